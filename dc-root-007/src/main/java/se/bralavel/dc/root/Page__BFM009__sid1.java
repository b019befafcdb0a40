/*
 * Builds a form page whose values sit at attribute numbers 79 to 100 in the form root's shared
 * attr array. The page has six standard page attributes, followed by eight field components. The
 * constructors create the components and give each one its first attribute number. buildRef, which
 * reads formRoot.attr and so needs those slots to exist, then sets starting expressions on the
 * slots. It joins four field values into two derived strings, gives both SSN fields a PnrOk check
 * that calls Msg, and links each slot to lower-numbered attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose slots run from 79 to 100 in the numbering it shares with the other pages in
 * this document, which use 102–119, 121–132, 134–143 and 145–150; any renumbering must keep these
 * ranges apart.
 */
public class Page__BFM009__sid1 extends Page {

   /**
    * Prints a loading line and does nothing else: no components are created and no attribute
    * bounds are set, so this page built this way has none of the fourteen sub-nodes the other
    * constructors add.
    */
   public Page__BFM009__sid1(){
      System.out.println("Loading Page__BFM009__sid1");
   }
   
   /* Constructor requiring the section identifier as one string
    */
   public Page__BFM009__sid1(Form formParent,
                             Section parent,
                             String name,
                             int level){
      // Delegates with a null name array so the whole component tree is built first, then replaces
      // name with a one-element array holding the given string.
      this(formParent,
           parent,
           (String[])null,
           level);

      this.name = new String[]{name};

      // The bounds match the first component, FirstAttrNo at 79, and attr[100], the last slot
      // buildRef touches; these bounds are set here and not by the array constructor below.
      firstAttrNo = 79;

      lastAttrNo = 100;

   }

   /* Constructor requiring the page identifier as an array of strings.
    * This constructor should be called when you want
    * to set the page identifier to a specific string[] value.
    */
   public Page__BFM009__sid1(Form formParent,
                             Section parent,
                             String[] name,
                             int level){
      // Creates the fourteen components, each with its first attribute number; buildRef addresses
      // them only by these numbers, so changing a number here means changing the matching indices
      // there.
      super(formParent,
            parent,
            name,
            level);

      // Create the components
      //
      subNode = new Section[14];

      // FirstAttrNo and LastAttrNo receive 1 and 2 as their extra argument, the same values
      // buildRef first assigns to attr[79] and attr[80].
      subNode[0] = new Attr(formParent,
                            this,
                            "FirstAttrNo",
                            79,
                            Type.typeInt,
                            1); // firstAttrNo

      subNode[1] = new Attr(formParent,
                            this,
                            "LastAttrNo",
                            80,
                            Type.typeInt,
                            2); // lastAttrNo

      subNode[2] = new Attr(formParent,
                            this,
                            "PageIsVisible",
                            81,
                            Type.typeBool);

      subNode[3] = new Attr(formParent,
                            this,
                            "PageIsFocused",
                            82,
                            Type.typeBool);

      subNode[4] = new Attr(formParent,
                            this,
                            "CurrField",
                            83,
                            Type.typeInt);

      // nr carries the page number, 1 on this page; the nr attribute of each later page carries 2
      // to 5.
      subNode[5] = new Attr(formParent,
                            this,
                            "nr",
                            84,
                            TypeUserDef.tPAGENO(),
                            1); // nr

      // Fields start every two numbers (85, 87 … 99), and buildRef works on each field's start
      // number plus one, e.g. 86 for this field and 100 for the last.
      subNode[6] = new Field__StandardString(formParent,
                                             this,
                                             new String[]{"F1","M",""},
                                             85);

      subNode[7] = new Field__StandardString(formParent,
                                             this,
                                             new String[]{"F2","H",""},
                                             87);

      // The name arrays for these four fields come from the shared Cache.c1 table instead of
      // inline literals.
      subNode[8] = new Field__StandardString(formParent,
                                             this,
                                             Cache.c1.f126,
                                             89);

      subNode[9] = new Field__StandardString(formParent,
                                             this,
                                             Cache.c1.f275,
                                             91);

      // The slot of this SSN field, 94, gets a restriction in buildRef: when the value is locked
      // and PnrOk on it is false, an ExprIf with the constant condition 1 chooses between a Msg
      // call and the ea17 action list, so that choice does not depend on the field; the SSN field
      // at 99 gets the same rule on slot 100.
      subNode[10] = new Field__StandardSSN(formParent,
                                           this,
                                           new String[]{"F5","MPN",""},
                                           93);

      subNode[11] = new Field__StandardString(formParent,
                                              this,
                                              Cache.c1.f20,
                                              95);

      subNode[12] = new Field__StandardString(formParent,
                                              this,
                                              Cache.c1.f96,
                                              97);

      subNode[13] = new Field__StandardSSN(formParent,
                                           this,
                                           new String[]{"F8","HPN",""},
                                           99);
   }

