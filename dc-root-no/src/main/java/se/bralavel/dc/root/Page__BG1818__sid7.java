/*
 * Defines a page with only the standard page attributes, numbered 241 to 246, whose page number 7
 * is reported to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1818__sid7 extends Page {
/**
 * Builds the superclass part once, then each of the six sub nodes, then sets the defaults. The
 * range slots get 1 and 2, visibility, focus and current field get nothing, and nr gets 7. Finally
 * the FirstAttrNo and LastAttrNo nodes get 241 and 246.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }

   attr[241].setExpr(1);
   attr[242].setExpr(2);
   attr[243].setExpr(ValueNothing.valueNothing);
   attr[244].setExpr(ValueNothing.valueNothing);
   attr[245].setExpr(ValueNothing.valueNothing);
   attr[246].setExpr(7);
   attr[246].setObserver(attr[11]);
   ((Attr)subNode[0]).setExpr(241);
   ((Attr)subNode[1]).setExpr(246);
}
public Page__BG1818__sid7 () {
   super();
   System.out.println("Loading Page__BG1818__sid7");
}
/**
 * Delegates with null names, then stores the single page name and the range 241 to 246.
 */
public Page__BG1818__sid7 (Form form, Section section, String pageName, int index) {
   this(form, section, (String [])null, index);
   name = new String[] {pageName};
   super.firstAttrNo = 241;
   super.lastAttrNo = 246;
}
public Page__BG1818__sid7 (Form form, Section section, String[] names, int index) {
   super(form, section, names, index);
   subNode = new Section[6];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 241, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 242, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 243, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 244, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 245, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 246, TypeUserDef.tPAGENO(), 7);
}

}
