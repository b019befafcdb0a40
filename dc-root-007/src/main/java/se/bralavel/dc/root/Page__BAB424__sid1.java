/*
 * Defines a form page on the global slots 86 to 111 that holds a string field and two radio
 * fields, ZA on 94 to 102 and ZB on 103 to 111. For each radio block, buildRef wires a chain: a
 * stored value, a lockable copy that writes back while locked, flags derived from the other
 * block's tuple, and a restriction that resets or runs shared actions. ZA's flags a[97] and a[98]
 * read ZB's tuple a[110], and ZB's flags a[106] and a[107] read ZA's tuple a[101]. Through these
 * flags and the observer lists, each group reacts to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Implementation of BAB424/sid1
 */
public class Page__BAB424__sid1 extends Page
{   /*-- Constructors ----*/


	/**
	 * Only writes a loading line; it creates no sub-nodes.
	 */
	public Page__BAB424__sid1() 
	{   System.out.println("Loading Page__BAB424__sid1");}

    /**
     * Builds the sub-nodes through the array constructor, then wraps the name and records the slot
     * bounds 86 and 111.
     */
    public Page__BAB424__sid1( Form formR, Section parent__
                                      , String name__, int nodeNo__
                             )
    {   this( formR, parent__, (String[]) null, nodeNo__
            );
		this.name = new String[] {name__};
		firstAttrNo = 86; lastAttrNo = 111;
	}

    public Page__BAB424__sid1( Form formR, Section parent__
                                      , String name[], int nodeNo__
                             )
    {   super
            ( formR, parent__
            , name, nodeNo__
            );
		// Nine sub-nodes; the string field spans 92 to 93, and each radio field takes nine slots,
		// 94 to 102 and 103 to 111.
		subNode = new Section[9];
    	subNode[   0] = new Attr( formR, this, "FirstAttrNo", 86
                                , Type.typeInt, 1
                                );
    	subNode[   1] = new Attr( formR, this, "LastAttrNo", 87
                                , Type.typeInt, 2
                                );
    	subNode[   2] = new Attr( formR, this, "PageIsVisible", 88
                                , Type.typeBool
                                );
    	subNode[   3] = new Attr( formR, this, "PageIsFocused", 89
                                , Type.typeBool
                                );
    	subNode[   4] = new Attr( formR, this, "CurrField", 90
                                , Type.typeInt
                                );
    	// The trailing 1 matches the constant that buildRef assigns to slot 91.
    	subNode[   5] = new Attr( formR, this, "nr", 91
                                , TypeUserDef.tPAGENO(), 1
                                );
    	subNode[   6] = new Field__StandardString
                                ( formR, this, new String[] {"F1","FI",""}
                                , 92
                                );
    	subNode[   7] = new Field__RadioBooleanN
                                ( formR, this, new String[] {"F10","ZA",""}
                                , 94
                                );
    	subNode[   8] = new Field__RadioBooleanN
                                ( formR, this, new String[] {"F9","ZB",""}
                                , 103
                                );
	}
	/*-- Public Functions -----*/

