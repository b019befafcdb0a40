/*
 * Builds the page whose nr attribute is 7: six page-level Attr nodes plus a NollaUtSid8 flag,
 * numbered 649 to 655, a memo field from 656 and a boolean field from 659, all wired in buildRef
 * with initial values and observers. Attribute 658 is kept as the length of the memo text in 657
 * plus one. Attribute 660 drives a restriction on 655 that clears five attributes outside this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid7 extends Page {


   public Page__BHR001__sid7 () {
      System.out.println ("Loading Page__BHR001__sid7");
   }
   
   public Page__BHR001__sid7 (
         Form myRoot,  Section fatherP,  String myNameP, 
         int sectionNoP
      )
   {
      this (myRoot, fatherP,  (String[]) null, sectionNoP);
      this.name = new String[] {myNameP};
      // The sums give 649 and 660, the numbers of FirstAttrNo and of the boolean field's second
      // attribute.
      this.firstAttrNo = 624 + 25;
      this.lastAttrNo = 631 + 29;
   }
   

   public Page__BHR001__sid7 (
      Form myRoot,  Section fatherP,  String[] myName, 
      int sectionNoP
   )
   {
      super (myRoot, fatherP, myName, sectionNoP);

      subNode = new Section [9];
      subNode [0] = new Attr (myRoot, this, "FirstAttrNo", 649,  Type.typeInt, 1);
      subNode [1] = new Attr (myRoot, this, "LastAttrNo", 650, Type.typeInt, 2);
      subNode [2] = new Attr (myRoot, this, "PageIsVisible",651, Type.typeBool);
      subNode [3] = new Attr (myRoot, this, "PageIsFocused", 652, Type.typeBool);
      subNode [4] = new Attr (myRoot, this, "CurrField", 653, Type.typeInt);
      subNode [5] = new Attr (myRoot, this, "nr", 654, TypeUserDef.tPAGENO(), 7);
      // Carries the restriction set in buildRef and is listed first among the observers of
      // attribute 660.
      subNode [6] = new Attr (myRoot, this, "NollaUtSid8", 655, Type.typeBool);
      subNode [7] = new Field__StandardMemo (myRoot, this, new String [] {"F2","GRUND",""}, 656);
      subNode [8] = new Field__StandardBoolean (myRoot, this, new String[] {"F4","ZS",""}, 659);
   }

   public final  void  buildRef ()  
   {
      Attr  [] attr = formRoot.attr;
      Section  [] node = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and the sub-nodes
      // are built before the numbered attributes below are wired.
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for (int i = 0; i < subNode.length; i++)  subNode [i].buildRef();

      //BeginBuildRef: Page__BHR001__sid7

				attr [649].setExpr ( 1);
				attr [650].setExpr ( 2);
				attr [651].setExpr ( ValueNothing.valueNothing);
				attr [652].setExpr ( ValueNothing.valueNothing);
				attr [653].setExpr ( ValueNothing.valueNothing);
				attr [654].setExpr ( 7);
				attr [654].setObserver ( attr [11]);
				attr [655].setExpr ( ValueNothing.valueNothing);
				// While attr 660 is not set, the listed attributes are cleared.
				attr [655].setRestriction (new Restriction (
					new ExprNot (
					new VariableAttr (attr [660])),
					new Expr [] {new ActionAssign (attr [670], ValueNothing.valueNothing, false),
					new ActionAssign (attr [679], ValueNothing.valueNothing, false),
					new ActionAssign (attr [688], ValueNothing.valueNothing, false),
					new ActionAssign (attr [697], ValueNothing.valueNothing, false),
					new ActionAssign (attr [706], ValueNothing.valueNothing, false)}));
				attr [657].setExpr ( ValueNothing.valueNothing);
				attr [657].setObserver ( new AttrRef [] {attr [658], attr [256], attr [255]});
				// Example: a memo value "abc" gives 3 + 1 = 4; attribute 658 is also registered as
				// an observer of 657.
				attr [658].setExpr (
					new ExprAddInt (
					new ExprStringLength (
					new VariableAttr (attr [657])),
					ValueInt.valueInt1));
				// Starts at 0; the restriction on 655 tests this value through ExprNot.
				attr [660].setExpr ( 0);
				// Putting 655 among the observers links the boolean field to the clearing of
				// attributes 670, 679, 688, 697 and 706, which are nine apart.
				attr [660].setObserver ( new AttrRef [] {attr [655], attr [259], attr [258]});
				((Attr) subNode [0]).setExpr ( 649);
				((Attr) subNode [1]).setExpr ( 660);
		//EndBuildRef: Page__BHR001__sid7
   }
}
