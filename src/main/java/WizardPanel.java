import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Desktop;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * A wizard that shows, one page at a time, an intro, the chapter goals, one page per question and
 * a last page, with Submit and Next buttons below them. The submitted answers go to the answers
 * file, &lt;id&gt;.txt in the working directory.
 */
public class WizardPanel extends JPanel {
	/**
	 * How the wizard is run. The mode is written to the answers file.
	 */
	public enum Mode {
		TEST_APP
	}

	private final Mode mode;
	private final String id;
	private final QuestionList questions;
	private final List<ButtonGroup> groups = new ArrayList<ButtonGroup>();
	private final CardLayout cards = new CardLayout();
	private final JPanel pages = new JPanel(cards);
	private final JButton submitButton = new JButton("Submit");
	private final JButton nextButton = new JButton("Next");
	private final JLabel status = new JLabel(" ");
	private Timer backupTimer;
	private int page;

	/**
	 * Builds the pages for the intro text, the goals text (both plain text), each question in the
	 * list's order, and the last page, and shows the intro page.
	 */
	public WizardPanel(Mode mode, String id, String introText, String goalsText, QuestionList questions) {
		super(new BorderLayout());
		this.mode = mode;
		this.id = id;
		this.questions = questions;
		addPage(textPage(introText));
		addPage(textPage(goalsText));
		for (ChoiceQuestion question : questions) {
			addPage(questionPage(question));
		}
		addPage(textPage("You have finished this lab.\n\nYour answers are saved in the file\n\n"
				+ answersFile().getAbsolutePath() + "\n\nTo submit the lab, hand in that file."));
		submitButton.setMnemonic(KeyEvent.VK_S);
		submitButton.setEnabled(false);
		submitButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				submit();
			}
		});
		nextButton.setMnemonic(KeyEvent.VK_N);
		nextButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				next();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(submitButton);
		buttons.add(nextButton);
		JPanel bottom = new JPanel(new BorderLayout());
		bottom.add(status, BorderLayout.CENTER);
		bottom.add(buttons, BorderLayout.EAST);
		add(pages, BorderLayout.CENTER);
		add(bottom, BorderLayout.SOUTH);
	}

	/**
	 * Adds a page after the others, named by its position.
	 */
	private void addPage(JComponent content) {
		pages.add(content, String.valueOf(pages.getComponentCount()));
	}

	/**
	 * Makes a page of wrapped, read-only plain text.
	 */
	private JComponent textPage(String text) {
		JTextArea area = new JTextArea(text);
		area.setEditable(false);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		return new JScrollPane(area);
	}

	/**
	 * Makes a page with the question's text, as HTML or plain text, and its choices as radio
	 * buttons. A link in the text opens in the system's browser.
	 */
	private JComponent questionPage(ChoiceQuestion question) {
		JEditorPane text = new JEditorPane(question.isHtml() ? "text/html" : "text/plain", question.getText());
		text.setEditable(false);
		text.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					openLink(e.getURL());
				}
			}
		});
		JPanel choices = new JPanel(new GridLayout(0, 1));
		ButtonGroup group = new ButtonGroup();
		for (String choice : question.getChoices()) {
			JRadioButton button = new JRadioButton(choice);
			button.setActionCommand(choice);
			group.add(button);
			choices.add(button);
		}
		groups.add(group);
		JPanel content = new JPanel(new BorderLayout());
		content.add(new JScrollPane(text), BorderLayout.CENTER);
		content.add(choices, BorderLayout.SOUTH);
		return content;
	}

	/**
	 * Opens a link in the system's browser, or says on the panel why it can't.
	 */
	private void openLink(URL url) {
		try {
			Desktop.getDesktop().browse(url.toURI());
		} catch (IOException | URISyntaxException | UnsupportedOperationException e) {
			status.setText("Could not open " + url + ": " + e.getMessage());
		}
	}

	/**
	 * Records the picked choice as the answer to the question shown, or asks for a pick when
	 * there is none.
	 */
	private void submit() {
		ButtonModel picked = groups.get(page - 2).getSelection();
		if (picked == null) {
			status.setText("Pick a choice, then press Submit.");
			return;
		}
		questions.get(page - 2).setAnswer(picked.getActionCommand());
		status.setText("Submitted answer to question " + (page - 1) + ": " + picked.getActionCommand());
	}

	/**
	 * Shows the next page. Submit works on question pages only; at the last page, Next is
	 * disabled and the answers file is written.
	 */
	private void next() {
		page++;
		cards.next(pages);
		status.setText(" ");
		boolean last = page == pages.getComponentCount() - 1;
		nextButton.setEnabled(!last);
		submitButton.setEnabled(page > 1 && !last);
		if (last) {
			writeAnswers();
		}
	}

	/**
	 * Returns the answers file, &lt;id&gt;.txt in the working directory.
	 */
	private File answersFile() {
		return new File(id + ".txt");
	}

	/**
	 * Writes the id and mode, then a line per question with its number, its three codes and its
	 * submitted answer, separated by tabs.
	 */
	private void writeAnswers() {
		List<String> lines = new ArrayList<String>();
		lines.add(id + "\t" + mode);
		for (int i = 0; i < questions.size(); i++) {
			ChoiceQuestion question = questions.get(i);
			lines.add((i + 1) + "\t" + String.join("\t", question.getCodes()) + "\t" + question.getAnswer());
		}
		try {
			Files.write(answersFile().toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			status.setText("Could not write " + answersFile().getAbsolutePath() + ": " + e.getMessage());
		}
	}

	/**
	 * Above 0, writes the answers file every that many seconds as a backup; 0 means no timed
	 * backup, so the file is written at the last page only.
	 */
	public void setBackupInterval(int seconds) {
		if (backupTimer != null) {
			backupTimer.stop();
			backupTimer = null;
		}
		if (seconds > 0) {
			backupTimer = new Timer(seconds * 1000, new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					writeAnswers();
				}
			});
			backupTimer.start();
		}
	}
}
