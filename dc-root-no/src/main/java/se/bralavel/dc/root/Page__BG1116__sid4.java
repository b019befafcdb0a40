/*
 * Sets up the fourth BG1116 page, with seven child nodes numbered 153 to 159, and buildRef assigns
 * form attributes 153 to 161. Unlike its siblings, this page computes one attribute instead of
 * giving it a constant: attr[161] follows the length of the text in attr[160].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1116__sid4 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


attr[153].setExpr(1);
attr[154].setExpr(2);
attr[155].setExpr(ValueNothing.valueNothing);
attr[156].setExpr(ValueNothing.valueNothing);
attr[157].setExpr(ValueNothing.valueNothing);
// 4 is this page's number, and attr[11] is linked as observer to nr as on the other pages.
attr[158].setExpr(4);
attr[158].setObserver(attr[11]);
attr[160].setExpr(ValueNothing.valueNothing);
// attr[161] is among the observers of attr[160], which fits the dependency built on the next line.
attr[160].setObserver(new AttrRef[]{attr[161], attr[55], attr[54]});
// attr[161] is the string length of attr[160] plus one, so "abc" gives 3 + 1 = 4; this value also
// becomes LastAttrNo below.
attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));


((Attr)subNode[0]).setExpr(153);
((Attr)subNode[1]).setExpr(161);
   }

   public Page__BG1116__sid4() {
      System.out.println("Loading Page__BG1116__sid4");
   }

   public Page__BG1116__sid4(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      name = new String[] { zone };
      
      firstAttrNo = 153;
      // 161 is the last number, not the memo field's 159, because attributes 160 and 161 come
      // after that field.
      lastAttrNo =  161;
   }

   public Page__BG1116__sid4(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      subNode = new Section[ 7 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 153, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 154, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 155, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 156, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 157, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 158, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardMemo(p, this, new String[]{"F1", "BLA", ""}, 159);
}
}
