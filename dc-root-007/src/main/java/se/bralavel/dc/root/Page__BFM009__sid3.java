/*
 * Builds form page 3, whose values sit at attribute numbers 121 to 132 in the form root's shared
 * attr array. The page holds six standard page attributes, two date fields and one string field.
 * The constructors create the components at fixed numbers. buildRef then sets starting values and
 * links each field slot to lower-numbered attributes. It also gives both date slots a rule: when a
 * value has been entered but DateOk rejects it, a Msg call runs and the slot is set back to no
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass covering numbers 121 to 132, directly after page 2's 102–119.
 */
public class Page__BFM009__sid3 extends Page {
   
   /**
    * Prints a loading line only; this path creates no components, so the page it produces has no
    * sub-nodes.
    */
   public Page__BFM009__sid3(){
      System.out.println("Loading Page__BFM009__sid3");
   }
   
   /* Constructor requiring the section identifier as one string
    */
   public Page__BFM009__sid3(Form formParent,
                             Section parent,
                             String name,
                             int level){
      // The component tree is built with a null name, after which the single given name becomes a
      // one-element array.
      this(formParent,
           parent,
           (String[])null,
           level);
      
      this.name = new String[]{name};
      
      // 132 is the string field's value slot, the last index buildRef uses on this page.
      firstAttrNo = 121;
      
      lastAttrNo = 132;
      
   }
   
   /* Constructor requiring the page identifier as an array of strings.
    * This constructor should be called when you want
    * to set the page identifier to a specific string[] value.
    */
   public Page__BFM009__sid3(Form formParent,
                             Section parent,
                             String[] name,
                             int level){
      // The three fields start every two numbers (127, 129, 131), and buildRef uses each start
      // number plus one as the field's value slot.
      super(formParent,
            parent,
            name,
            level);
      
      // Create the components
      //
      subNode = new Section[9];
      
      subNode[0] = new Attr(formParent,
                            this,
                            "FirstAttrNo",
                            121,
                            Type.typeInt,
                            1); // firstAttrNo
      
      subNode[1] = new Attr(formParent,
                            this,
                            "LastAttrNo",
                            122,
                            Type.typeInt,
                            2); // lastAttrNo
      
      subNode[2] = new Attr(formParent,
                            this,
                            "PageIsVisible",
                            123,
                            Type.typeBool);
      
      subNode[3] = new Attr(formParent,
                            this,
                            "PageIsFocused",
                            124,
                            Type.typeBool);
      
      subNode[4] = new Attr(formParent,
                            this,
                            "CurrField",
                            125,
                            Type.typeInt);
      
      // Page number 3 is stored in nr here and again by buildRef on attr[126].
      subNode[5] = new Attr(formParent,
                            this,
                            "nr",
                            126,
                            TypeUserDef.tPAGENO(),
                            3); // nr
      
      // Slot 128, this field's value, gets the DateOk restriction in buildRef.
      subNode[6] = new Field__StandardDate(formParent,
                                           this,
                                           new String[]{"F3","DDAT",""},
                                           127);
      
      subNode[7] = new Field__StandardDate(formParent,
                                           this,
                                           new String[]{"F8","IDAT",""},
                                           129);
      
      // Slot 132 is linked to other attributes but gets no restriction.
      subNode[8] = new Field__StandardString(formParent,
                                             this,
                                             new String[]{"F9","TR",""},
                                             131);
   }

   /* Builds the references: expressions, restrictions and
    * observers of the attributes on this page.
    */
   public final void buildRef(){
      
      // Indices here are form-wide attribute numbers, so they must follow any change to the
      // numbers in the constructor.
      Attr[] attr = formRoot.attr;
      
      Section[] node = formRoot.node;
      
      
      initSubNodeHash();
      
      // The inherited reference building runs only on the first call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      
      // Components build their own references before the page adds restrictions and links to their
      // slots.
      for(int i=0; i < subNode.length; i++){
         subNode[i].buildRef();
      }
      
      // Bound slots start at 1 and 2, and the three page-state slots start with no value.
      attr[121].setExpr(1);
      
      attr[122].setExpr(2);
      
      attr[123].setExpr(ValueNothing.valueNothing);
      
      attr[124].setExpr(ValueNothing.valueNothing);
      
      attr[125].setExpr(ValueNothing.valueNothing);
      
      //********************
      // Section: nr
      //******************
      attr[126].setExpr(3);
      
      // Links the nr slot to attr[11], the same target used by the other pages.
      attr[126].setObserver(attr[11]);
      
      //********************
      // Section: F3
      //******************
      attr[128].setExpr(ValueNothing.valueNothing);
      
      // RESTRICTION for F3: an entered value that fails DateOk
      // shows a message and is cleared
      //
      attr[128].setRestriction(new Restriction(
                                  new ExprAndBool(
                                     new ExprNot(
                                        new ExprExtFun("DateOk",
                                                       Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[128])},
                                                       Cache.c1.ta28
                                        )
                                     ),
                                     
                                     new ExprAnythingIn(
                                        new VariableAttr(attr[128]))),
                                  
                                  new Expr[]{
                                     new ExprExtFun("Msg",
                                                    Type.typeBool,
                                                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                    Cache.c1.ta16
                                     ),
                                     
                                     new ActionAssign(
                                        attr[128],
                                        ValueNothing.valueNothing,
                                        false)
                                  }
                            ));
      
      {
         // The restriction's condition needs both parts: ExprAnythingIn keeps an empty slot from
         // counting as a bad date, so only an entered value that DateOk rejects calls Msg with
         // s13, s29 and s30 and then assigns no value, in that listed order.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[55];
         attrWatchedList[1] = attr[54];
         
         attr[128].setObserver(attrWatchedList);
      }
      
      //********************
      // Section: F8
      //******************
      attr[130].setExpr(ValueNothing.valueNothing);
      
      // RESTRICTION for F8: an entered value that fails DateOk
      // shows a message and is cleared
      //
      attr[130].setRestriction(new Restriction(
                                  new ExprAndBool(
                                     new ExprNot(
                                        new ExprExtFun("DateOk",
                                                       Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[130])},
                                                       Cache.c1.ta28
                                        )
                                     ),
                                     
                                     new ExprAnythingIn(
                                        new VariableAttr(attr[130]))),
                                  
                                  new Expr[]{
                                     new ExprExtFun("Msg",
                                                    Type.typeBool,
                                                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                    Cache.c1.ta16
                                     ),
                                     
                                     new ActionAssign(
                                        attr[130],
                                        ValueNothing.valueNothing,
                                        false)
                                  }
                            ));
      
      {
         // Slot 130 carries the same date rule as 128 and is linked to attributes 58 and 57.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[58];
         attrWatchedList[1] = attr[57];
         
         attr[130].setObserver(attrWatchedList);
      }
      
      //********************
      // Section: F9
      //******************
      attr[132].setExpr(ValueNothing.valueNothing);
      
      {
         // Slot 132 is only linked, to attributes 52 and 51.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[52];
         attrWatchedList[1] = attr[51];
         
         attr[132].setObserver(attrWatchedList);
      }
      
      //
      // End of expressions for internal references
      
      // Initialize the other components
      //
      ((Attr)subNode[0]).setExpr(121);
      
      ((Attr)subNode[1]).setExpr(132);
   }
   
}
