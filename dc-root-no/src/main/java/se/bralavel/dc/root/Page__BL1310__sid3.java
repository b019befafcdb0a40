/*
 * Builds one form page whose attributes hold numbers 263 to 296 in the form-wide attr table. The
 * constructors create twelve child sections. Once those numbers exist in the table, buildRef
 * attaches expressions, restrictions and observer links to them. The two radio-boolean fields,
 * with attributes 275–282 and 284–291, are wired as mirrors: each reads a tuple built by the
 * other. Wherever an observer list names an attribute on this page, that attribute reads the one
 * the list is attached to, so keep the lists in step when an expression changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BL1310__sid3 extends Page {
		/**
		 * Indexes formRoot.attr by fixed numbers, so those slots must already be filled. The
		 * inherited buildRef runs only while buildRef_hasBeenCalled is false, and every child
		 * builds itself before the page wiring below.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

			initSubNodeHash();

			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Bookkeeping attributes: 263 and 264 get the constants 1 and 2, the next three start as nothing,
// and 268 holds page number 3 with attr[11] as its observer.
attr[263].setExpr(1);
attr[264].setExpr(2);
attr[265].setExpr(ValueNothing.valueNothing);
attr[266].setExpr(ValueNothing.valueNothing);
attr[267].setExpr(ValueNothing.valueNothing);
attr[268].setExpr(3);
attr[268].setObserver(attr[11]);
attr[270].setExpr(ValueNothing.valueNothing);
attr[272].setExpr(ValueNothing.valueNothing);
// attr[296] observes 272 because 296 compares 272 with 1.
attr[272].setObserver(new AttrRef[] {
attr[86],
attr[296]});
attr[273].setExpr(new VariableAttr(attr[276]));
// 275 starts at 0 and 276 copies it, while 276's restriction writes back into 275.
attr[275].setExpr(0);
attr[275].setObserver(new AttrRef[] {
attr[282],
attr[281],
attr[278],
attr[276]});
attr[276].setExpr(new VariableAttr(attr[275]));
// The condition is that 276 is locked. The first action sets 275 to an or-chain of: 275 not
// locked, 276, 277 and 0, passing false. The second action resets 276 to 0, passing true.
attr[276].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[276])),
new Expr[] {
new ActionAssign(attr[275],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(new VariableAttr(attr[275])))
,
new ExprOrBool(
new VariableAttr(attr[276])
,
new ExprOrBool(
new VariableAttr(attr[277])
,
ValueInt.New(0))))
, false)
,
new ActionAssign(attr[276],
ValueInt.New(0)
, true)}));
attr[276].setObserver(new AttrRef[] {
attr[281],
attr[273],
attr[90]});
// Applies ExprFirst to the tuple in a one-element list holding attr[290], that is attr[285] of the
// other radio field, and negates ExprEmpty of the result. 278 does the same with ExprSecond, the
// lock state of 284.
attr[277].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList(new Expr[] {
new VariableAttr(attr[290])}
)
, false))));
attr[277].setObserver(new AttrRef[] {
attr[282],
attr[279]});
attr[278].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList(new Expr[] {
new VariableAttr(attr[290])}
)
, false))));
// When 278 holds and 275 is unlocked, 275 is set back to 0.
attr[278].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[278])
,
new ExprNot(
new ExprIsLocked(new VariableAttr(attr[275])))),
new Expr[] {
new ActionAssign(attr[275],
ValueInt.New(0)
, false)}));
// 279 and 280 relay 277 one more step. When 280 holds, its restriction zeroes 275 if 275 is locked
// and otherwise runs the shared action list Cache.c1.ea22.
attr[279].setExpr(new VariableAttr(attr[277]));
attr[279].setObserver(attr[280]);
attr[280].setExpr(new VariableAttr(attr[279]));
attr[280].setRestriction(new Restriction(
new VariableAttr(attr[280])
,
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[275]))
,
new ActionList(new Expr[] {
new ActionAssign(attr[275],
ValueInt.New(0)
, false)}
)
,
new ActionList(Cache.c1.ea22
))}));
// Pairs 276 with the lock state of 275. The other field's 286 and 287 read this tuple, which is
// why they are listed as its observers.
attr[281].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[276]),
new ExprIsLocked(new VariableAttr(attr[275]))}
));
attr[281].setObserver(new AttrRef[] {
attr[287],
attr[286]});
// True when either 275 or 277 is locked.
attr[282].setExpr(
new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[275]))
,
new ExprIsLocked(new VariableAttr(attr[277]))));
// 284 to 291 repeat the 275 to 282 wiring for the second radio field. They read attr[281] where
// the first field reads attr[290], and 285 notifies attr[88] where 276 notifies attr[90].
attr[284].setExpr(0);
attr[284].setObserver(new AttrRef[] {
attr[291],
attr[287],
attr[290],
attr[285]});
attr[285].setExpr(new VariableAttr(attr[284]));
attr[285].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[285])),
new Expr[] {
new ActionAssign(attr[284],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(new VariableAttr(attr[284])))
,
new ExprOrBool(
new VariableAttr(attr[285])
,
new ExprOrBool(
new VariableAttr(attr[286])
,
ValueInt.New(0))))
, false)
,
new ActionAssign(attr[285],
ValueInt.New(0)
, true)}));
attr[285].setObserver(new AttrRef[] {
attr[294],
attr[290],
attr[88]});
attr[286].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList(new Expr[] {
new VariableAttr(attr[281])}
)
, false))));
attr[286].setObserver(new AttrRef[] {
attr[291],
attr[288]});
attr[287].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0))
,
ValueInt.New(1)
,
new ExprList(new Expr[] {
new VariableAttr(attr[281])}
)
, false))));
attr[287].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[287])
,
new ExprNot(
new ExprIsLocked(new VariableAttr(attr[284])))),
new Expr[] {
new ActionAssign(attr[284],
ValueInt.New(0)
, false)}));
attr[288].setExpr(new VariableAttr(attr[286]));
attr[288].setObserver(attr[289]);
attr[289].setExpr(new VariableAttr(attr[288]));
attr[289].setRestriction(new Restriction(
new VariableAttr(attr[289])
,
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[284]))
,
new ActionList(new Expr[] {
new ActionAssign(attr[284],
ValueInt.New(0)
, false)}
)
,
new ActionList(Cache.c1.ea22
))}));
attr[290].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[285]),
new ExprIsLocked(new VariableAttr(attr[284]))}
));
attr[290].setObserver(new AttrRef[] {
attr[278],
attr[277]});
attr[291].setExpr(
new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[284]))
,
new ExprIsLocked(new VariableAttr(attr[286]))));
attr[293].setExpr(ValueNothing.valueNothing);
// The condition is that ExprAnythingIn holds for 293 and the external DateOk returns false on it.
// The actions call the external Msg with cached arguments, then reset 293 to nothing.
attr[293].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[293])
}, Cache.c1.ta25))
,
new ExprAnythingIn(
new VariableAttr(attr[293]))),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s19
,
Cache.c1.s26
,
Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[293],
ValueNothing.valueNothing
, false)}));
attr[293].setObserver(attr[84]);
attr[294].setExpr(new VariableAttr(attr[285]));
// True when attr[272] is greater than 1.
attr[296].setExpr(
new ExprGtInt(
new VariableAttr(attr[272])
,
ValueInt.valueInt1));
attr[296].setObserver(attr[82]);
			((Attr)subNode[0]).setExpr(263);
			((Attr)subNode[1]).setExpr(296);
		}


		/**
		 * Only prints a loading message; the page tree is built by the other constructors.
		 */
		public Page__BL1310__sid3() {
			System.out.println("Loading Page__BL1310__sid3");
		}
		
		/**
		 * Delegates with a null name array, then wraps the single name. It records 263 and 296 as
		 * the page range, the same bounds buildRef later gives FirstAttrNo and LastAttrNo.
		 */
		public Page__BL1310__sid3(Form formRoot, Section parent, String name, int nr) {
			this(formRoot, parent, (String[])null, nr);

			this.name = new String[] { name };
			firstAttrNo = 263;
			lastAttrNo = 296;
		}
		
		/**
		 * Each child receives its first attribute number. The gaps between those numbers leave
		 * room for the attributes buildRef wires for that child; for example, the radio field at
		 * 274 covers 275–282 before the next field starts at 283.
		 */
		public Page__BL1310__sid3(Form formRoot, Section parent, String name[], int nr) {
			super(formRoot, parent, name, nr);

			subNode = new Section[12];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 263, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 264, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 265, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 266, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 267, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 268, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 269);
			subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MAAB", ""}, 271, 'a');
			subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZD", ""}, 274);
			subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZE", ""}, 283);
			subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F5", "DS", ""}, 292, 'a');
			subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZZ", ""}, 295);
		}
	}
