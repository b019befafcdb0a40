/*
 * Defines a repeating block whose controls are RowCount, MinRows and MaxRows, starting at 1, 1 and
 * 3, plus CurrRow with no starting value and a standard string field. The constructor allocates
 * these five sub-nodes in slots 771 to 775. buildRef must follow: it resolves their references and
 * flags the four attributes as endless controls. It then sets expressions and the endless parent
 * formRoot.node[770] on slots 771 to 774 and 776, and gives attr[776] two observers. reEvalOneRow
 * notifies through RowCount's observers.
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

public class Endless__BK1139__sid14__Endless1
   extends Endless
{
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The loop covers all five sub-nodes, so the string field also builds its references before
    // the attributes are flagged.
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[771].setExpr(1);
    attr[771].setEndlessParent((Endless)formRoot.node[770]);
    attr[772].setExpr(1);
    attr[772].setEndlessParent((Endless)formRoot.node[770]);
    // MaxRows is given 3, the same value the constructor passes as its starting value, while
    // RowCount and MinRows both get 1.
    attr[773].setExpr(3);
    attr[773].setEndlessParent((Endless)formRoot.node[770]);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless)formRoot.node[770]);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setEndlessParent((Endless)formRoot.node[770]);
    attr[776].setObserver(new AttrRef[]
      {
        attr[784], attr[786]
      });}
    public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);
    }




  public Endless__BK1139__sid14__Endless1(Form form,
		                                  Section parent,
		                                  String name,
                                          int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[]{ name };

  }

  public Endless__BK1139__sid14__Endless1(Form form,
                                          Section parent,
                                          String[] name,
                                          int index)
  {
    super(form, parent, name, index);

    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 771, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 772, Type.typeInt, 1);
    // This starting value of 3 must stay in step with the setExpr(3) applied to attr[773] in
    // buildRef.
    subNode[2] = new Attr(form, this, "MaxRows", 773, Type.typeInt, 3);
    subNode[3] = new Attr(form, this, "CurrRow", 774, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 775);
  }
}
