/*
 * Builds the form page whose nr attribute holds 14, using attribute numbers 597 to 607. It has six
 * page attributes, a memo field at 603 and a string field at 606. buildRef wires a single derived
 * value: attr[605] follows the length of attr[604], which observes it.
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

public class Page__BG0361__sid14 extends Page {

   /**
    * Creates no sub nodes; only the array constructor fills subNode for buildRef.
    */
   public Page__BG0361__sid14() {
      System.out.println("Loading Page__BG0361__sid14");
   }  


   /**
    * Sets the name and the range 597..607, which the array constructor leaves unset.
    */
   public Page__BG0361__sid14(Form f, Section parent, String name, int pageNo) {
      this(f, parent, (String[]) null, pageNo);
      this.name = new String[] { name };
      this.lastAttrNo = 607;
      this.firstAttrNo = 597;
   }

   public Page__BG0361__sid14(Form f, Section parent, String[] pname, int pageNo) {
      super(f, parent, pname, pageNo);
      subNode = new Section[8];
      subNode[0] = new Attr(f, this, "FirstAttrNo",
			    597,
			    Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo",
			    598,
			    Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible",
			    599,
			    Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused",
			    600,
			    Type.typeBool);
      subNode[4] = new Attr(
			    f,
			    this,
			    "CurrField",
			    601,
			    Type.typeInt);
      subNode[5] = new Attr(f, this, "nr",
			    602,
			    TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Field__StandardMemo(f, this,
					   new String[] { "F1", "ENE", "" },
					   603);
      subNode[7] = new Field__StandardString(f, this, Cache.c1.f13,
					     606);
   }

   /**
    * Runs setup in the same order as the other pages, with one computed attribute. It ends by
    * setting FirstAttrNo and LastAttrNo to 597 and 607.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      attr[597].setExpr(1);
      attr[598].setExpr(2);
      attr[599].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(ValueNothing.valueNothing);
      attr[601].setExpr(ValueNothing.valueNothing);
      attr[602].setExpr(14);
      attr[602].setObserver(attr[11]);
      attr[604].setExpr(ValueNothing.valueNothing);
      // attr[605] must stay in this list because its expression reads attr[604]. Without it, the
      // length would not follow edits.
      attr[604].setObserver(new AttrRef[] { attr[605], attr[224], attr[223] });
      // Adds 1 to the string length. Example: if attr[604] holds "abc", ExprStringLength gives 3
      // and attr[605] becomes 4.
      attr[605].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
									  attr[604])), ValueInt.valueInt1));
      attr[607].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(597);
      ((Attr) subNode[1]).setExpr(607);
   }

}
