/*
 * Defines the form page for global slots 116 to 137: six page attributes and eight fields. Each
 * field is created at an even slot and configured through the slot one above it. After
 * construction, buildRef gives those partner slots starting values and observer links. The SSN
 * slot gets the PnrOk restriction and the Field__PostnummerString slot gets the five-character
 * reshaping restriction. Slots 129, 131 and 133 are joined into the computed slot 137, which each
 * of them observes and which closes the page range written into LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE501__sid2 extends Page {

   /**
    * Only logs. The children and the slot range come from the other constructors.
    */
   public Page__BPE501__sid2() {
      System.out.println("Loading Page__BPE501__sid2");
   }
   
   /**
    * Delegates with a null name array, swaps in a one-element name and records the range 116..137
    * used at the end of buildRef.
    */
   public Page__BPE501__sid2(Form root, Section belongTo_, String allName, int level) {
      this(root, belongTo_, (String[]) null, level);
      name = new String[]{allName};
      firstAttrNo = 116;
      lastAttrNo = 137;
   }
   
   public Page__BPE501__sid2(Form      root, Section belongTo_, String[] name,  int level) {
      super(root, belongTo_, name, level);
      subNode  = new Section[14];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 116, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 117, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 118, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 119, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 120, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 121, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardSSN(root, this, new String[]{"F1", "PNR", ""}, 122);
      subNode[7] = new Field__StandardString(root, this, new String[]{"F10", "ANAMN", ""}, 124);
      subNode[8] = new Field__StandardString(root, this, new String[]{"F11", "ENAMN", ""}, 126);
      // Field names for these three come from shared Cache arrays. f126 and f275 are also used by
      // the page at slots 97..114, but for the other field kind.
      subNode[9] = new Field__StandardString(root, this, Cache.c1.f126, 128);
      subNode[10] = new Field__PostnummerString(root, this, Cache.c1.f275, 130);
      subNode[11] = new Field__StandardString(root, this, Cache.c1.f11, 132);
      subNode[12] = new Field__StandardString(root, this, new String[]{"F6", "ANR", ""}, 134);
      subNode[13] = new Field__StandardString(root, this, new String[]{"F7", "ADR", ""}, 136);
   }
   /**
    * Child hash, inherited references once, every child's buildRef, then the slot settings below,
    * in that order.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[116].setExpr(1);
      attr[117].setExpr(2);
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(2);
// Page number 2 matches the nr constructor argument, and the slot is linked to attr[11] as on the
// other pages.
attr[121].setObserver(attr[11]);
      attr[123].setExpr(ValueNothing.valueNothing);
// Same shape as the SSN restriction on slot 112 of the page at 97..114. The condition is
// ExprIsLocked AND NOT PnrOk on slot 123. The ExprIf test is the constant 1, so its branch between
// the Msg list and c1.ea17 does not depend on the value.
attr[123].setRestriction(new Restriction(
      new ExprAndBool(
	 new ExprIsLocked(
	    new VariableAttr(attr[123])
	       ),new ExprNot(
	    new ExprExtFun("PnrOk"
	       ,Type.typeBool
		  ,(Expr[])new Expr[]{
		     new VariableAttr(attr[123])
			}
		     ,Cache.c1.ta12
		     )
					       )
	       ),(Expr[])new Expr[]{
	 new ExprIf(
	    ValueInt.New(1)
	       ,new ActionList(
		  new Expr[]{
		     new ExprExtFun("Msg"
			,Type.typeBool
			   ,(Expr[])new Expr[]{
			      Cache.c1.s13
				 ,Cache.c1.s14
				    ,Cache.c1.s15
				       }
			      ,Cache.c1.ta16
			      )					     	
				} 
			      )
	       ,new ActionList(
		  Cache.c1.ea17
		     ))							,
	    }));
// Slots 123, 125, 127 and 135 each link to their own pair of attributes, from attr[36] to
// attr[49].
attr[123].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[43]
	,
      attr[42]
	
   });
      attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[49]
	,
      attr[48]
	
   });
      attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[46]
	,
      attr[45]
	
   });
      attr[129].setExpr(ValueNothing.valueNothing);
// Slots 129, 131 and 133 all link to slot 137, whose expression is built from their values.
attr[129].setObserver(attr[137]);
      attr[131].setExpr(ValueNothing.valueNothing);
// For a five-character value whose one-character substring at 4 differs from c1.s10, it assigns
// substring(1,3) + s10 + substring(4,2). With a 1-based start and length, 12345 becomes 123 + s10
// + 45. After that the length check no longer gives 5 when s10 is non-empty.
attr[131].setRestriction(new Restriction(
      new ExprAndBool(
	 new ExprEqqInt(
	    new ExprStringLength(
	       new VariableAttr(attr[131])
		  ),ValueInt.valueInt5)	
				 ,new ExprNeqString(
		  new ExprSubstring(
		     new VariableAttr(attr[131])
			,ValueInt.valueInt4
			   	,ValueInt.valueInt1
			      ),Cache.c1.s10)
				
	       ),(Expr[])new Expr[]{
	 new ActionAssign(attr[131],new ExprAddString(
		  new ExprAddString(
		     new ExprSubstring(
			new VariableAttr(attr[131])
			   ,ValueInt.valueInt1
			      	,ValueInt.valueInt3
				   ),Cache.c1.s10)
		     ,new ExprSubstring(
			new VariableAttr(attr[131])
			   ,ValueInt.valueInt4
			      	,ValueInt.valueInt2
				   )	
			     )								,false)
	 	}));
attr[131].setObserver(attr[137]);
      attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(attr[137]);
      attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[37]
	,
      attr[36]
	
   });
      // attr[129] + Cache.c2.s547 + attr[131] + Cache.c1.s10 + attr[133]. This is the only
      // constant taken from the second cache.
      attr[137].setExpr(new ExprAddString(
      new ExprAddString(
	 new ExprAddString(
	    new ExprAddString(
	       new VariableAttr(attr[129])
		  ,Cache.c2.s547)
	     ,new VariableAttr(attr[131])
	      )	
	       ,Cache.c1.s10)
	 ,new VariableAttr(attr[133])
	  )	
		  );
// The computed slot 137 is linked to attr[40] and attr[39]. Its number is also what LastAttrNo
// receives just below.
attr[137].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[40]
	,
      attr[39]
	
   });
      ((Attr)subNode[0]).setExpr(116);
      ((Attr)subNode[1]).setExpr(137);
   }   
}
