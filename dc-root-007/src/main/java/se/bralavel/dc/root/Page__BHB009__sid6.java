/*
 * Builds a short form page with six standard attributes and three boolean fields numbered 368, 370
 * and 372. buildRef configures the slot after each field number, so the page spans slots 362
 * through 373. Unlike the string fields on other pages, each boolean slot starts from the constant
 * 0 rather than valueNothing. Each one reports changes to a pair of slots elsewhere in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB009__sid6
   extends Page {
   //
   // Special Constructor
   //
   public Page__BHB009__sid6() {
      // Only logs the class name; no subnodes or attribute range are set up.
      System.out.println ("Loading Page__BHB009__sid6");
   }
   //
   // Constructors
   //
   public Page__BHB009__sid6
      (Form   form,
       Section section, String _name, int section_no) {
      // After delegating with a null name array, name holds only _name. The range ends at 373, one
      // past the last field number 372.
      this (form, section, (String[])null, section_no);
      name = new String[] {_name};
      firstAttrNo = 362;
      lastAttrNo = 373;
   }

   public Page__BHB009__sid6
         (Form   form,
          Section section,
          String name_[], int section_no) {
      super    (form, section, name_, section_no);
      // Nine entries: six standard attributes and three fields, each visited by buildRef.
      subNode  = new Section[9];
      //
      // Standard Attributes
      //
      subNode[0] = new Attr (form, this,"FirstAttrNo", 362,Type.typeInt,  1);
      subNode[1] = new Attr (form, this,"LastAttrNo",  363,Type.typeInt,  2);
      subNode[2] = new Attr (form, this,"PageIsVisible",
                                                       364,Type.typeBool    );
      subNode[3] = new Attr (form, this,"PageIsFocused",
                                                       365,Type.typeBool    );
      subNode[4] = new Attr (form, this,"CurrField"   ,366,Type.typeInt     );
      subNode[5] = new Attr (form, this,"nr"          ,367,TypeUserDef.tPAGENO(),
                                                       6);
      //
      //  Page Attributes
      //
      subNode[6] = new Field__StandardBoolean(form, this,
                           new String[] {"F1", "ZA",    ""}, 368);
      subNode[7] = new Field__StandardBoolean(form, this,
                           new String[] {"F2", "ZB",    ""}, 370);
      subNode[8] = new Field__StandardBoolean(form, this,
                           new String[] {"F3", "ZG",    ""}, 372);
   }
   //
   //  Build Reference Graph
   //
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      //
      //  Initiate Optimization
      //
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their references before the slot expressions below are set, and the
      // superclass part runs only while buildRef_hasBeenCalled is false.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      attr[362].setExpr(1);

      attr[363].setExpr(2);

      attr[364].setExpr(ValueNothing.valueNothing);

      attr[365].setExpr(ValueNothing.valueNothing);

      attr[366].setExpr(ValueNothing.valueNothing);

      attr[367].setExpr(6);

      // Page number 6 in attr[367] matches the nr attribute, and its changes are reported to
      // attr[11].
      attr[367].setObserver(attr[11]);
      //
      //  ZA    // 368 Boolean
      //
      attr[369].setExpr(0);

      // The boolean starts at 0 instead of empty and reports changes to attr[172] and attr[171].
      attr[369].setObserver(new AttrRef[] {attr[172],attr[171]});
      //
      //  ZB    // 370 Boolean
      //
      attr[371].setExpr(0);

      attr[371].setObserver(new AttrRef[] {attr[169],attr[168]});
      //
      //  ZG    // 372 Boolean
      //
      attr[373].setExpr(0);

      // The closing calls then give FirstAttrNo and LastAttrNo the bounds 362 and 373.
      attr[373].setObserver(new AttrRef[] {attr[166],attr[165]});

      ((Attr)subNode[0]).setExpr(362);
      ((Attr)subNode[1]).setExpr(373);
   }
}
