/*
 * Exercises RadioButtonGroup on three check buttons. They sit on a fresh shell per test, on one
 * display shared by all tests. Each group counts its doOnSelectionUpdate calls in updates. click
 * mimics a user click so that the group's listener runs without an event loop.
 */
package com.st.stm32cube.common.projectcreation.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of {@link RadioButtonGroup} on real SWT buttons.
 */
public class RadioButtonGroupTest {

	private static Display display;
	private Shell shell;
	private Button[] buttons = new Button[3];
	/**
	 * JUnit makes a new instance for each test, so this starts at zero every time.
	 */
	private int updates;
	private RadioButtonGroup group;

	/**
	 * Opens the display shared by the tests.
	 */
	@BeforeClass
	public static void openDisplay() {
		display = new Display();
	}

	/**
	 * Closes the shared display.
	 */
	@AfterClass
	public static void closeDisplay() {
		display.dispose();
	}

	/**
	 * Puts three check buttons in a new group that counts its updates.
	 */
	@Before
	public void createGroup() {
		// Disposing this shell in disposeShell also disposes the buttons made on it.
		shell = new Shell(display);
		group = new RadioButtonGroup() {
			@Override
			public void doOnSelectionUpdate() {
				updates++;
			}
		};
		// The array is refilled here because its previous buttons were disposed with the last
		// shell.
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new Button(shell, SWT.CHECK);
			group.addToGroup(buttons[i]);
		}
	}

	/**
	 * Disposes the shell and its buttons.
	 */
	@After
	public void disposeShell() {
		shell.dispose();
	}

	/**
	 * setSelection alone fires no Selection event in SWT, so notifyListeners delivers one by hand.
	 */
	private void click(Button b, boolean selected) {
		b.setSelection(selected);
		b.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Ticking a button unticks the one ticked before and reports once.
	 */
	@Test
	public void tickingLeavesOnlyThatButtonTicked() {
		// This is set directly with no event, so updates is still 0 before the click and must be
		// exactly 1 after.
		buttons[0].setSelection(true);
		click(buttons[1], true);
		assertFalse(buttons[0].getSelection());
		assertTrue(buttons[1].getSelection());
		assertFalse(buttons[2].getSelection());
		assertEquals(1, updates);
	}

	/**
	 * Unticking keeps the button unticked, touches no other and still reports.
	 */
	@Test
	public void untickingStillReports() {
		buttons[2].setSelection(true);
		// Button 0 was already unticked, so this checks that an untick still reports once while
		// leaving button 2 ticked.
		click(buttons[0], false);
		assertFalse(buttons[0].getSelection());
		assertTrue(buttons[2].getSelection());
		assertEquals(1, updates);
	}

	/**
	 * The group's enablement reaches each of its buttons.
	 */
	@Test
	public void setEnabledReachesEveryButton() {
		group.setEnabled(false);
		for (Button b : buttons)
			assertFalse(b.isEnabled());
		group.setEnabled(true);
		for (Button b : buttons)
			assertTrue(b.isEnabled());
	}
}
