import java.util.ArrayList;

/**
 * The questions of a lab, in the order in which the wizard shows them.
 */
public class QuestionList extends ArrayList<ChoiceQuestion> {
}
