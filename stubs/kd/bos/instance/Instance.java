/*
 * Stand-in for the platform's Instance, which is not served here. The app's name is read from
 * the system property appName.
 */
package kd.bos.instance;

public class Instance {
	public static String getAppName() {
		return System.getProperty("appName");
	}
}
