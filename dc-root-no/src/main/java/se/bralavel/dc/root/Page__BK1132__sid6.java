/*
 * Builds a smaller form page with ten sub-nodes and wires attributes 636 through 650. buildRef
 * keeps the same order as other pages: parent once, every child, this page's attributes, then the
 * first two sub-nodes get 636 and 650. One derived attribute holds a length taken from the memo
 * field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1132__sid6 extends Page {


    public final void buildRef() {
        Attr []                    attr = formRoot.attr;
        Section []                 node = formRoot.node;

        initSubNodeHash();

        // Setup references to expressions (considers dependencies)

        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[636].setExpr(1);
        attr[637].setExpr(2);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[640].setExpr(ValueNothing.valueNothing);
        // Page number 6, which names attribute 11 as observer as the preceding page does with 5.
        attr[641].setExpr(6);
        attr[641].setObserver(attr[11]);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(ValueNothing.valueNothing);    // BLCB
        // 645 has two observers: the derived attribute 646 that reads it, and attribute 140.
        attr[645].setObserver(new AttrRef [] {attr[646], attr[140]});
        // 646 is the string length of 645 plus one, so for a value of 12 characters it holds 13.
        attr[646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])), ValueInt.valueInt1));
        attr[648].setExpr(ValueNothing.valueNothing);    // BOR
        attr[648].setObserver(attr[144]);
        attr[650].setExpr(ValueNothing.valueNothing);    // NR
        attr[650].setObserver(attr[142]);


        // Setup references to page fields

        ((Attr)(subNode[0])).setExpr(636);
        ((Attr)(subNode[1])).setExpr(650);
    }


    public Page__BK1132__sid6() {
        System.out.println("Loading Page__BK1132__sid6");
    }

    public Page__BK1132__sid6(
            Form form,
            Section parent,
            String actName,
            int fullGroupNo) {
        // Wraps a single name and records the range 636–650, which the array overload does not set
        // itself.
        this(form, parent, (String[]) null, fullGroupNo);
        name            = new String [] {actName};
        firstAttrNo     = 636;
        lastAttrNo      = 650;
    }

    public Page__BK1132__sid6(
            Form form,
            Section parent,
            String [] actName,
            int fullGroupNo) {
        super(form, parent, actName, fullGroupNo);

        // Ten slots: six page attributes (636–641) and four fields. The memo field at 644 spans
        // three numbers (645 value, 646 length), while the other fields span two.
        subNode = new Section[10];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 636, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 637, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 638, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 639, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 640, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 641, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 642);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2","BLCB","" }, 644);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F3","BOR","" }, 647);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F4","NR","" }, 649);
    }

}
