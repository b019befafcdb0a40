/*
 * Defines page 7 as a Page with six page-level attributes and three standard string fields whose
 * names come from cached name arrays, in attributes 355 to 366. buildRef builds the superclass
 * once and every sub-node, then sets the page attributes. It starts the field values at 362, 364
 * and 366 as nothing, with no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1325E__sid7 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[355].setExpr(1);
      attr[356].setExpr(2);
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[359].setExpr(ValueNothing.valueNothing);
      // nr is page number 7 and, as on the other pages, names attr[11] as its observer.
      attr[360].setExpr(7);
      attr[360].setObserver(attr[11]);
      // Each field's value sits one number after the field itself (361, 363, 365), and all three
      // start as nothing.
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[364].setExpr(ValueNothing.valueNothing);
      attr[366].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(355);
      ((Attr)subNode[1]).setExpr(366);
   }

   public Page__BA1325E__sid7()
   {
      System.out.println("Loading Page__BA1325E__sid7");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 355..366.
    */
   public Page__BA1325E__sid7(
      Form sup,
      Section sub,
      String pageName,
      int sourceLoc)
   {
      this(sup, sub, (String[])null, sourceLoc);
      name = new String[1];
      name[0] = pageName;
      firstAttrNo = 355;
      lastAttrNo = 366;
   }

   public Page__BA1325E__sid7(
      Form sup,
      Section sub,
      String[] pageNames,
      int sourceLoc)
   {
      super(sup, sub, pageNames, sourceLoc);
      // Nine sub-nodes. The three fields take their names from cached arrays instead of inline
      // ones.
      subNode = new Section[9];
      subNode[0] = new Attr(sup, this, "FirstAttrNo", 355, Type.typeInt, 1);
      subNode[1] = new Attr(sup, this, "LastAttrNo", 356, Type.typeInt, 2);
      subNode[2] = new Attr(sup, this, "PageIsVisible", 357, Type.typeBool);
      subNode[3] = new Attr(sup, this, "PageIsFocused", 358, Type.typeBool);
      subNode[4] = new Attr(sup, this, "CurrField", 359, Type.typeInt);
      subNode[5] = new Attr(sup, this, "nr", 360, TypeUserDef.tPAGENO(), 7);
      subNode[6] =
         new Field__StandardString(sup, this, Cache.c1.f10, 361);
      subNode[7] =
         new Field__StandardString(
            sup,
            this,
            Cache.c1.f13,
            363);
      subNode[8] =
         new Field__StandardString(
            sup,
            this,
            Cache.c1.f14,
            365);
   }
}
