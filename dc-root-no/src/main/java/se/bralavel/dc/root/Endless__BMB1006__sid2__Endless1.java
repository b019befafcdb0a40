/*
 * Describes a repeating block with RowCount, MinRows, MaxRows and CurrRow attributes plus one
 * standard string field, in slots 336 to 340. Construction creates the five sub-nodes. buildRef
 * then links them into the formRoot arrays, marks the four attributes as endless controls, and
 * assigns expressions and the endless parent formRoot.node[335]. It also hands attr[341] a list of
 * twenty observer attributes. reEvalOneRow wakes the RowCount attribute's observers when a single
 * row needs re-evaluation.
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

public class Endless__BMB1006__sid2__Endless1
   extends Endless
{
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash
    // above still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[336].setExpr(1);
    attr[336].setEndlessParent((Endless)formRoot.node[335]);
    attr[337].setExpr(1);
    attr[337].setEndlessParent((Endless)formRoot.node[335]);
    // MaxRows gets 20, matching its constructor starting value. So with MinRows at 1, both limits
    // start at 1 and 20.
    attr[338].setExpr(20);
    attr[338].setEndlessParent((Endless)formRoot.node[335]);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setEndlessParent((Endless)formRoot.node[335]);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setEndlessParent((Endless)formRoot.node[335]);
    // The twenty observers are listed in this exact, unsorted order.
    attr[341].setObserver(new AttrRef[]
      {
        attr[413], attr[415], attr[417], attr[411], attr[409], attr[405], attr[403], attr[401], attr[399], attr[397], attr[345], attr[343], attr[467], attr[465], attr[463], attr[451], attr[429], attr[407], attr[385], attr[363]
      });}
    public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);
    }




  public Endless__BMB1006__sid2__Endless1(Form form,
		                                  Section parent,
		                                  String name,
                                          int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[]{ name };

  }

  public Endless__BMB1006__sid2__Endless1(Form form,
                                          Section parent,
                                          String[] name,
                                          int index)
  {
    super(form, parent, name, index);

    // The size 5 fixes the sub-node set. The loop in buildRef and the casts on indexes 0 to 3
    // depend on it.
    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 336, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 337, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 338, Type.typeInt, 20);
    subNode[3] = new Attr(form, this, "CurrRow", 339, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 340);
  }
}
