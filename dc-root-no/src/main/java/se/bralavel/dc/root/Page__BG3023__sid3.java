/*
 * Defines one page of a form whose nodes occupy the form-wide attribute numbers 569 to 611. The
 * constructors create the page's standard attributes, a group and a series of typed fields, each
 * at a fixed number. buildRef, run once those nodes exist, looks the numbers up in the form's
 * shared attr array and attaches expressions, date checks and observer lists. Values at 585, 587
 * and 589 copy 600, 603 and 606 only while 577 or 579 holds, and some observer lists reach
 * attributes below 569 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3023__sid3 extends  Page 
{
  
  /**
   * Only prints a loading message; subNode and the attribute range stay unset, and buildRef needs
   * the subNode array that only the other constructors fill.
   */
  public Page__BG3023__sid3()
  {
    System.out.println("Loading Page__BG3023__sid3");
  }
  
  /**
   * Delegates with a null name array, then sets the single given name and the range 569 to 611,
   * where 611 is the highest number buildRef assigns.
   */
  public Page__BG3023__sid3(Form form,Section parent,String subNamn,int uid)
  {
    this(form,parent,(String[])null,uid);
    this.name=new String[]{subNamn};
    this.firstAttrNo=569;
    this.lastAttrNo=611;
  }
  public Page__BG3023__sid3(Form form,Section parent,String subName[],int uid){
	  super(form,parent,subName,uid);
      // The length must equal the number of entries added below, 20 here, because buildRef calls
      // buildRef on every slot.
      this.subNode=new se.bralavel.dc.base.Section[20];    
      int i=0;
      // The first six entries are the standard attributes 569 to 574; their trailing 1, 2 and 3
      // match the values buildRef later gives 569, 570 and 574.
      this.subNode[i++]=new Attr(form,this,"FirstAttrNo",569,Type.typeInt,1);
      this.subNode[i++]=new Attr(form,this,"LastAttrNo",570,Type.typeInt,2);
      this.subNode[i++]=new Attr(form,this,"PageIsVisible",571,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"PageIsFocused",572,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"CurrField",573,Type.typeInt);
      this.subNode[i++]=new Attr(form,this,"nr",574,TypeUserDef.tPAGENO(),3);
      // Group1 starts at 575 and the next field at 582, so the group spans 575 to 581, which
      // includes 577, 579 and 581 read by buildRef.
      this.subNode[i++]=new Group__BG3023__sid3__Group1(form,this,"Group1",575);
      // Field numbers rise by two, except after entries given an extra 0 argument (590, 599, 602,
      // 605), where the next is three higher: 590 is followed by 593.
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f10,582);
      this.subNode[i++]=new Field__StandardDate(form,this,new String[]{"F10","","23170"},584);
      this.subNode[i++]=new Field__StandardDate(form,this,new String[]{"F11","","23171"},586);
      this.subNode[i++]=new Field__StandardAmount(form,this,Cache.c1.f12,588);
      this.subNode[i++]=new Field__StandardString(form,this,new String[]{"F13","","24333"},590,0);
      this.subNode[i++]=new Field__StandardBoolean(form,this,Cache.c1.f24,593);
      this.subNode[i++]=new Field__StandardString(form,this,new String[]{"F15","","32865"},595);
      this.subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F16","HELARNEI",""},597);
      this.subNode[i++]=new Field__StandardDate(form,this,new String[]{"F2","FRAD",""},599,0);
      this.subNode[i++]=new Field__StandardDate(form,this,new String[]{"F3","TILD",""},602,0);
      this.subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F4","DAGER","24364"},605,0);
      this.subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F7","SJOFOLK",""},608);
      this.subNode[i++]=new Field__StandardString(form,this,new String[]{"F9","","24335"},610);
  }
  /**
   * Calls initSubNodeHash, runs the superclass step only if it has not yet run, and builds every
   * sub-node before setting this page's expressions. It ends by setting the FirstAttrNo and
   * LastAttrNo sub-nodes to 569 and 611 after 1 and 2 were set on 569 and 570.
   */
  public final void buildRef(){ 

	    // Indexed by the global numbers from the constructors, so every index below is either in
	    // this page's range or an attribute elsewhere in the form, like the observers below 569.
	    Attr[] attr=this.formRoot.attr;
	    Section[] node=this.formRoot.node;
	    this.initSubNodeHash();
	    if (!buildRef_hasBeenCalled)     super.buildRef();
		for(int i=0;i<this.subNode.length;i++)  this.subNode[i].buildRef();

	    attr[569].setExpr(1);
	    attr[570].setExpr(2);
	    attr[571].setExpr(ValueNothing.valueNothing);
	    attr[572].setExpr(ValueNothing.valueNothing);
	    attr[573].setExpr(ValueNothing.valueNothing);
	    // Page number 3; attribute 11 is its observer, as it is for the nr attribute of each of
	    // the other pages.
	    attr[574].setExpr(3);   attr[574].setObserver(attr[  11]);
	    attr[583].setExpr(ValueNothing.valueNothing);
	    // Shows 600 while 577 holds and nothing otherwise; 600 names 585 among its observers,
	    // matching this dependency.
	    attr[585].setExpr(new ExprIf(new VariableAttr(attr[577]),
	                             new VariableAttr(attr[600]),ValueNothing.valueNothing));   
	    // an entered value that is not a valid date gives a message and is cleared
	    attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[585])},Cache.c1.ta25)),
	                                               new ExprAnythingIn(new VariableAttr(attr[585]))),
	                                            new Expr[]{
	                                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
	                                                       new ActionAssign(attr[585],ValueNothing.valueNothing,false)}));
	    // Same pattern as 585, copying 603 under the 577 condition. Its date check needs both AND
	    // operands, so failing DateOk alone does not start the message and reset.
	    attr[587].setExpr(new ExprIf(new VariableAttr(attr[577]),
	                             new VariableAttr(attr[603]),ValueNothing.valueNothing));   
	    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[587])},Cache.c1.ta25)),
	                                               new ExprAnythingIn(new VariableAttr(attr[587]))),
	                                            new Expr[]{
	                                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
	                                                       new ActionAssign(attr[587],ValueNothing.valueNothing,false)}));
	    // Copies 606 while 579 holds; unlike the two date copies it gets no restriction.
	    attr[589].setExpr(new ExprIf(new VariableAttr(attr[579]),
	                             new VariableAttr(attr[606]),ValueNothing.valueNothing));   
	    // Picks one of two cached strings from 581; 598 below takes the negation of the same 581.
	    attr[591].setExpr(new ExprIf(new VariableAttr(attr[581]),Cache.c4.s1795,Cache.c4.s1796));
	    attr[592].setExpr(new VariableAttr(attr[577]));
	    // 594 starts at 0 and lists 596, whose string depends on it; 609 and 611 below form the
	    // same pair with the same two strings.
	    attr[594].setExpr(0);   attr[594].setObserver(attr[596]);
	    attr[596].setExpr(new ExprIf(new VariableAttr(attr[594]),Cache.c1.s486,Cache.c1.s487));
	    attr[598].setExpr(new ExprNot(new VariableAttr(attr[581])));   attr[598].setObserver(attr[  66]);
	    attr[600].setExpr(ValueNothing.valueNothing);
	    // Gives the source value 600 its own date check, besides the one on its copy 585.
	    attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[600])},Cache.c1.ta25)),
	                                                 new ExprAnythingIn(new VariableAttr(attr[600]))),
	                                            new Expr[]{
	                                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
	                                                       new ActionAssign(attr[600],ValueNothing.valueNothing,false)}));   
	    // Observers are 585, which reads 600, and attribute 80 outside the page.
	    attr[600].setObserver(new AttrRef[]{attr[ 585],attr[  80]});
	    attr[601].setExpr(new VariableAttr(attr[577]));
	    attr[603].setExpr(ValueNothing.valueNothing);
	    attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[603])},Cache.c1.ta25)),
	                                                 new ExprAnythingIn(new VariableAttr(attr[603]))),
	                                            new Expr[]{
	                                                       new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
	                                                       new ActionAssign(attr[603],ValueNothing.valueNothing,false)}));   
	    // 587 reads 603, so it is listed here with attribute 78 outside the page.
	    attr[603].setObserver(new AttrRef[]{attr[ 587],attr[  78]});
	    attr[604].setExpr(new VariableAttr(attr[577]));

	    attr[606].setExpr(ValueNothing.valueNothing);
	    // 589 copies 606 under 579, hence its place in this list next to attribute 76.
	    attr[606].setObserver(new AttrRef[]{attr[ 589],attr[  76]});
	    attr[607].setExpr(new VariableAttr(attr[579]));

	    // 609 notifies 611, whose string depends on it, and attribute 70 outside the page.
	    attr[609].setExpr(0);   attr[609].setObserver(new AttrRef[]{attr[611],attr[  70]});
	    attr[611].setExpr(new ExprIf(new VariableAttr(attr[609]),Cache.c1.s486,Cache.c1.s487));
	  	  
		  ((Attr)subNode[0]).setExpr(569);
		  ((Attr)subNode[1]).setExpr(611);
	}
}
