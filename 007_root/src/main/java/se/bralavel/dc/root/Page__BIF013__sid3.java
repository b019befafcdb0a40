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
 * Page whose attributes occupy numbers 280..299 of formRoot.attr.
 */
public class Page__BIF013__sid3 extends Page {
    public Page__BIF013__sid3() {
        System.out.println("Loading Page__BIF013__sid3");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. They must match the values buildRef
     * gives FirstAttrNo and LastAttrNo at its end (280 and 299).
     */
    public Page__BIF013__sid3(Form f, Section n, String na, int iNo) {
        this(f, n, (String[])null, iNo);
        name = new String[]{na};
        firstAttrNo=280;
        lastAttrNo =299;
    }

    public Page__BIF013__sid3(Form f, Section n, String[] na, int iNo) {
        super(f, n, na, iNo);

        // The size must equal the number of entries filled below, because buildRef visits every
        // element.
        subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 280, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" , 281, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 282, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" , 283, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField"     , 284, Type.typeInt);
        // Page number 3; buildRef sets attr[285] to the same value.
        subNode[5] = new Attr(f, this, "nr", 285, TypeUserDef.tPAGENO(), 3);
        // buildRef wires the attribute after each base number, e.g. 286 gives 287.
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 286);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 288);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F11","NAMN",""}, 290);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F2","ADRESS",""}, 292);
        subNode[10] = new Field__PostnummerString(f, this, Cache.c1.f126, 294);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f275, 296);
        subNode[12] = new Field__StandardString(f, this, new String[] {"F8","PAD",""}, 298);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The superclass part is built only once; the rest is re-applied on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[280].setExpr(1);
        attr[281].setExpr(2);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(3);
        attr[285].setObserver(attr[11]);
        attr[287].setExpr(ValueNothing.valueNothing);
        // 287 and 289 feed the expression of 291, so each must notify 291 when it changes.
        attr[287].setObserver(attr[291]);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(attr[291]);
        attr[291].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[287]), 
                Cache.c1.s10), 
                new VariableAttr(attr[289])
            ));
        attr[291].setObserver(new AttrRef[]{attr[82],attr[81]});
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setObserver(new AttrRef[]{attr[88],attr[87]});
        attr[295].setExpr(ValueNothing.valueNothing);
        // Same rule as the other postal-number field: a five-character value whose character 4 is
        // not Cache.c1.s10 becomes characters 1-3 + s10 + characters 4-5. For abcde that gives abc
        // + s10 + de.
        attr[295].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[295])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[295]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
            ),
            new Expr[]{
                new ActionAssign(attr[295],
                    new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[295]), ValueInt.valueInt1, ValueInt.valueInt3), 
                        Cache.c1.s10), 
                        new ExprSubstring(new VariableAttr(attr[295]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ), 
                    false)
            }
        ));
        // 299 is built from 295 and 297, so both list it as observer.
        attr[295].setObserver(attr[299]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[299]);
        attr[299].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[295]), 
                Cache.c1.s10), 
                new VariableAttr(attr[297])
            ));
        attr[299].setObserver(new AttrRef[]{attr[85],attr[84]});
        ((Attr)subNode[0]).setExpr(280);
        ((Attr)subNode[1]).setExpr(299);
    }
}
