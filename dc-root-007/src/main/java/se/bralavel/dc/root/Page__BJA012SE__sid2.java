/*
 * Defines the form page whose attributes run from 339 to 374, with page number 2, the standard
 * page attributes and six fields. Five of the fields are backed by lists and share one pattern in
 * buildRef. Each shows the list element at an index taken from the head of attribute 242, and a
 * restriction keyed on the value being locked writes an edited value back into the list. Each also
 * keeps a copy of the list sized by attribute 66. The sixth field is an amount copied from
 * attribute 246. The postal-code field adds a reformatting step to its write-back, and buildRef
 * must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA012SE__sid2 extends Page {

    public Page__BJA012SE__sid2() {
        super();
        System.out.println("Loading Page__BJA012SE__sid2");
    }

    // constructor
    public Page__BJA012SE__sid2(final Form pFormRoot, final Section fat,
            final String n, final int pageNr) {
        // Delegates with a null name array, then sets a one-element name and the range 339 to 374
        // configured in buildRef.
        this(pFormRoot, fat, (String[]) null, pageNr);
        this.name = new String[] {n};
        this.firstAttrNo = 339;
        this.lastAttrNo = 374;
    }

    // constructor
    public Page__BJA012SE__sid2(final Form pFormRoot, final Section fat, String[] n,
            int pageNr) {
        super(pFormRoot, fat, n, pageNr);
        // Fields start at 345, 351, 356, 361, 363 and 369, and each owns the numbers up to the
        // next start; for example, 345 covers 346 to 350, and buildRef fills those numbers.
        subNode = new Section[12];
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 339, Type.typeInt,
                1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 340, Type.typeInt,
                2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 341, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 342, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 343, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 344, TypeUserDef.tPAGENO(),
                2);
        subNode[6] = new Field__StringLoop(pFormRoot, this, new String[]{"F1",
                "FastFysPostUtAd", ""}, 345, 'a');
        subNode[7] = new Field__StringLoop(pFormRoot, this, new String[]{"F2",
                "FastEn", ""}, 351);
        subNode[8] = new Field__StringLoop(pFormRoot, this, new String[]{"F3",
                "FastFn", ""}, 356);
        subNode[9] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f275,
                361);
        subNode[10] = new Field__StringLoopPostnr(pFormRoot, this,
                new String[]{"F7", "FastFysPostnr", ""}, 363, 'a');
        subNode[11] = new Field__StringLoop(pFormRoot, this, new String[]{"F8",
                "FastFysOrt", ""}, 369, 'a');
    }

    /**
     * Build references to all other sections
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; sub nodes are
        // built before the attributes below are wired.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Assign attributes and initiate references to other attrs,
        // functions, changes (local annotation)...done for each attr
        attr[339].setExpr(1);
        attr[340].setExpr(2);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(ValueNothing.valueNothing);
        // The page number defaults to 2 and is observed by attribute 11.
        attr[344].setExpr(2);
        attr[344].setObserver(attr[11]);
        // The first field's shown value is the element of list 348 at index 350, passed through
        // ExprMakeDefined; 350 is the head of attribute 242, and all five list fields read their
        // index the same way.
        attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[350]), new VariableAttr(attr[348]))));
        // Keyed on ExprIsLocked(346), the first action rebuilds 348 over indices 1 to max(length
        // of 348, 350). The position equal to 350 takes 346's value, and every other position
        // keeps its element through ExprMakeDefined. Then 346 is assigned 0 with flag true.
        // Example: with a two-element list and index 4, the range is 1 to 4, position 4 receives
        // 346, and position 3 is a select past the end passed through ExprMakeDefined.
        attr[346].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[346])), new Expr[]{new ActionAssign(attr[348],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), new VariableAttr(attr[350])),
                        new VariableAttr(attr[346]), new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[348])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[348])),
                                new VariableAttr(attr[350]))), false), false),
                new ActionAssign(attr[346], ValueInt.New(0), true)}));
        // 347 mirrors attribute 45; the postal-code field (365) and the last field (371) do the
        // same, while the second and third fields have no such attribute.
        attr[347].setExpr(new VariableAttr(attr[45]));
        attr[348].setExpr(ValueNothing.valueNothing);
        // Changes to list 348 are observed by the shown value 346 and the sized copy 349.
        attr[348].setObserver(new AttrRef[]{attr[346], attr[349]});
        // 349 reshapes list 348 to attribute 66's length: for 66 = 3 it selects indices 1, 2 and 3
        // through ExprMakeDefined, whether 348 is shorter or longer than that.
        attr[349].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[348]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        // The copy's observers, 97 and 96, lie outside this page; the later fields pair 94/93,
        // 91/90, 88/87 and 85/84 the same way.
        attr[349].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[350].setExpr(new ExprHead(new VariableAttr(attr[242])));
        // The index's observer is 346, the value that is selected with it.
        attr[350].setObserver(attr[346]);
        // The second field, attributes 352 to 355, repeats the first field's pattern with list
        // 353, copy 354 and index 355.
        attr[352].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[355]), new VariableAttr(attr[353]))));
        // Same write-back as for 346: 353 is rebuilt with 352 at position 355, then 352 is set to
        // 0.
        attr[352].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[352])), new Expr[]{new ActionAssign(attr[353],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), new VariableAttr(attr[355])),
                        new VariableAttr(attr[352]), new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[353])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[353])),
                                new VariableAttr(attr[355]))), false), false),
                new ActionAssign(attr[352], ValueInt.New(0), true)}));
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setObserver(new AttrRef[]{attr[352], attr[354]});
        attr[354].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[353]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[354].setObserver(new AttrRef[]{attr[94], attr[93]});
        attr[355].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[355].setObserver(attr[352]);
        // The third field, attributes 357 to 360, repeats the pattern with list 358, copy 359 and
        // index 360.
        attr[357].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[360]), new VariableAttr(attr[358]))));
        attr[357].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[357])), new Expr[]{new ActionAssign(attr[358],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), new VariableAttr(attr[360])),
                        new VariableAttr(attr[357]), new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[358])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[358])),
                                new VariableAttr(attr[360]))), false), false),
                new ActionAssign(attr[357], ValueInt.New(0), true)}));
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(new AttrRef[]{attr[357], attr[359]});
        attr[359].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[358]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[359].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[360].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[360].setObserver(attr[357]);
        // The amount field's only configured attribute, 362, takes its value from attribute 246.
        attr[362].setExpr(new VariableAttr(attr[246]));
        // The postal-code field, attributes 364 to 368, repeats the pattern with list 366, copy
        // 367 and index 368.
        attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[368]), new VariableAttr(attr[366]))));
        // After the write-back and reset, a third action checks 364. If it is five characters long
        // and its substring at 4 of length 1 differs from Cache.c1.s10, 364 becomes
        // substring(1,3), then Cache.c1.s10, then substring(4,2). Otherwise the cached actions
        // Cache.c1.ea17 run. Reading the arguments as a 1-based start and a length, a value abcde
        // becomes abc, then s10, then de.
        attr[364].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[364])), new Expr[]{new ActionAssign(attr[366],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), new VariableAttr(attr[368])),
                        new VariableAttr(attr[364]), new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[366])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[366])),
                                new VariableAttr(attr[368]))), false), false),
                new ActionAssign(attr[364], ValueInt.New(0), true),
                new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new ExprStringLength(new VariableAttr(attr[364])),
                        ValueInt.valueInt5), new ExprNeqString(
                        new ExprSubstring(new VariableAttr(attr[364]),
                                ValueInt.valueInt4, ValueInt.valueInt1),
                        Cache.c1.s10)),
                        new ActionList(new Expr[]{new ActionAssign(attr[364],
                                new ExprAddString(new ExprAddString(
                                        new ExprSubstring(new VariableAttr(
                                                attr[364]), ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                        Cache.c1.s10), new ExprSubstring(
                                        new VariableAttr(attr[364]),
                                        ValueInt.valueInt4, ValueInt.valueInt2)),
                                false)}), new ActionList(Cache.c1.ea17))}));
        attr[365].setExpr(new VariableAttr(attr[45]));
        attr[366].setExpr(ValueNothing.valueNothing);
        // List 366 is observed by the shown value 364 and its sized copy 367, as in the other
        // fields.
        attr[366].setObserver(new AttrRef[]{attr[364], attr[367]});
        attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[366]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[367].setObserver(new AttrRef[]{attr[88], attr[87]});
        attr[368].setExpr(new ExprHead(new VariableAttr(attr[242])));
        attr[368].setObserver(attr[364]);
        // The last field, attributes 370 to 374, repeats the pattern with list 372, copy 373 and
        // index 374.
        attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[374]), new VariableAttr(attr[372]))));
        attr[370].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[370])), new Expr[]{new ActionAssign(attr[372],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), new VariableAttr(attr[374])),
                        new VariableAttr(attr[370]), new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[372])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[372])),
                                new VariableAttr(attr[374]))), false), false),
                new ActionAssign(attr[370], ValueInt.New(0), true)}));
        attr[371].setExpr(new VariableAttr(attr[45]));
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(new AttrRef[]{attr[370], attr[373]});
        attr[373].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[372]))), new ExprFromToIncl(
                ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[373].setObserver(new AttrRef[]{attr[85], attr[84]});
        attr[374].setExpr(new ExprHead(new VariableAttr(attr[242])));
        // 374 is the top of this page's range, the lastAttrNo set by the single-name constructor.
        attr[374].setObserver(attr[370]);
        ((Attr) subNode[0]).setExpr(339);
        ((Attr) subNode[1]).setExpr(374);
    }

}
