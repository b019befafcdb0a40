/*
 * Builds a smaller page of the same form. It has six numbered attributes and three fields,
 * numbered 361 to 373, which buildRef wires after construction. The two boolean field values
 * default to 0, and the currency value gets zero decimals. Attribute 373 copies 370, so 370 lists
 * 373 as its first observer and any change to 370 reaches the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE257__sid7 extends Page {

	public Page__BPE257__sid7() {
		System.out.println("Loading Page__BPE257__sid7");
	}
	
   /**
    * Passes a null name array to the base constructor, then stores the given name as a one-element
    * array. The range ends at 373, the copying attribute, rather than at the last field's start
    * number 371.
    */
   public Page__BPE257__sid7(Form formRoot, Section parent, String name, int spExprNo) {
      this(formRoot, parent, (String[]) null, spExprNo);
      this.name = new String[] { name };
      this.firstAttrNo = 361;
      this.lastAttrNo = 373;
   }

   /**
    * subNode[0] and subNode[1] must remain numbered attributes, because buildRef casts them to
    * Attr to store the range bounds.
    */
   public Page__BPE257__sid7(Form formRoot, Section parent, String[] name,
         int spExprNo) {
      super(formRoot, parent, name, spExprNo);
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 361, Type.typeInt,
            1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 362, Type.typeInt,
            2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 363, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 364, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 365, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 366, TypeUserDef.tPAGENO(),
            7);
      this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F1", "ZA", "" }, 367);
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F2", "ZS", "" }, 369);
      // The extra 0 matches the setDecimals(0) that buildRef applies to this field's value
      // attribute 372.
      this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F3", "VITE", "" }, 371, 0);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs only on the first call; the page wiring below repeats on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int buildRefLoopIndex = 0; buildRefLoopIndex < this.subNode.length; buildRefLoopIndex++) {
         this.subNode[buildRefLoopIndex].buildRef();
      }

      attr[361].setExpr(1);
      attr[362].setExpr(2);
      attr[363].setExpr(ValueNothing.valueNothing);
      attr[364].setExpr(ValueNothing.valueNothing);
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[366].setExpr(7);
      attr[366].setObserver(attr[11]);
      // Unlike most field values, which start as nothing, both boolean field values start at 0.
      attr[368].setExpr(0);
      attr[368].setObserver(new AttrRef[] { attr[157], attr[156] });
      attr[370].setExpr(0);
      attr[370].setObserver(new AttrRef[] { attr[373], attr[160], attr[159] });
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setDecimals(0);
      attr[372].setObserver(new AttrRef[] { attr[154], attr[153] });
      // 373 holds whatever 370 holds.
      attr[373].setExpr(new VariableAttr(attr[370]));
      ((Attr) this.subNode[0]).setExpr(361);
      ((Attr) this.subNode[1]).setExpr(373);
   }
}
