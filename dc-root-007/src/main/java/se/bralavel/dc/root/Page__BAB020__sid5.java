/*
 * Lays out one form page as twelve attribute numbers, 180 to 191, holding page bookkeeping values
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

public class Page__BAB020__sid5 extends Page {
    public Page__BAB020__sid5() { System.out.println("Loading Page__BAB020__sid5"); }
    public Page__BAB020__sid5(Form f, Section parent, String pageId, int sectionId) {
        // The name is assigned after delegating because the array constructor receives null as its
        // node id.
        this(f, parent, (String[]) null, sectionId);
        name = new String[] { pageId };
        int affn = 180;
        // With affn 180 the range ends at 180 + 11 = 191, the same number buildRef gives the
        // LastAttrNo sub-node.
        firstAttrNo = affn;
        lastAttrNo = affn + 11;
    }
    public Page__BAB020__sid5(Form f, Section parent, String[] nodeId, int sectionId) {
        super(f, parent, nodeId, sectionId);
        int c = 0;
        // Eight slots: six page attributes numbered 180 to 185, then a boolean field starting at
        // 186 and a memo field starting at 188.
        subNode = new Section[8];
            subNode[c++] = new Attr(
                f, this, "FirstAttrNo", 180,
                Type.typeInt, 1);
            subNode[c++] = new Attr(f, this, "LastAttrNo", 181, Type.typeInt, 2);
            subNode[c++] = new Attr(f, this, "PageIsVisible", 182, Type.typeBool);
            subNode[c++] = new Attr(f, this, "PageIsFocused", 183, Type.typeBool);
            subNode[c++] = new Attr(f, this, "CurrField", 184, Type.typeInt);
            subNode[c++] = new Attr(f, this, "nr", 185, TypeUserDef.tPAGENO(), 5);
            subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZE", "" }, 186);
            subNode[c++] = new Field__StandardMemo(f, this, new String[] { "F2", "EKON", "" }, 188, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        int i = 180;
        attr[i++].setExpr(1);
        attr[i++].setExpr(2);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        // i is not advanced, so both the constant 5 and the observer on attribute 11 go to
        // attribute 185, the "nr" attribute.
        attr[i].setExpr(5);
        attr[i].setObserver(attr[11]);
        attr[187].setExpr(0);
        // Attribute 187 starts at 0 and names 190 and two attributes outside this page, 67 and 66,
        // as observers.
        attr[187].setObserver(new AttrRef[] { attr[190], attr[67], attr[66] });
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(new AttrRef[] { attr[191], attr[64], attr[63] });
        attr[190].setExpr(new VariableAttr(attr[187]));
        // Attribute 191 adds valueInt1 to the string length of attribute 189.
        attr[191].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[189])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(180);
        ((Attr)subNode[1]).setExpr(191);
    }
}
