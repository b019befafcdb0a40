/*
 * Builds a page holding a single memo field, numbered 375 to 383. In buildRef it derives attribute
 * 383 from the memo text. The constructors must run first so that buildRef can walk subNode. The
 * observer list on 382 then keeps 383 in step with every edit.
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

public class Page__BPE257__sid8 extends Page {

	public Page__BPE257__sid8() {
		System.out.println("Loading Page__BPE257__sid8");
	}
	
   /**
    * Passes a null name array upward, then stores the name as a one-element array. The upper bound
    * 383 is the derived length attribute, one above the memo's value attribute 382.
    */
   public Page__BPE257__sid8(Form formRoot, Section parent, String name, int spExprNo) {
      this(formRoot, parent, (String[]) null, spExprNo);
      this.name = new String[] { name };
      this.firstAttrNo = 375;
      this.lastAttrNo = 383;
   }

   /**
    * The memo is the only field; the first six sub-nodes follow the same numbered-attribute layout
    * as the other pages.
    */
   public Page__BPE257__sid8(Form formRoot, Section parent, String[] name,
         int spExprNo) {
      super(formRoot, parent, name, spExprNo);
      this.subNode = new Section[7];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 375, Type.typeInt,
            1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 376, Type.typeInt,
            2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 377, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 378, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 379, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 380, TypeUserDef.tPAGENO(),
            8);
      this.subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {
            "F1", "SÖVR", "" }, 381);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs once; everything after the loop runs on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int buildRefLoopIndex = 0; buildRefLoopIndex < this.subNode.length; buildRefLoopIndex++) {
         this.subNode[buildRefLoopIndex].buildRef();
      }

      attr[375].setExpr(1);
      attr[376].setExpr(2);
      attr[377].setExpr(ValueNothing.valueNothing);
      attr[378].setExpr(ValueNothing.valueNothing);
      attr[379].setExpr(ValueNothing.valueNothing);
      // Page number 8, matching the value given to the nr attribute in the constructor.
      attr[380].setExpr(8);
      attr[380].setObserver(attr[11]);
      attr[382].setExpr(ValueNothing.valueNothing);
      // 383 is listed first because its expression reads 382.
      attr[382].setObserver(new AttrRef[] { attr[383], attr[163], attr[162] });
      // 383 is the memo length plus one, so a ten-character text gives 11.
      attr[383].setExpr(
                      new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
      ((Attr) this.subNode[0]).setExpr(375);
      ((Attr) this.subNode[1]).setExpr(383);
   }
}
