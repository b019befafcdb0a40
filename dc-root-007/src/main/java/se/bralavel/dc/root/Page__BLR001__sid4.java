/*
 * Builds and wires one page of a data-entry form. The String[] constructor creates the page's
 * child nodes, and buildRef then sets expressions, decimal counts, restrictions and observer lists
 * on them through the form-wide formRoot.attr array. Construction must come before buildRef, which
 * runs the superclass wiring and each child's own buildRef before applying the settings here. The
 * radio blocks read one another through tuple attributes: F11 with F9, F3 with F4 and F5, and F7
 * with F8. The three percent blocks share one cap-and-message rule against Cache.c1.f114, and the
 * date block is checked with the external DateOk function.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of fourteen fields whose attributes hold the form-wide numbers 374 to 459. The constructors
 * fix that numbering and buildRef wires each attribute by number, so the two must change together.
 */
public
class Page__BLR001__sid4
extends Page
{

/**
 * This constructor only logs. It creates no subNode array, and buildRef iterates that array.
 */
public Page__BLR001__sid4() {
   // Java runs the superclass no-argument constructor before this line. Name, form and section
   // links are left as the superclass sets them.
   System.out.println( "Loading Page__BLR001__sid4" );
}

/**
 * Single-name form. In the shown code, only this constructor records the range 374..459 in
 * firstAttrNo and lastAttrNo.
 */
public Page__BLR001__sid4( Form pform, Section psup, String pname, int psid ) {
   // The cast selects the String[] overload. A bare null would match both four-argument
   // constructors and would not compile, so the superclass receives a null name.
   this( pform, psup, (String[]) null, psid );
   // The name is set only after the superclass constructor has run, so anything that constructor
   // does with the name sees null.
   name = new String[] { pname };

   // 374 is the number given to subNode[0]. 459 is the end of the last block: F9 starts at 451 and
   // its nine attributes run 451..459.
   firstAttrNo      = 374;
   // These two fields hold the same bounds that the end of buildRef writes into subNode[0] and
   // subNode[1]. Changing the page range means editing both places.
   lastAttrNo       = 459;
}


/**
 * Builds the six page attributes and the fourteen fields. Each field takes a contiguous block of
 * numbers from the start it is given, and the next field starts where that block ends. For
 * example, the RadioBooleanN at 385 covers 385..393, so the next field starts at 394.
 */
public Page__BLR001__sid4( Form pform, Section psup, String[] pname, int psid ) {
   // Java requires this call first. This constructor never assigns firstAttrNo or lastAttrNo, so a
   // caller that uses it directly gets whatever values the superclass leaves in them.
   super( pform, psup, pname, psid );
 // Twenty slots: six Attr entries at indexes 0..5 and fourteen fields at 6..19. Adding a field
 // needs a larger array, and every later block shifts up by the new block's size.
 subNode = new Section[ 20 ];
 // FirstAttrNo and LastAttrNo are attributes 374 and 375. The two closing statements of buildRef
 // give these objects 374 and 459.
 subNode[ 0] = new Attr( pform, this, "FirstAttrNo", 374, Type.typeInt, 1 );
 // The trailing 1 and 2 match the values that buildRef first passes to setExpr for attributes 374
 // and 375, before its closing statements replace them with 374 and 459.
 subNode[ 1] = new Attr( pform, this, "LastAttrNo", 375, Type.typeInt, 2 );
 // Attributes 376, 377 and 378 have no sixth argument, and buildRef sets each of them to
 // ValueNothing.valueNothing.
 subNode[ 2] = new Attr( pform, this, "PageIsVisible", 376, Type.typeBool );
 subNode[ 3] = new Attr( pform, this, "PageIsFocused", 377, Type.typeBool );
 subNode[ 4] = new Attr( pform, this, "CurrField", 378, Type.typeInt );
 // In buildRef, attribute 379 is given 4 and gets attribute 11 as its observer.
 subNode[ 5] = new Attr( pform, this, "nr", 379, TypeUserDef.tPAGENO(), 4 );
 // Fields are ordered by their names compared as strings, so F10..F14 come before F2, and the
 // start numbers rise in that order. Block sizes here: currency, boolean, string and date take 2,
 // percent takes 3, RadioBooleanN takes 9. So F1 at 380 plus 2 gives F10 at 382.
 subNode[ 6] = new Field__StandardCurrency( pform, this , new String[] { "F1", "LS", "" }, 380);
 // Percent block 382..384. 383 keeps 4 decimals and is capped at Cache.c1.f114. 384 copies
 // attribute 453, which belongs to the F9 block.
 subNode[ 7] = new Field__StandardPercent( pform, this , new String[] { "F10", "RS", "" }, 382, 0);
 // The F11 block (385..393) is paired with F9 (451..459). 388 and 389 read F9's tuple 458, and 454
 // and 455 read this block's tuple 392.
 subNode[ 8] = new Field__RadioBooleanN( pform, this , new String[] { "F11", "ZDD", "" }, 385);
 // Block 394..396 follows the same percent rules, with 395 as the capped value. 396 copies 387
 // from the F11 block.
 subNode[ 9] = new Field__StandardPercent( pform, this , new String[] { "F12", "REF", "" }, 394, 0);
 // Block 397..398: 398 starts at 0 and is copied into 401 in the next block.
 subNode[ 10] = new Field__StandardBoolean( pform, this , new String[] { "F13", "ZT", "" }, 397);
 // Percent block 399..401. Attribute 400 is the capped value with 4 decimals, and 401 copies 398,
 // the value of the F13 block just before it.
 subNode[ 11] = new Field__StandardPercent( pform, this , new String[] { "F14", "RÄS", "" }, 399, 0);
 // Block 402..403. 403 is computed by SiffraSomText_171 from F1's attribute 381, which is why 381
 // lists 403 among its observers.
 subNode[ 12] = new Field__StandardString( pform, this , new String[] { "F2", "LB", "" }, 402);
 // F3, F4 and F5 (starting at 404, 413, 422) form one linked group. Each block's checks read the
 // tuples of the other two: 420 and 429, then 411 and 429, then 411 and 420.
 subNode[ 13] = new Field__RadioBooleanN( pform, this , new String[] { "F3", "ZK", "" }, 404);
 // F4 block 413..421. Its tuple 420 is read by F3's checks 407 and 408 and by F5's checks 425 and
 // 426.
 subNode[ 14] = new Field__RadioBooleanN( pform, this , new String[] { "F4", "ZI", "" }, 413);
 // F5 block 422..430. 422 + 9 = 431, which is where the F6 date block starts.
 subNode[ 15] = new Field__RadioBooleanN( pform, this , new String[] { "F5", "ZJ", "" }, 422);
 // Date block 431..432. A non-empty 432 that fails DateOk shows a message and is reset to nothing.
 subNode[ 16] = new Field__StandardDate( pform, this , new String[] { "F6", "LDAT", "" }, 431);
 // F7 and F8 (starting at 433 and 442) are paired the same way through tuples 440 and 449.
 subNode[ 17] = new Field__RadioBooleanN( pform, this , new String[] { "F7", "ZM", "" }, 433);
 // F8 block 442..450. Its tuple 449 is read by F7's 436 and 437, and F7's tuple 440 is read by
 // F8's 445 and 446.
 subNode[ 18] = new Field__RadioBooleanN( pform, this , new String[] { "F8", "ZL", "" }, 442);
 // Last field. Its block ends at 459, the value kept in lastAttrNo and given to subNode[1].
 subNode[ 19] = new Field__RadioBooleanN( pform, this , new String[] { "F9", "ZCC", "" }, 451);

}

/**
 * Every RadioBooleanN block follows one layout from its start b. b+1 starts at 0. b+2 mirrors b+1.
 * b+3 and b+4 test the first and second elements of the linked blocks' tuples. b+5 copies b+3, and
 * b+6 copies b+5. b+7 is the tuple of b+2 and whether b+1 is locked. b+8 is true when b+1 or b+3
 * is locked. For F11 at 385, these are 386 through 393, and 392 is the tuple that F9 reads.
 * Nothing here sets the starting number of any field block (380, 382, 385 and so on).
 */
final public void buildRef() {
  // attr is indexed by form-wide attribute number, not by position in this page, so this page's
  // own entries are 374..459. Observer entries below that range, such as 11, 81..121, point at
  // attributes elsewhere in the form.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // Runs before any wiring on every call.
  initSubNodeHash();
  // The base wiring is skipped when buildRef_hasBeenCalled is already true. Everything after this
  // still runs on every call.
  if ( ! buildRef_hasBeenCalled )
    super.buildRef();
  // Child fields build first, so every setting below is applied after theirs. The two closing
  // assignments to subNode[0] and subNode[1] come after attributes 374 and 375 receive 1 and 2.
  // Keeping them last leaves these attributes holding the page bounds 374 and 459.
  for ( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();
 // Page-level attributes get plain constants through the int overload of setExpr. Field attributes
 // further down get trees built from the Expr classes.
 attr[374].setExpr( 1 );
 attr[375].setExpr( 2 );
 attr[376].setExpr( ValueNothing.valueNothing  );
 attr[377].setExpr( ValueNothing.valueNothing  );
 attr[378].setExpr( ValueNothing.valueNothing  );
 attr[379].setExpr( 4 );
    attr[379].
setObserver(      attr[11]);
 // F1 block 380..381. 381 starts as nothing with 0 decimals. Its observer list mixes two
 // attributes outside this page (121, 120) with 403 in the F2 block.
 attr[381].setExpr( ValueNothing.valueNothing  );
 attr[381].setDecimals( 0 );
 attr[381].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[121]
   ,       attr[120]
   ,       attr[403]    });
 // F10's value attribute keeps 4 decimals. Its restriction, set next, is the same one used on 395
 // and 400.
 attr[383].setExpr( ValueNothing.valueNothing  );
 attr[383].setDecimals( 4 );

    // The condition is a nested AND of three operands: the constant ExprNot(0), ExprAnythingIn on
    // 383, and 383 greater than Cache.c1.f114. The action list runs Msg with s118, s119 and
    // valueString0, then assigns Cache.c1.f114 to 383. Example: if 383 holds a value above f114,
    // Msg is listed first and the assignment second, so 383 ends at f114.
    attr[383].
setRestriction(      new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprNot( ValueInt.New(0) ),
            new ExprAnythingIn(
               new VariableAttr(
                    attr[383]   ) ) ),
         new ExprGtDouble(
            new VariableAttr(
                 attr[383]   ),
            Cache.c1.f114 ) ),
      (Expr[])    new Expr[]{
         new ExprExtFun( "Msg", Type.typeBool,
            (Expr[])   new Expr[]{
               Cache.c1.s118,
               Cache.c1.s119,
               ValueString.valueString0 }, Cache.c1.ta16 ),
         new ActionAssign(
             attr[383],
            Cache.c1.f114,
            false ) }
   ));
 // Both observers, 94 and 93, lie outside this page's range of 374..459.
 attr[383].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[94]
   ,       attr[93]    });
 // The F10 block's last attribute follows F9's b+2 value (453) instead of anything in its own
 // block.
 attr[384].setExpr( new VariableAttr( attr[453]  ) );
 attr[386].setExpr( 0  );
 // Each listed observer reads 386. 387 copies it, 389's restriction tests whether it is locked,
 // 392 puts its lock state in the tuple, and 393 ORs that lock state.
 attr[386].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[393]
   ,       attr[392]
   ,       attr[389]
   ,       attr[387]    });
 // 387 starts as a copy of 386. Its restriction below can write back into 386 and then reset 387.
 attr[387].setExpr( new VariableAttr( attr[386]  ) );

    // This runs when 387 is locked. 386 is set to NOT(386 locked) OR 387 OR 388 OR 0. If 386 is
    // unlocked, the first operand makes the result true whatever 387 and 388 hold. If 386 is
    // locked, the result is 387 OR 388. The assignment to 386 is listed before the one that writes
    // 0 into 387, so the OR reads 387's value before it is cleared. The two assignments differ in
    // their third argument, false and then true.
    attr[387].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[387]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[386],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[386]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[387]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[388]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[387],
            ValueInt.New(0),
            true ) }
   ));
 // 396 in the F12 block copies 387, and 392 packs it into the tuple, which is why both are
 // observers. 91 and 90 lie outside the page.
 attr[387].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[396]
   ,       attr[392]
   ,       attr[91]
   ,       attr[90]    });
 // Negated ExprEmpty of an ExprForall. Local variable 0 is taken through ExprFirst and paired with
 // the constant 1, and the list holds a single entry, F9's tuple 458.
 attr[388].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[458]   ) } ),
            false ) ) ));
 // 390 copies 388 and 393 tests whether 388 is locked, so both depend on this value.
 attr[388].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[393]
   ,       attr[390]    });
 // Same shape as 388, but it reads the tuple's second element through ExprSecond, which in 458 is
 // F9's lock state of 452.
 attr[389].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[458]   ) } ),
            false ) ) ));

    // When 389 is true and 386 is not locked, the single action writes 0 into 386. If 386 is
    // locked, the condition fails and 386 is left alone.
    attr[389].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[389]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[386]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[386],
            ValueInt.New(0),
            false ) }
   ));
 // 388 feeds 390, and 390 feeds 391. Only 391 carries the restriction that acts on the chained
 // value.
 attr[390].setExpr( new VariableAttr( attr[388]  ) );
 attr[390].
