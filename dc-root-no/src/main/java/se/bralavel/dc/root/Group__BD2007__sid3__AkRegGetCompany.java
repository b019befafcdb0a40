/*
 * Builds a company-lookup group with a bool attribute, an SSN field and a button, and in buildRef
 * attaches the button handler and the rules on attribute 279. Pressing the button first stores the
 * result of AkRegChangeField in 277. It then fills 273 from an AkRegCompanySearch call. The short
 * call, keyed on 279, is used when 279 is filled and PnrOk accepts it. The long call, built from
 * attributes 286, 315, 320 and 326, is used otherwise. buildRef must follow the constructor,
 * because it reads formRoot's tables by key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD2007__sid3__AkRegGetCompany
  extends Group
{
  /**
   * Superclass setup runs only while buildRef_hasBeenCalled is false. Child sections are built
   * before this group's own handler and rules.
   */
  public final void buildRef()
  { int i;
    Attr[] attr=formRoot.attr;
    Section[] node;
    node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(i=0; i<subNode.length; i++)subNode[i].buildRef();
    // Both search calls begin with ValueInt.valueInt3 and Cache.c2.s753 and end with the same
    // fixed ints.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[277],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65),false),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[279])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[279])},Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[273],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt3,Cache.c2.s753,new VariableAttr(attr[279]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[273],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt3,Cache.c2.s753,new VariableAttr(attr[286]),new VariableAttr(attr[315]),new VariableAttr(attr[320]),new VariableAttr(attr[326]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta71),false)}))}) };
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    // Fires only when 279 is locked and PnrOk rejects it. The Msg call with Cache.c1.s19,
    // Cache.c1.s20 and ValueString.valueString0 sits in an ExprIf on the constant ValueInt.New(1),
    // with Cache.c1.ea22 as the else list.
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[279])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[279])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // 283 and 288 are notified on each change to 279, so the length check below is recomputed.
    attr[279].setObserver(new AttrRef[]{ attr[283],attr[288] });
    attr[280].setExpr(new ExprNot(new VariableAttr(attr[265])));
    attr[282].setExpr(ValueNothing.valueNothing);
    // True when 279 holds nothing, or when its SSN written as a string has length equal to
    // Cache.c1.i69.
    attr[283].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[279]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[279]))),Cache.c1.i69)));
    // 280 and 284 both negate 265, so they read the same value.
    attr[284].setExpr(new ExprNot(new VariableAttr(attr[265])));
  }

  public Group__BD2007__sid3__AkRegGetCompany()
  { ;
  }

  public Group__BD2007__sid3__AkRegGetCompany(Form form,Section parent,String name,int key)
  { this(form,parent,(String[]) null,key);
    super.name=new String[]{ name };
  }

  public Group__BD2007__sid3__AkRegGetCompany(Form form,Section parent,String[] name,int key)
  { super(form,parent,name,key);
    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",277,Type.typeBool);
    subNode[1]=new Field__StandardSSN(form,this,Cache.c1.f13,278,'a');
    subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f64,281,true);
  }
}
