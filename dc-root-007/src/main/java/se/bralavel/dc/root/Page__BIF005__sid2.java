/*
 * Sets up page 2, attributes 130–139: two standard string fields at 136 and 138 beneath the usual
 * six header attributes. buildRef follows the common page order: optional base setup, then
 * sub-node references, then per-slot settings. The only field slots it touches are the second
 * ones, 137 and 139. Each starts as nothing and gets a pair of observers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF005__sid2 extends Page{
    public Page__BIF005__sid2() {
        System.out.println("Loading Page__BIF005__sid2");
    }

    //** Constructor with a name **
    public Page__BIF005__sid2(Form form, Section section,
                                String name, int inx) { 
        // Passes a null name array, then sets a one-element name and the 130–139 range, which only
        // this constructor stores.
        this(form, section, 
            (String[]) null, 
            inx);
            this.name = new String[] {name};
            firstAttrNo =  130;
            lastAttrNo =  139;
    }


        public Page__BIF005__sid2(Form form, Section section, 
                                String[] name, int inx
                              ) { 
        // Eight sub-nodes. Each field spans two numbers, which is why the last field starts at 138
        // and the range ends at 139.
        super(form, section, name, inx); 
        subNode = new Section[8];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 130, 
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 131, 
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 132, 
            Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 133, 
            Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 134, 
            Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 135, 
            TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, 
            new String[] {"F1","MONAMN", ""}, 136);
        subNode[7] = new Field__StandardString(form, this, 
            new String[] {"F5","DIST", ""}, 138);
    }


/*
 *********************************************************************************
 *
 *  buildRef
 *  Build references to attributes
 *
 *********************************************************************************
 */
    public final void buildRef(){  // Page__BIF005__sid2
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
       
        // Base setup runs only while buildRef_hasBeenCalled is false; the sub-nodes build before
        // the slot settings that follow.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // Base class buildRef
        }
        for(int i=0; i<subNode.length; i++){ // Build refs down the tree
            subNode[i].buildRef();
        }

        // Slots 130 and 131 start at 1 and 2 and the three state slots at nothing; nr is 2 and is
        // observed by attribute 11.
        attr[130].setExpr(1);
        attr[131].setExpr(2);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[135].setExpr(2);
        attr[135].setObserver(attr[11]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(new AttrRef[] { attr[37], attr[36]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[] { attr[34], attr[33]});

        ((Attr) subNode[0]).setExpr(130); // First attribute number of the page
        ((Attr) subNode[1]).setExpr(139); // Last attribute number of the page

    }
}
