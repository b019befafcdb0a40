/*
 * Builds a page with a text field and a date field, numbered 385 to 394. buildRef gives the date
 * value the default ExprToday and a validation rule. When the date holds a value that the external
 * function DateOk rejects, the rule calls Msg with three cached arguments and then clears the date
 * by assigning nothing. That Msg call shares Cache.c1.s13 and ta16 with the Msg call in the rule
 * on page sid6.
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

public class Page__BPE257__sid9 extends Page {

	public Page__BPE257__sid9() {
		System.out.println("Loading Page__BPE257__sid9");
	}
	
   /**
    * Passes a null name array upward, then stores the name as a one-element array and records the
    * range 385 to 394.
    */
   public Page__BPE257__sid9(Form formRoot, Section parent, String name, int spExprNo) {
      this(formRoot, parent, (String[]) null, spExprNo);
      this.name = new String[] { name };
      this.firstAttrNo = 385;
      this.lastAttrNo = 394;
   }

   /**
    * As on the other pages, subNode[0] and subNode[1] must stay numbered attributes for the casts
    * at the end of buildRef.
    */
   public Page__BPE257__sid9(Form formRoot, Section parent, String[] name,
         int spExprNo) {
      super(formRoot, parent, name, spExprNo);
      this.subNode = new Section[8];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 385, Type.typeInt,
            1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 386, Type.typeInt,
            2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 387, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 388, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 389, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 390, TypeUserDef.tPAGENO(),
            9);
      this.subNode[6] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "ORT", "" }, 391);
      // The date field starts at 393, so buildRef configures 394, the number just above it, as it
      // configures 392 above the text field's 391.
      this.subNode[7] = new Field__TodayDate(formRoot, this, new String[] {
            "F2", "DAT", "" }, 393);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs only on the first call; the default, restriction and observers below
      // are set again on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int buildRefLoopIndex = 0; buildRefLoopIndex < this.subNode.length; buildRefLoopIndex++) {
         this.subNode[buildRefLoopIndex].buildRef();
      }

      attr[385].setExpr(1);
      attr[386].setExpr(2);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[389].setExpr(ValueNothing.valueNothing);
      // Page number 9, the same value given to the nr attribute in the constructor.
      attr[390].setExpr(9);
      attr[390].setObserver(attr[11]);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[392].setObserver(new AttrRef[] { attr[169], attr[168] });
      // The default expression is ExprToday, unlike the text value 392, which starts as nothing.
      attr[394].setExpr(new ExprToday());
      // Both conditions must hold: DateOk returns false, and the date holds a value, so an empty
      // date never triggers the message. The actions run in order: Msg is called first, then the
      // value is set to nothing. After that the value test is false, so the rule does not fire
      // again on the cleared value.
      attr[394].setRestriction(
                             new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new ExprExtFun("DateOk", Type.typeBool
                                                 ,new Expr[] { new VariableAttr(attr[394]) }, Cache.c1.ta28))
                                ,new ExprAnythingIn(new VariableAttr(attr[394])))
                             ,new Expr[] { 
                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16)
                               ,new ActionAssign(attr[394],ValueNothing.valueNothing,false) 
                           }));
      attr[394].setObserver(new AttrRef[] { attr[166], attr[165] });
      ((Attr) this.subNode[0]).setExpr(385);
      ((Attr) this.subNode[1]).setExpr(394);
   }
}
