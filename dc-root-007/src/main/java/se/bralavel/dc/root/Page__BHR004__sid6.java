/*
 * Builds one form page as a tree of attribute and field nodes tied to fixed slots 466 to 516 of
 * the form's shared attribute array, then wires those slots together. The String[] constructor
 * creates the 26 child nodes; the String constructor delegates to it and then sets the page name
 * and slot range. buildRef must run after construction, once formRoot.attr holds every slot: it
 * links the superclass and children first, then gives each slot an expression, optional
 * restrictions and observers. Slot 497 feeds seven copy slots, and slots 511 and 501 drive the
 * restrictions on 472 and 473, which write 483 and 513.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

//-------------------------------------------------------------------------
/** Abstract syntax tree - node type Page.
 * This class defines the page object 
 * 'BHR004/sid6'. */
public class Page__BHR004__sid6 extends se.bralavel.dc.base.Page {
	// ********************************
	// * Constructors and var. init
	// ********************************

	/** No-argument constructor; only reports that the class is loaded.
	 */
	public Page__BHR004__sid6() { 
		// Creates no child nodes and sets no slot range; its only effect is the message on
		// standard output.
		System.out.println("Loading Page__BHR004__sid6");
	}
		
  /** Constructor that takes a form as argument.
	 * All sub objects are created and added to the supplied form 
	 * <code>form</code>. A string is also supplied that contains the identifier
	 * of this page. 
	 */
	public Page__BHR004__sid6(Form form, Section parent, String ident,
									 int index) {
		// Java requires the delegating this() call to come first, so null goes up as the
		// identifier and the real name is set on the next line.
		this(form, parent, (String[]) null , index);
		this.name = new String[] { ident };
		// The range 466 to 516 is inclusive and matches the numbers of subNode[0] and subNode[1],
		// which buildRef sets to these same two values; the String[] constructor leaves these two
		// fields as the superclass sets them.
		this.firstAttrNo = 466;
		this.lastAttrNo = 516;
	}

	public Page__BHR004__sid6(Form form, Section parent, String[] ident,
									 int index) {
		super(form, parent, ident, index);
		
		// Each field node claims a run of consecutive slots starting at its given number: fields
		// passed a trailing 0 take three slots, the others two. For example F10 starts at 476 and
		// the next field at 479, so it owns 476 to 478, and F9 at 514 owns 514 to 516, which is
		// lastAttrNo.
		this.subNode = new Section[26];
		// This node is #466
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this,
					"FirstAttrNo", 		466, se.bralavel.dc.base.Type.typeInt, 	1);

