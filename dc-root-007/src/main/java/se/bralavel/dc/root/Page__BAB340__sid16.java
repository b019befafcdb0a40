/*
 * Defines page 16, which holds only the six standard page attributes in slots 821 to 826 and no
 * fields. buildRef gives them fixed or empty values and registers attr[12] as observer of the page
 * number 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB340__sid16 extends Page {

   public Page__BAB340__sid16() {
      System.out.println("Loading Page__BAB340__sid16");
   }

   /**
    * Only this constructor records the range 821 to 826 and replaces the null name passed upward
    * with a one-element array.
    */
   public Page__BAB340__sid16(final Form form, final Section parent,
      final String pageName, final int index) {
      this(form, parent, (String[])null, index);

      this.name = new String[] {pageName};
      this.firstAttrNo = 821;
      this.lastAttrNo = 826;

   }



   public Page__BAB340__sid16(final Form form, final Section parent,
      final String[] names, final int index) {
      super(form, parent, names, index);

      this.subNode = new Section[6];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 821, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 822, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 823, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 824, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 825, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 826, TypeUserDef.tPAGENO(), 16);

   }



   @Override
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false, and the children build
      // before their slots get values.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      attr[821].setExpr(1);
      attr[822].setExpr(2);
      attr[823].setExpr(ValueNothing.valueNothing);
      attr[824].setExpr(ValueNothing.valueNothing);
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[826].setExpr(16);
      // After this, the first two children receive the range bounds 821 and 826, written after the
      // slot values above.
      attr[826].setObserver(attr[12]);

      ((Attr)this.subNode[0]).setExpr(821);
      ((Attr)this.subNode[1]).setExpr(826);
   }
}
