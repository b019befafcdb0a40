/*
 * Defines one page of the form, owning attribute numbers 199 to 210. The constructors create its
 * sub nodes: six plain attributes and three string fields. buildRef needs those sub nodes in
 * place. It then fills the form-wide attr table with each slot's starting expression and the
 * attributes the slot reports to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1235__sid3 extends Page {
   final public void buildRef() {
      // Local name to all attributes
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false. The sub nodes below
      // are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Indices are the same numbers given to the constructors below. 199 and 200 receive 1 and 2,
      // the last arguments of the FirstAttrNo and LastAttrNo Attrs.
      attr[199].setExpr(1);
      attr[200].setExpr(2);
      attr[201].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[202].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      attr[203].setExpr(ValueNothing.valueNothing); /* Compute the right value in page */
      // nr gets 3, the value its Attr was built with. It reports to attr[11], as the nr slots of
      // sid4 and sid5 do.
      attr[204].setExpr(3);
      attr[204].setObserver(attr[11]);
      attr[206].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[206].setObserver(new AttrRef[] {attr[64],attr[63]});
      attr[208].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[208].setObserver(new AttrRef[] {attr[61],attr[60]});
      attr[210].setExpr(ValueNothing.valueNothing); /* Compute the right value in field */
      attr[210].setObserver(new AttrRef[] {attr[58],attr[57]});
      ((Attr)subNode[0]).setExpr(199);
      ((Attr)subNode[1]).setExpr(210);
   }

   public Page__BG1235__sid3() {
      System.out.println ("Loading Page__BG1235__sid3");
   }
   public Page__BG1235__sid3(Form argForm, Section argDownCLink, String argName, int argSeqNo) {
      this(argForm, argDownCLink, (String[])null, argSeqNo);
      name = new String[1];
      name[0] = argName;
      firstAttrNo = 199;
      lastAttrNo = 210;
   }
   public Page__BG1235__sid3(Form argForm, Section argDownCLink, String[] argName, int argSeqNo) {
      super(argForm, argDownCLink, argName, argSeqNo);
      // Field numbers step by two (205, 207 and 209). buildRef gives 206, 208 and 210 observer
      // pairs numbered outside this page's range.
      subNode = new Section[9];
      subNode[0] = new Attr(argForm, this, "FirstAttrNo", 199, Type.typeInt, 1);
      subNode[1] = new Attr(argForm, this, "LastAttrNo", 200, Type.typeInt, 2);
      subNode[2] = new Attr(argForm, this, "PageIsVisible", 201, Type.typeBool);
      subNode[3] = new Attr(argForm, this, "PageIsFocused", 202, Type.typeBool);
      subNode[4] = new Attr(argForm, this, "CurrField", 203, Type.typeInt);
      subNode[5] = new Attr(argForm, this, "nr", 204, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(argForm, this, new String[] { "F1", "KNR", "" }, 205);
      subNode[7] = new Field__StandardString(argForm, this, new String[] { "F2", "BNR", "" }, 207);
      subNode[8] = new Field__StandardString(argForm, this, new String[] { "F3", "REF", "" }, 209);
   }
}
