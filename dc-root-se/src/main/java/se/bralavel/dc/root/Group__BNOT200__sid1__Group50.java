/*
 * Defines a form group with a button and a currency field backed by an account row list, and sets
 * up the formulas that link them. The constructor creates both child sections, and buildRef later
 * binds expressions, restrictions and observers onto entries of the form root's shared attr array.
 * Pressing the button calls an external row-manager function that may supply a new row list for
 * attr 1789 and a flag for 1792. The value in 1780 is the balance of that list, negated while 1792
 * is set.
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

public class Group__BNOT200__sid1__Group50
extends Group
{
  public Group__BNOT200__sid1__Group50()
  {
  }

  /**
   * The name array is passed as null to the other constructor and replaced by a one-element array
   * only after the superclass has finished.
   */
  public Group__BNOT200__sid1__Group50(Form form, Section context, String name, int cmd)
  {
    this(form, context, (java.lang.String[])null, cmd);
    this.name = new String[] { name };
  }

  public Group__BNOT200__sid1__Group50(Form form, Section context, String[] name, int cmd)
  {
    super(form, context, name, cmd);
    // Two children are created, in this order: index 0 is the button with 1776 and index 1 is the
    // currency field with 1779.
    subNode = new Section [2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f197, 1776, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f242, 1779, 0);
  }


  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The hash is built before anything else, the superclass step is skipped if
    // buildRef_hasBeenCalled is set, and children are built before this group installs its own
    // handlers.
    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Locals 0 to 3 are read after the external call, which takes 1789, 1792, 1784 and 1785. When
    // local 0 is true, the list and flag are replaced and 1780 is reset to 0. A one-row list with
    // local 3 true also writes that row's name to attr 3125.
    this.eventHandler =
      new EventHandler[] {
      new EventHandler("Button", null, 0,
		       new Expr[] {
			 new ExprLocBind(
  new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
  new Expr[] { new VariableAttr(attr[1789]), new VariableAttr(attr[1792]), new VariableAttr(attr[1784]), new VariableAttr(attr[1785]) }, Cache.c3.ta1198)),
 new ActionList(
		       new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(
		       new Expr[] {
			  new ActionAssign(attr[1789], new VariableLocal(1), false),
			  new ActionAssign(attr[1780], ValueInt.New(0), true),
			  new ActionAssign(attr[1792], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),

new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		       new ActionList(
		       new Expr[] {
  new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17)) }))})
		       };
    attr[1777].setExpr(ValueNothing.valueNothing);
    attr[1778].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    // Example: with a non-empty list, 1781 false, 1792 set and a balance of 40 in 1790, the value
    // is -40. With 1792 at 0 it would be 40. The OR with constant 0 adds nothing.
    attr[1780].setExpr(
new ExprIf(new VariableAttr(attr[1781]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1789]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1792]), new ExprUminusDouble(new VariableAttr(attr[1790])), new VariableAttr(attr[1790])))));
    attr[1780].setDecimals(0);
    // When 1780 is locked, the list, cached balance and flag are all set to 0. 1793 is then copied
    // from 1780 only if 1781 holds or the list is empty, and set to nothing otherwise.
    attr[1780].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1780])), new ActionList(new Expr[] { new ActionAssign(attr[1789], ValueInt.New(0), true), new ActionAssign(attr[1791], ValueInt.New(0), true), new ActionAssign(attr[1792], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1781]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1789])))), new ActionList(new Expr[] { new ActionAssign(attr[1793], new VariableAttr(attr[1780]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1793], ValueNothing.valueNothing, false)}))}));
    attr[1780].setObserver(new AttrRef[] { attr[3013], attr[2937], attr[2905] });
    // 1781 holds only for an empty list, and its restriction resets 1780 to 0 once the list has
    // rows.
    attr[1781].setExpr(new ExprEmpty(new VariableAttr(attr[1789])));
    attr[1781].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1781])), new ActionList(new Expr[] { new ActionAssign(attr[1780], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1781].setObserver(attr[1780]);
    attr[1782].setExpr(0);
    attr[1783].setExpr(0);
    attr[1783].setObserver(new AttrRef[] { attr[1790] });
    attr[1784].setExpr(ValueNothing.valueNothing);
    attr[1785].setExpr(ValueNothing.valueNothing);
    attr[1786].setExpr(new ExprList(new Expr[0]));
    attr[1787].setExpr(0);
    attr[1788].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1789].setExpr(new ExprList(new Expr[0]));
    // Each change to the list sets 1783 so that 1790 asks for a new balance.
    attr[1789].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1783], ValueInt.New(1), false)}));
    attr[1789].setObserver(new AttrRef[] { attr[1790], attr[1781], attr[1780] });
    // GetSaldoFromAccountRowList is called only while 1783 and the indexed attr (25, 41, 7, 1) are
    // both true. Otherwise 1790 returns the cached 1791.
    attr[1790].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1783]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1789]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1791])));
    // 1783 is cleared and the new balance is cached in 1791, which prevents repeated external
    // calls until the list changes.
    attr[1790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1783]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1783], ValueInt.New(0), false), new ActionAssign(attr[1791], new VariableAttr(attr[1790]), false)}));
    attr[1790].setObserver(new AttrRef[] { attr[1780] });
    attr[1791].setExpr(ValueNothing.valueNothing);
    attr[1791].setObserver(attr[1790]);
    // The flag starts at 1, so negation is active until the handler supplies another flag.
    attr[1792].setExpr(ValueInt.New(1));
    attr[1792].setObserver(attr[1780]);
    attr[1793].setExpr(ValueNothing.valueNothing);
    // 1794 concatenates 3148, a cached string and 3315 while 3063 is true, and is nothing
    // otherwise.
    attr[1794].setExpr(new ExprIf(new VariableAttr(attr[3063]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3315])), ValueNothing.valueNothing));
  }
}
