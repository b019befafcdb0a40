/*
 * Builds a page whose attributes occupy formRoot.attr slots 987 to 1004 and wires them in buildRef
 * after each child has built itself. Its ten children are six plain attributes, boolean fields at
 * 993 and 999, and memo fields at 995 and 1001. Besides constants and empty values, buildRef
 * defines two copies (997, 1003) and two length-plus-one counts (998, 1004). It also registers
 * observers outside the page range: attr[11] and several attributes numbered 240 to 248.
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

public class Page__BK1134__sid22 extends Page{

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only on the first call; the child loop and the wiring repeat on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Generated code for children
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[987].setExpr(1);
        attr[988].setExpr(2);
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[990].setExpr(ValueNothing.valueNothing);
        attr[991].setExpr(ValueNothing.valueNothing);
        // nr holds the page number 22 and notifies attr[11], which is outside this page's range.
        attr[992].setExpr(22);
        attr[992].setObserver(attr[11]);
        attr[994].setExpr(ValueNothing.valueNothing);
        attr[994].setObserver(new AttrRef[]{attr[997], attr[248]});
        attr[996].setExpr(ValueNothing.valueNothing);
        attr[996].setObserver(new AttrRef[]{attr[998], attr[243]});
        attr[997].setExpr(new VariableAttr(attr[994]));
        // 998 is the string length of 996 plus one, e.g. 4 for a three-character value.
        attr[998].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[996])), ValueInt.valueInt1));
        // Unlike 994, which starts as ValueNothing, 1000 starts at 0. 1003 copies it, and 1004
        // applies 998's length-plus-one rule to 1002.
        attr[1000].setExpr(0);
        attr[1000].setObserver(new AttrRef[]{attr[1003], attr[246], attr[245]});
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setObserver(new AttrRef[]{attr[1004], attr[241], attr[240]});
        attr[1003].setExpr(new VariableAttr(attr[1000]));
        attr[1004].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1002])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(987);
        ((Attr)subNode[1]).setExpr(1004);
    }




    
    public Page__BK1134__sid22() {
        System.out.println("Loading Page__BK1134__sid22");
    }

    public Page__BK1134__sid22(Form formRoot, Section parentObj, String s0, int kind) {
        // Delegates with a null name, then sets a one-element name and the range 987–1004, which
        // the array constructor does not record.
        this(formRoot, parentObj, (String[])null, kind);
        this.name = new String[]{s0};

        firstAttrNo = 987;
        lastAttrNo = 1004;
    }
    
    public Page__BK1134__sid22(Form formRoot, Section parentObj, String[] name, int kind) {
        super(formRoot, parentObj, name, kind);

        // buildRef casts subNode[0] and subNode[1] to Attr, so those two entries must remain Attr.
        subNode = new Section[10];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 987, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 988, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 989, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 990, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 991, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 992, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","XH",""}, 993);
        subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2","BLBK",""}, 995, 0);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","BIL",""}, 999);
        subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F4","BILAG",""}, 1001, 0);

    }
}
