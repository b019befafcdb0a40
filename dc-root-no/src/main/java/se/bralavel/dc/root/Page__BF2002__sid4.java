/*
 * Builds page 4 of the form over attribute slots 171 to 180. The constructors create eight
 * children: six page attributes, a string field from slot 177 and a date field from slot 179.
 * buildRef, run after construction, sets the page constants and empty slots and registers
 * observers 11, 72 and 70. It also puts an invalid-date restriction on slot 180.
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

public class Page__BF2002__sid4 extends Page
{
	final public void buildRef()
	{
		Attr      attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		int i  = 0;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Children are always
		// wired before the page's own slots.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[171].setExpr(1);
		attr[172].setExpr(2);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		// Page number 4 registers attr[11] as its observer, as page 3 does with its own number.
		attr[176].setExpr(4);
		attr[176].setObserver(attr[11]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[72]);
		attr[180].setExpr(ValueNothing.valueNothing);
		// If 180 holds something that DateOk rejects, Msg is called with the cached strings and
		// 180 is reset to nothing.
		attr[180].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk",
		     Type.typeBool,
		     new Expr[]{new VariableAttr(attr[180])},Cache.c1.ta25)),
		   new ExprAnythingIn(
		    new VariableAttr(attr[180]))),
		  new Expr[]{
		   new ExprExtFun("Msg",
		    Type.typeBool,
		    new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
		   new ActionAssign(attr[180],
		    ValueNothing.valueNothing,
		    false)}));
		attr[180].setObserver(attr[70]);
		((Attr)subNode[0]).setExpr(171);
		((Attr)subNode[1]).setExpr(180);
	}
	public Page__BF2002__sid4()
	{
		System.out.println("Loading Page__BF2002__sid4");
	}
	public Page__BF2002__sid4(Form formRoot,Section parent,String name, int no)
	{
		// Passes a null name to the array constructor, then sets a one-element name and the bounds
		// 171–180.
		this(formRoot, parent,(String[])null,no);
		this.name = new String[]{name};
		this.firstAttrNo = 171;
		this.lastAttrNo = 180;
	}
	public Page__BF2002__sid4(Form formRoot,Section parent,String name[], int no)
	{
		// subNode[0] and [1] must stay Attr instances in these positions, because buildRef casts
		// them to set the bounds 171 and 180.
		super(formRoot, parent,name,no);
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",171, Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",172, Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",173, Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",174, Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",175, Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",176,TypeUserDef.tPAGENO(),4);
		this.subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","ST",""},177);
		this.subNode[7] = new Field__StandardDate(formRoot,this,new String[]{"F2","D",""},179);
	}
}
