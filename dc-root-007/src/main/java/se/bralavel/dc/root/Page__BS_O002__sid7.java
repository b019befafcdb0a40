/*
 * Builds the page numbered 7 of the form: six page attributes at 324..329, a text field at 330 and
 * a date field at 332. buildRef configures them through formRoot.attr by fixed index. The date
 * field's value slot starts from the current date and is cleared, after a message call, if a
 * filled value fails the external DateOk check.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O002__sid7 extends Page{
  public Page__BS_O002__sid7(){
    System.out.println("Loading Page__BS_O002__sid7");
  }
  /**
   * Delegates with a null label, then sets the one-element name and the range 324..333, where 333
   * is the date field's second number.
   */
  public Page__BS_O002__sid7(Form root,Section parent,String label,int nr){
    this(root,parent,(String[])null,nr);  // preliminary label
    name=new String[]{label};
    firstAttrNo=324;
    lastAttrNo=333;
  }

  public Page__BS_O002__sid7(Form root,Section parent,String[] label,int nr){
    super(root,parent,label,nr);
    subNode=new Section[8];
    subNode[0]=new Attr(root,this,"FirstAttrNo",324,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",325,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",326,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",327,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",328,Type.typeInt);
    subNode[5]=new Attr(root,this,"nr",329,TypeUserDef.tPAGENO(),7);
    subNode[6]=new Field__StandardString(root,this,new String[]{"F1","ORT",""},330);
    subNode[7]=new Field__TodayDate(root,this,new String[]{"F2","DAT",""},332);
  }
  public final void buildRef(){     Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children are
    // wired before the settings below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[324].setExpr(1);
    attr[325].setExpr(2);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(ValueNothing.valueNothing);
    // Page number 7, matching the constructor's trailing argument, is observed by attribute 11 as
    // on the other pages.
    attr[329].setExpr(7);
    attr[329].setObserver(attr[11]);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(new AttrRef[]{attr[139],attr[138]});
    // Unlike the other date fields, this one starts from ExprToday instead of nothing. Its
    // restriction still applies: a filled value that fails DateOk triggers Msg with s13, s29 and
    // s30, and the value is then set to nothing.
    attr[333].setExpr(new ExprToday());
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[333])},Cache.c1.ta28)),
                                                             new ExprAnythingIn(new VariableAttr(attr[333]))),
                                 new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                                            new ActionAssign(attr[333],ValueNothing.valueNothing,false)}));
    attr[333].setObserver(new AttrRef[]{attr[136],attr[135]});
    ((Attr)(subNode[0])).setExpr(324);
    ((Attr)(subNode[1])).setExpr(333);
  }
}
