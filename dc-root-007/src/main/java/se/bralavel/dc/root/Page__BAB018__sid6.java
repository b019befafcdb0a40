/*
 * Defines a smaller page with six page-level attributes and one F1 memo field. In buildRef it
 * builds the superclass and children, then wires attributes 423 to 431 the same way sid5 wires its
 * memo, with page number 6.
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

public class Page__BAB018__sid6 extends Page  {


  public Page__BAB018__sid6() {
    System.out.println("Loading Page__BAB018__sid6");
    }

/**
 * Only this constructor records the range 423 to 431 in firstAttrNo and lastAttrNo.
 */
public Page__BAB018__sid6(Form formRoot, Section parent, String name, int detailType){
  this(formRoot, parent,(String[])null, detailType) ;
  this.name = new String[] {name};
  firstAttrNo=423;
  lastAttrNo=431;
}

public Page__BAB018__sid6(Form formRoot, Section parent, String[] name, int detailType){
  super(formRoot, parent, name, detailType);
  subNode = new Section[7];
  subNode[0] = new Attr(formRoot, this , "FirstAttrNo", 423, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this , "LastAttrNo", 424, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this , "PageIsVisible", 425, Type.typeBool);
  subNode[3] = new Attr(formRoot, this , "PageIsFocused", 426, Type.typeBool);
  subNode[4] = new Attr(formRoot, this , "CurrField", 427, Type.typeInt);
  subNode[5] = new Attr(formRoot, this , "nr", 428, TypeUserDef.tPAGENO(), 6);
  // The memo takes number 429, and buildRef wires 430 and 431 after it.
  subNode[6] = new Field__StandardMemo(formRoot, this , new String[] {"F1", "BST", ""},429);
}
public final void buildRef (){

      Attr attrRoot[] = formRoot.attr;
      Section sectionRoot[] = formRoot.node;
      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ){
        //Call superclass (if any):
        super.buildRef();
      }

      //Call child elements:
      for(int i=0; i < subNode.length; i++) {
        subNode [i].buildRef();
      }

    attrRoot[423].setExpr(1);

      attrRoot[424].setExpr(2);

      attrRoot[425].setExpr(ValueNothing.valueNothing);

      attrRoot[426].setExpr(ValueNothing.valueNothing);

      attrRoot[427].setExpr(ValueNothing.valueNothing);

      // nr is 6 here, and attribute 11 observes it, just as it observes sid5's nr.
      attrRoot[428].setExpr(6);
      attrRoot[428].setObserver(attrRoot[11]); 
      attrRoot[430].setExpr(ValueNothing.valueNothing);
      // Observers of 430 are 431 plus 123 and 124 outside the page.
      attrRoot[430].setObserver(new AttrRef[]{attrRoot[431], attrRoot[124], attrRoot[123]});
      // 431 is the string length of 430 plus valueInt1, so a 10-character value gives 11.
      attrRoot[431].setExpr(
                 new ExprAddInt(new ExprStringLength(new VariableAttr(attrRoot[430])), ValueInt.valueInt1)
 );


((Attr)subNode[ 0]).setExpr(423);
((Attr)subNode[ 1]).setExpr(431);

   }//END buildRef
}//END class
