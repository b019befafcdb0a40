/*
 * Builds one form page that owns the attribute numbers 339 to 358, in two phases. The constructors
 * fill subNode with twelve sections: the page's own attributes, the page number attribute and six
 * fields of string, date, memo and boolean kinds. buildRef then attaches default expressions,
 * observers, a date restriction and two computed values through the shared formRoot.attr table. It
 * relies on subNode already being filled and on its first two entries being Attr instances.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BEK101__sid1 extends Page {
   public Page__BEK101__sid1() {
      // a little debug
      System.out.println("Loading Page__BEK101__sid1");
   }
	
   public Page__BEK101__sid1(Form form, Section parent, String name, int x) {
      // Delegates with a null name array and then wraps the single name; only this constructor
      // sets firstAttrNo and lastAttrNo.
      this(form, parent, (String[])null, x);
		
      this.name = new String[]{name};
      firstAttrNo = 339;
      lastAttrNo = 358;
   }
	
   public Page__BEK101__sid1(Form form, Section parent, String[] name, int x) {

      super(form, parent, name ,x);

      // allocate attributes in subn
      subNode = new Section[12];

      // collect the attributes in subn.
      // always 2 fixed int attributes + boolean attributes + data
      subNode[0] = new Attr(form, this, "FirstAttrNo", 339, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 340, Type.typeInt, 2);
   // 2 boolean attributes
      subNode[2] = new Attr(form, this, "PageIsVisible", 341, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 342, Type.typeBool);
   // one indicating which field we are focused on
      subNode[4] = new Attr(form, this, "CurrField", 343, Type.typeInt);
   // "free" attributes belonging to page variable(s)
      subNode[5] = new Attr(form, this, "nr", 344, TypeUserDef.tPAGENO(), 1);
      // Start numbers are not evenly spaced: string and date fields are given starts two apart,
      // the two memo fields three (351 and 354), and the boolean field starts at 357, leaving 358
      // as the page's last number.
      subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FI", ""}, 345);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "SÄ", ""}, 347);
      subNode[8] = new Field__StandardDate(form, this, new String[]{"F3", "SDAT", ""}, 349);
      subNode[9] = new Field__StandardMemo(form, this, new String[]{"F4", "VE", ""}, 351);
      subNode[10] = new Field__StandardMemo(form, this, new String[]{"F5", "MÅLIGG", ""}, 354);
      subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "INVM", ""}, 357);
   }
	
   public final void buildRef() {
   
      // give shorter names to frequently used arrays
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
  	   initSubNodeHash();

      // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the child and
      // attribute setup below runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // call all subcompounds in order
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[339].setExpr(1);
      attr[340].setExpr(2);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[343].setExpr(ValueNothing.valueNothing);
      // The page number is 1, matching the constructor, and attr[11] is set as its single
      // observer.
      attr[344].setExpr(1);
      attr[344].setObserver(attr[11]);
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setObserver(new AttrRef[]{attr[38], attr[37]});
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setObserver(new AttrRef[]{attr[35], attr[34]});
      attr[350].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is true when DateOk rejects the value of attr[350] and
      // ExprAnythingIn holds for it; its actions call Msg with s13, s29 and s30 and then assign
      // ValueNothing to the field.
      attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[350])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[350]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[350], ValueNothing.valueNothing, false)}));
      attr[350].setObserver(new AttrRef[]{attr[32], attr[31]});
      attr[352].setExpr(ValueNothing.valueNothing);
      // attr[353] is listed as an observer of attr[352] and holds the memo's string length plus
      // one, so a 10-character memo gives 11.
      attr[352].setObserver(new AttrRef[]{attr[353], attr[28], attr[27]});
      attr[353].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[352])), ValueInt.valueInt1));
      attr[355].setExpr(ValueNothing.valueNothing);
      // Same pattern for the second memo: attr[356] observes attr[355] and holds its length plus
      // one.
      attr[355].setObserver(new AttrRef[]{attr[356], attr[25], attr[24]});
      attr[356].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[355])), ValueInt.valueInt1));
      // The boolean field's second number gets the default 0, and attr[30] is set as its single
      // observer.
      attr[358].setExpr(0);
      attr[358].setObserver(attr[30]);
      // set the first and last attribute numbers
      ((Attr)subNode[0]).setExpr(339);
      ((Attr)subNode[1]).setExpr(358);
   }			
}
