/*
 * Creates a form group holding a StandardBitBtn child and a currency child, then attaches
 * expressions to a run of slots in formRoot's shared attr array. The "Button" event replaces an
 * account row list using BKFieldConnectToRowManager. A flag set on each list change makes the
 * balance be fetched once and stored. The amount slot exposes that stored balance, negated when
 * the sign flag is true. The constructor must be followed by buildRef, because the children and
 * the shared attributes get their expressions only there.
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

public class Group__BNOT207__sid1__Group65 extends Group {
    public Group__BNOT207__sid1__Group65() {
    }

    /**
     * Calls the array constructor with null and then sets name to a single-element array holding
     * the given name.
     */
    public Group__BNOT207__sid1__Group65(final Form owner, final Section parent, final String name, final int nodeNum) {
        this(owner, parent, (String[]) null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT207__sid1__Group65(final Form owner, final Section parent, final String[] name,
            final int nodeNum) {
        super(owner, parent, name, nodeNum);
        // Both children are created with node numbers 755 and 758; their wiring waits until
        // buildRef below runs theirs.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(owner, this, Cache.c1.f205, 755, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner, this, Cache.c1.f243, 758, 0);
    }

    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Once buildRef_hasBeenCalled is set, base wiring is not repeated, but the hash, the
        // children and all settings below are redone on every call.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their buildRef before any attribute of this group is configured.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The result of BKFieldConnectToRowManager, called with list 768, sign 771 and attrs 763
        // and 764, fills locals 0-3. When local 0 is true, the list becomes local 1, amount 759 is
        // reset to 0 and sign 771 becomes local 2. When local 3 is true and the new list has
        // length 1, attr 1336 is set to GetRowName of its head.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[768]), new VariableAttr(attr[771]), new VariableAttr(attr[763]), new VariableAttr(attr[764]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[768], new VariableLocal(1), false), new ActionAssign(attr[759], ValueInt.New(0), true), new ActionAssign(attr[771], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(new ExprNot(new VariableAttr(attr[1242])));
        // Amount is nothing if 760 is set or list 768 is empty; otherwise it is balance 769,
        // negated when sign 771 is true. For example, with a balance of 90, sign 1 yields -90 and
        // sign 0 yields 90.
        attr[759].setExpr(new ExprIf(new VariableAttr(attr[760]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[771]), new ExprUminusDouble(new VariableAttr(attr[769])), new VariableAttr(attr[769])))));
        attr[759].setDecimals(0);
        // While 759 is locked, these actions zero list 768, cached balance 770 and sign 771. Attr
        // 772 then takes 759's value when 760 is set or the list is empty, and nothing otherwise.
        attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])), new ActionList(new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[770], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768])))), new ActionList(new Expr[] { new ActionAssign(attr[772], new VariableAttr(attr[759]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[772], ValueNothing.valueNothing, false) })) }));
        attr[759].setObserver(new AttrRef[] { attr[1158], attr[1138], attr[1130] });
        // 760 mirrors whether list 768 is empty; its restriction puts 759 to 0 when the list has
        // rows.
        attr[760].setExpr(new ExprEmpty(new VariableAttr(attr[768])));
        attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[760])), new ActionList(new Expr[] { new ActionAssign(attr[759], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[760].setObserver(attr[759]);
        attr[761].setExpr(0);
        // 762 begins at 0; it is raised to 1 by 768's restriction and lowered again by 769's,
        // marking when the balance must be refetched.
        attr[762].setExpr(0);
        attr[762].setObserver(new AttrRef[] { attr[769] });
        attr[763].setExpr(ValueNothing.valueNothing);
        // Unlike 763, which starts as nothing, 764 starts from Cache.c1.s58 and is passed as the
        // fourth argument to the connect call.
        attr[764].setExpr(Cache.c1.s58);
        attr[765].setExpr(new ExprList(new Expr[0]));
        attr[766].setExpr(0);
        attr[767].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[768].setExpr(new ExprList(new Expr[0]));
        attr[768].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[762], ValueInt.New(1), false) }));
        attr[768].setObserver(new AttrRef[] { attr[769], attr[760], attr[759] });
        // When 762 is 1 and the indexed attribute (25, 41, 7, 1) is true, the balance is
        // GetSaldoFromAccountRowList on list 768 with 0; otherwise it is the saved value 770.
        attr[769].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[768]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[770])));
        // When that same condition holds, 762 is cleared and 770 receives the new balance, so
        // further reads take 770 until the list changes again.
        attr[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[762], ValueInt.New(0), false), new ActionAssign(attr[770], new VariableAttr(attr[769]), false) }));
        attr[769].setObserver(new AttrRef[] { attr[759] });
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setObserver(attr[769]);
        // With sign defaulting to 1, the amount starts as the negated balance.
        attr[771].setExpr(ValueInt.New(1));
        attr[771].setObserver(attr[759]);
        attr[772].setExpr(ValueNothing.valueNothing);
        // 773 joins 1396, Cache.c4.s1691 and 1429 as strings when 1319 is true, and is nothing
        // otherwise.
        attr[773].setExpr(new ExprIf(new VariableAttr(attr[1319]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1396]), Cache.c4.s1691), new VariableAttr(attr[1429])), ValueNothing.valueNothing));
    }
}
