// Stands in for the workbench API.
package org.eclipse.ui.application;

public abstract class WorkbenchAdvisor {

}
