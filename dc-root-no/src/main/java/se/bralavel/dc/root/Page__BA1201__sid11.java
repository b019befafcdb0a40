/*
 * Wires up one form page: the constructors create ten child nodes (six page attributes and four
 * fields) that own the global attribute numbers 824 to 837, and buildRef later binds expressions,
 * observers and restrictions onto those numbers through formRoot.attr. buildRef has to run after
 * construction, since it indexes the attribute table and casts the first two children to Attr.
 * F3's value at 837 is the negation of F14's value at 833. F1's attribute at 831 is filled by an
 * external lookup while it is not locked. F2's attribute at 835 is cleared when its text fails a
 * date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201__sid11 extends Page
{
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
			 initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but every child's
		// buildRef runs on each call.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int s_for=0;s_for<super.subNode.length;s_for++)
			super.subNode[s_for].buildRef();
		attr[824].setExpr(1);
		attr[825].setExpr(2);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(11);
		attr[829].setObserver(attr[11]);
		attr[831].setExpr(ValueNothing.valueNothing);
		// While attr[831] is not locked, the restriction assigns it the result of the external
		// function GetDataProviderInfoString. Its second argument joins cached strings with the
		// decimal text of a cached int and of 1.
		attr[831].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[831]))),new Expr[]{
				new ActionAssign(attr[831],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
								new Expr[]{
										Cache.c1.s51,
									new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s183,Cache.c1.s49),new ExprInt2String(Cache.c1.i67)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))
								},
							Cache.c1.ta50
						),false)}));
		attr[831].setObserver(attr[199]);
		attr[833].setExpr(0);
		// attr[837] is listed here because its expression below reads attr[833]; with attr[833]
		// starting at 0, attr[837] starts as its negation.
		attr[833].setObserver(new AttrRef[]{attr[195],attr[837]});
		attr[835].setExpr(ValueNothing.valueNothing);
		// A non-empty value that fails DateOk triggers the Msg call and is then set to nothing. An
		// empty value is left alone, because ExprAnythingIn makes the conjunction false.
		attr[835].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun(
							"DateOk",
							Type.typeBool,
						new Expr[]{new VariableAttr(attr[835])},
						Cache.c1.ta25
				)),
				new ExprAnythingIn(new VariableAttr(attr[835]))
			),new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
							Cache.c1.ta21
						),
					new ActionAssign(attr[835],ValueNothing.valueNothing,false)}));
		attr[835].setObserver(attr[197]);
		attr[837].setExpr(new ExprNot(new VariableAttr(attr[833])));
		attr[837].setObserver(attr[193]);
		((Attr) super.subNode[0]).setExpr(824);
		((Attr) super.subNode[1]).setExpr(837);
	}

	public Page__BA1201__sid11()
	{
		System.out.println("Loading Page__BA1201__sid11");
	}

	public Page__BA1201__sid11(Form formRoot,Section parent,String nr,int index)
	{
		// Delegates with a null name array, then replaces the name with the one given number and
		// records the range 824 to 837 that the children occupy.
		this(formRoot,parent,(String[])null,index);
		super.name=new String[]{nr};
		super.firstAttrNo=824;
		super.lastAttrNo=837;
	}
	public Page__BA1201__sid11(Form formRoot,Section parent,String[] nr,int index)
	{
		super(formRoot,parent,nr,index);
		super.subNode=new Section[10];
		 // FirstAttrNo
		super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",824,Type.typeInt,1);
		 // LastAttrNo
		super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",825,Type.typeInt,2);
		 // PageIsVisible
		super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",826,Type.typeBool);
		 // PageIsFocused
		super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",827,Type.typeBool);
		 // CurrField
		super.subNode[4] = new Attr(formRoot,this,"CurrField",828,Type.typeInt);
		 // nr
		super.subNode[5] = new Attr(formRoot,this,"nr",829,TypeUserDef.tPAGENO(),11);
		 // F1
		super.subNode[6] = new Field__DataProviderString(formRoot,this,new String[]{"F1","ST",""},830);
		 // F14
		super.subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F14","DIGSIGNJA",""},832);
		 // F2
		super.subNode[8] = new Field__StandardDate(formRoot,this,new String[]{"F2","D",""},834);
		 // F3
		super.subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","DIGSIGNNEI",""},836);
		}
}
