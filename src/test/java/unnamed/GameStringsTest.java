/*
 * Checks GameStrings through JUnit and reflection: every string that carries the currency uses one
 * name, that name is fixed when GameStrings is initialized, and paired tables line up row for row.
 * The points test loads both classes in a separate class loader, so its GameConfig and GameStrings
 * are initialized apart from the copies the other tests touch.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.Test;

class GameStringsTest {

	/**
	 * Fields are read by name through reflection so the helper works on a GameStrings class from
	 * any loader; get(null) works because the fields are static, and index 1 of each array holds
	 * the currency entry.
	 */
	private static String[] currencyStrings(Class<?> strings) throws Exception {
		return new String[]{
			(String) strings.getField("currencyName").get(null),
			(String) strings.getField("consumeLabel").get(null),
			((String[]) strings.getField("currencyTypes").get(null))[1],
			((String[]) strings.getField("currencyKinds").get(null))[1],
			(String) strings.getField("tradeInputPrompt").get(null)
		};
	}

	/**
	 * Expects texts in the exact order currencyStrings returns them.
	 */
	private static void assertAllName(String currency, String[] texts) {
		assertEquals(currency, texts[0]);
		assertEquals("消耗" + currency + ":", texts[1]);
		assertEquals(currency, texts[2]);
		assertEquals(currency, texts[3]);
		assertEquals("请输入要交易的" + currency + ":", texts[4]);
	}

	@Test
	void currencyIsAmethystByDefault() throws Exception {
		assertAllName("紫水晶", currencyStrings(GameStrings.class));
	}

	@Test
	void pointsFlagSetBeforeInitializationNamesPointsForGood() throws Exception {
		URL classes = GameStrings.class.getProtectionDomain().getCodeSource().getLocation();
		// With the platform loader as parent, the already loaded copies are not found, so both
		// classes are loaded and initialized anew from the same location.
		try (URLClassLoader fresh = new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader())) {
			Class<?> config = fresh.loadClass("unnamed.GameConfig");
			config.getField("usePointsCurrency").setBoolean(null, true);
			Class<?> strings = fresh.loadClass("unnamed.GameStrings");
			assertAllName("点数", currencyStrings(strings));
			// Clearing the flag after initialization leaves the name unchanged, showing the choice
			// is made only once.
			config.getField("usePointsCurrency").setBoolean(null, false);
			assertAllName("点数", currencyStrings(strings));
		}
	}

	@Test
	void everySettingRowIsExplainedPerChoiceOrAsAWhole() {
		assertEquals(GameStrings.settingOptions.length, GameStrings.settingDescriptions.length);
		for (int i = 0; i < GameStrings.settingOptions.length; i++) {
			// One is subtracted for the title at index 0; a row with a title and three choices
			// needs three descriptions or one.
			int choices = GameStrings.settingOptions[i].length - 1;
			int texts = GameStrings.settingDescriptions[i].length;
			assertTrue(texts == choices || texts == 1, GameStrings.settingOptions[i][0]);
		}
	}

	@Test
	void pairedTablesHaveARowPerEntry() {
		assertEquals(GameStrings.quickActions.length, GameStrings.quickActionOptions.length);
		assertEquals(GameStrings.professionNames.length, GameStrings.advancedProfessions.length);
	}

	@Test
	void filterRowsCarryTheirOwnChoices() {
		assertArrayEquals(new String[]{"部位","全部","武器","头盔","衣服","裤子","护腕","鞋子","项链","戒指"}, GameStrings.filterOptions[2]);
		assertArrayEquals(new String[]{"排序","按价格","按等级"}, GameStrings.filterOptions[3]);
	}
}
