/*
 * Builds page 8 with a text field based at 537 and a date field based at 539. buildRef points each
 * field's value at the attr[16] indexed reference, with second arguments 147 and 146. It also adds
 * a validation restriction on the date value attr[540]. The page range 531 to 540 ends at that
 * date value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public
class Page__BDF1003__sid8
extends
	Page
{
/**
 * Only logs the class load; subNode, name and the attribute range keep their default values.
 */
public Page__BDF1003__sid8  ()
{
	System.out.println("Loading Page__BDF1003__sid8");
}
public Page__BDF1003__sid8
(
	Form	f,
	Section		p,
	String		name0,
	int		nr0
) {
	this
	(
		f,
		p,
		(String[]) null,
		nr0
	);
	name = 
		new String[] {name0}
	;
	firstAttrNo = 531;
	lastAttrNo  = 540;
}
public Page__BDF1003__sid8
(
	Form		f,
	Section		p,
	String[]	name0,
	int		nr0
) {
	super
	(
		f,
		p,
		name0,
		nr0
	);
	subNode = new Section[]
	{
		new Attr(f,this,"FirstAttrNo",531,Type.typeInt,1),
		new Attr(f,this,"LastAttrNo",532,Type.typeInt,2),
		new Attr(f,this,"PageIsVisible",533,Type.typeBool),
		new Attr(f,this,"PageIsFocused",534,Type.typeBool),
		new Attr(f,this,"CurrField",535,Type.typeInt),
		new Attr(f,this,"nr",536,TypeUserDef.tPAGENO(),8),
		new Field__StandardString(f,this,new String[] {"F1","Ort",""},537),
		new Field__TodayDate(f,this,new String[] {"F2","Dat",""},539),
	};
}
@Override
public final void buildRef()
{
	/* Accessible variables: */
	Attr attr[] = formRoot.attr;
	Section		node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already true; each subnode then
	// builds before the page sets its own values.
	if	(!buildRef_hasBeenCalled)
		super.buildRef();
	for	(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	/* Statements from this section: */
	attr[531].setExpr
	(
		1
	);
	attr[532].setExpr
	(
		2
	);
	attr[533].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[534].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[535].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[536].setExpr
	(
		8
	);
	// As on pages 6 and 9, the nr attribute, holding 8, reports to attr[11].
	attr[536].setObserver
	(
		attr[11]
	);
	attr[538].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				147,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	// attr[538] has a single observer, attr[252].
	attr[538].setObserver
	(
		attr[252]
	);
	// The restriction below needs both DateOk returning false for attr[540] and ExprAnythingIn
	// holding for it. Its actions list the Msg call with three cached strings first, then the
	// assignment of ValueNothing.
	attr[540].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				146,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	/* An entered value rejected by DateOk shows a message and is cleared. */
	attr[540].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new ExprExtFun
					(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[540])
						},
						Cache.c1.ta28
					)
				),
				new ExprAnythingIn
				(
					new VariableAttr
					(
						attr[540]
					)
				)
			),
			new Expr[]
			{
				new ExprExtFun
				(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},
					Cache.c1.ta16
				),
				new ActionAssign
				(
					attr[540],
					ValueNothing.valueNothing,
					false
				)
			}
		)
	);
	// attr[540] reports only to attr[250].
	attr[540].setObserver
	(
		attr[250]
	);
	((Attr)subNode[0]).setExpr(531);
	((Attr)subNode[1]).setExpr(540);
}
}
