/*
 * Defines a form page that owns attribute numbers 297 to 318 and wires their values and
 * dependencies. The constructors create nine children: seven plain attributes, an Endless section
 * given number 304, and a field at 317. buildRef then installs expressions through the form-wide
 * attr array. Attribute 318 joins twelve attributes from elsewhere in the form into one string and
 * is observed by 303, whose restriction fills 305 and the columns 310, 312, 314 and 316 from those
 * same attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOERE__sid2 extends Page
{
	public Page__BOERE__sid2() 
	{
		System.out.println("Loading Page__BOERE__sid2");
	}
	
	public Page__BOERE__sid2(Form myForm, Section parentSection, String name, int historyCount)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array and
		// records the page's attribute range, 297 to 318.
		this(myForm, parentSection, (String[])null, historyCount);
		this.name = new String[] {name};
		this.firstAttrNo = 297;
		this.lastAttrNo = 318;
	}
	/**
	 * subNode is sized for exactly the nine children assigned below, so adding a child means
	 * enlarging the array too.
	 */
	public Page__BOERE__sid2(Form myForm, Section parentSection, String[] name, int historyCount) 
	{
		super(myForm, parentSection, name, historyCount);
		//Number of children
		subNode = new Section[9];

		//Section number, Name of section, Type, Access
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 297, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 298, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 299, Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 300, Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 301, Type.typeInt);
		subNode[5] = new Attr(myForm, this, "nr", 302, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(myForm, this, "HenterVerdier", 303, Type.typeBool);
		subNode[7] = new Endless__BOERE__sid2__Endless1(myForm, this, "Endless1", 304);
		subNode[8] = new Field__StandardString(myForm, this, Cache.c3.f1042, 317);
	}
	/**
	 * Indexes formRoot.attr by absolute number, including attributes outside this page such as 80
	 * and 295, so those must already exist. The base buildRef is skipped when
	 * buildRef_hasBeenCalled is already set, and children are built before any expression below
	 * refers to them.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	// The restriction on 303 applies only when 318 holds any value and the external IsEvalOn(1)
	// check is true. It builds four local bindings, each concatenating three attributes in the
	// order also used for 318. The actions then set 305 to the length of local 0 plus one and copy
	// locals 0 to 3 into four columns. For example, a local 0 of 3 items makes 305 equal 4.
	attr[297].setExpr(1)	// FirstAttrNo
	;attr[298].setExpr(2)	// LastAttrNo
	;attr[299].setExpr(ValueNothing.valueNothing) // PageIsVisible
	;attr[300].setExpr(ValueNothing.valueNothing) // PageIsFocused
	;attr[301].setExpr(ValueNothing.valueNothing) // CurrField
	;attr[302].setExpr(2) // nr
	;attr[303].setExpr(ValueNothing.valueNothing) // HenterVerdier
	;attr[303]
		.setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318]))
,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)
)
,new Expr[] {

new ExprLocBind(new LocBind[] {

new LocBind(0, 
new ExprConcat(new ExprList(new Expr[]
	{new VariableAttr(attr[152])
	,new ExprList(new Expr[]
	{new VariableAttr(attr[290])
	,new VariableAttr(attr[207])
	}
)
	}
)
))
,new LocBind(0, 
new ExprConcat(new ExprList(new Expr[]
	{new VariableAttr(attr[157])
	,new ExprList(new Expr[]
	{new VariableAttr(attr[295])
	,new VariableAttr(attr[214])
	}
)
	}
)
))
,new LocBind(0, 
new ExprConcat(new ExprList(new Expr[]
	{new VariableAttr(attr[193])
	,new ExprList(new Expr[]
	{new VariableAttr(attr[80])
	,new VariableAttr(attr[114])
	}
)
	}
)
))
,new LocBind(0, 
new ExprConcat(new ExprList(new Expr[]
	{new VariableAttr(attr[195])
	,new ExprList(new Expr[]
	{new VariableAttr(attr[95])
	,new VariableAttr(attr[129])
	}
)
	}
)
))
}

,new ActionList(new Expr[]{


new ActionAssign(attr[305],
		new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false)
,new ActionAssignColumn(attr[310], new VariableLocal(0), false)
,new ActionAssignColumn(attr[312], new VariableLocal(1), false)
,new ActionAssignColumn(attr[314], new VariableLocal(2), false)
,new ActionAssignColumn(attr[316], new VariableLocal(3), false)
}
)
)
}
));

	// Builds 318 as one string of the same twelve attributes, each converted by type (any, int or
	// double), while 290 and 207 are appended unconverted. Registering 303 as its observer ties
	// the restriction to changes in that key. The last two lines give FirstAttrNo and LastAttrNo
	// the range bounds.
	attr[318].setExpr(
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[152])
)
,new VariableAttr(attr[290])
)
,new VariableAttr(attr[207])
)
,new ExprAny2String(new VariableAttr(attr[157])
)
)
,new ExprInt2String(new VariableAttr(attr[295])
)
)
,new ExprInt2String(new VariableAttr(attr[214])
)
)
,new ExprAny2String(new VariableAttr(attr[193])
)
)
,new ExprDouble2String(new VariableAttr(attr[80])
)
)
,new ExprDouble2String(new VariableAttr(attr[114])
)
)
,new ExprAny2String(new VariableAttr(attr[195])
)
)
,new ExprDouble2String(new VariableAttr(attr[95])
)
)
,new ExprDouble2String(new VariableAttr(attr[129])
)
)
)

	;attr[318].setObserver(attr[303]);
	((Attr)subNode[0]).setExpr(297); // FirstAttrNo
	((Attr)subNode[1]).setExpr(318); // LastAttrNo
	}
}
