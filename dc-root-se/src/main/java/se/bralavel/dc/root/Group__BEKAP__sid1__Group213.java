/*
 * Builds a group node with a Field__CurrencyWithAccountRowListBytTegn and a Field__StandardBitBtn
 * as children, and ties form attributes 2361 to 2377 to them. Construction only creates the
 * children; buildRef must be called after formRoot.attr is populated, since it indexes that array
 * directly. buildRef wires the superclass and children first. It then installs a "Button" handler
 * around the external BKFieldConnectToRowManager call, and last sets expressions, restrictions and
 * observers. State is shared through the form-wide attr array, including attributes 5248, 5258,
 * 5262, 5282 and 5293 beyond this block.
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

public class Group__BEKAP__sid1__Group213 extends Group {
    

    /**
     * No-argument form: creates no children and sets no name.
     */
    public Group__BEKAP__sid1__Group213() {
    }

    /**
     * Passes a null id to the array constructor, then sets name to a single-element array of
     * reference, which can only happen after the delegated call.
     */
    public Group__BEKAP__sid1__Group213(Form form, Section parent, String reference, int tempNbr) {
        this(form, parent, (String[]) null, tempNbr);
        super.name = new String[] {reference};
    }


    public Group__BEKAP__sid1__Group213(Form form, Section parent, String[] id, int tempNbr) {
        super(form, parent, id, tempNbr);
        // Two fixed child slots. The loop in buildRef visits every slot, so none may be left null.
        super.subNode = new se.bralavel.dc.base.Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f740, 2360, 0);
        super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f762, 2375, 0);
    }

    /**
     * Final; its order is superclass, children, event handler, attributes.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        // initSubNodeHash always runs. super.buildRef is skipped once the inherited
        // buildRef_hasBeenCalled flag is set, so calling this again does not repeat the superclass
        // step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children finish their own buildRef before this group attaches its expressions.
        for (int i=0;i<super.subNode.length;i++) {
            super.subNode[i].buildRef();
        }
        // Locals come from BKFieldConnectToRowManager applied to 2370, 2373, 2365 and 2366. If
        // local 0 is true, local 1 becomes the list in 2370, 2361 is set to 0, and local 2 goes to
        // 2373. If local 3 is true and local 1 has length 1, attr[5262] is set to GetRowName of
        // its head.
        super.eventHandler = new EventHandler[]{(EventHandler) new EventHandler("Button", null, 0, (Expr[]) new Expr[]{
            (Expr) new ExprLocBind( (LocBind)new LocBind(5,
                (Expr) new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                        (Expr[]) new Expr[]{
                            (Expr) new VariableAttr(attr[2370]),
                            (Expr) new VariableAttr(attr[2373]),
                            (Expr) new VariableAttr(attr[2365]),
                            (Expr) new VariableAttr(attr[2366])}, Cache.c3.ta1198)
            ),new ActionList(
                (Expr[]) new Expr[]{(Expr) new ExprIf(
                    (Expr) new VariableLocal(0),
                    new ActionList(
                        (Expr[]) new Expr[]{
                            (Expr) new ActionAssign(attr[2370], (Expr) new VariableLocal(1), (boolean) false),
                            (Expr) new ActionAssign(attr[2361], (Expr) ValueInt.New(0), (boolean) true),
                            (Expr) new ActionAssign(attr[2373], (Expr) new VariableLocal(2), (boolean) false)
                        } ),
                    new ActionList(Cache.c1.ea17)),
                    (Expr) new ExprIf(
                        (Expr) new ExprAndBool(
                            (Expr) new VariableLocal(3),
                            (Expr) new ExprEqqInt(
                                (Expr) new ExprLength((Expr) new VariableLocal(1)),
                                (Expr) ValueInt.valueInt1)),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[5262], (Expr) new ExprExtFun("GetRowName", (Type) Type.typeString,
                                    (Expr[]) new Expr[]{(Expr) new ExprHead((Expr) new VariableLocal(1))}, Cache.c1.ta394), (boolean) false)
                            } ),
                        new ActionList(Cache.c1.ea17))
                    }))
            })
        };
        // Nothing whenever the list in 2370 is empty; 2362 holds that test, and the OR with
        // constant 0 reduces the second test to it. Otherwise 2361 is 2371, sign-flipped when 2373
        // is true. For example, 2373 = 1 and 2371 = 80 give -80.
        attr[2361].setExpr(
            (Expr) new ExprIf((Expr) new VariableAttr(attr[2362]), ValueNothing.valueNothing,
                new ExprIf((Expr) new ExprOrBool(ValueInt.New(0), (Expr) new ExprEmpty(
                    (Expr) new VariableAttr(attr[2370]))), ValueNothing.valueNothing,
                    new ExprIf((Expr) new VariableAttr(attr[2373]),
                        (Expr) new ExprUminusDouble((Expr) new VariableAttr(attr[2371])),
                        (Expr) new VariableAttr(attr[2371])
                    )
                )
            )
        );
        attr[2361].setDecimals(0);
        // The condition is the constant 1. A locked 2361 resets 2370, 2372 and 2373 to 0. Then
        // 2374 gets 2361's value if the list is empty, otherwise Nothing.
        attr[2361].setRestriction(
            (Restriction) new Restriction(
                (Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{
                    (Expr) new ExprIf(
                        (Expr) new ExprIsLocked((Expr) new VariableAttr(attr[2361])),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2370], (Expr) ValueInt.New(0), (boolean) true),
                                (Expr) new ActionAssign(attr[2372], (Expr) ValueInt.New(0), (boolean) true),
                                (Expr) new ActionAssign(attr[2373], (Expr) ValueInt.New(0), (boolean) true)
                            } ),
                        new ActionList(Cache.c1.ea17)),
                    (Expr) new ExprIf((Expr) new ExprOrBool((Expr) new VariableAttr(attr[2362]),
                        (Expr) new ExprOrBool((Expr) ValueInt.New(0), (Expr) new ExprEmpty(
                            (Expr) new VariableAttr(attr[2370])))),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2374],
                                        (Expr) new VariableAttr(attr[2361]), (boolean) false)
                            } ),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2374],
                                        (Expr) ValueNothing.valueNothing, (boolean) false)
                            } )
                        )
                    }
            )
        );
        // 5293, 5282 and 5248 lie outside this group's block and are set as observers of 2361.
        attr[2361].setObserver(new AttrRef[]{attr[5293],attr[5282],attr[5248]});
        // 2362 mirrors whether the 2370 list is empty.
        attr[2362].setExpr((Expr) new ExprEmpty((Expr) new VariableAttr(attr[2370])));
        // A non-empty list (2362 false) assigns 0 to 2361.
        attr[2362].setRestriction(
            (Restriction) new Restriction(
                (Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{
                    (Expr) new ExprIf(
                        (Expr) new ExprNot((Expr) new VariableAttr(attr[2362])),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2361],
                                        (Expr) ValueInt.New(0), (boolean) true)
                            } ),
                        new ActionList(Cache.c1.ea17))
                    }
            )
        );
        // 2361 is the one observer of 2362, since the expression of 2361 reads it.
        attr[2362].setObserver(attr[2361]);
        attr[2363].setExpr(0);
        attr[2364].setExpr(0);
        // Flag 2364 starts at 0, with 2371 as its observer.
        attr[2364].setObserver(new AttrRef[]{attr[2371]});
        // 2365 and 2366 feed the row-manager call and start as Nothing.
        attr[2365].setExpr((Expr) ValueNothing.valueNothing);
        attr[2366].setExpr((Expr) ValueNothing.valueNothing);
        attr[2367].setExpr((Expr) new ExprList((Expr[]) new Expr[0]));
        attr[2368].setExpr(0);
        // 2369 defaults to the negation of 1, that is -1.
        attr[2369].setExpr((Expr) new ExprUminusInt((Expr) ValueInt.valueInt1));
        attr[2370].setExpr((Expr) new ExprList((Expr[]) new Expr[0]));
        // The list's restriction raises flag 2364 to 1, which lets 2371 call the external function
        // again.
        attr[2370].setRestriction(
            (Restriction) new Restriction((Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{(Expr) new ActionAssign(
                    attr[2364], (Expr) ValueInt.New(1), (boolean) false)}
            )
        );
        // All three values derived from the list, 2371, 2362 and 2361, observe it.
        attr[2370].setObserver(new AttrRef[]{attr[2371],attr[2362],attr[2361]});
        // With flag 2364 and the indexed reference both true, 2371 is
        // GetSaldoFromAccountRowList(list, -1). Otherwise it falls back to the value stored in
        // 2372.
        attr[2371].setExpr((Expr) new ExprIf((Expr) new ExprAndBool(
            (Expr) new VariableAttr(attr[2364]), (Expr) new VariableAttr(
                new AttrRefWithIndex( 25, 41, 7, (Expr) ValueInt.valueInt1))),
            (Expr) new ExprExtFun("GetSaldoFromAccountRowList", (Type) Type.typeCurrency,
                (Expr[]) new Expr[]{(Expr) new VariableAttr(attr[2370]),
                    (Expr) new ExprUminusInt((Expr) ValueInt.valueInt1)},  Cache.c3.ta1199),
                    (Expr) new VariableAttr(attr[2372])
            )
        );
        // Same condition as the expression. The restriction resets the flag to 0 and saves 2371
        // into 2372, so the next evaluation reads the saved value until the list's restriction
        // sets the flag again.
        attr[2371].setRestriction(
            (Restriction) new Restriction(
                (Expr) new ExprAndBool((Expr) new VariableAttr(attr[2364]), 
                    (Expr) new VariableAttr(
                        new AttrRefWithIndex( 25, 41, 7, (Expr) ValueInt.valueInt1))),
                (Expr[]) new Expr[]{
                    (Expr) new ActionAssign(attr[2364],
                        (Expr) ValueInt.New(0), (boolean) false),
                    (Expr) new ActionAssign(attr[2372],
                        (Expr) new VariableAttr(attr[2371]), (boolean) false)}
                )
        );
        attr[2371].setObserver(new AttrRef[]{attr[2361]});
        // 2372 starts as Nothing, which 2371 returns while the flag is still 0.
        attr[2372].setExpr((Expr) ValueNothing.valueNothing);
        attr[2372].setObserver(attr[2371]);
        // Default 1 makes 2361 the negated value of 2371; the handler may overwrite it with local
        // 2.
        attr[2373].setExpr((Expr) ValueInt.New(1));
        attr[2373].setObserver(attr[2361]);
        attr[2374].setExpr((Expr) ValueNothing.valueNothing);
        attr[2376].setExpr((Expr) ValueNothing.valueNothing);
        // 2377 holds the opposite of attr[5258] from elsewhere in the form.
        attr[2377].setExpr((Expr) new ExprNot((Expr) new VariableAttr(attr[5258])));
    }

}
