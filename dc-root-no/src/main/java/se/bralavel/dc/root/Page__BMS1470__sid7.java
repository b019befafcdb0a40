/*
 * Builds page 7 of the form: the constructors create page-level attributes and six fields in slots
 * 491–510, and buildRef, called after construction, assigns each slot its expression and observers
 * by index. Two boolean fields are linked so that one holds the negation of the other, and two
 * amount-related slots copy that negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid7 extends Page {

   /**
    * Runs the base setup once and the children's setup first, so these assignments are the final
    * ones.
    */
   public final void buildRef() {
      Attr[] attr  = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[ 491].setExpr(1);
      attr[ 492].setExpr(2);
      attr[ 493].setExpr(ValueNothing.valueNothing);
      attr[ 494].setExpr(ValueNothing.valueNothing);
      attr[ 495].setExpr(ValueNothing.valueNothing);
      attr[ 496].setExpr(7);
         attr[  496].setObserver( attr[  11]);
      attr[ 498].setExpr(ValueNothing.valueNothing);
         // Slot 498 starts empty and reports to a selection reference built from fixed arguments,
         // and to attributes 110 and 109.
         attr[498].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 371, 2, 7), attr[  110], attr[  109]});
      // Slots 499 and 502 both copy 508, which is why 508 lists them among its observers.
      attr[ 499].setExpr(new VariableAttr(attr[ 508]));
      attr[ 501].setExpr(ValueNothing.valueNothing);
         attr[501].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 374, 2, 7), attr[  107], attr[  106]});
      attr[ 502].setExpr(new VariableAttr(attr[ 508]));
      attr[ 504].setExpr(ValueNothing.valueNothing);
      // Slot 506 starts at 0 and 508 is its negation, with 499 and 502 copying 508. A change to
      // 506 therefore reaches all three through the observer lists.
      attr[ 506].setExpr(0);
         attr[  506].setObserver( new AttrRef[]{ attr[  104], attr[  508]});
      attr[ 508].setExpr(new ExprNot(new VariableAttr(attr[ 506])));
         attr[  508].setObserver( new AttrRef[]{ attr[  502], attr[  499], attr[  102]});
      attr[ 510].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(491);
      ((Attr)subNode[1]).setExpr(510);
   }

   public Page__BMS1470__sid7() {
      System.out.println("Loading Page__BMS1470__sid7");
   }

   /**
    * Wraps the single name into a one-element array; only this constructor records the slot range
    * 491–510.
    */
   public Page__BMS1470__sid7(Form root, Section parent, String name, int sid) {
      this(root, parent, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 491;
      lastAttrNo  = 510;
   }

   /**
    * Builds twelve subnodes, each field starting a two-slot block; the two amount fields pass an
    * extra 0 argument.
    */
   public Page__BMS1470__sid7(Form root, Section parent, String[] name, int sid) {
      super(root, parent, name, sid);

      subNode = new Section[12];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 491, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 492, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 493, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 494, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 495, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 496, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__StandardAmount(root, this, new String[]{"F1","JA", ""}, 497, 0);
      subNode[7] = new Field__StandardAmount(root, this, new String[]{"F2","NEI", ""}, 500, 0);
      subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 503);
      subNode[9] = new Field__StandardBoolean(root, this, new String[]{"F4","ENST", ""}, 505);
      subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F5","IKKEENST", ""}, 507);
      subNode[11] = new Field__StandardString(root, this, Cache.c1.f30, 509);
   }
}
