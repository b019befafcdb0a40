/*
 * Defines page 8 as a block of six attributes, numbered 361 to 366: the range ends, visibility,
 * focus, current field and the page number. The constructors create these attributes as sub-nodes.
 * buildRef then runs the inherited buildRef and each sub-node's buildRef before it gives the
 * attributes in formRoot.attr their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*--- ComponentPart ---*/

/**
 * Component part type: PAGE.
 */
public class Page__BKF008__sid8 extends Page {

   public Page__BKF008__sid8() {
      System.out.println("Loading Page__BKF008__sid" + 8);
   }

   /*--- Constructors ---*/

   public Page__BKF008__sid8(Form fr__, Section po__, String name, int edefsPrNo__) {
      // The name is passed on as null and wrapped into a one-element array only after the array
      // constructor returns; the range 361–366 is set only on this path.
      this(fr__, po__, (String[])null, edefsPrNo__);
      this.name = new String[] { name };
      firstAttrNo = 361;
      lastAttrNo = 366;
   }

   public Page__BKF008__sid8(Form fr__, Section po__, String[] name, int edefsPrNo__) {
      super(fr__, po__, name, edefsPrNo__);
      subNode = new Section[6];
      subNode[0] = new Attr(fr__, this, "FirstAttrNo", 361, Type.typeInt, 1);
      subNode[1] = new Attr(fr__, this, "LastAttrNo", 362, Type.typeInt, 2);
      subNode[2] = new Attr(fr__, this, "PageIsVisible", 363, Type.typeBool);
      subNode[3] = new Attr(fr__, this, "PageIsFocused", 364, Type.typeBool);
      subNode[4] = new Attr(fr__, this, "CurrField", 365, Type.typeInt);
      subNode[5] = new Attr(fr__, this, "nr", 366, TypeUserDef.tPAGENO(), 8);
   }

   /*--- buildRef ---*/

   /**
    * Add references to this and sub-components
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
      // loop below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int eI__ = 0; eI__ < subNode.length; eI__++) {
         subNode[eI__].buildRef();
      }

      /* Attr FirstAttrNo */
      attr[361].setExpr(1);

      /* Attr LastAttrNo */
      attr[362].setExpr(2);

      /* Attr PageIsVisible */
      attr[363].setExpr(ValueNothing.valueNothing);

      /* Attr PageIsFocused */
      attr[364].setExpr(ValueNothing.valueNothing);

      /* Attr CurrField */
      attr[365].setExpr(ValueNothing.valueNothing);

      /* Attr nr */
      attr[366].setExpr(8);
      // nr's only observer is attr[11], which lies outside this page's range.
      attr[366].setObserver(attr[11]);

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(361);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(366);

   } /*- buildRef -*/

}