setObserver(  attr[391]);
 // 391 has the same value as 388, passed on through 390.
 attr[391].setExpr( new VariableAttr( attr[390]  ) );

    // This runs when 391 holds. If 386 is locked, the ExprIf runs an action list that writes 0
    // into 386. Otherwise it runs the shared list Cache.c1.ea17.
    attr[391].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[391]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[386]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[386],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // A two-element tuple: element one is 387's value, element two is whether 386 is locked. F9's 454
 // and 455 read these elements through ExprFirst and ExprSecond.
 attr[392].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[387]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[386]   ) ) } ));
 // 454 and 455 are F9's checks, the only attributes outside this block that read tuple 392.
 attr[392].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[455]
   ,       attr[454]    });
 // 393 is true when either 386 or 388 is locked. Example: 386 unlocked and 388 locked gives true.
 attr[393].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[386]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[388]   ) ) ));
 // F12's value attribute. It has the same 4 decimals and cap rule as 383, applied to attribute
 // 395.
 attr[395].setExpr( ValueNothing.valueNothing  );
 attr[395].setDecimals( 4 );

    // The condition is the same as on 383, with 395 in place of 383. A value above Cache.c1.f114
    // triggers Msg and is then replaced by f114.
    attr[395].
setRestriction(      new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprNot( ValueInt.New(0) ),
            new ExprAnythingIn(
               new VariableAttr(
                    attr[395]   ) ) ),
         new ExprGtDouble(
            new VariableAttr(
                 attr[395]   ),
            Cache.c1.f114 ) ),
      (Expr[])    new Expr[]{
         new ExprExtFun( "Msg", Type.typeBool,
            (Expr[])   new Expr[]{
               Cache.c1.s118,
               Cache.c1.s119,
               ValueString.valueString0 }, Cache.c1.ta16 ),
         new ActionAssign(
             attr[395],
            Cache.c1.f114,
            false ) }
   ));
 // Both observers lie outside the page, like 94 and 93 for 383.
 attr[395].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[88]
   ,       attr[87]    });
 // F12's last attribute follows F11's 387, so the F12 block changes when F11's radio value does.
 attr[396].setExpr( new VariableAttr( attr[387]  ) );
 // F13 block 397..398. 398 starts at 0 and lists 401 as an observer because F14's last attribute
 // copies it.
 attr[398].setExpr( 0  );
 attr[398].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[401]
   ,       attr[85]
   ,       attr[84]    });
 // F14's value attribute. It has the same 4 decimals, the same Cache.c1.f114 cap and the same
 // message as 383 and 395.
 attr[400].setExpr( ValueNothing.valueNothing  );
 attr[400].setDecimals( 4 );

    // When 400 holds a value greater than Cache.c1.f114, Msg runs first and the assignment then
    // sets 400 to f114.
    attr[400].
