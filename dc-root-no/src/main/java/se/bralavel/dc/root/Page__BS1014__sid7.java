/*
 * Builds one form page whose constructors create ten child nodes: six plain attributes numbered
 * 593 to 598, and four string fields starting at 599, 601, 603 and 605. Its buildRef then wires
 * expressions into the form-wide attribute table. Construction must come first, because buildRef
 * walks subNode and indexes formRoot.attr by those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid7 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guard keeps the base-class wiring from running again on a repeat call, while the
      // child loop below still runs every time.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      { for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }}
      attr[593].setExpr(1);
      attr[594].setExpr(2);
      attr[595].setExpr(ValueNothing.valueNothing);
      attr[596].setExpr(ValueNothing.valueNothing);
      attr[597].setExpr(ValueNothing.valueNothing);
      attr[598].setExpr(7);
      // Registers attribute 11 as an observer of the page-number attribute, whose value is fixed
      // at 7.
      attr[598].setObserver(attr[11]);
      attr[600].setExpr(ValueNothing.valueNothing);
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[604].setExpr(ValueNothing.valueNothing);
      attr[606].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(593);
      ((Attr)subNode[1]).setExpr(606);
   }

   public Page__BS1014__sid7() {
      System.out.println("Loading Page__BS1014__sid7");
   }

   public Page__BS1014__sid7(Form form, Section section, String pageName,
         int ix) {
      // Delegates with a null name array, then replaces it with a one-element array holding
      // pageName and records the attribute range 593 to 606 that buildRef fills.
      this(form, section, (String[])null, ix);
      this.name = new String[] { pageName };
      this.firstAttrNo = 593;
      this.lastAttrNo = 606;
   }

   public Page__BS1014__sid7(Form form, Section section, String[] name,
         int ix) {
      super(form, section, name, ix);
      // The trailing integers on slots 0, 1 and 5 (1, 2 and 7) match the constants those
      // attributes get in buildRef.
      subNode = new Section[10];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 593, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 594, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 595, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 596, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 597, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 598, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 599);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 601);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 603);
      subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 605);
   }
}
