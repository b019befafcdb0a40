/*
 * Defines page 62 of a form as a tree of attribute and field nodes, then wires the form-wide
 * attribute table for numbers 2996 to 3042. The constructor creates six page attributes and ten
 * field nodes, and each field receives the first number of its block. buildRef must run after
 * construction. It prepares the sub-node hash, runs the inherited and child wiring, then sets
 * expressions, restrictions and observer lists on entries of formRoot.attr by absolute index. The
 * three radio fields are cross-linked: each publishes a tuple of its value and lock state and
 * reads the tuples of the other two.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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
 * Every attribute index in this class is absolute in formRoot.attr, so moving the page to other
 * numbers means changing the range fields, the Attr numbers, the field start numbers and each
 * index in buildRef together.
 */
public class Page__BABM04__sid62 extends Page {
  public Page__BABM04__sid62() {
    // Only logs the class name; this constructor sets no sub-nodes, name or attribute range.
    System.out.println("Loading Page__BABM04__sid62");
  }

  public Page__BABM04__sid62(Form prForm, Section prParent, String s,
      int prParentIndex) {
    // The delegated call has to come first, so the page is built with null names and name is
    // replaced by the single name s afterwards.
    this(prForm, prParent, (String[]) null, prParentIndex);
    name = new String[] { s };
    // 2996 is the number of the first page attribute and 3042 the highest index that buildRef
    // configures for this page.
    firstAttrNo = 2996;
    lastAttrNo = 3042;
  }

  public Page__BABM04__sid62(Form prForm, Section prParent, String as[],
      int prParentIndex) {
    super(prForm, prParent, as, prParentIndex);
    // Sixteen slots: indices 0 to 5 hold page attributes numbered 2996 to 3001, and indices 6 to
    // 15 hold the fields in the order F1, F10, then F2 to F9.
    subNode = new Section[16];
    // buildRef later sets these entries to 1 and 2 again and, as its very last step, sets
    // subNode[0] and subNode[1] to 2996 and 3042.
    subNode[0] = new Attr(prForm, this, "FirstAttrNo", 2996, Type.typeInt, 1);
    subNode[1] = new Attr(prForm, this, "LastAttrNo", 2997, Type.typeInt, 2);
    subNode[2] = new Attr(prForm, this, "PageIsVisible", 2998, Type.typeBool);
    subNode[3] = new Attr(prForm, this, "PageIsFocused", 2999, Type.typeBool);
    subNode[4] = new Attr(prForm, this, "CurrField", 3000, Type.typeInt);
    // The 62 passed here is the same page number that buildRef assigns to attr[3001].
    subNode[5] = new Attr(prForm, this, "nr", 3001, TypeUserDef.tPAGENO(), 62);
    // Each field gets the first number of its block, and the next field's number bounds it: F1
    // starts at 3002 and F10 at 3004, while buildRef configures the second entry of such
    // two-number blocks, such as 3003 and 3005.
    subNode[6] = new Field__StandardString(prForm, this,
        new String[] { "F1", "SLFN", "" }, 3002);
    subNode[7] = new Field__StandardDate(prForm, this, new String[] { "F10",
        "DAT", "" }, 3004);
    subNode[8] = new Field__StandardString(prForm, this, new String[] { "F2",
        "SLEN", "" }, 3006);
    // The three radio fields start nine numbers apart (3008, 3017, 3026), and buildRef wires the
    // entries inside each block into one of three matching groups.
    subNode[9] = new Field__RadioBooleanN(prForm, this, new String[] { "F3",
        "ZPOST", "" }, 3008);
    subNode[10] = new Field__RadioBooleanN(prForm, this, new String[] { "F4",
        "CZN", "" }, 3017);
    subNode[11] = new Field__RadioBooleanN(prForm, this, new String[] { "F5",
        "CZOO", "" }, 3026);
    // The second entry of this date field, 3036, defaults to today's date in buildRef.
    subNode[12] = new Field__TodayDate(prForm, this, new String[] { "F6",
        "AVGDAT", "" }, 3035);
    // buildRef sets the currency entry 3038 to zero decimals.
    subNode[13] = new Field__StandardCurrency(prForm, this, new String[] { "F7",
        "AVGKR", "" }, 3037);
    subNode[14] = new Field__StandardString(prForm, this, new String[] { "F8",
        "UNDSKR", "" }, 3039);
    subNode[15] = new Field__StandardString(prForm, this, new String[] { "F9",
        "CORT", "" }, 3041);
  }

