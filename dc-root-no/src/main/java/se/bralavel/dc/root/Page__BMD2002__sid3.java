/*
 * Defines page 3 of the form, whose sub-nodes cover attribute numbers 197 to 214, and wires their
 * initial values and dependents in buildRef. Several attributes are plain copies: attr[209]
 * follows attr[206], attr[212] follows attr[204] and attr[211] follows attr[116], which lies
 * outside this page's range. attr[204] and attr[206] list their copies among their observers so
 * the copies are refreshed. The constructors only build the eleven sub-nodes, and buildRef must
 * run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMD2002__sid3 extends Page {

    /**
     * Follows the same order as the other pages: sub-node hash, the inherited buildRef once, every
     * sub-node's buildRef, then the attr[] wiring. It ends by setting FirstAttrNo and LastAttrNo
     * to 197 and 214.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[197].setExpr(1);
        attr[198].setExpr(2);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        // nr is 3 and notifies attr[11], like the page-number attribute on the other pages.
        attr[202].setExpr(3);
        attr[202].setObserver(attr[11]);
        attr[204].setExpr(0);
        // attr[204] starts at 0 and notifies attr[212], its copy, and one selection reference in
        // node 47.
        attr[204].setObserver(new AttrRef[] { attr[212],
                                              new AttrRefWithSelection(47, 2592, 2, 7) });
        attr[206].setExpr(0);
        // attr[206] starts at 0 and notifies its copy attr[209] as well as attr[69].
        attr[206].setObserver(new AttrRef[] { attr[209],
                                              attr[69],
                                              new AttrRefWithSelection(47, 2594, 2, 7) });
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(new AttrRef[] { attr[67],
                                              new AttrRefWithSelection(47, 2603, 2, 7) });
        attr[209].setExpr(new VariableAttr(attr[206]));
        // attr[211] takes its value from attr[116], an attribute outside this page's 197 to 214
        // range.
        attr[211].setExpr(new VariableAttr(attr[116]));
        attr[211].setObserver(new AttrRef[] { attr[65],
                                              new AttrRefWithSelection(52, 407, 2, 7),
                                              new AttrRefWithSelection(50, 277, 2, 7) });
        attr[212].setExpr(new VariableAttr(attr[204]));
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[] { attr[71],
                                              new AttrRefWithSelection(47, 2609, 2, 7) });
        ((Attr)subNode[0]).setExpr(197);
        ((Attr)subNode[1]).setExpr(214);
    }

    public Page__BMD2002__sid3() {
        super();
        System.out.println("Loading Page__BMD2002__sid3");
    }

    /**
     * Only this constructor records the 197 to 214 range.
     */
    public Page__BMD2002__sid3
        (Form form, Section parent, String name, int openState) {
        this(form, parent, (String[])null, openState);
        this.name = new String[] { name };
        firstAttrNo = 197;
        lastAttrNo = 214;
    }

    /**
     * Builds six bookkeeping attributes and five fields. The string fields at 207 and 210 receive
     * an extra 0 argument.
     */
    public Page__BMD2002__sid3
        (Form form, Section parent, String[] name, int openState) {
        super(form, parent, name, openState);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 197, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 198, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 199, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 200, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 201, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 202, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 203);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F12", "APOK", "" }, 205);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F13", "POK", "" }, 207, 0);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "TJYTER", "" }, 210, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F4", "DATABAVT", "" }, 213);
    }
}
