/*
 * Builds a page that has only the six page attributes, numbers 238 to 243, and no fields. Its
 * attribute range ends at the nr attribute. buildRef resolves these numbers through formRoot.attr,
 * sets their default values, gives nr the page number 7 and registers attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF009__sid7  extends Page {

    public Page__BIF009__sid7() {
        System.out.println("Loading Page__BIF009__sid7");
    }

    /**
     * Sets name and the range 238 to 243. The array constructor alone does not.
     */
    public Page__BIF009__sid7(Form f, Section s, String pageName, int p) {
        this(f, s, (String []) null, p);
        this.name = new String[] {pageName};
        this.firstAttrNo = 238;
        this.lastAttrNo  = 243;
    }

    public Page__BIF009__sid7(Form f, Section s, String[] pageName, int p) {
        super(f, s, pageName, p);
        // Six slots, all page attributes. No field follows them.
        this.subNode = new Section[6];
        // ATTR
        subNode[0] = new Attr(f,this,"FirstAttrNo", 238,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo" , 239,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible", 240,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused", 241,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField", 242,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr" , 243,TypeUserDef.tPAGENO(), 7); 

    }

    /**
     * Calls the parent's buildRef only once and rebuilds each sub-node before the settings below.
     */
    final public void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[238].setExpr(1);
        attr[239].setExpr(2);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        // Page number 7, the same value passed to the nr Attr constructor.
        attr[243].setExpr(7);
        attr[243].setObserver(attr[11]);


        ((Attr) subNode[0]).setExpr(238);
        ((Attr) subNode[1]).setExpr(243);

    }
}
