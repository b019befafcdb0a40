/*
 * Builds one form page that owns the attribute numbers 468 to 489, in two phases. The constructors
 * fill subNode with fourteen sections: the page's own attributes, the page number attribute and
 * eight fields. buildRef then reaches the same numbers through the shared formRoot.attr table and
 * attaches default expressions, observer lists, two restrictions and one computed value. buildRef
 * relies on the constructor having filled subNode first, because it walks that array and casts its
 * first two entries to Attr.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK020__sid9 extends Page {
   public Page__BEK020__sid9() {
      // a little debug
      System.out.println("Loading Page__BEK020__sid9");
   }
	
   public Page__BEK020__sid9(Form form, Section parent, String name, int x) {
      // Delegates with a null name array and then wraps the single name; firstAttrNo and
      // lastAttrNo are set only on this path, not by the String[] constructor.
      this(form, parent, (String[])null, x);
		
      this.name = new String[]{name};
      firstAttrNo = 468;
      lastAttrNo = 489;
   }
	
   public Page__BEK020__sid9(Form form, Section parent, String[] name, int x) {

      super(form, parent, name ,x);

      // allocate attributes in subn
      subNode = new Section[14];

      // collect the attributes in subn.
      // always 2 fixed int attributes + boolean attributes + data
      subNode[0] = new Attr(form, this, "FirstAttrNo", 468, Type.typeInt, 1);
      // FirstAttrNo and LastAttrNo take 468 and 469, so the page-level attributes and nr fill 468
      // through 473 and the first field starts at 474.
      subNode[1] = new Attr(form, this, "LastAttrNo", 469, Type.typeInt, 2);
   // 2 boolean attributes
      subNode[2] = new Attr(form, this, "PageIsVisible", 470, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 471, Type.typeBool);
   // one indicating which field we are focused on
      subNode[4] = new Attr(form, this, "CurrField", 472, Type.typeInt);
   // "free" attributes belonging to page variable(s)
      subNode[5] = new Attr(form, this, "nr", 473, TypeUserDef.tPAGENO(), 9);
      // Fields are given start numbers two apart (474, 476, … 488), so F8's second number is 489,
      // the page's lastAttrNo; buildRef configures the odd numbers 475 to 489.
      subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FTFN", ""}, 474);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "FTEN", ""}, 476);
      subNode[8] = new Field__StandardSSN(form, this, new String[]{"F3", "FTPN", ""}, 478);
      subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "FTGAD", ""}, 480);
      subNode[10] = new Field__PostnummerString(form, this, new String[]{"F5", "FTPOST", ""}, 482);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "FTHEM", ""}, 484);
      subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "FTPAD", ""}, 486);
      subNode[13] = new Field__StandardString(form, this, new String[]{"F8", "FTTN", ""}, 488);
   }
	
   public final void buildRef() {
   
      // give shorter names to frequently used arrays
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
  	   // The sub-node hash is set up before the parent or any child builds its references.
  	   initSubNodeHash();

      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // still rebuilds the children and attribute settings below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // call all subcompounds in order
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // These 1 and 2 match the constructor values for FirstAttrNo and LastAttrNo and are
      // overwritten at the end of this method with 468 and 489.
      attr[468].setExpr(1);
      attr[469].setExpr(2);
      attr[470].setExpr(ValueNothing.valueNothing);
      attr[471].setExpr(ValueNothing.valueNothing);
      attr[472].setExpr(ValueNothing.valueNothing);
      attr[473].setExpr(9);
      attr[475].setExpr(ValueNothing.valueNothing);
      // attr[489] is among the observers of attr[475], and attr[489] is computed from attr[475]
      // further down.
      attr[475].setObserver(new AttrRef[]{attr[220], attr[219], attr[489]});
      attr[477].setExpr(ValueNothing.valueNothing);
      attr[477].setObserver(new AttrRef[]{attr[217], attr[216]});
      attr[479].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is true when attr[479] is locked and the external PnrOk
      // function returns false for its value; its single action is an ExprIf on the constant 1,
      // with the Msg call in the first action list and Cache.c1.ea17 in the second.
      attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[479])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[479])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[479].setObserver(new AttrRef[]{attr[214], attr[213]});
      attr[481].setExpr(ValueNothing.valueNothing);
      attr[481].setObserver(new AttrRef[]{attr[211], attr[210]});
      attr[483].setExpr(ValueNothing.valueNothing);
      // When attr[483] has length 5 and its substring at (4, 1) differs from Cache.c1.s10, the
      // value is reassigned to substring(1, 3) + s10 + substring(4, 2).
      attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[483])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[483]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[483], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[483]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[483]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[483].setObserver(new AttrRef[]{attr[208], attr[207]});
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setObserver(new AttrRef[]{attr[199], attr[198]});
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setObserver(new AttrRef[]{attr[205], attr[204]});
      // Computed rather than entered: ExtractWord_313 applied to the current value of attr[475]
      // with argument 1.
      attr[489].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableAttr(attr[475]), ValueInt.valueInt1}));
      attr[489].setObserver(new AttrRef[]{attr[202], attr[201]});
      // set the first and last attribute numbers
      ((Attr)subNode[0]).setExpr(468);
      ((Attr)subNode[1]).setExpr(489);
   }			
}
