/*
 * Defines one form page with five bookkeeping attributes, a page-number attribute set to 11, a
 * memo field and a string field, numbered 511 to 520. buildRef must follow construction. It runs
 * the base setup once, builds each child and then sets constants, nothing-values and observers in
 * the shared attr array. Attribute 519 tracks the memo value at 518 as its length plus one, and
 * 518 names 519 among its observers so the count can follow changes.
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

public class Page__BG0361__sid11 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base setup is skipped when the flag shows it has already run.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every child builds before the index-based assignments below.
      for(int i = 0; i < this.subNode.length; ++i)
         this.subNode[i].buildRef();
      attr[511].setExpr(1);
      attr[512].setExpr(2);
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[514].setExpr(ValueNothing.valueNothing);
      attr[515].setExpr(ValueNothing.valueNothing);
      // Fixes the page number at 11, the same value given to the nr attribute's constructor, and
      // hands attr[11] to setObserver.
      attr[516].setExpr(11);
      attr[516].setObserver(attr[11]);
      attr[518].setExpr(ValueNothing.valueNothing);
      attr[518].setObserver(new AttrRef[]{attr[519], attr[197], attr[196]});
      // Derives the length of the memo text plus one. An empty string gives 0 + 1 = 1, and 12
      // characters give 13.
      attr[519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[518])), ValueInt.valueInt1));
      attr[521].setExpr(ValueNothing.valueNothing);
      ((Attr)this.subNode[0]).setExpr(511);
      ((Attr)this.subNode[1]).setExpr(521);
   }

   public Page__BG0361__sid11() {
      System.out.println("Loading " + "Page__BG0361__sid11");
   }

   public Page__BG0361__sid11(Form form0, Section parent, String m_name, int m_index) {
      this(form0, parent, (String[])null, m_index);
      this.name = new String[]{m_name};
      // The stored range reaches 521 so it includes the value attribute set in buildRef after the
      // string field's 520.
      this.firstAttrNo = 511;
      this.lastAttrNo = 521;
   }

   public Page__BG0361__sid11(Form form0, Section parent, String[] m_name, int m_index) {
      super(form0, parent, m_name, m_index);
      // Eight children, and the first two must stay Attr because buildRef casts them.
      this.subNode = new Section[8];
      this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 511, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "LastAttrNo", 512, Type.typeInt, 2);
      this.subNode[2] = new Attr(form0, this, "PageIsVisible", 513, Type.typeBool);
      this.subNode[3] = new Attr(form0, this, "PageIsFocused", 514, Type.typeBool);
      this.subNode[4] = new Attr(form0, this, "CurrField", 515, Type.typeInt);
      this.subNode[5] = new Attr(form0, this, "nr", 516, TypeUserDef.tPAGENO(), 11);
      this.subNode[6] = new Field__StandardMemo(form0, this, new String[]{"F1", "RETT", ""}, 517);
      this.subNode[7] = new Field__StandardString(form0, this, Cache.c1.f13, 520);
   }
}
