/*
 * Defines one form page whose attributes occupy the global slots 321 to 338. The array constructor
 * creates the sub-nodes: six standard page attributes, then an amount field and two string-loop
 * fields, each given the first slot of its block. buildRef runs after construction and wires
 * expressions, observers and restrictions straight into the shared formRoot.attr array by slot
 * number, so every index here must agree with the numbers given to the sub-nodes. Both loop fields
 * use the same pattern: a list joined from four indexed sources, a value cell that writes back
 * into that list while locked, and a view of fixed length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implementation of BAB423/sid4
 */
public class Page__BAB423__sid4 extends Page
{   /*-- Constructors ----*/


	/**
	 * Only writes a loading line to standard output; it creates no sub-nodes and sets no slot
	 * range.
	 */
	public Page__BAB423__sid4() 
	{   System.out.println("Loading Page__BAB423__sid4");}

    /**
     * Delegates with a null name array, so the superclass and every sub-node are built before the
     * single name is wrapped into an array here; firstAttrNo and lastAttrNo are set only on this
     * path, not by the array constructor.
     */
    public Page__BAB423__sid4( Form formR, Section parent__
                                      , String name__, int nodeNo__
                             )
    {   this( formR, parent__, (String[]) null, nodeNo__
            );
		this.name = new String[] {name__};
		// The bounds 321 and 338 cover every slot the sub-nodes take: the page attributes at 321
		// to 326, the amount field at 327 to 328, and the loop fields at 329 to 333 and 334 to
		// 338.
		firstAttrNo = 321; lastAttrNo = 338;
	}

    public Page__BAB423__sid4( Form formR, Section parent__
                                      , String name[], int nodeNo__
                             )
    {   super
            ( formR, parent__
            , name, nodeNo__
            );
		// Nine sub-nodes; indices 0 to 5 take the consecutive slots 321 to 326, and each field's
		// block ends just before the next field's start, so the first loop field owns 329 to 333.
		subNode = new Section[9];
    	subNode[   0] = new Attr( formR, this, "FirstAttrNo", 321
                                , Type.typeInt, 1
                                );
    	subNode[   1] = new Attr( formR, this, "LastAttrNo", 322
                                , Type.typeInt, 2
                                );
    	subNode[   2] = new Attr( formR, this, "PageIsVisible", 323
                                , Type.typeBool
                                );
    	subNode[   3] = new Attr( formR, this, "PageIsFocused", 324
                                , Type.typeBool
                                );
    	subNode[   4] = new Attr( formR, this, "CurrField", 325
                                , Type.typeInt
                                );
    	// The trailing 4 matches the constant that buildRef gives slot 326, so nr holds 4 on both
    	// paths.
    	subNode[   5] = new Attr( formR, this, "nr", 326
                                , TypeUserDef.tPAGENO(), 4
                                );
    	subNode[   6] = new Field__StandardAmount
                                ( formR, this, Cache.c1.f99
                                , 327
                                );
		// Its block 329 to 333 is wired by buildRef as a value cell at 330, a list at 331, a
		// fixed-length view at 332 and a position at 333.
		subNode[   7] = new Field__StringLoop
                                ( formR, this
                                , new String[] {"F2","SLFN",""}
                                , 329
                                );
		subNode[   8] = new Field__StringLoop
                                ( formR, this
                                , new String[] {"F3","SLEN",""}
                                , 334
                                );
	}
	/*-- Public Functions -----*/

