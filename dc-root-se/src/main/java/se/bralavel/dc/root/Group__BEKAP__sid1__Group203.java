/*
 * Defines one form group in which attribute 2152 shows a value derived from the list 2161, negated
 * according to the flag 2164. A "Button" handler may replace the list and the flag. The
 * constructor creates a currency field and a button field as children, and buildRef wires
 * expressions, restrictions and observers through formRoot.attr. While the flag 2155 is raised,
 * 2162 calls GetSaldoFromAccountRowList; its restriction then lowers the flag and copies the value
 * into 2163, which later evaluations return.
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

public class Group__BEKAP__sid1__Group203 extends Group
{
  /**
   * Base setup runs only if buildRef_hasBeenCalled is false. Children, the handler and all
   * attribute wiring are rebuilt on every call.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Calls BKFieldConnectToRowManager on 2161, 2164, 2156 and 2157, binding the result to locals.
    // If local 0 is true, the list becomes local 1, 2152 is zeroed and 2164 becomes local 2;
    // otherwise Cache.c1.ea17 runs. A true local 3 together with a one-element local 1 sets 5262
    // to GetRowName of that element.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[]{
                  new VariableAttr(attr[2161]),
                  new VariableAttr(attr[2164]),
                  new VariableAttr(attr[2156]),
                  new VariableAttr(attr[2157])},
                Cache.c3.ta1198),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[2161],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[2152],
                          ValueInt.New(0),
                          true),
                        new ActionAssign(
                          attr[2164],
                          new VariableLocal(2),
                          false)}),
                    new ActionList(
                      Cache.c1.ea17)),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableLocal(3),
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableLocal(1)),
                        ValueInt.valueInt1)),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[5262],
                          new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[]{
                              new ExprHead(
                                new VariableLocal(1))},
                            Cache.c1.ta394),
                          false)}),
                    new ActionList(
                      Cache.c1.ea17))})))})};

    // Nothing when 2153 is true. A constant 0 ORed with the emptiness of 2161 gives nothing again
    // only for an empty list. Otherwise 2162 is used, sign-flipped while 2164 is true: 2162 = 75
    // with the default 2164 = 1 yields -75.
    attr[2152].setExpr(
      new ExprIf(
        new VariableAttr(attr[2153]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[2161]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[2164]),
            new ExprUminusDouble(
              new VariableAttr(attr[2162])),
            new VariableAttr(attr[2162])))));
    attr[2152].setDecimals(0);
    // The constant 1 condition means no attribute gates these actions. When 2152 is locked, 2161,
    // 2163 and 2164 are set to 0. Then 2165 copies 2152 if 2153 is set or the list is empty, and
    // becomes nothing otherwise.
    attr[2152].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2152])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2161],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[2163],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[2164],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2153]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[2161])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2165],
                  new VariableAttr(attr[2152]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2165],
                  ValueNothing.valueNothing,
                  false)}))}));
    attr[2152].setObserver(new AttrRef[]{
      attr[5437],
      attr[5559],
      attr[5248]});

    // True exactly when 2161 is empty; this is the first test in the expression of 2152.
    attr[2153].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[2161])));
    // A non-empty list sets 2152 to 0 with the flag argument true, as the handler does after
    // loading a list.
    attr[2153].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[2153])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2152],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[2153].setObserver(attr[2152]);

    attr[2154].setExpr(
      0);

    attr[2155].setExpr(
      0);
    attr[2155].setObserver(new AttrRef[]{
      attr[2162]});

    // 2156 and 2157 begin as nothing and are read here only as the last two handler arguments.
    attr[2156].setExpr(
      ValueNothing.valueNothing);

    attr[2157].setExpr(
      ValueNothing.valueNothing);

    attr[2158].setExpr(
      new ExprList(
        new Expr[]{}));

    attr[2159].setExpr(
      0);

    attr[2160].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));

    // The empty initial list makes 2153 true and 2152 nothing from the start.
    attr[2161].setExpr(
      new ExprList(
        new Expr[]{}));
    // Unconditionally raises 2155 so that 2162 recomputes from the list.
    attr[2161].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[2155],
            ValueInt.New(1),
            false)}));
    // Lists exactly the attributes here whose expressions read 2161. Likewise, 2155 and 2163 are
    // read by 2162, and 2153, 2162 and 2164 are read by 2152.
    attr[2161].setObserver(new AttrRef[]{
      attr[2162],
      attr[2153],
      attr[2152]});

    // GetSaldoFromAccountRowList(2161, -1) is used only while 2155 and the indexed attribute
    // reference are both true; otherwise the cached 2163 is returned.
    attr[2162].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2155]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[2161]),
            new ExprUminusInt(
              ValueInt.valueInt1)},
          Cache.c3.ta1199),
        new VariableAttr(attr[2163])));
    // Under the same condition, lowers 2155 and stores the value in 2163. Trace: the list is set,
    // 2155 = 1, 2162 = 75, then 2155 = 0 and 2163 = 75, so further reads return 75 until 2161's
    // restriction raises 2155 again.
    attr[2162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2155]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[2155],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[2163],
            new VariableAttr(attr[2162]),
            false)}));
    attr[2162].setObserver(new AttrRef[]{
      attr[2152]});

    // The cache starts as nothing, so 2162 is nothing before its first computation.
    attr[2163].setExpr(
      ValueNothing.valueNothing);
    attr[2163].setObserver(attr[2162]);

    // The initial value 1 makes 2152 the negation of 2162 until the handler stores local 2.
    attr[2164].setExpr(
      ValueInt.New(1));
    attr[2164].setObserver(attr[2152]);

    attr[2165].setExpr(
      ValueNothing.valueNothing);

    attr[2167].setExpr(
      ValueNothing.valueNothing);

    // Boolean negation of attribute 5258.
    attr[2168].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])));
  }

  /**
   * No work beyond the implicit base constructor.
   */
  public Group__BEKAP__sid1__Group203()
  { }

  /**
   * Delegates with a null name array, then sets a one-element array containing name.
   */
  public Group__BEKAP__sid1__Group203(Form formRoot, Section superNode, String name, int n)
  {
    this(formRoot, superNode, (String[])null, n);
    this.name = new String[]{name};
  }

  public Group__BEKAP__sid1__Group203(Form formRoot, Section superNode, String[] name, int n)
  {
    super(formRoot, superNode, name, n);
    // The currency field at index 2151 and the button field at 2166 are the only children buildRef
    // visits.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f824, 2151, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1287, 2166, 0);
  }
}
