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

// Page__BA1230__sid4 // Page ROOT.BA1230.sid4
public class Page__BA1230__sid4 extends Page
{
   /**
    * Wires this page's slots 173..181 in the form-wide attr array; base and child wiring run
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
      attr [173].setExpr (1);

      // Attr: PageLastAttrNo
      attr [174].setExpr (2);

      // Attr: PageIsVisible
      attr [175].setExpr (ValueNothing.valueNothing);

      // Attr: PageIsFocused
      attr [176].setExpr (ValueNothing.valueNothing);

      // Attr: PageCurrField
      attr [177].setExpr (ValueNothing.valueNothing);

      // Attr: nr
      attr [178].setExpr (4);
      // Attribute 11 observes nr, so it is notified when the page number is set.
      attr [178].setObserver ((attr [11]));

      // Attr: F1
      attr [180].setExpr (ValueNothing.valueNothing);
      // Both L1 (181) and attribute 48 are notified when F1 changes.
      attr [180].setObserver (new AttrRef [] { (Attr)(attr [181]), (Attr)(attr [48]) });

      // Attr: L1
      attr [181].setExpr ((Expr)(new ExprAddInt ((Expr)(new ExprStringLength ((Expr)(new VariableAttr (attr [180])))), (Expr)(ValueInt.valueInt1))));

      // Attr: PageAssign
      ((Attr)( subNode [0] )).setExpr (173);
      ((Attr)( subNode [1] )).setExpr (181);
   }

   // fieldNodeList:
   //   0: Field__StandardMemo F1
   //
   public Page__BA1230__sid4 ()    // Default constructor
   {
      System.out.println("Loading Page__BA1230__sid4");
   }


   public Page__BA1230__sid4 (Form form, Section thisNode, String name0, int thisNo) // Constructor 1
   {
      this (form, thisNode, (String []) null, thisNo);
      name = new String [] { name0 };
      firstAttrNo = 173;
      // Slots 173..181 must match the indices used in buildRef.
      lastAttrNo = 181;
   }


   public Page__BA1230__sid4 (Form form, Section thisNode, String [] name, int thisNo) // Constructor 2
   {
      super (form, thisNode, name, thisNo);
      // Seven entries: six page attributes plus the single memo field at 179, whose attribute is
      // 180.
      subNode = new Section [7];

      subNode [0] = new Attr (form, this, "FirstAttrNo", 173, Type.typeInt, 1);
      subNode [1] = new Attr (form, this, "LastAttrNo", 174, Type.typeInt, 2);
      subNode [2] = new Attr (form, this, "PageIsVisible", 175, Type.typeBool);
      subNode [3] = new Attr (form, this, "PageIsFocused", 176, Type.typeBool);
      subNode [4] = new Attr (form, this, "CurrField", 177, Type.typeInt);
      subNode [5] = new Attr (form, this, "nr", 178, TypeUserDef.tPAGENO(), 4);
      subNode [6] = new Field__StandardMemo (form, this, new String [] { "F1", "BESKR", "" }, 179);
   }
}
