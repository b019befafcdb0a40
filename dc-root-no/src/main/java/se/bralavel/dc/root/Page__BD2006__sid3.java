/*
 * Builds one page of a form that owns attribute numbers 472 to 540. The constructors fill a fixed
 * 32-slot subNode array: six plain attributes first, then an Endless section and field widgets
 * whose numbers rise from 491 to 539. buildRef then writes initial values, computed expressions,
 * date restrictions and observer lists into the form-wide attribute array, formRoot.attr, by
 * absolute index. Four source attributes (484, 486, 488, 490) are split by position into the
 * even-numbered attributes 492 to 540. The page must be constructed, with its form and section,
 * before buildRef reaches into formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2006__sid3 extends Page {
    /**
     * Reads formRoot.attr and formRoot.node when it starts, so the form root's arrays must already
     * be filled. Wiring is by absolute index, so renumbering a field means editing both this
     * method and the constructor.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, before the one-time superclass pass and the
        // recursion into children.
        initSubNodeHash();
        // The flag lets a repeat call skip the superclass pass while the children and the page's
        // own attributes are still rewired.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's attributes. Every slot 0 to 31 must be non-null
        // here, which the four-argument constructor ensures.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 472 and 473 receive the same starting values, 1 and 2, that the constructor gave
        // FirstAttrNo and LastAttrNo.
        attr[472].setExpr(1);
        attr[473].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start out holding no value.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(ValueNothing.valueNothing);
        // The page number starts at 3, and attr[11] is listed as its only observer.
        attr[477].setExpr(3);
        attr[477].setObserver(new AttrRef[] { attr[11] });
        // Takes position 2 of attr[490]. The 490 selections feed the five date attributes (536,
        // 492, 498, 504, 510), and each of them also gets the same restriction.
        attr[492].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[490])));
        // The restriction's condition holds when the value is present (ExprAnythingIn) but DateOk
        // returns false. Its actions call Msg with three cached strings and then assign nothing
        // back to the same attribute, which clears the entry.
        attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[492]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[492]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[492], ValueNothing.valueNothing, false) }));
        attr[492].setObserver(new AttrRef[] { attr[133], attr[132] });
        // attr[484] is split into positions 1 to 5 as 532, 538, 494, 500 and 506. Each of these
        // has a boolean partner (522, 524, 526, 528, 530) that reads it, and that partner appears
        // first in its observer list.
        attr[494].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[484])));
        attr[494].setObserver(new AttrRef[] { attr[526], attr[130], attr[129] });
        // attr[486] is split the same way into 534, 540, 496, 502 and 508. These have no boolean
        // partner, so each lists only two observers.
        attr[496].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[486])));
        attr[496].setObserver(new AttrRef[] { attr[127], attr[126] });
        attr[498].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[490])));
        attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[498]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[498]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[498], ValueNothing.valueNothing, false) }));
        attr[498].setObserver(new AttrRef[] { attr[124], attr[123] });
        attr[500].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[484])));
        attr[500].setObserver(new AttrRef[] { attr[528], attr[121], attr[120] });
        attr[502].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[486])));
        attr[502].setObserver(new AttrRef[] { attr[118], attr[117] });
        attr[504].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[490])));
        attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[504]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[504]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[504], ValueNothing.valueNothing, false) }));
        attr[504].setObserver(new AttrRef[] { attr[115], attr[114] });
        attr[506].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[484])));
        attr[506].setObserver(new AttrRef[] { attr[530], attr[112], attr[111] });
        attr[508].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[486])));
        attr[508].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[510].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[490])));
        attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[510]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[510]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[510], ValueNothing.valueNothing, false) }));
        attr[510].setObserver(new AttrRef[] { attr[106], attr[105] });
        // attr[488] gives positions 1 to 5 as 512 to 520, one step of 2 apart. Here position 1
        // goes to 512.
        attr[512].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[488])));
        attr[512].setObserver(new AttrRef[] { attr[91], attr[90] });
        attr[514].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[488])));
        attr[514].setObserver(new AttrRef[] { attr[103], attr[102] });
        attr[516].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[488])));
        attr[516].setObserver(new AttrRef[] { attr[100], attr[99] });
        attr[518].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[488])));
        attr[518].setObserver(new AttrRef[] { attr[97], attr[96] });
        attr[520].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[488])));
        attr[520].setObserver(new AttrRef[] { attr[94], attr[93] });
        // Each of these five booleans is true when its selected value holds anything. For example,
        // 526 reads 494, which is position 3 of attr[484].
        attr[522].setExpr(new ExprAnythingIn(new VariableAttr(attr[532])));
        attr[524].setExpr(new ExprAnythingIn(new VariableAttr(attr[538])));
        attr[526].setExpr(new ExprAnythingIn(new VariableAttr(attr[494])));
        attr[528].setExpr(new ExprAnythingIn(new VariableAttr(attr[500])));
        attr[530].setExpr(new ExprAnythingIn(new VariableAttr(attr[506])));
        // 532 is position 1 of attr[484]. Its observers begin with 522, the boolean built on it at
        // the start of this block.
        attr[532].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[484])));
        attr[532].setObserver(new AttrRef[] { attr[522], attr[145], attr[144] });
        attr[534].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[486])));
        attr[534].setObserver(new AttrRef[] { attr[88], attr[87] });
        // Position 1 of attr[490] gets the same DateOk restriction as the other four date
        // attributes.
        attr[536].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[490])));
        attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[536]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[536]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[536], ValueNothing.valueNothing, false) }));
        attr[536].setObserver(new AttrRef[] { attr[142], attr[141] });
        attr[538].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[484])));
        attr[538].setObserver(new AttrRef[] { attr[524], attr[139], attr[138] });
        attr[540].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[486])));
        attr[540].setObserver(new AttrRef[] { attr[136], attr[135] });
        ((Attr)subNode[0]).setExpr(472);
        ((Attr)subNode[1]).setExpr(540);
    }

    /**
     * The no-argument constructor only logs the class name. It builds no sub-nodes, so buildRef
     * would fail on a page made this way.
     */
    public Page__BD2006__sid3() {
        System.out.println("Loading Page__BD2006__sid3");
    }

    /**
     * Passes null names to the array constructor, then sets the single given page name. The
     * attribute range 472 to 540 is recorded to match the span that buildRef wires.
     */
    public Page__BD2006__sid3(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        super.name = (new String[] { pageName });
        super.firstAttrNo = 472;
        super.lastAttrNo = 540;
    }

    /**
     * The array size of 32 must match the slots filled below, because buildRef walks every entry
     * of subNode.
     */
    public Page__BD2006__sid3(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        super.subNode = new Section[32];
        // The fourth argument is the attribute's number and the optional last argument is its
        // initial value. FirstAttrNo and LastAttrNo start at 1 and 2.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 472, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 473, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 474, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 475, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 476, Type.typeInt);
        // nr is the only attribute in the page with a user-defined page-number type.
        subNode[5] = new Attr(form, this, "nr", 477, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Endless__BD2006__sid3__Endless1(form, this, "Endless1", 478);
        // Each field gets a three-name array and its own odd number. The even number just above it
        // (492 for 491) is an attribute that buildRef assigns.
        subNode[7] = new Field__StandardDate(form, this, new String[] { "F10", "FFB", "" }, 491);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "NFC", "" }, 493);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "AFC", "" }, 495);
        subNode[10] = new Field__StandardDate(form, this, new String[] { "F13", "FFC", "" }, 497);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "NFD", "" }, 499);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "AFD", "" }, 501);
        subNode[13] = new Field__StandardDate(form, this, new String[] { "F16", "FFD", "" }, 503);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "NFE", "" }, 505);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "AFE", "" }, 507);
        subNode[16] = new Field__StandardDate(form, this, new String[] { "F19", "FFE", "" }, 509);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F20", "AFA2", "" }, 511);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F21", "AFB2", "" }, 513);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F22", "AFC2", "" }, 515);
        subNode[20] = new Field__StandardString(form, this, new String[] { "F23", "AFD2", "" }, 517);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F24", "AFE2", "" }, 519);
        // The five boolean fields take their name arrays from the shared caches rather than from
        // literals. Their numbers 521 to 529 sit just below the attributes 522 to 530 that
        // buildRef assigns.
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f172, 521);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f289, 523);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c2.f734, 525);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c2.f739, 527);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f64, 529);
        // F5 to F9 come last in the array because their numbers, 531 to 539, are the highest on
        // the page, even though buildRef wires their attributes (532 to 540) first in several
        // groups.
        subNode[27] = new Field__StandardString(form, this, new String[] { "F5", "NFA", "" }, 531);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F6", "AFA", "" }, 533);
        subNode[29] = new Field__StandardDate(form, this, new String[] { "F7", "FFA", "" }, 535);
        subNode[30] = new Field__StandardString(form, this, new String[] { "F8", "NFB", "" }, 537);
        subNode[31] = new Field__StandardString(form, this, new String[] { "F9", "AFB", "" }, 539);
    }
}
