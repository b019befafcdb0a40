/*
 * Defines a page with no fields, only its six standard attributes in slots 140 to 145 of
 * formRoot.attr. The constructors create those attributes, and buildRef gives each a fixed value:
 * nothing for the visibility, focus and current-field slots, and 4 for nr. FirstAttrNo and
 * LastAttrNo are first set to 1 and 2, then to the slot range 140 and 145.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB050__sid4 extends Page {
    // Constructors
    public Page__BAB050__sid4() {
        System.out.println("Loading " + "Page__BAB050__sid4");
    }
    public Page__BAB050__sid4(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Only this constructor sets the slot range. The null name array from the delegate call is
        // replaced by the single given name.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 140; 
        lastAttrNo  = 145;
    }

    public Page__BAB050__sid4(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 140, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 141, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 142, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 143, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 144, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 145, TypeUserDef.tPAGENO() , 4);
    }


    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node   = formRoot.node;
        
        initSubNodeHash();
        // super.buildRef runs at most once, guarded by buildRef_hasBeenCalled, while every child's
        // buildRef runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build refs in subNodes
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        Attr attr140 = attr[140];
        attr140.setExpr(1);
        Attr attr141 = attr[141];
        attr141.setExpr(2);
        Attr attr142 = attr[142];
        attr142.setExpr(ValueNothing.valueNothing);
        Attr attr143 = attr[143];
        attr143.setExpr(ValueNothing.valueNothing);
        Attr attr144 = attr[144];
        attr144.setExpr(ValueNothing.valueNothing);
        Attr attr145 = attr[145];
        attr145.setExpr(4);
        // nr gets 4, matching its constructor argument. attr[11], outside this page's range, is
        // passed to its setObserver.
        attr145.setObserver(attr[11]);

        Attr attr0 = ((Attr)subNode[0]); 
        // These later calls give FirstAttrNo and LastAttrNo the page's own slot numbers, 140 and
        // 145, matching firstAttrNo and lastAttrNo.
        attr0.setExpr(140);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(145);
    }
    
}
