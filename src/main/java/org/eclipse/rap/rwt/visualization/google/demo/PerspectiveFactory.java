/*
 * Builds the perspective's initial page layout, hiding the editor area so the page starts without
 * one.
 */
package org.eclipse.rap.rwt.visualization.google.demo;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactory implements IPerspectiveFactory {
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
	}
	
}