    public final void buildRef()
	{	Attr a[] = formRoot.attr;
        Section[] n = formRoot.node;
    	initSubNodeHash();
        // Superclass wiring runs once; each sub-node is wired before the slots below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
             subNode[i].buildRef();
    	a[ 86].setExpr
            ( 1 /* Expression 
                 |FirstAttrNo | 
                 */
            );
    	a[ 87].setExpr
            ( 2 /* Expression 
                 |LastAttrNo | 
                 */
            );
    	a[ 88].setExpr(ValueNothing.valueNothing
            );
    	a[ 89].setExpr(ValueNothing.valueNothing
            );
    	a[ 90].setExpr(ValueNothing.valueNothing
            );
    	a[ 91].setExpr
            ( 1 /* Expression 
                 |nr | 
                 */
            );
    	a[ 91].setObserver(a[ 11]);
    	// The second slot of the string field reads AttrRefWithIndex(162, 216, 7) with index a[16]
    	// and notifies a[31] and a[30].
    	a[ 93].setExpr
            ( new VariableAttr(new AttrRefWithIndex(162, 216, 7, new VariableAttr(a[16])))
            );
    	a[ 93].setObserver(new AttrRef[]
            {   a[ 31],a[ 30],
            }
        );
    	// ZA's stored value starts at 0; any change to it notifies a[102], the tuple a[101], the
    	// flag a[98] and the copy a[96].
    	a[ 95].setExpr
            ( 0 /* Expression 
                 |ZA || 
                 */
            );
    	a[ 95].setObserver(new AttrRef[]
            {   a[102],a[ 101],a[ 98],a[ 96],
            }
        );
    	a[ 96].setExpr
            ( new VariableAttr(a[95])
            );
    	// When the copy a[96] is locked, a[95] is rewritten as the OR of four terms: a[95] not
    	// being locked, the copy a[96], the flag a[97], and 0. Only then is the copy unlocked, so
    	// the write still reads the copy's locked value.
    	a[ 96].setRestriction
            ( new Restriction
                ( new ExprIsLocked(new VariableAttr(a[ 96]))  // Locked 
                , new Expr[]
                    {   new ActionAssign( a[ 95]
                            , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(a[95])))
                                    , new ExprOrBool( new VariableAttr(a[96])
                                        , new ExprOrBool( new VariableAttr(a[97])
                                            , ValueInt.New(0
                                            )
                                        )
                                    )
                                )
                            , false
                            )
                    ,   new ActionAssign( a[ 96], ValueInt.New(0), true ) // Unlock
                    }
                )
            );
    	// Changes to the copy notify ZA's tuple a[101] and the slots a[25] and a[24] outside the
    	// page.
    	a[ 96].setObserver(new AttrRef[]
            {   a[101],a[ 25],a[ 24],
            }
        );
    	// Built from the first element of ZB's tuple a[110], which holds ZB's copy a[105]; the
    	// result is the negation of an emptiness test on that ExprForall.
    	a[ 97].setExpr
            ( new ExprNot
                ( new ExprEmpty
                    ( new ExprForall( new ExprFirst(new VariableLocal(0))
                        , ValueInt.New(1
                        )
                        , new ExprList(new Expr[]{new VariableAttr(a[110])})
                        , false
                        )
                    )
                )
            );
    	a[ 97].setObserver(new AttrRef[]
            {   a[102],a[ 99],
            }
        );
    	// Same form as a[97], but over the second element of a[110], which is the lock state of
    	// ZB's stored value a[104].
    	a[ 98].setExpr
            ( new ExprNot
                ( new ExprEmpty
                    ( new ExprForall( new ExprSecond(new VariableLocal(0))
                        , ValueInt.New(1
                        )
                        , new ExprList(new Expr[]{new VariableAttr(a[110])})
                        , false
                        )
                    )
                )
            );
    	// When a[98] is true and a[95] is not locked, a[95] is reset to 0; the lock test leaves a
    	// locked a[95] untouched.
    	a[ 98].setRestriction
            ( new Restriction
                ( new ExprAndBool( new VariableAttr(a[98])
                    , new ExprNot(new ExprIsLocked(new VariableAttr(a[95])))
                    )
                , new Expr[]
                    {   new ActionAssign( a[ 95]
                            , ValueInt.New(0
                            )
                            , false
                            )
                    }
                )
            );
    	// a[99] and a[100] relay a[97] in two steps, and the restriction on a[100] fires while the
    	// relayed value is true.
    	a[ 99].setExpr
            ( new VariableAttr(a[97])
            );
    	a[ 99].setObserver(a[100]);
    	a[100].setExpr
            ( new VariableAttr(a[99])
            );
    	// If ZA's stored value is locked, it is reset to 0; otherwise the cached action list ea17
    	// runs, the same one that ZB's a[109] uses.
    	a[100].setRestriction
            ( new Restriction
                ( new VariableAttr(a[100])
                , new Expr[]
                    {   new ExprIf
                                ( new ExprIsLocked(new VariableAttr(a[95]))
                                , new ActionList(new Expr[]{new ActionAssign(a[95],ValueInt.New(0
                                ),false)})
                                , new ActionList(Cache.c1.ea17)
                                )
                    }
                )
            );
    	// Pairs ZA's copy with the lock state of a[95]; ZB's flags a[106] and a[107] read this
    	// pair.
    	a[101].setExpr
            ( new ExprTuple(new Expr[]{new VariableAttr(a[96]),new ExprIsLocked(new VariableAttr(a[95]))})
            );
    	a[101].setObserver(new AttrRef[]
            {   a[107],a[ 106],
            }
        );
    	// True while either a[95] or a[97] is locked.
    	a[102].setExpr
            ( new ExprOrBool( new ExprIsLocked(new VariableAttr(a[95]))
                , new ExprIsLocked(new VariableAttr(a[97]))
                )
            );
    	// The ZB block repeats ZA's wiring with every slot shifted by 9, from 95 to 102 onto 104
    	// to 111, and it reads ZA's tuple a[101] where ZA reads a[110].
    	a[104].setExpr
            ( 0 /* Expression 
                 |ZB || 
                 */
            );
    	a[104].setObserver(new AttrRef[]
            {   a[111],a[ 107],a[110],a[105],
            }
        );
    	a[105].setExpr
            ( new VariableAttr(a[104])
            );
    	a[105].setRestriction
            ( new Restriction
                ( new ExprIsLocked(new VariableAttr(a[105]))  // Locked 
                , new Expr[]
                    {   new ActionAssign( a[104]
                            , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(a[104])))
                                    , new ExprOrBool( new VariableAttr(a[105])
                                        , new ExprOrBool( new VariableAttr(a[106])
                                            , ValueInt.New(0
                                            )
                                        )
                                    )
                                )
                            , false
                            )
                    ,   new ActionAssign( a[105], ValueInt.New(0), true ) // Unlock
                    }
                )
            );
    	// The outside observers differ from ZA's: a[28] and a[27] here instead of a[25] and a[24].
    	a[105].setObserver(new AttrRef[]
            {   a[110],a[ 28],a[ 27],
            }
        );
    	a[106].setExpr
            ( new ExprNot
                ( new ExprEmpty
                    ( new ExprForall( new ExprFirst(new VariableLocal(0))
                        , ValueInt.New(1
                        )
                        , new ExprList(new Expr[]{new VariableAttr(a[101])})
                        , false
                        )
                    )
                )
            );
    	a[106].setObserver(new AttrRef[]
            {   a[111],a[ 108],
            }
        );
    	a[107].setExpr
            ( new ExprNot
                ( new ExprEmpty
                    ( new ExprForall( new ExprSecond(new VariableLocal(0))
                        , ValueInt.New(1
                        )
                        , new ExprList(new Expr[]{new VariableAttr(a[101])})
                        , false
                        )
                    )
                )
            );
    	// Mirror of a[98]: resets a[104] to 0 when a[107] is true and a[104] is not locked.
    	a[107].setRestriction
            ( new Restriction
                ( new ExprAndBool( new VariableAttr(a[107])
                    , new ExprNot(new ExprIsLocked(new VariableAttr(a[104])))
                    )
                , new Expr[]
                    {   new ActionAssign( a[104]
                            , ValueInt.New(0
                            )
                            , false
                            )
                    }
                )
            );
    	a[108].setExpr
            ( new VariableAttr(a[106])
            );
    	a[108].setObserver(a[109]);
    	a[109].setExpr
            ( new VariableAttr(a[108])
            );
    	// Mirror of a[100]'s restriction, applied to a[104] and falling back to the same ea17
    	// actions.
    	a[109].setRestriction
            ( new Restriction
                ( new VariableAttr(a[109])
                , new Expr[]
                    {   new ExprIf
                                ( new ExprIsLocked(new VariableAttr(a[104]))
                                , new ActionList(new Expr[]{new ActionAssign(a[104],ValueInt.New(0
                                ),false)})
                                , new ActionList(Cache.c1.ea17)
                                )
                    }
                )
            );
    	// ZB's tuple pairs the copy a[105] with the lock state of a[104]; ZA's flags a[98] and
    	// a[97] observe it.
    	a[110].setExpr
            ( new ExprTuple(new Expr[]{new VariableAttr(a[105]),new ExprIsLocked(new VariableAttr(a[104]))})
            );
    	a[110].setObserver(new AttrRef[]
            {   a[ 98],a[ 97],
            }
        );
    	// After this, the range attributes receive the absolute bounds 86 and 111.
    	a[111].setExpr
            ( new ExprOrBool( new ExprIsLocked(new VariableAttr(a[104]))
                , new ExprIsLocked(new VariableAttr(a[106]))
                )
            );
    	((Attr) subNode[   0]).setExpr
                                ( 86 /* Expression 
                                |FirstAttrNo | 
                                        */
                                );
    	((Attr) subNode[   1]).setExpr
                                ( 111 /* Expression 
                                |LastAttrNo | 
                                        */
                                );
	}
}
