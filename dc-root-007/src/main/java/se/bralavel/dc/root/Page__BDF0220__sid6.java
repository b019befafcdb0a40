/*
 * Describes one form page as Section subnodes bound to slots 289 to 332 of the form-wide attribute
 * table, then wires those slots together. The constructors allocate the subnodes; buildRef, called
 * afterwards, sets each slot's expression, observers and restrictions through formRoot.attr, so
 * the constructor indexes and the buildRef indexes must stay in step. Most fields start as
 * ValueNothing and only notify an attribute outside the page. The Field__RadioBooleanN fields F10
 * and F5 each derive helper attributes from a tuple the other publishes, and F11 and F12 are
 * computed from F3 and F8.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDF0220__sid6 extends se.bralavel.dc.base.Page {

	/**
	 * Prints a load message only; no subnodes, name or attribute range are set here.
	 */
	public Page__BDF0220__sid6() {
		System.out.println("Loading Page__BDF0220__sid6");
	}

	/**
	 * Delegates with a null name array, then stores ref as a one-element name and records the
	 * page's range 289 to 332, which the String[] constructor does not set itself.
	 */
	public Page__BDF0220__sid6(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String ref, int index) {
		this(root, parent, (String[])null, index);
		name = new String[]{ref};
		firstAttrNo = 289;
		lastAttrNo = 332;
	}

	public Page__BDF0220__sid6(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String[] ref, int index) {
		super(root, parent, ref, index);
		
		// Eighteen subnodes: six page attributes followed by twelve fields, in the order buildRef
		// later calls their own buildRef.
		subNode = new Section[18];
		// The trailing int given to FirstAttrNo, LastAttrNo and nr (1, 2, 6) matches the constants
		// buildRef assigns to slots 289, 290 and 294.
		subNode[ 0] = new Attr            (root, this, "FirstAttrNo",       289,  Type.typeInt,                    1);
		subNode[ 1] = new Attr            (root, this, "LastAttrNo",        290,  Type.typeInt,                    2);
		subNode[ 2] = new Attr            (root, this, "PageIsVisible",     291,  Type.typeBool                       );
		subNode[ 3] = new Attr            (root, this, "PageIsFocused",     292,  Type.typeBool                       );
		subNode[ 4] = new Attr            (root, this, "CurrField",         293,  Type.typeInt                        );
		subNode[ 5] = new Attr            (root, this, "nr",                294,  TypeUserDef.tPAGENO(),           6);
		// Each field receives the first slot it owns and keeps its value one slot higher, so F1 at
		// 295 stores its value in 296. The gap to the next field's start is the field's width: F10
		// at 297 and F11 at 306 gives F10 nine slots, 297 to 305. Listing the fields as F1, F10,
		// F11, F12, F2 and so on keeps those starts ascending.
		subNode[ 6] = new Field__StandardString      (root, this, new String[]{"F1", "VtAFn", ""},                          295);
		subNode[ 7] = new Field__RadioBooleanN       (root, this, new String[]{"F10", "ZZH", ""},                           297);
		subNode[ 8] = new Field__StandardBoolean     (root, this, new String[]{"F11", "ZS", ""},                            306);
		subNode[ 9] = new Field__StandardBoolean     (root, this, new String[]{"F12", "ZT", ""},                            308);
		subNode[10] = new Field__StandardString      (root, this, new String[]{"F2", "VtAEn", ""},                          310);
		subNode[11] = new Field__StandardSSN         (root, this, new String[]{"F3", "VtAPnr", ""},                         312);
		subNode[12] = new Field__StandardString      (root, this, new String[]{"F4", "VtAYrk", ""},                         314);
		subNode[13] = new Field__RadioBooleanN       (root, this, new String[]{"F5", "ZZG", ""},                            316);
		subNode[14] = new Field__StandardString      (root, this, new String[]{"F6", "VtBFn", ""},                          325);
		subNode[15] = new Field__StandardString      (root, this, new String[]{"F7", "VtBEn", ""},                          327);
		subNode[16] = new Field__StandardSSN         (root, this, new String[]{"F8", "VtBPnr", ""},                         329);
		subNode[17] = new Field__StandardString      (root, this, new String[]{"F9", "VtBYrk", ""},                         331);
	
	}
	
	/**
	 * Runs in a fixed order: the subnode hash is rebuilt, the base Page setup runs unless
	 * buildRef_hasBeenCalled is already true, and every subnode wires itself before this method
	 * sets expressions, observers and restrictions on the shared table. The last two calls store
	 * the range 289 and 332 in the FirstAttrNo and LastAttrNo subnodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  
		Section[] node = formRoot.node;  
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// FirstAttrNo
		attr[289].setExpr(1);
		  // LastAttrNo
		attr[290].setExpr(2);
		  // PageIsVisible
		attr[291].setExpr(ValueNothing.valueNothing);
		  // PageIsFocused
		attr[292].setExpr(ValueNothing.valueNothing);
		  // CurrField
		attr[293].setExpr(ValueNothing.valueNothing);
		  // nr
		attr[294].setExpr(6);  
	
		// nr notifies attr[11], the same target that the nr slots of the sid7 and sid8 pages use.
		attr[294].setObserver(attr[11]);
		  // F1
		attr[296].setExpr(ValueNothing.valueNothing);
		  // F1-1
		attr[296].setObserver(attr[99]);
		  // F10
		attr[298].setExpr(0);
		// F10's value (298, starting at 0) notifies its derived slots 299, 301, 304 and 305; 305,
		// set further down, is true when 298 or 300 is locked.
		attr[298].setObserver( new AttrRef[] {
										attr[305], attr[304], attr[301], attr[299]});
		  // F10-1
		attr[299].setExpr(new VariableAttr(attr[298]));  
	
		// Runs when 299 is locked: 298 receives the OR of "298 not locked", 299, 300 and a closing
		// 0, then 299 is reset to 0 with the second action's flag true. Traced: 298 locked and 299
		// = 1 gives 298 = 1; 298 locked with 299 and 300 both 0 gives 0; an unlocked 298 gives
		// true whatever 299 and 300 hold. 299 then notifies 304, attr[80] and attr[79].
		attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr ( attr[299])),new Expr [] {
		new ActionAssign ( attr[298], new ExprOrBool ( new ExprNot( new ExprIsLocked(new VariableAttr ( attr[298]))),
		 		 new ExprOrBool ( new VariableAttr ( attr[299]),
		 		 		 new ExprOrBool ( new VariableAttr ( attr[300]),
		 		 		 		 ValueInt.New ( 0 ))) ), false),
		new ActionAssign ( attr[299], ValueInt.New( 0 ), true)} ));	attr[299].setObserver( new AttrRef[] {
										attr[304], attr[80], attr[79]});
		  // F10-2
		attr[300].setExpr(new ExprNot( new ExprEmpty( new ExprForall ( new ExprFirst(
		 		 new VariableLocal ( 0)), ValueInt.New ( 1),                        new ExprList(new Expr [] {
		
			new VariableAttr ( attr[323]) }), false) )));	attr[300].setObserver( new AttrRef[] {
										attr[305], attr[302]});
		  // F10-3
		attr[301].setExpr(new ExprNot( new ExprEmpty( new ExprForall ( new ExprSecond(
		 		 new VariableLocal ( 0)), ValueInt.New ( 1),                        new ExprList(new Expr [] {
		
			new VariableAttr ( attr[323]) }), false) )));
		// 300 and 301 above read F5's tuple attr[323], which holds (318, whether 317 is locked):
		// ExprFirst of local 0 takes the first element and ExprSecond the second, and each result
		// is a negated ExprEmpty over the ExprForall. The restriction sets 298 to 0 when 301 is
		// true and 298 is not locked, so F10 is cleared while F5 reports a lock and F10 has none.
		attr[301].setRestriction(new Restriction(new ExprAndBool ( new VariableAttr ( attr[301]),
		 		 new ExprNot( new ExprIsLocked(new VariableAttr ( attr[298])))),    new Expr [] {
		
			new ActionAssign ( attr[298], ValueInt.New ( 0), false ) }));		  // F10-4
		// 302 follows 300 and forwards each change to 303, whose copy of 302 is what triggers the
		// restriction below.
		attr[302].setExpr(new VariableAttr ( attr[300]));
		attr[302].setObserver( attr[303]);
		  // F10-5
		attr[303].setExpr(new VariableAttr(attr[302]));  
	
		// While 303 is true, a locked 298 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs, the same list used as the else branch of the F3 and F8 checks.
		attr[303].setRestriction(new Restriction(new VariableAttr ( attr[303]),new Expr [] {
		new ExprIf ( new ExprIsLocked(new VariableAttr ( attr[298])),    new ActionList(new Expr [] {
		
			new ActionAssign ( attr[298], ValueInt.New ( 0), false ) }), new ActionList(
		Cache.c1.ea17) )} ));		  // F10a-1
		// 304 publishes (299, whether 298 is locked) for F5's 319 and 320, which it notifies; 323
		// does the same in the other direction.
		attr[304].setExpr(new ExprTuple( new Expr [] {
		 		 new VariableAttr( attr[299]), new ExprIsLocked( new                        VariableAttr ( attr[298]))
		} ));	attr[304].setObserver( new AttrRef[] {
										attr[320], attr[319]});
		  // F10b-1
		attr[305].setExpr(new ExprOrBool ( new ExprIsLocked(new VariableAttr ( attr[298])),
		 		 new ExprIsLocked(new VariableAttr ( attr[300]))));		  // F11
		// F11 is ExprAnythingIn over F3's value slot 313 and reports to attr[77]; F12 below does
		// the same for F8's slot 330 and attr[75].
		attr[307].setExpr(new ExprAnythingIn ( new VariableAttr ( attr[313])));	
		attr[307].setObserver(attr[77]);  
	
		  // F12
		attr[309].setExpr(new ExprAnythingIn ( new VariableAttr ( attr[330])));	
		attr[309].setObserver(attr[75]);  
	
		  // F2
		attr[311].setExpr(ValueNothing.valueNothing);
		  // F2-1
		attr[311].setObserver(attr[97]);
		  // F3
		attr[313].setExpr(ValueNothing.valueNothing);
		  // F3-1
		attr[313].setRestriction(new Restriction(new ExprAndBool ( new ExprIsLocked(new VariableAttr ( attr[313])),
		 		 new ExprNot( new ExprExtFun ( "PnrOk", Type.typeBool,                        new Expr [] {
		 		 new VariableAttr( attr[313])}, 
		 		 Cache.c1.ta12))),                                                    new Expr [] {
		
			new ExprIf ( ValueInt.New ( 1),                new ActionList(new Expr [] {
		
				new ExprExtFun ( "Msg", Type.typeBool,                        new Expr [] {
				
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
					Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17) )} ));		  // F3-2
		// The restriction above applies only while F3 is locked and PnrOk rejects its value. Its
		// ExprIf has the constant condition 1 and calls Msg with the three cached strings. F3 then
		// notifies attr[95] and F11.
		attr[313].setObserver( new AttrRef[] {
										attr[95], attr[307]});
		  // F4
		attr[315].setExpr(ValueNothing.valueNothing);
		  // F4-1
		attr[315].setObserver(attr[93]);
		  // F5
		attr[317].setExpr(0);
		// F5 (317, starting at 0) repeats F10's wiring shifted by 19 slots, with 318 to 324
		// matching 299 to 305, and notifies the shifted set 318, 320, 323 and 324.
		attr[317].setObserver( new AttrRef[] {
										attr[324], attr[320], attr[323], attr[318]});
		  // F5-1
		attr[318].setExpr(new VariableAttr(attr[317]));  
	
		// Works like 299's lock-triggered push: locking 318 writes the OR of "317 not locked",
		// 318, 319 and 0 into 317, then resets 318 to 0. 318 in turn notifies 323, attr[83] and
		// attr[82].
		attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr ( attr[318])),new Expr [] {
		new ActionAssign ( attr[317], new ExprOrBool ( new ExprNot( new ExprIsLocked(new VariableAttr ( attr[317]))),
		 		 new ExprOrBool ( new VariableAttr ( attr[318]),
		 		 		 new ExprOrBool ( new VariableAttr ( attr[319]),
		 		 		 		 ValueInt.New ( 0 ))) ), false),
		new ActionAssign ( attr[318], ValueInt.New( 0 ), true)} ));	attr[318].setObserver( new AttrRef[] {
										attr[323], attr[83], attr[82]});
		  // F5-2
		attr[319].setExpr(new ExprNot( new ExprEmpty( new ExprForall ( new ExprFirst(
		 		 new VariableLocal ( 0)), ValueInt.New ( 1),                        new ExprList(new Expr [] {
		
			new VariableAttr ( attr[304]) }), false) )));	attr[319].setObserver( new AttrRef[] {
										attr[324], attr[321]});
		  // F5-3
		attr[320].setExpr(new ExprNot( new ExprEmpty( new ExprForall ( new ExprSecond(
		 		 new VariableLocal ( 0)), ValueInt.New ( 1),                        new ExprList(new Expr [] {
		
			new VariableAttr ( attr[304]) }), false) )));
		// 319 and 320 read F10's tuple 304 the way 300 and 301 read 323; when 320 is true and 317
		// is not locked, 317 is set to 0.
		attr[320].setRestriction(new Restriction(new ExprAndBool ( new VariableAttr ( attr[320]),
		 		 new ExprNot( new ExprIsLocked(new VariableAttr ( attr[317])))),    new Expr [] {
		
			new ActionAssign ( attr[317], ValueInt.New ( 0), false ) }));		  // F5-4
		attr[321].setExpr(new VariableAttr ( attr[319]));
		attr[321].setObserver( attr[322]);
		  // F5-5
		attr[322].setExpr(new VariableAttr(attr[321]));  
	
		// Mirrors 303: 322 follows 319 through 321, and while it is true it zeroes a locked 317 or
		// else runs Cache.c1.ea17.
		attr[322].setRestriction(new Restriction(new VariableAttr ( attr[322]),new Expr [] {
		new ExprIf ( new ExprIsLocked(new VariableAttr ( attr[317])),    new ActionList(new Expr [] {
		
			new ActionAssign ( attr[317], ValueInt.New ( 0), false ) }), new ActionList(
		Cache.c1.ea17) )} ));		  // F5a-1
		// 323 is F5's tuple (318, whether 317 is locked), read by F10's 300 and 301, which it
		// notifies.
		attr[323].setExpr(new ExprTuple( new Expr [] {
		 		 new VariableAttr( attr[318]), new ExprIsLocked( new                        VariableAttr ( attr[317]))
		} ));	attr[323].setObserver( new AttrRef[] {
										attr[301], attr[300]});
		  // F5b-1
		attr[324].setExpr(new ExprOrBool ( new ExprIsLocked(new VariableAttr ( attr[317])),
		 		 new ExprIsLocked(new VariableAttr ( attr[319]))));		  // F6
		// F6, F7 and F9 only start as ValueNothing and notify attr[91], attr[85] and attr[87]
		// respectively.
		attr[326].setExpr(ValueNothing.valueNothing);
		  // F6-1
		attr[326].setObserver(attr[91]);
		  // F7
		attr[328].setExpr(ValueNothing.valueNothing);
		  // F7-1
		attr[328].setObserver(attr[85]);
		  // F8
		attr[330].setExpr(ValueNothing.valueNothing);
		  // F8-1
		attr[330].setRestriction(new Restriction(new ExprAndBool ( new ExprIsLocked(new VariableAttr ( attr[330])),
		 		 new ExprNot( new ExprExtFun ( "PnrOk", Type.typeBool,                        new Expr [] {
		 		 new VariableAttr( attr[330])}, 
		 		 Cache.c1.ta12))),                                                    new Expr [] {
		
			new ExprIf ( ValueInt.New ( 1),                new ActionList(new Expr [] {
		
				new ExprExtFun ( "Msg", Type.typeBool,                        new Expr [] {
				
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
					Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17) )} ));		  // F8-2
		// F8 notifies attr[89] and F12 (309). Its restriction above is the same PnrOk check as
		// F3's.
		attr[330].setObserver( new AttrRef[] {
										attr[89], attr[309]});
		  // F9
		attr[332].setExpr(ValueNothing.valueNothing);
		  // F9-1
		attr[332].setObserver(attr[87]);
		((Attr)subNode[0]).setExpr(289);
		((Attr)subNode[1]).setExpr(332);
	}
}
