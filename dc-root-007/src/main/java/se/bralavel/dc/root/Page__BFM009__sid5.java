/*
 * Builds form page 5, which has no fields. It holds only the six standard page attributes, at
 * numbers 145 to 150 in the form root's shared attr array. buildRef gives them their starting
 * values and links the page-number slot to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page subclass covering numbers 145 to 150, the highest range among the pages in this document.
 */
public class Page__BFM009__sid5 extends Page {
   
   /**
    * Prints a loading line only; none of the six attributes are created on this path.
    */
   public Page__BFM009__sid5(){
      System.out.println("Loading Page__BFM009__sid5");
   }
   
   /* Constructor requiring the section identifier as one string
    */
   public Page__BFM009__sid5(Form formParent,
                             Section parent,
                             String name,
                             int level){
      // Builds the attributes with a null name, then stores the given string as a one-element name
      // array.
      this(formParent,
           parent,
           (String[])null,
           level);
      
      this.name = new String[]{name};
      
      // 150 is the nr slot, because this page has no field slots after it.
      firstAttrNo = 145;
      
      lastAttrNo = 150;
      
   }
   
   /* Constructor requiring the page identifier as an array of strings.
    * This constructor should be called when you want
    * to set the page identifier to a specific string[] value.
    */
   public Page__BFM009__sid5(Form formParent,
                             Section parent,
                             String[] name,
                             int level){
      // Creates six components, all of them plain attributes; no field components follow them.
      super(formParent,
            parent,
            name,
            level);
      
      // Create the components
      //
      subNode = new Section[6];
      
      subNode[0] = new Attr(formParent,
                            this,
                            "FirstAttrNo",
                            145,
                            Type.typeInt,
                            1); // firstAttrNo
      
      subNode[1] = new Attr(formParent,
                            this,
                            "LastAttrNo",
                            146,
                            Type.typeInt,
                            2); // lastAttrNo
      
      subNode[2] = new Attr(formParent,
                            this,
                            "PageIsVisible",
                            147,
                            Type.typeBool);
      
      subNode[3] = new Attr(formParent,
                            this,
                            "PageIsFocused",
                            148,
                            Type.typeBool);
      
      subNode[4] = new Attr(formParent,
                            this,
                            "CurrField",
                            149,
                            Type.typeInt);
      
      // nr holds page number 5, the same value buildRef assigns to attr[150].
      subNode[5] = new Attr(formParent,
                            this,
                            "nr",
                            150,
                            TypeUserDef.tPAGENO(),
                            5); // nr
   }
   
   /* Builds the references: expressions and
    * observers of the attributes on this page.
    */
   public final void buildRef(){
      
      // These are form-wide attribute numbers, so the indices below depend on the numbers given in
      // the constructor.
      Attr[] attr = formRoot.attr;
      
      Section[] node = formRoot.node;
      
      
      initSubNodeHash();
      
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      
      // Each attribute builds its references before the page assigns the starting values below.
      for(int i=0; i < subNode.length; i++){
         subNode[i].buildRef();
      }
      
      attr[145].setExpr(1);
      
      attr[146].setExpr(2);
      
      attr[147].setExpr(ValueNothing.valueNothing);
      
      attr[148].setExpr(ValueNothing.valueNothing);
      
      attr[149].setExpr(ValueNothing.valueNothing);
      
      //********************
      // Section: nr
      //******************
      attr[150].setExpr(5);
      
      // Links the nr slot to attr[11], as the other four pages do with their own nr slots.
      attr[150].setObserver(attr[11]);
      
      //
      // End of expressions for internal references
      
      // Initialize the other components
      //
      ((Attr)subNode[0]).setExpr(145);
      
      ((Attr)subNode[1]).setExpr(150);
   }
   
}
