/*
 * Builds a repeating block in slots 409 to 413 from RowCount, MinRows, MaxRows, CurrRow and a
 * string field configured with Cache.c1.f11 and an extra 0. buildRef runs after construction. It
 * resolves sub-node references and flags the four attributes as endless controls. It sets
 * expressions and the endless parent formRoot.node[408] on slots 409 to 412, 414 and 415, and
 * gives attr[414] eight observers. attr[415] differs from the others: it gets a computed
 * expression built from attr[419] instead of a constant. reEvalOneRow forwards row changes through
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMD3010__sid8__Endless1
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
    attr[409].setExpr(1);
    attr[409].setEndlessParent((Endless)formRoot.node[408]);
    attr[410].setExpr(1);
    attr[410].setEndlessParent((Endless)formRoot.node[408]);
    // MaxRows is set to 8 and MinRows to 1, matching the constructor's starting values.
    attr[411].setExpr(8);
    attr[411].setEndlessParent((Endless)formRoot.node[408]);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setEndlessParent((Endless)formRoot.node[408]);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless)formRoot.node[408]);
    attr[414].setObserver(new AttrRef[]
      {
        attr[447], attr[441], attr[433], attr[427], attr[421], attr[417], attr[435], attr[463]
      });
    // attr[415] gets an ExprNot wrapped around a VariableAttr that reads attr[419], so its value
    // derives from that attribute rather than from a literal.
    attr[415].setExpr(new ExprNot(new VariableAttr(attr[419])));
    attr[415].setEndlessParent((Endless)formRoot.node[408]);}
    public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);
    }




  public Endless__BMD3010__sid8__Endless1(Form form,
		                                  Section parent,
		                                  String name,
                                          int index)
  {
    // The superclass constructor receives a null name array. The given name is then stored as a
    // one-element array.
    this(form, parent, (String[])null, index);
    this.name = new String[]{ name };

  }

  public Endless__BMD3010__sid8__Endless1(Form form,
                                          Section parent,
                                          String[] name,
                                          int index)
  {
    super(form, parent, name, index);

    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 409, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 410, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 411, Type.typeInt, 8);
    subNode[3] = new Attr(form, this, "CurrRow", 412, Type.typeInt);
    // The extra trailing 0 selects a different Field__StandardString constructor from the
    // four-argument one.
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f11, 413, 0);
  }
}
