/*
 * Lays out one form page as twelve attribute numbers, 219 to 230, holding page bookkeeping values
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

public class Page__BAB020__sid8 extends Page {
    public Page__BAB020__sid8() { System.out.println("Loading Page__BAB020__sid8"); }
    public Page__BAB020__sid8(Form f, Section parent, String pageId, int sectionId) {
        // The name is assigned after delegating because the array constructor receives null as its
        // node id.
        this(f, parent, (String[]) null, sectionId);
        name = new String[] { pageId };
        int affn = 219;
        // With affn 219 the range ends at 219 + 11 = 230, the same number buildRef gives the
        // LastAttrNo sub-node.
        firstAttrNo = affn;
        lastAttrNo = affn + 11;
    }
    public Page__BAB020__sid8(Form f, Section parent, String[] nodeId, int sectionId) {
        super(f, parent, nodeId, sectionId);
        int c = 0;
        // Eight slots: six page attributes numbered 219 to 224, then a boolean field starting at
        // 225 and a memo field starting at 227.
        subNode = new Section[8];
            subNode[c++] = new Attr(
                f, this, "FirstAttrNo", 219,
                Type.typeInt, 1);
            subNode[c++] = new Attr(f, this, "LastAttrNo", 220, Type.typeInt, 2);
            subNode[c++] = new Attr(f, this, "PageIsVisible", 221, Type.typeBool);
            subNode[c++] = new Attr(f, this, "PageIsFocused", 222, Type.typeBool);
            subNode[c++] = new Attr(f, this, "CurrField", 223, Type.typeInt);
            subNode[c++] = new Attr(f, this, "nr", 224, TypeUserDef.tPAGENO(), 8);
            subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZL", "" }, 225);
            subNode[c++] = new Field__StandardMemo(f, this, new String[] { "F2", "RAPP", "" }, 227, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        int i = 219;
        attr[i++].setExpr(1);
        attr[i++].setExpr(2);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        // i is not advanced, so both the constant 8 and the observer on attribute 11 go to
        // attribute 224, the "nr" attribute.
        attr[i].setExpr(8);
        attr[i].setObserver(attr[11]);
        attr[226].setExpr(0);
        // Attribute 226 starts at 0 and names 229 and two attributes outside this page, 85 and 84,
        // as observers.
        attr[226].setObserver(new AttrRef[] { attr[229], attr[85], attr[84] });
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(new AttrRef[] { attr[230], attr[82], attr[81] });
        attr[229].setExpr(new VariableAttr(attr[226]));
        // Attribute 230 adds valueInt1 to the string length of attribute 228.
        attr[230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[228])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(230);
    }
}
