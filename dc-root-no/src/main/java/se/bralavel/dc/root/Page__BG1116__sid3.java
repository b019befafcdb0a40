/*
 * Sets up the third BG1116 page. The constructors create eight child nodes numbered 142 to 150.
 * buildRef runs once the form's attr and node arrays exist, prepares those children first, and
 * then gives form attributes 142 to 151 their initial expressions and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1116__sid3 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Base setup runs only while buildRef_hasBeenCalled is still false.
      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[142].setExpr(1);
attr[143].setExpr(2);
attr[144].setExpr(ValueNothing.valueNothing);
attr[145].setExpr(ValueNothing.valueNothing);
attr[146].setExpr(ValueNothing.valueNothing);
attr[147].setExpr(3);
// 3 is this page's number, held in the nr attribute, with attr[11] linked to it as observer; pages
// sid4 to sid8 follow the same pattern.
attr[147].setObserver(attr[11]);
attr[149].setExpr(ValueNothing.valueNothing);
attr[151].setExpr(ValueNothing.valueNothing);


// 151 is the slot after the field numbered 150. After this, FirstAttrNo and LastAttrNo receive 142
// and 151, the same bounds the zone constructor stores.
attr[151].setObserver( new AttrRef[] {attr[52], attr[51]});


((Attr)subNode[0]).setExpr(142);
((Attr)subNode[1]).setExpr(151);
   }

   public Page__BG1116__sid3() {
      System.out.println("Loading Page__BG1116__sid3");
   }

   public Page__BG1116__sid3(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      // Replaces the null name passed up the chain, so the children are built before the zone name
      // is set.
      name = new String[] { zone };
      
      firstAttrNo = 142;
      lastAttrNo =  151;
   }

   public Page__BG1116__sid3(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      subNode = new Section[ 8 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 142, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 143, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 144, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 145, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 146, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 147, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 148);
      subNode[7] = new Field__StandardString(p, this, new String[]{"F2", "SBG", ""}, 150);
}
}
