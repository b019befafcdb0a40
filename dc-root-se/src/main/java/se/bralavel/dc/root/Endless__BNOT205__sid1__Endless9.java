/*
 * Defines a repeating section with thirteen sub-nodes: four row-control attributes (row count,
 * minimum, maximum, current row) followed by nine field sections, all keyed into the form's shared
 * attribute table. After construction, buildRef must run to give attributes in that table their
 * formula, restriction actions and observer list, each with form node 589 as its repeating parent.
 * Values move through observers: when an attribute changes, the attributes listed on it are woken
 * and recompute. Two parallel chains (600-613 and 616-629) each turn an account-row list into a
 * signed amount, and attributes 637-641 combine the two results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT205__sid1__Endless9 extends Endless {


/**
 * Re-evaluates a row by waking whatever observes subNode[0], the RowCount attribute, so it relies
 * on the constructor having filled subNode.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}



    public Endless__BNOT205__sid1__Endless9(Form form, Section parent, String name, int hashKey_) {
        // The full constructor receives a null name array and builds the sub-nodes; only
        // afterwards is the single name wrapped into a one-element array, so the super constructor
        // never sees it.
        this(form, parent, (String[]) null, hashKey_);
        this.name = new String[] { name };
    }

    public Endless__BNOT205__sid1__Endless9(Form form, Section parent, String[] name,
                                            int hashKey_)
    {
        super(form, parent, name, hashKey_);
        // Keep the four control attributes at indexes 0-3: buildRef casts exactly those to Attr
        // and marks them as row controls.
        subNode = new Section[13];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so a new section holds
        // one row and has no practical upper limit; CurrRow gets no start value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 590, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 591, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 592, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 593, Type.typeInt);
        // The gaps between field keys are the attribute indexes that buildRef sets up below, e.g.
        // 595-598 after 594 and 600-614 after 599.
        subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f234, 594);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f235, 599, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f236, 615, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f237, 630);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f238, 632);
        subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f128, 634);
        subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f329, 636);
        subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f88, 638);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f346, 640);
    }

    public final void buildRef() {
        final Form form = formRoot;
        final Attr[] attr = form.attr;
        final Section[] node = form.node;
        // The sub-node hash is set up first, and the base-class wiring runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is wired before the settings below, so these settings come after anything
        // a sub-node's own buildRef sets.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Same defaults as in the constructor: one row, minimum 1, maximum Integer.MAX_VALUE,
        // current row empty.
        attr[590].setExpr(1);
        attr[590].setEndlessParent((Endless)formRoot.node[589]);
        attr[591].setExpr(1);
        attr[591].setEndlessParent((Endless)formRoot.node[589]);
        attr[592].setExpr(Integer.MAX_VALUE);
        attr[592].setEndlessParent((Endless)formRoot.node[589]);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setEndlessParent((Endless)formRoot.node[589]);
        // 595 shows one of three backing values picked by two row-indexed flags: 596 when the
        // first flag holds, else 597 when the second holds, else 598.
        attr[595].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[596], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[597], false), new VariableAttr(attr[598], false))));
        attr[595].setEndlessParent((Endless)formRoot.node[589]);
        // Guarded by IsEvalOn(1) and by 595 being locked, the actions copy 595's value into the
        // backing attribute chosen by the same two flags as the formula, then set 595 to 0.
        attr[595].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[595], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[596], new VariableAttr(attr[595], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[597], new VariableAttr(attr[595], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[598], new VariableAttr(attr[595], false), false) })) })), new ActionAssign(attr[595], ValueInt.New(0), true) }));
        // A change to 595 wakes 738 and the string attribute 614, which embeds 595's value.
        attr[595].setObserver(new AttrRef[] { attr[738], new EndlessInfo(attr[614], 2) });
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setEndlessParent((Endless)formRoot.node[589]);
        // Each of 596-598 lists 595 as an observer, so changing any of them makes 595 recompute.
        attr[596].setObserver(new EndlessInfo(attr[595], 2));
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setEndlessParent((Endless)formRoot.node[589]);
        attr[597].setObserver(new EndlessInfo(attr[595], 2));
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent((Endless)formRoot.node[589]);
        attr[598].setObserver(new EndlessInfo(attr[595], 2));
        // With 601 false and 609 non-empty, the result is 610 negated when 612 holds. For example,
        // 610 = 250 with 612 = 1 gives -250. The constant 0 in the OR never decides the result, so
        // an empty 609 alone forces 0.
        attr[600].setExpr(new ExprIf(new VariableAttr(attr[601], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[609], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[612], false), new ExprUminusDouble(new VariableAttr(attr[610], false)), new VariableAttr(attr[610], false)))));
        attr[600].setEndlessParent((Endless)formRoot.node[589]);
        // Decimals are set to 0.
        attr[600].setDecimals(0);
        // When 600 is locked, 609, 611 and 612 are reset to 0; otherwise the shared action list
        // ea17 runs. Then 613 gets 600's value when 601 is set or 609 is empty, and 0 otherwise.
        attr[600].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[600], false)), new ActionList(new Expr[] { new ActionAssign(attr[609], ValueInt.New(0), true), new ActionAssign(attr[611], ValueInt.New(0), true), new ActionAssign(attr[612], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[601], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[609], false)))), new ActionList(new Expr[] { new ActionAssign(attr[613], new VariableAttr(attr[600], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[613], ValueInt.valueInt0, false) })) }));
        // 945 and the three combined flags 637, 639 and 641 depend on 600, so they are woken when
        // it changes.
        attr[600].setObserver(new AttrRef[] { attr[945], new EndlessInfo(attr[641], 2), new EndlessInfo(attr[639], 2), new EndlessInfo(attr[637], 2) });
        // True while the list in 609 is empty; it both zeroes 600 and selects how 613 is written.
        attr[601].setExpr(new ExprEmpty(new VariableAttr(attr[609], false)));
        attr[601].setEndlessParent((Endless)formRoot.node[589]);
        // Once 609 has content, 601 turns false and the action sets 600 to 0; otherwise ea17 runs.
        attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[601], false)), new ActionList(new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[601].setObserver(new EndlessInfo(attr[600], 2));
        attr[602].setExpr(0);
        attr[602].setEndlessParent((Endless)formRoot.node[589]);
        attr[603].setExpr(0);
        attr[603].setEndlessParent((Endless)formRoot.node[589]);
        // 603 is a recompute flag. Setting it wakes 610, which then rebuilds its value from the
        // list.
        attr[603].setObserver(new AttrRef[] { new EndlessInfo(attr[610], 2) });
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setEndlessParent((Endless)formRoot.node[589]);
        attr[605].setExpr(Cache.c1.s58);
        attr[605].setEndlessParent((Endless)formRoot.node[589]);
        attr[606].setExpr(new ExprList(new Expr[] {  }));
        attr[606].setEndlessParent((Endless)formRoot.node[589]);
        attr[607].setExpr(1);
        attr[607].setEndlessParent((Endless)formRoot.node[589]);
        attr[608].setExpr(9);
        attr[608].setEndlessParent((Endless)formRoot.node[589]);
        // Starts as an empty list. Its restriction raises 603 to 1, and its observers make 610,
        // 601 and 600 recompute.
        attr[609].setExpr(new ExprList(new Expr[] {  }));
        attr[609].setEndlessParent((Endless)formRoot.node[589]);
        attr[609].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[603], ValueInt.New(1), false) }));
        attr[609].setObserver(new AttrRef[] { new EndlessInfo(attr[610], 2), new EndlessInfo(attr[601], 2), new EndlessInfo(attr[600], 2) });
        // While 603 is set and the row-indexed flag holds, 610 is computed by
        // GetSaldoFromAccountRowList over 609 with argument 0; otherwise it returns the cached
        // 611.
        attr[610].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[603], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[609], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[611], false)));
        attr[610].setEndlessParent((Endless)formRoot.node[589]);
        // Under the same test, 603 is cleared and the fresh result is stored in 611. Trace: a list
        // edit sets 603 = 1, 610 computes, say, 250, the actions set 603 = 0 and 611 = 250, and
        // later evaluations return 250 from 611 until 609 changes again.
        attr[610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[603], ValueInt.New(0), false), new ActionAssign(attr[611], new VariableAttr(attr[610], false), false) }));
        attr[610].setObserver(new AttrRef[] { new EndlessInfo(attr[600], 2) });
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setEndlessParent((Endless)formRoot.node[589]);
        attr[611].setObserver(new EndlessInfo(attr[610], 2));
        // 612 defaults to 1, so by default 600 shows 610 negated.
        attr[612].setExpr(ValueInt.New(1));
        attr[612].setEndlessParent((Endless)formRoot.node[589]);
        attr[612].setObserver(new EndlessInfo(attr[600], 2));
        attr[613].setExpr(0);
        attr[613].setEndlessParent((Endless)formRoot.node[589]);
        // A string made of 940, a cached constant text and the value of 595.
        attr[614].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[940]), Cache.c4.s1691), new VariableAttr(attr[595], false)));
        attr[614].setEndlessParent((Endless)formRoot.node[589]);
        // Mirrors 600 with 617, 625, 626 and 628 in place of 601, 609, 610 and 612, and writes 629
        // instead of 613.
        attr[616].setExpr(new ExprIf(new VariableAttr(attr[617], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[625], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[628], false), new ExprUminusDouble(new VariableAttr(attr[626], false)), new VariableAttr(attr[626], false)))));
        attr[616].setEndlessParent((Endless)formRoot.node[589]);
        attr[616].setDecimals(0);
        attr[616].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[616], false)), new ActionList(new Expr[] { new ActionAssign(attr[625], ValueInt.New(0), true), new ActionAssign(attr[627], ValueInt.New(0), true), new ActionAssign(attr[628], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[617], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[625], false)))), new ActionList(new Expr[] { new ActionAssign(attr[629], new VariableAttr(attr[616], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[629], ValueInt.valueInt0, false) })) }));
        // Unlike 600, it does not wake 639.
        attr[616].setObserver(new AttrRef[] { attr[947], new EndlessInfo(attr[641], 2), new EndlessInfo(attr[637], 2) });
        attr[617].setExpr(new ExprEmpty(new VariableAttr(attr[625], false)));
        attr[617].setEndlessParent((Endless)formRoot.node[589]);
        attr[617].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[617], false)), new ActionList(new Expr[] { new ActionAssign(attr[616], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[617].setObserver(new EndlessInfo(attr[616], 2));
        attr[618].setExpr(0);
        attr[618].setEndlessParent((Endless)formRoot.node[589]);
        attr[619].setExpr(0);
        attr[619].setEndlessParent((Endless)formRoot.node[589]);
        attr[619].setObserver(new AttrRef[] { new EndlessInfo(attr[626], 2) });
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setEndlessParent((Endless)formRoot.node[589]);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setEndlessParent((Endless)formRoot.node[589]);
        attr[622].setExpr(new ExprList(new Expr[] {  }));
        attr[622].setEndlessParent((Endless)formRoot.node[589]);
        attr[623].setExpr(0);
        attr[623].setEndlessParent((Endless)formRoot.node[589]);
        // 624 holds -1, the same value the second chain passes to GetSaldoFromAccountRowList.
        attr[624].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[624].setEndlessParent((Endless)formRoot.node[589]);
        attr[625].setExpr(new ExprList(new Expr[] {  }));
        attr[625].setEndlessParent((Endless)formRoot.node[589]);
        attr[625].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[619], ValueInt.New(1), false) }));
        attr[625].setObserver(new AttrRef[] { new EndlessInfo(attr[626], 2), new EndlessInfo(attr[617], 2), new EndlessInfo(attr[616], 2) });
        // The same cache pattern as 610, but called with -1 instead of 0, over 625, with 619 as
        // the flag and 627 as the cache.
        attr[626].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[619], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[625], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[627], false)));
        attr[626].setEndlessParent((Endless)formRoot.node[589]);
        attr[626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), false), new ActionAssign(attr[627], new VariableAttr(attr[626], false), false) }));
        attr[626].setObserver(new AttrRef[] { new EndlessInfo(attr[616], 2) });
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setEndlessParent((Endless)formRoot.node[589]);
        attr[627].setObserver(new EndlessInfo(attr[626], 2));
        attr[628].setExpr(ValueInt.New(1));
        attr[628].setEndlessParent((Endless)formRoot.node[589]);
        attr[628].setObserver(new EndlessInfo(attr[616], 2));
        attr[629].setExpr(0);
        attr[629].setEndlessParent((Endless)formRoot.node[589]);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setEndlessParent((Endless)formRoot.node[589]);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setEndlessParent((Endless)formRoot.node[589]);
        attr[633].setDecimals(0);
        // A counter that reads itself through a true-flag variable: 1 when that value is empty,
        // otherwise the value plus one (4 gives 5). It also lists itself as an observer, with kind
        // 3.
        attr[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[635], true)), new ExprAddInt(new VariableAttr(attr[635], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[635].setEndlessParent((Endless)formRoot.node[589]);
        attr[635].setObserver(new AttrRef[] { new EndlessInfo(attr[635], 3) });
        // True when at least one of 600 or 616 has a value and the two are not both 0. For
        // example, 600 = 0 and 616 = 0 give false, while 600 = 120 gives true.
        attr[637].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprAnythingIn(new VariableAttr(attr[616], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[600], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[616], false), ValueInt.valueInt0)))));
        attr[637].setEndlessParent((Endless)formRoot.node[589]);
        attr[637].setObserver(new AttrRef[] { attr[762], attr[683] });
        // True whenever 600 holds any value.
        attr[639].setExpr(new ExprAnythingIn(new VariableAttr(attr[600], false)));
        attr[639].setEndlessParent((Endless)formRoot.node[589]);
        // True only when 600 has a value and 616 has none.
        attr[641].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[616], false))), new ExprAnythingIn(new VariableAttr(attr[600], false))));
        attr[641].setEndlessParent((Endless)formRoot.node[589]);
    }
}
