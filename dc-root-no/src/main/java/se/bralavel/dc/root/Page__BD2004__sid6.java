/*
 * Defines page number 6 of the form: the constructors create sixteen child nodes, and buildRef
 * then attaches expressions, restrictions and observers to the form-wide attr slots 287 to 350.
 * Besides a data-provider string, two text fields and two date fields, the page holds five
 * RadioBooleanN groups that share an eight-slot pattern: a base value, a mirror of it, two
 * ExprForall tests over partner groups, two chained copies, a (mirror, lock) tuple and a lock
 * flag. The groups at 300 and 342 are partners of each other, while the groups at 309, 318 and 330
 * each test the other two.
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
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BD2004__sid6 extends Page {
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, and lets every child wire
   * itself before the statements below set expressions on slots inside the children's id ranges.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[287].setExpr(1);
    attr[288].setExpr(2);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    // Slot 292 is the page-number child, set to 6; attr[11], like the other single-slot observers
    // below 287, lies outside this page's range.
    attr[292].setExpr(6);
    attr[292].setObserver(attr[11]);
    attr[294].setExpr(ValueNothing.valueNothing);
    // While attr[294] is not locked, the restriction assigns it the string returned by the
    // external function GetDataProviderInfoString, called with Cache.c1.s51 and a second argument
    // concatenated from s66, s49, the integer i67 as text, s49 again and the text of 1. Once the
    // slot is locked the condition is false and the assignment is skipped.
    attr[294].setRestriction((new Restriction(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[294])))))),
        new Expr[] {
        (new ActionAssign(
        attr[294],
        (new ExprExtFun(
        "GetDataProviderInfoString",
        Type.typeString,
        new Expr[] {
        Cache.c1.s51,
        (new ExprAddString(
        (new ExprAddString(
        (new ExprAddString(
        (new ExprAddString(
        Cache.c1.s66,
        Cache.c1.s49)),
        (new ExprInt2String(
        Cache.c1.i67)))),
        Cache.c1.s49)),
        (new ExprInt2String(
        ValueInt.valueInt1))))},
        Cache.c1.ta50)),
        false))})));
    attr[294].setObserver(attr[92]);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[80]);
    // attr[297], inside the text field that starts at 295, copies the first radio group's mirror
    // 302 and is listed among that mirror's observers.
    attr[297].setExpr(new VariableAttr(attr[302]));
    attr[299].setExpr(ValueNothing.valueNothing);
    // A date slot is cleared when the external DateOk check returns false and ExprAnythingIn holds
    // for it: Msg is called with three cached strings, then the slot is assigned nothing. The AND
    // with ExprAnythingIn keeps the message from firing unless that test holds.
    attr[299].setRestriction((new Restriction(
        (new ExprAndBool(
        (new ExprNot(
        (new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
        (new VariableAttr(attr[299]))},
        Cache.c1.ta25)))),
        (new ExprAnythingIn(
        (new VariableAttr(attr[299])))))),
        new Expr[] {
        (new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27},
        Cache.c1.ta21)),
        (new ActionAssign(
        attr[299],
        ValueNothing.valueNothing,
        false))})));
    attr[299].setObserver(attr[90]);
    attr[301].setExpr(0);
    // Base slot of the first radio group, starting at 0; each of its observers reads it: the lock
    // flag 308, the tuple 307, the second-element test 304 and the mirror 302.
    attr[301].setObserver(new AttrRef[] {attr[308], attr[307], attr[304], attr[302]});
    attr[302].setExpr(new VariableAttr(attr[301]));
    // When the mirror becomes locked, the base is assigned !isLocked(301) || 302 || 303 || 0, and
    // the mirror is then set back to 0 with the flag true. Worked case: if 301 is unlocked, the
    // first operand is already true, so 301 gets true whatever 302 holds; if 301 is locked, 302
    // holds 0 and 303 is true, 301 still gets true; only when all three fail does it fall through
    // to the constant 0. The same restriction recurs on 311, 320, 332 and 344.
    attr[302].setRestriction((new Restriction(
        (new ExprIsLocked(
        (new VariableAttr(attr[302])))),
        new Expr[] {
        (new ActionAssign(
        attr[301],
        (new ExprOrBool(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[301])))))),
        (new ExprOrBool(
        (new VariableAttr(attr[302])),
        (new ExprOrBool(
        (new VariableAttr(attr[303])),
        ValueInt.New(0))))))),
        false)),
        (new ActionAssign(
        attr[302],
        ValueInt.New(0),
        true))})));
    attr[302].setObserver(new AttrRef[] {attr[307], attr[297], attr[84]});
    // Negated emptiness of an ExprForall over the partner list, here only the tuple 349 of the
    // group at 342, taking the first element of local 0, which is that partner's mirror; attr[304]
    // below is the same test on the second element, the partner's lock state.
    attr[303].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprFirst(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[349]))})),
        false)))))));
    attr[303].setObserver(new AttrRef[] {attr[308], attr[305]});
    attr[304].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprSecond(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[349]))})),
        false)))))));
    // If the partner test in 304 holds and the base 301 is not yet locked, 301 is reset to 0; a
    // locked base is left alone.
    attr[304].setRestriction((new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[304])),
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[301])))))))),
        new Expr[] {
        (new ActionAssign(
        attr[301],
        ValueInt.New(0),
        false))})));
    // 303 feeds 305, which feeds 306; when 306 holds, a locked base 301 is reset to 0, and
    // otherwise the cached action list Cache.c1.ea22 runs instead.
    attr[305].setExpr(new VariableAttr(attr[303]));
    attr[305].setObserver(attr[306]);
    attr[306].setExpr(new VariableAttr(attr[305]));
    attr[306].setRestriction((new Restriction(
        new VariableAttr(attr[306]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[301])),
        new ActionList(
        new Expr[] {
        (new ActionAssign(
        attr[301],
        ValueInt.New(0),
        false))}),
        new ActionList(Cache.c1.ea22))})));
    // The tuple pairs the mirror value with the base's lock state and is what partner groups read;
    // its observers 346 and 345 are the two tests of the group at 342.
    attr[307].setExpr((new ExprTuple(
        new Expr[] {
        (new VariableAttr(attr[302])),
        (new ExprIsLocked(
        (new VariableAttr(attr[301]))))})));
    attr[307].setObserver(new AttrRef[] {attr[346], attr[345]});
    // Lock flag: true when either the base 301 or the first-element test 303 is locked.
    attr[308].setExpr((new ExprOrBool(
        (new ExprIsLocked(
        (new VariableAttr(attr[301])))),
        (new ExprIsLocked(
        (new VariableAttr(attr[303])))))));
    // Second radio group, at 309, whose slots 310 to 317 are built the same way as 301 to 308; its
    // tuple 316 is read by the groups at 318 and 330.
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[] {attr[317], attr[316], attr[313], attr[311]});
    attr[311].setExpr(new VariableAttr(attr[310]));
    attr[311].setRestriction((new Restriction(
        (new ExprIsLocked(
        (new VariableAttr(attr[311])))),
        new Expr[] {
        (new ActionAssign(
        attr[310],
        (new ExprOrBool(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[310])))))),
        (new ExprOrBool(
        (new VariableAttr(attr[311])),
        (new ExprOrBool(
        (new VariableAttr(attr[312])),
        ValueInt.New(0))))))),
        false)),
        (new ActionAssign(
        attr[311],
        ValueInt.New(0),
        true))})));
    // The only observer of this mirror is the tuple 316, whereas the other groups' mirrors also
    // notify a copy in a neighbouring field or a slot outside the page.
    attr[311].setObserver(attr[316]);
    // Here the list passed to ExprForall holds two partner tuples, 325 and 337, from the groups at
    // 318 and 330.
    attr[312].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprFirst(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[325])),
        (new VariableAttr(attr[337]))})),
        false)))))));
    attr[312].setObserver(new AttrRef[] {attr[317], attr[314]});
    attr[313].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprSecond(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[325])),
        (new VariableAttr(attr[337]))})),
        false)))))));
    attr[313].setRestriction((new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[313])),
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[310])))))))),
        new Expr[] {
        (new ActionAssign(
        attr[310],
        ValueInt.New(0),
        false))})));
    attr[314].setExpr(new VariableAttr(attr[312]));
    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new VariableAttr(attr[314]));
    attr[315].setRestriction((new Restriction(
        new VariableAttr(attr[315]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[310])),
        new ActionList(
        new Expr[] {
        (new ActionAssign(
        attr[310],
        ValueInt.New(0),
        false))}),
        new ActionList(Cache.c1.ea22))})));
    attr[316].setExpr((new ExprTuple(
        new Expr[] {
        (new VariableAttr(attr[311])),
        (new ExprIsLocked(
        (new VariableAttr(attr[310]))))})));
    // Changing 316 notifies the tests of both other groups in the triple: 334 and 333 of the group
    // at 330, and 322 and 321 of the group at 318.
    attr[316].setObserver(new AttrRef[] {attr[334], attr[333], attr[322], attr[321]});
    attr[317].setExpr((new ExprOrBool(
        (new ExprIsLocked(
        (new VariableAttr(attr[310])))),
        (new ExprIsLocked(
        (new VariableAttr(attr[312])))))));
    // Third radio group, at 318; its tests read the tuples 316 and 337.
    attr[319].setExpr(0);
    attr[319].setObserver(new AttrRef[] {attr[326], attr[322], attr[320], attr[325]});
    attr[320].setExpr(new VariableAttr(attr[319]));
    attr[320].setRestriction((new Restriction(
        (new ExprIsLocked(
        (new VariableAttr(attr[320])))),
        new Expr[] {
        (new ActionAssign(
        attr[319],
        (new ExprOrBool(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[319])))))),
        (new ExprOrBool(
        (new VariableAttr(attr[320])),
        (new ExprOrBool(
        (new VariableAttr(attr[321])),
        ValueInt.New(0))))))),
        false)),
        (new ActionAssign(
        attr[320],
        ValueInt.New(0),
        true))})));
    attr[320].setObserver(new AttrRef[] {attr[329], attr[325]});
    attr[321].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprFirst(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[316])),
        (new VariableAttr(attr[337]))})),
        false)))))));
    attr[321].setObserver(new AttrRef[] {attr[326], attr[323]});
    attr[322].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprSecond(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[316])),
        (new VariableAttr(attr[337]))})),
        false)))))));
    attr[322].setRestriction((new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[322])),
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[319])))))))),
        new Expr[] {
        (new ActionAssign(
        attr[319],
        ValueInt.New(0),
        false))})));
    attr[323].setExpr(new VariableAttr(attr[321]));
    attr[323].setObserver(attr[324]);
    attr[324].setExpr(new VariableAttr(attr[323]));
    attr[324].setRestriction((new Restriction(
        new VariableAttr(attr[324]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[319])),
        new ActionList(
        new Expr[] {
        (new ActionAssign(
        attr[319],
        ValueInt.New(0),
        false))}),
        new ActionList(Cache.c1.ea22))})));
    attr[325].setExpr((new ExprTuple(
        new Expr[] {
        (new VariableAttr(attr[320])),
        (new ExprIsLocked(
        (new VariableAttr(attr[319]))))})));
    attr[325].setObserver(new AttrRef[] {attr[334], attr[333], attr[313], attr[312]});
    attr[326].setExpr((new ExprOrBool(
        (new ExprIsLocked(
        (new VariableAttr(attr[319])))),
        (new ExprIsLocked(
        (new VariableAttr(attr[321])))))));
    // Second date field, at 327, with the same DateOk check and clearing as slot 299.
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setRestriction((new Restriction(
        (new ExprAndBool(
        (new ExprNot(
        (new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
        (new VariableAttr(attr[328]))},
        Cache.c1.ta25)))),
        (new ExprAnythingIn(
        (new VariableAttr(attr[328])))))),
        new Expr[] {
        (new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27},
        Cache.c1.ta21)),
        (new ActionAssign(
        attr[328],
        ValueNothing.valueNothing,
        false))})));
    attr[328].setObserver(attr[88]);
    // attr[329] copies the third group's mirror 320.
    attr[329].setExpr(new VariableAttr(attr[320]));
    // Fourth radio group, at 330; its base is observed by the flag 338, the test 334, the mirror
    // 332 and the tuple 337.
    attr[331].setExpr(0);
    attr[331].setObserver(new AttrRef[] {attr[338], attr[334], attr[332], attr[337]});
    attr[332].setExpr(new VariableAttr(attr[331]));
    attr[332].setRestriction((new Restriction(
        (new ExprIsLocked(
        (new VariableAttr(attr[332])))),
        new Expr[] {
        (new ActionAssign(
        attr[331],
        (new ExprOrBool(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[331])))))),
        (new ExprOrBool(
        (new VariableAttr(attr[332])),
        (new ExprOrBool(
        (new VariableAttr(attr[333])),
        ValueInt.New(0))))))),
        false)),
        (new ActionAssign(
        attr[332],
        ValueInt.New(0),
        true))})));
    attr[332].setObserver(new AttrRef[] {attr[341], attr[337]});
    attr[333].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprFirst(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[316])),
        (new VariableAttr(attr[325]))})),
        false)))))));
    attr[333].setObserver(new AttrRef[] {attr[338], attr[335]});
    attr[334].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprSecond(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[316])),
        (new VariableAttr(attr[325]))})),
        false)))))));
    attr[334].setRestriction((new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[334])),
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[331])))))))),
        new Expr[] {
        (new ActionAssign(
        attr[331],
        ValueInt.New(0),
        false))})));
    attr[335].setExpr(new VariableAttr(attr[333]));
    attr[335].setObserver(attr[336]);
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction((new Restriction(
        new VariableAttr(attr[336]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[331])),
        new ActionList(
        new Expr[] {
        (new ActionAssign(
        attr[331],
        ValueInt.New(0),
        false))}),
        new ActionList(Cache.c1.ea22))})));
    attr[337].setExpr((new ExprTuple(
        new Expr[] {
        (new VariableAttr(attr[332])),
        (new ExprIsLocked(
        (new VariableAttr(attr[331]))))})));
    attr[337].setObserver(new AttrRef[] {attr[322], attr[321], attr[313], attr[312]});
    attr[338].setExpr((new ExprOrBool(
        (new ExprIsLocked(
        (new VariableAttr(attr[331])))),
        (new ExprIsLocked(
        (new VariableAttr(attr[333])))))));
    // Text slot 340 starts with the cached string s636 and notifies attr[86]; attr[341] below
    // copies the fourth group's mirror 332.
    attr[340].setExpr(Cache.c2.s636);
    attr[340].setObserver(attr[86]);
    attr[341].setExpr(new VariableAttr(attr[332]));
    // Fifth radio group, at 342, the partner of the group at 300: its tests 345 and 346 read only
    // the tuple 307, and its own tuple 349 is read back by 303 and 304.
    attr[343].setExpr(0);
    attr[343].setObserver(new AttrRef[] {attr[350], attr[346], attr[349], attr[344]});
    attr[344].setExpr(new VariableAttr(attr[343]));
    attr[344].setRestriction((new Restriction(
        (new ExprIsLocked(
        (new VariableAttr(attr[344])))),
        new Expr[] {
        (new ActionAssign(
        attr[343],
        (new ExprOrBool(
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[343])))))),
        (new ExprOrBool(
        (new VariableAttr(attr[344])),
        (new ExprOrBool(
        (new VariableAttr(attr[345])),
        ValueInt.New(0))))))),
        false)),
        (new ActionAssign(
        attr[344],
        ValueInt.New(0),
        true))})));
    attr[344].setObserver(new AttrRef[] {attr[349], attr[82]});
    attr[345].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprFirst(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[307]))})),
        false)))))));
    attr[345].setObserver(new AttrRef[] {attr[350], attr[347]});
    attr[346].setExpr((new ExprNot(
        (new ExprEmpty(
        (new ExprForall(
        (new ExprSecond(
        (new VariableLocal(0)))),
        ValueInt.New(1),
        (new ExprList(
        new Expr[] {
        (new VariableAttr(attr[307]))})),
        false)))))));
    attr[346].setRestriction((new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[346])),
        (new ExprNot(
        (new ExprIsLocked(
        (new VariableAttr(attr[343])))))))),
        new Expr[] {
        (new ActionAssign(
        attr[343],
        ValueInt.New(0),
        false))})));
    attr[347].setExpr(new VariableAttr(attr[345]));
    attr[347].setObserver(attr[348]);
    attr[348].setExpr(new VariableAttr(attr[347]));
    attr[348].setRestriction((new Restriction(
        new VariableAttr(attr[348]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[343])),
        new ActionList(
        new Expr[] {
        (new ActionAssign(
        attr[343],
        ValueInt.New(0),
        false))}),
        new ActionList(Cache.c1.ea22))})));
    attr[349].setExpr((new ExprTuple(
        new Expr[] {
        (new VariableAttr(attr[344])),
        (new ExprIsLocked(
        (new VariableAttr(attr[343]))))})));
    attr[349].setObserver(new AttrRef[] {attr[304], attr[303]});
    // Slot 350 is the page's last, which the final statements set as the LastAttrNo value.
    attr[350].setExpr((new ExprOrBool(
        (new ExprIsLocked(
        (new VariableAttr(attr[343])))),
        (new ExprIsLocked(
        (new VariableAttr(attr[345])))))));
    ((Attr)subNode[0]).setExpr(287);
    ((Attr)subNode[1]).setExpr(350);
  }
  /**
   * Creates no child nodes; it only prints a loading message to standard output.
   */
  public Page__BD2004__sid6() {
    System.out.println("Loading Page__BD2004__sid6");
  }

  public Page__BD2004__sid6(Form parent, Section prev, 
      String _name, int _id)  {
    // Delegates with a null name array, then replaces it with a one-element array and records the
    // 287..350 slot range, which the String[] constructor does not set here.
    this(parent, prev, (String[]) null, _id);
    name = new String[1];
    name[0] = _name;
    firstAttrNo = 287;
    lastAttrNo = 350;
  }

  public Page__BD2004__sid6(Form parent, Section prev, 
      String[] _name, int _id) {
    super(parent, prev, _name, _id);
    // Children 0 to 5 are plain attributes with ids 287 to 292; children 6 to 15 are fields, and
    // the slots buildRef touches for each field fall between its id and the next field's id, up to
    // 350 for the last.
    subNode = new Section[16];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 287, Type.typeInt,1);
    subNode[1]  = new Attr(parent, this, "LastAttrNo",  288, Type.typeInt,2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 292, TypeUserDef.tPAGENO(),                          6);
    subNode[6] = new Field__DataProviderString(parent,this,new String[] {"F1","ST",""},293);
    subNode[7] = new Field__StandardString(parent,this,new String[] {"F10","T246",""},295,0);
    subNode[8] = new Field__StandardDate(parent,this,new String[] {"F2","D",""},298);
    subNode[9] = new Field__RadioBooleanN(parent,this,new String[] {"F3","Z241",""},300);
    subNode[10] = new Field__RadioBooleanN(parent,this,Cache.c1.f15,309);
    subNode[11] = new Field__RadioBooleanN(parent,this,Cache.c1.f16,318);
    subNode[12] = new Field__StandardDate(parent,this,new String[] {"F6","SLUTTDATO",""},327,0);
    subNode[13] = new Field__RadioBooleanN(parent,this,Cache.c1.f30,330);
    subNode[14] = new Field__StandardString(parent,this,new String[] {"F8","FRIST",""},339,0);
    subNode[15] = new Field__RadioBooleanN(parent,this,new String[] {"F9","Z242",""},342);
  }
}
