/*
 * Builds one form page whose children occupy attribute slots 441 through 476 and wires the
 * dependencies among them. Construction creates fourteen child sections, each handed the first
 * slot of its block; buildRef, which needs those children, then links the superclass once and
 * every child before assigning page-level expressions, the locked-value restriction and observer
 * lists. Observers reach both slots inside the block and form-level slots below 441, so
 * recomputation can leave the page.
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

public class Page__BAB673__sid5 extends Page {
/**
 * Constructor
 */
public Page__BAB673__sid5() {
	super();
	System.out.println("Loading Page__BAB673__sid5");
}
/**
 * Constructor
 */
public Page__BAB673__sid5(Form formRoot, Section superNode, String pageName, int sectionNo) {
	// The name array passed up is null and is then replaced by a single-element array; this
	// constructor alone sets the slot range, 476 - 441 + 1 = 36 slots.
	this(formRoot, superNode, (String[])null, sectionNo);
	name = new String[] {pageName};
	firstAttrNo = 441; lastAttrNo = 476;
}
/**
 * Constructor
 */
public Page__BAB673__sid5(Form formRoot, Section superNode, String[] pageName, int sectionNo) {
	super(formRoot, superNode, pageName, sectionNo);

	// Initialize all sub-class nodes (not recursively)
	subNode = new Section[14];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 441, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 442, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 443, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 444, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 445, Type.typeInt);
	// The final argument 5 is the page number, the same value buildRef gives slot 446.
	subNode[5] = new Attr(formRoot, this, "nr", 446, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Endless__BAB673__sid5__Endless1(formRoot, this, "Endless1", 447);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB4", ""}, 458);
	subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON4", ""}, 460, 0);
	subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT4", ""}, 463);
	subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR4", ""}, 467);
	subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON4", ""}, 471);
	subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT4", ""}, 473);
	subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV4", ""}, 475);
}

/**
 * Create back-references (observer pattern)
 */
public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the superclass and child links, so the hash is in place for both.
	initSubNodeHash();

	// Call the superclass
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	
	// Call the sub-sections
	int i;
	// Every child is linked first; the page-level assignments that follow are therefore the last
	// this call makes to the slots they name.
	for (i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[441].setExpr(1);
	attr[442].setExpr(2);
	attr[443].setExpr(ValueNothing.valueNothing);
	attr[444].setExpr(ValueNothing.valueNothing);
	attr[445].setExpr(ValueNothing.valueNothing);
	attr[446].setExpr(5);
	// Slot 11 is outside the 441 to 476 block, so page number changes go to a form-level slot.
	attr[446].setObserver(attr[11]);

	attr[459].setExpr(ValueNothing.valueNothing);
	attr[459].setObserver(new AttrRef[] {attr[149], attr[148]});
	attr[461].setExpr(ValueNothing.valueNothing);
	// Fires when slot 461 is locked and PnrOk reports false for it; the action is an if whose test
	// is the constant 1, pairing a Msg call with the cached action list ea17.
	attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[461])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[461])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
	// Slot 472 is among the observers, keeping its presence check on slot 461 current.
	attr[461].setObserver(new AttrRef[] {attr[146], attr[145], attr[472]});
	attr[462].setExpr(new ExprNot(new VariableAttr(attr[474])));
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[465].setExpr(new VariableAttr(attr[457]));
	attr[465].setObserver(new AttrRef[] {attr[466]});
	// Keeps slot 465 whole when its last element holds anything; otherwise the forall ranges local
	// 1 over 1 to length minus 1, so a value of length 1 with an empty last gives the range 1 to
	// 0.
	attr[466].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[465]))), new VariableAttr(attr[465]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[465])), ValueInt.valueInt1)), new VariableAttr(attr[465]), false)));
	attr[466].setObserver(new AttrRef[] {attr[134], attr[133]});
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[469].setExpr(new VariableAttr(attr[453]));
	attr[469].setObserver(new AttrRef[] {attr[470]});
	// Same trailing-element rule, applied to slot 469, which copies slot 453.
	attr[470].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[469]))), new VariableAttr(attr[469]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt1)), new VariableAttr(attr[469]), false)));
	attr[470].setObserver(new AttrRef[] {attr[140], attr[139]});
	attr[472].setExpr(new ExprAnythingIn(new VariableAttr(attr[461])));
	attr[472].setObserver(new AttrRef[] {attr[131], attr[130]});
	// Starting at 0, with slot 462 listed as an observer, so slot 462's negation follows every
	// change here.
	attr[474].setExpr(0);
	attr[474].setObserver(new AttrRef[] {attr[462], attr[143], attr[142]});
	// Slot 476, the block's last, copies slot 448.
	attr[476].setExpr(new VariableAttr(attr[448]));
	attr[476].setObserver(new AttrRef[] {attr[137], attr[136]});

	((Attr)subNode[0]).setExpr(441);
	((Attr)subNode[1]).setExpr(476);
}

}
