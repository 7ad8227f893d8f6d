/*
 * Base for wrappers that keeps the game and tools given at construction. Subclasses must implement
 * init, which takes a configuration node, and load. The pause, resume and destroy hooks do nothing
 * unless overridden.
 */
package com.telvinix.tools;

import com.telvinix.TelvinixException;

import org.w3c.dom.Node;

public abstract class TelvinixWrapper {
	protected final IGameActivity gameActivity;
	protected final TelvinixTools telvinixTools;

	public TelvinixWrapper(IGameActivity gameActivity, TelvinixTools telvinixTools) {
		this.gameActivity = gameActivity;
		this.telvinixTools = telvinixTools;
	}

	public abstract void init(Node initWrapper) throws TelvinixException;

	public abstract void load() throws TelvinixException;

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestroy() {
	}
}
