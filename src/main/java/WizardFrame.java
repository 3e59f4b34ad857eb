import javax.swing.JFrame;

/**
 * The program's main window: it holds a wizard panel and ends the program when it is closed.
 */
public class WizardFrame extends JFrame {
	/**
	 * Makes a frame titled with the wizard's id.
	 */
	private WizardFrame(String id) {
		super(id);
	}

	/**
	 * Makes and shows the main window for the panel, sized for a question page and centred on the
	 * screen.
	 */
	public static WizardFrame create(String id, WizardPanel panel) {
		WizardFrame frame = new WizardFrame(id);
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
		frame.add(panel);
		frame.setSize(800, 600);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		return frame;
	}
}
