/*
 * Defines a form page with no fields that owns attribute numbers 37 to 42 of the shared
 * formRoot.attr table. The constructor creates six page attributes. buildRef, which must run after
 * construction, gives them defaults, links the page number to attribute 11 and finally passes 37
 * and 42 to the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB800__sid1 extends Page
{
   public Page__BAB800__sid1() { System.out.println("Loading Page__BAB800__sid1"); }

   /**
    * Only this overload sets firstAttrNo and lastAttrNo. 42 is the nr attribute, the last child,
    * because the page has no fields.
    */
   public Page__BAB800__sid1(Form formRoot0, Section parentSection, String name0, int pageNo0) { this(formRoot0, parentSection, (String[]) null, pageNo0); name = new String[] {name0}; firstAttrNo = 37; lastAttrNo = 42; }
   public Page__BAB800__sid1(Form formRoot0, Section parentSection, String name0[], int pageNo0)
   {
      super(formRoot0, parentSection, name0, pageNo0);
      subNode = new Section[6];

      subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 37, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 38, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 39, Type.typeBool);
      subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 40, Type.typeBool);
      subNode[4] = new Attr(formRoot0, this, "CurrField", 41, Type.typeInt);
      // The trailing 1 matches the setExpr(1) that buildRef gives attribute 42.
      subNode[5] = new Attr(formRoot0, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
   }

   public final void buildRef()
   {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
      // before the defaults below are applied.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // subNode[0]
      attr[ 37].setExpr(1);

      // subNode[1]
      attr[ 38].setExpr(2);

      // subNode[2]
      attr[ 39].setExpr(ValueNothing.valueNothing);

      // subNode[3]
      attr[ 40].setExpr(ValueNothing.valueNothing);

      // subNode[4]
      attr[ 41].setExpr(ValueNothing.valueNothing);

      // subNode[5]
      attr[ 42].setExpr(1);
      // The page number attribute is linked to attribute 11 of the form.
      attr[ 42].setObserver(attr[ 11]);


      // this page's attribute range
      ((Attr) subNode[0]).setExpr(37);
      ((Attr) subNode[1]).setExpr(42);


   }
}
