/*
 * Builds page 6 of a form, whose attribute numbers run from 456 to 464. The page holds five
 * page-state attributes, the nr page-number attribute and one memo field. Construction only
 * creates these subnodes, so buildRef must run afterwards. It lets the base class and each subnode
 * link first, then writes expressions and observers straight into the form-wide attr table by
 * index, so those indices must match the numbers given in the constructor.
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

public class Page__BK2134__sid6 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag lets a repeated buildRef skip the base-class linking while it still relinks the
        // subnodes and redoes the steps below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Slots 456 and 457 get 1 and 2 here. The two closing statements then give the FirstAttrNo
        // and LastAttrNo subnodes this page's bounds, 456 and 464.
        attr[456].setExpr(1);
        attr[457].setExpr(2);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(6);
        attr[461].setObserver(attr[11]);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setObserver(new AttrRef[] {
            attr[464], attr[122]
        });
        // The value is the string length of attr[463] plus one, so "abc" gives 4. attr[463] names
        // this attribute as an observer just above, next to attr[122].
        attr[464].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[463])), ValueInt.valueInt1));
        
        ((Attr) subNode[0]).setExpr(456);
        ((Attr) subNode[1]).setExpr(464);
    }
    
    public Page__BK2134__sid6() {
        System.out.println("Loading Page__BK2134__sid6");
    }
    
    public Page__BK2134__sid6(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = (new String[] {s});
        firstAttrNo = 456;
        lastAttrNo = 464;
    }
    
    public Page__BK2134__sid6(Form form, Section section, String ss[], int i) {
        super(form, section, ss, i);
        // There are seven slots, one for each subnode added below, so a new subnode needs a larger
        // array.
        subNode = new Section[7];
        int next = 0;
        subNode[next++] = new Attr(form, this, "FirstAttrNo", 456, Type.typeInt, 1);
        subNode[next++] = new Attr(form, this, "LastAttrNo", 457, Type.typeInt, 2);
        subNode[next++] = new Attr(form, this, "PageIsVisible", 458, Type.typeBool);
        subNode[next++] = new Attr(form, this, "PageIsFocused", 459, Type.typeBool);
        subNode[next++] = new Attr(form, this, "CurrField", 460, Type.typeInt);
        subNode[next++] = new Attr(form, this, "nr", 461, TypeUserDef.tPAGENO(), 6);
        subNode[next++] = new Field__StandardMemo(form, this, new String[] {
            "F1", "Skader", ""
        }, 462);
    }
}
