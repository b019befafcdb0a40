/*
 * Defines page 19 of the form: one memo field over attribute numbers 1245 to 1253. In buildRef,
 * the memo value copies attr[441], and a second value derives a number from the memo's length. As
 * on the other pages, the sub nodes build their references before this page's settings are
 * applied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid19 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message; no sub nodes are created.
     */
    public Page__BHB002__sid19() { 
        System.out.println("Loading Page__BHB002__sid19");
    }

    /**
     * Creates the sub nodes with a null name, then sets the single name and the range 1245 to
     * 1253.
     */
    public Page__BHB002__sid19(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 1245;
        this.lastAttrNo = 1253;
    }

    /**
     * Creates seven sub nodes: six plain attributes numbered 1245 to 1250, then the memo field at
     * 1251.
     */
    public Page__BHB002__sid19(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1245, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1246, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1247, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1248, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1249, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 1250, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this, new String []{  "F1", "ÖVR", "" }, 1251);
    }

    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1245].setExpr(1);
        attr[1246].setExpr(2);
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(19);
        // The memo value is the expression attr[441], which page 18's buildRef registers as an
        // observer of its combined value attr[1243].
        attr[1252].setExpr(new VariableAttr(attr[441]));
        attr[1252].setObserver(new AttrRef[] {
                           attr[1253],
                           attr[451],
                           attr[450]});
        // attr[1253] is the memo length plus one; for a 40-character memo it is 41. It sits in
        // attr[1252]'s observer list and is also the page's last attribute number.
        attr[1253].setExpr(new ExprAddInt (
                             new ExprStringLength (
                               new VariableAttr(attr[1252])),
                             ValueInt.valueInt1));
        ( (Attr) subNode[0]).setExpr(1245);
        ( (Attr) subNode[1]).setExpr(1253);


    }

}
