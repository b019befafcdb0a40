/*
 * Builds a page with a text field at 472 and a date field at 474, and wires attributes 466 to 475.
 * attr[475] takes its value from an indexed reference keyed by attr[16] only while attr[21] holds,
 * and is nothing otherwise. A restriction checks attr[475] with the external DateOk function, and
 * attr[475] notifies attr[59]. The page number attribute is fixed at 6 and notifies attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1007__sid6 extends Page
{
	/**
	 * attr[475] sits one above the date field at 474. Its restriction combines a failing DateOk
	 * with ExprAnythingIn through ExprAndBool, so both must hold. The actions then run in order:
	 * first Msg with the three cached strings, then attr[475] is assigned nothing.
	 */
	public final void buildRef()
	{
		Attr[] attr=    formRoot.attr;
		Section[] node=    formRoot.node;

		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true; the subnode loop below still runs on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		{	subNode[i].buildRef();
		}

		(attr[466]).setExpr(1);

		(attr[467]).setExpr(2);

		(attr[468]).setExpr(ValueNothing.valueNothing);

		(attr[469]).setExpr(ValueNothing.valueNothing);

		(attr[470]).setExpr(ValueNothing.valueNothing);

		(attr[471]).setExpr(6);
		(attr[471]).setObserver(attr[11]);

		(attr[473]).setExpr(ValueNothing.valueNothing);

		(attr[475]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 150, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
		/* An entered date that fails DateOk shows a message and is cleared */
		(attr[475]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{
				new VariableAttr(attr[475])
			}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[475]))),
			new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(attr[475], ValueNothing.valueNothing, false)
			}));
		(attr[475]).setObserver(attr[59]);

		/* First and last attribute numbers of this page */
		((Attr)    subNode[0]).setExpr(466);

		((Attr)    subNode[1]).setExpr(475);
	}

	/**
	 * Only prints a loading message; no subnodes or range are assigned here.
	 */
	public Page__BS1007__sid6()
	{
		System.out.println("Loading Page__BS1007__sid6");
	}

	public Page__BS1007__sid6( Form parentForm, Section sectionParent, String name, int pageNo )
	{
		// The single name becomes a one-element array. firstAttrNo 466 and lastAttrNo 475 are set
		// only on this path.
		this(parentForm, sectionParent, (String[])null, pageNo);
		(    this).name=new String[]
		{
			name
		};

		(    this).firstAttrNo=466;
		(    this).lastAttrNo=475;
	}

	public Page__BS1007__sid6( Form parentForm, Section sectionParent, String[] name, int pageNo )
	{
		// Creates eight subnodes, with the date field last. Entries 0 and 1 must stay the Attrs
		// that buildRef casts.
		super(parentForm, sectionParent, name, pageNo);
		(    this).subNode=new Section[8];

		(    this).subNode[0]=new Attr(parentForm, this, "FirstAttrNo", 466, Type.typeInt, 1);

		(    this).subNode[1]=new Attr(parentForm, this, "LastAttrNo", 467, Type.typeInt, 2);

		(    this).subNode[2]=new Attr(parentForm, this, "PageIsVisible", 468, Type.typeBool);

		(    this).subNode[3]=new Attr(parentForm, this, "PageIsFocused", 469, Type.typeBool);

		(    this).subNode[4]=new Attr(parentForm, this, "CurrField", 470, Type.typeInt);

		(    this).subNode[5]=new Attr(parentForm, this, "nr", 471, TypeUserDef.tPAGENO(), 6);

		(    this).subNode[6]=new Field__StandardString(parentForm, this, Cache.c1.f10, 472);

		(    this).subNode[7]=new Field__StandardDate(parentForm, this, new String[]
		{
			"F2",
			"D",
			""
		}, 474);
	}
}
