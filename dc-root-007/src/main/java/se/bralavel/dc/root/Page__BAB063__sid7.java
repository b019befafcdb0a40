/*
 * Builds a page that has no fields. The constructors create only its six page attributes, in slots
 * 337–342. buildRef gives them their defaults, sets page number 7 with an observer on slot 11, and
 * finally sets the FirstAttrNo and LastAttrNo sub-attributes to 337 and 342.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB063__sid7
    extends Page{
   //Constructors-----------------------------------------------------------

   public Page__BAB063__sid7(){
      System.out.println("Loading Page__BAB063__sid7");
   }

   public Page__BAB063__sid7(Form paraForm,Section paraParent,
                             String paraName,int paraAttrNo){
      this(paraForm,paraParent,(String[])null,paraAttrNo);
      name=new String[]{paraName};
      // The range 337..342 covers exactly the six page attributes, and no field blocks follow.
      firstAttrNo=337;
      lastAttrNo=342;
   }

   public Page__BAB063__sid7(Form paraForm,Section paraParent,
                             String[] paraName,int paraAttrNo){
      super(paraForm,paraParent,paraName,paraAttrNo);
      subNode=new Section[6];
      subNode[0]=new Attr(paraForm,this,"FirstAttrNo",337,Type.typeInt,1);
      subNode[1]=new Attr(paraForm,this,"LastAttrNo",338,Type.typeInt,2);
      subNode[2]=new Attr(paraForm,this,"PageIsVisible",339,Type.typeBool);
      subNode[3]=new Attr(paraForm,this,"PageIsFocused",340,Type.typeBool);
      subNode[4]=new Attr(paraForm,this,"CurrField",341,Type.typeInt);
      subNode[5]=new Attr(paraForm,this,"nr",342,TypeUserDef.tPAGENO(),7);
   }

   //Methods----------------------------------------------------------------
   final public void buildRef(){
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // The base-class step runs once per instance, but the defaults below are reapplied on every
      // call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
      attr[337].setExpr(1);
      attr[338].setExpr(2);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[342].setExpr(7);
      // The page number is the only slot here with an observer, slot 11, which lies outside this
      // page's range.
      attr[342].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(337);
      ((Attr)subNode[1]).setExpr(342);
   }
}
