/*
 * Maps keys to English display strings held in a Hashtable filled by the constructor. Unknown keys
 * come back as themselves, so "Font.SIZE_SMALL" gives "Small" while an unlisted key is shown
 * unchanged.
 */
package unnamed;

import java.util.Hashtable;

public class Translator {
	
	private Hashtable translations = new Hashtable();
	
	public String translate(String key) {
		
		// Looking up only present keys lets the fallback return the key itself, rather than null,
		// for missing entries.
		if( translations.containsKey(key) ) {
			return (String)translations.get(key);
		}
		
		return key;
	}
	
	public Translator() {
		// These two keys come from BaseCanvas constants; the other keys are literals.
		translations.put(BaseCanvas.BACKGROUND_KEY, "Background");
		translations.put(BaseCanvas.FONT_SIZE_KEY, "Font size");
		
		translations.put("OPTION_BACKGROUND_BRIGHT", "Light");
		translations.put("OPTION_BACKGROUND_DARK", "Dark");
		
		translations.put("Font.SIZE_LARGE", "Big");
		translations.put("Font.SIZE_MEDIUM", "Medium");
		translations.put("Font.SIZE_SMALL", "Small");
		
		translations.put("OPTIONS", "Settings");
		
		translations.put("SAVE", "Save");
		translations.put("BACK", "Back");
		
		translations.put("CHOOSE_PRAYER", "Choose prayer");
		translations.put("AUTHOR", "Autor");
		translations.put("NEW", "New prayer");
		translations.put("RESUME", "Resume");
		
		translations.put("ON", "On");
		translations.put("OFF", "Off");
		
		translations.put("CATEGORIES", "Categories");
		translations.put("PRAYERS", "Prayers");
		
		translations.put("HELP", "Help");
		
		translations.put("VIBRA", "Vibration");
		
		translations.put("DISPLAY", "Display");
		translations.put("BACKLIGHT", "Backlight");
	}

}
