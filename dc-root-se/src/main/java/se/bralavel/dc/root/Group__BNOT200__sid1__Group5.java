/*
 * Defines a form group that pairs a currency field tied to an account row list with a button, and
 * wires the formulas behind them. The constructor creates the two child sections, and buildRef
 * then attaches expressions, restrictions and observer lists to entries of the form root's shared
 * attr array. The button handler calls an external row-manager function, which can replace the row
 * list in attr 1766 and the flag in 1769. attr 1757 is then computed from the list's balance and
 * negated while 1769 is set.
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

public class Group__BNOT200__sid1__Group5
extends Group
{
  public Group__BNOT200__sid1__Group5()
  {
  }

  /**
   * The superclass constructor receives a null name array, and the single name is wrapped only
   * afterwards, so nothing it does during construction can see the given name.
   */
  public Group__BNOT200__sid1__Group5(Form form, Section context, String name, int cmd)
  {
    this(form, context, (java.lang.String[])null, cmd);
    this.name = new String[] { name };
  }

  public Group__BNOT200__sid1__Group5(Form form, Section context, String[] name, int cmd)
  {
    super(form, context, name, cmd);
    // Two children are created: index 0 is the currency field with 1756 and index 1 is the button
    // with 1772, each given this group as its context.
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f132, 1756, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f164, 1772, 0);
  }


  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The order matters: the subnode hash comes first, then the superclass step runs once (guarded
    // by buildRef_hasBeenCalled), then every child, and only then are the handlers and formulas
    // installed.
    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // The bound call receives the row list, flag and attrs 1761 and 1762, and the handler reads
    // locals 0 to 3 afterwards. If local 0 holds, it stores the new list and flag and sets 1757 to
    // 0. If local 3 holds and the new list has exactly one row, attr 3125 gets that row's name.
    this.eventHandler =
      new EventHandler[] {
      new EventHandler("Button", null, 0,
		       new Expr[] {
			 new ExprLocBind(
  new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
  new Expr[] { new VariableAttr(attr[1766]), new VariableAttr(attr[1769]), new VariableAttr(attr[1761]), new VariableAttr(attr[1762]) }, Cache.c3.ta1198)),
 new ActionList(
		       new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(
		       new Expr[] {
			  new ActionAssign(attr[1766], new VariableLocal(1), false),
			  new ActionAssign(attr[1757], ValueInt.New(0), true),
			  new ActionAssign(attr[1769], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),

new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		       new ActionList(
		       new Expr[] {
  new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17)) }))})
		       };
    // For example, with 1758 false, 1766 non-empty, 1769 set and 1767 at 250, the result is -250.
    // An empty list gives nothing. The constant 0 in the OR never decides the outcome.
    attr[1757].setExpr(
new ExprIf(new VariableAttr(attr[1758]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1766]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1769]), new ExprUminusDouble(new VariableAttr(attr[1767])), new VariableAttr(attr[1767])))));
    attr[1757].setDecimals(0);
    // Locking 1757 zeroes the list, the cached balance and the flag. 1770 then takes 1757's value
    // when 1758 holds or the list is empty, and nothing otherwise.
    attr[1757].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1757])), new ActionList(new Expr[] { new ActionAssign(attr[1766], ValueInt.New(0), true), new ActionAssign(attr[1768], ValueInt.New(0), true), new ActionAssign(attr[1769], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1758]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1766])))), new ActionList(new Expr[] { new ActionAssign(attr[1770], new VariableAttr(attr[1757]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1770], ValueNothing.valueNothing, false)}))}));
    attr[1757].setObserver(new AttrRef[] { attr[3019], attr[2931], attr[2911] });
    // 1758 is true exactly while the list is empty. Its restriction sets 1757 to 0 when that stops
    // holding.
    attr[1758].setExpr(new ExprEmpty(new VariableAttr(attr[1766])));
    attr[1758].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1758])), new ActionList(new Expr[] { new ActionAssign(attr[1757], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1758].setObserver(attr[1757]);
    attr[1759].setExpr(0);
    attr[1760].setExpr(0);
    attr[1760].setObserver(new AttrRef[] { attr[1767] });
    attr[1761].setExpr(ValueNothing.valueNothing);
    attr[1762].setExpr(ValueNothing.valueNothing);
    attr[1763].setExpr(new ExprList(new Expr[0]));
    attr[1764].setExpr(0);
    attr[1765].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1766].setExpr(new ExprList(new Expr[0]));
    // Any change to the list raises 1760, which makes 1767 recompute the balance from the list
    // instead of the cache.
    attr[1766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1760], ValueInt.New(1), false)}));
    attr[1766].setObserver(new AttrRef[] { attr[1767], attr[1758], attr[1757] });
    // The external balance call runs only when 1760 and the indexed attr (25, 41, 7, 1) are both
    // true. Otherwise the cached 1768 is used.
    attr[1767].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1760]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1766]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1768])));
    // After a fresh computation, 1760 is cleared and the balance is copied into 1768, so later
    // reads reuse it until the list changes again.
    attr[1767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1760]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1760], ValueInt.New(0), false), new ActionAssign(attr[1768], new VariableAttr(attr[1767]), false)}));
    attr[1767].setObserver(new AttrRef[] { attr[1757] });
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1768].setObserver(attr[1767]);
    // The flag defaults to 1, so the shown value is negated until the handler stores a different
    // flag.
    attr[1769].setExpr(ValueInt.New(1));
    attr[1769].setObserver(attr[1757]);
    attr[1770].setExpr(ValueNothing.valueNothing);
    // 1771 joins 3136, a cached string and 3333 only while 3051 holds, and is nothing otherwise.
    attr[1771].setExpr(new ExprIf(new VariableAttr(attr[3051]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3333])), ValueNothing.valueNothing));
    attr[1773].setExpr(ValueNothing.valueNothing);
    attr[1774].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }
}
