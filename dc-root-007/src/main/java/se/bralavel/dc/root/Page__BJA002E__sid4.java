/*
 * Declares one form page that owns attributes 436 through 483: five page-state attributes, the nr
 * attribute typed TypeUserDef.tPAGENO(), one amount field and eight repeating list fields. The
 * constructors only allocate the fifteen sub-nodes with their base attribute numbers. buildRef
 * then attaches to the form-wide attr array each attribute's expression, restriction and
 * observers. Every list field uses one layout relative to its base number b: b+1 is the shown
 * value, b+2 the whole list, b+3 a copy padded to attr[36] rows, and b+4 the current row, read as
 * the head of attr[287], so attributes 36 and 287 are shared by all list fields.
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

public class Page__BJA002E__sid4 extends Page {
    /**
     * Only logs a loading message; subNode, name and the attribute range stay as the superclass
     * constructor leaves them.
     */
    public Page__BJA002E__sid4() {
        System.out.println("Loading Page__BJA002E__sid4");
    }

    public Page__BJA002E__sid4(Form f, Section s, String name, int sNo) {
        // The cast to String[] selects the array overload below, which therefore receives null for
        // the name; the single name is wrapped into a one-element array only after that
        // constructor has built every sub-node.
        this(f, s, (String[]) null, sNo);
        this.name = new String[] { name };
        // Only this constructor records the range 436..483; the array constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 436;
        lastAttrNo = 483;
    }

    public Page__BJA002E__sid4(Form f, Section s, String[] name, int sNo) {
        super(f, s, name, sNo);
        // Indexes 0..5 hold plain attributes 436..441, and 6..14 hold fields whose last argument
        // is their base attribute number. The amount field takes 442..443, and each list field
        // takes five numbers (444..448, 449..453 and so on), so the list bases step by five up to
        // 479.
        subNode = new Section[15];
        // The trailing integers on FirstAttrNo, LastAttrNo and nr match the constants buildRef
        // assigns to attributes 436, 437 and 441.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 436, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 437, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 438, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 439, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 440, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 441, TypeUserDef.tPAGENO(), 4);
        // The amount field spans 442 and 443; buildRef binds 443 to attr[291].
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 442);
        // Each list field gets a three-element name array: a short label, a data name and an empty
        // string.
        subNode[7] = new Field__StringLoop(f, this, new String[] { "F10",
                "ArrFysOrt",
                "" }, 444);
        subNode[8] = new Field__SSNLoop(f, this, new String[] { "F11", "ArrPnr",
                "" }, 449);
        subNode[9] = new Field__StringLoop(f, this, new String[] { "F12",
                "ArrFysTfn",
                "" }, 454);
        // The postal-code variant at base 459 gets an extra reformatting action in the restriction
        // buildRef puts on attribute 460.
        subNode[10] = new Field__StringLoopPostnr(f, this, new String[] {
                "F13",
                "ArrFysPostnr",
                "" }, 459);
        subNode[11] = new Field__StringLoop(f, this, new String[] { "F2",
                "ArrFysFn",
                "" }, 464);
        // The boolean variant at base 469 is the only list field whose list attribute, 471, is
        // computed from another list instead of being bound through AttrRefWithIndex.
        subNode[12] = new Field__BooleanLoop(f, this, new String[] { "F3",
                "ZC",
                "" }, 469);
        subNode[13] = new Field__StringLoop(f, this, new String[] { "F4",
                "ArrFysEn",
                "" }, 474);
        subNode[14] = new Field__StringLoop(f, this, new String[] { "F5",
                "ArrFysPostUtAd",
                "" }, 479);
    }

    /**
     * Runs in a fixed order: the sub-node hash, the superclass pass, every sub-node's own
     * buildRef, and only then the setExpr, setRestriction and setObserver calls on attributes
     * 436..483, so these calls come after anything the sub-nodes did.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Rebuilt on every call, even when the superclass pass below is skipped.
        initSubNodeHash();
        // The flag keeps a repeated buildRef from running the superclass pass twice; the sub-node
        // loop and all assignments below still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        {
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
        }
        // Attributes 436, 437 and 441 get the constants 1, 2 and 4; the three page-state
        // attributes 438..440 start as ValueNothing.
        attr[436].setExpr(1);
        attr[437].setExpr(2);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(4);
        // The amount field's value attribute mirrors attr[291].
        attr[443].setExpr(new VariableAttr(attr[291]));
        // Shown value: the element of list 446 at row 448, with the select wrapped in
        // ExprMakeDefined, which also covers a row past the list's end.
        attr[445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]),
                new VariableAttr(attr[446]))));
        // The restriction is keyed on ExprIsLocked of 445. Its actions first rebuild list 446 over
        // rows 1..max(length, row), putting 445 at the current row and keeping every other
        // element, then assign integer 0 to 445 with the flag true, where the list write passes
        // false. Example: list [a, b], row 4, value v gives four rows: a, b, ExprMakeDefined of a
        // select past the end, then v.
        attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),
                new Expr[] { new ActionAssign(attr[446], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])), new VariableAttr(attr[445]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false), false), new ActionAssign(
                        attr[445],
                        ValueInt.New(0), true) }));
        // The list is read through AttrRefWithIndex(353, 114, 7, ...) indexed by attr[16]; the
        // write-back in the restriction above assigns to this same attribute.
        attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(353, 114, 7, new VariableAttr(attr[16]))));
        // The observers are exactly the two attributes whose expressions read 446: the shown value
        // 445 and the padded copy 447.
        attr[446].setObserver(new AttrRef[] { attr[445], attr[447] });
        // Padded copy over rows 1..attr[36], each element through ExprMakeDefined; with attr[36] =
        // 3 and a one-element list, rows 2 and 3 come from selects past the end. Its observers 115
        // and 114 sit next to the 114 in the list binding above.
        attr[447].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[447].setObserver(new AttrRef[] { attr[115], attr[114] });
        // The current row is the head of attr[287], the same source every list field on this page
        // uses.
        attr[448].setExpr(new ExprHead(new VariableAttr(attr[287])));
        // Only 445 reads the row, so it is the sole observer.
        attr[448].setObserver(attr[445]);
        attr[450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[453]),
                new VariableAttr(attr[451]))));
        // Same write-back as for 445, preceded by a check: when 450 has content and the external
        // PnrOk returns false for it, Msg is called with three cached strings; otherwise the
        // cached action list ea17 runs. The write-back into 451 and the assignment of 0 follow in
        // both cases.
        attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])),
                new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[450]) }, Cache.c1.ta12))), new ActionList(
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
                        new ActionList(Cache.c1.ea17)), new ActionAssign(
                        attr[451],
                        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[453])), new VariableAttr(attr[450]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])), new VariableAttr(attr[453]))), false),
                        false), new ActionAssign(attr[450], ValueInt.New(0),
                        true) }));
        // Bound like 446 but with middle index 111; the padded copy below is observed by 112 and
        // 111.
        attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(353, 111, 7, new VariableAttr(attr[16]))));
        attr[451].setObserver(new AttrRef[] { attr[450], attr[452] });
        attr[452].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[452].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[453].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[453].setObserver(attr[450]);
        attr[455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]),
                new VariableAttr(attr[456]))));
        attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])),
                new Expr[] { new ActionAssign(attr[456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[458])), new VariableAttr(attr[455]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])), new VariableAttr(attr[458]))), false), false), new ActionAssign(
                        attr[455],
                        ValueInt.New(0), true) }));
        attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(353, 108, 7, new VariableAttr(attr[16]))));
        attr[456].setObserver(new AttrRef[] { attr[455], attr[457] });
        attr[457].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[457].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[458].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[458].setObserver(attr[455]);
        // Standard layout again: list 461, padded copy 462, row 463. The reformat is the last
        // action, after the write-back into 461 and the assignment of 0. It needs a string length
        // of exactly 5 and a fourth character not already equal to Cache.c1.s10. Substrings take a
        // 1-based start and a length, so 12345 becomes 123, then Cache.c1.s10, then 45; any other
        // length is left alone.
        attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]),
                new VariableAttr(attr[461]))));
        // A five-character postal code gets Cache.c1.s10 inserted after its third character
        attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])),
                new Expr[] { new ActionAssign(attr[461], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[463])), new VariableAttr(attr[460]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])), new VariableAttr(attr[463]))), false), false), new ActionAssign(
                        attr[460],
                        ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[460])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(
                        new Expr[] { new ActionAssign(attr[460], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // Same binding pattern with middle index 117, matched by observers 118 and 117 on the
        // padded copy.
        attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(353, 117, 7, new VariableAttr(attr[16]))));
        attr[461].setObserver(new AttrRef[] { attr[460], attr[462] });
        attr[462].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[462].setObserver(new AttrRef[] { attr[118], attr[117] });
        attr[463].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[463].setObserver(attr[460]);
        attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[468]),
                new VariableAttr(attr[466]))));
        attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])),
                new Expr[] { new ActionAssign(attr[466], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])), new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))), false), false), new ActionAssign(
                        attr[465],
                        ValueInt.New(0), true) }));
        // Same binding pattern with middle index 120, matched by observers 121 and 120 below.
        attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(353, 120, 7, new VariableAttr(attr[16]))));
        attr[466].setObserver(new AttrRef[] { attr[465], attr[467] });
        attr[467].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[467].setObserver(new AttrRef[] { attr[121], attr[120] });
        attr[468].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[468].setObserver(attr[465]);
        attr[470].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[473]),
                new VariableAttr(attr[471]))));
        attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])),
                new Expr[] { new ActionAssign(attr[471], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])), new VariableAttr(attr[470]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))), false), false), new ActionAssign(
                        attr[470],
                        ValueInt.New(0), true) }));
        // The boolean field's list is derived: for each element of attr[108], true when it has
        // content and differs from ValueString.valueString0. This forall ranges over a list, so
        // the local is an element rather than a row number. attr[108] is also the middle index
        // behind list 456 and an observer of 457, and the restriction on 470 still writes back
        // into 471 like the other fields.
        attr[471].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[108]), false));
        attr[471].setObserver(new AttrRef[] { attr[470], attr[472] });
        attr[472].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        // These observers, 106 and 105, differ from the 108 the list is computed from.
        attr[472].setObserver(new AttrRef[] { attr[106], attr[105] });
        attr[473].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[473].setObserver(attr[470]);
        attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]),
                new VariableAttr(attr[476]))));
        attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])),
                new Expr[] { new ActionAssign(attr[476], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[478])), new VariableAttr(attr[475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])), new VariableAttr(attr[478]))), false), false), new ActionAssign(
                        attr[475],
                        ValueInt.New(0), true) }));
        // The last two list fields repeat the layout, bound with middle indexes 123 and 126.
        attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(353, 123, 7, new VariableAttr(attr[16]))));
        attr[476].setObserver(new AttrRef[] { attr[475], attr[477] });
        attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[477].setObserver(new AttrRef[] { attr[124], attr[123] });
        attr[478].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[478].setObserver(attr[475]);
        attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[483]),
                new VariableAttr(attr[481]))));
        attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])),
                new Expr[] { new ActionAssign(attr[481], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])), new VariableAttr(attr[480]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))), false), false), new ActionAssign(
                        attr[480],
                        ValueInt.New(0), true) }));
        attr[481].setExpr(new VariableAttr(new AttrRefWithIndex(353, 126, 7, new VariableAttr(attr[16]))));
        attr[481].setObserver(new AttrRef[] { attr[480], attr[482] });
        attr[482].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
        attr[482].setObserver(new AttrRef[] { attr[127], attr[126] });
        // After the last row binding, the method ends by setting subNode[0] to 436 and subNode[1]
        // to 483, following the constants 1 and 2 that attributes 436 and 437 received at the
        // start.
        attr[483].setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[483].setObserver(attr[480]);
        ((Attr) subNode[0]).setExpr(436);
        ((Attr) subNode[1]).setExpr(483);
    }
}
