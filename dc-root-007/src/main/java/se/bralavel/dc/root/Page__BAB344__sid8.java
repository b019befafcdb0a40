/*
 * Defines one form page: it creates 18 child nodes (six page-level Attrs and twelve input fields),
 * then wires the rules between the attributes numbered 355 to 406 in the form's shared attribute
 * array. A constructor must run first to fill subNode. buildRef then runs the parent step, builds
 * each child, and finally gives entries of formRoot.attr their expressions, restrictions and
 * observers. The three RadioBooleanN fields are cross-linked so that each one reads the state
 * tuples published by the other two. Two date fields share the same DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose own attributes run from 355 to 406; observers set in buildRef also point at
 * lower-numbered attributes outside that span, such as 11 and 93 to 124.
 */
public class Page__BAB344__sid8 extends Page {

  /**
   * Adds nothing beyond the superclass default construction except the log line.
   */
  public Page__BAB344__sid8() {
    System.out.println("Loading Page__BAB344__sid8");
  }

  /**
   * Single-name variant: delegates with a null name array, so the String[] constructor and super
   * see null as the name, and only afterwards wraps the name in a one-element array.
   */
  public Page__BAB344__sid8(Form formRoot, Section parent, String name,
    int superNo) {
    this(formRoot, parent, (String[]) null, superNo);
    this.name = new String[] {name};

    // Records the page's attribute span, 355 through 406, 52 numbers in all; the String[]
    // constructor does not set these two fields.
    firstAttrNo      = 355;
    lastAttrNo = 406;
  }

  /**
   * Fields are ordered by name as strings, so F10 to F12 come before F2, and their start numbers
   * rise with the subnode index.
   */
  public Page__BAB344__sid8(Form formRoot, Section parent, String[] name,
    int superNo) {
    super(formRoot, parent, name, superNo);

    // Eighteen slots: indices 0 to 5 hold the page-level Attrs and 6 to 17 hold the fields.
    subNode = new Section[18];
    // The trailing ints on some Attrs (1, 2, 8) match the values buildRef later gives attribute
    // numbers 355, 356 and 360 with setExpr.
    subNode[0] = new Attr(formRoot           , this      ,
      "FirstAttrNo", 355, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot           , this      ,
      "LastAttrNo", 356, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot           , this      ,
      "PageIsVisible", 357, Type.typeBool);
    subNode[3] = new Attr(formRoot           , this      ,
      "PageIsFocused", 358, Type.typeBool);
    subNode[4] = new Attr(formRoot           , this      ,
      "CurrField", 359, Type.typeInt);
    // nr takes its type from TypeUserDef rather than a built-in Type.
    subNode[5] = new Attr(formRoot           , this      ,
      "nr", 360, TypeUserDef.tPAGENO(), 8);
    // Each field gets a start number and occupies the consecutive numbers up to the next field's
    // start; F1 starts at 361 and F10 at 363, so F1 owns 361 and 362.
    subNode[6] = new Field__StandardString(formRoot          ,
      this      , new String[] {"F1", "SLFN", ""}, 361);
    subNode[7] = new Field__StandardDate(formRoot            , this      ,
      new String[] {"F10", "DAT", ""}, 363);
    subNode[8] = new Field__StandardString(formRoot          , this      ,
      new String[] {"F11", "df4", ""}, 365);
    subNode[9] = new Field__StandardMemo(formRoot            , this      ,
      new String[] {"F12", "ÖVR", ""}, 367);
    subNode[10] = new Field__StandardString(formRoot          , this      ,
      new String[] {"F2", "SLEN", ""}, 370);
    // Each RadioBooleanN field spans nine numbers: F3 takes 372 to 380, F4 381 to 389 and F5 390
    // to 398, the ranges buildRef wires into three matching groups.
    subNode[11] = new Field__RadioBooleanN(formRoot           , this      ,
      new String[] {"F3", "ZPOST", ""}, 372);
    subNode[12] = new Field__RadioBooleanN(formRoot           , this      ,
      new String[] {"F4", "ZBANK", ""}, 381);
    subNode[13] = new Field__RadioBooleanN(formRoot           , this      ,
      new String[] {"F5", "ZCHECK", ""}, 390);
    subNode[14] = new Field__TodayDate(formRoot               , this      ,
      new String[] {"F6", "AVGDAT", ""}, 399);
    subNode[15] = new Field__StandardCurrency(formRoot        , this      ,
      new String[] {"F7", "AVGKR", ""}, 401);
    subNode[16] = new Field__StandardBoolean(formRoot         , this      ,
      new String[] {"F8", "Zomb", ""}, 403);
    // F9 is the last field and spans 405 and 406, so its second number equals the page's
    // lastAttrNo.
    subNode[17] = new Field__StandardString(formRoot          , this      ,
      new String[] {"F9", "ORT", ""}, 405);
  }

