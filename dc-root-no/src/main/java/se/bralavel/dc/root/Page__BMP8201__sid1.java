/*
 * Builds page 1 of the form. The String[] constructor creates fourteen sub-nodes: six page
 * attributes at 179 to 184 and eight fields at 185 to 199. buildRef must come after construction,
 * because it walks every subNode slot. It runs the inherited step, then each sub-node's buildRef,
 * then sets start values, observers and two date restrictions in the shared formRoot.attr table.
 * It writes the page bounds last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
the form page class
*/

public class Page__BMP8201__sid1 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the loop and table
	// writes below run on every call regardless.
	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[179].setExpr(1); // FirstAttrNo
	attr[180].setExpr(2); // LastAttrNo
	attr[181].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[182].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[183].setExpr(ValueNothing.valueNothing); // CurrField
	// nr gets the page number 1, with attr[11] as its observer; each page class here does the same
	// with its own number.
	attr[184].setExpr(1); // nr
	attr[184].setObserver(attr[11]);
	// The attributes from 186 to 200 set below are each one past a field index given in the
	// constructor (185, 187, up to 199).
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[188].setObserver(new AttrRef[] { new AttrRefWithSelection(278, 73, 2, 7), attr[34], attr[33] });
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[192].setExpr(ValueNothing.valueNothing);
	// The restriction pairs a condition with two actions. The condition holds when attr[192] has
	// any value and the external DateOk returns false for it. The actions are an external Msg call
	// on three cached values and an assignment that puts attr[192] back to nothing. attr[200] gets
	// the same shape; 192 and 200 follow the two date fields at 191 and 199.
	attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[192]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[192]))), (new Expr[] { new ExprExtFun("Msg", Type.typeBool, (new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }), Cache.c1.ta21), new ActionAssign(attr[192], ValueNothing.valueNothing, false) })));
	attr[192].setObserver(new AttrRef[] { new AttrRefWithSelection(278, 78, 2, 7), attr[31], attr[30] });
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[196].setExpr(ValueNothing.valueNothing);
	attr[196].setObserver(new AttrRef[] { new AttrRefWithSelection(278, 83, 2, 7), attr[28], attr[27] });
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[200]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[200]))), (new Expr[] { new ExprExtFun("Msg", Type.typeBool, (new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }), Cache.c1.ta21), new ActionAssign(attr[200], ValueNothing.valueNothing, false) })));
	attr[200].setObserver(new AttrRef[] { new AttrRefWithSelection(278, 88, 2, 7), attr[25], attr[24] });
	// build references to sections
	((Attr)subNode[0]).setExpr(179); // FirstAttrNo
	((Attr)subNode[1]).setExpr(200); // LastAttrNo      
}
	
public Page__BMP8201__sid1() {
	System.out.println("Loading Page__BMP8201__sid1");
}
	
public Page__BMP8201__sid1(Form form,Section parent,String s1,int i1) {
	// Passes a null name array on to the Page constructor, then sets name to the one given; only
	// this constructor assigns the bounds.
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 179;
		lastAttrNo = 200;
}

public Page__BMP8201__sid1(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	// The length must match the slots filled below, since buildRef calls buildRef on each element
	// and a null slot would throw.
	subNode = new Section[14]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 179, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 180, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 181, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 182, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 183, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 184, TypeUserDef.tPAGENO(),1);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,185);
	subNode[7]=new Field__StandardString(form,this,new String[]{"F2","NA",""},187);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,189);
	subNode[9]=new Field__StandardDate(form,this,new String[]{"F4","FD",""},191);
	subNode[10]=new Field__StandardString(form,this,Cache.c1.f16,193);
	subNode[11]=new Field__StandardString(form,this,new String[]{"F6","NAB",""},195);
	subNode[12]=new Field__StandardString(form,this,Cache.c1.f30,197);
	subNode[13]=new Field__StandardDate(form,this,new String[]{"F8","FDB",""},199);
}

} // public class Page__BMP8201__sid1
