/*
 * Builds form page 2, whose values sit at attribute numbers 102 to 119 in the form root's shared
 * attr array. The constructors create six standard page attributes plus two memo fields and three
 * boolean fields. buildRef then gives each slot its starting value. For each memo field it defines
 * a companion slot holding the text length plus one, and it links the field slots to
 * lower-numbered attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass covering numbers 102 to 119, placed between page 1's 79–100 and page 3's 121–132.
 */
public class Page__BFM009__sid2 extends Page {
   
   /**
    * Only prints a loading line; no components or bounds are set up on this path.
    */
   public Page__BFM009__sid2(){
      System.out.println("Loading Page__BFM009__sid2");
   }
   
   /* Constructor requiring the section identifier as one string
    */
   public Page__BFM009__sid2(Form formParent,
                             Section parent,
                             String name,
                             int level){
      // Builds the components through the array constructor with a null name, then stores the
      // given string as a one-element name.
      this(formParent,
           parent,
           (String[])null,
           level);
      
      this.name = new String[]{name};
      
      // 119 is the last boolean field's value slot, which is the highest index buildRef uses on
      // this page.
      firstAttrNo = 102;
      
      lastAttrNo = 119;
      
   }
   
   /* Constructor requiring the page identifier as an array of strings.
    * This constructor should be called when you want
    * to set the page identifier to a specific string[] value.
    */
   public Page__BFM009__sid2(Form formParent,
                             Section parent,
                             String[] name,
                             int level){
      // The memo fields take three numbers each (108–110 and 111–113) and the boolean fields take
      // two each (114, 116, 118), so inserting a field shifts every later number here and in
      // buildRef.
      super(formParent,
            parent,
            name,
            level);
      
      // Create the components
      //
      subNode = new Section[11];
      
      subNode[0] = new Attr(formParent,
                            this,
                            "FirstAttrNo",
                            102,
                            Type.typeInt,
                            1); // firstAttrNo
      
      subNode[1] = new Attr(formParent,
                            this,
                            "LastAttrNo",
                            103,
                            Type.typeInt,
                            2); // lastAttrNo
      
      subNode[2] = new Attr(formParent,
                            this,
                            "PageIsVisible",
                            104,
                            Type.typeBool);
      
      subNode[3] = new Attr(formParent,
                            this,
                            "PageIsFocused",
                            105,
                            Type.typeBool);
      
      subNode[4] = new Attr(formParent,
                            this,
                            "CurrField",
                            106,
                            Type.typeInt);
      
      // Page number 2 goes in the nr slot, matching the 2 that buildRef assigns to attr[107].
      subNode[5] = new Attr(formParent,
                            this,
                            "nr",
                            107,
                            TypeUserDef.tPAGENO(),
                            2); // nr
      
      // buildRef uses 109 as this memo's value and 110 for the derived length slot.
      subNode[6] = new Field__StandardMemo(formParent,
                                           this,
                                           new String[]{"F1","ME",""},
                                           108);
      
      subNode[7] = new Field__StandardMemo(formParent,
                                           this,
                                           new String[]{"F2","HE",""},
                                           111);
      
      // Each boolean field's value slot is its start number plus one (115, 117, 119), and each
      // starts at 0 in buildRef.
      subNode[8] = new Field__StandardBoolean(formParent,
                                              this,
                                              new String[]{"F4","ZC",""},
                                              114);
      
      subNode[9] = new Field__StandardBoolean(formParent,
                                              this,
                                              new String[]{"F5","ZA",""},
                                              116);
      
      subNode[10] = new Field__StandardBoolean(formParent,
                                               this,
                                               new String[]{"F6","ZB",""},
                                               118);
   }

   /* Builds the references: expressions and
    * observers of the attributes on this page.
    */
   public final void buildRef(){
      
      // Literal indices into this form-wide array must agree with the numbers given to the
      // components in the constructor.
      Attr[] attr = formRoot.attr;
      
      Section[] node = formRoot.node;
      
      
      initSubNodeHash();
      
      // The inherited part runs only once, and the page-level assignments below repeat on every
      // call.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }
      
      // Every component builds its references before the page sets expressions on the same
      // numbered slots.
      for(int i=0; i < subNode.length; i++){
         subNode[i].buildRef();
      }
      
      // Bounds start at 1 and 2, and the visibility, focus and current-field slots start empty.
      attr[102].setExpr(1);
      
      attr[103].setExpr(2);
      
      attr[104].setExpr(ValueNothing.valueNothing);
      
      attr[105].setExpr(ValueNothing.valueNothing);
      
      attr[106].setExpr(ValueNothing.valueNothing);
      
      //********************
      // Section: nr
      //******************
      attr[107].setExpr(2);
      
      // Like every page in this document, this page links its nr slot to attr[11].
      attr[107].setObserver(attr[11]);
      
      //********************
      // Section: F1
      //******************
      attr[109].setExpr(ValueNothing.valueNothing);
      
      {
         // Slot 109 is linked to its own length slot 110 and to attributes 40 and 39.
         AttrRef[] attrWatchedList = new AttrRef[3];
         attrWatchedList[0] = attr[110];
         attrWatchedList[1] = attr[40];
         attrWatchedList[2] = attr[39];
         
         attr[109].setObserver(attrWatchedList);
      }
      
      // EXPRESSION: length of F1 plus one
      //
      
      {
         // Slot 110 is the string length of 109 plus one, so "abc" gives 4; this comment covers
         // only the case where 109 is not empty.
         Expr[] exprList = new Expr[2];
         exprList[0] = new ExprStringLength(new VariableAttr(attr[109]));
         exprList[1] = ValueInt.valueInt1;
         
         attr[110].setExpr(new ExprAddInt(exprList[0], exprList[1]));
      }
      
      //********************
      // Section: F2
      //******************
      attr[112].setExpr(ValueNothing.valueNothing);
      
      {
         // Field 2 repeats the pattern with value slot 112, length slot 113, and attributes 37 and
         // 36.
         AttrRef[] attrWatchedList = new AttrRef[3];
         attrWatchedList[0] = attr[113];
         attrWatchedList[1] = attr[37];
         attrWatchedList[2] = attr[36];
         
         attr[112].setObserver(attrWatchedList);
      }
      
      // EXPRESSION: length of F2 plus one
      //
      
      {
         // Slot 113 is the length of 112 plus one, computed the same way as 110.
         Expr[] exprList = new Expr[2];
         exprList[0] = new ExprStringLength(new VariableAttr(attr[112]));
         exprList[1] = ValueInt.valueInt1;
         
         attr[113].setExpr(new ExprAddInt(exprList[0], exprList[1]));
      }
      
      //********************
      // Section: F4
      //******************
      attr[115].setExpr(0);
      
      {
         // The three boolean slots start at 0 and are each linked to a pair of lower-numbered
         // attributes: 43/42, 49/48 and 46/45.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[43];
         attrWatchedList[1] = attr[42];
         
         attr[115].setObserver(attrWatchedList);
      }
      
      //********************
      // Section: F5
      //******************
      attr[117].setExpr(0);
      
      {
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[49];
         attrWatchedList[1] = attr[48];
         
         attr[117].setObserver(attrWatchedList);
      }
      
      //********************
      // Section: F6
      //******************
      attr[119].setExpr(0);
      
      {
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[46];
         attrWatchedList[1] = attr[45];
         
         attr[119].setObserver(attrWatchedList);
      }
      
      //
      // End of expressions for internal references
      
      // Initialize the other components
      //
      ((Attr)subNode[0]).setExpr(102);
      
      ((Attr)subNode[1]).setExpr(119);
   }
   
}
