/*
 * A wrapper whose lifecycle hooks and module launch do nothing; it only passes the activity and
 * tools to the base class.
 */
package com.telvinix;

import com.telvinix.tools.IGameActivity;
import com.telvinix.tools.TelvinixTools;
import com.telvinix.tools.TelvinixWrapper;

import org.w3c.dom.Node;

public class MoreGames extends TelvinixWrapper {
	public MoreGames(IGameActivity gameActivity, TelvinixTools telvinixTools) {
		super(gameActivity, telvinixTools);
	}

	@Override
	public void init(Node initWrapper) throws TelvinixException {

	}

	@Override
	public void load() throws TelvinixException {

	}

	@Override
	public void onDestroy() {

	}

	/**
	 * Returns without any action, so callers get no screen and no error.
	 */
	public void startMoreGamesModule() {

	}
}
