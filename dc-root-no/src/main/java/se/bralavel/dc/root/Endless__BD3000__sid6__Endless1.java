/*
 * Builds an Endless section with integer control attributes at 490 to 493, a date field at 494 and
 * a currency field at 497. buildRef links them into formRoot.attr with node 489 as their Endless
 * parent and adds a DateOk restriction on attribute 495. It also binds attributes 496 and 499 to
 * attribute 529. reEvalOneRow wakes only the observers of the RowCount attribute.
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

public class Endless__BD3000__sid6__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base-class step is guarded by buildRef_hasBeenCalled, while the child loop and the index
    // settings run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    attr[490].setExpr(1);
    attr[490].setEndlessParent((Endless)formRoot.node[489]);
    attr[491].setExpr(1);
    attr[491].setEndlessParent((Endless)formRoot.node[489]);
    // MaxRows 492 gets 4, its constructor default, while RowCount 490 and MinRows 491 get 1.
    attr[492].setExpr(4);
    attr[492].setEndlessParent((Endless)formRoot.node[489]);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setEndlessParent((Endless)formRoot.node[489]);
    // Attribute 495 is one above the date field's position 494. Its restriction condition is the
    // AND of the negated DateOk result and ExprAnythingIn on 495, and its actions run Msg with
    // three cached strings before assigning ValueNothing to 495.
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setEndlessParent((Endless)formRoot.node[489]);
    // An entered value that fails DateOk shows a message and is cleared
    attr[495].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              se.bralavel.dc.base.Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[495],
                  false
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[495],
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
            attr[495],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Two observers are registered on the date attribute, 506 and 513.
    attr[495].setObserver(new AttrRef[]{
      attr[506], attr[513]
    });
    // Attributes 496 and 499 both read attribute 529 through VariableAttr, an index beyond the
    // range 490 to 499 that this class creates.
    attr[496].setExpr(new VariableAttr(attr[529]));
    attr[496].setEndlessParent((Endless)formRoot.node[489]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)formRoot.node[489]);
    // Attribute 498, one above the currency field's position 497, gets two decimals and observers
    // 542 and 510.
    attr[498].setDecimals(2);
    attr[498].setObserver(new AttrRef[]{
      attr[542], attr[510]
    });
    attr[499].setExpr(new VariableAttr(attr[529]));
    attr[499].setEndlessParent((Endless)formRoot.node[489]);
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor receives a null name array, and the given name is wrapped afterwards.
   */
  public Endless__BD3000__sid6__Endless1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD3000__sid6__Endless1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are six slots, two fields after the four control attributes, and both fields take an
    // extra 0 argument.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 490, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 491, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 492, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 493, Type.typeInt);
    subNode[4] = new Field__StandardDate(form, this, Cache.c1.f24, 494, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f73, 497, 0);
  }
}
