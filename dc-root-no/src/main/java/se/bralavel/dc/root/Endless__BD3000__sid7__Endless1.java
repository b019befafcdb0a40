/*
 * Builds an Endless section with integer control attributes at 553 to 556, a date field at 557 and
 * a currency field at 560. buildRef links them into formRoot.attr with node 552 as their Endless
 * parent and restricts attribute 558 with a DateOk check. It also binds attributes 559 and 562 to
 * attribute 582. reEvalOneRow wakes only the observers of the RowCount attribute.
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

public class Endless__BD3000__sid7__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the base-class step waits on buildRef_hasBeenCalled being false; the rest of buildRef
    // runs every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    attr[553].setExpr(1);
    attr[553].setEndlessParent((Endless)formRoot.node[552]);
    attr[554].setExpr(1);
    attr[554].setEndlessParent((Endless)formRoot.node[552]);
    // MaxRows 555 gets Integer.MAX_VALUE, the largest int and the same value its constructor
    // receives; RowCount 553 and MinRows 554 get 1.
    attr[555].setExpr(Integer.MAX_VALUE);
    attr[555].setEndlessParent((Endless)formRoot.node[552]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setEndlessParent((Endless)formRoot.node[552]);
    // Attribute 558 sits one above the date field's position 557. Its restriction holds when
    // DateOk is false and ExprAnythingIn on 558 is true together, and its actions call Msg with
    // three cached strings, then set 558 to ValueNothing.
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setEndlessParent((Endless)formRoot.node[552]);
    // An entered value that fails DateOk shows a message and is cleared
    attr[558].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              se.bralavel.dc.base.Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[558],
                  false
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[558],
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
            attr[558],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[558].setObserver(new AttrRef[]{
      attr[594], attr[570]
    });
    // Attributes 559 and 562 each get an expression reading attribute 582, which is outside the
    // indices 553 to 562 that this class creates.
    attr[559].setExpr(new VariableAttr(attr[582]));
    attr[559].setEndlessParent((Endless)formRoot.node[552]);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setEndlessParent((Endless)formRoot.node[552]);
    // Attribute 561, one above the currency field's position 560, gets two decimals and observers
    // 597 and 567.
    attr[561].setDecimals(2);
    attr[561].setObserver(new AttrRef[]{
      attr[597], attr[567]
    });
    attr[562].setExpr(new VariableAttr(attr[582]));
    attr[562].setEndlessParent((Endless)formRoot.node[552]);
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor runs with a null name, and the single name becomes a one-element array
   * only afterwards.
   */
  public Endless__BD3000__sid7__Endless1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD3000__sid7__Endless1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are six slots, four control attributes then two fields; buildRef casts slots 0 to 3 to
    // Attr, so their order must hold.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 553, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 554, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 555, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 556, Type.typeInt);
    subNode[4] = new Field__StandardDate(form, this, Cache.c1.f73, 557, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f89, 560, 0);
  }
}
