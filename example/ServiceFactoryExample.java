import kd.bamp.ricc.servicehelper.ServiceFactory;
import kd.sys.ricc.mservice.impl.BaseDataHiddenServiceImpl;

/**
 * Looks up each key given, then a service by type, and prints what comes back.
 */
public class ServiceFactoryExample {
	public static void main(String[] args) {
		for (String key : args) {
			try {
				System.out.println(key + ": " + ServiceFactory.getService(key));
			} catch (RuntimeException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
		System.out.println("BaseDataHiddenServiceImpl.class: " + ServiceFactory.getService(BaseDataHiddenServiceImpl.class));
	}
}
