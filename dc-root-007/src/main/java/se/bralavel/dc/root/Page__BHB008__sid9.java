/*
 * Builds a page holding only its page-state attributes and page number, numbered 466 to 471, with
 * no fields; buildRef gives them starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB008__sid9
    extends             Page
{
    public Page__BHB008__sid9() {
        System.out.println("Loading Page__BHB008__sid9");
    }
    
    /**
     * Records the range 466..471 and the single name on this path only.
     */
    public Page__BHB008__sid9(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        name = new String[]{pageName};
        firstAttrNo = 466;
        lastAttrNo = 471;
    }
    
    public Page__BHB008__sid9(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 466, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 467, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 468, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 469, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 470, Type.typeInt);
        // Page number 9, the last of the six sub-nodes; buildRef sets it again and makes attr[11]
        // its observer.
        subNode[5] = new Attr(form, this, "nr", 471, TypeUserDef.tPAGENO(), 9);
    }
    
    /**
     * The loop builds the six sub-node attributes before their starting values are assigned by
     * absolute index into formRoot.attr.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        
        // 1 and 2 for the range pair, nothing for visibility, focus and current field; the final
        // two statements then store the bounds 466 and 471 through subNode[0] and subNode[1].
        attr[466].setExpr(1);
        attr[467].setExpr(2);
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(9);
        attr[471].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(466);
        ((Attr)subNode[1]).setExpr(471);
    }
    
}
