/*
 * Defines one form page as a tree of 14 child nodes covering attribute numbers 470 to 527, and
 * wires those attributes into the form-wide attribute array once references are built. The
 * constructors create the children: six plain Attr nodes for page bookkeeping, then four
 * Field__BooleanLoop and four Field__AmountLoop fields, each given the first attribute number of
 * its block. buildRef must run after construction and after formRoot is available, because it
 * indexes formRoot.attr by absolute number and links attrs here to attrs outside the page, such as
 * 25, 29, 373 and 62 to 84. Each boolean field's value feeds one amount field, pairing F1 with F5
 * through F4 with F8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Children sit in subNode in ascending attribute order, and buildRef relies on the fixed numbering
 * each constructor call assigns.
 */
public class Page__BAB006__sid3 extends Page {
    /**
     * This constructor only logs the load and sets neither subNode, name nor the attribute range.
     */
    public Page__BAB006__sid3() {
        System.out.println("Loading Page__BAB006__sid3");
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array. Of the two
     * constructors that take a name, only this one sets firstAttrNo and lastAttrNo, to the 470 and
     * 527 used by the children.
     */
    public Page__BAB006__sid3(final Form parent, final Section parentSection,
            final String p_name, final int index) {
        this(parent, parentSection, (String[]) null, index);
        this.name = (new String[] { p_name });
        this.firstAttrNo = 470;
        this.lastAttrNo = 527;
	}

    /**
     * super runs before any child is built, because every child receives this page as its parent
     * section and the form as its parent.
     */
    public Page__BAB006__sid3(final Form parent, final Section parentSection,
            final String[] p_name, final int index) {
        super(parent, parentSection, p_name, index);
        // Fourteen slots: indices 0 to 5 hold single Attrs numbered 470 to 475, and indices 6 to
        // 13 hold the loop fields.
        this.subNode = new Section[14];
        // The trailing ints given to FirstAttrNo, LastAttrNo and nr (1, 2, 3) match the constants
        // buildRef later assigns to attrs 470, 471 and 475.
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 470, Type
                .typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 471, Type
                .typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 472, Type
                .typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 473, Type
                .typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 474, Type.typeInt);
        this.subNode[5] = new Attr(parent, this, "nr", 475, TypeUserDef
                .tPAGENO(), 3);
        // Boolean loop fields start six numbers apart (476, 482, 488, 494), so each block spans
        // six attrs. For example, 476 to 481 are addressed in buildRef as base+1 to base+5.
        this.subNode[6] = new Field__BooleanLoop(parent, this, new String[] { "F1",
                "ZQA", "" }, 476, 'a');
        this.subNode[7] = new Field__BooleanLoop(parent, this, new String[] { "F2",
                "ZVA", "" }, 482, 'a');
        this.subNode[8] = new Field__BooleanLoop(parent, this, new String[] { "F3",
                "ZYA", "" }, 488, 'a');
        this.subNode[9] = new Field__BooleanLoop(parent, this, new String[] { "F4",
                "ZXA", "" }, 494, 'a');
        // Amount loop fields start seven apart (500, 507, 514, 521), so the last block ends at
        // 527, the page's last attribute number. The extra attr in each block carries the paired
        // boolean field's value.
        this.subNode[10] = new Field__AmountLoop(parent, this, new String[] {
                "F5", "ANAF", "" }, 500, true);
        this.subNode[11] = new Field__AmountLoop(parent, this, new String[] {
                "F6", "JBANT", "" }, 507, true);
        this.subNode[12] = new Field__AmountLoop(parent, this, new String[] {
                "F7", "JSANT", "" }, 514, true);
        this.subNode[13] = new Field__AmountLoop(parent, this, new String[] {
                "F8", "JPANT", "" }, 521, true);
    }

