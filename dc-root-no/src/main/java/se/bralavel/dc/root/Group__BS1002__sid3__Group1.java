/*
 * Wires the rule attrs for a group of two sub fields, begun at indices 560 and 569, into the attr
 * array held by formRoot. The constructor creates the sub fields. buildRef runs the inherited
 * setup once, builds each sub field, and then sets expressions, restrictions and observers on
 * attrs 561–568 and 570–577. Each block of eight has a tuple attr, 567 and 576, that the other
 * block reads through ExprForall checks, so the two sub fields depend on each other. Observers 57,
 * 58, 60 and 61 lie outside both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1002__sid3__Group1 extends Group
{
    /**
     * Walks subNode, so it needs the array-name constructor to have run first; the sub fields are
     * built before any attr of this group is wired.
     */
    public final void buildRef()
    {
        // Setup local variables to make the generated code almost  
        // readable.
        Attr[]     attr      = formRoot.attr;
        Section[]  node      = formRoot.node;
        
        initSubNodeHash();

        // Build its own variables. 
        if ( ! buildRef_hasBeenCalled ) {
            // Skipped once buildRef_hasBeenCalled is true, while the recursion and wiring below
            // repeat on every call.
            super.buildRef();
        }

        // Recurse to sub objects.
        for( int i=0 ; i<subNode.length ; ++i ) {
            subNode[i].buildRef();
        }

        // 561 starts from setExpr(0) and is changed by the ActionAssign steps in the restrictions
        // of 562, 564 and 566.
        attr[561].setExpr( 0 );
        // 562 and 568 read 561 in their expressions, 567 reads it in its tuple, and 564 reads it
        // in its restriction.
        attr[561].setObserver( new AttrRef[] { attr[568],attr[567],attr[564],attr[562] } );
        attr[562].setExpr( new VariableAttr(attr[561]) );
        // When 562 is locked, 561 is assigned NOT locked(561) OR 562 OR 563 OR 0, and then 562 is
        // reset to 0. Trace: with 561 locked, 562 false and 563 true, 561 becomes true. With 561
        // unlocked, it becomes true whatever 562 and 563 hold.
        attr[562].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[562])),
                    new Expr[] {
                        new ActionAssign(
                            attr[561],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[562]),
                                    new ExprOrBool(new VariableAttr(attr[563]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[562],ValueInt.New(0),true)
                    }
                ) );
        // 567 holds 562 in its tuple; 60 and 61 lie outside both blocks.
        attr[562].setObserver( new AttrRef[] { attr[567],attr[61],attr[60] } );
        // True when the ExprForall over the tuple 576 is not empty. It is taken on the first
        // component through local variable 0, and that component is 571's value.
        attr[563].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[576])
                        }),
                        false))) );
        attr[563].setObserver( new AttrRef[] { attr[568],attr[565] } );
        // Like 563, but on the second component of 576, which is whether 570 is locked.
        attr[564].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[576])
                        }),
                        false))) );
        // Sets 561 to 0 only when 564 is true and 561 is unlocked.
        attr[564].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[564]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[561])))),
                new Expr[] {
                        new ActionAssign(attr[561],ValueInt.New(0),false)
                    }) );
        // 565 copies 563 and 566 copies 565; 566 is 565's only observer and holds the restriction.
        attr[565].setExpr( new VariableAttr(attr[563]) );
        attr[565].setObserver( attr[566] );
        attr[566].setExpr( new VariableAttr(attr[565]) );
        // When 566 is true, a locked 561 is set to 0; otherwise Cache.c1.ea22 runs. The lock test
        // is the reverse of the one in 564's restriction.
        attr[566].setRestriction( new Restriction( 
                    new VariableAttr(attr[566]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[561])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[561],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // Pairs 562's value with 561's lock state for the second block's checks in 572 and 573.
        attr[567].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[562]),
                    new ExprIsLocked(new VariableAttr(attr[561]))}) );
        attr[567].setObserver( new AttrRef[] { attr[573],attr[572] } );
        // True if 561 or 563 is locked; this method gives it no observers.
        attr[568].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[561])),
                    new ExprIsLocked(new VariableAttr(attr[563]))) );
        // The second block, after begin index 569, repeats the first block shifted by nine, from
        // 570 up to 577.
        attr[570].setExpr( 0 );
        attr[570].setObserver( new AttrRef[] { attr[577],attr[573],attr[576],attr[571] } );
        attr[571].setExpr( new VariableAttr(attr[570]) );
        // Same recompute-then-reset as 562's restriction: 570 is recomputed from its own lock
        // state, 571 and 572, and then 571 goes back to 0.
        attr[571].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[571])),
                    new Expr[] {
                        new ActionAssign(
                            attr[570],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[570]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[571]),
                                    new ExprOrBool(new VariableAttr(attr[572]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[571],ValueInt.New(0),true)
                    }
                ) );
        // 57 and 58 lie outside both blocks, in the place that 60 and 61 hold for 562.
        attr[571].setObserver( new AttrRef[] { attr[576],attr[58],attr[57] } );
        // Reads the first block's tuple 567, whose first component is 562's value.
        attr[572].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[567])
                        }),
                        false))) );
        attr[572].setObserver( new AttrRef[] { attr[577],attr[574] } );
        // Uses the second component of 567, which is whether 561 is locked.
        attr[573].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[567])
                        }),
                        false))) );
        // Sets 570 to 0 only when 573 is true and 570 is unlocked.
        attr[573].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[573]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[570])))),
                new Expr[] {
                        new ActionAssign(attr[570],ValueInt.New(0),false)
                    }) );
        // A two-step copy of 572 into 575, as 565 and 566 do for 563.
        attr[574].setExpr( new VariableAttr(attr[572]) );
        attr[574].setObserver( attr[575] );
        attr[575].setExpr( new VariableAttr(attr[574]) );
        // When 575 is true, a locked 570 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[575].setRestriction( new Restriction( 
                    new VariableAttr(attr[575]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[570])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[570],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // Read by 563 and 564 in the first block, so those two are its observers.
        attr[576].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[571]),
                    new ExprIsLocked(new VariableAttr(attr[570]))}) );
        attr[576].setObserver( new AttrRef[] { attr[564],attr[563] } );
        // True if 570 or 572 is locked.
        attr[577].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[570])),
                    new ExprIsLocked(new VariableAttr(attr[572]))) );
        
    }

    /**
     * Creates no sub fields; in this class only the array-name constructor fills subNode.
     */
    public Group__BS1002__sid3__Group1()
    {
    }
    
    /**
     * Constructor for named subclasses.
     */
    public Group__BS1002__sid3__Group1(Form formRoot, Section parent, String name, int beginAttr)
    {
        // The superclass constructor and both sub fields are built with a null name array; the
        // one-element name array is set only after they return.
        this(  formRoot, parent, (String[])null, beginAttr );
        this.name = new String[] { name };
    }
    
    /**
     * Constructor taking the full name list; creates the sub fields.
     */
    public Group__BS1002__sid3__Group1(Form formRoot, Section parent, String name[], int beginAttr)
    {
        super( formRoot, parent, name, beginAttr );
        // Exactly two sub fields, with begin indices 560 and 569; the eight attrs after each one
        // are wired in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F2", "ZEA", "" }, 560 );
        subNode[1] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F3", "ZEB", "" }, 569 );
    }

}
