/*
 * Builds page 5 of BJA013SE from six page attributes and seven text fields, then buildRef wires
 * their values into the form-wide table formRoot.attr. Construction only creates the nodes.
 * buildRef must run afterwards, when that table reaches number 466, to set the page values and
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
 * Page 5 of BJA013SE, numbers 421 to 466. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA013SE__sid5 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA013SE__sid5() {
		System.out.println("Loading Page__BJA013SE__sid5");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name in an array; only
	 * this path sets the range 421 to 466.
	 */
	public Page__BJA013SE__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 421;
		lastAttrNo = 466;
	}

	public Page__BJA013SE__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Slots 0 to 5 hold the page attributes at 421 to 426, and slots 6 to 12 hold the fields,
		// which start at 431 through 465.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 421, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 422, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 423, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 424, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 425, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 426, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 431);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ArrJurPostnr", ""}, 437);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ArrFi", ""}, 442);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "ArrStfFn", ""}, 449);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "ArrStfEn", ""}, 454);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "ArrJurOrt", ""}, 460);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "ArrSum", ""}, 465);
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
		attr[421].setExpr(1);
		attr[422].setExpr(2);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(5);
		// F1 starts at 431, so its value attr[432] begins as ValueNothing with attr[148] and
		// attr[147] as observers; each later field repeats this, with the higher observer number
		// first.
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(new AttrRef[] {attr[133], attr[132]});
		// 466 is F7's value (465 + 1) and also the page's last number, which the LastAttrNo
		// attribute in slot 1 receives just after.
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setObserver(new AttrRef[] {attr[130], attr[129]});

		((Attr) subNode[0]).setExpr(421);
		((Attr) subNode[1]).setExpr(466);
	}
}
