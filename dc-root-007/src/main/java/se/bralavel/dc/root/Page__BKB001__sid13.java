/*
 * Defines a page of the same form using slots 837 to 854. Six page-level attributes are followed
 * by six string fields named NAMN1 to NAMN6. buildRef runs the base and child setup, then gives
 * each name an empty starting value and links it to a pair of observer slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB001__sid13 extends Page {
    public Page__BKB001__sid13() {
        System.out.println("Loading Page__BKB001__sid13");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the slot range 837..854,
     * matching the bounds written at the end of buildRef.
     */
    public Page__BKB001__sid13(Form formRoot,Section iOwner,String pagename,int pgNo) {
        this(formRoot,iOwner,(String[])null,pgNo);
        name = new String[]{pagename};
        firstAttrNo = 837;
        lastAttrNo = 854;
    }

    /**
     * Each StandardString takes two slots, starting at 843 and stepping by 2, so the last field
     * ends at 854.
     */
    public Page__BKB001__sid13(Form formRoot,Section iOwner,String[] pagename,int pgNo) {
        super(formRoot,iOwner,pagename,pgNo);
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",837,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",838,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",839,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",840,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",841,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",842,TypeUserDef.tPAGENO(),13);
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","NAMN1",""},843);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","NAMN2",""},845);
        subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F3","NAMN3",""},847);
        subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","NAMN4",""},849);
        subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F5","NAMN5",""},851);
        subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F6","NAMN6",""},853);
    }
        
    /**
     * The base buildRef runs only once because of the flag, and the children run before the
     * per-slot settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
    
        attr[837].setExpr(1);
        attr[838].setExpr(2);
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(ValueNothing.valueNothing);
        // nr receives 13, the page number given to its Attr.
        attr[842].setExpr(13);
        // Each name's value sits in the second slot of its field (start + 1). Its observer pair
        // steps down by 3 per field, from 324/325 for NAMN1 to 309/310 for NAMN6.
        attr[844].setExpr(ValueNothing.valueNothing); // NAMN1
        attr[844].setObserver(new AttrRef[] {attr[325],attr[324]});
        attr[846].setExpr(ValueNothing.valueNothing); // NAMN2
        attr[846].setObserver(new AttrRef[] {attr[322],attr[321]});
        attr[848].setExpr(ValueNothing.valueNothing); // NAMN3
        attr[848].setObserver(new AttrRef[] {attr[319],attr[318]});
        attr[850].setExpr(ValueNothing.valueNothing); // NAMN4
        attr[850].setObserver(new AttrRef[] {attr[316],attr[315]});
        attr[852].setExpr(ValueNothing.valueNothing); // NAMN5
        attr[852].setObserver(new AttrRef[] {attr[313],attr[312]});
        attr[854].setExpr(ValueNothing.valueNothing); // NAMN6
        attr[854].setObserver(new AttrRef[] {attr[310],attr[309]});
        ((Attr)subNode[0]).setExpr(837);
        ((Attr)subNode[1]).setExpr(854);
    }

}
