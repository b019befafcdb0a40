/*
 * Builds page 7 of a form, with attribute numbers 466 to 475. The page holds five page-state
 * attributes, the nr page-number attribute, a PostInfo attribute of the cached type t314 and one
 * memo field. As on the sibling pages, buildRef must run after construction. It links the base
 * class and the subnodes before it writes expressions and observers into the shared attr table by
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2134__sid7 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[466].setExpr(1);
        attr[467].setExpr(2);
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[470].setExpr(ValueNothing.valueNothing);
        // This is page number 7, the same value nr gets in the constructor. attr[11] is attached
        // as its observer, as on the sibling pages.
        attr[471].setExpr(7);
        attr[471].setObserver(attr[11]);
        // PostInfo starts as a pair of two nothing values. Nothing in this file reads it.
        attr[472].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(new AttrRef[] {
            attr[475], attr[124]
        });
        // The value is the string length of attr[474] plus one, so "hello" gives 6. attr[474]
        // lists this attribute and attr[124] as its observers.
        attr[475].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[474])), ValueInt.valueInt1));
        
        ((Attr) subNode[0]).setExpr(466);
        ((Attr) subNode[1]).setExpr(475);
    }
    
    public Page__BK2134__sid7() {
        System.out.println("Loading Page__BK2134__sid7");
    }
    
    public Page__BK2134__sid7(Form form, Section section, String s, int i) {
        // This constructor passes a null name array on, then sets name to a one-element array
        // holding s. It is the only constructor that sets firstAttrNo and lastAttrNo.
        this(form, section, (String[]) null, i);
        name = (new String[] {s});
        firstAttrNo = 466;
        lastAttrNo = 475;
    }
    
    public Page__BK2134__sid7(Form form, Section section, String ss[], int i) {
        super(form, section, ss, i);
        // There are eight slots, one for each subnode below, and next tracks the fill position, so
        // adding a subnode means growing this size.
        subNode = new Section[8];
        int next = 0;
        subNode[next++] = new Attr(form, this, "FirstAttrNo", 466, Type.typeInt, 1);
        subNode[next++] = new Attr(form, this, "LastAttrNo", 467, Type.typeInt, 2);
        subNode[next++] = new Attr(form, this, "PageIsVisible", 468, Type.typeBool);
        subNode[next++] = new Attr(form, this, "PageIsFocused", 469, Type.typeBool);
        subNode[next++] = new Attr(form, this, "CurrField", 470, Type.typeInt);
        subNode[next++] = new Attr(form, this, "nr", 471, TypeUserDef.tPAGENO(), 7);
        subNode[next++] = new Attr(form, this, "PostInfo", 472, Cache.c1.t314);
        subNode[next++] = new Field__StandardMemo(form, this, new String[] {
            "F1", "AndreOpplysning", ""
        }, 473);
    }
}
