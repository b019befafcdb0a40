/*
 * Builds one form group with two child sections, a currency field and a button field, and in
 * buildRef wires attributes 592 to 609 of the shared formRoot.attr array with formulas,
 * restrictions, observer lists and one button event handler. The handler calls
 * BKFieldConnectToRowManager and, when its first bound value is true, stores a returned list in
 * 601. Attribute 593 flags when that list is empty. Attribute 602 computes a value from the list
 * through a round trip via 595 and 603. Attribute 592 shows that value, negated while 604 is set.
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
 * Same wiring as group 124, shifted by 20 attribute indexes, with its own child keys and outside
 * attributes 3003, 2933, 2901, 3053, 3138 and 3303.
 */
public class Group__BNOT200__sid1__Group125 extends Group {
    /**
     * Delegates with a null name array, then stores name as a one-element array, so both
     * constructors create the same children.
     */
    public Group__BNOT200__sid1__Group125(Form form,Section parent,String name,int pos) {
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
    public Group__BNOT200__sid1__Group125(Form form,
                                           Section parent,
                                           String []name,
                                           int pos) {
        super(form,parent,name,pos);
        // Sized for exactly two children; buildRef loops to subNode.length, so a new child means
        // growing this array too.
        subNode = new Section[2];
        // Each child gets this group as parent, a key from Cache.c3 and the numbers passed here
        // (591 and 0 for the currency field, 607 and 0 for the button).
        subNode[0/*1*/] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c3.f1214, 591, 0);
        subNode[1/*2*/] = new Field__StandardBitBtn(form, this, Cache.c3.f1215, 607, 0);
    }

