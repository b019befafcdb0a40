/*
 * Builds a page of three Field__StandardBoolean fields covering attributes 1090 to 1103. In
 * buildRef it gives each field's value a starting expression of 0 and an observer list. The first
 * field's value 1097 is copied into 1100 and 1103, which sit inside the second and third fields'
 * blocks. For that reason 1097 lists those two attributes among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BAB070__sid20
extends Page
{

   public
   Page__BAB070__sid20
   ()
   {
      super ();
      System.out.println ("Loading Page__BAB070__sid20");
   }


   public
   Page__BAB070__sid20
   (
      Form    formNode,
      Section graftsectionNode,
      String onlyInitThisPageName,
      int sourceLineNr
   )
   {
      // The cast selects the String[] constructor instead of this one.
      this (formNode, graftsectionNode, (String [])null, sourceLineNr);
      this.name        = new String [] {onlyInitThisPageName};
      // 1103 is the third field's last number: that field starts at 1101 and spans three numbers.
      this.firstAttrNo = 1090;
      this.lastAttrNo  = 1103;
   }


   public
   Page__BAB070__sid20
   (
      Form     formNode,
      Section  parentNode,
      String[] name,
      int      sourceLineNr
   )
   {
      super (formNode, parentNode, name, sourceLineNr);

      this.subNode = new Section [9];

      this.subNode [0] = new Attr (formNode,
            this, "FirstAttrNo", 1090, Type.typeInt, 1);
      this.subNode [1] = new Attr (formNode,
            this, "LastAttrNo", 1091, Type.typeInt, 2);
      this.subNode [2] = new Attr (formNode,
            this, "PageIsVisible", 1092, Type.typeBool);
      this.subNode [3] = new Attr (formNode,
            this, "PageIsFocused", 1093, Type.typeBool);
      this.subNode [4] = new Attr (formNode,
            this, "CurrField", 1094, Type.typeInt);
      this.subNode [5] = new Attr (formNode,
            this, "nr", 1095, TypeUserDef.tPAGENO(), 20);

      // F1 at 1096 spans 1096 and 1097. F2 and F3 are built with an extra 0 and each span three
      // numbers: 1098 to 1100 and 1101 to 1103.
      this.subNode [6] = new Field__StandardBoolean
         (formNode, this, new String [] {"F1", "ZO", ""}, 1096);

      this.subNode [7] = new Field__StandardBoolean
         (formNode, this, new String [] {"F2", "ZOC", ""}, 1098, 0);

      this.subNode [8] = new Field__StandardBoolean
         (formNode, this, new String [] {"F3", "ZOD", ""}, 1101, 0);

   }



   public final void
   buildRef ()
   {
      Attr     [] attr = formRoot.attr;
      Section  [] node = formRoot.node;

      initSubNodeHash();

      // The base buildRef runs only until buildRef_hasBeenCalled is set; the sub-nodes are then
      // wired before the settings below.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();

      for (int i = 0; i < subNode.length; i++)
         subNode [i].buildRef ();


      attr [1090].setExpr ( 1 );
      attr [1091].setExpr ( 2 );
      attr [1092].setExpr ( ValueNothing.valueNothing );
      attr [1093].setExpr ( ValueNothing.valueNothing );
      attr [1094].setExpr ( ValueNothing.valueNothing );
      // Page number 20, reported to attr[11] outside the page.
      attr [1095].setExpr ( 20 );
      attr [1095].setObserver ( attr [11] );

      attr [1097] // type: BOOLEAN
         .setExpr
            (
               0
            );
      // F1's value notifies its two copies, 1103 and 1100, and attributes 278 and 277 outside the
      // page.
      attr [1097].setObserver
               (
                  new AttrRef [] {
                     attr [1103],
                     attr [1100],
                     attr [278],
                     attr [277]
                  }
               );


      attr [1099] // type: BOOLEAN
         .setExpr
            (
               0
            );
      // F2's own value, 1099, is observed by 275 and 274, both outside this page.
      attr [1099]
         .setObserver
            (
               new AttrRef [] {
                  attr [275],
                  attr [274]
               }
            );

      // Takes F1's value 1097 into F2's block.
      attr [1100] // type: BOOLEAN
         .setExpr
            (
               new VariableAttr ( attr [1097] )
            );

      attr [1102] // type: BOOLEAN
         .setExpr
            (
               0
            );
      // F3's own value, 1102, is observed by 272 and 271 outside this page.
      attr [1102]
         .setObserver
            (
               new AttrRef [] {
                  attr [272],
                  attr [271]
               }
            );

      // Takes F1's value 1097 into F3's block, like 1100 does for F2.
      attr [1103] // type: BOOLEAN
         .setExpr
            (
               new VariableAttr ( attr [1097] )
            );
   
      //subNode
            ((Attr)subNode[0]).setExpr
               (
                  1090
               );

            ((Attr)subNode[1]).setExpr
               (
                  1103
               );
   }

}
