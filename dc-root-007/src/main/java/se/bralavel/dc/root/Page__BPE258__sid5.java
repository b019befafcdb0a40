/*
 * Describes the form page whose slots run from 312 to 335. It has the same layout as the page at
 * 262, shifted by 50: six page attributes and nine fields, each field owning two numbers. buildRef
 * fills the second slot of each field with the empty value and its observer list, adds
 * restrictions on F3 and F5, and derives the two boolean fields' second slots from F3 and F7.
 * Construction must precede buildRef, since buildRef walks subNode.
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

public class Page__BPE258__sid5 extends Page {
	public Page__BPE258__sid5() {
		// Creates no sub-nodes; it only prints the class name.
		System.out.println("Loading Page__BPE258__sid5");
	}
	public Page__BPE258__sid5(Form formRoot, Section parentNode, String attrName, int sectionNo) {
		// Builds the sub-nodes with a null name, then stores a one-element name and the range 312
		// to 335.
		this(formRoot, parentNode, (String[])null, sectionNo );
		name = new String[] {attrName};
		firstAttrNo = 312;
		lastAttrNo = 335;
	}
	public Page__BPE258__sid5(Form formRoot, Section parentNode,  String[] name, int sno) {
		super( formRoot, parentNode, name, sno  );
		// Fields start at 318 and step by two, so F9 at 334 owns 335, the last slot.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 312, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 313, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 314, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 315, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 316, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 317, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "AGFN", ""}, 318);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "AGEN", ""}, 320);
		subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "AGPN", ""}, 322);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "AGPOSTAD", ""}, 324);
		subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "AGPOSTNR", ""}, 326);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "AGORT", ""}, 328);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F7", "AGTFN", ""}, 330);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZO", ""}, 332);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZP", ""}, 334);
		
		
	}
	/**
	 * The closing step gives the FirstAttrNo and LastAttrNo sub-attributes the bounds 312 and 335,
	 * the same numbers the name constructor stores.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. The children are
		// wired before this page's slots.
		if (! buildRef_hasBeenCalled) 
			super.buildRef();
		for (int h = 0; h < subNode.length; h++)
			subNode[h].buildRef();
		attr[312].setExpr( 1 );
		attr[313].setExpr( 2 );
		attr[314].setExpr( ValueNothing.valueNothing ) ;
		attr[315].setExpr( ValueNothing.valueNothing ) ;
		attr[316].setExpr( ValueNothing.valueNothing ) ;
		// nr holds 5 and reports to attr[11], the same slot used by the other pages.
		attr[317].setExpr( 5 );
		 attr[317].setObserver( attr[11]  ) ;
		// Each field's second slot (318+1=319, and so on) starts empty; its observers lie below
		// 200 in the table.
		attr[319].setExpr( ValueNothing.valueNothing ) ;
		 attr[319].setObserver( new AttrRef[] { attr[115],attr[114]}  ) ;
		attr[321].setExpr( ValueNothing.valueNothing ) ;
		 attr[321].setObserver( new AttrRef[] { attr[118],attr[117]}  ) ;
		attr[323].setExpr( ValueNothing.valueNothing ) ;
		// Fires when F3's value is locked and PnrOk returns false. The constant condition 1
		// selects the Msg call with the three cached strings.
		attr[323].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[323])}, Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		 // 333 is notified because its expression reads 323.
		 attr[323].setObserver( new AttrRef[] { attr[106],attr[105],attr[333]}  ) ;
		attr[325].setExpr( ValueNothing.valueNothing ) ;
		 attr[325].setObserver( new AttrRef[] { attr[121],attr[120]}  ) ;
		attr[327].setExpr( ValueNothing.valueNothing ) ;
		// When F5's value is 5 long and its part at position 4 differs from Cache.c1.s10, it is
		// reassembled as substring(1,3), then s10, then substring(4,2).
		attr[327].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[327])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[327],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		 attr[327].setObserver( new AttrRef[] { attr[112],attr[111]}  ) ;
		attr[329].setExpr( ValueNothing.valueNothing ) ;
		 attr[329].setObserver( new AttrRef[] { attr[109],attr[108]}  ) ;
		attr[331].setExpr( ValueNothing.valueNothing ) ;
		 attr[331].setObserver( new AttrRef[] { attr[103],attr[102],attr[335]}  ) ;
		// True once 323 holds anything; it notifies 100 and 99.
		attr[333].setExpr( new ExprAnythingIn(new VariableAttr(attr[323])) ) ;
		 attr[333].setObserver( new AttrRef[] { attr[100],attr[99]}  ) ;
		// True when 331 holds anything or differs from ValueString.valueString0; 331 lists 335
		// among its observers for this reason.
		attr[335].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[331])),new ExprNeqString(new VariableAttr(attr[331]),ValueString.valueString0)) ) ;
		 attr[335].setObserver( new AttrRef[] { attr[97],attr[96]}  ) ;
		((Attr) subNode[0]).setExpr(312);
		((Attr) subNode[1]).setExpr(335);
	}
}
