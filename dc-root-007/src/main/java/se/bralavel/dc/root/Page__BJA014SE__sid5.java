/*
 * Builds page 5 of BJA014SE from six page attributes and seven text fields, then buildRef wires
 * their values into the form-wide table formRoot.attr. Construction only creates the nodes.
 * buildRef must run afterwards, when that table reaches number 421, to set the page values and
 * attach observers to each field's value.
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
 * Page 5 of BJA014SE, numbers 376 to 421. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid5 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA014SE__sid5() {
		System.out.println("Loading Page__BJA014SE__sid5");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name; only this path sets
	 * the range 376 to 421.
	 */
	public Page__BJA014SE__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 376;
		lastAttrNo = 421;
	}

	public Page__BJA014SE__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Slots 0 to 5 hold the page attributes at 376 to 381, and slots 6 to 12 hold the fields,
		// which start at 386 through 420.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 377, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 378, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 379, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 380, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 381, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 386);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ArrJurPostnr", ""}, 392);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ArrFi", ""}, 397);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "ArrStfFn", ""}, 404);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "ArrStfEn", ""}, 409);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "ArrJurOrt", ""}, 415);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "ArrSum", ""}, 420);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first pass; the steps below it repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[376].setExpr(1);
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		// Page number 5 gets an expression here but no observer.
		attr[381].setExpr(5);
		// F1 starts at 386, so its value attr[387] begins as ValueNothing with attr[136] and
		// attr[135] as observers; each later field repeats this, with the higher observer number
		// first.
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(new AttrRef[] {attr[130], attr[129]});
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setObserver(new AttrRef[] {attr[127], attr[126]});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[] {attr[121], attr[120]});
		// 421 is F7's value (420 + 1) and also the page's last number, which the LastAttrNo
		// attribute in slot 1 receives just after.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(new AttrRef[] {attr[118], attr[117]});

		((Attr) subNode[0]).setExpr(376);
		((Attr) subNode[1]).setExpr(421);
	}
}
