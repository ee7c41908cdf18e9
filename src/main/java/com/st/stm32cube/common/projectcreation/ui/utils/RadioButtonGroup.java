package com.st.stm32cube.common.projectcreation.ui.utils;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;

/**
 * A util class to manage a group of radio button
 */
public abstract class RadioButtonGroup {

	private Set<Button> buttonSet = new HashSet<>();

	/**
	 * operation done when one of the button update its selection
	 */
	public abstract void doOnSelectionUpdate();

	/**
	 * add the button @b to the group
	 *
	 * @param b button to add
	 */
	public void addToGroup(final Button b) {
		buttonSet.add(b);

		b.addSelectionListener( new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent e) {
				// if the button is selected deselect all others button
				if(b.getSelection()) {
					// The loop also clears b, so b is selected again right after. SWT's
					// setSelection sends no selection event, so this does not call the listeners
					// again.
					for(Button button : buttonSet)
						button.setSelection(false);
					b.setSelection(true);
				}
				// This also runs when b was deselected, not only when it was selected.
				doOnSelectionUpdate();
			}
		});
	}

	/**
	 * active or desable all button of this group
	 *
	 * @param enable True to activate the radio button
	 */
	public void setEnabled(boolean enable) {
		for ( Button button : buttonSet) {
			button.setEnabled(enable);
		}
	}
}
