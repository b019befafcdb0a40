/*
 * Builds page 3's node tree: six page attributes and seven text fields, most of them StringLoop.
 * buildRef then gives each field's value attribute ValueNothing and a pair of observer references
 * into the low end of the form's attribute array. The constructor has to run before buildRef,
 * because buildRef reads subNode and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 3 of BJA011SE, numbers 336 to 381. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA011SE__sid3 extends Page {

	/**
	 * Creates no children and only prints a loading line, so subNode is left for the Form-taking
	 * constructors.
	 */
	public Page__BJA011SE__sid3() {
		System.out.println("Loading Page__BJA011SE__sid3");
	}

	/**
	 * The superclass constructor receives a null name; the single name and the range 336 to 381
	 * are stored after it returns.
	 */
	public Page__BJA011SE__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 336;
		lastAttrNo = 381;
	}

	public Page__BJA011SE__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Thirteen slots hold six page attributes plus seven fields.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 340, Type.typeInt);
		// The page number 3 here matches the value buildRef later assigns to attr[341].
		subNode[5] = new Attr(form, this, "nr", 341, TypeUserDef.tPAGENO(), 3);
		// The fields' numbers rise from 346 to 377. The last value attribute wired is 378, three
		// below lastAttrNo 381.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastJurPostUtAd", ""}, 346);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FastSum", ""}, 351);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "FastFi", ""}, 353);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "FastStfFn", ""}, 360);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "FastStfEn", ""}, 365);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "FastJurPostnr", ""}, 371);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F7", "FastJurOrt", ""}, 377);
	}

	/**
	 * buildRef runs the superclass step only on a first pass, then builds the children, then sets
	 * the attributes. Two final casts give subNode[0] and subNode[1] the values 336 and 381.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds before this page overwrites its own attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(3);
		// attr[11] is the same argument that each page's nr receives.
		attr[341].setObserver(attr[11]);
		// Worked case: F1 at 346 uses attr[347], with the pair attr[112], attr[111]. Each field
		// below uses its number plus one and two consecutive numbers, higher first.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setObserver(new AttrRef[] {attr[97], attr[96]});

		((Attr) subNode[0]).setExpr(336);
		((Attr) subNode[1]).setExpr(381);
	}
}
