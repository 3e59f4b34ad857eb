import static org.junit.Assert.assertEquals;

import javax.swing.JEditorPane;
import org.junit.Test;

/**
 * Tests of WizardPanel beside what WizardApp passes it.
 */
public class WizardPanelTest {
	/**
	 * A question's text is rendered as plain text unless setHtml(true) was called.
	 */
	@Test
	public void plainTextQuestion() throws Exception {
		QuestionList questions = new QuestionList();
		questions.add(new ChoiceQuestion("<b>plain</b>", "1", "2", "3"));
		WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP, "plain", "intro", "goals", questions);
		WizardAppTest.click(WizardAppTest.button(panel, "Next"));
		WizardAppTest.click(WizardAppTest.button(panel, "Next"));
		assertEquals("text/plain", WizardAppTest.find(panel, JEditorPane.class).get(0).getContentType());
	}
}
