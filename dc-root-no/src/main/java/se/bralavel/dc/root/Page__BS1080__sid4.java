/*
 * Defines a smaller form page. Its constructor creates six header attributes (368 to 373), a group
 * section starting at 374 and an amount field at 383. Its buildRef wires attributes 368 to 385 of
 * the form-wide attr array. Apart from the header values, it only sets attr[384] to empty with a
 * long observer list and makes attr[385] copy attr[376], a number inside the group's block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1080__sid4 extends Page {

   /**
    * Construct the ReferenceDatabase by adding all backward
    * references: attr.observer.
    */
   public final void buildRef() {
      final Attr[] attr  = formRoot.attr;
      final Section[] node  = formRoot.node;
      initSubNodeHash();
      // The inherited reference building runs once, guarded by the flag, and then the group and
      // the field build theirs before this page sets its own expressions.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for ( int j = 0; j < subNode.length; j++)
         subNode[j].buildRef();
   
   // Forms expr for Attr
  
      
   // FirstAttrNo
   attr[368].setExpr(1);
  
      
   // LastAttrNo
   attr[369].setExpr(2);
  
      
   // PageIsVisible
   attr[370].setExpr(ValueNothing.valueNothing);
  
   // PageIsFocused
   attr[371].setExpr(ValueNothing.valueNothing);
  
   // CurrField
   attr[372].setExpr(ValueNothing.valueNothing);
  
      
   // nr
   attr[373].setExpr(4);
  
      
   // Starts empty and is read by many attributes across the form, mostly outside this page, plus
   // one selection reference.
   attr[384].setExpr(ValueNothing.valueNothing);
  
   attr[384].setObserver(new AttrRef[] {
   new AttrRefWithSelection(339, 473, 2, 7),
   attr[468],
   attr[463],
   attr[460],
   attr[437],
   attr[432],
   attr[429],
   attr[421],
   attr[416],
   attr[413],
   attr[407],
   attr[402],
   attr[399],
   attr[124]});

      
   // attr[376] lies in the block of the group built at 374, so this value depends on the group.
   attr[385].setExpr(new VariableAttr(attr[376]));
  
      
   ((Attr)subNode[0]).setExpr(368);
  
      
   ((Attr)subNode[1]).setExpr(385);
  
   
   }
   public Page__BS1080__sid4()
   {        System.out.println("Loading Page__BS1080__sid4"); }
   /**
    * Records the attribute range 368 to 385 after delegating, because the array constructor leaves
    * it unset.
    */
   public Page__BS1080__sid4(Form formRoot, Section father, String name, int sid) 
   {
      this(formRoot, father, (String[]) null, sid);
      this.name = new String[] { name};
      firstAttrNo = 368;
      lastAttrNo = 385;
   }
   public Page__BS1080__sid4(Form formRoot, Section father, String[] name, int sid) 
   {
      super(formRoot, father, name, sid);
      // Eight children: the six header attributes, the group and one amount field built with an
      // extra argument of 0.
      subNode = new Section[8];
      subNode[0] = new Attr( formRoot, this,  "FirstAttrNo" , 368 , Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this,  "LastAttrNo" , 369 , Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this,  "PageIsVisible" , 370 , Type.typeBool);
      subNode[3] = new Attr( formRoot, this,  "PageIsFocused" , 371 , Type.typeBool);
      subNode[4] = new Attr( formRoot, this,  "CurrField" , 372 , Type.typeInt);
      subNode[5] = new Attr( formRoot, this,  "nr" , 373 ,  TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Group__BS1080__sid4__Group1(formRoot, this, "Group1",374 );
      subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F5","ANT2",""},383 , 0);
   }
}
