/*
 * Sets up page 7 under attribute numbers 184 to 209. It has eight string fields. Four of them are
 * built with a trailing 0, and buildRef gives each of these a value pulled through an
 * AttrRefWithIndex keyed by att[16], plus a flag that is the negation of att[21]. The other four
 * string fields get no expression in their gap slots, or get ValueNothing. The page's own nr
 * attribute holds 7 and reports to att[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2007__sid7 extends Page {

    public Page__BS2007__sid7() {
        System.out.println("Loading Page__BS2007__sid7");
    }

    public Page__BS2007__sid7(Form form, Section superNode, String name, int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name           = new String[] { name };
        this.firstAttrNo    = 184;
        this.lastAttrNo     = 209;
    }

    public Page__BS2007__sid7(Form form, Section superNode, String[] name, int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[14];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 184, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 185, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 186, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 187, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 188, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 189, TypeUserDef.tPAGENO(), 7);
        // For the fields built with a trailing 0, the start number plus one holds the indexed
        // value and plus two holds NOT att[21]. For example, 190 gives 191 and 192.
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "A", ""}, 190, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 193);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "PNR", ""}, 195, 0);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F3", "PST", ""}, 198, 0);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "KOM", ""}, 201, 0);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f30, 204);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f31, 206);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f17, 208);
    }

    public final void buildRef() {
        Attr att[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();
        }
        att[184].setExpr(1);
        att[185].setExpr(2);
        att[186].setExpr(ValueNothing.valueNothing);
        att[187].setExpr(ValueNothing.valueNothing);
        att[188].setExpr(ValueNothing.valueNothing);
        att[189].setExpr(7);
        att[189].setObserver(new AttrRef[] { att[11] });
        // The value comes from an AttrRefWithIndex made from the constants 271, 363 and 7 and the
        // expression att[16]. A new att[16] can therefore select a different source.
        att[191].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 363, 7, new VariableAttr(att[16]))));
        att[191].setObserver(att[57]);
        // This is the same negation of att[21] as 197, 200 and 203, so one change to att[21] flips
        // all four flags together.
        att[192].setExpr(new ExprNot(new VariableAttr(att[21])));
        att[194].setExpr(ValueNothing.valueNothing);
        // This follows the same pattern as att[191], and only the middle constant and the observer
        // differ. The same is true for att[199] and att[202] below.
        att[196].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 383, 7, new VariableAttr(att[16]))));
        att[196].setObserver(att[55]);
        att[197].setExpr(new ExprNot(new VariableAttr(att[21])));
        att[199].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 387, 7, new VariableAttr(att[16]))));
        att[199].setObserver(att[53]);
        att[200].setExpr(new ExprNot(new VariableAttr(att[21])));
        att[202].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 53, 7, new VariableAttr(att[16]))));
        // This is the only indexed value on the page that reports to two attributes, att[51] and
        // att[50].
        att[202].setObserver(new AttrRef[] { att[51], att[50] });
        att[203].setExpr(new ExprNot(new VariableAttr(att[21])));
        // The slots inside the Cache-built fields' ranges (194, 205, 207, 209) start as
        // ValueNothing, with no observers.
        att[205].setExpr(ValueNothing.valueNothing);
        att[207].setExpr(ValueNothing.valueNothing);
        att[209].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(184);
        ((Attr)subNode[1]).setExpr(209);
    }

}
