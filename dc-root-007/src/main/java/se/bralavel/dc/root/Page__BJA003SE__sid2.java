/*
 * Builds one page of a form as a tree of sections: six plain page attributes and nine field
 * sections, each given a fixed slice of the form-wide attribute table from 441 to 488. The
 * constructors only create that tree, and buildRef must run afterward to attach expressions,
 * restrictions and observer links to those attributes by absolute index in formRoot.attr. Eight of
 * the nine fields share one pattern. A value attribute selects one element of a list at the index
 * given by the head of attr[377]. A restriction on that value writes an edit back into the list,
 * and a copy of the list sized to attr[42] is watched by attributes elsewhere in the form. Entries
 * outside 441..488, such as attr[42], attr[63], attr[377] and attr[381], belong to the rest of the
 * form and are only read or observed here.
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
 * The class declares no fields of its own. Its state is the inherited members it uses, such as
 * subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled, plus the shared
 * attribute table reached through formRoot.
 */
public class Page__BJA003SE__sid2 extends Page {
    /**
     * Creates no sub-nodes. Apart from the implicit call to Page's no-argument constructor, it
     * only prints a loading line, so subNode is not filled by this constructor.
     */
    public Page__BJA003SE__sid2() {
        System.out.println("Loading Page__BJA003SE__sid2");
    }

    /**
     * Variant for a page with a single name. It reuses the array constructor to build the
     * children, then wraps the name in a one-element array and records the page's attribute range.
     */
    public Page__BJA003SE__sid2(Form fRoot, Section parent, String n, int pno) {
        // The cast selects the String[] overload: a bare null would match both the String and the
        // String[] constructor and fail to compile as ambiguous. Page's constructor therefore
        // receives null as the name array.
        this(fRoot, parent, (String[]) null, pno);
        // The name is assigned only after the delegated constructor has returned, so the children
        // were created while this page still held the null passed above.
        name = new String[] { n };
        // Only this constructor stores the range. Code that calls the String[] constructor
        // directly keeps whatever values Page leaves in firstAttrNo and lastAttrNo.
        firstAttrNo = 441;
        // 488 is the highest index buildRef touches: the list-index attribute of the last field
        // block, which starts at 484 (484 + 4). Together with 441 this covers 488 - 441 + 1 = 48
        // attribute numbers.
        lastAttrNo = 488;
    }

