/*
 * Builds one form page as a node tree: the array constructor creates six page-level attributes and
 * seven field nodes, and buildRef wires them into the form-wide formRoot.attr array. buildRef lets
 * the parent and every child build first, then sets the page attributes' starting expressions,
 * empties each field value with ValueNothing and registers the attributes that observe it.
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
 * Page 3 of BJA015SE, numbers 337 to 382. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA015SE__sid3 extends Page {

	/**
	 * Only prints a load message; no sub-nodes, name or range are set here.
	 */
	public Page__BJA015SE__sid3() {
		System.out.println("Loading Page__BJA015SE__sid3");
	}

	public Page__BJA015SE__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The delegated call passed a null name array, so the single name goes in afterwards;
		// within this class only this constructor sets the range.
		this.name = new String[] {name};
		firstAttrNo = 337;
		lastAttrNo = 382;
	}

	public Page__BJA015SE__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Field numbers are written out one by one because their spacing varies: 347 to 352 is a
		// gap of five, 352 to 354 of two, 354 to 361 of seven.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 341, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastJurPostUtAd", ""}, 347);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FastSum", ""}, 352);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "FastFi", ""}, 354);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "FastStfFn", ""}, 361);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "FastStfEn", ""}, 366);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "FastJurPostnr", ""}, 372);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F7", "FastJurOrt", ""}, 378);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
		// the children's buildRef run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[337].setExpr(1);
		attr[338].setExpr(2);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(3);
		// nr holds page number 3, the same value given in the constructor, and notifies attr[11].
		attr[342].setObserver(attr[11]);
		attr[348].setExpr(ValueNothing.valueNothing);
		// Each field value below names two observers, higher number first: F1's value at 348
		// notifies 112, then 111.
		attr[348].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(new AttrRef[] {attr[97], attr[96]});

		((Attr) subNode[0]).setExpr(337);
		((Attr) subNode[1]).setExpr(382);
	}
}
