/*
 * Builds a page holding attributes 284 to 293 with a string field and a date field, then wires
 * their attributes. The date value 293 carries the page's only restriction, a check through the
 * external function "DateOk". Both value attributes start as ValueNothing and notify pairs of
 * attributes outside the page.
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

public class Page__BAB007__sid6
		extends Page
{

/**
 * Only logs the class name; no sub-nodes are created.
 */
public Page__BAB007__sid6()
{
	System.out.println("Loading Page__BAB007__sid6");
}

public Page__BAB007__sid6(Form f, Section p,	String	sectionName,	int sNo)
{
	// Delegates with a null name, then stores the single name and the bounds 284 and 293.
	this(f, p, (String[]) null, sNo);
	this.name = new String[] { sectionName };
	this.firstAttrNo = 284;
	this.lastAttrNo = 293;
}

public Page__BAB007__sid6(Form f, Section p,	String[]	sectionName,	int sNo)
{
	super(f,p,sectionName,sNo);
	// Six page attributes at 284 to 289 come first; the string field starts at 290 and the date
	// field at 292.
	subNode = new Section[8];
	subNode[0] = new Attr(f,this,"FirstAttrNo",284,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",285,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",286,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",287,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",288,Type.typeInt);
	subNode[5] = new Attr(f,this,"nr",289,TypeUserDef.tPAGENO(),6);
	subNode[6] = new Field__StandardString(f,this,new String[]{"F1","ORT",""},290);
	subNode[7] = new Field__StandardDate(f,this,new String[]{"F2","DAT",""},292);
}

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// Inherited wiring runs only while buildRef_hasBeenCalled is false, and children are wired
	// before the expressions below touch their attributes.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}

	for (int i=0; i< subNode.length; i++)
	{
		subNode[i].buildRef();
	}

	attr[ 284].setExpr(1); // FirstAttrNo
	attr[ 285].setExpr(2); // LastAttrNo
	attr[ 286].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[ 287].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[ 288].setExpr(ValueNothing.valueNothing); // CurrField
	attr[ 289].setExpr(6); // nr
	attr[ 291].setExpr(ValueNothing.valueNothing);
	// The string value 291 notifies 105 and 106.
	attr[ 291].setObserver(new AttrRef[] {
		attr[ 106],
		attr[ 105]
	});
	// In the restriction, Msg gets three shared constants from Cache.c1 and runs before the reset
	// to ValueNothing. Both external calls also pass a type argument from the cache.
	attr[ 293].setExpr(ValueNothing.valueNothing);
	// a non-empty value that fails "DateOk" shows a message and is cleared
	attr[ 293].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[ 293])
					},
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(new VariableAttr(attr[ 293]))
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(attr[ 293], ValueNothing.valueNothing, false)
		}
	));
	// The date value notifies 102 and 103, so they also see the reset made by the restriction.
	attr[ 293].setObserver(new AttrRef[] {
		attr[ 103],
		attr[ 102]
	});

	((Attr) subNode[0]).setExpr(284); // FirstAttrNo
	((Attr) subNode[1]).setExpr(293); // LastAttrNo

} //buildRef

} // class
