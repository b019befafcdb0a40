/*
 * Builds page 6 of a form as a Page subtree. The four-argument constructor creates twelve child
 * sections: six plain Attr values and six field objects. buildRef then wires expressions,
 * observers and restrictions onto entries 499 to 519 of the shared formRoot.attr array, so it must
 * run after construction has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid6 extends Page {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step is guarded by buildRef_hasBeenCalled, but every child still gets its
		// own buildRef call each time this method runs.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[499].setExpr(1);
		attr[500].setExpr(2);
		attr[501].setExpr( ValueNothing.valueNothing);
		attr[502].setExpr( ValueNothing.valueNothing);
		attr[503].setExpr( ValueNothing.valueNothing);
		// The value 6 matches the number the "nr" child is created with, and attr[11] is
		// registered to observe it.
		attr[504].setExpr(6); attr[504].setObserver(attr[ 11]);
		// attr[509], attr[514] and attr[519] are each set below to a plain read of attr[506], so
		// they are listed here as its observers, along with attr[85].
		attr[506].setExpr( ValueNothing.valueNothing); attr[506].setObserver(new AttrRef[]{attr[ 519], attr[ 514], attr[ 509], attr[ 85]});
		// The condition joins the lock test on attr[508] with the negated external PnrOk check on
		// the same attribute. The action is an ExprIf whose condition is the constant 1, with a
		// Msg call in one branch and the cached ea22 actions in the other.
		attr[508].setExpr( ValueNothing.valueNothing); attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[508])), new ExprNot(new ExprExtFun("PnrOk",  Type.typeBool,  new Expr[]{new VariableAttr(attr[508])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",  Type.typeBool,  new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[509].setExpr( new VariableAttr(attr[506]));
		attr[511].setExpr( ValueNothing.valueNothing);
		attr[513].setExpr( ValueNothing.valueNothing); attr[513].setObserver(attr[ 83]);
		attr[514].setExpr( new VariableAttr(attr[506]));
		attr[516].setExpr( ValueNothing.valueNothing);
		// This has the same shape as the attr[508] restriction, with the operands swapped and a
		// single Msg action.
		attr[518].setExpr( ValueNothing.valueNothing); attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",  Type.typeBool,  new Expr[]{new VariableAttr(attr[518])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[518]))), new Expr[]{new ExprExtFun("Msg",  Type.typeBool,  new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
		attr[519].setExpr( new VariableAttr(attr[506]));
	((Attr)subNode[0]).setExpr(499);
	((Attr)subNode[1]).setExpr(519);
	}

public Page__BK1131__sid6(){
	System.out.println("Loading Page__BK1131__sid6");
}

public Page__BK1131__sid6(Form f,  Section parent, String swedish,  int dummy){
	// Java requires the delegating call to come first, so the one-element name array replaces the
	// null passed upward only afterwards.
	this(f, parent,  (String[])null, dummy);
	name=new String[1];
	name[0]=swedish;
	firstAttrNo=499;
	lastAttrNo=519;
}

public Page__BK1131__sid6(Form form, Section parent, String[] name, int i){
	super(form, parent, name, i);
	subNode=new Section[12];
	subNode[0]=new Attr(form, this, "FirstAttrNo", 499,  Type.typeInt, 1);
	subNode[1]=new Attr(form, this, "LastAttrNo", 500,  Type.typeInt, 2);
	subNode[2]=new Attr(form, this, "PageIsVisible", 501,  Type.typeBool);
	subNode[3]=new Attr(form, this, "PageIsFocused", 502,  Type.typeBool);
	subNode[4]=new Attr(form, this, "CurrField", 503,  Type.typeInt);
	subNode[5]=new Attr(form, this, "nr", 504,  TypeUserDef.tPAGENO(), 6);
	subNode[6]=new Field__StandardBoolean (form,this,  new String[]{"F1","ZQ",""}, 505);
	subNode[7]=new Field__StandardSSN (form,this, Cache.c1.f89, 507, 0);
	subNode[8]=new Field__StandardString (form,this, Cache.c1.f13, 510);
	subNode[9]=new Field__StandardString (form,this,  new String[]{"F3","NAE",""}, 512, 0);
	subNode[10]=new Field__StandardString (form,this, Cache.c1.f16, 515);
	subNode[11]=new Field__EMailString (form,this, Cache.c1.f29, 517, 0);
}
}
