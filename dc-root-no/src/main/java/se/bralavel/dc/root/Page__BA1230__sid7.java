/*
 * Builds form page 7, which holds the standard page attributes and one memo field F1, and wires
 * their expressions after construction. buildRef sets the page attributes 241..246, gives F1 (248)
 * an empty start and derives L1 from F1's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BA1230__sid7 // Page ROOT.BA1230.sid7
public class Page__BA1230__sid7 extends Page
{
   /**
    * Runs in the same order as page 6: the base setup once, then every subnode, then the
    * absolute-indexed attributes 241..249.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef ();
      for (int _i = 0;_i < subNode.length;_i++)
         subNode [_i].buildRef ();

      // Attr: PageFirstAttrNo
      attr [241].setExpr (1);

      // Attr: PageLastAttrNo
      attr [242].setExpr (2);

      // Attr: PageIsVisible
      attr [243].setExpr (ValueNothing.valueNothing);

      // Attr: PageIsFocused
      attr [244].setExpr (ValueNothing.valueNothing);

      // Attr: PageCurrField
      attr [245].setExpr (ValueNothing.valueNothing);

      // Attr: nr
      attr [246].setExpr (7);
      attr [246].setObserver ((attr [11]));

      // Attr: F1
      attr [248].setExpr (ValueNothing.valueNothing);
      // L1 (249) reads F1; its expression below adds one to F1's string length, so a 10-character
      // entry gives 11. Attr 67 lies outside this page's range.
      attr [248].setObserver (new AttrRef [] { (Attr)(attr [249]), (Attr)(attr [67]) });

      // Attr: L1
      attr [249].setExpr ((Expr)(new ExprAddInt ((Expr)(new ExprStringLength ((Expr)(new VariableAttr (attr [248])))), (Expr)(ValueInt.valueInt1))));

      // Attr: PageAssign
      ((Attr)( subNode [0] )).setExpr (241);
      ((Attr)( subNode [1] )).setExpr (249);
   }

   // fieldNodeList:
   //   0: Field__StandardMemo F1
   //
   public Page__BA1230__sid7 ()    // Default constructor
   {
      System.out.println("Loading Page__BA1230__sid7");
   }


   /**
    * Records the attribute range 241..249; the upper bound is L1, the last attribute set in
    * buildRef.
    */
   public Page__BA1230__sid7 (Form form, Section thisNode, String name0, int thisNo) // Constructor 1
   {
      this (form, thisNode, (String []) null, thisNo);
      name = new String [] { name0 };
      firstAttrNo = 241;
      lastAttrNo = 249;
   }


   public Page__BA1230__sid7 (Form form, Section thisNode, String [] name, int thisNo) // Constructor 2
   {
      super (form, thisNode, name, thisNo);
      // The array holds six page attributes and the single memo field.
      subNode = new Section [7];

      subNode [0] = new Attr (form, this, "FirstAttrNo", 241, Type.typeInt, 1);
      subNode [1] = new Attr (form, this, "LastAttrNo", 242, Type.typeInt, 2);
      subNode [2] = new Attr (form, this, "PageIsVisible", 243, Type.typeBool);
      subNode [3] = new Attr (form, this, "PageIsFocused", 244, Type.typeBool);
      subNode [4] = new Attr (form, this, "CurrField", 245, Type.typeInt);
      subNode [5] = new Attr (form, this, "nr", 246, TypeUserDef.tPAGENO(), 7);
      // The memo field takes base number 247, and buildRef addresses its value as attr 248.
      subNode [6] = new Field__StandardMemo (form, this, new String [] { "F1", "TID", "" }, 247);
   }
}
