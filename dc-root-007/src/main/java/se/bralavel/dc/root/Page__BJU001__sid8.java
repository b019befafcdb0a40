/*
 * Defines page 8 of the BJU001 form, which holds only the six standard page attributes at numbers
 * 543 to 548 and no fields. buildRef sets the fixed values 1 and 2 and leaves visibility, focus
 * and current field as ValueNothing. It gives nr the page number 8 with attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJU001__sid8 extends Page {
   public Page__BJU001__sid8() {
      System.out.println("Loading Page__BJU001__sid8");
   }
   public Page__BJU001__sid8(Form inx, Section parentIn, String nameIn, int recordNumber) {
      this(inx, parentIn, (String[])null, recordNumber);
      name = new String[] {nameIn};
      firstAttrNo = 543;
      lastAttrNo = 548;
   }
   public Page__BJU001__sid8(Form inx, Section parentIn, String namesIn[], int recordNumber) {
      super(inx,parentIn,namesIn,recordNumber);
      // Six slots, all plain Attrs; firstAttrNo and lastAttrNo span exactly their numbers 543–548.
      subNode = new Section[6];
      subNode[0] = new Attr(inx, this, "FirstAttrNo", 543, Type.typeInt,1);
      subNode[1] = new Attr(inx, this, "LastAttrNo", 544, Type.typeInt,2);
      subNode[2] = new Attr(inx, this, "PageIsVisible", 545, Type.typeBool);
      subNode[3] = new Attr(inx, this, "PageIsFocused", 546, Type.typeBool);
      subNode[4] = new Attr(inx, this, "CurrField", 547, Type.typeInt);
      subNode[5] = new Attr(inx, this, "nr", 548, TypeUserDef.tPAGENO(),8);
      // Maintenance: If subNode size is changed, change hard-coded index of sub-section in this section as well
   }
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[543].setExpr(1);		// FirstAttrNo (no actions)
      attr[544].setExpr(2);		// LastAttrNo (no actions)
      attr[545].setExpr(ValueNothing.valueNothing);		// PageIsVisible
      attr[546].setExpr(ValueNothing.valueNothing);		// PageIsFocused
      attr[547].setExpr(ValueNothing.valueNothing);		// CurrField
      // 8 must agree with the trailing argument of subNode[5]'s constructor.
      attr[548].setExpr(8);		// nr
      attr[548].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(543);
      ((Attr)subNode[1]).setExpr(548);		// LastAttrNo
   }
}
