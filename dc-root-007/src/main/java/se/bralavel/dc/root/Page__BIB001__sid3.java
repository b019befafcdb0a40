/*
 * Builds one form page whose attributes occupy numbers 381 through 420 in the form's shared
 * attribute table, then attaches rules and observer links to those numbers. The array constructor
 * creates eight plain attributes followed by sixteen fields, each field starting on an odd number
 * from 389 to 419. buildRef runs after construction. It first runs the base pass and every child's
 * buildRef. Then it works on formRoot.attr, setting initial expressions, restrictions and observer
 * lists. Several observer lists name attributes below 381, outside this page's own range.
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

public class Page__BIB001__sid3 extends Page {
	/**
	 * Only logs a loading message; it creates no child nodes and sets no name or attribute range.
	 */
	public Page__BIB001__sid3() {
		System.out.println("Loading Page__BIB001__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * PageName. It records the page's range, 381 to 420, which matches the numbers used by the
	 * children and by buildRef.
	 */
	public Page__BIB001__sid3(Form Form_,Section Section_,String PageName,int exists) {
		this(Form_, Section_, (String [])null,exists);
		name = new String [1];
		name[0] = PageName;
		firstAttrNo = 381;
		lastAttrNo = 420;
	}

	/**
	 * Creates the 24 child nodes in a fixed order. buildRef walks this same array and ends by
	 * casting indexes 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay in those two slots.
	 */
	public Page__BIB001__sid3(
			Form Form_
			,Section Section_
		          ,String Name[]
                          ,int exists
		          ) {
		super(Form_, Section_, Name, exists);
		subNode = new Section[24];
		// The trailing integers 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are repeated by the
		// setExpr calls in buildRef for attributes 381, 382 and 386.
		subNode[0] = new Attr (Form_,this, "FirstAttrNo",    381,Type.typeInt, 1);
		subNode[1] = new Attr (Form_,this, "LastAttrNo",     382,Type.typeInt, 2);
		subNode[2] = new Attr (Form_,this, "PageIsVisible",  383,Type.typeBool);
		subNode[3] = new Attr (Form_,this, "PageIsFocused",  384,Type.typeBool);
		subNode[4] = new Attr (Form_,this, "CurrField",      385,Type.typeInt);
		subNode[5] = new Attr (Form_,this, "nr",             386,TypeUserDef.tPAGENO(),3 );
		subNode[6] = new Attr (Form_,this, "B",              387,Type.typeBool        );
		subNode[7] = new Attr (Form_,this, "B2",             388,Type.typeBool        );
		// Each field gets a three-entry name array: the field id, a code and an empty third entry.
		// The number passed after it is the field's first attribute, and buildRef configures the
		// next number, here 390.
		String [] F1_S = new String [3];
		F1_S[0] = "F1";
		F1_S[1] = "SÖFI";
		F1_S[2] = "";
		subNode[8] = new se.bralavel.dc.root.Field__StandardString (Form_,this, F1_S,389);
		String [] F11_S = new String [3];
		F11_S[0] = "F11";
		F11_S[1] = "SSTFN";
		F11_S[2] = "";
		subNode[9] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F11_S, 391);
		String [] F12_S = new String [3];
		F12_S[0] = "F12";
		F12_S[1] = "PG";
		F12_S[2] = "";
		// F12 and F13 are booleans; in buildRef, B and B2 assign 0 or 1 to their second
		// attributes, 394 and 396.
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(Form_,this, F12_S, 393);
		String [] F13_S = new String [3];
		F13_S[0] = "F13";
		F13_S[1] = "BG";
		F13_S[2] = "";
		subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(Form_,this, F13_S, 395);
		String [] F14_S = new String [3];
		F14_S[0] = "F14";
		F14_S[1] = "SSTEN";
		F14_S[2] = "";
		subNode[12] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F14_S, 397);
		String [] F16_S = new String [3];
		F16_S[0] = "F16";
		F16_S[1] = "SSTGAD";
		F16_S[2] = "";
		subNode[13] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F16_S, 399);
		String [] F17_S = new String [3];
		F17_S[0] = "F17";
		F17_S[1] = "SSTPOST";
		F17_S[2] = "";
		// F17 starts on 401, and buildRef gives its attribute 402 a length-based rewrite
		// restriction.
		subNode[14] = new se.bralavel.dc.root.Field__PostnummerString(Form_,this, F17_S, 401);
		String [] F18_S = new String [3];
		F18_S[0] = "F18";
		F18_S[1] = "SSTPAD";
		F18_S[2] = "";
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F18_S, 403);
		String [] F19_S = new String [3];
		F19_S[0] = "F19";
		F19_S[1] = "SSTTE";
		F19_S[2] = "";
		subNode[16] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F19_S, 405);
		String [] F3_S = new String [3];
		F3_S[0] = "F3";
		F3_S[1] = "SÖORG";
		F3_S[2] = "";
		// F3 starts on 407, and buildRef gives its attribute 408 the locked-and-PnrOk check.
		subNode[17] = new se.bralavel.dc.root.Field__StandardSSN (Form_,this, F3_S,407);
		String [] F4_S = new String [3];
		F4_S[0] = "F4";
		F4_S[1] = "FIGAD";
		F4_S[2] = "";
		subNode[18] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F4_S, 409);
		String [] F5_S = new String [3];
		F5_S[0] = "F5";
		F5_S[1] = "FIPOST";
		F5_S[2] = "";
		subNode[19] = new se.bralavel.dc.root.Field__PostnummerString(Form_,this, F5_S, 411);
		String [] F6_S = new String [3];
		F6_S[0] = "F6";
		F6_S[1] = "FIPAD";
		F6_S[2] = "";
		subNode[20] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F6_S,413);
		String [] F7_S = new String [3];
		F7_S[0] = "F7";
		F7_S[1] = "FITE";
		F7_S[2] = "";
		subNode[21] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F7_S, 415);
		String [] F8_S = new String [3];
		F8_S[0] = "F8";
		F8_S[1] = "FIPG";
		F8_S[2] = "";
		subNode[22] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F8_S, 417);
		String [] F9_S = new String [3];
		F9_S[0] = "F9";
		F9_S[1] = "FIBG";
		F9_S[2] = "";
		// The last field starts at 419, so its second number is 420, the page's lastAttrNo.
		subNode[23] = new se.bralavel.dc.root.Field__StandardString(Form_,this, F9_S, 419);
	}


	/**
	 * The order of steps matters. The subnode hash is set up first, then the base pass, then each
	 * child's own references. Only after that does this page write expressions, restrictions and
	 * observers into the shared table.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Skips the base pass when the inherited buildRef_hasBeenCalled flag is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 381, 382 and 386 get constant values; the UI-state attributes and B/B2 start
		// as ValueNothing.
		attr[381].setExpr(1);
		attr[382].setExpr(2);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(3);
		attr[387].setExpr(ValueNothing.valueNothing);
		// B has two restrictions that read F8's attr[418] and write F12's attr[394]. If attr[418]
		// has anything in it or differs from ValueString.valueString0, attr[394] is assigned 1. If
		// it equals valueString0, attr[394] is assigned 0.
		attr[387].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[418])), new ExprNeqString(new VariableAttr(attr[418]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[394],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[418]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[394],ValueInt.New(0),false)
		}
	)
	);
		attr[388].setExpr(ValueNothing.valueNothing);
		// Same pattern for B2, reading F9's attr[420] and writing F13's attr[396].
		attr[388].setRestriction(
			new Restriction
		(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[420])), new ExprNeqString(new VariableAttr(attr[420]), ValueString.valueString0)), 
		new Expr[] {
			new ActionAssign(attr[396],ValueInt.New(1),false)
		}
	)
	,new Restriction
		(new ExprEqqString(new VariableAttr(attr[420]), ValueString.valueString0), 
		new Expr[] {
			new ActionAssign(attr[396],ValueInt.New(0),false)
		}
	)
	);
		attr[390].setExpr(ValueNothing.valueNothing);
		// Each field's second attribute lists a pair of lower-numbered attributes outside this
		// page's range as observers. The pairs differ per field and are written higher number
		// first.
		attr[390].setObserver(new AttrRef[] {
			attr[130], attr[129]
		});
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(new AttrRef[] {
			attr[100], attr[99]
		});
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(new AttrRef[] {
			attr[106], attr[105]
		});
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setObserver(new AttrRef[] {
			attr[103], attr[102]
		});
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(new AttrRef[] {	attr[97], attr[96]
			});
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(new AttrRef[] {
			attr[94], attr[93]
		});
		attr[402].setExpr(ValueNothing.valueNothing);
		// Fires on F17's attr[402] when its string length equals ValueInt.valueInt5 and its
		// substring at (valueInt4, valueInt1) is not Cache.c1.s10. The action writes back into
		// attr[402] the concatenation of substring(valueInt1, valueInt3), Cache.c1.s10 and
		// substring(valueInt4, valueInt2).
		attr[402].setRestriction( 
			new Restriction
		(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[402])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[402]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
		new Expr[] {
			new ActionAssign(attr[402],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[402]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[402]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
		}
	)
	);
		attr[402].setObserver(new AttrRef[] {
			attr[91], attr[90]
		});
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setObserver(new AttrRef[] {	attr[88], attr[87]
			});
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[] {	attr[85], attr[84]
			});
		attr[408].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[408] is locked and the external function PnrOk, given its value and
		// Cache.c1.ta12, returns false. The action is an ExprIf whose condition is the constant
		// ValueInt.New(1). It chooses between a Msg call on Cache.c1.s13, s14 and s15 and the
		// action list Cache.c1.ea17.
		attr[408].setRestriction( 
			new Restriction
		(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[408])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[408])},Cache.c1.ta12))), 
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
		}
	)
	);
		attr[408].setObserver(new AttrRef[] {
			attr[127], attr[126]
		});
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setObserver(new AttrRef[] {
			attr[124], attr[123]
		});
		attr[412].setExpr(ValueNothing.valueNothing);
		// The same rewrite restriction as on attr[402], here applied to F5's attr[412].
		attr[412].setRestriction( 
			new Restriction
		(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[412])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[412]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
		new Expr[] {
			new ActionAssign(attr[412],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[412]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[412]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
		}
	)
	);
		attr[412].setObserver(new AttrRef[] {
			attr[121], attr[120]
		});
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] {
			attr[109], attr[108]
		});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[] {
			attr[118], attr[117]
		});
		// attr[387] is listed first because B's two restrictions read attr[418]; attr[420] below
		// likewise lists B2.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] {
			attr[387], attr[115], attr[114]
		});
		attr[420].setExpr(ValueNothing.valueNothing);
		// The method then sets FirstAttrNo and LastAttrNo through subNode[0] and subNode[1] to 381
		// and 420. These are its last steps, after attr[381] and attr[382] were given 1 and 2
		// above.
		attr[420].setObserver(new AttrRef[] {
			attr[388], attr[112], attr[111]
		});
		((Attr) subNode[0]).setExpr(381);
		((Attr) subNode[1]).setExpr(420);
	}
}
