/*
 * Defines a form page made of the standard page attributes plus nineteen string fields and one
 * date field, and wires slots 492 to 537 of the form-wide attr array into derived values. Several
 * slots hold an ExprUpperCase over a partner slot that lists them as its observer. One date slot
 * feeds two substring-based slots and carries a Restriction. The constructor must run first so the
 * sub-nodes exist, and buildRef then links them.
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
import se.bralavel.dc.base.ExprIf;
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

public class Page__BG1030__sid12 extends Page
{

	/**
	 * Uses the same order as the other pages: Page's buildRef at most once, then every sub-node's
	 * buildRef, then slot setup. It ends by setting the first two sub-nodes to 492 and 537.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[492].setExpr(1);
		attr[493].setExpr(2);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);

		attr[497].setExpr(12);
		attr[497].setObserver(attr[11]);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setObserver(attr[196]);
		// attr[501] and attr[513] form a pair: 501 lists 513 as its observer, and 513's expression
		// reads 501. The pairs 515/519 and 517/523, and the sources 529..537 feeding 503..511,
		// follow the same pattern.
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(attr[513]);
		// Each of these slots reads one source slot through ExprUpperCase and lists two outside
		// slots as observers. For example, attr[503] reads attr[529] and lists attr[188] and
		// attr[187].
		attr[503].setExpr(    new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[529])));
		attr[503].setObserver(new AttrRef[]{attr[188], attr[187]});
		attr[505].setExpr(    new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[531])));
		attr[505].setObserver(new AttrRef[]{attr[185], attr[184]});
		attr[507].setExpr(    new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[533])));
		attr[507].setObserver(new AttrRef[]{attr[182], attr[181]});
		attr[509].setExpr(    new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[535])));
		attr[509].setObserver(new AttrRef[]{attr[179], attr[178]});
		attr[511].setExpr(    new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[537])));
		attr[511].setObserver(new AttrRef[]{attr[176], attr[175]});
		attr[513].setExpr(   new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[501])));
		attr[513].setObserver(new AttrRef[]{attr[173], attr[172]});
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(attr[519]);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(attr[523]);
		attr[519].setExpr(   new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[515])));
		attr[519].setObserver(new AttrRef[]{attr[170], attr[169]});
		attr[521].setExpr(ValueNothing.valueNothing);
		// The condition is an ExprAndBool of ExprNot over DateOk on attr[521] and ExprAnythingIn
		// on attr[521], so it can hold only when ExprAnythingIn does. The action list calls the
		// external Msg function with three cached strings and then assigns ValueNothing back to
		// attr[521].
		attr[521].setRestriction(new Restriction(
												new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[521])}, Cache.c1.ta25)),
												new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[521]))),
												new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
												 new se.bralavel.dc.base.ActionAssign(attr[521], ValueNothing.valueNothing, false)}));
		// attr[525] and attr[527] both read attr[521], which is why they appear in its observer
		// list next to attr[194].
		attr[521].setObserver(new AttrRef[]{attr[194], attr[525], attr[527]});
		attr[523].setExpr(   new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[517])));
		attr[523].setObserver(new AttrRef[]{attr[167], attr[166]});
		// Joins three parts in order. The first is a substring of attr[521]'s date string taken
		// with Cache.c1.i67 and ValueInt.valueInt2. The second is Cache.c1.s49. The third is
		// another substring taken with ValueInt.valueInt8 and ValueInt.valueInt2. The date string
		// is built separately for each substring.
		attr[525].setExpr(new ExprAddString(new ExprAddString(
												new ExprSubstring(new ExprDate2String(new VariableAttr(attr[521])), Cache.c1.i67, ValueInt.valueInt2),
												Cache.c1.s49),
												new ExprSubstring(new ExprDate2String(new VariableAttr(attr[521])), ValueInt.valueInt8, ValueInt.valueInt2)));
		attr[525].setObserver(attr[192]);
		// Unlike attr[525], this slot is guarded by ExprIf. It yields ValueNothing when
		// ExprAnythingIn on attr[521] fails, and otherwise a substring of the date string taken
		// with valueInt3 and valueInt4.
		attr[527].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[521])),
												new ExprSubstring(new ExprDate2String(new VariableAttr(attr[521])), ValueInt.valueInt3, ValueInt.valueInt4),
												 ValueNothing.valueNothing));
		attr[527].setObserver(attr[190]);
		// These five source slots start as ValueNothing. Each one lists as its observer the slot
		// whose ExprUpperCase reads it.
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(attr[503]);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[505]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[507]);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(attr[509]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[511]);

		((Attr)subNode[0]).setExpr(492);
		((Attr)subNode[1]).setExpr(537);
	}

	public Page__BG1030__sid12()
	{
		System.out.println("Loading Page__BG1030__sid12");
	}

	/**
	 * Only this constructor records the 492..537 range; the String[] constructor does not set it.
	 */
	public Page__BG1030__sid12(Form pFormRoot, Section pParent, String pName, int pPageNoIdx)
	{
		this(pFormRoot, pParent, (String[])null, pPageNoIdx);
		this.name = new String[]{pName};

		firstAttrNo = 492;
		lastAttrNo = 537;
	}
	public Page__BG1030__sid12(Form pFormRoot, Section pParent, String[] pName, int pPageNoIdx)
	{
		super(pFormRoot, pParent, pName, pPageNoIdx);

		// There are twenty-six sub-nodes. Several field name arrays come from Cache.c1 rather than
		// inline literals.
		subNode = new Section[26];
		
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",  492, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",  493, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 494, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 495, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 496, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 497, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(pFormRoot, this, new String[]{"F1","ST",""}, 498);
        subNode[7] = new Field__StandardString(pFormRoot, this, Cache.c1.f28, 500);
        subNode[8] = new Field__StandardString(pFormRoot, this, new String[]{"F11","Sig1",""}, 502);
        subNode[9] = new Field__StandardString(pFormRoot, this, new String[]{"F12","Sig2",""}, 504);
        subNode[10] = new Field__StandardString(pFormRoot, this, new String[]{"F13","Sig3",""}, 506);
        subNode[11] = new Field__StandardString(pFormRoot, this, new String[]{"F14","Sig4",""}, 508);
        subNode[12] = new Field__StandardString(pFormRoot, this, new String[]{"F15","Sig5",""}, 510);
        subNode[13] = new Field__StandardString(pFormRoot, this, new String[]{"F16","Sig6",""}, 512);
        subNode[14] = new Field__StandardString(pFormRoot, this, Cache.c1.f74, 514);
        subNode[15] = new Field__StandardString(pFormRoot, this, Cache.c1.f75, 516);
        subNode[16] = new Field__StandardString(pFormRoot, this, new String[]{"F19","Sig7",""}, 518);
        // This is the only date field. Its slot 520 pairs with attr[521], which carries the
        // Restriction set in buildRef.
        subNode[17] = new Field__StandardDate(pFormRoot, this, new String[]{"F2","D",""}, 520);
        subNode[18] = new Field__StandardString(pFormRoot, this, new String[]{"F20","Sig8",""}, 522);
        subNode[19] = new Field__StandardString(pFormRoot, this, new String[]{"F3","STDT",""}, 524);
        subNode[20] = new Field__StandardString(pFormRoot, this, new String[]{"F4","STAAR",""}, 526);
        subNode[21] = new Field__StandardString(pFormRoot, this, Cache.c1.f16, 528);
        subNode[22] = new Field__StandardString(pFormRoot, this, Cache.c1.f29, 530);
        subNode[23] = new Field__StandardString(pFormRoot, this, Cache.c1.f30, 532);
        subNode[24] = new Field__StandardString(pFormRoot, this, Cache.c1.f31, 534);
        subNode[25] = new Field__StandardString(pFormRoot, this, Cache.c1.f17, 536);
		
	}
}
