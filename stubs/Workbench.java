// Stands in for the workbench that hosts the demo.
import org.eclipse.rap.rwt.visualization.google.demo.ApplicationWorkbenchAdvisor;
import org.eclipse.ui.IPerspectiveFactory;

public class Workbench {

	public static void main(String[] args) throws Exception {
		ApplicationWorkbenchAdvisor advisor = new ApplicationWorkbenchAdvisor();
		System.out.println("window: " + advisor.createWorkbenchWindowAdvisor(null).getClass().getSimpleName());
		String id = advisor.getInitialWindowPerspectiveId();
		// Loads the perspective id as a class name, unlike Eclipse's extension-registry lookup.
		IPerspectiveFactory factory = (IPerspectiveFactory) Class.forName(id).getDeclaredConstructor().newInstance();
		factory.createInitialLayout(visible -> System.out.println("perspective: " + id + ", editor area visible: " + visible));
	}

}
