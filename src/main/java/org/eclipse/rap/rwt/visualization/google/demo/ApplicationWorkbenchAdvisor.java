/*
 * Supplies the workbench's window advisor and names the initial perspective. That perspective's id
 * is the perspective factory's fully qualified class name, loaded reflectively on first use and
 * cached in a static field shared by every advisor instance.
 */
package org.eclipse.rap.rwt.visualization.google.demo;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

  public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(
			IWorkbenchWindowConfigurer configurer) {
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

private static Class perspectiveFactoryClass;
	
	public String getInitialWindowPerspectiveId() {
		if (perspectiveFactoryClass == null) {
			try {
				perspectiveFactoryClass = Class.forName("org.eclipse.rap.rwt.visualization.google.demo.PerspectiveFactory");
			} catch (ClassNotFoundException e) {
				// The checked lookup failure is rethrown as an unchecked error carrying only the
				// message.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return perspectiveFactoryClass.getName();
	}
	
}
