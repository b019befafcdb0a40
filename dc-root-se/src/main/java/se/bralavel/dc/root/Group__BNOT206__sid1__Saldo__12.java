/*
 * Builds a form group with two account-balance currency fields and a button, then connects their
 * attributes into a calculation network. The constructor creates the children, and buildRef must
 * be called once the form's attribute table exists. It builds the base and child references, then
 * installs the button event handler, the expressions, the restrictions and the observer lists.
 * Each field computes a shown balance from a row list through an external lookup. It keeps a dirty
 * flag and a cached result so the lookup runs only after the list changes. The button handler
 * assigns new lists and sign flags to both fields.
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

public class Group__BNOT206__sid1__Saldo__12 extends Group
{

  public Group__BNOT206__sid1__Saldo__12() {}

  /**
   * Super is called with a null name array, and the single name is set once the delegated
   * constructor returns.
   */
  public Group__BNOT206__sid1__Saldo__12(Form s, Section parent, String n, int pos)
  {
    this(s, parent, (String[])null, pos);
    name = new String[]{ n };
  }

  /**
   * Exactly three children are created, and buildRef loops over this array to build each of them.
   */
  public Group__BNOT206__sid1__Saldo__12(Form s, Section p, String[] n, int pos)
  {
    super(s, p, n, pos);
    subNode = new Section[3];
    // The numbers given here line up with the attribute blocks wired below. Those blocks are 515
    // to 528 for this field, 530 to 543 for the next, and 544 to 547 near the button.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(s, this, Cache.c1.f238, 514, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(s, this, Cache.c1.f285, 529, 0);
    subNode[2] = new Field__StandardBitBtn(s, this, Cache.c1.f242, 545, 0);
  }

  /**
   * Every index below is read straight from formRoot.attr, so the table must already hold these
   * attributes.
   */
  public final void buildRef()
  {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base build when it has already run, so repeated calls do not redo it.
    if(!buildRef_hasBeenCalled)
    	super.buildRef();
    // Children are built first because the wiring below reads their attributes.
    for(int i = 0; i < subNode.length; i++)
    	subNode[i].buildRef();

    // On a button event, BKFieldConnectToRowManager gets lists and signs 539 and 542, list 524,
    // and 534 and 535. Locals 0 to 4 read from its LocBind 5 result. If local 0 holds, 539 takes
    // local 1, 542 takes local 2, and 530 is reset to 0. Local 4 then gives the first field the
    // same list and sign, or an empty list. When local 3 holds and local 1 has one row, attr 1276
    // receives GetRowName of that row.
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
              new VariableAttr(attr[539]),
              new VariableAttr(attr[542]),
              new VariableAttr(attr[524]),
              new VariableAttr(attr[534]),
              new VariableAttr(attr[535]) },
            Cache.c4.ta1692)),
        new ActionList(
          new Expr[] { new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[539],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[530],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[542],
                  new VariableLocal(2),
                  false),
                new ExprIf(
                  new VariableLocal(4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[524],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[515],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[527],
                        new VariableLocal(2),
                        false) }),
                  new ActionList(
                    new Expr[] { new ActionAssign(
                      attr[524],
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

    // Shown value is 0 for an empty list, otherwise balance 525, negated when sign 527 is set.
    // Example: 525 at 750 with 527 at 1 gives -750. The OR with 0 leaves just the emptiness test.
    attr[515].setExpr(
      new ExprIf(
        new VariableAttr(attr[516]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[524]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[527]),
            new ExprUminusDouble(new VariableAttr(attr[525])),
            new VariableAttr(attr[525])))));

    // The shown value is displayed with zero decimals.
    attr[515].setDecimals(0);
    // If 515 is locked, list 524, cache 526 and sign 527 are cleared. Then 528 holds 515 when the
    // list is empty and 0 otherwise.
    attr[515].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[515])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[524],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[526],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[527],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[516]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[524])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[528],
                  new VariableAttr(attr[515]),
                  false) }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[528],
                  ValueInt.valueInt0,
                  false) })) }));
    // 1408 and 1351, outside the group, are notified when 515 changes.
    attr[515].setObserver(new AttrRef[] { attr[1408], attr[1351] });
    // Emptiness flag of list 524, checked first by 515.
    attr[516].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[524])));

    // A non-empty list forces 515 to 0 through this restriction.
    attr[516].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[516])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[515],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)) }));
    // Observer lists name the readers of an attribute, so adding a reader here keeps it refreshed.
    attr[516].setObserver(attr[515]);
    attr[517].setExpr(0);
    // The dirty flag starts at 0, so no lookup happens before the list is first set.
    attr[518].setExpr(0);
    attr[518].setObserver(new AttrRef[] { attr[525] });
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(
      new ExprList(
        new Expr[0]));
    attr[522].setExpr(0);
    // Starts at minus one through a unary minus expression.
    attr[523].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The initial empty list makes 516 true and the shown value 0.
    attr[524].setExpr(
      new ExprList(
        new Expr[0]));
    // Each assignment to list 524 raises dirty flag 518 to 1.
    attr[524].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[518],
            ValueInt.New(1),
            false) }));
    // 525, 516 and 515 read list 524 and are refreshed when it changes.
    attr[524].setObserver(new AttrRef[] { attr[525], attr[516], attr[515] });
    // The lookup runs only when 518 and the indexed outside attribute are both set, otherwise
    // cache 526 is returned. The second argument here is -1.
    attr[525].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[518]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[524]),
            new ExprUminusInt(ValueInt.valueInt1) },
          Cache.c3.ta1199),
        new VariableAttr(attr[526])));

    // After a lookup, 518 goes back to 0 and the result is cached in 526, so each list change
    // costs one lookup.
    attr[525].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[518]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[518],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[526],
            new VariableAttr(attr[525]),
            false) }));

    attr[525].setObserver(new AttrRef[] { attr[515] });
    // The cache starts as nothing, so 525 has no value before its first lookup.
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setObserver(attr[525]);
    // The sign flag defaults to 1, which shows balances negated until the handler changes it.
    attr[527].setExpr(ValueInt.New(1));
    attr[527].setObserver(attr[515]);
    attr[528].setExpr(0);
    // Second field, with the same rule on list 539, flag 531, balance 540 and sign 542. Example:
    // 540 at 90 with 542 at 0 shows 90.
    attr[530].setExpr(
      new ExprIf(
        new VariableAttr(attr[531]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[539]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[542]),
            new ExprUminusDouble(new VariableAttr(attr[540])),
            new VariableAttr(attr[540])))));

    attr[530].setDecimals(0);
    // If 530 is locked, 539, 541 and 542 are cleared. Then 543 holds 530 for an empty list and 0
    // otherwise.
    attr[530].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[530])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[539],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[541],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[542],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[531]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[539])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[543],
                  new VariableAttr(attr[530]),
                  false) }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[543],
                  ValueInt.valueInt0,
                  false) })) }));
    // 1351, shared with 515, and 1406 are notified on changes to 530.
    attr[530].setObserver(new AttrRef[] { attr[1351], attr[1406] });
    attr[531].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[539])));

    attr[531].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[531])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[530],
                  ValueInt.New(0),
                  true) }),
            new ActionList(Cache.c1.ea17)) }));
    attr[531].setObserver(attr[530]);
    attr[532].setExpr(0);
    attr[533].setExpr(0);
    attr[533].setObserver(new AttrRef[] { attr[540] });
    attr[534].setExpr(ValueNothing.valueNothing);
    // Set from a shared constant, where the first field's matching 520 holds nothing.
    attr[535].setExpr(Cache.c1.s58);
    attr[536].setExpr(
      new ExprList(
        new Expr[0]));
    attr[537].setExpr(0);
    attr[538].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[539].setExpr(
      new ExprList(
        new Expr[0]));
    // Assigning list 539 sets dirty flag 533, forcing 540 to recompute on its next read.
    attr[539].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[533],
            ValueInt.New(1),
            false) }));
    attr[539].setObserver(new AttrRef[] { attr[540], attr[531], attr[530] });
    // The same cached lookup as 525, but with 0 as the second argument.
    attr[540].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[533]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[539]),
            ValueInt.valueInt0 },
          Cache.c3.ta1199),
        new VariableAttr(attr[541])));

    // After recomputing, 533 is cleared and 540 is cached in 541.
    attr[540].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[533]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[533],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[541],
            new VariableAttr(attr[540]),
            false) }));

    attr[540].setObserver(new AttrRef[] { attr[530] });
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[540]);
    attr[542].setExpr(ValueInt.New(1));
    attr[542].setObserver(attr[530]);
    attr[543].setExpr(0);
    // 544 always mirrors attribute 1440 outside this group.
    attr[544].setExpr(new VariableAttr(attr[1440]));
    attr[546].setExpr(ValueNothing.valueNothing);
    // 547 is the logical negation of attribute 1034.
    attr[547].setExpr(
      new ExprNot(
        new VariableAttr(attr[1034])));
  }
}
