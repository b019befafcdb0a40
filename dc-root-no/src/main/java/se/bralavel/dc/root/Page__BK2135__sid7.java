/*
 * Builds page 7, which holds one memo field numbered 452 besides page attributes 445 to 451,
 * including an empty PostInfo pair that nothing here reads. buildRef starts attr[453] empty and
 * derives attr[454] as its string length plus ValueInt.valueInt1. Because of that derived
 * attribute the page's range ends at 454. Like pages 5 and 6 it defines no event handlers; it
 * differs from them only in this extra PostInfo attribute and in one more sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 7, with attribute numbers 445 to 454.
 */
public class Page__BK2135__sid7 extends Page{
   /**
    * The superclass step runs unless buildRef_hasBeenCalled is set, and every sub-node builds
    * before the attributes are set. At the end the FirstAttrNo and LastAttrNo sub-nodes get 445
    * and 454.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int n=0;n<subNode.length;n++)subNode[n].buildRef();
      attr[445].setExpr(1);                 /*FirstAttrNo*/
      attr[446].setExpr(2);                 /*LastAttrNo*/
      attr[447].setExpr(ValueNothing.valueNothing);/*PageIsVisible*/
      attr[448].setExpr(ValueNothing.valueNothing);/*PageIsFocused*/
      attr[449].setExpr(ValueNothing.valueNothing);/*CurrField*/
      // nr is 7, matching the tPAGENO initial value, and is observed by attr[11].
      attr[450].setExpr(7);                 /*nr*/
      attr[450].setObserver(attr[11]);
      // PostInfo starts as (nothing, nothing) and, unlike on page 2, has no observers and no
      // handler that assigns it.
      attr[451].setExpr(                    /*PostInfo*/
         new ExprTuple(
            new Expr[]{/*Arg*/
               ValueNothing.valueNothing,   /*Value*/
               ValueNothing.valueNothing    /*Value*/
            }                               /*Arg*/
         )                                  /*ExprTuple*/
      );                                    /*PostInfo*/
      attr[453].setExpr(ValueNothing.valueNothing);
      // attr[454] must observe attr[453] because it is computed from 453's text; attr[126] is
      // notified too.
      attr[453].setObserver(new AttrRef[]{  /*Attr*/
         attr[454],
         attr[126]
      });                                   /*Attr*/
      // For a 5-character text in attr[453], the result is 5 plus ValueInt.valueInt1.
      attr[454].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[453])  /*Variable*/
            ),                              /*ExprStringLength*/
            ValueInt.valueInt1              /*Value*/
         )                                  /*ExprAddInt*/
      );
      ((Attr)subNode[0]).setExpr(445);
      ((Attr)subNode[1]).setExpr(454);
   }
   public Page__BK2135__sid7(){
      super();
      System.out.println("Loading Page__BK2135__sid7");
   }
   public Page__BK2135__sid7(Form form,Section superNode,String name_,int sid){
      this(form,superNode,(String[])null,sid);
      name=new String[]{name_};
      firstAttrNo=445;
      lastAttrNo=454;
   }
   /**
    * Creates eight sub-nodes: seven Attr entries 445 to 451, with PostInfo typed Cache.c1.t314 as
    * on page 2, then the memo field 452. Slots 0 and 1 must stay Attr because buildRef casts them.
    */
   public Page__BK2135__sid7(Form form,Section superNode,String[] name_,int sid){
      super(form,superNode,name_,sid);
      subNode=new Section[8];
      subNode[0]=new Attr(form,this,"FirstAttrNo",445,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",446,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",447,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",448,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",449,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",450,TypeUserDef.tPAGENO(),7);
      subNode[6]=new Attr(form,this,"PostInfo",451,Cache.c1.t314);
      subNode[7]=new Field__StandardMemo(form,this,new String[]{"F1","Annet",""},452);
   }
}
