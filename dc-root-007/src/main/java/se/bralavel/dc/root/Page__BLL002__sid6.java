/*
 * Builds one form page as a tree node whose child attributes and fields take fixed numbers 442 to
 * 457 in the form-wide attribute table. The constructors only create the children. buildRef must
 * run later, because it reads formRoot.attr and calls buildRef on every child made here. It then
 * sets each attribute's starting expression, the observers it notifies and copies between
 * attributes, and finally gives the first two children the page's first and last attribute
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLL002__sid6 extends Page {

    public Page__BLL002__sid6() {
        System.out.println("Loading Page__BLL002__sid6");
    }

    public Page__BLL002__sid6(Form formRoot, Section parent, String name, int order) {
        // Delegates with a null name, so the superclass constructor sees no name, then wraps the
        // given name in a one-element array. Only this constructor sets firstAttrNo and
        // lastAttrNo; the String[] one leaves them as they were.
        this(formRoot, parent, (String[]) null, order);
        this.name = new String[] { name };
        firstAttrNo = 442;
        lastAttrNo  = 457;
    };

    public Page__BLL002__sid6(Form formRoot, Section parent, String[] name, int order) {
        super(formRoot, parent, name, order);
        // Ten children: six page-level attrs numbered 442 to 447, then four fields whose
        // constructors get the start numbers 448, 450, 453 and 455.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 442, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 443, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 444, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 445, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 446, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 447, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZC", ""}, 448);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "BDAG", ""}, 450, 0);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZD", ""}, 453);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F5", "FMÅN", ""}, 455, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass is skipped when buildRef_hasBeenCalled is already true, but the
        // children below get buildRef on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[442].setExpr(1);
        attr[443].setExpr(2);
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
        // The value 6 repeats the one given to the nr attr in the constructor, and attr[11] is
        // registered as its observer.
        attr[447].setExpr(6);
        attr[447].setObserver(attr[11]);
        attr[449].setExpr(0);
        attr[449].setObserver(new AttrRef[] { attr[452], attr[154], attr[153] });
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(new AttrRef[] { attr[151], attr[150] });
        // attr[452] takes its value from attr[449] and is listed first among 449's observers
        // above, so it sits next to its source.
        attr[452].setExpr(new VariableAttr(attr[449]));
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] { attr[457], attr[148], attr[147] });
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(new AttrRef[] { attr[145], attr[144] });
        attr[457].setExpr(new VariableAttr(attr[454]));
        ((Attr) subNode[0]).setExpr(442);
        ((Attr) subNode[1]).setExpr(457);
    }
}
