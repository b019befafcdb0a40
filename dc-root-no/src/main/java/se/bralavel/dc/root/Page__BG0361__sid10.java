/*
 * Defines one form page with five bookkeeping attributes, a page-number attribute set to 10, a
 * memo field and a string field. Its children get fixed attribute numbers from 499 to 508.
 * buildRef runs the base page setup once, builds each child and then configures attributes in the
 * form-wide attr array. Attribute 507 is derived from the memo value at 506, which lists 507 among
 * its observers so the length can follow edits.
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

public class Page__BG0361__sid10 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // This check means a page reached a second time does not rerun the base setup.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children build first so their own setup exists before the attributes below are assigned.
      for(int i = 0; i < this.subNode.length; ++i)
         this.subNode[i].buildRef();
      attr[499].setExpr(1);
      attr[500].setExpr(2);
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[502].setExpr(ValueNothing.valueNothing);
      attr[503].setExpr(ValueNothing.valueNothing);
      attr[504].setExpr(10);
      attr[504].setObserver(attr[11]);
      attr[506].setExpr(ValueNothing.valueNothing);
      attr[506].setObserver(new AttrRef[]{attr[507], attr[194], attr[193]});
      // The computed value is the memo text's length plus one. For a 5-character entry,
      // ExprStringLength gives 5 and ExprAddInt yields 6.
      attr[507].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[506])), ValueInt.valueInt1));
      attr[509].setExpr(ValueNothing.valueNothing);
      ((Attr)this.subNode[0]).setExpr(499);
      ((Attr)this.subNode[1]).setExpr(509);
   }

   public Page__BG0361__sid10() {
      System.out.println("Loading " + "Page__BG0361__sid10");
   }

   public Page__BG0361__sid10(Form form0, Section parent, String m_name, int m_index) {
      this(form0, parent, (String[])null, m_index);
      this.name = new String[]{m_name};
      // Ends at 509, after the string field's 508, because buildRef also sets attribute 509.
      this.firstAttrNo = 499;
      this.lastAttrNo = 509;
   }

   public Page__BG0361__sid10(Form form0, Section parent, String[] m_name, int m_index) {
      super(form0, parent, m_name, m_index);
      // Slot 0 holds FirstAttrNo and slot 1 holds LastAttrNo, and buildRef relies on both being
      // Attr.
      this.subNode = new Section[8];
      this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 499, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "LastAttrNo", 500, Type.typeInt, 2);
      this.subNode[2] = new Attr(form0, this, "PageIsVisible", 501, Type.typeBool);
      this.subNode[3] = new Attr(form0, this, "PageIsFocused", 502, Type.typeBool);
      this.subNode[4] = new Attr(form0, this, "CurrField", 503, Type.typeInt);
      this.subNode[5] = new Attr(form0, this, "nr", 504, TypeUserDef.tPAGENO(), 10);
      this.subNode[6] = new Field__StandardMemo(form0, this, new String[]{"F1", "EV", ""}, 505);
      this.subNode[7] = new Field__StandardString(form0, this, Cache.c1.f13, 508);
   }
}
