/*
 * A canvas that shows one prayer: its title in bold, then its content in a plain proportional font
 * at the configured size. It scrolls on the UP and DOWN game actions.
 */
package com.dramelio.logos;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.BaseCanvas;
import unnamed.KeyHandler;

public final class PrayerCanvas
	extends BaseCanvas
	implements KeyHandler
{

	String title;

	PrayerCanvas()
	{
		// Registers itself as the base canvas's key handler.
		setKeyHandler(this);
	}
	
	public final void paint(Graphics graphics)
	{
		super.paint(graphics);
		Font regularfont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, this.getFontSize());
		Font boldfont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, this.getFontSize());
		drawText(graphics, title + "\n", boldfont);
		drawContent(graphics, regularfont);
	}

	/* (non-Javadoc)
	 * @see unnamed.KeyHandler#keyPressed(int)
	 */
	public final void keyPressed(int keyCode)
	{
		handleAction(getGameAction(keyCode));
	}

	/* (non-Javadoc)
	 * @see unnamed.KeyHandler#handleAction(int)
	 */
	public final void handleAction(int action)
	{
		switch (action)
		{
			case UP :
				super.scrollUp();
				break;
			case DOWN :
				super.scrollDown();
				break;
		}
		// Repaints after every action, including ones other than UP and DOWN.
		repaint();
	}
}
