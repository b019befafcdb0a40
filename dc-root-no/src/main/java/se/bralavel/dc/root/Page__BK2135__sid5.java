/*
 * Builds page 5, which holds one memo field numbered 431 besides the standard page attributes 425
 * to 430. buildRef gives attr[432] an empty start and derives attr[433] as its string length plus
 * ValueInt.valueInt1. Because of that derived attribute the page's range ends at 433, past the
 * field itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 5, with attribute numbers 425 to 433.
 */
public class Page__BK2135__sid5 extends Page{
   /**
    * The superclass step runs unless buildRef_hasBeenCalled is set, and every sub-node builds
    * before the attributes are configured. At the end the FirstAttrNo and LastAttrNo sub-nodes get
    * 425 and 433.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int n=0;n<subNode.length;n++)subNode[n].buildRef();
      attr[425].setExpr(1);                 /*FirstAttrNo*/
      attr[426].setExpr(2);                 /*LastAttrNo*/
      attr[427].setExpr(ValueNothing.valueNothing);/*PageIsVisible*/
      attr[428].setExpr(ValueNothing.valueNothing);/*PageIsFocused*/
      attr[429].setExpr(ValueNothing.valueNothing);/*CurrField*/
      // nr is 5, matching the tPAGENO initial value, and is observed by attr[11].
      attr[430].setExpr(5);                 /*nr*/
      attr[430].setObserver(attr[11]);
      attr[432].setExpr(ValueNothing.valueNothing);
      // attr[433] must observe attr[432] because its value is derived from 432's text; attr[122]
      // is notified too.
      attr[432].setObserver(new AttrRef[]{  /*Attr*/
         attr[433],
         attr[122]
      });                                   /*Attr*/
      // For a 12-character text in attr[432], the result is 12 plus ValueInt.valueInt1.
      attr[433].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[432])  /*Variable*/
            ),                              /*ExprStringLength*/
            ValueInt.valueInt1              /*Value*/
         )                                  /*ExprAddInt*/
      );
      ((Attr)subNode[0]).setExpr(425);
      ((Attr)subNode[1]).setExpr(433);
   }
   public Page__BK2135__sid5(){
      super();
      System.out.println("Loading Page__BK2135__sid5");
   }
   public Page__BK2135__sid5(Form form,Section superNode,String name_,int sid){
      this(form,superNode,(String[])null,sid);
      name=new String[]{name_};
      firstAttrNo=425;
      lastAttrNo=433;
   }
   /**
    * Creates seven sub-nodes: six Attr entries 425 to 430, then the memo field 431. Slots 0 and 1
    * must stay Attr because buildRef casts them.
    */
   public Page__BK2135__sid5(Form form,Section superNode,String[] name_,int sid){
      super(form,superNode,name_,sid);
      subNode=new Section[7];
      subNode[0]=new Attr(form,this,"FirstAttrNo",425,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",426,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",427,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",428,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",429,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",430,TypeUserDef.tPAGENO(),5);
      subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","Skader",""},431);
   }
}
