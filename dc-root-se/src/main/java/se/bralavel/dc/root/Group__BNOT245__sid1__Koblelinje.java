/*
 * Holds a boolean attribute, a repeating child section and a button. The button handler first
 * replaces attribute 17 with "ConnectToAccountRowManager" of its current value, then stores the
 * boolean result of "SetPantOgGarantiNote" called with 1 in attribute 50. buildRef links the base
 * group once and each child, installs the handler, clears attributes 50 and 65 to nothing, and
 * defines attribute 66 as the negation of attribute 91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT245__sid1__Koblelinje extends Group
{
  public Group__BNOT245__sid1__Koblelinje()
  {
  }

  final public void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The assignments are ordered, so attribute 17 is already changed when the second function
    // runs.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[]{new VariableAttr(attr[17])},Cache.c4.ta1814),false),new ActionAssign(attr[50],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),false)})};
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    // Attribute 66 tracks the opposite of attribute 91; if 91 is false, 66 is true.
    attr[66].setExpr(new ExprNot(new VariableAttr(attr[91])));
  }

  public Group__BNOT245__sid1__Koblelinje(Form f,Section parent,String name_0,int anchorSid)
  {
    this(f,parent,(String[])null,anchorSid);
    this.name = new String[]{name_0};
  }

  public Group__BNOT245__sid1__Koblelinje(Form f,Section parent,String[] name_0,int anchorSid)
  {
    super(f,parent,name_0,anchorSid);
    subNode = new Section[3];
    subNode[0] = new Attr(f,this,"Test",50,Type.typeBool);
    subNode[1] = new Endless__BNOT245__sid1__Koblelinje__Endless1(f,this,"Endless1",51);
    // The button at sid 64 follows the repeating child at sid 51 and is built with the extra
    // argument 0.
    subNode[2] = new Field__StandardButton(f,this,Cache.c3.f1173,64,0);
  }
}