   /* Builds the references: expressions, restrictions and
    * observers of the attributes on this page.
    */
   public final void buildRef(){

      // attr is indexed by form-wide attribute number, so the literal indices below reach both
      // this page's slots and slots owned by other parts of the form (27, 28, 11 and so on).
      Attr[] attr = formRoot.attr;

      Section[] node = formRoot.node;


      initSubNodeHash();

      // The flag limits the inherited reference building to one run, although every later call
      // still repeats the assignments that follow.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }

      // Components build their own references first, so the page's assignments below come after
      // anything a component set on the same slot.
      for(int i=0; i < subNode.length; i++){
         subNode[i].buildRef();
      }

      // The two bound attributes start with 1 and 2, and the three page-state slots start with no
      // value.
      attr[79].setExpr(1);

      attr[80].setExpr(2);

      attr[81].setExpr(ValueNothing.valueNothing);

      attr[82].setExpr(ValueNothing.valueNothing);

      attr[83].setExpr(ValueNothing.valueNothing);

//******************** 
//    Section: nr
//******************
      attr[84].setExpr(1);

      // Links the page-number slot to attr[11], the slot every page in this document links its nr
      // slot to.
      attr[84].setObserver(attr[11]);

      // EXPRESSION for M
      //

      {
         // Slot 86 joins the value at 90, the shared string s10 and the value at 92, left to
         // right; with "A" at 90 and "B" at 92 the result is "A", then s10's text, then "B".
         Expr[] exprList = new Expr[3];
         exprList[0] = new VariableAttr(attr[90]);
         exprList[1] = Cache.c1.s10;
         exprList[2] = new VariableAttr(attr[92]);

         attr[86].setExpr(new ExprAddString(new ExprAddString(exprList[0], exprList[1]), exprList[2]));
      }

      {
         AttrRef[] attrWatchedList = new AttrRef[2];
         // Each field slot is linked to a pair of lower-numbered attributes, with the higher
         // number listed first (28, then 27).
         attrWatchedList[0] = attr[28];
         attrWatchedList[1] = attr[27];

         attr[86].setObserver(attrWatchedList);
      }


//******************** 
//    Section: H
//******************
      // EXPRESSION for H
      //

      {
         // Slot 88 is built in the same way from the values at 96 and 98.
         Expr[] exprList = new Expr[3];
         exprList[0] = new VariableAttr(attr[96]);
         exprList[1] = Cache.c1.s10;
         exprList[2] = new VariableAttr(attr[98]);

         attr[88].setExpr(new ExprAddString(new ExprAddString(exprList[0], exprList[1]), exprList[2]));
      }

      {
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[25];
         attrWatchedList[1] = attr[24];

         attr[88].setObserver(attrWatchedList);
      }


      attr[90].setExpr(ValueNothing.valueNothing);

      // Links 90 to 86 because 86's expression reads 90; 92 is linked the same way below.
      attr[90].setObserver(attr[86]);


      attr[92].setExpr(ValueNothing.valueNothing);

      attr[92].setObserver(attr[86]);


//******************** 
//    Section: F5
//******************
      attr[94].setExpr(ValueNothing.valueNothing);

      // RESTRICTION for F5: a locked value that fails PnrOk shows a message
      //
      attr[94].setRestriction(new Restriction(
                                 new ExprAndBool(
                                    new ExprIsLocked(new VariableAttr(attr[94])),
                                    new ExprNot(
                                       new ExprExtFun("PnrOk",
                                                      Type.typeBool,
                                                      new Expr[]{new VariableAttr(attr[94])},
                                                      Cache.c1.ta12
                                       )
                                    )
                                 ),

                                 new Expr[]{
                                    new ExprIf(
                                       ValueInt.New(1),

                                       new ActionList(
                                          new Expr[]{

                                             new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                                            Cache.c1.ta16
                                             )
                                          }
                                       ),

                                       new ActionList(Cache.c1.ea17)
                                    )
                                 }
                              ));

      {
         // Besides its restriction, slot 94 is linked to attributes 34 and 33.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[34];
         attrWatchedList[1] = attr[33];

         attr[94].setObserver(attrWatchedList);
      }


      attr[96].setExpr(ValueNothing.valueNothing);

      // 96 and 98 feed slot 88 just as 90 and 92 feed slot 86.
      attr[96].setObserver(attr[88]);


      attr[98].setExpr(ValueNothing.valueNothing);

      attr[98].setObserver(attr[88]);


//******************** 
//    Section: F8
//******************
      attr[100].setExpr(ValueNothing.valueNothing);

      // RESTRICTION for F8: a locked value that fails PnrOk shows a message
      //
      attr[100].setRestriction(new Restriction(
                                  new ExprAndBool(
                                     new ExprIsLocked(new VariableAttr(attr[100])),
                                     new ExprNot(
                                        new ExprExtFun("PnrOk",
                                                       Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[100])},
                                                       Cache.c1.ta12
                                        )
                                     )
                                  ),

                                  new Expr[]{
                                     new ExprIf(
                                        ValueInt.New(1),

                                        new ActionList(
                                           new Expr[]{

                                              new ExprExtFun("Msg",
                                                             Type.typeBool,
                                                             new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                                             Cache.c1.ta16
                                              )
                                           }
                                        ),

                                        new ActionList(Cache.c1.ea17)
                                     )
                                  }
                               ));

      {
         // Slot 100 repeats slot 94's restriction unchanged and is linked to attributes 31 and 30.
         AttrRef[] attrWatchedList = new AttrRef[2];
         attrWatchedList[0] = attr[31];
         attrWatchedList[1] = attr[30];

         attr[100].setObserver(attrWatchedList);
      }

      //
      // End of expressions for internal references

      // Initialize the other components
      //
      ((Attr)subNode[0]).setExpr(79);

      ((Attr)subNode[1]).setExpr(100);
   }

}
