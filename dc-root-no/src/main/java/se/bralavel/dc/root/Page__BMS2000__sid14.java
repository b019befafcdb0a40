/*
 * Defines page 14 of the BMS2000 form as a Page with six page-level attributes, a group, a memo
 * field and a string field in slots 668 to 698. buildRef first runs the inherited and child
 * wiring. It then sets the page attributes and makes slot 696 a value computed from the text in
 * slot 694.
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

public  class Page__BMS2000__sid14
      extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
   
      // This inherited pass is skipped once buildRef_hasBeenCalled is true; the child loop and the
      // settings below still run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
   
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[668].setExpr(1);
      attr[669].setExpr(2);
      attr[670].setExpr(ValueNothing.valueNothing);
      attr[671].setExpr(ValueNothing.valueNothing);
      attr[672].setExpr(ValueNothing.valueNothing);
      // The value 14 repeats the number given to the nr attribute in the constructor, with slot 11
      // attached as its observer.
      attr[673].setExpr(14);
      attr[673].setObserver(attr[11]);
      attr[694].setExpr(ValueNothing.valueNothing);
      // Slot 696 is on this list and is itself computed from 694. By the expression class names, a
      // 5-character value in 694 gives 696 the value 6.
      attr[694].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 709, 2, 7), attr[696], attr[192]});
      attr[695].setExpr(new VariableAttr(attr[686]));
      attr[696].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[694])), ValueInt.valueInt1));
      attr[698].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(668);
      ((Attr)subNode[1]).setExpr(698);
   }

   public Page__BMS2000__sid14()
   {
      System.out.println("Loading Page__BMS2000__sid14");
   }

   public Page__BMS2000__sid14(Form formRoot, Section parentNode, String strName, int sid)
   {
      // Passes null names and then sets the single name. It alone stores the bounds 668 and 698
      // that buildRef's last call also writes.
      this(formRoot,parentNode,(String[])null,sid);
      name = new String[] {strName};
      firstAttrNo = 668;
      lastAttrNo = 698;
   }

   public Page__BMS2000__sid14(Form formRoot, Section parentNode, String[] names, int sid)
   {
      super(formRoot, parentNode, names, sid);
   
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 668, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 669, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 670, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 671, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 672, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 673, TypeUserDef.tPAGENO(), 14);
      // The group starts at 674 and the memo at 693, so slots 675 to 692 fall between them,
      // outside this page's own settings.
      this.subNode[6] = new Group__BMS2000__sid14__Group1(formRoot, this, "Group1", 674);
      this.subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F3", "INNK", ""}, 693, 0);
      this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f15, 697);
   }
};
