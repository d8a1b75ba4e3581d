/*
 * Checks TextWrapper layout against the emulated device's default font. A Screen of a given width
 * only supplies the clip width, and each layoutLine result is read as an offset and a length into
 * the text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dramelio.logos.Phone;
import com.dramelio.logos.Screen;

public class TextWrapperTest {

	private static Font font;

	@BeforeClass
	public static void startPhone() {
		// Fonts come from the emulated device.
		Phone.start();
		// The emulator has to be running before this call can return a font.
		font = Font.getDefaultFont();
	}

	private static List<String> wrap(String text, int width) {
		TextWrapper wrapper = new TextWrapper(text);
		List<String> lines = new ArrayList<String>();
		while (!wrapper.isFinished()) {
			int[] line = wrapper.layoutLine(new Screen(width), font);
			// Lines are trimmed, so the spaces at a break do not count toward width or content.
			lines.add(text.substring(line[0], line[0] + line[1]).trim());
		}
		return lines;
	}

	@Test
	public void linesFitTheWidthAndKeepEveryWordInOrder() {
		String text = "Holy Mary, Mother of God, pray for us sinners now and at the hour of our death.";
		// The two extra pixels match the left margin that each line is checked against below.
		int width = font.stringWidth("Holy Mary, Mother") + 2;
		List<String> lines = wrap(text, width);
		StringBuffer joined = new StringBuffer();
		for (String line : lines) {
			assertTrue(line, font.stringWidth(line) + 2 <= width);
			joined.append(line).append(' ');
		}
		assertTrue(lines.size() > 3);
		// Rejoining with single spaces gives back the text, so no word was lost, split or
		// reordered.
		assertEquals(text, joined.toString().trim());

		// A last word of one letter that goes to a line of its own is kept.
		assertEquals(Arrays.asList("Pray for us,", "O"), wrap("Pray for us, O", font.stringWidth("Pray for us,") + 2));
	}

	@Test
	public void aNewlineEndsTheLineAndAWordWiderThanTheLineIsSplit() {
		// Two newlines in a row give an empty line between the two sentences.
		assertEquals(Arrays.asList("Amen.", "", "Let us pray."), wrap("Amen.\n\nLet us pray.", 500));

		// Only six letters fit, so each word must be cut, and joining the pieces without spaces
		// gives both words back whole.
		int width = font.stringWidth("Immacu") + 2;
		List<String> lines = wrap("Immaculate Conception", width);
		StringBuffer joined = new StringBuffer();
		for (String line : lines) {
			assertTrue(line, font.stringWidth(line) + 2 <= width);
			joined.append(line);
		}
		assertEquals("ImmaculateConception", joined.toString());
	}
}
