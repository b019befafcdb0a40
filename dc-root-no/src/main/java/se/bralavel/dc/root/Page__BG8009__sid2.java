/*
 * Builds the second page of the same form from six attributes, two groups and nine fields,
 * numbered 187 to 226. As on the first page, buildRef must run after formRoot's arrays exist, and
 * it wires everything by absolute index. This page has no event handlers. Its logic is a set of
 * derived string attributes that recompute through observer lists: 214 joins 220 with pieces of
 * the date in 210, while 216 and 218 are upper-case copies of 224 and 212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8009__sid2 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 187 to 192 mirror 159 to 164 on the first page, and 192 gets the 2 that its
		// constructor received. Numbers 193 to 208 are not configured here, since the groups were
		// built at 193 and 201.
		attr[187].setExpr(1);
		attr[188].setExpr(2);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(2);
		attr[192].setObserver(attr[11]);
		attr[210].setExpr(ValueNothing.valueNothing);
		// When DateOk rejects a present value, Msg is shown and 210 is cleared to nothing.
		attr[210].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[210])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[210]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign(
						attr[210],
						ValueNothing.valueNothing,
						false)}));
		// 214 is listed as an observer here because its formula reads the date in 210.
		attr[210].setObserver(
			new AttrRef[] {attr[82], attr[81], attr[214]});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(
			new AttrRef[] {attr[58], attr[57], attr[218]});
		// Seven parts are joined left to right: attribute 220, cached s87, then three substrings
		// of the date text of 210 separated by s49. The substrings start at Cache.c1.i67,
		// valueInt8 and valueInt3, with lengths valueInt2, valueInt2 and valueInt4.
		attr[214].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableAttr(attr[220]),
									Cache.c1.s87),
								new ExprSubstring(
									new ExprDate2String(new VariableAttr(attr[210])),
									Cache.c1.i67,
									ValueInt.valueInt2)),
							Cache.c1.s49),
						new ExprSubstring(
							new ExprDate2String(new VariableAttr(attr[210])),
							ValueInt.valueInt8,
							ValueInt.valueInt2)),
					Cache.c1.s49),
				new ExprSubstring(
					new ExprDate2String(new VariableAttr(attr[210])),
					ValueInt.valueInt3,
					ValueInt.valueInt4)));
		attr[214].setObserver(attr[55]);
		// An upper-case copy turns abc in 224 into ABC in 216. Attribute 224 lists 216 as an
		// observer, and 212 lists 218, so each copy follows edits to its source.
		attr[216].setExpr(new ExprUpperCase(new VariableAttr(attr[224])));
		attr[216].setObserver(attr[53]);
		attr[218].setExpr(new ExprUpperCase(new VariableAttr(attr[212])));
		attr[218].setObserver(attr[51]);
		attr[220].setExpr(ValueNothing.valueNothing);
		// 220 supplies the first part of 214, so it also names 214 as an observer.
		attr[220].setObserver(
			new AttrRef[] {attr[85], attr[84], attr[214]});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] {attr[70], attr[69], attr[216]});
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] {attr[79], attr[78]});

		((Attr)subNode[0]).setExpr(187);
		((Attr)subNode[1]).setExpr(226);
	}
	public Page__BG8009__sid2()
	{
		System.out.println("Loading Page__BG8009__sid2");
	}
	/**
	 * The attribute range becomes 187 to 226, and 226 is also the value buildRef writes to
	 * subNode[1].
	 */
	public Page__BG8009__sid2(
		Form form, Section owner, String name, int open)
	{
		this(form, owner, (String[])null, open);
		this.name = new String[] {name};
		this.firstAttrNo = 187;
		this.lastAttrNo = 226;
	}
	public Page__BG8009__sid2(
		Form form, Section owner, String[] name, int open)
	{
		super(form, owner, name, open);
		// The fields take the odd numbers 209 to 225, each one below an attribute that buildRef
		// configures.
		subNode = new Section[17];
		subNode[0] =
			new Attr(
				form, this, "FirstAttrNo", 187, Type.typeInt, 1);
		subNode[1] =
			new Attr(
				form, this, "LastAttrNo", 188, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 189, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 190, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 191, Type.typeInt);
		subNode[5] =
			new Attr(
				form, this, "nr", 192, TypeUserDef.tPAGENO(), 2);
		subNode[6] =
			new Group__BG8009__sid2__Group1(form, this, "Group1", 193);
		subNode[7] =
			new Group__BG8009__sid2__Group2(form, this, "Group2", 201);
		subNode[8] =
			new Field__StandardDate(
				form, this, new String[] {"F1", "DATOO", ""}, 209);
		subNode[9] =
			new Field__StandardString(
				form, this, new String[] {"F10", "VITNE2", ""}, 211);
		subNode[10] =
			new Field__StandardString(
				form, this, new String[] {"F11", "StedDato", ""}, 213);
		subNode[11] =
			new Field__StandardString(
				form, this, new String[] {"F12", "SBV1", ""}, 215);
		subNode[12] =
			new Field__StandardString(
				form, this, new String[] {"F13", "SBV2", ""}, 217);
		subNode[13] =
			new Field__StandardString(
				form, this, new String[] {"F2", "STEDER", ""}, 219);
		subNode[14] =
			new Field__StandardString(
				form, this, new String[] {"F3", "ADRESST", ""}, 221);
		subNode[15] =
			new Field__StandardString(
				form, this, new String[] {"F6", "VITNE1", ""}, 223);
		subNode[16] =
			new Field__StandardString(
				form, this, new String[] {"F7", "VITNEA", ""}, 225);
	}
}
