/*
 * Builds page 5 of the form, with six header attributes at 483 to 488 and six field nodes at odd
 * numbers 489 to 499. buildRef configures the attribute after each, 490 to 500, in formRoot.attr.
 * Two of the fields, ZOKPN (492) and ZOKLAND (494), are booleans computed by ExprNotEmpty over
 * OKPN (498) and OKLAND (500). Each of those source attributes lists its boolean among its
 * observer links. OKPN also gets a restriction built on the external function PnrOk.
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

public class Page__BGM003__sid5 extends Page
{
	public Page__BGM003__sid5()
	{
		super();
		System.out.println("Loading Page__BGM003__sid5");
	}

	/**
	 * Only the single-name path sets the range fields, after the array constructor has created the
	 * children.
	 */
	public Page__BGM003__sid5(Form formRoot, Section father, String name, int no)
	{
		this(formRoot, father, (String[])null, no);

		this.name = new String[]{name};
		// 483 to 500 spans the header and the value attribute of the last field, OKLAND at 499.
		firstAttrNo = 483;
		lastAttrNo  = 500;
	}

	public Page__BGM003__sid5(Form formRoot, Section father, String[] name, int no)
	{
		super(formRoot, father, name, no);

		// Twelve slots, one fewer than pages 3 and 4: six header attributes and six fields,
		// visited in this order by buildRef.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 483, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 484, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 485, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 486, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 487, Type.typeInt);
		// nr carries page number 5, repeated by setExpr(5) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 488, TypeUserDef.tPAGENO(), 5);
		/* MAJOR : Field-Description (OKFN) */
		/******************************************************************************************************************************/
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "OKFN", ""}, 489);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (ZOKPN) */
		/******************************************************************************************************************************/
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZOKPN", ""}, 491);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (ZOKLAND) */
		/******************************************************************************************************************************/
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZOKLAND", ""}, 493);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (OKEN) */
		/******************************************************************************************************************************/
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F5", "OKEN", ""}, 495);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (OKPN) */
		/******************************************************************************************************************************/
		subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "OKPN", ""}, 497);
		/******************************************************************************************************************************/
		/* MAJOR : Field-Description (OKLAND) */
		/******************************************************************************************************************************/
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F8", "OKLAND", ""}, 499);
		/******************************************************************************************************************************/
	}

	/**
	 * The form table must already reach index 500; every configuration below is a direct array
	 * access by number.
	 */
	public final void buildRef()
	{
		Attr[] attrTab = formRoot.attr;
		Section[] nodeTab = formRoot.node;

		// The child lookup is initialised before any wiring.
		initSubNodeHash();

		// The flag keeps the superclass wiring to a single run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lpi = 0; lpi < subNode.length; lpi++)
    	{
			// Children are wired first, so the settings below take the last word on attributes 483
			// to 500.
			subNode[lpi].buildRef();
		}

		ValueNothing vN = ValueNothing.valueNothing;

		/* MAJOR : The page header */
		attrTab[483].setExpr(1); // FirstAttrNo
		attrTab[484].setExpr(2); // LastAttrNo
		attrTab[485].setExpr(vN); // PageIsVisible
		attrTab[486].setExpr(vN); // PageIsFocused
		attrTab[487].setExpr(vN); // CurrField
		attrTab[488].setExpr(5); // nr
		// nr is linked to the form-level attribute 11, as on the other pages.
		attrTab[488].setObserver(attrTab[11]);

		/* MAJOR : Field-Description (OKFN) */
		/* FieldValidation start: */
		/* OKFN is a string */
		attrTab[490].setExpr(vN);
		// The OKFN value at 490 starts empty with links to 181 and 180. ZOKPN at 492 and ZOKLAND
		// at 494 then get ExprNotEmpty expressions over 498 and 500.
		attrTab[490].setObserver(new AttrRef[]{attrTab[181], attrTab[180] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (ZOKPN) */
		/* Boolean dummy field, true when OKPN is filled in */
		attrTab[492].setExpr(new ExprNotEmpty(new VariableAttr(attrTab[498])));
		/* FieldValidation start: */
		/* ZOKPN is a boolean */
		attrTab[492].setObserver(new AttrRef[]{attrTab[172], attrTab[171] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (ZOKLAND) */
		/* Boolean dummy field, true when OKLAND is filled in */
		attrTab[494].setExpr(new ExprNotEmpty(new VariableAttr(attrTab[500])));
		/* FieldValidation start: */
		/* ZOKLAND is a boolean */
		attrTab[494].setObserver(new AttrRef[]{attrTab[166], attrTab[165] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (OKEN) */
		/* FieldValidation start: */
		/* OKEN is a string */
		attrTab[496].setExpr(vN);
		// The OKEN value at 496 starts empty and is linked to 178 and 177.
		attrTab[496].setObserver(new AttrRef[]{attrTab[178], attrTab[177] });
		/* FieldValidation end. */
		/* MAJOR : Field-Description (OKPN) */
		attrTab[498].setExpr(vN);
		// Fires when the OKPN value is locked and PnrOk rejects it. The action is the same ExprIf
		// on constant 1 choosing between Msg with Cache.c1.s13, s14 and s15 and Cache.c1.ea17.
		attrTab[498].setRestriction(new Restriction(
		  new ExprAndBool(
					new ExprIsLocked(
					  new VariableAttr(attrTab[498])
					  ),
					new ExprNot(
					  new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]
						{
						  new VariableAttr(attrTab[498])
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
		// OKPN is linked to 175 and 174 and to 492, whose ExprNotEmpty reads 498. For example,
		// once OKPN holds a value, ZOKPN's expression over it holds.
		attrTab[498].setObserver(new AttrRef[]{attrTab[175], attrTab[174], attrTab[492] });
		/* MAJOR : Field-Description (OKLAND) */
		/* FieldValidation start: */
		/* OKLAND is a string */
		attrTab[500].setExpr(vN);
		// OKLAND at 500 is linked to 169 and 168 and to 494, which reads 500 through ExprNotEmpty,
		// giving the same pairing as OKPN and ZOKPN.
		attrTab[500].setObserver(new AttrRef[]{attrTab[169], attrTab[168], attrTab[494] });
		/* FieldValidation end. */

		((Attr)subNode[0]).setExpr(483); // PageHead.FirstAttrNo
		((Attr)subNode[1]).setExpr(500); // PageHead.LastAttrNo
	} /* PROC buildRef */
} /* CLASS Page */
