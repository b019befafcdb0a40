/*
 * Builds one page of the form as a tree of Section nodes, then wires that page's attributes in the
 * form-wide table formRoot.attr by index. The constructors create six header attributes at 441 to
 * 446 and seven field nodes at the odd numbers 447 to 459. buildRef must run later; it prepares
 * the children and then sets expressions, restrictions and observer links on 441 to 460. Every
 * field value starts as ValueNothing, and the AVPOST, AVPN and AVLDAT values also get
 * restrictions, each a condition plus the actions it triggers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM003__sid3 extends Page
{
	public Page__BGM003__sid3()
	{
		super();
		System.out.println("Loading Page__BGM003__sid3");
	}

	/**
	 * Only this single-name constructor sets firstAttrNo and lastAttrNo; the array constructor it
	 * delegates to does not touch them.
	 */
	public Page__BGM003__sid3(Form formRoot, Section father, String name, int no)
	{
		// Java requires the delegating call first, so the single name is wrapped into an array
		// only after all children exist.
		this(formRoot, father, (String[])null, no);

		this.name = new String[]{name};
		// The range covers the header attributes and every field attribute, up to AVLDAT's value
		// at 460.
		firstAttrNo = 441;
		lastAttrNo  = 460;
	}

	public Page__BGM003__sid3(Form formRoot, Section father, String[] name, int no)
	{
		super(formRoot, father, name, no);

		// Thirteen children, six header attributes and then seven fields; buildRef calls buildRef
		// on each slot in order, so every slot must be filled.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 441, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 442, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 443, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 444, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 445, Type.typeInt);
		// nr holds page number 3, the same value buildRef later gives it with setExpr(3).
		subNode[5] = new Attr(formRoot, this, "nr", 446, TypeUserDef.tPAGENO(), 3);
		// Fields sit two numbers apart, and buildRef configures the attribute just after each
		// field number: field 447 gets value 448, and so on up to 459 and 460.
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "AVFN", ""}, 447);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "AVGAD", ""}, 449);
		subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{"F3", "AVPOST", ""}, 451);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "AVPAD", ""}, 453);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5", "AVEN", ""}, 455);
		subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "AVPN", ""}, 457);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F7", "AVLDAT", ""}, 459);
	}

	/**
	 * Every step indexes formRoot.attr directly, so the table must already hold entries up to 460
	 * or an ArrayIndexOutOfBoundsException follows. Its last two steps give the header attributes
	 * in subNode[0] and subNode[1] the page range 441 and 460.
	 */
	public final void buildRef()
	{
		Attr[] attrTab = formRoot.attr;
		Section[] nodeTab = formRoot.node;

		// The child lookup is prepared before any superclass or child wiring runs.
		initSubNodeHash();

		// The flag keeps the superclass wiring from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lpi = 0; lpi < subNode.length; lpi++)
    	{
			// Children are wired before this page's own settings, so anything set below replaces
			// what a child set on the same attribute.
			subNode[lpi].buildRef();
		}

		ValueInt vi1 = ValueInt.valueInt1;
		ValueInt vi2 = ValueInt.valueInt2;
		ValueInt vi3 = ValueInt.valueInt3;
		ValueInt vi4 = ValueInt.valueInt4;
		ValueInt vi5 = ValueInt.valueInt5;
		ValueNothing vN = ValueNothing.valueNothing;

		/* MAJOR : The page header */
		attrTab[441].setExpr(1); // FirstAttrNo
		attrTab[442].setExpr(2); // LastAttrNo
		attrTab[443].setExpr(vN); // PageIsVisible
		attrTab[444].setExpr(vN); // PageIsFocused
		attrTab[445].setExpr(vN); // CurrField
		attrTab[446].setExpr(3); // nr
		// nr is linked to attribute 11, outside this page's range; the other pages in this package
		// link their nr to the same attribute.
		attrTab[446].setObserver(attrTab[11]);

		/* MAJOR : Field-Description (AVFN) */
		attrTab[448].setExpr(vN);
		// The AVFN value at 448 starts empty and is linked to attributes 142 and 141; AVGAD, AVPAD
		// and AVEN follow the same pattern with their own pairs.
		attrTab[448].setObserver(new AttrRef[]{attrTab[142],attrTab[141]});

		/* MAJOR : Field-Description (AVGAD) */
		attrTab[450].setExpr(vN);
		attrTab[450].setObserver(new AttrRef[]{attrTab[136],attrTab[135]});

		/* MAJOR : Field-Description (AVPOST) */
		attrTab[452].setExpr(vN);
		// Fires when the AVPOST value is exactly 5 characters long and its substring at (4, 1)
		// differs from Cache.c1.s10. The action reassigns the value as substring (1, 3) +
		// Cache.c1.s10 + substring (4, 2). Read as 1-based start and length, abcde becomes abc,
		// then Cache.c1.s10, then de.
		attrTab[452].setRestriction(new Restriction(
									  new ExprAndBool(				 				
									    new ExprEqqInt(
											new ExprStringLength
											(new VariableAttr(attrTab[452]))
										,vi5),
										new ExprNeqString(
											new ExprSubstring
											(new VariableAttr(attrTab[452]),vi4,vi1),
											Cache.c1.s10)),
									  new Expr[] {
									    new ActionAssign
												(attrTab[452],
												new ExprAddString(
														new ExprAddString(
																			new ExprSubstring
																					(new VariableAttr(attrTab[452]), vi1, vi3)
																		,Cache.c1.s10)
																	,new ExprSubstring
																		(new VariableAttr(attrTab[452]), vi4, vi2))
													,false)
									  }
									));

		attrTab[452].setObserver(new AttrRef[]{attrTab[133],attrTab[132]});

		/* MAJOR : Field-Description (AVPAD) */
		attrTab[454].setExpr(vN);
		attrTab[454].setObserver(new AttrRef[]{attrTab[130],attrTab[129]});

		/* MAJOR : Field-Description (AVEN) */
		attrTab[456].setExpr(vN);
		attrTab[456].setObserver(new AttrRef[]{attrTab[139],attrTab[138]});

		/* MAJOR : Field-Description (AVPN) */
		attrTab[458].setExpr(vN);
		// Fires when the AVPN value is locked and the external function PnrOk, given that value,
		// returns false. The action is an ExprIf on the constant 1 that chooses between a Msg call
		// with Cache.c1.s13, s14 and s15 and the action list Cache.c1.ea17.
		attrTab[458].setRestriction(new Restriction(
									new ExprAndBool(
									  new ExprIsLocked(
										new VariableAttr(attrTab[458])
										),
									  new ExprNot (									  					
									   new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
										  new VariableAttr(attrTab[458])
										},
										Cache.c1.ta12								 
									   )
									 )
									),					
								    new Expr[] {
									  new  ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
													new ExprExtFun(
													  "Msg",
													  Type.typeBool,
													  new Expr[] {
													    Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15
													  },
													  Cache.c1.ta16	
													)
											}
										 ),
										new ActionList(
												Cache.c1.ea17
										)														
									 )

									}
								 ));
		attrTab[458].setObserver(new AttrRef[]{attrTab[127],attrTab[126]});

		/* MAJOR : Field-Description (AVLDAT) */
		attrTab[460].setExpr(vN);
		// Both ExprAnythingIn on the AVLDAT value and the negated DateOk result must hold. The
		// actions run in array order: first Msg with Cache.c1.s13, s29 and s30, then assigning
		// ValueNothing, so the message comes before the field is emptied.
		attrTab[460].setRestriction(
		            new Restriction(
					   new ExprAndBool(
						new ExprNot(
						new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]
							{
								new VariableAttr(attrTab[460])
							},
						Cache.c1.ta28
						)),
						new ExprAnythingIn(
						new VariableAttr(attrTab[460]))
					  ),
					  new Expr[]
					{
						new ExprExtFun(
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
						new ActionAssign(attrTab[460], vN, false)
					}
				  )
				);
		attrTab[460].setObserver(new AttrRef[]{attrTab[124],attrTab[123]});

		((Attr)subNode[0]).setExpr(441); // PageHead.FirstAttrNo
		((Attr)subNode[1]).setExpr(460); // PageHead.LastAttrNo
	} /* PROC buildRef */
} /* CLASS Page */
