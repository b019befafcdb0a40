/*
 * Defines one form page that spans attribute numbers 662 through 712. The page has six page-level
 * attributes followed by five radio-boolean fields, and each field gets a block of nine numbers
 * starting at 668, 677, 686, 695 and 704. The constructors only create the child nodes. buildRef
 * then looks up each number in formRoot's shared attr array and attaches its expression, any
 * restriction and its observer list. Inside every field block the same eight-attribute pattern
 * repeats, and the blocks share state through their tuple attributes: F1 and F2 read each other's
 * tuple, while F3, F4 and F6 each read the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Each instance fills subNode in its array constructor and depends on buildRef for all expression,
 * restriction and observer wiring.
 */
public class Page__BHR001__sid8 extends Page {
    /**
     * Prints a loading message only; it sets no name, no attribute range and no child nodes.
     */
    public Page__BHR001__sid8() {
        System.out.println("Loading Page__BHR001__sid8");
    }

    /**
     * Passes a null name array up to the array constructor, so the superclass and all child nodes
     * are built first; name is then replaced with a one-element array holding n.
     */
    public Page__BHR001__sid8(Form parent, Section base, String n, int p) {
        this(parent, base, (String[]) null, p);
        name = new String[] { n };
        // The bounds 662 and 712 cover the page attributes 662 to 667 and the five field blocks:
        // 668 + 5 × 9 − 1 = 712, the last number of the final field.
        firstAttrNo = 662;
        lastAttrNo = 712;
    }

