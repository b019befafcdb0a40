/*
 * Wires the rule attrs for a group of two sub fields, created at begin indices 1440 and 1449, into
 * the attr array held by formRoot. The constructor creates the sub fields. buildRef then runs the
 * inherited setup, builds each sub field, and attaches expressions, restrictions and observer
 * lists to attrs 1441–1448 and 1450–1457. The two blocks of eight have the same shape. Each
 * block's tuple attr (1447, 1456) feeds the ExprForall checks of the other block, so the two sub
 * fields are coupled both ways. Because the array comes from formRoot, indices such as 413, 414,
 * 416 and 417 reach attrs outside both blocks.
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

public class Group__BS1002__sid24__Group2 extends Group
{
    /**
     * Must run after the array-name constructor has filled subNode, since it walks that array. The
     * sub fields are built before any attr of this group is wired.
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
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub
            // field recursion and the wiring below run on every call.
            super.buildRef();
        }

        // Recurse to sub objects.
        for( int i=0 ; i<subNode.length ; ++i ) {
            subNode[i].buildRef();
        }

        // 1441 starts from setExpr(0); its value is then changed by the ActionAssign steps in the
        // restrictions of 1442, 1444 and 1446.
        attr[1441].setExpr( 0 );
        // Each observer reads 1441: 1442 and 1448 in their expressions, 1447 through its tuple,
        // and 1444 in its restriction.
        attr[1441].setObserver( new AttrRef[] { attr[1448],attr[1447],attr[1444],attr[1442] } );
        // 1442 mirrors 1441's value.
        attr[1442].setExpr( new VariableAttr(attr[1441]) );
        // When 1442 is locked, 1441 is recomputed and 1442 is reset to 0. Trace: if 1441 is
        // unlocked, the NOT gives true and 1441 becomes true whatever the rest holds. If 1441 is
        // locked, it becomes 1442 OR 1443, and the trailing OR with 0 adds nothing. The reset of
        // 1442 is listed after the assignment that reads it.
        attr[1442].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1442])),
                    new Expr[] {
                        new ActionAssign(
                            attr[1441],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1442]),
                                    new ExprOrBool(new VariableAttr(attr[1443]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[1442],ValueInt.New(0),true)
                    }
                ) );
        // 1447 reads 1442 in its tuple; 416 and 417 lie outside both blocks.
        attr[1442].setObserver( new AttrRef[] { attr[1447],attr[417],attr[416] } );
        // True when the ExprForall over the other block's tuple 1456 is not empty. That ExprForall
        // is taken on the tuple's first component through local variable 0, and that component is
        // 1451's value.
        attr[1443].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1456])
                        }),
                        false))) );
        // 1448 reads 1443's lock state, and 1445 copies its value.
        attr[1443].setObserver( new AttrRef[] { attr[1448],attr[1445] } );
        // Same check as 1443, but on the second component of 1456, which is whether 1450 is
        // locked.
        attr[1444].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1456])
                        }),
                        false))) );
        // When 1444 is true and 1441 is not locked, 1441 is set to 0; this restriction leaves a
        // locked 1441 alone.
        attr[1444].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1444]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1441])))),
                new Expr[] {
                        new ActionAssign(attr[1441],ValueInt.New(0),false)
                    }) );
        // 1445 and 1446 form a two-step copy of 1443; 1446, the only observer of 1445, carries the
        // restriction that acts on the copied value.
        attr[1445].setExpr( new VariableAttr(attr[1443]) );
        attr[1445].setObserver( attr[1446] );
        attr[1446].setExpr( new VariableAttr(attr[1445]) );
        // Whenever 1446 is true, a locked 1441 is set to 0; otherwise the action list
        // Cache.c1.ea22 runs. The lock test is the opposite of the one in 1444's restriction.
        attr[1446].setRestriction( new Restriction( 
                    new VariableAttr(attr[1446]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[1441])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1441],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // Pairs 1442's value with 1441's lock state. The other block reads component one with
        // ExprFirst in 1452 and component two with ExprSecond in 1453, so those two are its
        // observers.
        attr[1447].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1442]),
                    new ExprIsLocked(new VariableAttr(attr[1441]))}) );
        attr[1447].setObserver( new AttrRef[] { attr[1453],attr[1452] } );
        // True if either 1441 or 1443 is locked; this method gives it no observers.
        attr[1448].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[1441])),
                    new ExprIsLocked(new VariableAttr(attr[1443]))) );
        // The second block, after the sub field at 1449, repeats the first block shifted by nine:
        // 1450 plays 1441's part, 1451 plays 1442's part, and so on up to 1457.
        attr[1450].setExpr( 0 );
        attr[1450].setObserver( new AttrRef[] { attr[1457],attr[1453],attr[1456],attr[1451] } );
        attr[1451].setExpr( new VariableAttr(attr[1450]) );
        // Same recompute-then-reset as 1442's restriction. For example, with 1450 locked, 1451
        // true and 1452 false, 1450 becomes true and 1451 goes back to 0.
        attr[1451].setRestriction( new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1451])),
                    new Expr[] {
                        new ActionAssign(
                            attr[1450],
                            new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1450]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1451]),
                                    new ExprOrBool(new VariableAttr(attr[1452]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[1451],ValueInt.New(0),true)
                    }
                ) );
        // 413 and 414 lie outside both blocks, in the place that 416 and 417 hold in the first
        // block.
        attr[1451].setObserver( new AttrRef[] { attr[1456],attr[414],attr[413] } );
        // Reads the first block's tuple 1447, whose first component is 1442's value; together with
        // 1453 this is the reverse half of the coupling made by 1443 and 1444.
        attr[1452].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1447])
                        }),
                        false))) );
        attr[1452].setObserver( new AttrRef[] { attr[1457],attr[1454] } );
        // Uses the second component of 1447, which is whether 1441 is locked.
        attr[1453].setExpr( 
                new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1447])
                        }),
                        false))) );
        // Sets 1450 to 0 only when 1453 is true and 1450 is unlocked.
        attr[1453].setRestriction( new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1453]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1450])))),
                new Expr[] {
                        new ActionAssign(attr[1450],ValueInt.New(0),false)
                    }) );
        // A two-step copy of 1452 into 1455, as 1445 and 1446 do for 1443.
        attr[1454].setExpr( new VariableAttr(attr[1452]) );
        attr[1454].setObserver( attr[1455] );
        attr[1455].setExpr( new VariableAttr(attr[1454]) );
        // Same branch as 1446: a locked 1450 is set to 0, otherwise Cache.c1.ea22 runs.
        attr[1455].setRestriction( new Restriction( 
                    new VariableAttr(attr[1455]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[1450])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1450],ValueInt.New(0),false)
                            }),new ActionList(Cache.c1.ea22))
                    }
            ) );
        // The first block reads this tuple in 1443 and 1444, so those two are its observers.
        attr[1456].setExpr( 
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1451]),
                    new ExprIsLocked(new VariableAttr(attr[1450]))}) );
        attr[1456].setObserver( new AttrRef[] { attr[1444],attr[1443] } );
        // True if 1450 or 1452 is locked.
        attr[1457].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[1450])),
                    new ExprIsLocked(new VariableAttr(attr[1452]))) );
        
    }

    /**
     * Creates no sub fields; in this class only the array-name constructor fills subNode.
     */
    public Group__BS1002__sid24__Group2()
    {
    }
    
    /**
     * Constructor for named subclasses.
     */
    public Group__BS1002__sid24__Group2(Form formRoot, Section parent, String name, int beginAttr)
    {
        // Passes a null name array up, so the superclass constructor and both sub field
        // constructors run before any name is set. The single name is wrapped in a one-element
        // array afterwards.
        this(  formRoot, parent, (String[])null, beginAttr );
        this.name = new String[] { name };
    }
    
    /**
     * Constructor taking the full name list; creates the sub fields.
     */
    public Group__BS1002__sid24__Group2(Form formRoot, Section parent, String name[], int beginAttr)
    {
        super( formRoot, parent, name, beginAttr );
        // Exactly two sub fields. buildRef wires the eight attrs that follow each begin index:
        // 1441–1448 and 1450–1457.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F3", "JAA", "" }, 1440 );
        subNode[1] = new Field__RadioBooleanN( formRoot, this, 
            new String[] { "F4", "NEIA", "" }, 1449 );
    }

}
