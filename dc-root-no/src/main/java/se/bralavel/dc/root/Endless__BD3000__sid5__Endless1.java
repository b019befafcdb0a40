/*
 * Builds an Endless section with integer control attributes at 431 to 434, a date field at 435 and
 * a currency field at 438. buildRef links them into formRoot.attr with node 430 as their Endless
 * parent and puts a DateOk restriction on attribute 436. It also binds attributes 437 and 440 to
 * attribute 458. reEvalOneRow wakes only the observers of the RowCount attribute.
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

public class Endless__BD3000__sid5__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the base-class step depends on buildRef_hasBeenCalled; the children and the settings
    // below are applied on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    attr[431].setExpr(1);
    attr[431].setEndlessParent((Endless)formRoot.node[430]);
    attr[432].setExpr(1);
    attr[432].setEndlessParent((Endless)formRoot.node[430]);
    // MaxRows 433 gets Integer.MAX_VALUE, the largest int, which is the same value its constructor
    // receives; RowCount 431 and MinRows 432 get 1.
    attr[433].setExpr(Integer.MAX_VALUE);
    attr[433].setEndlessParent((Endless)formRoot.node[430]);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setEndlessParent((Endless)formRoot.node[430]);
    // Attribute 436 is one above the date field's position 435. Its restriction ANDs the negated
    // DateOk result with ExprAnythingIn on 436, then runs Msg with three cached strings and clears
    // 436 to ValueNothing, in that order.
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless)formRoot.node[430]);
    // An entered value that fails DateOk shows a message and is cleared
    attr[436].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              se.bralavel.dc.base.Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[436],
                  false
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[436],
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
            attr[436],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[436].setObserver(new AttrRef[]{
      attr[470], attr[477]
    });
    // Attributes 437 and 440 both get an expression reading attribute 458, which lies outside the
    // indices 431 to 440 that this class creates.
    attr[437].setExpr(new VariableAttr(attr[458]));
    attr[437].setEndlessParent((Endless)formRoot.node[430]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless)formRoot.node[430]);
    // Attribute 439, one above the currency field's position 438, is set to two decimals and gets
    // two observers, 479 and 474.
    attr[439].setDecimals(2);
    attr[439].setObserver(new AttrRef[]{
      attr[479], attr[474]
    });
    attr[440].setExpr(new VariableAttr(attr[458]));
    attr[440].setEndlessParent((Endless)formRoot.node[430]);
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor sees a null name, and the one-element array is assigned after it returns.
   */
  public Endless__BD3000__sid5__Endless1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD3000__sid5__Endless1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are six slots, and both fields get an extra 0 argument; slots 0 to 3 must stay Attr
    // for the casts in buildRef.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 431, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 432, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 433, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 434, Type.typeInt);
    subNode[4] = new Field__StandardDate(form, this, Cache.c1.f23, 435, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f24, 438, 0);
  }
}
