/*
 * Builds one form page whose attributes are numbered 447 through 494 and whose children are six
 * plain attributes and nine field sections. The constructors create the children in a fixed order.
 * buildRef first lets the superclass and every child build their own references, then attaches
 * expressions, restrictions and observer lists to entries of the form-wide attr array by absolute
 * number. Most fields share one layout from their number n: n+1 reads the element at index n+4
 * from list n+2, n+3 pads that list to the length in attr[45], n+4 is the head of attr[302], and a
 * restriction on n+1 writes the value back into the list. Observer lists name the attributes whose
 * expressions read the observed one, as 455 is read by 454 and 456.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the page's numbering is kept in the inherited firstAttrNo and
 * lastAttrNo and in the first two child attributes.
 */
public class Page__BJU003__sid4 extends Page {

    /**
     * Used without a form, this constructor only logs the load and leaves the inherited state as
     * the implicit Page constructor sets it.
     */
    public Page__BJU003__sid4() {
        System.out.println("Loading Page__BJU003__sid4");
    } // END Page__BJU003__sid4

    /**
     * Delegates with a null name array so the fifteen children are built first, then sets the name
     * and the attribute range 447..494; the String[] constructor alone does not set that range.
     */
    public Page__BJU003__sid4(Form currForm, Section ssup, String name_named, int fsid) {
        this(currForm, ssup, (String[]) null, fsid);
        // Replaces the null passed to the delegate constructor, so anything run inside super() saw
        // no name yet.
        name = new String[] { name_named };
        firstAttrNo = 447;
        lastAttrNo = 494;
    }

