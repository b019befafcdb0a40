/*
 * Sets up the sixth BG1116 page, which holds three text fields built from shared Cache.c1 entries
 * at 178, 180 and 182. buildRef prepares all nine children and then sets form attributes 172 to
 * 183. Attributes 179, 181 and 183 start empty and get no observers, unlike the matching slots on
 * sid3 and sid5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1116__sid6 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[172].setExpr(1);
attr[173].setExpr(2);
attr[174].setExpr(ValueNothing.valueNothing);
attr[175].setExpr(ValueNothing.valueNothing);
attr[176].setExpr(ValueNothing.valueNothing);
// 6 is this page's number; attr[11] is linked as observer to nr, as on the other pages.
attr[177].setExpr(6);
attr[177].setObserver(attr[11]);
attr[179].setExpr(ValueNothing.valueNothing);
attr[181].setExpr(ValueNothing.valueNothing);
// 183 is the slot after the last field, and LastAttrNo receives this value below.
attr[183].setExpr(ValueNothing.valueNothing);


((Attr)subNode[0]).setExpr(172);
((Attr)subNode[1]).setExpr(183);
   }

   public Page__BG1116__sid6() {
      System.out.println("Loading Page__BG1116__sid6");
   }

   public Page__BG1116__sid6(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      name = new String[] { zone };
      
      firstAttrNo = 172;
      // Keep these bounds in step with the numbers used in buildRef.
      lastAttrNo =  183;
   }

   public Page__BG1116__sid6(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      // Nine slots: six fixed page attributes followed by the three fields.
      subNode = new Section[ 9 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 172, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 173, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 174, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 175, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 176, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 177, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 178);
      subNode[7] = new Field__StandardString(p, this, Cache.c1.f13, 180);
      subNode[8] = new Field__StandardString(p, this, Cache.c1.f14, 182);
}
}
