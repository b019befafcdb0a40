/*
 * Builds a company-lookup group with a bool attribute, an SSN field and a button, and in buildRef
 * attaches the button handler and the rules on attribute 208. Pressing the button first stores the
 * result of AkRegChangeField in 206. It then fills 202 from one of two AkRegCompanySearch calls.
 * The short call, keyed on 208, is used when 208 is filled and PnrOk accepts it. The long call,
 * built from attributes 215, 247, 252 and 258, is used otherwise. buildRef must follow the
 * constructor, because it reads formRoot's attr and node tables by key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BD2007__sid2__AkRegGetCompany
  extends Group
{
  /**
   * Superclass setup is skipped once buildRef_hasBeenCalled is set. The children are built before
   * this group's handler and rules are attached.
   */
  public final void buildRef()
  { int i;
    Attr[] attr=formRoot.attr;
    Section[] node;
    node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(i=0; i<subNode.length; i++)subNode[i].buildRef();
    // Both search calls start with ValueInt.valueInt2 and Cache.c2.s753 and end with the same
    // fixed ints. They differ only in the lookup values between those arguments.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[206],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65),false),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[208])},Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[202],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c2.s753,new VariableAttr(attr[208]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[202],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c2.s753,new VariableAttr(attr[215]),new VariableAttr(attr[247]),new VariableAttr(attr[252]),new VariableAttr(attr[258]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta71),false)}))}) };
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    // The first restriction fires when PnrOk rejects 208 and 208 is locked; it calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. The second fires whenever 208 is
    // unlocked and assigns it from GetDataProviderInfoSSN. That call's second argument joins
    // Cache.c2.s644, Cache.c1.s49, the text of ValueInt.valueInt1, Cache.c1.s49 again and the text
    // of ValueInt.valueInt2.
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[208])},Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[208]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),new Expr[]{new ActionAssign(attr[208],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s644,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50),false)}));
    // 212 and 220 are notified on each change to 208, which keeps the check below current.
    attr[208].setObserver(new AttrRef[]{ attr[212],attr[220] });
    // 209 and 213 share this expression, so both read as the negation of 265.
    attr[209].setExpr(new ExprNot(new VariableAttr(attr[265])));
    attr[211].setExpr(ValueNothing.valueNothing);
    // True when 208 holds nothing, or when the string form of its SSN has length equal to
    // Cache.c1.i69.
    attr[212].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[208]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[208]))),Cache.c1.i69)));
    attr[213].setExpr(new ExprNot(new VariableAttr(attr[265])));
  }

  public Group__BD2007__sid2__AkRegGetCompany()
  { ;
  }

  public Group__BD2007__sid2__AkRegGetCompany(Form form,Section parent,String name,int key)
  { this(form,parent,(String[]) null,key);
    super.name=new String[]{ name };
  }

  public Group__BD2007__sid2__AkRegGetCompany(Form form,Section parent,String[] name,int key)
  { super(form,parent,name,key);
    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",206,Type.typeBool);
    subNode[1]=new Field__DataProviderSSN(form,this,Cache.c1.f13,207,'a');
    subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f64,210,true);
  }
}
