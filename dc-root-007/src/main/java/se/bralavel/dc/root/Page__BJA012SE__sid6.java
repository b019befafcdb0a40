/*
 * Builds page 6 of a form, the attributes numbered 507 to 550, first as sections and then as a
 * network of derived attributes. The constructors add five administrative attributes, three page
 * attributes and seven fields in a fixed order, and each field takes a block of consecutive
 * attribute numbers starting from the one it is given. buildRef then wires each attribute by
 * number through the form-wide array formRoot.attr, giving it an expression, an observer list and,
 * for some, a restriction paired with actions. The radio groups F4 and F6 read each other through
 * tuple attributes, and NollställF2F3 and NollställF5F9 tie those groups to the fields they
 * assign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA012SE__sid6 extends Page {


    /**
     * Only prints a loading message; it creates no sections.
     */
    public Page__BJA012SE__sid6() {
	System.out.println("Loading Page__BJA012SE__sid6");
    }

    /**
     * Delegates with a null name, then stores pagename as a one-element array and records the
     * attribute range 507–550, which the array constructor does not set.
     */
    public Page__BJA012SE__sid6(Form formRoot, 
				Section parentRoot, 
				String pagename, 
				int pageno) {
	this(formRoot, parentRoot, (String[]) null, pageno);
	this.name = new String[1];
	this.name[0] = pagename;
	this.firstAttrNo = 507;
	this.lastAttrNo = 550;
    }

    /**
     * Adds the sections in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
     * FirstAttrNo and LastAttrNo must stay first.
     */
    public Page__BJA012SE__sid6(Form formRoot, 
				Section parentRoot, 
				String[] pagename, 
				int pageno) {
	super(formRoot, parentRoot, pagename, pageno);

	int subNo = 0;
	// Must equal the count added below, 5 + 3 + 7 = 15; an unfilled slot would stay null, and
	// buildRef's loop over subNode.length would call buildRef on it.
	subNode = new Section[15];

	// Administrative attributes
	subNode[subNo++] = new Attr(formRoot, this, "FirstAttrNo",
				    507, Type.typeInt, 1);
	subNode[subNo++] = new Attr(formRoot, this, "LastAttrNo", 
				    508, Type.typeInt, 2);
	subNode[subNo++] = new Attr(formRoot, this, "PageIsVisible", 
				    509, Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "PageIsFocused",
				    510, Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "CurrField",
				    511, Type.typeInt);

	// Page specific attributes
	subNode[subNo++] = new Attr(formRoot, this, "nr", 512, 
				    TypeUserDef.tPAGENO(), 6);
	subNode[subNo++] = new Attr(formRoot, this, "NollställF2F3", 513,
				    Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "NollställF5F9", 514,
				    Type.typeBool);

	// Field Specific attributes
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, 
				      new String[] { "F2", "Kom", "" }, 
				      515, 0);
	// Each field owns the numbers from its own up to the next field's: F2 starts at 515 and F3 at
	// 518, so F2 holds 515–517, of which buildRef wires 516 and 517.
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, 
				      new String[] { "F3", "Fast", "" }, 
				      518, 0);
	// F4 spans nine numbers, 521–529, carrying the lock and selection chain wired in buildRef.
	subNode[subNo++] = 
	    new Field__RadioBooleanN(formRoot, this, 
				     new String[] { "F4", "OmrAv", "" }, 
				     521);
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F5", "ArrOmrBel", "" }, 
				    530, 0);
	subNode[subNo++] = 
	    new Field__RadioBooleanN(formRoot, this, 
				     new String[] { "F6", "OmrEg", "" }, 534);
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, Cache.c1.f23, 543, 'a');
	// Last block, 546–550; 550 is the number buildRef finally writes into LastAttrNo.
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F9", "ArrOmrBelEng", ""}, 
				    546, true);

    }

    /**
     * Works on attributes by number in the shared array, including a[11], a[51] and a[156]–a[172]
     * from other parts of the form, and ends by setting FirstAttrNo and LastAttrNo through
     * subNode[0] and subNode[1] to 507 and 550. The sections' own buildRef calls run before any
     * expression here is set.
     */
    public final void buildRef() {
	Attr a[] = formRoot.attr;
	Section s[] = formRoot.node;

	initSubNodeHash();

	// Build structural references in parent
	if(!buildRef_hasBeenCalled) super.buildRef();

	// Build structural refences in subnodes
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Administrative attributes
	a[507].setExpr(1);
	a[508].setExpr(2);
	a[509].setExpr(ValueNothing.valueNothing);
	a[510].setExpr(ValueNothing.valueNothing);
	a[511].setExpr(ValueNothing.valueNothing);

	// nr holds 6, this page's number, with a[11] registered as its observer.
	a[512].setExpr(6);
	a[512].setObserver(a[11]);

	a[513].setExpr(ValueNothing.valueNothing);
	// Pairs the condition NOT a[523], F4's selection, with actions that assign
	// ValueString.valueString0 to a[516] in F2 and a[519] in F3.
	a[513].setRestriction
	    (new Restriction
		(new ExprNot
		    (new VariableAttr(a[523])),
		 new Expr[] {
		     new ActionAssign(a[516], ValueString.valueString0, false),
		     new ActionAssign(a[519], ValueString.valueString0, false)
		 }));
	a[514].setExpr(ValueNothing.valueNothing);
	// Same pattern for F6: NOT a[536] pairs with assignments to a[531] in F5 and a[547] in F9.
	a[514].setRestriction
	    (new Restriction
		(new ExprNot(new VariableAttr(a[536])),
		 new  Expr[] {
		     new ActionAssign(a[531], ValueString.valueString0, false),
		     new ActionAssign(a[547], ValueString.valueString0, false)
		 }));


	// Field specific attributes
	a[516].setExpr(ValueNothing.valueNothing);
	a[516].setObserver(new AttrRef[] { a[172], a[171] });

	// F2's a[517], like F3's a[520], follows a[523], so both change with the F4 selection.
	a[517].setExpr(new VariableAttr(a[523]));

	a[519].setExpr(ValueNothing.valueNothing);
	a[519].setObserver(new AttrRef[] { a[169], a[168] });

	a[520].setExpr(new VariableAttr(a[523]));

	a[522].setExpr(0);
	// Among the readers of a[522], a[523] takes its value while a[525], a[528] and a[529] test
	// whether it is locked.
	a[522].setObserver
	    (new AttrRef[] { a[529], a[528], a[525], a[523] });

	a[523].setExpr(new VariableAttr(a[522]));
	// Conditioned on a[523] being locked, the actions first write into a[522] the OR of a[522] not
	// being locked, a[523] and a[524] (the trailing 0 leaves the OR unchanged), then set a[523] to
	// 0 with the flag true; with a[522] locked, a[523] 0 and a[524] 1, a[522] becomes 1.
	a[523].setRestriction
	    (new Restriction
		(new ExprIsLocked(new VariableAttr(a[523])),
		 new Expr[] {
		     new ActionAssign
			 (a[522],new ExprOrBool
			     (new ExprNot
    			        (new ExprIsLocked(new VariableAttr(a[522]))),
			      new ExprOrBool
				  (new VariableAttr(a[523]), 
				   new ExprOrBool
				       (new VariableAttr(a[524]),
					ValueInt.New(0)))), false),
		     new ActionAssign(a[523],ValueInt.New(0),true) })
	     );
	a[523].setObserver
	    (new AttrRef[] { a[528], a[520], a[517], a[513], a[166], a[165] })
	     ;

	// Built from ExprFirst of local variable 0 over a list holding only a[541], so it depends on
	// the first member of F6's tuple, a[536].
	a[524].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[541]) }), false))));
	a[524].setObserver(new AttrRef[] { a[529], a[526] });

	// Same construction with ExprSecond, so it depends on the second member of a[541], whether
	// a[535] is locked.
	a[525].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[541]) }), false))));
	// When a[525] is true and a[522] is not locked, the action sets a[522] to 0.
	a[525].setRestriction
	    (new Restriction(new ExprAndBool
		(new VariableAttr(a[525]),
		 new ExprNot(new ExprIsLocked(new VariableAttr(a[522])))),
			     new Expr[]
			     { new ActionAssign(a[522], ValueInt.New(0), false)}));

	a[526].setExpr(new VariableAttr(a[524]));
	a[526].setObserver
	    (a[527]);

	a[527].setExpr(new VariableAttr(a[526]));
	// When a[527], copied from a[524] through a[526], is true, a locked a[522] is reset to 0;
	// otherwise the shared action list Cache.c1.ea17 runs.
	a[527].setRestriction
	    (new Restriction
		(new VariableAttr(a[527]),
		 new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(a[522])),
				new ActionList
				    (new Expr[]
				{ new ActionAssign(a[522], 
						   ValueInt.New(0),
						   false) }
			     ),new ActionList(Cache.c1.ea17))
		 }));

	// Packs F4's state as the pair (a[523], a[522] locked); F6 reads it through a[537] and a[538],
	// mirroring how a[524] and a[525] read a[541].
	a[528].setExpr(new ExprTuple(new Expr[] 
	    { new VariableAttr(a[523]),
	      new ExprIsLocked(new VariableAttr(a[522])) 
	}));
	a[528].setObserver
	    (new AttrRef[] { a[538], a[537] });

	a[529].setExpr(new ExprOrBool
	    (new ExprIsLocked(new VariableAttr(a[522])),
	     new ExprIsLocked(new VariableAttr(a[524]))));

	a[531].setExpr(ValueNothing.valueNothing);
	a[531].setObserver
	    (new AttrRef[] { a[533], a[160], a[159] });

	a[532].setExpr(new VariableAttr(a[536]));

	// F5's length plus one: a 12-character a[531] gives 13.
	a[533].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[531])),
	     ValueInt.valueInt1));

	// F6 repeats F4's chain with every number raised by 13 (522→535 through 529→542), except that
	// its readers a[537] and a[538] take F4's tuple a[528].
	a[535].setExpr(0);
	a[535].setObserver
	    (new AttrRef[] { a[542], a[538], a[541], a[536] });

	a[536].setExpr(new VariableAttr(a[535]));
	a[536].setRestriction
	    (new Restriction
		(new ExprIsLocked(new VariableAttr(a[536])),
		 new Expr[] 
		     { new ActionAssign
			 (a[535],
			  new ExprOrBool
			      (new ExprNot
			          (new ExprIsLocked(new VariableAttr(a[535]))),
			       new ExprOrBool
				   (new VariableAttr(a[536]),
				    new ExprOrBool
    (new VariableAttr(a[537]), ValueInt.New(0)))), false),
    		 new ActionAssign(a[536],ValueInt.New(0),true)}));
	a[536].setObserver
	    (new AttrRef[] { a[548], a[532], a[541], a[514], a[163], a[162] })
	     ;

	a[537].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[528]) }), false))));
	a[537].setObserver(new AttrRef[] { a[542], a[539] });

	a[538].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[528]) }), false))));
	a[538].setRestriction
	    (new Restriction
		(new ExprAndBool
		    (new VariableAttr(a[538]),
		     new ExprNot
			(new ExprIsLocked(new VariableAttr(a[535])))),
		 new Expr[] 
		     { new ActionAssign(a[535], ValueInt.New(0), false)}));


	a[539].setExpr(new VariableAttr(a[537]));
	a[539].setObserver
	    (a[540]);

	a[540].setExpr(new VariableAttr(a[539]));
	a[540].setRestriction
	    (new Restriction
		(new VariableAttr(a[540]),
		 new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(a[535])),
				new ActionList
				    (new Expr[]
				{ new ActionAssign(a[535], 
						   ValueInt.New(0),
						   false) }
			     ),new ActionList(Cache.c1.ea17))
		 }));

	a[541].setExpr(new ExprTuple(new Expr[] 
	    { new VariableAttr(a[536]),
	      new ExprIsLocked(new VariableAttr(a[535])) 
	}));
	a[541].setObserver
	    (new AttrRef[] { a[525], a[524] });
		
	a[542].setExpr(new ExprOrBool
	    (new ExprIsLocked(new VariableAttr(a[535])),
	     new ExprIsLocked(new VariableAttr(a[537]))));

	a[544].setExpr(ValueNothing.valueNothing);
	// F7's a[545] follows a[51] from outside this page.
	a[545].setExpr(new VariableAttr(a[51]));

	a[547].setExpr(ValueNothing.valueNothing);
	a[547].setObserver
	    (new AttrRef[] { a[550], a[157], a[156] });

	// True only when both a[536] and a[51] are true.
	a[548].setExpr(new ExprAndBool
	    (new VariableAttr(a[536]),new VariableAttr(a[51])));

	a[549].setExpr(new VariableAttr(a[51]));

	a[550].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[547])),
	     ValueInt.valueInt1));


	// Update administrative attributes
	((Attr)subNode[0]).setExpr(507);
	((Attr)subNode[1]).setExpr(550);
    }

}
