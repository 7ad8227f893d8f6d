/*
 * Checked exception declared by the wrapper init and load methods.
 */
package com.telvinix;

public class TelvinixException extends Exception {
}
