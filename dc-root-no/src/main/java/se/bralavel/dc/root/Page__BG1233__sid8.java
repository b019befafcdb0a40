/*
 * Builds the eighth page of form BG1233, which owns attribute numbers 390 to 429, and attaches
 * currency, percent and date rules to those attributes. Construction creates 23 sub-nodes: six
 * header attributes at 390–395, then seventeen fields at even numbers 396–428. buildRef configures
 * each field's companion attribute at the next odd number. It also makes attr[413] a total of six
 * in-page amounts minus attr[442], and links every in-page term to that total through its observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 8th page of form BG1233.
 **/
public class Page__BG1233__sid8 extends Page {
  /**
   * Follows the same order as the seventh page. The superclass setup runs only while
   * buildRef_hasBeenCalled is false, every sub-node is built, and only then are expressions
   * attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The header values mirror the seventh page, except that nr gets 8, and it is linked to
    // attr[11] in the same way.
    attr[390].setExpr(1);
    attr[391].setExpr(2);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(8);
    attr[395].setObserver(attr[11]);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(6);
    // The percent companions (399 and 417) keep 6 decimals. The restriction's condition holds when
    // NOT of integer 0 holds, ExprAnythingIn holds, and the value is greater than Cache.c1.f339.
    // Its actions call Msg with cached values and assign f339 back, so an entry above that limit
    // is replaced by the limit itself.
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[399]))),new ExprGtDouble(new VariableAttr(attr[399]),Cache.c1.f339)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[399],Cache.c1.f339,false)}));
    attr[399].setObserver(new AttrRef[]{attr[163],attr[162]});
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(2);
    // Each amount that feeds attr[413] lists 413 among its observers. In addition, 415 lists 407,
    // which copies it, and 429 lists 409, which copies it.
    attr[401].setObserver(new AttrRef[]{attr[160],attr[159],attr[413]});
    attr[403].setExpr(ValueNothing.valueNothing);
    // Multiplies Cache.c3.f1493 by GetRate, called with Cache.c3.s1494 and the year of today's
    // date, so the result moves with the calendar year. attr[429] uses the same rate call with the
    // factor 2.
    attr[405].setExpr(new ExprMulDouble(Cache.c3.f1493,new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{Cache.c3.s1494,new ExprYear(new ExprToday())},Cache.c3.ta1495)));
    attr[405].setDecimals(2);
    attr[405].setObserver(new AttrRef[]{attr[157],attr[156],attr[413]});
    // attr[407] and attr[409] hold plain copies of attr[415] and attr[429]. Both keep 2 decimals.
    attr[407].setExpr(new VariableAttr(attr[415]));
    attr[407].setDecimals(2);
    attr[407].setObserver(new AttrRef[]{attr[154],attr[153]});
    attr[409].setExpr(new VariableAttr(attr[429]));
    attr[409].setDecimals(2);
    attr[409].setObserver(new AttrRef[]{attr[151],attr[150]});
    attr[411].setExpr(ValueNothing.valueNothing);
    // Adds 415, 421, 425, 429, 401 and 405, then subtracts attr[442], which lies outside this
    // page's 390–429 range. For example, 100 + 50 + 0 + 20 + 10 + 5 − 30 gives 155, kept to 2
    // decimals.
    attr[413].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[421])),new VariableAttr(attr[425])),new VariableAttr(attr[429])),new VariableAttr(attr[401])),new VariableAttr(attr[405])),new VariableAttr(attr[442])));
    attr[413].setDecimals(2);
    attr[413].setObserver(new AttrRef[]{attr[148],attr[147]});
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(2);
    attr[415].setObserver(new AttrRef[]{attr[181],attr[180],attr[407],attr[413]});
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(6);
    attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[417]))),new ExprGtDouble(new VariableAttr(attr[417]),Cache.c1.f339)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[417],Cache.c1.f339,false)}));
    attr[417].setObserver(new AttrRef[]{attr[178],attr[177]});
    attr[419].setExpr(ValueNothing.valueNothing);
    // Uses the same DateOk restriction as the seventh page's date companions: when the check
    // fails, Msg is called and nothing is assigned back.
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[419])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[419]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[419],ValueNothing.valueNothing,false)}));
    attr[419].setObserver(new AttrRef[]{attr[175],attr[174]});
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(2);
    attr[421].setObserver(new AttrRef[]{attr[172],attr[171],attr[413]});
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(2);
    attr[425].setObserver(new AttrRef[]{attr[169],attr[168],attr[413]});
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[429].setExpr(new ExprMulDouble(ValueInt.valueInt2,new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{Cache.c3.s1494,new ExprYear(new ExprToday())},Cache.c3.ta1495)));
    attr[429].setDecimals(2);
    attr[429].setObserver(new AttrRef[]{attr[166],attr[165],attr[409],attr[413]});
    ((Attr)subNode[0]).setExpr(390);
    ((Attr)subNode[1]).setExpr(429);
  } // end method buildRef()

  /**
   * Only prints a loading message. It sets no form, parent, sub-nodes or attribute bounds.
   */
  public Page__BG1233__sid8() {
    System.out.println("Loading Page__BG1233__sid8");
  }

  /** Creates a new instance of this page.
      @param form the Form of which this Page is a part.
      @param parent the parent Section of this Page.
      @param name the name of this Page.
      @param index the index of this Page.
  */
  public Page__BG1233__sid8(Form form,Section parent,String name,int index) {
    // Builds the tree through the array constructor, then wraps the single name. Only this path
    // records the bounds 390 and 429.
    this(form,parent,(String[]) null,index);
    this.name=new String[] {name};
    this.firstAttrNo=390;
    this.lastAttrNo=429;
  }
  public Page__BG1233__sid8(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);
    subNode=new Section[23];
    // Order of sections as declared in form file:
    subNode[0]=new Attr(form,this,"FirstAttrNo",390,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",391,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",392,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",393,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",394,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",395,TypeUserDef.tPAGENO(),8);
    // Five string fields (396, 402, 410, 422, 426) take their name array from Cache.c1 instead of
    // a literal. buildRef gives their companions 397, 403, 411, 423 and 427 only a nothing
    // expression.
    subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,396);
    subNode[7]=new Field__StandardPercent(form,this,new String[]{"F10","RA",""},398);
    subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F11","BB",""},400);
    subNode[9]=new Field__StandardString(form,this,Cache.c1.f12,402);
    subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F13","KRC",""},404);
    subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F14","KRF",""},406);
    subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F15","KRE",""},408);
    subNode[13]=new Field__StandardString(form,this,Cache.c1.f89,410);
    subNode[14]=new Field__StandardCurrency(form,this,new String[]{"F17","SUM",""},412);
    subNode[15]=new Field__StandardCurrency(form,this,new String[]{"F2","KR",""},414);
    subNode[16]=new Field__StandardPercent(form,this,new String[]{"F3","R",""},416);
    subNode[17]=new Field__StandardDate(form,this,new String[]{"F4","DF",""},418);
    subNode[18]=new Field__StandardCurrency(form,this,new String[]{"F5","KRG",""},420);
    subNode[19]=new Field__StandardString(form,this,Cache.c1.f29,422);
    subNode[20]=new Field__StandardCurrency(form,this,new String[]{"F7","KRA",""},424);
    subNode[21]=new Field__StandardString(form,this,Cache.c1.f31,426);
    subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F9","KRB",""},428);
  }
} // end of class
