/*
 * Sets up a form group with a button child and a currency child, working on attributes 2372 to
 * 2389. buildRef builds the children first and attaches a Button handler that calls an external
 * row-manager function. It then defines the chain in which the row list 2384 feeds the empty flag
 * 2376 and the balance 2385, which becomes the signed value 2375 and is copied to 2388. The
 * handler writes attribute 2840, which lies outside this group's range.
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

public class Group__BNOT225__sid1__Group90 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is still false, and the loop below
        // then builds both children.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Calls BKFieldConnectToRowManager with the row list 2384, the sign flag 2387, 2379 and
        // 2380, and binds the result. If local 0 is true, local 1 is stored as the list, local 2
        // as the sign, and 2375 is reset to 0. If local 3 is true and the list has one element,
        // GetRowName of its head is written into 2840.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[2384]), new VariableAttr(attr[2387]), new VariableAttr(attr[2379]), new VariableAttr(attr[2380]) }, Cache.c3.ta1198)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[2384], new VariableLocal(1), false), new ActionAssign(attr[2375], ValueInt.New(0), true), new ActionAssign(attr[2387], new VariableLocal(2), false) }),
                                new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) }))
            })
        };
        attr[2372].setExpr(ValueNothing.valueNothing);
        attr[2373].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        // Yields nothing while 2376 is set or 2384 is empty, and otherwise the balance 2385,
        // negated if 2387 is true. With a balance of 80, sign 1 gives -80 and sign 0 gives 80.
        attr[2375].setExpr(new ExprIf(new VariableAttr(attr[2376]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2384]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2387]), new ExprUminusDouble(new VariableAttr(attr[2385])), new VariableAttr(attr[2385])))));
        attr[2375].setDecimals(0);
        // When 2375 is locked, 2384, 2386 and 2387 are all assigned 0. After that, 2388 copies
        // 2375 if 2376 holds or the list is empty, and otherwise becomes nothing.
        attr[2375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2375])), new ActionList(new Expr[] { new ActionAssign(attr[2384], ValueInt.New(0), true), new ActionAssign(attr[2386], ValueInt.New(0), true), new ActionAssign(attr[2387], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2376]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2384])))), new ActionList(new Expr[] { new ActionAssign(attr[2388], new VariableAttr(attr[2375]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2388], ValueNothing.valueNothing, false) }))
        }));
        attr[2375].setObserver(new AttrRef[] { attr[3106], attr[2706], attr[2648] });
        attr[2376].setExpr(new ExprEmpty(new VariableAttr(attr[2384])));
        // A non-empty list makes this restriction assign 0 to 2375.
        attr[2376].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2376])), new ActionList(new Expr[] { new ActionAssign(attr[2375], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[2376].setObserver(attr[2375]);
        attr[2377].setExpr(0);
        attr[2378].setExpr(0);
        attr[2378].setObserver(new AttrRef[] { attr[2385] });
        attr[2379].setExpr(ValueNothing.valueNothing);
        attr[2380].setExpr(Cache.c1.s58);
        attr[2381].setExpr(new ExprList(new Expr[0]));
        attr[2382].setExpr(0);
        attr[2383].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2384].setExpr(new ExprList(new Expr[0]));
        // Raising 2378 to 1 here is what marks the balance 2385 for recomputation.
        attr[2384].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2378], ValueInt.New(1), false) }));
        attr[2384].setObserver(new AttrRef[] { attr[2385], attr[2376], attr[2375] });
        // GetSaldoFromAccountRowList is called on 2384 only when 2378 is 1 and the indexed
        // attribute (25, 41, 7, 1) is true; otherwise 2385 reads the cached 2386.
        attr[2385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2378]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2384]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[2386])));
        // Uses the same condition as the expression, then clears 2378 and stores the new balance
        // in 2386. Example: a list change sets 2378 to 1 and the balance computes 80. Then 2378 is
        // 0 and 2386 holds 80, so later reads give 80 without another call.
        attr[2385].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2378]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2378], ValueInt.New(0), false), new ActionAssign(attr[2386], new VariableAttr(attr[2385]), false) }));
        attr[2385].setObserver(new AttrRef[] { attr[2375] });
        attr[2386].setExpr(ValueNothing.valueNothing);
        attr[2386].setObserver(attr[2385]);
        // The sign flag starts at 1, so 2375 is negated until the handler or the lock restriction
        // changes 2387.
        attr[2387].setExpr(ValueInt.New(1));
        attr[2387].setObserver(attr[2375]);
        attr[2388].setExpr(ValueNothing.valueNothing);
        // 2389 joins 3214, the string in Cache.c4.s1691 and 3239 while 2784 holds, and is nothing
        // otherwise.
        attr[2389].setExpr(new ExprIf(new VariableAttr(attr[2784]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3214]), Cache.c4.s1691), new VariableAttr(attr[3239])), ValueNothing.valueNothing));
    }

    public Group__BNOT225__sid1__Group90() {
    }

    /**
     * Passes a null array to the main constructor, then sets name to a single-element array
     * holding pname.
     */
    public Group__BNOT225__sid1__Group90(Form form, Section pnode, String pname, int pnodenum) {
        this(form, pnode, (String[]) null, pnodenum);
        name = new String[] { pname };
    }

    public Group__BNOT225__sid1__Group90(Form form, Section pnode, String[] pname, int pnodenum) {
        super(form, pnode, pname, pnodenum);
        // The children are, in order, the button at node number 2371 and then the currency field
        // at 2374. Both must exist before buildRef runs.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f503, 2371, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f231, 2374, 0);
    }
}
