/*
 * Builds the form page whose nr attribute is 5. The constructors create ten children on absolute
 * attribute numbers 401 to 413. buildRef then wires values, restrictions and observers into the
 * form-wide attribute table by those numbers, so it has to run after construction. The entries at
 * 408 and 412 get a check built around the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2016__sid5 extends Page {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class pass runs only while buildRef_hasBeenCalled is false. A repeated call skips
	// it but still rebuilds every child and repeats all the wiring below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before the page sets anything, so where both touch the same entry, the
	// page's settings below come later.
	for (int i = 0; i<subNode.length; i++) {
	    ((Section) subNode[i]).buildRef();
	}

	attr[401].setExpr(1);
	attr[402].setExpr(2);
	attr[403].setExpr(ValueNothing.valueNothing);
	attr[404].setExpr(ValueNothing.valueNothing);
	attr[405].setExpr(ValueNothing.valueNothing);
	attr[406].setExpr(5);
	attr[406].setObserver(attr[11]);
	attr[408].setExpr(ValueNothing.valueNothing);
	// The condition holds when DateOk on 408 is false and 408 has some content (ExprAnythingIn).
	// The actions call Msg with three cached arguments and then assign ValueNothing to 408. The
	// entry at 412 gets an identical restriction.
	attr[408].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprNot(
		    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[408])},Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(attr[408]))),
	    new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Expr) Cache.c1.s19,(Expr) Cache.c1.s26,(Expr) Cache.c1.s27},Cache.c1.ta21),
		new ActionAssign(attr[408],ValueNothing.valueNothing,false)}));
	attr[408].setObserver(attr[114]);
	attr[410].setExpr(ValueNothing.valueNothing);
	attr[410].setObserver(attr[112]);
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprNot(
		    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[412])},Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(attr[412]))),
	    new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Expr) Cache.c1.s19,(Expr) Cache.c1.s26,(Expr) Cache.c1.s27},Cache.c1.ta21),
		new ActionAssign(attr[412],ValueNothing.valueNothing,false)}));
	attr[412].setObserver(attr[110]);
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[414].setObserver(attr[108]);
	((Attr) subNode[0]).setExpr(401);
	((Attr) subNode[1]).setExpr(414);
    }


    public Page__BU2016__sid5() {
	super();
	System.out.println("Loading Page__BU2016__sid5");
    }

    public Page__BU2016__sid5(Form parent, Section superSec, String name, int path) {
	this(parent, superSec, (String[]) null, path);
	super.name = new String[] {name};
	super.firstAttrNo = 401;
	super.lastAttrNo = 414;
    }

    /**
     * The numbers left between fields (408, 410, 412) and 414 belong to no child here; they get
     * their values only in buildRef.
     */
    public Page__BU2016__sid5(Form parent, Section superSec, String[] name, int path) {
	super(parent, superSec, name, path);
	subNode = new Section[10];
	subNode[0] = new Attr(parent,this, "FirstAttrNo", 401, Type.typeInt, 1);
	subNode[1] = new Attr(parent,this, "LastAttrNo", 402, Type.typeInt, 2);
	subNode[2] = new Attr(parent,this, "PageIsVisible", 403, Type.typeBool);
	subNode[3] = new Attr(parent,this, "PageIsFocused", 404, Type.typeBool);
	subNode[4] = new Attr(parent,this, "CurrField", 405, Type.typeInt);
	subNode[5] = new Attr(parent,this, "nr", 406, TypeUserDef.tPAGENO(),5);
	subNode[6] = new Field__StandardDate(parent,this, new String[] {"F1", "DB", ""}, 407);
	subNode[7] = new Field__StandardString(parent,this, new String[] {"F2", "KLB", ""}, 409);
	subNode[8] = new Field__StandardDate(parent,this, new String[] {"F3", "DC", ""}, 411);
	subNode[9] = new Field__StandardString(parent,this, new String[] {"F4", "KL", ""}, 413);
    }
}
