/*
 * Builds a form group with two account-balance currency fields and a button, then wires their
 * attributes into one calculation network. The constructor creates the three child sections.
 * buildRef must run after the form's attribute table exists. It first builds the base and child
 * references and then installs the button handler, the attribute expressions, the restrictions and
 * the observer lists. Each currency field keeps a row list and a dirty flag. It also keeps a
 * cached balance, a sign flag and a shown value. The shown value is derived from the cached
 * balance and the sign flag, and the button handler fills the row lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Saldo__11 extends Group
{

  public Group__BNOT206__sid1__Saldo__11() {}

  /**
   * The name array is left null in the delegated call and replaced afterwards, so super receives
   * null and the single name is set only once the chain returns.
   */
  public Group__BNOT206__sid1__Saldo__11(Form s, Section parent, String n, int pos)
  {
    this(s, parent, (String[])null, pos);
    name = new String[]{ n };
  }

  /**
   * The array size of 3 matches the three children created below, and buildRef iterates it, so
   * adding a child means growing the array too.
   */
  public Group__BNOT206__sid1__Saldo__11(Form s, Section p, String[] n, int pos)
  {
    super(s, p, n, pos);
    subNode = new Section[3];
    // The numbers passed here line up with the attribute blocks wired in buildRef. Those blocks
    // are 480 to 493 for this field, 495 to 508 for the next, and 509 to 512 near the button.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(s, this, Cache.c1.f226, 479, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(s, this, Cache.c1.f227, 494, 0);
    subNode[2] = new Field__StandardBitBtn(s, this, Cache.c1.f229, 510, 0);
  }

  /**
   * Relies on formRoot.attr being fully allocated, since every index used below is read from it
   * without checks.
   */
  public final void buildRef()
  {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base references from being built twice when buildRef is reached more than
    // once.
    if(!buildRef_hasBeenCalled)
    	super.buildRef();
    // Children are built before the handler and expressions below, which read attributes belonging
    // to those children.
    for(int i = 0; i < subNode.length; i++)
    	subNode[i].buildRef();

    // On a button event, BKFieldConnectToRowManager receives the second field's row list and sign
    // flag (504, 507), the first field's row list (489), and 499 and 500. Its result is bound
    // under LocBind 5, and locals 0 to 4 below read from that binding. If local 0 holds, local 1
    // becomes the second list and local 2 its sign, and 495 is reset to 0. Local 4 then decides
    // whether the first field gets the same list and sign or an empty list. Separately, when local
    // 3 holds and local 1 has exactly one row, attr 1276 gets that row's name.
    eventHandler = new EventHandler[] { new EventHandler(
      "Button",
      null,
      0,
      new Expr[] { new ExprLocBind(
        new LocBind(
          5,
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.c3.t1197,
            new Expr[] {
              new VariableAttr(attr[504]),
              new VariableAttr(attr[507]),
              new VariableAttr(attr[489]),
              new VariableAttr(attr[499]),
              new VariableAttr(attr[500]) },
            Cache.c4.ta1692)),
        new ActionList(
          new Expr[] { new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[504],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[495],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[507],
                  new VariableLocal(2),
                  false),
                new ExprIf(
                  new VariableLocal(4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[489],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[480],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[492],
                        new VariableLocal(2),
                        false) }),
                  new ActionList(
                    new Expr[] { new ActionAssign(
                      attr[489],
                      new ExprList(
                        new Expr[0]),
                      false) })) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(3),
              new ExprEqqInt(
                new ExprLength(
                  new VariableLocal(1)),
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(
                attr[1276],
                new ExprExtFun(
                  "GetRowName",
                  Type.typeString,
                  new Expr[] { new ExprHead(
                    new VariableLocal(1)) },
                  Cache.c1.ta394),
                false) }),
            new ActionList(Cache.c1.ea17)) })) }) };

    // Shown value: 0 when the list is empty, otherwise the balance in 490, negated when 492 is
    // set. Example: with a non-empty list, 490 at 1200 and 492 at 1, the result is -1200. The OR
    // with constant 0 reduces to the emptiness test.
    attr[480].setExpr(
      new ExprIf(
        new VariableAttr(attr[481]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[489]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[492]),
            new ExprUminusDouble(new VariableAttr(attr[490])),
            new VariableAttr(attr[490])))));

    // Zero decimals makes the shown balance display as a whole number.
    attr[480].setDecimals(0);
    // When 480 is locked, the list, cache and sign (489, 491, 492) are cleared. Then 493 copies
    // 480 when the list is empty and is 0 otherwise.
    attr[480].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[480])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[489],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[491],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[492],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[481]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[489])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[493],
                  new VariableAttr(attr[480]),
                  false) }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[493],
                  ValueInt.valueInt0,
                  false) })) }));
    // These two attributes outside the group are notified when 480 changes.
    attr[480].setObserver(new AttrRef[] { attr[1408], attr[1349] });
    // 481 is the emptiness flag of the row list, and 480 reads it first.
    attr[481].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[489])));

    // Whenever the list is non-empty, 480 is assigned 0.
    attr[481].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[481])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[480],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)) }));
    // Each observer list names the attributes whose expressions read this one. Here 480 reads 481,
    // so a new reader must be added to these lists to be refreshed.
    attr[481].setObserver(attr[480]);
    // 483 starts at 0, so no balance lookup happens until the row list is first assigned.
    attr[482].setExpr(0);
    attr[483].setExpr(0);
    attr[483].setObserver(new AttrRef[] { attr[490] });
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(
      new ExprList(
        new Expr[0]));
    attr[487].setExpr(0);
    // Initialised to minus one through the unary minus expression, not a literal.
    attr[488].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The row list starts empty, which makes 481 true and 480 zero.
    attr[489].setExpr(
      new ExprList(
        new Expr[0]));
    // Any assignment to the row list sets the dirty flag 483 to 1, so the next read of 490
    // recomputes instead of using the cache.
    attr[489].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[483],
            ValueInt.New(1),
            false) }));
    // 490, 481 and 480 all read the row list and must be refreshed when it changes.
    attr[489].setObserver(new AttrRef[] { attr[490], attr[481], attr[480] });
    // The external lookup runs only when the list is dirty and the indexed attribute outside the
    // group is set. Otherwise the cached value in 491 is returned. This field passes -1 as the
    // second lookup argument.
    attr[490].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[483]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[489]),
            new ExprUminusInt(ValueInt.valueInt1) },
          Cache.c3.ta1199),
        new VariableAttr(attr[491])));

    // After a recomputation, this restriction clears the dirty flag and stores the fresh balance
    // in 491. Each list change therefore causes at most one external lookup.
    attr[490].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[483]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[483],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[491],
            new VariableAttr(attr[490]),
            false) }));

    attr[490].setObserver(new AttrRef[] { attr[480] });
    // The cache starts as nothing, so 490 yields nothing until a first lookup has run.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(attr[490]);
    // The sign flag defaults to 1, so balances are shown negated unless the handler assigns
    // another value.
    attr[492].setExpr(ValueInt.New(1));
    attr[492].setObserver(attr[480]);
    attr[493].setExpr(0);
    // Same rule for the second field, built on list 504, flag 496, balance 505 and sign 507.
    // Example: 505 at 300 with 507 at 0 shows 300.
    attr[495].setExpr(
      new ExprIf(
        new VariableAttr(attr[496]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[504]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[507]),
            new ExprUminusDouble(new VariableAttr(attr[505])),
            new VariableAttr(attr[505])))));

    attr[495].setDecimals(0);
    // When 495 is locked, 504, 506 and 507 are cleared. Then 508 takes 495 when list 504 is empty
    // and 0 otherwise.
    attr[495].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[495])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[504],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[506],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[507],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[496]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[504])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[508],
                  new VariableAttr(attr[495]),
                  false) }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[508],
                  ValueInt.valueInt0,
                  false) })) }));
    // Notifies 1349, which 480 also notifies, and 1406 when 495 changes.
    attr[495].setObserver(new AttrRef[] { attr[1349], attr[1406] });
    attr[496].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[504])));

    attr[496].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[496])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[495],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)) }));
    attr[496].setObserver(attr[495]);
    attr[497].setExpr(0);
    attr[498].setExpr(0);
    attr[498].setObserver(new AttrRef[] { attr[505] });
    attr[499].setExpr(ValueNothing.valueNothing);
    // The second field's value here comes from a shared constant, where the first field's matching
    // attribute 485 holds nothing.
    attr[500].setExpr(Cache.c1.s58);
    attr[501].setExpr(
      new ExprList(
        new Expr[0]));
    attr[502].setExpr(0);
    attr[503].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[504].setExpr(
      new ExprList(
        new Expr[0]));
    // Assigning list 504 marks 498 dirty, so the balance in 505 is recomputed on its next read.
    attr[504].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[498],
            ValueInt.New(1),
            false) }));
    attr[504].setObserver(new AttrRef[] { attr[505], attr[496], attr[495] });
    // Same cached lookup as 490, but with 0 as the second argument instead of -1.
    attr[505].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[498]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[504]),
            ValueInt.valueInt0 },
          Cache.c3.ta1199),
        new VariableAttr(attr[506])));

    // After recomputing, this restriction clears 498 and caches 505 into 506.
    attr[505].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[498]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[498],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[506],
            new VariableAttr(attr[505]),
            false) }));

    attr[505].setObserver(new AttrRef[] { attr[495] });
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(attr[505]);
    attr[507].setExpr(ValueInt.New(1));
    attr[507].setObserver(attr[495]);
    attr[508].setExpr(0);
    // 509 always mirrors attribute 1434 outside this group.
    attr[509].setExpr(new VariableAttr(attr[1434]));
    attr[511].setExpr(ValueNothing.valueNothing);
    // 512 holds the logical negation of attribute 1034.
    attr[512].setExpr(
      new ExprNot(
        new VariableAttr(attr[1034])));
  }
}
