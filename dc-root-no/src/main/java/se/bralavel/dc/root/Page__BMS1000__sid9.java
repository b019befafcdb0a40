/*
 * Builds the form page numbered 9 over attribute numbers 336 to 345. It holds six page attributes,
 * a string field and an amount field, and buildRef fills their slots in formRoot.attr after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1000__sid9 extends Page
{
   /**
    * super.buildRef runs only on the first call, and the children and slot assignments repeat each
    * time. The closing setExpr calls give the range children the values 336 and 345.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[336].setExpr(  //FirstAttrNo
         1);
      attr[337].setExpr(  //LastAttrNo
         2);
      attr[338].setExpr(  //PageIsVisible
         ValueNothing.valueNothing );
      attr[339].setExpr(  //PageIsFocused
         ValueNothing.valueNothing );
      attr[340].setExpr(  //CurrField
         ValueNothing.valueNothing );
      attr[341].setExpr(  //nr
         9);
      attr[341].setObserver(
      attr[11]);
      attr[343].setExpr(
         ValueNothing.valueNothing );
      attr[345].setExpr(
         ValueNothing.valueNothing );
      // The amount field's value slot starts as ValueNothing and lists attr[43] and four selection
      // references as observers, so slots outside this page depend on it.
      attr[345].setObserver(new AttrRef[]{
         new AttrRefWithSelection(296,121,2,7),new AttrRefWithSelection(295,125,2,7),new AttrRefWithSelection(293,296,2,7),new AttrRefWithSelection(289,391,2,7),attr[43]});
      
      ((Attr)subNode[0]).setExpr(  //FirstAttrNo
      336);

      ((Attr)subNode[1]).setExpr(  //LastAttrNo
      345);
   }
   public Page__BMS1000__sid9() {System.out.println("Loading Page__BMS1000__sid9");}
   /**
    * The cast on null picks the String[] constructor; the name and the range 336 to 345 are set
    * afterwards.
    */
   public Page__BMS1000__sid9(Form form, Section section,String name,int identity)
   { this(form,section,(String[])null,identity);
     this.name       = new String[]{name};
     this.firstAttrNo= 336;
     this.lastAttrNo = 345;
   }
   public Page__BMS1000__sid9(Form form, Section section,String[] name,int identity)
   { super(form,section,name,identity);
    // Eight children: the six page attributes at 336 to 341, then the string field at 342 and the
    // amount field at 344, whose value slots are 343 and 345.
    subNode = new Section[8];
    subNode[0] = new Attr(form,this,"FirstAttrNo",0+336,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",0+337,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",0+338,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",0+339,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",0+340,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",0+341,TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,0+342);
    subNode[7] = new Field__StandardAmount(form,this,new String[]{"F2","ANTA",""},0+344);
   }
}
