// Stands in for the workbench API.
package org.eclipse.ui;

public interface IPerspectiveFactory {

	void createInitialLayout(IPageLayout layout);

}
