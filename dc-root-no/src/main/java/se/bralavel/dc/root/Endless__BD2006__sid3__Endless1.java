/*
 * Builds one Endless section of a form: the constructor creates eight children, and buildRef later
 * links them into the shared formRoot.attr and formRoot.node tables by fixed index. Children 0 to
 * 3 are integer control attributes at positions 479 to 482 (RowCount, MinRows, MaxRows, CurrRow),
 * and children 4 to 7 are fields at 483, 485, 487 and 489, the last a date field. buildRef must
 * come after construction, because it casts subNode slots 0 to 3 to Attr and reads formRoot
 * entries at those positions. reEvalOneRow hands re-evaluation to the observers of the RowCount
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BD2006__sid3__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the base-class step is guarded by buildRef_hasBeenCalled; the child loop and every
    // setting after it run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child's own buildRef runs before any of the index-based settings below, so those
    // settings come last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // The constants match the constructor defaults: RowCount 479 and MinRows 480 get 1, MaxRows
    // 481 gets 4, and CurrRow 482 starts with ValueNothing. Every attribute set in this method
    // gets node 478 as its Endless parent.
    attr[479].setExpr(1);
    attr[479].setEndlessParent((Endless)formRoot.node[478]);
    attr[480].setExpr(1);
    attr[480].setEndlessParent((Endless)formRoot.node[478]);
    attr[481].setExpr(4);
    attr[481].setEndlessParent((Endless)formRoot.node[478]);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setEndlessParent((Endless)formRoot.node[478]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setEndlessParent((Endless)formRoot.node[478]);
    // Attributes 484, 486, 488 and 490 each sit one index above a field position (483, 485, 487,
    // 489), and each gets five observers taken from elsewhere in formRoot.attr.
    attr[484].setObserver(new AttrRef[]{
      attr[532], attr[538], attr[494], attr[500], attr[506]
    });
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless)formRoot.node[478]);
    attr[486].setObserver(new AttrRef[]{
      attr[540], attr[496], attr[502], attr[508], attr[534]
    });
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setEndlessParent((Endless)formRoot.node[478]);
    attr[488].setObserver(new AttrRef[]{
      attr[514], attr[516], attr[518], attr[520], attr[512]
    });
    // The restriction on 490 tests the AND of the negated DateOk result and ExprAnythingIn on that
    // same attribute. Its actions run in order: first the Msg call with three cached strings, then
    // assigning ValueNothing.
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent((Endless)formRoot.node[478]);
    // An entered value that fails DateOk shows a message and is cleared
    attr[490].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              se.bralavel.dc.base.Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[490],
                  false
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[490],
              false
            )
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            se.bralavel.dc.base.Type.typeBool,
            new Expr[]{
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(
            attr[490],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[490].setObserver(new AttrRef[]{
      attr[536], attr[492], attr[498], attr[504], attr[510]
    });
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor receives a null name array, and the single name is wrapped into a
   * one-element array only after it returns.
   */
  public Endless__BD2006__sid3__Endless1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD2006__sid3__Endless1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are eight slots, and the first four must stay control attributes because buildRef and
    // reEvalOneRow cast those slots to Attr.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 479, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 480, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 481, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 482, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 483);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 485);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f14, 487);
    subNode[7] = new Field__StandardDate(form, this, Cache.c1.f15, 489);
  }
}
