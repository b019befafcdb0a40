/*
 * Lays out one form page as twelve attribute numbers, 206 to 217, holding page bookkeeping values
 * and two fields. The constructors build the sub-nodes and record the range, and buildRef then
 * wires expressions and observers into the form root's shared attr array.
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

public class Page__BAB020__sid7 extends Page {
    public Page__BAB020__sid7() { System.out.println("Loading Page__BAB020__sid7"); }
    public Page__BAB020__sid7(Form f, Section parent, String pageId, int sectionId) {
        // The name is assigned after delegating because the array constructor receives null as its
        // node id.
        this(f, parent, (String[]) null, sectionId);
        name = new String[] { pageId };
        int affn = 206;
        // With affn 206 the range ends at 206 + 11 = 217, the same number buildRef gives the
        // LastAttrNo sub-node.
        firstAttrNo = affn;
        lastAttrNo = affn + 11;
    }
    public Page__BAB020__sid7(Form f, Section parent, String[] nodeId, int sectionId) {
        super(f, parent, nodeId, sectionId);
        int c = 0;
        // Eight slots: six page attributes numbered 206 to 211, then a boolean field starting at
        // 212 and a memo field starting at 214.
        subNode = new Section[8];
            subNode[c++] = new Attr(
                f, this, "FirstAttrNo", 206,
                Type.typeInt, 1);
            subNode[c++] = new Attr(f, this, "LastAttrNo", 207, Type.typeInt, 2);
            subNode[c++] = new Attr(f, this, "PageIsVisible", 208, Type.typeBool);
            subNode[c++] = new Attr(f, this, "PageIsFocused", 209, Type.typeBool);
            subNode[c++] = new Attr(f, this, "CurrField", 210, Type.typeInt);
            subNode[c++] = new Attr(f, this, "nr", 211, TypeUserDef.tPAGENO(), 7);
            subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZD", "" }, 212);
            subNode[c++] = new Field__StandardMemo(f, this, new String[] { "F2", "ÅTG", "" }, 214, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        int i = 206;
        attr[i++].setExpr(1);
        attr[i++].setExpr(2);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        // i is not advanced, so both the constant 7 and the observer on attribute 11 go to
        // attribute 211, the "nr" attribute.
        attr[i].setExpr(7);
        attr[i].setObserver(attr[11]);
        attr[213].setExpr(0);
        // Attribute 213 starts at 0 and names 216 and two attributes outside this page, 79 and 78,
        // as observers.
        attr[213].setObserver(new AttrRef[] { attr[216], attr[79], attr[78] });
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(new AttrRef[] { attr[217], attr[76], attr[75] });
        attr[216].setExpr(new VariableAttr(attr[213]));
        // Attribute 217 adds valueInt1 to the string length of attribute 215.
        attr[217].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[215])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(206);
        ((Attr)subNode[1]).setExpr(217);
    }
}
