/*
 * Sets up a form group with a currency child first and a button child second, plus attributes
 * attr[2095] through attr[2111]. buildRef runs the superclass step once, builds both children,
 * then installs a Button handler fed by BKFieldConnectToRowManager. The result attribute
 * attr[2095] depends on the emptiness test attr[2096], the list attr[2104], the derived value
 * attr[2105] and the sign flag attr[2107]. A flag, attr[2098], plus a cache, attr[2106], control
 * when attr[2105] recomputes from the list.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group200 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false; children and
    // expressions are rebuilt on every call.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++)
        ((se.bralavel.dc.base.Section) subNode[i]).buildRef();
    // When local 0 holds, local 1, zero and local 2 go into attr[2104], attr[2095] and attr[2107].
    // When local 3 holds and local 1 has exactly one element, attr[5262] receives GetRowName of
    // that element. Else branches use Cache.c1.ea17.
    super.eventHandler =
      new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
          new ExprLocBind(
                new LocBind(5,
                  new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2104]),new VariableAttr(attr[2107]),new VariableAttr(attr[2099]),new VariableAttr(attr[2100])},Cache.c3.ta1198))
                ,
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(0)
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[2104],new VariableLocal(1),false),
                      new ActionAssign(attr[2095],ValueInt.New(0), true),
                      new ActionAssign(attr[2107],new VariableLocal(2),false)}), new ActionList(Cache.c1.ea17)),
                  new ExprIf(new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1))
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                    new ActionList(Cache.c1.ea17))}))})};
    // Both ValueNothing cases of the tree, attr[2096] holding and the OR of 0 with an empty
    // attr[2104], become a further test. If attr[5599] equals 5 the result is indexed reference
    // (80,234,7,1); otherwise it is ValueNothing. A non-empty list instead yields attr[2105],
    // negated when attr[2107] holds. With attr[2096] true and attr[5599] at 4, the result is
    // ValueNothing.
    attr[2095].setExpr(
        new ExprIf(new VariableAttr(attr[2096])
          ,
          new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[5599]),
            ValueInt.valueInt5)
            ,
            new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing),
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2104])))
            ,
            new ExprIf(new ExprEqqInt(
              new VariableAttr(attr[5599]),
              ValueInt.valueInt5)
              ,
              new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1)),
              ValueNothing.valueNothing),
            new ExprIf(new VariableAttr(attr[2107])
              ,
              new ExprUminusDouble(new VariableAttr(attr[2105])),
              new VariableAttr(attr[2105])))));
    attr[2095].setDecimals(0);
    // When attr[2095] is locked, attr[2104], attr[2106] and attr[2107] receive 0 with the true
    // flag. Then attr[2108] gets attr[2095] under the empty-list test, or ValueNothing otherwise.
    attr[2095].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[2095]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2104],ValueInt.New(0), true),
              new ActionAssign(attr[2106],ValueInt.New(0), true),
              new ActionAssign(attr[2107],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[2096]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2104]))))
          ,
          new ActionList(new Expr[]{
            new ActionAssign(attr[2108],
              new VariableAttr(attr[2095]),false)}),
          new ActionList(new Expr[]{
            new ActionAssign(attr[2108],
              ValueNothing.valueNothing,false)})
        )}));
    attr[2095].setObserver(new AttrRef[]{
      attr[5429],attr[5553],attr[5248]});
    attr[2096].setExpr(
        new ExprEmpty(new VariableAttr(attr[2104]))
        );
    // A false attr[2096] assigns 0 with the true flag to attr[2095].
    attr[2096].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[2096]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2095],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[2096].setObserver(
        attr[2095]);
    attr[2097].setExpr(
        0
        );
    attr[2098].setExpr(
        0
        );
    attr[2098].setObserver(new AttrRef[]{
      attr[2105]});
    attr[2099].setExpr(
        ValueNothing.valueNothing
        );
    attr[2100].setExpr(
        ValueNothing.valueNothing
        );
    attr[2101].setExpr(
        new ExprList(new Expr[]{}));
    attr[2102].setExpr(
        0
        );
    // attr[2103] starts at -1.
    attr[2103].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
        );
    attr[2104].setExpr(
        new ExprList(new Expr[]{}));
    // Setting attr[2098] to 1 enables the recompute branch of attr[2105]; the restriction of
    // attr[2105] clears it.
    attr[2104].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ActionAssign(attr[2098],ValueInt.New(1), false)}));
    attr[2104].setObserver(new AttrRef[]{
      attr[2105],attr[2096],attr[2095]});
    // When attr[2098] and the indexed reference both hold, GetSaldoFromAccountRowList runs over
    // attr[2104] with argument -1 rather than 0. Otherwise the cached attr[2106] is used.
    attr[2105].setExpr(
        new ExprIf(new ExprAndBool(
          new VariableAttr(attr[2098]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
          ,
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2104]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
          new VariableAttr(attr[2106])));
    // Sharing the expression's guard, this resets attr[2098] to 0 and copies the recomputed
    // attr[2105] into attr[2106].
    attr[2105].setRestriction(
      new Restriction(new ExprAndBool(
        new VariableAttr(attr[2098]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
        ,new Expr[]{
          new ActionAssign(attr[2098],ValueInt.New(0), false),
          new ActionAssign(attr[2106],new VariableAttr(attr[2105]), false)}));
    attr[2105].setObserver(new AttrRef[]{
      attr[2095]});
    attr[2106].setExpr(
        ValueNothing.valueNothing
        );
    attr[2106].setObserver(
        attr[2105]);
    attr[2107].setExpr(
        ValueInt.New(1)
        );
    attr[2107].setObserver(
        attr[2095]);
    attr[2108].setExpr(
        ValueNothing.valueNothing
        );
    attr[2110].setExpr(
        ValueNothing.valueNothing
        );
    // attr[2111] is the negation of attr[5258].
    attr[2111].setExpr(
        new ExprNot(
          new VariableAttr(attr[5258]))
        );
  }


  public Group__BEKAP__sid1__Group200() {
  }

  public Group__BEKAP__sid1__Group200(Form inForm, Section inParent, String inName, int inMaxRow) {
    // The superclass constructor receives a null name array, and name is set to a one-element
    // array afterwards.
    this(inForm,inParent,(String[])null,inMaxRow);
    this.name = new String[] {inName};
  }

  public Group__BEKAP__sid1__Group200(Form inForm, Section inParent, String[] inName, int inMaxRow) {
    super(inForm, inParent, inName, inMaxRow);
    // The currency child comes first and the button child second, which is also the order buildRef
    // builds them in.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c3.f1282, 2094,0);
    subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.c3.f1283, 2109,0);
  }

}
