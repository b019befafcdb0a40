/*
 * Holds one boolean attribute and a button. Pressing the button stores the result of the external
 * function "GetNotValueFromTax" in attribute 48. That function receives the value found through an
 * indexed reference and a cached constant, and it is declared to return a boolean. buildRef links
 * the base group once and each child, then installs the handler and clears attributes 48 and 50 to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOT243__sid1__HentFraSkatt extends Group
{
  public Group__BNOT243__sid1__HentFraSkatt()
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
    // The indexed reference is built from 25, 57, 7 and the value 1 exactly as written. The
    // handler takes no parameters.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[48],new ExprExtFun("GetNotValueFromTax",Type.typeBool,new Expr[]{new VariableAttr(new AttrRefWithIndex(25,57,7,ValueInt.valueInt1)),Cache.c6.s2866},Cache.c3.ta1044),false)})};
    // Attribute 48 starts as nothing until the button sets it.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT243__sid1__HentFraSkatt(Form f,Section parent,String name_0,int anchorSid)
  {
    this(f,parent,(String[])null,anchorSid);
    this.name = new String[]{name_0};
  }

  public Group__BNOT243__sid1__HentFraSkatt(Form f,Section parent,String[] name_0,int anchorSid)
  {
    super(f,parent,name_0,anchorSid);
    subNode = new Section[2];
    // The child at sid 48 is the boolean attribute the button handler writes; the button itself
    // takes sid 49.
    subNode[0] = new Attr(f,this,"Skatt",48,Type.typeBool);
    subNode[1] = new Field__StandardButton(f,this,Cache.c1.f48,49);
  }
}
