/*
 * Builds form page 27, which has no fields, only the six fixed page attributes numbered 1539 to
 * 1544. buildRef sets their defaults and names attribute 11 as observer of page number 27. It then
 * gives the first two subnodes this page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKJ001__sid27 extends Page { 

   public Page__BKJ001__sid27() {
      System.out.println("Loading Page__BKJ001__sid27");
   }
   
   /**
    * Only this constructor sets firstAttrNo and lastAttrNo. The range ends at 1544, the page
    * number attribute, because there are no fields.
    */
   public Page__BKJ001__sid27(Form fo_base, Section parent_, String name, int secId) {
      this(fo_base, parent_, (String[])null, secId);
      this.name = new String[] { name };
      firstAttrNo = 1539;
      lastAttrNo = 1544;
   }
   public Page__BKJ001__sid27(Form fo_base, Section parent_, String[] name, int secId) {
      super(fo_base, parent_, name, secId);
      // Six slots, one per fixed attribute; the last holds page number 27 with type
      // TypeUserDef.tPAGENO().
      subNode = new Section[6];
      subNode[ 0] = new Attr(fo_base, this, "FirstAttrNo", 1539, Type.typeInt, 1);
      subNode[ 1] = new Attr(fo_base, this, "LastAttrNo", 1540, Type.typeInt, 2);
      subNode[ 2] = new Attr(fo_base, this, "PageIsVisible", 1541, Type.typeBool);
      subNode[ 3] = new Attr(fo_base, this, "PageIsFocused", 1542, Type.typeBool);
      subNode[ 4] = new Attr(fo_base, this, "CurrField", 1543, Type.typeInt);
      subNode[ 5] = new Attr(fo_base, this, "nr", 1544, TypeUserDef.tPAGENO(), 27);
   }

   /**
    * Follows the same order as the other pages: the subnode lookup, the inherited buildRef while
    * not yet called, and each child, then the defaults, with 1541 to 1543 set to ValueNothing.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();
      attr[ 1539].setExpr(1);
      attr[ 1540].setExpr(2);
      attr[ 1541].setExpr(ValueNothing.valueNothing);
      attr[ 1542].setExpr(ValueNothing.valueNothing);
      attr[ 1543].setExpr(ValueNothing.valueNothing);
      attr[ 1544].setExpr(27);
      attr[ 1544].setObserver(attr[ 11]); 
      ((Attr)subNode[ 0]).setExpr(1539);
      ((Attr)subNode[ 1]).setExpr(1544);
   }
}
