/*
 * Builds a page of ten text fields in slots 125 to 150, each field node followed by its value
 * slot, then wires those value slots in buildRef. Most values start as nothing and are observed by
 * pairs of slots outside the page. Two values carry checks: the one at 136 is reformatted when it
 * has five characters, and the one at 144 runs an action list with the external Msg function when
 * it is locked and the external PnrOk rejects it. The value at 150 is joined from 136 and 138.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BIF003__sid1 extends Page {

    public Page__BIF003__sid1() {
	System.out.println("Loading Page__BIF003__sid1");
    }

    public Page__BIF003__sid1(Form f, Section p, String
			      s,
			      int i) {
	// Names the page s and records its slot range, 125 to 150.
	this(f, p, (String[])null, i);
	name = new String[] {s};
	firstAttrNo = 125;
	lastAttrNo  = 150;
    }

    /**
     * Field nodes sit at odd slots 131 to 149, leaving each following even slot for the value
     * buildRef wires; the field at 135 is a Field__PostnummerString and the one at 143 is a
     * Field__StandardSSN.
     */
    public Page__BIF003__sid1(Form f, Section p, String[]
			      s,
			      int i) {
	super(f, p, s, i);
	subNode = new Section [16] ;
	subNode[0] = new Attr(f, this, "FirstAttrNo", 125,
            Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 126,
            Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 127,
            Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 128,
            Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 129,
            Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 130,
            TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString(f, this,
            new String[] {"F1", "GADR", "" }, 131);
	subNode[7] = new Field__StandardString(f, this,
            new String[] {"F10", "LOGO", "" }, 133);
	subNode[8] = new Field__PostnummerString(f, this,
            Cache.c1.f120, 135);
	subNode[9] = new Field__StandardString(f, this,
            Cache.c1.f126, 137);
	subNode[10] = new Field__StandardString(f, this,
            new String[] {"F4", "TEL", "" }, 139);
	subNode[11] = new Field__StandardString(f, this,
            new String[] {"F5", "TFAX", "" }, 141);
	subNode[12] = new Field__StandardSSN(f, this,
            new String[] {"F6", "PN", "" }, 143);
	subNode[13] = new Field__StandardString(f, this,
            new String[] {"F7", "BG", "" }, 145);
	subNode[14] = new Field__StandardString(f, this,
            new String[] {"F8", "PG", "" }, 147);
	subNode[15] = new Field__StandardString(f, this,
            new String[] {"F9", "PADR", "" }, 149);
    }


    /**
     * Same wiring order as the other pages: lookup table, inherited setup once, children, then
     * this page's slots.
     */
    public final void buildRef()
    {
	final Attr a[] = formRoot.attr;
	final Section s[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	a[ 125]
	    .setExpr(1);
	a[ 126]
	    .setExpr(2);
	a[ 127]
	    .setExpr(ValueNothing.valueNothing);
	a[ 128]
	    .setExpr(ValueNothing.valueNothing);
	a[ 129]
	    .setExpr(ValueNothing.valueNothing);
	// Page number 1; a[11] observes it, as it does the numbers of the other pages.
	a[ 130]
	    .setExpr(1);
	a[ 130]
	    .setObserver(a[ 11]);
	// Value slots start as nothing, and each pair passed to setObserver follows one of them.
	a[ 132]
	    .setExpr(ValueNothing.valueNothing);
	a[ 132]
	    .setObserver(new AttrRef[] { a[ 46], a[ 45] });
	a[ 134]
	    .setExpr(ValueNothing.valueNothing);
	a[ 134]
	    .setObserver(new AttrRef[] { a[ 25], a[ 24] });
	a[ 136]
	    .setExpr(ValueNothing.valueNothing);
	// When the value is five characters long and its fourth character differs from Cache.c1.s10,
	// it becomes characters 1 to 3, then s10, then characters 4 and 5, so 12345 turns into 123,
	// s10, 45. Each substring call takes a 1-based start and a length.
	a[ 136]
	    .setRestriction(new Restriction(
	new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(
                new VariableAttr(a[ 136])),
                ValueInt.valueInt5),
            new ExprNeqString(
                new ExprSubstring(
                new VariableAttr(a[ 136]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
                Cache.c1.s10)),
	new Expr[] {
		new ActionAssign(a[ 136]
, 
                  new ExprAddString(
                     new ExprAddString(
                     new ExprSubstring(
                     new VariableAttr(a[ 136]),
                     ValueInt.valueInt1,
                     ValueInt.valueInt3),
                     Cache.c1.s10),
                     new ExprSubstring(
                     new VariableAttr(a[ 136]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt2)), false)
	}));
	// a[150] is joined from this value and from a[138], so it observes both.
	a[ 136]
	    .setObserver(a[ 150]);
	a[ 138]
	    .setExpr(ValueNothing.valueNothing);
	a[ 138]
	    .setObserver(a[ 150]);
	a[ 140]
	    .setExpr(ValueNothing.valueNothing);
	a[ 140]
	    .setObserver(new AttrRef[] { a[ 43], a[ 42] });
	a[ 142]
	    .setExpr(ValueNothing.valueNothing);
	a[ 142]
	    .setObserver(new AttrRef[] { a[ 40], a[ 39] });
	a[ 144]
	    .setExpr(ValueNothing.valueNothing);
	// The check applies when a[144] is locked and PnrOk, called with the value and Cache.c1.ta12,
	// returns false; the action is an ExprIf with the constant condition 1, choosing between a Msg
	// call on three cached strings and the cached list ea17.
	a[ 144]
	    .setRestriction(new Restriction(
	new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(a[ 144])),
            new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,
                   new Expr[] 
                   {
                     new VariableAttr(a[ 144])
                   },
                   Cache.c1.ta12))),
	new Expr[] {
		new ExprIf(ValueInt.New(1),
                   new ActionList(
                      new Expr[] {
                         new ExprExtFun("Msg",Type.typeBool,
                            new Expr[] 
                            {
                              Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15
                            },
                            Cache.c1.ta16)
                      }),
                   new ActionList(Cache.c1.ea17))
	}));
	a[ 144]
	    .setObserver(new AttrRef[] { a[ 37], a[ 36] });
	a[ 146]
	    .setExpr(ValueNothing.valueNothing);
	a[ 146]
	    .setObserver(new AttrRef[] { a[ 34], a[ 33] });
	a[ 148]
	    .setExpr(ValueNothing.valueNothing);
	a[ 148]
	    .setObserver(new AttrRef[] { a[ 31], a[ 30] });
	// The last field's value is a[136], then Cache.c1.s10, then a[138]; with 12345 and X it reads
	// 12345, s10, X.
	a[ 150]
	    .setExpr(
	new ExprAddString(
        new ExprAddString(
        new VariableAttr(a[ 136]),
        Cache.c1.s10),
        new VariableAttr(a[ 138])));
	a[ 150]
	    .setObserver(new AttrRef[] { a[ 28], a[ 27] });
	((Attr)subNode[0])
	    .setExpr(125);
	((Attr)subNode[1])
	    .setExpr(150);
    }

}