    /**
     * Wires expressions, restrictions and observers into the shared formRoot.attr array by
     * absolute number. The two closing calls on subNode[0] and subNode[1] then set the FirstAttrNo
     * and LastAttrNo children to 470 and 527, this page's range.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still redoes the child and attr wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire themselves before this method's own assignments, so every setExpr,
        // setRestriction and setObserver below is applied after theirs.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Attrs 470, 471 and 475 get fixed ints, while the visibility, focus and current-field
        // attrs start as ValueNothing.
        attr[470].setExpr(1);
        attr[471].setExpr(2);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(3);
        // F1 block (base 476): 477 is the value, 479 a list and 481 an index. The value is the
        // element of list 479 at position 481, passed through ExprMakeDefined. The same pattern
        // repeats for every field below with its own numbers.
        attr[477].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[481]), new VariableAttr(attr[479]))));
        // The Restriction pairs the condition that 477 is locked with two actions. The first
        // rebuilds list 479 so that position 481 holds 477's value; the second assigns 0 to 477.
        // The rebuilt list spans 1 to max(length of 479, 481). For example, with a list of length
        // 2 and index 4 the range is 1..4: position 4 takes 477's value, and positions 1 to 3 take
        // ExprMakeDefined of their current selection. The list therefore grows to reach the index
        // rather than dropping the entry.
        attr[477].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[477])),
                new Expr[] {
                        new ActionAssign(attr[479], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[481])),
                                        new VariableAttr(attr[477]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[479])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[479])),
                                                new VariableAttr(attr[481]))),
                                false), false),
                        new ActionAssign(attr[477], ValueInt.New(0), true) }));
        // 477 notifies 502, the F5 attr whose expression reads 477.
        attr[477].setObserver(attr[502]);
        // 478 mirrors attr 25, as base+2 does in each boolean block and base+3 does in each amount
        // block.
        attr[478].setExpr(new VariableAttr(attr[25]));
        attr[479].setExpr(ValueNothing.valueNothing);
        // List 479 starts as ValueNothing. Its observers, 477 and 480, are exactly the attrs in
        // this page whose expressions read it.
        attr[479].setObserver(new AttrRef[] { attr[477], attr[480] });
        // 480 reads list 479 position by position over 1..attr 29, passing each element through
        // ExprMakeDefined. Its length therefore follows attr 29, not the length of 479; for
        // example, attr 29 = 3 gives three entries even when 479 holds one.
        attr[480].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[479]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        // 480 reports to attrs 84 and 83, outside this page. Each later block uses a pair three
        // lower: 81/80, 78/77, 75/74, 72/71, 69/68, 66/65 and 63/62.
        attr[480].setObserver(new AttrRef[] { attr[84], attr[83] });
        // The index is the head of attr 373. All eight blocks share it, so every field reads and
        // writes the same list position.
        attr[481].setExpr(new ExprHead(new VariableAttr(attr[373])));
        // Only 477 reads the index, so 477 is its sole observer.
        attr[481].setObserver(attr[477]);
        // F2 block (base 482) follows the same pattern with value 483, list 485 and index 487. Its
        // value feeds 509 in F6.
        attr[483].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[487]), new VariableAttr(attr[485]))));
        attr[483].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[483])),
                new Expr[] {
                        new ActionAssign(attr[485], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[487])),
                                        new VariableAttr(attr[483]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[485])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[485])),
                                                new VariableAttr(attr[487]))),
                                false), false),
                        new ActionAssign(attr[483], ValueInt.New(0), true) }));
        attr[483].setObserver(attr[509]);
        attr[484].setExpr(new VariableAttr(attr[25]));
        attr[485].setExpr(ValueNothing.valueNothing);
        // As in F1, the list's observers are the value attr and the per-position view built from
        // it.
        attr[485].setObserver(new AttrRef[] { attr[483], attr[486] });
        attr[486].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[485]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[486].setObserver(new AttrRef[] { attr[81], attr[80] });
        attr[487].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[487].setObserver(attr[483]);
        // F3 block (base 488): value 489, list 491 and index 493, feeding 516 in F7.
        attr[489].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[493]), new VariableAttr(attr[491]))));
        attr[489].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[489])),
                new Expr[] {
                        new ActionAssign(attr[491], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[493])),
                                        new VariableAttr(attr[489]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[491])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[491])),
                                                new VariableAttr(attr[493]))),
                                false), false),
                        new ActionAssign(attr[489], ValueInt.New(0), true) }));
        attr[489].setObserver(attr[516]);
        attr[490].setExpr(new VariableAttr(attr[25]));
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(new AttrRef[] { attr[489], attr[492] });
        attr[492].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[491]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[492].setObserver(new AttrRef[] { attr[78], attr[77] });
        attr[493].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[493].setObserver(attr[489]);
        // F4 block (base 494): value 495, list 497 and index 499, feeding 523 in F8.
        attr[495].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
        attr[495].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[495])),
                new Expr[] {
                        new ActionAssign(attr[497], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[499])),
                                        new VariableAttr(attr[495]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[497])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[497])),
                                                new VariableAttr(attr[499]))),
                                false), false),
                        new ActionAssign(attr[495], ValueInt.New(0), true) }));
        attr[495].setObserver(attr[523]);
        attr[496].setExpr(new VariableAttr(attr[25]));
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(new AttrRef[] { attr[495], attr[498] });
        attr[498].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[497]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[498].setObserver(new AttrRef[] { attr[75], attr[74] });
        attr[499].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[499].setObserver(attr[495]);
        // F5 block (base 500) shifts the pattern by one: value 501, list 504 and index 506. No
        // observer is set on 501, since nothing in this page reads it.
        attr[501].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[506]), new VariableAttr(attr[504]))));
        attr[501].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[501])),
                new Expr[] {
                        new ActionAssign(attr[504], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[506])),
                                        new VariableAttr(attr[501]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[504])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[504])),
                                                new VariableAttr(attr[506]))),
                                false), false),
                        new ActionAssign(attr[501], ValueInt.New(0), true) }));
        // 502 copies F1's value 477, which matches the observer registered on 477 above. 503 then
        // takes the attr 25 mirror.
        attr[502].setExpr(new VariableAttr(attr[477]));
        attr[503].setExpr(new VariableAttr(attr[25]));
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[] { attr[501], attr[505] });
        attr[505].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[504]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[505].setObserver(new AttrRef[] { attr[72], attr[71] });
        attr[506].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[506].setObserver(attr[501]);
        // F6 block (base 507): value 508, list 511 and index 513, with 509 copying F2's value 483.
        attr[508].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[513]), new VariableAttr(attr[511]))));
        attr[508].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[508])),
                new Expr[] {
                        new ActionAssign(attr[511], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[513])),
                                        new VariableAttr(attr[508]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[511])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[511])),
                                                new VariableAttr(attr[513]))),
                                false), false),
                        new ActionAssign(attr[508], ValueInt.New(0), true) }));
        attr[509].setExpr(new VariableAttr(attr[483]));
        attr[510].setExpr(new VariableAttr(attr[25]));
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(new AttrRef[] { attr[508], attr[512] });
        attr[512].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[511]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[512].setObserver(new AttrRef[] { attr[69], attr[68] });
        attr[513].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[513].setObserver(attr[508]);
        // F7 block (base 514): value 515, list 518 and index 520, with 516 copying F3's value 489.
        attr[515].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[520]), new VariableAttr(attr[518]))));
        attr[515].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[515])),
                new Expr[] {
                        new ActionAssign(attr[518], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[520])),
                                        new VariableAttr(attr[515]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[518])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[518])),
                                                new VariableAttr(attr[520]))),
                                false), false),
                        new ActionAssign(attr[515], ValueInt.New(0), true) }));
        attr[516].setExpr(new VariableAttr(attr[489]));
        attr[517].setExpr(new VariableAttr(attr[25]));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[] { attr[515], attr[519] });
        attr[519].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[518]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[519].setObserver(new AttrRef[] { attr[66], attr[65] });
        attr[520].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[520].setObserver(attr[515]);
        // F8 block (base 521): value 522, list 525 and index 527, with 523 copying F4's value 495.
        // Here 527 is also the page's last attribute number.
        attr[522].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[527]), new VariableAttr(attr[525]))));
        attr[522].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[522])),
                new Expr[] {
                        new ActionAssign(attr[525], new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[527])),
                                        new VariableAttr(attr[522]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[525])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])),
                                                new VariableAttr(attr[527]))),
                                false), false),
                        new ActionAssign(attr[522], ValueInt.New(0), true) }));
        attr[523].setExpr(new VariableAttr(attr[495]));
        attr[524].setExpr(new VariableAttr(attr[25]));
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(new AttrRef[] { attr[522], attr[526] });
        attr[526].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[525]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[526].setObserver(new AttrRef[] { attr[63], attr[62] });
        // As in every block, the index's observer is the value attr, so a new head of attr 373
        // reaches 522 through 527.
        attr[527].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[527].setObserver(attr[522]);
        ((Attr) this.subNode[0]).setExpr(470);
        ((Attr) this.subNode[1]).setExpr(527);
    }
}
