/*
 * Wires one form group made of two currency fields backed by account-row lists plus a button
 * field, and attaches the group's formulas, restrictions and observer links into the attr table of
 * formRoot. The constructor creates the three child sections. buildRef then runs the base wiring
 * once, then each child, then this class's own wiring, so settings made here come after the
 * children's. A "Button" event handler calls BKFieldConnectToRowManager and writes the returned
 * lists and flags into both fields' attributes. Each field derives a signed amount from a row list
 * through GetSaldoFromAccountRowList, cached in a second attribute behind a flag that the list's
 * restriction raises and the value's restriction lowers.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA__sid1__Group5 extends Group
{
  //***************************************************
  // METHOD: void buildRef()
  //***************************************************

  public final void buildRef()
  {
    // Indexes below are absolute positions in the form-wide attribute table, so slots such as
    // 1036, 754, 786 and 1172 are shared with code outside this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base-class wiring and before any child is wired.
    initSubNodeHash();

    // The base-class wiring is skipped once buildRef_hasBeenCalled is set, so a repeat call only
    // redoes the child and local wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, so any attribute they also configure is overwritten by the
    // setExpr, setRestriction and setObserver calls that follow.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler binds locals 0 to 4 from BKFieldConnectToRowManager, given list 214, sign flag
    // 217, list 230, 209 and 210. If local 0 holds, local 1 goes to 214, local 2 to 217, and 205
    // is assigned 0 with the true flag. Local 4 then either copies the same values into 230 and
    // 233 (and zeroes 221) or empties 230. Separately, 1172 gets GetRowName of the first element
    // only when local 3 holds and local 1 has exactly one element; a two-element list leaves 1172
    // unchanged.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[214]), new VariableAttr(attr[217]), new VariableAttr(attr[230]), new VariableAttr(attr[209]), new VariableAttr(attr[210])}, Cache.c4.ta1692)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableLocal(1), false), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[217], new VariableLocal(2), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[221], ValueInt.New(0), true), new ActionAssign(attr[233], new VariableLocal(2), false)}), new ActionList(new Expr[]{new ActionAssign(attr[230], new ExprList(new Expr[0]), false)}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1172], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

    // First field's amount is nothing when 206 is set or list 214 is empty. Otherwise it is 215,
    // negated when 217 holds: 215 = 120 with 217 = 1 gives -120, and with 217 = 0 gives 120.
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[206]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[214]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[217]), new ExprUminusDouble(new VariableAttr(attr[215])), new VariableAttr(attr[215])))));
    attr[205].setDecimals(0);
    // Two steps in order: if 205 is locked, list 214, cache 216 and sign flag 217 are assigned 0
    // with the true flag. Then 218 copies 205 when 206 holds or 214 is empty, and is set to
    // nothing otherwise.
    attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])), new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[214])))), new ActionList(new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[205]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[218], ValueNothing.valueNothing, false)}))}));
    attr[205].setObserver(new AttrRef[]{attr[1036], attr[754]});
    // 206 is the emptiness test of list 214 and is recomputed because 214 names it as an observer.
    attr[206].setExpr(new ExprEmpty(new VariableAttr(attr[214])));
    // When the list is non-empty, 205 is assigned 0 with the true flag, the same assignment the
    // button handler makes after filling the list.
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[206])), new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[206].setObserver(attr[205]);
    attr[207].setExpr(0);
    attr[208].setExpr(0);
    // 208 is the recompute flag that 215 reads, so 215 is notified whenever 208 changes.
    attr[208].setObserver(new AttrRef[]{attr[215]});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(Cache.c1.s58);
    attr[211].setExpr(new ExprList(new Expr[0]));
    attr[212].setExpr(0);
    attr[213].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[214].setExpr(new ExprList(new Expr[0]));
    // The restriction's condition is the constant 1, so it raises 208 and makes the next
    // evaluation of 215 take the external-call branch.
    attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[208], ValueInt.New(1), false)}));
    // The observer order is 215, then 206, then 205; 205 comes after both values it reads.
    attr[214].setObserver(new AttrRef[]{attr[215], attr[206], attr[205]});
    // When flag 208 and the indexed attribute AttrRefWithIndex(25, 41, 7, 1) both hold, 215 is
    // GetSaldoFromAccountRowList(214, 0). Otherwise it returns the cached 216.
    attr[215].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[214]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[216])));
    // Under the same condition this lowers 208 and stores 215 into 216. Trace: assigning 214
    // raises 208, 215 calls the function once, then 208 = 0 and 216 holds the result. Later reads
    // take the cached branch until 214 is assigned again.
    attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[208], ValueInt.New(0), false),
      new ActionAssign(attr[216], new VariableAttr(attr[215]), false)}));
    attr[215].setObserver(new AttrRef[]{attr[205]});
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[215]);
    // The sign flag starts at 1, so a fresh field shows 215 negated.
    attr[217].setExpr(ValueInt.New(1));
    attr[217].setObserver(attr[205]);
    attr[218].setExpr(ValueNothing.valueNothing);
    // 219 joins attr 35, a cached string and attr 457 into one string.
    attr[219].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[35]), Cache.c4.s1691), new VariableAttr(attr[457])));
    // The second field applies the same rule over 222, 230, 233 and 231. It yields nothing for an
    // empty list and otherwise 231, negated when 233 holds.
    attr[221].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231])))));
    attr[221].setDecimals(0);
    // If 221 is locked, 230, 232 and 233 are assigned 0 with the true flag. Then 234 copies 221 or
    // becomes nothing, following the same test as 218.
    attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[222]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230])))), new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[221]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[234], ValueNothing.valueNothing, false)}))}));
    attr[221].setObserver(new AttrRef[]{attr[1036], attr[786]});
    attr[222].setExpr(new ExprEmpty(new VariableAttr(attr[230])));
    attr[222].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[222])), new ActionList(new Expr[]{new ActionAssign(attr[221], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[222].setObserver(attr[221]);
    attr[223].setExpr(0);
    attr[224].setExpr(0);
    attr[224].setObserver(new AttrRef[]{attr[231]});
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(new ExprList(new Expr[0]));
    attr[228].setExpr(0);
    attr[229].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[230].setExpr(new ExprList(new Expr[0]));
    // Assigning list 230 raises 224, forcing 231 to recompute from the new rows.
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[224], ValueInt.New(1), false)}));
    attr[230].setObserver(new AttrRef[]{attr[231], attr[222], attr[221]});
    // The second argument is -1 here, where the first field passes 0; otherwise the flag-and-cache
    // logic matches 215.
    attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[230]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[232])));
    // This lowers 224 and caches the computed value in 232, so the external call runs once per
    // list assignment.
    attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[224], ValueInt.New(0), false),
      new ActionAssign(attr[232], new VariableAttr(attr[231]), false)}));
    attr[231].setObserver(new AttrRef[]{attr[221]});
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[231]);
    attr[233].setExpr(ValueInt.New(1));
    attr[233].setObserver(attr[221]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
  }

  //***************************************************
  // CONSTRUCTOR: Group()
  //***************************************************

  public Group__BKOSA__sid1__Group5()
  {
    super();
  }

  //***************************************************
  // CONSTRUCTOR: Group(..., String name2, int column_)
  //***************************************************

  public Group__BKOSA__sid1__Group5(Form parentForm,
                                    Section parentNode,
                                    String name2,
                                    int column_)
  {
    // Delegates with a null name array, then replaces name with a one-element array; name2 is
    // therefore set only after the base constructor has run.
    this(parentForm, parentNode, (String[])null, column_);
    this.name = new String[]{name2};
  }

  //***************************************************
  // CONSTRUCTOR: Group(..., String[] name2, int column_)
  //***************************************************

  public Group__BKOSA__sid1__Group5(Form parentForm,
                                    Section parentNode,
                                    String[] name2,
                                    int column_)
  {
    super(parentForm, parentNode, name2, column_);
    // buildRef loops over subNode, so this array must be filled before buildRef is called. The
    // fields get this group as parent node and the same parentForm.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f329, 204, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.c1.f330, 220, 0);
    subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f143, 235);
  }
}
