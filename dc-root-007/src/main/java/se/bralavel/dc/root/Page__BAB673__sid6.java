/*
 * Builds one form page whose children occupy attribute slots 478 through 513 and then connects
 * those slots. The constructor creates fourteen children, each given the first slot of its block,
 * and must run before buildRef. buildRef links the superclass once and every child, then sets
 * start expressions, a restriction and observer lists on page-level slots, so a change in one slot
 * is pushed to its dependents inside the block and to form-level slots below 478.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB673__sid6 extends Page {
/**
 * Constructor
 */
public Page__BAB673__sid6() {
	super();
	System.out.println("Loading Page__BAB673__sid6");
}
/**
 * Constructor
 */
public Page__BAB673__sid6(Form formRoot, Section superNode, String pageName, int sectionNo) {
	// Delegates with a null name array, then stores pageName as a one-element array; only this
	// constructor sets the range 478 to 513, which spans 36 slots.
	this(formRoot, superNode, (String[])null, sectionNo);
	name = new String[] {pageName};
	firstAttrNo = 478; lastAttrNo = 513;
}
/**
 * Constructor
 */
public Page__BAB673__sid6(Form formRoot, Section superNode, String[] pageName, int sectionNo) {
	super(formRoot, superNode, pageName, sectionNo);

	// Initialize all sub-class nodes (not recursively)
	subNode = new Section[14];
	// The starting slots leave gaps, 484 to 495 and 497 to 500 for instance, which hold slots such
	// as 490, 494, 498 and 499 that buildRef configures.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 478, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 479, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 480, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 481, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 482, Type.typeInt);
	// The trailing 6 is the page number, matching the value buildRef sets on slot 483.
	subNode[5] = new Attr(formRoot, this, "nr", 483, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Endless__BAB673__sid6__Endless1(formRoot, this, "Endless1", 484);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB5", ""}, 495);
	subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON5", ""}, 497, 0);
	subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT5", ""}, 500);
	subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR5", ""}, 504);
	subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON5", ""}, 508);
	subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT5", ""}, 510);
	subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV5", ""}, 512);
}

/**
 * Create back-references (observer pattern)
 */
public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Call the superclass
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	
	// Call the sub-sections
	int i;
	// Children are linked before the page-level assignments below, which therefore come last for
	// each slot they name.
	for (i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Slots 478 and 479 get 1 and 2; after the assignments below, the method gives the FirstAttrNo
	// and LastAttrNo child nodes 478 and 513.
	attr[478].setExpr(1);
	attr[479].setExpr(2);
	attr[480].setExpr(ValueNothing.valueNothing);
	attr[481].setExpr(ValueNothing.valueNothing);
	attr[482].setExpr(ValueNothing.valueNothing);
	attr[483].setExpr(6);
	attr[483].setObserver(attr[11]);

	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setObserver(new AttrRef[] {attr[171], attr[170]});
	attr[498].setExpr(ValueNothing.valueNothing);
	// The condition is slot 498 being locked while PnrOk returns false for its value; the action
	// list holds an if with constant test 1 choosing between a Msg call and the cached list ea17.
	attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[498])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[498])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
	attr[498].setObserver(new AttrRef[] {attr[168], attr[167], attr[509]});
	// Slot 511 starts at 0 and lists 499 as an observer, so this negation tracks every change to
	// 511.
	attr[499].setExpr(new ExprNot(new VariableAttr(attr[511])));
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[502].setExpr(new VariableAttr(attr[494]));
	attr[502].setObserver(new AttrRef[] {attr[503]});
	// If the last element of slot 502 holds anything, slot 502 is used as is; otherwise the forall
	// ranges local 1 from 1 to length minus 1, so a three-element value with an empty last gives
	// the range 1 to 2.
	attr[503].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[502]))), new VariableAttr(attr[502]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[502])), ValueInt.valueInt1)), new VariableAttr(attr[502]), false)));
	attr[503].setObserver(new AttrRef[] {attr[156], attr[155]});
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[506].setExpr(new VariableAttr(attr[490]));
	attr[506].setObserver(new AttrRef[] {attr[507]});
	attr[507].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[506]))), new VariableAttr(attr[506]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt1)), new VariableAttr(attr[506]), false)));
	attr[507].setObserver(new AttrRef[] {attr[162], attr[161]});
	// Recomputed on change because slot 498 lists 509 among its observers.
	attr[509].setExpr(new ExprAnythingIn(new VariableAttr(attr[498])));
	attr[509].setObserver(new AttrRef[] {attr[153], attr[152]});
	attr[511].setExpr(0);
	attr[511].setObserver(new AttrRef[] {attr[499], attr[165], attr[164]});
	// Slot 513, the last of the block, copies slot 485 and reports to two form-level slots.
	attr[513].setExpr(new VariableAttr(attr[485]));
	attr[513].setObserver(new AttrRef[] {attr[159], attr[158]});

	((Attr)subNode[0]).setExpr(478);
	((Attr)subNode[1]).setExpr(513);
}

}
