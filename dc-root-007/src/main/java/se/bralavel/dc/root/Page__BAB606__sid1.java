/*
 * Defines one form page that owns attribute numbers 450 to 481 and sets up the rules among them.
 * The constructor creates six plain attributes and six field sub-nodes, each field starting at its
 * own base number. buildRef then fills the shared formRoot.attr table with expressions,
 * restrictions and observer lists for the page's attributes. Two radio groups each publish a state
 * tuple that the other group reads, so each group's derived flags depend on the other. buildRef
 * indexes formRoot.attr directly, so the form's attribute table must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB606__sid1 extends Page {
    
    /**
     * Builds no sub-nodes and sets no names or attribute range; it only prints a load message.
     */
    public Page__BAB606__sid1()
    {
        System.out.println("Loading Page__BAB606__sid1");
    }
    
    public Page__BAB606__sid1( Form _f, Section _f_p, String _nameSingle, int _confId ) {
        // Passes null as the name array to the superclass, so the sub-nodes are built before name
        // is filled in on the next line.
        this(_f, _f_p, (String[])null, _confId );
        name = new String[] { _nameSingle };
        // The range 450 to 481 covers 32 attributes: the six plain ones at 450 to 455, then the
        // blocks of the six fields created in the other constructor.
        firstAttrNo = 450;
        lastAttrNo = 481;
    }
    
    public Page__BAB606__sid1( Form _f, Section _f_p, String[] _name, int _confId ) {
        super( _f, _f_p, _name, _confId );
        // Six plain attributes, then six fields. buildRef sets rules on 457, 459, 461, 463 to 470,
        // 472 to 479 and 481, which lie inside the blocks that start at each field's base number;
        // for example, the first radio field starts at 462 and the next field at 471.
        subNode = new Section[12];
                subNode[0] = new Attr(_f, this, "FirstAttrNo", 450, Type.typeInt, 1);
                subNode[1] = new Attr(_f, this, "LastAttrNo", 451, Type.typeInt, 2);
                // The visibility, focus and current-field attributes are given no value in
                // buildRef.
                subNode[2] = new Attr(_f, this, "PageIsVisible", 452, Type.typeBool);
                subNode[3] = new Attr(_f, this, "PageIsFocused", 453, Type.typeBool);
                subNode[4] = new Attr(_f, this, "CurrField", 454, Type.typeInt);
                // buildRef later gives nr the constant 1 and lists attr[11] as its observer.
                subNode[5] = new Attr(_f, this, "nr", 455, TypeUserDef.tPAGENO(), 1);
                // Each field gets a three-entry name array whose last entry is empty.
                subNode[6] = new Field__StandardString(_f, this, new String[] { "F1", "FI", "" } , 456);
                subNode[7] = new Field__StandardAmount(_f, this, new String[] { "F2", "MA", "" } , 458);
                subNode[8] = new Field__StandardAmount(_f, this, new String[] { "F3", "MB", "" } , 460);
                subNode[9] = new Field__RadioBooleanN(_f, this, new String[] { "F4", "OLIKA", "" } , 462);
                subNode[10] = new Field__RadioBooleanN(_f, this, new String[] { "F5", "SAMMA", "" } , 471);
                subNode[11] = new Field__StandardSSN(_f, this, new String[] { "F6", "ORGNR", "" } , 480);
    }
    
    /**
     * Runs once the form's attribute table exists. It builds the superclass and child references
     * first, then attaches this page's own expressions, restrictions and observers.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Skips the superclass step when the flag is already set; the rest of this method runs on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before the page's rules below, so every setExpr later in this method
        // comes after any that the fields apply.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Constants for the first two attributes; at the end of the method, subNode[0] and
        // subNode[1] are given 450 and 481.
        attr[450].setExpr( 1 );
        attr[451].setExpr( 2 );	
        // ValueNothing leaves the attribute empty until something assigns it.
        attr[452].setExpr( ValueNothing.valueNothing );	
        attr[453].setExpr( ValueNothing.valueNothing );	
        attr[454].setExpr( ValueNothing.valueNothing );	
        attr[455].setExpr( 1 );	// nr
        attr[455].setObserver(attr[11]);
        	
        // Field F1's attribute joins two indexed values as a string; both references use attr[16]
        // as their index expression, so the result depends on attr[16]. attr[35] and attr[36] are
        // listed as its observers.
        attr[457].setExpr(
            new ExprAddString( new VariableAttr( new AttrRefWithIndex( 163, 35, 
                    7, new VariableAttr(attr[16]) ) ),
                    new VariableAttr( new AttrRefWithIndex( 168, 41, 
                                    7, new VariableAttr(attr[16]) ) ) )
        );
        attr[457].setObserver(
            new AttrRef[] { attr[36], attr[35] });
        
        // Same shape as 457, but the two indexed values are added as integers; 461 below repeats
        // this with other reference numbers.
        attr[459].setExpr(
            new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 163, 53, 
                    7, new VariableAttr(attr[16]) ) ),
                    new VariableAttr( new AttrRefWithIndex( 168, 62, 
                                    7, new VariableAttr(attr[16]) ) ) )
        );
        attr[459].setObserver(
            new AttrRef[] { attr[33], attr[32] });
        
        attr[461].setExpr(
            new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 163, 52, 
                    7, new VariableAttr(attr[16]) ) ),
                    new VariableAttr( new AttrRefWithIndex( 168, 61, 
                                    7, new VariableAttr(attr[16]) ) ) )
        );
        attr[461].setObserver(
            new AttrRef[] { attr[30], attr[29] });
        
        // First radio group. 463 holds its value and starts empty; its observer list names exactly
        // the attributes whose expressions read it: 464, 466, 469 and 470.
        attr[463].setExpr( ValueNothing.valueNothing );
        attr[463].setObserver(new AttrRef[] { attr[470], attr[469], attr[466], attr[464] });
        // 464 mirrors 463. When 464 becomes locked, 463 is assigned (not locked(463)) or 464 or
        // 465 or 0, and then 464 is reset to 0. For example, if 463 is unlocked, the first operand
        // is true, so 463 gets true whatever 464 holds.
        attr[464].setExpr( new VariableAttr(attr[463]) );
        attr[464].setRestriction(
            new Restriction(
                new ExprIsLocked( new VariableAttr(attr[464]) ),
                new Expr[] {
                    new ActionAssign( attr[463],
                        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[463]) ) ),
                                        new ExprOrBool( new VariableAttr(attr[464]), new ExprOrBool( new VariableAttr(attr[465]), ValueInt.New(0) ) ) ),
                        false ),
                    new ActionAssign( attr[464], ValueInt.New(0),  true )
                }
            )
        );
        // Besides 469, which reads 464, the observers include attributes outside this page.
        attr[464].setObserver(
            new AttrRef[] { attr[469], attr[1068], attr[493], attr[28] });
        // 465 is true when ExprForall, applied with ExprFirst to the one-element list holding the
        // other group's tuple attr[478], gives a non-empty result. 478 is built from 473, so 465
        // depends on the other group.
        attr[465].setExpr( 
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal( 0 ) ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[478])} ), false) )
                )
        );        
        attr[465].setObserver(
            new AttrRef[] { attr[470], attr[467] });
        // Same test as 465, but through ExprSecond, so it uses the tuple's second part, which is
        // locked(472).
        attr[466].setExpr( 
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal( 0 ) ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[478])} ), false) )
                )
        );        
        // When 466 holds and 463 is not locked, 463 is set to 0.
        attr[466].setRestriction(
            new Restriction(
                new ExprAndBool( new VariableAttr(attr[466]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[463]) ) ) ),
                new Expr[] {
                    new ActionAssign( attr[463], ValueInt.New(0), false )
                }
            )
        );
        // 467 copies 465 and 468 copies 467. When 468 is true, a locked 463 is reset to 0;
        // otherwise the shared action list Cache.c1.ea17 runs.
        attr[467].setExpr( new VariableAttr(attr[465]) );
        attr[467].setObserver(attr[468]);
        attr[468].setExpr( new VariableAttr(attr[467]) );
        attr[468].setRestriction(
            new Restriction(
                new VariableAttr(attr[468]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked( new VariableAttr(attr[463]) ),
                        new ActionList( new Expr[] { 
                            new ActionAssign( attr[463], ValueInt.New(0), false ) 
                        } ),
                        new ActionList( Cache.c1.ea17 )
                    )
                }
            )
        );
        // The tuple (464, locked(463)) is read by the second group's 474 and 475, just as 465 and
        // 466 read 478.
        attr[469].setExpr( 
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[464]),
                    new ExprIsLocked( new VariableAttr(attr[463]) )
                }
            )
        );
        attr[469].setObserver(
            new AttrRef[] { attr[475], attr[474] });
        // True when either 463 or 465 is locked.
        attr[470].setExpr(
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[463]) ),
                new ExprIsLocked( new VariableAttr(attr[465]) )
            )
        );
        // The second radio group repeats the first with every attribute number shifted by 9 (463
        // to 472, up to 470 to 479). It differs in that 472 starts at 1 rather than empty, it
        // reads the first group's tuple 469, and 473 lists different outside observers.
        attr[472].setExpr( 1 );
        attr[472].setObserver(new AttrRef[] { attr[479], attr[475], attr[478], attr[473] });
        attr[473].setExpr( new VariableAttr(attr[472]) );
        // Same write-back as 464: when 473 is locked, 472 becomes (not locked(472)) or 473 or 474
        // or 0, and then 473 is reset to 0.
        attr[473].setRestriction(
            new Restriction(
                new ExprIsLocked( new VariableAttr(attr[473]) ),
                new Expr[] {
                    new ActionAssign( attr[472],
                        new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[472]) ) ),
                                        new ExprOrBool( new VariableAttr(attr[473]), new ExprOrBool( new VariableAttr(attr[474]), ValueInt.New(0) ) ) ),
                        false ),
                    new ActionAssign( attr[473], ValueInt.New(0),  true )
                }
            )
        );
        attr[473].setObserver(
            new AttrRef[] { attr[478], attr[1048], attr[534], attr[27] });
        // Reads 469, so the two groups depend on each other through 469 and 478.
        attr[474].setExpr( 
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal( 0 ) ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[469])} ), false) )
                )
        );        
        attr[474].setObserver(
            new AttrRef[] { attr[479], attr[476] });
        attr[475].setExpr( 
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal( 0 ) ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[469])} ), false) )
                )
        );        
        // Clears 472 to 0 when 475 holds and 472 is unlocked.
        attr[475].setRestriction(
            new Restriction(
                new ExprAndBool( new VariableAttr(attr[475]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[472]) ) ) ),
                new Expr[] {
                    new ActionAssign( attr[472], ValueInt.New(0), false )
                }
            )
        );
        // Copy chain 474 to 476 to 477, with the same reset-or-ea17 choice as 468, now keyed on
        // 472.
        attr[476].setExpr( new VariableAttr(attr[474]) );
        attr[476].setObserver(attr[477]);
        attr[477].setExpr( new VariableAttr(attr[476]) );
        attr[477].setRestriction(
            new Restriction(
                new VariableAttr(attr[477]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked( new VariableAttr(attr[472]) ),
                        new ActionList( new Expr[] { 
                            new ActionAssign( attr[472], ValueInt.New(0), false ) 
                        } ),
                        new ActionList( Cache.c1.ea17 )
                    )
                }
            )
        );
        // Published to the first group's 465 and 466, which are its observers.
        attr[478].setExpr( 
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[473]),
                    new ExprIsLocked( new VariableAttr(attr[472]) )
                }
            )
        );
        attr[478].setObserver(
            new AttrRef[] { attr[466], attr[465] });
        // True when either 472 or 474 is locked.
        attr[479].setExpr(
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[472]) ),
                new ExprIsLocked( new VariableAttr(attr[474]) )
            )
        );
        // The value attribute of the F6 field starts empty. The ExprIf below has the constant 1 as
        // its condition and picks the Msg call with three cached strings.
        attr[481].setExpr( ValueNothing.valueNothing );
        // A locked value that fails the PnrOk check shows a message
        attr[481].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[481])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[481])  } , 
                        Cache.c1.ta12)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, 
                                    new Expr[] {
                                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15     } , Cache.c1.ta16)
                            }
                        ), 
                        new ActionList( Cache.c1.ea17 )
                    )
                }
            )
        );
        // attr[24] and attr[25] are listed as observers of this value.
        attr[481].setObserver(
            new AttrRef[] { attr[25], attr[24] });
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr( 450 );
        ((Attr)subNode[1]).setExpr( 481 );
        
    }
}