setRestriction(      new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprNot( ValueInt.New(0) ),
            new ExprAnythingIn(
               new VariableAttr(
                    attr[400]   ) ) ),
         new ExprGtDouble(
            new VariableAttr(
                 attr[400]   ),
            Cache.c1.f114 ) ),
      (Expr[])    new Expr[]{
         new ExprExtFun( "Msg", Type.typeBool,
            (Expr[])   new Expr[]{
               Cache.c1.s118,
               Cache.c1.s119,
               ValueString.valueString0 }, Cache.c1.ta16 ),
         new ActionAssign(
             attr[400],
            Cache.c1.f114,
            false ) }
   ));
 attr[400].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[82]
   ,       attr[81]    });
 // Copying F13's 398 is why 398 lists 401 among its observers above.
 attr[401].setExpr( new VariableAttr( attr[398]  ) );

 // The value comes from the user-defined function SiffraSomText_171 applied to one argument, F1's
 // attribute 381.
 attr[403].setExpr(     new ExprFun(  FunUserDef.SiffraSomText_171,
       new Expr[]{    new VariableAttr(
        attr[381]   )} ) );
 // Both observers of 403, 118 and 117, lie outside this page.
 attr[403].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[118]
   ,       attr[117]    });
 // F3 block 404..412. The start value is 0, and the four observers listed next each read 405.
 attr[405].setExpr( 0  );
 attr[405].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[412]
   ,       attr[411]
   ,       attr[408]
   ,       attr[406]    });
 // 406 starts as a copy of 405. Its restriction below follows the same two-step pattern as 387:
 // compute 405 first, then clear 406.
 attr[406].setExpr( new VariableAttr( attr[405]  ) );

    // This runs when 406 is locked. 405 becomes NOT(405 locked) OR 406 OR 407 OR 0, and 406 is
    // then set to 0 with the true flag, just as in the F11 block.
    attr[406].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[406]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[405],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[405]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[406]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[407]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[406],
            ValueInt.New(0),
            true ) }
   ));
 // Tuple 411 reads 406, so it is notified. 109 and 108 are outside the page, and nothing in this
 // page copies 406.
 attr[406].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[411]
   ,       attr[109]
   ,       attr[108]    });
 // Unlike F11's single-entry list, this ExprList holds two tuples, F4's 420 and F5's 429, so the
 // forall covers both linked blocks at once.
 attr[407].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[420]   ),
                  new VariableAttr(
                       attr[429]   ) } ),
            false ) ) ));
 // 412 tests whether 407 is locked, and 409 copies 407.
 attr[407].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[412]
   ,       attr[409]    });
 // Reads the second tuple element, the lock state, from both 420 and 429.
 attr[408].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[420]   ),
                  new VariableAttr(
                       attr[429]   ) } ),
            false ) ) ));

    // When 408 is true and 405 is not locked, 405 is set to 0.
    attr[408].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[408]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[405]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[405],
            ValueInt.New(0),
            false ) }
   ));
 // Start of the chain 407 → 409 → 410. The restriction sits on 410.
 attr[409].setExpr( new VariableAttr( attr[407]  ) );
 attr[409].
