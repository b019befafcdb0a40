/*
 * Wires a two-part saldo group into the form's shared attribute table. A primary signed currency
 * value in 370 comes from the row list in 379, and a second one in 386 comes from the list in 395.
 * One Button handler asks the row manager for rows and, depending on a returned flag, fills both
 * lists or only the first. The constructors build three child sections. buildRef builds the base
 * once, then the children, then installs the handler, expressions, restrictions and observers on
 * fixed indices of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo__6 extends Group
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and children are built before
   * this group's own attributes are wired.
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

    // BKFieldConnectToRowManager receives 379, 382, 395 and the constants in 374 and 375, and its
    // result is bound to locals. When local 0 holds, the returned list and sign go to 379 and 382,
    // and 370 is reset to 0. Local 4 then decides what happens to the second list. Either the same
    // list and sign are copied to 395 and 398 and 386 is reset, or 395 is cleared to an empty
    // list, so that 387 turns true and 386 falls back to 0.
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
    Cache  .   c3.
    t1197,
    new Expr[]  {
    new VariableAttr(attr[379]),
    new VariableAttr(attr[382]),
    new VariableAttr(attr[395]),
    new VariableAttr(attr[374]),
    new VariableAttr(attr[375])},
    Cache  .   c4.
    ta1692)),
    new ActionList(
    new Expr[]  {
    new ExprIf(
    new VariableLocal(0),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[379],
    new VariableLocal(1),
    false),
    new ActionAssign(
    attr[370],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[382],
    new VariableLocal(2),
    false),
    new ExprIf(
    new VariableLocal(4),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[395],
    new VariableLocal(1),
    false),
    new ActionAssign(
    attr[386],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[398],
    new VariableLocal(2),
    false)}),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[395],
    new ExprList(
    new Expr[]  {  }),
    false)}))}),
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

    // 370 is 0 rather than nothing while 371 marks an empty list. Otherwise it is 380, negated
    // when 382 holds: 380 = 1200 gives -1200 with 382 set and 1200 with it cleared.
    attr[370].setExpr(
    new ExprIf(
    new VariableAttr(attr[371]),
    ValueInt.valueInt0,
    new ExprIf(
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[379]))),
    ValueInt.valueInt0,
    new ExprIf(
    new VariableAttr(attr[382]),
    new ExprUminusDouble(
    new VariableAttr(attr[380])),
    new VariableAttr(attr[380])))));
    attr[370].setDecimals(0);

    // Guarded by the constant 1. A locked 370 zeroes 379, 381 and 382. After that, 383 copies 370
    // when 371 holds or 379 is empty, and is set to 0 otherwise, so this step never leaves 383 as
    // nothing.
    attr[370].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[370])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[379],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[381],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[382],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17)),
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[371]),
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[379])))),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[383],
    new VariableAttr(attr[370]),
    false)}),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[383],
    ValueInt.valueInt0,
    false)}))}));
    // 1294 also appears in 386's observer list, so it is notified by both saldos.
    attr[370].setObserver(new AttrRef[]    {
    attr[948],
    attr[839],
    attr[1294],
    attr[930]});
    // 371 is true exactly when 379 holds no rows.
    attr[371].setExpr(
    new ExprEmpty(
    new VariableAttr(attr[379])));
    // When 379 has rows, 371's restriction resets 370 to 0 with the true flag.
    attr[371].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[371])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[370],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17))}));
    attr[371].setObserver(attr[370]);
    attr[372].setExpr(0);
    attr[373].setExpr(0);
    // 373 arms 380's recomputation, and 380 is the only attribute here that reads it.
    attr[373].setObserver(new AttrRef[]    {
    attr[380]});
    attr[374].setExpr(Cache  .   c5.   s2257);
    attr[375].setExpr(Cache  .   c1.   s58  );
    attr[376].setExpr(
    new ExprList(
    new Expr[]  {  }));
    attr[377].setExpr(0);
    attr[378].setExpr(
    new ExprUminusInt(
    ValueInt.valueInt1));
    attr[379].setExpr(
    new ExprList(
    new Expr[]  {  }));
    // Applying 379's restriction raises 373, so the next evaluation of 380 reads the new list.
    attr[379].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ActionAssign(
    attr[373],
    ValueInt.New(1),
    false)}));
    // 380, 371 and 370 are the attributes whose expressions read 379.
    attr[379].setObserver(new AttrRef[]    {
    attr[380],
    attr[371],
    attr[370]});
    // 380 calls GetSaldoFromAccountRowList on 379 with second argument 0, but only while 373 and
    // the indexed attribute both hold. Otherwise it returns the cached 381.
    attr[380].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[373]),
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
    new VariableAttr(attr[379]),
    ValueInt  .   valueInt0},
    Cache  .   c3.
    ta1199),
    new VariableAttr(attr[381])));
    // Under the same guard as 380's expression, this clears 373 and stores the computed saldo in
    // 381. Later reads therefore use the cache until 379's restriction arms 373 again.
    attr[380].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[373]),
    new VariableAttr(
    new AttrRefWithIndex(
    25,
    41,
    7,
    ValueInt.valueInt1))),
    new Expr[]    {
    new ActionAssign(
    attr[373],
    ValueInt.New(0),
    false),
    new ActionAssign(
    attr[381],
    new VariableAttr(attr[380]),
    false)}));
    attr[380].setObserver(new AttrRef[]    {
    attr[370]});
    attr[381].setExpr(ValueNothing  .valueNothing);
    attr[381].setObserver(attr[380]);
    // 382 starts at 1, and the handler overwrites it whenever local 0 holds.
    attr[382].setExpr(ValueInt.New(1));
    attr[382].setObserver(attr[370]);
    // 383 starts at 0, the same value 370's restriction writes when 383 does not copy 370.
    attr[383].setExpr(0);
    // 384 concatenates 706, a fixed string and 1078, in that order.
    attr[384].setExpr(
    new ExprAddString(
    new ExprAddString(
    new VariableAttr(attr[706]),
    Cache  .   c4.
    s1691),
    new VariableAttr(attr[1078])));
    // The second saldo, 386, follows the same rules as 370, reading 387, 395, 398 and 396 in place
    // of 371, 379, 382 and 380.
    attr[386].setExpr(
    new ExprIf(
    new VariableAttr(attr[387]),
    ValueInt.valueInt0,
    new ExprIf(
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[395]))),
    ValueInt.valueInt0,
    new ExprIf(
    new VariableAttr(attr[398]),
    new ExprUminusDouble(
    new VariableAttr(attr[396])),
    new VariableAttr(attr[396])))));
    attr[386].setDecimals(0);

    // If 386 is locked, 395, 397 and 398 are zeroed. 399 then copies 386 when 387 holds or 395 is
    // empty, and is 0 otherwise.
    attr[386].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[386])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[395],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[397],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[398],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17)),
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[387]),
    new ExprOrBool(
    ValueInt.  New(0),
    new ExprEmpty(
    new VariableAttr(attr[395])))),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[399],
    new VariableAttr(attr[386]),
    false)}),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[399],
    ValueInt.valueInt0,
    false)}))}));
    attr[386].setObserver(new AttrRef[]    {
    attr[950],
    attr[1294],
    attr[932]});
    // 387 is true exactly when 395 holds no rows. That happens whenever the handler takes the
    // branch that clears 395.
    attr[387].setExpr(
    new ExprEmpty(
    new VariableAttr(attr[395])));
    // When 395 has rows, 387's restriction resets 386 to 0.
    attr[387].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[387])),
    new ActionList(
    new Expr[]  {
    new ActionAssign(
    attr[386],
    ValueInt.New(0),
    true)}),
    new ActionList(
    Cache  .   c1.
    ea17))}));
    attr[387].setObserver(attr[386]);
    attr[388].setExpr(0);
    attr[389].setExpr(0);
    // 389 arms 396's recomputation in the same way 373 arms 380's.
    attr[389].setObserver(new AttrRef[]    {
    attr[396]});
    attr[390].setExpr(ValueNothing  .valueNothing);
    attr[391].setExpr(ValueString.  valueString0);
    attr[392].setExpr(
    new ExprList(
    new Expr[]  {  }));
    attr[393].setExpr(0);
    attr[394].setExpr(
    new ExprUminusInt(
    ValueInt.valueInt1));
    attr[395].setExpr(
    new ExprList(
    new Expr[]  {  }));
    // Applying 395's restriction sets 389 to 1, whether 395 was filled from the row manager or
    // cleared.
    attr[395].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]    {
    new ActionAssign(
    attr[389],
    ValueInt.New(1),
    false)}));
    attr[395].setObserver(new AttrRef[]    {
    attr[396],
    attr[387],
    attr[386]});
    // 396 passes -1 instead of 0 as the second argument of GetSaldoFromAccountRowList. Otherwise
    // it is guarded and cached through 389 and 397 exactly as 380 is through 373 and 381.
    attr[396].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[389]),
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
    new VariableAttr(attr[395]),
    new ExprUminusInt(
    ValueInt.valueInt1)},
    Cache  .   c3.
    ta1199),
    new VariableAttr(attr[397])));
    // The guard matches 396's expression. The restriction clears 389 and stores the computed value
    // in 397.
    attr[396].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[389]),
    new VariableAttr(
    new AttrRefWithIndex(
    25,
    41,
    7,
    ValueInt.valueInt1))),
    new Expr[]    {
    new ActionAssign(
    attr[389],
    ValueInt.New(0),
    false),
    new ActionAssign(
    attr[397],
    new VariableAttr(attr[396]),
    false)}));
    attr[396].setObserver(new AttrRef[]    {
    attr[386]});
    attr[397].setExpr(ValueNothing  .valueNothing);
    attr[397].setObserver(attr[396]);
    // 398 starts at 1, and the handler replaces it only when local 4 holds. On the other branch it
    // keeps its previous value.
    attr[398].setExpr(ValueInt.New(1));
    attr[398].setObserver(attr[386]);
    attr[399].setExpr(0);
    attr[401].setExpr(ValueNothing  .valueNothing);
    attr[402].setExpr(
    new ExprNot(
    new VariableAttr(attr[863])));
  }

  public Group__BNOT204__sid1__Saldo__6()
  {
  }

  public Group__BNOT204__sid1__Saldo__6(
  Form form,
  Section owner,
  String singleName,
  int ancestorLevel)
  {
    // Delegates with a null name array, then sets name to a one-element array holding singleName.
    this(form,owner,(String[])null,ancestorLevel);

    name = new String[] { singleName };
  }

  public Group__BNOT204__sid1__Saldo__6(
  Form form,
  Section owner,
  String[] name,
  int ancestorLevel)
  {
    super(form,owner,name,ancestorLevel);

    // There are three children, two currency field sections and a button section, each owned by
    // this group with its own index. buildRef calls buildRef on all three before wiring the
    // attributes.
    subNode = new Section[3];
    subNode[0]=
    new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
    form,
    this,
    Cache  .   c1.
    f73,
    369,
    0);


    subNode[1]=
    new Field__CurrencyWithAccountRowListBytTegn(
    form,
    this,
    Cache  .   c1.
    f74,
    385,
    0);


    subNode[2]=
    new Field__StandardBitBtn(
    form,
    this,
    Cache  .   c1.
    f70,
    400,
    0);

  }
}
