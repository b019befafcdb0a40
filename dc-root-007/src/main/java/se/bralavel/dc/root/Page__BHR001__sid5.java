/*
 * Builds the page whose nr attribute is 5 as a tree of sections. The constructor creates six
 * page-level Attr nodes, numbered 519 to 524, and five field sub-nodes that start at 525, 527,
 * 529, 531 and 533. buildRef then wires the numbered attributes in formRoot.attr with initial
 * expressions, observers and one restriction. The constructor must run before buildRef, because
 * buildRef walks subNode. The field attributes at the even numbers 526 to 534 each start with
 * ValueNothing, and all but 534 get a pair of observer attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid5 extends Page {


   public Page__BHR001__sid5 () {
      System.out.println ("Loading Page__BHR001__sid5");
   }
   
   /**
    * The single-name form delegates with a null name array, then replaces name with a one-element
    * array and records the page's attribute range, 519 to 534; the array constructor on its own
    * leaves firstAttrNo and lastAttrNo unset.
    */
   public Page__BHR001__sid5 (
         Form myRoot,  Section fatherP,  String myNameP, 
         int sectionNoP
      )
   {
      this (myRoot, fatherP,  (String[]) null, sectionNoP);
      this.name = new String[] {myNameP};
      this.firstAttrNo = 519;
      this.lastAttrNo = 534;
   }
   

   public Page__BHR001__sid5 (
      Form myRoot,  Section fatherP,  String[] myName, 
      int sectionNoP
   )
   {
      super (myRoot, fatherP, myName, sectionNoP);

      // Of the eleven slots, indexes 0 to 5 hold page attributes and 6 to 10 hold fields; each
      // field gets its first attribute number, and the numbers step by two, so F5 at 533 closes
      // the range at 534.
      subNode = new Section [11];
      subNode [0] = new Attr (myRoot, this, "FirstAttrNo", 519, Type.typeInt, 1);
      subNode [1] = new Attr (myRoot, this, "LastAttrNo", 520, Type.typeInt, 2);
      subNode [2] = new Attr (myRoot, this, "PageIsVisible", 521, Type.typeBool);
      subNode [3] = new Attr (myRoot, this, "PageIsFocused", 522, Type.typeBool);
      subNode [4] = new Attr (myRoot, this, "CurrField", 523, Type.typeInt);
      // The trailing argument 5 equals the expression that buildRef later sets on attribute 524.
      subNode [5] = new Attr (myRoot, this, "nr", 524, TypeUserDef.tPAGENO(), 5);
      subNode [6] = new
         Field__StandardString (myRoot, this, new String [] {"F1","KORT",""}, 525);
      subNode [7] = new Field__StandardString (myRoot, this, new String[] {"F2","KGAD",""}, 527);
      subNode [8] = new
         Field__PostnummerString (myRoot, this, new String [] {"F3","KPOST",""}, 529);
      subNode [9] = new
         Field__StandardString (myRoot, this, new String [] {"F4","KPAD",""}, 531);
      subNode [10] = new Field__StandardAmount (myRoot, this, new String[] {"F5","MA",""}, 533);
   }

   /**
    * Runs in a fixed order: the sub-node hash is initialised, the parent's buildRef runs only
    * while buildRef_hasBeenCalled is false, every sub-node builds its own references, and only
    * then do this page's attributes get their expressions.
    */
   public final  void  buildRef ()  
   {
      Attr  [] attr = formRoot.attr;
      Section  [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for (int i = 0; i < subNode.length; i++)  subNode [i].buildRef();

      //BeginBuildRef: Page__BHR001__sid5

				attr [519].setExpr ( 1);
				attr [520].setExpr ( 2);
				attr [521].setExpr ( ValueNothing.valueNothing);
				attr [522].setExpr ( ValueNothing.valueNothing);
				attr [523].setExpr ( ValueNothing.valueNothing);
				attr [524].setExpr ( 5);
				// Attribute 11 is registered as the observer of this page's nr attribute.
				attr [524].setObserver ( attr [11]);
				attr [526].setExpr ( ValueNothing.valueNothing);
				attr [526].setObserver ( new AttrRef [] {attr [196], attr [195]});
				attr [528].setExpr ( ValueNothing.valueNothing);
				attr [528].setObserver ( new AttrRef [] {attr [193], attr [192]});
				// Example of the restriction below: "12345" is rebuilt as "123", then
				// Cache.c1.s10, then "45"; a value of any other length, or one that already has
				// Cache.c1.s10 at position 4, is left alone.
				attr [530].setExpr ( ValueNothing.valueNothing);
				// A five-character value without the separator at position 4 gets
				// Cache.c1.s10 inserted after its third character.
				attr [530].setRestriction (new Restriction (
					new ExprAndBool (
					new ExprEqqInt (
					new ExprStringLength (
					new VariableAttr (attr [530])), ValueInt.valueInt5),
					new ExprNeqString (
					new ExprSubstring (
					new VariableAttr (attr [530]),
					ValueInt.valueInt4,
					ValueInt.valueInt1), Cache.c1.s10)),
					new Expr [] {new ActionAssign (attr [530],
					new ExprAddString (
					new ExprAddString (
					new ExprSubstring (
					new VariableAttr (attr [530]),
					ValueInt.valueInt1,
					ValueInt.valueInt3), Cache.c1.s10),
					new ExprSubstring (
					new VariableAttr (attr [530]),
					ValueInt.valueInt4,
					ValueInt.valueInt2)),
					false)}));
				attr [530].setObserver ( new AttrRef [] {attr [190], attr [189]});
				attr [532].setExpr ( ValueNothing.valueNothing);
				attr [532].setObserver ( new AttrRef [] {attr [187], attr [186]});
				attr [534].setExpr ( ValueNothing.valueNothing);
				// The last attribute of F5 gets the same empty start and observer pair as the
				// other fields.
				attr [534].setObserver ( new AttrRef [] {attr [184], attr [183]});
				((Attr) subNode [0]).setExpr ( 519);
				((Attr) subNode [1]).setExpr ( 534);
		//EndBuildRef: Page__BHR001__sid5
   }
}
