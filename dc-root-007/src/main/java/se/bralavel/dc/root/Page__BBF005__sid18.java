/*
 * Builds one form page whose attribute numbers run from 1148 to 1169, and wires how those
 * attributes are computed and linked. The constructor creates six page-level attributes and eight
 * field sections as children. buildRef then runs the parent's and each child's wiring and gives
 * each attribute its expression, restriction and observers. Most field values start as
 * ValueNothing. One value is built by joining two other fields, and the postal field carries a
 * rule that rewrites a five-character entry.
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
 * Each generated page hard-codes its attribute numbers, so these numbers must match the slots in
 * formRoot.attr that buildRef writes to.
 */
public class Page__BBF005__sid18 extends Page {

    /**
     * The no-argument form only calls Page's no-argument constructor and prints a loading line. It
     * sets no children and no attribute range.
     */
    public Page__BBF005__sid18 () {
        super ();
        System.out.println ("Loading Page__BBF005__sid18");
    }
    
    /**
     * Delegates with a null name array and then replaces it with a one-element array. It records
     * the range 1148 to 1169, which covers the six page attributes (1148 to 1153) and the eight
     * two-number fields (1154 to 1169).
     */
    public Page__BBF005__sid18 (Form formRoot, Section parent, String name,
                          int sectNo) {
        this (formRoot, parent, (String [])null, sectNo);
        this.name = new String [] {name};
        firstAttrNo = 1148;
        lastAttrNo = 1169;
    }

    /**
     * Children are placed in a fixed order, and buildRef casts subNode[0] and subNode[1] back to
     * Attr, so those two slots must stay Attr.
     */
    public Page__BBF005__sid18 (Form formRoot, Section parent, String [] name,
                          int sectNo) {
        super (formRoot, parent, name, sectNo);
        subNode = new Section [14];
            subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 1148,
                                    Type.typeInt, 1);
            subNode [1] = new Attr (formRoot, this, "LastAttrNo", 1149,
                                    Type.typeInt, 2);
            subNode [2] = new Attr (formRoot, this, "PageIsVisible", 1150,
                                    Type.typeBool);
            subNode [3] = new Attr (formRoot, this, "PageIsFocused", 1151,
                                    Type.typeBool);
            subNode [4] = new Attr (formRoot, this, "CurrField", 1152,
                                    Type.typeInt);
            // The page-number attribute is typed by TypeUserDef.tPAGENO() and is given 18, the
            // same number buildRef assigns to attr[1153].
            subNode [5] = new Attr (formRoot, this, "nr", 1153,
                                    TypeUserDef.tPAGENO (), 18);
            // Each field takes two consecutive attribute numbers, starting at the number passed
            // (1154 and 1155 here). buildRef configures only the second of each pair (1155, 1157,
            // ... 1169).
            subNode [6]= new Field__StandardString (formRoot, this,
                                    new String[] {"F1", "SAFFN",  ""}, 1154);
            subNode [7]= new Field__StandardString (formRoot, this,
                                    new String[] {"F10", "SAF",  ""}, 1156);
            subNode [8]= new Field__StandardString (formRoot, this,
                                    new String[] {"F2", "SAFEN",  ""}, 1158);
            subNode [9]= new Field__StandardString (formRoot, this,
                                    new String[] {"F3", "SAFGAD",  ""}, 1160);
            subNode [10]= new Field__PostnummerString (formRoot, this,
                                    new String[] {"F4", "SAFPOST",  ""}, 1162);
            subNode [11]= new Field__StandardString (formRoot, this,
                                    new String[] {"F5", "SAFPAD",  ""}, 1164);
            subNode [12]= new Field__StandardString (formRoot, this,
                                    new String[] {"F6", "SAH",  ""}, 1166);
            subNode [13]= new Field__StandardString (formRoot, this,
                                    new String[] {"F7", "SAFSTY",  ""}, 1168);
    }

    /**
     * Wires expressions, restrictions and observers onto the shared formRoot.attr array, using
     * absolute indexes that must agree with the numbers given in the constructor.
     */
    public final void buildRef () {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash ();
        // The flag keeps Page's own buildRef from running a second time. The children's buildRef
        // still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; ++i) {
            subNode [i].buildRef ();
        }

        // The first five page attributes get constants or ValueNothing. FirstAttrNo and LastAttrNo
        // get the values 1 and 2 here.
        attr[1148].setExpr(1);
        attr[1149].setExpr(2);
        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1151].setExpr(ValueNothing.valueNothing);
        attr[1152].setExpr(ValueNothing.valueNothing);
        // attr[11] is registered as an observer of the page-number attribute.
        attr[1153].setExpr(18); attr[1153].setObserver(attr[11]);
        // attr[1157] is in this observer list because its expression reads attr[1155]. attr[1159]
        // lists attr[1157] for the same reason.
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setObserver(new AttrRef[] {attr[460], attr[459],
                    attr[1157]});
        // The value is the concatenation attr[1155] + Cache.c1.s10 + attr[1159]. For example,
        // inputs "A" and "B" give "A", then s10, then "B".
        attr[1157].setExpr(new ExprAddString (new ExprAddString (
                                                new VariableAttr (attr[1155]),
                                                Cache.c1.s10),
                                            new VariableAttr (attr[1159])));
        attr[1157].setObserver(new AttrRef[] {attr[439], attr[438]});
        attr[1159].setExpr(ValueNothing.valueNothing);
        attr[1159].setObserver(new AttrRef[] {attr[457], attr[456],
                    attr[1157]});
        attr[1161].setExpr(ValueNothing.valueNothing);
        attr[1161].setObserver(new AttrRef[] {attr[454], attr[453]});
        attr[1163].setExpr(ValueNothing.valueNothing);
        // The condition requires a value five characters long whose fourth character differs from
        // Cache.c1.s10. The action rebuilds the value from substrings (1,3) and (4,2) with s10
        // between them, so "12345" becomes "123", then s10, then "45". Read as 1-based start and
        // length, the two substrings cover all five characters.
        attr[1163].setRestriction(new Restriction (new ExprAndBool (new ExprEqqInt (new ExprStringLength(new VariableAttr (attr[1163])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring(new VariableAttr (attr[1163]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] { new ActionAssign (attr[1163], new ExprAddString (new ExprAddString (new ExprSubstring(new VariableAttr (attr[1163]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr (attr[1163]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[1163].setObserver(new AttrRef[] {attr[451], attr[450]});
        // The remaining fields start as ValueNothing, and each has its own two-attribute observer
        // list.
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1165].setObserver(new AttrRef[] {attr[448], attr[447]});
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1167].setObserver(new AttrRef[] {attr[445], attr[444]});
        attr[1169].setExpr(ValueNothing.valueNothing);
        attr[1169].setObserver(new AttrRef[] {attr[442], attr[441]});
        ((Attr)subNode[0]).setExpr(1148);
        ((Attr)subNode[1]).setExpr(1169);
    }
}
