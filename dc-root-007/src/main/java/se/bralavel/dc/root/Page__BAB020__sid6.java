/*
 * Lays out one form page as twelve attribute numbers, 193 to 204, holding page bookkeeping values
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

public class Page__BAB020__sid6 extends Page {
    public Page__BAB020__sid6() { System.out.println("Loading Page__BAB020__sid6"); }
    public Page__BAB020__sid6(Form f, Section parent, String pageId, int sectionId) {
        // The name is assigned after delegating because the array constructor receives null as its
        // node id.
        this(f, parent, (String[]) null, sectionId);
        name = new String[] { pageId };
        int affn = 193;
        // With affn 193 the range ends at 193 + 11 = 204, the same number buildRef gives the
        // LastAttrNo sub-node.
        firstAttrNo = affn;
        lastAttrNo = affn + 11;
    }
    public Page__BAB020__sid6(Form f, Section parent, String[] nodeId, int sectionId) {
        super(f, parent, nodeId, sectionId);
        int c = 0;
        // Eight slots: six page attributes numbered 193 to 198, then a boolean field starting at
        // 199 and a memo field starting at 201.
        subNode = new Section[8];
            subNode[c++] = new Attr(
                f, this, "FirstAttrNo", 193,
                Type.typeInt, 1);
            subNode[c++] = new Attr(f, this, "LastAttrNo", 194, Type.typeInt, 2);
            subNode[c++] = new Attr(f, this, "PageIsVisible", 195, Type.typeBool);
            subNode[c++] = new Attr(f, this, "PageIsFocused", 196, Type.typeBool);
            subNode[c++] = new Attr(f, this, "CurrField", 197, Type.typeInt);
            subNode[c++] = new Attr(f, this, "nr", 198, TypeUserDef.tPAGENO(), 6);
            subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZC", "" }, 199);
            subNode[c++] = new Field__StandardMemo(f, this, new String[] { "F2", "ANVISN", "" }, 201, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        int i = 193;
        attr[i++].setExpr(1);
        attr[i++].setExpr(2);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        // i is not advanced, so both the constant 6 and the observer on attribute 11 go to
        // attribute 198, the "nr" attribute.
        attr[i].setExpr(6);
        attr[i].setObserver(attr[11]);
        attr[200].setExpr(0);
        // Attribute 200 starts at 0 and names 203 and two attributes outside this page, 73 and 72,
        // as observers.
        attr[200].setObserver(new AttrRef[] { attr[203], attr[73], attr[72] });
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(new AttrRef[] { attr[204], attr[70], attr[69] });
        attr[203].setExpr(new VariableAttr(attr[200]));
        // Attribute 204 adds valueInt1 to the string length of attribute 202.
        attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(193);
        ((Attr)subNode[1]).setExpr(204);
    }
}
