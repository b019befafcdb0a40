/*
 * Wires one saldo group into the form's shared attribute table, addressing every attribute by
 * fixed index in formRoot.attr. The group derives a signed currency value from an account row
 * list, and a Button handler fills that list through an external row-manager call. The
 * constructors only create the child sections. buildRef then builds the base once, builds each
 * child, installs the handler, and sets expressions, restrictions and observer lists on the
 * attributes.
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

public class Group__BNOT204__sid1__Saldo__4b extends Group
{
  /**
   * Base-class wiring runs only while buildRef_hasBeenCalled is false, and each child's buildRef
   * runs before this group's handler and attributes are installed.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

    // The handler binds the result of BKFieldConnectToRowManager, called with the row list in 360,
    // the sign flag in 363 and the constants in 355 and 356. When local 0 holds, the returned list
    // and sign replace 360 and 363, and 351 is reset to 0. When local 3 holds and the list has
    // exactly one row, 892 gets GetRowName of that row.
    eventHandler=
    new EventHandler[] {
    new EventHandler(
    "Button",
    null,
    0,
    new Expr[]  {
    new ExprLocBind(
    new LocBind(
    5,
    new ExprExtFun(
    "BKFieldConnectToRowManager",
    Cache.c3.t1197,
    new Expr[]  {
    new VariableAttr(attr[360]),
    new VariableAttr(attr[363]),
    new VariableAttr(attr[355]),
    new VariableAttr(attr[356])},
    Cache.c3.ta1198)),
    new ActionList(
    new Expr[]  {
    new ExprIf(
    new VariableLocal(0),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[360],
    new VariableLocal(1),
    false),
    new ActionAssign(
    attr[351],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[363],
    new VariableLocal(2),
    false)}),
    new ActionList(
    Cache  .   c1.
    ea17)),
    new ExprIf(
    new ExprAndBool(
    new VariableLocal(3),
    new ExprEqqInt(
    new ExprLength(
    new VariableLocal(1)),
    ValueInt.valueInt1)),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[892],
    new ExprExtFun(
    "GetRowName",
    Type.typeString,
    new Expr[]  {
    new ExprHead(
    new VariableLocal(1))},
    Cache.c1.ta394),
    false)}),
    new ActionList(
    Cache  .   c1.
    ea17))}))})};

    // 351 is nothing while 352 marks the row list empty. Otherwise it is 361, negated when 363
    // holds: 361 = 250 gives 351 = -250 with 363 set and 250 with it cleared.
    attr[351].setExpr(
    new ExprIf(
    new VariableAttr(attr[352]),
    ValueNothing.valueNothing,
    new ExprIf(
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[360]))),
    ValueNothing.valueNothing,
    new ExprIf(
    new VariableAttr(attr[363]),
    new ExprUminusDouble(
    new VariableAttr(attr[361])),
    new VariableAttr(attr[361])))));
    attr[351].setDecimals(0);

    // Guarded by the constant 1. If 351 is locked, 360, 362 and 363 are set to 0. After that, 364
    // takes 351 when 352 holds or 360 is empty, and is set to nothing otherwise.
    attr[351].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[351])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[360],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[362],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[363],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17)),
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[352]),
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[360])))),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[364],
    new VariableAttr(attr[351]),
    false)}),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[364],
    ValueNothing.valueNothing,
    false)}))}));
    attr[351].setObserver(new AttrRef[]    {
    attr[1306],
    attr[859],
    attr[571]});
    // 352 is true exactly when the row list in 360 has no rows.
    attr[352].setExpr(
    new ExprEmpty(
    new VariableAttr(attr[360])));
    // Once the list has rows, 352's restriction resets 351 to 0, using the same true-flagged
    // assignment as the Button handler.
    attr[352].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[352])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[351],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17))}));
    attr[352].setObserver(attr[351]);
    attr[353].setExpr(0);
    attr[354].setExpr(0);
    attr[354].setObserver(new AttrRef[]    {
    attr[361]});
    attr[355].setExpr(Cache  .   c5.   s2252);
    attr[356].setExpr(Cache  .   c1.   s65  );
    attr[357].setExpr(
    new ExprList(
    new Expr[]  {  }));
    attr[358].setExpr(0);
    attr[359].setExpr(
    new ExprUminusInt(
    ValueInt.valueInt1));
    attr[360].setExpr(
    new ExprList(
    new Expr[]  {  }));
    // Applying 360's restriction sets 354 to 1, which arms 361 to read the new list.
    attr[360].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ActionAssign(
    attr[354],
    ValueInt.New(1),
    false)}));
    // 361, 352 and 351 are the attributes whose expressions read 360. Each observer list in this
    // method likewise names the readers of its attribute wherever those readers are shown here.
    attr[360].setObserver(new AttrRef[]    {
    attr[361],
    attr[352],
    attr[351]});
    // 361 calls GetSaldoFromAccountRowList on 360 only while 354 and the indexed attribute both
    // hold; otherwise it returns the cached 362. The restriction under the same guard clears 354
    // and copies the result into 362, so each arming leads to one list evaluation.
    attr[361].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[354]),
    new VariableAttr(
    new AttrRefWithIndex(
    25,
    41,
    7,
    ValueInt.valueInt1))),
    new ExprExtFun(
    "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[]  {
    new VariableAttr(attr[360]),
    ValueInt  .   valueInt0},
    Cache  .   c3.   ta1199),
    new VariableAttr(attr[362])));
    attr[361].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[354]),
    new VariableAttr(
    new AttrRefWithIndex(
    25,
    41,
    7,
    ValueInt.valueInt1))),
    new Expr[]    {
    new ActionAssign(
    attr[354],
    ValueInt.New(0),
    false),
    new ActionAssign(
    attr[362],
    new VariableAttr(attr[361]),
    false)}));
    attr[361].setObserver(new AttrRef[]    {
    attr[351]});
    attr[362].setExpr(ValueNothing  .valueNothing);
    attr[362].setObserver(attr[361]);
    // 363 starts at 1, and the Button handler overwrites it with the flag returned by the row
    // manager.
    attr[363].setExpr(ValueInt.New(1));
    attr[363].setObserver(attr[351]);
    attr[364].setExpr(ValueNothing  .valueNothing);
    attr[366].setExpr(ValueNothing  .valueNothing);
    attr[367].setExpr(
    new ExprNot(
    new VariableAttr(attr[863])));
  }

  public Group__BNOT204__sid1__Saldo__4b()
  {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * singleName.
   */
  public Group__BNOT204__sid1__Saldo__4b(
  Form form,
  Section owner,
  String singleName,
  int ancestorLevel)
  {
    this(form,owner,(String[])null,ancestorLevel);

    name = new String[] { singleName };
  }

  public Group__BNOT204__sid1__Saldo__4b(
  Form form,
  Section owner,
  String[] name,
  int ancestorLevel)
  {
    super(form,owner,name,ancestorLevel);

    // There are two children, a currency field section and a button section, each owned by this
    // group and given its own index. buildRef later calls buildRef on both.
    subNode = new Section[2];
    subNode[0]=
    new Field__CurrencyWithAccountRowListBytTegn(
    form,
    this,
    Cache  .   c1.
    f25,
    350,
    0);


    subNode[1]=
    new Field__StandardBitBtn(
    form,
    this,
    Cache  .   c1.
    f40,
    365,
    0);

  }
}
