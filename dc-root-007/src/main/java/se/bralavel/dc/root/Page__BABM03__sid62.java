/*
 * Describes page 62, ten input fields plus the six standard page attributes, and wires date checks
 * and linked radio choices into the form-wide attribute table. The String constructor hands off to
 * the String[] constructor for the nodes, then sets the name and the range 3056 to 3102. buildRef,
 * called after construction, builds every child and then attaches expressions, restrictions and
 * observer lists by attribute number. Two date attributes clear a non-empty entry that the
 * external DateOk check rejects. Three radio groups, 3069–3076, 3078–3085 and 3087–3094, each read
 * the other two groups' tuples, and observers carry a change in one group to the others.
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

public class Page__BABM03__sid62 extends Page {

  /**
   * Prints a loading line and sets no nodes, name or attribute range itself.
   */
  public Page__BABM03__sid62() {
    // default constructor
    System.out.println("Loading Page__BABM03__sid62");
  }

  public Page__BABM03__sid62(
    Form inForm,
    Section inParentNode,
    String inName,
    int inSeqNo) {
    // A null name array lets the shared constructor build the nodes; the name and the range 3056
    // to 3102 are set only in this constructor.
    this(inForm, inParentNode, (String[]) null, inSeqNo);

    name = new String[1];
    name[0] = inName;
    firstAttrNo = 3056;
    lastAttrNo = 3102;
  }

  public Page__BABM03__sid62(
    Form inForm,
    Section inParentNode,
    String[] inName,
    int inSeqNo) {

    super(inForm, inParentNode, inName, inSeqNo);

    // Sixteen slots: six page attributes, then ten fields each given a starting number; buildRef
    // wires numbers in the gaps, such as 3063 between 3062 and 3064.
    subNode = new Section[16];
    subNode[0] =
      new Attr(inForm, this, "FirstAttrNo", 3056, Type.typeInt, 1);
    subNode[1] =
      new Attr(inForm, this, "LastAttrNo", 3057, Type.typeInt, 2);
    subNode[2] =
      new Attr(inForm, this, "PageIsVisible", 3058, Type.typeBool);
    subNode[3] =
      new Attr(inForm, this, "PageIsFocused", 3059, Type.typeBool);
    subNode[4] =
      new Attr(inForm, this, "CurrField", 3060, Type.typeInt);
    subNode[5] =
      new Attr(
        inForm,
        this,
        "nr",
        3061,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        62);
    subNode[6] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F1", "SLFN", "" },
        3062);
    subNode[7] =
      new Field__StandardDate(
        inForm,
        this,
        new String[] { "F10", "DAT", "" },
        3064);
    subNode[8] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F2", "SLEN", "" },
        3066);
    // The three radio fields start at 3068, 3077 and 3086, nine numbers apart, and buildRef gives
    // each the same block of eight attributes after its start.
    subNode[9] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F3", "ZPOST", "" },
        3068);
    subNode[10] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F4", "CZN", "" },
        3077);
    subNode[11] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F5", "CZOO", "" },
        3086);
    subNode[12] =
      new Field__TodayDate(
        inForm,
        this,
        new String[] { "F6", "AVGDAT", "" },
        3095);
    subNode[13] =
      new Field__StandardCurrency(
        inForm,
        this,
        new String[] { "F7", "AVGKR", "" },
        3097);
    subNode[14] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F8", "UNDSKR", "" },
        3099);
    subNode[15] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F9", "CORT", "" },
        3101);
  } // end of constructor

  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call; super.buildRef only while the flag is unset.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first, so the page's own setExpr and setRestriction calls below come
    // after theirs.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[3056].setExpr(1);
    attr[3057].setExpr(2);
    attr[3058].setExpr(ValueNothing.valueNothing);
    attr[3059].setExpr(ValueNothing.valueNothing);
    attr[3060].setExpr(ValueNothing.valueNothing);

    attr[3061].setExpr(62);

    attr[3063].setExpr(ValueNothing.valueNothing);
    // 3063 notifies 3100, which joins it with 3067 into one string, plus attributes 1110 and 1109.
    attr[3063].setObserver(
      new AttrRef[] {
        (AttrRef) attr[1110],
        (AttrRef) attr[3100],
        (AttrRef) attr[1109]});

    // The restriction fires when DateOk on the value is false and ExprAnythingIn on it holds; it
    // then calls the external Msg function with three cached strings and resets 3065 to nothing,
    // so a rejected date is not kept.
    attr[3065].setExpr(ValueNothing.valueNothing);

    // F10.
    attr[3065].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[3065])},
              Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[3065]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(
            attr[3065],
            ValueNothing.valueNothing,
            false)}));
    // After a valid change, attributes 1089 and 1088 outside this page are notified.
    attr[3065].setObserver(
      new AttrRef[] { (AttrRef) attr[1089], (AttrRef) attr[1088]});

    attr[3067].setExpr(ValueNothing.valueNothing);
    attr[3067].setObserver(
      new AttrRef[] {
        (AttrRef) attr[1107],
        (AttrRef) attr[3100],
        (AttrRef) attr[1106]});

    // Group one's base value starts as nothing and notifies its mirror 3070, its tuple 3075 and
    // its flags 3072 and 3076.
    attr[3069].setExpr(ValueNothing.valueNothing);
    attr[3069].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3076],
        (AttrRef) attr[3075],
        (AttrRef) attr[3072],
        (AttrRef) attr[3070]});

    attr[3070].setExpr(new VariableAttr(attr[3069]));

    // When the mirror 3070 is locked, 3069 becomes true if 3069 is not locked, else the OR of
    // 3070, 3071 and a final 0. Then 3070 is reset to 0 with the flag true. Example: 3069 locked,
    // 3070 false, 3071 true gives 3069 true.
    attr[3070].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[3070])),
        new Expr[] {
          new ActionAssign(
            attr[3069],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[3069]))),
              new ExprOrBool(
                new VariableAttr(attr[3070]),
                new ExprOrBool(
                  new VariableAttr(attr[3071]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(attr[3070], ValueInt.New(0), true)}));

    attr[3070].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3075],
        (AttrRef) attr[1104],
        (AttrRef) attr[1103]});

    // Applies ExprForall to the first element of each of the other groups' tuples 3084 and 3093
    // against 1, and is true when that result is not empty. The first element is each group's
    // mirror value.
    attr[3071].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3084]),
                new VariableAttr(attr[3093])}),
            false))));
    attr[3071].setObserver(
      new AttrRef[] { (AttrRef) attr[3076], (AttrRef) attr[3073]});

    // Same as 3071 but over the second tuple element, which is the other groups' lock state.
    attr[3072].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3084]),
                new VariableAttr(attr[3093])}),
            false))));
    // When 3072 holds and 3069 is not yet locked, 3069 is set to 0.
    attr[3072].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3072]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[3069])))),
        new Expr[] {
          new ActionAssign(attr[3069], ValueInt.New(0), false)}));

    // 3073 copies 3071 and notifies 3074, which copies it again; when 3074 is true, a locked 3069
    // is set to 0, otherwise the shared cached action list ea17 runs.
    attr[3073].setExpr(new VariableAttr(attr[3071]));
    attr[3073].setObserver((AttrRef) attr[3074]);
    attr[3074].setExpr(new VariableAttr(attr[3073]));
    attr[3074].setRestriction(
      new Restriction(
        new VariableAttr(attr[3074]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[3069])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[3069], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));

    // Pairs the mirror value 3070 with whether 3069 is locked; groups two and three read it, and
    // it notifies their flags 3080, 3081, 3089 and 3090.
    attr[3075].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[3070]),
          new ExprIsLocked(new VariableAttr(attr[3069]))}));
    attr[3075].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3090],
        (AttrRef) attr[3089],
        (AttrRef) attr[3081],
        (AttrRef) attr[3080]});

    // True when either 3069 or 3071 is locked.
    attr[3076].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[3069])),
        new ExprIsLocked(new VariableAttr(attr[3071]))));

    // Group two repeats group one with every number plus nine, so 3079 mirrors 3078 and 3084 is
    // its tuple; its flags read the other groups' tuples 3075 and 3093.
    attr[3078].setExpr(ValueNothing.valueNothing);
    attr[3078].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3085],
        (AttrRef) attr[3081],
        (AttrRef) attr[3084],
        (AttrRef) attr[3079]});

    attr[3079].setExpr(new VariableAttr(attr[3078]));
    attr[3079].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[3079])),
        new Expr[] {
          new ActionAssign(
            attr[3078],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[3078]))),
              new ExprOrBool(
                new VariableAttr(attr[3079]),
                new ExprOrBool(
                  new VariableAttr(attr[3080]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(attr[3079], ValueInt.New(0), true)}));

    attr[3079].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3084],
        (AttrRef) attr[1101],
        (AttrRef) attr[1100]});

    attr[3080].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3075]),
                new VariableAttr(attr[3093])}),
            false))));
    attr[3080].setObserver(
      new AttrRef[] { (AttrRef) attr[3085], (AttrRef) attr[3082]});

    attr[3081].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3075]),
                new VariableAttr(attr[3093])}),
            false))));
    attr[3081].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3081]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[3078])))),
        new Expr[] {
          new ActionAssign(attr[3078], ValueInt.New(0), false)}));

    attr[3082].setExpr(new VariableAttr(attr[3080]));
    attr[3082].setObserver((AttrRef) attr[3083]);
    attr[3083].setExpr(new VariableAttr(attr[3082]));
    attr[3083].setRestriction(
      new Restriction(
        new VariableAttr(attr[3083]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[3078])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[3078], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));

    // Group two's tuple notifies the flags of group three (3090, 3089) and group one (3072, 3071).
    attr[3084].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[3079]),
          new ExprIsLocked(new VariableAttr(attr[3078]))}));
    attr[3084].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3090],
        (AttrRef) attr[3089],
        (AttrRef) attr[3072],
        (AttrRef) attr[3071]});

    attr[3085].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[3078])),
        new ExprIsLocked(new VariableAttr(attr[3080]))));

    // Group three repeats group one with every number plus eighteen; its flags read tuples 3075
    // and 3084.
    attr[3087].setExpr(ValueNothing.valueNothing);
    attr[3087].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3094],
        (AttrRef) attr[3090],
        (AttrRef) attr[3093],
        (AttrRef) attr[3088]});

    attr[3088].setExpr(new VariableAttr(attr[3087]));
    attr[3088].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[3088])),
        new Expr[] {
          new ActionAssign(
            attr[3087],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[3087]))),
              new ExprOrBool(
                new VariableAttr(attr[3088]),
                new ExprOrBool(
                  new VariableAttr(attr[3089]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(attr[3088], ValueInt.New(0), true)}));

    attr[3088].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3093],
        (AttrRef) attr[1098],
        (AttrRef) attr[1097]});

    attr[3089].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3075]),
                new VariableAttr(attr[3084])}),
            false))));
    attr[3089].setObserver(
      new AttrRef[] { (AttrRef) attr[3094], (AttrRef) attr[3091]});

    attr[3090].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[3075]),
                new VariableAttr(attr[3084])}),
            false))));
    attr[3090].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3090]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[3087])))),
        new Expr[] {
          new ActionAssign(attr[3087], ValueInt.New(0), false)}));

    attr[3091].setExpr(new VariableAttr(attr[3089]));
    attr[3091].setObserver((AttrRef) attr[3092]);
    attr[3092].setExpr(new VariableAttr(attr[3091]));
    attr[3092].setRestriction(
      new Restriction(
        new VariableAttr(attr[3092]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[3087])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[3087], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));

    // Group three's tuple notifies the flags of group two (3081, 3080) and group one (3072, 3071),
    // which closes the three-way link.
    attr[3093].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[3088]),
          new ExprIsLocked(new VariableAttr(attr[3087]))}));
    attr[3093].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3081],
        (AttrRef) attr[3080],
        (AttrRef) attr[3072],
        (AttrRef) attr[3071]});

    attr[3094].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[3087])),
        new ExprIsLocked(new VariableAttr(attr[3089]))));

    // Starts at today's date and carries the same DateOk check, Msg call and reset to nothing as
    // 3065.
    attr[3096].setExpr(new ExprToday());
    attr[3096].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[3096])},
              Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[3096]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(
            attr[3096],
            ValueNothing.valueNothing,
            false)}));
    attr[3096].setObserver(
      new AttrRef[] { (AttrRef) attr[1095], (AttrRef) attr[1094]});

    attr[3098].setExpr(ValueNothing.valueNothing);
    // Zero decimals for the currency field's value, which notifies 1092 and 1091.
    attr[3098].setDecimals(0);
    attr[3098].setObserver(
      new AttrRef[] { (AttrRef) attr[1092], (AttrRef) attr[1091]});

    // Joins 3063, the cached string s10 and 3067 in that order. Both 3063 and 3067 list 3100 as an
    // observer, so an edit to either string reaches this value.
    attr[3100].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[3063]),
          Cache.c1.s10),
        new VariableAttr(attr[3067])));
    attr[3100].setObserver(
      new AttrRef[] { (AttrRef) attr[1086], (AttrRef) attr[1085]});

    // 3102 starts as nothing; changes go to attributes 1113 and 1112.
    attr[3102].setExpr(ValueNothing.valueNothing);
    attr[3102].setObserver(
      new AttrRef[] { (AttrRef) attr[1113], (AttrRef) attr[1112]});

    ((Attr) subNode[0]).setExpr(3056);
    ((Attr) subNode[1]).setExpr(3102);

  } // end of buildRef
} // end of Page__BABM03__sid62
