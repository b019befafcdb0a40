/*
 * Holds one boolean attribute and a button whose handler makes two external calls in order. First,
 * attribute 17 is replaced by "ConnectToAccountRowManager" applied to its own current value. Then
 * attribute 52 is set to the boolean result of "SetPantOgGarantiNote" called with 1. buildRef
 * links the base group once and each child before installing the handler, and it clears attributes
 * 52 and 54 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT243__sid1__KopplaRad extends Group
{
  public Group__BNOT243__sid1__KopplaRad()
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
    // The assignments run in list order, so attribute 17 has already been updated when the second
    // function is called.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[]{new VariableAttr(attr[17])},Cache.c4.ta1814),false),new ActionAssign(attr[52],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),false)})};
    // Both attributes start as nothing; attribute 52 receives a value only when the button is
    // pressed.
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT243__sid1__KopplaRad(Form f,Section parent,String name_0,int anchorSid)
  {
    this(f,parent,(String[])null,anchorSid);
    this.name = new String[]{name_0};
  }

  public Group__BNOT243__sid1__KopplaRad(Form f,Section parent,String[] name_0,int anchorSid)
  {
    super(f,parent,name_0,anchorSid);
    subNode = new Section[2];
    // The child named "Test" at sid 52 is the attribute the handler writes; the button takes sid
    // 53.
    subNode[0] = new Attr(f,this,"Test",52,Type.typeBool);
    subNode[1] = new Field__StandardButton(f,this,Cache.c3.f1173,53);
  }
}
