/*
 * Builds one page of a form as a tree of numbered attributes and wires their expressions into the
 * form-wide attribute table. The constructors create fourteen sub-nodes: six plain attributes
 * numbered 689–694, an amount field at 695 and seven repeating fields starting at 697, 702 and so
 * on in steps of five. buildRef runs the inherited setup and each sub-node's own setup first. It
 * then gives each repeating field a current-value expression, a write-back restriction, a padded
 * list and observer links. Every repeating field reads its position from the head of attr[290] and
 * its padded length from attr[222], so those two shared attributes drive all fields of the page
 * together.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns form attributes 689 through 731; each repeating field takes five consecutive numbers: the
 * base passed to it, then its current value (base+1), the stored list (base+2), the list padded to
 * length attr[222] (base+3) and the current index (base+4).
 */
public class Page__BLR001__sid10 extends Page {

  /**
   * The no-argument constructor only logs the load; it builds no sub-nodes here and leaves the
   * attribute range unset.
   */
  public Page__BLR001__sid10() {
    System.out.println("Loading Page__BLR001__sid10");
  }

  /**
   * Single-name constructor for a page placed under a parent section.
   */
  public Page__BLR001__sid10(Form form, Section parent, String name,
      int parentRef) {
    // Delegates with a null name array so the full constructor builds the sub-nodes, then replaces
    // the name with a one-element array holding the given name.
    this(form, parent, (String[]) null, parentRef);
    this.name = new String[] { name };

    // Range of form attribute numbers owned by this page; the array constructor does not set
    // these, so callers of that one get no range from this class.
    firstAttrNo = 689;
    lastAttrNo = 731;
  }

  public Page__BLR001__sid10(Form form, Section parent, String[] name,
      int parentRef) {
    super(form, parent, name, parentRef);

    // Indexes 0–5 hold plain attributes and 6–13 composite fields; each number passed is the first
    // form attribute that sub-node occupies.
    subNode = new Section[14];

    // FirstAttrNo and LastAttrNo receive the extra arguments 1 and 2, matching the constants that
    // buildRef gives attributes 689 and 690.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 689, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 690, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 691, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 692, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 693, Type.typeInt);

    // Page-number attribute typed by the user-defined page-number type; the 10 matches the
    // constant buildRef assigns to attr[694].
    subNode[5] = new Attr(form, this, "nr", 694, TypeUserDef.tPAGENO(), 10);

    // Amount field occupying attributes 695 and 696; buildRef makes 696 a plain reference to
    // attr[294].
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 695);

