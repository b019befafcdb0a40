/*
 * Sets up a repeating table with the four usual control attributes and a single string field.
 * buildRef gives MaxRows a start value of 11 and links the field's value attribute, 2876, to
 * eleven observers, all under the Endless at node 2870.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG9010__sid36__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // MinRows and RowCount start at 1 and MaxRows at 11, matching the constructor's arguments, so
    // changing one without the other leaves the two start values out of step.
    attr[2871].setExpr(1);
    attr[2871].setEndlessParent((Endless) formRoot.node[2870]);
    attr[2872].setExpr(1);
    attr[2872].setEndlessParent((Endless) formRoot.node[2870]);
    attr[2873].setExpr(11);
    attr[2873].setEndlessParent((Endless) formRoot.node[2870]);
    attr[2874].setExpr(ValueNothing.valueNothing);
    attr[2874].setEndlessParent((Endless) formRoot.node[2870]);
    // [2875] StandardString
    attr[2876].setExpr(ValueNothing.valueNothing);
    attr[2876].setEndlessParent((Endless) formRoot.node[2870]);
    // Eleven observers are woken when attr[2876] changes, and the list order here is the order
    // they are given to setObserver.
    attr[2876].setObserver(new AttrRef[] {attr[2888], attr[2890], attr[2892], attr[2894], attr[2896], attr[2898], attr[2900], attr[2880], attr[2882], attr[2884], attr[2886]});
  }


  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BG9010__sid36__Endless1(Form form, Section parent, String name, int number)
  {
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
  }


  public Endless__BG9010__sid36__Endless1(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // The array has five slots, four controls plus one field, so the loop in buildRef visits
    // exactly five children.
    subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 2871, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 2872, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 2873, Type.typeInt, 11);
      subNode[3] = new Attr(form, this, "CurrRow", 2874, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 2875);
  }
}