setObserver(  attr[410]);
 attr[410].setExpr( new VariableAttr( attr[409]  ) );

    // When 410 holds, the ExprIf sets 405 to 0 if 405 is locked, and otherwise runs Cache.c1.ea17.
    attr[410].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[410]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[405]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[405],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F3's tuple pairs 406 with the lock state of 405. It is read by F4's 416 and 417 and by F5's 425
 // and 426.
 attr[411].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[406]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[405]   ) ) } ));
 // These four observers are the checks in F4 and F5 that list 411 in their ExprList.
 attr[411].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[426]
   ,       attr[425]
   ,       attr[417]
   ,       attr[416]    });
 // True when 405 or 407 is locked.
 attr[412].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[405]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[407]   ) ) ));
 // F4 block 413..421. It uses the same layout from b = 413, so 414 is the start value and 420 the
 // tuple.
 attr[414].setExpr( 0  );
 attr[414].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[421]
   ,       attr[417]
   ,       attr[420]
   ,       attr[415]    });
 // 415 copies 414. Its restriction reads 416 in the OR, as F3's reads 407.
 attr[415].setExpr( new VariableAttr( attr[414]  ) );

    // This runs when 415 is locked. 414 becomes NOT(414 locked) OR 415 OR 416 OR 0, and 415 is
    // then cleared to 0.
    attr[415].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[415]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[414],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[414]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[415]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[416]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[415],
            ValueInt.New(0),
            true ) }
   ));
 // 420 is the tuple built from 415. 106 and 105 are outside the page.
 attr[415].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[420]
   ,       attr[106]
   ,       attr[105]    });
 // The list holds 411 and 429, F3's and F5's tuples. F4's own tuple 420 is left out, as F3 leaves
 // out 411.
 attr[416].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[411]   ),
                  new VariableAttr(
                       attr[429]   ) } ),
            false ) ) ));
 // 418 copies 416, and 421 tests whether 416 is locked.
 attr[416].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[421]
   ,       attr[418]    });
 // The second-element test over 411 and 429. Its restriction below can reset 414.
 attr[417].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[411]   ),
                  new VariableAttr(
                       attr[429]   ) } ),
            false ) ) ));

    // When 417 is true and 414 is not locked, 414 is set to 0.
    attr[417].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[417]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[414]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[414],
            ValueInt.New(0),
            false ) }
   ));
 // Chain 416 → 418 → 419. The restriction sits on the final link.
 attr[418].setExpr( new VariableAttr( attr[416]  ) );
 attr[418].
