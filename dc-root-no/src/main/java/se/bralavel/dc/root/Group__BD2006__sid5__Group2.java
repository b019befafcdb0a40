/*
 * Builds a form group with one pair-valued attribute and three fields, then wires the attribute's
 * derived parts, a restriction and two event handlers. The constructor only creates the child
 * sections. buildRef must run afterwards, because it indexes formRoot's attr and node tables by
 * key. Attribute 629 holds a pair whose first and second parts feed attributes 631 and 635, and
 * both event handlers can replace 629 and set those parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BD2006__sid5__Group2
  extends Group
{
  /**
   * Superclass setup runs only while buildRef_hasBeenCalled is false. The children are built next,
   * before this group attaches its own handlers and rules.
   */
  public final void buildRef()
  { int i;
    Attr[] attr=formRoot.attr;
    Section[] node;
    node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(i=0; i<subNode.length; i++)subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with the current 631, the current 635 and 1, and binds the result
    // as locals 0 and 1. It stores those locals as the new pair in 629 and sets 631 and 635 to 0.
    // Set takes one int and acts only if IsEvalOn(1) is true and that int equals
    // ValueInt.valueInt4. If either test fails, it runs the Cache.c1.ea22 actions instead.
    eventHandler=new EventHandler[]{ new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[631]),new VariableAttr(attr[635]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[629],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[631],ValueInt.New(0),true),new ActionAssign(attr[635],ValueInt.New(0),true)}))}),new EventHandler("Set",new Type[]{ Type.typeInt },1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[629],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[631]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[631],ValueInt.New(0),true),new ActionAssign(attr[635],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))}) };
    attr[629].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // A change to the pair notifies both projections, 635 and 631, so they are recomputed from
    // 629.
    attr[629].setObserver(new AttrRef[]{ attr[635],attr[631] });
    attr[631].setExpr(new ExprFirst(new VariableAttr(attr[629])));
    // When 631 holds a value and is locked, Set with ValueInt.valueInt4 is sent to node 630. That
    // is the key the constructor gives the radio field.
    attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[631])),new ExprIsLocked(new VariableAttr(attr[631]))),new Expr[]{new ActionSend(node[630],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[631].setObserver(new AttrRef[]{ attr[163],attr[162],attr[645] });
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(new ExprSecond(new VariableAttr(attr[629])));
    attr[635].setObserver(new AttrRef[]{ attr[641] });
  }

  public Group__BD2006__sid5__Group2()
  { ;
  }

  public Group__BD2006__sid5__Group2(Form form,Section parent,String name,int key)
  { this(form,parent,(String[]) null,key);
    super.name=new String[]{ name };
  }

  public Group__BD2006__sid5__Group2(Form form,Section parent,String[] name,int key)
  { super(form,parent,name,key);
    subNode=new Section[4];
    subNode[0]=new Attr(form,this,"PostInfo",629,Cache.c1.t314);
    subNode[1]=new Field__RadioOmLockedString(form,this,new String[]{ "F12","DPnr2","" },630);
    subNode[2]=new Field__StandardBitBtn(form,this,new String[]{ "F14","PInfo","" },632);
    subNode[3]=new Field__StandardString(form,this,Cache.c1.f90,634);
  }
}
