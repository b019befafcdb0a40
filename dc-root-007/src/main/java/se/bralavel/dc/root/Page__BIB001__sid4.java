/*
 * Builds one form page over attribute numbers 422 through 467 in the form's shared table, then
 * attaches rules and observer links to them. The array constructor creates ten plain attributes
 * followed by seventeen fields. Most fields are spaced two numbers apart, but F10 and F11, built
 * with an extra 0 argument, start three apart, on 434 and 437. buildRef runs the base pass and
 * every child's buildRef. Then it sets initial expressions, four flag restrictions, one
 * length-based rewrite and observer lists. The third numbers of F10 and F11 are made to follow
 * attr[467].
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

public class Page__BIB001__sid4 extends Page {
	/**
	 * Only logs a loading message; it creates no child nodes and sets no name or attribute range.
	 */
	public Page__BIB001__sid4() {
		System.out.println("Loading Page__BIB001__sid4");
	}

	/**
	 * Delegates with a null name array, then stores PageName as the single name. It records the
	 * range 422 to 467 that the children and buildRef use.
	 */
	public Page__BIB001__sid4(Form Form_,Section Section_,String PageName,int exists) {
		this(Form_, Section_, (String [])null,exists);
		name = new String [1];
		name[0] = PageName;
		firstAttrNo = 422;
		lastAttrNo = 467;
	}

	/**
	 * Creates 27 child nodes. Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because
	 * buildRef ends by casting them to Attr.
	 */
	public Page__BIB001__sid4(
			Form Form_
			,Section Section_
		          ,String Name[]
                          ,int exists
		          ) {
		super(Form_, Section_, Name, exists);
		subNode = new Section[27];
		subNode[0] = new Attr (Form_,this, "FirstAttrNo",    422,Type.typeInt, 1);
		subNode[1] = new Attr (Form_,this, "LastAttrNo",     423,Type.typeInt, 2);
		subNode[2] = new Attr (Form_,this, "PageIsVisible",  424,Type.typeBool);
		subNode[3] = new Attr (Form_,this, "PageIsFocused",  425,Type.typeBool);
		subNode[4] = new Attr (Form_,this, "CurrField",      426,Type.typeInt);
		// nr carries 4 here, matched by attr[427].setExpr(4) in buildRef.
		subNode[5] = new Attr (Form_,this, "nr",             427,TypeUserDef.tPAGENO(),4 );
		subNode[6] = new Attr (Form_,this, "B",              428,Type.typeBool        );
		subNode[7] = new Attr (Form_,this, "B2",             429,Type.typeBool        );
		// B3 and B4 extend the flag pattern. In buildRef each of B to B4 gets a pair of
		// restrictions that set one boolean field's attribute from the state of one string field.
		subNode[8] = new Attr (Form_,this, "B3",             430,Type.typeBool        );
		subNode[9] = new Attr (Form_,this, "B4",             431,Type.typeBool        );
		String [] F1_S = new String [3];
		F1_S[0] = "F1";
		F1_S[1] = "OMFN";
		F1_S[2] = "";
		subNode[10] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F1_S,432);
		String [] F10_S = new String [3];
		F10_S[0] = "F10";
		F10_S[1] = "HANDFN";
		F10_S[2] = "";
		// F10 and F11 take an extra 0 argument and start three numbers apart, on 434 and 437.
		// buildRef sets their third numbers, 436 and 439, to expressions over attr[467].
		subNode[11] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F10_S,434,0);
		String [] F11_S = new String [3];
		F11_S[0] = "F11";
		F11_S[1] = "HANDEN";
		F11_S[2] = "";
		subNode[12] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F11_S,437,0);
		String [] F12_S = new String [3];
		F12_S[0] = "F12";
		F12_S[1] = "OMPG";
		F12_S[2] = "";
		subNode[13] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F12_S,440);
		String [] F13_S = new String [3];
		F13_S[0] = "F13";
		F13_S[1] = "OMBG";
		F13_S[2] = "";
		subNode[14] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F13_S,442);
		String [] F14_S = new String [3];
		F14_S[0] = "F14";
		F14_S[1] = "ZRR";
		F14_S[2] = "";
		// F14 to F17 are booleans whose second attributes, 445, 447, 449 and 451, are written 0 or
		// 1 by B, B2, B3 and B4.
		subNode[15] = new se.bralavel.dc.root.Field__StandardBoolean (Form_,this, F14_S,444);
		String [] F15_S = new String [3];
		F15_S[0] = "F15";
		F15_S[1] = "ZI";
		F15_S[2] = "";
		subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean (Form_,this, F15_S,446);
		String [] F16_S = new String [3];
		F16_S[0] = "F16";
		F16_S[1] = "ZG";
		F16_S[2] = "";
		subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean (Form_,this, F16_S,448);
		String [] F17_S = new String [3];
		F17_S[0] = "F17";
		F17_S[1] = "ZH";
		F17_S[2] = "";
		subNode[18] = new se.bralavel.dc.root.Field__StandardBoolean (Form_,this, F17_S,450);
		String [] F2_S = new String [3];
		F2_S[0] = "F2";
		F2_S[1] = "OMEN";
		F2_S[2] = "";
		subNode[19] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F2_S,452);
		String [] F3_S = new String [3];
		F3_S[0] = "F3";
		F3_S[1] = "OMK";
		F3_S[2] = "";
		subNode[20] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F3_S,454);
		String [] F4_S = new String [3];
		F4_S[0] = "F4";
		F4_S[1] = "OMGAD";
		F4_S[2] = "";
		subNode[21] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F4_S,456);
		String [] F5_S = new String [3];
		F5_S[0] = "F5";
		F5_S[1] = "OMPOST";
		F5_S[2] = "";
		// F5 starts on 458, and buildRef gives its attribute 459 a length-based rewrite
		// restriction.
		subNode[22] = new se.bralavel.dc.root.Field__PostnummerString (Form_,this, F5_S,458);
		String [] F6_S = new String [3];
		F6_S[0] = "F6";
		F6_S[1] = "OMPAD";
		F6_S[2] = "";
		subNode[23] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F6_S,460);
		String [] F7_S = new String [3];
		F7_S[0] = "F7";
		F7_S[1] = "OMTE";
		F7_S[2] = "";
		subNode[24] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F7_S,462);
		String [] F8_S = new String [3];
		F8_S[0] = "F8";
		F8_S[1] = "OMRE";
		F8_S[2] = "";
		subNode[25] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F8_S,464);
		String [] F9_S = new String [3];
		F9_S[0] = "F9";
		F9_S[1] = "HAND";
		F9_S[2] = "";
		// The last field starts at 466. Its second number, 467, is the page's lastAttrNo and is
		// the value that F10 and F11 read.
		subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean (Form_,this, F9_S,466);
	}


	/**
	 * Same order as the other pages: the subnode hash, then the base pass if not already run, then
	 * each child's buildRef, and only then writes into the shared formRoot.attr table.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 422, 423 and 427 get constants; the UI-state attributes and the four flags
		// start as ValueNothing.
		attr[422].setExpr(1);
		attr[423].setExpr(2);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(4);
		attr[428].setExpr(ValueNothing.valueNothing);
		// B reads F3's attr[455] and writes F14's attr[445]. It assigns 1 when attr[455] has
		// anything in it or differs from ValueString.valueString0, and 0 when it equals
		// valueString0.
		attr[428].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[455])), new ExprNeqString(new VariableAttr(attr[455]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[445],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[455]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[445],ValueInt.New(0),false)
		}
	)
	);
		attr[429].setExpr(ValueNothing.valueNothing);
		// B2 applies the same rule, reading F8's attr[465] and writing F15's attr[447].
		attr[429].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[465])), new ExprNeqString(new VariableAttr(attr[465]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[447],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[465]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[447],ValueInt.New(0),false)
		}
	)
	);
		attr[430].setExpr(ValueNothing.valueNothing);
		// B3 applies the same rule, reading F12's attr[441] and writing F16's attr[449].
		attr[430].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[441])), new ExprNeqString(new VariableAttr(attr[441]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[449],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[441]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[449],ValueInt.New(0),false)
		}
	)
	);
		attr[431].setExpr(ValueNothing.valueNothing);
		// B4 applies the same rule, reading F13's attr[443] and writing F17's attr[451].
		attr[431].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[443])), new ExprNeqString(new VariableAttr(attr[443]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[451],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[443]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[451],ValueInt.New(0),false)
		}
	)
	);
		attr[433].setExpr(ValueNothing.valueNothing);
		// Each field's second attribute lists a pair of lower-numbered attributes outside this
		// page's range as observers, written higher number first.
		attr[433].setObserver(new AttrRef[] {
			attr[181], attr[180]
		});
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(new AttrRef[] {
			attr[151], attr[150]
		});
		// F10's third attribute is set to an expression over attr[467] instead of ValueNothing.
		// attr[467] in turn lists 436 among its observers.
		attr[436].setExpr(new VariableAttr(attr[467]));
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setObserver(new AttrRef[] {
			attr[154], attr[153]
		});
		// F11's third attribute, 439, reads attr[467] the same way.
		attr[439].setExpr(new VariableAttr(attr[467]));
		attr[441].setExpr(ValueNothing.valueNothing);
		// attr[430] is listed because B3's restrictions read attr[441]. The same holds for B4 on
		// attr[443], B on attr[455] and B2 on attr[465].
		attr[441].setObserver(new AttrRef[] {
			attr[430], attr[160], attr[159]
		});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(new AttrRef[] {
			attr[431], attr[157], attr[156]
		});
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setObserver(new AttrRef[] {
			attr[142], attr[141]
		});
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setObserver(new AttrRef[] {
			attr[139], attr[138]
		});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(new AttrRef[] {
			attr[136], attr[135]
		});
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(new AttrRef[] {
			attr[133], attr[132]
		});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(new AttrRef[] {
			attr[178], attr[177]
		});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef[] {
			attr[428], attr[166], attr[165]
		});
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(new AttrRef[] {
			attr[175], attr[174]
		});
		attr[459].setExpr(ValueNothing.valueNothing);
		// Fires on F5's attr[459] when its length equals ValueInt.valueInt5 and its substring at
		// (valueInt4, valueInt1) is not Cache.c1.s10. The action writes back substring(valueInt1,
		// valueInt3) plus Cache.c1.s10 plus substring(valueInt4, valueInt2).
		attr[459].setRestriction( 
			new Restriction
		(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[459])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[459]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
		new Expr[] {
			new ActionAssign(attr[459],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[459]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[459]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
		}
	)
	);
		attr[459].setObserver(new AttrRef[] {
			attr[172], attr[171]
		});
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(new AttrRef[] {
			attr[148], attr[147]
		});
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setObserver(new AttrRef[] {
			attr[169], attr[168]
		});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(new AttrRef[] {
			attr[429], attr[163], attr[162]
		});
		// attr[467] starts at 0. It lists 439 and 436, the two expressions that read it, ahead of
		// two lower-numbered attributes. The method then sets FirstAttrNo and LastAttrNo to 422
		// and 467 as its last steps, after attr[422] and attr[423] were given 1 and 2 above.
		attr[467].setExpr(0);
		attr[467].setObserver(new AttrRef[] {
			attr[439], attr[436], attr[145], attr[144]
		});
		((Attr) subNode[0]).setExpr(422);
		((Attr) subNode[1]).setExpr(467);
	}
}
