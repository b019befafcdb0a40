/*
 * Builds the page numbered 3. The constructors create 18 sub-nodes: six page attributes at
 * 534–539, a string field at 540 and eleven fields from 542 to 562. buildRef gives the attributes
 * it touches between 534 and 563 their starting expressions, most of them empty. Currency value
 * attributes also get zero decimals and a pair of observers, and no attribute here is wired to
 * another field. buildRef needs the constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3021__sid3 extends Page {

 
  /**
   * Follows the same order as the other pages: the parent step guarded by buildRef_hasBeenCalled,
   * then each of the 18 sub-nodes, then attribute wiring.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr; 
    Section[] node = formRoot.node; 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;i < subNode.length; i++) {
     subNode[i].buildRef();
   }

    attr[534].setExpr(1);
    attr[535].setExpr(2);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    // nr (539) holds page number 3 and, as on the other pages, is observed by attr 11.
    attr[539].setExpr(3);
    attr[539].setObserver(attr[11]);
    attr[541].setExpr(ValueNothing.valueNothing);
    // Each currency field's value attribute, one number above the field, gets setDecimals(0); for
    // example field 542 gives 543. Attributes 541 and 557 follow string fields and get no decimal
    // setting.
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setDecimals(0);
    attr[543].setObserver(new AttrRef[] {attr[79],attr[78]});
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setDecimals(0);
    attr[545].setObserver(new AttrRef[] {attr[88],attr[87]});
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[] {attr[85],attr[84]});
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setDecimals(0);
    attr[549].setObserver(new AttrRef[] {attr[109],attr[108]});
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] {attr[106],attr[105]});
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setDecimals(0);
    attr[553].setObserver(new AttrRef[] {attr[103],attr[102]});
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {attr[100],attr[99]});
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(new AttrRef[] {attr[97],attr[96]});
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setDecimals(0);
    attr[559].setObserver(new AttrRef[] {attr[94],attr[93]});
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[] {attr[82],attr[81]});
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setDecimals(0);
    // Last wiring step: subNode[0] and subNode[1] then receive 534 and 563, the same bounds the
    // String constructor stores.
    attr[563].setObserver(new AttrRef[] {attr[91],attr[90]});
     ((Attr)subNode[0]).setExpr(534);
     ((Attr)subNode[1]).setExpr(563);
 }


  public  Page__BG3021__sid3() {
    System.out.println("Loading Page__BG3021__sid3");
  }


 /**
  * Delegates with null names, then stores the single name and the range 534..563.
  */
 public  Page__BG3021__sid3(
     Form __myForm,
     Section __mySuperSection,
     String __sidName,
     int __sidNo) {
   this(__myForm,__mySuperSection,(String[])null,__sidNo);
   name = new String[] {__sidName}; 
   firstAttrNo = 534; 
   lastAttrNo = 563; 
 }

 public  Page__BG3021__sid3(
     Form __myForm,
     Section __mySuperSection,
     String[] __sdbtNomen,
     int __sidNo) {
   super(__myForm,__mySuperSection,__sdbtNomen,__sidNo);
    // Holds 18 slots, each filled below; buildRef would fail on an empty one.
    subNode = new Section[18];
     subNode[0]=
   new Attr(__myForm,this,"FirstAttrNo",534,Type.typeInt,1);
     subNode[1]=
   new Attr(__myForm,this,"LastAttrNo",535,Type.typeInt,2);
     subNode[2]=
   new Attr(__myForm,this,"PageIsVisible",536,Type.typeBool);
     subNode[3]=
   new Attr(__myForm,this,"PageIsFocused",537,Type.typeBool);
     subNode[4]=
   new Attr(__myForm,this,"CurrField",538,Type.typeInt);
     subNode[5]=
   new Attr(__myForm,this,"nr",539,
     TypeUserDef.tPAGENO(),3);
     subNode[6]=
  new Field__StandardString(__myForm,this,Cache.c1.f10,540);
     subNode[7]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F10","TREKK1",""},542);
     subNode[8]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F11","FOND",""},544);
     subNode[9]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F12","UTB",""},546);
     subNode[10]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F2","LONN",""},548);
     subNode[11]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F3","TREKK",""},550);
     subNode[12]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F4","PENS",""},552);
     subNode[13]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F5","ULYK",""},554);
     // The only string field among the currency fields, so its attribute 557 gets no decimal
     // setting.
     subNode[14]=
  new Field__StandardString(__myForm,this,new String[] {"F6","TIDS",""},556);
     subNode[15]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F7","FAGD",""},558);
     subNode[16]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F8","ANTK",""},560);
     subNode[17]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F9","PREM",""},562);
  }

}
