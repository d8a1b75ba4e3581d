/*
 * A MIDlet that lists prayer categories, then the prayers of a chosen category, then shows a
 * chosen prayer on a scrolling canvas. Navigation happens in commandAction, which tells screens
 * apart by the List's title ("Categories" or "Prayers") and by which displayable sent the command.
 * Shared state carries the flow between screens: prayerList, currentPrayerIds and
 * selectedCategory. Canvas settings are read from RecordStorage at start-up and before each prayer
 * is shown. They are written back when the options form saves and when the MIDlet is destroyed.
 */
package com.dramelio.logos;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import unnamed.LitanyCatalog;
import unnamed.OptionsCallback;
import unnamed.OptionsForm;
import unnamed.RecordStorage;
import unnamed.SettingsStore;
import unnamed.Translator;

public class Logos2 extends MIDlet implements OptionsCallback, CommandListener {
	
	/**
	 * The list now on screen, or the last one shown; showList replaces it every time, and
	 * commandAction matches senders against this instance.
	 */
	private List prayerList;
	private Display display;
	private PrayerCanvas prayerCanvas;
	private Command exitCommand, backCommand, canvasBackCommand, optionsCommand;
	private LitanyCatalog litanyCatalog = new LitanyCatalog();
	/**
	 * Catalog ids of the open category, in the same order as the rows of the Prayers list, so a
	 * row index maps to an id.
	 */
	private Vector currentPrayerIds;
	/**
	 * Kept so that Back on the canvas can rebuild the same Prayers list.
	 */
	private int selectedCategory;
	private OptionsForm optionsForm;
	private RecordStorage storage = new RecordStorage(1);
	
    public Logos2() {
    	litanyCatalog.populate();
    	exitCommand = new Command("Exit", Command.EXIT, 0);
	    backCommand = new Command("Back", Command.BACK, 0);
	    canvasBackCommand = new Command("Back", Command.BACK, 0);
        
	    prayerCanvas = new PrayerCanvas();
	    prayerCanvas.addCommand(canvasBackCommand);
	    prayerCanvas.setCommandListener(this);
	    // The saved settings are read before the options form or destroyApp reads the canvas.
	    storage.load(1, prayerCanvas);
	    
	    // The canvas is passed as the settings store, so the form edits the canvas's settings, and
	    // serializeConfigurable later recognizes it.
	    optionsForm = new OptionsForm(this, prayerCanvas, new Translator());
	    
        // The command label comes from the form, so it matches the form's translated title.
        optionsCommand = new Command(optionsForm.localizedTitle(), Command.ITEM, 0);
	    
    	display = Display.getDisplay(this);
    	this.showMainScreen();
    }
    
    public void showMainScreen() {
    	List defaultList = showList("Categories", litanyCatalog.categoryNames);
    	display.setCurrent(defaultList);
    }
    
    // Prayer list
    public List showList(String title, Vector list) {
    	// A List needs an initial array, so two placeholder entries are passed here and removed
    	// below; setTitle replaces this title.
    	String[] temp = {"a", "b"};
    	prayerList = new List("Lista", List.IMPLICIT, temp, null);
    	
    	// register commands
    	prayerList.setCommandListener(this);    	
    	
    	// add commands to title screen
    	prayerList.setTitle(title);
    	// Titles choose the commands here and the navigation in commandAction, so these strings
    	// must match the ones checked there.
    	if(title.equals("Prayers")) prayerList.addCommand(backCommand);
    	if(title.equals("Categories"))
    	{
    		prayerList.addCommand(exitCommand);
    		prayerList.addCommand(optionsCommand);
    	}
    	
    	// delete old list
    	int size = prayerList.size();
    	// Deleting index 0 size times empties the list as it shrinks; on this fresh list that
    	// removes the two placeholders.
    	for(int i = 0; i<size; i++) {
    		prayerList.delete(0);
    	}
    	
    	// fill list with titles
    	for (int i = 0; i<list.size(); i++) {
    		prayerList.append((String)list.elementAt(i), null);	
    	}
    	
    	return prayerList;
    }
    
