/*
 * Defines a form page that holds only the six standard page attributes, at the global slots 351 to
 * 356, with no fields. buildRef gives them their constant or empty expressions and makes a[11] the
 * observer of the nr slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Implementation of BAB423/sid6
 */
public class Page__BAB423__sid6 extends Page
{   /*-- Constructors ----*/


	/**
	 * Only writes a loading line; nothing else is set.
	 */
	public Page__BAB423__sid6() 
	{   System.out.println("Loading Page__BAB423__sid6");}

    /**
     * The sub-nodes come from the array constructor first; the single name and the bounds 351 and
     * 356 are set afterwards.
     */
    public Page__BAB423__sid6( Form formR, Section parent__
                                      , String name__, int nodeNo__
                             )
    {   this( formR, parent__, (String[]) null, nodeNo__
            );
		this.name = new String[] {name__};
		firstAttrNo = 351; lastAttrNo = 356;
	}

    public Page__BAB423__sid6( Form formR, Section parent__
                                      , String name[], int nodeNo__
                             )
    {   super
            ( formR, parent__
            , name, nodeNo__
            );
		// Six sub-nodes on the consecutive slots 351 to 356, so lastAttrNo equals the nr slot.
		subNode = new Section[6];
    	subNode[   0] = new Attr( formR, this, "FirstAttrNo", 351
                                , Type.typeInt, 1
                                );
    	subNode[   1] = new Attr( formR, this, "LastAttrNo", 352
                                , Type.typeInt, 2
                                );
    	subNode[   2] = new Attr( formR, this, "PageIsVisible", 353
                                , Type.typeBool
                                );
    	subNode[   3] = new Attr( formR, this, "PageIsFocused", 354
                                , Type.typeBool
                                );
    	subNode[   4] = new Attr( formR, this, "CurrField", 355
                                , Type.typeInt
                                );
    	// The trailing 6 matches the constant that buildRef gives slot 356.
    	subNode[   5] = new Attr( formR, this, "nr", 356
                                , TypeUserDef.tPAGENO(), 6
                                );
	}
	/*-- Public Functions -----*/

    public final void buildRef()
	{	Attr a[] = formRoot.attr;
        Section[] n = formRoot.node;
    	initSubNodeHash();
        // Runs the superclass wiring only on the first call, then wires each sub-node before this
        // page's own slots.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
             subNode[i].buildRef();
    	a[351].setExpr
            ( 1 /* Expression 
                 |FirstAttrNo | 
                 */
            );
    	a[352].setExpr
            ( 2 /* Expression 
                 |LastAttrNo | 
                 */
            );
    	// The slots named PageIsVisible, PageIsFocused and CurrField start with no value.
    	a[353].setExpr(ValueNothing.valueNothing
            );
    	a[354].setExpr(ValueNothing.valueNothing
            );
    	a[355].setExpr(ValueNothing.valueNothing
            );
    	a[356].setExpr
            ( 6 /* Expression 
                 |nr | 
                 */
            );
    	// After this, the range attributes receive 351 and 356, the same bounds as firstAttrNo and
    	// lastAttrNo.
    	a[356].setObserver(a[ 11]);
    	((Attr) subNode[   0]).setExpr
                                ( 351 /* Expression 
                                |FirstAttrNo | 
                                        */
                                );
    	((Attr) subNode[   1]).setExpr
                                ( 356 /* Expression 
                                |LastAttrNo | 
                                        */
                                );
	}
}
