/*
 * Builds one page of the form tree. The constructors create the page's header attributes and its
 * date and boolean fields under fixed attribute numbers. buildRef then wires expressions, input
 * restrictions and observer lists into the form-wide attr array. buildRef indexes formRoot.attr
 * directly, including entries outside this page's range such as attr[11], attr[387] and the
 * 414–430 block, so every numbered attribute must exist before it runs. attr[1050] is computed as
 * the OR of four boolean field values, and each of those values lists attr[1050] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF002__sid15 extends Page {
  public Page__BBF002__sid15 () {
    System.out.println("Loading Page__BBF002__sid15");
  }
  /**
   * Chains to the array constructor with a null name, then replaces it with a one-element array.
   * Only this constructor records the number range 1031–1050, which spans the header attributes
   * and every field slot wired in buildRef.
   */
  public Page__BBF002__sid15(Form formRoot,Section parentNode,String name1,int nr_) {
    this(formRoot,parentNode,(String[])null,nr_);
    name=new String []{name1};
    firstAttrNo=1031;
    lastAttrNo=1050;
  }
  public Page__BBF002__sid15(Form formRoot,Section parentNode,String[]name,int nr_) {
    super(formRoot,parentNode,name,nr_);
    // Thirteen children: six header attributes at 1031–1036, then seven fields whose start numbers
    // are two apart (1037, 1039 … 1049). buildRef configures the number right after each start,
    // for example 1038 for F1.
    subNode=new Section[13];
    subNode[0]=
      new Attr(formRoot,this,"FirstAttrNo",1031,Type.typeInt,1);
    subNode[1]=
      new Attr(formRoot,this,"LastAttrNo",1032,Type.typeInt,2);
    subNode[2]=
      new Attr(formRoot,this,"PageIsVisible",1033,Type.typeBool);
    subNode[3]=
      new Attr(formRoot,this,"PageIsFocused",1034,Type.typeBool);
    subNode[4]=
      new Attr(formRoot,this,"CurrField",1035,Type.typeInt);
    subNode[5]=
      new Attr(formRoot,this,"nr",1036,TypeUserDef.tPAGENO(),15);
    subNode[6]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F1","ZHYRES",""},1037);
    subNode[7]=
      new Field__StandardDate(formRoot,this,new String [] {"F2","HYDAT",""},1039);
    subNode[8]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F3","ZMEDS",""},1041);
    subNode[9]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F4","ZUND",""},1043);
    // The fifth field takes its name array from Cache.c1.f11 instead of an inline literal.
    subNode[10]=
      new Field__StandardBoolean(formRoot,this,Cache.c1.f11,1045);
    subNode[11]=
      new Field__StandardDate(formRoot,this,new String [] {"F6","KÖPDAT",""},1047);
    subNode[12]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F7","ZBILA",""},1049);
  }
  /**
   * Resets the child lookup and runs the base wiring only while buildRef_hasBeenCalled is false.
   * It then lets each child wire itself before this page sets the expressions of its own numbered
   * attributes.
   */
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    /*FirstAttrNo*/attr[1031].setExpr(1);
    /*LastAttrNo*/attr[1032].setExpr(2);
    /*PageIsVisible*/attr[1033].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[1034].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[1035].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[1036].setExpr(15);
/*nr*/attr[1036].setObserver(attr[11]);
    // The boolean field values at 1038, 1042 and 1044 start at 0, and each lists attr[1050] as an
    // observer because attr[1050] reads them.
    attr[1038].setExpr(0);
attr[1038].setObserver(new AttrRef[]{attr[430],attr[429],attr[1050]});
    attr[1040].setExpr(ValueNothing.valueNothing);
// Date check: the condition is a value that is present but fails DateOk. It is paired with a Msg
// call on s13, s29 and s30 and with an assignment that resets the field to nothing.
attr[1040].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1040])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1040]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1040],ValueNothing.valueNothing,false)}));
attr[1040].setObserver(new AttrRef[]{attr[427],attr[426]});
    attr[1042].setExpr(0);
attr[1042].setObserver(new AttrRef[]{attr[424],attr[423],attr[1050]});
    attr[1044].setExpr(0);
attr[1044].setObserver(new AttrRef[]{attr[421],attr[420],attr[1050]});
    // F5 starts from the value of attr[387] rather than from a constant.
    attr[1046].setExpr(new VariableAttr(attr[387]));
attr[1046].setObserver(attr[1050]);
    attr[1048].setExpr(ValueNothing.valueNothing);
attr[1048].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1048])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1048]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1048],ValueNothing.valueNothing,false)}));
attr[1048].setObserver(new AttrRef[]{attr[418],attr[417]});
    // Example: if F1, F3 and F4 are 0 and F5 is true, the nested ORs yield true. The date values
    // at 1040 and 1048 take no part in this result.
    attr[1050].setExpr(new ExprOrBool(new VariableAttr(attr[1038]),new ExprOrBool(new VariableAttr(attr[1042]),new ExprOrBool(new VariableAttr(attr[1044]),new VariableAttr(attr[1046])))));
attr[1050].setObserver(new AttrRef[]{attr[415],attr[414]});
    ((Attr)subNode[0]).setExpr(1031);
    ((Attr)subNode[1]).setExpr(1050);
  }
}
