/*
 * Sets up one form group: two child sections and the rules on attr[2836]–attr[2852] in the
 * form-wide attr array. A "Button" handler passes the row list and three related attrs to
 * BKFieldConnectToRowManager and writes back the list, a sign attr and possibly a row name in
 * attr[5262]. The list in attr[2845] raises the flag attr[2839]; attr[2846] then computes a
 * currency value with GetSaldoFromAccountRowList, and its restriction stores the value in
 * attr[2847] and clears the flag. attr[2836] presents that value, negated while attr[2848] holds,
 * and is nothing for an empty list.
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
 * Keeps no fields. All configured state is entries of formRoot.attr, addressed by fixed indices.
 */
public class Group__BEKAP__sid1__Group236 extends Group {

    /**
     * Being final fixes the sequence: base setup once, children next, then the handler and this
     * group's attr rules. On a later call the handler array is reassigned and every setter is
     * called again.
     */
    public final void buildRef() {
        // The attr indices are form-wide, so attr[5262] and attr[5258] are reachable alongside
        // this group's own 2836–2852 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base call is guarded by buildRef_hasBeenCalled. initSubNodeHash and the child
        // loop repeat on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Both children are built before the handler and rules below are set.
        for( int i=0 ; i < subNode.length ; ++i )
            subNode[ i ].buildRef();
        // The handler for "Button" calls BKFieldConnectToRowManager on attr[2845], attr[2848],
        // attr[2840] and attr[2841], and its actions read locals 0 to 3 from the binding. If local
        // 0 holds: attr[2845] takes local 1, attr[2836] takes 0 with the flag true, and attr[2848]
        // takes local 2. If local 3 holds and local 1 has length exactly 1, attr[5262] gets
        // GetRowName applied to local 1's head. With three rows, for example, attr[5262] is left
        // as is.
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
                                    new VariableAttr( attr[2845] ),
                                    new VariableAttr( attr[2848] ),
                                    new VariableAttr( attr[2840] ),
                                    new VariableAttr( attr[2841] )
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
                                                    attr[2845],
                                                    new VariableLocal( 1 ),
                                                    false 
                                                ),
                                                new ActionAssign(
                                                    attr[2836],
                                                    ValueInt.New( 0 ) ,
                                                    true 
                                                ),
                                                new ActionAssign(
                                                    attr[2848],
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
        // 2836
        attr[2836].setExpr(
            new ExprIf(
                new VariableAttr( attr[2837] ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ),
                        new ExprEmpty(
                            new VariableAttr( attr[2845] )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr( attr[2848] ),
                        new ExprUminusDouble(
                            new VariableAttr( attr[2846] )
                        ),
                        new VariableAttr( attr[2846] )
                    )
                )
            )
        );
        // The expression above returns nothing while attr[2837] holds or attr[2845] is empty.
        // Otherwise it returns attr[2846], negated while attr[2848] holds. Example: attr[2848] = 1
        // (its default) and attr[2846] = 42 give -42; attr[2848] = 0 gives 42. The value uses 0
        // decimals.
        attr[2836].setDecimals( 0 );
        // In order: if attr[2836] is locked, attr[2845], attr[2847] and attr[2848] are set to 0
        // with the flag true. Then attr[2849] copies attr[2836] when attr[2837] holds or
        // attr[2845] is empty, and is set to nothing otherwise.
        attr[2836].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( attr[2836] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2845],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2847],
                                    ValueInt.New( 0 ) ,
                                    true 
                                ),
                                new ActionAssign(
                                    attr[2848],
                                    ValueInt.New( 0 ) ,
                                    true 
                                )
                            }
                        ),
                        new ActionList( Cache.c1.ea17 )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr( attr[2837] ),
                            new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                    new VariableAttr( attr[2845] )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2849],
                                    new VariableAttr( attr[2836] ),
                                    false 
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2849],
                                    ValueNothing.valueNothing,
                                    false 
                                )
                            }
                        )
                    )
                }
            )
        );;
        // Registers attr[5425], attr[5557] and attr[5250] as attr[2836]'s observers.
        attr[2836].setObserver( new AttrRef[] {
            attr[5425],
            attr[5557],
            attr[5250]
         } );
        // 2837
        attr[2837].setExpr(
            new ExprEmpty(
                new VariableAttr( attr[2845] )
            )
        );
        // attr[2837] is whether attr[2845] is empty. The restriction sets attr[2836] to 0, flag
        // true, only when attr[2837] is false, meaning the list has rows.
        attr[2837].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( attr[2837] )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[2836],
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
        // attr[2836] observes attr[2837] because its expression tests attr[2837] first.
        attr[2837].setObserver(
            attr[2836]
        );
        // 2838
        attr[2838].setExpr(
             0 
        );
        // 2839
        attr[2839].setExpr(
             0 
        );
        // attr[2839] starts at 0 and is attr[2846]'s recompute flag. attr[2845]'s restriction sets
        // it to 1 and attr[2846]'s restriction sets it back to 0. Other defaults: attr[2838] and
        // attr[2843] are 0, attr[2840] and attr[2841] are nothing, attr[2842] is an empty list,
        // and attr[2844] is -1.
        attr[2839].setObserver( new AttrRef[] {
            attr[2846]
         } );
        // 2840
        attr[2840].setExpr(
            ValueNothing.valueNothing 
        );
        // 2841
        attr[2841].setExpr(
            ValueNothing.valueNothing 
        );
        // 2842
        attr[2842].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // 2843
        attr[2843].setExpr(
             0 
        );
        // 2844
        attr[2844].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1 
            )
        );
        // 2845
        attr[2845].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // attr[2845] starts empty. Its restriction assigns only attr[2839] = 1, so attr[2846] next
        // takes its computing branch rather than returning attr[2847].
        attr[2845].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ActionAssign(
                        attr[2839],
                        ValueInt.New( 1 ),
                        false 
                    )
                }
            )
        );;
        // attr[2846], attr[2837] and attr[2836] each read attr[2845] in their expressions and are
        // its observers.
        attr[2845].setObserver( new AttrRef[] {
            attr[2846],
            attr[2837],
            attr[2836]
         } );
        // 2846
        attr[2846].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[2839] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                     Type.typeCurrency  ,
                    new Expr[] {
                        new VariableAttr( attr[2845] ),
                        new ExprUminusInt(
                            ValueInt.valueInt1 
                        )
                    },
                     Cache.c3.ta1199 
                ),
                new VariableAttr( attr[2847] )
            )
        );
        // When attr[2839] and the indexed reference (25, 41, 7, 1) both hold, attr[2846] calls
        // GetSaldoFromAccountRowList on attr[2845] with -1; otherwise it returns attr[2847]. Under
        // the same condition the restriction sets attr[2839] to 0 and copies attr[2846] into
        // attr[2847]. After that, the expression returns the copy until attr[2845]'s restriction
        // sets the flag again.
        attr[2846].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new VariableAttr( attr[2839] ),
                    new VariableAttr(                new AttrRefWithIndex(    25  ,    41  ,    7  ,                ValueInt.valueInt1                ) )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2839],
                        ValueInt.New( 0 ),
                        false 
                    ),
                    new ActionAssign(
                        attr[2847],
                        new VariableAttr( attr[2846] ),
                        false 
                    )
                }
            )
        );;
        // attr[2836] alone observes attr[2846] and uses it in its final branch.
        attr[2846].setObserver( new AttrRef[] {
            attr[2836]
         } );
        // 2847
        attr[2847].setExpr(
            ValueNothing.valueNothing 
        );
        // attr[2847] begins as nothing. It is filled by attr[2846]'s restriction and zeroed by
        // attr[2836]'s lock branch, and attr[2846] observes it because it reads attr[2847] as its
        // fallback.
        attr[2847].setObserver(
            attr[2846]
        );
        // 2848
        attr[2848].setExpr(
            ValueInt.New( 1 )
        );
        // attr[2848] defaults to 1, so attr[2836] is negated until the handler's local 2 or the
        // lock branch's 0 is written here. attr[2849] and attr[2851] start as nothing, and
        // attr[2852] is the negation of attr[5258].
        attr[2848].setObserver(
            attr[2836]
        );
        // 2849
        attr[2849].setExpr(
            ValueNothing.valueNothing 
        );
        // 2851
        attr[2851].setExpr(
            ValueNothing.valueNothing 
        );
        // 2852
        attr[2852].setExpr(
            new ExprNot(
                new VariableAttr( attr[5258] )
            )
        );
    }

    /**
     * Leaves subNode unset by this class; no child sections are made here.
     */
    public Group__BEKAP__sid1__Group236() {}
    public Group__BEKAP__sid1__Group236( Form form, Section parent, String name, int repeat ) {
        // The base constructor gets a null name array, and name is stored in a one-element array
        // afterwards.
        this( form, parent, (String[])null, repeat );
        this.name = new String[] { name };
    }

    public Group__BEKAP__sid1__Group236( Form form, Section parent, String[] name, int repeat ) {
        super( form, parent, name, repeat );
                    // Two children, both with this group as parent and 0 as the last argument. The
                    // integers 2835 and 2850 are passed through as given.
                    subNode = new Section[ 2 ];
        // Slot 0 is a Field__CurrencyWithAccountRowListBytTegn, built first by buildRef's loop.
        subNode[ 0 ]  = new Field__CurrencyWithAccountRowListBytTegn( form, this,  Cache.c2.f820 , 2835, 0 );
        // Slot 1 is a Field__StandardBitBtn.
        subNode[ 1 ]  = new Field__StandardBitBtn( form, this,  Cache.c3.f1315 , 2850, 0 );
    }
}
