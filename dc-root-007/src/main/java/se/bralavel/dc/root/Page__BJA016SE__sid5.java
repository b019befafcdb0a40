/*
 * Builds a form page of six page-level attributes and seven field nodes, then links them into the
 * shared formRoot.attr array in buildRef. Its field names and kinds match page 5 of BJA015SE with
 * every number 43 lower, for example 388 here against 431 there, while the observer pairs differ.
 * buildRef runs the parent's buildRef once, rebuilds each child, then sets starting expressions,
 * clears field values and attaches observers.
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
 * Page 5 of BJA016SE, numbers 378 to 423. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA016SE__sid5 extends Page {

	/**
	 * Prints a load message only; no sub-nodes or range are created.
	 */
	public Page__BJA016SE__sid5() {
		System.out.println("Loading Page__BJA016SE__sid5");
	}

	public Page__BJA016SE__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The name array passed on was null, so the one name is set here; only this constructor
		// sets the range 378 to 423.
		this.name = new String[] {name};
		firstAttrNo = 378;
		lastAttrNo = 423;
	}

	public Page__BJA016SE__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six page attributes at 378 to 383, then seven fields starting unevenly at 388, 394, 399,
		// 406, 411, 417 and 422.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 383, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 388);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ArrJurPostnr", ""}, 394);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ArrFi", ""}, 399);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "ArrStfFn", ""}, 406);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "ArrStfEn", ""}, 411);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "ArrJurOrt", ""}, 417);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "ArrSum", ""}, 422);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[378].setExpr(1);
		attr[379].setExpr(2);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		// nr gets page number 5, as in the constructor, and notifies attr[11].
		attr[383].setExpr(5);
		attr[383].setObserver(attr[11]);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(new AttrRef[] {attr[130], attr[129]});
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] {attr[127], attr[126]});
		// F7 starts at 422, so its value at 423 is the page's last number and matches lastAttrNo;
		// it notifies 124 and 123.
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(new AttrRef[] {attr[124], attr[123]});

		((Attr) subNode[0]).setExpr(378);
		((Attr) subNode[1]).setExpr(423);
	}
}