setObserver(  attr[419]);
 attr[419].setExpr( new VariableAttr( attr[418]  ) );

    // When 419 holds, 414 is reset to 0 if locked, and otherwise Cache.c1.ea17 runs.
    attr[419].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[419]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[414]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[414],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F4's tuple: 415's value and whether 414 is locked.
 attr[420].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[415]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[414]   ) ) } ));
 // The observers are F5's 425 and 426 and F3's 407 and 408, which all list 420.
 attr[420].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[426]
   ,       attr[425]
   ,       attr[408]
   ,       attr[407]    });
 // True when 414 or 416 is locked.
 attr[421].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[414]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[416]   ) ) ));
 // F5 block 422..430, the third member of the F3/F4/F5 group, with start value 423.
 attr[423].setExpr( 0  );
 attr[423].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[430]
   ,       attr[426]
   ,       attr[429]
   ,       attr[424]    });
 // 424 copies 423. Its restriction reads 425 in the same OR pattern.
 attr[424].setExpr( new VariableAttr( attr[423]  ) );

    // This runs when 424 is locked. 423 becomes NOT(423 locked) OR 424 OR 425 OR 0, and 424 is
    // then set to 0.
    attr[424].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[424]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[423],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[423]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[424]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[425]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[424],
            ValueInt.New(0),
            true ) }
   ));
 // Tuple 429 reads 424, so it is notified. 103 and 102 are outside the page.
 attr[424].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[429]
   ,       attr[103]
   ,       attr[102]    });
 // The list holds 411 and 420, the tuples of F3 and F4.
 attr[425].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[411]   ),
                  new VariableAttr(
                       attr[420]   ) } ),
            false ) ) ));
 // 427 copies 425, and 430 tests whether 425 is locked.
 attr[425].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[430]
   ,       attr[427]    });
 // The second-element test over 411 and 420.
 attr[426].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[411]   ),
                  new VariableAttr(
                       attr[420]   ) } ),
            false ) ) ));

    // When 426 is true and 423 is not locked, 423 is set to 0.
    attr[426].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[426]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[423]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[423],
            ValueInt.New(0),
            false ) }
   ));
 // Chain 425 → 427 → 428.
 attr[427].setExpr( new VariableAttr( attr[425]  ) );
 attr[427].
