/*
 * Builds one page of a form as a section holding fourteen child nodes (six attributes and eight
 * fields) on attribute numbers 831 to 852. The four-argument constructors create the children, and
 * buildRef, run afterwards, configures the matching slots in the form root's shared attr table. It
 * sets initial expressions and observers on those slots, and adds restrictions to slots 848 and
 * 850 whose actions run when their conditions hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BG1616__sid3 extends Page{

	public Page__BG1616__sid3()
 	{
// Only logs a message; this constructor creates no children and sets no attribute range.
System.out.println("Loading Page__BG1616__sid3");
	}

	public Page__BG1616__sid3(Form form, Section parent, String[] name, int pos)
  	{
		super(form, parent, name, pos);
		// Attributes take numbers 831 to 836; fields take odd numbers from 837 to 851, each
		// followed by an even slot that buildRef configures.
		subNode = new Section[14];
 		subNode[0] = new Attr(form,this,"FirstAttrNo",831,Type.typeInt,1);
 		subNode[1] = new Attr(form,this,"LastAttrNo",832,Type.typeInt,2);
 		subNode[2] = new Attr(form,this,"PageIsVisible",833,Type.typeBool);
 		subNode[3] = new Attr(form,this,"PageIsFocused",834,Type.typeBool);
 		subNode[4] = new Attr(form,this,"CurrField",835,Type.typeInt);
 		subNode[5] = new Attr(form,this,"nr",836,TypeUserDef.tPAGENO(),3);
 		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,837);
 		subNode[7] = new Field__StandardString(form,this,new String[] {"F2","pet1",""},839);
 		subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,841);
 		subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,843);
 		subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,845);
 		subNode[11] = new Field__StandardSSN(form,this,new String[] {"F6","pet2",""},847);
 		subNode[12] = new Field__StandardDate(form,this,new String[] {"F7","pet3",""},849);
 		subNode[13] = new Field__StandardString(form,this,Cache.c1.f31,851);
	}

	public Page__BG1616__sid3(Form form, Section parent, String name, int pos)
 	{
		// Passes a null name array through, then replaces it with the single given name and
		// records the attribute range 831 to 852.
		this(form, parent, (String[])null, pos);
		this.name = new String[] {name};
		firstAttrNo=831;
		lastAttrNo=852;
	}

public final void buildRef() {
	Attr at[]=formRoot.attr;
	Section node[]=formRoot.node;

	// The sub-node hash is initialised first, and the flag stops the superclass setup from running
	// twice on repeated calls.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children wire their own references before this page sets expressions on the shared slots.
	for (int i=0;i<subNode.length;i++)
 		subNode[i].buildRef();

 	at[831].setExpr(1);
	at[832].setExpr(2);
 	at[833].setExpr(ValueNothing.valueNothing);
 	at[834].setExpr(ValueNothing.valueNothing);
 	at[835].setExpr(ValueNothing.valueNothing);
 	at[836].setExpr(3);
 	at[836].setObserver(at[11]);
 	at[838].setExpr(ValueNothing.valueNothing);
 	at[840].setExpr(ValueNothing.valueNothing);
 	at[840].setObserver(new AttrRef[] {at[67],at[66]});
 	at[842].setExpr(ValueNothing.valueNothing);
 	at[844].setExpr(ValueNothing.valueNothing);
 	at[846].setExpr(ValueNothing.valueNothing);
 	at[848].setExpr(ValueNothing.valueNothing);
 	// The condition holds when slot 848 is locked and the external PnrOk check on its value fails;
 	// the action is an ExprIf on constant 1 that chooses between a Msg call and a cached action
 	// list.
 	at[848].setRestriction(new Restriction(new ExprAndBool(
		new ExprIsLocked(new VariableAttr(at[848])),
		new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(at[848])},Cache.c1.ta18))),
		new Expr[] {new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22)
		)})
	);
 	at[848].setObserver(new AttrRef[] {at[64],at[63]});
 	at[850].setExpr(ValueNothing.valueNothing);
 	// The condition holds when DateOk fails on slot 850 while it holds some value; the actions
 	// show a message, then clear the slot to nothing.
 	at[850].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(at[850])},Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(at[850]))),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(at[850], ValueNothing.valueNothing, false)
		})
	);
 	at[850].setObserver(new AttrRef[] {at[61],at[60]});
 	at[852].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(831);
	((Attr)subNode[1]).setExpr(852);

	}
}