		// This node is #467
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this,
					"LastAttrNo", 		467, se.bralavel.dc.base.Type.typeInt,	2);

		// This node is #468
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this,
					"PageIsVisible", 	468, se.bralavel.dc.base.Type.typeBool);

		// This node is #469
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this,
					"PageIsFocused", 	469, se.bralavel.dc.base.Type.typeBool);

		// This node is #470
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this,
					"CurrField", 			470, se.bralavel.dc.base.Type.typeInt);

		// This node is #471
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this,
					"nr", 						471, TypeUserDef.tPAGENO(),		6);

		// This node is #472
		this.subNode[6] = new se.bralavel.dc.base.Attr(form, this,
					"B", 							472, se.bralavel.dc.base.Type.typeBool);

		// This node is #473
		this.subNode[7] = new se.bralavel.dc.base.Attr(form, this,
					"B2", 						473, se.bralavel.dc.base.Type.typeBool);

		// This node is #474
		this.subNode[8] = new Field__StandardString(form, this,
					new String[] { "F1", "SVFN", "" },			474);

		// This node is #476
		this.subNode[9] = new Field__StandardString(form, this,
					new String[] { "F10", "SOMEN", "" },		476, 0);

		// This node is #479
		this.subNode[10] = new Field__StandardSSN(form, this,
					new String[] { "F11", "SOMPN", "" },		479, 0);

		// This node is #482
		this.subNode[11] = new Field__StandardBoolean(form, this,
					new String[] { "F12", "ZL", "" },				482);

		// This node is #484
		this.subNode[12] = new Field__StandardString(form, this,
					new String[] { "F13", "SOMGAD", "" },		484, 0);

		// This node is #487
		this.subNode[13] = new Field__PostnummerString(form, this,
					new String[] { "F14", "SOMPOST", ""},		487, 0);

		// This node is #490
		this.subNode[14] = new Field__StandardString(form, this,
					new String[] { "F15", "SOMTE", "" },		490, 0);

		// This node is #493
		this.subNode[15] = new Field__StandardString(form, this,
					new String[] { "F16", "SOMPAD", "" },		493, 0);

		// This node is #496
		this.subNode[16] = new Field__StandardBoolean(form, this,
					new String[] { "F17", "SOM", "" },			496);

		// This node is #498
		this.subNode[17] = new Field__StandardBoolean(form, this,
					new String[] { "F18", "ZPN", "" },			498);

		// This node is #500
		this.subNode[18] = new Field__StandardString(form, this,
					new String[] { "F2", "SVEN", "" },			500);

		// This node is #502
		this.subNode[19] = new Field__StandardSSN(form, this,
					new String[] { "F3", "SVPN", "" },			502);

		// This node is #504
		this.subNode[20] = new Field__StandardString(form, this,
					new String[] { "F4", "SVGAD", "" },			504);

		// This node is #506
		this.subNode[21] = new Field__PostnummerString(form, this,
					new String[] { "F5", "SVPOST", ""},			506);

		// This node is #508
		this.subNode[22] = new Field__StandardString(form, this,
					new String[] { "F6", "SVPAD", "" },			508);

		// This node is #510
		this.subNode[23] = new Field__StandardString(form, this,
					new String[] { "F7", "SVTE", "" },				510);

		// This node is #512
		this.subNode[24] = new Field__StandardBoolean(form, this,
					new String[] { "F8", "FY", "" },				512);

		// This node is #514
		this.subNode[25] = new Field__StandardString(form, this,
					new String[] { "F9", "SOMFN", "" },			514, 0);


	}

	/**
	 * Order matters here: child references are built before this page assigns expressions to slots
	 * that belong to those children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// The sub node hash is initialised on every call, before the superclass and children are
		// linked.
		this.initSubNodeHash();
		// The flag stops the superclass part from being linked twice when buildRef is called more
		// than once.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child links its own references before the page attaches expressions and observers
		// to the child slots below.
		for (int i=0 ; i<this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}

		
		// Attr 466
		attr[466].setExpr(1);

		// Attr 467
		attr[467].setExpr(2);

		// Attr 468
		attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 469
		attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 470
		attr[470].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Attr 471
		attr[471].setExpr(6);
		// The page number slot starts at 6 and names slot 11, outside this page's range, as its
		// observer.
		attr[471].setObserver(attr[11]);

		// Attr 472
		attr[472].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Two restrictions on slot 472, both reading slot 511 (the second slot of F7 at 510): when
		// 511 has any content or differs from valueString0, 483 (second slot of F12 at 482) is
		// assigned 1; when 511 equals valueString0, 483 is assigned 0.
		attr[472].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511])),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[511]),se.bralavel.dc.base.ValueString.valueString0)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[483],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[511]),se.bralavel.dc.base.ValueString.valueString0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[483],se.bralavel.dc.base.ValueInt.New(0),false)}));

		// Attr 473
		attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same pattern as for slot 472, but slot 501 (second slot of F2 at 500) decides whether
		// 513 (second slot of F8 at 512) is assigned 1 or 0.
		attr[473].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[501])),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[501]),se.bralavel.dc.base.ValueString.valueString0)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[513],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[501]),se.bralavel.dc.base.ValueString.valueString0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[513],se.bralavel.dc.base.ValueInt.New(0),false)}));

		// Attr 475
		attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each field's second slot names a pair of consecutive slots below this page's range as
		// observers, here 226 and 225 for F1.
		attr[475].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[226], attr[225]});

		// Attr 477
		attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 478, the third slot of F10, takes its value from 497 rather than holding its own,
		// as do 481, 486, 489, 492, 495 and 516 for the other fields created with a trailing 0.
		attr[477].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[196], attr[195]});

		// Attr 478
		attr[478].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 480
		attr[480].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fires when slot 480 (second slot of F11) is locked and the external function PnrOk
		// returns false for its value; the ExprIf has the constant condition 1, so it takes the
		// branch that calls the external Msg function with three cached strings.
		attr[480].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[480])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[480])},Cache.c1.ta12))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// Slot 499 is listed because its expression tests whether 480 has any content.
		attr[480].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[193],
																													 attr[192],
																													 attr[499]});

		// Attr 481
		attr[481].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 483
		attr[483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 483 is also written by the restrictions on 472.
		attr[483].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[205], attr[204]});

		// Attr 485
		attr[485].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[485].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[190], attr[189]});

		// Attr 486
		attr[486].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 488
		attr[488].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When the value is five characters long and character 4 differs from Cache.c1.s10, it is
		// rewritten as characters 1 to 3, then s10, then characters 4 and 5. Positions are
		// 1-based, the only reading under which substring(4,2) stays inside five characters:
		// "abcde" becomes "abc" + s10 + "de". A value already holding s10 at position 4 is left
		// alone.
		attr[488].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[488])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[488]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[488],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[488]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[488]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
		attr[488].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[187], attr[186]});

		// Attr 489
		attr[489].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 491
		attr[491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[491].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[184], attr[183]});

		// Attr 492
		attr[492].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 494
		attr[494].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[494].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[181], attr[180]});

		// Attr 495
		attr[495].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));

		// Attr 497
		attr[497].setExpr(0);
		// Slot 497 (second slot of F17 at 496) starts at 0, and its observers include all seven
		// slots whose expression reads it, so a change to 497 reaches each copy.
		attr[497].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[516],
																												 attr[495],
																												 attr[492],
																												 attr[489],
																												 attr[486],
																												 attr[481],
																												 attr[478],
																												 attr[178],
																												 attr[177]});

		// Attr 499
		attr[499].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[480])));
		// Slot 499's own expression is the content test on 480.
		attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[175], attr[174]});

		// Attr 501
		attr[501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 473 is listed first because its restriction reads 501.
		attr[501].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[473],
																													 attr[223],
																													 attr[222]});

		// Attr 503
		attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same check as for slot 480, applied to 503, the second slot of F3 at 502.
		attr[503].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[503])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[503])},Cache.c1.ta12))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		attr[503].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[220],
																													 attr[219]});

		// Attr 505
		attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[505].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[217], attr[216]});

		// Attr 507
		attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same five-character rewrite as for slot 488, applied to 507, the second slot of F5 at
		// 506.
		attr[507].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[507])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[507]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[507],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[507]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[507]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
		attr[507].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[214], attr[213]});

		// Attr 509
		attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[509].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[211], attr[210]});

		// Attr 511
		attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 472 is listed because both of its restrictions read 511.
		attr[511].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[472],
																													 attr[208],
																													 attr[207]});

		// Attr 513
		attr[513].setExpr(0);
		// Slot 513 starts at 0 and is later overwritten by the restrictions on 473.
		attr[513].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[202], attr[201]});

		// Attr 515
		attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[515].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[199], attr[198]});

		// Attr 516
		attr[516].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));


		((Attr) subNode[0]).setExpr(466);
		((Attr) subNode[1]).setExpr(516);

	}	

}
