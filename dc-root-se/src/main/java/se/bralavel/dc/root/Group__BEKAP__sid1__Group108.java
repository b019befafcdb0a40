/*
 * Builds one group node of a form tree with two child fields and wires the calculation rules for
 * attribute slots 206 to 222 in the form-wide attr array held by formRoot. The constructors create
 * the children. buildRef, called afterwards, links each child and then attaches value expressions,
 * restrictions and observer lists to those slots. The main chain runs from a list in attr[215],
 * through a cached balance in attr[216] and attr[217], to a signed amount in attr[206] that is
 * blanked when the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group108 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is set up on every call, but the base-class buildRef is skipped once
    // buildRef_hasBeenCalled is true, so a repeated call does not repeat the base wiring.
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Children are linked before this group's own slots are wired.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The result is nothing when attr[207] is set or attr[215] is empty, since OR with the
    // constant 0 reduces to the empty test. Otherwise it is attr[216], negated while attr[218] is
    // true: with attr[218] at its default 1 and attr[216] at 500 the value is -500.
    attr[206].setExpr(new ExprIf(new VariableAttr(attr[207]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[218]), new ExprUminusDouble(new VariableAttr(attr[216])), new VariableAttr(attr[216])))));
    attr[206].setDecimals(0);
    // The first action assigns 0 to attr[215], attr[217] and attr[218] when attr[206] is locked,
    // and otherwise runs the shared Cache.c1.ea17 list. The second copies attr[206] into attr[219]
    // when attr[207] is set or attr[215] is empty, and sets attr[219] to nothing otherwise.
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215])))), new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableAttr(attr[206]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[219], ValueNothing.valueNothing, false) }))}));
    attr[206].setObserver(new AttrRef[] { attr[5132], attr[5046], attr[340] });
    // attr[207] is true exactly when the list in attr[215] is empty, which makes it the first
    // branch of attr[206].
    attr[207].setExpr(new ExprEmpty(new VariableAttr(attr[215])));
    // When attr[207] is false, its restriction assigns 0 to attr[206].
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[207])), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))}));
    attr[207].setObserver(attr[206]);
    attr[208].setExpr( 0 );
    attr[209].setExpr( 0 );
    attr[209].setObserver(new AttrRef[] { attr[216] });
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(new ExprList(new Expr[] {}));
    attr[213].setExpr(ValueInt.New(0));
    attr[214].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[215].setExpr(new ExprList(new Expr[] {}));
    // The list starts empty; its restriction sets the flag attr[209] to 1, which arms the balance
    // lookup in attr[216].
    attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[209], ValueInt.New(1), false)}));
    attr[215].setObserver(new AttrRef[] { attr[216], attr[207], attr[206] });
    // While attr[209] and the indexed reference (25, 41, 7, 1) are both true, the balance is
    // GetSaldoFromAccountRowList over the list with argument 0; otherwise the cached attr[217] is
    // returned.
    attr[216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[215]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[217])));
    // Under the same condition the restriction resets attr[209] to 0 and stores the computed
    // balance in attr[217], so the value expression then takes its attr[217] branch until
    // attr[209] is set again.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), false), new ActionAssign(attr[217], new VariableAttr(attr[216]), false) }));
    attr[216].setObserver(new AttrRef[] { attr[206] });
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(attr[216]);
    attr[218].setExpr(ValueInt.New(1));
    attr[218].setObserver(attr[206]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group108() { }

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding the
   * given name.
   */
  public Group__BEKAP__sid1__Group108(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[]{name} ;
  }

  public Group__BEKAP__sid1__Group108(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Two children: a currency field with an account-row list at slot 205 and a button at slot
    // 220.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f75, 205, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f493, 220, 0);
  }

}
