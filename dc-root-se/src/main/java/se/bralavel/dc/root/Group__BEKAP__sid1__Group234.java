/*
 * Builds the rule network for one form group: two child sections plus settings on
 * attr[2798]–attr[2814] of the form-wide attr array. buildRef installs a "Button" handler that
 * passes the row list and related attrs to the external function BKFieldConnectToRowManager and
 * writes its results back. It then gives each attr an expression, and some attrs restriction
 * actions and observers. attr[2807] holds the row list, and its restriction raises the flag
 * attr[2801]. That flag lets attr[2808] compute a currency value through
 * GetSaldoFromAccountRowList, which attr[2808]'s restriction then copies into attr[2809].
 * attr[2798] is derived from attr[2808] and is negated while attr[2810] is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Declares no fields of its own. All its state lives in formRoot.attr entries shared with the rest
 * of the form and addressed below by fixed indices.
 */
public class Group__BEKAP__sid1__Group234 extends Group {

    /**
     * Declared final, so a subclass cannot change this sequence: the base setup runs at most once,
     * then each child's buildRef, then this group's handler and attr rules. A second call assigns
     * a new eventHandler array and calls every setter again on the same attrs.
     */
    public final void buildRef() {
        // Indices are absolute across the whole form. That is why this group also reads or writes
        // entries such as attr[5262], attr[5599] and attr[5258], which lie outside the 2798–2814
        // run it configures.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true. initSubNodeHash above
        // and the child loop below still run on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Children are built before the handler and attr rules below are installed. With either
        // String-name constructor, subNode holds the two sections created there.
        for( int i=0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        // The only handler is keyed by "Button". Its actions read locals 0 to 3 from the binding
        // of BKFieldConnectToRowManager's result, which is called with attr[2807], attr[2810],
        // attr[2802] and attr[2803]. If local 0 holds, local 1 becomes the row list in attr[2807],
        // attr[2798] is set to 0 with the flag true, and local 2 goes to attr[2810].
        // Independently, if local 3 holds and local 1 has length 1, attr[5262] receives GetRowName
        // of local 1's head. A two-row local 1, for example, leaves attr[5262] untouched.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",  null , 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            5,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",  Cache.c3.t1197   ,
                                new Expr[] {
                                    new VariableAttr( attr[2807] ),
                                    new VariableAttr( attr[2810] ),
                                    new VariableAttr( attr[2802] ),
                                    new VariableAttr( attr[2803] )
                                },
                                 Cache.c3.ta1198 
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal( 0 ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[2807],
                                                    new VariableLocal( 1 ),
                                                    false 
                                                ),
                                                new ActionAssign(
                                                    attr[2798],
                                                    ValueInt.New( 0 ) ,
                                                    true 
                                                ),
                                                new ActionAssign(
                                                    attr[2810],
                                                    new VariableLocal( 2 ),
                                                    false 
                                                )
                                            }
                                        ),
                                        new ActionList( Cache.c1.ea17 )
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableLocal( 3 ),
                                            new ExprEqqInt(
                                                new ExprLength(                            new VariableLocal( 1 )                                                              ),
                                                ValueInt.valueInt1 
                                            )
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[5262],
                                                    new ExprExtFun(
                                                        "GetRowName",
                                                         Type.typeString  ,
                                                        new Expr[] {
                                                            new ExprHead(
                                                                new VariableLocal( 1 )
                                                            )
                                                        },
                                                         Cache.c1.ta394 
                                                    ),
                                                    false 
                                                )
                                            }
                                        ),
                                        new ActionList( Cache.c1.ea17 )
                                    )
                                }
                            )
                        )
                    )
                }
            )
        };
        // 2798
        attr[2798].setExpr(
            new ExprIf(
                new VariableAttr( attr[2799] ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr( attr[5599] ),
                        ValueInt.valueInt7 
                    ),
                    new VariableAttr(                new AttrRefWithIndex(    80  ,    234  ,    7  ,                ValueInt.valueInt1                ) ),
                    ValueNothing.valueNothing                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ),
                        new ExprEmpty(
                            new VariableAttr( attr[2807] )
                        )
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr( attr[5599] ),
                            ValueInt.valueInt7 
                        ),
                        new VariableAttr(                new AttrRefWithIndex(    80  ,    234  ,    7  ,                ValueInt.valueInt1                ) ),
                        ValueNothing.valueNothing                ),
                    new ExprIf(
                        new VariableAttr( attr[2810] ),
                        new ExprUminusDouble(
                            new VariableAttr( attr[2808] )
                        ),
                        new VariableAttr( attr[2808] )
                    )
                )
            )
        );
        // The expression above first tests attr[2799]. When the list is empty, the result is the
        // indexed reference (80, 234, 7, 1) if attr[5599] equals 7, and nothing otherwise.
        // Otherwise the result is attr[2808], negated while attr[2810] holds. Example: attr[2810]
        // keeps its default 1 and attr[2808] is 150, giving -150; with attr[2810] at 0 the result
        // is 150. The value is shown with 0 decimals.
        attr[2798].setDecimals( 0 );
        // The actions run in order. If attr[2798] is locked, attr[2807], attr[2809] and attr[2810]
        // are each set to 0 with the flag true. Then attr[2811] receives attr[2798]'s value when
        // attr[2799] holds or attr[2807] is empty, and is set to nothing otherwise. The lock
        // resets therefore happen before attr[2811] is chosen.
        attr[2798].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( attr[2798] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2807],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2809],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2810],
                                    ValueInt.New( 0 ) ,
                                    true 
                                )
                            }
                        ),
                        new ActionList( Cache.c1.ea17 )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr( attr[2799] ),
                            new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                    new VariableAttr( attr[2807] )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2811],
                                    new VariableAttr( attr[2798] ),
                                    false 
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2811],
                                    ValueNothing.valueNothing,
                                    false 
                                )
                            }
                        )
                    )
                }
            )
        );;
        // attr[5429], attr[5553] and attr[5250], all outside this group's run of indices, are
        // registered as attr[2798]'s observers.
        attr[2798].setObserver( new AttrRef[] {
            attr[5429],
            attr[5553],
            attr[5250]
         } );
        // 2799
        attr[2799].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[2807] )
            )
        );
        // attr[2799]'s expression is the emptiness of attr[2807]. Its single restriction action
        // sets attr[2798] to 0, flag true, only when attr[2799] is false, that is, when the list
        // has entries.
        attr[2799].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( attr[2799] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2798],
                                    ValueInt.New( 0 ) ,
                                    true 
                                )
                            }
                        ),
                        new ActionList( Cache.c1.ea17 )
                    )
                }
            )
        );;
        // attr[2798] is the sole observer here, matching the fact that attr[2798]'s expression
        // tests attr[2799] before anything else.
        attr[2799].setObserver(
            attr[2798]
        );
        // 2800
        attr[2800].setExpr(
             0 
        );
        // 2801
        attr[2801].setExpr(
             0 
        );
        // attr[2801] starts at 0 and serves as attr[2808]'s recompute flag. attr[2807]'s
        // restriction sets it to 1 and attr[2808]'s restriction sets it back to 0. Nearby
        // defaults: attr[2800] and attr[2805] are 0, attr[2802] and attr[2803] are nothing (the
        // last two handler arguments), attr[2804] is an empty list, and attr[2806] is -1.
        attr[2801].setObserver( new AttrRef[] {
            attr[2808]
         } );
        // 2802
        attr[2802].setExpr(
            ValueNothing.valueNothing 
        );
        // 2803
        attr[2803].setExpr(
            ValueNothing.valueNothing 
        );
        // 2804
        attr[2804].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // 2805
        attr[2805].setExpr(
             0 
        );
        // 2806
        attr[2806].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1 
            )
        );
        // 2807
        attr[2807].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // attr[2807] starts as an empty list. Its restriction's only action assigns 1 to
        // attr[2801], which makes attr[2808]'s expression take the computing branch instead of
        // returning attr[2809].
        attr[2807].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ActionAssign(
                        attr[2801],
                        ValueInt.New( 1 ),
                        false 
                    )
                }
            )
        );;
        // attr[2808], attr[2799] and attr[2798] each read attr[2807] in their expressions, and
        // they are registered as its observers in that order.
        attr[2807].setObserver( new AttrRef[] {
            attr[2808],
            attr[2799],
            attr[2798]
         } );
        // 2808
        attr[2808].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[2801] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                     Type.typeCurrency  ,
                    new Expr[] {
                        new VariableAttr( attr[2807] ),
                        new ExprUminusInt(
                            ValueInt.valueInt1 
                        )
                    },
                     Cache.c3.ta1199 
                ),
                new VariableAttr( attr[2809] )
            )
        );
        // While attr[2801] and the indexed reference (25, 41, 7, 1) both hold, attr[2808] calls
        // GetSaldoFromAccountRowList on attr[2807] with -1 as the second argument. Otherwise it
        // returns attr[2809]. This restriction is guarded by that same conjunction rather than the
        // constant 1. It clears attr[2801] and copies attr[2808] into attr[2809], so once it has
        // run the expression yields the stored copy until attr[2807]'s restriction raises the flag
        // again.
        attr[2808].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new VariableAttr( attr[2801] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2801],
                        ValueInt.New( 0 ),
                        false 
                    ),
                    new ActionAssign(
                        attr[2809],
                        new VariableAttr( attr[2808] ),
                        false 
                    )
                }
            )
        );;
        // Only attr[2798] observes attr[2808], which it reads in its non-empty branch, negated or
        // not.
        attr[2808].setObserver( new AttrRef[] {
            attr[2798]
         } );
        // 2809
        attr[2809].setExpr(
            ValueNothing.valueNothing 
        );
        // attr[2809] starts as nothing. It is filled by attr[2808]'s restriction and set to 0 by
        // attr[2798]'s lock branch. attr[2808] observes it because attr[2809] is its fallback
        // value.
        attr[2809].setObserver(
            attr[2808]
        );
        // 2810
        attr[2810].setExpr(
            ValueInt.New( 1 )
        );
        // attr[2810] defaults to 1, so attr[2798] shows attr[2808] negated until the handler
        // writes local 2 here or the lock branch writes 0. attr[2811] and attr[2813] start as
        // nothing, and attr[2814] is the negation of attr[5258].
        attr[2810].setObserver(
            attr[2798]
        );
        // 2811
        attr[2811].setExpr(
            ValueNothing.valueNothing 
        );
        // 2813
        attr[2813].setExpr(
            ValueNothing.valueNothing 
        );
        // 2814
        attr[2814].setExpr(
            new ExprNot(
                new VariableAttr( attr[5258] )
            )
        );
    }

    /**
     * Sets nothing itself, so no child sections are created by this constructor.
     */
    public Group__BEKAP__sid1__Group234() {}
    public Group__BEKAP__sid1__Group234( Form form, Section parent, String name, int repeat ) {
        // Delegates with a null name array, so the base constructor receives no name. The single
        // name is wrapped into a one-element array only after that call returns.
        this( form, parent, (String[])null, repeat );
        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group234( Form form, Section parent, String[] name, int repeat ) {
        super( form, parent, name, repeat );
                    // Exactly two children are created, each with this group as parent and 0 as
                    // its last argument. The integers 2797 and 2812 are passed through unchanged.
                    subNode = new Section[ 2 ];
        // A Field__CurrencyWithAccountRowListBytTegn in slot 0, the first section built by
        // buildRef's loop.
        subNode[ 0 ]  = new Field__CurrencyWithAccountRowListBytTegn( form, this,  Cache.c2.f822 , 2797, 0 );
        // A Field__StandardBitBtn in slot 1.
        subNode[ 1 ]  = new Field__StandardBitBtn( form, this,  Cache.c3.f1313 , 2812, 0 );
    }
}
