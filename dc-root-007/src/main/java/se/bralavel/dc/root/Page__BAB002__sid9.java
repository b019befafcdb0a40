/*
 * Declares a form page owning attribute numbers 560 to 565 that holds only page-state attributes
 * and no fields. buildRef gives those attributes constants or ValueNothing and registers attr[11]
 * as an observer of the page-number entry 565.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB002__sid9 extends Page
{
   public Page__BAB002__sid9()
   {
      System.out.println("Loading Page__BAB002__sid9");
   }

   /**
    * Sets name and the 560 to 565 range after delegating; the String[] constructor sets neither
    * bound.
    */
   public Page__BAB002__sid9(Form form, Section parent, String shortName, int sx)
   {
      this(form, parent, (String[])null, sx);
      name = new String[] {shortName};
      firstAttrNo = 560;
      lastAttrNo = 565;
   }

   public Page__BAB002__sid9(Form form, Section parent, String[] name, int sx)
   {
      super(form,parent,name,sx);
      subNode = new Section[6];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 560, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 561, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 562, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 563, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 564, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 565, TypeUserDef.tPAGENO(), 9);
   }

   public final void buildRef()
   {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false, while the children loop
      // below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      {for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();}

      attr[560].setExpr(1);

      attr[561].setExpr(2);

      attr[562].setExpr(ValueNothing.valueNothing);

      attr[563].setExpr(ValueNothing.valueNothing);

      attr[564].setExpr(ValueNothing.valueNothing);

      // The value 9 matches the one passed to the nr attribute at 565 in the constructor.
      attr[565].setExpr(9);
      attr[565].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(560);

      ((Attr)subNode[1]).setExpr(565);
   }


}
/* EOF */
