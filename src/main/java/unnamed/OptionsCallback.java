/*
 * Lets the options form persist saved settings and return to the main screen.
 */
package unnamed;

public interface OptionsCallback {
	
	public void serializeConfigurable(SettingsStore store);
	public void displayMain();
	
}
