/*
 * Defines a page with no fields, holding only the six page attributes in slots 428 to 433. The
 * String constructor records that range, and the array constructor creates the attributes.
 * buildRef, called once the form exists, gives each slot its starting value and sends changes to
 * nr, page number 8, to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKJ002__sid8 extends Page {
    
    public Page__BKJ002__sid8() {
    	System.out.println("Loading Page__BKJ002__sid8");
    }
    
    public Page__BKJ002__sid8(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String */           String PageName,
        /* int */              int sno
    ) {
        // 428 to 433 spans exactly the six attributes created below.
        this(form, container, (String[])null, sno);
            name = new String[] { PageName };
            firstAttrNo = 428;
            lastAttrNo  = 433;
    }
        
    public Page__BKJ002__sid8(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String[] */         String[] name,
        /* int */              int sno
    ) {
        super(form, container, name, sno);
            
        subNode = new Section[6];

        subNode[0] = new Attr(         form, this, "FirstAttrNo", 428, Type.typeInt    , 1);
        subNode[1] = new Attr(         form, this, "LastAttrNo" , 429, Type.typeInt    , 2);
        subNode[2] = new Attr(         form, this, "PageIsVisible" , 430, Type.typeBool);
        subNode[3] = new Attr(         form, this, "PageIsFocused" , 431, Type.typeBool);
        subNode[4] = new Attr(         form, this, "CurrField" , 432, Type.typeInt);
        subNode[5] = new Attr(         form, this, "nr", 433, TypeUserDef.tPAGENO(), 8);
    }
    
    /**
     * The inherited build runs once, then the six children. At its end, FirstAttrNo and LastAttrNo
     * change from 1 and 2 to 428 and 433.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

          attr[428].setExpr( 1); // FirstAttrNo
          attr[429].setExpr( 2); // LastAttrNo
          attr[430].setExpr( ValueNothing.valueNothing); // PageIsVisible
          attr[431].setExpr( ValueNothing.valueNothing); // PageIsFocused
          attr[432].setExpr( ValueNothing.valueNothing); // CurrField
          attr[433].setExpr( 8); // nr
          attr[433].setObserver( attr[(11)]);
        
        ((Attr)subNode[0]).setExpr( 428);
        ((Attr)subNode[1]).setExpr( 433);
    }
}
