/*
 * Empty interface, implemented by objects passed to FortumoBilling.initialize.
 */
package com.telvinix;

public interface FortumoBillingCallback {
}
