/*
 * Builds one repeating row group: the constructor creates eight child nodes, and buildRef later
 * wires expressions, restrictions and observers onto slots of the shared form attribute array. The
 * first four children are the control attributes RowCount, MinRows, MaxRows and CurrRow; the other
 * four are field nodes. In buildRef, attr[134] shows one of three stored slots, picked by two
 * indexed conditions, and its restriction writes a value back into that slot and then zeroes
 * attr[134]. Observer links carry changes on to a derived string and to a flag that tests two
 * amounts for content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT201__sid1__Endless5 extends Endless {
  /**
   * Needs the constructor to have filled subNode, since it calls buildRef on every child and casts
   * subNode[0] to subNode[3] to Attr; the base call is skipped when buildRef_hasBeenCalled is
   * already true.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references before the control flags and the expressions below are
    // applied.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Seeds the control slots created in the constructor (129 to 132): RowCount and MinRows start
    // at 1, MaxRows at Integer.MAX_VALUE, and CurrRow empty, each tied to the endless node at
    // index 128.
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless) formRoot.node[128]);
    attr[130].setExpr(1);
    attr[130].setEndlessParent((Endless) formRoot.node[128]);
    attr[131].setExpr(Integer.MAX_VALUE);
    attr[131].setEndlessParent((Endless) formRoot.node[128]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) formRoot.node[128]);
    // Reads attr[135] when the indexed attribute (24, 46, 7) at index one holds, else attr[136]
    // when (24, 55, 7) at index one holds, else attr[137]; with the first false and the second
    // true, attr[134] shows attr[136].
    attr[134].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[135], false),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[136], false),
                new VariableAttr(attr[137], false))));
    attr[134].setEndlessParent((Endless) formRoot.node[128]);
    // When IsEvalOn(1) is true and attr[134] is locked, this copies attr[134] into the slot chosen
    // by the same two-condition test, then assigns 0 to attr[134]; the copy is listed before the
    // reset, otherwise the slot would receive 0.
    attr[134].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta55), new ExprIsLocked(new
                        VariableAttr(attr[134], false))), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[135], new VariableAttr(attr[134], false), false)
                  }),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                          ValueInt.valueInt1)),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[136], new VariableAttr(attr[134], false), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[137], new VariableAttr(attr[134], false), false)
                          }))
                  })),
              new ActionAssign(attr[134], ValueInt.New(0), true)
            }));
    // attr[140] embeds attr[134] in its text, so attr[134] wakes it.
    attr[134].setObserver(new EndlessInfo(attr[140], 2));
    // Each of the three slots starts empty and wakes attr[134], whose expression reads it.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless) formRoot.node[128]);
    attr[135].setObserver(new EndlessInfo(attr[134], 2));
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless) formRoot.node[128]);
    attr[136].setObserver(new EndlessInfo(attr[134], 2));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless) formRoot.node[128]);
    attr[137].setObserver(new EndlessInfo(attr[134], 2));
    // Starts empty with no decimals; attr[144] is among the attributes it wakes because attr[144]
    // tests it for content.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless) formRoot.node[128]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {attr[1884], attr[412],
        new EndlessInfo(attr[144], 2)});
    // Concatenates left to right: attr[933], then a cached string constant, then attr[134].
    attr[140].setExpr(
        new ExprAddString(
            new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new
            VariableAttr(attr[134], false)));
    attr[140].setEndlessParent((Endless) formRoot.node[128]);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless) formRoot.node[128]);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {attr[1886], attr[753],
        new EndlessInfo(attr[144], 2)});
    // True when attr[139] or attr[142] has content, false only when both are empty; the result is
    // passed on to attr[1992].
    attr[144].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139], false)), new ExprNotEmpty(
            new VariableAttr(attr[142], false))));
    attr[144].setEndlessParent((Endless) formRoot.node[128]);
    attr[144].setObserver(attr[1992]);
  }

  /**
   * Recomputes a row by waking whatever observes RowCount (subNode[0]) in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * this(...) must come first, so it delegates with a null array and then stores s as a
   * one-element name array.
   */
  public Endless__BNOT201__sid1__Endless5(Form rootNode, Section parent, String s, int nest) {
    this(rootNode, parent, (String[]) null, nest);
    name = new String[] {s};
  }

  /**
   * Child order matters: buildRef casts indices 0 to 3 to Attr, and the numbers 129 to 132 passed
   * here are the slots buildRef seeds.
   */
  public Endless__BNOT201__sid1__Endless5(Form rootNode, Section parent, String as[], int nest) {
    super(rootNode, parent, as, nest);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(rootNode, this, "RowCount", 129, Type.typeInt, 1);
    subNode[1] = new Attr(rootNode, this, "MinRows", 130, Type.typeInt, 1);
    subNode[2] = new Attr(rootNode, this, "MaxRows", 131, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(rootNode, this, "CurrRow", 132, Type.typeInt);
    subNode[4] = new Field__EngStandardString(rootNode, this, Cache.c1.f217, 133);
    subNode[5] = new Field__CurrencyWithKonsernExport(rootNode, this, Cache.c1.f145, 138);
    subNode[6] = new Field__StandardCurrency(rootNode, this, Cache.c1.f179, 141);
    subNode[7] = new Field__StandardBoolean(rootNode, this, Cache.c2.f737, 143);
  }
}
