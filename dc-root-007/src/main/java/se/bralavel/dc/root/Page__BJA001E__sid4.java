/*
 * Builds one form page that owns attribute numbers 495 to 542 and wires formulas into them. The
 * constructors create fifteen child nodes in fixed slots: six plain attrs, one amount field and
 * eight looping fields, each looping field taking five consecutive numbers from 503 on. buildRef
 * must run after the whole form's node tree exists, because it reads formRoot.attr and attaches
 * expressions, restrictions and observer lists that also reach attributes outside this page, such
 * as 16, 36, 111, 344 and 350. Every loop block repeats one shape: a current value picked from a
 * list by an index taken from the head of attr[344], a restriction that writes an edited value
 * back into that list, the list source, and a copy padded to attr[36] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The page's attribute range is held twice: in the inherited firstAttrNo and lastAttrNo fields,
 * and as values of the FirstAttrNo and LastAttrNo child attrs in subNode[0] and subNode[1].
 */
public class Page__BJA001E__sid4 extends Page {
    /**
     * Only logs the class name to standard output; it builds no child nodes and sets no name or
     * attribute range, so the other constructors are the ones that give a usable page.
     */
    public Page__BJA001E__sid4() {
        System.out.println("Loading Page__BJA001E__sid4");
    }

    /**
     * Builds all children through the array constructor first, then installs the single name and
     * the page's attribute range.
     */
    public Page__BJA001E__sid4(Form f, Section p, String myName, int indexInParent) {
        // The cast to String[] picks the array overload; a bare null would fit both the String and
        // String[] constructors and fail to compile as ambiguous.
        this(f, p, (String[]) null, indexInParent);
        // Replaces the null name passed up to the superclass with a one-element array.
        name = new String[] { myName };
        // 495 and 542 bound the range inclusively, 48 numbers; buildRef touches attrs up to
        // exactly 542 and finally stores these same two values in subNode[0] and subNode[1], so a
        // change here must be made there too.
        firstAttrNo = 495;
        lastAttrNo = 542;
    }

