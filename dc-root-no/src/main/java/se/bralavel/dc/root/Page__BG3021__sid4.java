/*
 * Builds the page numbered 4 with nine sub-nodes: six page attributes at 565–570, a string field
 * at 571 and two currency fields at 573 and 575. buildRef sets the starting expressions and gives
 * the currency values 574 and 576 zero decimals and observer pairs. It finally sets the
 * FirstAttrNo and LastAttrNo nodes to 565 and 576.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3021__sid4 extends Page {

 
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, and builds all nine sub-nodes
   * before wiring attributes.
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

    attr[565].setExpr(1);
    attr[566].setExpr(2);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(ValueNothing.valueNothing);
    // nr (570) is 4, the same page number passed to its constructor, and attr 11 observes it.
    attr[570].setExpr(4);
    attr[570].setObserver(attr[11]);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setDecimals(0);
    attr[574].setObserver(new AttrRef[] {attr[115],attr[114]});
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setDecimals(0);
    attr[576].setObserver(new AttrRef[] {attr[112],attr[111]});
     ((Attr)subNode[0]).setExpr(565);
     ((Attr)subNode[1]).setExpr(576);
 }


  public  Page__BG3021__sid4() {
    System.out.println("Loading Page__BG3021__sid4");
  }


 /**
  * Delegates with null names, then stores the single name and the range 565..576; the top of that
  * range is the second currency value attribute.
  */
 public  Page__BG3021__sid4(
     Form __myForm,
     Section __mySuperSection,
     String __sidName,
     int __sidNo) {
   this(__myForm,__mySuperSection,(String[])null,__sidNo);
   name = new String[] {__sidName}; 
   firstAttrNo = 565; 
   lastAttrNo = 576; 
 }

 public  Page__BG3021__sid4(
     Form __myForm,
     Section __mySuperSection,
     String[] __sdbtNomen,
     int __sidNo) {
   super(__myForm,__mySuperSection,__sdbtNomen,__sidNo);
    // Holds nine slots, matching the assignments below.
    subNode = new Section[9];
     subNode[0]=
   new Attr(__myForm,this,"FirstAttrNo",565,Type.typeInt,1);
     subNode[1]=
   new Attr(__myForm,this,"LastAttrNo",566,Type.typeInt,2);
     subNode[2]=
   new Attr(__myForm,this,"PageIsVisible",567,Type.typeBool);
     subNode[3]=
   new Attr(__myForm,this,"PageIsFocused",568,Type.typeBool);
     subNode[4]=
   new Attr(__myForm,this,"CurrField",569,Type.typeInt);
     subNode[5]=
   new Attr(__myForm,this,"nr",570,
     TypeUserDef.tPAGENO(),4);
     subNode[6]=
  new Field__StandardString(__myForm,this,Cache.c1.f10,571);
     subNode[7]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F2","FERIEG",""},573);
     subNode[8]=
  new Field__StandardCurrency(__myForm,this,new String[] {"F4","FORSK",""},575);
  }

}
