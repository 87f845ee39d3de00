// Stands in for the workbench API.
package org.eclipse.ui.application;

public class WorkbenchWindowAdvisor {

	public WorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
	}

}
