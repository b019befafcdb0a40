/*
 * Builds the third page of the form, and in buildRef links its attribute slots 214 to 235 in the
 * form-wide table. The array constructor creates six page attributes, 214 to 219, and eight
 * fields, two of them date fields at 226 and 234. buildRef must follow the constructor, since it
 * calls each sub-node's buildRef and then sets expressions and observers by those numbers. The
 * slots just above the two date fields, a[227] and a[235], carry the same date check, and a[235]
 * starts as today's date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD9100__sid3
	extends Page
{
	
	/* initialisation of back references */
	public final void buildRef()
	{
		Attr []			a		= formRoot.attr;
		Section []		s		= formRoot.node;
		
		initSubNodeHash();
		
		// Base-class setup runs only while buildRef_hasBeenCalled is false; later calls still
		// rerun the sub-nodes and reassign every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		a[214].setExpr(1); // page.firstattrno
		a[215].setExpr(2); // page.lastattrno
		a[216].setExpr(ValueNothing.valueNothing); // page.pageisvisible
		a[217].setExpr(ValueNothing.valueNothing); // page.pageisfocused
		a[218].setExpr(ValueNothing.valueNothing); // page.currfield
		// nr is 3 here; a[11] is registered as its observer, as on the sid2, sid4 and sid5 pages.
		a[219].setExpr(3); // page.nr
		a[219].setObserver(a[11]);
		
		// Slots 221 to 233 start as nothing; 223 and 231 report to a[69] and a[65].
		a[221].setExpr(ValueNothing.valueNothing);
		a[223].setExpr(ValueNothing.valueNothing);
		a[223].setObserver(a[69]);
		
		a[225].setExpr(ValueNothing.valueNothing);
		a[227].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when a[227] holds a value and DateOk rejects it. It then
		// calls Msg with three cached strings and clears a[227] to nothing, so the rejected date
		// is dropped. An empty slot never triggers it, because ExprAnythingIn is false then.
		a[227].setRestriction(new Restriction
				(
					new ExprAndBool // prog
					(
						new ExprNot // prog
						(
							new ExprExtFun
							(
								"DateOk",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(a[227]),
								},
								Cache.c1.ta25
							) // function
						), // not
						new ExprAnythingIn(new VariableAttr(a[227]))
					),
					new Expr[]
					{
						new ExprExtFun // prog
						(
							"Msg",
							Type.typeBool,
							new Expr[]
							{
								Cache.c1.s19, // const
								Cache.c1.s26, // const
								Cache.c1.s27, // const
							},
							Cache.c1.ta21
						), // function
						new ActionAssign // prog
						(
							a[227],
							ValueNothing.valueNothing,
							false
						),
					}
				));
				
		a[227].setObserver(a[67]);
		
		a[229].setExpr(ValueNothing.valueNothing);
		a[231].setExpr(ValueNothing.valueNothing);
		a[231].setObserver(a[65]);
		
		a[233].setExpr(ValueNothing.valueNothing);
		// Defaults to today's date and gets the same DateOk check, message and clearing as a[227].
		a[235].setExpr(new ExprToday());
		a[235].setRestriction(new Restriction
				(
					new ExprAndBool // prog
					(
						new ExprNot // prog
						(
							new ExprExtFun
							(
								"DateOk",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(a[235]),
								},
								Cache.c1.ta25
							) // function
						), // not
						new ExprAnythingIn(new VariableAttr(a[235]))
					),
					new Expr[]
					{
						new ExprExtFun // prog
						(
							"Msg",
							Type.typeBool,
							new Expr[]
							{
								Cache.c1.s19, // const
								Cache.c1.s26, // const
								Cache.c1.s27, // const
							},
							Cache.c1.ta21
						), // function
						new ActionAssign // prog
						(
							a[235],
							ValueNothing.valueNothing,
							false
						),
					}
				));
				
		a[235].setObserver(a[63]);
		
		((Attr)subNode[0]).setExpr(214); // FirstAttrNo
		((Attr)subNode[1]).setExpr(235); // LastAttrNo
	}
	
	
	
	/* page constructors */
	public Page__BD9100__sid3()
	{
		// Prints a loading message only; it creates no sub-nodes.
		System.out.println("Loading Page__BD9100__sid3");
	}
	
	public Page__BD9100__sid3
	(
		Form		form,
		Section		parent,
		String		style,
		int			dim
	)
	{
		// Delegates with a null style array, then wraps style as the single name and records the
		// range 214 to 235, which the array constructor leaves unset.
		this(form,parent,(String[])null,dim);
		name=new String[]{style};
		firstAttrNo=214;
		lastAttrNo=235;
	}
	
	public Page__BD9100__sid3
	(
		Form		form,
		Section		parent,
		String []	style,
		int			dim
	)
	{
		super(form,parent,style,dim);
		// Fourteen sub-nodes: page attributes 214 to 219, then fields at even numbers 220 to 234,
		// each followed by the odd-numbered slot that buildRef configures.
		subNode= new Section[14];
		subNode[0]= new Attr(form,this,"FirstAttrNo",214,Type.typeInt,1);
		subNode[1]= new Attr(form,this,"LastAttrNo",215,Type.typeInt,2);
		subNode[2]= new Attr(form,this,"PageIsVisible",216,Type.typeBool);
		subNode[3]= new Attr(form,this,"PageIsFocused",217,Type.typeBool);
		subNode[4]= new Attr(form,this,"CurrField",218,Type.typeInt);
		subNode[5]= new Attr(form,this,"nr",219,TypeUserDef.tPAGENO(),3);
		subNode[6]= new Field__StandardString(form,this,Cache.c1.f10,220);
		subNode[7]= new Field__StandardString(form,this,new String[]{"F2","FAK",""},222);
		subNode[8]= new Field__StandardString(form,this,Cache.c1.f14,224);
		// Date field numbered 226; slot 227 just above it is the one buildRef gives the DateOk
		// restriction.
		subNode[9]= new Field__StandardDate(form,this,new String[]{"F4","D",""},226);
		subNode[10]= new Field__StandardString(form,this,Cache.c1.f16,228);
		subNode[11]= new Field__StandardString(form,this,new String[]{"F6","KNNR",""},230);
		subNode[12]= new Field__StandardString(form,this,Cache.c1.f30,232);
		subNode[13]= new Field__StandardDate(form,this,new String[]{"F8","DC",""},234);
	}
}
