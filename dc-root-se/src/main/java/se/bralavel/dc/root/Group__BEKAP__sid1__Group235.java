/*
 * Configures one form group: two child sections and a set of rules on attr[2817]–attr[2833] of the
 * shared form attr array. buildRef installs a "Button" handler that hands the row list and three
 * companion attrs to BKFieldConnectToRowManager and stores its results. It then sets expressions,
 * restrictions and observers. attr[2826] is the row list, attr[2820] is a flag that switches
 * attr[2827] between a fresh GetSaldoFromAccountRowList result and the copy kept in attr[2828],
 * and attr[2817] exposes that value with a sign chosen by attr[2829]. Unlike a non-empty list, an
 * empty one makes attr[2817] nothing.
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
 * Has no fields of its own. Everything it configures is an entry of formRoot.attr reached through
 * fixed indices.
 */
public class Group__BEKAP__sid1__Group235 extends Group {

    /**
     * Final, so the order cannot be overridden: the base setup at most once, then the children,
     * then this group's handler and rules. Repeat calls assign a fresh eventHandler array and call
     * every setter again.
     */
    public final void buildRef() {
        // Indices address the whole form, so attr[5262] and attr[5258] outside this group's
        // 2817–2833 run are reachable here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base call. initSubNodeHash and the child loop run
        // on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // The children's references are built before this group's own handler and rules are
        // installed.
        for( int i=0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        // The single "Button" handler calls BKFieldConnectToRowManager with attr[2826],
        // attr[2829], attr[2821] and attr[2822], and its actions read locals 0 to 3 from that
        // binding. When local 0 holds, attr[2826] takes local 1, attr[2817] is set to 0 with the
        // flag true, and attr[2829] takes local 2. When local 3 holds and local 1 has length 1,
        // attr[5262] is set to GetRowName of local 1's head. An empty or longer local 1 skips that
        // assignment.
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
                                    new VariableAttr( attr[2826] ),
                                    new VariableAttr( attr[2829] ),
                                    new VariableAttr( attr[2821] ),
                                    new VariableAttr( attr[2822] )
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
                                                    attr[2826],
                                                    new VariableLocal( 1 ),
                                                    false 
                                                ),
                                                new ActionAssign(
                                                    attr[2817],
                                                    ValueInt.New( 0 ) ,
                                                    true 
                                                ),
                                                new ActionAssign(
                                                    attr[2829],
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
        // 2817
        attr[2817].setExpr(
            new ExprIf(
                new VariableAttr( attr[2818] ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ),
                        new ExprEmpty(
                            new VariableAttr( attr[2826] )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr( attr[2829] ),
                        new ExprUminusDouble(
                            new VariableAttr( attr[2827] )
                        ),
                        new VariableAttr( attr[2827] )
                    )
                )
            )
        );
        // The expression above gives nothing when attr[2818] holds or attr[2826] is empty.
        // Otherwise it gives attr[2827], negated while attr[2829] holds. Example: attr[2829] at
        // its default 1 and attr[2827] equal to 80 give -80; with attr[2829] at 0 the result is
        // 80. The value uses 0 decimals.
        attr[2817].setDecimals( 0 );
        // Runs two actions in order. First, a locked attr[2817] zeroes attr[2826], attr[2828] and
        // attr[2829], each with the flag true. Second, attr[2830] gets attr[2817]'s value if
        // attr[2818] holds or the list is empty, and nothing otherwise.
        attr[2817].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( attr[2817] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2826],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2828],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2829],
                                    ValueInt.New( 0 ) ,
                                    true 
                                )
                            }
                        ),
                        new ActionList( Cache.c1.ea17 )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr( attr[2818] ),
                            new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                    new VariableAttr( attr[2826] )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2830],
                                    new VariableAttr( attr[2817] ),
                                    false 
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2830],
                                    ValueNothing.valueNothing,
                                    false 
                                )
                            }
                        )
                    )
                }
            )
        );;
        // attr[5427], attr[5555] and attr[5250] are registered as attr[2817]'s observers.
        attr[2817].setObserver( new AttrRef[] {
            attr[5427],
            attr[5555],
            attr[5250]
         } );
        // 2818
        attr[2818].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[2826] )
            )
        );
        // attr[2818] is the emptiness of attr[2826]. Its restriction writes 0, flag true, to
        // attr[2817] only when attr[2818] is false, that is, when the list has at least one row.
        attr[2818].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( attr[2818] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2817],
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
        // attr[2817] observes attr[2818], which its expression tests first.
        attr[2818].setObserver(
            attr[2817]
        );
        // 2819
        attr[2819].setExpr(
             0 
        );
        // 2820
        attr[2820].setExpr(
             0 
        );
        // attr[2820] starts at 0. attr[2826]'s restriction sets it to 1 and attr[2827]'s
        // restriction sets it back to 0, and attr[2827] is registered as its observer. Other
        // defaults: attr[2819] and attr[2824] are 0, attr[2821] and attr[2822] are nothing,
        // attr[2823] is an empty list, and attr[2825] is -1.
        attr[2820].setObserver( new AttrRef[] {
            attr[2827]
         } );
        // 2821
        attr[2821].setExpr(
            ValueNothing.valueNothing 
        );
        // 2822
        attr[2822].setExpr(
            ValueNothing.valueNothing 
        );
        // 2823
        attr[2823].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // 2824
        attr[2824].setExpr(
             0 
        );
        // 2825
        attr[2825].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1 
            )
        );
        // 2826
        attr[2826].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // attr[2826] begins as an empty list. Its restriction only sets attr[2820] to 1, which
        // switches attr[2827] to its computing branch.
        attr[2826].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ActionAssign(
                        attr[2820],
                        ValueInt.New( 1 ),
                        false 
                    )
                }
            )
        );;
        // The three observers are the attrs whose expressions read attr[2826]: attr[2827],
        // attr[2818] and attr[2817].
        attr[2826].setObserver( new AttrRef[] {
            attr[2827],
            attr[2818],
            attr[2817]
         } );
        // 2827
        attr[2827].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[2820] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                     Type.typeCurrency  ,
                    new Expr[] {
                        new VariableAttr( attr[2826] ),
                        new ExprUminusInt(
                            ValueInt.valueInt1 
                        )
                    },
                     Cache.c3.ta1199 
                ),
                new VariableAttr( attr[2828] )
            )
        );
        // attr[2827] calls GetSaldoFromAccountRowList on attr[2826] with -1 when attr[2820] and
        // the indexed reference (25, 41, 7, 1) both hold, and otherwise returns attr[2828]. The
        // restriction, guarded by the same conjunction, resets attr[2820] to 0 and stores
        // attr[2827] in attr[2828]. Once it has run, the expression returns that copy until the
        // list's restriction sets attr[2820] again.
        attr[2827].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new VariableAttr( attr[2820] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2820],
                        ValueInt.New( 0 ),
                        false 
                    ),
                    new ActionAssign(
                        attr[2828],
                        new VariableAttr( attr[2827] ),
                        false 
                    )
                }
            )
        );;
        // attr[2817] is attr[2827]'s only observer and reads it in its last branch.
        attr[2827].setObserver( new AttrRef[] {
            attr[2817]
         } );
        // 2828
        attr[2828].setExpr(
            ValueNothing.valueNothing 
        );
        // attr[2828] starts as nothing. It is written by attr[2827]'s restriction and zeroed by
        // attr[2817]'s lock branch, and it is observed by attr[2827], which falls back to it.
        attr[2828].setObserver(
            attr[2827]
        );
        // 2829
        attr[2829].setExpr(
            ValueInt.New( 1 )
        );
        // attr[2829] defaults to 1, so attr[2817] is negated until the handler or the lock branch
        // changes it. attr[2830] and attr[2832] start as nothing, and attr[2833] is the negation
        // of attr[5258].
        attr[2829].setObserver(
            attr[2817]
        );
        // 2830
        attr[2830].setExpr(
            ValueNothing.valueNothing 
        );
        // 2832
        attr[2832].setExpr(
            ValueNothing.valueNothing 
        );
        // 2833
        attr[2833].setExpr(
            new ExprNot(
                new VariableAttr( attr[5258] )
            )
        );
    }

    /**
     * Creates no child sections.
     */
    public Group__BEKAP__sid1__Group235() {}
    public Group__BEKAP__sid1__Group235( Form form, Section parent, String name, int repeat ) {
        // The base constructor receives a null name array. The one-element array holding name is
        // assigned after it returns.
        this( form, parent, (String[])null, repeat );
        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group235( Form form, Section parent, String[] name, int repeat ) {
        super( form, parent, name, repeat );
                    // Two children, each with this group as parent and 0 as the final argument.
                    // The integers 2816 and 2831 are passed unchanged.
                    subNode = new Section[ 2 ];
        // Slot 0 holds a Field__CurrencyWithAccountRowListBytTegn, which buildRef's loop builds
        // first.
        subNode[ 0 ]  = new Field__CurrencyWithAccountRowListBytTegn( form, this,  Cache.c2.f821 , 2816, 0 );
        // Slot 1 holds a Field__StandardBitBtn.
        subNode[ 1 ]  = new Field__StandardBitBtn( form, this,  Cache.c3.f1314 , 2831, 0 );
    }
}
