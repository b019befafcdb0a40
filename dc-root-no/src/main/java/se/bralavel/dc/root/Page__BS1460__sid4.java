/*
 * Builds page section 'sid4' of definition BS1460, with attribute numbers 251 to 276. Two amount
 * fields, F1 (attr[258]) and F2 (attr[262]), drive six derived boolean fields through integer
 * comparisons. F9 and F10 test for zero, F3 and F5 test for greater than 0, and F4 and F6 test for
 * greater than 1. Each amount's observer list names every attribute on this page whose expression
 * reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Definition 'BS1460' Page-section 'sid4' */
public class Page__BS1460__sid4 extends Page {

    /**
     * Precondition: all sixteen subNode slots are set by the constructor. The numbers used below
     * must match the ones given to those sub-nodes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fill FirstAttrNo
        attr[251].setExpr(1);

        // Fill LastAttrNo
        attr[252].setExpr(2);

        // Fill PageIsVisible
        attr[253].setExpr(ValueNothing.valueNothing);

        // Fill PageIsFocused
        attr[254].setExpr(ValueNothing.valueNothing);

        // Fill CurrField
        attr[255].setExpr(ValueNothing.valueNothing);

        // Fill nr
        attr[256].setExpr(4);
        attr[256].setObserver(attr[11]);

        // Fill F1
        attr[258].setExpr(ValueNothing.valueNothing);
        // F3 (264), F4 (266) and F9 (276) all read F1, so each is in this list. With F1 = 1, F9 is
        // false, F3 is true (1 > 0) and F4 is false (1 > 1 fails).
        attr[258].setObserver(new AttrRef[]{attr[74], attr[264], attr[266], attr[276], attr[73]});

        // Fill F10
        attr[260].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[262]),
                ValueInt.valueInt0));
        // F10 is true only when F2 equals 0. ExprEqqInt and ExprGtInt compare against the shared
        // constants ValueInt.valueInt0 and valueInt1.
        attr[260].setObserver(attr[58]);

        // Fill F2
        attr[262].setExpr(ValueNothing.valueNothing);
        // F2 is watched by the three fields computed from it: F5 (268), F6 (270) and F10 (260).
        // With F2 = 2, F10 is false and both F5 and F6 are true.
        attr[262].setObserver(new AttrRef[]{attr[71], attr[268], attr[270], attr[260], attr[70]});

        // Fill F3
        attr[264].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[258]),
                ValueInt.valueInt0));
        // Each derived boolean names one low-numbered attribute as its observer: 68, 66, 64, 62,
        // with 60 for F9 and 58 for F10.
        attr[264].setObserver(attr[68]);

        // Fill F4
        attr[266].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[258]),
                ValueInt.valueInt1));
        attr[266].setObserver(attr[66]);

        // Fill F5
        attr[268].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[262]),
                ValueInt.valueInt0));
        attr[268].setObserver(attr[64]);

        // Fill F6
        attr[270].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[262]),
                ValueInt.valueInt1));
        attr[270].setObserver(attr[62]);

        // Fill F7
        attr[272].setExpr(ValueNothing.valueNothing);

        // Fill F8
        attr[274].setExpr(ValueNothing.valueNothing);

        // Fill F9
        attr[276].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[258]),
                ValueInt.valueInt0));
        attr[276].setObserver(attr[60]);

        // Fill FIRST
        ((Attr) subNode[0]).setExpr(251);

        // Fill LAST
        ((Attr) subNode[1]).setExpr(276);

    }

    public Page__BS1460__sid4() {
        System.out.println("Loading Page__BS1460__sid4");
    }

    public Page__BS1460__sid4
    (   Form form
    ,   Section parent
    ,   String name
    ,   int secNo
    ){
        this(form, parent, (String[])null, secNo);

        this.name = new String[]{name};
        this.firstAttrNo = 251;
        this.lastAttrNo = 276;
    }

    public Page__BS1460__sid4
    (   Form form
    ,   Section parent
    ,   String[] name
    ,   int secNo
    ){
        super(form, parent, name, secNo);

        // Six page attributes at 251 to 256 come first. They are followed by amount, boolean and
        // string fields from 257 to 275, and the two amount fields sit at 257 and 261.
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1","ZA",""}, 257);
        this.subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10","INGENFULLM",""}, 259);
        this.subNode[8] = new Field__StandardAmount(form, this, new String[]{"F2","ZBA",""}, 261);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F3","ZZ",""}, 263);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F4","ZH",""}, 265);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F5","ZB",""}, 267);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F6","ZI",""}, 269);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 271);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 273);
        this.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9","INGENMTE",""}, 275);
    }

}
