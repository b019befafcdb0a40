/*
 * Builds form page 13, which holds a single memo field, and in buildRef wires its attribute
 * numbers 1801 to 1809. The memo's value attribute drives a derived length attribute and notifies
 * two attributes outside the page.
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

public class Page__BABM65__sid13 extends se.bralavel.dc.base.Page{
    public Page__BABM65__sid13() {
        System.out.println("Loading Page__BABM65__sid13");
    }
    
    public Page__BABM65__sid13(Form pForm, Section pParent, String pName, int pPageNo) {
        this(pForm, pParent, (String[])null, pPageNo);
        name     = new String[] { pName };
        // The range ends at 1809, the memo field's base 1807 plus two.
        firstAttrNo = 1801;
        lastAttrNo = 1809;
    }
    
    public Page__BABM65__sid13(Form pForm, Section pParent, String[] pName, int pPageNo) {
        super(pForm, pParent, pName, pPageNo);
        subNode = new Section[7];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1801, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 1802, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 1803, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 1804, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 1805, se.bralavel.dc.base.Type.typeInt);
        // Page-number attribute given 13, the value buildRef also assigns to attr[1806].
        subNode[5] = new se.bralavel.dc.base.Attr(pForm, this, "nr", 1806, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardMemo(pForm, this, new String[] { "F1", "CANNAT", ""}, 1807);
    }

    /**
     * Same order as the other pages: subnode hash, inherited build at most once, children, then
     * this page's expressions.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1801].setExpr(1);
        attr[1802].setExpr(2);
        attr[1803].setExpr(ValueNothing.valueNothing);
        attr[1804].setExpr(ValueNothing.valueNothing);
        attr[1805].setExpr(ValueNothing.valueNothing);
        attr[1806].setExpr(13);
        // The page number reports to attr[12], as on pages 12 and 14.
        attr[1806].setObserver(attr[12]);
        //======================================

        attr[1808].setExpr(ValueNothing.valueNothing);
        // The memo value starts empty. Changes recompute 1809 and reach outside attributes 263 and
        // 262. 1809 is the string length of 1808 plus one, so a five-character text gives 6.
        attr[1808].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1809],
            attr[263],
            attr[262],
        });
        //======================================

        attr[1809].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.VariableAttr(attr[1808])
                )
                ,ValueInt.valueInt1
            )
        );
        // &children
        ((Attr)subNode[0]).setExpr(1801);
        ((Attr)subNode[1]).setExpr(1809);
    }
}
