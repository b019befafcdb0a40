/*
 * Defines a page of the same form that holds only the six page-level attributes, in slots 869 to
 * 874, and carries no fields. Its nr slot is the only one tied to an observer, a slot outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB001__sid15 extends Page {
    public Page__BKB001__sid15() {
        System.out.println("Loading Page__BKB001__sid15");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the slot range 869..874.
     */
    public Page__BKB001__sid15(Form formRoot,Section iOwner,String pagename,int pgNo) {
        this(formRoot,iOwner,(String[])null,pgNo);
        name = new String[]{pagename};
        firstAttrNo = 869;
        lastAttrNo = 874;
    }

    /**
     * Creates six sub-nodes, one slot each, so the page ends at 874.
     */
    public Page__BKB001__sid15(Form formRoot,Section iOwner,String[] pagename,int pgNo) {
        super(formRoot,iOwner,pagename,pgNo);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",869,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",870,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",871,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",872,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",873,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",874,TypeUserDef.tPAGENO(),15);
    }
        
    /**
     * Same order as the other pages: the base buildRef runs once because of the flag, then the
     * children, then the slot settings.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
    
        attr[869].setExpr(1);
        attr[870].setExpr(2);
        attr[871].setExpr(ValueNothing.valueNothing);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[873].setExpr(ValueNothing.valueNothing);
        // nr receives 15, the page number given to its Attr.
        attr[874].setExpr(15);
        // Links the page number to slot 11, outside this page.
        attr[874].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(869);
        ((Attr)subNode[1]).setExpr(874);
    }

}
