/*
 * Window advisor that only hands its configurer to WorkbenchWindowAdvisor and overrides nothing,
 * so the superclass supplies all window behaviour.
 */
package org.eclipse.rap.rwt.visualization.google.demo;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

}
