/*
 * Paints a background in the colour picked by the background setting, then lays wrapped text down
 * the canvas, starting scroll pixels above the top. paint sets y to -scroll, and drawText adds one
 * font height for each wrapped line, so a subclass must call paint before drawing text. The scroll
 * calls move scroll and y together, so the bounds stay right until the next repaint. The two
 * settings are offered as keys with parallel value and option arrays, and are streamed as two
 * ints: background, then font size.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A scrolling text canvas with two settings, background and font size, that it writes and reads
 * as its state; repeated keys go to the key handler.
 */
public abstract class BaseCanvas
	extends Canvas
	implements SettingsStore, Persistable
{

	public static String BACKGROUND_KEY = "BACKGROUND";
	public static String FONT_SIZE_KEY = "FONT_SIZE";

	// 0 is a valid value of each setting, since the first stored record is all zero bytes.
	private static final int BACKGROUND_BRIGHT = 0;
	private static final int BACKGROUND_DARK = 1;

	private int background = BACKGROUND_BRIGHT;
	private int fontSize = Font.SIZE_MEDIUM;

	private KeyHandler keyHandler;
	private String content = "";
	// Pixels the text is moved up by, and the y under the last line drawn by the latest paint.
	private int scroll = 0;
	private int y = 0;

	public void paint(Graphics graphics)
	{
		// Dark gives a black fill and white text; any other value, 0 included, gives a white fill
		// and black text.
		graphics.setColor(background == BACKGROUND_DARK ? 0x000000 : 0xFFFFFF);
		graphics.fillRect(0, 0, getWidth(), getHeight());
		graphics.setColor(background == BACKGROUND_DARK ? 0xFFFFFF : 0x000000);
		// With scroll 30, the first line is drawn at y -30, above the top edge.
		y = -scroll;
	}

	public final void drawText(Graphics graphics, String text, Font font)
	{
		graphics.setFont(font);
		TextWrapper wrapper = new TextWrapper(text);
		while (!wrapper.isFinished())
		{
			int[] line = wrapper.layoutLine(graphics, font);
			// line[0] is the start offset and line[1] the length; x 1 leaves a one-pixel left
			// margin.
			graphics.drawSubstring(text, line[0], line[1], 1, y, Graphics.TOP | Graphics.LEFT);
			y += font.getHeight();
		}
	}

	public final void drawContent(Graphics graphics, Font font)
	{
		drawText(graphics, content, font);
	}

	public final void setContent(String title, String content)
	{
		this.content = content;
	}

	public final int getFontSize()
	{
		return fontSize;
	}

	public final void scrollUp()
	{
		// Clamping keeps scroll from going negative: with scroll 10 and line height 15, the step
		// is 10 and scroll becomes 0.
		int step = Math.min(scroll, lineHeight());
		scroll -= step;
		// y moves by the same step, so scrollDown tests where the text would now end without
		// waiting for a repaint.
		y += step;
	}

	public final void scrollDown()
	{
		// y is the bottom of the last line drawn, shifted by any scroll calls since that paint.
		// With height 200, a y of 210 scrolls one more line; a y of 195 does not.
		if (y > getHeight())
		{
			scroll += lineHeight();
			y -= lineHeight();
		}
	}

	public final void reset()
	{
		scroll = 0;
	}

	private int lineHeight()
	{
		// The step uses the plain proportional font at the current size, whatever font drawText
		// was given.
		return Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, fontSize).getHeight();
	}

	public final void setKeyHandler(KeyHandler keyHandler)
	{
		this.keyHandler = keyHandler;
	}

	/**
	 * Each repeat is forwarded as a press, so holding a key steps once per repeat; with no handler
	 * set, repeats are ignored.
	 */
	protected void keyRepeated(int keyCode)
	{
		if (keyHandler != null)
		{
			keyHandler.keyPressed(keyCode);
		}
	}

	/**
	 * Unknown keys are ignored, and values are not checked against getSettingValues.
	 */
	public void setSetting(String key, int value)
	{
		if (key.equals(BACKGROUND_KEY))
		{
			background = value;
		}
		else if (key.equals(FONT_SIZE_KEY))
		{
			fontSize = value;
		}
	}

	public int getSetting(String key)
	{
		// Any key other than BACKGROUND_KEY yields the font size.
		return key.equals(BACKGROUND_KEY) ? background : fontSize;
	}

	public String[] getSettingKeys()
	{
		return new String[] {BACKGROUND_KEY, FONT_SIZE_KEY};
	}

	public String[] getSettingLabels()
	{
		return getSettingKeys();
	}

	public int[] getSettingValues(String key)
	{
		if (key.equals(BACKGROUND_KEY))
		{
			return new int[] {BACKGROUND_BRIGHT, BACKGROUND_DARK};
		}
		// Any key other than the background key gets font sizes; indexes match getSettingOptions.
		return new int[] {Font.SIZE_SMALL, Font.SIZE_MEDIUM, Font.SIZE_LARGE};
	}

	public String[] getSettingOptions(String key)
	{
		if (key.equals(BACKGROUND_KEY))
		{
			return new String[] {"OPTION_BACKGROUND_BRIGHT", "OPTION_BACKGROUND_DARK"};
		}
		return new String[] {"Font.SIZE_SMALL", "Font.SIZE_MEDIUM", "Font.SIZE_LARGE"};
	}

	public void writeState(DataOutputStream dataoutputstream)
	{
		try
		{
			// readState reads back in this same order. An IOException is printed, not rethrown.
			dataoutputstream.writeInt(background);
			dataoutputstream.writeInt(fontSize);
		}
		catch (IOException ioexception)
		{
			System.out.println(ioexception.toString());
		}
	}

	public void readState(DataInputStream datainputstream)
	{
		try
		{
			// If the stream fails after this read, background is already replaced while fontSize
			// keeps its value.
			background = datainputstream.readInt();
			fontSize = datainputstream.readInt();
		}
		catch (IOException ioexception)
		{
			System.out.println(ioexception.toString());
		}
	}
}
