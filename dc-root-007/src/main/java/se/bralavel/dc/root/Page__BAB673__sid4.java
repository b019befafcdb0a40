/*
 * Builds one form page whose children occupy attribute slots 404 through 439 and wires the
 * dependencies among those slots. A constructor must run first to create the fourteen children.
 * buildRef then links the superclass once, links every child, and gives page-level slots their
 * start expressions, restrictions and observer lists, so a change in one slot is pushed to the
 * slots that read it, including form-level slots below 404.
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

public class Page__BAB673__sid4 extends Page {
/**
 * Constructor
 */
public Page__BAB673__sid4() {
	super();
	System.out.println("Loading Page__BAB673__sid4");
}
/**
 * Constructor
 */
public Page__BAB673__sid4(Form formRoot, Section superNode, String pageName, int sectionNo) {
	// Delegates with a null name array, then replaces it with a one-element array holding
	// pageName; of the constructors taking a form, only this one assigns firstAttrNo and
	// lastAttrNo, here 404 to 439, a block of 36 slots.
	this(formRoot, superNode, (String[])null, sectionNo);
	name = new String[] {pageName};
	firstAttrNo = 404; lastAttrNo = 439;
}
/**
 * Constructor
 */
public Page__BAB673__sid4(Form formRoot, Section superNode, String[] pageName, int sectionNo) {
	super(formRoot, superNode, pageName, sectionNo);

	// Initialize all sub-class nodes (not recursively)
	subNode = new Section[14];
	// Each child receives the first slot of its block; the gaps between starts hold further slots
	// that buildRef addresses, such as 424 and 428, and the trailing 4 on "nr" is the page number
	// later set on slot 409.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 404, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 405, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 406, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 407, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 408, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 409, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Endless__BAB673__sid4__Endless1(formRoot, this, "Endless1", 410);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB3", ""}, 421);
	subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON3", ""}, 423, 0);
	subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT3", ""}, 426);
	subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR3", ""}, 430);
	subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON3", ""}, 434);
	subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT3", ""}, 436);
	subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV3", ""}, 438);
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
	// Children are linked before the page-level assignments below, so those assignments are the
	// last this call makes to each listed slot.
	for (i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Slots 404 and 405 get 1 and 2 here; the two calls closing this method then give the
	// FirstAttrNo and LastAttrNo child nodes 404 and 439.
	attr[404].setExpr(1);
	attr[405].setExpr(2);
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[408].setExpr(ValueNothing.valueNothing);
	attr[409].setExpr(4);
	// Slot 11 lies outside this page's block, so the page number reports to a form-level slot.
	attr[409].setObserver(attr[11]);

	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setObserver(new AttrRef[] {attr[127], attr[126]});
	attr[424].setExpr(ValueNothing.valueNothing);
	// The condition holds when slot 424 is locked and PnrOk returns false for its value; the
	// action is an if with constant test 1, a Msg call in its first branch and the cached list
	// ea17 in its second.
	attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[424])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
	attr[424].setObserver(new AttrRef[] {attr[124], attr[123], attr[435]});
	// Slot 437 starts at 0 and lists 425 as an observer, so this negation is recomputed whenever
	// 437 changes.
	attr[425].setExpr(new ExprNot(new VariableAttr(attr[437])));
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[428].setExpr(new VariableAttr(attr[420]));
	attr[428].setObserver(new AttrRef[] {attr[429]});
	// If the last element of slot 428 holds anything, the value is slot 428 itself; otherwise a
	// forall runs local 1 from 1 to length minus 1, so four elements with an empty last give the
	// range 1 to 3.
	attr[429].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[428]))), new VariableAttr(attr[428]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[428])), ValueInt.valueInt1)), new VariableAttr(attr[428]), false)));
	attr[429].setObserver(new AttrRef[] {attr[112], attr[111]});
	attr[431].setExpr(ValueNothing.valueNothing);
	attr[432].setExpr(new VariableAttr(attr[416]));
	attr[432].setObserver(new AttrRef[] {attr[433]});
	attr[433].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[432]))), new VariableAttr(attr[432]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[432])), ValueInt.valueInt1)), new VariableAttr(attr[432]), false)));
	attr[433].setObserver(new AttrRef[] {attr[118], attr[117]});
	attr[435].setExpr(new ExprAnythingIn(new VariableAttr(attr[424])));
	attr[435].setObserver(new AttrRef[] {attr[109], attr[108]});
	attr[437].setExpr(0);
	attr[437].setObserver(new AttrRef[] {attr[425], attr[121], attr[120]});
	// Slot 439, the last of the block, copies slot 411 and notifies two form-level slots.
	attr[439].setExpr(new VariableAttr(attr[411]));
	attr[439].setObserver(new AttrRef[] {attr[115], attr[114]});

	((Attr)subNode[0]).setExpr(404);
	((Attr)subNode[1]).setExpr(439);
}

}
