/*
 * Builds page 7 of the form, the attributes numbered 552 to 605, by the same scheme as page 6: the
 * constructors create the sections in order, then buildRef wires expressions, observer lists and
 * restrictions by number. This page has ten fields, four of them plain strings holding a short
 * block of two or three numbers. The radio groups F4 (574–582) and F5 (583–591) each carry a lock
 * and selection chain and read each other's state through the tuples a[581] and a[590].
 * NollställF1F3 and NollställF7F9 pair each group's selection with assignments to two memo fields.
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

public class Page__BJA012SE__sid7 extends Page {

    /**
     * Only prints a loading message and adds no sections.
     */
    public Page__BJA012SE__sid7() {     
	System.out.println("Loading Page__BJA012SE__sid7");
    }

    /**
     * Delegates with a null name, stores the single name as a one-element array and records the
     * range 552–605, which the array constructor does not set.
     */
    public Page__BJA012SE__sid7(Form formRoot, 
				Section parentRoot, 
				String pagename, 
				int pageno) {
	this(formRoot, parentRoot, (String[]) null, pageno);
	this.name = new String[1];
	this.name[0] = pagename;
	this.firstAttrNo = 552;
	this.lastAttrNo = 605;
    }

    public Page__BJA012SE__sid7(Form formRoot, 
				Section parentRoot, 
				String[] pagename, 
				int pageno) {
	super(formRoot, parentRoot, pagename, pageno);

	int subNo = 0;
	// Holds 5 + 3 + 10 = 18 sections; a count that differs from the additions below either leaves
	// null slots for buildRef's loop or overflows the array.
	subNode = new Section[18];

	// Administrative attributes
	subNode[subNo++] = new Attr(formRoot, this, "FirstAttrNo",
				    552, Type.typeInt, 1);
	subNode[subNo++] = new Attr(formRoot, this, "LastAttrNo", 
				    553, Type.typeInt, 2);
	subNode[subNo++] = new Attr(formRoot, this, "PageIsVisible", 
				    554, Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "PageIsFocused",
				    555, Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "CurrField",
				    556, Type.typeInt);

	// Page specific attributes
	subNode[subNo++] = new Attr(formRoot, this, "nr", 557, 
				    TypeUserDef.tPAGENO(), 7);
	subNode[subNo++] = new Attr(formRoot, this, "NollställF1F3", 558,
				    Type.typeBool);
	subNode[subNo++] = new Attr(formRoot, this, "NollställF7F9", 559,
				    Type.typeBool);

	// Field Specific attributes
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F1", "VillkorEng", "" }, 
				    560, true);
	// Blocks follow from the starting numbers: F1 owns 560–564, this field 565–567 and the next
	// one 568–569.
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, Cache.c1.f19, 565, 'a');
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, Cache.c1.f120, 568);
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F3", "Villkor", "" }, 
				    570, 0);
	// F4 takes nine numbers, 574–582, the same span F5 takes from 583.
	subNode[subNo++] = 
	    new Field__RadioBooleanN(formRoot, this, 
				     new String[] { "F4", "VillkNy", "" }, 
				     574);
	subNode[subNo++] = 
	    new Field__RadioBooleanN(formRoot, this, 
				     new String[] { "F5", 
						    "FastUppSkäl", "" }, 
				     583);
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, Cache.c1.f20, 592);
	// F7 is a memo over 594–598 whose a[596] follows F5's selection a[585].
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F7", "SkälEng", "" }, 
				    594, true);
	subNode[subNo++] = 
	    new Field__StandardString(formRoot, this, Cache.c1.f23, 599, 'a');
	subNode[subNo++] = 
	    new Field__StandardMemo(formRoot, this, 
				    new String[] { "F9", "Skäl", ""}, 
				    602, 0);

    }

    /**
     * Resolves attributes by number through the shared array, including a[11], a[51] and
     * a[174]–a[190] from elsewhere in the form; the sections' own buildRef calls run first, and
     * the last two statements set FirstAttrNo and LastAttrNo to 552 and 605.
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
	a[552].setExpr(1);
	a[553].setExpr(2);
	a[554].setExpr(ValueNothing.valueNothing);
	a[555].setExpr(ValueNothing.valueNothing);
	a[556].setExpr(ValueNothing.valueNothing);

	// nr holds 7, this page's number, with a[11] as its observer.
	a[557].setExpr(7);
	a[557].setObserver(a[11]);

	a[558].setExpr(ValueNothing.valueNothing);
	// Pairs NOT a[576], F4's selection, with actions assigning ValueString.valueString0 to a[561]
	// in F1 and a[571] in F3.
	a[558].setRestriction
	    (new Restriction
		(new ExprNot
		    (new VariableAttr(a[576])),
		 new Expr[] {
		     new ActionAssign(a[561], ValueString.valueString0, false),
		     new ActionAssign(a[571], ValueString.valueString0, false)
		 }));
	a[559].setExpr(ValueNothing.valueNothing);
	// Same pattern for F5: NOT a[585] pairs with assignments to a[595] in F7 and a[603] in F9.
	a[559].setRestriction
	    (new Restriction
		(new ExprNot(new VariableAttr(a[585])),
		 new  Expr[] {
		     new ActionAssign(a[595], ValueString.valueString0, false),
		     new ActionAssign(a[603], ValueString.valueString0, false)
		 }));


	// Field specific attributes
	a[561].setExpr(ValueNothing.valueNothing);
	a[561].setObserver
	    (new AttrRef[] { a[564], a[184], a[183] });

	// F1's a[562] follows F4's selection, and a[563] below follows a[51].
	a[562].setExpr(new VariableAttr(a[576]));

	a[563].setExpr(new VariableAttr(a[51]));

	// Length of a[561] plus one, so a 40-character text gives 41.
	a[564].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[561])),
	     ValueInt.valueInt1));

	a[566].setExpr(ValueNothing.valueNothing);
	a[567].setExpr(new VariableAttr(a[51]));

	// The field at 568 gets only a[569] wired, starting with no value.
	a[569].setExpr(ValueNothing.valueNothing);

	a[571].setExpr(ValueNothing.valueNothing);
	a[571].setObserver
	    (new AttrRef[] { a[573], a[181], a[180] });

	a[572].setExpr(new VariableAttr(a[576]));

	a[573].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[571])),
	     ValueInt.valueInt1));

	// F4's lock attribute starts at 0; its observers a[576], a[578], a[581] and a[582] read its
	// value or its lock state.
	a[575].setExpr(0);
	a[575].setObserver
	    (new AttrRef[] { a[582], a[581], a[578], a[576] });

	a[576].setExpr(new VariableAttr(a[575]));
	// With a[576] locked, the actions write into a[575] the OR of a[575] not being locked, a[576]
	// and a[577], then set a[576] to 0 with the flag true; if a[575] is not locked, the OR is true
	// whatever the other two hold.
	a[576].setRestriction
	    (new Restriction
		(new ExprIsLocked(new VariableAttr(a[576])),
		 new Expr[] 
		     { new ActionAssign
			 (a[575],
			  new ExprOrBool
			      (new ExprNot
			          (new ExprIsLocked(new VariableAttr(a[575]))),
			       new ExprOrBool
				   (new VariableAttr(a[576]),
				    new ExprOrBool
    (new VariableAttr(a[577]), ValueInt.New(0)))), false),
    		 new ActionAssign(a[576],ValueInt.New(0),true)}));
	a[576].setObserver
	    (new AttrRef[] { a[581], a[572], a[562], a[558], a[190], a[189] })
	     ;

	// Depends, through ExprFirst of local variable 0 over a list holding only a[590], on the first
	// member of F5's tuple, a[585].
	a[577].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[590]) }), false))));
	a[577].setObserver(new AttrRef[] { a[582], a[579] });

	a[578].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[590]) }), false))));
	// When a[578] is true and a[575] is not locked, the action sets a[575] to 0.
	a[578].setRestriction
	    (new Restriction
		(new ExprAndBool
		    (new VariableAttr(a[578]),
		     new ExprNot
			(new ExprIsLocked(new VariableAttr(a[575])))),
		 new Expr[] 
		     { new ActionAssign(a[575], ValueInt.New(0), false)}));


	a[579].setExpr(new VariableAttr(a[577]));
	a[579].setObserver
	    (a[580]);

	a[580].setExpr(new VariableAttr(a[579]));
	// When a[580], a copy of a[577] via a[579], is true, a locked a[575] is reset to 0; otherwise
	// Cache.c1.ea17 runs.
	a[580].setRestriction
	    (new Restriction
		(new VariableAttr(a[580]),
		 new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(a[575])),
				new ActionList
				    (new Expr[]
				{ new ActionAssign(a[575], 
						   ValueInt.New(0),
						   false) }
			     ),new ActionList(Cache.c1.ea17))
		 }));

	// F4's state as the pair (a[576], a[575] locked), read by F5 through a[586] and a[587].
	a[581].setExpr(new ExprTuple(new Expr[] 
	    { new VariableAttr(a[576]),
	      new ExprIsLocked(new VariableAttr(a[575])) 
	}));
	a[581].setObserver
	    (new AttrRef[] { a[587], a[586] });
		
	a[582].setExpr(new ExprOrBool
	    (new ExprIsLocked(new VariableAttr(a[575])),
	     new ExprIsLocked(new VariableAttr(a[577]))));

	// F5 repeats F4's chain with every number raised by 9 (575→584 through 582→591), except that
	// its readers a[586] and a[587] take F4's tuple a[581].
	a[584].setExpr(0);
	a[584].setObserver
	    (new AttrRef[] { a[591], a[587], a[590], a[585] });

	a[585].setExpr(new VariableAttr(a[584]));
	a[585].setRestriction
	    (new Restriction
		(new ExprIsLocked(new VariableAttr(a[585])),
		 new Expr[] 
		     { new ActionAssign
			 (a[584],
			  new ExprOrBool
			      (new ExprNot
			          (new ExprIsLocked(new VariableAttr(a[584]))),
			       new ExprOrBool
				   (new VariableAttr(a[585]),
				    new ExprOrBool
    (new VariableAttr(a[586]), ValueInt.New(0)))), false),
    		 new ActionAssign(a[585],ValueInt.New(0),true)}));
	// Readers of the F5 selection include a[596] in F7, a[604] in F9 and a[559], plus a[186] and
	// a[187] elsewhere.
	a[585].setObserver
	    (new AttrRef[] { a[604], a[596], a[590], a[559], a[187], a[186] })
	     ;

	a[586].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[581]) }), false))));
	a[586].setObserver(new AttrRef[] { a[591], a[588] });

	a[587].setExpr
	    (new ExprNot
		(new ExprEmpty
		    (new ExprForall
			    (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			     new ExprList
				 (new Expr[] 
			      { new VariableAttr(a[581]) }), false))));
	a[587].setRestriction
	    (new Restriction
		(new ExprAndBool
		    (new VariableAttr(a[587]),
		     new ExprNot
			(new ExprIsLocked(new VariableAttr(a[584])))),
		 new Expr[] 
		     { new ActionAssign(a[584], ValueInt.New(0), false)}));


	a[588].setExpr(new VariableAttr(a[586]));
	a[588].setObserver
	    (a[589]);

	a[589].setExpr(new VariableAttr(a[588]));
	a[589].setRestriction
	    (new Restriction
		(new VariableAttr(a[589]),
		 new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(a[584])),
				new ActionList
				    (new Expr[]
				{ new ActionAssign(a[584], 
						   ValueInt.New(0),
						   false) }
			     ),new ActionList(Cache.c1.ea17))
		 }));

	a[590].setExpr(new ExprTuple(new Expr[] 
	    { new VariableAttr(a[585]),
	      new ExprIsLocked(new VariableAttr(a[584])) 
	}));
	a[590].setObserver
	    (new AttrRef[] { a[578], a[577] });
		
	a[591].setExpr(new ExprOrBool
	    (new ExprIsLocked(new VariableAttr(a[584])),
	     new ExprIsLocked(new VariableAttr(a[586]))));

	// The field at 592 wires only a[593], starting with no value.
	a[593].setExpr(ValueNothing.valueNothing);

	a[595].setExpr(ValueNothing.valueNothing);
	a[595].setObserver
	    (new AttrRef[] { a[598], a[178], a[177] });

	a[596].setExpr(new VariableAttr(a[585]));

	a[597].setExpr(new VariableAttr(a[51]));

	a[598].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[595])),
	     ValueInt.valueInt1));

	a[600].setExpr(ValueNothing.valueNothing);
	a[601].setExpr(new VariableAttr(a[51]));

	a[603].setExpr(ValueNothing.valueNothing);
	a[603].setObserver
	    (new AttrRef[] { a[605], a[175], a[174] });

	// F9's a[604] follows the F5 selection, as F7's a[596] does.
	a[604].setExpr(new VariableAttr(a[585]));

	// Length of a[603] plus one; this is attribute 605, the page's last.
	a[605].setExpr(new ExprAddInt
	    (new ExprStringLength(new VariableAttr(a[603])),
	     ValueInt.valueInt1));


	// Update administrative attributes
	((Attr)subNode[0]).setExpr(552);
	((Attr)subNode[1]).setExpr(605);
    }

}
