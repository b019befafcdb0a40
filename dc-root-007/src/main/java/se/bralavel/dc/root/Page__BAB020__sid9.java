/*
 * Lays out one form page as twelve attribute numbers, 232 to 243, holding page bookkeeping values,
 * a boolean attribute that carries a restriction, and two fields. The constructors build the
 * sub-nodes and record the range, and buildRef then wires expressions, observers and the
 * restriction into the form root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB020__sid9 extends Page {
    public Page__BAB020__sid9() { System.out.println("Loading Page__BAB020__sid9"); }
    public Page__BAB020__sid9(Form f, Section parent, String pageId, int sectionId) {
        // The name is assigned after delegating because the array constructor receives null as its
        // node id.
        this(f, parent, (String[]) null, sectionId);
        name = new String[] { pageId };
        int affn = 232;
        // With affn 232 the range ends at 232 + 11 = 243, the same number buildRef gives the
        // LastAttrNo sub-node.
        firstAttrNo = affn;
        lastAttrNo = affn + 11;
    }
    public Page__BAB020__sid9(Form f, Section parent, String[] nodeId, int sectionId) {
        super(f, parent, nodeId, sectionId);
        int c = 0;
        // Nine slots: seven attributes numbered 232 to 238, then a boolean field starting at 239
        // and an amount field starting at 241.
        subNode = new Section[9];
            subNode[c++] = new Attr(
                f, this, "FirstAttrNo", 232,
                Type.typeInt, 1);
            subNode[c++] = new Attr(f, this, "LastAttrNo", 233, Type.typeInt, 2);
            subNode[c++] = new Attr(f, this, "PageIsVisible", 234, Type.typeBool);
            subNode[c++] = new Attr(f, this, "PageIsFocused", 235, Type.typeBool);
            subNode[c++] = new Attr(f, this, "CurrField", 236, Type.typeInt);
            subNode[c++] = new Attr(f, this, "nr", 237, TypeUserDef.tPAGENO(), 9);
            subNode[c++] = new Attr(f, this, "NollaUtSid9", 238, Type.typeBool);
            subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZJ", "" }, 239);
            subNode[c++] = new Field__StandardAmount(f, this, new String[] { "F2", "MF", "" }, 241, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        int i = 232;
        attr[i++].setExpr(1);
        attr[i++].setExpr(2);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i++].setExpr(ValueNothing.valueNothing);
        attr[i].setExpr(9);
        // Unlike the earlier steps, i is advanced after the observer, so the next two statements
        // target attribute 238, NollaUtSid9, rather than 237.
        attr[i++].setObserver(attr[11]);
        attr[i].setExpr(ValueNothing.valueNothing);
        // The restriction's expression is the negation of attribute 240, and its action assigns
        // nothing to attribute 242.
        attr[i].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[240])),
            new Expr[] { new ActionAssign(attr[242], ValueNothing.valueNothing, false) }
            ));
        
        attr[240].setExpr(0);
        // Attribute 240 names 238 among its observers, the attribute whose restriction reads 240,
        // along with 243 and the outside attributes 91 and 90.
        attr[240].setObserver(new AttrRef[] { attr[243], attr[238], attr[91], attr[90] });
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(new AttrRef[] { attr[88], attr[87] });
        // Attribute 243, the last in the range, mirrors attribute 240.
        attr[243].setExpr(new VariableAttr(attr[240]));
        ((Attr)subNode[0]).setExpr(232);
        ((Attr)subNode[1]).setExpr(243);
    }
}
