package se.bralavel.dc.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A product's knowledge: the top form, whose sub nodes are the product's forms (loaded on demand
 * by loadForm). The generated Root fills its members; the host starts it with Root.mkRoot(),
 * then opens form instances, enters values and sends events through it.
 */
public abstract class DomKnow extends Form {
	/** The product the host has started (setRoot). */
	public static DomKnow droot;
	/** The country code of the started product (752 SE, 578 NO, 208 DK). */
	public static int country;
	/** Set when a data file could not be written or read. */
	public static boolean ioError;
	/** Saving to and loading from the host's memory (randomAccess, jwsInputStream) instead of files. */
	public static boolean saveToJWS;
	public static RandomAccessInterface randomAccess;
	public static InputStream jwsInputStream;
	/** Record the attribute numbers of files of older versions while reading them (Tbl991, Tbl99X). */
	public static boolean gen991binConvTable;
	public static boolean gen99XbinConvTable;
	/** What only the host can answer: messages, dialogs, its data. Handed in by the host. */
	public static Host host;

	public String mepCountry;
	public String mepLanguage;
	public String[] nameCategories;
	public Wakeup wakeup;
	public int[] globalPrio;
	public String[] subNodeName;
	public EventDef[] eventDef;

	public DomKnow() {
		super();
		name = new String[] { "Root" };
	}

	/** Makes root the started product. */
	public static void setRoot(DomKnow root) {
		droot = root;
		root.domKnow = root;
		country = Country.of(root.mepCountry);
	}

	/** Runs after the generated constructor has filled the members. */
	public void postInit() {
		if (wakeup == null) wakeup = new Wakeup();
	}

	public abstract void loadForm(int formNo);

	public abstract void unloadForm(int formNo);

	/** The number of the form with this name, or -1. */
	public int formNo(String formName) {
		for (int i = 0; i < subNodeName.length; i++)
			if (subNodeName[i].equals(formName)) return i;
		return -1;
	}

	/** The form if it is loaded, else null. */
	public Form getForm(int formNo) {
		if (formNo < 0 || formNo >= subNode.length) return null;
		return (Form) subNode[formNo];
	}

	/** The form, loaded and built on first use. */
	public Form loadedForm(int formNo) {
		Form f = getForm(formNo);
		if (f == null) {
			loadForm(formNo);
			f = (Form) subNode[formNo];
			if (f == null) throw new IllegalArgumentException("No form number " + formNo);
			f.formNo = formNo;
			f.domKnow = this;
			f.parent = this;
			f.buildRef();
		}
		return f;
	}

	/** Opens a new instance of a form; its values are computed when they are read. */
	public Env openInstance(String formName) {
		int no = formNo(formName);
		if (no < 0) throw new IllegalArgumentException("No form " + formName);
		Form f = loadedForm(no);
		return new Env(0, f.newInstance(), -1);
	}

	/**
	 * Sends an event to a node: its handlers run; where it has none, its parent's, up to the form
	 * and then the root. False when nobody handled it.
	 */
	public boolean sendEvent(Section target, String event, Value[] args, Env env) {
		for (Section s = target; s != null; s = s.parent) {
			if (s.handleEvent(event, args, env)) return true;
			if (s instanceof Form && s != this) return handleEvent(event, args, env);
		}
		return false;
	}

	/** Saves the open form instances to a DomKnow data file. */
	public void save(File f) throws IOException {
		DataFile.save(this, f);
	}

	/** Loads form instances from a DomKnow data file; one that can't be read changes nothing. */
	public void load(File f) throws IOException {
		DataFile.load(this, f);
	}
}
