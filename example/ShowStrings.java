/*
 * Sets the currency choice from the first argument, then prints the currency-bearing strings and
 * the first setting row with each choice's description.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import unnamed.GameConfig;
import unnamed.GameStrings;

/**
 * Reads GameStrings as a caller does: "points" as the first argument picks the points currency
 * before GameStrings is first touched. Prints through UTF-8 whatever the locale.
 */
public class ShowStrings {

	public static void main(String[] args) {
		// This has to run before the first read of GameStrings below, because that read
		// initializes it and fixes the currency name.
		GameConfig.usePointsCurrency = args.length > 0 && args[0].equals("points");
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		out.println(GameStrings.currencyName);
		out.println(GameStrings.consumeLabel);
		out.println(GameStrings.currencyTypes[1]);
		out.println(GameStrings.currencyKinds[1]);
		out.println(GameStrings.tradeInputPrompt);
		String[] setting = GameStrings.settingOptions[0];
		out.println(setting[0]);
		// Element 0 of a setting row is its title, so choice i pairs with description i - 1;
		// choice 1 prints description 0.
		for (int i = 1; i < setting.length; i++) {
			out.println("  " + setting[i] + ": " + GameStrings.settingDescriptions[0][i - 1]);
		}
	}
}