    /**
     * Builds the fixed child list. The integer passed to each child is its first attribute number,
     * and these numbers must agree with the hard-coded indexes in buildRef; moving a field means
     * renumbering both places.
     */
    public Page__BJA003SE__sid2(Form fRoot, Section parent, String name[], int pno) {
        // Page's constructor runs first, so the inherited state exists before the children below
        // are created with this page as their parent.
        super(fRoot, parent, name, pno);
        // There are fifteen slots: indexes 0 to 5 hold plain attributes numbered 441 to 446, and
        // indexes 6 to 14 hold field sections. buildRef calls buildRef on every slot, so a null
        // slot would throw NullPointerException there.
        subNode = new Section[15];
        // buildRef first sets attr[441] and attr[442] to 1 and 2. In its last two statements it
        // sets subNode[0] and subNode[1], the attributes built here with numbers 441 and 442, to
        // 441 and 488.
        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 441, Type.typeInt, 1);
        // The trailing 2 is the same extra Attr constructor argument that FirstAttrNo receives as
        // 1 and nr receives as 2. Its meaning lives in Attr.
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 442, Type.typeInt, 2);
        // Neither flag has a formula of its own: buildRef sets both attr[443] and attr[444] to
        // ValueNothing.valueNothing.
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 443, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 444, Type.typeBool);
        // CurrField is attribute 445, which buildRef also starts as ValueNothing.valueNothing.
        subNode[4] = new Attr(fRoot, this, "CurrField", 445, Type.typeInt);
        // nr uses the page-number type taken from TypeUserDef. buildRef sets attr[446] to 2 and
        // registers attr[11], an attribute outside this page, as its observer.
        subNode[5] = new Attr(fRoot, this, "nr", 446, (Type) (TypeUserDef
                .tPAGENO()), 2);
        // Every loop block spans five numbers from its start b. buildRef wires b+1 as
        // ExprMakeDefined of the element of list b+2 at index b+4. b+2 starts as ValueNothing
        // unless stated otherwise. b+3 is the list rebuilt over 1 to attr[42], and b+4 is ExprHead
        // of attr[377], observed by b+1. Here those are 448, 449, 450 and 451, with attr[82] and
        // attr[81] observing 450. The start number 447 gets no expression in this class.
        subNode[6] = new Field__StringLoop(fRoot, this, new String[] { "F1",
                "FastFysPostUtAd", "" }, 447);
        // Same five-number layout from 452, but the restriction on attr[453] has an extra first
        // action. When attr[453] holds something and the external function PnrOk returns false for
        // it, the external Msg function is called with Cache.c1.s13, s14 and s15. Otherwise the
        // action list Cache.c1.ea17 runs. Only after that does the value get written back into
        // attr[454] and attr[453] get set to 0. attr[455] is observed by attr[67] and attr[66].
        subNode[7] = new Field__SSNLoop(fRoot, this, new String[] { "F13",
                "FastPnr", "" }, 452);
        // Block 457..461 with the plain loop wiring. Its rebuilt list attr[460] is observed by
        // attr[64] and attr[63], and attr[63] is also the list from which the boolean field at 474
        // computes attr[476].
        subNode[8] = new Field__StringLoop(fRoot, this, new String[] { "F14",
                "FastFysTfn", "" }, 457);
        // Block 462..466 with the plain loop wiring: value attr[463], list attr[464], sized copy
        // attr[465] observed by attr[79] and attr[78], and index attr[466].
        subNode[9] = new Field__StringLoop(fRoot, this, new String[] { "F2",
                "FastFysEn", "" }, 462);
        // Block 467..471 with the plain loop wiring: value attr[468], list attr[469], sized copy
        // attr[470] observed by attr[76] and attr[75], and index attr[471].
        subNode[10] = new Field__StringLoop(fRoot, this, new String[] { "F3",
                "FastFysFn", "" }, 467);
        // Receives Cache.c1.f275 where the other fields receive an inline name array, and occupies
        // only 472 and 473. buildRef gives it no list, index or restriction; it only sets
        // attr[473] to read attr[381] through a VariableAttr.
        subNode[11] = new Field__StandardAmount(fRoot, this, Cache.c1.f275,
                472);
        // Block 474..478 keeps the select and write-back wiring, but its list attr[476] is not
        // started as ValueNothing. It is computed by ExprForall over the elements of attr[63]:
        // each element maps to true only when it holds something and differs from
        // ValueString.valueString0. For example, an empty element or one equal to valueString0
        // maps to false. attr[476] is observed by attr[475] and attr[477], and attr[477] is
        // observed by attr[61] and attr[60].
        subNode[12] = new Field__BooleanLoop(fRoot, this, new String[] { "F5",
                "ZA", "" }, 474);
        // Block 479..483. The restriction on attr[480] runs three actions in order: write the
        // value into list attr[481], assign 0 to attr[480], then reformat. The reformat test reads
        // attr[480] after the first two actions have run and fires only for length 5 whose fourth
        // character is not already Cache.c1.s10. For 12345 it joins substring(1,3) = 123, then
        // s10, then substring(4,2) = 45. Otherwise Cache.c1.ea17 runs. attr[482] is observed by
        // attr[73] and attr[72].
        subNode[13] = new Field__StringLoopPostnr(fRoot, this, new String[] {
                "F7", "FastFysPostnr", "" }, 479);
        // Last block, 484..488, which ends at the page's upper bound: value attr[485], list
        // attr[486], sized copy attr[487] observed by attr[70] and attr[69], and index attr[488].
        subNode[14] = new Field__StringLoop(fRoot, this, new String[] { "F8",
                "FastFysOrt", "" }, 484);
    }

    /**
     * Wires all attribute formulas for this page. It must run after construction, because it
     * indexes the children and formRoot.attr directly. It also expects entries outside this page,
     * such as attr[11], attr[42], attr[63], attr[377] and attr[381], to be present in that table.
     * Being final, it cannot be overridden to change this order.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table. Every index below is absolute in that
        // table, not relative to this page's first number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the guard below skips the superclass step.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag keeps Page's own buildRef from running again
        // on a repeated call. The child loop and the attribute wiring below are not guarded and
        // run again each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children run their own buildRef before this page sets expressions, restrictions and
        // observers on their attributes. In each write-back restriction, ExprForall rebuilds the
        // list over 1 to the larger of the list length and the index. With list [a, b], index 4
        // and edited value x, the range is 1..max(2,4) = 1..4, giving [a, b, MakeDefined of
        // element 3, x]. The value is then assigned 0 with the flag true. The sized copy uses
        // 1..attr[42] instead, so attr[42] = 1 keeps only [a].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) (attr[441])).setExpr(1);
        ((Attr) (attr[442])).setExpr(2);
        ((Attr) (attr[443])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[444])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[445])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[446])).setExpr(2);
        ((Attr) (attr[446])).setObserver(attr[11]);
        ((Attr) (attr[448]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
        ((Attr) (attr[448]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[448])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[449],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[451])),
                                                        new VariableAttr(
                                                                attr[448]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[449])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[449])),
                                                                new VariableAttr(
                                                                        attr[451]))),
                                                false), false),
                                new ActionAssign(attr[448], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[449])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[449]))
                .setObserver(new AttrRef[] { attr[448], attr[450] });
        ((Attr) (attr[450]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[449]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[450])).setObserver(new AttrRef[] { attr[82], attr[81] });
        ((Attr) (attr[451])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[451])).setObserver(attr[448]);
        ((Attr) (attr[453]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
        ((Attr) (attr[453]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[453])),
                        new Expr[] {
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[453])),
                                                new ExprNot(
                                                        new ExprExtFun(
                                                                "PnrOk",
                                                                Type.typeBool,
                                                                new Expr[] { new VariableAttr(
                                                                        attr[453]) },
                                                                Cache.c1.ta12))),
                                        new ActionList(
                                                new Expr[] { new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s13,
                                                                Cache.c1.s14,
                                                                Cache.c1.s15 },
                                                        Cache.c1.ta16) }),
                                        new ActionList(Cache.c1.ea17)),
                                new ActionAssign(
                                        attr[454],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[456])),
                                                        new VariableAttr(
                                                                attr[453]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[454])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[454])),
                                                                new VariableAttr(
                                                                        attr[456]))),
                                                false), false),
                                new ActionAssign(attr[453], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[454])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[454]))
                .setObserver(new AttrRef[] { attr[453], attr[455] });
        ((Attr) (attr[455]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[454]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[455])).setObserver(new AttrRef[] { attr[67], attr[66] });
        ((Attr) (attr[456])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[456])).setObserver(attr[453]);
        ((Attr) (attr[458]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[461]), new VariableAttr(attr[459]))));
        ((Attr) (attr[458]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[458])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[459],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[461])),
                                                        new VariableAttr(
                                                                attr[458]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[459])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[459])),
                                                                new VariableAttr(
                                                                        attr[461]))),
                                                false), false),
                                new ActionAssign(attr[458], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[459])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[459]))
                .setObserver(new AttrRef[] { attr[458], attr[460] });
        ((Attr) (attr[460]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[459]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[460])).setObserver(new AttrRef[] { attr[64], attr[63] });
        ((Attr) (attr[461])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[461])).setObserver(attr[458]);
        ((Attr) (attr[463]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[466]), new VariableAttr(attr[464]))));
        ((Attr) (attr[463]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[463])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[464],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[466])),
                                                        new VariableAttr(
                                                                attr[463]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[464])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[464])),
                                                                new VariableAttr(
                                                                        attr[466]))),
                                                false), false),
                                new ActionAssign(attr[463], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[464])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[464]))
                .setObserver(new AttrRef[] { attr[463], attr[465] });
        ((Attr) (attr[465]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[464]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[465])).setObserver(new AttrRef[] { attr[79], attr[78] });
        ((Attr) (attr[466])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[466])).setObserver(attr[463]);
        ((Attr) (attr[468]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[471]), new VariableAttr(attr[469]))));
        ((Attr) (attr[468]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[468])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[469],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[471])),
                                                        new VariableAttr(
                                                                attr[468]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[469])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[469])),
                                                                new VariableAttr(
                                                                        attr[471]))),
                                                false), false),
                                new ActionAssign(attr[468], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[469])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[469]))
                .setObserver(new AttrRef[] { attr[468], attr[470] });
        ((Attr) (attr[470]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[469]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[470])).setObserver(new AttrRef[] { attr[76], attr[75] });
        ((Attr) (attr[471])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[471])).setObserver(attr[468]);
        ((Attr) (attr[473]))
                .setExpr(new VariableAttr(attr[381]));
        ((Attr) (attr[475]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
        ((Attr) (attr[475]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[475])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[476],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[478])),
                                                        new VariableAttr(
                                                                attr[475]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[476])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[476])),
                                                                new VariableAttr(
                                                                        attr[478]))),
                                                false), false),
                                new ActionAssign(attr[475], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[476]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new ExprNeqString(new VariableLocal(0),
                                        ValueString.valueString0)),
                        new VariableAttr(attr[63]), false));
        ((Attr) (attr[476])).setObserver(new AttrRef[] { attr[475], attr[477] });
        ((Attr) (attr[477]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[476]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[477])).setObserver(new AttrRef[] { attr[61], attr[60] });
        ((Attr) (attr[478])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[478])).setObserver(attr[475]);
        ((Attr) (attr[480]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
        // a five-character postal number gets Cache.c1.s10 inserted after its third character
        ((Attr) (attr[480]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[480])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[481],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[483])),
                                                        new VariableAttr(
                                                                attr[480]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[481])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[481])),
                                                                new VariableAttr(
                                                                        attr[483]))),
                                                false), false),
                                new ActionAssign(attr[480], ValueInt.New(0),
                                        true),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprStringLength(
                                                                new VariableAttr(
                                                                        attr[480])),
                                                        ValueInt.valueInt5),
                                                new ExprNeqString(
                                                        new ExprSubstring(
                                                                new VariableAttr(
                                                                        attr[480]),
                                                                ValueInt.valueInt4,
                                                                ValueInt.valueInt1),
                                                        Cache.c1.s10)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[480],
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprSubstring(
                                                                                new VariableAttr(
                                                                                        attr[480]),
                                                                                ValueInt.valueInt1,
                                                                                ValueInt.valueInt3),
                                                                        Cache.c1.s10),
                                                                new ExprSubstring(
                                                                        new VariableAttr(
                                                                                attr[480]),
                                                                        ValueInt.valueInt4,
                                                                        ValueInt.valueInt2)),
                                                        false) }),
                                        new ActionList(Cache.c1.ea17)) }));
        ((Attr) (attr[481])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[481]))
                .setObserver(new AttrRef[] { attr[480], attr[482] });
        ((Attr) (attr[482]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[481]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[482])).setObserver(new AttrRef[] { attr[73], attr[72] });
        ((Attr) (attr[483])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[483])).setObserver(attr[480]);
        ((Attr) (attr[485]))
                .setExpr(new ExprMakeDefined(new ExprSelect(
                        new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
        ((Attr) (attr[485]))
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[485])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[486],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attr[488])),
                                                        new VariableAttr(
                                                                attr[485]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new VariableAttr(
                                                                                attr[486])))),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[486])),
                                                                new VariableAttr(
                                                                        attr[488]))),
                                                false), false),
                                new ActionAssign(attr[485], ValueInt.New(0),
                                        true) }));
        ((Attr) (attr[486])).setExpr(ValueNothing.valueNothing);
        ((Attr) (attr[486]))
                .setObserver(new AttrRef[] { attr[485], attr[487] });
        ((Attr) (attr[487]))
                .setExpr(new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), new VariableAttr(
                                        attr[486]))), new ExprFromToIncl(
                                ValueInt.valueInt1, new VariableAttr(attr[42])),
                        false));
        ((Attr) (attr[487])).setObserver(new AttrRef[] { attr[70], attr[69] });
        ((Attr) (attr[488])).setExpr(new ExprHead(new VariableAttr(attr[377])));
        ((Attr) (attr[488])).setObserver(attr[485]);
        ((Attr) subNode[0]).setExpr(441);
        ((Attr) subNode[1]).setExpr(488);
    }
}
