/*
 * Wires one form group holding a currency field and a button. buildRef gives the group a Button
 * event handler and attaches expressions, restrictions and observer lists to slots 4511 to 4527 of
 * formRoot.attr. Values flow from the list in attr[4520] to the balance in attr[4521], and from
 * there to the amount in attr[4511]. attr[4511] is blank while the list is empty and negated while
 * attr[4523] is true. The handler writes results of an external call back into this chain.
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

public class Group__BEKAP__sid1__Group79 extends se.bralavel.dc.base.Group {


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

        // Binds the result of BKFieldConnectToRowManager(list, attr[4523], attr[4515], attr[4516])
        // and reads locals 0 to 3 from it. If local 0 holds, the list becomes local 1, attr[4511]
        // is set to 0 and attr[4523] becomes local 2. If local 3 holds and local 1 has exactly one
        // element, attr[5262] gets GetRowName of that element. A two-element local 1 takes the
        // other branch.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.c3.t1197, new Expr[] { new VariableAttr(attr[4520]), new VariableAttr(attr[4523]), new VariableAttr(attr[4515]), new VariableAttr(attr[4516]) }, 
                Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[4520], new VariableLocal(1), false), 
                        new ActionAssign(attr[4511], ValueInt.New(0), true), 
                        new ActionAssign(attr[4523], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), 
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)
                        }), new ActionList(Cache.c1.ea17))
                    }))
                })
        };
        // The leading 0 in the OR leaves only the emptiness test. Example: with a non-empty list,
        // attr[4512] false, attr[4523] = 1 and attr[4521] = 40, the result is -40. With attr[4523]
        // = 0 it is 40.
        attr[4511].setExpr(new ExprIf(new VariableAttr(attr[4512]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4520]))), 
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4523]), new ExprUminusDouble(new VariableAttr(attr[4521])), new VariableAttr(attr[4521])))));
        attr[4511].setDecimals(0);
        // When attr[4511] is locked, the list, attr[4522] and attr[4523] are set to 0. Then
        // attr[4524] copies attr[4511] if attr[4512] is true or the list is empty, and becomes
        // nothing otherwise.
        attr[4511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[4511])), new ActionList(new Expr[] {
                new ActionAssign(attr[4520], ValueInt.New(0), true), 
                new ActionAssign(attr[4522], ValueInt.New(0), true), 
                new ActionAssign(attr[4523], ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[4512]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4520])))), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[4524], new VariableAttr(attr[4511]), false),
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[4524], ValueNothing.valueNothing, false)})),
        }));
        attr[4511].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[5150], attr[5062], attr[5030]});
        attr[4512].setExpr(new ExprEmpty(new VariableAttr(attr[4520])));
        // While attr[4512] is false, that is while the list is non-empty, its action sets
        // attr[4511] to 0.
        attr[4512].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[4512])), new ActionList(new Expr[] {
                new ActionAssign(attr[4511], ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[4512].setObserver(attr[4511]);
        attr[4513].setExpr(0);
        // Starts at 0, so attr[4521] first takes attr[4522]. The list's restriction sets it to 1,
        // and attr[4521]'s restriction sets it back to 0.
        attr[4514].setExpr(0);
        attr[4514].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[4521]});
        attr[4515].setExpr(ValueNothing.valueNothing);
        attr[4516].setExpr(ValueNothing.valueNothing);
        attr[4517].setExpr(new ExprList(new Expr[] { }));
        attr[4518].setExpr(0);
        attr[4519].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, so attr[4512] starts true and attr[4511] starts as nothing.
        attr[4520].setExpr(new ExprList(new Expr[] { }));
        attr[4520].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[4514], ValueInt.New(1), false),
        }));
        // Each listed attribute reads attr[4520] in its expression. Observer lists on this group's
        // slots follow that rule, so a new read needs a matching entry.
        attr[4520].setObserver(new AttrRef[] { attr[4521], attr[4512], attr[4511]});
        // Calls GetSaldoFromAccountRowList(list, 0) only while attr[4514] and the indexed
        // attribute are both true; otherwise it yields attr[4522].
        attr[4521].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4514]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr(attr[4520]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[4522])));
        // Under the same condition, resets attr[4514] to 0 and stores the balance in attr[4522].
        // After a computed 40, the next evaluation therefore falls back to attr[4522], which also
        // holds 40.
        attr[4521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4514]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[4514], ValueInt.New(0), false), 
            new ActionAssign(attr[4522], new VariableAttr(attr[4521]), false),
        }));
        attr[4521].setObserver(new AttrRef[] { attr[4511]});
        attr[4522].setExpr(ValueNothing.valueNothing);
        attr[4522].setObserver(attr[4521]);
        // Defaults to 1, so amounts come out negated until the handler or a lock of attr[4511]
        // changes it.
        attr[4523].setExpr(ValueInt.New(1));
        attr[4523].setObserver(attr[4511]);
        attr[4524].setExpr(ValueNothing.valueNothing);
        attr[4526].setExpr(ValueNothing.valueNothing);
        attr[4527].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }


    public Group__BEKAP__sid1__Group79() {
    }
    public Group__BEKAP__sid1__Group79(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String n, int pid) {
        this(f, parent, (String[]) null, pid);
        this.name = new String[] { n };
    }
    /**
     * Creates the currency field with id 4510 and the button with id 4525, in the order buildRef
     * later builds them.
     */
    public Group__BEKAP__sid1__Group79(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String [] name, int pid) {
        super(f, parent, name, pid);
        this.subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f37, 4510, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f496, 4525, 0);
    }
}
