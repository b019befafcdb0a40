/*
 * Sets up a page with eleven sub-nodes over attributes 577 to 596, including two memo fields
 * starting at 587 and 591. buildRef derives a length-based value for each memo and copies a[586]
 * into two attributes that observe it.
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

public class Page__BA1200E__sid9 extends Page{

   /**
    * Runs super.buildRef only on the first call, then builds each sub-node, then configures
    * attributes. It finishes by setting FirstAttrNo and LastAttrNo to 577 and 596.
    */
   public final void buildRef(){
      final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      a[577].setExpr(1);
      a[578].setExpr(2);
      a[579].setExpr(ValueNothing.valueNothing);
      a[580].setExpr(ValueNothing.valueNothing);
      a[581].setExpr(ValueNothing.valueNothing);
      a[582].setExpr(9);
      a[582].setObserver(a[11]);
      a[584].setExpr(0);
      a[584].setObserver(a[151]);
      a[586].setExpr(0);
      // a[589] and a[593] are in this list because both of their expressions read a[586].
      a[586].setObserver(new AttrRef[]{a[593], a[589], a[149]});
      a[588].setExpr(ValueNothing.valueNothing);
      a[588].setObserver(new AttrRef[]{a[590], a[145]});
      a[589].setExpr(new VariableAttr(a[586]));
      // a[590] is the string length of a[588] plus one. For example, "abc" in a[588] gives 4.
      // a[588] lists a[590] as an observer so this value follows it.
      a[590].setExpr(new ExprAddInt(
         new ExprStringLength(new VariableAttr(a[588])),
         ValueInt.valueInt1
      ));
      a[592].setExpr(ValueNothing.valueNothing);
      a[592].setObserver(new AttrRef[]{a[594], a[143]});
      a[593].setExpr(new VariableAttr(a[586]));
      // This is the same rule for the second memo: the string length of a[592] plus one.
      a[594].setExpr(new ExprAddInt(
         new ExprStringLength(new VariableAttr(a[592])),
         ValueInt.valueInt1
      ));
      a[596].setExpr(0);
      a[596].setObserver(a[147]);
      ((Attr) subNode[0]).setExpr(577);
      ((Attr) subNode[1]).setExpr(596);
   }

   public Page__BA1200E__sid9(){
      System.out.println("Loading Page__BA1200E__sid9");
   }

   /**
    * Delegates with a null name array, then stores a one-element name and the bounds 577 and 596.
    */
   public Page__BA1200E__sid9(final Form form, final Section parent, final String name, final int pos){
      this(form, parent, (String[]) null, pos);
      super.name = new String[]{name};
      firstAttrNo = 577;
      lastAttrNo = 596;
   }

   /**
    * The memo fields receive 587 and 591 as the starts of their ranges. buildRef configures 588 to
    * 590 and 592 to 594 inside those ranges.
    */
   public Page__BA1200E__sid9(final Form form, final Section parent, final String name[], final int pos){
      super(form, parent, name, pos);
      super.subNode = new Section[11];
      super.subNode[0] = new Attr(form, this, "FirstAttrNo", 577, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "LastAttrNo", 578, Type.typeInt, 2);
      super.subNode[2] = new Attr(form, this, "PageIsVisible", 579, Type.typeBool);
      super.subNode[3] = new Attr(form, this, "PageIsFocused", 580, Type.typeBool);
      super.subNode[4] = new Attr(form, this, "CurrField", 581, Type.typeInt);
      super.subNode[5] = new Attr(form, this, "nr", 582, TypeUserDef.tPAGENO(), 9);
      super.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F2","XL",""}, 583);
      super.subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F3","XTT",""}, 585);
      super.subNode[8] = new Field__StandardMemo(form, this, new String[]{"F4","BLHA",""}, 587, 0);
      super.subNode[9] = new Field__StandardMemo(form, this, new String[]{"F5","BLHAE",""}, 591, 0);
      super.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F6","OPPF",""}, 595);
   }
}
