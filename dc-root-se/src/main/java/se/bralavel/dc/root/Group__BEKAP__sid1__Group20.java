/*
 * Defines a form group whose buildRef links a button child, a currency child and the attributes
 * attr[2076] through attr[2092]. The constructor fills subNode with the two children that buildRef
 * builds first. A Button handler then stores BKFieldConnectToRowManager results into attr[2088],
 * attr[2079], attr[2091] and attr[5262]. From the list in attr[2088], attr[2080] derives
 * emptiness, attr[2089] derives a value or a cached copy, and attr[2079] combines them with the
 * sign flag attr[2091].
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

public class Group__BEKAP__sid1__Group20 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass buildRef to a single run; later calls still rebuild children
    // and replace all expressions.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++)
        ((se.bralavel.dc.base.Section) subNode[i]).buildRef();
    // Local 0 decides whether local 1, zero and local 2 are written into attr[2088], attr[2079]
    // and attr[2091]. Local 3 with a local 1 of length 1 sets attr[5262] from GetRowName of the
    // head element; a length of 0 or 2 skips that branch. Else branches reuse Cache.c1.ea17.
    super.eventHandler =
      new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
          new ExprLocBind(
                new LocBind(5,
                  new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2088]),new VariableAttr(attr[2091]),new VariableAttr(attr[2083]),new VariableAttr(attr[2084])},Cache.c3.ta1198))
                ,
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(0)
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[2088],new VariableLocal(1),false),
                      new ActionAssign(attr[2079],ValueInt.New(0), true),
                      new ActionAssign(attr[2091],new VariableLocal(2),false)}), new ActionList(Cache.c1.ea17)),
                  new ExprIf(new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1))
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                    new ActionList(Cache.c1.ea17))}))})};
    attr[2076].setExpr(
        ValueNothing.valueNothing
        );
    attr[2077].setExpr(
        new ExprNot(
          new VariableAttr(attr[5258]))
        );
    // ValueNothing results when attr[2080] holds, or when the OR of literal 0 with emptiness of
    // attr[2088] holds. Past both tests, attr[2091] selects the negated or plain attr[2089]. For
    // example, attr[2091] false and attr[2089] at 40 gives 40.
    attr[2079].setExpr(
        new ExprIf(new VariableAttr(attr[2080])
          ,
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2088])))
            ,
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2091])
              ,
              new ExprUminusDouble(new VariableAttr(attr[2089])),
              new VariableAttr(attr[2089])))));
    attr[2079].setDecimals(0);
    // A locked attr[2079] zeroes attr[2088], attr[2090] and attr[2091] with the true flag. Then
    // attr[2092] receives attr[2079] when attr[2080] or an empty attr[2088] holds, and
    // ValueNothing in the other case.
    attr[2079].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[2079]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2088],ValueInt.New(0), true),
              new ActionAssign(attr[2090],ValueInt.New(0), true),
              new ActionAssign(attr[2091],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[2080]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2088]))))
          ,
          new ActionList(new Expr[]{
            new ActionAssign(attr[2092],
              new VariableAttr(attr[2079]),false)}),
          new ActionList(new Expr[]{
            new ActionAssign(attr[2092],
              ValueNothing.valueNothing,false)})
        )}));
    attr[2079].setObserver(new AttrRef[]{
      attr[5150],attr[5056],attr[5030]});
    attr[2080].setExpr(
        new ExprEmpty(new VariableAttr(attr[2088]))
        );
    // A false attr[2080] assigns 0 with the true flag to attr[2079].
    attr[2080].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[2080]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2079],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[2080].setObserver(
        attr[2079]);
    attr[2081].setExpr(
        0
        );
    attr[2082].setExpr(
        0
        );
    attr[2082].setObserver(new AttrRef[]{
      attr[2089]});
    attr[2083].setExpr(
        ValueNothing.valueNothing
        );
    attr[2084].setExpr(
        ValueNothing.valueNothing
        );
    attr[2085].setExpr(
        new ExprList(new Expr[]{}));
    attr[2086].setExpr(
        0
        );
    // attr[2087] starts at -1, the negation of the integer one.
    attr[2087].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
        );
    attr[2088].setExpr(
        new ExprList(new Expr[]{}));
    // Raising attr[2082] to 1 lets the expression of attr[2089] take its recompute branch; the
    // restriction of attr[2089] lowers it.
    attr[2088].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ActionAssign(attr[2082],ValueInt.New(1), false)}));
    attr[2088].setObserver(new AttrRef[]{
      attr[2089],attr[2080],attr[2079]});
    // With attr[2082] and the indexed reference both true, the value is GetSaldoFromAccountRowList
    // over attr[2088] with argument 0. Otherwise the cached attr[2090] is returned.
    attr[2089].setExpr(
        new ExprIf(new ExprAndBool(
          new VariableAttr(attr[2082]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
          ,
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2088]),ValueInt.valueInt0},Cache.c3.ta1199),
          new VariableAttr(attr[2090])));
    // The guard matches the expression: attr[2082] goes back to 0 and attr[2090] takes the fresh
    // value, so the cache and the flag stay paired.
    attr[2089].setRestriction(
      new Restriction(new ExprAndBool(
        new VariableAttr(attr[2082]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
        ,new Expr[]{
          new ActionAssign(attr[2082],ValueInt.New(0), false),
          new ActionAssign(attr[2090],new VariableAttr(attr[2089]), false)}));
    attr[2089].setObserver(new AttrRef[]{
      attr[2079]});
    attr[2090].setExpr(
        ValueNothing.valueNothing
        );
    attr[2090].setObserver(
        attr[2089]);
    attr[2091].setExpr(
        ValueInt.New(1)
        );
    attr[2091].setObserver(
        attr[2079]);
    attr[2092].setExpr(
        ValueNothing.valueNothing
        );
  }


  public Group__BEKAP__sid1__Group20() {
  }

  public Group__BEKAP__sid1__Group20(Form inForm, Section inParent, String inName, int inMaxRow) {
    // A null array reaches the superclass constructor; name becomes a one-element array only
    // afterwards.
    this(inForm,inParent,(String[])null,inMaxRow);
    this.name = new String[] {inName};
  }

  public Group__BEKAP__sid1__Group20(Form inForm, Section inParent, String[] inName, int inMaxRow) {
    super(inForm, inParent, inName, inMaxRow);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(inForm, this, Cache.c1.f171, 2075,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c1.f245, 2078,0);
  }

}