setObserver(  attr[428]);
 attr[428].setExpr( new VariableAttr( attr[427]  ) );

    // When 428 holds, the ExprIf sets 423 to 0 if 423 is locked, and otherwise runs Cache.c1.ea17.
    attr[428].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[428]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[423]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[423],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F5's tuple is read by F3's 407 and 408 and by F4's 416 and 417.
 attr[429].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[424]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[423]   ) ) } ));
 attr[429].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[417]
   ,       attr[416]
   ,       attr[408]
   ,       attr[407]    });
 // True when 423 or 425 is locked.
 attr[430].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[423]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[425]   ) ) ));
 // F6's date value starts as nothing, so ExprAnythingIn in the restriction below is false until
 // something is entered.
 attr[432].setExpr( ValueNothing.valueNothing  );

    // Both operands of the AND must hold: DateOk, called with Cache.c1.ta28 as its last argument,
    // returns false for 432, and 432 has content. The actions call Msg with s13, s29 and s30, then
    // assign nothing to 432.
    attr[432].
setRestriction(      new Restriction(
      new ExprAndBool(
         new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
               (Expr[])   new Expr[]{
                  new VariableAttr(
                       attr[432]   ) }, Cache.c1.ta28 )
       ),
         new ExprAnythingIn(
            new VariableAttr(
                 attr[432]   ) ) ),
      (Expr[])    new Expr[]{
         new ExprExtFun( "Msg", Type.typeBool,
            (Expr[])   new Expr[]{
               Cache.c1.s13,
               Cache.c1.s29,
               Cache.c1.s30 }, Cache.c1.ta16 ),
         new ActionAssign(
             attr[432],
            ValueNothing.valueNothing,
            false ) }
   ));
 // Both observers, 100 and 99, lie outside the page.
 attr[432].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[100]
   ,       attr[99]    });
 // F7 block 433..441, with start value 434. F7 and F8 are linked to each other only.
 attr[434].setExpr( 0  );
 attr[434].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[441]
   ,       attr[440]
   ,       attr[437]
   ,       attr[435]    });
 // 435 copies 434. Its restriction below reads 436 in the OR, as in the other radio blocks.
 attr[435].setExpr( new VariableAttr( attr[434]  ) );

    // This runs when 435 is locked. 434 becomes NOT(434 locked) OR 435 OR 436 OR 0, and 435 is
    // then cleared to 0.
    attr[435].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[435]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[434],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[434]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[435]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[436]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[435],
            ValueInt.New(0),
            true ) }
   ));
 // 440 is the tuple built from 435. 115 and 114 are outside the page.
 attr[435].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[440]
   ,       attr[115]
   ,       attr[114]    });
 // This single-entry list reads F8's tuple 449, in the same way F11's 388 reads 458.
 attr[436].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[449]   ) } ),
            false ) ) ));
 // 438 copies 436, and 441 tests whether 436 is locked.
 attr[436].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[441]
   ,       attr[438]    });
 // Reads the second element of 449, which is F8's lock state of 443.
 attr[437].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[449]   ) } ),
            false ) ) ));

    // When 437 is true and 434 is not locked, 434 is set to 0.
    attr[437].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[437]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[434]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[434],
            ValueInt.New(0),
            false ) }
   ));
 // Chain 436 → 438 → 439.
 attr[438].setExpr( new VariableAttr( attr[436]  ) );
 attr[438].
