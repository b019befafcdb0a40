/*
 * Builds page 5 of BJA012SE: six page attributes and seven fields, all but the last StringLoop.
 * buildRef, called after construction, builds each child and then sets the page attributes 460 to
 * 465. Each field's value attribute gets ValueNothing and two observer references from 135 to 154,
 * and nr receives the shared attr[11].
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
 * Page 5 of BJA012SE, numbers 460 to 505. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA012SE__sid5 extends Page {

	/**
	 * Creates no children and only prints a loading line.
	 */
	public Page__BJA012SE__sid5() {
		System.out.println("Loading Page__BJA012SE__sid5");
	}

	/**
	 * The superclass constructor sees a null name. The single name and the range 460 to 505 are
	 * stored after delegation.
	 */
	public Page__BJA012SE__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 460;
		lastAttrNo = 505;
	}

	public Page__BJA012SE__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six page attributes plus seven fields; the length must grow with the list.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 460, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 461, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 462, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 463, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 464, Type.typeInt);
		// Page number 5, and buildRef assigns 5 again to attr[465].
		subNode[5] = new Attr(form, this, "nr", 465, TypeUserDef.tPAGENO(), 5);
		// Field numbers rise from 470 to 504. The last field, ArrSum at 504, maps to 505, which
		// equals lastAttrNo.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 470);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ArrJurPostnr", ""}, 476);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ArrFi", ""}, 481);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "ArrStfFn", ""}, 488);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "ArrStfEn", ""}, 493);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "ArrJurOrt", ""}, 499);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "ArrSum", ""}, 504);
	}

	/**
	 * Runs the superclass step only on a first pass, builds every child in array order, and then
	 * sets the page's attributes. Two closing casts give the first two children 460 and 505.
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
		attr[460].setExpr(1);
		attr[461].setExpr(2);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(5);
		// attr[11] is the same argument that each page's nr receives.
		attr[465].setObserver(attr[11]);
		// Worked case: F1 at 470 uses attr[471], with the pair attr[154], attr[153]. Each field
		// below uses its number plus one and two consecutive numbers, higher first.
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(new AttrRef[] {attr[154], attr[153]});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(new AttrRef[] {attr[151], attr[150]});
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRef[] {attr[136], attr[135]});

		((Attr) subNode[0]).setExpr(460);
		((Attr) subNode[1]).setExpr(505);
	}
}
