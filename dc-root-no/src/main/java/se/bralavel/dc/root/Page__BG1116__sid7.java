/*
 * Sets up the seventh BG1116 page, which nests two group nodes, numbered 191 and 198, ahead of
 * three fields at 203, 205 and 207. buildRef prepares all eleven children, the groups included. It
 * then assigns only attributes 185 to 190 and the three slots after the fields; no code in this
 * class assigns numbers 191 to 202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1116__sid7 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[185].setExpr(1);
attr[186].setExpr(2);
attr[187].setExpr(ValueNothing.valueNothing);
attr[188].setExpr(ValueNothing.valueNothing);
attr[189].setExpr(ValueNothing.valueNothing);
attr[190].setExpr(7);
attr[190].setObserver(attr[11]);
// Each slot after a field is linked to one global attribute: 204 to attr[66], 206 to attr[62] and
// 208 to attr[60].
attr[204].setExpr(ValueNothing.valueNothing);
attr[204].setObserver(attr[66]);
// 206 follows the Field__StandardBoolean node and is the only one of the three slots that starts
// at 0 instead of nothing.
attr[206].setExpr(0);
attr[206].setObserver(attr[62]);
attr[208].setExpr(ValueNothing.valueNothing);
attr[208].setObserver(attr[60]);


((Attr)subNode[0]).setExpr(185);
((Attr)subNode[1]).setExpr(208);
   }

   public Page__BG1116__sid7() {
      System.out.println("Loading Page__BG1116__sid7");
   }

   public Page__BG1116__sid7(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      name = new String[] { zone };
      
      firstAttrNo = 185;
      // 208 is the last number, even though the last child is created at 207.
      lastAttrNo =  208;
   }

   public Page__BG1116__sid7(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      subNode = new Section[ 11 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 185, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 186, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 187, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 188, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 189, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 190, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Group__BG1116__sid7__AkRegGetCompany(p, this, "AkRegGetCompany", 191);
      subNode[7] = new Group__BG1116__sid7__Group1(p, this, "Group1", 198);
      subNode[8] = new Field__StandardString(p, this, new String[]{"F3", "Foretak", ""}, 203);
      subNode[9] = new Field__StandardBoolean(p, this, new String[]{"F5", "OrgJa", ""}, 205);
      subNode[10] = new Field__StandardString(p, this, new String[]{"F6", "Rolle", ""}, 207);
}
}
