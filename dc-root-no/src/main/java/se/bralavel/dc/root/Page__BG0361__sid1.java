/*
 * Defines one form page whose children are five bookkeeping attributes, a page-number attribute
 * set to 1 and two string fields. The constructors create the children with fixed attribute
 * numbers from 286 to 294. buildRef then runs the base setup once, builds each child and fills the
 * form-wide attr array: constants, nothing-values and observers for the two field values at 293
 * and 295.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0361__sid1 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The buildRef_hasBeenCalled guard keeps the base setup from running a second time.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i)
         this.subNode[i].buildRef();
      attr[286].setExpr(1);
      attr[287].setExpr(2);
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[291].setExpr(1);
      attr[291].setObserver(attr[11]);
      attr[293].setExpr(ValueNothing.valueNothing);
      // This observer list points to attr[376], beyond this page's range, so the shared attr array
      // must already extend that far when buildRef runs.
      attr[293].setObserver(new AttrRef[]{attr[376], attr[28], attr[27]});
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(new AttrRef[]{attr[25], attr[24]});
      ((Attr)this.subNode[0]).setExpr(286);
      ((Attr)this.subNode[1]).setExpr(295);
   }

   public Page__BG0361__sid1() {
      System.out.println("Loading " + "Page__BG0361__sid1");
   }

   public Page__BG0361__sid1(Form form0, Section parent, String m_name, int m_index) {
      this(form0, parent, (String[])null, m_index);
      this.name = new String[]{m_name};
      // The range stops at 295, one past the second field's 294, which covers the value attribute
      // configured in buildRef.
      this.firstAttrNo = 286;
      this.lastAttrNo = 295;
   }

   public Page__BG0361__sid1(Form form0, Section parent, String[] m_name, int m_index) {
      super(form0, parent, m_name, m_index);
      // Eight slots, and buildRef casts the first two to Attr.
      this.subNode = new Section[8];
      this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 286, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "LastAttrNo", 287, Type.typeInt, 2);
      this.subNode[2] = new Attr(form0, this, "PageIsVisible", 288, Type.typeBool);
      this.subNode[3] = new Attr(form0, this, "PageIsFocused", 289, Type.typeBool);
      this.subNode[4] = new Attr(form0, this, "CurrField", 290, Type.typeInt);
      this.subNode[5] = new Attr(form0, this, "nr", 291, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Field__StandardString(form0, this, new String[]{"F1", "ORD", ""}, 292);
      this.subNode[7] = new Field__StandardString(form0, this, new String[]{"F2", "A", ""}, 294);
   }
}