  /**
   * Builds two things<br>
   * 1) References between objects<br>
   * 2) Observer list for attributes, ie the dependents of each attribute
   */
  public final void buildRef() {
    /** <code>Attr[] attr</code> aliases attributes in the formRoot */
    final Attr[] attr = formRoot.attr;
    /** <code>Section[] node</code> aliases nodes in the formRoot */
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false. Each child then wires
    // itself before this page sets its own entries, so the settings below for numbers inside a
    // field's block are applied after that field's buildRef.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[2996].setExpr(1);

    attr[2997].setExpr(2);

    attr[2998].setExpr(ValueNothing.valueNothing);

    attr[2999].setExpr(ValueNothing.valueNothing);

    attr[3000].setExpr(ValueNothing.valueNothing);

    attr[3001].setExpr(62);

    // 3003 is observed by 3040, the concatenation further down, and by two attributes outside this
    // page, so a change to this entry propagates to all three.
    attr[3003].setExpr(ValueNothing.valueNothing);
    attr[3003].setObserver(new AttrRef[] { attr[1102], attr[3040], attr[1101] });

    attr[3005].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when a value is present and DateOk rejects it. It then calls Msg
    // with three cached strings and clears 3005 to nothing, so an empty date never triggers the
    // message.
    attr[3005].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[3005]) },
            Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[3005]))), new Expr[] {
        new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
            Cache.c1.ta16),
        new ActionAssign(attr[3005], ValueNothing.valueNothing, false) }));
    attr[3005].setObserver(new AttrRef[] { attr[1081], attr[1080] });

    attr[3007].setExpr(ValueNothing.valueNothing);
    attr[3007].setObserver(new AttrRef[] { attr[1099], attr[3040], attr[1098] });

    // First radio group: its base 3009 starts at 1, while the bases of the other two groups, 3018
    // and 3027, start at 0.
    attr[3009].setExpr(1);
    attr[3009].setObserver(new AttrRef[] { attr[3016], attr[3015], attr[3012],
        attr[3010] });

    // 3010 mirrors the base 3009 and is the value this group publishes in tuple 3015.
    attr[3010].setExpr(new VariableAttr(attr[3009]));
    // When 3010 is locked, 3009 is reassigned: it gets true if 3009 itself is unlocked, otherwise
    // the OR of 3010, 3011 and 0. Then 3010 is reset to 0. Example: with 3009 locked, 3010 = 0 and
    // 3011 true, 3009 becomes true.
    attr[3010].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[3010])), new Expr[] {
        new ActionAssign(attr[3009], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[3009]))), new ExprOrBool(new VariableAttr(attr[3010]),
            new ExprOrBool(new VariableAttr(attr[3011]), ValueInt.New(0)))), false),
        new ActionAssign(attr[3010], ValueInt.New(0), true) }));
    attr[3010].setObserver(new AttrRef[] { attr[3015], attr[1096], attr[1095] });

    // Applies ExprFirst to each tuple of the other two groups (3024, 3033) and is true when the
    // ExprForall result is not empty. Both tuples list 3011 as an observer, so this value follows
    // them.
    attr[3011].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3024]), new VariableAttr(attr[3033]) }), false))));
    attr[3011].setObserver(new AttrRef[] { attr[3016], attr[3013] });

    // Same as 3011, but taken over the second tuple element, which is the other groups'
    // base-locked flag.
    attr[3012].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3024]), new VariableAttr(attr[3033]) }), false))));
    // If 3012 is true while this group's base is unlocked, the base is forced to 0. For example, a
    // locked base in group 2 with 3009 unlocked sets 3009 to 0.
    attr[3012].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[3012]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3009])))),
        new Expr[] { new ActionAssign(attr[3009], ValueInt.New(0), false) }));

    // 3013 copies 3011 and 3014 copies 3013, a two-step chain whose end carries the restriction
    // below.
    attr[3013].setExpr(new VariableAttr(attr[3011]));
    attr[3013].setObserver(attr[3014]);

    attr[3014].setExpr(new VariableAttr(attr[3013]));
    // While 3014 is true, a locked base 3009 is set to 0; otherwise the cached action list ea17
    // runs instead.
    attr[3014].setRestriction(new Restriction(new VariableAttr(attr[3014]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3009])),
            new ActionList(new Expr[] { new ActionAssign(attr[3009],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    // The tuple (mirrored value, base locked) that groups 2 and 3 read. Its observers are their
    // first- and second-element attributes 3020, 3021, 3029 and 3030.
    attr[3015].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3010]),
        new ExprIsLocked(new VariableAttr(attr[3009])) }));
    attr[3015].setObserver(new AttrRef[] { attr[3030], attr[3029], attr[3021],
        attr[3020] });

    // True when either the base 3009 or 3011 is locked.
    attr[3016].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[3009])), new ExprIsLocked(new VariableAttr(attr[3011]))));

    // Group 2 repeats group 1's wiring with base 3018 and mirror 3019, reading tuples 3015 and
    // 3033 of groups 1 and 3. Its base starts at 0 instead of 1.
    attr[3018].setExpr(0);
    attr[3018].setObserver(new AttrRef[] { attr[3025], attr[3021], attr[3024],
        attr[3019] });

    attr[3019].setExpr(new VariableAttr(attr[3018]));
    attr[3019].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[3019])), new Expr[] {
        new ActionAssign(attr[3018], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[3018]))), new ExprOrBool(new VariableAttr(attr[3019]),
            new ExprOrBool(new VariableAttr(attr[3020]), ValueInt.New(0)))), false),
        new ActionAssign(attr[3019], ValueInt.New(0), true) }));
    attr[3019].setObserver(new AttrRef[] { attr[3024], attr[1093], attr[1092] });

    attr[3020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3015]), new VariableAttr(attr[3033]) }), false))));
    attr[3020].setObserver(new AttrRef[] { attr[3025], attr[3022] });

    attr[3021].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3015]), new VariableAttr(attr[3033]) }), false))));
    attr[3021].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[3021]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3018])))),
        new Expr[] { new ActionAssign(attr[3018], ValueInt.New(0), false) }));

    attr[3022].setExpr(new VariableAttr(attr[3020]));
    attr[3022].setObserver(attr[3023]);

    attr[3023].setExpr(new VariableAttr(attr[3022]));
    attr[3023].setRestriction(new Restriction(new VariableAttr(attr[3023]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3018])),
            new ActionList(new Expr[] { new ActionAssign(attr[3018],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    attr[3024].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3019]),
        new ExprIsLocked(new VariableAttr(attr[3018])) }));
    attr[3024].setObserver(new AttrRef[] { attr[3030], attr[3029], attr[3012],
        attr[3011] });

    attr[3025].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[3018])), new ExprIsLocked(new VariableAttr(attr[3020]))));

    // Group 3 uses the same pattern with base 3027 and reads tuples 3015 and 3024.
    attr[3027].setExpr(0);
    attr[3027].setObserver(new AttrRef[] { attr[3034], attr[3030], attr[3033],
        attr[3028] });

    attr[3028].setExpr(new VariableAttr(attr[3027]));
    attr[3028].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[3028])), new Expr[] {
        new ActionAssign(attr[3027], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[3027]))), new ExprOrBool(new VariableAttr(attr[3028]),
            new ExprOrBool(new VariableAttr(attr[3029]), ValueInt.New(0)))), false),
        new ActionAssign(attr[3028], ValueInt.New(0), true) }));
    attr[3028].setObserver(new AttrRef[] { attr[3033], attr[1090], attr[1089] });

    attr[3029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3015]), new VariableAttr(attr[3024]) }), false))));
    attr[3029].setObserver(new AttrRef[] { attr[3034], attr[3031] });

    attr[3030].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[3015]), new VariableAttr(attr[3024]) }), false))));
    attr[3030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[3030]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3027])))),
        new Expr[] { new ActionAssign(attr[3027], ValueInt.New(0), false) }));

    attr[3031].setExpr(new VariableAttr(attr[3029]));
    attr[3031].setObserver(attr[3032]);

    attr[3032].setExpr(new VariableAttr(attr[3031]));
    attr[3032].setRestriction(new Restriction(new VariableAttr(attr[3032]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3027])),
            new ActionList(new Expr[] { new ActionAssign(attr[3027],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    // Group 3's tuple feeds 3011, 3012, 3020 and 3021, closing the cycle in which each group
    // watches the other two.
    attr[3033].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3028]),
        new ExprIsLocked(new VariableAttr(attr[3027])) }));
    attr[3033].setObserver(new AttrRef[] { attr[3021], attr[3020], attr[3012],
        attr[3011] });

    attr[3034].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[3027])), new ExprIsLocked(new VariableAttr(attr[3029]))));

    // Defaults to the current date through ExprToday and then gets the same DateOk and Msg
    // restriction as 3005, so an entered date that DateOk rejects is cleared to nothing.
    attr[3036].setExpr(new ExprToday());
    attr[3036].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[3036]) },
            Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[3036]))), new Expr[] {
        new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
            Cache.c1.ta16),
        new ActionAssign(attr[3036], ValueNothing.valueNothing, false) }));
    attr[3036].setObserver(new AttrRef[] { attr[1087], attr[1086] });

    attr[3038].setExpr(ValueNothing.valueNothing);
    // The currency entry keeps zero decimals.
    attr[3038].setDecimals(0);
    attr[3038].setObserver(new AttrRef[] { attr[1084], attr[1083] });

    // Joins 3003, the cached string s10 and 3007 in that order. Both source entries list 3040 as
    // an observer, so it is recomputed whenever either one changes.
    attr[3040].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
        attr[3003]), Cache.c1.s10), new VariableAttr(attr[3007])));
    attr[3040].setObserver(new AttrRef[] { attr[1078], attr[1077] });

    // The last entry in the page range only starts empty and forwards changes to two attributes
    // outside the page.
    attr[3042].setExpr(ValueNothing.valueNothing);
    attr[3042].setObserver(new AttrRef[] { attr[1105], attr[1104] });

    ((Attr) subNode[0]).setExpr(2996);
    ((Attr) subNode[1]).setExpr(3042);
  }
}
