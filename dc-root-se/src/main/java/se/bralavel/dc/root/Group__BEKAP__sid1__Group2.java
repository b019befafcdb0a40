/*
 * Builds the attribute graph of one form group with a button child and a currency child. The
 * four-argument constructor creates both children. buildRef then builds them and installs a Button
 * handler that writes results of BKFieldConnectToRowManager into attr[2069], attr[2060],
 * attr[2072] and attr[5262]. It also sets expressions, restrictions and observers on attr[2057]
 * through attr[2073]. The list in attr[2069] drives the rest: attr[2061] tests it for emptiness,
 * attr[2070] derives a value from it, and attr[2060] combines both with the sign flag in
 * attr[2072].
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

public class Group__BEKAP__sid1__Group2 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // skips it but still rebuilds the children and reassigns every expression below.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    // Children are built before this group's own wiring, in subNode array order.
    for (int i=0; i<subNode.length; i++)
        ((se.bralavel.dc.base.Section) subNode[i]).buildRef();
    // The handler binds locals, then reads locals 0 to 3. When local 0 holds, local 1 goes into
    // attr[2069], attr[2060] gets 0 and local 2 goes into attr[2072]. When local 3 holds and local
    // 1 has length exactly 1, attr[5262] gets GetRowName of that single element. A two-element
    // local 1 therefore leaves attr[5262] untouched. Both else branches share Cache.c1.ea17.
    super.eventHandler =
      new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
          new ExprLocBind(
                new LocBind(5,
                  new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2069]),new VariableAttr(attr[2072]),new VariableAttr(attr[2064]),new VariableAttr(attr[2065])},Cache.c3.ta1198))
                ,
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(0)
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[2069],new VariableLocal(1),false),
                      new ActionAssign(attr[2060],ValueInt.New(0), true),
                      new ActionAssign(attr[2072],new VariableLocal(2),false)}), new ActionList(Cache.c1.ea17)),
                  new ExprIf(new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1))
                    ,
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
                    new ActionList(Cache.c1.ea17))}))})};
    attr[2057].setExpr(
        ValueNothing.valueNothing
        );
    attr[2058].setExpr(
        new ExprNot(
          new VariableAttr(attr[5258]))
        );
    // The nested tree first tests attr[2061] and then the OR of literal 0 with emptiness of
    // attr[2069]; either one gives ValueNothing. Only past both tests does attr[2072] choose
    // between attr[2070] negated and attr[2070] as is. With attr[2072] set and attr[2070] at 150,
    // the result is -150.
    attr[2060].setExpr(
        new ExprIf(new VariableAttr(attr[2061])
          ,
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2069])))
            ,
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2072])
              ,
              new ExprUminusDouble(new VariableAttr(attr[2070])),
              new VariableAttr(attr[2070])))));
    attr[2060].setDecimals(0);
    // The first action assigns 0 with the true flag to attr[2069], attr[2071] and attr[2072] when
    // attr[2060] is locked. The second copies attr[2060] into attr[2073] under the same empty-list
    // test as the expression, and otherwise puts ValueNothing there.
    attr[2060].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[2060]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2069],ValueInt.New(0), true),
              new ActionAssign(attr[2071],ValueInt.New(0), true),
              new ActionAssign(attr[2072],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[2061]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2069]))))
          ,
          new ActionList(new Expr[]{
            new ActionAssign(attr[2073],
              new VariableAttr(attr[2060]),false)}),
          new ActionList(new Expr[]{
            new ActionAssign(attr[2073],
              ValueNothing.valueNothing,false)})
        )}));
    attr[2060].setObserver(new AttrRef[]{
      attr[5148],attr[5054],attr[5028]});
    attr[2061].setExpr(
        new ExprEmpty(new VariableAttr(attr[2069]))
        );
    // When attr[2061] is false, attr[2060] receives 0 with the true flag, the same write the
    // Button handler makes.
    attr[2061].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[2061]))
            ,
            new ActionList(new Expr[]{
              new ActionAssign(attr[2060],ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[2061].setObserver(
        attr[2060]);
    attr[2062].setExpr(
        0
        );
    attr[2063].setExpr(
        0
        );
    attr[2063].setObserver(new AttrRef[]{
      attr[2070]});
    attr[2064].setExpr(
        ValueNothing.valueNothing
        );
    attr[2065].setExpr(
        ValueNothing.valueNothing
        );
    attr[2066].setExpr(
        new ExprList(new Expr[]{}));
    attr[2067].setExpr(
        0
        );
    // The integer one negated, so attr[2068] starts at -1.
    attr[2068].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
        );
    attr[2069].setExpr(
        new ExprList(new Expr[]{}));
    // Setting attr[2063] to 1 arms the flag that lets attr[2070] recompute from the list; the
    // restriction on attr[2070] clears it again.
    attr[2069].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]{
          new ActionAssign(attr[2063],ValueInt.New(1), false)}));
    attr[2069].setObserver(new AttrRef[]{
      attr[2070],attr[2061],attr[2060]});
    // When attr[2063] and the indexed reference both hold, the value is GetSaldoFromAccountRowList
    // over attr[2069] with argument 0. Otherwise it falls back to attr[2071].
    attr[2070].setExpr(
        new ExprIf(new ExprAndBool(
          new VariableAttr(attr[2063]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
          ,
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2069]),ValueInt.valueInt0},Cache.c3.ta1199),
          new VariableAttr(attr[2071])));
    // This uses the same guard as the expression. It resets attr[2063] to 0 and stores the
    // computed value in attr[2071], the fallback the expression reads once the flag is down.
    attr[2070].setRestriction(
      new Restriction(new ExprAndBool(
        new VariableAttr(attr[2063]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
        ,new Expr[]{
          new ActionAssign(attr[2063],ValueInt.New(0), false),
          new ActionAssign(attr[2071],new VariableAttr(attr[2070]), false)}));
    attr[2070].setObserver(new AttrRef[]{
      attr[2060]});
    attr[2071].setExpr(
        ValueNothing.valueNothing
        );
    attr[2071].setObserver(
        attr[2070]);
    attr[2072].setExpr(
        ValueInt.New(1)
        );
    attr[2072].setObserver(
        attr[2060]);
    attr[2073].setExpr(
        ValueNothing.valueNothing
        );
  }

  public Group__BEKAP__sid1__Group2() {
  }

  public Group__BEKAP__sid1__Group2(Form inForm, Section inParent, String inName, int inMaxRow) {
    // This passes a null name array up, then replaces name with a one-element array, so the
    // superclass constructor sees null.
    this(inForm,inParent,(String[])null,inMaxRow);
    this.name = new String[] {inName};
  }

  public Group__BEKAP__sid1__Group2(Form inForm, Section inParent, String[] inName, int inMaxRow) {
    super(inForm, inParent, inName, inMaxRow);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(inForm, this, Cache.c1.f161, 2056,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c1.f239, 2059,0);
  }

}
