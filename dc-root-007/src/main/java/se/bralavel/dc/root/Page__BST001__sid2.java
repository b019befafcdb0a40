/*
 * Builds the page whose number attribute is 2, owning slots 476 to 507: the six standard page
 * attributes, two boolean helpers B and B2, and twelve fields numbered on the even slots 484 to
 * 506. buildRef first does the base pass and the children's own references. It then works on the
 * odd slots that follow each field number, giving them empty starting values, observer lists, one
 * derived string, and restrictions that check or rewrite input or set other slots. Observer lists
 * link the parts: slots 505 and 507 list B and B2, and slots 485 and 493 list 491, which is
 * computed from them.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------

public class Page__BST001__sid2 extends Page {

        public Page__BST001__sid2() {
            System.out.println("Loading Page__BST001__sid2");
        }


	//-------------------------------------------------------------------------

	public Page__BST001__sid2 (Form f, Section parent, String name,
		int keyAttrNo) {
	    // Only this constructor sets the range 476 to 507; Page first receives a null name array.
	    this (f, parent, (String[]) null, keyAttrNo);
	    this.name = new String[]{name};
	    firstAttrNo = 476;
	    lastAttrNo	= 507;
	} //constructor Page__BST001__sid2

	//-------------------------------------------------------------------------

	public Page__BST001__sid2 (Form f, Section parent, String[] name,
		int keyAttrNo) {

	    super (f, parent, name, keyAttrNo);
	    // Twenty children: six standard attributes at 476 to 481, the helpers B and B2 at 482 and
	    // 483, then twelve fields at every second slot from 484.
	    subNode = new Section [20];

	    subNode [0] = new Attr(f, this, "FirstAttrNo", 476, Type.typeInt, 1);
	    subNode [1] = new Attr(f, this, "LastAttrNo", 477, Type.typeInt, 2);
	    subNode [2] = new Attr(f, this, "PageIsVisible", 478, Type.typeBool);
	    subNode [3] = new Attr(f, this, "PageIsFocused", 479, Type.typeBool);
	    subNode [4] = new Attr(f, this, "CurrField", 480, Type.typeInt);
	    subNode [5] = new Attr(f, this, "nr", 481,
			    TypeUserDef.tPAGENO(), 2);
	    subNode [6] = new Attr(f, this, "B", 482, Type.typeBool);
	    subNode [7] = new Attr(f, this, "B2", 483, Type.typeBool);
	    subNode [8] = new Field__StandardString(f, this,
		    new String [] {"F1", "SÖFN", ""}, 484);
	    subNode [9] = new Field__StandardBoolean(f, this,
		    new String [] {"F12", "ZB", ""}, 486);
	    subNode [10] = new Field__StandardBoolean(f, this,
		    new String [] {"F13", "ZC", ""}, 488);
	    subNode [11] = new Field__StandardString(f, this,
		    new String [] {"F15", "SÖ", ""}, 490);
	    subNode [12] = new Field__StandardString(f, this,
		    new String [] {"F2", "SÖEN", ""}, 492);
	    subNode [13] = new Field__StandardSSN(f, this,
		    new String [] {"F3", "SÖPN", ""}, 494);
	    subNode [14] = new Field__StandardString(f, this,
		    new String [] {"F4", "SÖGAD", ""}, 496);
	    subNode [15] = new Field__PostnummerString(f, this,
		    new String [] {"F5", "SÖPOST", ""}, 498);
	    subNode [16] = new Field__StandardString(f, this,
		    new String [] {"F6", "SÖPAD", ""}, 500);
	    subNode [17] = new Field__StandardString(f, this,
		    new String [] {"F7", "SÖTE", ""}, 502);
	    subNode [18] = new Field__StandardString(f, this,
		    new String [] {"F8", "SÖPG", ""}, 504);
	    subNode [19] = new Field__StandardString(f, this,
		    new String [] {"F9", "SÖBG", ""}, 506);

	}

	//-------------------------------------------------------------------------

	@Override
	public final void buildRef () {

	    Attr [] ra_Attr = formRoot.attr;
	    Section[] ra_Node = formRoot.node;

	    initSubNodeHash();

	    // The flag keeps the base pass from running twice. The child loop then runs before any
	    // slot below gets its expression.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	    ra_Attr[476].setExpr(1);
	    ra_Attr[477].setExpr(2);
	    ra_Attr[478].setExpr(ValueNothing.valueNothing);
	    ra_Attr[479].setExpr(ValueNothing.valueNothing);
	    ra_Attr[480].setExpr(ValueNothing.valueNothing);
	    // The page-number slot 481 starts at 2 and, as on the other pages, has slot 11 as
	    // observer.
	    ra_Attr[481].setExpr(2);
	    ra_Attr[481].setObserver(ra_Attr[11]);
	    ra_Attr[482].setExpr(ValueNothing.valueNothing);
	    // B's two restrictions drive slot 487. When ExprAnythingIn of slot 505 is true, or 505
	    // differs from ValueString.valueString0, 487 is assigned 1; when 505 equals valueString0,
	    // it is assigned 0. Slot 505 lists 482 among its observers, which ties B to it.
	    ra_Attr[482].setRestriction(
		    new Restriction(
			    new ExprOrBool(
				    new ExprAnythingIn(
					    new VariableAttr(ra_Attr[505])),
				    new ExprNeqString(
					    new VariableAttr(ra_Attr[505]),
					    ValueString.valueString0)),
			    new Expr[] {
				    new ActionAssign(ra_Attr[487],
					    ValueInt.New(1), false)}),
		    new Restriction(
			    new ExprEqqString(
				    new VariableAttr(ra_Attr[505]),
				    ValueString.valueString0),
			    new Expr[] {new ActionAssign(ra_Attr[487],
					ValueInt.New(0), false)}));
	    ra_Attr[483].setExpr(ValueNothing.valueNothing);
	    // B2 repeats the same pattern, reading slot 507 and assigning 1 or 0 to slot 489; slot 507
	    // lists 483 as an observer.
	    ra_Attr[483].setRestriction(new Restriction(
		    new ExprOrBool(
			    new ExprAnythingIn(
				    new VariableAttr(ra_Attr[507])),
			    new ExprNeqString(
				    new VariableAttr(ra_Attr[507]),
				    ValueString.valueString0)),
		    new Expr[] {
			    new ActionAssign(ra_Attr[489],
				    ValueInt.New(1), false)}),
		    new Restriction(new ExprEqqString(
			    new VariableAttr(ra_Attr[507]),
			    ValueString.valueString0),
			new Expr[] {new ActionAssign(ra_Attr[489],
				ValueInt.New(0), false)}));
	    ra_Attr[485].setExpr(ValueNothing.valueNothing);
	    ra_Attr[485].setObserver(new AttrRef[]{ra_Attr[82], ra_Attr[81],
		    ra_Attr[491]});
	    // Slots 487 and 489, which the restrictions on B and B2 assign, start empty and have their
	    // own observer pairs.
	    ra_Attr[487].setExpr(ValueNothing.valueNothing);
	    ra_Attr[487].setObserver(new AttrRef[]{ra_Attr[55], ra_Attr[54]});
	    ra_Attr[489].setExpr(ValueNothing.valueNothing);
	    ra_Attr[489].setObserver(new AttrRef[]{ra_Attr[52], ra_Attr[51]});
	    // Slot 491 is derived: the value of 485, then the cached string s10, then the value of
	    // 493. Both 485 and 493 list 491 among their observers.
	    ra_Attr[491].setExpr(new ExprAddString(new ExprAddString(
		    new VariableAttr(ra_Attr[485]), Cache.c1.s10),
		    new VariableAttr(ra_Attr[493])));
	    ra_Attr[491].setObserver(new AttrRef[]{ra_Attr[49], ra_Attr[48]});
	    ra_Attr[493].setExpr(ValueNothing.valueNothing);
	    ra_Attr[493].setObserver(
		    new AttrRef[]{ra_Attr[79], ra_Attr[78], ra_Attr[491]});
	    ra_Attr[495].setExpr(ValueNothing.valueNothing);
	    // The check on slot 495 has as its condition that ExprIsLocked holds for the slot and
	    // PnrOk returns false for its value. Its action is an ExprIf with the constant 1 as
	    // condition, choosing between a Msg call with three cached strings and the cached action
	    // list ea17.
	    ra_Attr[495].setRestriction(new Restriction(
		    new ExprAndBool(
			    new ExprIsLocked(
				    new VariableAttr(ra_Attr[495])),
			    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				    new Expr[] {
					    new VariableAttr(ra_Attr[495])},
				    Cache.c1.ta12))),
		    new Expr[] {new ExprIf(ValueInt.New(1),
			    new ActionList(
				    new Expr[] {new ExprExtFun("Msg",
					    Type.typeBool,
					    new Expr[] {Cache.c1.s13,
						    Cache.c1.s14,
						    Cache.c1.s15},
					    Cache.c1.ta16)}),
			new ActionList(Cache.c1.ea17))}));
	    ra_Attr[495].setObserver(
		    new AttrRef[]{ra_Attr[76], ra_Attr[75]});
	    // Slot 497 only starts empty and gets an observer pair.
	    ra_Attr[497].setExpr(ValueNothing.valueNothing);
	    ra_Attr[497].setObserver(
		    new AttrRef[]{ra_Attr[73], ra_Attr[72]});
	    ra_Attr[499].setExpr(ValueNothing.valueNothing);
	    // When slot 499 holds exactly five characters and the one-character piece at position four
	    // is not s10, the value is rebuilt from the first three characters, then s10, then the two
	    // characters from position four. Reading ExprSubstring's arguments as a 1-based start and
	    // a length, a value abcde becomes abc, then s10, then de.
	    ra_Attr[499].setRestriction(new Restriction(
		    new ExprAndBool(
			    new ExprEqqInt(
				    new ExprStringLength(
					    new VariableAttr(ra_Attr[499])),
				    ValueInt.valueInt5),
			    new ExprNeqString(new ExprSubstring(
				    new VariableAttr(ra_Attr[499]),
				    ValueInt.valueInt4, ValueInt.valueInt1),
				Cache.c1.s10)),
		    new Expr[] {new ActionAssign(ra_Attr[499],
			new ExprAddString(
				new ExprAddString(new ExprSubstring(
				    new VariableAttr(ra_Attr[499]),
				    ValueInt.valueInt1, ValueInt.valueInt3),
				    Cache.c1.s10),
				new ExprSubstring(
					new VariableAttr(ra_Attr[499]),
					ValueInt.valueInt4,
					ValueInt.valueInt2)), false)}));
	    ra_Attr[499].setObserver(new AttrRef[]{ra_Attr[70], ra_Attr[69]});
	    // Slots 501 and 503, like 497, only start empty and get observer lists.
	    ra_Attr[501].setExpr(ValueNothing.valueNothing);
	    ra_Attr[501].setObserver(new AttrRef[]{ra_Attr[58], ra_Attr[57]});
	    ra_Attr[503].setExpr(ValueNothing.valueNothing);
	    ra_Attr[503].setObserver(
		    new AttrRef[]{ra_Attr[67], ra_Attr[66]});
	    ra_Attr[505].setExpr(ValueNothing.valueNothing);
	    ra_Attr[505].setObserver(
		    new AttrRef[]{ra_Attr[482], ra_Attr[64], ra_Attr[63]});
	    ra_Attr[507].setExpr(ValueNothing.valueNothing);
	    ra_Attr[507].setObserver(
		    new AttrRef[]{ra_Attr[483], ra_Attr[61], ra_Attr[60]});
	    ((Attr) subNode[0]).setExpr(476);
	    ((Attr) subNode[1]).setExpr(507);

	} //method buildRef

} //class Page__BST001__sid2 extends Page

//-----------------------------------------------------------------------------
