/*
 * Builds one group node with two child sections, a Field__CurrencyWithAccountRowListBytTegn and a
 * Field__StandardBitBtn, and wires attributes of the form-wide array around them. The constructors
 * only create the children. buildRef must run later, once formRoot.attr is filled, because every
 * step reads that array by fixed index. buildRef first finishes the superclass and child wiring.
 * It then installs a "Button" event handler that calls an external row-manager function, and
 * finally gives attributes 2342 to 2358 their expressions, restrictions and observer lists.
 * Outside that block it also reads or writes attributes 5248, 5258, 5262, 5272 and 5291.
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

public class Group__BEKAP__sid1__Group212 extends Group {
    

    /**
     * Creates an instance with no children; subNode and the other inherited fields stay as the
     * superclass constructor leaves them.
     */
    public Group__BEKAP__sid1__Group212() {
    }

    /**
     * Delegates with a null id, then replaces the inherited name with a one-element array holding
     * reference. The assignment has to follow the this() call, because Java requires that call to
     * come first.
     */
    public Group__BEKAP__sid1__Group212(Form form, Section parent, String reference, int tempNbr) {
        this(form, parent, (String[]) null, tempNbr);
        super.name = new String[] {reference};
    }


    public Group__BEKAP__sid1__Group212(Form form, Section parent, String[] id, int tempNbr) {
        super(form, parent, id, tempNbr);
        // Exactly two children, in this order. buildRef walks the whole array, so every slot must
        // be filled before it runs.
        super.subNode = new se.bralavel.dc.base.Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f733, 2341, 0);
        super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f761, 2356, 0);
    }

    /**
     * Final, so subclasses keep this order: superclass, children, event handler, then attribute
     * setup.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        // initSubNodeHash runs on every call. The superclass buildRef runs only while the
        // inherited buildRef_hasBeenCalled flag is false, so a repeated call rewires the children
        // and attributes without redoing that step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired before the handler and attribute setup below, so their own
        // buildRef work is already done when these expressions are attached.
        for (int i=0;i<super.subNode.length;i++) {
            super.subNode[i].buildRef();
        }
        // The handler binds the result of BKFieldConnectToRowManager, called with attributes 2351,
        // 2354, 2346 and 2347, to locals. When local 0 holds, local 1 replaces the list in 2351,
        // 2342 is set to 0, and local 2 replaces 2354. When local 3 holds and local 1 has exactly
        // one element, attr[5262] gets GetRowName of that element.
        super.eventHandler = new EventHandler[]{(EventHandler) new EventHandler("Button", null, 0, (Expr[]) new Expr[]{
            (Expr) new ExprLocBind( (LocBind)new LocBind(5,
                (Expr) new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                        (Expr[]) new Expr[]{
                            (Expr) new VariableAttr(attr[2351]),
                            (Expr) new VariableAttr(attr[2354]),
                            (Expr) new VariableAttr(attr[2346]),
                            (Expr) new VariableAttr(attr[2347])}, Cache.c3.ta1198)
            ),new ActionList(
                (Expr[]) new Expr[]{(Expr) new ExprIf(
                    (Expr) new VariableLocal(0),
                    new ActionList(
                        (Expr[]) new Expr[]{
                            (Expr) new ActionAssign(attr[2351], (Expr) new VariableLocal(1), (boolean) false),
                            (Expr) new ActionAssign(attr[2342], (Expr) ValueInt.New(0), (boolean) true),
                            (Expr) new ActionAssign(attr[2354], (Expr) new VariableLocal(2), (boolean) false)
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
        // 2342 is Nothing while the list in 2351 is empty. 2343 is that same test, and the OR with
        // constant 0 leaves the inner test to the empty check alone. Otherwise 2342 is 2352,
        // negated when 2354 is true. With 2354 at its default 1 and 2352 at 150, 2342 becomes
        // -150.
        attr[2342].setExpr(
            (Expr) new ExprIf((Expr) new VariableAttr(attr[2343]), ValueNothing.valueNothing,
                new ExprIf((Expr) new ExprOrBool(ValueInt.New(0), (Expr) new ExprEmpty(
                    (Expr) new VariableAttr(attr[2351]))), ValueNothing.valueNothing,
                    new ExprIf((Expr) new VariableAttr(attr[2354]),
                        (Expr) new ExprUminusDouble((Expr) new VariableAttr(attr[2352])),
                        (Expr) new VariableAttr(attr[2352])
                    )
                )
            )
        );
        attr[2342].setDecimals(0);
        // Both actions run under the constant condition 1. If 2342 is locked, 2351, 2353 and 2354
        // are each assigned 0. Then 2355 takes 2342's value when the list is empty, and Nothing
        // when it is not.
        attr[2342].setRestriction(
            (Restriction) new Restriction(
                (Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{
                    (Expr) new ExprIf(
                        (Expr) new ExprIsLocked((Expr) new VariableAttr(attr[2342])),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2351], (Expr) ValueInt.New(0), (boolean) true),
                                (Expr) new ActionAssign(attr[2353], (Expr) ValueInt.New(0), (boolean) true),
                                (Expr) new ActionAssign(attr[2354], (Expr) ValueInt.New(0), (boolean) true)
                            } ),
                        new ActionList(Cache.c1.ea17)),
                    (Expr) new ExprIf((Expr) new ExprOrBool((Expr) new VariableAttr(attr[2343]),
                        (Expr) new ExprOrBool((Expr) ValueInt.New(0), (Expr) new ExprEmpty(
                            (Expr) new VariableAttr(attr[2351])))),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2355],
                                        (Expr) new VariableAttr(attr[2342]), (boolean) false)
                            } ),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2355],
                                        (Expr) ValueNothing.valueNothing, (boolean) false)
                            } )
                        )
                    }
            )
        );
        // Attributes 5291, 5272 and 5248, outside this group's block, are given as observers of
        // 2342.
        attr[2342].setObserver(new AttrRef[]{attr[5291],attr[5272],attr[5248]});
        // 2343 is true exactly when the list in 2351 is empty; the expression and restriction of
        // 2342 both test it.
        attr[2343].setExpr((Expr) new ExprEmpty((Expr) new VariableAttr(attr[2351])));
        // When the list is non-empty (2343 false), this restriction assigns 0 to 2342.
        attr[2343].setRestriction(
            (Restriction) new Restriction(
                (Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{
                    (Expr) new ExprIf(
                        (Expr) new ExprNot((Expr) new VariableAttr(attr[2343])),
                        new ActionList(
                            (Expr[]) new Expr[]{
                                (Expr) new ActionAssign(attr[2342],
                                        (Expr) ValueInt.New(0), (boolean) true)
                            } ),
                        new ActionList(Cache.c1.ea17))
                    }
            )
        );
        // The single observer of 2343 is 2342, whose expression tests it.
        attr[2343].setObserver(attr[2342]);
        attr[2344].setExpr(0);
        attr[2345].setExpr(0);
        // 2345 starts at 0 and has 2352 as its observer. It is the flag that decides how 2352 gets
        // its value.
        attr[2345].setObserver(new AttrRef[]{attr[2352]});
        // 2346 and 2347, the last two arguments of the row-manager call, start as Nothing.
        attr[2346].setExpr((Expr) ValueNothing.valueNothing);
        attr[2347].setExpr((Expr) ValueNothing.valueNothing);
        attr[2348].setExpr((Expr) new ExprList((Expr[]) new Expr[0]));
        attr[2349].setExpr(0);
        // 2350 defaults to minus one, built as the negation of the integer 1.
        attr[2350].setExpr((Expr) new ExprUminusInt((Expr) ValueInt.valueInt1));
        attr[2351].setExpr((Expr) new ExprList((Expr[]) new Expr[0]));
        // The list's restriction sets flag 2345 to 1. This opens the cycle that the 2352 steps
        // below close.
        attr[2351].setRestriction(
            (Restriction) new Restriction((Expr) ValueInt.New(1),
                (Expr[]) new Expr[]{(Expr) new ActionAssign(
                    attr[2345], (Expr) ValueInt.New(1), (boolean) false)}
            )
        );
        // 2352, 2343 and 2342 are the attributes derived from the list, so all three are given as
        // its observers.
        attr[2351].setObserver(new AttrRef[]{attr[2352],attr[2343],attr[2342]});
        // While flag 2345 and the indexed reference are both true, 2352 is the result of
        // GetSaldoFromAccountRowList over the list, with -1 as second argument. Otherwise 2352
        // returns the copy held in 2353.
        attr[2352].setExpr((Expr) new ExprIf((Expr) new ExprAndBool(
            (Expr) new VariableAttr(attr[2345]), (Expr) new VariableAttr(
                new AttrRefWithIndex( 25, 41, 7, (Expr) ValueInt.valueInt1))),
            (Expr) new ExprExtFun("GetSaldoFromAccountRowList", (Type) Type.typeCurrency,
                (Expr[]) new Expr[]{(Expr) new VariableAttr(attr[2351]),
                    (Expr) new ExprUminusInt((Expr) ValueInt.valueInt1)},  Cache.c3.ta1199),
                    (Expr) new VariableAttr(attr[2353])
            )
        );
        // Under that same condition, this restriction clears the flag and copies 2352 into 2353.
        // Later evaluations then return the stored copy instead of calling the external function,
        // until the list's restriction sets the flag again.
        attr[2352].setRestriction(
            (Restriction) new Restriction(
                (Expr) new ExprAndBool((Expr) new VariableAttr(attr[2345]), 
                    (Expr) new VariableAttr(
                        new AttrRefWithIndex( 25, 41, 7, (Expr) ValueInt.valueInt1))),
                (Expr[]) new Expr[]{
                    (Expr) new ActionAssign(attr[2345],
                        (Expr) ValueInt.New(0), (boolean) false),
                    (Expr) new ActionAssign(attr[2353],
                        (Expr) new VariableAttr(attr[2352]), (boolean) false)}
                )
        );
        attr[2352].setObserver(new AttrRef[]{attr[2342]});
        // 2353 starts as Nothing, so while the flag is 0 and nothing has been stored, 2352 is
        // Nothing.
        attr[2353].setExpr((Expr) ValueNothing.valueNothing);
        attr[2353].setObserver(attr[2352]);
        // 2354 defaults to 1, so 2342 shows 2352 negated unless the handler stores a different
        // local 2 here.
        attr[2354].setExpr((Expr) ValueInt.New(1));
        attr[2354].setObserver(attr[2342]);
        attr[2355].setExpr((Expr) ValueNothing.valueNothing);
        attr[2357].setExpr((Expr) ValueNothing.valueNothing);
        // 2358 is the negation of attr[5258], an attribute outside this group.
        attr[2358].setExpr((Expr) new ExprNot((Expr) new VariableAttr(attr[5258])));
    }

}
