/*
 * Sets up the fifth BG1116 page with seven child nodes numbered 163 to 169, one of them a single
 * text field. buildRef prepares the children and then assigns form attributes 163 to 170.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1116__sid5 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[163].setExpr(1);
attr[164].setExpr(2);
attr[165].setExpr(ValueNothing.valueNothing);
attr[166].setExpr(ValueNothing.valueNothing);
attr[167].setExpr(ValueNothing.valueNothing);
// 5 is this page's number, held in nr, with attr[11] linked as observer.
attr[168].setExpr(5);
attr[168].setObserver(attr[11]);
attr[170].setExpr(ValueNothing.valueNothing);


// 170 is the slot after the field at 169; it starts empty, has attr[58] and attr[57] as observers,
// and also serves as LastAttrNo.
attr[170].setObserver( new AttrRef[] {attr[58], attr[57]});


((Attr)subNode[0]).setExpr(163);
((Attr)subNode[1]).setExpr(170);
   }

   public Page__BG1116__sid5() {
      System.out.println("Loading Page__BG1116__sid5");
   }

   public Page__BG1116__sid5(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      name = new String[] { zone };
      
      firstAttrNo = 163;
      // Stores the same bounds that buildRef writes into the FirstAttrNo and LastAttrNo children.
      lastAttrNo =  170;
   }

   public Page__BG1116__sid5(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      subNode = new Section[ 7 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 163, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 164, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 165, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 166, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 167, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 168, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(p, this, new String[]{"F1", "D", ""}, 169);
}
}
