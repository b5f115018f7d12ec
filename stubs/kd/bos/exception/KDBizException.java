/*
 * Stand-in for the platform's KDBizException, which is not served here.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {
	public KDBizException(String message) {
		super(message);
	}
}
