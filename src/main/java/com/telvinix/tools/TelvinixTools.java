/*
 * Empty helper class, with a new instance passed to each wrapper constructor.
 */
package com.telvinix.tools;

public class TelvinixTools {
}
