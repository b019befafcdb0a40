/*
 * Builds a group node holding a currency field with an account-row list and a button, and wires
 * slots 226 to 242 of the shared formRoot.attr array. The signed-balance chain takes a list in
 * attr[235], caches a balance through attr[236] and attr[237], and produces a signed result in
 * attr[226]. It also installs a "Button" event handler that calls BKFieldConnectToRowManager with
 * the list, the sign flag attr[238], attr[230] and attr[231], then writes the returned values
 * back. buildRef must run after the constructors, because it walks the children created there.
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

public class Group__BEKAP__sid1__Group11 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The handler binds the external call's result to locals, of which 0 to 3 are read. If local 0
    // is true, it stores local 1 as the new list in attr[235], assigns 0 to attr[226] and stores
    // local 2 in attr[238]. If local 3 is true and local 1 has exactly one element, attr[5262]
    // gets GetRowName of that element.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[235]), new VariableAttr(attr[238]), new VariableAttr(attr[230]), new VariableAttr(attr[231]) }, Cache.c3.ta1198)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[235], new VariableLocal(1), false), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[238], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

    // The result is nothing when attr[227] is set or attr[235] is empty; otherwise it is
    // attr[236], negated while attr[238] is true. For attr[236] = 1200 and attr[238] = 1 the
    // result is -1200.
    attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[235]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[238]), new ExprUminusDouble(new VariableAttr(attr[236])), new VariableAttr(attr[236])))));
    attr[226].setDecimals(0);
    // When attr[226] is locked, 0 is assigned to attr[235], attr[237] and attr[238]. Then
    // attr[239] receives attr[226] if attr[227] is set or the list is empty, and nothing
    // otherwise.
    attr[226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])), new ActionList(new Expr[] { new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[235])))), new ActionList(new Expr[] { new ActionAssign(attr[239], new VariableAttr(attr[226]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[239], ValueNothing.valueNothing, false) }))}));
    attr[226].setObserver(new AttrRef[] { attr[5172], attr[5054], attr[5050] });
    // attr[227] is true exactly when attr[235] is empty; its restriction assigns 0 to attr[226]
    // whenever attr[227] is false.
    attr[227].setExpr(new ExprEmpty(new VariableAttr(attr[235])));
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[227])), new ActionList(new Expr[] { new ActionAssign(attr[226], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))}));
    attr[227].setObserver(attr[226]);
    attr[228].setExpr( 0 );
    attr[229].setExpr( 0 );
    attr[229].setObserver(new AttrRef[] { attr[236] });
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(new ExprList(new Expr[] {}));
    attr[233].setExpr( 0 );
    attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[235].setExpr(new ExprList(new Expr[] {}));
    // Setting the flag attr[229] to 1 here re-arms the balance lookup in attr[236].
    attr[235].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[229], ValueInt.New(1), false)}));
    attr[235].setObserver(new AttrRef[] { attr[236], attr[227], attr[226] });
    // Computes GetSaldoFromAccountRowList over attr[235] with argument 0 only while attr[229] and
    // the indexed reference (25, 41, 7, 1) both hold; otherwise it returns the cached attr[237].
    attr[236].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[235]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[237])));
    // Under that condition the flag is cleared and the result is stored in attr[237], so the value
    // expression takes its attr[237] branch until attr[229] is set again.
    attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), false), new ActionAssign(attr[237], new VariableAttr(attr[236]), false) }));
    attr[236].setObserver(new AttrRef[] { attr[226] });
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(attr[236]);
    attr[238].setExpr(ValueInt.New(1));
    attr[238].setObserver(attr[226]);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    // attr[242] is the negation of the form-wide attr[5258].
    attr[242].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group11() { }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BEKAP__sid1__Group11(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[]{name} ;
  }

  public Group__BEKAP__sid1__Group11(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Children sit at slots 225 and 240, on either side of the wired slot range.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f85, 225, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f533, 240, 0);
  }

}
