/*
 * Declares a form page holding two blocks of three fields, A and B, in slots 348 to 365 of the
 * form's shared attribute array. The constructors create six page-level attributes and six fields,
 * each field taking two consecutive slots from 354 up to 364. buildRef must run once the attribute
 * array holds these slots. It builds every child, assigns defaults and observers, attaches the
 * same five-character postcode rewrite to both postcode value slots, 357 and 363, and finally sets
 * the first and last attribute children to the range ends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0260__sid9 extends Page {

    /**
     * Only logs a loading message; no children or slot range are set here.
     */
    public Page__BDF0260__sid9() {
        System.out.println("Loading Page__BDF0260__sid9");
    }


    /**
     * Builds the children through the array constructor with a null name, then stores the single
     * name and the range 348 to 365. The last slot, 365, is the second slot of the field created
     * at 364.
     */
    public Page__BDF0260__sid9(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 348;
        lastAttrNo      = 365;
    }


    /**
     * The A block fields sit at 354, 356 and 358 and the B block fields at 360, 362 and 364, each
     * a StandardString, a PostnummerString and a StandardString. subNode[0] and subNode[1] must
     * stay the first and last attribute children because buildRef casts them to Attr.
     */
    public Page__BDF0260__sid9(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[12];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 348, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 349, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 350, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 351, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 352, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 353, TypeUserDef.tPAGENO(), 9);
        subNode[6]      = new Field__StandardString(formRoot, this, new String[] {"F1","VtAGatAd",""}, 354);
        subNode[7]      = new Field__PostnummerString(formRoot, this, new String[] {"F2","VtAPostnr",""}, 356);
        subNode[8]      = new Field__StandardString(formRoot, this, new String[] {"F3","VtAPostAd",""}, 358);
        subNode[9]      = new Field__StandardString(formRoot, this, new String[] {"F4","VtBGatAd",""}, 360);
        subNode[10]     = new Field__PostnummerString(formRoot, this, new String[] {"F5","VtBPostnr",""}, 362);
        subNode[11]     = new Field__StandardString(formRoot, this, new String[] {"F6","VtBPostAd",""}, 364);
    }


    /**
     * initSubNodeHash runs first, and the base buildRef is guarded by buildRef_hasBeenCalled so it
     * runs only on the first pass. Every child builds before its slots are configured below.
     */
    public final void buildRef() {

        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        /* Declaration settings */

        attr[348].setExpr(1);
        // Slots 348 and 349 start at 1 and 2; the closing step separately sets the children
        // created with those slot numbers to 348 and 365.
        attr[349].setExpr(2);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        // Page number 9 repeats the value given to the nr child, and attr[11] is registered as its
        // observer.
        attr[353].setExpr(9);
        attr[353].setObserver(attr[11]);
        // The second slots of the A block (355, 357, 359) and the B block (361, 363, 365) start
        // with no value. Each reports to a distinct even observer slot between 112 and 122.
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(attr[122]);
        attr[357].setExpr(ValueNothing.valueNothing);
        /* A five-character postcode gets a separator inserted after its third character */
        attr[357].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[357])), se.bralavel.dc.base.ValueInt.valueInt5),
             new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[357]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[357], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[357]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[357]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)}));
        // For "12345" the action rebuilds the value from chars 1 to 3 ("123"), then Cache.c1.s10,
        // then chars 4 to 5 ("45"), with substrings taking a start and a length from position 1. A
        // value whose fourth character already equals Cache.c1.s10 fails the test and is not
        // rewritten.
        attr[357].setObserver(attr[114]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[120]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(attr[118]);
        attr[363].setExpr(ValueNothing.valueNothing);
        // The B block postcode at 363 gets the same rule as 357. Every VariableAttr and the
        // ActionAssign refer to attr[363], so this restriction reads and rewrites only its own
        // slot.
        attr[363].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[363])), se.bralavel.dc.base.ValueInt.valueInt5),
             new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[363]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[363], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[363]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[363]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)}));
        // The restriction is set before the observer, matching the order used for 357.
        attr[363].setObserver(attr[112]);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setObserver(attr[116]);

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(348);
        ((Attr) subNode[1]).setExpr(365);

    }
}
