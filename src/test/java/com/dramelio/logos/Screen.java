package com.dramelio.logos;

import java.util.ArrayList;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A Graphics that keeps what a paint draws: the colour the screen is filled with, and each line of
 * text with its font, colour and y.
 */
public final class Screen extends Graphics {

	public static final class Line {
		public String text;
		public Font font;
		public int color;
		public int y;
	}

	public final ArrayList<Line> lines = new ArrayList<Line>();
	/**
	 * -1 means nothing was filled, since a black fill gives 0.
	 */
	public int background = -1;
	private final int width;
	private int color;
	private Font font;

	public Screen(int width) {
		this.width = width;
	}

	/** Paints the canvas on the event thread, as the phone does. */
	public static Screen paint(final PrayerCanvas canvas) {
		final Screen screen = new Screen(canvas.getWidth());
		Phone.serially(new Runnable() {
			public void run() { canvas.paint(screen); }
		});
		return screen;
	}

	/**
	 * The width given to the constructor stands in for the clip.
	 */
	public int getClipWidth() {
		return width;
	}

	public void setColor(int rgb) {
		color = rgb;
	}

	public void setFont(Font font) {
		this.font = font;
	}

	public void fillRect(int x, int y, int width, int height) {
		// Only the colour of the last fill is kept.
		background = color;
	}

	public void drawSubstring(String text, int offset, int length, int x, int y, int anchor) {
		Line line = new Line();
		// The end is offset plus length, as in Graphics.drawSubstring.
		line.text = text.substring(offset, offset + length);
		line.font = font;
		line.color = color;
		line.y = y;
		lines.add(line);
	}
}
