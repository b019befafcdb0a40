/*
 * Sets up one form group whose numeric attribute 2133 follows the list attribute 2142, signed by
 * the flag 2145, and whose "Button" handler can load a new list. The constructor creates a
 * currency field child and a button field child. buildRef then installs each attribute's
 * expression, restriction and observers in formRoot.attr. The flag 2136 controls caching: 2143
 * calls GetSaldoFromAccountRowList only while the flag is raised, then its restriction lowers the
 * flag and stores the value in 2144 for later reads.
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

public class Group__BEKAP__sid1__Group202 extends Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. The child builds, the
   * handler and the attribute wiring are redone on every call.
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
    // BKFieldConnectToRowManager receives 2142, 2145, 2137 and 2138; its result is bound to
    // locals. A true local 0 stores local 1 into 2142, zeroes 2133 and stores local 2 into 2145; a
    // false one runs Cache.c1.ea17. When local 3 holds and local 1 has length 1, 5262 gets
    // GetRowName of its head.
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
                  new VariableAttr(attr[2142]),
                  new VariableAttr(attr[2145]),
                  new VariableAttr(attr[2137]),
                  new VariableAttr(attr[2138])},
                Cache.c3.ta1198),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[2142],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
                          attr[2133],
                          ValueInt.New(0),
                          true),
                        new ActionAssign(
                          attr[2145],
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

    // Nothing when 2134 is set. The next test is a constant 0 ORed with the emptiness of 2142, so
    // only an empty list also gives nothing. Otherwise 2143 is used, negated when 2145 is true:
    // for example, 2143 = 120 with 2145 = 1 gives -120.
    attr[2133].setExpr(
      new ExprIf(
        new VariableAttr(attr[2134]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[2142]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[2145]),
            new ExprUminusDouble(
              new VariableAttr(attr[2143])),
            new VariableAttr(attr[2143])))));
    attr[2133].setDecimals(0);
    // Its condition is the constant 1, so the actions are not gated by any attribute. A locked
    // 2133 zeroes the list, the cache 2144 and the sign flag. Next, 2146 takes 2133 if 2134 is set
    // or the list is empty, and nothing otherwise.
    attr[2133].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2133])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2142],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[2144],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[2145],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2134]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[2142])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2146],
                  new VariableAttr(attr[2133]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2146],
                  ValueNothing.valueNothing,
                  false)}))}));
    attr[2133].setObserver(new AttrRef[]{
      attr[5425],
      attr[5557],
      attr[5248]});

    // True only for an empty 2142; this gates the first branch of 2133.
    attr[2134].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[2142])));
    // When the list is non-empty, 2133 is assigned 0 with the flag argument true, matching the
    // handler's reset after a list is loaded.
    attr[2134].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[2134])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2133],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[2134].setObserver(attr[2133]);

    attr[2135].setExpr(
      0);

    attr[2136].setExpr(
      0);
    attr[2136].setObserver(new AttrRef[]{
      attr[2143]});

    // 2137 and 2138 start as nothing and are read here only as handler arguments.
    attr[2137].setExpr(
      ValueNothing.valueNothing);

    attr[2138].setExpr(
      ValueNothing.valueNothing);

    attr[2139].setExpr(
      new ExprList(
        new Expr[]{}));

    attr[2140].setExpr(
      0);

    attr[2141].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));

    // Starts as an empty list, so 2134 starts true and 2133 starts as nothing.
    attr[2142].setExpr(
      new ExprList(
        new Expr[]{}));
    // Always sets 2136 to 1, arming 2143 to recompute from the list.
    attr[2142].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[2136],
            ValueInt.New(1),
            false)}));
    // These are exactly the attributes here whose expressions read 2142. The other observer lists
    // follow the same rule: 2136 and 2144 are read by 2143; 2134, 2143 and 2145 are read by 2133.
    attr[2142].setObserver(new AttrRef[]{
      attr[2143],
      attr[2134],
      attr[2133]});

    // Takes the GetSaldoFromAccountRowList(2142, -1) branch only when 2136 and the indexed
    // attribute reference are both true; otherwise it returns 2144.
    attr[2143].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2136]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[2142]),
            new ExprUminusInt(
              ValueInt.valueInt1)},
          Cache.c3.ta1199),
        new VariableAttr(attr[2144])));
    // Under the same condition, lowers 2136 and caches the value in 2144. Trace: the list changes,
    // 2136 = 1, 2143 = 120, then 2136 = 0 and 2144 = 120, so the next evaluation returns 120
    // without calling the function.
    attr[2143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2136]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[2136],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[2144],
            new VariableAttr(attr[2143]),
            false)}));
    attr[2143].setObserver(new AttrRef[]{
      attr[2133]});

    // Empty cache: 2143 is nothing until the first computed value is stored.
    attr[2144].setExpr(
      ValueNothing.valueNothing);
    attr[2144].setObserver(attr[2143]);

    // Defaults to 1, so 2133 starts as the negation of 2143.
    attr[2145].setExpr(
      ValueInt.New(1));
    attr[2145].setObserver(attr[2133]);

    attr[2146].setExpr(
      ValueNothing.valueNothing);

    attr[2148].setExpr(
      ValueNothing.valueNothing);

    // Negation of attribute 5258.
    attr[2149].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])));
  }

  /**
   * Adds nothing to the implicit base constructor.
   */
  public Group__BEKAP__sid1__Group202()
  { }

  /**
   * Passes a null name array to the other constructor, then sets a one-element array holding name.
   */
  public Group__BEKAP__sid1__Group202(Form formRoot, Section superNode, String name, int n)
  {
    this(formRoot, superNode, (String[])null, n);
    this.name = new String[]{name};
  }

  public Group__BEKAP__sid1__Group202(Form formRoot, Section superNode, String[] name, int n)
  {
    super(formRoot, superNode, name, n);
    // Two children: the currency field at index 2132 and the button field at 2147, both built by
    // buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f819, 2132, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1286, 2147, 0);
  }
}
