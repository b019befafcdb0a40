/*
 * Builds one form page from seven plain attributes and three child fields, then in buildRef binds
 * expressions, restrictions and observers to the global attribute slots 247–274 in formRoot.attr.
 * The two radio fields (slots 254–262 and 263–271) are wired symmetrically. Each group publishes a
 * pair holding its value and its lock state (261 and 270), and each reads the other group's pair.
 * A restriction on 258 or 267 can then assign 0 to the other group's value slot, 255 or 264.
 * buildRef calls buildRef on every entry of subNode, so it relies on the constructor having filled
 * that array.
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

public  class Page__BAB363__sid4  extends Page {

    public Page__BAB363__sid4 () {
	System.out.println("Loading Page__BAB363__sid4");
    }

    /**
     * The single-name form wraps the name in a one-element array after delegating, and records the
     * page's slot range 247–274; the String[] constructor does not set that range itself.
     */
    public Page__BAB363__sid4 (Form form, Section parent, String name, int baseAttr) {
        this(form, parent, (String[])null, baseAttr);
	this.name = new String[]{name};
	this.firstAttrNo = 247;
	this.lastAttrNo = 274;
    }

    public Page__BAB363__sid4 (Form form, Section parent, String[] name, int baseAttr) {
	super(form, parent, name, baseAttr);
	// Each child is given its first global slot: the seven plain attributes take 247–253, the
	// radio fields start at 254 and 263, nine slots apart, and the amount field starts at 272, so
	// together they span 247–274.
	subNode = new Section[10];
		subNode[0] = new Attr      (form, this, "FirstAttrNo", 247, Type.typeInt, 0+1);
		subNode[1] = new Attr      (form, this, "LastAttrNo", 248, Type.typeInt, 0+2);
		subNode[2] = new Attr      (form, this, "PageIsVisible", 249, Type.typeBool);
		subNode[3] = new Attr      (form, this, "PageIsFocused", 250, Type.typeBool);
		subNode[4] = new Attr      (form, this, "CurrField", 251, Type.typeInt);
		subNode[5] = new Attr      (form, this, "nr", 252, TypeUserDef.tPAGENO(), 0+4);
		subNode[6] = new Attr      (form, this, "NollaUtSid4", 253, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","ZC",""}, 254);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","ZB",""}, 263);
		subNode[9] = new Field__StandardAmount(form, this, new String[]{"F4","MA",""}, 272, 0);
    }

    final public void buildRef() {

	// Aliases the form-wide tables; every index below is a global slot number, not an offset into
	// subNode.
	Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard keeps the inherited setup from running again when buildRef is reached more than
	// once.
	if (buildRef_hasBeenCalled == false) super.buildRef();
	// Children are built before the bindings below, so if a child's buildRef also binds a slot set
	// here, such as 255 or 264, the binding from this method is applied last.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// Attr-s '247' - '274'.
	attr[247].setExpr(1);	
	attr[248].setExpr(2);	
	attr[249].setExpr(ValueNothing.valueNothing);	
	attr[250].setExpr(ValueNothing.valueNothing);	
	attr[251].setExpr(ValueNothing.valueNothing);	
	attr[252].setExpr(4);	
	// The page-number slot 252 starts at 4 and lists slot 11, outside this page, as its observer.
	attr[252].setObserver(attr[11]);
	attr[253].setExpr(ValueNothing.valueNothing);	
	// Whenever slot 265 is false, the restriction on 253 assigns nothing to 273, whose observers
	// 90 and 91 lie outside the page.
	attr[253].setRestriction(new Restriction((new ExprNot((new VariableAttr(attr[265])))), new Expr[]{(new ActionAssign(attr[273], ValueNothing.valueNothing, false))}));	
	attr[255].setExpr(0);	
	// Each in-page slot in an observer list reads this one: 262 and 261 test whether 255 is
	// locked, 258's restriction does too, and 256 copies it. The other lists in this method follow
	// the same pattern.
	attr[255].setObserver(new AttrRef[]{attr[262],attr[261],attr[258],attr[256]});
	
	attr[256].setExpr((new VariableAttr(attr[255])));	
	// When 256 is locked, 255 receives the OR of "255 not locked", 256, 257 and the constant 0,
	// and 256 is then assigned 0.
	attr[256].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[256])))), new Expr[]{(new ActionAssign(attr[255], (new ExprOrBool(
	                         									(new ExprNot((new ExprIsLocked(
	                         									(new VariableAttr(attr[255])))))),
	                         									(new ExprOrBool(
	                         									(new VariableAttr(attr[256])),
	                         									(new ExprOrBool(
	                         									(new VariableAttr(attr[257])),
	                         									ValueInt.New(0))))))
		                                    										), false)),
	                          	    (new ActionAssign(attr[256], ValueInt.New(0), true))}));	
	
	attr[256].setObserver(new AttrRef[]{attr[261],attr[97],attr[96]});
	
	
	// 257 wraps group two's pair 270 in a one-element list, applies ExprForall with the pair's
	// first component over it, and is true when the result is not empty. 258 repeats this with the
	// second component, the lock state of 264.
	attr[257].setExpr((new ExprNot(
		(new ExprEmpty(
			(new ExprForall(
				(new ExprFirst(
					(new VariableLocal(0)))),
				ValueInt.New(1),
				(new ExprList(new Expr[]{(new VariableAttr(attr[270]))})), false)))))));

	
	attr[257].setObserver(new AttrRef[]{attr[262],attr[259]});
	
	
	attr[258].setExpr((new ExprNot(
		(new ExprEmpty(
			(new ExprForall(
				(new ExprSecond(
					(new VariableLocal(0)))),
				ValueInt.New(1),
				(new ExprList(new Expr[]{(new VariableAttr(attr[270]))})), false)))))));

	
	
	// When 258 holds and 255 is not locked, 255 is reset to 0.
	attr[258].setRestriction(new Restriction((new ExprAndBool(
		(new VariableAttr(attr[258])),
		(new ExprNot(
			(new ExprIsLocked(
				(new VariableAttr(attr[255])))))))), new Expr[]{(new ActionAssign(attr[255], ValueInt.New(0), false))}));	

	
	
	attr[259].setExpr((new VariableAttr(attr[257])));	
	attr[259].setObserver(attr[260]);
	attr[260].setExpr((new VariableAttr(attr[259])));	
	// When 260, a copy of 257 taken through 259, is true, 255 is set to 0 if it is locked.
	// Otherwise the action list Cache.c1.ea17 runs; 269 uses the same list.
	attr[260].setRestriction(new Restriction((new VariableAttr(attr[260])), new Expr[]{(new ExprIf(
		(new ExprIsLocked(
			(new VariableAttr(attr[255])))),
		(new ActionList(new Expr[]{(new ActionAssign(attr[255], ValueInt.New(0), false))})),
		(new ActionList(Cache.c1.ea17))))}));	

	
	// 261 publishes group one as a pair (value from 256, lock state of 255) for group two's 266
	// and 267 to read.
	attr[261].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[256])),(new ExprIsLocked(
		(new VariableAttr(attr[255]))))})));	
	attr[261].setObserver(new AttrRef[]{attr[267],attr[266]});
	attr[262].setExpr((new ExprOrBool(
		(new ExprIsLocked(
			(new VariableAttr(attr[255])))),
		(new ExprIsLocked(
			(new VariableAttr(attr[257])))))));	

	
	
	// Group two mirrors 255–262 slot for slot, shifted by 9 (255→264, 261→270), and reads group
	// one's pair 261 where group one reads 270.
	attr[264].setExpr(0);	
	attr[264].setObserver(new AttrRef[]{attr[271],attr[267],attr[270],attr[265]});
		
	attr[265].setExpr((new VariableAttr(attr[264])));	
	attr[265].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[265])))), new Expr[]{(new ActionAssign(attr[264], (new ExprOrBool(
	                         									(new ExprNot((new ExprIsLocked(
	                         									(new VariableAttr(attr[264])))))),
	                         									(new ExprOrBool(
	                         									(new VariableAttr(attr[265])),
	                         									(new ExprOrBool(
	                         									(new VariableAttr(attr[266])),
	                         									ValueInt.New(0))))))
		                                    										), false)),
	                          	    (new ActionAssign(attr[265], ValueInt.New(0), true))}));	

	// Besides the in-page readers 274, 270 and 253, the value of 265 also reaches 93 and 94
	// outside the page.
	attr[265].setObserver(new AttrRef[]{attr[274],attr[270],attr[253],attr[94],attr[93]});
	
	
	attr[266].setExpr((new ExprNot(
		(new ExprEmpty(
			(new ExprForall(
				(new ExprFirst(
					(new VariableLocal(0)))),
				ValueInt.New(1),
				(new ExprList(new Expr[]{(new VariableAttr(attr[261]))})), false)))))));

	
	attr[266].setObserver(new AttrRef[]{attr[271],attr[268]});
	
	
	attr[267].setExpr((new ExprNot(
		(new ExprEmpty(
			(new ExprForall(
				(new ExprSecond(
					(new VariableLocal(0)))),
				ValueInt.New(1),
				(new ExprList(new Expr[]{(new VariableAttr(attr[261]))})), false)))))));
	
	
	
	attr[267].setRestriction(new Restriction((new ExprAndBool(
		(new VariableAttr(attr[267])),
		(new ExprNot(
			(new ExprIsLocked(
				(new VariableAttr(attr[264])))))))), new Expr[]{(new ActionAssign(attr[264], ValueInt.New(0), false))}));	

	
	
	attr[268].setExpr((new VariableAttr(attr[266])));	
	attr[268].setObserver(attr[269]);
	attr[269].setExpr((new VariableAttr(attr[268])));	
	attr[269].setRestriction(new Restriction((new VariableAttr(attr[269])), new Expr[]{(new ExprIf(
		(new ExprIsLocked(
			(new VariableAttr(attr[264])))),
		(new ActionList(new Expr[]{(new ActionAssign(attr[264], ValueInt.New(0), false))})),
		(new ActionList(Cache.c1.ea17))))}));	

	
	attr[270].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[265])),(new ExprIsLocked(
		(new VariableAttr(attr[264]))))})));	
	attr[270].setObserver(new AttrRef[]{attr[258],attr[257]});
	attr[271].setExpr((new ExprOrBool(
		(new ExprIsLocked(
			(new VariableAttr(attr[264])))),
		(new ExprIsLocked(
			(new VariableAttr(attr[266])))))));	

	
	attr[273].setExpr(ValueNothing.valueNothing);	
	attr[273].setObserver(new AttrRef[]{attr[91],attr[90]});
	// 274 copies 265, group two's current value.
	attr[274].setExpr((new VariableAttr(attr[265])));	

		
	((Attr)subNode[0]).setExpr(247);	
	((Attr)subNode[1]).setExpr(274);	
	
    }   // buildRef
}    // class Page__BAB...
