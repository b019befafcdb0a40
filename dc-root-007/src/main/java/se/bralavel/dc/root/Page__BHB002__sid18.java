/*
 * Defines page 18 of the form: three string fields over attribute numbers 1232 to 1243. The last
 * of these holds a combined value built from the other two. buildRef first lets the sub nodes
 * build their references. It then sets starting expressions and registers observers, making the
 * combined attribute observe both inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid18 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message; nothing else is initialised.
     */
    public Page__BHB002__sid18() { 
        System.out.println("Loading Page__BHB002__sid18");
    }

    /**
     * Creates the sub nodes with a null name, then sets the single name and the range 1232 to
     * 1243.
     */
    public Page__BHB002__sid18(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 1232;
        this.lastAttrNo = 1243;
    }

    /**
     * Creates nine sub nodes: six plain attributes numbered 1232 to 1237, then string fields at
     * 1238, 1240 and 1242.
     */
    public Page__BHB002__sid18(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1232, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1233, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1234, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1235, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1236, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 1237, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F1", "PROKFN", "" }, 1238);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F2", "PROKEN", "" }, 1240);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F7", "PER", "" }, 1242);
    }

    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the rest runs on
        // every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1232].setExpr(1);
        attr[1233].setExpr(2);
        attr[1234].setExpr(ValueNothing.valueNothing);
        attr[1235].setExpr(ValueNothing.valueNothing);
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1237].setExpr(18);
        attr[1239].setExpr(ValueNothing.valueNothing);
        // attr[1243] is in this observer list, and likewise for attr[1241] below, because its
        // expression reads both values.
        attr[1239].setObserver(new AttrRef[] {
                           attr[448],
                           attr[447],
                           attr[1243]});
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1241].setObserver(new AttrRef[] {
                           attr[445],
                           attr[444],
                           attr[1243]});
        // attr[1243] is the concatenation of attr[1239], Cache.c1.s10 and attr[1241], in that
        // order, so it has no fixed start value of its own.
        attr[1243].setExpr(new ExprAddString (
                             new ExprAddString (
                               new VariableAttr(attr[1239]),
                               Cache.c1.s10 ),
                             new VariableAttr(attr[1241])));
        // attr[441] observes the combined value; page 19 reads attr[441] as its memo text.
        attr[1243].setObserver(new AttrRef[] {
                           attr[442],
                           attr[441]});
        ( (Attr) subNode[0]).setExpr(1232);
        ( (Attr) subNode[1]).setExpr(1243);


    }

}
