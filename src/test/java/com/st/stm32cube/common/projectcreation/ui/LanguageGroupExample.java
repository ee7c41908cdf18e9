/*
 * Builds a small SWT window with C and C++ check buttons held in a RadioButtonGroup, which prints
 * the current choice after each selection update. An "Enabled" check button turns the whole group
 * on or off. main creates the display and shell, wires the widgets, runs the event loop until the
 * shell is closed, then disposes the display.
 */
package com.st.stm32cube.common.projectcreation.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

import com.st.stm32cube.common.projectcreation.ui.utils.RadioButtonGroup;

/**
 * Example: a language group whose buttons a {@link RadioButtonGroup} keeps exclusive.
 */
public class LanguageGroupExample {

	/**
	 * Opens the window and runs until it is closed.
	 *
	 * @param args unused
	 */
	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(UiMessages.NewProjectWizard_Title);
		shell.setLayout(new RowLayout(SWT.VERTICAL));
		Group languages = new Group(shell, SWT.NONE);
		languages.setText(UiMessages.NewProjectWizard_ProjectSetupPage_LanguageGroup_Label);
		languages.setLayout(new RowLayout());
		Button c = new Button(languages, SWT.CHECK);
		c.setText("C");
		Button cpp = new Button(languages, SWT.CHECK);
		cpp.setText("C++");
		RadioButtonGroup group = new RadioButtonGroup() {
			@Override
			public void doOnSelectionUpdate() {
				// C is tested first, so C wins if both were ticked; "none" prints once the only
				// ticked button is unticked.
				System.out.println("Selected: " + (c.getSelection() ? "C" : cpp.getSelection() ? "C++" : "none"));
			}
		};
		group.addToGroup(c);
		group.addToGroup(cpp);
		Button enabled = new Button(shell, SWT.CHECK);
		enabled.setText("Enabled");
		// Starts ticked because new SWT buttons are enabled.
		enabled.setSelection(true);
		enabled.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				group.setEnabled(enabled.getSelection());
			}
		});
		shell.pack();
		shell.open();
		while (!shell.isDisposed()) {
			// readAndDispatch returns false when no event is waiting, so sleep blocks until one
			// arrives instead of spinning.
			if (!display.readAndDispatch())
				display.sleep();
		}
		display.dispose();
	}
}
