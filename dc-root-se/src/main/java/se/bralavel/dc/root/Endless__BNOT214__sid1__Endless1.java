/*
 * Builds an Endless section with eight children: four integer control attributes at form slots
 * 65–68, plus four standard fields. buildRef gives the controls their defaults and makes attribute
 * 76 a counter. It derives attributes 70, 72 and 74 as the second, third and fourth parts of one
 * selection over attributes 76 and 35. Changes to 76 notify those three attributes and 76 itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT214__sid1__Endless1 extends Endless {

  /**
   * Waking the RowCount attribute's observers is the only step of re-evaluating a row here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass build to a single run. The children resolve their own
    // references before the expressions below are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults are row count 1, minimum 1, maximum Integer.MAX_VALUE, and current row
    // nothing.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[64]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)formRoot.node[64]);
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless)formRoot.node[64]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[64]);
    // Attributes 70, 72 and 74 share one ExprSelect over 76 (read with flag false) and 35, and
    // differ only in the part taken. 72 and 74 also get zero decimals and notify attributes 141
    // and 143 respectively.
    attr[70].setExpr(new ExprSecond(new ExprSelect(
       new VariableAttr(attr[76], false),
       new VariableAttr(attr[35])
       )));
    attr[70].setEndlessParent((Endless)formRoot.node[64]);
    attr[72].setExpr(new ExprThird(new ExprSelect(
       new VariableAttr(attr[76], false),
       new VariableAttr(attr[35])
       )));
    attr[72].setEndlessParent((Endless)formRoot.node[64]);
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[141]);
    attr[74].setExpr(new ExprFourth(new ExprSelect(
       new VariableAttr(attr[76], false),
       new VariableAttr(attr[35])
       )));
    attr[74].setEndlessParent((Endless)formRoot.node[64]);
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[143]);
    // Counter: when VariableAttr(attr[76], true) yields anything, the result is that value plus
    // one, otherwise one. For example, 3 gives 4, and nothing gives 1.
    attr[76].setExpr(new ExprIf(
       new ExprAnythingIn(new VariableAttr(attr[76],true)),
       new ExprAddInt(new VariableAttr(attr[76],true),ValueInt.valueInt1),
       ValueInt.valueInt1));
    attr[76].setEndlessParent((Endless)formRoot.node[64]);
    // Observers of 76 are the three selected attributes with EndlessInfo argument 2, and 76 itself
    // with argument 3, so its own counter expression is among its dependents.
    attr[76].setObserver(new AttrRef[]{
       new EndlessInfo(attr[74],2),
       new EndlessInfo(attr[72],2),
       new EndlessInfo(attr[76],3),
       new EndlessInfo(attr[70],2)
       });
  }
  public Endless__BNOT214__sid1__Endless1(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Endless__BNOT214__sid1__Endless1(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Children 0–3 are the control attributes that buildRef casts to Attr. The fields take form
    // indices 69, 71, 73 and 75.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 66, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 68, Type.typeInt);
    subNode[4] =  new Field__StandardString(formRoot, this, Cache.c3.f1174, 69);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 71);
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 73);
    subNode[7] =  new Field__StandardAmount(formRoot, this, Cache.c1.f77, 75);
  }
}
