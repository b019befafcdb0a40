/*
 * Builds page 3 of BJA012SE: six page attributes and seven text fields, most of them StringLoop.
 * buildRef, which relies on the constructor's subNode, builds every child first and then gives
 * each field's value attribute ValueNothing and a pair of observer references from 99 to 118. The
 * page attributes cover 376 to 381, and its nr receives the shared attr[11].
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
 * Page 3 of BJA012SE, numbers 376 to 421. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA012SE__sid3 extends Page {

	/**
	 * Creates no children and only prints a loading line.
	 */
	public Page__BJA012SE__sid3() {
		System.out.println("Loading Page__BJA012SE__sid3");
	}

	/**
	 * The superclass constructor receives a null name; the single name and the range 376 to 421
	 * are stored afterwards.
	 */
	public Page__BJA012SE__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 376;
		lastAttrNo = 421;
	}

	public Page__BJA012SE__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Thirteen slots hold six page attributes plus seven fields.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 377, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 378, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 379, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 380, Type.typeInt);
		// Page number 3, matching the value buildRef assigns to attr[381].
		subNode[5] = new Attr(form, this, "nr", 381, TypeUserDef.tPAGENO(), 3);
		// Field numbers rise from 386 to 417. The last wired value attribute is 418, three below
		// lastAttrNo 421.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastJurPostUtAd", ""}, 386);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FastSum", ""}, 391);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "FastFi", ""}, 393);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "FastStfFn", ""}, 400);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "FastStfEn", ""}, 405);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "FastJurPostnr", ""}, 411);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F7", "FastJurOrt", ""}, 417);
	}

	/**
	 * Runs the superclass step only on a first pass, builds the children, and then sets the
	 * attributes. Two closing casts give the first two children 376 and 421.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds before this page's assignments.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[376].setExpr(1);
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(3);
		attr[381].setObserver(attr[11]);
		// Worked case: F1 at 386 uses attr[387], with the pair attr[118], attr[117]. Each field
		// below follows the number-plus-one rule with two consecutive numbers, higher first.
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(new AttrRef[] {attr[118], attr[117]});
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(new AttrRef[] {attr[115], attr[114]});
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] {attr[103], attr[102]});

		((Attr) subNode[0]).setExpr(376);
		((Attr) subNode[1]).setExpr(421);
	}
}
