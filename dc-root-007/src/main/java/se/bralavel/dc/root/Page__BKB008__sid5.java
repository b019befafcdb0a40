/*
 * Defines a form page occupying attribute numbers 351 through 368. The constructors create six
 * metadata attributes and six field sections, and buildRef, called afterwards, binds expressions,
 * observers and restrictions on those numbers in formRoot.attr. Each field starts on an odd number
 * and also uses the next even number, which is where buildRef puts its settings. Two fields get
 * validation restrictions that call the external functions PnrOk and DateOk and report through the
 * external Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BKB008__sid5 extends Page{
  public Page__BKB008__sid5(){
    System.out.println("Loading Page__BKB008__sid5");
  }

  public Page__BKB008__sid5(Form form,Section superRoot,String name,int pageNo){
    // The fixed range 351 to 368 is set only here; the array constructor leaves firstAttrNo and
    // lastAttrNo untouched.
    this(form,superRoot,(String[])null,pageNo);
    this.name=new String[]{name};
    firstAttrNo=351;
    lastAttrNo=368;
  }

  public Page__BKB008__sid5(Form form,Section superRoot,String[] name,int pageNo){
    super(form,superRoot,name,pageNo);
    // Twelve children: 0 to 5 are attributes 351 to 356, and 6 to 11 are fields at odd numbers 357
    // to 367.
    subNode=new Section[12];
    subNode[0]=new Attr(form,this,"FirstAttrNo",351,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",352,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",353,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",354,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",355,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",356,TypeUserDef.tPAGENO(),5);
    subNode[6]=new Field__StandardString(form,this,new String[]{"F1","BOL",""},357);
    subNode[7]=new Field__StandardSSN(form,this,new String[]{"F2","BOLORG",""},359);
    subNode[8]=new Field__StandardString(form,this,new String[]{"F3","KOM",""},361);
    subNode[9]=new Field__StandardAmount(form,this,new String[]{"F4","MA",""},363);
    subNode[10]=new Field__StandardDate(form,this,new String[]{"F5","LDAT",""},365);
    subNode[11]=new Field__StandardAmount(form,this,new String[]{"F6","MC",""},367);
  }
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    //Page.buildRef is only called if it has not been called already
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children resolve their own references before the page-level settings below are applied to
    // their numbers.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[351].setExpr(1);
    attr[352].setExpr(2);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(ValueNothing.valueNothing);
    // nr is 5 here, matching its constructor argument, with the same observer attr[11] as the
    // previous page.
    attr[356].setExpr(5);
    attr[356].setObserver(attr[11]);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(new AttrRef[]{attr[151],attr[150]});
    attr[360].setExpr(ValueNothing.valueNothing);
    // Restriction on F2's second slot: it applies when the attribute is locked and PnrOk, given
    // its value, returns false. The action is an ExprIf on the constant ValueInt.New(1), whose
    // first branch calls Msg with three cached strings and whose second runs the cached action
    // list ea17.
    attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[360])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[360].setObserver(new AttrRef[]{attr[142],attr[141]});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[]{attr[148],attr[147]});
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setObserver(new AttrRef[]{attr[139],attr[138]});
    attr[366].setExpr(ValueNothing.valueNothing);
    // Restriction on F5's second slot: it applies when DateOk rejects the value and ExprAnythingIn
    // holds for it. Msg is called first, then the value is reset to nothing.
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[366])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[366]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[366],ValueNothing.valueNothing,false)}));
    attr[366].setObserver(new AttrRef[]{attr[145],attr[144]});
    attr[368].setExpr(ValueNothing.valueNothing);
    // Last field; after it, the first two children receive the range bounds 351 and 368.
    attr[368].setObserver(new AttrRef[]{attr[136],attr[135]});
  ( (Attr)subNode[0]).setExpr(351);( (Attr)subNode[1]).setExpr(368);
  }
}
