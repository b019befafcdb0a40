/*
 * Defines the fourth page. The constructor builds 10 children: bookkeeping attributes, page number
 * 4, and four fields built with 296, 298, 300 and 302. buildRef sets the attribute one above each
 * field's number in formRoot.attr. The two Boolean fields are tied together, because attr[303] is
 * computed as ExprNot of attr[299] and attr[299] lists attr[303] among its observers. The date
 * attribute attr[301] gets the same restriction as page three's date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3334__sid4 extends Page {

    /**
     * Same order as the other pages: base step once, every child, then attributes. It ends by
     * giving subNode[0] and subNode[1] the values 290 and 303.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr[290] : Page.FirstAttrNo
        attr[290].setExpr(1);
        // Attr[291] : Page.LastAttrNo
        attr[291].setExpr(2);
        // Attr[292] : Page.PageIsVisible
        attr[292].setExpr(ValueNothing.valueNothing);
        // Attr[293] : Page.PageIsFocused
        attr[293].setExpr(ValueNothing.valueNothing);
        // Attr[294] : Page.CurrField
        attr[294].setExpr(ValueNothing.valueNothing);
        // Attr[295] : nr
        attr[295].setExpr(4);
        // Page number 4 links to the shared attr[11], like every other page's nr attribute.
        attr[295].setObserver(attr[11]);

        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[109]);

        // attr[299], belonging to the Boolean field built with 298, starts at 0. attr[303] is
        // among its observers because attr[303]'s expression reads it, so with attr[299] at 0,
        // attr[303] evaluates ExprNot of 0.
        attr[299].setExpr(0);
        attr[299].setObserver(new AttrRef[] {
                attr[105], attr[303] });

        attr[301].setExpr(ValueNothing.valueNothing);
        // Identical in shape to attr[278] on page three: ExprAndBool of a negated DateOk check and
        // ExprAnythingIn on attr[301], followed by a Msg call and then an ActionAssign that resets
        // attr[301] to ValueNothing.
        attr[301]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[301]) },
                                Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
                                attr[301]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                        Cache.c1.ta21),
                                new ActionAssign(attr[301], ValueNothing.valueNothing, false) }));
        attr[301].setObserver(attr[107]);

        // Attr[303] is the negation of attr[299]
        attr[303].setExpr(new ExprNot(new VariableAttr(attr[299])));
        // The pair reports to different observers: attr[105] for attr[299] and attr[103] for
        // attr[303].
        attr[303].setObserver(attr[103]);

        ((Attr) subNode[0]).setExpr(290);

        ((Attr) subNode[1]).setExpr(303);

    }

    public Page__BS3334__sid4() {
        System.out.println("Loading Page__BS3334__sid4");
    }

    public Page__BS3334__sid4(Form _parent, Section _uplink_section, String name,
            int _sid) {
        // Children are built through the array constructor first, then the single name and the
        // 290..303 range are set.
        this(_parent, _uplink_section, (String[]) null, _sid);
        this.name = new String[] { name };
        this.firstAttrNo = 290;
        this.lastAttrNo = 303;
    }

    public Page__BS3334__sid4(Form _parent, Section _uplink_section,
            String[] name, int _sid) {
        super(_parent, _uplink_section, name, _sid);
        // The fields take every second number from 296 to 302, so their attributes are 297, 299,
        // 301 and 303, the last being the page's final attribute.
        subNode = new Section[10];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo",
                290, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 291,
                Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible",
                292, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused",
                293, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 294,
                Type.typeInt);

        subNode[5] = new Attr(_parent, this, "nr", 295,
                TypeUserDef.tPAGENO(), 4); // pagenr

        subNode[6] = new Field__StandardString(_parent, this, new String[] {
                                                       "F1", "ST", "" }, 296);
        subNode[7] = new Field__StandardBoolean(_parent, this,
                new String[] {
                        "F14", "DIGSIGNJA" ,""}, 298);
        subNode[8] = new Field__StandardDate(_parent, this, new String[] {
                                                     "F2", "D", "" }, 300);
        subNode[9] = new Field__StandardBoolean(_parent, this,
                new String[] {
                        "F3", "DIGSIGNNEI",""}, 302);
    }
}
