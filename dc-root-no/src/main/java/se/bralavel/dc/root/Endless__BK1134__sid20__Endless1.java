/*
 * Sets up one repeating block of a form from five sub-nodes: the integer attributes RowCount,
 * MinRows, MaxRows and CurrRow, plus one standard string field. The constructors create the
 * sub-nodes with their slot numbers and starting values. buildRef has to run after construction.
 * It reads the shared formRoot.attr and formRoot.node arrays, flags the four attributes as endless
 * controls, and gives each numbered slot an expression and the endless parent formRoot.node[935].
 * It also attaches an observer list to attr[941]. reEvalOneRow later reaches the rest of the form
 * through the RowCount attribute's observers.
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

public class Endless__BK1134__sid20__Endless1
   extends Endless
{
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1, 1 and nothing match the starting values the constructor gives RowCount,
    // MinRows, MaxRows and CurrRow.
    attr[936].setExpr(1);
    attr[936].setEndlessParent((Endless)formRoot.node[935]);
    attr[937].setExpr(1);
    attr[937].setEndlessParent((Endless)formRoot.node[935]);
    attr[938].setExpr(1);
    attr[938].setEndlessParent((Endless)formRoot.node[935]);
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setEndlessParent((Endless)formRoot.node[935]);
    // attr[941] is not one of the five sub-nodes built here, since the string field takes slot
    // 940. It still gets the same endless parent and then receives the three-entry observer array.
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setEndlessParent((Endless)formRoot.node[935]);
    attr[941].setObserver(new AttrRef[]
      {
        attr[954], attr[956], attr[958]
      });}
    public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);
    }




  public Endless__BK1134__sid20__Endless1(Form form,
		                                  Section parent,
		                                  String name,
                                          int index)
  {
    // Java requires this(...) as the first statement, so the superclass constructor sees a null
    // name array. Only afterwards is the single name wrapped into a one-element array.
    this(form, parent, (String[])null, index);
    this.name = new String[]{ name };

  }

  public Endless__BK1134__sid20__Endless1(Form form,
                                          Section parent,
                                          String[] name,
                                          int index)
  {
    super(form, parent, name, index);

    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 936, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 937, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 938, Type.typeInt, 1);
    subNode[3] = new Attr(form, this, "CurrRow", 939, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 940);
  }
}
