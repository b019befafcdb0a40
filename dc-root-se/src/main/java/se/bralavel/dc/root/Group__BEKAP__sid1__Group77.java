/*
 * Wires one form group holding a currency field and a button. buildRef gives the group a Button
 * event handler and attaches expressions, restrictions and observer lists to slots 4473 to 4489 of
 * formRoot.attr. Values flow from the list in attr[4482] to the balance in attr[4483], and from
 * there to the amount in attr[4473]. attr[4473] is blank while the list is empty and negated while
 * attr[4485] is true. The handler writes results of an external call back into this chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group77 extends se.bralavel.dc.base.Group {


    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds the two subnodes filled by the array constructor, before this group's own handler
        // and attribute wiring are installed.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Binds the result of BKFieldConnectToRowManager(list, attr[4485], attr[4477], attr[4478])
        // and reads locals 0 to 3 from it. If local 0 holds, the list becomes local 1, attr[4473]
        // is set to 0 and attr[4485] becomes local 2. If local 3 holds and local 1 has exactly one
        // element, attr[5262] gets GetRowName of that element. A two-element local 1 takes the
        // other branch.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.c3.t1197, new Expr[] { new VariableAttr(attr[4482]), new VariableAttr(attr[4485]), new VariableAttr(attr[4477]), new VariableAttr(attr[4478]) }, 
                Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[4482], new VariableLocal(1), false), 
                        new ActionAssign(attr[4473], ValueInt.New(0), true), 
                        new ActionAssign(attr[4485], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), 
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)
                        }), new ActionList(Cache.c1.ea17))
                    }))
                })
        };
        // The leading 0 in the OR leaves only the emptiness test. Example: with a non-empty list,
        // attr[4474] false, attr[4485] = 1 and attr[4483] = 250, the result is -250. With
        // attr[4485] = 0 it is 250.
        attr[4473].setExpr(new ExprIf(new VariableAttr(attr[4474]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4482]))), 
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4485]), new ExprUminusDouble(new VariableAttr(attr[4483])), new VariableAttr(attr[4483])))));
        attr[4473].setDecimals(0);
        // When attr[4473] is locked, the list, attr[4484] and attr[4485] are set to 0. Then
        // attr[4486] copies attr[4473] if attr[4474] is true or the list is empty, and becomes
        // nothing otherwise.
        attr[4473].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[4473])), new ActionList(new Expr[] {
                new ActionAssign(attr[4482], ValueInt.New(0), true), 
                new ActionAssign(attr[4484], ValueInt.New(0), true), 
                new ActionAssign(attr[4485], ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[4474]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4482])))), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[4486], new VariableAttr(attr[4473]), false),
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[4486], ValueNothing.valueNothing, false)})),
        }));
        attr[4473].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[5146], attr[5062], attr[5026]});
        attr[4474].setExpr(new ExprEmpty(new VariableAttr(attr[4482])));
        // While attr[4474] is false, that is while the list is non-empty, its action sets
        // attr[4473] to 0.
        attr[4474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[4474])), new ActionList(new Expr[] {
                new ActionAssign(attr[4473], ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[4474].setObserver(attr[4473]);
        attr[4475].setExpr(0);
        // Starts at 0, so attr[4483] first takes attr[4484]. The list's restriction sets it to 1,
        // and attr[4483]'s restriction sets it back to 0.
        attr[4476].setExpr(0);
        attr[4476].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[4483]});
        attr[4477].setExpr(ValueNothing.valueNothing);
        attr[4478].setExpr(ValueNothing.valueNothing);
        attr[4479].setExpr(new ExprList(new Expr[] { }));
        attr[4480].setExpr(0);
        attr[4481].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, so attr[4474] starts true and attr[4473] starts as nothing.
        attr[4482].setExpr(new ExprList(new Expr[] { }));
        attr[4482].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[4476], ValueInt.New(1), false),
        }));
        // Each listed attribute reads attr[4482] in its expression. Observer lists on this group's
        // slots follow that rule, so a new read needs a matching entry.
        attr[4482].setObserver(new AttrRef[] { attr[4483], attr[4474], attr[4473]});
        // Calls GetSaldoFromAccountRowList(list, 0) only while attr[4476] and the indexed
        // attribute are both true; otherwise it yields attr[4484].
        attr[4483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4476]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr(attr[4482]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[4484])));
        // Under the same condition, resets attr[4476] to 0 and stores the balance in attr[4484].
        // After a computed 250, the next evaluation therefore falls back to attr[4484], which also
        // holds 250.
        attr[4483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4476]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[4476], ValueInt.New(0), false), 
            new ActionAssign(attr[4484], new VariableAttr(attr[4483]), false),
        }));
        attr[4483].setObserver(new AttrRef[] { attr[4473]});
        attr[4484].setExpr(ValueNothing.valueNothing);
        attr[4484].setObserver(attr[4483]);
        // Defaults to 1, so amounts come out negated until the handler or a lock of attr[4473]
        // changes it.
        attr[4485].setExpr(ValueInt.New(1));
        attr[4485].setObserver(attr[4473]);
        attr[4486].setExpr(ValueNothing.valueNothing);
        attr[4488].setExpr(ValueNothing.valueNothing);
        attr[4489].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }


    public Group__BEKAP__sid1__Group77() {
    }
    public Group__BEKAP__sid1__Group77(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String n, int pid) {
        this(f, parent, (String[]) null, pid);
        this.name = new String[] { n };
    }
    /**
     * Creates the currency field with id 4472 and the button with id 4487, in the order buildRef
     * later builds them.
     */
    public Group__BEKAP__sid1__Group77(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String [] name, int pid) {
        super(f, parent, name, pid);
        this.subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f38, 4472, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c2.f511, 4487, 0);
    }
}
