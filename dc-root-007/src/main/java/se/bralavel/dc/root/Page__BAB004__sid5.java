/*
 * Defines one form page that owns attributes 336 to 387. The constructors create its twenty child
 * nodes, each at a fixed starting attribute number, and buildRef then wires expressions, observers
 * and restrictions into the form-wide formRoot.attr array. buildRef indexes attributes both inside
 * that range and elsewhere in the form, such as 16, 126, 129 and 141. In the shown pairs, an
 * attribute's observer list names the attributes that read it: 366 lists 343, and 343's expression
 * reads 366. Two radio fields, at 356 and 371, are cross-linked so that each one's derived flags
 * read the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB004__sid5 extends Page // [] Sidbeskrivning
{
	/**
	 * Builds no child nodes and sets no attribute range, unlike the other two constructors.
	 */
	public Page__BAB004__sid5()
	{
		System.out.println("Loading Page__BAB004__sid5");
	}

	public Page__BAB004__sid5(Form inForm, Section inSuperNode, String inName, int inHOrder)
	{
		// Passes a null name so the array constructor builds every child first; the single name is
		// wrapped into an array only afterwards.
		this(inForm, inSuperNode, (String[])null, inHOrder);
		name = new String[] { inName };
		// Only this constructor assigns the range. The array constructor leaves firstAttrNo and
		// lastAttrNo untouched.
		firstAttrNo = 336;
		lastAttrNo = 387;
	}

	public Page__BAB004__sid5(Form inForm, Section inSuperNode, String[] inName, int inHOrder)
	{
		super(inForm, inSuperNode, inName, inHOrder);

		// Children take consecutive, non-overlapping attribute blocks. Six plain attributes use
		// 336 to 341. String and boolean fields use two slots (342-343), radio fields nine
		// (356-364), and amount and currency fields three (365-367). The last currency block,
		// 385-387, ends at lastAttrNo. Widening any field means shifting every later number here
		// and in buildRef.
		subNode = new Section[20];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 340, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 341, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(inForm, this, new String[] { "F10", "LRE", "" }, 342);
		subNode[7] = new Field__StandardString(inForm, this, new String[] { "F11", "HRE", "" }, 344);
		subNode[8] = new Field__StandardBoolean(inForm, this, new String[] { "F12", "ZL", "" }, 346);
		subNode[9] = new Field__StandardBoolean(inForm, this, new String[] { "F13", "ZP", "" }, 348);
		subNode[10] = new Field__StandardBoolean(inForm, this, new String[] { "F14", "ZU", "" }, 350);
		subNode[11] = new Field__StandardString(inForm, this, new String[] { "F15", "BARE", "" }, 352);
		subNode[12] = new Field__StandardString(inForm, this, new String[] { "F16", "HRESS", "" }, 354);
		subNode[13] = new Field__RadioBooleanN(inForm, this, new String[] { "F3", "ZZÄ", "" }, 356);
		subNode[14] = new Field__StandardAmount(inForm, this, new String[] { "F4", "LREO", "" }, 365, 0);
		subNode[15] = new Field__StandardAmount(inForm, this, new String[] { "F5", "HREO", "" }, 368, 0);
		subNode[16] = new Field__RadioBooleanN(inForm, this, new String[] { "F6", "ZÄ", "" }, 371);
		subNode[17] = new Field__StandardCurrency(inForm, this, new String[] { "F7", "BAREO", "" }, 380, 0);
		subNode[18] = new Field__StandardBoolean(inForm, this, new String[] { "F8", "ZK", "" }, 383);
		subNode[19] = new Field__StandardCurrency(inForm, this, new String[] { "F9", "HRES", "" }, 385, 0);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The superclass pass runs only while buildRef_hasBeenCalled is false, so repeated calls
		// do not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire their own references before this page overwrites slots inside their
		// blocks, such as 343 and 357.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Gives the range attributes and the page number their starting values; the visibility,
		// focus and current-field attributes start as nothing.
		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(5);
		// The second slot of each two-slot text field is computed from a slot of an amount or
		// currency field: 343 from 366, 345 from 369, 353 from 381 and 355 from 386.
		attr[343].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[366]) }));
		attr[343].setObserver(new AttrRef[] { attr[124], attr[123] });
		attr[345].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[369]) }));
		attr[345].setObserver(new AttrRef[] { attr[121], attr[120] });
		// Example: if attr[129] is 1, then 349 is true and 351 is false. If it is 3, 349 is false
		// and 351 is true. If it is 0, both are false.
		attr[347].setExpr(new ExprGtDouble(new VariableAttr(attr[126]), ValueInt.valueInt1));
		attr[347].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[349].setExpr(new ExprEqqDouble(new VariableAttr(attr[129]), ValueInt.valueInt1));
		attr[349].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[351].setExpr(new ExprGtDouble(new VariableAttr(attr[129]), ValueInt.valueInt1));
		attr[351].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[353].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(attr[381]) }));
		attr[353].setObserver(new AttrRef[] { attr[118], attr[117] });
		attr[355].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(attr[386]) }));
		attr[355].setObserver(new AttrRef[] { attr[115], attr[114] });
		// All indexed reads share 157, 7 and the index attr[16]; only the second number differs
		// (186, 175, 174, 185, 177, 184, 176).
		attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(157, 186, 7, new VariableAttr(attr[16]))));
		attr[357].setObserver(new AttrRef[] { attr[364], attr[363], attr[360], attr[358] });
		attr[358].setExpr(new VariableAttr(attr[357]));
		// When 358 is locked, 357 is first assigned from 358's current value and only then is 358
		// reset to 0. Reversing the two actions would make the first one read the reset value.
		attr[358]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[358])),
					new Expr[] {
						new ActionAssign(
							attr[357],
							new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))),
								new ExprOrBool(
									new VariableAttr(attr[358]),
									new ExprOrBool(new VariableAttr(attr[359]), ValueInt.New(0)))),
							false),
						new ActionAssign(attr[358], ValueInt.New(0), true)}));
		attr[358].setObserver(new AttrRef[] { attr[363], attr[148], attr[147] });
		// 359 and 360 read attr[378], the other radio block's tuple. ExprNot(ExprEmpty(...)) makes
		// each true only when its ExprForall over that one-element list yields something. 359 uses
		// the tuple's first element and 360 its second.
		attr[359].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378])}), false))));
		attr[359].setObserver(new AttrRef[] { attr[364], attr[361] });
		attr[360].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378])}), false))));
		// Clears 357 to 0 whenever 360 is true and 357 is not locked.
		attr[360]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[360]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))),
					new Expr[] { new ActionAssign(attr[357], ValueInt.New(0), false) }));
		attr[361].setExpr(new VariableAttr(attr[359]));
		attr[361].setObserver(attr[362]);
		attr[362].setExpr(new VariableAttr(attr[361]));
		// A true 362 resets 357 to 0 if 357 is locked. Otherwise it runs the shared action list
		// Cache.c1.ea17.
		attr[362]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[362]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[357])),
							new ActionList(new Expr[] { new ActionAssign(attr[357], ValueInt.New(0), false)}),
							new ActionList(Cache.c1.ea17))}));
		// Pairs 358's value with 357's lock state; the other block's 374 and 375 read this tuple.
		attr[363].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[358]), new ExprIsLocked(new VariableAttr(attr[357]))}));
		attr[363].setObserver(new AttrRef[] { attr[375], attr[374] });
		// True if either 357 or 359 is locked.
		attr[364].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprIsLocked(new VariableAttr(attr[359]))));
		attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(157, 175, 7, new VariableAttr(attr[16]))));
		attr[366].setObserver(new AttrRef[] { attr[343], attr[112], attr[111] });
		// The third slot of each amount and currency field mirrors an attribute outside the page:
		// 147, 147, 144 and 141.
		attr[367].setExpr(new VariableAttr(attr[147]));
		attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(157, 174, 7, new VariableAttr(attr[16]))));
		attr[369].setObserver(new AttrRef[] { attr[345], attr[109], attr[108] });
		attr[370].setExpr(new VariableAttr(attr[147]));
		// Attributes 372 to 379 repeat the 357 to 364 pattern at an offset of 15. In the same way,
		// 374 and 375 read tuple 363 from the first block.
		attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(157, 185, 7, new VariableAttr(attr[16]))));
		attr[372].setObserver(new AttrRef[] { attr[379], attr[375], attr[378], attr[373] });
		attr[373].setExpr(new VariableAttr(attr[372]));
		attr[373]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[373])),
					new Expr[] {
						new ActionAssign(
							attr[372],
							new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))),
								new ExprOrBool(
									new VariableAttr(attr[373]),
									new ExprOrBool(new VariableAttr(attr[374]), ValueInt.New(0)))),
							false),
						new ActionAssign(attr[373], ValueInt.New(0), true)}));
		attr[373].setObserver(new AttrRef[] { attr[378], attr[145], attr[144] });
		attr[374].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[363])}), false))));
		attr[374].setObserver(new AttrRef[] { attr[379], attr[376] });
		attr[375].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[363])}), false))));
		attr[375]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[375]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))),
					new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), false) }));
		attr[376].setExpr(new VariableAttr(attr[374]));
		attr[376].setObserver(attr[377]);
		attr[377].setExpr(new VariableAttr(attr[376]));
		attr[377]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[377]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[372])),
							new ActionList(new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), false)}),
							new ActionList(Cache.c1.ea17))}));
		attr[378].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[373]), new ExprIsLocked(new VariableAttr(attr[372]))}));
		attr[378].setObserver(new AttrRef[] { attr[360], attr[359] });
		attr[379].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])), new ExprIsLocked(new VariableAttr(attr[374]))));
		attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(157, 177, 7, new VariableAttr(attr[16]))));
		// Both currency sources, 381 and 386, are set to 0 decimals before they feed their text
		// slots.
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[] { attr[130], attr[129], attr[353] });
		attr[382].setExpr(new VariableAttr(attr[144]));
		attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(157, 184, 7, new VariableAttr(attr[16]))));
		attr[384].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(157, 176, 7, new VariableAttr(attr[16]))));
		attr[386].setDecimals(0);
		attr[386].setObserver(new AttrRef[] { attr[127], attr[126], attr[355] });
		attr[387].setExpr(new VariableAttr(attr[141]));
		((Attr)subNode[0]).setExpr(336);
		((Attr)subNode[1]).setExpr(387);
	}
}
