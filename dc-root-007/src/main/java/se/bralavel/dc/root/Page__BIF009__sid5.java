/*
 * Builds a page covering attribute numbers 213 to 226, with six page attributes and four plain
 * string fields. buildRef resolves the numbers through formRoot.attr. There are no restrictions
 * and no computed values: each field value starts as valueNothing and has a pair of attributes
 * outside this page as observers. attr[11] observes this page's nr attribute, as on the other
 * pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF009__sid5  extends Page {

    public Page__BIF009__sid5() {
        System.out.println("Loading Page__BIF009__sid5");
    }

    /**
     * Sets name and the range 213 to 226. The array constructor alone does not.
     */
    public Page__BIF009__sid5(Form f, Section s, String pageName, int p) {
        this(f, s, (String []) null, p);
        this.name = new String[] {pageName};
        this.firstAttrNo = 213;
        this.lastAttrNo  = 226;
    }

    public Page__BIF009__sid5(Form f, Section s, String[] pageName, int p) {
        super(f, s, pageName, p);
        // Ten slots hold six attributes and four fields.
        this.subNode = new Section[10];
        // ATTR
        subNode[0] = new Attr(f,this,"FirstAttrNo", 213,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo" , 214,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible", 215,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused", 216,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField", 217,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr" , 218,TypeUserDef.tPAGENO(), 5); 
        // FIELD
        subNode[6] = new Field__StandardString(f,this, new String[] {"F1","LEVVIL",""},219);
        subNode[7] = new Field__StandardString(f,this, new String[] {"F2","LEVTID",""},221);
        subNode[8] = new Field__StandardString(f,this, new String[] {"F3","BETVIL",""},223);
        subNode[9] = new Field__StandardString(f,this, new String[] {"F4","TRANS",""},225);

    }

    /**
     * super.buildRef runs only on the first call. The settings below are reapplied on each call.
     */
    final public void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[213].setExpr(1);
        attr[214].setExpr(2);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);
        // The page number 5 here matches the nr Attr constructor argument.
        attr[218].setExpr(5);
        attr[218].setObserver(attr[11]);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(new AttrRef[] {attr[97],attr[96]});
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(new AttrRef[] {attr[94],attr[93]});
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setObserver(new AttrRef[] {attr[91],attr[90]});
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[] {attr[88],attr[87]});


        ((Attr) subNode[0]).setExpr(213);
        ((Attr) subNode[1]).setExpr(226);

    }
}
