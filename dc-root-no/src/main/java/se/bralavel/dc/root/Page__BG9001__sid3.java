/*
 * Builds one page of a form and wires attribute numbers 310 through 331 of the shared table. The
 * constructor creates the page attributes and six fields, one of them boolean. buildRef then sets
 * up the base class once, builds every child, and assigns each field's follow-on slots. The
 * boolean field's value slot drives two conditional text slots, and both are registered as its
 * observers. The last two assignments give the FirstAttrNo and LastAttrNo children the bounds 310
 * and 331.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9001__sid3 extends Page {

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

		attr[310].setExpr(1);
		attr[311].setExpr(2);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		// Page number 3, the same value the "nr" child receives in the constructor.
		attr[315].setExpr(3);
		attr[315].setObserver(new AttrRef[] { attr[11] });
		// The value is read through an indexed reference whose index expression is attr[16], the
		// same pattern the other field value slots on this page use.
		attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 124, 7, new VariableAttr(
				attr[16]))));
		attr[317].setObserver(attr[40]);
		attr[318].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 130, 7, new VariableAttr(
				attr[16]))));
		// attr[320] is the value slot of the boolean field at 319. Its observers are attr[323] and
		// attr[328], the two slots whose ExprIf reads it.
		attr[320].setObserver(new AttrRef[] { attr[323], attr[328] });
		attr[321].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		// Yields Cache.c6.s2816 when attr[320] is true and ValueNothing otherwise. This is the
		// only slot of field 322, which is built without the trailing 0.
		attr[323].setExpr(new ExprIf(new VariableAttr(attr[320]),
			Cache.c6.s2816, ValueNothing.valueNothing));
		attr[323].setObserver(attr[38]);
		attr[325].setExpr(
				new VariableAttr(new AttrRefWithIndex(
					248, 140, 7, new VariableAttr(attr[16]))));
		attr[325].setObserver(attr[44]);
		attr[326].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		// Makes the same choice as attr[323] but uses Cache.c6.s2817, and serves field 327.
		attr[328].setExpr(new ExprIf(new VariableAttr(attr[320]),
			Cache.c6.s2817, ValueNothing.valueNothing));
		attr[328].setObserver(attr[36]);
		attr[330].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				248, 150, 7, new VariableAttr(attr[16]))));
		attr[330].setObserver(attr[42]);
		attr[331].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		((Attr)subNode[0]).setExpr(310);
		((Attr)subNode[1]).setExpr(331);
	}

	public Page__BG9001__sid3() {
		System.out.println("Loading Page__BG9001__sid3");
	}

	public Page__BG9001__sid3(Form form, Section parent, String nameArg,
			int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { nameArg };
		firstAttrNo = 310;
		// 310 to 331 is 22 numbers: six page attributes, four fields with two extra slots each,
		// and two fields with one (6 + 4 × 3 + 2 × 2 = 22).
		lastAttrNo = 331;
	}

	public Page__BG9001__sid3(Form form, Section parent, String[] nameArg,
			int sid) {
		super(form, parent, nameArg, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 315,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
			"FUOrg", "" }, 316, 0);
		// Boolean field whose value slot attr[320] is the condition of both ExprIf expressions set
		// in buildRef.
		subNode[7] = new Field__StandardBoolean(form, this, new String[]
			{
			"F12", "FURegF", "" }, 319, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F2",
			"FRegTxt", "" }, 322);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F3",
			"FUTel", "" }, 324, 0);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F4",
			"RegITxt", "" }, 327);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F7",
			"FUKtoNr", "" }, 329, 0);
	}

}
