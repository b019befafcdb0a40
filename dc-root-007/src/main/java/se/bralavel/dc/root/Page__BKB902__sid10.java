/*
 * Defines one page of a form. The constructors create nineteen sub-nodes: six plain attributes
 * numbered 839 to 844, then thirteen input fields whose numbers step by two from 845 to 869.
 * buildRef then wires these into the form-wide attribute table. It must run after the form's attr
 * array is filled, because it indexes that array by global attribute number to attach default
 * expressions, observer lists pointing at attributes elsewhere in the form, and restrictions. Two
 * restriction patterns appear twice each: a personal-number check on 852 and 862, and a postcode
 * reformatting on 856 and 866.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BKB902__sid10 extends Page {

  /**
   * Only prints the loading message; it sets no sub-nodes, name or attribute range.
   */
  public Page__BKB902__sid10() {
    System.out.println("Loading Page__BKB902__sid10");
  }

  /**
   * Delegates with a null name array so the array-taking constructor builds the children. It then
   * replaces the name with a one-element array and records the page's attribute range 839..870,
   * which the array-taking constructor does not set.
   */
  public Page__BKB902__sid10(Form inFormRoot, Section inParent,
                             String inName, int inNo) {
    this(inFormRoot, inParent, (String[]) null, inNo);
    name = new String[] {inName};
    firstAttrNo = 839;
    lastAttrNo = 870;
  }

  public Page__BKB902__sid10(Form inFormRoot, Section inParent,
                             String[] inName, int inNo) {
    super(inFormRoot, inParent, inName,
          inNo);
    // The array size must equal the nineteen assignments below, and buildRef walks the children in
    // this index order: attributes first, then fields.
    subNode = new Section[19];
    subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 839, Type.typeInt,
                          1);
    subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 840, Type.typeInt,
                          2);
    subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 841,
                          Type.typeBool);
    subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 842,
                          Type.typeBool);
    subNode[4] = new Attr(inFormRoot, this, "CurrField", 843, Type.typeInt);
    // The expression later set for number 844 in buildRef is also 10, matching the value given
    // here.
    subNode[5] = new Attr(inFormRoot, this, "nr", 844, TypeUserDef.tPAGENO(),
                          10);
    // Field numbers step by two, and buildRef configures the number just above each one (846 for
    // 845, up to 870 for 869), so each field spans two consecutive attribute numbers.
    subNode[6] = new Field__StandardString(inFormRoot, this,
                                           new String[] {"F1", "RHFN", ""},
                                           845);
    subNode[7] = new Field__StandardBoolean(inFormRoot, this,
                                            new String[] {"F10", "H10", ""},
                                            847);
    subNode[8] = new Field__StandardString(inFormRoot, this,
                                           new String[] {"F11", "RB", ""},
                                           849);
    subNode[9] = new Field__StandardSSN(inFormRoot, this,
                                        new String[] {"F13", "RBON", ""},
                                        851);
    subNode[10] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F14", "RBGAD", ""},
                                            853);
    subNode[11] = new Field__PostnummerString(inFormRoot, this,
                                              new String[] {"F15", "RBPOST",
                                              ""}, 855);
    subNode[12] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F16", "RBPAD", ""},
                                            857);
    subNode[13] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F2", "RHEN", ""},
                                            859);
    subNode[14] = new Field__StandardSSN(inFormRoot, this,
                                         new String[] {"F3", "RHPN", ""},
                                         861);
    subNode[15] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F4", "RHGAD", ""},
                                            863);
    subNode[16] = new Field__PostnummerString(inFormRoot, this,
                                              new String[] {"F5", "RHPOST",
                                              ""}, 865);
    subNode[17] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F6", "RHHEM", ""},
                                            867);
    subNode[18] = new Field__StandardString(inFormRoot, this,
                                            new String[] {"F8", "RHPAD", ""},
                                            869);
  }

  public final void buildRef() {
    // The form-wide table is indexed by global attribute number, which is why the code below uses
    // 839..870 directly instead of subNode positions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from running again, so a repeated call only rebuilds the
    // children and reattaches the expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any expression below is attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    /* Initialise expressions and restrictions for attributes */
    attr[839].setExpr(1);
    attr[840].setExpr(2);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[844].setExpr(10);
    // Changes to 844 are reported to attribute 11, which lies outside this page's 839..870 range.
    attr[844].setObserver(attr[11]);

    attr[846].setExpr(ValueNothing.valueNothing);
    attr[846].setObserver(new AttrRef[] {
                          attr[369], attr[368]});

    // Unlike its neighbours, 848 is derived from 868 rather than given a default: the OR of 868
    // holding any value and 868 not equalling ValueString.valueString0. Number 868 lists 848 among
    // its observers, which ties the two together.
    attr[848].setExpr(new ExprOrBool(
        new ExprAnythingIn(
            new VariableAttr(attr[868])),
        new ExprNeqString(
            new VariableAttr(attr[868]),
            ValueString.valueString0)));
    attr[848].setObserver(new AttrRef[] {
                          attr[349], attr[348]});

    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(new AttrRef[] {
                          attr[346], attr[345]});

    // The restriction after this default fires only when both parts hold: 852 is locked, and
    // PnrOk, called with 852's value, returns false. Its statement is an ExprIf whose condition is
    // the constant integer 1, with the Msg call in the first branch and a cached action list in
    // the second.
    attr[852].setExpr(ValueNothing.valueNothing);
    /* Show a message when a locked personal number fails the PnrOk check */
    attr[852].setRestriction(new Restriction(
    /* Villkor */
    new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[852])),
        new ExprNot(
        new ExprExtFun(
        /* Funktion */ "PnrOk",
        /* Typ */Type.typeBool,
        /* Argument */new Expr[] {
                      new VariableAttr(attr[852])},
        Cache.c1.ta12))),
    /* Sats */
    new Expr[] {
    new ExprIf(ValueInt.New(1)
               , new ActionList(
        /* Satser */new Expr[] {
                      new ExprExtFun(
            /* Funktion */ "Msg",
            /* Typ */Type.typeBool,
            /* Argument */new Expr[] {
                          Cache.c1.s13,
                          Cache.c1.s14,
                          Cache.c1.s15},
            Cache.c1.ta16)})

               , new ActionList(Cache.c1.ea17))}));

    // Observers follow the page's usual pattern: a pair of numbers from the 333..369 block, higher
    // number first.
    attr[852].setObserver(new AttrRef[] {
                          attr[343], attr[342]});

    attr[854].setExpr(ValueNothing.valueNothing);
    attr[854].setObserver(new AttrRef[] {
                          attr[340], attr[339]});

    // The restriction after this default applies only to a five-character value whose fourth
    // character differs from Cache.c1.s10. The substring arguments are start and length, so for
    // 12345 the assignment joins 123, s10 and 45. The result has six characters, so the length
    // test fails on the next check and the separator is not inserted again.
    attr[856].setExpr(ValueNothing.valueNothing);
    /* Insert the separator after the third character of a five-character postcode */
    attr[856].setRestriction(new Restriction(
    /* Villkor */
    new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[856]))
        , ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[856]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),
    /* Sats */
    new Expr[] {
    new ActionAssign( /* Mål */ attr[856],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[856]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[856]),
        ValueInt.valueInt4,
        ValueInt.valueInt2))
        , false)}));

    attr[856].setObserver(new AttrRef[] {
                          attr[337], attr[336]});

    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(new AttrRef[] {
                          attr[334], attr[333]});

    // Number 860 alone gets a single observer rather than a pair.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(
        attr[366]);

    // Same personal-number restriction as on 852, applied to 862 with its own value as the PnrOk
    // argument.
    attr[862].setExpr(ValueNothing.valueNothing);
    /* Show a message when a locked personal number fails the PnrOk check */
    attr[862].setRestriction(new Restriction(
    /* Villkor */
    new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[862])),
        new ExprNot(
        new ExprExtFun(
        /* Funktion */ "PnrOk",
        /* Typ */Type.typeBool,
        /* Argument */new Expr[] {
                      new VariableAttr(attr[862])},
        Cache.c1.ta12))),
    /* Sats */
    new Expr[] {
    new ExprIf(ValueInt.New(1)
               , new ActionList(
        /* Satser */new Expr[] {
                      new ExprExtFun(
            /* Funktion */ "Msg",
            /* Typ */Type.typeBool,
            /* Argument */new Expr[] {
                          Cache.c1.s13,
                          Cache.c1.s14,
                          Cache.c1.s15},
            Cache.c1.ta16)})

               , new ActionList(Cache.c1.ea17))}));

    attr[862].setObserver(new AttrRef[] {
                          attr[364], attr[363]});

    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setObserver(new AttrRef[] {
                          attr[361], attr[360]});

    // Same postcode restriction as on 856, reading and assigning 866 itself.
    attr[866].setExpr(ValueNothing.valueNothing);
    /* Insert the separator after the third character of a five-character postcode */
    attr[866].setRestriction(new Restriction(
    /* Villkor */
    new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[866]))
        , ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[866]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),
    /* Sats */
    new Expr[] {
    new ActionAssign( /* Mål */ attr[866],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[866]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[866]),
        ValueInt.valueInt4,
        ValueInt.valueInt2))
        , false)}));

    attr[866].setObserver(new AttrRef[] {
                          attr[358], attr[357]});

    // Besides its pair, 868 notifies 848, whose expression above reads 868.
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[868].setObserver(new AttrRef[] {
                          attr[355], attr[354],
                          attr[848]});

    // Number 870 is the last in the page's range and sits just above field F8's 869. After its
    // observers are set, the FirstAttrNo and LastAttrNo sub-nodes receive the range bounds 839 and
    // 870 as their expressions.
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(new AttrRef[] {
                          attr[352], attr[351]});

    ( (Attr) subNode[0]).setExpr(839);
    ( (Attr) subNode[1]).setExpr(870);
  }
}
