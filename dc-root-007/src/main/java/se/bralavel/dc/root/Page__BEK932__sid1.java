/*
 * Builds one form page holding attributes 416 to 431 of the shared attr table, with eight page
 * attributes and four fields: a string data-provider field, an SSN-typed data-provider field and
 * two boolean fields. The constructors create the children and record the range, and buildRef then
 * builds each child and sets expressions, observers and restrictions. Each Restriction pairs a
 * condition with actions. Two of them assign nothing to groups of attributes numbered outside this
 * page's range, and the others fill the data-provider values from external functions or call Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid1 extends Page
{
  public Page__BEK932__sid1()
  {
    System.out.println("Loading Page__BEK932__sid1");
  }

  public Page__BEK932__sid1(Form form,Section parent,String pageName,int sectionNo)
  {
    // The range 416 to 431 stored here is what buildRef hands to subNode 0 and 1 when it finishes.
    this(form,parent,(String[])null,sectionNo);
    this.name=new String[]{pageName};
    this.firstAttrNo=416;
    this.lastAttrNo=431;
  }

  public Page__BEK932__sid1(Form form,Section parent,String[] scopes,int sectionNo)
  {
    super(form,parent,scopes,sectionNo);
    this.subNode=new Section[12];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",416,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",417,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",418,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",419,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",420,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",421,TypeUserDef.tPAGENO(),1);
    // The two page-level booleans, 422 and 423, carry the restrictions that clear attributes
    // outside this page's range.
    this.subNode[6]=new Attr(form,this,"NollaF17F19F18",422,Type.typeBool);
    this.subNode[7]=new Attr(form,this,"NollaUtSid3",423,Type.typeBool);
    this.subNode[8]=new Field__DataProviderString(form,this,new String[]{"F1","FI",""},424);
    this.subNode[9]=new Field__DataProviderSSN(form,this,new String[]{"F2","ON",""},426);
    this.subNode[10]=new Field__StandardBoolean(form,this,new String[]{"F4","ZA",""},428);
    this.subNode[11]=new Field__StandardBoolean(form,this,new String[]{"F5","ZR",""},430);
  }

  public final void buildRef()
  {
    Attr attr[]=this.formRoot.attr;
    Section node[]=this.formRoot.node;
    this.initSubNodeHash();
    // Base-class setup runs once, and the children are built before any expression is set.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[416].setExpr(1);
    attr[417].setExpr(2);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(1);
    // nr gets page number 1 and the single observer attr 11, as the nr of the BEK932 sid10 page
    // also does.
    attr[421].setObserver(attr[11]);
    attr[422].setExpr(ValueNothing.valueNothing);
    // The condition on 422 is the negation of attr 431, and its actions assign nothing, each with
    // false as the third argument, to 442, 446 and 444; 431 lists 422 among its observers.
    attr[422].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[431])),new Expr[]{new ActionAssign(attr[442],ValueNothing.valueNothing,false),new ActionAssign(attr[446],ValueNothing.valueNothing,false),new ActionAssign(attr[444],ValueNothing.valueNothing,false)}));
    attr[423].setExpr(ValueNothing.valueNothing);
    // Same pattern driven by 429, which lists 423 as an observer: negating 429 selects eight
    // actions that assign nothing to attributes from 461 to 477.
    attr[423].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[429])),new Expr[]{new ActionAssign(attr[475],ValueNothing.valueNothing,false),new ActionAssign(attr[463],ValueNothing.valueNothing,false),new ActionAssign(attr[465],ValueNothing.valueNothing,false),new ActionAssign(attr[467],ValueNothing.valueNothing,false),new ActionAssign(attr[469],ValueNothing.valueNothing,false),new ActionAssign(attr[471],ValueNothing.valueNothing,false),new ActionAssign(attr[461],ValueNothing.valueNothing,false),new ActionAssign(attr[477],ValueNothing.valueNothing,false)}));
    attr[425].setExpr(ValueNothing.valueNothing);
    // While 425 is not locked, its restriction assigns it the result of GetDataProviderInfoString.
    // The key argument joins Cache.c5.s2211, Cache.c1.s157, the text of 1, Cache.c1.s157 and the
    // text of 1 again.
    attr[425].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))),new Expr[]{new ActionAssign(attr[425],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2211,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta158),false)}));
    attr[425].setObserver(new AttrRef[]{attr[34],attr[33]});
    attr[427].setExpr(ValueNothing.valueNothing);
    // This attribute has two restrictions. When 427 is locked and PnrOk rejects it, a Msg call
    // runs. When 427 is unlocked, it is assigned from GetDataProviderInfoSSN, with a key built as
    // for 425 except that the final number is 2 rather than 1.
    attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[427])},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[427]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),new Expr[]{new ActionAssign(attr[427],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2211,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
    attr[427].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(new AttrRef[]{attr[423],attr[28],attr[27]});
    // 431 starts at 0 rather than nothing; it is the attribute negated in 422's condition and
    // lists 422 first among its observers.
    attr[431].setExpr(0);
    attr[431].setObserver(new AttrRef[]{attr[422],attr[25],attr[24]});
    ((Attr)this.subNode[0]).setExpr(416);
    ((Attr)this.subNode[1]).setExpr(431);
  }
}
