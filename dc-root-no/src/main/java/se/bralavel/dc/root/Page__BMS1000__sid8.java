/*
 * Builds the form page numbered 8 over attribute numbers 315 to 334. The constructor places six
 * page attributes and seven string and currency fields, and buildRef, which runs afterwards, sets
 * their slots in formRoot.attr. Two currency values feed a sum in slot 332, and slot 334
 * multiplies attr[177] by the value in slot 258 or slot 303, depending on attr[200].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid8 extends Page
{
   /**
    * super.buildRef runs only on the first call, and the child loop and assignments repeat each
    * time. The closing setExpr calls give the FirstAttrNo and LastAttrNo children the values 315
    * and 334.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[315].setExpr(  //FirstAttrNo
         1);
      attr[316].setExpr(  //LastAttrNo
         2);
      attr[317].setExpr(  //PageIsVisible
         ValueNothing.valueNothing );
      attr[318].setExpr(  //PageIsFocused
         ValueNothing.valueNothing );
      attr[319].setExpr(  //CurrField
         ValueNothing.valueNothing );
      attr[320].setExpr(  //nr
         8);
      attr[322].setExpr(
         ValueNothing.valueNothing );
      attr[324].setExpr(
         ValueNothing.valueNothing );
      attr[324].setDecimals(2);
      // Slot 332 is registered as an observer of both 324 and 328 because its sum reads both; any
      // new term added to 332 needs the same registration.
      attr[324].setObserver(attr[332]);
      attr[326].setExpr(
         ValueNothing.valueNothing );
      attr[328].setExpr(
         ValueNothing.valueNothing );
      attr[328].setDecimals(2);
      attr[328].setObserver(attr[332]);
      attr[330].setExpr(
         ValueNothing.valueNothing );
      // sum of the two currency fields above
      attr[332].setExpr(
          new ExprAddDouble(new VariableAttr(attr[328]),new VariableAttr(attr[324])));
         attr[332].setDecimals(2);
      // When attr[200] is true the result is attr[258] × attr[177], otherwise attr[303] ×
      // attr[177]; for example, 177 = 3 and 258 = 10 give 30.
      attr[334].setExpr(
          new ExprIf(new VariableAttr(attr[200]),new ExprMulDouble(new VariableAttr(attr[258]),new VariableAttr(attr[177])),new ExprMulDouble(new VariableAttr(attr[303]),new VariableAttr(attr[177]))));
         attr[334].setDecimals(2);
      
      ((Attr)subNode[0]).setExpr(  //FirstAttrNo
      315);

      ((Attr)subNode[1]).setExpr(  //LastAttrNo
      334);
   }
   public Page__BMS1000__sid8() {System.out.println("Loading Page__BMS1000__sid8");}
   public Page__BMS1000__sid8(Form form, Section section,String name,int identity)
   { this(form,section,(String[])null,identity);
     this.name       = new String[]{name};
     this.firstAttrNo= 315;
     this.lastAttrNo = 334;
   }
   public Page__BMS1000__sid8(Form form, Section section,String[] name,int identity)
   { super(form,section,name,identity);
    // Each field takes two attribute numbers, so the value slots that buildRef fills are the even
    // numbers 322 to 334, one past each field number.
    subNode = new Section[13];
    subNode[0] = new Attr(form,this,"FirstAttrNo",0+315,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",0+316,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",0+317,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",0+318,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",0+319,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",0+320,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f14,0+321);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f15,0+323);
    subNode[8] = new Field__StandardString(form,this,Cache.c1.f16,0+325);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f29,0+327);
    subNode[10] = new Field__StandardString(form,this,Cache.c1.f30,0+329);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f31,0+331);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f17,0+333);
   }
}
