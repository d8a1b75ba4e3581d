package com.dramelio.logos;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Runs a MIDlet in MicroEmulator without a window, as org.microemu.app.Headless does, and acts as
 * its user: one emulator for all tests, so the in-memory record store outlives a MIDlet.
 */
public final class Phone {

	private static Common emulator;

	/** Starts the MIDlet anew, keeping the record store; the first call starts the emulator. */
	public static Logos2 start() {
		boot();
		// The record store belongs to the emulator, not to the MIDlet, so it survives this
		// restart.
		emulator.initMIDlet(true);
		return (Logos2) MIDletBridge.getCurrentMIDlet();
	}

	/** Exits the MIDlet that runs, then starts it anew on an empty record store. */
	public static Logos2 startFresh() {
		boot();
		// Exits before deleting, so a record the exiting MIDlet writes is deleted too.
		if (MIDletBridge.getCurrentMIDlet() instanceof Logos2) {
			((Logos2) MIDletBridge.getCurrentMIDlet()).exitMIDlet();
		}
		emulator.getRecordStoreManager().deleteStores();
		return start();
	}

	private static void boot() {
		if (emulator == null) {
			emulator = new Common(new EmulatorContext() {
				private DisplayComponent displayComponent = new NoUiDisplayComponent();
				private InputMethod inputMethod = new J2SEInputMethod();
				private DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
				private FontManager fontManager = new J2SEFontManager();
				public DisplayComponent getDisplayComponent() { return displayComponent; }
				public InputMethod getDeviceInputMethod() { return inputMethod; }
				public DeviceDisplay getDeviceDisplay() { return deviceDisplay; }
				public FontManager getDeviceFontManager() { return fontManager; }
				public InputStream getResourceAsStream(String name) { return null; }
				public boolean platformRequest(String url) { return false; }
			});
			// With memory storage, records live only in this JVM. With the system class loader,
			// the MIDlet comes from the test classpath.
			emulator.initParams(new Vector(Arrays.asList("--rms", "memory", "--appclassloader", "system",
					Litanies.class.getName())), new DeviceEntry("Default device", null,
					"org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
		}
	}

	private static DisplayAccess access() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	/** Runs the task on the event thread, after every event queued before it, as paint runs. */
	public static void serially(final Runnable task) {
		final CountDownLatch done = new CountDownLatch(1);
		// callSerially runs the task after the events already queued, on the thread that paints.
		access().getDisplay().callSerially(new Runnable() {
			public void run() {
				task.run();
				done.countDown();
			}
		});
		try {
			// Waits up to 5 seconds for the task.
			done.await(5, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** The screen shown once every queued display change has taken effect. */
	public static Displayable current() {
		// An empty task waits until every pending setCurrent has taken effect.
		serially(new Runnable() {
			public void run() { }
		});
		return access().getCurrent();
	}

	/** Runs the command of the current screen that has this label. */
	public static void press(String label) throws Exception {
		Displayable screen = current();
		// getCommands is not public, so it is reached by reflection.
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		Vector commands = (Vector) getCommands.invoke(screen);
		for (int i = 0; i < commands.size(); i++) {
			Command command = (Command) commands.elementAt(i);
			// The first command with the label runs.
			if (command.getLabel().equals(label)) {
				access().commandAction(command, screen);
				return;
			}
		}
		// An unknown label fails the test and names the screen.
		throw new AssertionError("no command " + label + " on " + screen.getTitle());
	}

	/** Chooses entry index of the current list. */
	public static void select(int index) {
		List list = (List) current();
		// Selects the entry, then sends the select command, as choosing from a list does.
		list.setSelectedIndex(index, true);
		access().commandAction(List.SELECT_COMMAND, list);
	}

	/** Presses the key of a game action on the current canvas, or holds it down until it repeats. */
	public static void key(int gameAction, boolean held) {
		// The canvas maps the game action to its own key code, so the tests do not depend on
		// device key codes.
		int keyCode = ((Canvas) current()).getKeyCode(gameAction);
		if (held) {
			access().keyRepeated(keyCode);
		} else {
			access().keyPressed(keyCode);
		}
		// Waits until whatever the key caused has been handled.
		current();
	}
}
