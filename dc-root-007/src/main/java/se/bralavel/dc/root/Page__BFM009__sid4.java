/*
 * Builds form page 4, whose values sit at attribute numbers 134 to 143 in the form root's shared
 * attr array. The page holds six standard page attributes, a string field and a date field.
 * buildRef sets starting values and links both field slots to lower-numbered attributes. The date
 * slot starts from ExprToday, and it carries the same rule used on the date fields of page 3: an
 * entered value that DateOk rejects triggers Msg and is cleared.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass covering numbers 134 to 143, after page 3's 121–132 and before page 5's 145–150.
 */
public class Page__BFM009__sid4 extends Page {
   
   /**
    * Only prints a loading line; no components or bounds are created.
    */
   public Page__BFM009__sid4(){
      System.out.println("Loading Page__BFM009__sid4");
   }
   
   /* Constructor requiring the section identifier as one string
    */
   public Page__BFM009__sid4(Form formParent,
                             Section parent,
                             String name,
                             int level){
      // Builds the components with a null name, then keeps the given string as a one-element name
      // array.
      this(formParent,
           parent,
           (String[])null,
           level);
      
      this.name = new String[]{name};
      
      // 143 is the date field's value slot, the highest number buildRef uses here.
      firstAttrNo = 134;
      
      lastAttrNo = 143;
      
   }
   
   /* Constructor requiring the page identifier as an array of strings.
    * This constructor should be called when you want
    * to set the page identifier to a specific string[] value.
    */
   public Page__BFM009__sid4(Form formParent,
                             Section parent,
                             String[] name,
                             int level){
      // The two fields start at 140 and 142, and buildRef works on 141 and 143, each start number
      // plus one.
      super(formParent,
            parent,
            name,
            level);
      
      // Create the components
      //
      subNode = new Section[8];
      
      subNode[0] = new Attr(formParent,
                            this,
                            "FirstAttrNo",
                            134,
                            Type.typeInt,
                            1); // firstAttrNo
      
      subNode[1] = new Attr(formParent,
                            this,
                            "LastAttrNo",
                            135,
                            Type.typeInt,
                            2); // lastAttrNo
      
      subNode[2] = new Attr(formParent,
                            this,
                            "PageIsVisible",
                            136,
                            Type.typeBool);
      
      subNode[3] = new Attr(formParent,
                            this,
                            "PageIsFocused",
                            137,
                            Type.typeBool);
      
      subNode[4] = new Attr(formParent,
                            this,
                            "CurrField",
                            138,
                            Type.typeInt);
      
      // Page number 4 goes in nr, the same value buildRef assigns to attr[139].
      subNode[5] = new Attr(formParent,
                            this,
                            "nr",
                            139,
                            TypeUserDef.tPAGENO(),
                            4); // nr
      
      subNode[6] = new Field__StandardString(formParent,
                                             this,
                                             new String[]{"F1","ORT",""},
                                             140);
      
      // This date field's slot, 143, starts from ExprToday and is checked with DateOk.
      subNode[7] = new Field__TodayDate(formParent,
                                        this,
                                        new String[]{"F2","DAT",""},
                                        142);
   }
   
   /* Builds the references: expressions, restrictions and
    * observers of the attributes on this page.
    */
   public final void buildRef(){
      
      // Indices below are form-wide attribute numbers that must stay in step with the constructor.
      Attr[] attr = formRoot.attr;
      
      Section[] node = formRoot.node;
      
      
      initSubNodeHash();
      
      // The inherited step runs only on the first call, while the assignments after it run on
      // every call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      
      // Components build their references before the page sets expressions on their slots.
      for(int i=0; i < subNode.length; i++){
         subNode[i].buildRef();
      }
      
      attr[134].setExpr(1);
      
      attr[135].setExpr(2);
      
      attr[136].setExpr(ValueNothing.valueNothing);
      
      attr[137].setExpr(ValueNothing.valueNothing);
      
      attr[138].setExpr(ValueNothing.valueNothing);
      
      //********************
      // Section: nr
      //******************
      attr[139].setExpr(4);
      
      // The nr slot is linked to attr[11], as on every page in this document.
      attr[139].setObserver(attr[11]);
      
      //********************
      // Section: F1
      //******************
      attr[141].setExpr(ValueNothing.valueNothing);
      
      {
         // Slot 141, the string field's value, is linked to attributes 64 and 63 and has no
         // restriction.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[64];
         attrWatchedList[1] = attr[63];
         
         attr[141].setObserver(attrWatchedList);
      }
      
      //********************
      // Section: F2
      //******************
      attr[143].setExpr(new ExprToday());
      
      // RESTRICTION for F2: an entered value that fails DateOk
      // shows a message and is cleared
      //
      attr[143].setRestriction(new Restriction(
                                  new ExprAndBool(
                                     new ExprNot(
                                        new ExprExtFun("DateOk",
                                                       Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[143])},
                                                       Cache.c1.ta28
                                        )
                                     ),
                                     
                                     new ExprAnythingIn(
                                        new VariableAttr(attr[143]))),
                                  
                                  new Expr[]{
                                     new ExprExtFun("Msg",
                                                    Type.typeBool,
                                                    new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                    Cache.c1.ta16
                                     ),
                                     
                                     new ActionAssign(
                                        attr[143],
                                        ValueNothing.valueNothing,
                                        false)
                                  }
                            ));
      
      {
         // Slot 143's restriction fires only when a value is present and DateOk is false. In that
         // case Msg runs with s13, s29 and s30, and the slot is then set to no value. The slot is
         // also linked to attributes 61 and 60.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[61];
         attrWatchedList[1] = attr[60];
         
         attr[143].setObserver(attrWatchedList);
      }
      
      //
      // End of expressions for internal references
      
      // Initialize the other components
      //
      ((Attr)subNode[0]).setExpr(134);
      
      ((Attr)subNode[1]).setExpr(143);
   }
   
}
