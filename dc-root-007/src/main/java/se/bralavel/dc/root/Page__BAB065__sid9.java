/*
 * Defines a page with a date field and a text field, wiring slots 382 to 391 of the form-wide
 * attribute table in buildRef. The date slot attr[389] has today's date as its expression. It also
 * carries a restriction that checks the value through the external function DateOk. When that
 * check fails, the external Msg function is called with three cached strings and the date is set
 * to nothing.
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

public class Page__BAB065__sid9 extends Page {

   /**
    * Logs a loading message and fills no sub-nodes.
    */
   public Page__BAB065__sid9() {
      System.out.println("Loading Page__BAB065__sid9");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the range 382 to 391.
    */
   public Page__BAB065__sid9(Form f,Section locS, String n, int pageNo) {
      this(f,locS,(String[]) null,pageNo);
      name = new String[]{n};
      firstAttrNo = 382;
      lastAttrNo = 391;
   }

   public Page__BAB065__sid9(Form f,Section locS,String[] n, int pageNo) {
      super(f,locS,n,pageNo) ;

      // Base numbers 388 and 390 leave the slot above each field, attr[389] and attr[391], for
      // buildRef to wire.
      subNode = new Section[8];

         subNode[0]  = new Attr(f,this,"FirstAttrNo",382,Type.typeInt,1) ;
         subNode[1]  = new Attr(f,this,"LastAttrNo",383,Type.typeInt,2) ;
         subNode[2]  = new Attr(f,this,"PageIsVisible",384,Type.typeBool) ;
         subNode[3]  = new Attr(f,this,"PageIsFocused",385,Type.typeBool) ;
         subNode[4]  = new Attr(f,this,"CurrField",386,Type.typeInt) ;
         subNode[5]  = new Attr(f,this,"nr",387,TypeUserDef.tPAGENO(),9) ;
         subNode[6]  = new Field__TodayDate(f,this,new String[]{"F2","DAT",""},388);
         subNode[7]  = new Field__StandardString(f,this,new String[]{"F3","ORT",""},390);
   }

   final public void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
         // Inherited wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
         // rebuilt on every call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

      attr[382].setExpr(1);
      attr[383].setExpr(2);
      attr[384].setExpr(ValueNothing.valueNothing);
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[387].setExpr(9);
         attr[387].setObserver(attr[11]);
      attr[389].setExpr(new ExprToday());
         // Condition is that DateOk returns false for attr[389] and ExprAnythingIn holds for it.
         // The actions run in order: the Msg call first, then the assignment of nothing to
         // attr[389] with the flag false.
         attr[389].setRestriction(new Restriction( 
             new ExprAndBool(
                 new ExprNot(
                     new ExprExtFun(
                        "DateOk", 
                        Type.typeBool, 
                        new Expr[] { 
                             new VariableAttr(attr[389])
                         }, Cache.c1.ta28)
                 ), 
                 new ExprAnythingIn(
                     new VariableAttr(attr[389]))
              ), 
             new Expr[] { 
                  new ExprExtFun(
                     "Msg", 
                     Type.typeBool, 
                     new Expr[] { 
                        Cache.c1.s13, 
                        Cache.c1.s29, 
                        Cache.c1.s30
                             }, Cache.c1.ta16), 
                  new ActionAssign(attr[389], ValueNothing.valueNothing, false) 
              }));
         attr[389].setObserver(new AttrRef[]{attr[145], attr[144]});
      attr[391].setExpr(ValueNothing.valueNothing);
         attr[391].setObserver(new AttrRef[]{attr[142], attr[141]});

       ((Attr)subNode[0]).setExpr(382);
       ((Attr)subNode[1]).setExpr(391);
   }
}
