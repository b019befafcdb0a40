/*
 * Wires one form group that links a row list in attr[2636] to a signed, whole-number amount in
 * attr[2627]. The constructor creates two child sections. buildRef, run later, builds those
 * children and then attaches expressions, restrictions and observer lists to slots of the shared
 * formRoot.attr array. A "Button" event handler calls BKFieldConnectToRowManager and writes the
 * row list and sign flag it returns back into the group. attr[2637] holds a balance from
 * GetSaldoFromAccountRowList. That balance is recomputed only while flag attr[2630] is set;
 * otherwise it is read from the copy kept in attr[2638].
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

public class Group__BEKAP__sid1__Group226 extends Group {
  
  /**
   * Every index here names one shared slot in formRoot.attr, so changing a single number rewires a
   * different attribute rather than failing.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base Group.buildRef runs only when buildRef_hasBeenCalled is false, and every child is
    // built before this group's own attributes are wired.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The result of BKFieldConnectToRowManager, called with the row list, sign flag, attr[2631]
    // and attr[2632], is read through locals 0 to 3. When local 0 is true, local 1 becomes the row
    // list, attr[2627] gets 0 and local 2 becomes the sign flag. When local 3 is true and local 1
    // has exactly one element, attr[5262] gets GetRowName of that element.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
              new Expr[] {
          new VariableAttr(attr[2636]),
          new VariableAttr(attr[2639]),
          new VariableAttr(attr[2631]),
          new VariableAttr(attr[2632]),},
                  Cache.c3.ta1198)),
              new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[2636],
                        new VariableLocal(1), false),
                    new ActionAssign(attr[2627],
                        ValueInt.New(0), true),
                    new ActionAssign(attr[2639],
                        new VariableLocal(2), false),}), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3),
              new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[5262],
                        new ExprExtFun("GetRowName", Type.typeString,
                                new Expr[] {
                                  new ExprHead(new VariableLocal(1)),},
                                Cache.c1.ta394), false),}), new ActionList(Cache.c1.ea17)),})),});
    // The amount is nothing while the row list is empty; the OR with 0 only repeats that test.
    // Otherwise it is the balance attr[2637], negated when attr[2639] is true: a balance of 1200
    // with the flag set gives -1200.
    attr[2627].setExpr(new ExprIf(new VariableAttr(attr[2628]),
      ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[2636]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2639]),
          new ExprUminusDouble(new VariableAttr(attr[2637])),
          new VariableAttr(attr[2637])))));
    
    attr[2627].setDecimals(0);
    // With condition 1 the actions always apply. If attr[2627] is locked, the row list, cached
    // balance and sign flag get 0. attr[2640] copies the amount only when the row list is empty
    // and gets nothing otherwise.
    attr[2627].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2627])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2636], ValueInt.New(0), true),
                new ActionAssign(attr[2638],
                    ValueInt.New(0), true),
                new ActionAssign(attr[2639],
                    ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2628]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2636])))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[2640],
                      new VariableAttr(attr[2627]),
                      false),}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[2640],
                        ValueNothing.valueNothing,
                        false),})),}));
    
    attr[2627].setObserver(
        new AttrRef[] {
      attr[5469],
      attr[5577],
      attr[5286],});
    // This is true exactly when the row list is empty. Its restriction assigns 0 to attr[2627]
    // whenever the list has rows.
    attr[2628].setExpr(new ExprEmpty(new VariableAttr(attr[2636])));
    attr[2628].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2628])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[2627], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)),}));
    
    attr[2628].setObserver(attr[2627]);
    attr[2629].setExpr(0);
    // Because attr[2630] starts at 0, the balance reads the cache attr[2638], itself nothing,
    // until the row list's restriction first sets the flag.
    attr[2630].setExpr(0);
    attr[2630].setObserver(new AttrRef[] {
      attr[2637],});
    attr[2631].setExpr(ValueNothing.valueNothing);
    attr[2632].setExpr(ValueNothing.valueNothing);
    attr[2633].setExpr(new ExprList(new Expr[0]));
    attr[2634].setExpr(0);
    attr[2635].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2636].setExpr(new ExprList(new Expr[0]));
    // Each pass of this restriction sets attr[2630] to 1, so the next balance evaluation calls
    // GetSaldoFromAccountRowList again.
    attr[2636].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[2630], ValueInt.New(1), false),}));
    // Each observer list names exactly the attributes in this method whose expressions read its
    // owner: attr[2637], attr[2628] and attr[2627] all read the row list.
    attr[2636].setObserver(new AttrRef[] {
      attr[2637],
      attr[2628],
      attr[2627],});
    // When attr[2630] and the indexed attribute (25, 41, 7, 1) are both true, the balance is
    // computed from the row list with -1 as the second argument; otherwise the cached attr[2638]
    // is returned.
    attr[2637].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2630]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[] {
        new VariableAttr(attr[2636]),
        new ExprUminusInt(ValueInt.valueInt1),},
                Cache.c3.ta1199), new VariableAttr(attr[2638])));
    
    // This uses the same condition as the expression. Its actions store the fresh balance in
    // attr[2638] and clear attr[2630], so the cached value is served until the row list changes
    // again.
    attr[2637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2630]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[2630], ValueInt.New(0), false),
      new ActionAssign(attr[2638],
          new VariableAttr(attr[2637]), false),}));
    
    attr[2637].setObserver(new AttrRef[] {
      attr[2627],});
    attr[2638].setExpr(ValueNothing.valueNothing);
    attr[2638].setObserver(attr[2637]);
    // The sign flag starts at 1, so an amount is negated until the row manager call stores another
    // flag.
    attr[2639].setExpr(ValueInt.New(1));
    attr[2639].setObserver(attr[2627]);
    attr[2640].setExpr(ValueNothing.valueNothing);
    attr[2642].setExpr(ValueNothing.valueNothing);
    // attr[2643] is the negation of attr[5258], which is not set in this group.
    attr[2643].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group226() {}

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding
   * singleName.
   */
  public Group__BEKAP__sid1__Group226(Form formRoot, Section parent, String singleName, int parentRepetition) {
    this(formRoot, parent, (String[])null, parentRepetition);
    this.name = new String[] { singleName };
  }

  public Group__BEKAP__sid1__Group226(Form formRoot, Section parent, String[] name, int parentRepetition) {
    super(formRoot, parent, name, parentRepetition);
    // There are exactly two children, and buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f907, 2626,0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1309, 2641,0);
  }
}
