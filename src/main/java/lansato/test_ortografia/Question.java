package lansato.test_ortografia;

/**
 * One entry of the question bank: the word spelled right (question) and the same word misspelled
 * (answer).
 */
public class Question {

    private final String question;
    private final String answer;

    public Question(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
