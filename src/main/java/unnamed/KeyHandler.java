/*
 * Callback pair for key input: a raw key code, and an action value.
 */
package unnamed;

public interface KeyHandler {
	void keyPressed(int keyCode);
	void handleAction(int action);
}
