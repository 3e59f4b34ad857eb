/*
 * Checks that shuffling keeps all eleven choices while at least one of twenty shuffles changes
 * their order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Tests of ChoiceQuestion.
 */
public class ChoiceQuestionTest {
	/**
	 * Shuffling keeps every choice, and over several shuffles changes their order.
	 */
	@Test
	public void shuffleKeepsEveryChoice() {
		List<String> added = Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k");
		ChoiceQuestion question = new ChoiceQuestion("text", "1", "2", "3");
		for (String choice : added) {
			question.addChoice(choice);
		}
		boolean reordered = false;
		for (int i = 0; i < 20; i++) {
			question.shuffleChoices();
			// Once any shuffle differs from the added order, the flag stays true.
			reordered |= !question.getChoices().equals(added);
			List<String> sorted = new ArrayList<String>(question.getChoices());
			Collections.sort(sorted);
			// The added list is already in sorted order, so sorting a copy and matching it shows
			// no choice was lost or duplicated.
			assertEquals(added, sorted);
		}
		assertTrue(reordered);
	}
}
