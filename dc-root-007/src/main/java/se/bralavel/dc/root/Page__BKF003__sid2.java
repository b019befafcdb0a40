/*
 * Sets up one form page that owns attribute numbers 336 to 383. The constructors create six
 * page-level attributes and nine field nodes. buildRef then wires each attribute in the shared
 * formRoot.attr table to its expression, its observers and, for field values, a restriction. Eight
 * of the fields share one pattern: a list attribute holds the entries, an index attribute takes
 * the head of attribute 296, the field value reads the list at that index, and a restriction
 * writes an edited value back into the list. A padded copy of each list, sized by attribute 27, is
 * observed by attributes outside this page, and buildRef needs the subNode array that construction
 * fills.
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
 * Attribute numbers used in buildRef are absolute indices into the shared formRoot.attr table, not
 * offsets within this page.
 */
public class Page__BKF003__sid2 extends Page {

    /**
     * Sets no fields of its own; it only prints a loading line to standard output.
     */
    public Page__BKF003__sid2() {
        System.out.println("Loading Page__BKF003__sid2");
    }

    /**
     * The this(...) call runs first, so super receives null for the name array and the single name
     * is wrapped into a one-element array only afterwards.
     */
    public Page__BKF003__sid2(Form formA, Section aParent, String name, int index) {
        this(formA, aParent, (String[]) null, index);
        this.name = new String[] {
                name
        };
        // firstAttrNo and lastAttrNo are set only on this path; a page built through the String[]
        // constructor alone keeps whatever the superclass gives them.
        firstAttrNo = 336;
        lastAttrNo = 383;
    }

    /**
     * Fills subNode with fifteen children in fixed order; the end of buildRef casts slots 0 and 1
     * to Attr, so FirstAttrNo and LastAttrNo must stay at those indices.
     */
    public Page__BKF003__sid2(Form formA, Section aParent, String[] aName, int index) {
        super(formA, aParent, aName, index);
        subNode = new Section[15];
        subNode[0] = new Attr(formA, this, "FirstAttrNo", 336, Type.typeInt, 1);
        subNode[1] = new Attr(formA, this, "LastAttrNo", 337, Type.typeInt, 2);
        subNode[2] = new Attr(formA, this, "PageIsVisible", 338, Type.typeBool);
        subNode[3] = new Attr(formA, this, "PageIsFocused", 339, Type.typeBool);
        subNode[4] = new Attr(formA, this, "CurrField", 340, Type.typeInt);
        subNode[5] = new Attr(formA, this, "nr", 341, TypeUserDef.tPAGENO(), 2);
        // Loop field nodes are numbered five apart because each takes its own number plus the four
        // attributes wired in buildRef, for example 342 plus 343 to 346 for F1.
        subNode[6] = new Field__StringLoop(formA, this, new String[] {
                "F1", "SÄGAD", "" }, 342);
        subNode[7] = new Field__BooleanLoop(formA, this, new String[] {
                "F10", "ZAB", "" }, 347);
        subNode[8] = new Field__StringLoop(formA, this, new String[] {
                "F14", "SÄTE", "" }, 352);
        subNode[9] = new Field__StringLoop(formA, this, new String[] {
                "F2", "SÄEN", "" }, 357);
        subNode[10] = new Field__StringLoop(formA, this, new String[] {
                "F3", "SÄFN", "" }, 362);
        // The standard amount node takes Cache.c1.f275 instead of a name array and uses numbers
        // 367 and 368, so the next field starts at 369. In buildRef, attribute 368 just mirrors
        // attribute 300 and has no list, index or restriction.
        subNode[11] = new Field__StandardAmount(formA, this, Cache.c1.f275, 367);
        subNode[12] = new Field__StringLoopPostnr(formA, this, new String[] {
                "F5", "SÄPOST", "" }, 369);
        subNode[13] = new Field__StringLoop(formA, this, new String[] {
                "F6", "SÄORT", "" }, 374);
        subNode[14] = new Field__SSNLoop(formA, this, new String[] {
                "F7", "SÄPN", "" }, 379);
    }

