/*
 * Builds page 9 of the form: a memo field and a string field in slots 542–552, with buildRef
 * filling each slot's expression and observers by index after construction. Its one derived value,
 * slot 550, is one more than the length of the memo text held in 549.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid9 extends Page {

   /**
    * Runs the base setup once and the children's setup first, then fills slots 542–552.
    */
   public final void buildRef() {
      Attr[] attr  = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[ 542].setExpr(1);
      attr[ 543].setExpr(2);
      attr[ 544].setExpr(ValueNothing.valueNothing);
      attr[ 545].setExpr(ValueNothing.valueNothing);
      attr[ 546].setExpr(ValueNothing.valueNothing);
      attr[ 547].setExpr(9);
      attr[ 549].setExpr(ValueNothing.valueNothing);
         // The memo text in 549 lists 550 as an observer because 550's expression reads it.
         attr[549].setObserver( new AttrRef[]{ new AttrRefWithSelection(388, 416, 2, 7), attr[  550], attr[  129], attr[  128]});
      // For example, a text of length 4 gives 550 = 5.
      attr[ 550].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 549])), ValueInt.valueInt1));
      attr[ 552].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(542);
      ((Attr)subNode[1]).setExpr(552);
   }

   public Page__BMS1470__sid9() {
      System.out.println("Loading Page__BMS1470__sid9");
   }

   /**
    * Only this single-name constructor records the slot range 542–552.
    */
   public Page__BMS1470__sid9(Form root, Section parent, String name, int sid) {
      this(root, parent, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 542;
      lastAttrNo  = 552;
   }

   /**
    * Eight subnodes: six page-level attributes, the memo field starting at 548 and the string
    * field at 551.
    */
   public Page__BMS1470__sid9(Form root, Section parent, String[] name, int sid) {
      super(root, parent, name, sid);

      subNode = new Section[8];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 542, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 543, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 544, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 545, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 546, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 547, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Field__StandardMemo(root, this, new String[]{"F4","TEGN", ""}, 548);
      subNode[7] = new Field__StandardString(root, this, Cache.c1.f30, 551);
   }
}
