/*
 * Describes a page made only of six page-level attributes, numbered 1457 to 1462, whose nr
 * attribute is 11. buildRef, called after construction, links the children and writes constant
 * expressions into the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid11 extends Page {
   public Page__BABM04__sid11() {
   	super();
      System.out.println("Loading Page__BABM04__sid11");
   }
   /**
    * The range holds exactly the six attributes created by the array constructor (1462 - 1457 + 1
    * = 6).
    */
   public Page__BABM04__sid11(Form form, Section section, String name, int i) {
   	this(form, section, (String[])null, i);
      this.name = new String[] { name };
      this.firstAttrNo = 1457;
      this.lastAttrNo = 1462;
   }
   public Page__BABM04__sid11(Form form, Section section, String[] name , int i) {
      super(form, section, name, i);
      this.subNode = new Section[6];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1457, Type.typeInt, 1);
            // "Paged form: Number of first attribute on this page"
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 1458, Type.typeInt, 2);
            // "Paged form: Number of last attribute on this page"
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 1459, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 1460, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 1461, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 1462, TypeUserDef.tPAGENO(), 11);
   }
   /**
    * The child hash and the parent's buildRef come before each child's buildRef, then the literals
    * are set. The last two calls store the range bounds 1457 and 1462 in FirstAttrNo and
    * LastAttrNo.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         this.subNode[i].buildRef();
      }
      attr[1457].setExpr(1);
      attr[1458].setExpr(2);
      attr[1459].setExpr(ValueNothing.valueNothing);
      attr[1460].setExpr(ValueNothing.valueNothing);
      attr[1461].setExpr(ValueNothing.valueNothing);
      attr[1462].setExpr(11);
      ((Attr)this.subNode[0]).setExpr(1457);
      ((Attr)this.subNode[1]).setExpr(1462);
   }
}
