/*
 * Checks that two calls to newTextInputQuestionDialog return different dialog instances.
 */
package ca.talrivik.fx.dialogs;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;

import org.junit.Test;

import javafx.application.Platform;

public class DialogsTest {

	@Test
	public void newTextInputQuestionDialogIsFresh() throws Exception {
		FutureTask<Boolean> task = new FutureTask<>(
				() -> Dialogs.newTextInputQuestionDialog() != Dialogs.newTextInputQuestionDialog());
		// Starts the JavaFX toolkit and runs the comparison on its thread; get then blocks until
		// the task finishes.
		Platform.startup(task);
		assertTrue(task.get());
	}
}
