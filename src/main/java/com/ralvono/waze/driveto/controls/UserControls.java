/*
 * Holds one static, parameterless method, so callers need no instance to invoke it.
 */
package com.ralvono.waze.driveto.controls;

public class UserControls {
	public static void initializeUserControls() {
	}
}
