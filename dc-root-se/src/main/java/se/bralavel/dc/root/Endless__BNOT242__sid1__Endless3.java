/*
 * Builds one repeating group of a form: its constructor creates fourteen sub-nodes (four
 * row-control attributes plus ten typed fields), and buildRef later wires the expressions,
 * restrictions, decimals and observer links for form attributes 465 to 518. The constructor must
 * run first so that subNode is filled; buildRef then reads formRoot.attr and formRoot.node, which
 * hold every attribute of the form by index, and ties each configured attribute to node 464 as its
 * endless parent. Observer lists decide which attributes wake when a value changes, so the
 * expressions and restrictions form one dependency graph. reEvalOneRow starts that graph from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless whose shape is fixed in code: the sub-node list is built in the constructor
 * and the dependency wiring in buildRef.
 */
public class Endless__BNOT242__sid1__Endless3
  extends Endless
{
  /**
   * Must be called after construction and after formRoot is populated, since every attr[...]
   * lookup below assumes those indices exist and that node 464 is an Endless.
   */
  public final void buildRef()
  {
    // Local aliases only; both arrays belong to the form root and are shared with every other
    // section of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before any child is wired, so children can be looked up while
    // their own buildRef runs.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice when buildRef is reached more than
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires itself first; after that the four row-control attributes are flagged as
    // endless control, matching the RowCount, MinRows, MaxRows and CurrRow created at
    // subNode[0..3].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These four defaults repeat the constructor values: row count 1, minimum 1, maximum
    // Integer.MAX_VALUE, current row empty.
    attr[465].setExpr(1);
    attr[465].setEndlessParent((Endless)formRoot.node[464]);
    attr[466].setExpr(1);
    attr[466].setEndlessParent((Endless)formRoot.node[464]);
    attr[467].setExpr(Integer.MAX_VALUE);
    attr[467].setEndlessParent((Endless)formRoot.node[464]);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setEndlessParent((Endless)formRoot.node[464]);
    // The value shown in 470 is picked from three backing slots: 471 when the indexed flag (24,
    // 46, 7, row 1) holds, else 472 when (24, 55, 7, row 1) holds, else 473.
    attr[470].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[471], false),
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[472], false), new VariableAttr(attr[473], false))));
    attr[470].setEndlessParent((Endless)formRoot.node[464]);
    // Runs only when IsEvalOn(1) is true and 470 is locked. It writes 470 into whichever backing
    // slot the same two indexed flags select, then assigns 0 to 470 with the true flag; for
    // example, with the first flag set and 470 locked at 250, slot 471 becomes 250.
    attr[470].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
      new ExprIsLocked(new VariableAttr(attr[470], false))), new Expr[] { new ExprIf(new VariableAttr(
      new AttrRefWithIndex(24 , 46 , 7 , ValueInt.valueInt1)),


      new ActionList(new Expr[] { new ActionAssign(attr[471], new VariableAttr(attr[470], false), false) }),
      new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24 , 55 , 7 , ValueInt.valueInt1)),


        new ActionList(new Expr[] { new ActionAssign(attr[472], new VariableAttr(attr[470], false), false) }),
        new ActionList(new Expr[] { new ActionAssign(attr[473], new VariableAttr(attr[470], false), false) })



        ) }) ), new ActionAssign(attr[470], ValueInt.New(0), true) }));
    // Changes to 470 wake 949 and the endless-level entries 518 (its non-empty test) and 489 (its
    // text build).
    attr[470].setObserver(new AttrRef[] { attr[949], new EndlessInfo(attr[518], 2),
      new EndlessInfo(attr[489], 2) });

    // The three backing slots start empty and wake 470 back, so the displayed value follows
    // whichever slot was written.
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setEndlessParent((Endless)formRoot.node[464]);
    attr[471].setObserver(new EndlessInfo(attr[470], 2));
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setEndlessParent((Endless)formRoot.node[464]);
    attr[472].setObserver(new EndlessInfo(attr[470], 2));
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setEndlessParent((Endless)formRoot.node[464]);
    attr[473].setObserver(new EndlessInfo(attr[470], 2));
    // Signed amount: 0 when 476 holds or list 484 is empty, otherwise 485, negated while 487 is
    // set; for example, 485 = 120.50 with 487 = 1 gives -120.50, and with 487 = 0 gives 120.50.
    attr[475].setExpr(new ExprIf(new VariableAttr(attr[476], false), ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[484], false))),
      ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[487], false),
      new ExprUminusDouble(new VariableAttr(attr[485], false)), new VariableAttr(attr[485], false)))));
    attr[475].setEndlessParent((Endless)formRoot.node[464]);
    // Two decimal places for the currency amount.
    attr[475].setDecimals(2);
    // The guard is the constant 1. A locked 475 clears list 484, cache 486 and sign flag 487;
    // otherwise the shared action list ea17 runs. Then 488 receives 475 when the list is empty and
    // 0 when it is not.
    attr[475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[475], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true),
      new ActionAssign(attr[487], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[476], false), new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[484], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[488], new VariableAttr(attr[475], false), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[488], ValueInt.valueInt0, false) })) }));
    // Wakes ten form-level attributes and the endless-level summaries 516, 514 and 512 that test
    // 475.
    attr[475].setObserver(new AttrRef[] { attr[1934], attr[1731], attr[1651], attr[1352],
      attr[1318], attr[1263], attr[1473], attr[1173], attr[1153], attr[1354],
      new EndlessInfo(attr[516], 2), new EndlessInfo(attr[514], 2), new EndlessInfo(attr[512], 2) });

    // True while list 484 has no rows; 475 tests this same condition twice, once through 476 and
    // once directly.
    attr[476].setExpr(new ExprEmpty(new VariableAttr(attr[484], false)));
    attr[476].setEndlessParent((Endless)formRoot.node[464]);
    // When 476 turns false (the list has rows), 475 is assigned 0 with the true flag; otherwise
    // ea17 runs.
    attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      new ExprNot(new VariableAttr(attr[476], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[475], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[476].setObserver(new EndlessInfo(attr[475], 2));
    // Both 477 and 478 start at 0; 478 is the recompute flag that 484 sets and 485 clears.
    attr[477].setExpr(0);
    attr[477].setEndlessParent((Endless)formRoot.node[464]);
    attr[478].setExpr(0);
    attr[478].setEndlessParent((Endless)formRoot.node[464]);
    attr[478].setObserver(new AttrRef[] { new EndlessInfo(attr[485], 2) });
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless)formRoot.node[464]);
    attr[480].setExpr(Cache.c1.s58);
    attr[480].setEndlessParent((Endless)formRoot.node[464]);
    // Both 481 and 484 start as empty lists.
    attr[481].setExpr(new ExprList(new Expr[0]));
    attr[481].setEndlessParent((Endless)formRoot.node[464]);
    attr[482].setExpr(1);
    attr[482].setEndlessParent((Endless)formRoot.node[464]);
    attr[483].setExpr(3);
    attr[483].setEndlessParent((Endless)formRoot.node[464]);
    attr[484].setExpr(new ExprList(new Expr[0]));
    attr[484].setEndlessParent((Endless)formRoot.node[464]);
    // Any change to the account-row list sets 478 to 1, which marks the balance in 485 as needing
    // a recompute.
    attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[478],
      ValueInt.New(1), false) }));
    attr[484].setObserver(new AttrRef[] { new EndlessInfo(attr[485], 2),
      new EndlessInfo(attr[476], 2), new EndlessInfo(attr[475], 2) });
    // Computes the balance only while 478 is set and the indexed flag (25, 41, 7, row 1) holds,
    // calling GetSaldoFromAccountRowList on list 484 with argument 0; otherwise it returns the
    // cached copy in 486.
    attr[485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[478],  false),
      new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))),


      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] { new VariableAttr(attr[484], false), ValueInt.valueInt0 }, Cache.c3.ta1199),
      new VariableAttr(attr[486], false)));
    attr[485].setEndlessParent((Endless)formRoot.node[464]);
    // Under that same condition it clears 478 and copies the fresh balance into 486, so after a
    // list change the external function runs once and later reads come from the cache.
    attr[485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478],  false),
      new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))),


      new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false),
      new ActionAssign(attr[486], new VariableAttr(attr[485], false), false) }));
    // 485 wakes 475, so a new balance changes the signed amount.
    attr[485].setObserver(new AttrRef[] { new EndlessInfo(attr[475], 2) });
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless)formRoot.node[464]);
    attr[486].setObserver(new EndlessInfo(attr[485], 2));
    // The sign flag defaults to 1, so 475 shows the negated balance unless 487 is cleared.
    attr[487].setExpr(ValueInt.New(1));
    attr[487].setEndlessParent((Endless)formRoot.node[464]);
    attr[487].setObserver(new EndlessInfo(attr[475], 2));
    attr[488].setExpr(0);
    attr[488].setEndlessParent((Endless)formRoot.node[464]);
    // When 1427 holds and 892 does not, this is the text of 1254, the string s1691 and the value
    // of 470 joined in that order; otherwise it is nothing.
    attr[489].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1427]),
      new ExprNot(new VariableAttr(attr[892]))),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[1254]), Cache.c4.s1691),

      new VariableAttr(attr[470], false)), ValueNothing.valueNothing));
    attr[489].setEndlessParent((Endless)formRoot.node[464]);
    // Second amount block, laid out like 475 through 488 but using 492, 500, 501, 502, 503 and
    // 504.
    attr[491].setExpr(new ExprIf(new VariableAttr(attr[492], false), ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[500], false))),
      ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[503], false),
      new ExprUminusDouble(new VariableAttr(attr[501], false)), new VariableAttr(attr[501], false)))));
    attr[491].setEndlessParent((Endless)formRoot.node[464]);
    attr[491].setDecimals(2);
    // Same lock and ea17 handling as 475, clearing 500, 502 and 503 and writing the result to 504.
    attr[491].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[491], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[500], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(0), true),
      new ActionAssign(attr[503], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[492], false), new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[500], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[504], new VariableAttr(attr[491], false), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[504], ValueInt.valueInt0, false) })) }));
    // Unlike 475, this list leaves out 514, which reads 475 only.
    attr[491].setObserver(new AttrRef[] { attr[1951], attr[1743], attr[1665], attr[1360],
      attr[1328], attr[1275], attr[1490], attr[1183], attr[1163], attr[1382],
     new EndlessInfo(attr[516], 2), new EndlessInfo(attr[512], 2) });
    attr[492].setExpr(new ExprEmpty(new VariableAttr(attr[500], false)));
    attr[492].setEndlessParent((Endless)formRoot.node[464]);
    attr[492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
      new ExprNot(new VariableAttr(attr[492], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[491], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[492].setObserver(new EndlessInfo(attr[491], 2));
    attr[493].setExpr(0);
    attr[493].setEndlessParent((Endless)formRoot.node[464]);
    attr[494].setExpr(0);
    attr[494].setEndlessParent((Endless)formRoot.node[464]);
    attr[494].setObserver(new AttrRef[] { new EndlessInfo(attr[501], 2) });
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setEndlessParent((Endless)formRoot.node[464]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setEndlessParent((Endless)formRoot.node[464]);
    attr[497].setExpr(new ExprList(new Expr[0]));
    attr[497].setEndlessParent((Endless)formRoot.node[464]);
    attr[498].setExpr(0);
    attr[498].setEndlessParent((Endless)formRoot.node[464]);
    // 499 holds the constant -1.
    attr[499].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[499].setEndlessParent((Endless)formRoot.node[464]);
    attr[500].setExpr(new ExprList(new Expr[0]));
    attr[500].setEndlessParent((Endless)formRoot.node[464]);
    attr[500].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[494],
      ValueInt.New(1), false) }));
    attr[500].setObserver(new AttrRef[] { new EndlessInfo(attr[501], 2),
      new EndlessInfo(attr[492], 2), new EndlessInfo(attr[491], 2) });
    // Same cache pattern as 485, but GetSaldoFromAccountRowList gets -1 as its second argument,
    // not 0.
    attr[501].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[494],  false),
      new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))),


      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] { new VariableAttr(attr[500], false), new ExprUminusInt(ValueInt.valueInt1) },
      Cache.c3.ta1199), new VariableAttr(attr[502], false)));
    attr[501].setEndlessParent((Endless)formRoot.node[464]);
    attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[494],  false),
      new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))),


      new Expr[] { new ActionAssign(attr[494], ValueInt.New(0), false),
      new ActionAssign(attr[502], new VariableAttr(attr[501], false), false) }));
    attr[501].setObserver(new AttrRef[] { new EndlessInfo(attr[491], 2) });
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setEndlessParent((Endless)formRoot.node[464]);
    attr[502].setObserver(new EndlessInfo(attr[501], 2));
    attr[503].setExpr(ValueInt.New(1));
    attr[503].setEndlessParent((Endless)formRoot.node[464]);
    attr[503].setObserver(new EndlessInfo(attr[491], 2));
    attr[504].setExpr(0);
    attr[504].setEndlessParent((Endless)formRoot.node[464]);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setEndlessParent((Endless)formRoot.node[464]);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless)formRoot.node[464]);
    attr[508].setDecimals(0);
    // Counter: 1 while 510 is empty, otherwise its value plus one; a 510 holding 4 becomes 5 when
    // this is re-evaluated.
    attr[510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[510], true)),
      new ExprAddInt(new VariableAttr(attr[510], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[510].setEndlessParent((Endless)formRoot.node[464]);
    // 510 observes itself, using level 3 where every other entry here uses 2.
    attr[510].setObserver(new AttrRef[] { new EndlessInfo(attr[510], 3) });
    // True when either amount has a value and the two are not both 0; for example, 475 = 0 and 491
    // = 0 give false, and 475 = 5 gives true.
    attr[512].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[475], false)),
      new ExprAnythingIn(new VariableAttr(attr[491], false))),
      new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[475], false), ValueInt.valueInt0),
      new ExprEqqDouble(new VariableAttr(attr[491], false), ValueInt.valueInt0)))));
    attr[512].setEndlessParent((Endless)formRoot.node[464]);
    attr[512].setObserver(new AttrRef[] { attr[988], attr[872] });
    // True whenever 475 holds any value.
    attr[514].setExpr(new ExprAnythingIn(new VariableAttr(attr[475], false)));
    attr[514].setEndlessParent((Endless)formRoot.node[464]);
    // True when 475 has a value and 491 has none.
    attr[516].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[491], false))),
      new ExprAnythingIn(new VariableAttr(attr[475], false))));
    attr[516].setEndlessParent((Endless)formRoot.node[464]);
    // True when 470 holds a value; 470 wakes this entry on each change.
    attr[518].setExpr(new ExprNotEmpty(new VariableAttr(attr[470], false)));
    attr[518].setEndlessParent((Endless)formRoot.node[464]);
  }


  /**
   * Re-evaluates a row by waking every observer of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form of the constructor.
   */
  public Endless__BNOT242__sid1__Endless3(Form form, Section owner, String endlessName, int endlessOwnerId)
  {
    // Delegates with a null name array, then replaces name with a one-element array, so the
    // superclass constructor itself receives null.
    this(form, owner, (String[])null, endlessOwnerId);
    name = new String[] { endlessName };
  }

  /**
   * Main constructor; buildRef must be called afterwards to wire the attributes listed here.
   */
  public Endless__BNOT242__sid1__Endless3(Form form, Section owner, String[] endlessNames, int endlessOwnerId)
  {
    super(form, owner, endlessNames, endlessOwnerId);

    // Fourteen sub-nodes; buildRef casts entries 0 to 3 to Attr, so those positions must stay
    // attributes.
    subNode = new Section[14];
    // The ids 465 to 468 match the attr indices set in buildRef, and the last argument is the
    // initial value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 465, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 466, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 467, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 468, Type.typeInt);
    // Attributes configured in buildRef fall in the gaps between these field ids, for example 470
    // to 473 between 469 and 474, and 475 to 489 between 474 and 490.
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f210, 469);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f100, 474, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f101, 490, 0);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f131, 505);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f23, 507);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f245, 509);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f139, 511);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f342, 513);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f152, 515);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f350, 517);
  }
}
