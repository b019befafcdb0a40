/*
 * Defines another form page on the same pattern. The constructor makes fourteen sub-nodes: six
 * attributes at slots 331 to 336 and eight fields with base numbers 337 to 352. buildRef wires
 * slots 331 to 353 after the parent and each sub-node have built their own references. Slot 343 is
 * derived from the memo's slot 342, which lists 343 as observer. Both date slots, 345 and 353,
 * carry the same DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE103__sid5 extends Page
{
	public Page__BPE103__sid5() { System.out.println("Loading Page__BPE103__sid5"); }

	public Page__BPE103__sid5(Form form, Section parent, String name, int index)
	{
		// The page range 331 to 353 is recorded only on this String-name path; the array
		// constructor leaves it unset.
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
		firstAttrNo = 331;
		lastAttrNo = 353;
	}

	public Page__BPE103__sid5(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 335, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "BE", ""}, 337);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "ARBORT", ""}, 339);
		// The memo field spans slots 341 to 343, which is why the next base number is 344 rather
		// than 343.
		subNode[8] = new Field__StandardMemo(form, this, new String[]{"F2", "ARB", ""}, 341);
		subNode[9] = new Field__StandardDate(form, this, new String[]{"F3", "TIDAT", ""}, 344);
		subNode[10] = new Field__PostnummerString(form, this, new String[]{"F4", "ARBPOST", ""}, 346);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F5", "ARBGAD", ""}, 348);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f20, 350);
		subNode[13] = new Field__StandardDate(form, this, new String[]{"F7", "BDAT", ""}, 352);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. Every
		// sub-node then builds its own references before any slot below is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(5);
		attr[336].setObserver(attr[11]);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[] { attr[343], attr[88], attr[87] });
		// Length of slot 342 plus one; for example, a ten-character memo gives 11.
		attr[343].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[342])), ValueInt.valueInt1));
		attr[345].setExpr(ValueNothing.valueNothing);
		// Fires only when slot 345 holds something and DateOk rejects it, so an empty slot does
		// not trigger it. It then calls Msg with s13, s29 and s30 and resets slot 345 to
		// ValueNothing.
		attr[345].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[345]) }, Cache.c1.ta28)), new ExprAnythingIn(
						new VariableAttr(attr[345]))), new Expr[] { new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(
					attr[345], ValueNothing.valueNothing, false) }));
		attr[345].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[347].setExpr(ValueNothing.valueNothing);
		// A five-long value whose part at (4,1) differs from s10 is reassigned to part(1,3), s10,
		// part(4,2). Read as start and length, abcde becomes abc, s10, de.
		attr[347].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[347])), ValueInt.valueInt5), new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[347]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[347],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[347]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
							new VariableAttr(attr[347]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[347].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef[] { attr[103], attr[102] });
		// Slot 351, for the field based at 350, gets no observers, unlike the other field slots on
		// this page.
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(ValueNothing.valueNothing);
		// Same check, message and reset as slot 345, applied to the date field based at 352.
		attr[353].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[353]) }, Cache.c1.ta28)), new ExprAnythingIn(
						new VariableAttr(attr[353]))), new Expr[] { new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(
					attr[353], ValueNothing.valueNothing, false) }));
		attr[353].setObserver(new AttrRef[] { attr[91], attr[90] });
		((Attr)subNode[0]).setExpr(331);
		((Attr)subNode[1]).setExpr(353);
	}
}
