/*
 * Defines the page whose nr attribute is 7, with slots 252 to 261 of formRoot.attr. Six page-level
 * attributes at 252-257 are followed by a string field at 258 and a today-date field at 260.
 * buildRef registers observers on both field values, makes 261 start from today and checks 261
 * with DateOk.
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

public class Page__BJH003S__sid7 extends Page
{

   public Page__BJH003S__sid7()
   {
      // Only logs a loading message; no sub-nodes or attribute range are set up.
      System.out.println("Loading Page__BJH003S__sid7");
   }

   public Page__BJH003S__sid7(Form formRoot,Section owner,String name,int no)
   {this(formRoot,owner,(String[])null,no);
    // The null name array passed on is replaced here by the single name, along with the 252..261
    // range.
    this.name=new String[]{name};
    this.firstAttrNo=252;
    this.lastAttrNo=261;
 }

   public Page__BJH003S__sid7(Form formRoot,Section owner,String[] name,int no)
   {
      super(formRoot,owner,name,no);
      subNode=new Section[8];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",252,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",253,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",254,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",255,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",256,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",257,TypeUserDef.tPAGENO(),7);
      subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F1"
         ,"Ort",""},258);
      subNode[7]=new Field__TodayDate(formRoot,this,new String[]{"F2"
         ,"Dat",""},260);

   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      if( !buildRef_hasBeenCalled )super.buildRef();
      for( int i=0;i<subNode.length;i++ )subNode[i].buildRef();

      attr[252].setExpr(1);
      attr[253].setExpr(2);
      attr[254].setExpr(ValueNothing.valueNothing);
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[256].setExpr(ValueNothing.valueNothing);
      // nr is the constant 7, and attribute 11 is registered as its observer.
      attr[257].setExpr(7);
      attr[257].setObserver((attr[11]));
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setObserver(new AttrRef[]{(attr[99]),(attr[98])});
      attr[261].setExpr(new ExprToday());
      // The restriction's condition is that 261 satisfies ExprAnythingIn while the external DateOk
      // returns false for it. Its actions call Msg with three cached strings, then assign
      // ValueNothing to 261, so a date that fails DateOk is cleared rather than kept.
      attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
      ,Type.typeBool,new Expr[]{new VariableAttr(attr[261])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[261])
      )),new Expr[]
      {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[261],ValueNothing.valueNothing,false)}));
      attr[261].setObserver(new AttrRef[]{(attr[96]),(attr[95])});
      ((Attr)subNode[0]).setExpr(252);
      ((Attr)subNode[1]).setExpr(261);
   }
}
