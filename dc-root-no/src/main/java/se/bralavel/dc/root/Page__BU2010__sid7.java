/*
 * Defines page seven of the BU2010 form as a Page built the same way as page six, shifted to slots
 * 574 to 589 and with page number 7. Its constructors fill subNode with ten child sections, and
 * buildRef then sets expressions and observers on the form root's shared attr array by fixed
 * index. Slot 585 is derived from the text in slot 583, and slots 584 and 589 both depend on slot
 * 587.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2010__sid7 extends Page {
   
   /**
    * The attr and node tables belong to formRoot, so these indices must not overlap other pages'
    * ranges. The parent buildRef runs only once, guarded by buildRef_hasBeenCalled, and all
    * children are built before this page's own slots are set.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      //Sections' content
      
      attr[574].setExpr(1);  /*Section::Page::BU2010::sid7::FirstAttrNo*/
      attr[575].setExpr(2);  /*Section::Page::BU2010::sid7::LastAttrNo*/
      attr[576].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid7::PageIsVisible*/
      attr[577].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid7::PageIsFocused*/
      attr[578].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid7::CurrField*/
      attr[579].setExpr(7);  /*Section::Page::BU2010::sid7::nr*/
      attr[579].setObserver(attr[11]);
      
      
      attr[581].setExpr(ValueNothing.valueNothing);
      
      attr[583].setExpr(ValueNothing.valueNothing);
      // Registers slot 585, whose length expression reads this slot, and slot 132 as observers of
      // slot 583.
      attr[583].setObserver(new AttrRef[] {attr[585],attr[132],});
      
      attr[584].setExpr(new ExprNot(new VariableAttr(attr[587])));
      
      // Text length of slot 583 plus one, so an empty value yields 0 + 1 = 1.
      attr[585].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[583])), ValueInt.valueInt1));
      
      attr[587].setExpr(0);
      // Changes to slot 587 are observed by its two negations, slots 584 and 589, and by slot 136.
      attr[587].setObserver(new AttrRef[] {attr[584],attr[136],attr[589],});
      
      attr[589].setExpr(new ExprNot(new VariableAttr(attr[587])));
      attr[589].setObserver(attr[134]);
      
      ((Attr)subNode[0]).setExpr(574);  
      ((Attr)subNode[1]).setExpr(589);  
   
   }
   
   public Page__BU2010__sid7() {
      System.out.println("Loading Page__BU2010__sid7");
   }
   
   public Page__BU2010__sid7(Form f, Section formRoot, String n, int lp) {
      this(f, formRoot, (String[])null, lp);
      name = new String[1]; name[0]= n;
      firstAttrNo = 574;
      lastAttrNo = 589;

   }
   
   /**
    * Creates children at slots 574 to 579, then field sections that receive 580, 582, 586 and 588.
    * Page number 7 goes to the nr attribute.
    */
   public Page__BU2010__sid7(Form f, Section formRoot, String[] n, int lp) {
      super(f, formRoot, n, lp);
      
      subNode = new Section[10];
      //Attribute section defs and constructor calls
      subNode[0] = new Attr(f, this, "FirstAttrNo", 574, Type.typeInt, 1 );  
      subNode[1] = new Attr(f, this, "LastAttrNo", 575, Type.typeInt, 2 );  
      subNode[2] = new Attr(f, this, "PageIsVisible", 576, Type.typeBool );  
      subNode[3] = new Attr(f, this, "PageIsFocused", 577, Type.typeBool );  
      subNode[4] = new Attr(f, this, "CurrField", 578, Type.typeInt );  
      subNode[5] = new Attr(f, this, "nr", 579, TypeUserDef.tPAGENO(), 7 );  
      
      //Field sections and calls to field section constructors
      subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 580 );
      
      subNode[7] = new Field__StandardMemo(f, this, new String [] {"F2","BLAC",""}, 582, 0 );
      
      subNode[8] = new Field__StandardBoolean(f, this, new String [] {"F3","XE",""}, 586 );
      
      subNode[9] = new Field__StandardBoolean(f, this, new String [] {"F4","XF",""}, 588 );
      
  }
      
}
