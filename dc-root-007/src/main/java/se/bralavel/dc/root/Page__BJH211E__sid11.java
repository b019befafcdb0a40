/*
 * Builds a six-attribute form page. The constructors create the page's attribute sections with
 * numbers 773 to 778. buildRef then resolves the children and sets expressions on those same
 * numbers in the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH211E__sid11 extends Page
{

   public Page__BJH211E__sid11()
   {
      System.out.println("Loading Page__BJH211E__sid11");
   }

   public Page__BJH211E__sid11(Form form, Section So, String name, int nr)
   {
      this(form, So, (String[])null, nr);

      this.name = new String[] { name };
      // These bounds match the six attributes created by the delegated constructor: 778 - 773 + 1
      // = 6.
      firstAttrNo = 773;
      lastAttrNo  = 778;
   }

   public Page__BJH211E__sid11(Form form, Section So, String[] name, int nr)
   {
      super(form, So, name, nr);

      subNode = new Section[6];

      // Section order within Page

      subNode[0] = new Attr(form, this, "FirstAttrNo", 773, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 774, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 775, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 776, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 777, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 778, TypeUserDef.tPAGENO(), 11);
   }

   public final void buildRef()
   {
      // formRoot.attr is indexed by absolute attribute number, so attr[773] is this page's first
      // attribute.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag keeps the base-class build from running again when buildRef is called more than
      // once.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[773].setExpr(1);
      attr[774].setExpr(2);
      attr[775].setExpr(ValueNothing.valueNothing);
      attr[776].setExpr(ValueNothing.valueNothing);
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[778].setExpr(11);
      // Attribute 11 lies outside this page's range 773..778, so this links the page number to an
      // attribute elsewhere on the form.
      attr[778].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(773);
      ((Attr)subNode[1]).setExpr(778);

   }
}
