/*
 * Builds page 6, which holds one memo field numbered 441 besides the standard page attributes 435
 * to 440. buildRef starts attr[442] empty and derives attr[443] as its string length plus
 * ValueInt.valueInt1. Because of that derived attribute the page's range ends at 443, past the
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
 * Page number 6, with attribute numbers 435 to 443.
 */
public class Page__BK2135__sid6 extends Page{
   /**
    * The superclass step runs unless buildRef_hasBeenCalled is set, and every sub-node builds
    * before the attributes are configured. At the end the FirstAttrNo and LastAttrNo sub-nodes get
    * 435 and 443.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int n=0;n<subNode.length;n++)subNode[n].buildRef();
      attr[435].setExpr(1);                 /*FirstAttrNo*/
      attr[436].setExpr(2);                 /*LastAttrNo*/
      attr[437].setExpr(ValueNothing.valueNothing);/*PageIsVisible*/
      attr[438].setExpr(ValueNothing.valueNothing);/*PageIsFocused*/
      attr[439].setExpr(ValueNothing.valueNothing);/*CurrField*/
      // nr is 6, matching the tPAGENO initial value, and is observed by attr[11].
      attr[440].setExpr(6);                 /*nr*/
      attr[440].setObserver(attr[11]);
      attr[442].setExpr(ValueNothing.valueNothing);
      // attr[443] must observe attr[442] because it is computed from 442's text; attr[124] is
      // notified as well.
      attr[442].setObserver(new AttrRef[]{  /*Attr*/
         attr[443],
         attr[124]
      });                                   /*Attr*/
      // For an empty text of length 0, the result is just ValueInt.valueInt1; each added character
      // raises it by one.
      attr[443].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[442])  /*Variable*/
            ),                              /*ExprStringLength*/
            ValueInt.valueInt1              /*Value*/
         )                                  /*ExprAddInt*/
      );
      ((Attr)subNode[0]).setExpr(435);
      ((Attr)subNode[1]).setExpr(443);
   }
   public Page__BK2135__sid6(){
      super();
      System.out.println("Loading Page__BK2135__sid6");
   }
   public Page__BK2135__sid6(Form form,Section superNode,String name_,int sid){
      this(form,superNode,(String[])null,sid);
      name=new String[]{name_};
      firstAttrNo=435;
      lastAttrNo=443;
   }
   /**
    * Creates seven sub-nodes: six Attr entries 435 to 440, then the memo field 441. Slots 0 and 1
    * must stay Attr because buildRef casts them.
    */
   public Page__BK2135__sid6(Form form,Section superNode,String[] name_,int sid){
      super(form,superNode,name_,sid);
      subNode=new Section[7];
      subNode[0]=new Attr(form,this,"FirstAttrNo",435,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",436,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",437,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",438,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",439,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",440,TypeUserDef.tPAGENO(),6);
      subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","Pakost",""},441);
   }
}
