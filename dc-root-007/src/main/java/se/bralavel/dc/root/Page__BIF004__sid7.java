/*
 * Sets up page 7, a summary page with attributes 271–278: six header attributes and one currency
 * field at 277. buildRef gives that field's second slot, 278, the sum of list 265, which BIF004
 * sid6 maintains. The link is recorded on both sides: sid6 lists 278 among the observers of 265,
 * and 278 names 116 and 115 as its own observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF004__sid7 extends Page{
    public Page__BIF004__sid7() {
        System.out.println("Loading Page__BIF004__sid7");
    }

    //** Constructor with a name **
    public Page__BIF004__sid7(Form form, Section section,
                                String name, int inx) { 
        // Passes a null name array, then sets a one-element name and the 271–278 range, which only
        // this constructor stores.
        this(form, section, 
            (String[]) null, 
            inx);
            this.name = new String[] {name};
            firstAttrNo =  271;
            lastAttrNo =  278;
    }


        public Page__BIF004__sid7(Form form, Section section, 
                                String[] name, int inx
                              ) { 
        super(form, section, name, inx); 
        // Seven sub-nodes: header attributes 271–276, then the currency field starting at 277,
        // which leaves it the numbers 277 and 278.
        subNode = new Section[7];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 271, 
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 272, 
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 273, 
            Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 274, 
            Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 275, 
            Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 276, 
            TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardCurrency(form, this, 
            new String[] {"F1","SUMMA", ""}, 277);
    }


/*
 *********************************************************************************
 *
 *  buildRef
 *  Build references to attributes
 *
 *********************************************************************************
 */
    public final void buildRef(){  // Page__BIF004__sid7
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
       
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // Base class buildRef
        }
        for(int i=0; i<subNode.length; i++){ // Build refs down the tree
            subNode[i].buildRef();
        }

        attr[271].setExpr(1);
        attr[272].setExpr(2);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(7);
        attr[276].setObserver(attr[11]);
        // If 265 holds exactly 10.50 and 4.25, 278 is 14.75. It uses two decimals, like the item
        // slot 264 on sid6.
        attr[278].setExpr(new ExprSum(
            new VariableAttr(attr[265])));
        attr[278].setDecimals(2);
        attr[278].setObserver(new AttrRef[] { attr[116], attr[115]});

        ((Attr) subNode[0]).setExpr(271); // First attribute number of the page
        ((Attr) subNode[1]).setExpr(278); // Last attribute number of the page

    }
}
