/*
 * Builds one form group with two child fields, a StandardBitBtn field and a currency field, and
 * then wires slots in formRoot's shared attr array around an account row list. A "Button" event
 * asks BKFieldConnectToRowManager for a new list. Changes to that list trigger a one-off balance
 * lookup whose result is cached. The amount attribute shows that balance, negated when a sign flag
 * is set. The constructors only create the children; every expression is attached later in
 * buildRef, which reads the shared array and also runs the children's buildRef.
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

public class Group__BNOT207__sid1__Group64 extends Group {
    public Group__BNOT207__sid1__Group64() {
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array, so both
     * constructors leave name as an array.
     */
    public Group__BNOT207__sid1__Group64(final Form owner, final Section parent, final String name, final int nodeNum) {
        this(owner, parent, (String[]) null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT207__sid1__Group64(final Form owner, final Section parent, final String[] name,
            final int nodeNum) {
        super(owner, parent, name, nodeNum);
        // The children are only created here; their expressions are set when buildRef calls their
        // own buildRef.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(owner, this, Cache.c1.f204, 735, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner, this, Cache.c1.f238, 738, 0);
    }

    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // The sub-node hash is rebuilt on each call, but the base wiring is skipped once
        // buildRef_hasBeenCalled is set, so repeat calls redo only the children and the settings
        // below.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group sets any attribute below.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The handler passes list 748, sign flag 751 and attrs 743 and 744 to
        // BKFieldConnectToRowManager and binds the result to locals 0-3. If local 0 is true, local
        // 1 becomes the new list, amount 739 is reset to 0 and local 2 becomes the sign.
        // Separately, if local 3 is true and the list holds exactly one row, attr 1336 gets
        // GetRowName of that row.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[748]), new VariableAttr(attr[751]), new VariableAttr(attr[743]), new VariableAttr(attr[744]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[748], new VariableLocal(1), false), new ActionAssign(attr[739], ValueInt.New(0), true), new ActionAssign(attr[751], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[737].setExpr(new ExprNot(new VariableAttr(attr[1242])));
        // Amount is nothing when 740 is set or list 748 is empty. Otherwise it is balance 749,
        // negated when 751 is true. Example: a balance of 250 with the default flag 1 gives -250,
        // and with flag 0 gives 250.
        attr[739].setExpr(new ExprIf(new VariableAttr(attr[740]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[748]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[751]), new ExprUminusDouble(new VariableAttr(attr[749])), new VariableAttr(attr[749])))));
        attr[739].setDecimals(0);
        // Restriction actions: while 739 is locked, reset list 748, stored balance 750 and sign
        // 751 to 0. Then copy 739 into 752 when 740 is set or the list is empty, and set 752 to
        // nothing otherwise.
        attr[739].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[739])), new ActionList(new Expr[] { new ActionAssign(attr[748], ValueInt.New(0), true), new ActionAssign(attr[750], ValueInt.New(0), true), new ActionAssign(attr[751], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[748])))), new ActionList(new Expr[] { new ActionAssign(attr[752], new VariableAttr(attr[739]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[752], ValueNothing.valueNothing, false) })) }));
        attr[739].setObserver(new AttrRef[] { attr[1154], attr[1134], attr[1208] });
        // 740 is true exactly when 748 is empty; its restriction sets 739 to 0 when the list is
        // not empty.
        attr[740].setExpr(new ExprEmpty(new VariableAttr(attr[748])));
        attr[740].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[740])), new ActionList(new Expr[] { new ActionAssign(attr[739], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[740].setObserver(attr[739]);
        // 742 starts at 0 and works as a recompute flag: the restriction on 748 sets it to 1, and
        // the restriction on 749 clears it.
        attr[741].setExpr(0);
        attr[742].setExpr(0);
        attr[742].setObserver(new AttrRef[] { attr[749] });
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(new ExprList(new Expr[0]));
        attr[746].setExpr(0);
        attr[747].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[748].setExpr(new ExprList(new Expr[0]));
        attr[748].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[742], ValueInt.New(1), false) }));
        attr[748].setObserver(new AttrRef[] { attr[749], attr[740], attr[739] });
        // Balance: when 742 is 1 and the indexed attribute (25, 41, 7, 1) is true, it comes from
        // GetSaldoFromAccountRowList over list 748 with second argument 0; otherwise it reads the
        // copy in 750.
        attr[749].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[748]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[750])));
        // Under the same condition, this clears 742 and saves the fresh balance into 750, so later
        // evaluations read 750 until 748's restriction sets 742 again.
        attr[749].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[742], ValueInt.New(0), false), new ActionAssign(attr[750], new VariableAttr(attr[749]), false) }));
        attr[749].setObserver(new AttrRef[] { attr[739] });
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(attr[749]);
        // The sign flag defaults to 1, so the amount is the negated balance until the handler or
        // the locked-amount restriction changes it.
        attr[751].setExpr(ValueInt.New(1));
        attr[751].setObserver(attr[739]);
        attr[752].setExpr(ValueNothing.valueNothing);
        // When 1319 is true, 753 is 1396 followed by Cache.c4.s1691 and then 1417, joined as
        // strings; otherwise it is nothing.
        attr[753].setExpr(new ExprIf(new VariableAttr(attr[1319]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1396]), Cache.c4.s1691), new VariableAttr(attr[1417])), ValueNothing.valueNothing));
    }
}
