/*
 * Describes the form page whose nr is 11. It has only the six bookkeeping Attr nodes 386 to 391
 * and no fields, so buildRef sets constants on those numbers and lists attr[11] as the observer of
 * nr. Its final step copies 386 and 391 into FirstAttrNo and LastAttrNo. Construction must precede
 * buildRef, which walks and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKK004__sid11 extends Page {
    
    //*************************************************************************
    
    public Page__BKK004__sid11() {
        System.out.println("Loading Page__BKK004__sid11");
    }
    
    //*************************************************************************
    
    public Page__BKK004__sid11(Form form_, Section parent_, String name_, int index) {
        // The array constructor builds the six Attr children from null parts, and name_ is stored
        // afterwards as a one-element name.
        this(form_, parent_, ((String[])null), index);
        this.name = new String[] { name_ };

        {
            // The range 386 to 391 covers exactly the six Attr nodes below and is recorded only by
            // this constructor.
            firstAttrNo = 386;
            lastAttrNo = 391;
        }
    }
    
    //*************************************************************************
    
    public Page__BKK004__sid11(Form form_, Section parent_, String[] part_, int index) {
        super(form_, parent_, part_, index);

        {
            // There are six slots because this page has no fields. The slot order matters, since
            // buildRef casts slots 0 and 1 to Attr.
            this.subNode = new Section[6];
            subNode[0] = 
            	new Attr(form_, this, "FirstAttrNo", 386, Type.typeInt, 1);
            subNode[1] = 
            	new Attr(form_, this, "LastAttrNo", 387, Type.typeInt, 2);
            subNode[2] = 
            	new Attr(form_, this, "PageIsVisible", 388, Type.typeBool);
            subNode[3] = 
            	new Attr(form_, this, "PageIsFocused", 389, Type.typeBool);
            subNode[4] = 
            	new Attr(form_, this, "CurrField", 390, Type.typeInt);
            subNode[5] = 
            	new Attr(form_, this, "nr", 391, TypeUserDef.tPAGENO(), 11);
        }
    }

    //*************************************************************************
    
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        // initSubNodeHash repeats on each call, while the inherited buildRef is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first, then the constants below.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        //Sektion 3
        if(true) {
            //Attributet 1
            attr[386].setExpr(1);

            //Attributet 2
            attr[387].setExpr(2);

            //Attributet 3
            attr[388].setExpr(ValueNothing.valueNothing);

            //Attributet 4
            attr[389].setExpr(ValueNothing.valueNothing);

            //Attributet 5
            attr[390].setExpr(ValueNothing.valueNothing);

            //Attributet 6
            attr[391].setExpr(11);
            // nr is fixed at 11 and lists attr[11], which lies outside this page's range.
            attr[391].setObserver(attr[11]);

        }
        
        // Section: Copy
        if(true) {
            //Attributet 1
            ((Attr)subNode[0]).setExpr(386);

            //Attributet 2
            ((Attr)subNode[1]).setExpr(391);
                    
        }
    }
}
