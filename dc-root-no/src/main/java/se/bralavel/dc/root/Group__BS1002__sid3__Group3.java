/*
 * Wires the rule attrs for a group of two sub fields, begun at indices 584 and 593, into the attr
 * array held by formRoot. After the constructor creates the sub fields, buildRef runs the
 * inherited setup once and builds each sub field. It then sets expressions, restrictions and
 * observers on attrs 585–592 and 594–601. The blocks exchange state through their tuple attrs 591
 * and 600, each read by the other block's ExprForall checks. Observers 45, 46, 48 and 49 lie
 * outside both blocks.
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

public class Group__BS1002__sid3__Group3 extends Group
{
    /**
     * Walks subNode, so the array-name constructor must have run; the sub fields are built before
     * this group's attrs are wired.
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
            // Runs only while buildRef_hasBeenCalled is false; everything after it repeats on
            // every call.
            super.buildRef();
        }

        // Recurse to sub objects.
        for( int i=0 ; i<subNode.length ; ++i ) {
            subNode[i].buildRef();
        }

        // 585 starts from setExpr(0) and is changed only by the ActionAssign steps in the
        // restrictions of 586, 588 and 590 shown here.
        attr[585].setExpr( 0 );
        // Each observer reads 585: 586 and 592 in their expressions, 591 through its tuple, and
        // 588 in its restriction.
        attr[585].setObserver( new AttrRef[] { attr[592],attr[591],attr[588],attr[586] } );
        attr[586].setExpr( new VariableAttr(attr[585]) );
        // When 586 is locked, 585 is recomputed and 586 is reset to 0. Trace: with 585 locked and
        // both 586 and 587 false, 585 becomes false, since the trailing OR with 0 adds nothing.
        // With 585 unlocked, it becomes true.
        attr[586].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[586])),
                    new Expr[] {
                        new ActionAssign(
                            attr[585],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[585]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[586]),
                                    new ExprOrBool(new VariableAttr(attr[587]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[586],ValueInt.New(0),true)
                    }
                ) );
        // 591 holds 586 in its tuple; 48 and 49 lie outside both blocks.
        attr[586].setObserver( new AttrRef[] { attr[591],attr[49],attr[48] } );
        // True when the ExprForall over the tuple 600 is not empty. It is taken on the first
        // component through local variable 0, and that component is 595's value.
        attr[587].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[600])
                        }),
                        false))) );
        attr[587].setObserver( new AttrRef[] { attr[592],attr[589] } );
        // Like 587, but on the second component of 600, which is whether 594 is locked.
        attr[588].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[600])
                        }),
                        false))) );
        // Sets 585 to 0 only when 588 is true and 585 is unlocked.
        attr[588].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[588]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[585])))),
                new Expr[] {
                        new ActionAssign(attr[585],ValueInt.New(0),false)
                    }) );
        // 589 copies 587 and 590 copies 589; 590 is 589's only observer and carries the
        // restriction.
        attr[589].setExpr( new VariableAttr(attr[587]) );
        attr[589].setObserver( attr[590] );
        attr[590].setExpr( new VariableAttr(attr[589]) );
        // When 590 is true, a locked 585 is set to 0; otherwise Cache.c1.ea22 runs. The lock test
        // is the reverse of the one in 588's restriction.
        attr[590].setRestriction( new Restriction( 
                    new VariableAttr(attr[590]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[585])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[585],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // Pairs 586's value with 585's lock state for the checks in 596 and 597.
        attr[591].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[586]),
                    new ExprIsLocked(new VariableAttr(attr[585]))}) );
        attr[591].setObserver( new AttrRef[] { attr[597],attr[596] } );
        // True if 585 or 587 is locked; this method gives it no observers.
        attr[592].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[585])),
                    new ExprIsLocked(new VariableAttr(attr[587]))) );
        // The second block, after begin index 593, repeats the first block shifted by nine, from
        // 594 up to 601.
        attr[594].setExpr( 0 );
        attr[594].setObserver( new AttrRef[] { attr[601],attr[597],attr[600],attr[595] } );
        attr[595].setExpr( new VariableAttr(attr[594]) );
        // Same recompute-then-reset as 586's restriction: 594 is recomputed from its own lock
        // state, 595 and 596, and then 595 goes back to 0.
        attr[595].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[595])),
                    new Expr[] {
                        new ActionAssign(
                            attr[594],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[595]),
                                    new ExprOrBool(new VariableAttr(attr[596]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[595],ValueInt.New(0),true)
                    }
                ) );
        // 45 and 46 lie outside both blocks, in the place that 48 and 49 hold for 586.
        attr[595].setObserver( new AttrRef[] { attr[600],attr[46],attr[45] } );
        // Reads the first block's tuple 591, whose first component is 586's value.
        attr[596].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[591])
                        }),
                        false))) );
        attr[596].setObserver( new AttrRef[] { attr[601],attr[598] } );
        // Uses the second component of 591, which is whether 585 is locked.
        attr[597].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[591])
                        }),
                        false))) );
        // Sets 594 to 0 only when 597 is true and 594 is unlocked.
        attr[597].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[597]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[594])))),
                new Expr[] {
                        new ActionAssign(attr[594],ValueInt.New(0),false)
                    }) );
        // A two-step copy of 596 into 599, as 589 and 590 do for 587.
        attr[598].setExpr( new VariableAttr(attr[596]) );
        attr[598].setObserver( attr[599] );
        attr[599].setExpr( new VariableAttr(attr[598]) );
        // When 599 is true, a locked 594 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[599].setRestriction( new Restriction( 
                    new VariableAttr(attr[599]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[594])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[594],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // Read by 587 and 588 in the first block, so those two are its observers.
        attr[600].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[595]),
                    new ExprIsLocked(new VariableAttr(attr[594]))}) );
        attr[600].setObserver( new AttrRef[] { attr[588],attr[587] } );
        // True if 594 or 596 is locked.
        attr[601].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[594])),
                    new ExprIsLocked(new VariableAttr(attr[596]))) );
        
    }

    /**
     * Creates no sub fields; in this class only the array-name constructor fills subNode.
     */
    public Group__BS1002__sid3__Group3()
    {
    }
    
    /**
     * Constructor for named subclasses.
     */
    public Group__BS1002__sid3__Group3(Form formRoot, Section parent, String name, int beginAttr)
    {
        // The superclass constructor and both sub fields see a null name array; the one-element
        // name array is set after they return.
        this(  formRoot, parent, (String[])null, beginAttr );
        this.name = new String[] { name };
    }
    
    /**
     * Constructor taking the full name list; creates the sub fields.
     */
    public Group__BS1002__sid3__Group3(Form formRoot, Section parent, String name[], int beginAttr)
    {
        super( formRoot, parent, name, beginAttr );
        // Exactly two sub fields, with begin indices 584 and 593; buildRef wires the eight attrs
        // after each one.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F10", "ZM", "" }, 584 );
        subNode[1] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F11", "ZL", "" }, 593 );
    }

}
