/*
 * Builds one form page as a fixed tree of sub-nodes, then in buildRef attaches expressions and
 * observer links to the form-wide attrs 677 to 685. The constructors create the five standard page
 * attrs, the page-number attr and a memo field. buildRef must run after construction, because it
 * reads formRoot.attr and calls buildRef on every sub-node before setting any expression. The
 * memo's text attr feeds a derived attr that holds its string length plus one.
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

public class Page__BAB673__sid11 extends Page {

   public Page__BAB673__sid11() {
      System.out.println("Loading Page__BAB673__sid11");
   }

   /**
    * Delegates with a null name array and then replaces the name; only this String-name
    * constructor records the page range 677..685, while the array form leaves firstAttrNo and
    * lastAttrNo untouched.
    */
   public Page__BAB673__sid11(Form f, Section s, String nameStr, int parentNode) {
      this(f, s, (String[]) null, parentNode);
      name = new String[] {nameStr};
      firstAttrNo = 677;
      lastAttrNo = 685;
   }

   public Page__BAB673__sid11(Form f, Section s, String[] nameStr, int parentNode) {
      super(f, s, nameStr, parentNode);

      subNode = new Section[7];

      subNode[0] = new Attr(f, this, "FirstAttrNo", 677, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 678, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 679, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 680, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 681, Type.typeInt);
      subNode[5] =
            new Attr(
                  f,
                  this,
                  "nr",
                  682,
                  TypeUserDef.tPAGENO(),
                  11);
      subNode[6] =
            new Field__StandardMemo(
                  f,
                  this,
                  new String[] { "F1", "V\u00c4RDERING", "" },
                  683);
   }

   public final void buildRef() {
      // Copy attributes to local variables
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Initialize the hash
      initSubNodeHash();
      // Build references for the inherited section...
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // These setExpr calls run after every sub-node's buildRef. The closing calls give the
      // FirstAttrNo and LastAttrNo sub-nodes 677 and 685, the same bounds the String constructor
      // stores.
      attr[677].setExpr(1);
      // FirstAttrNo
      attr[678].setExpr(2);
      // LastAttrNo
      attr[679].setExpr(ValueNothing.valueNothing);
      // PageIsVisible
      attr[680].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
      attr[681].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[682].setExpr(11);
      // nr
      attr[682].setObserver(attr[11]);

      attr[684].setExpr(ValueNothing.valueNothing);
      // V\u00c4RDERING
      attr[684].setObserver(new AttrRef[] { attr[685], attr[258], attr[257] });
      // attr[685] is the string length of attr[684] plus one, so a 7-character value gives 8.
      // attr[684] lists attr[685] as an observer, along with attr[258] and attr[257], which lie
      // outside this page.
      attr[685].setExpr(
            new ExprAddInt(
                  new ExprStringLength(new VariableAttr(attr[684])),
                  ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(677);
      // FirstAttrNo
      ((Attr) subNode[1]).setExpr(685);
      // LastAttrNo
   }

}
