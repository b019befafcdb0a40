/*
 * Sets up a form page whose nr value is 12, with three string fields. The constructors create nine
 * sub-nodes whose numbers 798 to 808 are indices into the form-wide attr table. buildRef uses
 * those same numbers to assign the page's starting expressions, so it must run after construction,
 * once formRoot and subNode exist. It first prepares the base page and every child, then writes
 * the indexed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1210__sid12 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; later calls still rebuild
        // the children and rewrite every expression below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node builds its own references before the page assigns anything by index.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // expr BuildRef:
        attr[798].setExpr(1);
        attr[799].setExpr(2);
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        // 803 is the nr attribute, and its value 12 matches the number given to it in the
        // constructor; attr[11] is passed to setObserver, the same global entry each page in this
        // set uses.
        attr[803].setExpr(12);
        attr[803].setObserver(attr[11]); // @nr
        // 805, 807 and 809 sit one past the string fields numbered 804, 806 and 808, and each
        // starts with no value.
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[809].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(798); // @FirstAttrNo
        ((Attr)subNode[1]).setExpr(809); // @LastAttrNo
    }
    
    // Constructors:
    
    public Page__BA1210__sid12() {
        System.out.println("Loading Page__BA1210__sid12");
    }
    /**
     * Delegates with a null name array, then replaces name with the single header string and
     * records the attribute range 798 to 809, the same bounds buildRef gives FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BA1210__sid12(Form parent, Section master, String headerStr, int pageIndexMaster) {
        this(parent, master, (String [])null, pageIndexMaster);
        name = new String[] {headerStr};
        firstAttrNo =   798;
        lastAttrNo  =   809;
    }
    
    public Page__BA1210__sid12(Form parent, Section master, String [] name, int pageIndexMaster) {
        super(parent, master, name, pageIndexMaster);
        // Order fixes the subNode indices that buildRef relies on: entries 0 and 1 must stay
        // FirstAttrNo and LastAttrNo for its casts to Attr.
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 798, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 799, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 800, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 801, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 802, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 803, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 804);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 806);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 808);
        
    }
}
