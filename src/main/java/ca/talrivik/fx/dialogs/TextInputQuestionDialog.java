package ca.talrivik.fx.dialogs;

import javafx.scene.control.TextInputDialog;

/**
 * Asks one question and returns the typed answer.
 */
public class TextInputQuestionDialog extends TextInputDialog {
}