    /**
     * Builds the children in the order buildRef relies on: indexes 0 and 1 must stay Attr because
     * buildRef casts them at its end. The numbers passed to looping fields step by five, except
     * the amount field at 478, which is followed directly by the postal field at 480.
     */
    public Page__BJU003__sid4(Form currForm, Section ssup, String[] name_named,
            int fsid) {
        super(currForm, ssup, name_named, fsid);
        subNode = new Section[15];
        // The trailing 1, 2 and 4 on this, LastAttrNo and nr match the constant expressions
        // buildRef later assigns to 447, 448 and 452.
        subNode[0] = new Attr(currForm, this, "FirstAttrNo", 447, Type.typeInt, 1);
        subNode[1] = new Attr(currForm, this, "LastAttrNo", 448, Type.typeInt, 2);
        subNode[2] = new Attr(currForm, this, "PageIsVisible", 449, Type.typeBool);
        subNode[3] = new Attr(currForm, this, "PageIsFocused", 450, Type.typeBool);
        subNode[4] = new Attr(currForm, this, "CurrField", 451, Type.typeInt);
        subNode[5] = new Attr(currForm, this, "nr", 452, TypeUserDef
                .tPAGENO(), 4);
        // Each looping field gets a three-element name array ending in the empty string; its
        // number n fixes the attributes n+1..n+4 wired in buildRef.
        subNode[6] = new Field__StringLoop(currForm, this, new String[] { "F1",
                "NYGAD", "" }, 453);
        subNode[7] = new Field__BooleanLoop(currForm, this, new String[] {
                "F10", "ZBA", "" }, 458);
        subNode[8] = new Field__StringLoop(currForm, this, new String[] { "F14",
                "NYTE", "" }, 463);
        subNode[9] = new Field__StringLoop(currForm, this, new String[] { "F2",
                "NYEN", "" }, 468);
        subNode[10] = new Field__StringLoop(currForm, this, new String[] { "F3",
                "NYFN", "" }, 473);
        // Unlike the others, this field takes a shared cached object instead of a name array, and
        // only 479 is wired for it before the next field starts at 480.
        subNode[11] = new Field__StandardAmount(currForm, this, Cache.c1.f275, 478);
        subNode[12] = new Field__StringLoopPostnr(currForm, this, new String[] {
                "F5", "NYPOST", "" }, 480);
        subNode[13] = new Field__StringLoop(currForm, this, new String[] { "F6",
                "NYORT", "" }, 485);
        subNode[14] = new Field__SSNLoop(currForm, this, new String[] { "F7",
                "NYPN", "" }, 490);
    } // END constructor

    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;
        // Rebuilds the child lookup, then calls the Page version only while buildRef_hasBeenCalled
        // is false, so a repeated call rewires this page without repeating the superclass step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are processed before this page's own settings below, so where both touch the
        // same attribute, this page's assignments come later.
        for (i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        } // sen defa alla delar i loopens alla element
        // These defaults are not final for 447 and 448: the last two statements of the method set
        // the expressions of subNode[0] and subNode[1], built with numbers 447 and 448, to 447 and
        // 494, matching firstAttrNo and lastAttrNo. Visibility, focus and current field start with
        // no value, and nr gets 4.
        attr[447].setExpr(1);
        attr[448].setExpr(2);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(4);
        // Changes to nr are reported to attr[11].
        attr[452].setObserver(attr[11]);
        // Value of the first field: the element of list 455 at the position held in 457, wrapped
        // in ExprMakeDefined.
        attr[454]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[457]), new VariableAttr(attr[455]))));
        // Guarded by ExprIsLocked on 454, the restriction holds two actions in array order. The
        // first rebuilds list 455 over positions 1..max(length of 455, index 457), putting 454 at
        // the index and keeping every other element through ExprMakeDefined; for list [a, b],
        // index 4 and value v the range is 1..4 and the result is [a, b, x, v], where x is
        // ExprMakeDefined of the missing third element, so the list grows to reach the index. The
        // second assigns 0 to 454 with its flag true, where the first assign passes false.
        attr[454].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[454])), new Expr[] {
                new ActionAssign(
                        attr[455],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[457])),
                                        new VariableAttr(attr[454]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[455])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[455])),
                                                new VariableAttr(attr[457]))),
                                false), false),
                new ActionAssign(attr[454], ValueInt.New(0), true) }));
        // The list starts with no value; its observers 454 and 456 are the two attributes on this
        // page that read it.
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setObserver(new AttrRef[] { attr[454], attr[456] });
        // Padded view of list 455: for i from 1 to attr[45], each slot is ExprMakeDefined of
        // element i, so with attr[45] = 3 and list [a] the result has a at position 1 followed by
        // two made-defined entries.
        attr[456].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[455]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        // Reported to 124 and 123, outside this page's range.
        attr[456].setObserver(new AttrRef[] { attr[124], attr[123] });
        // Index of the shown element: the head of attr[302], which all eight looping fields on
        // this page share, so they all move to the same position together.
        attr[457].setExpr(new ExprHead(new VariableAttr(attr[302])));
        // 454 is the attribute that reads this index.
        attr[457].setObserver(attr[454]);
        // Same layout as 454 for the boolean field at 458, using list 460 and index 462.
        attr[459]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[462]), new VariableAttr(attr[460]))));
        attr[459].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[459])), new Expr[] {
                new ActionAssign(
                        attr[460],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[462])),
                                        new VariableAttr(attr[459]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[460])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[460])),
                                                new VariableAttr(attr[462]))),
                                false), false),
                new ActionAssign(attr[459], ValueInt.New(0), true) }));
        // Unlike the other lists, 460 is computed rather than starting with no value: for each
        // element of attr[108] it holds true when the element has content and differs from
        // ValueString.valueString0.
        attr[460].setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprNeqString(new VariableLocal(0),
                                ValueString.valueString0)),
                new VariableAttr(attr[108]), false));
        // Read by 459 and by the padded list 461.
        attr[460].setObserver(new AttrRef[] { attr[459], attr[461] });
        attr[461].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[460]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        // Reported to 106 and 105.
        attr[461].setObserver(new AttrRef[] { attr[106], attr[105] });
        attr[462].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[462].setObserver(attr[459]);
        // Field at 463 repeats the 453 layout with 464..467.
        attr[464]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[467]), new VariableAttr(attr[465]))));
        attr[464].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[464])), new Expr[] {
                new ActionAssign(
                        attr[465],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[467])),
                                        new VariableAttr(attr[464]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[465])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[465])),
                                                new VariableAttr(attr[467]))),
                                false), false),
                new ActionAssign(attr[464], ValueInt.New(0), true) }));
        // List starts with no value and is read by 464 and 466.
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setObserver(new AttrRef[] { attr[464], attr[466] });
        attr[466].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[465]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        // Reported to 109 and 108; 108 is also the source that list 460 above is computed from.
        attr[466].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[467].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[467].setObserver(attr[464]);
        // Field at 468 with 469..472; its padded list 471 is reported to 121 and 120.
        attr[469]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[472]), new VariableAttr(attr[470]))));
        attr[469].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[469])), new Expr[] {
                new ActionAssign(
                        attr[470],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[472])),
                                        new VariableAttr(attr[469]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[470])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[470])),
                                                new VariableAttr(attr[472]))),
                                false), false),
                new ActionAssign(attr[469], ValueInt.New(0), true) }));
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(new AttrRef[] { attr[469], attr[471] });
        attr[471].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[470]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        attr[471].setObserver(new AttrRef[] { attr[121], attr[120] });
        attr[472].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[472].setObserver(attr[469]);
        // Field at 473 with 474..477; its padded list 476 is reported to 118 and 117.
        attr[474]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[477]), new VariableAttr(attr[475]))));
        attr[474].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[474])), new Expr[] {
                new ActionAssign(
                        attr[475],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[477])),
                                        new VariableAttr(attr[474]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[475])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[475])),
                                                new VariableAttr(attr[477]))),
                                false), false),
                new ActionAssign(attr[474], ValueInt.New(0), true) }));
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setObserver(new AttrRef[] { attr[474], attr[476] });
        attr[476].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[475]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        attr[476].setObserver(new AttrRef[] { attr[118], attr[117] });
        attr[477].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[477].setObserver(attr[474]);
        // The amount field's only wired attribute copies attr[306].
        attr[479].setExpr(new VariableAttr(attr[306]));
        // Postal field at 480 follows the same layout with 481..484, but its restriction adds a
        // third action.
        attr[481]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[484]), new VariableAttr(attr[482]))));
        // The third action, after the write-back and the assignment of 0, tests that 481 is
        // exactly five characters long and that its fourth character differs from Cache.c1.s10. If
        // so, it rebuilds 481 as characters 1 to 3, then s10, then characters 4 and 5, taking the
        // ExprSubstring arguments as start and length, so ABCDE becomes ABC, then s10, then DE.
        // Otherwise the cached action list ea17 runs.
        attr[481].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[481])), new Expr[] {
                new ActionAssign(
                        attr[482],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[484])),
                                        new VariableAttr(attr[481]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[482])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[482])),
                                                new VariableAttr(attr[484]))),
                                false), false),
                new ActionAssign(attr[481], ValueInt.New(0), true),
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(new ExprStringLength(
                                        new VariableAttr(attr[481])),
                                        ValueInt.valueInt5),
                                new ExprNeqString(new ExprSubstring(
                                        new VariableAttr(attr[481]),
                                        ValueInt.valueInt4, ValueInt.valueInt1),
                                        Cache.c1.s10)),
                        new ActionList(
                                new Expr[] { new ActionAssign(
                                        attr[481],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new VariableAttr(
                                                                        attr[481]),
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt3),
                                                        Cache.c1.s10),
                                                new ExprSubstring(
                                                        new VariableAttr(
                                                                attr[481]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2)),
                                        false) }), new ActionList(Cache.c1.ea17)) }));
        // List for the postal field, read by 481 and 483.
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(new AttrRef[] { attr[481], attr[483] });
        attr[483].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[482]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        // Reported to 115 and 114.
        attr[483].setObserver(new AttrRef[] { attr[115], attr[114] });
        attr[484].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[484].setObserver(attr[481]);
        // Field at 485 with 486..489; its padded list 488 is reported to 112 and 111.
        attr[486]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[489]), new VariableAttr(attr[487]))));
        attr[486].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[486])), new Expr[] {
                new ActionAssign(
                        attr[487],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[489])),
                                        new VariableAttr(attr[486]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[487])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[487])),
                                                new VariableAttr(attr[489]))),
                                false), false),
                new ActionAssign(attr[486], ValueInt.New(0), true) }));
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setObserver(new AttrRef[] { attr[486], attr[488] });
        attr[488].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[487]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        attr[488].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[489].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[489].setObserver(attr[486]);
        // Last field at 490, using 491..494; 494 is the upper end of this page's range.
        attr[491]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                        attr[494]), new VariableAttr(attr[492]))));
        // Here the extra step comes first, before the write-back: when 491 has content and the
        // external function PnrOk, called with 491 and Cache.c1.ta12, returns false, the external
        // Msg is called with the cached strings s13, s14 and s15. Otherwise ea17 runs, the same
        // list the postal field uses. The write-back into list 492 and the assignment of 0 follow
        // as in the other fields.
        attr[491].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[491])), new Expr[] { new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[491]) },
                                Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14,
                                Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(
                        attr[492],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[494])),
                                        new VariableAttr(attr[491]),
                                        new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[492])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(
                                                new VariableAttr(attr[492])),
                                                new VariableAttr(attr[494]))),
                                false), false),
                new ActionAssign(attr[491], ValueInt.New(0), true) }));
        // List read by 491 and 493.
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(new AttrRef[] { attr[491], attr[493] });
        // Padded to attr[45] entries like the other padded lists.
        attr[493].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[492]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[45])), false));
        // Reported to 103 and 102.
        attr[493].setObserver(new AttrRef[] { attr[103], attr[102] });
        // Shares the head of attr[302] with the other looping fields and is read by 491.
        attr[494].setExpr(new ExprHead(new VariableAttr(attr[302])));
        attr[494].setObserver(attr[491]);
        ((Attr) subNode[0]).setExpr(447);
        ((Attr) subNode[1]).setExpr(494);
    } // END buildRef

} // END class Page__BJU003__sid4
