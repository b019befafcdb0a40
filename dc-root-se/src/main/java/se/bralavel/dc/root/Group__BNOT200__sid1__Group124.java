/*
 * Builds one form group with two child sections, a currency field and a button field, and in
 * buildRef wires attributes 572 to 589 of the shared formRoot.attr array with formulas,
 * restrictions, observer lists and one button event handler. The button handler calls
 * BKFieldConnectToRowManager and, when its first bound value is true, stores a returned list in
 * 581. Attribute 573 flags when that list is empty. Attribute 582 computes a value from the list
 * through a round trip via 575 and 583. Attribute 572 shows that value, negated while 584 is set.
 * The group must be constructed, and formRoot set, before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Groups 125 and 126 below repeat this wiring; only the attribute indexes, child cache keys and a
 * few outside attribute indexes differ.
 */
public class Group__BNOT200__sid1__Group124 extends Group {
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name, so
     * both constructors create the same two children.
     */
    public Group__BNOT200__sid1__Group124(Form form,Section parent,String name,int pos) {
        this(
            form,
            parent,
            (String[])null,
            pos
        );
        this.name = new String [] { name };
    }

    /**
     * The base class takes the name array and position; the children are created here, so subNode
     * is filled before buildRef iterates it.
     */
    public Group__BNOT200__sid1__Group124(Form form,
                                           Section parent,
                                           String []name,
                                           int pos) {
        super(form,parent,name,pos);
        // Sized for exactly two children; buildRef loops to subNode.length, so adding a child
        // means growing this array as well.
        subNode = new Section[2];
        // Each child gets this group as parent, a key from Cache.c3 and the numbers passed here
        // (571 and 0 for the currency field, 587 and 0 for the button).
        subNode[0/*1*/] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c3.f1212, 571, 0);
        subNode[1/*2*/] = new Field__StandardBitBtn(form, this, Cache.c3.f1213, 587, 0);
    }

    /**
     * Runs only the base constructor; no children are created on this path.
     */
    public Group__BNOT200__sid1__Group124(
    ){
    super();
    }

    /**
     * Dereferences formRoot.attr first, so formRoot must be set before this runs; the indexes
     * below address that shared array directly.
     */
    public final void buildRef(){
        Attr [] attr=formRoot.attr;
        Section [] node=formRoot.node;
        initSubNodeHash();
        // The flag skips the base-class setup when it has already run; the handler and formulas
        // below are assigned again on every call.
        if(! buildRef_hasBeenCalled)super.buildRef();
        // Children are wired before this group's own attributes, in array order.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
the_end:
        {
        // Single handler for the Button event. It passes 581, 584, 576 and 577 to
        // BKFieldConnectToRowManager and binds the result into local slots, of which 0 to 3 are
        // read. If slot 0 is true, 581 takes slot 1, 572 is set to 0 with the true flag, and 584
        // takes slot 2. Then, if slot 3 is true and slot 1 has exactly one element, 3125 gets
        // GetRowName of that element; a two-row list skips this step.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button" , null , 0 , new Expr[] {
                new ExprLocBind(
                    new LocBind( 5 ,
                        new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
                                        new VariableAttr( attr[581/*0*/] ),
                                        new VariableAttr( attr[584/*1*/] ),
                                        new VariableAttr( attr[576/*2*/] ),
                                        new VariableAttr( attr[577/*3*/] ),
                        } , Cache.c3.ta1198 )
                    ) ,
                    new ActionList( new Expr[] {
                            new ExprIf(
                                new VariableLocal(0/*0*/) ,
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[581/*4*/] , new VariableLocal(1/*1*/) , false),
                                        new ActionAssign( attr[572/*5*/] , ValueInt.New( 0 ) , true),
                                        new ActionAssign( attr[584/*6*/] , new VariableLocal(2/*2*/) , false),
                                }) ,
                                new ActionList( Cache.c1.ea17 )
                            ) ,
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableLocal(3/*3*/) ,
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableLocal(1/*1*/)
                                        ) ,
                                        ValueInt.valueInt1
                                    )
                                ) ,
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[3125/*7*/] , new ExprExtFun( "GetRowName" , Type.typeString , new Expr[] {
                                                                    new ExprHead(
                                                                        new VariableLocal(1/*1*/)
                                                                    ) ,
                                        } , Cache.c1.ta394 ) , false)
                                }) ,
                                new ActionList( Cache.c1.ea17 )
                            ) , 
                    })
                ) , 
                }
            ) , 
        };
        // Nothing when 573 is true, and nothing when 581 is empty, because the OR's first operand
        // is the constant 0. Otherwise it is 582, negated while 584 is true. Example: 581
        // non-empty, 582 = 1500, 584 = 1 gives -1500; with 584 = 0 it gives 1500.
        attr[572/*8*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[573/*9*/] ) ,
                ValueNothing.valueNothing ,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ) ,
                        new ExprEmpty(
                            new VariableAttr( attr[581/*10*/] )
                        )
                    ) ,
                    ValueNothing.valueNothing ,
                    new ExprIf(
                        new VariableAttr( attr[584/*11*/] ) ,
                        new ExprUminusDouble(
                            new VariableAttr( attr[582/*12*/] )
                        ) ,
                        new VariableAttr( attr[582/*13*/] )
                    )
                )
            )
        );
        // Zero decimal places for 572's value.
        attr[572/*14*/].setDecimals( 0 );
        // Guarded by the constant 1. If 572 is locked, 581, 583 and 584 are assigned 0 with the
        // true flag. Next, 585 copies 572 when 573 is true or 581 is empty, and is set to nothing
        // otherwise.
        attr[572/*15*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr( attr[572/*16*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[581/*17*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[583/*18*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[584/*19*/] , ValueInt.New( 0 ) , true),
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) ,
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[573/*20*/] ) ,
                        new ExprOrBool(
                            ValueInt.New( 0 ) ,
                            new ExprEmpty(
                                new VariableAttr( attr[581/*21*/] )
                            )
                        )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[585/*22*/] , new VariableAttr( attr[572/*23*/] ) , false)
                    }) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[585/*24*/] , ValueNothing.valueNothing , false)
                    })
                ) , 
            }
        ));
        // Inside this block each observer list names the attributes whose formulas read the
        // observed one; for example, 581 lists 582, 573 and 572. The observers of 572 lie outside
        // the block.
        attr[572/*25*/].setObserver(new AttrRef[] {
            attr[3001/*26*/] ,
            attr[2939/*27*/] ,
            attr[2899/*28*/] , });
        // True exactly when 581 is an empty list, which is 581's starting value, so 573 starts
        // true.
        attr[573/*29*/].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[581/*30*/] )
            )
        );
        // When 573 turns false, that is, when 581 holds rows, 572 is assigned 0 with the true
        // flag.
        attr[573/*31*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr( attr[573/*32*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[572/*33*/] , ValueInt.New( 0 ) , true)
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) , 
            }
        ));
        attr[573/*34*/].setObserver(attr[572/*35*/]);
        attr[574/*36*/].setExpr(0);
        attr[575/*37*/].setExpr(0);
        // 575 is a flag that starts at 0 and is read by both the formula and the restriction of
        // 582.
        attr[575/*38*/].setObserver(new AttrRef[] {
            attr[582/*39*/] , });
        attr[576/*40*/].setExpr(ValueNothing.valueNothing);
        attr[577/*41*/].setExpr(ValueNothing.valueNothing);
        attr[578/*42*/].setExpr(new ExprList( new Expr[] { }));
        attr[579/*43*/].setExpr(0);
        // Evaluates to -1, the negation of the shared constant one.
        attr[580/*44*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, so 573 starts true and 572 starts as nothing.
        attr[581/*45*/].setExpr(new ExprList( new Expr[] { }));
        // Each pass of this restriction sets 575 to 1, which lets 582 take its
        // GetSaldoFromAccountRowList branch.
        attr[581/*46*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ActionAssign( attr[575/*47*/] , ValueInt.New( 1 ) , false),
            }
        ));
        attr[581/*48*/].setObserver(new AttrRef[] {
            attr[582/*49*/] ,
            attr[573/*50*/] ,
            attr[572/*51*/] , });
        // While 575 is 1 and the indexed attribute (25, 41, 7, 1) is true, the value is
        // GetSaldoFromAccountRowList(581, 0), typed as currency. Otherwise it returns the copy
        // held in 583.
        attr[582/*52*/].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[575/*53*/] ) ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            25 ,
                            41 ,
                            7 ,
                            ValueInt.valueInt1
                        )
                    )
                ) ,
                new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] {
                            new VariableAttr( attr[581/*54*/] ) ,
                            ValueInt.valueInt0 ,
                } , Cache.c3.ta1199 ) ,
                new VariableAttr( attr[583/*55*/] )
            )
        );
        // Uses the same condition as 582's formula. It resets 575 to 0 and copies 582 into 583, so
        // later reads return the stored value until 581's restriction sets 575 again.
        attr[582/*56*/].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[575/*57*/] ) ,
                new VariableAttr(
                    new AttrRefWithIndex(
                        25 ,
                        41 ,
                        7 ,
                        ValueInt.valueInt1
                    )
                )
            ) ,
            new Expr[] {
                new ActionAssign( attr[575/*58*/] , ValueInt.New( 0 ) , false),
                new ActionAssign( attr[583/*59*/] , new VariableAttr( attr[582/*60*/] ) , false),
            }
        ));
        attr[582/*61*/].setObserver(new AttrRef[] {
            attr[572/*62*/] , });
        // Starts as nothing, so 582 is nothing until 575 is first set to 1.
        attr[583/*63*/].setExpr(ValueNothing.valueNothing);
        attr[583/*64*/].setObserver(attr[582/*65*/]);
        // Starts at 1, so 572 shows 582 negated until the button handler assigns 584.
        attr[584/*66*/].setExpr(ValueInt.New( 1 ));
        attr[584/*67*/].setObserver(attr[572/*68*/]);
        attr[585/*69*/].setExpr(ValueNothing.valueNothing);
        // When 3067 is true, joins 3152, the shared string Cache.c4.s1691 and 3297 in that order;
        // otherwise nothing.
        attr[586/*70*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[3067/*71*/] ) ,
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr( attr[3152/*72*/] ),
                        Cache.c4.s1691
                    ),
                    new VariableAttr( attr[3297/*73*/] )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[588/*74*/].setExpr(ValueNothing.valueNothing);
        // Negation of 3121, which groups 125 and 126 also read.
        attr[589/*75*/].setExpr(
            new ExprNot(
                new VariableAttr( attr[3121/*76*/] )
            )
        );
        }//the_end
    }
}
