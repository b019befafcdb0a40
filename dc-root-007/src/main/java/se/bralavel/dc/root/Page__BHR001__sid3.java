/*
 * Builds the page whose page-number attribute is set to 3, covering attribute numbers 429 to 470.
 * The String-array constructor creates the page's 25 child nodes: eight plain Attr entries for
 * page state, then seventeen field objects whose start numbers step by two. buildRef must run
 * after construction. It lets the superclass and every child wire themselves first. It then looks
 * attributes up by number in formRoot.attr and gives each one a starting expression, observers
 * elsewhere in the form, and restrictions. The restrictions on B and B2, the PnrOk checks and the
 * postal-code rewrites are where the logic sits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHR001__sid3 extends Page {	
	/**
	 * Only prints a loading line; unlike the other two constructors, it builds no child nodes and
	 * sets no attribute range here.
	 */
	public Page__BHR001__sid3() {
		System.out.println("Loading Page__BHR001__sid3");
	}

	/**
	 * Delegates with a null name array so the children are built first. It then replaces name with
	 * a one-element array and records the bounds: 429 is FirstAttrNo's own number, and 470 is one
	 * above the last field's start number 469.
	 */
	public Page__BHR001__sid3(Form aformRoot, 
				Section anParent, String name, int anIndex) {
		this(aformRoot, anParent, (String[])null, anIndex);
		this.name = new String[] { name };
		firstAttrNo = 429;
		lastAttrNo = 470;
	}

	/**
	 * Fills subNode in declaration order, so indexes matter: buildRef casts index 0 and 1 back to
	 * Attr, which holds only while FirstAttrNo and LastAttrNo are created first. The size 25 must
	 * equal the entries added, because buildRef calls buildRef on every slot and a null slot would
	 * throw NullPointerException.
	 */
	public Page__BHR001__sid3(Form aformRoot, 
				Section anParent, String[]stringArray, int anIndex) {
		super(aformRoot, anParent, stringArray, anIndex);
		int cnt = 0;
		// x numbers the three Attrs that take a fourth argument: FirstAttrNo gets 1, LastAttrNo 2
		// and nr 3. These match the values buildRef later gives attr[429], attr[430] and
		// attr[434].
		int x = 0;
		subNode = new Section[25];
		subNode[cnt++] = new Attr(aformRoot, this, "FirstAttrNo", 429, Type.typeInt, ++x);
		subNode[cnt++] = new Attr(aformRoot, this, "LastAttrNo", 430, Type.typeInt, ++x);
		subNode[cnt++] = new Attr(aformRoot, this, "PageIsVisible", 431, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "PageIsFocused", 432, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "CurrField", 433, Type.typeInt);
		subNode[cnt++] = new Attr(aformRoot, this, "nr", 434, TypeUserDef.tPAGENO(), ++x);
		subNode[cnt++] = new Attr(aformRoot, this, "B", 435, Type.typeBool);
		subNode[cnt++] = new Attr(aformRoot, this, "B2", 436, Type.typeBool);
		// Field start numbers run 437, 439 … 469, and buildRef configures the number just above
		// each one, for example 438 for F1 and 470 for F9.
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F1", "SÖFI", "" }, 437);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F10", "SSTEN", "" }, 439);
		subNode[cnt++] = new Field__StandardSSN(aformRoot, this, new String[] { "F11", "SSTPN", "" }, 441);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F12", "PG", "" }, 443);
		subNode[cnt++] = new Field__StandardBoolean(aformRoot, this, new String[]{ "F13", "BG", "" }, 445);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F14", "SSTGAD", "" }, 447);
		subNode[cnt++] = new Field__PostnummerString(aformRoot, this, new String[] { "F15", "SSTPOST", "" }, 449);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F16", "SSTPAD", "" }, 451);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F17", "SSTTE", "" }, 453);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F2", "SSTFN", "" }, 455);
		subNode[cnt++] = new Field__StandardSSN(aformRoot, this, new String[] { "F3", "SÖORG", "" }, 457);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F4", "FIGAD", "" }, 459);
		subNode[cnt++] = new Field__PostnummerString(aformRoot, this, new String[] { "F5", "FIPOST", "" }, 461);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F6", "FIPAD", "" }, 463);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F7", "FITE", "" }, 465);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F8", "FIPG", "" }, 467);
		subNode[cnt++] = new Field__StandardString(aformRoot, this, new String[] { "F9", "FIBG", "" }, 469);
	}

	/**
	 * Order matters. initSubNodeHash runs first. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child is wired before this page sets expressions,
	 * observers and restrictions on their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] snode = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[429].setExpr(1);		// int _x
		attr[430].setExpr(2);		// int _x
		attr[431].setExpr(ValueNothing.valueNothing);		// bool _x
		attr[432].setExpr(ValueNothing.valueNothing);		// bool _x
		attr[433].setExpr(ValueNothing.valueNothing);		// int _x
		// Page number 3, the same value the constructor passed to nr; attr[11] is its only
		// observer, given as a single reference rather than an array.
		attr[434].setExpr(3);		// PAGENO = 3
		attr[434].setObserver(attr[11]);		// PAGENO _x
		attr[435].setExpr(ValueNothing.valueNothing);		// bool _x
		// B keeps attr[444], one above the PG field at 443, in step with attr[468], one above FIPG
		// at 467. The first restriction assigns 1 when ExprAnythingIn holds for attr[468] or the
		// value differs from ValueString.valueString0. The second assigns 0 when the value equals
		// valueString0.
		attr[435].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[468])),
					new ExprNeqString (
						new VariableAttr (
							attr[468]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[444], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[468]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[444], ValueInt.New(0), false) }));
		attr[436].setExpr(ValueNothing.valueNothing);		// bool _x
		// B2 applies the same pair of rules: it reads attr[470], above FIBG at 469, and writes
		// attr[446], above BG at 445.
		attr[436].setRestriction(
			new Restriction (
				new ExprOrBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[470])),
					new ExprNeqString (
						new VariableAttr (
							attr[470]),
						ValueString.valueString0))
				,
				new Expr[] { new ActionAssign (attr[446], ValueInt.New(1), false) })
			,
				new Restriction (
					new ExprEqqString (
						new VariableAttr (
							attr[470]),
						ValueString.valueString0)
				,
				new Expr[] { new ActionAssign (attr[446], ValueInt.New(0), false) }));
		attr[438].setExpr(ValueNothing.valueNothing);		// string _x
		// Each field attribute here gets an empty starting value and a pair of observers whose
		// numbers lie outside this page's 429 to 470 range.
		attr[438].setObserver(new AttrRef[] { attr[130], attr[129] });		// string _x
		attr[440].setExpr(ValueNothing.valueNothing);		// string _x
		attr[440].setObserver(new AttrRef[] { attr[97], attr[96] });		// string _x
		// The attribute above SSTPN is checked through the external function PnrOk. The ExprIf
		// condition is the constant ValueInt.New(1), so the branch selected is the Msg call with
		// cached strings s13, s14 and s15, not the ea17 list.
		attr[442].setExpr(ValueNothing.valueNothing);		// SSN _x
		// show a message when the locked value fails the PnrOk check
		attr[442].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprIsLocked (
						new VariableAttr (
							attr[442])),
					new ExprNot (
						new ExprExtFun (
							"PnrOk",
							Type.typeBool
							,
							new Expr [] { new VariableAttr (
								attr[442])		// SSTPN _x
								},
							Cache.c1.ta12)))
				,
				new Expr[] { new ExprIf (
					ValueInt.New(1),		// typeBool
					new ActionList (
						new Expr[] { new ExprExtFun (
							"Msg",
							Type.typeBool
							,
							new Expr [] { Cache.c1.s13,
								Cache.c1.s14,
								Cache.c1.s15 },
								Cache.c1.ta16)
							}),
							new ActionList(Cache.c1.ea17)) })
							);
		attr[442].setObserver(new AttrRef[] { attr[94], attr[93] });		// SSN _x
		attr[444].setExpr(ValueNothing.valueNothing);		// int _x
		attr[444].setObserver(new AttrRef[] { attr[106], attr[105] });		// int _x
		attr[446].setExpr(ValueNothing.valueNothing);		// int _x
		attr[446].setObserver(new AttrRef[] { attr[103], attr[102] });		// int _x
		attr[448].setExpr(ValueNothing.valueNothing);		// string _x
		attr[448].setObserver(new AttrRef[] { attr[91], attr[90] });		// string _x
		// Worked example of the rewrite below: 12345 has length 5, and its fourth character 4
		// differs from s10. It becomes characters 1 to 3 (123), then s10, then two characters from
		// position 4 (45).
		attr[450].setExpr(ValueNothing.valueNothing);		// string _x
		// five-character postal code: insert the separator after the third character
		attr[450].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprEqqInt (
						new ExprStringLength (
							new VariableAttr (
								attr[450])),		// typeInt
								ValueInt.valueInt5)
								,
					new ExprNeqString (
						new ExprSubstring (
							new VariableAttr (
								attr[450])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt1)
							,
						Cache.c1.s10))		// SSTPOST _x
				,
				new Expr[] { new ActionAssign (attr[450], new ExprAddString (
					new ExprAddString (
						new ExprSubstring (
							new VariableAttr (
								attr[450])
								,
							ValueInt.valueInt1
							,
							ValueInt.valueInt3)
							,
						Cache.c1.s10)
							,
						new ExprSubstring (
							new VariableAttr (
								attr[450])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt2)
							),
						false) })		// SSTPOST = string
						);
		attr[450].setObserver(new AttrRef[] { attr[88], attr[87] });		// string _x
		attr[452].setExpr(ValueNothing.valueNothing);		// string _x
		attr[452].setObserver(new AttrRef[] { attr[85], attr[84] });		// string _x
		attr[454].setExpr(ValueNothing.valueNothing);		// string _x
		attr[454].setObserver(new AttrRef[] { attr[82], attr[81] });		// string _x
		attr[456].setExpr(ValueNothing.valueNothing);		// string _x
		attr[456].setObserver(new AttrRef[] { attr[100], attr[99] });		// string _x
		// The attribute above SÖORG gets the same locked-value PnrOk check and message as
		// attr[442].
		attr[458].setExpr(ValueNothing.valueNothing);		// SSN _x
		attr[458].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprIsLocked (
						new VariableAttr (
							attr[458])),
					new ExprNot (
						new ExprExtFun (
							"PnrOk",
							Type.typeBool
							,
							new Expr [] { new VariableAttr (
								attr[458])
								},
							Cache.c1.ta12)))
				,
				new Expr[] { new ExprIf (
					ValueInt.New(1),		// typeBool
					new ActionList (
						new Expr[] { new ExprExtFun (
							"Msg",
							Type.typeBool
							,
							new Expr [] { Cache.c1.s13,
								Cache.c1.s14,
								Cache.c1.s15 },
								Cache.c1.ta16)
							}),
							new ActionList(Cache.c1.ea17)) })
							);
		attr[458].setObserver(new AttrRef[] { attr[127], attr[126] });		// SSN _x
		attr[460].setExpr(ValueNothing.valueNothing);		// string _x
		attr[460].setObserver(new AttrRef[] { attr[124], attr[123] });		// string _x
		// FIPOST's attribute gets the same postal-code rewrite as SSTPOST, turning 12345 into 123,
		// s10, 45.
		attr[462].setExpr(ValueNothing.valueNothing);		// string _x
		attr[462].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprEqqInt (
						new ExprStringLength (
							new VariableAttr (
								attr[462])),		// typeInt
								ValueInt.valueInt5)
								,
					new ExprNeqString (
						new ExprSubstring (
							new VariableAttr (
								attr[462])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt1)
							,
						Cache.c1.s10))		// FIPOST _x
				,
				new Expr[] { new ActionAssign (attr[462], new ExprAddString (
					new ExprAddString (
						new ExprSubstring (
							new VariableAttr (
								attr[462])
								,
							ValueInt.valueInt1
							,
							ValueInt.valueInt3)
							,
						Cache.c1.s10)
							,
						new ExprSubstring (
							new VariableAttr (
								attr[462])
								,
							ValueInt.valueInt4
							,
							ValueInt.valueInt2)
							),
						false) })		// FIPOST = string
						);
		attr[462].setObserver(new AttrRef[] { attr[121], attr[120] });		// string _x
		attr[464].setExpr(ValueNothing.valueNothing);		// string _x
		attr[464].setObserver(new AttrRef[] { attr[109], attr[108] });		// string _x
		attr[466].setExpr(ValueNothing.valueNothing);		// string _x
		attr[466].setObserver(new AttrRef[] { attr[118], attr[117] });		// string _x
		// attr[435] is listed first among attr[468]'s observers, tying the FIPG value to the B
		// restriction that sets attr[444].
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(new AttrRef[] { attr[435], attr[115], attr[114] });
		// Likewise, attr[436] observes attr[470] for B2. The two calls after this run last: they
		// write the bounds 429 and 470 into the constructor-built FirstAttrNo and LastAttrNo
		// Attrs, after the 1 and 2 set on attr[429] and attr[430].
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setObserver(new AttrRef[] { attr[436], attr[112], attr[111] });
		((Attr)subNode[0]).setExpr(429);
		((Attr)subNode[1]).setExpr(470);
	}
}
