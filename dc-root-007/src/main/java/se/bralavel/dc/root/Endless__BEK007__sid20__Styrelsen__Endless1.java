/*
 * Defines the Styrelsen repeating row section: four row-control attributes at ids 969 to 972 and
 * two string fields built at 973 and 975. buildRef wires them in the fixed order used by the
 * sibling sections and gives each configured attribute node 968 as its endless parent. Beyond
 * default values, it adds only observers here, with no restrictions or computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BEK007__sid20__Styrelsen__Endless1 extends Endless
{
  public Endless__BEK007__sid20__Styrelsen__Endless1(Form form, Section sect, String name, int sid)
  {
    this(form, sect,  (String[])null, sid);
    this.name = new String[1]; this.name[0] = name;
  }
  public Endless__BEK007__sid20__Styrelsen__Endless1(Form form, Section sect, String[] name, int sid)
  {
    super(form, sect, name, sid);
    subNode = new Section[6];
    // Each string field leaves the next id free, and attributes 974 and 976, configured in
    // buildRef, fall in those gaps.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 969, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 970, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 971, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 972, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 973);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f120, 975);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount starts at 1 and notifies attribute 982.
    attr[969].setExpr(1);
    attr[969].setEndlessParent((Endless)formRoot.node[968]);
    attr[969].setObserver(attr[982]);
    attr[970].setExpr(1);
    attr[970].setEndlessParent((Endless)formRoot.node[968]);
    attr[971].setExpr(Integer.MAX_VALUE);
    attr[971].setEndlessParent((Endless)formRoot.node[968]);
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setEndlessParent((Endless)formRoot.node[968]);
    // The two string attributes notify 979 and 985 respectively.
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setEndlessParent((Endless)formRoot.node[968]);
    attr[974].setObserver(attr[979]);
    attr[976].setExpr(ValueNothing.valueNothing);
    attr[976].setEndlessParent((Endless)formRoot.node[968]);
    attr[976].setObserver(attr[985]);
  }

  /**
   * Wakes attribute 982, the observer that buildRef set on RowCount.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
