/*
 * Builds one page of a form as a tree of child sections and wires that page's part of the
 * form-wide attribute table. The array-name constructor creates the child attributes and fields.
 * buildRef runs later: it lets the base class and each child build their own references, then
 * gives attribute numbers 601 through 614 their expressions and observers. Those numbers match the
 * ones passed to the child constructors: six page attributes, then four fields whose numbers are
 * each followed by one value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9001__sid10 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
		// every assignment below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		attr[601].setExpr(1);
		attr[602].setExpr(2);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(ValueNothing.valueNothing);
		// 10 is the same page number the "nr" child receives in the constructor, and attr[11] is
		// registered as its observer.
		attr[606].setExpr(10);
		attr[606].setObserver(attr[11]);
		// The slots 608, 610, 612 and 614 follow the fields numbered 607, 609, 611 and 613, and
		// each starts as ValueNothing.
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(601);
		((Attr)subNode[1]).setExpr(614);
	}

	public Page__BG9001__sid10() {
		System.out.println("Loading Page__BG9001__sid10");
	}

	public Page__BG9001__sid10(Form form, Section parent, String nameArg,
			int sid) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// nameArg.
		this(form, parent, (String[]) null, sid);
		name = new String[] { nameArg };
		// The range spans 14 numbers: 601 to 606 for the page attributes and 607 to 614 for four
		// fields with one extra slot each (6 + 4 × 2 = 14).
		firstAttrNo = 601;
		lastAttrNo = 614;
	}

	public Page__BG9001__sid10(Form form, Section parent, String[] nameArg,
			int sid) {
		super(form, parent, nameArg, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 601, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 602, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 603, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 604, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 605, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 606,
				TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				607);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				609);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				611);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15,
				613);
	}

}
