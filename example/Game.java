/*
 * Command-line driver in which one Game object serves as both game activity and billing callback.
 * It is handed to a Vungle wrapper and a MoreGames wrapper, and each wrapper runs init then load.
 * It then shows an interstitial, starts the more-games module and starts Fortumo billing, in that
 * order.
 */
import com.telvinix.FortumoBilling;
import com.telvinix.FortumoBillingCallback;
import com.telvinix.MoreGames;
import com.telvinix.tools.IGameActivity;
import com.telvinix.tools.TelvinixTools;
import com.telvinix.vungle.VungleWrapper;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class Game implements IGameActivity, FortumoBillingCallback {
	public static void main(String[] args) throws Exception {
		// args[0] must name an XML file, and its root element is passed to both init calls.
		Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(args[0])).getDocumentElement();
		Game game = new Game();
		VungleWrapper vungle = new VungleWrapper(game, new TelvinixTools());
		MoreGames moreGames = new MoreGames(game, new TelvinixTools());
		vungle.init(config);
		vungle.load();
		moreGames.init(config);
		moreGames.load();
		vungle.showInterstitial();
		moreGames.startMoreGamesModule();
		FortumoBilling.initialize(game);
		System.out.println("Fortumo billing started: " + FortumoBilling.start());
	}
}
