/*
 * Defines page seven of the BU2010 form as a Page that, like page six, creates ten child sections
 * in its constructor and wires expressions and observers in buildRef, here over slots 574 to 589
 * of the shared attr array. The String[] constructor fills subNode, and buildRef later relies on
 * that array. Slot 568 is derived from the text held in slot 566, and slots 567 and 572 both
 * depend on slot 570.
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

public class Page__BU2010__sid6 extends Page {
   
   /**
    * Works on the form root's attr table, so each index addresses a slot shared with every other
    * page. The super call runs only while buildRef_hasBeenCalled is false, and every child section
    * is built before any expression below is assigned.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      //Sections' content
      
      attr[557].setExpr(1);  /*Section::Page::BU2010::sid6::FirstAttrNo*/
      attr[558].setExpr(2);  /*Section::Page::BU2010::sid6::LastAttrNo*/
      attr[559].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid6::PageIsVisible*/
      attr[560].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid6::PageIsFocused*/
      attr[561].setExpr(ValueNothing.valueNothing);  /*Section::Page::BU2010::sid6::CurrField*/
      attr[562].setExpr(6);  /*Section::Page::BU2010::sid6::nr*/
      attr[562].setObserver(attr[11]);
      
      
      attr[564].setExpr(ValueNothing.valueNothing);
      
      attr[566].setExpr(ValueNothing.valueNothing);
      // Registers slot 568, which depends on this value, and slot 126 as observers of slot 566.
      attr[566].setObserver(new AttrRef[] {attr[568],attr[126],});
      
      // Slots 567 and 572 both take the negation of slot 570, whose starting expression is 0.
      attr[567].setExpr(new ExprNot(new VariableAttr(attr[570])));
      
      // Length of the text in slot 566 plus one: a five-character value gives 5 + 1 = 6.
      attr[568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[566])), ValueInt.valueInt1));
      
      attr[570].setExpr(0);
      attr[570].setObserver(new AttrRef[] {attr[567],attr[130],attr[572],});
      
      attr[572].setExpr(new ExprNot(new VariableAttr(attr[570])));
      attr[572].setObserver(attr[128]);
      
      ((Attr)subNode[0]).setExpr(557);  
      ((Attr)subNode[1]).setExpr(572);  
   
   }
   
   public Page__BU2010__sid6() {
      System.out.println("Loading Page__BU2010__sid6");
   }
   
   /**
    * Delegates with null names, wraps the single name into a one-element array, then records the
    * page's attribute range 557 to 572.
    */
   public Page__BU2010__sid6(Form f, Section formRoot, String n, int lp) {
      this(f, formRoot, (String[])null, lp);
      name = new String[1]; name[0]= n;
      firstAttrNo = 557;
      lastAttrNo = 572;

   }
   
   public Page__BU2010__sid6(Form f, Section formRoot, String[] n, int lp) {
      super(f, formRoot, n, lp);
      
      // Six plain attributes at slots 557 to 562 come first, then four field sections that receive
      // slot numbers 563, 565, 569 and 571.
      subNode = new Section[10];
      //Attribute section defs and constructor calls
      subNode[0] = new Attr(f, this, "FirstAttrNo", 557, Type.typeInt, 1 );  
      subNode[1] = new Attr(f, this, "LastAttrNo", 558, Type.typeInt, 2 );  
      subNode[2] = new Attr(f, this, "PageIsVisible", 559, Type.typeBool );  
      subNode[3] = new Attr(f, this, "PageIsFocused", 560, Type.typeBool );  
      subNode[4] = new Attr(f, this, "CurrField", 561, Type.typeInt );  
      subNode[5] = new Attr(f, this, "nr", 562, TypeUserDef.tPAGENO(), 6 );  
      
      //Field sections and calls to field section constructors
      subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 563 );
      
      subNode[7] = new Field__StandardMemo(f, this, new String [] {"F2","BLA",""}, 565, 0 );
      
      subNode[8] = new Field__StandardBoolean(f, this, new String [] {"F3","ZE",""}, 569 );
      
      subNode[9] = new Field__StandardBoolean(f, this, new String [] {"F4","ZF",""}, 571 );
      
  }
      
}
