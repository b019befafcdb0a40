/*
 * Defines one form page that owns the global attribute slots 229 to 238: six page attributes and
 * two fields, created at 235 and 237. The constructors create the child nodes with fixed slot
 * numbers. buildRef runs afterwards and uses formRoot.attr to give those slots their starting
 * expressions, observer links and one restriction. The numbers used here must match the slots in
 * formRoot.attr and the range held in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE417__sid4 extends Page {

   /**
    * Only logs. It creates no children and sets no slot range, so buildRef has no subNode array
    * from this constructor.
    */
   public Page__BPE417__sid4() {
      System.out.println("Loading Page__BPE417__sid4");
   }
   
   /**
    * Passes a null name array to the main constructor, then replaces it with a one-element array.
    * It also records the range 229..238, which buildRef later writes into FirstAttrNo and
    * LastAttrNo.
    */
   public Page__BPE417__sid4(Form root, Section belongTo_, String allName, int level) {
      this(root, belongTo_, (String[]) null, level);
      name = new String[]{allName};
      firstAttrNo = 229;
      lastAttrNo = 238;
   }
   
   public Page__BPE417__sid4(Form      root, Section belongTo_, String[] name,  int level) {
      super(root, belongTo_, name, level);
      subNode  = new Section[8];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 229, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 230, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 231, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 232, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 233, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 234, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "ORT", ""}, 235);
      subNode[7] = new Field__TodayDate(root, this, new String[]{"F2", "DAT", ""}, 237);
   }
   /**
    * Builds the child hash, then the inherited references once, then every child, all before this
    * page sets any slot values.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[229].setExpr(1);
      attr[230].setExpr(2);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[234].setExpr(4);
// The nr attribute gets page number 4, the same value its constructor was given, and is linked to
// attr[11].
attr[234].setObserver(attr[11]);
      // Slot 236 is the one just above the field created at 235. It starts empty and is linked to
      // attr[85] and attr[84].
      attr[236].setExpr(ValueNothing.valueNothing);
attr[236].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[85]
	,
      attr[84]
	
   });
      // Slot 238 follows the date field at 237 and starts from ExprToday. Its restriction's
      // condition is NOT DateOk(value) AND ExprAnythingIn(value). Its actions are a Msg call with
      // c1.s13, s29 and s30, then assigning ValueNothing back to the slot.
      attr[238].setExpr(new ExprToday());
attr[238].setRestriction(new Restriction(
      new ExprAndBool(
	 new ExprNot(
	    new ExprExtFun("DateOk"
	       ,Type.typeBool
		  ,(Expr[])new Expr[]{
		     new VariableAttr(attr[238])
			}
		     ,Cache.c1.ta28
		     )										)
	 	,new ExprAnythingIn(
		 new VariableAttr(attr[238])
		    )
	       ),(Expr[])new Expr[]{
	 new ExprExtFun("Msg"
	    ,Type.typeBool
	       ,(Expr[])new Expr[]{
		  Cache.c1.s13
		     ,Cache.c1.s29
			,Cache.c1.s30
			   }
			  ,Cache.c1.ta16
			  )										,
	    new ActionAssign(attr[238],ValueNothing.valueNothing,false)
	 	}));
attr[238].setObserver((se.bralavel.dc.base.AttrRef[])new AttrRef[]{
      attr[82]
	,
      attr[81]
	
   });
      ((Attr)subNode[0]).setExpr(229);
      ((Attr)subNode[1]).setExpr(238);
   }   
}