setObserver(  attr[439]);
 attr[439].setExpr( new VariableAttr( attr[438]  ) );

    // When 439 holds, 434 is reset to 0 if locked, and otherwise Cache.c1.ea17 runs.
    attr[439].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[439]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[434]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[434],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F7's tuple pairs 435 with the lock state of 434.
 attr[440].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[435]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[434]   ) ) } ));
 // The only readers of 440 are F8's 445 and 446.
 attr[440].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[446]
   ,       attr[445]    });
 // True when 434 or 436 is locked.
 attr[441].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[434]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[436]   ) ) ));
 // F8 block 442..450. It is the same layout from b = 442, with start value 443.
 attr[443].setExpr( 0  );
 attr[443].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[450]
   ,       attr[446]
   ,       attr[449]
   ,       attr[444]    });
 // 443 is copied into 444, and 444's restriction below reads 445.
 attr[444].setExpr( new VariableAttr( attr[443]  ) );

    // This runs when 444 is locked. 443 becomes NOT(443 locked) OR 444 OR 445 OR 0, and 444 is
    // then cleared to 0.
    attr[444].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[444]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[443],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[443]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[444]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[445]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[444],
            ValueInt.New(0),
            true ) }
   ));
 // 449 packs 444 into F8's tuple. 112 and 111 are outside the page.
 attr[444].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[449]
   ,       attr[112]
   ,       attr[111]    });
 // Reads F7's tuple 440, the partner of F7's 436 reading 449.
 attr[445].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[440]   ) } ),
            false ) ) ));
 // 447 copies 445, and 450 tests whether 445 is locked.
 attr[445].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[450]
   ,       attr[447]    });
 // Reads the second element of 440, F7's lock state of 434.
 attr[446].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[440]   ) } ),
            false ) ) ));

    // When 446 is true and 443 is not locked, 443 is set to 0.
    attr[446].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[446]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[443]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[443],
            ValueInt.New(0),
            false ) }
   ));
 // Chain 445 → 447 → 448.
 attr[447].setExpr( new VariableAttr( attr[445]  ) );
 attr[447].
