/*
 * Builds form page 14. Its nine child nodes end in three string fields, named by cached name
 * arrays from Cache.c1 rather than literal arrays. buildRef has to follow construction. It wires
 * attribute slots 871 to 882: fixed or empty page values, the page number 14 reporting to attr[11]
 * as on the other pages, and ValueNothing for 878, 880 and 882. None of those three gets an
 * observer or a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2020__sid14

   extends Page
   {
   /*
   Overrides Page.buildRef.
   */

   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base build runs only on the first call; the children and the settings below are
      // rebuilt every time.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; ++i) {subNode[i].buildRef();}

      attr[871].setExpr(1);
      attr[872].setExpr(2);
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[874].setExpr(ValueNothing.valueNothing);
      attr[875].setExpr(ValueNothing.valueNothing);
      attr[876].setExpr(14);

      attr[876].setObserver(
         attr[11]
         );

      // Each slot emptied here is the one right after a string field's node number: 877, 879 and
      // 881.
      attr[878].setExpr(ValueNothing.valueNothing);
      attr[880].setExpr(ValueNothing.valueNothing);
      attr[882].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(  871);
      ((Attr)subNode[1]).setExpr(  882);
      }

   public Page__BU2020__sid14()
      {
      System.out.println("Loading Page__BU2020__sid14");
      }

   public Page__BU2020__sid14(
      Form       iOwner,
      Section    iParent,
      String     iName,
      int        iPageNo)
      {
      this(iOwner,iParent,(String[])null,iPageNo);

      name = new String[] {iName};
      // 882, the last slot buildRef sets, is also the value it gives the LastAttrNo node.
      firstAttrNo = 871;
      lastAttrNo = 882;
      }

   public Page__BU2020__sid14(
      Form       iOwner,
      Section    iParent,
      String[]   iName,
      int        iPageNo)
      {
      super(iOwner,iParent,iName,iPageNo);
      // Nine slots, all filled below, since buildRef visits each one.
      subNode = new Section[9];

      subNode[0] =
         new Attr(
            iOwner,
            this,
            "FirstAttrNo",
            871,
            Type.typeInt, 1);

      subNode[1] =
         new Attr(
            iOwner,
            this,
            "LastAttrNo",
            872,
            Type.typeInt, 2);

      subNode[2] =
         new Attr(
            iOwner,
            this,
            "PageIsVisible",
            873,
            Type.typeBool);

      subNode[3] =
         new Attr(
            iOwner,
            this,
            "PageIsFocused",
            874,
            Type.typeBool);

      subNode[4] =
         new Attr(
            iOwner,
            this,
            "CurrField",
            875,
            Type.typeInt);

      subNode[5] =
         new Attr(
            iOwner,
            this,
            "nr",
            876,
            TypeUserDef.tPAGENO(), 14);

      // The name comes from a cached array in Cache.c1 rather than a literal array, as the other
      // fields use.
      subNode[6] =
         new Field__StandardString(
            iOwner,
            this,
            Cache.c1.f10,
            877);

      subNode[7] =
         new Field__StandardString(
            iOwner,
            this,
            Cache.c1.f13,
            879);

      subNode[8] =
         new Field__StandardString(
            iOwner,
            this,
            Cache.c1.f14,
            881);
      }
   }