    public final void buildRef()
	{	Attr a[] = formRoot.attr;
        Section[] n = formRoot.node;
    	// The superclass step runs at most once, guarded by buildRef_hasBeenCalled, and every
    	// sub-node is wired before any slot below is set, so this page's settings are applied
    	// after theirs.
    	initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
             subNode[i].buildRef();
    	a[321].setExpr
            ( 1 /* Expression 
                 |FirstAttrNo | 
                 */
            );
    	a[322].setExpr
            ( 2 /* Expression 
                 |LastAttrNo | 
                 */
            );
    	a[323].setExpr(ValueNothing.valueNothing
            );
    	a[324].setExpr(ValueNothing.valueNothing
            );
    	a[325].setExpr(ValueNothing.valueNothing
            );
    	a[326].setExpr
            ( 4 /* Expression 
                 |nr | 
                 */
            );
    	// As in the other pages here, nr reports to the observer a[11].
    	a[326].setObserver(a[ 11]);
    	// The second slot of the amount field mirrors a[138], which lies outside this page's
    	// range.
    	a[328].setExpr
            ( new VariableAttr(a[138])
            );
    	// Value cell of the first loop: the entry of list a[331] at position a[333], wrapped in
    	// ExprMakeDefined for positions the list may not have.
    	a[330].setExpr
            ( new ExprMakeDefined
                ( new ExprSelect
                    ( new VariableAttr(a[333])
                    , new VariableAttr(a[331])
                    )
                )
            );
    	// While a[330] is locked, the restriction rebuilds a[331] position by position from 1 up
    	// to the larger of its length and a[333], putting a[330] at position a[333] and keeping
    	// the other entries, and only then unlocks a[330]. Example: with a 3-entry list and a[333]
    	// = 5, the range is 1 to 5; positions 1 to 3 keep their entries, position 4 goes through
    	// ExprMakeDefined on a missing entry, and position 5 takes a[330]. The unlock comes last,
    	// after a[330] has been read into the list.
    	a[330].setRestriction
            ( new Restriction
                ( new ExprIsLocked(new VariableAttr(a[330]))  // Locked 
                , new Expr[]
                    {   new ActionAssign( a[331]
                            , new ExprForall( ValueInt.New(1)
                                    , new ExprIf
                                        ( new ExprEqqInt( new VariableLocal(0)  /*# SL Generation Fields # */ 
                                        , new VariableAttr(a[333])
                                        )
                                        , new VariableAttr(a[330])
                                        , new ExprMakeDefined
                                            ( new ExprSelect
                                                ( new VariableLocal(0 )
                                                , new VariableAttr(a[331])
                                                )
                                            )
                                        )
                                    , new ExprFromToIncl( ValueInt.valueInt1
                                        , new ExprMaxInt
                                            ( new ExprLength(new VariableAttr(a[331]))
                                            , new VariableAttr(a[333])
                                            )
                                        )
                                    , false
                                    )
                                , false
                                )
                    ,   new ActionAssign( a[330], ValueInt.New(0), true ) // Unlock
                    }
                )
            );
    	// List of the first loop: four sources joined in order, each an AttrRefWithIndex indexed
    	// by a[16], so the entries from 165 come first and those from 162 last; a change here
    	// reaches a[330] and a[332].
    	a[331].setExpr
            ( new ExprAddList
                ( new ExprAddList
                    ( new ExprAddList
                        ( new VariableAttr(new AttrRefWithIndex(165, 308, 7, new VariableAttr(a[16])))
                        , new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(a[16])))
                        )
                    , new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(a[16])))
                    )
                , new VariableAttr(new AttrRefWithIndex(162, 885, 7, new VariableAttr(a[16])))
                )
            );
    	a[331].setObserver(new AttrRef[]
            {   a[330],a[ 332],
            }
        );
    	// Fixed-length view: positions 1 to a[117] of a[331], each through ExprMakeDefined so a
    	// shorter list still fills every position; it notifies a[124] and a[123], both outside
    	// this page.
    	a[332].setExpr
            ( new ExprForall( ValueInt.New(1)
                    , new ExprMakeDefined
                        ( new ExprSelect
                            ( new VariableLocal(0 )
                            , new VariableAttr(a[331])
                            )
                        )
                    , new ExprFromToIncl( ValueInt.valueInt1
                        , new VariableAttr(a[117])
                        )
                    , false
                    )
            );
    	a[332].setObserver(new AttrRef[]
            {   a[124],a[ 123],
            }
        );
    	// The position the value cell uses is the head of a[134]; because a[330] observes it,
    	// changing the position refreshes the value cell.
    	a[333].setExpr
            ( new ExprHead(new VariableAttr(a[134]))
            );
    	a[333].setObserver(a[ 330]);
    	// The second loop repeats the first on slots 335 to 338, with the same a[134] head and
    	// a[117] length, but with sources 305, 290, 290 and 882 and with view observers a[121] and
    	// a[120].
    	a[335].setExpr
            ( new ExprMakeDefined
                ( new ExprSelect
                    ( new VariableAttr(a[338])
                    , new VariableAttr(a[336])
                    )
                )
            );
    	// Same cycle as a[330] (write while locked, then unlock), here editing a[336] at position
    	// a[338].
    	a[335].setRestriction
            ( new Restriction
                ( new ExprIsLocked(new VariableAttr(a[335]))  // Locked 
                , new Expr[]
                    {   new ActionAssign( a[336]
                            , new ExprForall( ValueInt.New(1)
                                    , new ExprIf
                                        ( new ExprEqqInt( new VariableLocal(0)  /*# SL Generation Fields # */ 
                                        , new VariableAttr(a[338])
                                        )
                                        , new VariableAttr(a[335])
                                        , new ExprMakeDefined
                                            ( new ExprSelect
                                                ( new VariableLocal(0 )
                                                , new VariableAttr(a[336])
                                                )
                                            )
                                        )
                                    , new ExprFromToIncl( ValueInt.valueInt1
                                        , new ExprMaxInt
                                            ( new ExprLength(new VariableAttr(a[336]))
                                            , new VariableAttr(a[338])
                                            )
                                        )
                                    , false
                                    )
                                , false
                                )
                    ,   new ActionAssign( a[335], ValueInt.New(0), true ) // Unlock
                    }
                )
            );
    	a[336].setExpr
            ( new ExprAddList
                ( new ExprAddList
                    ( new ExprAddList
                        ( new VariableAttr(new AttrRefWithIndex(165, 305, 7, new VariableAttr(a[16])))
                        , new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(a[16])))
                        )
                    , new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(a[16])))
                    )
                , new VariableAttr(new AttrRefWithIndex(162, 882, 7, new VariableAttr(a[16])))
                )
            );
    	a[336].setObserver(new AttrRef[]
            {   a[335],a[ 337],
            }
        );
    	a[337].setExpr
            ( new ExprForall( ValueInt.New(1)
                    , new ExprMakeDefined
                        ( new ExprSelect
                            ( new VariableLocal(0 )
                            , new VariableAttr(a[336])
                            )
                        )
                    , new ExprFromToIncl( ValueInt.valueInt1
                        , new VariableAttr(a[117])
                        )
                    , false
                    )
            );
    	a[337].setObserver(new AttrRef[]
            {   a[121],a[ 120],
            }
        );
    	a[338].setExpr
            ( new ExprHead(new VariableAttr(a[134]))
            );
    	// After this, the two range attributes receive the page's absolute bounds 321 and 338, the
    	// same values as firstAttrNo and lastAttrNo, whereas a[321] and a[322] were given 1 and 2
    	// above.
    	a[338].setObserver(a[ 335]);
    	((Attr) subNode[   0]).setExpr
                                ( 321 /* Expression 
                                |FirstAttrNo | 
                                        */
                                );
    	((Attr) subNode[   1]).setExpr
                                ( 338 /* Expression 
                                |LastAttrNo | 
                                        */
                                );
	}
}
