/*
 * Billing entry points with no effect: the callback is ignored, and start always reports false.
 */
package com.telvinix;

public final class FortumoBilling {

	public static void initialize(FortumoBillingCallback callback) {
	}

	public static boolean start() {
		return false;
	}
}
