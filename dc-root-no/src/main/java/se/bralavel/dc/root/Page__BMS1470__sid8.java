/*
 * Builds page 8 of the form: the constructors create page-level attributes and eleven fields,
 * mostly currency, in slots 512–540. buildRef, run after construction, assigns each slot its
 * expression, decimal count and observers by index. Slot 519 is derived as the difference of two
 * entered amounts, and the last slot negates attribute 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid8 extends Page {

   /**
    * Runs the base setup only on the first call and each child's setup before the slot assignments
    * below.
    */
   public final void buildRef() {
      Attr[] attr  = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[ 512].setExpr(1);
      attr[ 513].setExpr(2);
      attr[ 514].setExpr(ValueNothing.valueNothing);
      attr[ 515].setExpr(ValueNothing.valueNothing);
      attr[ 516].setExpr(ValueNothing.valueNothing);
      attr[ 517].setExpr(8);
         attr[  517].setObserver( attr[  11]);
      // Slot 519 is 527 minus 525 as doubles, kept to 2 decimals; for example, 527 = 1000.50 and
      // 525 = 200.25 give 800.25. Both inputs list 519 as an observer because its expression reads
      // them.
      attr[ 519].setExpr(new ExprSubDouble(new VariableAttr(attr[ 527]), new VariableAttr(attr[ 525])));
         attr[519].setDecimals(2);
         attr[  519].setObserver( new AttrRef[]{ attr[  1007], attr[  115]});
      attr[ 521].setExpr(ValueNothing.valueNothing);
         attr[521].setDecimals(2);
         // Besides attribute 117, slot 521 reports to a selection reference built from fixed
         // arguments.
         attr[  521].setObserver( new AttrRef[]{ attr[  117], new AttrRefWithSelection(198, 2102, 2, 7)});
      attr[ 523].setExpr(ValueNothing.valueNothing);
         attr[523].setDecimals(0);
      attr[ 525].setExpr(ValueNothing.valueNothing);
         attr[525].setDecimals(2);
         // Slot 525 reports to two selection references, to attributes 1009, 126 and 125, and to
         // the local difference 519.
         attr[525].setObserver( new AttrRef[]{ new AttrRefWithSelection(389, 463, 2, 7), new AttrRefWithSelection(388, 390, 2, 7), attr[  1009], attr[  126], attr[  125], attr[  519]});
      attr[ 527].setExpr(ValueNothing.valueNothing);
         attr[527].setDecimals(2);
         attr[527].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 393, 2, 7), attr[  123], attr[  122], attr[  519]});
      attr[ 529].setExpr(ValueNothing.valueNothing);
      attr[ 531].setExpr(ValueNothing.valueNothing);
      attr[ 533].setExpr(ValueNothing.valueNothing);
      attr[ 535].setExpr(ValueNothing.valueNothing);
      attr[ 537].setExpr(ValueNothing.valueNothing);
         attr[537].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 388, 2, 7), attr[  113], attr[  112]});
      attr[ 539].setExpr(ValueNothing.valueNothing);
         // Slot 539 holds whole numbers (0 decimals) and reports to attribute 985 among others.
         attr[539].setDecimals(0);
         attr[539].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 404, 2, 7), attr[  985], attr[  120], attr[  119]});
      // Slot 540 is the negation of attribute 21.
      attr[ 540].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
      ((Attr)subNode[0]).setExpr(512);
      ((Attr)subNode[1]).setExpr(540);
   }

   public Page__BMS1470__sid8() {
      System.out.println("Loading Page__BMS1470__sid8");
   }

   /**
    * Only this single-name constructor records the slot range 512–540.
    */
   public Page__BMS1470__sid8(Form root, Section parent, String name, int sid) {
      this(root, parent, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 512;
      lastAttrNo  = 540;
   }

   /**
    * Builds seventeen subnodes; the fields from 518 to 538 are two slots apart, and the last
    * currency field passes an extra 0.
    */
   public Page__BMS1470__sid8(Form root, Section parent, String[] name, int sid) {
      super(root, parent, name, sid);

      subNode = new Section[17];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 512, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 513, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 514, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 515, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 516, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 517, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardCurrency(root, this, new String[]{"F1","OVERKURS2", ""}, 518);
      subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F10","KAP", ""}, 520);
      subNode[8] = new Field__StandardCurrency(root, this, Cache.c1.f11, 522);
      subNode[9] = new Field__StandardCurrency(root, this, new String[]{"F2","KRA", ""}, 524);
      subNode[10] = new Field__StandardCurrency(root, this, new String[]{"F3","KRB", ""}, 526);
      subNode[11] = new Field__StandardString(root, this, Cache.c1.f15, 528);
      subNode[12] = new Field__StandardString(root, this, Cache.c1.f16, 530);
      subNode[13] = new Field__StandardString(root, this, Cache.c1.f29, 532);
      subNode[14] = new Field__StandardString(root, this, Cache.c1.f30, 534);
      subNode[15] = new Field__StandardString(root, this, new String[]{"F8","KR", ""}, 536);
      subNode[16] = new Field__StandardCurrency(root, this, new String[]{"F9","KRD", ""}, 538, 0);
   }
}
