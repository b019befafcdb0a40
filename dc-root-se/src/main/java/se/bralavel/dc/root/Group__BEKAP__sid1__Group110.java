/*
 * Builds a group node with a button and a currency field with an account-row list, and wires slots
 * 245 to 261 of formRoot.attr. Its amount attr[248] follows the signed-balance pattern, using the
 * list in attr[257] and the cache in attr[258] and attr[259]. When the list is empty or attr[249]
 * is set, it falls back to the sum of attr[5118] and attr[1026] instead of nothing. buildRef links
 * the children first and then wires the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BEKAP__sid1__Group110 extends Group {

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

    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    // With attr[249] at 0, a non-empty list, attr[260] at 1 and attr[258] at 300, the result is
    // -300. With an empty list it is attr[5118] + attr[1026].
    attr[248].setExpr(new ExprIf(new VariableAttr(attr[249]), new ExprAddDouble(new VariableAttr(attr[5118]), new VariableAttr(attr[1026])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[257]))), new ExprAddDouble(new VariableAttr(attr[5118]), new VariableAttr(attr[1026])), new ExprIf(new VariableAttr(attr[260]), new ExprUminusDouble(new VariableAttr(attr[258])), new VariableAttr(attr[258])))));
    attr[248].setDecimals(0);
    // A locked amount sets the list, the cache and the sign flag to 0. attr[261] then mirrors
    // attr[248] when attr[249] is set or the list is empty, and is set to nothing otherwise.
    attr[248].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])), new ActionList(new Expr[] { new ActionAssign(attr[257], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[249]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[257])))), new ActionList(new Expr[] { new ActionAssign(attr[261], new VariableAttr(attr[248]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[261], ValueNothing.valueNothing, false) }))}));
    attr[248].setObserver(new AttrRef[] { attr[5184], attr[5515], attr[5134] });
    // attr[249] is the constant 0 rather than an empty-list test, so its restriction takes the
    // ExprNot branch, which assigns 0 to attr[248].
    attr[249].setExpr( 0 );
    attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[249])), new ActionList(new Expr[] { new ActionAssign(attr[248], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))}));
    attr[249].setObserver(attr[248]);
    attr[250].setExpr( 0 );
    attr[251].setExpr( 0 );
    attr[251].setObserver(new AttrRef[] { attr[258] });
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(new ExprList(new Expr[] {}));
    attr[255].setExpr(ValueInt.New(0));
    attr[256].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[257].setExpr(new ExprList(new Expr[] {}));
    // Setting attr[251] to 1 arms the lookup in attr[258]; the observer list names only attr[258]
    // and attr[248].
    attr[257].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[251], ValueInt.New(1), false)}));
    attr[257].setObserver(new AttrRef[] { attr[258], attr[248] });
    // The lookup passes -1 as the second argument to GetSaldoFromAccountRowList, where the other
    // groups here pass 0. It runs only while attr[251] and reference (25, 41, 7, 1) hold;
    // otherwise it returns the cached attr[259].
    attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[257]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[259])));
    // Under the same condition attr[251] is cleared and the computed balance is stored in
    // attr[259].
    attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false), new ActionAssign(attr[259], new VariableAttr(attr[258]), false) }));
    attr[258].setObserver(new AttrRef[] { attr[248] });
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[258]);
    attr[260].setExpr(ValueInt.New(1));
    attr[260].setObserver(attr[248]);
    attr[261].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEKAP__sid1__Group110() { }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BEKAP__sid1__Group110(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[]{name} ;
  }

  public Group__BEKAP__sid1__Group110(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // The button comes first at slot 244 and the field second at 247, and buildRef links them in
    // that order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f706, 244, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f214, 247, 0);
  }

}
