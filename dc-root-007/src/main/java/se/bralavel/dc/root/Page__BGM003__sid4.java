/*
 * Builds page 4 of the form, with six header attributes at 462 to 467 and seven field nodes at the
 * even numbers 468 to 480. buildRef configures the attribute just after each field, 469 to 481, in
 * the shared table formRoot.attr. Plain string fields start empty and get a pair of observer
 * links. AOPN's value at 475 gets a restriction built around the external function PnrOk. ZAOPN at
 * 471 is not entered by the user; its value is computed from 475, and 475 in turn lists 471 among
 * its observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM003__sid4 extends Page
{
	public Page__BGM003__sid4()
	{
		super();
		System.out.println("Loading Page__BGM003__sid4");
	}

	/**
	 * Only this constructor stores firstAttrNo and lastAttrNo; the array constructor leaves them
	 * untouched.
	 */
	public Page__BGM003__sid4(Form formRoot, Section father, String name, int no)
	{
		// The delegating call must come first in Java, so the name is wrapped into an array only
		// after the child nodes are built.
		this(formRoot, father, (String[])null, no);

		this.name = new String[]{name};
		// 462 to 481 reaches one past the last field node, AOORT at 480, to include its value
		// attribute.
		firstAttrNo = 462;
		lastAttrNo  = 481;
	}

	public Page__BGM003__sid4(Form formRoot, Section father, String[] name, int no)
	{
		super(formRoot, father, name, no);

		// Thirteen slots, six header attributes and then seven fields. The order follows array
		// index, not the F labels (F1, F17, F5...), and buildRef visits them in that order.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 462, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 463, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 464, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 465, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 466, Type.typeInt);
		// nr gets page number 4 here and again through setExpr(4) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 467, TypeUserDef.tPAGENO(), 4);
		/* MAJOR : Field-Description (AOFN) */
		/******************************************************************************************************************************/
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "AOFN", ""}, 468);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (ZAOPN) */
		/******************************************************************************************************************************/
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZAOPN", ""}, 470);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (AOEN) */
		/******************************************************************************************************************************/
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F5", "AOEN", ""}, 472);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (AOPN) */
		/******************************************************************************************************************************/
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "AOPN", ""}, 474);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (AOGAD) */
		/******************************************************************************************************************************/
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F7", "AOGAD", ""}, 476);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (AOLAND) */
		/******************************************************************************************************************************/
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F8", "AOLAND", ""}, 478);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (AOORT) */
		/******************************************************************************************************************************/
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F9", "AOORT", ""}, 480);
		/******************************************************************************************************************************/
	}

	/**
	 * Must run after the form table formRoot.attr holds entries up to 481. It indexes that table
	 * directly and reaches outside this page's range, for example attribute 11 and 144 to 163.
	 */
	public final void buildRef()
	{
		Attr[] attrTab = formRoot.attr;
		Section[] nodeTab = formRoot.node;

		// The child lookup is set up before the superclass and children are wired.
		initSubNodeHash();

		// The flag stops the superclass wiring from running twice on repeated calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lpi = 0; lpi < subNode.length; lpi++)
    	{
			// Children go first, so the per-attribute settings below come last and replace any
			// earlier expression on the same index.
			subNode[lpi].buildRef();
		}

		ValueNothing vN = ValueNothing.valueNothing;

		/* MAJOR : The page header */
		attrTab[462].setExpr(1); // FirstAttrNo
		attrTab[463].setExpr(2); // LastAttrNo
		attrTab[464].setExpr(vN); // PageIsVisible
		attrTab[465].setExpr(vN); // PageIsFocused
		attrTab[466].setExpr(vN); // CurrField
		attrTab[467].setExpr(4); // nr
		// Like every page here, nr is linked to the form-level attribute 11.
		attrTab[467].setObserver(attrTab[11]);

		/* MAJOR : Field-Description (AOFN) */
		/* FieldValidation start: */
		/* AOFN is a string */
		attrTab[469].setExpr(vN);
		// The AOFN value at 469 starts empty and is linked to 163 and 162. The next statements
		// give ZAOPN at 471 an ExprNotEmpty expression over 475 and links to 154 and 153.
		attrTab[469].setObserver(new AttrRef[]{attrTab[163], attrTab[162] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (ZAOPN) */
		/* Boolean dummy field, true when AOPN is filled in */
		attrTab[471].setExpr(new ExprNotEmpty(new VariableAttr(attrTab[475])));
		/* FieldValidation start: */
		/* ZAOPN is a boolean */
		attrTab[471].setObserver(new AttrRef[]{attrTab[154], attrTab[153] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (AOEN) */
		/* FieldValidation start: */
		/* AOEN is a string */
		attrTab[473].setExpr(vN);
		// The AOEN value at 473 starts empty and is linked to 160 and 159.
		attrTab[473].setObserver(new AttrRef[]{attrTab[160], attrTab[159] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (AOPN) */
		attrTab[475].setExpr(vN);
		// Fires when the AOPN value is locked and PnrOk, given that value, returns false. The
		// ExprIf on constant 1 selects between Msg with Cache.c1.s13, s14 and s15 and the list
		// Cache.c1.ea17, the same shape used for AVPN on page 3.
		attrTab[475].setRestriction(new Restriction(
		  new ExprAndBool(
			new ExprIsLocked(
			  new VariableAttr(attrTab[475])
			  ),
			new ExprNot(
			  new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[]
				{
				  new VariableAttr(attrTab[475])
				},
				Cache.c1.ta12
			 )
			)
		  ),
		  new Expr[]
		  {
			new ExprIf(
			  ValueInt.New(1),
			  new ActionList(
				new Expr[]
				{
				  new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { Cache.c1.s13 ,
							  Cache.c1.s14 ,
							  Cache.c1.s15
						   },
					Cache.c1.ta16
				 )
				}
			  ),
			  new ActionList(Cache.c1.ea17)
			)
		  }
		));
		// Besides 157 and 156, AOPN is linked to 471, whose expression reads 475. The two
		// attributes therefore refer to each other, one as expression input and one as observer;
		// filling in AOPN is what makes ExprNotEmpty over it hold for ZAOPN.
		attrTab[475].setObserver(new AttrRef[]{attrTab[157], attrTab[156], attrTab[471] });
		/* MAJOR : Field-Description (AOGAD) */
		/* FieldValidation start: */
		/* AOGAD is a string */
		attrTab[477].setExpr(vN);
		// The AOGAD value at 477 starts empty and is linked to 151 and 150.
		attrTab[477].setObserver(new AttrRef[]{attrTab[151], attrTab[150] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (AOLAND) */
		/* FieldValidation start: */
		/* AOLAND is a string */
		attrTab[479].setExpr(vN);
		// The AOLAND value at 479 is linked to 145 and 144.
		attrTab[479].setObserver(new AttrRef[]{attrTab[145], attrTab[144] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (AOORT) */
		/* FieldValidation start: */
		/* AOORT is a string */
		attrTab[481].setExpr(vN);
		// The AOORT value at 481 is linked to 148 and 147; it is also the page's last attribute
		// number.
		attrTab[481].setObserver(new AttrRef[]{attrTab[148], attrTab[147] });
		/* FieldValidation end. */

		((Attr)subNode[0]).setExpr(462); // PageHead.FirstAttrNo
		((Attr)subNode[1]).setExpr(481); // PageHead.LastAttrNo
	} /* PROC buildRef */
} /* CLASS Page */
