/*
 * Stand-in for the platform's ResManager, which is not served here. No translations are
 * installed, so a string is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return text;
	}
}
