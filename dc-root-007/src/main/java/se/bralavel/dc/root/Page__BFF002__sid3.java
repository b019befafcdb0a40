/*
 * Builds a smaller page of the same form over attributes 136–145: six bookkeeping attributes, a
 * string field at 142 and a date field at 144. The constructors create the nodes, and buildRef,
 * called afterwards, sets starting values, records page number 3 with attr[11] as observer, and
 * guards the date value. When attr[145] holds something the external DateOk function rejects, a
 * message is shown through the external Msg function and the value is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BFF002__sid3
    extends Page
{
    public Page__BFF002__sid3 ()
    {
        System.out.println("Loading Page__BFF002__sid3");
    }

    /**
     * Builds the sub-nodes through the array constructor with a null name, then sets a single name
     * and the range 136–145.
     */
    public Page__BFF002__sid3 (Form formRoot, Section n, String baseName, int sidNo)
    {
        this(formRoot, n, (String[])null, sidNo);
        super.name = new String[]
            { baseName };
        this.firstAttrNo = 136;
        this.lastAttrNo = 145;
    }

    public Page__BFF002__sid3 (Form formRoot, Section n, String[] baseName, int sidNo)
    {
        super(formRoot, n, baseName, sidNo);
        // Every one of the eight slots must be filled, because buildRef calls buildRef on each
        // element.
        super.subNode = new Section[8];
        super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1);
        super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2);
        super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool);
        super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool);
        super.subNode[4] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt);
        super.subNode[5] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 3);
        super.subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 142);
        super.subNode[7] = new Field__StandardDate(formRoot, this, Cache.c1.f120, 144);
    }

    /**
     * Same order as the other page: hash, then Page.buildRef at most once, then the children, then
     * page-level settings.
     */
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < super.subNode.length; i++) {
            super.subNode[i].buildRef();
        }
        attr[136].setExpr(1);
        attr[137].setExpr(2);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(3);
        attr[141].setObserver(attr[11]);
        // 143 and 145, the slots after the string field at 142 and the date field at 144, start
        // with no value.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        // Fires only when 145 holds something (ExprAnythingIn) and DateOk returns false, so an
        // empty date never triggers it. It then calls Msg with three cached strings and sets 145
        // back to no value; the message comes before the clear. After this, subNode[0] and
        // subNode[1] are set to 136 and 145.
        attr[145]
            .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                       Type.typeBool,
                                                                                       new Expr[]
                                                                                       { new VariableAttr(attr[145]) },
                                                                                       Cache.c1.ta28)),
                                                            new ExprAnythingIn(new VariableAttr(attr[145]))),
                                            new Expr[]
                                            { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                                            { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                                              new ActionAssign(attr[145], ValueNothing.valueNothing, false) }));
        ((Attr)super.subNode[0]).setExpr(136);
        ((Attr)super.subNode[1]).setExpr(145);
    }
}
