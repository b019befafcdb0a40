/*
 * Wires two radio-boolean fields into mirrored blocks of attributes: 552 to 559 for the first
 * field and 561 to 568 for the second, each second-block number being the first-block number plus
 * nine. In each block a base value starts at 0 and a mirror attribute copies it. Restrictions
 * write back into the base value when the mirror is locked, or when checks over a shared list of
 * attributes fire. Each block publishes a tuple (558 and 567) that the other block's list reads,
 * so the two fields depend on each other.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2002__sid2__Group1 extends Group {

    // Wires the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() { 
	Attr [] attr = formRoot.attr; 
	Section [] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int nr=0; nr<subNode.length; nr++) {
	    subNode[nr].buildRef();
	}
	// Base value of the first block; the mirror 553 and the tuple 558 are among the observers that
	// read it.
	attr[552].setExpr(0);
	attr[552].setObserver(new AttrRef[]{attr[559], attr[558], attr[555], attr[553],});
	attr[553].setExpr(new VariableAttr(attr[552]));
	// When the mirror is locked, its restriction first sets 552 to true if 552 is not locked,
	// otherwise to 553 OR 554 (the trailing 0 adds nothing). It then resets 553 to 0 with the
	// trailing flag true; the order matters because the first assignment reads 553 before it is
	// cleared.
	attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])),new Expr[]{new ActionAssign(attr[552],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool(new VariableAttr(attr[554]),ValueInt.New(0)))),false),new ActionAssign(attr[553],ValueInt.New(0),true),}));
	attr[553].setObserver(new AttrRef[]{attr[558], attr[91], attr[90],});
	// True when the forall over attrs 608, 567, 646, 587 and 578, with ExprFirst of local 0 as its
	// body, is not empty. 567 is the second block's tuple, so this check reads the second field's
	// state.
	attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608]),new VariableAttr(attr[567]),new VariableAttr(attr[646]),new VariableAttr(attr[587]),new VariableAttr(attr[578])}),false))));
	attr[554].setObserver(new AttrRef[]{attr[559], attr[556],});
	// Same check as 554 but using ExprSecond; when it is true and 552 is not locked, the
	// restriction resets 552 to 0.
	attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608]),new VariableAttr(attr[567]),new VariableAttr(attr[646]),new VariableAttr(attr[587]),new VariableAttr(attr[578])}),false))));
	attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))),new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false),}));
	// 556 and 557 pass 554 along one step at a time. When 557 is true, its restriction resets 552
	// to 0 if 552 is locked, and otherwise runs the shared action list Cache.c1.ea22.
	attr[556].setExpr(new VariableAttr(attr[554]));
	attr[556].setObserver(attr[557]);
	attr[557].setExpr(new VariableAttr(attr[556]));
	attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])),new ActionList(new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
	// Pairs the mirror value with whether 552 is locked; 563 and 564 of the second block are among
	// its observers.
	attr[558].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[553]),new ExprIsLocked(new VariableAttr(attr[552]))}));
	attr[558].setObserver(new AttrRef[]{attr[643], attr[642], attr[605], attr[604], attr[584], attr[583], attr[575], attr[574], attr[564], attr[563],});
	// True when either the base value 552 or the first-component check 554 is locked.
	attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])),new ExprIsLocked(new VariableAttr(attr[554]))));
	// Second block: the same wiring as 552 to 559 with every number raised by nine. Its forall
	// lists read the first block's tuple 558 in place of 567, and its mirror's outside observers
	// are 88 and 87 instead of 91 and 90.
	attr[561].setExpr(0);
	attr[561].setObserver(new AttrRef[]{attr[568], attr[564], attr[567], attr[562],});
	attr[562].setExpr(new VariableAttr(attr[561]));
	attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])),new Expr[]{new ActionAssign(attr[561],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))),new ExprOrBool(new VariableAttr(attr[562]),new ExprOrBool(new VariableAttr(attr[563]),ValueInt.New(0)))),false),new ActionAssign(attr[562],ValueInt.New(0),true),}));
	attr[562].setObserver(new AttrRef[]{attr[567], attr[88], attr[87],});
	attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[608]),new VariableAttr(attr[646]),new VariableAttr(attr[587]),new VariableAttr(attr[578])}),false))));
	attr[563].setObserver(new AttrRef[]{attr[568], attr[565],});
	attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[608]),new VariableAttr(attr[646]),new VariableAttr(attr[587]),new VariableAttr(attr[578])}),false))));
	attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))),new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false),}));
	attr[565].setExpr(new VariableAttr(attr[563]));
	attr[565].setObserver(attr[566]);
	attr[566].setExpr(new VariableAttr(attr[565]));
	attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])),new ActionList(new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
	attr[567].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[562]),new ExprIsLocked(new VariableAttr(attr[561]))}));
	attr[567].setObserver(new AttrRef[]{attr[643], attr[642], attr[605], attr[604], attr[584], attr[583], attr[575], attr[574], attr[555], attr[554],});
	attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])),new ExprIsLocked(new VariableAttr(attr[563]))));
    }


    public Group__BS2002__sid2__Group1() {
    }

    public Group__BS2002__sid2__Group1(Form f, Section parent, String nm, int listIndex) {
	this(f,parent,(String [])null,listIndex);
	name = new String[] { nm };
    }

    public Group__BS2002__sid2__Group1(Form f, Section parent, String [] name, int listIndex) {
	super(f,parent,name,listIndex);
	subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZAA",""},551);
	subNode[1] = new Field__RadioBooleanN(f,this,new String[]{"F3","ZAC",""},560);
    }
}
