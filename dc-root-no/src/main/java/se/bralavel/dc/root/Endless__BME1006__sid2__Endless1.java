/*
 * Defines a repeating block made of RowCount, MinRows, MaxRows and CurrRow attributes and one
 * standard string field, numbered 340 to 344. The constructors create these sub-nodes with their
 * starting values. buildRef, which depends on formRoot already holding the attr and node arrays,
 * links the sub-nodes, marks the integer attributes as endless controls, and sets expressions and
 * the endless parent formRoot.node[339]. It also registers twenty observers on attr[345].
 * reEvalOneRow sends a row change on through the RowCount attribute's observers.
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

public class Endless__BME1006__sid2__Endless1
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
    attr[340].setExpr(1);
    attr[340].setEndlessParent((Endless)formRoot.node[339]);
    attr[341].setExpr(1);
    attr[341].setEndlessParent((Endless)formRoot.node[339]);
    // The limits come out as MinRows 1 and MaxRows 20, the same as the constructor's starting
    // values.
    attr[342].setExpr(20);
    attr[342].setEndlessParent((Endless)formRoot.node[339]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setEndlessParent((Endless)formRoot.node[339]);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setEndlessParent((Endless)formRoot.node[339]);
    // attr[345] lies past the string field's slot 344, outside the five sub-nodes. Its twenty
    // observers are passed in exactly this order.
    attr[345].setObserver(new AttrRef[]
      {
        attr[417], attr[419], attr[421], attr[415], attr[413], attr[409], attr[407], attr[405], attr[403], attr[401], attr[349], attr[347], attr[471], attr[469], attr[467], attr[455], attr[433], attr[411], attr[389], attr[367]
      });}
    public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);
    }




  public Endless__BME1006__sid2__Endless1(Form form,
		                                  Section parent,
		                                  String name,
                                          int index)
  {
    // The superclass constructor sees a null name array. The single name is only wrapped
    // afterwards, because this(...) must come first.
    this(form, parent, (String[])null, index);
    this.name = new String[]{ name };

  }

  public Endless__BME1006__sid2__Endless1(Form form,
                                          Section parent,
                                          String[] name,
                                          int index)
  {
    super(form, parent, name, index);

    // Slots 0 to 3 must hold Attr objects, since buildRef casts them. Slot 4 holds the string
    // field.
    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 340, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 341, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 342, Type.typeInt, 20);
    subNode[3] = new Attr(form, this, "CurrRow", 343, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 344);
  }
}
