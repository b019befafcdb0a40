/*
 * Sets up form page 7, which holds attributes 519 to 567. The constructors create its thirteen
 * sub-nodes, and buildRef then gives each attribute its expression, restriction and observers. The
 * three radio-style fields, F1 at 525, F3 at 538 and F5 at 551, each publish a tuple of their
 * shown value and lock state. Each field reads the other two tuples, so state in either of the
 * others can reset it to 0 unless it is locked. F2 is a date checked by the external DateOk
 * function. F7 is a memo whose text length, plus one, is stored in attr[567].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public
class Page__BU2192__sid7 extends Page {
  /**
   * Attributes are looked up by global number in formRoot.attr, and sub-nodes are built before any
   * of the page-level settings below. The method ends by giving subNode[0] and subNode[1] the page
   * bounds 519 and 567.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attribute FirstAttrNo
    attr[519].setExpr(1);

    // Attribute LastAttrNo
    attr[520].setExpr(2);

    // Attribute PageIsVisible
    attr[521].setExpr(ValueNothing.valueNothing);

    // Attribute PageIsFocused
    attr[522].setExpr(ValueNothing.valueNothing);

    // Attribute CurrField
    attr[523].setExpr(ValueNothing.valueNothing);

    // Attribute nr
    attr[524].setExpr(7);
    attr[524].setObserver(attr[11]);

    // Field F1 (ZQ)
    attr[526].setExpr(0);
    // These attributes read attr[526]: 527 and 532 in their expressions, 533 through its lock
    // state, and 529 in its restriction.
    attr[526].setObserver(new AttrRef[] {attr[533], attr[532], attr[529], attr[527] });

    attr[527].setExpr(new VariableAttr(attr[526]));
    // A locked attr[527] is merged into attr[526] as NOT locked(526) OR 527 OR 528 OR 0, then
    // reset to 0. Every radio field on these pages uses this same scheme.
    attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])), // Condition
    new Expr[] {
      new ActionAssign(attr[526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))), new ExprOrBool(new VariableAttr(attr[527]), new ExprOrBool(new VariableAttr(attr[528]), ValueInt.New(0)))), false),
      new ActionAssign(attr[527], ValueInt.New(0), true) }));
    attr[527].setObserver(new AttrRef[] {attr[537], attr[536], attr[532], attr[168] });

    // On this page each check runs over a list of two tuples. attr[528] reads the first element,
    // the value, of F3's attr[545] and F5's attr[558]. It is true when the forall result is not
    // empty.
    attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[545]),
        new VariableAttr(attr[558])}), false))));
    attr[528].setObserver(new AttrRef[] {attr[533], attr[530] });

    attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[545]),
        new VariableAttr(attr[558])}), false))));
    // When the lock-state check attr[529] holds and attr[526] is not locked, F1's value is forced
    // to 0.
    attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))), // Condition
    new Expr[] {
      new ActionAssign(attr[526], ValueInt.New(0), false) }));

    attr[530].setExpr(new VariableAttr(attr[528]));
    attr[530].setObserver(attr[531]);

    attr[531].setExpr(new VariableAttr(attr[530]));
    // This attribute copies attr[528] through attr[530]. When it is true, a locked attr[526] is
    // set to 0; otherwise the shared Cache.c1.ea22 actions run.
    attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]), // Condition
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])), new ActionList(new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));

    // F1's tuple (value, locked) feeds the checks of both F3 (541, 542) and F5 (554, 555).
    attr[532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[527]), new ExprIsLocked(new VariableAttr(attr[526]))}));
    attr[532].setObserver(new AttrRef[] {attr[555], attr[554], attr[542], attr[541] });

    attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])), new ExprIsLocked(new VariableAttr(attr[528]))));

    // Field F2 (DD)
    attr[535].setExpr(ValueNothing.valueNothing);
    // This fires when DateOk rejects the value while ExprAnythingIn holds for it. The actions run
    // in list order: first the external Msg function is called with three cached strings, then the
    // date is cleared to nothing.
    attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[535])},
        Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[535]))), // Condition
    new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
      new ActionAssign(attr[535], ValueNothing.valueNothing, false) }));
    // attr[166] observes the date. The attributes that follow, attr[536] and attr[537], mirror
    // F1's value attr[527], not the date.
    attr[535].setObserver(attr[166]);

    attr[536].setExpr(new VariableAttr(attr[527]));

    attr[537].setExpr(new VariableAttr(attr[527]));

    // Field F3 (ZR)
    attr[539].setExpr(0);
    // F3's group, 539 to 546, repeats F1's rules; its checks read the tuples of F1 (532) and F5
    // (558).
    attr[539].setObserver(new AttrRef[] {attr[546], attr[542], attr[545], attr[540] });

    attr[540].setExpr(new VariableAttr(attr[539]));
    attr[540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[540])), // Condition
    new Expr[] {
      new ActionAssign(attr[539], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[539]))), new ExprOrBool(new VariableAttr(attr[540]), new ExprOrBool(new VariableAttr(attr[541]), ValueInt.New(0)))), false),
      new ActionAssign(attr[540], ValueInt.New(0), true) }));
    // attr[545] is among these observers because F3's tuple reads attr[540].
    attr[540].setObserver(new AttrRef[] {attr[550], attr[549], attr[545], attr[164] });

    attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]),
        new VariableAttr(attr[558])}), false))));
    attr[541].setObserver(new AttrRef[] {attr[546], attr[543] });

    attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]),
        new VariableAttr(attr[558])}), false))));
    // This check resets F3 to 0 unless attr[539] is locked.
    attr[542].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[542]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[539])))), // Condition
    new Expr[] {
      new ActionAssign(attr[539], ValueInt.New(0), false) }));

    attr[543].setExpr(new VariableAttr(attr[541]));
    attr[543].setObserver(attr[544]);

    attr[544].setExpr(new VariableAttr(attr[543]));
    attr[544].setRestriction(new Restriction(new VariableAttr(attr[544]), // Condition
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[539])), new ActionList(new Expr[] { new ActionAssign(attr[539], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));

    attr[545].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[540]), new ExprIsLocked(new VariableAttr(attr[539]))}));
    attr[545].setObserver(new AttrRef[] {attr[555], attr[554], attr[529], attr[528] });

    // True when F3's value attr[539] or its check attr[541] is locked.
    attr[546].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[539])), new ExprIsLocked(new VariableAttr(attr[541]))));

    // Field F4 (BLAB)
    attr[548].setExpr(ValueNothing.valueNothing);
    // F4 is a plain text value observed only by attr[162]. The attributes after it, attr[549] and
    // attr[550], mirror F3's value attr[540].
    attr[548].setObserver(attr[162]);

    attr[549].setExpr(new VariableAttr(attr[540]));

    attr[550].setExpr(new VariableAttr(attr[540]));

    // Field F5 (ZS)
    attr[552].setExpr(0);
    // F5's group, 552 to 559, closes the ring: its checks read F1's tuple attr[532] and F3's tuple
    // attr[545].
    attr[552].setObserver(new AttrRef[] {attr[559], attr[555], attr[558], attr[553] });

    attr[553].setExpr(new VariableAttr(attr[552]));
    attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])), // Condition
    new Expr[] {
      new ActionAssign(attr[552], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))), new ExprOrBool(new VariableAttr(attr[553]), new ExprOrBool(new VariableAttr(attr[554]), ValueInt.New(0)))), false),
      new ActionAssign(attr[553], ValueInt.New(0), true) }));
    // attr[562], inside the field created at 560, also mirrors this value, which is why it appears
    // here beside 565 and 566.
    attr[553].setObserver(new AttrRef[] {attr[566], attr[565], attr[562], attr[558], attr[160] });

    attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]),
        new VariableAttr(attr[545])}), false))));
    attr[554].setObserver(new AttrRef[] {attr[559], attr[556] });

    attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]),
        new VariableAttr(attr[545])}), false))));
    // Here the checks of F1 and F3 can force F5's value to 0 while attr[552] is not locked.
    attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))), // Condition
    new Expr[] {
      new ActionAssign(attr[552], ValueInt.New(0), false) }));

    attr[556].setExpr(new VariableAttr(attr[554]));
    attr[556].setObserver(attr[557]);

    attr[557].setExpr(new VariableAttr(attr[556]));
    // This is the same branch as attr[531], acting on attr[552].
    attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]), // Condition
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])), new ActionList(new Expr[] { new ActionAssign(attr[552], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));

    attr[558].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[553]), new ExprIsLocked(new VariableAttr(attr[552]))}));
    // The checks of F3 (541, 542) and F1 (528, 529) read F5's tuple.
    attr[558].setObserver(new AttrRef[] {attr[542], attr[541], attr[529], attr[528] });

    attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])), new ExprIsLocked(new VariableAttr(attr[554]))));

    // Field at 560
    attr[561].setExpr(ValueNothing.valueNothing);

    // The field at 560 holds its value in attr[561], which starts as nothing. attr[562] mirrors
    // F5's value attr[553].
    attr[562].setExpr(new VariableAttr(attr[553]));

    // Field F7 (BLABB)
    attr[564].setExpr(ValueNothing.valueNothing);
    // attr[567] is among the memo's observers because it takes the memo's length; for example, a
    // 12-character memo gives 13.
    attr[564].setObserver(new AttrRef[] {attr[567], attr[158] });

    attr[565].setExpr(new VariableAttr(attr[553]));

    attr[566].setExpr(new VariableAttr(attr[553]));

    // Length of the text in attr[564], plus one
    attr[567].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[564])), ValueInt.valueInt1));

    // Attribute FirstAttrNo
    ((Attr) subNode[0]).setExpr(519);

    // Attribute LastAttrNo
    ((Attr) subNode[1]).setExpr(567);

  }

  public Page__BU2192__sid7() {
    System.out.println("Loading Page__BU2192__sid7");
  }

  /**
   * As on page 6, only this path sets firstAttrNo and lastAttrNo, here to 519 and 567.
   */
  public Page__BU2192__sid7(Form root, Section parent, String pageName, int sectionId) {
    this(root, parent, (String[]) null, sectionId);
    name = new String[] { pageName };
    firstAttrNo = 519;
    lastAttrNo = 567;
  }

  public Page__BU2192__sid7(Form root, Section parent, String[] pageNames, int sectionId) {
    super(root, parent, pageNames, sectionId);

    // The thirteen slots hold six plain attributes, 519 to 524, then seven fields. Base numbers
    // leave room for inner attributes; for example, F5 at 551 spans 552 to 559, and the next field
    // starts at 560.
    subNode = new Section[13];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 519, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 520, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 521, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 522, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 523, Type.typeInt);
    // nr starts at 7, matching attr[524].setExpr(7) in buildRef.
    subNode[5] = new Attr(root, this, "nr", 524, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1", "ZQ", "" }, 525);
    subNode[7] = new Field__StandardDate(root, this, new String[] { "F2", "DD", "" }, 534, true);
    subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZR", "" }, 538);
    subNode[9] = new Field__StandardString(root, this, new String[] { "F4", "BLAB", "" }, 547, true);
    subNode[10] = new Field__RadioBooleanN(root, this, new String[] { "F5", "ZS", "" }, 551);
    // Unlike its neighbours, this field takes its name array from Cache.c1.f29 and a char argument
    // instead of a boolean.
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 560, 'a');
    subNode[12] = new Field__StandardMemo(root, this, new String[] { "F7", "BLABB", "" }, 563, true);
  }
}
