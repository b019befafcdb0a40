/*
 * Configures one form group of two child fields. buildRef builds the children and attaches a
 * Button handler that calls an external row-manager function and stores what it returns. It then
 * sets expressions, restrictions and observers for attributes 2352 to 2369. The row list 2361
 * drives an empty flag 2353 and a balance 2362, which yields the signed value 2352, and 2352's
 * restriction copies that value into 2365. Constructors only create the children, so buildRef must
 * run afterwards.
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

public class Group__BNOT225__sid1__Group9 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is set, but the children are still
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Binds the result of BKFieldConnectToRowManager called on 2361, 2364, 2356 and 2357, then
        // reads locals 0 to 3. If local 0 holds, local 1 becomes the row list, local 2 becomes the
        // sign flag and 2352 is reset to 0. If local 3 holds and local 1 has exactly one element,
        // that row's name goes into 2840.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[2361]), new VariableAttr(attr[2364]), new VariableAttr(attr[2356]), new VariableAttr(attr[2357]) }, Cache.c3.ta1198)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[2361], new VariableLocal(1), false), new ActionAssign(attr[2352], ValueInt.New(0), true), new ActionAssign(attr[2364], new VariableLocal(2), false) }),
                                new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) }))
            })
        };
        // Nothing while 2353 is true or 2361 is empty; otherwise the balance 2362, negated when
        // 2364 is true. Example: a balance of 150 with 2364 at its default of 1 gives -150, and
        // with 2364 at 0 gives 150.
        attr[2352].setExpr(new ExprIf(new VariableAttr(attr[2353]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2361]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2364]), new ExprUminusDouble(new VariableAttr(attr[2362])), new VariableAttr(attr[2362])))));
        attr[2352].setDecimals(0);
        // If 2352 is locked, the row list, the cached balance 2363 and the sign 2364 are all set
        // to 0. Then 2365 gets 2352's value when 2353 is true or the list is empty, and nothing
        // otherwise.
        attr[2352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2352])), new ActionList(new Expr[] { new ActionAssign(attr[2361], ValueInt.New(0), true), new ActionAssign(attr[2363], ValueInt.New(0), true), new ActionAssign(attr[2364], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2353]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2361])))), new ActionList(new Expr[] { new ActionAssign(attr[2365], new VariableAttr(attr[2352]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2365], ValueNothing.valueNothing, false) }))
        }));
        attr[2352].setObserver(new AttrRef[] { attr[2732], attr[2694], attr[2875] });
        attr[2353].setExpr(new ExprEmpty(new VariableAttr(attr[2361])));
        // Whenever the list is not empty, this restriction resets 2352 to 0.
        attr[2353].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2353])), new ActionList(new Expr[] { new ActionAssign(attr[2352], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[2353].setObserver(attr[2352]);
        attr[2354].setExpr(0);
        attr[2355].setExpr(0);
        attr[2355].setObserver(new AttrRef[] { attr[2362] });
        attr[2356].setExpr(ValueNothing.valueNothing);
        attr[2357].setExpr(Cache.c1.s58);
        attr[2358].setExpr(new ExprList(new Expr[0]));
        attr[2359].setExpr(0);
        attr[2360].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2361].setExpr(new ExprList(new Expr[0]));
        // Setting 2355 to 1 here is what lets 2362 call the external balance function on its next
        // evaluation.
        attr[2361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2355], ValueInt.New(1), false) }));
        attr[2361].setObserver(new AttrRef[] { attr[2362], attr[2353], attr[2352] });
        // Recomputes only while 2355 is 1 and the indexed attribute (25, 41, 7, 1) is true;
        // otherwise it returns the cached 2363.
        attr[2362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2355]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2361]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[2363])));
        // Trace: 2361's restriction sets 2355 to 1 and 2362 computes 150. This restriction then
        // clears 2355 and stores 150 in 2363, so later reads return 150 without a new call.
        attr[2362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2355]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2355], ValueInt.New(0), false), new ActionAssign(attr[2363], new VariableAttr(attr[2362]), false) }));
        attr[2362].setObserver(new AttrRef[] { attr[2352] });
        attr[2363].setExpr(ValueNothing.valueNothing);
        attr[2363].setObserver(attr[2362]);
        // Because the sign flag starts at 1, 2352 shows the negated balance until the handler or
        // the lock restriction changes 2364.
        attr[2364].setExpr(ValueInt.New(1));
        attr[2364].setObserver(attr[2352]);
        attr[2365].setExpr(ValueNothing.valueNothing);
        // 2366 joins 3202, the string in Cache.c4.s1691 and 3301 while 2772 is true, and is
        // nothing otherwise.
        attr[2366].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3301])), ValueNothing.valueNothing));
        attr[2368].setExpr(ValueNothing.valueNothing);
        attr[2369].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group9() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding pname.
     */
    public Group__BNOT225__sid1__Group9(Form form, Section pnode, String pname, int pnodenum) {
        this(form, pnode, (String[]) null, pnodenum);
        name = new String[] { pname };
    }

    public Group__BNOT225__sid1__Group9(Form form, Section pnode, String[] pname, int pnodenum) {
        super(form, pnode, pname, pnodenum);
        // Two children, at node numbers 2351 and 2367. buildRef loops over this array, so it must
        // be filled before buildRef runs.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f332, 2351, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f531, 2367, 0);
    }
}
