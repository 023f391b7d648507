/*
 * Implements the SWT Listener interface; handleEvent takes no action on any event it receives.
 */
package com.quaneria.erp.bi.design;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class BiWidgetPlaceholderItemSupportListener implements Listener {

	@Override
	public void handleEvent(Event event) {
	}
}