    public void showCanvas(String title, String content) {

    	// Reloaded on every open, so settings saved from the options form apply to the next
    	// prayer.
    	storage.load(1, this.prayerCanvas);
    	
    	display.setCurrent(prayerCanvas);
    	this.prayerCanvas.reset();
    	this.prayerCanvas.title = title;
    	this.prayerCanvas.setContent(title, content);
    	this.prayerCanvas.repaint();
    }
        
    public void commandAction(Command command, Displayable displayable) {
	    try { 
		    if (displayable.equals(prayerList) && command.equals(List.SELECT_COMMAND)) {
		    	if(prayerList.getTitle().equals("Categories")) {
		    		selectedCategory = prayerList.getSelectedIndex();
		    		openCategory(selectedCategory);
		    	} else if(prayerList.getTitle().equals("Prayers")) {
		    		// The selected row is mapped through currentPrayerIds to a catalog id; for
		    		// example, with ids [4, 9], row 1 picks id 9 for both title and text.
		    		showCanvas((String)litanyCatalog.titles.elementAt((Integer)currentPrayerIds.elementAt(prayerList.getSelectedIndex())),
		    					(String)litanyCatalog.texts.elementAt((Integer)currentPrayerIds.elementAt(prayerList.getSelectedIndex())));
		    	}
		    	return;
		    } else if (command.equals(backCommand) || command.equals(canvasBackCommand)) {
		    	// Only the Prayers list carries backCommand, so Back from a list returns to the
		    	// categories; from the canvas it rebuilds that category's Prayers list.
		    	if(displayable.equals(prayerList))
		    		showMainScreen();
		    	else if(displayable.equals(prayerCanvas))
		    		openCategory(selectedCategory);
		    	return;
		    } else if (command.equals(exitCommand)) {
		  	  exitMIDlet();
		  	  return;
		    } else if (command.equals(optionsCommand)) {
		    	// Selections are reset from the stored values, so choices left unsaved after the
		    	// form's Back are not shown again.
		    	optionsForm.restoreSelections();
		    	display.setCurrent(optionsForm);
		    	return;
		    }
	    }
	    catch( Exception e ) {
	    	e.printStackTrace();
	    }
	}
    
    // exit
    public void exitMIDlet() {
        Display.getDisplay(this).setCurrent(null);
        // Saves the canvas state before the MIDlet reports itself destroyed.
        this.destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * All setup happens in the constructor, so starting needs no work.
     */
    public void startApp() {
    	
    }
    
    public void pauseApp() {
    	
    }
    
    public void destroyApp(boolean unconditional) {
		// RecordStorage.save can rethrow any throwable unchecked, so the broad catch keeps a
		// failed save from escaping destroyApp.
		try {
			// save necessary stuff
			storage.save(1, prayerCanvas);

        } catch( Exception e ) {
        	e.printStackTrace();
        }
	}
    
    private void openCategory(int id) {
    	// Each element of categoryIdLists is a Vector of Integer catalog ids, and that Vector
    	// becomes currentPrayerIds.
    	currentPrayerIds = (Vector)litanyCatalog.categoryIdLists.elementAt(id);
    	Vector prayersInCurrentCategory = new Vector();
    	
    	for(int i = 0; i < currentPrayerIds.size(); i++) {
    		Integer prayerId = (Integer)currentPrayerIds.elementAt(i);
    		
    		prayersInCurrentCategory.addElement(litanyCatalog.titles.elementAt(prayerId));
    	}
    
    	showList("Prayers", prayersInCurrentCategory);
        display.setCurrent(prayerList);
    }

	public void displayMain() {
		// The options command is added only to the Categories list, so when the form closes, this
		// is that list.
		display.setCurrent(prayerList);
	}

	public void serializeConfigurable(SettingsStore store) {
		// Only the canvas's settings are persisted; the form was built with the canvas as its
		// store.
		if (store.equals(prayerCanvas)) {
			try {
				// save necessary stuff
				storage.save(1, prayerCanvas);
	        } catch (Exception e) {
	        	e.printStackTrace();
	        }
		}
	}
}
