/*
 * Builds the page whose page-number attribute is 4, covering attribute numbers 472 to 517. The
 * constructors create ten plain Attr entries and seventeen fields. buildRef, run after
 * construction, gives each attribute in formRoot.attr a starting expression, observers and
 * restrictions. Four B flags each set a flag field from the state of a string field, and OMPOST
 * gets the postal-code rewrite. The HANDFN and HANDEN fields are built with an extra 0 argument,
 * and each has one attribute that reads attr[517].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid4 extends Page {	
	/**
	 * Only prints a loading line; no child nodes or attribute range are set here.
	 */
	public Page__BHR001__sid4() {
		System.out.println("Loading Page__BHR001__sid4");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the bounds 472 and 517;
	 * 517 is one above the last field's start number, 516.
	 */
	public Page__BHR001__sid4(Form aformRoot, 
				Section anParent, String name, int anIndex) {
		this(aformRoot, anParent, (String[])null, anIndex);
		this.name = new String[] { name };
		firstAttrNo = 472;
		lastAttrNo = 517;
	}

	/**
	 * subNode holds 27 entries, ten Attrs then seventeen fields. The size must match the entries
	 * added, because buildRef calls buildRef on every slot. Index 0 and 1 must stay FirstAttrNo
	 * and LastAttrNo for the casts there.
	 */
	public Page__BHR001__sid4(Form aformRoot, 
				Section anParent, String[]stringArray, int anIndex) {
		super(aformRoot, anParent, stringArray, anIndex);
		int cnt = 0;
		// Here x numbers only FirstAttrNo and LastAttrNo, giving 1 and 2; nr is passed 4 directly,
		// the value buildRef gives attr[477].
		int x = 0;
		subNode = new Section[27];
		subNode[cnt++] = new Attr(aformRoot, this, "FirstAttrNo", 472, Type.typeInt, ++x);
		subNode[cnt++] = new Attr(aformRoot, this, "LastAttrNo", 473, Type.typeInt, ++x);
		subNode[cnt++] = new Attr(aformRoot, this, "PageIsVisible", 474, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "PageIsFocused", 475, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "CurrField", 476, Type.typeInt);
		subNode[cnt++] = new Attr(aformRoot, this, "nr", 477, TypeUserDef.tPAGENO(), 4);
		subNode[cnt++] = new Attr(aformRoot, this, "B", 478, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "B2", 479, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "B3", 480, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "B4", 481, Type.typeBool);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F1", "OMFN", "" }, 482);
		// HANDFN and HANDEN take an extra 0 argument and start three numbers apart, 484 and 487,
		// not two. buildRef sets their third numbers, 486 and 489, from attr[517].
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F10", "HANDFN", "" }, 484, 0);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F11", "HANDEN", "" }, 487, 0);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F12", "OMPG", "" }, 490);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F13", "OMBG", "" }, 492);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F14", "ZRR", "" }, 494);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F15", "ZI", "" }, 496);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F16", "ZG", "" }, 498);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F17", "ZH", "" }, 500);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F2", "OMEN", "" }, 502);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F3", "OMK", "" }, 504);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F4", "OMGAD", "" }, 506);
		subNode[cnt++] = new Field__PostnummerString(aformRoot, this, new String[] { "F5", "OMPOST", "" }, 508);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F6", "OMPAD", "" }, 510);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F7", "OMTE", "" }, 512);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F8", "OMRE", "" }, 514);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F9", "HAND", "" }, 516);
	}

	/**
	 * Same order as the other page: subnode hash, superclass once, children, then this page's
	 * attribute setup.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] snode = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[472].setExpr(1);		// int _x
		attr[473].setExpr(2);		// int _x
		attr[474].setExpr(ValueNothing.valueNothing);		// bool _x
		attr[475].setExpr(ValueNothing.valueNothing);		// bool _x
		attr[476].setExpr(ValueNothing.valueNothing);		// int _x
		// Page number 4, observed by attr[11] like the other page's nr attribute.
		attr[477].setExpr(4);		// PAGENO = 4
		attr[477].setObserver(attr[11]);		// PAGENO _x
		attr[478].setExpr(ValueNothing.valueNothing);		// bool _x
		// B ties attr[495], above the ZRR field at 494, to attr[505], above OMK at 504. It assigns
		// 1 when ExprAnythingIn holds or the value differs from ValueString.valueString0, and 0
		// when the value equals valueString0.
		attr[478].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[505])),
					new ExprNeqString (
						new VariableAttr (
							attr[505]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[495], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[505]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[495], ValueInt.New(0), false) }));
		attr[479].setExpr(ValueNothing.valueNothing);		// bool _x
		// B2 uses the same rules to map attr[515] (OMRE) to attr[497] (ZI).
		attr[479].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[515])),
					new ExprNeqString (
						new VariableAttr (
							attr[515]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[497], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[515]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[497], ValueInt.New(0), false) }));
		attr[480].setExpr(ValueNothing.valueNothing);		// bool _x
		// B3 maps attr[491] (OMPG) to attr[499] (ZG).
		attr[480].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[491])),
					new ExprNeqString (
						new VariableAttr (
							attr[491]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[499], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[491]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[499], ValueInt.New(0), false) }));
		attr[481].setExpr(ValueNothing.valueNothing);		// bool _x
		// B4 maps attr[493] (OMBG) to attr[501] (ZH).
		attr[481].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[493])),
					new ExprNeqString (
						new VariableAttr (
							attr[493]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[501], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[493]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[501], ValueInt.New(0), false) }));
		attr[483].setExpr(ValueNothing.valueNothing);		// string _x
		attr[483].setObserver(new AttrRef[] { attr[181], attr[180] });		// string _x
		attr[485].setExpr(ValueNothing.valueNothing);		// string _x
		attr[485].setObserver(new AttrRef[] { attr[151], attr[150] });		// string _x
		// Rather than an empty value, attr[486] is an expression reading attr[517], which starts
		// at 0. attr[489] below reads the same attribute, so both follow that one value.
		attr[486].setExpr(new VariableAttr (
															attr[517]));		// int _x
		attr[488].setExpr(ValueNothing.valueNothing);		// string _x
		attr[488].setObserver(new AttrRef[] { attr[154], attr[153] });		// string _x
		attr[489].setExpr(new VariableAttr (
															attr[517]));		// int _x
		attr[491].setExpr(ValueNothing.valueNothing);		// string _x
		// attr[480] is listed among the observers, linking OMPG to B3; attr[493] below does the
		// same for B4 through attr[481].
		attr[491].setObserver(new AttrRef[] { attr[480], attr[160], attr[159] });		// string _x
		attr[493].setExpr(ValueNothing.valueNothing);		// string _x
		attr[493].setObserver(new AttrRef[] { attr[481], attr[157], attr[156] });		// string _x
		attr[495].setExpr(ValueNothing.valueNothing);		// int _x
		// The flag attributes 495 to 501 written by the B restrictions are each registered with a
		// pair of observers outside this page's range.
		attr[495].setObserver(new AttrRef[] { attr[142], attr[141] });		// int _x
		attr[497].setExpr(ValueNothing.valueNothing);		// int _x
		attr[497].setObserver(new AttrRef[] { attr[139], attr[138] });		// int _x
		attr[499].setExpr(ValueNothing.valueNothing);		// int _x
		attr[499].setObserver(new AttrRef[] { attr[136], attr[135] });		// int _x
		attr[501].setExpr(ValueNothing.valueNothing);		// int _x
		attr[501].setObserver(new AttrRef[] { attr[133], attr[132] });		// int _x
		attr[503].setExpr(ValueNothing.valueNothing);		// string _x
		attr[503].setObserver(new AttrRef[] { attr[178], attr[177] });		// string _x
		attr[505].setExpr(ValueNothing.valueNothing);		// string _x
		// Observer attr[478] links OMK to the B restriction that sets attr[495].
		attr[505].setObserver(new AttrRef[] { attr[478], attr[166], attr[165] });		// string _x
		attr[507].setExpr(ValueNothing.valueNothing);		// string _x
		attr[507].setObserver(new AttrRef[] { attr[175], attr[174] });		// string _x
		// OMPOST's attribute gets the postal-code rewrite: 12345 has length 5 and fourth character
		// 4, not s10, so it becomes 123, then s10, then 45.
		attr[509].setExpr(ValueNothing.valueNothing);		// string _x
		// five-character postal code: insert the separator after the third character
		attr[509].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprEqqInt (
						new ExprStringLength (
							new VariableAttr (
								attr[509])),		// typeInt
								ValueInt.valueInt5)
								,
					new ExprNeqString (
						new ExprSubstring (
							new VariableAttr (
								attr[509])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt1)
							,
						Cache.c1.s10))		// OMPOST _x
				,
				new Expr[] { new ActionAssign (attr[509], new ExprAddString (
					new ExprAddString (
						new ExprSubstring (
							new VariableAttr (
								attr[509])
								,
							ValueInt.valueInt1
							,
							ValueInt.valueInt3)
							,
						Cache.c1.s10)
							,
						new ExprSubstring (
							new VariableAttr (
								attr[509])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt2)
							),
						false) })		// OMPOST = string
						);
		attr[509].setObserver(new AttrRef[] { attr[172], attr[171] });		// string _x
		attr[511].setExpr(ValueNothing.valueNothing);		// string _x
		attr[511].setObserver(new AttrRef[] { attr[148], attr[147] });		// string _x
		attr[513].setExpr(ValueNothing.valueNothing);		// string _x
		attr[513].setObserver(new AttrRef[] { attr[169], attr[168] });		// string _x
		attr[515].setExpr(ValueNothing.valueNothing);		// string _x
		attr[515].setObserver(new AttrRef[] { attr[479], attr[163], attr[162] });		// string _x
		// attr[517] starts at 0 and is observed by attr[489] and attr[486], the two attributes
		// that read it, plus a pair elsewhere. The two calls after this run last: they write 472
		// and 517 into FirstAttrNo and LastAttrNo, after the 1 and 2 set on attr[472] and
		// attr[473].
		attr[517].setExpr(0);		// int _x
		attr[517].setObserver(new AttrRef[] { attr[489], attr[486], attr[145], attr[144] });		// int _x
		((Attr)subNode[0]).setExpr(472);
		((Attr)subNode[1]).setExpr(517);
	}
}
