/*
 * Defines page 19 with six system attributes and four fields spanning attributes 1965 to 1978. In
 * buildRef the two amount fields get empty starting values, and the two boolean fields derive from
 * attributes outside this page. The boolean at 1976 is true when attr[378] is above zero, and the
 * one at 1978 when attr[375] is. Attributes 378 and 375 also appear in the observer lists of the
 * amount attributes 1972 and 1974.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid19 extends Page {

    public Page__BABM65__sid19() { System.out.println("Loading Page__BABM65__sid19"); }


    public Page__BABM65__sid19(Form p_form, Section p_parent, String p_name, int p_pageNo) {
        this(p_form, p_parent, (String[])null, p_pageNo);
        name = new String[] { p_name };
        firstAttrNo = 1965;
        lastAttrNo = 1978;
    }

    public Page__BABM65__sid19(Form p_form, Section p_parent, String[] p_name, int p_pageNo) {
        super(p_form, p_parent, p_name, p_pageNo);
        // Ten slots: six system attributes and four fields at two numbers each, so F7 at 1977 ends
        // the range at 1978.
        subNode = new Section[10];
        int i = 0;
        subNode[i++] = new Attr(p_form, this, "FirstAttrNo", 1965, Type.typeInt, 1); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "LastAttrNo", 1966, Type.typeInt, 2); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsVisible", 1967, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsFocused", 1968, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "CurrField", 1969, Type.typeInt); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "nr", 1970, TypeUserDef.tPAGENO(), 19); // <syst-attr>
        subNode[i++] = new Field__StandardAmount(p_form, this, new String[] { "F1", "MA", "" }, 1971);
        subNode[i++] = new Field__StandardAmount(p_form, this, new String[] { "F2", "MAA", "" }, 1973);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F6", "NAF", "" }, 1975);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F7", "NAJ", "" }, 1977);
    }

    public final void buildRef() {
        Attr   attr[] = formRoot.attr ;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the body configures their attribute numbers; the flag limits
        // the superclass step to one run.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // body
        attr[1965].setExpr(1);
        attr[1966].setExpr(2);
        attr[1967].setExpr(ValueNothing.valueNothing);
        attr[1968].setExpr(ValueNothing.valueNothing);
        attr[1969].setExpr(ValueNothing.valueNothing);
        attr[1970].setExpr(19);
        attr[1970].setObserver(attr[12]);
        attr[1972].setExpr(ValueNothing.valueNothing);
        attr[1972].setObserver(new AttrRef[] { attr[379], attr[378] });
        attr[1974].setExpr(ValueNothing.valueNothing);
        attr[1974].setObserver(new AttrRef[] { attr[376], attr[375] });
        // Compares against integer zero, so an amount of 250 gives true, while 0 or a negative
        // amount gives false.
        attr[1976].setExpr(new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0));
        attr[1976].setObserver(new AttrRef[] { attr[373], attr[372] });
        attr[1978].setExpr(new ExprGtInt(new VariableAttr(attr[375]),ValueInt.valueInt0));
        attr[1978].setObserver(new AttrRef[] { attr[370], attr[369] });

        ((Attr)subNode[0]).setExpr(1965);
        ((Attr)subNode[1]).setExpr(1978);
    }
}
