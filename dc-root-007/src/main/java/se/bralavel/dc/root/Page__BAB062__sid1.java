/*
 * Builds page 1's node tree: six page-level attributes at 409 to 414 followed by five fields. In
 * buildRef it wires each field's value into the form-wide table formRoot.attr. buildRef first lets
 * the base class and every child build their own references, then sets fixed expressions and
 * observers by absolute index. A renumbered field therefore needs its index changed here as well.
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
 * Page 1 of BAB062, numbers 409 to 426. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB062__sid1 extends Page {

	public Page__BAB062__sid1() {
		System.out.println("Loading Page__BAB062__sid1");
	}

	public Page__BAB062__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor path records the range; 409 to 426 spans 18 numbers, and 426 is
		// the value slot of the last field, F5 at 425.
		firstAttrNo = 409;
		lastAttrNo = 426;
	}

	public Page__BAB062__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 409, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 410, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 411, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 412, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 413, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 414, TypeUserDef.tPAGENO(), 1);
		// Fields take odd numbers 417 to 425, and buildRef addresses each value at the next even
		// number, for example F1 at 417 gives attr[418].
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FI", ""}, 417);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {"F2", "ON", ""}, 419);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "FITE", ""}, 421);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZA", ""}, 423);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZR", ""}, 425);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The table entries get 1 and 2, matching the last constructor argument of FirstAttrNo and
		// LastAttrNo. The two casts at the end then set subNode[0] and subNode[1] to 409 and 426.
		// Those casts hold only while slots 0 and 1 contain Attr objects.
		attr[409].setExpr(1);
		attr[410].setExpr(2);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(1);
		attr[418].setExpr(ValueNothing.valueNothing);
		// Each field value gets a pair of consecutive numbers, higher first, here 37 then 36. Attr
		// elements fit an AttrRef[] initializer because Attr is assignable to AttrRef.
		attr[418].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(new AttrRef[] {attr[25], attr[24]});

		((Attr) subNode[0]).setExpr(409);
		((Attr) subNode[1]).setExpr(426);
	}
}
