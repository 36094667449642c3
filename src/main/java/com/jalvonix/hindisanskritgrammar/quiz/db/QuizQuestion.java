package com.jalvonix.hindisanskritgrammar.quiz.db;

/**
 * A question as the quiz screens show it, with its options split out of the stored string.
 */
public class QuizQuestion {
    private final String question;
    private final String[] options;
    private final String answer;
    private final String explanation;

    public QuizQuestion(String question, String[] options, String answer, String explanation) {
        this.question = question;
        // Stored options written "a, b, c" keep the space after split(","); trimmed here so each
        // option can equal the answer.
        for (int i = 0; i < options.length; i++) {
            options[i] = options[i].trim();
        }
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }

    public String getQuestion() {
        return question;
    }

    public String[] getOptions() {
        return options;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }
}
