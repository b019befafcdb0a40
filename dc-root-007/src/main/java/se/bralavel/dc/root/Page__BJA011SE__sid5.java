/*
 * Builds page 5's node tree: six page attributes and seven fields, all but the last of them
 * StringLoop. A later buildRef call, which relies on subNode and formRoot already being set,
 * builds every child and then gives this page's attributes their starting expressions and observer
 * pairs. The shared attr[11] is handed to this page's nr, as it is on the form's other pages.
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
 * Page 5 of BJA011SE, numbers 420 to 465. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA011SE__sid5 extends Page {

	/**
	 * Creates no children and only prints a loading line.
	 */
	public Page__BJA011SE__sid5() {
		System.out.println("Loading Page__BJA011SE__sid5");
	}

	/**
	 * The superclass constructor sees a null name. The single name and the range 420 to 465 are
	 * stored after delegation.
	 */
	public Page__BJA011SE__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 420;
		lastAttrNo = 465;
	}

	public Page__BJA011SE__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six page attributes plus seven fields; this length must grow together with the list.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 420, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 421, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 422, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 423, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 424, Type.typeInt);
		// Page number 5, and buildRef assigns 5 again to attr[425].
		subNode[5] = new Attr(form, this, "nr", 425, TypeUserDef.tPAGENO(), 5);
		// Field numbers rise from 430 to 464. The last field, ArrSum at 464, maps to 465, which
		// equals lastAttrNo.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 430);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ArrJurPostnr", ""}, 436);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ArrFi", ""}, 441);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "ArrStfFn", ""}, 448);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "ArrStfEn", ""}, 453);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "ArrJurOrt", ""}, 459);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "ArrSum", ""}, 464);
	}

	/**
	 * Runs the superclass step only on a first pass, builds every child in subNode order, and then
	 * sets this page's attributes. Two closing casts give the first two children 420 and 465.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children finish before any assignment below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[420].setExpr(1);
		attr[421].setExpr(2);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(5);
		// attr[11] is the same argument that every page's nr receives.
		attr[425].setObserver(attr[11]);
		// Worked case: F1 at 430 uses attr[431], with the pair attr[148], attr[147]. Each field
		// below follows the same number-plus-one rule with two consecutive numbers, higher first.
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(new AttrRef[] {attr[130], attr[129]});

		((Attr) subNode[0]).setExpr(420);
		((Attr) subNode[1]).setExpr(465);
	}
}
