/*
 * Defines a page with no fields, only the six page-level attributes numbered 261 to 266 in
 * formRoot.attr: first and last attribute numbers, visibility, focus, current field and the page
 * number 6. buildRef runs the subnodes' own buildRef, then sets their starting values and
 * registers attr[11] as the observer of the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB023__sid6 extends Page {

   public Page__BAB023__sid6 () {
      super();
      System.out.println("Loading Page__BAB023__sid6");
   }

   public Page__BAB023__sid6 (Form f, Section up, String n,  int nr) {
      this(f, up, (String[]) null, nr);
      name = new String [] {n};
      // The range covers exactly the six Attr subnodes created below, since this page has no field
      // subnodes.
      firstAttrNo = 261;
      lastAttrNo = 266;
   }

   public Page__BAB023__sid6 (Form f, Section up, String[] n,  int nr) {
      super(f, up, n, nr);
      subNode = new Section[6];
      subNode[0]  = new Attr(f, this, "FirstAttrNo", 261, Type.typeInt, 1);
      subNode[1]  = new Attr(f, this, "LastAttrNo", 262, Type.typeInt, 2);
      subNode[2]  = new Attr(f, this, "PageIsVisible", 263, Type.typeBool);
      subNode[3]  = new Attr(f, this, "PageIsFocused", 264, Type.typeBool);
      subNode[4]  = new Attr(f, this, "CurrField", 265, Type.typeInt);   
      subNode[5]  = new Attr(f, this, "nr", 266, TypeUserDef.tPAGENO(), 6);
   }

   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      {
         for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
         }
         {
            attr[261].setExpr(1);
            attr[262].setExpr(2);
            attr[263].setExpr(ValueNothing.valueNothing);
            attr[264].setExpr(ValueNothing.valueNothing);
            attr[265].setExpr(ValueNothing.valueNothing);
            // The page number 6 repeats the value passed to the nr attribute's constructor.
            attr[266].setExpr(6);
            attr[266].setObserver(attr[11]);
            ((Attr)subNode[0]).setExpr(261);
            ((Attr)subNode[1]).setExpr(266);
         }
      }
   }

}
