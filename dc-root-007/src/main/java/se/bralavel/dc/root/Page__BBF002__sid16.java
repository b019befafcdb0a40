/*
 * Defines a page with a free-text field and a date field that defaults to today's date. The
 * constructors allocate the header attributes at 1052–1057 and the two fields. buildRef then
 * attaches expressions, the date restriction and observer lists in formRoot.attr. The nr attribute
 * is given 16 and, as on the other pages here, lists attr[11] as its observer.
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

public class Page__BBF002__sid16 extends Page {
  public Page__BBF002__sid16 () {
    System.out.println("Loading Page__BBF002__sid16");
  }
  /**
   * Only the single-name constructor sets the range 1052–1061, whose upper bound is the date
   * field's value slot configured in buildRef.
   */
  public Page__BBF002__sid16(Form formRoot,Section parentNode,String name1,int nr_) {
    this(formRoot,parentNode,(String[])null,nr_);
    name=new String []{name1};
    firstAttrNo=1052;
    lastAttrNo=1061;
  }
  public Page__BBF002__sid16(Form formRoot,Section parentNode,String[]name,int nr_) {
    super(formRoot,parentNode,name,nr_);
    // Eight children: six header attributes and two fields whose start numbers are 1058 and 1060.
    subNode=new Section[8];
    subNode[0]=
      new Attr(formRoot,this,"FirstAttrNo",1052,Type.typeInt,1);
    subNode[1]=
      new Attr(formRoot,this,"LastAttrNo",1053,Type.typeInt,2);
    subNode[2]=
      new Attr(formRoot,this,"PageIsVisible",1054,Type.typeBool);
    subNode[3]=
      new Attr(formRoot,this,"PageIsFocused",1055,Type.typeBool);
    subNode[4]=
      new Attr(formRoot,this,"CurrField",1056,Type.typeInt);
    subNode[5]=
      new Attr(formRoot,this,"nr",1057,TypeUserDef.tPAGENO(),16);
    subNode[6]=
      new Field__StandardString(formRoot,this,new String [] {"F1","ORT",""},1058);
    subNode[7]=
      new Field__TodayDate(formRoot,this,new String [] {"F2","DAT",""},1060);
  }
  /**
   * Same order as the other pages: reset the child lookup, call the base wiring at most once, let
   * the children wire themselves, then set this page's numbered attributes.
   */
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    /*FirstAttrNo*/attr[1052].setExpr(1);
    /*LastAttrNo*/attr[1053].setExpr(2);
    /*PageIsVisible*/attr[1054].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[1055].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[1056].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[1057].setExpr(16);
/*nr*/attr[1057].setObserver(attr[11]);
    // The text field's value starts as nothing and lists attr[436] and attr[435] as observers.
    attr[1059].setExpr(ValueNothing.valueNothing);
attr[1059].setObserver(new AttrRef[]{attr[436],attr[435]});
    // Unlike the date fields on page 15, this one begins with ExprToday instead of nothing. The
    // restriction below still pairs a present value that fails DateOk with a Msg call and a reset
    // to nothing.
    attr[1061].setExpr(new ExprToday());
attr[1061].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1061])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1061]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1061],ValueNothing.valueNothing,false)}));
attr[1061].setObserver(new AttrRef[]{attr[433],attr[432]});
    ((Attr)subNode[0]).setExpr(1052);
    ((Attr)subNode[1]).setExpr(1061);
  }
}
