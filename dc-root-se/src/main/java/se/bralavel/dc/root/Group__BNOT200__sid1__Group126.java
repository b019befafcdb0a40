/*
 * Builds one form group with two child sections, a currency field and a button field, and in
 * buildRef wires attributes 612 to 629 of the shared formRoot.attr array with formulas,
 * restrictions, observer lists and one button event handler. The handler calls
 * BKFieldConnectToRowManager and, when its first bound value is true, stores a returned list in
 * 621. Attribute 613 flags when that list is empty. Attribute 622 computes a value from the list
 * through a round trip via 615 and 623. Attribute 612 shows that value, negated while 624 is set.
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
 * Same wiring as group 125, shifted by another 20 attribute indexes. Outside attributes are 3003,
 * 2935, 2901, 3055, 3140 and 3303.
 */
public class Group__BNOT200__sid1__Group126 extends Group {
    /**
     * Delegates with a null name array, then stores name as a one-element array, giving the same
     * children as the array form.
     */
    public Group__BNOT200__sid1__Group126(Form form,Section parent,String name,int pos) {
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
    public Group__BNOT200__sid1__Group126(Form form,
                                           Section parent,
                                           String []name,
                                           int pos) {
        super(form,parent,name,pos);
        // Sized for exactly two children; buildRef loops to subNode.length, so a new child needs a
        // larger array.
        subNode = new Section[2];
        // Each child gets this group as parent, a key from Cache.c3 and the numbers passed here
        // (611 and 0 for the currency field, 627 and 0 for the button).
        subNode[0/*1*/] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c3.f1216, 611, 0);
        subNode[1/*2*/] = new Field__StandardBitBtn(form, this, Cache.c3.f1217, 627, 0);
    }

    /**
     * Runs only the base constructor; no children are created on this path.
     */
    public Group__BNOT200__sid1__Group126(
    ){
    super();
    }

