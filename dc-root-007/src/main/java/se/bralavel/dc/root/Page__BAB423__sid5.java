/*
 * Defines a form page whose attributes take the global slots 340 to 349: six standard page
 * attributes, a string field and a date field. buildRef wires constants and observers into
 * formRoot.attr by slot number and attaches one restriction to the date slot. When the date slot
 * holds content that the external DateOk test rejects, the restriction shows a message and clears
 * the slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Implementation of BAB423/sid5
 */
public class Page__BAB423__sid5 extends Page
{   /*-- Constructors ----*/


	/**
	 * Only writes a loading line; no sub-nodes or slot range are set.
	 */
	public Page__BAB423__sid5() 
	{   System.out.println("Loading Page__BAB423__sid5");}

    /**
     * The array constructor builds the sub-nodes first; the single name and the slot bounds 340
     * and 349 are set afterwards.
     */
    public Page__BAB423__sid5( Form formR, Section parent__
                                      , String name__, int nodeNo__
                             )
    {   this( formR, parent__, (String[]) null, nodeNo__
            );
		this.name = new String[] {name__};
		firstAttrNo = 340; lastAttrNo = 349;
	}

    public Page__BAB423__sid5( Form formR, Section parent__
                                      , String name[], int nodeNo__
                             )
    {   super
            ( formR, parent__
            , name, nodeNo__
            );
		// Eight sub-nodes: the string field spans 346 to 347, and the date field spans 348 to 349,
		// ending on the page's last slot.
		subNode = new Section[8];
    	subNode[   0] = new Attr( formR, this, "FirstAttrNo", 340
                                , Type.typeInt, 1
                                );
    	subNode[   1] = new Attr( formR, this, "LastAttrNo", 341
                                , Type.typeInt, 2
                                );
    	subNode[   2] = new Attr( formR, this, "PageIsVisible", 342
                                , Type.typeBool
                                );
    	subNode[   3] = new Attr( formR, this, "PageIsFocused", 343
                                , Type.typeBool
                                );
    	subNode[   4] = new Attr( formR, this, "CurrField", 344
                                , Type.typeInt
                                );
    	// The trailing 5 matches the constant that buildRef assigns to slot 345.
    	subNode[   5] = new Attr( formR, this, "nr", 345
                                , TypeUserDef.tPAGENO(), 5
                                );
    	subNode[   6] = new Field__StandardString
                                ( formR, this, new String[] {"F1","ORT",""}
                                , 346
                                );
		subNode[   7] = new Field__StandardDate
                                ( formR, this, new String[] {"F2","DAT",""}
                                , 348
                                );
	}
	/*-- Public Functions -----*/

    public final void buildRef()
	{	Attr a[] = formRoot.attr;
        Section[] n = formRoot.node;
    	initSubNodeHash();
        // Superclass wiring runs only on the first call; every sub-node is wired before this page
        // sets its own slots.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
             subNode[i].buildRef();
    	a[340].setExpr
            ( 1 /* Expression 
                 |FirstAttrNo | 
                 */
            );
    	a[341].setExpr
            ( 2 /* Expression 
                 |LastAttrNo | 
                 */
            );
    	a[342].setExpr(ValueNothing.valueNothing
            );
    	a[343].setExpr(ValueNothing.valueNothing
            );
    	a[344].setExpr(ValueNothing.valueNothing
            );
    	a[345].setExpr
            ( 5 /* Expression 
                 |nr | 
                 */
            );
    	// nr reports to a[11], as in the other pages here.
    	a[345].setObserver(a[ 11]);
    	// The second slot of the string field starts empty and notifies a[130] and a[129].
    	a[347].setExpr(ValueNothing.valueNothing
            );
    	a[347].setObserver(new AttrRef[]
            {   a[130],a[ 129],
            }
        );
    	a[349].setExpr(ValueNothing.valueNothing
            );
    	// Fires only when a[349] holds something and DateOk rejects it, so an empty date never
    	// raises the message. The actions run in order: first the external Msg call with three
    	// cached arguments, then a[349] is reset to nothing, so the rejected value is removed.
    	a[349].setRestriction
            ( new Restriction
                ( new ExprAndBool
                    ( new ExprNot
                        ( new ExprExtFun
                            ( "DateOk", Type.typeBool
                            , new Expr[]{new VariableAttr(a[349])}
                            , Cache.c1.ta28
                            )
                        )
                    , new ExprAnythingIn(new VariableAttr(a[349]))
                    )
                , new Expr[]
                    {   new ExprExtFun
                                ( "Msg", Type.typeBool
                                , new Expr[] 
                                    { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                                    }, Cache.c1.ta16
                                )
                    ,   new ActionAssign
                                ( a[349]
                                , ValueNothing.valueNothing
                                , false
                                )
                    }
                )
            );
    	// Changes to the date slot notify a[127] and a[126], both outside this page.
    	a[349].setObserver(new AttrRef[]
            {   a[127],a[ 126],
            }
        );
    	((Attr) subNode[   0]).setExpr
                                ( 340 /* Expression 
                                |FirstAttrNo | 
                                        */
                                );
    	((Attr) subNode[   1]).setExpr
                                ( 349 /* Expression 
                                |LastAttrNo | 
                                        */
                                );
	}
}
