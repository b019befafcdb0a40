/*
 * Builds one page of a form as a tree of child sections and sets up expressions and observers for
 * attribute numbers 289 through 308 in the shared table. The constructor creates five plain
 * attributes, the page-number attribute and five string fields. buildRef must come after
 * construction: it sets up the base class once, lets every child build its references, and then
 * fills the slots that follow each field's number. The observer registrations mirror which slots
 * read which, so attr[296] is notified from the two slots it concatenates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9001__sid2 extends Page {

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

		attr[289].setExpr(1);
		attr[290].setExpr(2);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(2);
		attr[294].setObserver(new AttrRef[] { attr[11] });
		// Joins attr[304], Cache.c1.s87 and attr[307] in that order: with attr[304] = a and
		// attr[307] = b, attr[296] becomes a, then s87, then b.
		attr[296].setExpr(new ExprAddString(new ExprAddString(
			new VariableAttr(attr[304]), Cache.c1.s87),
			new VariableAttr(attr[307])));
		attr[296].setObserver(attr[30]);
		// This is the value slot of field 297. It is read through an AttrRefWithIndex whose index
		// expression is the current value of attr[16], and fields 300, 303 and 306 use the same
		// form with other second arguments.
		attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 91, 7, new VariableAttr(
				attr[16]))));
		attr[298].setObserver(attr[34]);
		// Each field built with the trailing 0 argument gets a second slot holding the negation of
		// attr[21]. Field 295, built without it, owns only attr[296].
		attr[299].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 97, 7, new VariableAttr(
				attr[16]))));
		attr[301].setObserver(attr[32]);
		attr[302].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 103, 7, new VariableAttr(
				attr[16]))));
		// attr[304] and attr[307] both name attr[296] as observer, because attr[296] is the one
		// slot whose expression reads them. Any new reader of either slot needs its own
		// registration here.
		attr[304].setObserver(attr[296]);
		attr[305].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 109, 7, new VariableAttr(
				attr[16]))));
		attr[307].setObserver(attr[296]);
		attr[308].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		((Attr)subNode[0]).setExpr(289);
		((Attr)subNode[1]).setExpr(308);
	}

	public Page__BG9001__sid2() {
		System.out.println("Loading Page__BG9001__sid2");
	}

	public Page__BG9001__sid2(Form form, Section parent, String nameArg,
			int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { nameArg };
		firstAttrNo = 289;
		// 289 to 308 is 20 numbers: six page attributes, field 295 with one extra slot, and four
		// fields with two extra slots each (6 + 2 + 4 × 3 = 20).
		lastAttrNo = 308;
	}

	public Page__BG9001__sid2(Form form, Section parent, String[] nameArg,
			int sid) {
		super(form, parent, nameArg, sid);
		// Eleven children: five plain attributes, "nr", and five fields whose numbers leave gaps
		// for the slots filled in buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 289, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 290, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 291, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 292, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 293, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 294,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
			"FUPost", "" }, 295);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
			"FUNavn", "" }, 297, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F4",
			"FUAdr", "" }, 300, 0);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F6",
			"FUPNr", "" }, 303, 0);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F8",
			"FUPS", "" }, 306, 0);
	}

}
