/*
 * Builds page 3 of form BB1002 with nine subnodes and configures attribute indices 200 to 212 of
 * the shared formRoot.attr table. buildRef lets the base class and every subnode build first, then
 * sets expressions, observers and restrictions. attr[210] tracks the length of attr[209] plus one.
 * A restriction sets attr[212] back to nothing when it has content that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-------------------------------------------------------------
// Form info .. begin
// FormName : BB1002
// Form info .. end
//-------------------------------------------------------------


public 
      class Page__BB1002__sid3
      extends Page
{

   /**
    * Same order as page 2: the base buildRef at most once, every subnode next, then entries 200 to
    * 212.
    */
   public final void buildRef ()
   {
      Attr[]  attr   = formRoot.attr;
      Section[]  node   = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();

      //--- Go through any SubNodes ..
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();


      attr[200]
         .setExpr( 1 );
         
      attr[201]
         .setExpr( 2 );
         
      attr[202]
         .setExpr( ValueNothing.valueNothing );
         
      attr[203]
         .setExpr( ValueNothing.valueNothing );
         
      attr[204]
         .setExpr( ValueNothing.valueNothing );
         
      // nr is 3 here and, as on pages 2 and 4, is linked to attr[11].
      attr[205]
         .setExpr( 3 );
         
      attr[205]
         .setObserver( attr[11] );
         
         
         
      // The attribute right after field 206 starts as nothing.
      attr[207]
         .setExpr( ValueNothing.valueNothing );
         
      // Starts from a cached string constant. Its observers are 210, which derives from it, and
      // 74.
      attr[209]
         .setExpr( Cache.c2.s501 );
         
      attr[209]
         .setObserver(
            new AttrRef[] {  attr[210], attr[74] }
         );
         
      // Length of attr[209] plus 1; for example, a 10-character value gives 11.
      attr[210]
         .setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr (attr[209])), ValueInt.valueInt1)
         );
         
      attr[212]
         .setExpr( ValueNothing.valueNothing );
         
      // The condition needs both DateOk to return false for attr[212] and ExprAnythingIn of
      // attr[212] to hold. When it fires, Msg is called with three cached strings, and then
      // attr[212] is set back to nothing, in that order.
      attr[212]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new ExprNot(new ExprExtFun ("DateOk", Type.typeBool,new Expr[]{new VariableAttr (attr[212])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[212]))),
         // The assignments ..
            new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
               new ActionAssign (
               attr[212],
               ValueNothing.valueNothing ,
               false
               )
            }
         ) );
         
      attr[212]
         .setObserver( attr[76] );
         
         
         
          ((Attr)subNode[0]) .setExpr( 200 );
          ((Attr)subNode[1]) .setExpr( 212 );
      
   }

   /**
    * Only prints a loading line; this constructor creates no subnodes.
    */
   public Page__BB1002__sid3 ()
   {
      System.out.println ("Loading Page__BB1002__sid3");
   }

   /**
    * Records the range 200 to 212, which spans exactly the indices buildRef sets.
    */
   public Page__BB1002__sid3 (Form inForm, Section inSuper, String firstName, int inNo)
   {
      this (inForm, inSuper, (String[])null, inNo);

      name         = new String[] { firstName };
      firstAttrNo  = 200;
      lastAttrNo   = 212;
   }

   public Page__BB1002__sid3 (Form inForm, Section inSuper, String[] inName, int inNo)
   {
      super (inForm, inSuper, inName, inNo);


      // Creates nine subnodes: six page attributes at 200 to 205, then three fields.
      subNode  = new Section [9];

      subNode[0] = new Attr (
         inForm,
         this,
         "FirstAttrNo",
         200,
         Type.typeInt,                  1 );
         
      subNode[1] = new Attr (
         inForm,
         this,
         "LastAttrNo",
         201,
         Type.typeInt,                  2 );
         
      subNode[2] = new Attr (
         inForm,
         this,
         "PageIsVisible",
         202,
         Type.typeBool         );
         
      subNode[3] = new Attr (
         inForm,
         this,
         "PageIsFocused",
         203,
         Type.typeBool         );
         
      subNode[4] = new Attr (
         inForm,
         this,
         "CurrField",
         204,
         Type.typeInt         );
         
      subNode[5] = new Attr (
         inForm,
         this,
         "nr",
         205,
         TypeUserDef.tPAGENO(),                  3 );
         
      // This field takes its name array from Cache.c1.f10 instead of an inline array.
      subNode[6] = new Field__StandardString (
         inForm,
        this,
        Cache.c1.f10,
         206        );
        
      subNode[7] = new Field__StandardMemo (
         inForm,
        this,
        new String [] { "F2", "BLA", "" },
         208        );
        
      // The date field sits at 211, so the checked attribute 212 is also the page's last.
      subNode[8] = new Field__StandardDate (
         inForm,
        this,
        new String [] { "F3", "DB", "" },
         211        );
        
   }

}
