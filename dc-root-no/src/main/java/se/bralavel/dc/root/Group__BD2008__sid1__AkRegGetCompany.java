/*
 * Builds a company-lookup group whose SSN attribute 169 is derived rather than preset, and
 * attaches a button handler and a restriction in buildRef. Pressing the button stores the result
 * of AkRegChangeField with Cache.c1.i318 in 167. It then fills 164 from one of two
 * AkRegCompanySearch calls, choosing by whether 169 is filled and accepted by PnrOk. Attribute 185
 * controls 169 and its companion 172. buildRef must follow the constructor, because it indexes
 * formRoot's attr and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD2008__sid1__AkRegGetCompany
  extends Group
{
  /**
   * Superclass setup is guarded by buildRef_hasBeenCalled. The children are built before this
   * group's handler and rules are attached.
   */
  public final void buildRef()
  { int i;
    Attr[] attr=formRoot.attr;
    Section[] node;
    node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(i=0; i<subNode.length; i++)subNode[i].buildRef();
    // The short search passes 169 after ValueInt.valueInt1 and Cache.c2.s756. The long search
    // passes attributes 266, 183, 211 and 264 in that slot. Both end with ValueInt.valueInt8,
    // ValueInt.valueInt10, Cache.c2.i585, ValueInt.valueInt7 and Cache.c1.i318.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[167],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{Cache.c1.i318},Cache.c1.ta65),false),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[169])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[169])},Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[164],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c2.s756,new VariableAttr(attr[169]),ValueInt.valueInt8,ValueInt.valueInt10,Cache.c2.i585,ValueInt.valueInt7,Cache.c1.i318},Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[164],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c2.s756,new VariableAttr(attr[266]),new VariableAttr(attr[183]),new VariableAttr(attr[211]),new VariableAttr(attr[264]),ValueInt.valueInt8,ValueInt.valueInt10,Cache.c2.i585,ValueInt.valueInt7,Cache.c1.i318},Cache.c1.ta71),false)}))}) };
    attr[167].setExpr(ValueNothing.valueNothing);
    // While 185 is true, 169 takes the value addressed by AttrRefWithIndex(245, 168, 7, attribute
    // 16). Otherwise it is nothing.
    attr[169].setExpr(new ExprIf(new VariableAttr(attr[185]),new VariableAttr(new AttrRefWithIndex(245,168,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
    // When 169 is locked and PnrOk rejects it, this raises Msg with Cache.c1.s19 and Cache.c1.s20,
    // inside an ExprIf on ValueInt.New(1) whose else list is Cache.c1.ea22.
    attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[169])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[169])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // Attribute 86 is the only observer notified when 169 changes.
    attr[169].setObserver(attr[86]);
    attr[171].setExpr(ValueNothing.valueNothing);
    // 172 negates 185, so it is true exactly when the expression above leaves 169 at nothing.
    attr[172].setExpr(new ExprNot(new VariableAttr(attr[185])));
  }

  public Group__BD2008__sid1__AkRegGetCompany()
  { ;
  }

  public Group__BD2008__sid1__AkRegGetCompany(Form form,Section parent,String name,int key)
  { this(form,parent,(String[]) null,key);
    super.name=new String[]{ name };
  }

  public Group__BD2008__sid1__AkRegGetCompany(Form form,Section parent,String[] name,int key)
  { super(form,parent,name,key);
    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",167,Type.typeBool);
    subNode[1]=new Field__StandardSSN(form,this,new String[]{ "F20","ORGNS","" },168);
    subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f64,170,'a');
  }
}
