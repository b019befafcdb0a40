/*
 * Builds one Endless section with ten children: four integer control attributes (row count,
 * minimum, maximum, current row) at form slots 80–83, plus six standard fields. The constructor
 * only creates the children. buildRef then sets expressions and defaults on form attributes, ties
 * each of them to the section at node slot 79, and links observers so that attribute 95 reflects
 * whether any of five values is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT213__sid1__Endless3 extends Endless {

  /**
   * Re-evaluating a row goes through the RowCount attribute alone; waking its observers is what
   * makes its dependents recompute in env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the superclass build run only once, even if buildRef is called again. The
    // children then resolve their own references before any expression or observer is set below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults are row count 1, minimum 1, maximum Integer.MAX_VALUE, and current row
    // nothing.
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[79]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[79]);
    attr[82].setExpr(Integer.MAX_VALUE);
    attr[82].setEndlessParent((Endless)formRoot.node[79]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[79]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[79]);
    // Attributes 85, 87, 89, 91 and 93 each start as nothing and register attribute 95, wrapped in
    // EndlessInfo with argument 2, as their observer.
    attr[85].setObserver(new EndlessInfo(attr[95],2));
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[79]);
    attr[87].setDecimals(0);
    attr[87].setObserver(new EndlessInfo(attr[95],2));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[79]);
    attr[89].setObserver(new EndlessInfo(attr[95],2));
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[79]);
    attr[91].setObserver(new EndlessInfo(attr[95],2));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[79]);
    attr[93].setObserver(new EndlessInfo(attr[95],2));
    // Nested OR of not-empty tests. With only 91 filled, the tests give false, false, false, true,
    // false, so 95 is true; with all five empty it is false.
    attr[95].setExpr(new ExprOrBool(
       new ExprNotEmpty(new VariableAttr(attr[85], false)),new ExprOrBool(
       new ExprNotEmpty(new VariableAttr(attr[87], false)),new ExprOrBool(
       new ExprNotEmpty(new VariableAttr(attr[89], false)),new ExprOrBool(
       new ExprNotEmpty(new VariableAttr(attr[91], false)),
       new ExprNotEmpty(new VariableAttr(attr[93], false))))))
       );
    attr[95].setEndlessParent((Endless)formRoot.node[79]);
    attr[95].setObserver(attr[256]);
  }
  public Endless__BNOT213__sid1__Endless3(Form formRoot, Section parent, String name, int index) {
    // The superclass constructor receives a null name array, and the single name is wrapped into a
    // one-element array only after it returns.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Endless__BNOT213__sid1__Endless3(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 83, Type.typeInt);
    subNode[4] =  new Field__StandardString(formRoot, this, Cache.c1.f59, 84);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 86);
    subNode[6] =  new Field__StandardString(formRoot, this, Cache.c1.f73, 88);
    subNode[7] =  new Field__StandardString(formRoot, this, Cache.c1.f74, 90);
    subNode[8] =  new Field__StandardString(formRoot, this, Cache.c1.f70, 92);
    subNode[9] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f274, 94);
  }
}