    /**
     * Dereferences formRoot.attr first, so formRoot must be set before this runs; every index
     * below addresses that shared array.
     */
    public final void buildRef(){
        Attr [] attr=formRoot.attr;
        Section [] node=formRoot.node;
        initSubNodeHash();
        // The flag skips the base-class setup when it has already run; the handler and formulas
        // below are assigned again on each call.
        if(! buildRef_hasBeenCalled)super.buildRef();
        // Children are wired before this group's own attributes, in array order.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
the_end:
        {
        // Single handler for the Button event. It passes 621, 624, 616 and 617 to
        // BKFieldConnectToRowManager and binds the result into local slots, of which 0 to 3 are
        // read. If slot 0 is true, 621 takes slot 1, 612 is set to 0 with the true flag, and 624
        // takes slot 2. Then, if slot 3 is true and slot 1 has exactly one element, 3125 gets
        // GetRowName of that element.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button" , null , 0 , new Expr[] {
                new ExprLocBind(
                    new LocBind( 5 ,
                        new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
                                        new VariableAttr( attr[621/*0*/] ),
                                        new VariableAttr( attr[624/*1*/] ),
                                        new VariableAttr( attr[616/*2*/] ),
                                        new VariableAttr( attr[617/*3*/] ),
                        } , Cache.c3.ta1198 )
                    ) ,
                    new ActionList( new Expr[] {
                            new ExprIf(
                                new VariableLocal(0/*0*/) ,
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[621/*4*/] , new VariableLocal(1/*1*/) , false),
                                        new ActionAssign( attr[612/*5*/] , ValueInt.New( 0 ) , true),
                                        new ActionAssign( attr[624/*6*/] , new VariableLocal(2/*2*/) , false),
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
        // Nothing when 613 is true, and nothing when 621 is empty, because the OR's first operand
        // is the constant 0. Otherwise it is 622, negated while 624 is true. Example: 622 = 80
        // with 624 = 1 gives -80; with 624 = 0 it gives 80.
        attr[612/*8*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[613/*9*/] ) ,
                ValueNothing.valueNothing ,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ) ,
                        new ExprEmpty(
                            new VariableAttr( attr[621/*10*/] )
                        )
                    ) ,
                    ValueNothing.valueNothing ,
                    new ExprIf(
                        new VariableAttr( attr[624/*11*/] ) ,
                        new ExprUminusDouble(
                            new VariableAttr( attr[622/*12*/] )
                        ) ,
                        new VariableAttr( attr[622/*13*/] )
                    )
                )
            )
        );
        // Zero decimal places for 612's value.
        attr[612/*14*/].setDecimals( 0 );
        // Guarded by the constant 1. If 612 is locked, 621, 623 and 624 are assigned 0 with the
        // true flag. Next, 625 copies 612 when 613 is true or 621 is empty, and is set to nothing
        // otherwise.
        attr[612/*15*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr( attr[612/*16*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[621/*17*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[623/*18*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[624/*19*/] , ValueInt.New( 0 ) , true),
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) ,
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[613/*20*/] ) ,
                        new ExprOrBool(
                            ValueInt.New( 0 ) ,
                            new ExprEmpty(
                                new VariableAttr( attr[621/*21*/] )
                            )
                        )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[625/*22*/] , new VariableAttr( attr[612/*23*/] ) , false)
                    }) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[625/*24*/] , ValueNothing.valueNothing , false)
                    })
                ) , 
            }
        ));
        // Inside this block each observer list names the attributes whose formulas read the
        // observed one; for example, 621 lists 622, 613 and 612. The observers of 612 lie outside
        // the block.
        attr[612/*25*/].setObserver(new AttrRef[] {
            attr[3003/*26*/] ,
            attr[2935/*27*/] ,
            attr[2901/*28*/] , });
        // True exactly when 621 is an empty list, which is 621's starting value.
        attr[613/*29*/].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[621/*30*/] )
            )
        );
        // When 613 turns false, that is, when 621 holds rows, 612 is assigned 0 with the true
        // flag.
        attr[613/*31*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr( attr[613/*32*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[612/*33*/] , ValueInt.New( 0 ) , true)
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) , 
            }
        ));
        attr[613/*34*/].setObserver(attr[612/*35*/]);
        attr[614/*36*/].setExpr(0);
        attr[615/*37*/].setExpr(0);
        // 615 starts at 0 and is read by both the formula and the restriction of 622.
        attr[615/*38*/].setObserver(new AttrRef[] {
            attr[622/*39*/] , });
        attr[616/*40*/].setExpr(ValueNothing.valueNothing);
        attr[617/*41*/].setExpr(ValueNothing.valueNothing);
        attr[618/*42*/].setExpr(new ExprList( new Expr[] { }));
        attr[619/*43*/].setExpr(0);
        // Evaluates to -1, the negation of the shared constant one.
        attr[620/*44*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts empty, so 613 starts true and 612 starts as nothing.
        attr[621/*45*/].setExpr(new ExprList( new Expr[] { }));
        // Each pass of this restriction sets 615 to 1, which lets 622 take its
        // GetSaldoFromAccountRowList branch.
        attr[621/*46*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ActionAssign( attr[615/*47*/] , ValueInt.New( 1 ) , false),
            }
        ));
        attr[621/*48*/].setObserver(new AttrRef[] {
            attr[622/*49*/] ,
            attr[613/*50*/] ,
            attr[612/*51*/] , });
        // While 615 is 1 and the indexed attribute (25, 41, 7, 1) is true, the value is
        // GetSaldoFromAccountRowList(621, 0), typed as currency. Otherwise it returns the copy in
        // 623.
        attr[622/*52*/].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[615/*53*/] ) ,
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
                            new VariableAttr( attr[621/*54*/] ) ,
                            ValueInt.valueInt0 ,
                } , Cache.c3.ta1199 ) ,
                new VariableAttr( attr[623/*55*/] )
            )
        );
        // Uses the same condition as 622's formula. It resets 615 to 0 and stores 622 in 623, so
        // later reads return that copy until 621's restriction sets 615 again.
        attr[622/*56*/].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[615/*57*/] ) ,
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
                new ActionAssign( attr[615/*58*/] , ValueInt.New( 0 ) , false),
                new ActionAssign( attr[623/*59*/] , new VariableAttr( attr[622/*60*/] ) , false),
            }
        ));
        attr[622/*61*/].setObserver(new AttrRef[] {
            attr[612/*62*/] , });
        // Starts as nothing, so 622 is nothing until 615 is first set to 1.
        attr[623/*63*/].setExpr(ValueNothing.valueNothing);
        attr[623/*64*/].setObserver(attr[622/*65*/]);
        // Starts at 1, so 612 shows 622 negated until the handler assigns 624.
        attr[624/*66*/].setExpr(ValueInt.New( 1 ));
        attr[624/*67*/].setObserver(attr[612/*68*/]);
        attr[625/*69*/].setExpr(ValueNothing.valueNothing);
        // When 3055 is true, joins 3140, the shared string Cache.c4.s1691 and 3303 in that order;
        // otherwise nothing.
        attr[626/*70*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[3055/*71*/] ) ,
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr( attr[3140/*72*/] ),
                        Cache.c4.s1691
                    ),
                    new VariableAttr( attr[3303/*73*/] )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[628/*74*/].setExpr(ValueNothing.valueNothing);
        // Negation of 3121, the same outside attribute groups 124 and 125 read.
        attr[629/*75*/].setExpr(
            new ExprNot(
                new VariableAttr( attr[3121/*76*/] )
            )
        );
        }//the_end
    }
}
