package unnamed;

/**
 * Settings the game reads when GameStrings is initialized.
 */
public class GameConfig {

	/**
	 * When true, GameStrings names its currency 点数, else 紫水晶. Set it before GameStrings is
	 * first used: the choice is made once, when that interface is initialized.
	 */
	public static boolean usePointsCurrency = false;
}