  /**
   * Must run after a constructor has filled subNode. It sets up the subnode lookup, runs the
   * superclass step, builds every child, then defines this page's attributes by number in
   * formRoot.attr.
   */
  public final void buildRef() {
    // Load variables into local variables to avoid reading the
    // fields of formRoot too often.
    Attr[] attr  = formRoot.attr; // Caching of formRoot.attr
    Section[] node = formRoot.node; // Caching of formRoot.node

    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true; the subnode loop and the
    // attribute settings below run on every call regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build before the settings below, so wherever both touch the same attribute, the
    // settings made here are applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // buildRef call for this instance.

    attr[355].setExpr(1);
    // 355 and 356 receive the same 1 and 2 given to the FirstAttrNo and LastAttrNo constructors;
    // the method's final two statements then set those nodes to 355 and 406.
    attr[356].setExpr(2);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(8);
    // Within this page, each observer named is an attribute whose expression or restriction reads
    // the observed one; for example, attr[373] lists 374, 376, 379 and 380, and all of them read
    // it.
    attr[360].setObserver(attr[11]);
    attr[362].setExpr(ValueNothing.valueNothing);
    // attr[362] is F1's second number; attr[366] is among its observers because it reads 362.
    attr[362].setObserver(new AttrRef[] {attr[124], attr[123], attr[366]});
    attr[364].setExpr(ValueNothing.valueNothing);
    // When attr[364] holds any value and the external DateOk function returns false for it, Msg is
    // called with three cached strings and the ActionAssign then resets the attribute to nothing.
    attr[364].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[364])},
        Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[364]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {Cache.c1.s13,
      Cache.c1.s29,
      Cache.c1.s30},
      Cache.c1.ta16),
      new ActionAssign(attr[364],
      ValueNothing.valueNothing,
      false)}));
    attr[364].setObserver(new AttrRef[] {attr[100], attr[99]});
    // attr[366] is computed rather than entered: the text of attr[362] (F1), a cached string and
    // attr[371] (F2), joined in that order, which is why 362 and 371 both list 366 as an observer.
    attr[366].setExpr(new ExprAddString(new ExprAddString(
      new VariableAttr(attr[362]),
      Cache.c1.s10),
      new VariableAttr(attr[371])));
    attr[366].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(new AttrRef[] {attr[369]});
    // attr[369] is the string length of attr[368] plus one, so a 10-character memo gives 11.
    attr[369].setExpr(new ExprAddInt(new ExprStringLength(
      new VariableAttr(attr[368])),
      ValueInt.valueInt1));
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(new AttrRef[] {attr[121], attr[120], attr[366]});
    // Start of the F3 group (373 to 380); F4 (382 to 389) and F5 (391 to 398) repeat the same
    // pattern with shifted numbers. attr[373] starts at 0 and holds the group's stored value.
    attr[373].setExpr(0);
    attr[373].setObserver(new AttrRef[] {attr[380], attr[379], attr[376],
      attr[374]});
    // attr[374] mirrors 373. When 374 is locked, its restriction writes into 373 the OR of "373
    // not locked", 374 and 375, then clears 374 to 0 with the flag true. The order matters because
    // 374 is read before it is reset.
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[374])), new Expr[] {
      new ActionAssign(attr[373],
      new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[373]))), new ExprOrBool(
        new VariableAttr(attr[374]),
        new ExprOrBool(new VariableAttr(attr[375]), ValueInt.New(0)))), false),
      new ActionAssign(attr[374], ValueInt.New(0), true)}));
    attr[374].setObserver(new AttrRef[] {attr[379], attr[118], attr[117]});
    // attr[375] is true when ExprForall over the other groups' tuples (attr[388] for F4 and
    // attr[397] for F5), taking the first element of each, yields a non-empty result; attr[376]
    // does the same with the second element, the locked state.
    attr[375].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[388]),
      new VariableAttr(attr[397])}), false))));
    attr[375].setObserver(new AttrRef[] {attr[380], attr[377]});
    attr[376].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[388]),
      new VariableAttr(attr[397])}), false))));
    // If attr[376] holds and 373 is not locked, 373 is set to 0, so a locked state reported by
    // another group clears this one.
    attr[376].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[376]),
      new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[373])))), new Expr[] {
      new ActionAssign(
      attr[373],
      ValueInt.New(0),
      false)}));
    // attr[378] follows 375 through 377. When 378 is true, its restriction zeroes 373 if 373 is
    // locked, and otherwise runs the cached action list ea17.
    attr[377].setExpr(new VariableAttr(attr[375]));
    attr[377].setObserver(attr[378]);
    attr[378].setExpr(new VariableAttr(attr[377]));
    attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), 
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])),
      new ActionList(new Expr[] {
      new ActionAssign(
      attr[373],
      ValueInt.New(0),
      false)}),
      new ActionList(Cache.c1.ea17))}));
    // attr[379] publishes this group's state as the tuple (value of 374, whether 373 is locked);
    // the F4 and F5 groups read it, which is why it lists 384, 385, 393 and 394 as observers.
    attr[379].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[374]),
      new ExprIsLocked(new VariableAttr(attr[373]))}));
    attr[379].setObserver(new AttrRef[] {attr[394], attr[393], attr[385],
      attr[384]});
    // attr[380] is true when either 373 or 375 is locked.
    attr[380].setExpr(new ExprOrBool(new ExprIsLocked(
      new VariableAttr(attr[373])),
      new ExprIsLocked(new VariableAttr(attr[375]))));
    // F4 group: the same rules as F3, with 382 as the stored value, reading the tuples of F3 (379)
    // and F5 (397).
    attr[382].setExpr(0);
    attr[382].setObserver(new AttrRef[] {attr[389], attr[385], attr[388],
      attr[383]});
    attr[383].setExpr(new VariableAttr(attr[382]));
    attr[383].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[383])), new Expr[] {
      new ActionAssign(attr[382],
      new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[382]))), new ExprOrBool(
        new VariableAttr(attr[383]),
        new ExprOrBool(new VariableAttr(attr[384]), ValueInt.New(0)))),
      false),
      new ActionAssign(attr[383], ValueInt.New(0), true)}));
    attr[383].setObserver(new AttrRef[] {attr[388], attr[115], attr[114]});
    attr[384].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[379]),
      new VariableAttr(attr[397])}), false))));
    attr[384].setObserver(new AttrRef[] {attr[389], attr[386]});
    attr[385].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[379]),
      new VariableAttr(attr[397])}), false))));
    attr[385].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[385]),
      new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[382])))), new Expr[] {
      new ActionAssign(
      attr[382],
      ValueInt.New(0),
      false)}));
    attr[386].setExpr(new VariableAttr(attr[384]));
    attr[386].setObserver(attr[387]);
    attr[387].setExpr(new VariableAttr(attr[386]));
    attr[387].setRestriction(new Restriction(
      new VariableAttr(attr[387]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[382])),
      new ActionList(new Expr[] {
      new ActionAssign(
      attr[382],
      ValueInt.New(0),
      false)}),
      new ActionList(Cache.c1.ea17))}));
    attr[388].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[383]),
      new ExprIsLocked(new VariableAttr(attr[382]))}));
    attr[388].setObserver(new AttrRef[] {attr[394], attr[393], attr[376],
      attr[375]});
    attr[389].setExpr(new ExprOrBool(new ExprIsLocked(
      new VariableAttr(attr[382])),
      new ExprIsLocked(new VariableAttr(attr[384]))));
    // F5 group: 391 is the stored value, and its Forall expressions read the tuples of F3 (379)
    // and F4 (388).
    attr[391].setExpr(0);
    attr[391].setObserver(new AttrRef[] {attr[398], attr[394], attr[397],
      attr[392]});
    attr[392].setExpr(new VariableAttr(attr[391]));
    attr[392].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[392])), new Expr[] {
      new ActionAssign(attr[391],
      new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[391]))), new ExprOrBool(
        new VariableAttr(attr[392]),
        new ExprOrBool(new VariableAttr(attr[393]), ValueInt.New(0)))),
      false),
      new ActionAssign(attr[392], ValueInt.New(0), true)}));
    attr[392].setObserver(new AttrRef[] {attr[397], attr[112], attr[111]});
    attr[393].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[379]),
      new VariableAttr(attr[388])}), false))));
    attr[393].setObserver(new AttrRef[] {attr[398], attr[395]});
    attr[394].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[379]),
      new VariableAttr(attr[388])}), false))));
    attr[394].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[394]),
      new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[391])))), new Expr[] {
      new ActionAssign(
      attr[391],
      ValueInt.New(0),
      false)}));
    attr[395].setExpr(new VariableAttr(attr[393]));
    attr[395].setObserver(attr[396]);
    attr[396].setExpr(new VariableAttr(attr[395]));
    attr[396].setRestriction(new Restriction(
      new VariableAttr(attr[396]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[391])),
      new ActionList(new Expr[] {
      new ActionAssign(
      attr[391],
      ValueInt.New(0),
      false)}),
      new ActionList(Cache.c1.ea17))}));
    attr[397].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[392]),
      new ExprIsLocked(new VariableAttr(attr[391]))}));
    attr[397].setObserver(new AttrRef[] {attr[385], attr[384], attr[376],
      attr[375]});
    attr[398].setExpr(new ExprOrBool(new ExprIsLocked(
      new VariableAttr(attr[391])),
      new ExprIsLocked(new VariableAttr(attr[393]))));
    // attr[400] defaults to today's date and carries the same DateOk and Msg restriction as
    // attr[364], clearing itself to nothing when the check fails.
    attr[400].setExpr(new ExprToday());
    attr[400].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[400])},
        Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[400]))), new
      Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {Cache.c1.s13,
      Cache.c1.s29,
      Cache.c1.s30},
      Cache.c1.ta16),
      new ActionAssign(attr[400],
      ValueNothing.valueNothing,
      false)}));
    attr[400].setObserver(new AttrRef[] {attr[109], attr[108]});
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] {attr[106], attr[105]});
    // The F8 and F9 attributes start as nothing, and their observers all lie outside this page's
    // span.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(new AttrRef[] {attr[103], attr[102]});
    ((Attr)subNode[0]).setExpr(355);
    ((Attr)subNode[1]).setExpr(406);
  }
}
