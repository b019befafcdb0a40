/*
 * Builds page 4 of form BB1002 with ten subnodes and configures attributes 214 to 241 of the
 * shared formRoot.attr table. buildRef follows the same order as pages 2 and 3: the base class
 * once, then every subnode, then this page's entries. attr[221] follows attr[116] from elsewhere
 * in the form, and attr[223] gets the same DateOk restriction as page 3's date attribute. The
 * radio fields F3 and F4 get two cross-linked blocks, 225 to 232 and 234 to 241, with the same
 * layout as page 2's F4 and F5 blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-------------------------------------------------------------
// Form info .. begin
// FormName : BB1002
// Form info .. end
//-------------------------------------------------------------


public 
      class Page__BB1002__sid4
      extends Page
{

   /**
    * Calls the base buildRef only while buildRef_hasBeenCalled is false, then runs every subnode's
    * buildRef, and only then sets this page's entries, so those settings come last.
    */
   public final void buildRef ()
   {
      // The indices used below are the global numbers passed to the subnodes in the constructor.
      Attr[]  attr   = formRoot.attr;
      Section[]  node   = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();

      //--- Go through any SubNodes ..
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();


      // Entries 214 to 218 are the page attributes subNode[0] to subNode[4]; FirstAttrNo and
      // LastAttrNo get 1 and 2, as in their constructors.
      attr[214]
         .setExpr( 1 );
         
      attr[215]
         .setExpr( 2 );
         
      attr[216]
         .setExpr( ValueNothing.valueNothing );
         
      attr[217]
         .setExpr( ValueNothing.valueNothing );
         
      attr[218]
         .setExpr( ValueNothing.valueNothing );
         
      // nr is 4 here and, as on pages 2 and 3, is linked to attr[11].
      attr[219]
         .setExpr( 4 );
         
      attr[219]
         .setObserver( attr[11] );
         
         
         
      // Follows attr[116], which lies below every index this page sets, through a VariableAttr;
      // attr[80] is linked to it.
      attr[221]
         .setExpr( new VariableAttr (attr[116]) );
         
      attr[221]
         .setObserver( attr[80] );
         
      attr[223]
         .setExpr( ValueNothing.valueNothing );
         
      // Same rule as on page 3: when DateOk returns false and ExprAnythingIn holds, Msg is called
      // first and then attr[223] is set back to nothing.
      attr[223]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new ExprNot(new ExprExtFun ("DateOk", Type.typeBool,new Expr[]{new VariableAttr (attr[223])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[223]))),
         // The assignments ..
            new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
               new ActionAssign (
               attr[223],
               ValueNothing.valueNothing ,
               false
               )
            }
         ) );
         
      attr[223]
         .setObserver( attr[78] );
         
      // attr[225] starts at 0 and heads the ZG block. Its observers 232, 231, 228 and 226 are
      // exactly the attributes that read it.
      attr[225]
         .setExpr( 0 );
         
      attr[225]
         .setObserver(
            new AttrRef[] {  attr[232], attr[231], attr[228], attr[226] }
         );
         
      attr[226]
         .setExpr( new VariableAttr (attr[225]) );
         
      // Fires when attr[226] is locked. attr[225] gets (not locked 225) or 226 or 227 or 0, and
      // only after that is attr[226] reset to 0, so the first assignment still sees the old 226.
      // Example: with 225 unlocked, the left operand is true and decides the result; with 225
      // locked, 226, then 227, then the constant 0 decide it.
      attr[226]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprIsLocked (new VariableAttr (attr[226])),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            attr[225],
            new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr (attr[225]))), new ExprOrBool(new VariableAttr (attr[226]), new ExprOrBool(new VariableAttr (attr[227]), ValueInt.New(0) ))),
            false
            )
            ,
            new ActionAssign (
            // attr[226] = 0
            attr[226],
            ValueInt.New(0) ,
            true
            )
         }
         ) );
         
      // Observers are the tuple 231 and attr[84] outside the page.
      attr[226]
         .setObserver(
            new AttrRef[] {  attr[231], attr[84] }
         );
         
      // ExprForall runs over a one-element list holding the ZH tuple attr[240], with ExprFirst of
      // local variable 0 as the body; ExprEmpty of the result is negated. 228 below does the same
      // with ExprSecond, which picks the locked state of 234.
      attr[227]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[240])}), false) ) )
         );
         
      attr[227]
         .setObserver(
            new AttrRef[] {  attr[232], attr[229] }
         );
         
      attr[228]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[240])}), false) ) )
         );
         
      // When attr[228] holds and 225 is not locked, 225 is set to 0; a locked 225 is left as it
      // is.
      attr[228]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new VariableAttr (attr[228]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[225])))),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            // attr[225] = 0
            attr[225],
            ValueInt.New(0) ,
            false
            )
         }
         ) );
         
      // 229 copies 227 and 230 copies 229, so the restriction on 230 sees 227 two steps removed.
      attr[229]
         .setExpr( new VariableAttr (attr[227]) );
         
      attr[229]
         .setObserver( attr[230] );
         
      attr[230]
         .setExpr( new VariableAttr (attr[229]) );
         
      // When attr[230] holds, a locked 225 is set to 0; otherwise the shared action list
      // Cache.c1.ea22 runs. Example: 227 turns true while 225 is locked, so 225 becomes 0.
      attr[230]
         .setRestriction( new Restriction (
         // The condition ..
         new VariableAttr (attr[230]),
         // The assignments ..
         new Expr[] {
            new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[225])),
            new ActionList (new Expr [] { new ActionAssign (
            // attr[225] = 0
            attr[225],
            ValueInt.New(0) ,
            false
            ) }),
            new ActionList (Cache.c1.ea22)
            )
         }
         ) );
         
      // The ZG tuple (value of 226, locked state of 225). It is read only by the ZH block through
      // 236 and 237, its two observers.
      attr[231]
         .setExpr(
            new ExprTuple (new Expr[] {new VariableAttr (attr[226]), new ExprIsLocked (new VariableAttr (attr[225])) })
         );
         
      attr[231]
         .setObserver(
            new AttrRef[] {  attr[237], attr[236] }
         );
         
      // True when either 225 or 227 is locked.
      attr[232]
         .setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[225])), new ExprIsLocked (new VariableAttr (attr[227])))
         );
         
      // The ZH block repeats the ZG block index for index, with 234 to 241 in place of 225 to 232,
      // and reads the ZG tuple attr[231].
      attr[234]
         .setExpr( 0 );
         
      attr[234]
         .setObserver(
            new AttrRef[] {  attr[241], attr[237], attr[240], attr[235] }
         );
         
      attr[235]
         .setExpr( new VariableAttr (attr[234]) );
         
      // Mirror of the restriction on 226: 234 is assigned before 235 is cleared to 0.
      attr[235]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprIsLocked (new VariableAttr (attr[235])),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            attr[234],
            new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr (attr[234]))), new ExprOrBool(new VariableAttr (attr[235]), new ExprOrBool(new VariableAttr (attr[236]), ValueInt.New(0) ))),
            false
            )
            ,
            new ActionAssign (
            // attr[235] = 0
            attr[235],
            ValueInt.New(0) ,
            true
            )
         }
         ) );
         
      // Observers are the tuple 240 and attr[82] outside the page.
      attr[235]
         .setObserver(
            new AttrRef[] {  attr[240], attr[82] }
         );
         
      attr[236]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[231])}), false) ) )
         );
         
      attr[236]
         .setObserver(
            new AttrRef[] {  attr[241], attr[238] }
         );
         
      attr[237]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[231])}), false) ) )
         );
         
      // Mirror of the restriction on 228: sets 234 to 0 when 237 holds and 234 is unlocked.
      attr[237]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new VariableAttr (attr[237]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[234])))),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            // attr[234] = 0
            attr[234],
            ValueInt.New(0) ,
            false
            )
         }
         ) );
         
      attr[238]
         .setExpr( new VariableAttr (attr[236]) );
         
      attr[238]
         .setObserver( attr[239] );
         
      attr[239]
         .setExpr( new VariableAttr (attr[238]) );
         
      // Mirror of the restriction on 230, testing and resetting 234 instead of 225.
      attr[239]
         .setRestriction( new Restriction (
         // The condition ..
         new VariableAttr (attr[239]),
         // The assignments ..
         new Expr[] {
            new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[234])),
            new ActionList (new Expr [] { new ActionAssign (
            // attr[234] = 0
            attr[234],
            ValueInt.New(0) ,
            false
            ) }),
            new ActionList (Cache.c1.ea22)
            )
         }
         ) );
         
      // The ZH tuple that 227 and 228 read, which closes the loop between the two blocks.
      attr[240]
         .setExpr(
            new ExprTuple (new Expr[] {new VariableAttr (attr[235]), new ExprIsLocked (new VariableAttr (attr[234])) })
         );
         
      attr[240]
         .setObserver(
            new AttrRef[] {  attr[228], attr[227] }
         );
         
      // True when either 234 or 236 is locked; 241 is also the page's last attribute number.
      attr[241]
         .setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[234])), new ExprIsLocked (new VariableAttr (attr[236])))
         );
         
         
         
          ((Attr)subNode[0]) .setExpr( 214 );
          ((Attr)subNode[1]) .setExpr( 241 );
      
   }

   /**
    * Only prints a loading line; this constructor creates no subnodes.
    */
   public Page__BB1002__sid4 ()
   {
      System.out.println ("Loading Page__BB1002__sid4");
   }

   /**
    * Records the range 214 to 241, which spans exactly the indices buildRef sets.
    */
   public Page__BB1002__sid4 (Form inForm, Section inSuper, String firstName, int inNo)
   {
      this (inForm, inSuper, (String[])null, inNo);

      name         = new String[] { firstName };
      firstAttrNo  = 214;
      lastAttrNo   = 241;
   }

   /**
    * Creates ten subnodes. The numbers between them, such as 225 to 232 between ZG at 224 and ZH
    * at 233, are the attributes buildRef sets up.
    */
   public Page__BB1002__sid4 (Form inForm, Section inSuper, String[] inName, int inNo)
   {
      super (inForm, inSuper, inName, inNo);


      subNode  = new Section [10];

      subNode[0] = new Attr (
         inForm,
         this,
         "FirstAttrNo",
         214,
         Type.typeInt,                  1 );
         
      subNode[1] = new Attr (
         inForm,
         this,
         "LastAttrNo",
         215,
         Type.typeInt,                  2 );
         
      subNode[2] = new Attr (
         inForm,
         this,
         "PageIsVisible",
         216,
         Type.typeBool         );
         
      subNode[3] = new Attr (
         inForm,
         this,
         "PageIsFocused",
         217,
         Type.typeBool         );
         
      subNode[4] = new Attr (
         inForm,
         this,
         "CurrField",
         218,
         Type.typeInt         );
         
      // nr gets the page number 4 here, the same value buildRef sets.
      subNode[5] = new Attr (
         inForm,
         this,
         "nr",
         219,
         TypeUserDef.tPAGENO(),                  4 );
         
      subNode[6] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F1", "ST", "" },
         220        );
        
      // The date field at 222 is followed by 223, the attribute that carries the DateOk
      // restriction.
      subNode[7] = new Field__StandardDate (
         inForm,
        this,
        new String [] { "F2", "D", "" },
         222        );
        
      subNode[8] = new Field__RadioBooleanN (
         inForm,
        this,
        new String [] { "F3", "ZG", "" },
         224        );
        
      subNode[9] = new Field__RadioBooleanN (
         inForm,
        this,
        new String [] { "F4", "ZH", "" },
         233        );
        
   }

}