    /**
     * Order matters here. The subnode hash is built first, the superclass wiring runs once, and
     * every child wires itself before this method sets expressions and observers on numbers 336 to
     * 383. As a result, the settings below come after anything the children did.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the buildRef_hasBeenCalled check.
        initSubNodeHash();
        // The flag keeps super.buildRef from running twice when buildRef is called again; the
        // child loop and the attribute block below still repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire themselves in subNode order, 0 to 14, before their attribute numbers get
        // the settings below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // *** ATTRIBUTES: ******************************************************
        // [336] FirstAttrNo
        attr[336].setExpr(1);
        // [337] LastAttrNo
        attr[337].setExpr(2);
        // [338] PageIsVisible
        attr[338].setExpr(ValueNothing.valueNothing);
        // [339] PageIsFocused
        attr[339].setExpr(ValueNothing.valueNothing);
        // [340] CurrField
        attr[340].setExpr(ValueNothing.valueNothing);
        // [341] nr
        attr[341].setExpr(2);
        // Attribute 11 is registered as the observer of nr. The field attributes below register
        // observers the same way, either a single attribute or an AttrRef array.
        attr[341].setObserver(attr[11]);
        // F1 (attributes 343-346)
        attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[344]))));
        // The restriction is guarded by ExprIsLocked on the field value. Its first action rebuilds
        // list 344 over positions 1 to the larger of its length and index 346. At the index it
        // stores the field value, and elsewhere ExprMakeDefined of the old entry. For example,
        // with list ("a","b"), index 4 and value "x", the range is 1..4 and the result is "a",
        // "b", the defined form of an empty select, then "x". The field value is then assigned 0
        // with the true flag.
        attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])), new Expr[] {
                new ActionAssign(attr[344], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[346])), new VariableAttr(
                        attr[343]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[344])), new VariableAttr(attr[346]))), false), false),
                new ActionAssign(attr[343], ValueInt.New(0), true) }));
        // The list starts as nothing. The field value 343, which selects from it, and the padded
        // view 345 both read it, so both are listed as its observers.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setObserver(new AttrRef[] {
                attr[343], attr[345]
        });
        // Local variable 0 runs over 1 to attribute 27, and each position takes ExprMakeDefined of
        // the list entry. The view therefore has as many entries as attribute 27 counts; with
        // attribute 27 at 3 and a one-entry list, positions 2 and 3 come from empty selects.
        attr[345].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[27])), false));
        // Attributes 79 and 78 observe this padded view. Every loop field's view has its own pair
        // of outside observers, always two consecutive numbers listed high first.
        attr[345].setObserver(new AttrRef[] {
                attr[79], attr[78]
        });
        // Every loop field on this page takes the head of attribute 296 as its index, so all of
        // them address the same list position.
        attr[346].setExpr(new ExprHead(new VariableAttr(attr[296])));
        // Only the field value observes the index; the padded view reads positions 1 to attribute
        // 27 and never reads the index.
        attr[346].setObserver(attr[343]);
        // F10 (attributes 348-351)
        attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]), new VariableAttr(attr[349]))));
        // Same write-back as F1, applied to list 349 at index 351.
        attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {
                new ActionAssign(attr[349], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[351])), new VariableAttr(attr[348]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(attr[349])))), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[349])), new VariableAttr(attr[351]))), false), false),
                new ActionAssign(attr[348], ValueInt.New(0), true) }));
        // Unlike the other lists, 349 starts from an expression instead of nothing. It holds one
        // boolean per entry of attribute 63, true when the entry has content (ExprAnythingIn) and
        // differs from ValueString.valueString0.
        attr[349].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                new VariableAttr(attr[63]), false));
        attr[349].setObserver(new AttrRef[] {
                attr[348], attr[350]
        });
        attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[27])), false));
        // Attributes 61 and 60 observe this padded view of the boolean list.
        attr[350].setObserver(new AttrRef[] {
                attr[61], attr[60]
        });
        attr[351].setExpr(new ExprHead(new VariableAttr(attr[296])));
        // As with every loop field, the field value is the sole observer of its index, so 348
        // depends on both 351 and list 349.
        attr[351].setObserver(attr[348]);
        // F14 (attributes 353-356)
        attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]), new VariableAttr(attr[354]))));
        // When the index lies past the list end, the max with the list length makes the rebuilt
        // list grow to reach it. When the index lies inside the list, the length stays the same
        // and only that entry changes.
        attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[] {
                new ActionAssign(attr[354], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[356])), new VariableAttr(
                        attr[353]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[354])), new VariableAttr(attr[356]))), false), false),
                new ActionAssign(attr[353], ValueInt.New(0), true) }));
        // F14's list starts as nothing, but its padded view 355 lists attribute 63 as an observer,
        // and attribute 63 is what F10's list 349 is computed from.
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(new AttrRef[] {
                attr[353], attr[355]
        });
        attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[27])), false));
        attr[355].setObserver(new AttrRef[] {
                attr[64], attr[63]
        });
        attr[356].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[356].setObserver(attr[353]);
        // F2 (attributes 358-361)
        attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[361]), new VariableAttr(attr[359]))));
        // The write-back repeats here with list 359 and index 361. The list write passes false as
        // the last ActionAssign argument, and the reset to 0 passes true.
        attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[] {
                new ActionAssign(attr[359], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[361])), new VariableAttr(attr[358]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(attr[359])))), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[359])), new VariableAttr(attr[361]))), false), false),
                new ActionAssign(attr[358], ValueInt.New(0), true) }));
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(new AttrRef[] {
                attr[358], attr[360]
        });
        attr[360].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[359]))), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[27])), false));
        attr[360].setObserver(new AttrRef[] {
                attr[76], attr[75]
        });
        attr[361].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[361].setObserver(attr[358]);
        // F3 (attributes 363-366)
        attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[366]), new VariableAttr(attr[364]))));
        // If the index is 0 or less, the range stays 1 to the list length and no position equals
        // the index. The list is then rewritten with its own entries only.
        attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[] {
                new ActionAssign(attr[364], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[366])), new VariableAttr(
                        attr[363]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[364])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[364])), new VariableAttr(attr[366]))), false), false),
                new ActionAssign(attr[363], ValueInt.New(0), true) }));
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setObserver(new AttrRef[] {
                attr[363], attr[365]
        });
        attr[365].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[364]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[27])), false));
        attr[365].setObserver(new AttrRef[] {
                attr[73], attr[72]
        });
        attr[366].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[366].setObserver(attr[363]);
        // Standard amount field (attribute 368)
        attr[368].setExpr(new VariableAttr(attr[300]));
        // F5, postal code (attributes 370-373)
        attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[373]), new VariableAttr(attr[371]))));
        // After the list update above, a five-character entry whose fourth character is not
        // Cache.c1.s10 is rewritten as characters 1-3, the separator, then 2 characters from
        // position 4; "12345" becomes "123", separator, "45". Substring positions are 1-based
        // (start, length). The list already holds the unformatted text. An entry that already has
        // the separator at position 4, or any other length, is left as is.
        attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] {
                new ActionAssign(attr[371], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[373])), new VariableAttr(
                        attr[370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[371])), new VariableAttr(attr[373]))), false), false),
                new ActionAssign(attr[370], ValueInt.New(0), true),
                new ExprIf(
                        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(
                                attr[370]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[370], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[] {
                attr[370], attr[372]
        });
        // Padded view of the postal code list, observed by attributes 70 and 69; it reads list
        // 371, which holds what the restriction above wrote before reformatting.
        attr[372].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371]))), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[27])), false));
        attr[372].setObserver(new AttrRef[] {
                attr[70], attr[69]
        });
        attr[373].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[373].setObserver(attr[370]);
        // F6 (attributes 375-378)
        attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[378]), new VariableAttr(attr[376]))));
        // Same write-back as F1, applied to list 376 at index 378.
        attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])), new Expr[] {
                new ActionAssign(attr[376], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[378])), new VariableAttr(
                        attr[375]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[376])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[376])), new VariableAttr(attr[378]))), false), false),
                new ActionAssign(attr[375], ValueInt.New(0), true) }));
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setObserver(new AttrRef[] {
                attr[375], attr[377]
        });
        attr[377].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[376]))), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[27])), false));
        attr[377].setObserver(new AttrRef[] {
                attr[67], attr[66]
        });
        attr[378].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[378].setObserver(attr[375]);
        // F7, personal identity number (attributes 380-383)
        attr[380].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[383]), new VariableAttr(attr[381]))));
        // The F7 restriction puts a check ahead of the usual write-back. When the value has
        // content and the external function PnrOk, given the value and Cache.c1.ta12, returns
        // false, the external Msg function is called with strings s13, s14 and s15 and
        // Cache.c1.ta16. Otherwise the shared action list Cache.c1.ea17 runs, the same else branch
        // the F5 restriction uses. An empty value therefore takes the else branch. In the action
        // array, both branches are followed by the list write-back and the reset to 0.
        attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[380])
                }, Cache.c1.ta12))), new ActionList(new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[381], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[383])), new VariableAttr(attr[380]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(attr[381])))), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[381])), new VariableAttr(attr[383]))), false), false),
                new ActionAssign(attr[380], ValueInt.New(0), true) }));
        // The list starts as nothing and is observed by the field value 380 and the padded view
        // 382.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setObserver(new AttrRef[] {
                attr[380], attr[382]
        });
        attr[382].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[381]))), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[27])), false));
        // Attributes 58 and 57 observe the padded view of this list.
        attr[382].setObserver(new AttrRef[] {
                attr[58], attr[57]
        });
        attr[383].setExpr(new ExprHead(new VariableAttr(attr[296])));
        // The index is observed only by the field value 380. After this, the subnode block gives
        // subNode[0] and subNode[1] the values 336 and 383, the page's first and last attribute
        // numbers, after attr[336] and attr[337] were given 1 and 2 above.
        attr[383].setObserver(attr[380]);
        // *** SUBNODES: *********************************************************
        // [0] FirstAttrNo
        ((Attr) subNode[0]).setExpr(336);
        // [1] LastAttrNo
        ((Attr) subNode[1]).setExpr(383);
    }

}
