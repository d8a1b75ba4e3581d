package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Splits text into lines that fit the clip width, with a 2 px margin, one call per line.
 */
public final class TextWrapper
{

    private String text;
    private int position;
    private int lineStart;
    private int length;
    private int wordStart;
    private boolean newlineSeen;

    public TextWrapper(String text)
    {
        position = 0;
    	lineStart = 0;
        wordStart = 0;
    	newlineSeen = false;
        this.text = text;
        length = text.length();
    }

    // Returns the start index and length of the next line that fits the clip width
    public final int[] layoutLine(Graphics graphics, Font font)
    {
        // Skips one space or newline left over from the previous line; this assumes position is
        // still inside the text.
        if(text.charAt(position) == ' ' || text.charAt(position) == '\n')
        {
        	position++;
        }
        lineStart = position;

        
        while(position < length && text.charAt(position) != '\n') {

            if(text.charAt(position) == ' ') {
            	position++;
            }

            wordStart = position;

            while (position < length) {

                if(text.charAt(position) == '\n') {
                	newlineSeen = true;
                	break;
                }
                if(text.charAt(position) == ' ') {
                    break;
                }
                position++;
            }

            // Shorten a word that is wider than the line
            if( font.substringWidth(text, wordStart, position - wordStart) + 2 > graphics.getClipWidth()) {
                
            	// Trims a word that is too wide one character at a time until it fits, and the
            	// rest starts the next line.
            	while(font.substringWidth(text, wordStart, position - wordStart) + 2 > graphics.getClipWidth()) {
                    position--;
                }
            }

                  // Check line width

                  if(font.substringWidth(text, lineStart, position - lineStart) + 2
                    > graphics.getClipWidth()) {
                    // When the word overflows the line, position goes back to its start so the
                    // word moves to the next line.
                    position = wordStart;
                    break;   
                  }

                  if (newlineSeen) {
                	  newlineSeen = false;
                	  break;   
                  }

                  // Stops at the last character; isFinished leaves it for the next line unless it
                  // is the space or newline that the next line would skip.
                  if (position >= text.length() - 1) {
                	  break;  
                  }

           }
        
        
        return new int[]{
            lineStart, position - lineStart
        };
    }
    
    public final boolean isFinished() {
    	if (position >= text.length() || position == text.length() - 1
    			&& (text.charAt(position) == ' ' || text.charAt(position) == '\n')) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
