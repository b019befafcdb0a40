/*
 * Defines a page with no fields, only six standard attributes in slots 115 to 120 of
 * formRoot.attr. The constructors create those attributes, and buildRef gives each a fixed value:
 * nothing for the visibility, focus and current-field slots, and 4 for nr. FirstAttrNo and
 * LastAttrNo are first set to 1 and 2, then to the slot range 115 and 120.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB051__sid4 extends Page {
    // Constructors
    public Page__BAB051__sid4() {
        System.out.println("Loading " + "Page__BAB051__sid4");
    }
    public Page__BAB051__sid4(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Only this constructor sets the slot range. The null name array from the delegate call is
        // replaced by the single given name.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 115; 
        lastAttrNo  = 120;
    }

    public Page__BAB051__sid4(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 115, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 116, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 117, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 118, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 119, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 120, TypeUserDef.tPAGENO() , 4);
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

        Attr attr115 = attr[115];
        attr115.setExpr(1);
        Attr attr116 = attr[116];
        attr116.setExpr(2);
        Attr attr117 = attr[117];
        attr117.setExpr(ValueNothing.valueNothing);
        Attr attr118 = attr[118];
        attr118.setExpr(ValueNothing.valueNothing);
        Attr attr119 = attr[119];
        attr119.setExpr(ValueNothing.valueNothing);
        Attr attr120 = attr[120];
        attr120.setExpr(4);
        // nr gets 4, matching its constructor argument. attr[11], outside this page's range, is
        // passed to its setObserver.
        attr120.setObserver(attr[11]);

        Attr attr0 = ((Attr)subNode[0]); 
        // These later calls give FirstAttrNo and LastAttrNo the page's own slot numbers, 115 and
        // 120, matching firstAttrNo and lastAttrNo.
        attr0.setExpr(115);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(120);
    }
    
}
