package unnamed;

/**
 * Settings are int values keyed by strings, with parallel label, option and value arrays.
 */
public interface SettingsStore
{

    public void setSetting(String s, int i);

    public int getSetting(String s);

    public String[] getSettingKeys();

    public String[] getSettingLabels();

    public int[] getSettingValues(String s);

    public String[] getSettingOptions(String s);
}
