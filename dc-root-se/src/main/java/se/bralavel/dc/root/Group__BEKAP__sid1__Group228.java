/*
 * Wires one form group that links a row list in attr[2677] to a signed, whole-number amount in
 * attr[2668]. The constructor creates two child sections. buildRef, run later, builds them and
 * then attaches expressions, restrictions and observer lists to slots of the shared formRoot.attr
 * array. A "Button" handler calls BKFieldConnectToRowManager and writes the row list and sign flag
 * it returns into the group. attr[2678] holds a balance from GetSaldoFromAccountRowList. It is
 * recomputed only while flag attr[2671] is set and is otherwise taken from the copy in attr[2679].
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

public class Group__BEKAP__sid1__Group228 extends Group {
  
  /**
   * The indexes address fixed slots of the shared formRoot.attr, so each number must stay paired
   * with the slot this group owns.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base Group.buildRef runs only when buildRef_hasBeenCalled is false, and all children are
    // built before this group's attributes are wired.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // BKFieldConnectToRowManager gets the row list, sign flag, attr[2672] and attr[2673], and its
    // result is read through locals 0 to 3. When local 0 is true, local 1 becomes the row list,
    // attr[2668] gets 0 and local 2 becomes the sign flag. When local 3 is true and local 1 has
    // exactly one element, attr[5262] gets GetRowName of it.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
              new Expr[] {
          new VariableAttr(attr[2677]),
          new VariableAttr(attr[2680]),
          new VariableAttr(attr[2672]),
          new VariableAttr(attr[2673]),},
                  Cache.c3.ta1198)),
              new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[2677],
                        new VariableLocal(1), false),
                    new ActionAssign(attr[2668],
                        ValueInt.New(0), true),
                    new ActionAssign(attr[2680],
                        new VariableLocal(2), false),}), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3),
              new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[5262],
                        new ExprExtFun("GetRowName", Type.typeString,
                                new Expr[] {
                                  new ExprHead(new VariableLocal(1)),},
                                Cache.c1.ta394), false),}), new ActionList(Cache.c1.ea17)),})),});
    attr[2665].setExpr(ValueNothing.valueNothing);
    // attr[2666] is the negation of attr[5258], which is not set in this group.
    attr[2666].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    // The amount is nothing while attr[2669] reports an empty row list; the OR with 0 repeats that
    // test. Otherwise it is attr[2678], negated when attr[2680] is true: a balance of 50 with the
    // flag set gives -50.
    attr[2668].setExpr(new ExprIf(new VariableAttr(attr[2669]),
      ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[2677]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2680]),
          new ExprUminusDouble(new VariableAttr(attr[2678])),
          new VariableAttr(attr[2678])))));
    
    attr[2668].setDecimals(0);
    // Condition 1 means these actions always apply. A locked amount sets the row list, cached
    // balance and sign flag to 0. attr[2681] copies the amount only when the row list is empty and
    // gets nothing otherwise.
    attr[2668].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2668])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2677], ValueInt.New(0), true),
                new ActionAssign(attr[2679],
                    ValueInt.New(0), true),
                new ActionAssign(attr[2680],
                    ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2669]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2677])))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[2681],
                      new VariableAttr(attr[2668]),
                      false),}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[2681],
                        ValueNothing.valueNothing,
                        false),})),}));
    
    attr[2668].setObserver(
        new AttrRef[] {
      attr[5307],
      attr[5301],
      attr[5286],});
    // This is true exactly for an empty row list. Its restriction assigns 0 to attr[2668] whenever
    // the list has rows.
    attr[2669].setExpr(new ExprEmpty(new VariableAttr(attr[2677])));
    attr[2669].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2669])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[2668], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)),}));
    
    attr[2669].setObserver(attr[2668]);
    attr[2670].setExpr(0);
    // Starting attr[2671] at 0 makes the balance read the cache attr[2679], which starts as
    // nothing, until the row list's restriction first sets the flag.
    attr[2671].setExpr(0);
    attr[2671].setObserver(new AttrRef[] {
      attr[2678],});
    attr[2672].setExpr(ValueNothing.valueNothing);
    attr[2673].setExpr(ValueNothing.valueNothing);
    attr[2674].setExpr(new ExprList(new Expr[0]));
    attr[2675].setExpr(0);
    attr[2676].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2677].setExpr(new ExprList(new Expr[0]));
    // Each pass of this restriction sets attr[2671] to 1, so the next balance evaluation calls
    // GetSaldoFromAccountRowList.
    attr[2677].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[2671], ValueInt.New(1), false),}));
    // Each observer list names exactly the attributes in this method whose expressions read its
    // owner; here those are the three that read the row list.
    attr[2677].setObserver(new AttrRef[] {
      attr[2678],
      attr[2669],
      attr[2668],});
    // When attr[2671] and the indexed attribute (25, 41, 7, 1) are both true, the balance is
    // computed from the row list and -1; otherwise the cached attr[2679] is returned.
    attr[2678].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2671]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[] {
        new VariableAttr(attr[2677]),
        new ExprUminusInt(ValueInt.valueInt1),},
                Cache.c3.ta1199), new VariableAttr(attr[2679])));
    
    // This shares the expression's condition. Its actions store the fresh balance in attr[2679]
    // and clear attr[2671], so the cache is served until the row list's restriction sets the flag
    // again.
    attr[2678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2671]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[2671], ValueInt.New(0), false),
      new ActionAssign(attr[2679],
          new VariableAttr(attr[2678]), false),}));
    
    attr[2678].setObserver(new AttrRef[] {
      attr[2668],});
    attr[2679].setExpr(ValueNothing.valueNothing);
    attr[2679].setObserver(attr[2678]);
    // The sign flag defaults to 1, so the amount is negated until the row manager call supplies
    // another flag.
    attr[2680].setExpr(ValueInt.New(1));
    attr[2680].setObserver(attr[2668]);
    attr[2681].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEKAP__sid1__Group228() {}

  /**
   * Chains with a null name array, then sets the name to a one-element array holding singleName.
   */
  public Group__BEKAP__sid1__Group228(Form formRoot, Section parent, String singleName, int parentRepetition) {
    this(formRoot, parent, (String[])null, parentRepetition);
    this.name = new String[] { singleName };
  }

  public Group__BEKAP__sid1__Group228(Form formRoot, Section parent, String[] name, int parentRepetition) {
    super(formRoot, parent, name, parentRepetition);
    // There are exactly two children, in the reverse order of the other groups' children, and
    // buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f777, 2664,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f783, 2667,0);
  }
}
