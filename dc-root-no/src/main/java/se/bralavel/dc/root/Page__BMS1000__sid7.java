/*
 * Builds the form page numbered 7 over attribute numbers 291 to 313. The constructor places six
 * page attributes, the Overkur2 group at 297 and four fields, and buildRef, which runs afterwards,
 * gives their slots in formRoot.attr constants or expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid7 extends Page
{
   /**
    * super.buildRef runs only on the first call, and the child loop and slot assignments repeat
    * each time. The closing setExpr calls give the FirstAttrNo and LastAttrNo children the values
    * 291 and 313.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

      attr[291].setExpr(  //FirstAttrNo
         1);
      attr[292].setExpr(  //LastAttrNo
         2);
      attr[293].setExpr(  //PageIsVisible
         ValueNothing.valueNothing );
      attr[294].setExpr(  //PageIsFocused
         ValueNothing.valueNothing );
      attr[295].setExpr(  //CurrField
         ValueNothing.valueNothing );
      attr[296].setExpr(  //nr
         7);
      attr[296].setObserver(
      attr[11]);
      attr[306].setExpr(
         ValueNothing.valueNothing );
      attr[308].setExpr(
         ValueNothing.valueNothing );
      // Copies slot 299, which lies inside the Overkur2 group's range 297 to 304, into slot 309,
      // the last slot of the field block 307 to 309.
      attr[309].setExpr(
          new VariableAttr(attr[299]));
      attr[311].setExpr(
         ValueNothing.valueNothing );
      // Adds attr[185] to attr[303] from the Overkur2 group and keeps 2 decimals; for example, 100
      // and 40 give 140.
      attr[313].setExpr(
          new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[303])));
         attr[313].setDecimals(2);

      ((Attr)subNode[0]).setExpr(  //FirstAttrNo
      291);

      ((Attr)subNode[1]).setExpr(  //LastAttrNo
      313);
   }
   public Page__BMS1000__sid7() {System.out.println("Loading Page__BMS1000__sid7");}
   /**
    * The cast on null picks the String[] constructor; the name and the range 291 to 313 are set
    * afterwards.
    */
   public Page__BMS1000__sid7(Form form, Section section,String name,int identity)
   { this(form,section,(String[])null,identity);
     this.name       = new String[]{name};
     this.firstAttrNo= 291;
     this.lastAttrNo = 313;
   }
   public Page__BMS1000__sid7(Form form, Section section,String[] name,int identity)
   { super(form,section,name,identity);
    subNode = new Section[11];
    subNode[0] = new Attr(form,this,"FirstAttrNo",0+291,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",0+292,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",0+293,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",0+294,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",0+295,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",0+296,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Group__BMS1000__sid7__Overkur2(form,this,"Overkur2",0+297);
    subNode[7] = new Field__StandardString(form,this,Cache.c1.f10,0+305);
    subNode[8] = new Field__StandardString(form,this,Cache.c1.f15,0+307,'a');
    subNode[9] = new Field__StandardString(form,this,Cache.c1.f16,0+310);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f29,0+312);
   }
}
