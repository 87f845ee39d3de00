// Stands in for the workbench API.
package org.eclipse.ui;

public interface IPageLayout {

	void setEditorAreaVisible(boolean showEditorArea);

}