    /**
     * Builds the eleven child nodes in attribute-number order, and the int after each name is that
     * node's index in the shared attr table.
     */
    public Page__BHR001__sid8(Form parent, Section base, String[] a, int p) {
        super(parent, base, a, p);
        subNode = new Section[11];
        // The extra arguments 1, 2 and 8 here and for nr match the constants that buildRef later
        // sets as the expressions of attrs 662, 663 and 667. nr uses the user-defined page-number
        // type.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 662, Type.typeInt,
                1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 663, Type.typeInt,
                2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 664,
                Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 665,
                Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 666, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 667, TypeUserDef.tPAGENO(),
                8);
        // Each field receives its first attribute number and uses the next eight. F1 at 668 uses
        // 669 to 676, F2 at 677 uses 678 to 685, and so on in steps of nine.
        subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {
                "F1", "ZT", "" }, 668);
        subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {
                "F2", "ZU", "" }, 677);
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {
                "F3", "ZZX", "" }, 686);
        subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {
                "F4", "ZUU", "" }, 695);
        subNode[10] = new Field__RadioBooleanN(parent, this, new String[] {
                "F6", "ZZY", "" }, 704);
    }

    public final void buildRef() {
        // attr is indexed by absolute attribute number. Every index below lies in this page's
        // range except the observer targets 11 and 261 to 274.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass wiring when buildRef_hasBeenCalled is already set; the child calls
        // and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the settings below, so those settings come after anything the
        // fields attach to the same numbers.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Page attributes get constant starting values, while visibility, focus and current field
        // start as nothing.
        attr[662].setExpr(1);
        attr[663].setExpr(2);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(8);
        // Each observer list names the attributes whose expression or restriction reads this one;
        // attr 11 lies outside this page.
        attr[667].setObserver(attr[11]);
        // Field F1 block, base 668. Attr 669 holds the field's value and starts at 0; its
        // observers 670, 672, 675 and 676 each read either the value or its lock state.
        attr[669].setExpr(0);
        attr[669].setObserver(new AttrRef[] { attr[676], attr[675],
                attr[672], attr[670] });
        // Attr 670 mirrors 669. Its restriction's condition is that 670 itself is locked. Its
        // first action assigns 669 the OR of four terms: 669 not locked, 670's value, 671's value
        // and 0. Its second action sets 670 back to 0.
        attr[670].setExpr(new VariableAttr(attr[669]));
        attr[670].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[670])), new Expr[] { new ActionAssign(
                attr[669], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[669]))), new ExprOrBool(
                        new VariableAttr(attr[670]), new ExprOrBool(
                                new VariableAttr(attr[671]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[670], ValueInt.New(0), true) }));
        // Besides the tuple 675, two attributes outside this page, 273 and 274, read 670.
        attr[670].setObserver(new AttrRef[] { attr[675], attr[274], attr[273] });
        // Attr 671 is true when the Forall over partner F2's tuple 684 is not empty; the Forall
        // applies ExprFirst to each item bound as local 0, which is F2's mirrored value.
        attr[671]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1), new ExprList(
                        new Expr[] { new VariableAttr(attr[684]) }), false))));
        attr[671].setObserver(new AttrRef[] { attr[676], attr[673] });
        // Attr 672 is built the same way but uses ExprSecond, so it reads F2's lock flag for 678.
        attr[672]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
                                attr[684]) }), false))));
        // The condition is that 672 is true and 669 is not locked; the action then resets 669 to
        // 0.
        attr[672].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[672]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[669])))),
                new Expr[] { new ActionAssign(attr[669],
                        ValueInt.New(0), false) }));
        // Attrs 673 and 674 copy 671 in a chain. 674's restriction, conditioned on its own value,
        // resets 669 to 0 if 669 is locked and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[673].setExpr(new VariableAttr(attr[671]));
        attr[673].setObserver(attr[674]);
        attr[674].setExpr(new VariableAttr(attr[673]));
        attr[674].setRestriction(new Restriction(new VariableAttr(attr[674]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attr[669])), new ActionList(new Expr[] { new ActionAssign(
                        attr[669], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // Attr 675 publishes F1 to its partner as a two-item tuple: the mirrored value 670 and the
        // lock state of 669. F2's attrs 680 and 681 read it through ExprFirst and ExprSecond.
        attr[675].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[670]),
                new ExprIsLocked(new VariableAttr(attr[669])) }));
        attr[675].setObserver(new AttrRef[] { attr[681], attr[680] });
        // Attr 676 is true if either 669 or 671 is locked.
        attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[669])), new ExprIsLocked(new VariableAttr(attr[671]))));
        // Field F2, base 677, repeats the pattern shifted by nine. Its value is 678, and F1's
        // tuple 675 is its only partner.
        attr[678].setExpr(0);
        attr[678].setObserver(new AttrRef[] { attr[685], attr[681], attr[684],
                attr[679] });
        attr[679].setExpr(new VariableAttr(attr[678]));
        attr[679].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[679])), new Expr[] { new ActionAssign(
                attr[678], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[678]))), new ExprOrBool(
                        new VariableAttr(attr[679]), new ExprOrBool(
                                new VariableAttr(attr[680]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[679], ValueInt.New(0), true) }));
        // Each block's mirror has its own pair of outside readers, stepping down by three per
        // field: 273/274, 270/271, 267/268, 264/265 and 261/262.
        attr[679].setObserver(new AttrRef[] { attr[684], attr[271], attr[270] });
        attr[680]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1), new ExprList(
                        new Expr[] { new VariableAttr(attr[675]) }), false))));
        attr[680].setObserver(new AttrRef[] { attr[685], attr[682] });
        attr[681]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
                                attr[675]) }), false))));
        attr[681].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[681]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[678])))),
                new Expr[] { new ActionAssign(attr[678],
                        ValueInt.New(0), false) }));
        attr[682].setExpr(new VariableAttr(attr[680]));
        attr[682].setObserver(attr[683]);
        attr[683].setExpr(new VariableAttr(attr[682]));
        attr[683].setRestriction(new Restriction(new VariableAttr(attr[683]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attr[678])), new ActionList(new Expr[] { new ActionAssign(
                        attr[678], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // Attr 684 is F2's tuple, which F1's 671 and 672 read back, closing the two-way link
        // between F1 and F2.
        attr[684].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[679]),
                new ExprIsLocked(new VariableAttr(attr[678])) }));
        attr[684].setObserver(new AttrRef[] { attr[672], attr[671] });
        attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[678])), new ExprIsLocked(new VariableAttr(attr[680]))));
        // Field F3, base 686, follows the same pattern. Its partner list holds two tuples, F4's
        // 702 and F6's 711, so each Forall spans both.
        attr[687].setExpr(0);
        attr[687].setObserver(new AttrRef[] { attr[694], attr[693], attr[690],
                attr[688] });
        attr[688].setExpr(new VariableAttr(attr[687]));
        attr[688].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[688])), new Expr[] { new ActionAssign(
                attr[687], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[687]))), new ExprOrBool(
                        new VariableAttr(attr[688]), new ExprOrBool(
                                new VariableAttr(attr[689]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[688], ValueInt.New(0), true) }));
        attr[688].setObserver(new AttrRef[] { attr[693], attr[268], attr[267] });
        // The list gives F4 before F6; F4's and F6's readers likewise list their two partners in
        // ascending attribute order.
        attr[689]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[702]),
                                new VariableAttr(attr[711]) }), false))));
        attr[689].setObserver(new AttrRef[] { attr[694], attr[691] });
        attr[690]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[702]),
                                new VariableAttr(attr[711]) }), false))));
        attr[690].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[690]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[687])))),
                new Expr[] { new ActionAssign(attr[687],
                        ValueInt.New(0), false) }));
        attr[691].setExpr(new VariableAttr(attr[689]));
        attr[691].setObserver(attr[692]);
        attr[692].setExpr(new VariableAttr(attr[691]));
        attr[692].setRestriction(new Restriction(new VariableAttr(attr[692]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attr[687])), new ActionList(new Expr[] { new ActionAssign(
                        attr[687], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[693].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[688]),
                new ExprIsLocked(new VariableAttr(attr[687])) }));
        // F3's tuple 693 is read by both partner fields: 698 and 699 in F4, 707 and 708 in F6.
        attr[693].setObserver(new AttrRef[] { attr[708], attr[707], attr[699],
                attr[698] });
        attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[687])), new ExprIsLocked(new VariableAttr(attr[689]))));
        // Field F4, base 695; its partners are F3's tuple 693 and F6's tuple 711.
        attr[696].setExpr(0);
        attr[696].setObserver(new AttrRef[] { attr[703], attr[699], attr[702],
                attr[697] });
        attr[697].setExpr(new VariableAttr(attr[696]));
        attr[697].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[697])), new Expr[] { new ActionAssign(
                attr[696], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[696]))), new ExprOrBool(
                        new VariableAttr(attr[697]), new ExprOrBool(
                                new VariableAttr(attr[698]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[697], ValueInt.New(0), true) }));
        attr[697].setObserver(new AttrRef[] { attr[702], attr[265], attr[264] });
        attr[698]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[693]),
                                new VariableAttr(attr[711]) }), false))));
        attr[698].setObserver(new AttrRef[] { attr[703], attr[700] });
        attr[699]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[693]),
                                new VariableAttr(attr[711]) }), false))));
        attr[699].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[699]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[696])))),
                new Expr[] { new ActionAssign(attr[696],
                        ValueInt.New(0), false) }));
        attr[700].setExpr(new VariableAttr(attr[698]));
        attr[700].setObserver(attr[701]);
        attr[701].setExpr(new VariableAttr(attr[700]));
        attr[701].setRestriction(new Restriction(new VariableAttr(attr[701]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attr[696])), new ActionList(new Expr[] { new ActionAssign(
                        attr[696], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[702].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[697]),
                new ExprIsLocked(new VariableAttr(attr[696])) }));
        // F4's tuple 702 feeds F6's readers 707 and 708 and F3's readers 689 and 690.
        attr[702].setObserver(new AttrRef[] { attr[708], attr[707], attr[690],
                attr[689] });
        attr[703].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[696])), new ExprIsLocked(new VariableAttr(attr[698]))));
        // Field F6, base 704, is the last block; its final attribute 712 is the page's lastAttrNo.
        attr[705].setExpr(0);
        attr[705].setObserver(new AttrRef[] { attr[712], attr[708], attr[711],
                attr[706] });
        attr[706].setExpr(new VariableAttr(attr[705]));
        attr[706].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[706])), new Expr[] { new ActionAssign(
                attr[705], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[705]))), new ExprOrBool(
                        new VariableAttr(attr[706]), new ExprOrBool(
                                new VariableAttr(attr[707]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[706], ValueInt.New(0), true) }));
        attr[706].setObserver(new AttrRef[] { attr[711], attr[262], attr[261] });
        // F6's readers take F3's tuple 693 and F4's tuple 702 as partners.
        attr[707]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[693]),
                                new VariableAttr(attr[702]) }), false))));
        attr[707].setObserver(new AttrRef[] { attr[712], attr[709] });
        attr[708]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(new Expr[] {
                                new VariableAttr(attr[693]),
                                new VariableAttr(attr[702]) }), false))));
        attr[708].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[708]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[705])))),
                new Expr[] { new ActionAssign(attr[705],
                        ValueInt.New(0), false) }));
        attr[709].setExpr(new VariableAttr(attr[707]));
        attr[709].setObserver(attr[710]);
        attr[710].setExpr(new VariableAttr(attr[709]));
        attr[710].setRestriction(new Restriction(new VariableAttr(attr[710]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attr[705])), new ActionList(new Expr[] { new ActionAssign(
                        attr[705], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // F6's tuple 711 is read by F3 (689, 690) and by F4 (698, 699).
        attr[711].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[706]),
                new ExprIsLocked(new VariableAttr(attr[705])) }));
        attr[711].setObserver(new AttrRef[] { attr[699], attr[698], attr[690],
                attr[689] });
        // Attr 712 is true if 705 or 707 is locked. The two lines after it set the expressions of
        // child nodes 0 and 1 to 662 and 712, the same bounds stored in firstAttrNo and
        // lastAttrNo.
        attr[712].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[705])), new ExprIsLocked(new VariableAttr(attr[707]))));
        ((Attr) subNode[0]).setExpr(662);
        ((Attr) subNode[1]).setExpr(712);
    }
}
