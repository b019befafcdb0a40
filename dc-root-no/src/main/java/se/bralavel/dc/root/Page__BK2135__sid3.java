/*
 * Sets up page 3 of the form. The constructors create the page attributes 195 to 201 and ten input
 * fields on even numbers 202 to 220, and buildRef attaches settings to the form-wide attributes by
 * those numbers. No event handlers or derived values are defined here. Each odd-numbered attribute
 * from 203 to 221 starts as ValueNothing and reports to one attribute of the form, and only
 * attr[215] (a date check) and attr[219] (zero decimals) get extra rules. PostInfo is given an
 * empty pair but is neither observed nor assigned in this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 3, whose attribute numbers run from 195 to 221.
 */
public class Page__BK2135__sid3 extends Page{
   /**
    * Same order as the other pages: the superclass step runs unless buildRef_hasBeenCalled is set,
    * every sub-node builds first, and then the attributes are set by absolute number. At the end
    * the FirstAttrNo and LastAttrNo sub-nodes receive 195 and 221.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int n=0;n<subNode.length;n++)subNode[n].buildRef();
      // Fixed values 1 and 2, equal to the initial values passed when these Attr sub-nodes were
      // constructed.
      attr[195].setExpr(1);                 /*FirstAttrNo*/
      attr[196].setExpr(2);                 /*LastAttrNo*/
      attr[197].setExpr(ValueNothing.valueNothing);/*PageIsVisible*/
      attr[198].setExpr(ValueNothing.valueNothing);/*PageIsFocused*/
      attr[199].setExpr(ValueNothing.valueNothing);/*CurrField*/
      // nr is 3, matching the tPAGENO initial value, and is observed by attr[11].
      attr[200].setExpr(3);                 /*nr*/
      attr[200].setObserver(attr[11]);
      // PostInfo starts as (nothing, nothing); unlike page 2, no attribute here derives from it or
      // observes it.
      attr[201].setExpr(                    /*PostInfo*/
         new ExprTuple(
            new Expr[]{/*Arg*/
               ValueNothing.valueNothing,   /*Value*/
               ValueNothing.valueNothing    /*Value*/
            }                               /*Arg*/
         )                                  /*ExprTuple*/
      );                                    /*PostInfo*/
      // Each odd-numbered attribute below starts empty and forwards changes to one attribute of
      // the form; here 203 reports to 70.
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setObserver(attr[70]);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(attr[54]);
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setObserver(attr[52]);
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setObserver(attr[68]);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setObserver(attr[56]);
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setObserver(attr[66]);
      attr[215].setExpr(ValueNothing.valueNothing);
      // Same rule as on page 2: a non-empty value rejected by DateOk triggers Msg with the three
      // cached strings and is cleared to ValueNothing, while an empty value is not checked.
      attr[215].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",              /*Name*/
                     Type.typeBool,         /*Type*/
                     new Expr[]{/*Arg*/
                        new VariableAttr(attr[215])/*Variable*/
                     },                     /*Arg*/
                     Cache.c1.ta25
                  )                         /*ExprExtFun*/
               ),                           /*ExprNot*/
               new ExprAnythingIn(
                  new VariableAttr(attr[215])/*Variable*/
               )                            /*ExprAnythingIn*/
            ),                              /*ExprAndBool*/
            new Expr[]{/*Action*/
               new ExprExtFun(
                  "Msg",                    /*Name*/
                  Type.typeBool,            /*Type*/
                  new Expr[]{/*Arg*/
                     Cache.c1.s19,          /*Value*/
                     Cache.c1.s26,          /*Value*/
                     Cache.c1.s27           /*Value*/
                  },                        /*Arg*/
                  Cache.c1.ta21
               ),                           /*ExprExtFun*/
               new ActionAssign(
                  attr[215],                /*Attr*/
                  ValueNothing.valueNothing,/*Value*/
                  false
               )                            /*ActionAssign*/
            }                               /*Action*/
         )                                  /*Restriction*/
      );                                    /*Restriction*/
      // attr[64] observes the date-checked attr[215].
      attr[215].setObserver(attr[64]);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setObserver(attr[62]);
      attr[219].setExpr(ValueNothing.valueNothing);
      // attr[219] is set to zero decimals before its observer attr[60] is registered.
      attr[219].setDecimals(0);
      attr[219].setObserver(attr[60]);
      // attr[221], the last attribute of the page's range, reports to attr[58].
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setObserver(attr[58]);
      ((Attr)subNode[0]).setExpr(195);
      ((Attr)subNode[1]).setExpr(221);
   }
   /**
    * Runs the superclass constructor and logs the class name; it creates no sub-nodes, so buildRef
    * needs a form-taking constructor.
    */
   public Page__BK2135__sid3(){
      super();
      System.out.println("Loading Page__BK2135__sid3");
   }
   /**
    * Delegates with a null name array, then stores name_ as a one-element array and the attribute
    * range 195 to 221.
    */
   public Page__BK2135__sid3(Form form,Section superNode,String name_,int sid){
      this(form,superNode,(String[])null,sid);
      name=new String[]{name_};
      firstAttrNo=195;
      lastAttrNo=221;
   }
   /**
    * Creates 17 sub-nodes: seven Attr entries 195 to 201, then ten fields on even numbers. Slots 0
    * and 1 must stay Attr instances because buildRef casts them.
    */
   public Page__BK2135__sid3(Form form,Section superNode,String[] name_,int sid){
      super(form,superNode,name_,sid);
      subNode=new Section[17];
      subNode[0]=new Attr(form,this,"FirstAttrNo",195,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",196,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",197,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",198,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",199,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",200,TypeUserDef.tPAGENO(),3);
      subNode[6]=new Attr(form,this,"PostInfo",201,Cache.c1.t314);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F1","Bilmerke",""},202);
      subNode[8]=new Field__StandardString(form,this,new String[]{"F10","Utstyr",""},204);
      subNode[9]=new Field__StandardString(form,this,new String[]{"F11","Konto",""},206);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F2","Type",""},208);
      // Arsmodell uses the amount field type, like KM at 216, rather than the string type.
      subNode[11]=new Field__StandardAmount(form,this,new String[]{"F3","Arsmodell",""},210);
      subNode[12]=new Field__StandardString(form,this,new String[]{"F4","RegNr",""},212);
      subNode[13]=new Field__StandardDate(form,this,new String[]{"F5","FGReg",""},214);
      subNode[14]=new Field__StandardAmount(form,this,new String[]{"F6","KM",""},216);
      // KjSum is the page's only currency field, numbered 218; the attribute numbered 219 is the
      // one buildRef sets to zero decimals.
      subNode[15]=new Field__StandardCurrency(form,this,new String[]{"F7","KjSum",""},218);
      subNode[16]=new Field__StandardString(form,this,new String[]{"F8","BetM",""},220);
   }
}
