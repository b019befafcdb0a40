/*
 * Builds one page of a form and wires attribute numbers 351 through 365 of the shared table. The
 * constructor creates the page attributes and three string fields. buildRef sets up the base class
 * once, builds every child, and then gives each field an indexed value slot plus a slot negating
 * attr[21]. Each value slot registers a separate attribute as its observer. The FirstAttrNo and
 * LastAttrNo children receive the bounds 351 and 365.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9001__sid5 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		attr[351].setExpr(1);
		attr[352].setExpr(2);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		// Page number 5, the same value the "nr" child receives in the constructor.
		attr[356].setExpr(5);
		attr[356].setObserver(new AttrRef[] { attr[11] });
		// All three fields follow one pattern: the slot after the field number reads through an
		// AttrRefWithIndex indexed by attr[16], and the next slot holds the negation of attr[21].
		attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 187, 7, new VariableAttr(
				attr[16]))));
		attr[358].setObserver(attr[58]);
		attr[359].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 190, 7, new VariableAttr(
				attr[16]))));
		attr[361].setObserver(attr[56]);
		attr[362].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 193, 7, new VariableAttr(
				attr[16]))));
		attr[364].setObserver(attr[54]);
		attr[365].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		((Attr)subNode[0]).setExpr(351);
		((Attr)subNode[1]).setExpr(365);
	}

	public Page__BG9001__sid5() {
		System.out.println("Loading Page__BG9001__sid5");
	}

	public Page__BG9001__sid5(Form form, Section parent, String nameArg,
			int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { nameArg };
		firstAttrNo = 351;
		// 351 to 365 is 15 numbers: six page attributes and three fields with two extra slots each
		// (6 + 3 × 3 = 15).
		lastAttrNo = 365;
	}

	public Page__BG9001__sid5(Form form, Section parent, String[] nameArg,
			int sid) {
		super(form, parent, nameArg, sid);
		// Nine children: five plain attributes, "nr" and three fields, each built with the
		// trailing 0 argument.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 351, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 352, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 353, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 354, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 355, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 356,
				TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
			"KNr", "" }, 357, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
			"KrRef", "" }, 360, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
			"FURef", "" }, 363, 0);
	}

}
