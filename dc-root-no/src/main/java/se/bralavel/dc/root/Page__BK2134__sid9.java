/*
 * Builds page 9 of a form, the plainest of these pages. Its numbers 490 to 495 cover only five
 * page-state attributes and the nr page-number attribute, with no fields. buildRef, called after
 * construction, links the base class and the subnodes. It then sets those attributes' expressions
 * and attaches attr[11] as observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK2134__sid9 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[490].setExpr(1);
        attr[491].setExpr(2);
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(ValueNothing.valueNothing);
        // This is page number 9. Because 495 is both the nr attribute and the page's last
        // attribute number, the LastAttrNo subnode is set to 495 below.
        attr[495].setExpr(9);
        attr[495].setObserver(attr[11]);
        
        ((Attr) subNode[0]).setExpr(490);
        ((Attr) subNode[1]).setExpr(495);
    }
    
    public Page__BK2134__sid9() {
        System.out.println("Loading Page__BK2134__sid9");
    }
    
    public Page__BK2134__sid9(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = (new String[] {s});
        firstAttrNo = 490;
        lastAttrNo = 495;
    }
    
    public Page__BK2134__sid9(Form form, Section section, String ss[], int i) {
        super(form, section, ss, i);
        // There are six slots, one for each attribute below, since this page has no fields.
        subNode = new Section[6];
        int next = 0;
        subNode[next++] = new Attr(form, this, "FirstAttrNo", 490, Type.typeInt, 1);
        subNode[next++] = new Attr(form, this, "LastAttrNo", 491, Type.typeInt, 2);
        subNode[next++] = new Attr(form, this, "PageIsVisible", 492, Type.typeBool);
        subNode[next++] = new Attr(form, this, "PageIsFocused", 493, Type.typeBool);
        subNode[next++] = new Attr(form, this, "CurrField", 494, Type.typeInt);
        subNode[next++] = new Attr(form, this, "nr", 495, TypeUserDef.tPAGENO(), 9);
    }
}
