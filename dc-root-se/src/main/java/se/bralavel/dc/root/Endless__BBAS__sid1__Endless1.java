/*
 * Defines one repeating form section holding four row-control attributes (row count, minimum,
 * maximum, current row) and two date fields. The constructor builds the child nodes. buildRef must
 * run afterwards, since it walks subNode and links each child into the form-wide attr and node
 * tables. It then sets default expressions, ties attributes to node 215 as their endless parent,
 * and attaches restrictions and observers to attr[221] and attr[223]. reEvalOneRow only wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BBAS__sid1__Endless1 extends Endless
{
  public Endless__BBAS__sid1__Endless1(Form form, Section parent, 
                                       String name, int formId)
  {
    // The array constructor runs with a null name first, and the single-element array is assigned
    // only afterwards, so the superclass constructor never sees this name.
    this(form, parent, (String[])null, formId);
    this.name = new String[] { name };
  }
  
  public Endless__BBAS__sid1__Endless1(Form form, Section parent, 
                                       String[] name, int formId)
  {
    super(form, parent, name, formId);
    // Six fixed slots; buildRef casts slots 0 to 3 to Attr, so those slots must stay attributes.
    this.subNode = new Section[6];
    // Ids 216 to 219 are the same indices buildRef later uses in attr[] to set these four
    // attributes.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 216, Type.typeInt,
                                  1);
    subNode[1] = new Attr(form, this, "MinRows", 217, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 218, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 219, Type.typeInt);
    // The two date fields get ids 220 and 222.
    subNode[4] = 
      new Field__StandardDate(form, this, new String[]{ "F18", "R\u00e4k\u00e5rStart", 
                                      ""  }, 220);
    subNode[5] = 
      new Field__StandardDate(form, this, new String[]{ "F19", "R\u00e4k\u00e5rSlut", 
                                      ""  }, 222);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the superclass buildRef runs only while the flag is
    // still false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children are linked before the loop below marks them as endless controls and sets their
    // expressions.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's initial values: 1, 1, Integer.MAX_VALUE and nothing.
    attr[216].setExpr(1);
    attr[216].setEndlessParent((Endless)formRoot.node[215]);
    attr[217].setExpr(1);
    attr[217].setEndlessParent((Endless)formRoot.node[215]);
    attr[218].setExpr(Integer.MAX_VALUE);
    attr[218].setEndlessParent((Endless)formRoot.node[215]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless)formRoot.node[215]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless)formRoot.node[215]);
    // The condition ANDs a negated DateOk call on this attribute's own value with an
    // ExprAnythingIn test on that value. The actions call Msg with three cached arguments, then
    // assign ValueNothing back to the attribute.
    attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[221], false)}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[221], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}));
    // Seven AttrRefWithSelection entries, all sharing the trailing arguments 2 and 7.
    attr[221].setObserver(new AttrRef[] {new AttrRefWithSelection(24, 1151, 2, 7), new AttrRefWithSelection(86, 20, 2, 7), new AttrRefWithSelection(86, 18, 2, 7), new AttrRefWithSelection(85, 20, 2, 7), new AttrRefWithSelection(85, 18, 2, 7), new AttrRefWithSelection(25, 25, 2, 7), new AttrRefWithSelection(25, 23, 2, 7)});
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless)formRoot.node[215]);
    // Same restriction as attr[221], built over attr[223] instead.
    attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[223], false)}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[223], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[223], ValueNothing.valueNothing, false)}));
    // Unlike the list for attr[221], this one places attr[329] directly among the references,
    // giving eight entries.
    attr[223].setObserver(new AttrRef[] {new AttrRefWithSelection(24, 1153, 2, 7), new AttrRefWithSelection(86, 21, 2, 7), new AttrRefWithSelection(86, 19, 2, 7), new AttrRefWithSelection(85, 21, 2, 7), new AttrRefWithSelection(85, 19, 2, 7), attr[329], new AttrRefWithSelection(25, 26, 2, 7), new AttrRefWithSelection(25, 24, 2, 7)});
  }

  /**
   * A row re-evaluation is passed on by waking the observers of subNode[0], the row-count
   * attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
