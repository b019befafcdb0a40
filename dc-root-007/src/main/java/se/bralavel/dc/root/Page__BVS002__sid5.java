/*
 * Builds another page of the same form with attributes 456–493: six plain attributes followed by
 * nine field objects, and a buildRef that attaches expressions, restrictions and observers by
 * absolute index into formRoot.attr. Most field values only start empty and name observer attrs
 * outside the page, in the 183–208 range. The two RadioBooleanN fields at 472 and 481 are
 * cross-linked: each block keeps a value (473, 482), a mirror (474, 483) and a tuple of mirror and
 * lock state (479, 488), and derives flags from the other block's tuple. Restrictions then push
 * the mirror back into the value, clear the value or run a cached action list, depending on those
 * flags and lock states. The F3 value gets the same five-character rewrite that Page__BVS002__sid4
 * applies to its F5, and the F9 value is checked through external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVS002__sid5 extends Page {

    /**
     * The no-argument form only prints a loading message and creates no child nodes.
     */
    public Page__BVS002__sid5() {
        System.out.println("Loading Page__BVS002__sid5");
    }

    /**
     * Wraps the single name after delegating and records the range 456–493; the array overload
     * leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BVS002__sid5(Form in_formRoot, Section in_parent, String in_name, int in_index) {
        this(in_formRoot, in_parent, (String[]) null, in_index);
        name = new String[]{in_name};
        firstAttrNo = 456;
        lastAttrNo = 493;
    }

    /**
     * Fifteen children; each RadioBooleanN field spans nine numbers (472–480 and 481–489), which
     * buildRef fills in individually.
     */
    public Page__BVS002__sid5(Form in_formRoot, Section in_parent, String[] in_name, int in_index) {
        super(in_formRoot, in_parent, in_name, in_index);
        subNode = new Section[15];
        subNode[0] = new Attr(in_formRoot, this, "FirstAttrNo", 456, Type.typeInt, 1);
        subNode[1] = new Attr(in_formRoot, this, "LastAttrNo", 457, Type.typeInt, 2);
        subNode[2] = new Attr(in_formRoot, this, "PageIsVisible", 458, Type.typeBool);
        subNode[3] = new Attr(in_formRoot, this, "PageIsFocused", 459, Type.typeBool);
        subNode[4] = new Attr(in_formRoot, this, "CurrField", 460, Type.typeInt);
        // Page-number attribute of this page carries 5, where Page__BVS002__sid4 carries 4.
        subNode[5] = new Attr(in_formRoot, this, "nr", 461, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(in_formRoot, this, new String[]{"F1",
                    "KORT", ""}, 462);
        subNode[7] = new Field__StandardString(in_formRoot, this, new String[]{"F2",
                    "KGAD", ""}, 464);
        subNode[8] = new Field__PostnummerString(in_formRoot, this, new String[]{"F3",
                    "KPOST", ""}, 466);
        subNode[9] = new Field__StandardString(in_formRoot, this, new String[]{"F4",
                    "KPAD", ""}, 468);
        subNode[10] = new Field__StandardAmount(in_formRoot, this, new String[]{"F5",
                    "MA", ""}, 470);
        subNode[11] = new Field__RadioBooleanN(in_formRoot, this, new String[]{"F6",
                    "DTR", ""}, 472);
        subNode[12] = new Field__RadioBooleanN(in_formRoot, this, new String[]{"F7",
                    "BKRON", ""}, 481);
        subNode[13] = new Field__StandardString(in_formRoot, this, new String[]{"F8",
                    "TR", ""}, 490);
        subNode[14] = new Field__StandardDate(in_formRoot, this, new String[]{"F9",
                    "DDAT", ""}, 492);
    }

    /**
     * Same three steps as on Page__BVS002__sid4: lookup table, a single superclass pass, then
     * every child's own wiring before the page sets absolute attr entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[456].setExpr(1);
        attr[457].setExpr(2);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[460].setExpr(ValueNothing.valueNothing);
        
        // Constant page number 5, observed by attr[11] as on the other page.
        attr[461].setExpr(5);
        attr[461].setObserver(attr[11]);
        
        // Plain field values start with no value and name two observer attrs each outside this
        // page.
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setObserver(new AttrRef[]{attr[208], attr[207]});
        
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setObserver(new AttrRef[]{attr[205], attr[204]});
        
        // F3's value is rewritten when it has exactly five characters and its fourth is not
        // Cache.c1.s10: three characters from position 1, then Cache.c1.s10, then two from
        // position 4. Example: ABCDE becomes ABC, then s10, then DE.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(
                                                new VariableAttr(attr[467])),
                                        ValueInt.valueInt5),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[467]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                                        Cache.c1.s10)),
                        new Expr[] { new ActionAssign(
                                attr[467],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[467]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(attr[467]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false) }));
        attr[467].setObserver(new AttrRef[]{attr[202], attr[201]});
        
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(new AttrRef[]{attr[199], attr[198]});
        
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(new AttrRef[]{attr[196], attr[195]});
        
        // F6 block: 473 holds the value, starting at 0, and is read by 474, 476, 479 and 480,
        // which is why all four are its observers.
        attr[473].setExpr(0);
        attr[473].setObserver(new AttrRef[]{attr[480], attr[479], attr[476], attr[474]});
        
        // When the mirror 474 is locked, its value is pushed back into 473 and 474 is then reset
        // to 0. If 473 is not locked, 473 becomes true outright; otherwise it becomes 474 or 475
        // (or 0). Example: 473 locked, 474 false and 475 true gives 473 = true. The reset passes
        // true as its last argument, which only the 474 and 483 resets in this file do.
        attr[474].setExpr(new VariableAttr(attr[473]));
        attr[474].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[474])),
                        new Expr[] { 
                                new ActionAssign(
                                        attr[473],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[473]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[474]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[475]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[474],
                                        ValueInt.New(0),
                                        true) }));
        attr[474].setObserver(new AttrRef[]{attr[479], attr[193], attr[192]});
        
        // 475 is derived from the first element of the F7 tuple attr[488], i.e. from the F7 mirror
        // 483: ExprFirst is applied to each entry of a one-element list holding 488, and the
        // result must not be empty. 488 lists 475 among its observers.
        attr[475].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[488])}), false))));
        attr[475].setObserver(new AttrRef[]{attr[480], attr[477]});
        
        // 476 is derived in the same way from the second element of 488, the lock state of 482.
        attr[476].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[488])}), false))));
        // When 476 is true and 473 is not locked, 473 is set to 0; a locked 473 is left alone.
        attr[476].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[476]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[473])))),
                        new Expr[] { new ActionAssign(
                                attr[473],
                                ValueInt.New(0),
                                false) }));
        
        // 477 copies 475 and has 478 as its only observer, so changes in 475 reach the restriction
        // on 478.
        attr[477].setExpr(new VariableAttr(attr[475]));
        attr[477].setObserver(attr[478]);
        
        // While 478 is true, a locked 473 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[478].setExpr(new VariableAttr(attr[477]));
        attr[478].setRestriction(
                new Restriction(
                        new VariableAttr(attr[478]),
                        new Expr[] { 
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[473])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[473],
                                                        ValueInt.New(0),
                                                        false) }),
                                        new ActionList(Cache.c1.ea17)) }));
        
        // Pairs the F6 mirror 474 with the lock state of 473; the F7 block reads its first and
        // second elements through 484 and 485, which are therefore its observers.
        attr[479].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[474]),
                        new ExprIsLocked(
                                new VariableAttr(attr[473]))}));
        attr[479].setObserver(new AttrRef[]{attr[485], attr[484]});
        
        // True when either the value 473 or the derived flag 475 is locked.
        attr[480].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[473])),
                        new ExprIsLocked(
                                new VariableAttr(attr[475]))));
        
        // F7 block repeats the F6 wiring with every index shifted by nine (473→482, 474→483 …
        // 480→489), except that its cross reads go to the F6 tuple 479 rather than 488.
        attr[482].setExpr(0);
        attr[482].setObserver(new AttrRef[]{attr[489], attr[485], attr[488], attr[483]});
        
        // Same push-back as on 474: a locked 483 sets 482 to true if 482 is unlocked, or else to
        // 483 or 484 (or 0), and then 483 is reset to 0.
        attr[483].setExpr(new VariableAttr(attr[482]));
        attr[483].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[483])),
                        new Expr[] { 
                                new ActionAssign(
                                        attr[482],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[482]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[483]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[484]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[483],
                                        ValueInt.New(0),
                                        true) }));
        attr[483].setObserver(new AttrRef[]{attr[488], attr[190], attr[189]});
        
        // 484 is derived from the first element of the F6 tuple attr[479], i.e. from the F6 mirror
        // 474.
        attr[484].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[479])}), false))));
        attr[484].setObserver(new AttrRef[]{attr[489], attr[486]});
        
        // 485 is derived from the second element of 479, the lock state of 473.
        attr[485].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[479])}), false))));
        // When 485 is true and 482 is not locked, 482 is set to 0.
        attr[485].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[485]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[482])))),
                        new Expr[] { new ActionAssign(
                                attr[482],
                                ValueInt.New(0),
                                false) }));
        
        // 486 copies 484 and reports to 487 only.
        attr[486].setExpr(new VariableAttr(attr[484]));
        attr[486].setObserver(attr[487]);
        
        // While 487 is true, a locked 482 is set to 0; otherwise Cache.c1.ea17 runs, as on 478.
        attr[487].setExpr(new VariableAttr(attr[486]));
        attr[487].setRestriction(
                new Restriction(
                        new VariableAttr(attr[487]),
                        new Expr[] { 
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[482])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[482],
                                                        ValueInt.New(0),
                                                        false) }),
                                        new ActionList(Cache.c1.ea17)) }));
        
        // Pairs the F7 mirror 483 with the lock state of 482; 476 and 475 read this tuple and are
        // therefore its observers.
        attr[488].setExpr(new ExprTuple(
                new Expr[] { 
                        new VariableAttr(attr[483]),
                        new ExprIsLocked(
                                new VariableAttr(attr[482]))}));
        attr[488].setObserver(new AttrRef[]{attr[476], attr[475]});
        
        // True when either the value 482 or the derived flag 484 is locked.
        attr[489].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[482])),
                        new ExprIsLocked(
                                new VariableAttr(attr[484]))));
        
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(new AttrRef[]{attr[187], attr[186]});
        
        // F9's value is checked whenever its restriction applies: if the value has anything in it
        // and the external function DateOk, given the value and Cache.c1.ta28, returns false, the
        // external Msg is called with three cached strings and the value is cleared to nothing. An
        // empty value fails the ExprAnythingIn test, so neither step runs for it.
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(attr[493])},
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[493]))),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s13,
                                                Cache.c1.s29,
                                                Cache.c1.s30},
                                        Cache.c1.ta16),
                                new ActionAssign(
                                        attr[493],
                                        ValueNothing.valueNothing,
                                        false) }));
        // Like the other field values, 493 names two observer attrs outside this page; the final
        // statements of buildRef then give FirstAttrNo and LastAttrNo the bounds 456 and 493.
        attr[493].setObserver(new AttrRef[]{attr[184], attr[183]});
        
        ((Attr) subNode[0]).setExpr(456);
        ((Attr) subNode[1]).setExpr(493);
    }
}
