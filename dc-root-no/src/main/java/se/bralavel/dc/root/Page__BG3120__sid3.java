/*
 * Sets up one form page whose attributes occupy slots 320 to 391 of the form's shared attr array.
 * The array constructor creates nine child nodes. buildRef then gives slots in that range constant
 * or computed expressions, restriction rules and observer lists. Most of the logic ties the radio
 * field's slots 384 to 391 to six slots, 334 to 379 in steps of nine, through lock tests.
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

public class Page__BG3120__sid3 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Initialize sub node hash
		initSubNodeHash();
		
		// Run the base build once, then build each sub node
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 320, 321 and 325 get the same constants, 1, 2 and 3, that were passed when their
		// Attr nodes were created.
		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(3);
		attr[325].setObserver(attr[11]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(0);
		// The observers are exactly the slots whose expressions read 384: 385, 387, 390 and 391.
		// Any new expression that reads 384 belongs in this list too.
		attr[384].setObserver(new AttrRef[] {
			attr[391], attr[387],
			attr[390], attr[385] });
		attr[385].setExpr(new VariableAttr(attr[384]));
		// When 385 is locked, 384 receives the OR of "384 unlocked", 385 and 386, and then 385 is
		// reset to 0. For example, a locked 384, a false 385 and a true 386 give true.
		attr[385].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[385])),
			new Expr[] {
			new ActionAssign(attr[384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))),new ExprOrBool(new VariableAttr(attr[385]),new ExprOrBool(new VariableAttr(attr[386]),ValueInt.New(0)))),
			false),
			new ActionAssign(attr[385], ValueInt.New(0), true) }));
		attr[385].setObserver(new AttrRef[] {
			attr[390], attr[56] });
		// True when the ExprForall over these six slots, using ExprFirst, yields a non-empty
		// result. Slot 387 repeats the same list with ExprSecond, so edit both together.
		attr[386].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[334]),
			new VariableAttr(attr[343]),
			new VariableAttr(attr[352]),
			new VariableAttr(attr[361]),
			new VariableAttr(attr[370]),
			new VariableAttr(attr[379])
			}), false))));
		attr[386].setObserver(new AttrRef[] {
			attr[391], attr[388] });
		attr[387].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[334]),
			new VariableAttr(attr[343]),
			new VariableAttr(attr[352]),
			new VariableAttr(attr[361]),
			new VariableAttr(attr[370]),
			new VariableAttr(attr[379])
			}), false))));
		// A true 387 resets 384 to 0 unless 384 is locked.
		attr[387].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[387]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[384])))),
			new Expr[] {
			new ActionAssign(attr[384], ValueInt.New(0), false) }));
		attr[388].setExpr(new VariableAttr(attr[386]));
		attr[388].setObserver(attr[389]);
		attr[389].setExpr(new VariableAttr(attr[388]));
		// 389 copies 388, which copies 386. While 389 is true, a locked 384 is reset to 0;
		// otherwise the Cache.c1.ea22 actions run.
		attr[389].setRestriction(new Restriction(
			new VariableAttr(attr[389]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[384])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[384], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));
		// Pairs 385's value with 384's lock state for twelve observers, the pairs 330/331 through
		// 375/376.
		attr[390].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[385]),
			new ExprIsLocked(
			new VariableAttr(attr[384])) }));
		attr[390].setObserver(new AttrRef[] {
			attr[376], attr[375],
			attr[367], attr[366],
			attr[358], attr[357],
			attr[349], attr[348],
			attr[340], attr[339],
			attr[331], attr[330] });
		// True when either 384 or 386 is locked.
		attr[391].setExpr(new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[384])),
			new ExprIsLocked(
			new VariableAttr(attr[386]))));
		((Attr) subNode[0]).setExpr(320);
		((Attr) subNode[1]).setExpr(391);
	}
	public Page__BG3120__sid3() {
		System.out.println("Loading Page__BG3120__sid3");
	}
	/**
	 * Only this constructor records the bounds 320 and 391. The array constructor leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BG3120__sid3(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 320;
		lastAttrNo = 391;
	}
	public Page__BG3120__sid3(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		// Every slot must be filled, since buildRef calls buildRef on each one. Each field at
		// number N has slot N+1 configured in buildRef, e.g. the string field at 381 and slot 382.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 320, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 321, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 322, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 323, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 324, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 325, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Group__BG3120__sid3__Group1(formRoot, this, "Group1", 326);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 381);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "JJ", "" }, 383);
	}
}