setObserver(  attr[448]);
 attr[448].setExpr( new VariableAttr( attr[447]  ) );

    // When 448 holds, the ExprIf sets 443 to 0 if locked, and otherwise runs Cache.c1.ea17.
    attr[448].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[448]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[443]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[443],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F8's tuple: 444's value and whether 443 is locked.
 attr[449].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[444]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[443]   ) ) } ));
 // The only readers of 449 are F7's 436 and 437.
 attr[449].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[437]
   ,       attr[436]    });
 // True when 443 or 445 is locked.
 attr[450].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[443]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[445]   ) ) ));
 // F9 block 451..459, with start value 452. It is the partner of F11, and its checks read tuple
 // 392.
 attr[452].setExpr( 0  );
 attr[452].
setObserver(      (AttrRef[])    new AttrRef[]{
       attr[459]
   ,       attr[455]
   ,       attr[458]
   ,       attr[453]    });
 // 453 copies 452. It is also what F10's 384 copies.
 attr[453].setExpr( new VariableAttr( attr[452]  ) );

    // This runs when 453 is locked. 452 becomes NOT(452 locked) OR 453 OR 454 OR 0, and 453 is
    // then cleared to 0.
    attr[453].
setRestriction(      new Restriction(
      new ExprIsLocked(
         new VariableAttr(
              attr[453]   ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[452],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(
                          attr[452]   ) ) ),
               new ExprOrBool(
                  new VariableAttr(
                       attr[453]   ),
                  new ExprOrBool(
                     new VariableAttr(
                          attr[454]   ),
                     ValueInt.New(0) ) ) ),
            false ),
         new ActionAssign(
             attr[453],
            ValueInt.New(0),
            true ) }
   ));
 // Besides tuple 458, 384 from the F10 block is listed, because 384 copies 453. 97 and 96 are
 // outside the page.
 attr[453].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[458]
   ,       attr[384]
   ,       attr[97]
   ,       attr[96]    });
 // Reads the first element of F11's tuple 392, that is, 387's value.
 attr[454].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[392]   ) } ),
            false ) ) ));
 // 456 copies 454, and 459 tests whether 454 is locked.
 attr[454].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[459]
   ,       attr[456]    });
 // Reads the second element of 392, F11's lock state of 386.
 attr[455].
setExpr(      new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(
                  0        )),
            ValueInt.New(1),
            new ExprList(
               (Expr[])    new Expr[]{
                  new VariableAttr(
                       attr[392]   ) } ),
            false ) ) ));

    // When 455 is true and 452 is not locked, 452 is set to 0.
    attr[455].
setRestriction(      new Restriction(
      new ExprAndBool(
         new VariableAttr(
              attr[455]   ),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(
                    attr[452]   ) )
       ) ),
      (Expr[])    new Expr[]{
         new ActionAssign(
             attr[452],
            ValueInt.New(0),
            false ) }
   ));
 // Chain 454 → 456 → 457.
 attr[456].setExpr( new VariableAttr( attr[454]  ) );
 attr[456].
setObserver(  attr[457]);
 attr[457].setExpr( new VariableAttr( attr[456]  ) );

    // When 457 holds, 452 is reset to 0 if locked, and otherwise Cache.c1.ea17 runs.
    attr[457].
setRestriction(      new Restriction(
      new VariableAttr(
           attr[457]   ),
      (Expr[])     new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(
                    attr[452]   ) ),
            new ActionList(
               (Expr[])    new Expr[]{
                  new ActionAssign(
                      attr[452],
                     ValueInt.New(0),
                     false ) } ),
            new ActionList( Cache.c1.ea17 ) ) }
   ));
 // F9's tuple is read by F11's 388 and 389 through ExprFirst and ExprSecond.
 attr[458].setExpr(     new ExprTuple(
      (Expr[])    new Expr[]{
         new VariableAttr(
              attr[453]   ),
         new ExprIsLocked(
            new VariableAttr(
                 attr[452]   ) ) } ));
 // The only readers of 458 are F11's 388 and 389.
 attr[458].
setObserver(        (AttrRef[])    new AttrRef[]{
       attr[389]
   ,       attr[388]    });
 // The last attribute on the page: true when 452 or 454 is locked. Its number, 459, is the
 // lastAttrNo bound.
 attr[459].
setExpr(      new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(
              attr[452]   ) ),
      new ExprIsLocked(
         new VariableAttr(
              attr[454]   ) ) ));
  ((Attr)subNode[ 0]).setExpr( 374  );
  ((Attr)subNode[ 1]).setExpr( 459  );

}

} // End Page__BLR001__sid4
