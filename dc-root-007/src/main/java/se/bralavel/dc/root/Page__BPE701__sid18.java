/*
 * Declares the page whose nr is 18. The constructors build nine child nodes: the page's
 * bookkeeping attributes and three fields. buildRef needs those children and wires default
 * expressions and observer links into the shared formRoot.attr table for numbers 917 to 929.
 * Fields claim consecutive numbers, so their later slots (924, 926, 927, 929) are set up in
 * buildRef without being named in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid18 extends Page {

    public Page__BPE701__sid18() {
        System.out.println("Loading Page__BPE701__sid18");
    }

    public Page__BPE701__sid18(Form parent, Section superSection, String entryPoint,
            int offset) {
        // Java requires the this(...) call to come first, so the name array passed up is null and
        // the entry point is stored afterwards. Only this constructor records the 917 to 929
        // range.
        this(parent, superSection, (String[]) null, offset);
        this.name = new String[] { entryPoint };
        this.firstAttrNo=917;
        this.lastAttrNo=929;
    }

    public Page__BPE701__sid18(Form parent, Section superSection, String[] entryPoint,
            int offset) {
        super(parent, superSection, entryPoint, offset);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 917, Type.typeInt
                , 1 );
        subNode[1] = new Attr(parent, this, "LastAttrNo", 918, Type.typeInt
                , 2 );
        subNode[2] = new Attr(parent, this, "PageIsVisible", 919, Type.typeBool
                );
        subNode[3] = new Attr(parent, this, "PageIsFocused", 920, Type.typeBool
                );
        subNode[4] = new Attr(parent, this, "CurrField", 921, Type.typeInt
                );
        subNode[5] = new Attr(parent, this, "nr", 922, TypeUserDef.tPAGENO(), 18 );
        // The start numbers 923, 925 and 928, with 929 as the last, give the first boolean field
        // two slots and the amount field three.
        subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZDD", ""},  923);
        subNode[7] = new Field__StandardAmount(parent, this, new String[]{"F2","MA", ""},  925,0);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3","ZCC", ""},  928);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice, and the children are wired
        // before this page's own expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[917].setExpr(1);         // FirstAttrNo
        attr[918].setExpr(2);         // LastAttrNo
        attr[919].setExpr(ValueNothing.valueNothing);         // PageIsVisible
        attr[920].setExpr(ValueNothing.valueNothing);         // PageIsFocused
        attr[921].setExpr(ValueNothing.valueNothing);         // CurrField
        attr[922].setExpr(18);         // nr
        attr[922].setObserver(attr[11]);
        // attr[927] mirrors attr[924] through VariableAttr, which is why 927 heads 924's observer
        // list.
        attr[924].setExpr(0);
        attr[924].setObserver(new AttrRef[] {attr[927], attr[322], attr[321] });
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setObserver(new AttrRef[] {attr[319], attr[318] });
        attr[927].setExpr(new VariableAttr(attr[924]));
        // Negation of attr[321]: this is true exactly when 321 is false.
        attr[929].setExpr(new ExprNot(new VariableAttr(attr[321])));
        attr[929].setObserver(new AttrRef[] {attr[316], attr[315] });
        ((Attr)subNode[0]).setExpr(917);
        ((Attr)subNode[1]).setExpr(929);
    }

}
