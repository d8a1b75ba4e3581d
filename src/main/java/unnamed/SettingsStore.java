/*
 * Int-valued settings by string key, plus the labels, option names and values an options form
 * shows.
 */
package unnamed;

public interface SettingsStore
{

    public void setSetting(String key, int value);

    public int getSetting(String key);

    public String[] getSettingKeys();

    public String[] getSettingLabels();

    public int[] getSettingValues(String key);

    public String[] getSettingOptions(String key);
}
