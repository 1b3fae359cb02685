/*
 * Tests the static fields that loadStrings fills for languageIndex 0 and 1: labels and tag arrays,
 * menu arrays that must be the same length in both languages, an unknown index that leaves every
 * field as it was, and format filling a template. Each test sets languageIndex and calls
 * loadStrings first, because the fields keep whatever the last load left.
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LocalizedTextTest {
    @Test
    public void loadStringsFillsTheChosenLanguage() {
        LocalizedText.languageIndex = 0;
        LocalizedText.loadStrings();
        assertEquals("\u0110\u00f3ng", LocalizedText.closeLabel);
        assertArrayEquals(new String[]{"(TT)", "(TP)", "(TL)", "(UT)"}, LocalizedText.clanRankTags);

        LocalizedText.languageIndex = 1;
        LocalizedText.loadStrings();
        assertEquals("Close", LocalizedText.closeLabel);
        assertArrayEquals(new String[]{"(CM)", "(CE)", "(ED)", "(EL)"}, LocalizedText.clanRankTags);
    }

    @Test
    public void menusReadByPositionHaveEveryEntryInEnglish() {
        LocalizedText.languageIndex = 0;
        LocalizedText.loadStrings();
        // The arrays from the language-0 load are kept so their lengths can be compared with those
        // from the language-1 load. Code reads these menus by position, so a missing entry would
        // shift every later one.
        final String[][] vietnamese = {LocalizedText.mainMenuNames, LocalizedText.rankNames, LocalizedText.clanMenu};
        LocalizedText.languageIndex = 1;
        LocalizedText.loadStrings();
        final String[][] english = {LocalizedText.mainMenuNames, LocalizedText.rankNames, LocalizedText.clanMenu};
        for (int i = 0; i < english.length; i++) {
            assertEquals(vietnamese[i].length, english[i].length);
        }
        assertEquals("Kage", LocalizedText.rankNames[4]);
        assertEquals("Unlock", LocalizedText.clanMenu[8]);
    }

    @Test
    public void anUnknownIndexLeavesEveryField() throws IllegalAccessException {
        LocalizedText.languageIndex = 1;
        LocalizedText.loadStrings();
        final List<Object> before = new ArrayList<>();
        // Each public field's value is saved, and the two getFields calls are then compared
        // position by position.
        for (final Field field : LocalizedText.class.getFields()) {
            before.add(field.get(null));
        }
        LocalizedText.languageIndex = 2;
        LocalizedText.loadStrings();
        final Field[] fields = LocalizedText.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            // languageIndex is skipped because the test changed it itself. For every other field,
            // assertSame requires the very same object, so index 2 replaces neither strings nor
            // arrays.
            if (!fields[i].getName().equals("languageIndex")) {
                assertSame(fields[i].getName(), before.get(i), fields[i].get(null));
            }
        }
    }

    @Test
    public void formatFillsTheTemplate() {
        LocalizedText.languageIndex = 1;
        LocalizedText.loadStrings();
        // "1000" fills the English needCoinLabel template.
        assertEquals("- Need: 1000 coins", LocalizedText.format(LocalizedText.needCoinLabel, "1000"));
    }
}
