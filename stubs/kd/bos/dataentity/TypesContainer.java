/*
 * Stand-in for the platform's TypesContainer, which is not served here: only the member that
 * ServiceFactory calls.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	/**
	 * Loads the named class, creates it once with its no-argument constructor, and returns that
	 * same instance for every later call with the name.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				throw new IllegalStateException("Cannot create " + name, e);
			}
		});
	}
}
