/*
 * Drives the app as a user through Phone and reads what a paint drew through Screen. Each test
 * begins with startFresh, so it runs on an empty record store. The emulator is shared by all
 * tests, so only start, not startFresh, keeps saved settings between MIDlet runs. The tests cover
 * list navigation, the prayer text, scrolling limits, saving or dropping settings, and settings
 * that survive an exit.
 */
package com.dramelio.logos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.LitanyCatalog;

/**
 * The jobs of the app, run as a user would in MicroEmulator: commands, list choices and keys.
 */
public class Logos2Test {

	/**
	 * Throws ClassCastException when the current screen is not a List.
	 */
	private static List list() {
		return (List) Phone.current();
	}

	/**
	 * Labels are returned in display order.
	 */
	private static String[] entries() {
		List list = list();
		String[] entries = new String[list.size()];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = list.getString(i);
		}
		return entries;
	}

	/** The labels of the options selected in Settings, which stays open. */
	private static String[] selectedSettings() throws Exception {
		Phone.press("Settings");
		Form form = (Form) Phone.current();
		// Item 0 is taken as the background group and item 1 as the font-size group.
		ChoiceGroup background = (ChoiceGroup) form.get(0);
		ChoiceGroup fontSize = (ChoiceGroup) form.get(1);
		return new String[] {background.getString(background.getSelectedIndex()),
				fontSize.getString(fontSize.getSelectedIndex())};
	}

	/** Chooses Dark and Big in Settings, then leaves the form by the command given. */
	private static void chooseDarkAndBig(String command) throws Exception {
		Phone.press("Settings");
		// Index 1 of the background group is Dark and index 2 of the font group is Big, the labels
		// the last test expects.
		Form form = (Form) Phone.current();
		((ChoiceGroup) form.get(0)).setSelectedIndex(1, true);
		((ChoiceGroup) form.get(1)).setSelectedIndex(2, true);
		// Back drops the choices and Save keeps them, as the settings test checks.
		Phone.press(command);
	}

	/**
	 * Selects a category on the category list, then a prayer on its prayer list; the cast fails
	 * unless a prayer canvas opens.
	 */
	private static PrayerCanvas openPrayer(int category, int prayer) {
		Phone.select(category);
		Phone.select(prayer);
		return (PrayerCanvas) Phone.current();
	}

	@Test
	public void startShowsTheCategories() {
		Phone.startFresh();
		assertEquals("Categories", list().getTitle());
		assertArrayEquals(new String[] {"The Trinity", "Holy Mary", "Saints", "Help"}, entries());
	}

	@Test
	public void categoryListsItsPrayersAndBackReturns() throws Exception {
		Phone.startFresh();
		Phone.select(0);
		assertEquals("Prayers", list().getTitle());
		// Category 0 holds four prayers and category 2 holds six.
		assertEquals(4, list().size());
		Phone.press("Back");
		Phone.select(2);
		assertEquals(6, list().size());
		Phone.press("Back");
		Phone.select(3);
		assertArrayEquals(new String[] {"Author", "Usage"}, entries());
		Phone.press("Back");
		assertEquals("Categories", list().getTitle());
	}

	@Test
	public void prayerShowsItsBoldTitleOverItsWholeBody() throws Exception {
		Phone.startFresh();
		// The second prayer of category 2 is expected to be catalog entry 7.
		Screen screen = Screen.paint(openPrayer(2, 1));
		LitanyCatalog catalog = new LitanyCatalog();
		catalog.populate();
		Screen.Line title = screen.lines.get(0);
		assertEquals(catalog.titles.elementAt(7), title.text);
		assertTrue(title.font.isBold());
		StringBuffer body = new StringBuffer();
		for (int i = 1; i < screen.lines.size(); i++) {
			assertFalse(screen.lines.get(i).font.isBold());
			body.append(screen.lines.get(i).text).append(' ');
		}
		// Runs of whitespace are collapsed so that where the wrapper breaks lines does not matter,
		// only the words and their order.
		assertEquals(((String) catalog.texts.elementAt(7)).trim().replaceAll("\\s+", " "),
				body.toString().trim().replaceAll("\\s+", " "));

		// Back returns to the prayer list of the same category, hence six entries.
		Phone.press("Back");
		assertEquals("Prayers", list().getTitle());
		assertEquals(6, list().size());
	}

	@Test
	public void upAndDownScrollByALineBetweenTheStartAndTheEnd() {
		Phone.startFresh();
		PrayerCanvas canvas = openPrayer(0, 0);
		// On a fresh store the size is medium, so this matches the canvas's scroll step.
		int line = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM).getHeight();
		// At scroll 0, UP does nothing, so the first line stays at y 0.
		Phone.key(Canvas.UP, false);
		assertEquals(0, Screen.paint(canvas).lines.get(0).y);
		Phone.key(Canvas.DOWN, false);
		assertEquals(-line, Screen.paint(canvas).lines.get(0).y);
		// A held key, delivered as a repeat, scrolls the same as a press.
		Phone.key(Canvas.DOWN, true);
		assertEquals(-2 * line, Screen.paint(canvas).lines.get(0).y);
		// FIRE and LEFT leave the scroll unchanged.
		Phone.key(Canvas.FIRE, false);
		Phone.key(Canvas.LEFT, false);
		assertEquals(-2 * line, Screen.paint(canvas).lines.get(0).y);
		Phone.key(Canvas.UP, true);
		assertEquals(-line, Screen.paint(canvas).lines.get(0).y);

		for (int i = 0; i < 500; i++) {
			Phone.key(Canvas.DOWN, true);
		}
		Screen end = Screen.paint(canvas);
		int bottom = end.lines.get(end.lines.size() - 1).y + line;
		assertTrue(bottom <= canvas.getHeight() && bottom > canvas.getHeight() - line);
	}

	@Test
	public void settingsSaveOrDropTheChoiceAndTheNextPrayerUsesIt() throws Exception {
		Phone.startFresh();
		// Light and Medium are the defaults on an empty store.
		assertArrayEquals(new String[] {"Light", "Medium"}, selectedSettings());
		Phone.press("Back");
		chooseDarkAndBig("Back");
		assertEquals("Categories", list().getTitle());
		assertArrayEquals(new String[] {"Light", "Medium"}, selectedSettings());
		Phone.press("Back");

		chooseDarkAndBig("Save");
		assertEquals("Categories", list().getTitle());
		Screen screen = Screen.paint(openPrayer(0, 0));
		assertEquals(0x000000, screen.background);
		assertEquals(0xFFFFFF, screen.lines.get(1).color);
		assertEquals(Font.SIZE_LARGE, screen.lines.get(1).font.getSize());
	}

	@Test
	public void exitEndsTheMidletAndTheNextStartReadsTheSettings() throws Exception {
		Logos2 midlet = Phone.startFresh();
		chooseDarkAndBig("Save");
		Phone.press("Exit");
		// Exit must end the running MIDlet; the next start then reads the record store, which
		// outlives it.
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
		Phone.start();
		Screen screen = Screen.paint(openPrayer(0, 0));
		assertEquals(0x000000, screen.background);
		// The saved size applies to the title line too.
		assertEquals(Font.SIZE_LARGE, screen.lines.get(0).font.getSize());
	}

	@Test
	public void aStartThatExitsAtOnceKeepsTheSavedSettings() throws Exception {
		Phone.startFresh();
		chooseDarkAndBig("Save");
		// A start followed at once by Exit must not overwrite the saved choices with defaults.
		Phone.start();
		Phone.press("Exit");
		Phone.start();
		assertArrayEquals(new String[] {"Dark", "Big"}, selectedSettings());
	}
}
