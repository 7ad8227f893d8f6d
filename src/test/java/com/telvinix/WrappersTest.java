/*
 * Smoke tests that run each wrapper through its call sequence with an empty game stub and a null
 * configuration node, and pass if nothing throws. A further test checks that FortumoBilling.start
 * returns false after initialization with an empty callback.
 */
package com.telvinix;

import static org.junit.Assert.assertFalse;

import com.telvinix.tools.IGameActivity;
import com.telvinix.tools.TelvinixTools;
import com.telvinix.vungle.VungleWrapper;

import org.junit.Test;

public class WrappersTest {
	private final IGameActivity game = new IGameActivity() {
	};

	@Test
	public void vungleRuns() throws Exception {
		VungleWrapper vungle = new VungleWrapper(game, new TelvinixTools());
		// A null node checks that init copes without any XML configuration.
		vungle.init(null);
		vungle.load();
		vungle.showInterstitial();
		vungle.onPause();
		vungle.onResume();
	}

	@Test
	public void moreGamesRuns() throws Exception {
		MoreGames moreGames = new MoreGames(game, new TelvinixTools());
		moreGames.init(null);
		moreGames.load();
		moreGames.startMoreGamesModule();
		moreGames.onDestroy();
	}

	@Test
	public void fortumoStartReturnsFalse() {
		FortumoBilling.initialize(new FortumoBillingCallback() {
		});
		assertFalse(FortumoBilling.start());
	}
}
