import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A question with several choices, of which the student submits one.
 */
public class ChoiceQuestion {
	private final String text;
	private final String[] codes;
	private final List<String> choices = new ArrayList<String>();
	private boolean html;
	private String answer = "";

	/**
	 * Makes a question with no choices yet. The three codes are kept as given and written
	 * beside the submitted answer.
	 */
	public ChoiceQuestion(String text, String code1, String code2, String code3) {
		this.text = text;
		this.codes = new String[] {code1, code2, code3};
	}

	/**
	 * Adds a choice at the end.
	 */
	public void addChoice(String choice) {
		choices.add(choice);
	}

	/**
	 * Puts the choices in a random order.
	 */
	public void shuffleChoices() {
		Collections.shuffle(choices);
	}

	/**
	 * Marks the text as HTML, or as plain text.
	 */
	public void setHtml(boolean html) {
		this.html = html;
	}

	/**
	 * Tells whether the text is HTML.
	 */
	public boolean isHtml() {
		return html;
	}

	/**
	 * Returns the question text.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the three codes given after the text.
	 */
	public String[] getCodes() {
		return codes;
	}

	/**
	 * Returns the choices in their current order.
	 */
	public List<String> getChoices() {
		return choices;
	}

	/**
	 * Records the choice that the student submits.
	 */
	public void setAnswer(String answer) {
		this.answer = answer;
	}

	/**
	 * Returns the submitted choice, or an empty string when none was submitted.
	 */
	public String getAnswer() {
		return answer;
	}
}
