/*
 * Declares one form page whose attributes occupy slots 335 to 346 of the form's shared attribute
 * array. The constructors create six page-level attributes and then three fields. Each field takes
 * two consecutive slots, starting at 341, 343 and 345. buildRef runs afterwards and indexes
 * formRoot.attr directly, so those slots must already exist when it is called. It has every child
 * build its references, then gives the slots defaults, observers and one postcode restriction, and
 * finally points the first and last attribute children at the page's slot range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0260__sid8 extends Page {

    /**
     * Only prints a loading message; it creates no children and sets no slot range, so the other
     * constructors are the ones that prepare the page for buildRef.
     */
    public Page__BDF0260__sid8() {
        System.out.println("Loading Page__BDF0260__sid8");
    }


    /**
     * Passes a null name array to the array constructor, which builds the children, then stores
     * the single name and records the range 335 to 346. The top end, 346, is the second slot of
     * the field created at 345.
     */
    public Page__BDF0260__sid8(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 335;
        lastAttrNo      = 346;
    }


    /**
     * Child order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo
     * and LastAttrNo children must stay in those two positions.
     */
    public Page__BDF0260__sid8(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[9];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 335, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 336, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 337, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 338, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 339, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 340, TypeUserDef.tPAGENO(), 8);
        subNode[6]      = new Field__StandardString(formRoot, this, new String[] {"F1","VtGatAd",""}, 341);
        subNode[7]      = new Field__PostnummerString(formRoot, this, new String[] {"F2","VtPostnr",""}, 343);
        subNode[8]      = new Field__StandardString(formRoot, this, new String[] {"F3","VtPostAd",""}, 345);
    }


    /**
     * initSubNodeHash runs first, and the base buildRef runs only while buildRef_hasBeenCalled is
     * false. Every child builds its references before the settings below are applied to its slots.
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

        attr[335].setExpr(1);
        // Slots 335 and 336 start at 1 and 2; the closing step of this method separately sets the
        // children created with those slot numbers to 335 and 346.
        attr[336].setExpr(2);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        // Page number 8 repeats the value given to the nr child in the constructor, and attr[11]
        // is registered as its observer.
        attr[340].setExpr(8);
        attr[340].setObserver(attr[11]);
        // The second slots of the three fields (342, 344 and 346) start with no value, and each
        // reports to its own observer slot.
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setObserver(attr[110]);
        attr[344].setExpr(ValueNothing.valueNothing);
        /* A five-character postcode gets a separator inserted after its third character */
        attr[344].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[344])), se.bralavel.dc.base.ValueInt.valueInt5),
             new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[344]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[344], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[344]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[344]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)}));
        // Substrings take a start and a length from position 1. For "12345" the action joins chars
        // 1 to 3 ("123"), then Cache.c1.s10, then chars 4 to 5 ("45"). A value whose fourth
        // character already equals Cache.c1.s10 fails the test and is left as it is.
        attr[344].setObserver(attr[106]);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setObserver(attr[108]);

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(335);
        ((Attr) subNode[1]).setExpr(346);

    }
}
