/*
 * Describes a page holding two Field__RadioBooleanN fields, at 293 and 302, and wires nine slots
 * for each so that each field reacts to the other. Each field has a value slot that starts at 0
 * and a mirror slot that copies it. A tuple of the mirror and the value's lock state is built per
 * field (300 and 309), and the other field's flags read that tuple through ExprFirst and
 * ExprSecond. Restrictions on the mirror and flag slots write back into the value slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BPE258__sid4 extends Page {
	public Page__BPE258__sid4() {
		System.out.println("Loading Page__BPE258__sid4");
	}
	public Page__BPE258__sid4(Form formRoot, Section parentNode, String attrName, int sectionNo) {
		this(formRoot, parentNode, (String[])null, sectionNo );
		name = new String[] {attrName};
		// The bounds 287 to 310 cover six page attributes, nine slots for F1 (293 to 301) and nine
		// for F2 (302 to 310).
		firstAttrNo = 287;
		lastAttrNo = 310;
	}
	public Page__BPE258__sid4(Form formRoot, Section parentNode,  String[] name, int sno) {
		super( formRoot, parentNode, name, sno  );
		// There are eight entries rather than fifteen, because each radio field takes nine
		// consecutive numbers, so F2 starts at 293+9=302.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 289, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 290, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 291, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "Z\u00C5", ""}, 293);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZH", ""}, 302);
		
		
	}
	/**
	 * Runs in the same order as the other pages, sub-nodes first and this page's slots after. It
	 * ends by setting the bound sub-attributes to 287 and 310.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) 
			super.buildRef();
		for (int h = 0; h < subNode.length; h++)
			subNode[h].buildRef();
		attr[287].setExpr( 1 );
		attr[288].setExpr( 2 );
		attr[289].setExpr( ValueNothing.valueNothing ) ;
		attr[290].setExpr( ValueNothing.valueNothing ) ;
		attr[291].setExpr( ValueNothing.valueNothing ) ;
		// nr holds 4 for this page and reports to attr[11], like the other pages.
		attr[292].setExpr( 4 );
		 attr[292].setObserver( attr[11]  ) ;
		// F1's value slot starts at 0 and notifies 301, 300, 297 and 295, each of which reads 294
		// in its expression.
		attr[294].setExpr( 0 );
		 attr[294].setObserver( new AttrRef[] { attr[301],attr[300],attr[297],attr[295]}  ) ;
		attr[295].setExpr( new VariableAttr(attr[294]) ) ;
		// When the mirror 295 is locked, 294 receives the OR of four terms: 294 not locked, 295,
		// 296, and a closing 0. That assignment is listed before the one that sets 295 back to 0.
		attr[295].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[295])),new Expr[] {new ActionAssign(attr[294],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[296]),ValueInt.New(0)))),false),new ActionAssign(attr[295],ValueInt.New(0),true)}));
		 attr[295].setObserver( new AttrRef[] { attr[300],attr[94],attr[93]}  ) ;
		// 296 and 297 take the first and second parts of F2's tuple 309, which are F2's mirror 304
		// and the lock state of 303. Each runs ExprForall over a one-item list and wraps the
		// result in not-empty.
		attr[296].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[309])}),false))) ) ;
		 attr[296].setObserver( new AttrRef[] { attr[301],attr[298]}  ) ;
		attr[297].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[309])}),false))) ) ;
		// When 297 holds and F1's value 294 is not locked, 294 is set to 0.
		attr[297].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[297]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),new Expr[] {new ActionAssign(attr[294],ValueInt.New(0),false)}));
		// 298 copies 296 and 299 copies 298, forming a two-step chain whose end carries the
		// restriction below.
		attr[298].setExpr( new VariableAttr(attr[296]) ) ;
		 attr[298].setObserver( attr[299]  ) ;
		attr[299].setExpr( new VariableAttr(attr[298]) ) ;
		// When 299 holds, 0 goes into 294 if 294 is locked; otherwise the cached list
		// Cache.c1.ea17 runs, the same else-branch the string pages use.
		attr[299].setRestriction( new Restriction(new VariableAttr(attr[299]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])),new ActionList(new Expr[] {new ActionAssign(attr[294],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// F1's tuple holds the mirror and 294's lock state. Its observers, 306 and 305, belong to
		// F2, which reads it just as F1 reads 309.
		attr[300].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[295]),new ExprIsLocked(new VariableAttr(attr[294]))}) ) ;
		 attr[300].setObserver( new AttrRef[] { attr[306],attr[305]}  ) ;
		// True if either 294 or 296 is locked.
		attr[301].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[294])),new ExprIsLocked(new VariableAttr(attr[296]))) ) ;
		// F2's slots 303 to 310 repeat F1's pattern shifted by 9, with the two tuples, 300 and
		// 309, swapped as the one each side reads.
		attr[303].setExpr( 0 );
		 attr[303].setObserver( new AttrRef[] { attr[310],attr[306],attr[309],attr[304]}  ) ;
		attr[304].setExpr( new VariableAttr(attr[303]) ) ;
		attr[304].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),new Expr[] {new ActionAssign(attr[303],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),new ExprOrBool(new VariableAttr(attr[304]),new ExprOrBool(new VariableAttr(attr[305]),ValueInt.New(0)))),false),new ActionAssign(attr[304],ValueInt.New(0),true)}));
		 attr[304].setObserver( new AttrRef[] { attr[309],attr[91],attr[90]}  ) ;
		attr[305].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[300])}),false))) ) ;
		 attr[305].setObserver( new AttrRef[] { attr[310],attr[307]}  ) ;
		attr[306].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[300])}),false))) ) ;
		attr[306].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[306]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),new Expr[] {new ActionAssign(attr[303],ValueInt.New(0),false)}));
		attr[307].setExpr( new VariableAttr(attr[305]) ) ;
		 attr[307].setObserver( attr[308]  ) ;
		attr[308].setExpr( new VariableAttr(attr[307]) ) ;
		attr[308].setRestriction( new Restriction(new VariableAttr(attr[308]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])),new ActionList(new Expr[] {new ActionAssign(attr[303],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[309].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[304]),new ExprIsLocked(new VariableAttr(attr[303]))}) ) ;
		 attr[309].setObserver( new AttrRef[] { attr[297],attr[296]}  ) ;
		// Mirrors 301 for F2: true if 303 or 305 is locked.
		attr[310].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])),new ExprIsLocked(new VariableAttr(attr[305]))) ) ;
		((Attr) subNode[0]).setExpr(287);
		((Attr) subNode[1]).setExpr(310);
	}
}