    // The name triple and base 697 give this string loop attributes 697–701; the same layout, five
    // numbers apart, repeats for every loop field below.
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F14",
        "PGAD", "" }, 697);

    // Postcode variant of the string loop; its write-back restriction, set in buildRef on
    // attr[703], also reformats five-character values.
    subNode[8] = new Field__StringLoopPostnr(form, this, new String[] { "F15",
        "PPOST", "" }, 702);

    subNode[9] = new Field__StringLoop(form, this, new String[] { "F2", "PFN",
        "" }, 707);

    subNode[10] = new Field__StringLoop(form, this, new String[] { "F3", "PEN",
        "" }, 712);

    // SSN loop at 717; buildRef adds a PnrOk check with a Msg call to the restriction on
    // attr[718].
    subNode[11] = new Field__SSNLoop(form, this, new String[] { "F4", "BPNR",
        "" }, 717);

    // Boolean loop at 722, the only one whose list attribute (724) is computed from another field
    // instead of starting as ValueNothing.
    subNode[12] = new Field__BooleanLoop(form, this, new String[] { "F6", "ZQ",
        "" }, 722);

    subNode[13] = new Field__StringLoop(form, this, new String[] { "F9",
        "PPOSTAD", "" }, 727);

  }

  /**
   * Wires every expression, restriction and observer for attributes 689–731 into formRoot.attr.
   * The order matters: the sub-node hash and the parent's setup come first, then each sub-node's
   * own buildRef, and only afterwards the page-specific expressions, so within this method they
   * are set after whatever the sub-nodes attach.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any inherited or child setup runs.
    initSubNodeHash();

    // Guarded so the inherited setup is skipped once buildRef_hasBeenCalled is set, while the
    // sub-node loop and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node finishes its own references before the expressions below attach to the
    // attribute numbers it occupies.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Constant expressions for FirstAttrNo and LastAttrNo; the visibility, focus and current-field
    // attributes start as ValueNothing.
    attr[689].setExpr(1);
    attr[690].setExpr(2);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(10);
    // Changes to the page number are reported to attr[11].
    attr[694].setObserver(attr[11]);
    attr[696].setExpr(new VariableAttr(attr[294]));
    // Current value of the PGAD loop: the element of list attr[699] at index attr[701], wrapped in
    // ExprMakeDefined as every element read in this method is.
    attr[698].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[701]), new VariableAttr(attr[699]))));
    // Write-back restriction, guarded by ExprIsLocked on the current value. Its first action
    // rebuilds attr[699] over indexes 1..max(list length, attr[701]), putting the current value at
    // index attr[701] and keeping every other element; e.g. list [x, y] with index 4 and value v
    // becomes [x, y, d, v], where d is the ExprMakeDefined result for the missing third element.
    // The second action assigns 0 to attr[698].
    attr[698].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[698])), new Expr[] {
        new ActionAssign(attr[699], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[701])), new VariableAttr(attr[698]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[699])))), new ExprFromToIncl(
                ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(
                    attr[699])), new VariableAttr(attr[701]))), false), false),
        new ActionAssign(attr[698], ValueInt.New(0), true) }));
    // The list starts as ValueNothing; each change is pushed to the current value (698) and the
    // padded copy (700).
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(new AttrRef[] { attr[698], attr[700] });
    // Copy of the list with exactly attr[222] elements, indexes 1..attr[222]: with attr[222] = 3
    // and list [x] it yields [x, d, d], and longer lists are cut. Its changes go to attr[253] and
    // attr[252].
    attr[700].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[699]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[700].setObserver(new AttrRef[] { attr[253], attr[252] });
    // The current index is the first element of attr[290], shared by all seven loops, so they all
    // move to the same position together; a change re-evaluates 698.
    attr[701].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[701].setObserver(attr[698]);
    // Postcode loop: the same value, list, padding and index wiring as above, on attributes
    // 703–706.
    attr[703].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[706]), new VariableAttr(attr[704]))));
    // After the usual list write and the assignment of 0, a third action checks whether attr[703]
    // is exactly five characters long with its fourth character different from Cache.c1.s10; if so
    // it rebuilds the value as characters 1–3, then s10, then characters 4–5, otherwise it runs
    // Cache.c1.ea17. Reading the substring arguments as a 1-based start and a length, "ABCDE"
    // becomes "ABC" + s10 + "DE".
    attr[703]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[703])), new Expr[] {
            new ActionAssign(attr[704], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[706])), new VariableAttr(
                    attr[703]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[704])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[704])), new VariableAttr(attr[706]))),
                    false), false), new ActionAssign(attr[703], ValueInt.New(0), true),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
                new VariableAttr(attr[703])), ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(new VariableAttr(attr[703]),
                        ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                new ActionList(new Expr[] { new ActionAssign(
                    attr[703],
                    new ExprAddString(
                        new ExprAddString(new ExprSubstring(
                            new VariableAttr(attr[703]),
                            ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                        new ExprSubstring(new VariableAttr(attr[703]),
                            ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
                new ActionList(Cache.c1.ea17)) }));
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(new AttrRef[] { attr[703], attr[705] });
    attr[705].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[704]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[705].setObserver(new AttrRef[] { attr[256], attr[255] });
    attr[706].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[706].setObserver(attr[703]);
    // PFN loop, attributes 708–711, with the plain two-action restriction; its padded list reports
    // to attr[247] and attr[246].
    attr[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[711]), new VariableAttr(attr[709]))));
    attr[708]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[708])), new Expr[] {
            new ActionAssign(attr[709], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[711])), new VariableAttr(
                    attr[708]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[709])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[709])), new VariableAttr(attr[711]))),
                    false), false), new ActionAssign(attr[708], ValueInt.New(0), true) }));
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(new AttrRef[] { attr[708], attr[710] });
    attr[710].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[709]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[710].setObserver(new AttrRef[] { attr[247], attr[246] });
    attr[711].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[711].setObserver(attr[708]);
    // PEN loop, attributes 713–716, wired the same way; its padded list reports to attr[250] and
    // attr[249].
    attr[713].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[716]), new VariableAttr(attr[714]))));
    attr[713]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[713])), new Expr[] {
            new ActionAssign(attr[714], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[716])), new VariableAttr(
                    attr[713]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[714])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[714])), new VariableAttr(attr[716]))),
                    false), false), new ActionAssign(attr[713], ValueInt.New(0), true) }));
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(new AttrRef[] { attr[713], attr[715] });
    attr[715].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[714]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[715].setObserver(new AttrRef[] { attr[250], attr[249] });
    attr[716].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[716].setObserver(attr[713]);
    attr[718].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[721]), new VariableAttr(attr[719]))));
    // Here a check comes first in the action array: when attr[718] holds anything and the external
    // PnrOk function returns false for it, the external Msg function is called with three cached
    // strings; otherwise Cache.c1.ea17 runs. The list write and the 0 assignment follow as the
    // next two actions.
    attr[718]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[718])), new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[718])),
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[718]) }, Cache.c1.ta12))),
                new ActionList(new Expr[] { new ExprExtFun("Msg",
                    Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14,
                        Cache.c1.s15 }, Cache.c1.ta16) }),
                new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[719], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[721])), new VariableAttr(
                    attr[718]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[719])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[719])), new VariableAttr(attr[721]))),
                    false), false), new ActionAssign(attr[718], ValueInt.New(0), true) }));
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(new AttrRef[] { attr[718], attr[720] });
    attr[720].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[719]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    // The SSN loop's padded list reports to attr[244] and attr[243]; attr[243] is the source the
    // boolean loop's list reads below.
    attr[720].setObserver(new AttrRef[] { attr[244], attr[243] });
    attr[721].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[721].setObserver(attr[718]);
    // Boolean loop, attributes 723–726; only its list source differs from the plain loops.
    attr[723].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[726]), new VariableAttr(attr[724]))));
    attr[723]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[723])), new Expr[] {
            new ActionAssign(attr[724], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[726])), new VariableAttr(
                    attr[723]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[724])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[724])), new VariableAttr(attr[726]))),
                    false), false), new ActionAssign(attr[723], ValueInt.New(0), true) }));
    // Unlike the other loops, this list is computed: for each element of attr[243], the padded SSN
    // list, it holds the ExprAnythingIn result, so [a, nothing] would give [true, false] and the
    // list stays in step with the SSN entries.
    attr[724].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
            attr[243]), false));
    attr[724].setObserver(new AttrRef[] { attr[723], attr[725] });
    attr[725].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[724]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[725].setObserver(new AttrRef[] { attr[241], attr[240] });
    attr[726].setExpr(new ExprHead(new VariableAttr(attr[290])));
    attr[726].setObserver(attr[723]);
    // PPOSTAD loop, attributes 728–731, with the plain restriction; its padded list reports to
    // attr[259] and attr[258].
    attr[728].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[731]), new VariableAttr(attr[729]))));
    attr[728]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[728])), new Expr[] {
            new ActionAssign(attr[729], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[731])), new VariableAttr(
                    attr[728]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[729])))), new ExprFromToIncl(
                    ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                        new VariableAttr(attr[729])), new VariableAttr(attr[731]))),
                    false), false), new ActionAssign(attr[728], ValueInt.New(0), true) }));
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[] { attr[728], attr[730] });
    attr[730].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[729]))), new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr(attr[222])), false));
    attr[730].setObserver(new AttrRef[] { attr[259], attr[258] });
    attr[731].setExpr(new ExprHead(new VariableAttr(attr[290])));
    // The last index attribute again re-evaluates its loop's current value; the two statements
    // after it set the FirstAttrNo and LastAttrNo sub-attributes to 689 and 731, the page's actual
    // range.
    attr[731].setObserver(attr[728]);

    ((Attr) subNode[0]).setExpr(689);
    ((Attr) subNode[1]).setExpr(731);

  }
}
