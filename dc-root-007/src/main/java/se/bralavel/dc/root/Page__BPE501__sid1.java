/*
 * Defines the form page for global slots 97 to 114: six page attributes and six fields. Each field
 * is created at an odd slot and configured through the slot one above it. After construction,
 * buildRef sets starting values, observer links and two restrictions on those partner slots. One
 * restriction reshapes a five-character value and the other calls PnrOk on the SSN field. Slots
 * 108 and 110 are joined into the computed slot 114, which the final setExpr calls treat as the
 * last slot of the page.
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

public class Page__BPE501__sid1 extends Page {

   public Page__BPE501__sid1() {
      System.out.println("Loading Page__BPE501__sid1");
   }
   
   /**
    * Delegates with a null name array, then uses a one-element name and records the range 97..114
    * that buildRef later writes into FirstAttrNo and LastAttrNo.
    */
   public Page__BPE501__sid1(Form root, Section belongTo_, String allName, int level) {
      this(root, belongTo_, (String[]) null, level);
      name = new String[]{allName};
      firstAttrNo = 97;
      lastAttrNo = 114;
   }
   
   public Page__BPE501__sid1(Form      root, Section belongTo_, String[] name,  int level) {
      super(root, belongTo_, name, level);
      subNode  = new Section[12];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 97, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 98, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 99, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 100, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 101, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "FNAMN", ""}, 103);
      subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "FADR", ""}, 105);
      // These two field names come from shared Cache arrays, not literals. The page at slots
      // 116..137 reuses f126 and f275 with the field kinds swapped.
      subNode[8] = new Field__PostnummerString(root, this, Cache.c1.f126, 107);
      subNode[9] = new Field__StandardString(root, this, Cache.c1.f275, 109);
      subNode[10] = new Field__StandardSSN(root, this, new String[]{"F7", "ONR", ""}, 111);
      subNode[11] = new Field__StandardString(root, this, new String[]{"F9", "FPOST", ""}, 113);
   }
   /**
    * Child hash first, inherited references only while buildRef_hasBeenCalled is false, then every
    * child, then this page's slot settings.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[97].setExpr(1);
      attr[98].setExpr(2);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[102].setExpr(1);
// Page number 1 matches the nr constructor argument, and the slot is linked to attr[11].
attr[102].setObserver(attr[11]);
      attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[34]
	,
      attr[33]
	
   });
      attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[31]
	,
      attr[30]
	
   });
      attr[108].setExpr(ValueNothing.valueNothing);
// The restriction on the Field__PostnummerString slot tests whether the value has length 5 and its
// one-character substring at 4 differs from c1.s10. The action rebuilds it as substring(1,3) + s10
// + substring(4,2). For example, reading start and length as 1-based, 12345 becomes 123 + s10 +
// 45, which is longer than five characters when s10 is non-empty, so the test then fails.
attr[108].setRestriction(new Restriction(
      new ExprAndBool(
	 new ExprEqqInt(
	    new ExprStringLength(
	       new VariableAttr(attr[108])
		  ),ValueInt.valueInt5)	
				 ,new ExprNeqString(
		  new ExprSubstring(
		     new VariableAttr(attr[108])
			,ValueInt.valueInt4
			   	,ValueInt.valueInt1
			      ),Cache.c1.s10)
				
	       ),(Expr[])new Expr[]{
	 new ActionAssign(attr[108],new ExprAddString(
		  new ExprAddString(
		     new ExprSubstring(
			new VariableAttr(attr[108])
			   ,ValueInt.valueInt1
			      	,ValueInt.valueInt3
				   ),Cache.c1.s10)
		     ,new ExprSubstring(
			new VariableAttr(attr[108])
			   ,ValueInt.valueInt4
			      	,ValueInt.valueInt2
				   )	
			     )								,false)
	 	}));
attr[108].setObserver(attr[114]);
      attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setObserver(attr[114]);
      attr[112].setExpr(ValueNothing.valueNothing);
// The condition is ExprIsLocked on the SSN slot AND NOT PnrOk of its value. The action is an
// ExprIf whose test is the constant 1. So the choice between the Msg list (c1.s13, s14, s15) and
// the c1.ea17 list does not depend on the value.
attr[112].setRestriction(new Restriction(
      new ExprAndBool(
	 new ExprIsLocked(
	    new VariableAttr(attr[112])
	       ),new ExprNot(
	    new ExprExtFun("PnrOk"
	       ,Type.typeBool
		  ,(Expr[])new Expr[]{
		     new VariableAttr(attr[112])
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
// Slot 112 is linked to attr[28] and attr[27]. Slot 114 below is linked to attr[25] and attr[24].
attr[112].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[28]
	,
      attr[27]
	
   });
      // attr[108] + Cache.c1.s10 + attr[110]. Both inputs observe this attribute above.
      attr[114].setExpr(new ExprAddString(
      new ExprAddString(
	 new VariableAttr(attr[108])
	    ,Cache.c1.s10)
	  ,new VariableAttr(attr[110])
	   )	
		  );
attr[114].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[25]
	,
      attr[24]
	
   });
      ((Attr)subNode[0]).setExpr(97);
      ((Attr)subNode[1]).setExpr(114);
   }   
}
