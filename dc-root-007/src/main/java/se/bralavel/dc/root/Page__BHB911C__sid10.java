/*
 * Defines page 10 of the form, which owns slots 1038 through 1048: page-state attributes, a page
 * number, a boolean attribute NollaUtSid10 and two amount fields. As in Page__BHB911C__sid1, the
 * constructors only build the sub-nodes. buildRef must be called once formRoot exists, and it
 * wires expressions, one restriction and observers after the base page and every sub-node have
 * built theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid10 extends se.bralavel.dc.base.Page {

    public Page__BHB911C__sid10() {
        System.out.println("Loading Page__BHB911C__sid10");
    }

    public Page__BHB911C__sid10(Form myForm, Section parent, String myName,
            int mySubIndex) {
        this(myForm, parent, (String[]) null, mySubIndex);
        name = new String[] { myName };
        // The range 1038..1048 matches the bounds that buildRef writes into the FirstAttrNo and
        // LastAttrNo sub-nodes at its end.
        firstAttrNo = 1038;
        lastAttrNo = 1048;
    }

    public Page__BHB911C__sid10(Form myForm, Section parent, String[] myName,
            int mySubIndex) {
        super(myForm, parent, myName, mySubIndex);
        subNode = new Section[9];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 1038, Type.typeInt,
                1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 1039, Type.typeInt, 2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 1040,
                Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 1041,
                Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 1042, Type.typeInt);
        // The trailing 10 matches the page number that buildRef assigns to slot 1043.
        subNode[5] = new Attr(myForm, this, "nr", 1043, TypeUserDef
                .tPAGENO(), 10);
        subNode[6] = new Attr(myForm, this, "NollaUtSid10", 1044, Type.typeBool);
        // The amount fields take 1045 and 1047; the slots after them, 1046 and 1048, are set up in
        // buildRef.
        subNode[7] = new Field__StandardAmount(myForm, this, new String[] {
                "F1", "MB", "" }, 1045);
        subNode[8] = new Field__StandardAmount(myForm, this, new String[] {
                "F2", "MBB", "" }, 1047);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag makes the base setup run only on the first call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Sub-nodes build their references before this page's settings, so those are applied last.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1038].setExpr(1);
        attr[1039].setExpr(2);
        attr[1040].setExpr(ValueNothing.valueNothing);
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1042].setExpr(ValueNothing.valueNothing);
        attr[1043].setExpr(10);
        attr[1043].setObserver(attr[11]);
        attr[1044].setExpr(ValueNothing.valueNothing);
        // When the negation of slot 794, which lies outside this page's range, holds, the
        // restriction on 1044 clears both amount slots 1046 and 1048 to no value in that order.
        attr[1044]
                .setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[794])),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                attr[1046], ValueNothing.valueNothing, false),
                                new se.bralavel.dc.base.ActionAssign(attr[1048],
                                        ValueNothing.valueNothing, false) }));
        attr[1046].setExpr(ValueNothing.valueNothing);
        // Each amount slot has three observers, one in a range above this page (1056 or 1111) and
        // two low-numbered slots.
        attr[1046].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1056],
                attr[259], attr[258] });
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1048].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1111],
                attr[256], attr[255] });
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1038);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1048);
    }
}
