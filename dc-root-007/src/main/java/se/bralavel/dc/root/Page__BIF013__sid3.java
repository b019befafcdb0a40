/*
 * Builds page number 3 of the form. The constructors create six page attributes at 270..275 and
 * seven fields based at 276..288. buildRef later binds expressions, one postcode restriction and
 * observer lists to those slots in formRoot.attr by absolute number, so values and dependencies
 * exist only after it has run. Two derived attributes, 281 and 289, each join two inputs around
 * Cache.c1.s10, and their inputs list them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Page whose attributes occupy numbers 270..289 of formRoot.attr.
 */
public class Page__BIF013__sid3 extends Page {
    /**
     * Only prints a loading message; unlike the other constructors it creates no sub-nodes and
     * sets no attribute range.
     */
    public Page__BIF013__sid3() {
        System.out.println("Loading Page__BIF013__sid3");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. They must match the values buildRef
     * gives FirstAttrNo and LastAttrNo at its end (270 and 289).
     */
    public Page__BIF013__sid3(Form f, Section n, String na, int iNo) {
        // Names are passed as null to the array constructor and filled in afterwards, so name is
        // set only once the whole node tree has been built.
        this(f, n, (String[])null, iNo);
        name = new String[]{na};
        firstAttrNo=270;
        lastAttrNo =289;
    }

    public Page__BIF013__sid3(Form f, Section n, String[] na, int iNo) {
        super(f, n, na, iNo);

        // Thirteen slots: six page attributes (270..275), then seven fields, each taking two
        // numbers from its base.
        subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 270, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" , 271, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 272, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" , 273, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField"     , 274, Type.typeInt);
        // Page number 3; buildRef sets attr[275] to the same value.
        subNode[5] = new Attr(f, this, "nr", 275, TypeUserDef.tPAGENO(), 3);
        // buildRef wires the attribute after each base number, e.g. 276 gives 277.
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 276);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 278);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F11","NAMN",""}, 280);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F2","ADRESS",""}, 282);
        subNode[10] = new Field__PostnummerString(f, this, Cache.c1.f126, 284);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f275, 286);
        subNode[12] = new Field__StandardString(f, this, new String[] {"F8","PAD",""}, 288);
    }

    /**
     * The base wiring runs only when buildRef_hasBeenCalled is false, then every sub-node wires
     * itself, and only then are this page's slots given expressions, restrictions and observers.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2, the values passed in the constructor, and
        // are replaced by 270 and 289 at the end of this method.
        attr[270].setExpr(1);
        attr[271].setExpr(2);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(3);
        attr[275].setObserver(attr[11]);
        attr[277].setExpr(ValueNothing.valueNothing);
        // 277 and 279 feed the expression of 281, so each must notify 281 when it changes.
        attr[277].setObserver(attr[281]);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(attr[281]);
        attr[281].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[277]), 
                Cache.c1.s10), 
                new VariableAttr(attr[279])
            ));
        // Like the other field values here, 281 notifies a pair of lower-numbered attributes,
        // listed higher number first (76, then 75).
        attr[281].setObserver(new AttrRef[]{attr[76],attr[75]});
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(new AttrRef[]{attr[82],attr[81]});
        attr[285].setExpr(ValueNothing.valueNothing);
        // When the postcode value is exactly five characters and its character at position 4
        // differs from s10, it is rewritten as three characters from position 1, then s10, then
        // two characters from position 4, so 12345 becomes 123, s10, 45.
        attr[285].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[285])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
            ),
            new Expr[]{
                new ActionAssign(attr[285],
                    new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt1, ValueInt.valueInt3), 
                        Cache.c1.s10), 
                        new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ), 
                    false)
            }
        ));
        // 289 is built from 285 and 287, so both list it as observer.
        attr[285].setObserver(attr[289]);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[289]);
        // Because 289 reads 285, a rewrite of 285 by the restriction above also reaches 289
        // through the observer set on 285.
        attr[289].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[285]), 
                Cache.c1.s10), 
                new VariableAttr(attr[287])
            ));
        attr[289].setObserver(new AttrRef[]{attr[79],attr[78]});
        ((Attr)subNode[0]).setExpr(270);
        ((Attr)subNode[1]).setExpr(289);
    }
}
