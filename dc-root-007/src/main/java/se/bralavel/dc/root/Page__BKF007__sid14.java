/*
 * Describes page 14 of a form as a Page section with a text field and a date field at slots 742 to
 * 751 of the form-wide attribute table. buildRef links the slots, starts the date at today and
 * attaches a validity check to it. It then stores the slot range in FirstAttrNo and LastAttrNo.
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

public class Page__BKF007__sid14 extends Page {
   
   public Page__BKF007__sid14(){ System.out.println("Loading Page__BKF007__sid14"); }
   /**
    * Only this single-name constructor sets the slot range, here 742 to 751.
    */
   public Page__BKF007__sid14(Form T, Section parent, String name, int occ){
      this(T, parent, (String[])null, occ);
      super.name = new String[]{name};
      firstAttrNo=742; lastAttrNo=751;
   }
   public Page__BKF007__sid14(Form T, Section parent, String[] name, int occ){
   
      super(T, parent, name, occ);
      
      // Eight subnodes: the six page attributes, ORT at slots 748 and 749, and DAT at 750 and 751.
      subNode=new Section[8];
         subNode[0]=new Attr(T, this, "FirstAttrNo", 742, Type.typeInt, 1);
         subNode[1]=new Attr(T, this, "LastAttrNo", 743, Type.typeInt, 2);
         subNode[2]=new Attr(T, this, "PageIsVisible", 744, Type.typeBool);
         subNode[3]=new Attr(T, this, "PageIsFocused", 745, Type.typeBool);
         subNode[4]=new Attr(T, this, "CurrField", 746, Type.typeInt);
         subNode[5]=new Attr(T, this, "nr", 747, TypeUserDef.tPAGENO(), 14);
         subNode[6]=new Field__StandardString(T, this, new String[]{"F1", "ORT",""}, 748);
         subNode[7]=new Field__TodayDate(T, this, new String[]{"F2", "DAT",""}, 750);
   
   }
   // buildRef
   final public void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
   
     
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo : Initial value
      attr[742].setExpr(1);
      // LastAttrNo : Initial value
      attr[743].setExpr(2);
   
      // PageIsVisible : User defined init
      attr[744].setExpr(ValueNothing.valueNothing);
      // PageIsFocused : User defined init
      attr[745].setExpr(ValueNothing.valueNothing);
      // CurrField :
     
      attr[746].setExpr(ValueNothing.valueNothing);
      
      // nr : Initial value
      attr[747].setExpr(14);
      // Slot 11 observes the page number, as on the other pages.
      attr[747].setObserver(attr[11]);
      // ORT :
     
      attr[749].setExpr(ValueNothing.valueNothing);
      attr[749].setObserver(new AttrRef[]{
         attr[306]
      ,  attr[305]
      });
      // DAT :
     
      attr[751].setExpr(new ExprToday());
      // DAT starts as today's date. The check fires only when the value is non-empty and the
      // external DateOk function returns false for it, so an empty value never fires it. Its
      // actions run in order: first the external Msg function is called with three cached strings,
      // then the value is set to nothing.
      attr[751].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
               new VariableAttr(attr[751])
            },Cache.c1.ta28))
            , new ExprAnythingIn(new VariableAttr(attr[751]))
         ), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
               Cache.c1.s13
            ,  Cache.c1.s29
            ,  Cache.c1.s30
            }, Cache.c1.ta16)
         ,  new ActionAssign(attr[751]
               , ValueNothing.valueNothing
            , false)
         }));
      // Changes to DAT, including the clearing above, are passed on to slots 303 and 302.
      attr[751].setObserver(new AttrRef[]{
         attr[303]
      ,  attr[302]
      });
      // FirstAttrNo :
      ((Attr)subNode[0]).setExpr(742);
      // LastAttrNo :
      ((Attr)subNode[1]).setExpr(751);
   
   }
}
