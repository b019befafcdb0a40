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

// Page__BA1230__sid3 // Page ROOT.BA1230.sid3
public class Page__BA1230__sid3 extends Page
{
   /**
    * Wires this page's slots 163..171 in the form-wide attr array; base and child wiring run
    * first.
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
      attr [163].setExpr (1);

      // Attr: PageLastAttrNo
      attr [164].setExpr (2);

      // Attr: PageIsVisible
      attr [165].setExpr (ValueNothing.valueNothing);

      // Attr: PageIsFocused
      attr [166].setExpr (ValueNothing.valueNothing);

      // Attr: PageCurrField
      attr [167].setExpr (ValueNothing.valueNothing);

      // Attr: nr
      attr [168].setExpr (3);
      // Attribute 11 observes nr, so it is notified when the page number is set.
      attr [168].setObserver ((attr [11]));

      // Attr: F1
      attr [170].setExpr (ValueNothing.valueNothing);
      // Both L1 (171) and attribute 46 are notified when F1 changes.
      attr [170].setObserver (new AttrRef [] { (Attr)(attr [171]), (Attr)(attr [46]) });

      // Attr: L1
      attr [171].setExpr ((Expr)(new ExprAddInt ((Expr)(new ExprStringLength ((Expr)(new VariableAttr (attr [170])))), (Expr)(ValueInt.valueInt1))));

      // Attr: PageAssign
      ((Attr)( subNode [0] )).setExpr (163);
      ((Attr)( subNode [1] )).setExpr (171);
   }

   // fieldNodeList:
   //   0: Field__StandardMemo F1
   //
   public Page__BA1230__sid3 ()    // Default constructor
   {
      System.out.println("Loading Page__BA1230__sid3");
   }


   public Page__BA1230__sid3 (Form form, Section thisNode, String name0, int thisNo) // Constructor 1
   {
      this (form, thisNode, (String []) null, thisNo);
      name = new String [] { name0 };
      firstAttrNo = 163;
      // Slots 163..171 must match the indices used in buildRef.
      lastAttrNo = 171;
   }


   public Page__BA1230__sid3 (Form form, Section thisNode, String [] name, int thisNo) // Constructor 2
   {
      super (form, thisNode, name, thisNo);
      // Seven entries: six page attributes plus the single memo field at 169, whose attribute is
      // 170.
      subNode = new Section [7];

      subNode [0] = new Attr (form, this, "FirstAttrNo", 163, Type.typeInt, 1);
      subNode [1] = new Attr (form, this, "LastAttrNo", 164, Type.typeInt, 2);
      subNode [2] = new Attr (form, this, "PageIsVisible", 165, Type.typeBool);
      subNode [3] = new Attr (form, this, "PageIsFocused", 166, Type.typeBool);
      subNode [4] = new Attr (form, this, "CurrField", 167, Type.typeInt);
      subNode [5] = new Attr (form, this, "nr", 168, TypeUserDef.tPAGENO(), 3);
      subNode [6] = new Field__StandardMemo (form, this, new String [] { "F1", "PLASS", "" }, 169);
   }
}
