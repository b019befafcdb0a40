/*
 * Builds page 2 of form BB1002. The constructor creates the page's subnodes (six page attributes,
 * two groups and seven fields) with their global attribute numbers. buildRef runs afterwards and
 * configures indices 144 to 198 of the shared formRoot.attr table with expressions, observers and
 * restrictions. The radio fields F4 and F5 get mirrored attribute blocks, 178 to 185 and 187 to
 * 194. Each block reads the other's tuple attribute, so a change in one block can reach the other
 * through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
      class Page__BB1002__sid2
      extends Page
{

   /**
    * Calls the base buildRef only while buildRef_hasBeenCalled is false, then runs buildRef on
    * every subnode, and only then sets this page's entries. Settings made here therefore come
    * after those made by the subnodes' own buildRef.
    */
   public final void buildRef ()
   {
      // attr is indexed by global attribute number. The indices used below are the same numbers
      // handed to the subnodes in the constructor, e.g. 149 for nr.
      Attr[]  attr   = formRoot.attr;
      Section[]  node   = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();

      //--- Go through any SubNodes ..
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();


      // Entries 144 to 148 are the page attributes created as subNode[0] to subNode[4].
      // FirstAttrNo and LastAttrNo get 1 and 2, the same values passed to their constructors, and
      // the visibility, focus and current-field attributes start as nothing.
      attr[144]
         .setExpr( 1 );
         
      attr[145]
         .setExpr( 2 );
         
      attr[146]
         .setExpr( ValueNothing.valueNothing );
         
      attr[147]
         .setExpr( ValueNothing.valueNothing );
         
      attr[148]
         .setExpr( ValueNothing.valueNothing );
         
      // nr holds the page number 2, matching its constructor value. setObserver links it to
      // attr[11], which lies outside this page's range; pages 3 and 4 link their nr to the same
      // attr[11].
      attr[149]
         .setExpr( 2 );
         
      attr[149]
         .setObserver( attr[11] );
         
         
         
      // Each plain field is followed by an attribute one number higher: 170 after field 169, 172
      // after 171, 174 after 173 and 176 after 175. Each starts as nothing and is linked to a
      // form-level attribute below 144 (72, 48, 70, 62).
      attr[170]
         .setExpr( ValueNothing.valueNothing );
         
      attr[170]
         .setObserver( attr[72] );
         
      attr[172]
         .setExpr( ValueNothing.valueNothing );
         
      attr[172]
         .setObserver( attr[48] );
         
      attr[174]
         .setExpr( ValueNothing.valueNothing );
         
      attr[174]
         .setObserver( attr[70] );
         
      attr[176]
         .setExpr( ValueNothing.valueNothing );
         
      attr[176]
         .setObserver( attr[62] );
         
      // attr[178] starts at 0 and heads the F4 block. Its observer list names 185, 184, 181 and
      // 179, which are exactly the attributes whose expressions or restrictions read it.
      attr[178]
         .setExpr( 0 );
         
      attr[178]
         .setObserver(
            new AttrRef[] {  attr[185], attr[184], attr[181], attr[179] }
         );
         
      attr[179]
         .setExpr( new VariableAttr (attr[178]) );
         
      // Fires when attr[179] is locked. First attr[178] gets (not locked 178) or 179 or 180 or 0,
      // then attr[179] is reset to 0 with the last flag true. The order matters, because the first
      // assignment reads attr[179] before the second clears it. Example: with 178 unlocked, the
      // left side of the outer ExprOrBool is already true, so 179 and 180 cannot change the
      // result; with 178 locked, the result comes from 179, then 180, then the constant 0.
      attr[179]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprIsLocked (new VariableAttr (attr[179])),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            attr[178],
            new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr (attr[178]))), new ExprOrBool(new VariableAttr (attr[179]), new ExprOrBool(new VariableAttr (attr[180]), ValueInt.New(0) ))),
            false
            )
            ,
            new ActionAssign (
            // attr[179] = 0
            attr[179],
            ValueInt.New(0) ,
            true
            )
         }
         ) );
         
      attr[179]
         .setObserver(
            new AttrRef[] {  attr[184], attr[68] }
         );
         
      // ExprForall runs over a one-element list holding the F5 tuple attr[193], with ExprFirst of
      // local variable 0 as the body. ExprEmpty of the result is negated. This is one of the two
      // paths by which F5's state reaches F4.
      attr[180]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[193])}), false) ) )
         );
         
      // 185 reads whether 180 is locked, and 182 copies 180.
      attr[180]
         .setObserver(
            new AttrRef[] {  attr[185], attr[182] }
         );
         
      // Same shape as attr[180], but ExprSecond picks the tuple's second part, which attr[193]
      // builds from the locked state of attr[187].
      attr[181]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[193])}), false) ) )
         );
         
      // When attr[181] holds and attr[178] is not locked, attr[178] is set to 0. The lock test
      // means this restriction leaves a locked 178 untouched.
      attr[181]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new VariableAttr (attr[181]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[178])))),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            // attr[178] = 0
            attr[178],
            ValueInt.New(0) ,
            false
            )
         }
         ) );
         
      // 182 copies 180 and 183 copies 182, so the restriction on 183 sees the value of 180 two
      // steps removed.
      attr[182]
         .setExpr( new VariableAttr (attr[180]) );
         
      attr[182]
         .setObserver( attr[183] );
         
      attr[183]
         .setExpr( new VariableAttr (attr[182]) );
         
      // When attr[183] holds, a locked 178 is set to 0; otherwise the shared action list
      // Cache.c1.ea22 runs. Example: 180 becomes true while 178 is locked, 182 and 183 follow it,
      // and 178 is assigned 0.
      attr[183]
         .setRestriction( new Restriction (
         // The condition ..
         new VariableAttr (attr[183]),
         // The assignments ..
         new Expr[] {
            new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[178])),
            new ActionList (new Expr [] { new ActionAssign (
            // attr[178] = 0
            attr[178],
            ValueInt.New(0) ,
            false
            ) }),
            new ActionList (Cache.c1.ea22)
            )
         }
         ) );
         
      // Packs F4's state into a tuple of (value of 179, locked state of 178). The F5 block reads
      // this tuple through 189 and 190, which are its only observers.
      attr[184]
         .setExpr(
            new ExprTuple (new Expr[] {new VariableAttr (attr[179]), new ExprIsLocked (new VariableAttr (attr[178])) })
         );
         
      attr[184]
         .setObserver(
            new AttrRef[] {  attr[190], attr[189] }
         );
         
      // True when either 178 or 180 is locked.
      attr[185]
         .setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[178])), new ExprIsLocked (new VariableAttr (attr[180])))
         );
         
      // The F5 block repeats the F4 block index for index, with 187 to 194 in place of 178 to 185.
      // It reads F4's tuple attr[184] where F4 reads attr[193].
      attr[187]
         .setExpr( 0 );
         
      attr[187]
         .setObserver(
            new AttrRef[] {  attr[194], attr[190], attr[193], attr[188] }
         );
         
      attr[188]
         .setExpr( new VariableAttr (attr[187]) );
         
      // Mirror of the restriction on 179: 187 is assigned before 188 is cleared to 0.
      attr[188]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprIsLocked (new VariableAttr (attr[188])),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            attr[187],
            new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr (attr[187]))), new ExprOrBool(new VariableAttr (attr[188]), new ExprOrBool(new VariableAttr (attr[189]), ValueInt.New(0) ))),
            false
            )
            ,
            new ActionAssign (
            // attr[188] = 0
            attr[188],
            ValueInt.New(0) ,
            true
            )
         }
         ) );
         
      // Besides 193, the observers are 197 and 198, which copy 188. The list also names 162, 165
      // and 168, which fall between Group2 at 158 and field F1 at 169, and 66, which lies below
      // the page.
      attr[188]
         .setObserver(
            new AttrRef[] {  attr[198], attr[197], attr[193], attr[168], attr[165], attr[162], attr[66] }
         );
         
      attr[189]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[184])}), false) ) )
         );
         
      attr[189]
         .setObserver(
            new AttrRef[] {  attr[194], attr[191] }
         );
         
      attr[190]
         .setExpr(
            new ExprNot ( new ExprEmpty( new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[184])}), false) ) )
         );
         
      // Mirror of the restriction on 181: sets 187 to 0 when 190 holds and 187 is unlocked.
      attr[190]
         .setRestriction( new Restriction (
         // The condition ..
         new ExprAndBool (new VariableAttr (attr[190]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[187])))),
         // The assignments ..
         new Expr[] {
            new ActionAssign (
            // attr[187] = 0
            attr[187],
            ValueInt.New(0) ,
            false
            )
         }
         ) );
         
      attr[191]
         .setExpr( new VariableAttr (attr[189]) );
         
      attr[191]
         .setObserver( attr[192] );
         
      attr[192]
         .setExpr( new VariableAttr (attr[191]) );
         
      // Mirror of the restriction on 183, testing and resetting 187 instead of 178.
      attr[192]
         .setRestriction( new Restriction (
         // The condition ..
         new VariableAttr (attr[192]),
         // The assignments ..
         new Expr[] {
            new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[187])),
            new ActionList (new Expr [] { new ActionAssign (
            // attr[187] = 0
            attr[187],
            ValueInt.New(0) ,
            false
            ) }),
            new ActionList (Cache.c1.ea22)
            )
         }
         ) );
         
      // The F5 tuple (value of 188, locked state of 187) that 180 and 181 read, which closes the
      // loop between the two blocks.
      attr[193]
         .setExpr(
            new ExprTuple (new Expr[] {new VariableAttr (attr[188]), new ExprIsLocked (new VariableAttr (attr[187])) })
         );
         
      attr[193]
         .setObserver(
            new AttrRef[] {  attr[181], attr[180] }
         );
         
      attr[194]
         .setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[187])), new ExprIsLocked (new VariableAttr (attr[189])))
         );
         
      // The attribute after field F6 at 195 starts as nothing and is linked to attr[64].
      attr[196]
         .setExpr( ValueNothing.valueNothing );
         
      attr[196]
         .setObserver( attr[64] );
         
      // Both 197 and 198 copy 188; 198 is also the page's last attribute number.
      attr[197]
         .setExpr( new VariableAttr (attr[188]) );
         
      attr[198]
         .setExpr( new VariableAttr (attr[188]) );
         
         
         
         
          ((Attr)subNode[0]) .setExpr( 144 );
          ((Attr)subNode[1]) .setExpr( 198 );
      
   }

   /**
    * Only prints a loading line; this constructor creates no subnodes.
    */
   public Page__BB1002__sid2 ()
   {
      System.out.println ("Loading Page__BB1002__sid2");
   }

   /**
    * Delegates with a null name array, then wraps firstName into a one-element array. It records
    * the range 144 to 198, which spans exactly the indices buildRef sets.
    */
   public Page__BB1002__sid2 (Form inForm, Section inSuper, String firstName, int inNo)
   {
      this (inForm, inSuper, (String[])null, inNo);

      name         = new String[] { firstName };
      firstAttrNo  = 144;
      lastAttrNo   = 198;
   }

   /**
    * Creates 15 subnodes in a fixed order. The numbers left between consecutive subnodes, such as
    * 178 to 185 between F4 at 177 and F5 at 186, are the attributes buildRef sets up.
    */
   public Page__BB1002__sid2 (Form inForm, Section inSuper, String[] inName, int inNo)
   {
      super (inForm, inSuper, inName, inNo);


      subNode  = new Section [15];

      // The page attributes take consecutive numbers 144 to 149. Where a trailing int is given, it
      // matches the value buildRef later sets with setExpr.
      subNode[0] = new Attr (
         inForm,
         this,
         "FirstAttrNo",
         144,
         Type.typeInt,                  1 );
         
      subNode[1] = new Attr (
         inForm,
         this,
         "LastAttrNo",
         145,
         Type.typeInt,                  2 );
         
      subNode[2] = new Attr (
         inForm,
         this,
         "PageIsVisible",
         146,
         Type.typeBool         );
         
      subNode[3] = new Attr (
         inForm,
         this,
         "PageIsFocused",
         147,
         Type.typeBool         );
         
      subNode[4] = new Attr (
         inForm,
         this,
         "CurrField",
         148,
         Type.typeInt         );
         
      subNode[5] = new Attr (
         inForm,
         this,
         "nr",
         149,
         TypeUserDef.tPAGENO(),                  2 );
         
      // Group1 at 150 and Group2 at 158 cover the numbers up to F1 at 169, and this page's
      // buildRef sets none of 150 to 168 directly.
      subNode[6] = new Group__BB1002__sid2__Group1 (
         inForm,
         this,
         "Group1",
         150      );
         
      subNode[7] = new Group__BB1002__sid2__Group2 (
         inForm,
         this,
         "Group2",
         158      );
         
      // Fields take a three-part name array instead of a single name string.
      subNode[8] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F1", "LT", "" },
         169        );
        
      subNode[9] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F14", "ANDLNR", "" },
         171        );
        
      subNode[10] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F2", "LTA", "" },
         173        );
        
      subNode[11] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F3", "LTAP", "" },
         175        );
        
      subNode[12] = new Field__RadioBooleanN (
         inForm,
        this,
        new String [] { "F4", "ZI", "" },
         177        );
        
      subNode[13] = new Field__RadioBooleanN (
         inForm,
        this,
        new String [] { "F5", "ZJ", "" },
         186        );
        
      // F6 is the only field on this page built with the extra true argument.
      subNode[14] = new Field__StandardString (
         inForm,
        this,
        new String [] { "F6", "LTAB", "" },
         195        , true);
        
   }

}
