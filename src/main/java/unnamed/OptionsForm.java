/*
 * Builds one exclusive ChoiceGroup per setting key of a SettingsStore, passing labels and option
 * names through the Translator. settingValues[i] holds that setting's int values, index-aligned
 * with its options, so choice j maps to settingValues[i][j]. restoreSelections selects the entry
 * whose value equals the store's current setting. Save writes each selected value into the store,
 * asks the callback to persist it, then returns to the main screen. Back returns without writing
 * anything.
 */
package unnamed;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public final class OptionsForm extends Form implements CommandListener {
	
	private ChoiceGroup choiceGroups[] = null;
	private int settingValues[][] = null;
    private String settingKeys[];
    private Command saveCommand, backCommand;
    
    private OptionsCallback callback;
    
    private SettingsStore store;
    private Translator translator;
    
    private static String optionsTitleKey = "OPTIONS";
    private static String saveKey = "SAVE";
    private static String backKey = "BACK";
	
	public OptionsForm(OptionsCallback callback, SettingsStore store, Translator translator)
    {
        super(translator.translate(optionsTitleKey));
        this.store = store;
        this.callback = callback;
        this.translator = translator;
        this.settingKeys = store.getSettingKeys();
        String[] labels = store.getSettingLabels();
        choiceGroups = new ChoiceGroup[settingKeys.length];
        // Precondition: for each key, getSettingOptions and getSettingValues return arrays of
        // matching order and length.
        settingValues = new int[settingKeys.length][];
        for(int i = 0; i < settingKeys.length; i++)
        {
            String options[] = store.getSettingOptions(settingKeys[i]);
            settingValues[i] = store.getSettingValues(settingKeys[i]);

            String translatedOptions[] = new String[options.length];
            for(int j = 0; j < translatedOptions.length; j++) {
            	translatedOptions[j] = this.translator.translate(options[j]);
            }
            
            choiceGroups[i] = new ChoiceGroup(this.translator.translate(labels[i]), Choice.EXCLUSIVE, translatedOptions, null);
            append(choiceGroups[i]);
        }
        
        // Runs after every group is appended, so the initial selections mirror the stored
        // settings.
        restoreSelections();

        saveCommand = new Command(translator.translate(saveKey), Command.OK, 0);
        backCommand = new Command(translator.translate(backKey), Command.BACK, 0);
        this.addCommand(saveCommand);
        this.addCommand(backCommand);
        this.setCommandListener(this);
    }

    public final String localizedTitle() {
    	return translator.translate(optionsTitleKey);
    }
    
    public final void commandAction(Command command, Displayable displayable)
    {
        if(command == saveCommand)
        {
            for(int i = 0; i < choiceGroups.length; i++)
            {
                // For example, with values {10, 20, 30} and the third choice selected, j is 2 and
                // 30 is stored.
                int j = choiceGroups[i].getSelectedIndex();
                store.setSetting(settingKeys[i], settingValues[i][j]);
            }

            // The store is updated first, so the callback persists the new values.
            callback.serializeConfigurable(store);
            callback.displayMain();
        }
        else if(command == backCommand)
        {
            callback.displayMain();
        }
    }
    
    /**
     * If the stored value matches none of the values, the group keeps its previous selection; if
     * several match, the last one stays selected.
     */
    public final void restoreSelections() {
    	for(int i = 0; i < choiceGroups.length; i++)
        {
            int currentSetting = store.getSetting(settingKeys[i]);
            for(int j = 0; j < settingValues[i].length; j++) {
                if(currentSetting == settingValues[i][j]) {
                    choiceGroups[i].setSelectedIndex(j, true);
                }
            }
        }
    }
		
}
