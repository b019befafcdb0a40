/*
 * Creates a page of six attributes only, in slots 419 to 424 of the shared table. Construction
 * builds the children, and buildRef then fills in values, attaches slot 11 as observer of nr, and
 * records 419 and 424 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BAB032__sid10 extends Page
{
    public Page__BAB032__sid10()
    {
        System.out.println("Loading Page__BAB032__sid10");
    }
    
    public Page__BAB032__sid10(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String namestr,
                        int nodeNumber)
    {
        // Children are built by the array constructor with null names before the name array and
        // the 419-424 range are set here.
        this(f, sn, (String[])null, nodeNumber);
        
        name = new String[1];
        name[0] = namestr;
        firstAttrNo = 419;
        lastAttrNo = 424;
    }
    
    public Page__BAB032__sid10(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String[] namestr,
                        int nodeNumber)
    {
        super(f,sn,namestr,nodeNumber);
        
        // Entries 0 and 1 must remain Attr objects for the casts that end buildRef.
        subNode = new Section[6];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 419, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 420, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 421, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 422, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 423, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 424, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 10);
    }   
    
    final public void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Superclass setup runs only when its flag shows it has not run yet.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo slots get 1 and 2; nr at 424 gets 10, matching the value
        // passed when it was created.
        attr[419].setExpr(1);
        attr[420].setExpr(2);
        attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[422].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[424].setExpr(10);
        attr[424].setObserver(attr[11]);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(419);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(424);
    }
    
}