    /**
     * Runs only the base constructor; no children are created on this path.
     */
    public Group__BNOT200__sid1__Group125(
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
        // below are assigned again on every call.
        if(! buildRef_hasBeenCalled)super.buildRef();
        // Children are wired before this group's own attributes, in array order.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
the_end:
        {
        // Single handler for the Button event. It passes 601, 604, 596 and 597 to
        // BKFieldConnectToRowManager and binds the result into local slots, of which 0 to 3 are
        // read. If slot 0 is true, 601 takes slot 1, 592 is set to 0 with the true flag, and 604
        // takes slot 2. Then, if slot 3 is true and slot 1 holds exactly one element, 3125 gets
        // GetRowName of that element; an empty or longer list skips it.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button" , null , 0 , new Expr[] {
                new ExprLocBind(
                    new LocBind( 5 ,
                        new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
                                        new VariableAttr( attr[601/*0*/] ),
                                        new VariableAttr( attr[604/*1*/] ),
                                        new VariableAttr( attr[596/*2*/] ),
                                        new VariableAttr( attr[597/*3*/] ),
                        } , Cache.c3.ta1198 )
                    ) ,
                    new ActionList( new Expr[] {
                            new ExprIf(
                                new VariableLocal(0/*0*/) ,
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[601/*4*/] , new VariableLocal(1/*1*/) , false),
                                        new ActionAssign( attr[592/*5*/] , ValueInt.New( 0 ) , true),
                                        new ActionAssign( attr[604/*6*/] , new VariableLocal(2/*2*/) , false),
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
        // Nothing when 593 is true, and nothing when 601 is empty, because the OR starts with the
        // constant 0. Otherwise it is 602, negated while 604 is true. Example: 601 non-empty, 602
        // = 250, 604 = 1 gives -250; with 604 = 0 it gives 250.
        attr[592/*8*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[593/*9*/] ) ,
                ValueNothing.valueNothing ,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ) ,
                        new ExprEmpty(
                            new VariableAttr( attr[601/*10*/] )
                        )
                    ) ,
                    ValueNothing.valueNothing ,
                    new ExprIf(
                        new VariableAttr( attr[604/*11*/] ) ,
                        new ExprUminusDouble(
                            new VariableAttr( attr[602/*12*/] )
                        ) ,
                        new VariableAttr( attr[602/*13*/] )
                    )
                )
            )
        );
        // Zero decimal places for 592's value.
        attr[592/*14*/].setDecimals( 0 );
        // Guarded by the constant 1. If 592 is locked, 601, 603 and 604 are assigned 0 with the
        // true flag. Next, 605 copies 592 when 593 is true or 601 is empty, and is set to nothing
        // otherwise.
        attr[592/*15*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr( attr[592/*16*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[601/*17*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[603/*18*/] , ValueInt.New( 0 ) , true),
                            new ActionAssign( attr[604/*19*/] , ValueInt.New( 0 ) , true),
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) ,
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[593/*20*/] ) ,
                        new ExprOrBool(
                            ValueInt.New( 0 ) ,
                            new ExprEmpty(
                                new VariableAttr( attr[601/*21*/] )
                            )
                        )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[605/*22*/] , new VariableAttr( attr[592/*23*/] ) , false)
                    }) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[605/*24*/] , ValueNothing.valueNothing , false)
                    })
                ) , 
            }
        ));
        // Inside this block each observer list names the attributes whose formulas read the
        // observed one; for example, 601 lists 602, 593 and 592. The observers of 592 lie outside
        // the block.
        attr[592/*25*/].setObserver(new AttrRef[] {
            attr[3003/*26*/] ,
            attr[2933/*27*/] ,
            attr[2901/*28*/] , });
        // True exactly when 601 is an empty list, which is 601's starting value.
        attr[593/*29*/].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[601/*30*/] )
            )
        );
        // When 593 turns false, that is, when 601 holds rows, 592 is assigned 0 with the true
        // flag.
        attr[593/*31*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr( attr[593/*32*/] )
                    ) ,
                    new ActionList( new Expr[] {
                            new ActionAssign( attr[592/*33*/] , ValueInt.New( 0 ) , true)
                    }) ,
                    new ActionList( Cache.c1.ea17 )
                ) , 
            }
        ));
        attr[593/*34*/].setObserver(attr[592/*35*/]);
        attr[594/*36*/].setExpr(0);
        attr[595/*37*/].setExpr(0);
        // 595 starts at 0 and is read by both the formula and the restriction of 602.
        attr[595/*38*/].setObserver(new AttrRef[] {
            attr[602/*39*/] , });
        attr[596/*40*/].setExpr(ValueNothing.valueNothing);
        attr[597/*41*/].setExpr(ValueNothing.valueNothing);
        attr[598/*42*/].setExpr(new ExprList( new Expr[] { }));
        attr[599/*43*/].setExpr(0);
        // Evaluates to -1, the negation of the shared constant one.
        attr[600/*44*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts empty, so 593 starts true and 592 starts as nothing.
        attr[601/*45*/].setExpr(new ExprList( new Expr[] { }));
        // Each pass of this restriction sets 595 to 1, which lets 602 take its
        // GetSaldoFromAccountRowList branch.
        attr[601/*46*/].setRestriction(new Restriction(
            ValueInt.New( 1 ) ,
            new Expr[] {
                new ActionAssign( attr[595/*47*/] , ValueInt.New( 1 ) , false),
            }
        ));
        attr[601/*48*/].setObserver(new AttrRef[] {
            attr[602/*49*/] ,
            attr[593/*50*/] ,
            attr[592/*51*/] , });
        // While 595 is 1 and the indexed attribute (25, 41, 7, 1) is true, the value is
        // GetSaldoFromAccountRowList(601, 0), typed as currency. Otherwise it returns the copy in
        // 603.
        attr[602/*52*/].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[595/*53*/] ) ,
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
                            new VariableAttr( attr[601/*54*/] ) ,
                            ValueInt.valueInt0 ,
                } , Cache.c3.ta1199 ) ,
                new VariableAttr( attr[603/*55*/] )
            )
        );
        // Uses the same condition as 602's formula. It resets 595 to 0 and stores 602 in 603, so
        // later reads return that copy until 601's restriction sets 595 to 1 again.
        attr[602/*56*/].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[595/*57*/] ) ,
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
                new ActionAssign( attr[595/*58*/] , ValueInt.New( 0 ) , false),
                new ActionAssign( attr[603/*59*/] , new VariableAttr( attr[602/*60*/] ) , false),
            }
        ));
        attr[602/*61*/].setObserver(new AttrRef[] {
            attr[592/*62*/] , });
        // Starts as nothing, so 602 is nothing until 595 is first set to 1.
        attr[603/*63*/].setExpr(ValueNothing.valueNothing);
        attr[603/*64*/].setObserver(attr[602/*65*/]);
        // Starts at 1, so 592 shows 602 negated until the handler assigns 604.
        attr[604/*66*/].setExpr(ValueInt.New( 1 ));
        attr[604/*67*/].setObserver(attr[592/*68*/]);
        attr[605/*69*/].setExpr(ValueNothing.valueNothing);
        // When 3053 is true, joins 3138, the shared string Cache.c4.s1691 and 3303 in that order;
        // otherwise nothing.
        attr[606/*70*/].setExpr(
            new ExprIf(
                new VariableAttr( attr[3053/*71*/] ) ,
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr( attr[3138/*72*/] ),
                        Cache.c4.s1691
                    ),
                    new VariableAttr( attr[3303/*73*/] )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[608/*74*/].setExpr(ValueNothing.valueNothing);
        // Negation of 3121, the same outside attribute groups 124 and 126 read.
        attr[609/*75*/].setExpr(
            new ExprNot(
                new VariableAttr( attr[3121/*76*/] )
            )
        );
        }//the_end
    }
}
