/*
 * Defines page 6 of a form. The array constructor builds seven sub-nodes: six typed attributes
 * numbered 369 to 374 and a memo field numbered 375. buildRef must run after construction, because
 * it reads subNode and formRoot; it then sets expressions and observers on the shared
 * formRoot.attr array for attributes 369 to 377. Each observer list names attributes that depend
 * on the value, as attr[377] depends on attr[376].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4317__sid6 extends se.bralavel.dc.base.Page {
    
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard on buildRef_hasBeenCalled means the superclass wiring runs only on the first
        // call. Every child's buildRef runs on each call, before this page sets expressions in its
        // own attribute range.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[369].setExpr(1);
        attr[370].setExpr(2);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        // The page number 6 is the same value given to the nr attribute's constructor, and
        // attr[11] is registered to observe it.
        attr[374].setExpr(6);
        attr[374].setObserver(attr[11]);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setObserver(new AttrRef[]{
            attr[377], attr[128], attr[127]
        });
        // The result is the text length of attr[376] plus one: "abc" gives 3 + 1 = 4. This is why
        // attr[377] appears in attr[376]'s observer list.
        attr[377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[376])), ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(369);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(377);
    }
    
    public Page__BG4317__sid6() {
        System.out.println("Loading Page__BG4317__sid6");
    }
    
    public Page__BG4317__sid6(se.bralavel.dc.base.Form formRoot, Section parent, String name, int pageno) {
        // The cast picks the String[] overload. A bare null would be ambiguous between String and
        // String[] and would not compile.
        this(formRoot, parent, (String[]) null, pageno);
        this.name = new String[]{
            name
        };
        // Records the range 369 to 377 that buildRef wires. The array overload does not assign
        // these fields.
        firstAttrNo = 369;
        lastAttrNo = 377;
    }
    
    public Page__BG4317__sid6(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int pageno) {
        super(formRoot, parent, name, pageno);
        // Indices 0 to 5 hold attributes and index 6 holds the memo field; buildRef visits every
        // slot.
        subNode = new Section[7];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 369, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 370, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 371, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 372, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 373, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 374, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{
            "F1", "BLAE", ""
        }, 375);
    }
    
}
