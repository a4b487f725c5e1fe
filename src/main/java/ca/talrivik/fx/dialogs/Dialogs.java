/*
 * Static factory that builds a fresh TextInputQuestionDialog on every call, never reusing one.
 */
package ca.talrivik.fx.dialogs;

public class Dialogs{
	
	public static TextInputQuestionDialog newTextInputQuestionDialog() {
		return new TextInputQuestionDialog();
	}

}
