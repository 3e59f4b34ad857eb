import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of the program as its user runs it: WizardApp.main, its window and its answers file.
 */
public class WizardAppTest {
	private static final File ANSWERS = new File("ch1.txt");
	private JFrame frame;

	/**
	 * Starts the program and finds its window.
	 */
	@Before
	public void start() throws Exception {
		ANSWERS.delete();
		WizardApp.main(new String[0]);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				for (Frame shown : Frame.getFrames()) {
					if (shown.isVisible()) {
						frame = (JFrame) shown;
					}
				}
			}
		});
	}

	/**
	 * Closes the window.
	 */
	@After
	public void close() {
		frame.dispose();
	}

	/**
	 * Returns the components of a type that are shown under the root, in their order.
	 */
	static <T extends Component> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : root.getComponents()) {
			if (child.isVisible()) {
				if (type.isInstance(child)) {
					found.add(type.cast(child));
				}
				if (child instanceof Container) {
					found.addAll(find((Container) child, type));
				}
			}
		}
		return found;
	}

	/**
	 * Returns the shown button with the given text.
	 */
	static JButton button(Container root, String text) {
		for (JButton button : find(root, JButton.class)) {
			if (button.getText().equals(text)) {
				return button;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Clicks a button on the event dispatch thread.
	 */
	static void click(final AbstractButton button) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	/**
	 * Clicks Next the given number of times.
	 */
	private void next(int times) throws Exception {
		for (int i = 0; i < times; i++) {
			click(button(frame, "Next"));
		}
	}

	/**
	 * Picks the first choice shown and submits it, and returns its text.
	 */
	private String pickAndSubmit() throws Exception {
		JRadioButton choice = find(frame, JRadioButton.class).get(0);
		click(choice);
		click(button(frame, "Submit"));
		return choice.getText();
	}

	/**
	 * Returns the text of the page shown, for the intro, goals and last pages.
	 */
	private String pageText() {
		return find(frame, JTextArea.class).get(0).getText();
	}

	/**
	 * The intro, the goals, every question in order, then the last page, walked with Next.
	 */
	@Test
	public void pagesAndNavigation() throws Exception {
		assertEquals(KeyEvent.VK_N, button(frame, "Next").getMnemonic());
		assertEquals(KeyEvent.VK_S, button(frame, "Submit").getMnemonic());
		assertTrue(pageText().startsWith("CPS109 - Reading Chapter 1"));
		assertFalse(button(frame, "Submit").isEnabled());
		next(1);
		assertTrue(pageText().startsWith("The questions in this lab"));
		next(1);
		JEditorPane text = find(frame, JEditorPane.class).get(0);
		assertEquals("text/html", text.getContentType());
		assertTrue(text.getText().contains("The detailed sequence of instructions"));
		List<String> choices = new ArrayList<String>();
		for (JRadioButton choice : find(frame, JRadioButton.class)) {
			choices.add(choice.getText());
		}
		assertTrue(choices.containsAll(Arrays.asList("program", "storyboard", "score", "scheme")));
		assertEquals(4, choices.size());
		int questionPages = 1;
		while (find(frame, JTextArea.class).isEmpty()) {
			assertTrue(button(frame, "Submit").isEnabled());
			next(1);
			questionPages += find(frame, JRadioButton.class).isEmpty() ? 0 : 1;
		}
		assertEquals(37, questionPages);
		assertTrue(find(frame, JEditorPane.class).isEmpty());
		assertTrue(pageText().contains(ANSWERS.getAbsolutePath()));
		assertFalse(button(frame, "Next").isEnabled());
		assertFalse(button(frame, "Submit").isEnabled());
	}

	/**
	 * Submit with nothing picked asks for a pick and records nothing; with a pick it records
	 * the choice, which the answers file holds when the last page opens.
	 */
	@Test
	public void submitAndAnswersFile() throws Exception {
		next(2);
		click(button(frame, "Submit"));
		JLabel status = find(frame, JLabel.class).get(0);
		assertTrue(status.getText().contains("Pick a choice"));
		next(1);
		String picked = pickAndSubmit();
		assertTrue(status.getText().contains(picked));
		assertFalse(ANSWERS.exists());
		next(36);
		List<String> lines = Files.readAllLines(ANSWERS.toPath());
		assertEquals(38, lines.size());
		assertEquals("ch1\tTEST_APP", lines.get(0));
		assertEquals("1\t8A3AF3D72EDD20FB2820CE5738907B9E0A9CE4F6\t79BF97E01220CC03701BCACF8FCF3EE2C2FE7437"
				+ "\t8A3AF3D72EDD20FB2820CE5738907B9E0A9CE4F6\t", lines.get(1));
		String[] second = lines.get(2).split("\t", -1);
		assertEquals("2", second[0]);
		assertEquals(picked, second[4]);
	}

	/**
	 * An interval above 0 backs up the answers file on a timer; 0 stops the backups.
	 */
	@Test
	public void backupTimer() throws Exception {
		final WizardPanel panel = (WizardPanel) frame.getContentPane().getComponent(0);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				panel.setBackupInterval(1);
			}
		});
		next(2);
		String picked = pickAndSubmit();
		Thread.sleep(1600);
		assertTrue(Files.readAllLines(ANSWERS.toPath()).get(1).endsWith("\t" + picked));
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				panel.setBackupInterval(0);
			}
		});
		ANSWERS.delete();
		Thread.sleep(1600);
		assertFalse(ANSWERS.exists());
	}

	/**
	 * The main window is titled ch1, holds the panel, is centred and ends the program on close.
	 */
	@Test
	public void mainWindow() {
		assertEquals("ch1", frame.getTitle());
		assertTrue(frame.getContentPane().getComponent(0) instanceof WizardPanel);
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		Rectangle bounds = frame.getBounds();
		assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint().getX(),
				bounds.getCenterX(), 1);
		assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint().getY(),
				bounds.getCenterY(), 1);
	}
}
