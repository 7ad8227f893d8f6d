/*
 * An ad wrapper that only forwards its activity and tools to the base constructor; each override
 * and the interstitial call has an empty body.
 */
package com.telvinix.vungle;

import com.telvinix.TelvinixException;
import com.telvinix.tools.IGameActivity;
import com.telvinix.tools.TelvinixTools;
import com.telvinix.tools.TelvinixWrapper;

import org.w3c.dom.Node;

public class VungleWrapper extends TelvinixWrapper {

	public VungleWrapper(IGameActivity gameActivity, TelvinixTools telvinixTools) {
		super(gameActivity, telvinixTools);
	}

	/**
	 * Ignores the node; init and load never throw despite declaring TelvinixException.
	 */
	@Override
	public void init(Node initWrapper) throws TelvinixException {

	}

	@Override
	public void load() throws TelvinixException {

	}

	/**
	 * Returns at once, so no ad is shown and nothing is reported back.
	 */
	public void showInterstitial() {

	}

	/**
	 * Super is not called here or in onResume, so any base-class pause or resume handling is
	 * replaced by nothing.
	 */
	@Override
	public void onPause() {


	}

	@Override
	public void onResume() {

	}
}
