/*
 * Builds a smaller page that takes attributes 457 to 468, with the fixed page attributes, one
 * boolean field at 463 and one memo field at 465. buildRef wires these only after the inherited
 * and child references are built. Page number 6 is reported to attr[12]. 464 feeds its copy 467
 * and attr[99], and 466 feeds 468 and attr[97].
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

public class Page__BP8317__sid6 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Build ref for all children
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

      attr[457].setExpr(0x00000001);
      attr[458].setExpr(0x00000002);
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[460].setExpr(ValueNothing.valueNothing);
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[462].setExpr(0x00000006);
      attr[462].setObserver(attr[12]);
      attr[464].setExpr(0x00000000);
      attr[464].setObserver(new AttrRef[] { attr[467], attr[99] });
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setObserver(new AttrRef[] { attr[468], attr[97] });
      attr[467].setExpr(new VariableAttr(    attr[464]));
      // 468 is the string length of 466 plus 1, so a 3-character memo gives 4.
      attr[468].setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[466])),
          ValueInt.valueInt1
        )
      );
      
      ((Attr)subNode[0]).setExpr(457);
      ((Attr)subNode[1]).setExpr(468);
   }
   
   public Page__BP8317__sid6() {
      System.out.println("Loading Page__BP8317__sid6");
   } 

   /**
    * The attribute range 457 to 468 is stored only by this single-name constructor, after
    * delegating.
    */
   public Page__BP8317__sid6(Form f, Section parent, String a, int secNo) {
      this(f, parent, (String[]) null, secNo);
      name = new String[] {a};
      firstAttrNo = 457;
      lastAttrNo  = 468;  
   }

   public Page__BP8317__sid6(Form f, Section parent, String[] a, int secNo) {
      super(f, parent, a, secNo);
      subNode = new Section[8];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 457, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 458, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 459, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 460, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 461, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 462, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "BEGRENSTESTAMENT", "" }, 463);
      subNode[7] = new Field__StandardMemo(f, this, new String[] { "F2", "BLAG", "" }, 465, 0);
   }
}
