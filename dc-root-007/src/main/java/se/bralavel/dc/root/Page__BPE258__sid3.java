/*
 * Describes one form page as a tree of numbered slots. The constructors create six page-level
 * attributes and nine field sub-nodes, each tied to a fixed number in the form-wide attribute
 * table. buildRef then attaches expressions, restrictions and observer lists to those slots.
 * Construction has to happen first, because buildRef walks subNode and indexes formRoot.attr by
 * the same absolute numbers, 262 to 285 here.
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

public class Page__BPE258__sid3 extends Page {
	public Page__BPE258__sid3() {
		// The no-argument form creates no sub-nodes of its own; it only prints the class name.
		System.out.println("Loading Page__BPE258__sid3");
	}
	public Page__BPE258__sid3(Form formRoot, Section parentNode, String attrName, int sectionNo) {
		// Delegates with a null name so the sub-nodes still get built, then sets name to a
		// one-element array and records the slot range 262 to 285 used below.
		this(formRoot, parentNode, (String[])null, sectionNo );
		name = new String[] {attrName};
		firstAttrNo = 262;
		lastAttrNo = 285;
	}
	public Page__BPE258__sid3(Form formRoot, Section parentNode,  String[] name, int sno) {
		super( formRoot, parentNode, name, sno  );
		// There are fifteen entries. Slots 262 to 267 are single page attributes, and each field
		// takes two consecutive numbers starting at its base, so F1 at 268 also owns 269 and F9 at
		// 284 owns 285, the page's last slot.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 262, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 263, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 264, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 265, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 266, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 267, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ATFN", ""}, 268);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "ATEN", ""}, 270);
		subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "ATPN", ""}, 272);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "ATPOSTAD", ""}, 274);
		subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "ATPOSTNR", ""}, 276);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "ATORT", ""}, 278);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F7", "ATTFN", ""}, 280);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZM", ""}, 282);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZN", ""}, 284);
		
		
	}
	/**
	 * Wires this page after construction and ends by giving the FirstAttrNo and LastAttrNo
	 * sub-attributes the page's bounds, 262 and 285, the same numbers the name constructor stores.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;
		// The inherited wiring is skipped when buildRef_hasBeenCalled is already true. Each child
		// wires itself before the page writes its own settings, so the page's assignments below
		// come after the fields'.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) 
			super.buildRef();
		for (int h = 0; h < subNode.length; h++)
			subNode[h].buildRef();
		attr[262].setExpr( 1 );
		attr[263].setExpr( 2 );
		attr[264].setExpr( ValueNothing.valueNothing ) ;
		attr[265].setExpr( ValueNothing.valueNothing ) ;
		attr[266].setExpr( ValueNothing.valueNothing ) ;
		attr[267].setExpr( 3 );
		 // nr holds 3 for this page and reports to attr[11], the same slot that the nr attributes
		 // of the sibling pages report to.
		 attr[267].setObserver( attr[11]  ) ;
		// For each field the page sets the second of its two slots, base plus one (268+1=269), to
		// the empty value and names the slots notified when it changes.
		attr[269].setExpr( ValueNothing.valueNothing ) ;
		 attr[269].setObserver( new AttrRef[] { attr[82],attr[81]}  ) ;
		attr[271].setExpr( ValueNothing.valueNothing ) ;
		 attr[271].setObserver( new AttrRef[] { attr[85],attr[84]}  ) ;
		attr[273].setExpr( ValueNothing.valueNothing ) ;
		// The F3 check fires only when the value is locked and the external PnrOk function returns
		// false. Its ExprIf condition is the constant 1, so the then-branch, a Msg call with three
		// cached strings, is the branch chosen.
		attr[273].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[273])}, Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		 // 283 is listed here because its expression reads 273. Throughout this method, a slot
		 // read by another slot's expression names that reader among its observers, so edit both
		 // together.
		 attr[273].setObserver( new AttrRef[] { attr[73],attr[72],attr[283]}  ) ;
		attr[275].setExpr( ValueNothing.valueNothing ) ;
		 attr[275].setObserver( new AttrRef[] { attr[88],attr[87]}  ) ;
		attr[277].setExpr( ValueNothing.valueNothing ) ;
		// For F5, when the value is exactly 5 long and its part at position 4 differs from
		// Cache.c1.s10, the value is rebuilt as substring(1,3), then s10, then substring(4,2). The
		// condition and the inserted text use the same constant.
		attr[277].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[277])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[277]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[277],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[277]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[277]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		 attr[277].setObserver( new AttrRef[] { attr[79],attr[78]}  ) ;
		attr[279].setExpr( ValueNothing.valueNothing ) ;
		 attr[279].setObserver( new AttrRef[] { attr[76],attr[75]}  ) ;
		attr[281].setExpr( ValueNothing.valueNothing ) ;
		 attr[281].setObserver( new AttrRef[] { attr[70],attr[69],attr[285]}  ) ;
		// True as soon as F3's slot 273 holds anything; it notifies 67 and 66.
		attr[283].setExpr( new ExprAnythingIn(new VariableAttr(attr[273])) ) ;
		 attr[283].setObserver( new AttrRef[] { attr[67],attr[66]}  ) ;
		// True when F7's slot 281 holds anything or differs from ValueString.valueString0.
		attr[285].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprNeqString(new VariableAttr(attr[281]),ValueString.valueString0)) ) ;
		 attr[285].setObserver( new AttrRef[] { attr[64],attr[63]}  ) ;
		((Attr) subNode[0]).setExpr(262);
		((Attr) subNode[1]).setExpr(285);
	}
}
