/*
 * Builds the first page of the BIB004 form, attributes 157 to 194, made of sixteen text-like
 * fields of two numbers each, with the second number holding the value. buildRef starts every
 * value as ValueNothing and gives most of them a pair of outside observers. It adds two edit
 * rules: one reshapes a five-character entry in a[180], and one checks a[188] with the external
 * PnrOk function. It also makes a[194] the concatenation of a[180], Cache.c1.s10 and a[182], so a
 * change to either part recomputes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BIB004__sid1 extends Page
{
	public Page__BIB004__sid1() 
	{
		System.out.println("Loading Page__BIB004__sid1"); 
	}

	public Page__BIB004__sid1(Form p, Section n, String simpleFormName,
			 int l)
	{
		this(p, n, (String[])null,l);
		name = new String[] {simpleFormName };
		// 157 is the first page attribute and 194 is the value attribute of the last field, which
		// starts at 193.
		firstAttrNo = 157;
		lastAttrNo  = 194;
	}

	public Page__BIB004__sid1(Form p, Section n, String [] fileName,
			 int l)
	{
		super(p, n, fileName,l);
		// Twenty-two children: six page attributes at 157 to 162, then sixteen fields starting at
		// 163 and stepping by two.
		subNode = new Section [22];
		subNode[0] = new Attr(p, this , "FirstAttrNo" ,  157, Type.typeInt, 1);
		subNode[1] = new Attr(p, this , "LastAttrNo" ,   158, Type.typeInt, 2);
		subNode[2] = new Attr(p, this , "PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(p, this , "PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(p, this , "CurrField", 161, Type.typeInt);
		// Page number 1, which buildRef also assigns to a[162] and links to observer a[11].
		subNode[5] = new Attr(p, this , "nr",        162, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString (p, this, new String[] {"F1", "PS" , ""                 }, 163);
		subNode[7] = new Field__StandardString (p, this, new String[] {"F10", "LOGO" , ""                 }, 165);
		subNode[8] = new Field__StandardString (p, this, new String[] {"F11", "SÄTE" , ""                 }, 167);
		subNode[9] = new Field__StandardString (p, this, new String[] {"F12", "VAT" , ""                 }, 169);
		subNode[10] = new Field__StandardString (p, this, new String[] {"F13", "BIC" , ""                 }, 171);
		subNode[11] = new Field__StandardString (p, this, new String[] {"F14", "IBAN" , ""                 }, 173);
		subNode[12] = new Field__StandardString (p, this, new String[] {"F15", "Hemsida" , ""                 }, 175);
		subNode[13] = new Field__StandardString (p, this, new String[] {"F16", "Epost" , ""                 }, 177);
		// The Field__PostnummerString at 179 has its value at 180, which buildRef reshapes and
		// feeds into a[194].
		subNode[14] = new Field__PostnummerString (p, this, Cache.c1.f120, 179);
		// The field at 181 has no observer pair of its own; its value a[182] only feeds a[194].
		subNode[15] = new Field__StandardString (p, this, Cache.c1.f126, 181);
		subNode[16] = new Field__StandardString (p, this, new String[] {"F4", "TN" , ""                 }, 183);
		subNode[17] = new Field__StandardString (p, this, new String[] {"F5", "TX" , ""                 }, 185);
		// The Field__StandardSSN value a[188] gets the PnrOk check in buildRef.
		subNode[18] = new Field__StandardSSN (p, this, new String[] {"F6", "PN" , ""                 }, 187);
		subNode[19] = new Field__StandardString (p, this, new String[] {"F7", "BO" , ""                 }, 189);
		subNode[20] = new Field__StandardString (p, this, new String[] {"F8", "PO" , ""                 }, 191);
		// The last field's value a[194] is computed from a[180] and a[182] rather than starting
		// empty like the others.
		subNode[21] = new Field__StandardString (p, this, new String[] {"F9", "GS" , ""                 }, 193);		
	}

	/**
	 * Follows the same order as the other pages: subnode lookup, the base step once, the children,
	 * then the per-attribute expressions. The a[180] rule applies while its length is 5 and
	 * character 4 differs from Cache.c1.s10. It rebuilds the value as characters 1–3, then s10,
	 * then characters 4–5, so 12345 becomes 123, s10, 45. The a[188] rule applies while a[188] is
	 * locked and PnrOk returns false, and calls Msg with cached strings s13, s14 and s15.
	 */
	public final void buildRef()  
	{
		// Indexed by form-wide number; observer targets such as a[11], a[45] and a[64] lie outside
		// this page's range.
		Attr   [] a = formRoot.attr;
		Section[] n = formRoot.node;

		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The closing statements give subNode[0] and subNode[1] the real bounds, 157 and 194,
		// after a[157] and a[158] have been given 1 and 2.
		for (int i = 0; i<subNode.length; i++)
			   subNode[i].buildRef();

		((Attr)a[157]).setExpr(1);
		((Attr)a[158]).setExpr(2);
		((Attr)a[159]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[160]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[161]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[162]).setExpr(1) ;
		((Attr)a[162]).setObserver((Attr)a[11]);
		((Attr)a[164]).setExpr(ValueNothing.valueNothing);
		((Attr)a[164]).setObserver(new AttrRef[] { (Attr)a[64] , (Attr)a[63]});
		((Attr)a[166]).setExpr(ValueNothing.valueNothing);
		((Attr)a[166]).setObserver(new AttrRef[] { (Attr)a[43] , (Attr)a[42]});
		((Attr)a[168]).setExpr(ValueNothing.valueNothing);
		((Attr)a[168]).setObserver(new AttrRef[] { (Attr)a[40] , (Attr)a[39]});
		((Attr)a[170]).setExpr(ValueNothing.valueNothing);
		((Attr)a[170]).setObserver(new AttrRef[] { (Attr)a[37] , (Attr)a[36]});
		((Attr)a[172]).setExpr(ValueNothing.valueNothing);
		((Attr)a[172]).setObserver(new AttrRef[] { (Attr)a[34] , (Attr)a[33]});
		((Attr)a[174]).setExpr(ValueNothing.valueNothing);
		((Attr)a[174]).setObserver(new AttrRef[] { (Attr)a[31] , (Attr)a[30]});
		((Attr)a[176]).setExpr(ValueNothing.valueNothing);
		((Attr)a[176]).setObserver(new AttrRef[] { (Attr)a[28] , (Attr)a[27]});
		((Attr)a[178]).setExpr(ValueNothing.valueNothing);
		((Attr)a[178]).setObserver(new AttrRef[] { (Attr)a[25] , (Attr)a[24]});
		((Attr)a[180]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[180]).setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr((Attr)a[180])),ValueInt.valueInt5)
		, new ExprNeqString(new ExprSubstring(new VariableAttr((Attr)a[180]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign((Attr)a[180] 
		, new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr((Attr)a[180]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr((Attr)a[180]),ValueInt.valueInt4,ValueInt.valueInt2))
		,false)}));
		((Attr)a[180]).setObserver((Attr)a[194]);
		((Attr)a[182]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[182]).setObserver((Attr)a[194]);
		((Attr)a[184]).setExpr(ValueNothing.valueNothing);
		((Attr)a[184]).setObserver(new AttrRef[] { (Attr)a[61] , (Attr)a[60]});
		((Attr)a[186]).setExpr(ValueNothing.valueNothing);
		((Attr)a[186]).setObserver(new AttrRef[] { (Attr)a[58] , (Attr)a[57]});
		((Attr)a[188]).setExpr(ValueNothing.valueNothing);
		((Attr)a[188]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr((Attr)a[188]))
		, new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr((Attr)a[188])},Cache.c1.ta12)))
		, new Expr[] {new ExprIf(ValueInt.New(1)
		, new ActionList(new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)})
		, new ActionList(Cache.c1.ea17))}));
		((Attr)a[188]).setObserver(new AttrRef[] { (Attr)a[55] , (Attr)a[54]});
		((Attr)a[190]).setExpr(ValueNothing.valueNothing);
		((Attr)a[190]).setObserver(new AttrRef[] { (Attr)a[52] , (Attr)a[51]});
		((Attr)a[192]).setExpr(ValueNothing.valueNothing);
		((Attr)a[192]).setObserver(new AttrRef[] { (Attr)a[49] , (Attr)a[48]});
		((Attr)a[194]).setExpr(new ExprAddString(new ExprAddString(new VariableAttr((Attr)a[180]),Cache.c1.s10),new VariableAttr((Attr)a[182])));
		((Attr)a[194]).setObserver(new AttrRef[] { (Attr)a[46] , (Attr)a[45]});

		((Attr) subNode[0]).setExpr( 157);
		((Attr) subNode[1]).setExpr( 194);
	}
}
