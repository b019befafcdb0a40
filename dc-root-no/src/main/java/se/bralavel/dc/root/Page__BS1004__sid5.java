/*
 * Builds form page 5, which owns attribute numbers 248 to 257. The constructors create its child
 * sections. buildRef, called afterwards, looks attributes up by number in formRoot.attr and gives
 * them starting values, observers and a date check. Numbers 255 and 257 come just after the string
 * field at 254 and the date field at 256, and get their settings only in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BS1004__sid5 extends Page{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag keeps base-class setup from running twice, but the child loop and the
		// assignments below still repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[248].setExpr(1);
		attr[249].setExpr(2);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[253].setExpr(5);
		attr[253].setObserver(new AttrRef[] { attr[11] });
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		// The condition is true only when the date value is present and DateOk returns false. The
		// actions then call Msg with three cached texts and reset the value to nothing, in that
		// order.
		attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
						new VariableAttr(attr[257])
				},
				Cache.c1.ta25
		)),new ExprAnythingIn(new VariableAttr(attr[257]))),new Expr[] {
				new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
								Cache.c1.s19,
								Cache.c1.s26,
								Cache.c1.s27
						},
						Cache.c1.ta21
				),
				new ActionAssign(attr[257],ValueNothing.valueNothing,false)
		}));
		attr[257].setObserver(attr[81]);
		((Attr)(subNode[0])).setExpr(248); // FirstAttrNo
		((Attr)(subNode[1])).setExpr(257); // LastAttrNo
	}
	public Page__BS1004__sid5()
	{
		System.out.println("Loading Page__BS1004__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 248 to 257, which must agree with the FirstAttrNo and LastAttrNo values set at the end
	 * of buildRef.
	 */
	public Page__BS1004__sid5(Form fm,Section ow,String pName,int dx)
	{
		this(fm,ow,(String [])null,dx);
		name=new String[1];
		name[0]=pName;
		firstAttrNo=248;lastAttrNo=257;
	}
	public Page__BS1004__sid5(Form fm,Section ow,String [] pName,int dx)
	{
		super(fm,ow,pName,dx);
		subNode=new Section[8];
		subNode[0]=new Attr(fm,this,"FirstAttrNo",248,Type.typeInt,1);
		subNode[1]=new Attr(fm,this,"LastAttrNo",249,Type.typeInt,2);
		subNode[2]=new Attr(fm,this,"PageIsVisible",250,Type.typeBool);
		subNode[3]=new Attr(fm,this,"PageIsFocused",251,Type.typeBool);
		subNode[4]=new Attr(fm,this,"CurrField",252,Type.typeInt);
		subNode[5]=new Attr(fm,this,"nr",253,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Field__StandardString(fm,this,Cache.c1.f10,254);
		subNode[7]=new Field__StandardDate(fm,this,new String [] { "F2","D","" },256);
	}
}
