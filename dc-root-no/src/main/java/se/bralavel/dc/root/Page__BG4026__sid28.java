/*
 * Defines page 28 as a Page with nine children: five bookkeeping attributes, a page-number
 * attribute and three string fields whose name arrays are shared with other pages. The
 * constructors number the children. buildRef must run afterwards, because it builds the superclass
 * part once, builds each child and then sets the starting values in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 28, with numbers 2077 to 2088. It holds three plain string fields at 2083, 2085 and 2087,
 * each keeping its value in the next number.
 */
public class Page__BG4026__sid28 extends Page {

   public Page__BG4026__sid28() {
      System.out.println("Loading Page__BG4026__sid28");
   }
      
   public Page__BG4026__sid28(Form form, Section owner, String name, int index) {
      // The superclass receives a null name, which is wrapped only after it returns. A page built
      // through the String[] constructor keeps the superclass's range values.
      this(form, owner, (String[]) null, index);
      this.name = new String[]{name};
      this.firstAttrNo = 2077;
      this.lastAttrNo = 2088;
   }

   public Page__BG4026__sid28(Form form, Section owner, String[] name, int index) {
      super(form, owner, name, index);
      // Nine slots, all filled below. A slot left null would make the loop in buildRef throw
      // NullPointerException.
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2077, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2078, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2079, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2080, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2081, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2082, TypeUserDef.tPAGENO(), 28);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2083);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 2085);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2087);
   }

   /**
    * Values 2084, 2086 and 2088 start as nothing. buildRef attaches no observers or restrictions
    * to them. Their field names come from Cache.c1 arrays that pages 25 and 27 also use.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      attr[2077].setExpr(1);
      attr[2078].setExpr(2);
      attr[2079].setExpr(ValueNothing.valueNothing);
      attr[2080].setExpr(ValueNothing.valueNothing);
      attr[2081].setExpr(ValueNothing.valueNothing);
      attr[2082].setExpr(28);
      // attr[11] observes the page number, as on the other pages.
      attr[2082].setObserver(attr[11]);
      attr[2084].setExpr(ValueNothing.valueNothing);
      attr[2086].setExpr(ValueNothing.valueNothing);
      attr[2088].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(2077);
      ((Attr)subNode[1]).setExpr(2088);
   }
}
