/*
 * Empty interface for the game object that each wrapper receives and stores.
 */
package com.telvinix.tools;

public interface IGameActivity {
}
