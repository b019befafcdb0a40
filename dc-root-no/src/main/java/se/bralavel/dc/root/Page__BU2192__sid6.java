/*
 * Sets up form page 6, which holds attributes 484 to 517. The constructors create its eleven
 * sub-nodes, and buildRef gives each attribute its expression, restriction and observers. The two
 * radio-style fields, F2 at 492 and F4 at 505, each publish a tuple of their shown value and lock
 * state. Each field reads the other's tuple, so state in one can reset the other to 0. F1 is true
 * when either of them is set. Each field keeps its value at its base number plus one; for example,
 * F4 at 505 keeps its value in attr[506].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

public
class Page__BU2192__sid6 extends Page {
  /**
   * Attributes are looked up by their global number in formRoot.attr. Every index here is either
   * inside this page's 484 to 517 range or is an attribute outside the page, such as attr[11] or
   * attr[150]. The method ends by setting the first two sub-nodes to 484 and 517, this page's
   * first and last attribute numbers.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Each sub-node's buildRef runs before any of the page-level settings below, so these settings
    // are applied after the sub-nodes' own.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attribute FirstAttrNo
    attr[484].setExpr(1);

    // Attribute LastAttrNo
    attr[485].setExpr(2);

    // Attribute PageIsVisible
    attr[486].setExpr(ValueNothing.valueNothing);

    // Attribute PageIsFocused
    attr[487].setExpr(ValueNothing.valueNothing);

    // Attribute CurrField
    attr[488].setExpr(ValueNothing.valueNothing);

    // Attribute nr
    attr[489].setExpr(6);
    attr[489].setObserver(attr[11]);

    // Field F1 (ZN)
    attr[491].setExpr(new ExprOrBool(new VariableAttr(attr[494]), new VariableAttr(attr[507])));
    // attr[491] is F1's value. It is the OR of the two radio values attr[494] and attr[507], so it
    // is true when either F2 or F4 is set. Both of those attributes list 491 among their
    // observers.
    attr[491].setObserver(attr[156]);

    // Field F2 (ZO)
    attr[493].setExpr(0);
    // Each attribute in this list reads attr[493]: 494 and 499 in their expressions, 500 through
    // its lock state, and 496 in its restriction condition.
    attr[493].setObserver(new AttrRef[] {attr[500], attr[499], attr[496], attr[494] });

    attr[494].setExpr(new VariableAttr(attr[493]));
    // When attr[494] is locked, its value is merged into attr[493] as NOT locked(493) OR 494 OR
    // 495 OR 0. attr[494] is then set back to 0; this second action differs only in passing true.
    attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])), // Condition
    new Expr[] {
      new ActionAssign(attr[493], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))), new ExprOrBool(new VariableAttr(attr[494]), new ExprOrBool(new VariableAttr(attr[495]), ValueInt.New(0)))), false),
      new ActionAssign(attr[494], ValueInt.New(0), true) }));
    attr[494].setObserver(new AttrRef[] {attr[504], attr[503], attr[499], attr[491], attr[154] });

    // attr[495] reads F4's tuple attr[512] and is true when the forall over the tuple's first
    // element, F4's value, is not empty. attr[496] below does the same over the second element,
    // F4's lock state.
    attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[512])}), false))));
    attr[495].setObserver(new AttrRef[] {attr[500], attr[497] });

    attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[512])}), false))));
    // When attr[496] holds and attr[493] is not locked, F2's value is forced to 0. This is how
    // F4's state can clear F2 while F2 is unlocked.
    attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), // Condition
    new Expr[] {
      new ActionAssign(attr[493], ValueInt.New(0), false) }));

    attr[497].setExpr(new VariableAttr(attr[495]));
    attr[497].setObserver(attr[498]);

    attr[498].setExpr(new VariableAttr(attr[497]));
    // attr[498] copies attr[495] through attr[497]. When it is true, F2's value is set to 0 if
    // attr[493] is locked; otherwise the shared action list Cache.c1.ea22 runs.
    attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), // Condition
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[493])), new ActionList(new Expr[] { new ActionAssign(attr[493], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));

    // The tuple (F2 value, F2 locked) is what F4's checks attr[508] and attr[509] read, mirroring
    // how F2 reads attr[512].
    attr[499].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[494]), new ExprIsLocked(new VariableAttr(attr[493]))}));
    attr[499].setObserver(new AttrRef[] {attr[509], attr[508] });

    attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])), new ExprIsLocked(new VariableAttr(attr[495]))));

    // Field F3 (KRE)
    attr[502].setExpr(ValueNothing.valueNothing);
    // F3's currency value starts as nothing and keeps two decimals.
    attr[502].setDecimals(2);
    attr[502].setObserver(attr[152]);

    // attr[503] and attr[504] both mirror F2's shown value, attr[494].
    attr[503].setExpr(new VariableAttr(attr[494]));

    attr[504].setExpr(new VariableAttr(attr[494]));

    // Field F4 (ZP)
    attr[506].setExpr(0);
    // F4's group, 506 to 513, repeats F2's rules with the roles swapped: its checks read attr[499]
    // instead of attr[512].
    attr[506].setObserver(new AttrRef[] {attr[513], attr[509], attr[512], attr[507] });

    attr[507].setExpr(new VariableAttr(attr[506]));
    // This is the same merge as for attr[494]: a locked attr[507] is folded into attr[506], with
    // attr[508] in the place of attr[495], and is then reset to 0.
    attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), // Condition
    new Expr[] {
      new ActionAssign(attr[506], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))), new ExprOrBool(new VariableAttr(attr[507]), new ExprOrBool(new VariableAttr(attr[508]), ValueInt.New(0)))), false),
      new ActionAssign(attr[507], ValueInt.New(0), true) }));
    attr[507].setObserver(new AttrRef[] {attr[517], attr[516], attr[512], attr[491], attr[150] });

    attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[499])}), false))));
    attr[508].setObserver(new AttrRef[] {attr[513], attr[510] });

    attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[499])}), false))));
    attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))), // Condition
    new Expr[] {
      new ActionAssign(attr[506], ValueInt.New(0), false) }));

    attr[510].setExpr(new VariableAttr(attr[508]));
    attr[510].setObserver(attr[511]);

    attr[511].setExpr(new VariableAttr(attr[510]));
    // This is the same branch as attr[498]: attr[506] is set to 0 if it is locked; otherwise
    // Cache.c1.ea22 runs.
    attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]), // Condition
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])), new ActionList(new Expr[] { new ActionAssign(attr[506], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));

    // F2's checks attr[495] and attr[496] read this tuple, as its observer list shows.
    attr[512].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[507]), new ExprIsLocked(new VariableAttr(attr[506]))}));
    attr[512].setObserver(new AttrRef[] {attr[496], attr[495] });

    attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])), new ExprIsLocked(new VariableAttr(attr[508]))));

    // Field F5 (KREE)
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setDecimals(2);
    attr[515].setObserver(attr[148]);

    // attr[516] and attr[517] mirror F4's shown value, attr[507]. 517 is also the last attribute
    // of this page.
    attr[516].setExpr(new VariableAttr(attr[507]));

    attr[517].setExpr(new VariableAttr(attr[507]));

    // Attribute FirstAttrNo
    ((Attr) subNode[0]).setExpr(484);

    // Attribute LastAttrNo
    ((Attr) subNode[1]).setExpr(517);

  }

  public Page__BU2192__sid6() {
    System.out.println("Loading Page__BU2192__sid6");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. It passes null names up, then replaces
   * them with a one-element array holding pageName.
   */
  public Page__BU2192__sid6(Form root, Section parent, String pageName, int sectionId) {
    this(root, parent, (String[]) null, sectionId);
    name = new String[] { pageName };
    firstAttrNo = 484;
    lastAttrNo = 517;
  }

  public Page__BU2192__sid6(Form root, Section parent, String[] pageNames, int sectionId) {
    super(root, parent, pageNames, sectionId);

    // The eleven slots hold six plain attributes at 484 to 489, then five fields. Their base
    // numbers leave room for inner attributes; for example, F2 at 492 spans 493 to 500 before F3
    // starts at 501.
    subNode = new Section[11];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 484, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 485, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 486, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 487, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 488, Type.typeInt);
    // nr starts at 6 with the user-defined page-number type, matching attr[489].setExpr(6) in
    // buildRef.
    subNode[5] = new Attr(root, this, "nr", 489, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZN", "" }, 490);
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F2", "ZO", "" }, 492);
    subNode[8] = new Field__StandardCurrency(root, this, new String[] { "F3", "KRE", "" }, 501, true);
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZP", "" }, 505);
    subNode[10] = new Field__StandardCurrency(root, this, new String[] { "F5", "KREE", "" }, 514, true);
  }
}
