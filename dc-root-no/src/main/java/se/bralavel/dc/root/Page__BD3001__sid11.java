/*
 * Builds one form page as a tree of child sections, then configures its share of the form-wide
 * attribute array, slots 430 to 439. The array-name constructor creates the eight children in
 * subNode. buildRef depends on those children and later looks up the same slot numbers through
 * formRoot.attr to give them expressions, observers and a date check. The single-name constructor
 * also records the page's attribute range, which matches the bounds buildRef stores in the
 * FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BD3001__sid11 extends Page {
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then builds every
    * child, then sets this page's slot expressions. It finishes by giving the FirstAttrNo and
    * LastAttrNo children the range bounds 430 and 439.
    */
   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Each child's buildRef finishes before any of the page's own setExpr calls below run.
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Of slots 430 to 434, only the first and last markers get constants (1 and 2); the visible,
      // focused and current-field slots start as nothing.
      attr[430].setExpr(               // first
         1);
      attr[431].setExpr(               // last
         2);
      attr[432].setExpr(               // isVisible
         ValueNothing.valueNothing);
      attr[433].setExpr(               // isFocused
         ValueNothing.valueNothing);
      attr[434].setExpr(               // curr
         ValueNothing.valueNothing);
      // The page number 11 matches the initial value given to the nr child in the constructor.
      attr[435].setExpr(               // nr
         11);
      attr[435].setObserver(
         attr[11]);
      attr[437].setExpr(
         ValueNothing.valueNothing);
      attr[437].setObserver(
         attr[128]);
      attr[439].setExpr(
         ValueNothing.valueNothing);
      // The condition holds only when slot 439 holds something and the external DateOk returns
      // false for it, so an empty slot never meets it. Paired with it, Msg is called with three
      // cached strings, and then nothing is assigned back to slot 439, which clears the rejected
      // date.
      attr[439].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(
                           attr[439])},
                     Cache.c1.ta25)),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[439]))), 
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27},
                  Cache.c1.ta21),
               new ActionAssign(
                  attr[439], 
                  ValueNothing.valueNothing,
                  false)}));
      attr[439].setObserver(
         attr[126]);


      ((Attr)subNode[       0]).setExpr( 430);  // FirstAttrNo
      ((Attr)subNode[       1]).setExpr( 439);  // LastAttrNo

   }

   /**
    * Builds no children and sets no attribute range; it only prints a loading line with the class
    * name.
    */
   public Page__BD3001__sid11() {
      System.out.println("Loading Page__BD3001__sid11");
   }
   /**
    * Delegates with a null name so that the children are built first, then wraps the single name
    * in a one-element array and records the range 430 to 439.
    */
   public Page__BD3001__sid11(Form form, Section sup, String name, int posInSup) {
      this(form, sup, (String[])null, posInSup);
      this.name    = new String[]{name}; 
      this.firstAttrNo =  430;
      this.lastAttrNo  =  439;
   }
   public Page__BD3001__sid11(
      Form form,
      Section      sup,
      String[] name,
      int          posInSup)
   {
      super(form, sup, name, posInSup);
      subNode = new Section[8];
         subNode[        0]
            = new Attr(
               form,
               this,
               "FirstAttrNo",
               430,
               Type.typeInt,
               1);
         subNode[        1]
            = new Attr(
               form,
               this,
               "LastAttrNo",
               431,
               Type.typeInt,
               2);
         subNode[        2]
            = new Attr(
               form,
               this,
               "PageIsVisible",
               432,
               Type.typeBool);
         subNode[        3]
            = new Attr(
               form,
               this,
               "PageIsFocused",
               433,
               Type.typeBool);
         subNode[        4]
            = new Attr(
               form,
               this,
               "CurrField",
               434,
               Type.typeInt);
         subNode[        5]
            = new Attr(
               form,
               this,
               "nr",
               435,
               TypeUserDef.tPAGENO(),
               11);
         subNode[        6]
            = new Field__StandardString(
               form,
               this,
               new String[]{ "F1", "ST", "" },
               436);
         subNode[        7]
            = new Field__StandardDate(
               form,
               this,
               new String[]{ "F2", "D", "" },
               438);
   }
}