    /**
     * The slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, and each child's
     * start number fixes which formRoot.attr entries buildRef wires for it.
     */
    public Page__BJA001E__sid4(Form f, Section p, String[] myName, int indexInParent) {
        super(f, p, myName, indexInParent);

        // Fifteen slots: indexes 0 to 5 hold plain attrs numbered 495 to 500, and 6 to 14 hold the
        // field objects.
        subNode = new Section[15];
        // The trailing ints 1, 2 and 4 given to attrs 495, 496 and 500 are the same constants
        // buildRef later sets as their expressions.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 495, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 496, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 497, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 498, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 499, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 500, TypeUserDef.tPAGENO(), 4);
        // The amount field starts at 501; its next number, 502, is set in buildRef to mirror
        // attr[348].
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 501);
        // Each loop field gets a three-part name and a start number s; buildRef uses s+1 as the
        // current value, s+2 as the list, s+3 as the padded list and s+4 as the index, leaving s
        // itself alone, so the next field must start exactly five higher.
        subNode[7] = new Field__StringLoop(f, this, new String[] { "F10", "ArrFysOrt", "" }, 503);
        // Block 508 to 512; unlike the plain string loops, its value is checked with the external
        // PnrOk function in buildRef.
        subNode[8] = new Field__SSNLoop(f, this, new String[] { "F11", "ArrPnr", "" }, 508);
        subNode[9] = new Field__StringLoop(f, this, new String[] { "F12", "ArrFysTfn", "" }, 513);
        // Block 518 to 522; its restriction in buildRef also reformats five-character values.
        subNode[10] = new Field__StringLoopPostnr(f, this, new String[] { "F13", "ArrFysPostnr", "" }, 518);
        subNode[11] = new Field__StringLoop(f, this, new String[] { "F2", "ArrFysFn", "" }, 523);
        // Block 528 to 532; its list is computed from attr[111] rather than read through an
        // AttrRefWithIndex.
        subNode[12] = new Field__BooleanLoop(f, this, new String[] { "F3", "ZC", "" }, 528);
        subNode[13] = new Field__StringLoop(f, this, new String[] { "F4", "ArrFysEn", "" }, 533);
        subNode[14] = new Field__StringLoop(f, this, new String[] { "F5", "ArrFysPostUtAd", "" }, 538);
    }

    /**
     * Sets up the superclass and children before wiring this page's own attrs, then ends by giving
     * the FirstAttrNo and LastAttrNo children the values 495 and 542. The local node array is not
     * read anywhere in the method.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first, before any child is visited.
        initSubNodeHash();
        // Skips the superclass step when buildRef_hasBeenCalled is already true, so calling
        // buildRef again does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires itself before the page-level assignments below are made for numbers 495
        // to 542.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Constants matching the trailing ints given in the constructor: 1 and 2 for the bound
        // attrs, 4 for nr.
        attr[495].setExpr(1);
        attr[496].setExpr(2);
        // Visibility, focus and current field start as ValueNothing rather than a default boolean
        // or number.
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(4);
        // attr[502], the amount field's second number, reads attr[348] directly.
        attr[502].setExpr(new VariableAttr(attr[348]));
        // Current value of the first loop: the element at position attr[507] of list attr[505],
        // wrapped in ExprMakeDefined.
        attr[504].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[507]), new VariableAttr(attr[505]))));
        // Restriction tied to ExprIsLocked(attr[504]). Its first action rebuilds attr[505] over
        // 1..max(length, index), taking attr[504] at the index and the old element elsewhere.
        // Example: list [a,b,c] with index 5 gives range 1..5, positions 1 to 4 from the old list
        // through ExprMakeDefined and position 5 set to attr[504], so the list grows to reach the
        // index. The second action then assigns 0 to attr[504] with the flag true.
        attr[504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[504])),
                new Expr[] {
                        new ActionAssign(attr[505],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[507])),
                                                new VariableAttr(attr[504]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[505])),
                                                        new VariableAttr(attr[507]))),
                                        false),
                                false),
                        new ActionAssign(attr[504], ValueInt.New(0), true) }));
        // List source for the first loop, indexed by attr[16]; its second argument, 117, reappears
        // in attr[506]'s observer list, and every block repeats that pairing with 114, 111, 120,
        // 123, 126 and 129.
        attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(350, 117, 7, new VariableAttr(attr[16]))));
        // The two observers are exactly the attrs whose expressions read attr[505]: the current
        // value 504 and the padded copy 506.
        attr[505].setObserver(new AttrRef[] { attr[504], attr[506] });
        // Padded copy with exactly attr[36] entries, whatever the list's length. Example: attr[36]
        // = 4 and list [a,b] give [a, b, MakeDefined(select 3), MakeDefined(select 4)].
        attr[506].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        // The padded copy lists 118 and 117 as observers, the second of them matching the
        // AttrRefWithIndex argument in attr[505].
        attr[506].setObserver(new AttrRef[] { attr[118], attr[117] });
        // Index of the current element; all eight loop blocks take the same head of attr[344], so
        // their current values all point at one position.
        attr[507].setExpr(new ExprHead(new VariableAttr(attr[344])));
        // attr[504] is the only attr here that reads this index, and it is the one listed as
        // observer.
        attr[507].setObserver(attr[504]);
        // Second loop block, same shape as the first with numbers 509 to 512.
        attr[509].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[512]), new VariableAttr(attr[510]))));
        // Before the usual write-back, a non-empty value that PnrOk rejects triggers the external
        // Msg function with three cached strings; otherwise the actions in Cache.c1.ea17 run. The
        // write-back and the reset to 0 are separate entries of the action array, outside that if,
        // so they run whatever the check returns.
        attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])),
                new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[509])),
                                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]) }, Cache.c1.ta12))),
                                new ActionList(new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                        Cache.c1.ta16) }),
                                new ActionList(Cache.c1.ea17)),
                        new ActionAssign(attr[510],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[512])),
                                                new VariableAttr(attr[509]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[510])),
                                                        new VariableAttr(attr[512]))),
                                        false),
                                false),
                        new ActionAssign(attr[509], ValueInt.New(0), true) }));
        // List source for the second block, paired with observer 114 below.
        attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(350, 114, 7, new VariableAttr(attr[16]))));
        attr[510].setObserver(new AttrRef[] { attr[509], attr[511] });
        // Padded copy of attr[510], again attr[36] entries long.
        attr[511].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        // Observers 115 and 114 follow the same pattern as 118 and 117 in the first block.
        attr[511].setObserver(new AttrRef[] { attr[115], attr[114] });
        attr[512].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[512].setObserver(attr[509]);
        // Third block, numbers 514 to 517, with the plain write-back and reset only.
        attr[514].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[517]), new VariableAttr(attr[515]))));
        attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])),
                new Expr[] { new ActionAssign(attr[515],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[517])),
                                        new VariableAttr(attr[514]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[515])),
                                                new VariableAttr(attr[517]))),
                                false),
                        false),
                        new ActionAssign(attr[514], ValueInt.New(0), true) }));
        // List source paired with 111; attr 111 is also the input from which the boolean list in
        // attr[530] is computed.
        attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(350, 111, 7, new VariableAttr(attr[16]))));
        attr[515].setObserver(new AttrRef[] { attr[514], attr[516] });
        attr[516].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        attr[516].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[517].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[517].setObserver(attr[514]);
        // Fourth block, numbers 519 to 522, the only one whose restriction changes the value's
        // text.
        attr[519].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[522]), new VariableAttr(attr[520]))));
        // Actions run in order: write-back, reset, then reformatting. ExprSubstring takes a
        // 1-based start and a length here, since (1,3) and (4,2) together cover all five
        // characters. Example: with Cache.c1.s10 written as X, "abcde" has fourth character d, not
        // X, so it becomes "abc" + X + "de". A value whose fourth character already equals s10, or
        // whose length is not 5, runs Cache.c1.ea17 instead.
        attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])),
                new Expr[] {
                        new ActionAssign(attr[520],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[522])),
                                                new VariableAttr(attr[519]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[520])),
                                                        new VariableAttr(attr[522]))),
                                        false),
                                false),
                        new ActionAssign(attr[519], ValueInt.New(0), true),
                        // a five-character value gets Cache.c1.s10 inserted after its third character
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprStringLength(new VariableAttr(attr[519])),
                                                ValueInt.valueInt5),
                                        new ExprNeqString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[519]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt1),
                                                Cache.c1.s10)),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[519],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[519]),
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt3),
                                                        Cache.c1.s10),
                                                new ExprSubstring(
                                                        new VariableAttr(attr[519]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2)),
                                        false) }),
                                new ActionList(Cache.c1.ea17)) }));
        // List source paired with 120, matching the observers 121 and 120 of the padded copy.
        attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(350, 120, 7, new VariableAttr(attr[16]))));
        attr[520].setObserver(new AttrRef[] { attr[519], attr[521] });
        attr[521].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        attr[521].setObserver(new AttrRef[] { attr[121], attr[120] });
        attr[522].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[522].setObserver(attr[519]);
        // Fifth block, numbers 524 to 527, same write-back shape as the third.
        attr[524].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[527]), new VariableAttr(attr[525]))));
        attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])),
                new Expr[] { new ActionAssign(attr[525],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[527])),
                                        new VariableAttr(attr[524]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])),
                                                new VariableAttr(attr[527]))),
                                false),
                        false),
                        new ActionAssign(attr[524], ValueInt.New(0), true) }));
        // List source paired with 123.
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(350, 123, 7, new VariableAttr(attr[16]))));
        attr[525].setObserver(new AttrRef[] { attr[524], attr[526] });
        attr[526].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        attr[526].setObserver(new AttrRef[] { attr[124], attr[123] });
        attr[527].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[527].setObserver(attr[524]);
        // Boolean loop block, numbers 529 to 532, with the standard write-back restriction.
        attr[529].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]), new VariableAttr(attr[530]))));
        attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])),
                new Expr[] { new ActionAssign(attr[530],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[532])),
                                        new VariableAttr(attr[529]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])),
                                                new VariableAttr(attr[532]))),
                                false),
                        false),
                        new ActionAssign(attr[529], ValueInt.New(0), true) }));
        // Maps each element of attr[111] to true when it has content and differs from
        // ValueString.valueString0, so this list has attr[111]'s length, while the padded copy in
        // attr[531] still has attr[36] entries.
        attr[530].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprAnythingIn(new VariableLocal(0)),
                        new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                new VariableAttr(attr[111]),
                false));
        attr[530].setObserver(new AttrRef[] { attr[529], attr[531] });
        attr[531].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        // Unlike the other blocks, these observer numbers, 109 and 108, do not match the list's
        // source number, since this list has no AttrRefWithIndex.
        attr[531].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[532].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[532].setObserver(attr[529]);
        // Seventh block, numbers 534 to 537, same shape as the third.
        attr[534].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[535]))));
        attr[534].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[534])),
                new Expr[] { new ActionAssign(attr[535],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[537])),
                                        new VariableAttr(attr[534]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[535])),
                                                new VariableAttr(attr[537]))),
                                false),
                        false),
                        new ActionAssign(attr[534], ValueInt.New(0), true) }));
        // List source paired with 126.
        attr[535].setExpr(new VariableAttr(new AttrRefWithIndex(350, 126, 7, new VariableAttr(attr[16]))));
        attr[535].setObserver(new AttrRef[] { attr[534], attr[536] });
        attr[536].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        attr[536].setObserver(new AttrRef[] { attr[127], attr[126] });
        attr[537].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[537].setObserver(attr[534]);
        // Last block, numbers 539 to 542, same shape again.
        attr[539].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]), new VariableAttr(attr[540]))));
        attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])),
                new Expr[] { new ActionAssign(attr[540],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[542])),
                                        new VariableAttr(attr[539]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])),
                                                new VariableAttr(attr[542]))),
                                false),
                        false),
                        new ActionAssign(attr[539], ValueInt.New(0), true) }));
        // List source paired with 129, matching observers 130 and 129 of the padded copy.
        attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(350, 129, 7, new VariableAttr(attr[16]))));
        attr[540].setObserver(new AttrRef[] { attr[539], attr[541] });
        attr[541].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540]))),
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[36])),
                false));
        attr[541].setObserver(new AttrRef[] { attr[130], attr[129] });
        // 542 equals lastAttrNo, so this index and its observer are the last attrs the page wires
        // before the bound children receive 495 and 542.
        attr[542].setExpr(new ExprHead(new VariableAttr(attr[344])));
        attr[542].setObserver(attr[539]);

        ((Attr) subNode[0]).setExpr(495);
        ((Attr) subNode[1]).setExpr(542);
    }
}
