/*
 * Builds one form page: it creates the page's 25 sub-nodes, then wires the expressions, observers
 * and restrictions of attributes 385 to 477. The constructor fills subNode with six plain
 * attributes and nineteen fields. buildRef iterates subNode, so it must run after construction. It
 * first builds the superclass and every sub-node, then binds expressions into the form-wide
 * formRoot.attr array by absolute index. Values pass between attributes through VariableAttr
 * reads, and each setObserver list names the attributes to notify when a value changes. Three
 * radio pairs share lock-based restrictions, and each pair feeds a text attribute and its length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The page owns the attribute range 385–477. Every index bound in buildRef and every field number
 * passed in the constructor lies inside that range, except the observer targets outside it.
 */
public class Page__BS1491__sid2 extends Page {   
/**
 * Every binding below uses an absolute index into formRoot.attr, so renumbering any attribute
 * means changing each index that refers to it, including those inside observer lists and
 * restrictions.
 */
public final void buildRef()            {
  Attr[] attr = formRoot.attr; 
  Section[] node = formRoot.node; 
  initSubNodeHash();
  // The superclass build runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // All sub-nodes from the constructor are built in array order before any attribute below
  // receives its expression or restriction.
  for (int i=0; i<subNode.length; i++)  {
    subNode[i].buildRef();
  }
  // Attributes 385–389 are the bookkeeping attributes created first in the constructor. The first
  // two get the constants 1 and 2, and the visible, focused and current-field attributes start as
  // nothing.
  attr[385].setExpr(1);
  attr[386].setExpr(2);
  attr[387].setExpr(ValueNothing.valueNothing);
  attr[388].setExpr(ValueNothing.valueNothing);
  attr[389].setExpr(ValueNothing.valueNothing);
  // 390 was created with type tPAGENO and initial 2, and is bound to 2 here. attr[11], outside
  // this page, is notified when it changes.
  attr[390].setExpr(2);
  attr[390].setObserver(attr[11]);
  // 392 yields the cached text when 434 holds and nothing otherwise. 434 is bound to 1 further
  // down and lists 392 among its observers, so the choice is re-evaluated whenever 434 changes.
  attr[392].setExpr(
        new ExprIf(
        new VariableAttr(attr[434]),
        Cache.c7.s3207,
        ValueNothing.valueNothing));
  attr[392].setObserver(attr[73]);
  // 394 picks one of two cached texts from the third radio pair. The text for 462 wins when both
  // hold, 471 is tested only when 462 does not, and nothing results when neither holds.
  attr[394].setExpr(
        new ExprIf(
        new VariableAttr(attr[462]),
        Cache.c8.s3591,
        new ExprIf(
        new VariableAttr(attr[471]),
        Cache.c8.s3592,
        ValueNothing.valueNothing)));
  // 395 reads 394's length, so 394 must notify it. attr[45] lies outside this page.
  attr[394].setObserver(new AttrRef[] { attr[395], attr[45] });
  // Length plus one: a 5-character text in 394 gives 6 in 395.
  attr[395].setExpr(
        new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[394])),
        ValueInt.valueInt1));
  // 397 follows the value in 399 the same way 392 follows 434.
  attr[397].setExpr(
        new ExprIf(
        new VariableAttr(attr[399]),
        Cache.c7.s3208,
        ValueNothing.valueNothing));
  attr[397].setObserver(attr[75]);
  // 399 starts at 0 and is read by six attributes below: 397, 401, 411, 422, 426 and 428. Each of
  // these is in its observer list, along with four attributes outside this page.
  attr[399].setExpr(0);
  attr[399].setObserver(new AttrRef[] {
              attr[428], attr[426], attr[422], attr[411], attr[401],
              attr[571], attr[600], attr[537], attr[77], attr[397] });
  attr[401].setExpr(new VariableAttr(attr[399]));
  // 402 and 412 form the first radio pair. They start at 1 and 0, so the pair begins with exactly
  // one side at 1.
  attr[402].setExpr(1);
  attr[402].setObserver(new AttrRef[] { attr[409], attr[408], attr[405], attr[403] });
  // 403 mirrors 402 through a plain read. The restriction below acts only while 403 itself is
  // locked.
  attr[403].setExpr(
        new VariableAttr(attr[402]));

  // When 403 is locked, the actions run in list order. First 402 is set to the OR of "402 not
  // locked", 403 and 404; the trailing 0 leaves that result unchanged. Only then is 403 written
  // back to 0, with the flag true that the first assignment does not use. Swapping the two would
  // feed the reset 0 into the OR instead of the value just entered. Example: if 402 is unlocked,
  // the first operand is true, so 402 becomes true whatever 403 and 404 hold.
  attr[403].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[403])),
        new Expr[] {
            new ActionAssign(  
                attr[402],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),
                    new ExprOrBool (
                        new VariableAttr(attr[403]),
                        new ExprOrBool(
                            new VariableAttr (attr[404]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[403],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  // 408 packs 403 into a tuple for the other side, 421 picks the pair's text from it, and attr[67]
  // lies outside this page.
  attr[403].setObserver(new AttrRef[] { attr[408], attr[67], attr[421] });
  // 404 inspects the other side of the pair. Tuple 418 carries 413 first and the lock state of 412
  // second. 404 is the negated emptiness of an ExprForall over that one-tuple list, taking each
  // item's first element.
  attr[404].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[418]) }), 
          false))));
  // 404 feeds the lock test in 409 and the 406 to 407 copy chain.
  attr[404].setObserver(new AttrRef[] { attr[409], attr[406] });
  // 405 uses the same construction over the tuple's second element, the lock state of 412.
  attr[405].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[418]) }), 
          false))));
  // When 405 holds and 402 is not locked, 402 is set to 0. A locked value on the other side
  // therefore clears an unlocked value on this side.
  attr[405].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[405]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[402],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  // 406 copies 404 and notifies 407, which copies 406 again; the restriction on 407 acts on this
  // twice-copied value.
  attr[406].setExpr(
        new VariableAttr(attr[404]));
  attr[406].setObserver(attr[407]);
  attr[407].setExpr(
       new VariableAttr(attr[406]));

  // When 407 holds, exactly one branch runs. If 402 is locked, 402 is set to 0; otherwise the
  // shared cached action list ea22 runs instead.
  attr[407].setRestriction( new Restriction(new VariableAttr(attr[407]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[402]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[402], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  // 408 packs 403 and the lock state of 402, so the other side (414 and 415) can read both through
  // one attribute. This mirrors 418, which the order of elements must keep matching.
  attr[408].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[403]),
                    new ExprIsLocked(new VariableAttr(attr[402]))   
            } ));
  attr[408].setObserver(new AttrRef[] { attr[415], attr[414] });
  // 409 reports whether either the value 402 or the cross-check 404 is locked.
  attr[409].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[402])),
             new ExprIsLocked(new VariableAttr(attr[404]))  ));
  // 411 is another plain copy of 399, like 401.
  attr[411].setExpr(
        new VariableAttr(attr[399]));
  // 412–419 repeat the 402–409 block for the pair's second side, with the roles of tuples 408 and
  // 418 swapped so that each side reads the other's tuple.
  attr[412].setExpr(0);
  attr[412].setObserver(new AttrRef[] { attr[419], attr[415], attr[418], attr[413] });
  attr[413].setExpr(
        new VariableAttr(attr[412]));

  attr[413].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[413])),
        new Expr[] {
            new ActionAssign(  
                attr[412],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[412]))),
                    new ExprOrBool (
                        new VariableAttr(attr[413]),
                        new ExprOrBool(
                            new VariableAttr (attr[414]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[413],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  attr[413].setObserver(new AttrRef[] { attr[418], attr[65], attr[421] });
  attr[414].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[408]) }), 
          false))));
  attr[414].setObserver(new AttrRef[] { attr[419], attr[416] });
  attr[415].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[408]) }), 
          false))));
  attr[415].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[415]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[412]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[412],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  attr[416].setExpr(
        new VariableAttr(attr[414]));
  attr[416].setObserver(attr[417]);
  attr[417].setExpr(
       new VariableAttr(attr[416]));

  attr[417].setRestriction( new Restriction(new VariableAttr(attr[417]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[412]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[412], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  // 418 must hold 413 first and locked(412) second, because 404 takes the first element and 405
  // the second.
  attr[418].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[413]),
                    new ExprIsLocked(new VariableAttr(attr[412]))   
            } ));
  attr[418].setObserver(new AttrRef[] { attr[405], attr[404] });
  attr[419].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[412])),
             new ExprIsLocked(new VariableAttr(attr[414]))  ));
  // 421 gives the text for the side whose mirror holds, testing 403 before 413. With the starting
  // values 1 and 0, 403 holds and the first text is chosen.
  attr[421].setExpr(
        new ExprIf(
        new VariableAttr(attr[403]),
        Cache.c8.s3593,
        new ExprIf(
        new VariableAttr(attr[413]),
        Cache.c8.s3594,
        ValueNothing.valueNothing)));
  // 423 reads 421's length, so it must be notified; attr[47] lies outside this page.
  attr[421].setObserver(new AttrRef[] { attr[423], attr[47] });
  attr[422].setExpr(
        new VariableAttr(attr[399]));
  // Same length-plus-one rule as 395: a 12-character text gives 13.
  attr[423].setExpr(
        new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[421])),
        ValueInt.valueInt1));
  // 425 starts as nothing. The restriction's condition ANDs the negated DateOk result with
  // ExprAnythingIn on the same value, so both must hold before the actions run: first the Msg call
  // with three cached strings, then the reset of 425 to nothing.
  attr[425].setExpr( ValueNothing.valueNothing);
  // An entered date that fails the date check raises a message and is cleared
  attr[425].setRestriction(
        new Restriction(
        new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 		
                                        new Expr[]    { 
                                            new VariableAttr(attr[425]) }
                                        , Cache.c1.ta25  )),
                new ExprAnythingIn(
                new VariableAttr(attr[425]))),
        new Expr[] {    
                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]    { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }
                                        , Cache.c1.ta21  ),
            new ActionAssign(  
                attr[425],                      
                ValueNothing.valueNothing,
                false)
           } ));        // End Restriction
  attr[425].setObserver(attr[51]);
  attr[426].setExpr(
        new VariableAttr(attr[399]));
  // 428 maps the value in 399 to 3 when it holds and 2 otherwise. With 399 at its starting 0, 428
  // is 2.
  attr[428].setExpr(
        new ExprIf(
                new VariableAttr(attr[399]),
                ValueInt.valueInt3,
                ValueInt.valueInt2));
  // 430, 432 and 434 are simple starting values, each notifying one or two attributes. The list
  // for 434 includes 392, which reads it.
  attr[430].setExpr(1);
  attr[430].setObserver(attr[55]);
  attr[432].setExpr(ValueNothing.valueNothing);
  attr[432].setObserver(attr[53]);
  attr[434].setExpr(1);
  attr[434].setObserver(new AttrRef[] { attr[79], attr[392] });
  // 436 and 445 form the second radio pair, wired like 402 and 412 but with starting values 0 and
  // 1, so the second side begins at 1. Tuples 442 and 451 cross over between the sides the same
  // way as 408 and 418.
  attr[436].setExpr(0);
  attr[436].setObserver(new AttrRef[] { attr[443], attr[442], attr[439], attr[437] });
  attr[437].setExpr(
        new VariableAttr(attr[436]));

  // Same ordered pair of assignments as for 403: 436 is written from the OR while 437 still holds
  // the entered value, and only then is 437 reset to 0.
  attr[437].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[437])),
        new Expr[] {
            new ActionAssign(  
                attr[436],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))),
                    new ExprOrBool (
                        new VariableAttr(attr[437]),
                        new ExprOrBool(
                            new VariableAttr (attr[438]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[437],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  attr[437].setObserver(new AttrRef[] { attr[442], attr[71], attr[454] });
  attr[438].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[451]) }), 
          false))));
  attr[438].setObserver(new AttrRef[] { attr[443], attr[440] });
  attr[439].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[451]) }), 
          false))));
  // A locked 445 on the other side clears 436 here, provided 436 is not locked itself.
  attr[439].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[439]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[436],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  attr[440].setExpr(
        new VariableAttr(attr[438]));
  attr[440].setObserver(attr[441]);
  attr[441].setExpr(
       new VariableAttr(attr[440]));

  // If 436 is locked it is set to 0; otherwise the shared ea22 actions run.
  attr[441].setRestriction( new Restriction(new VariableAttr(attr[441]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[436]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[436], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  attr[442].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[437]),
                    new ExprIsLocked(new VariableAttr(attr[436]))   
            } ));
  attr[442].setObserver(new AttrRef[] { attr[448], attr[447] });
  attr[443].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[436])),
             new ExprIsLocked(new VariableAttr(attr[438]))  ));
  attr[445].setExpr(1);
  attr[445].setObserver(new AttrRef[] { attr[452], attr[448], attr[451], attr[446] });
  attr[446].setExpr(
        new VariableAttr(attr[445]));

  // Same restriction shape as 437, acting on 445 and 446 and reading 447.
  attr[446].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[446])),
        new Expr[] {
            new ActionAssign(  
                attr[445],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))),
                    new ExprOrBool (
                        new VariableAttr(attr[446]),
                        new ExprOrBool(
                            new VariableAttr (attr[447]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[446],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  attr[446].setObserver(new AttrRef[] { attr[451], attr[69], attr[454] });
  attr[447].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[442]) }), 
          false))));
  attr[447].setObserver(new AttrRef[] { attr[452], attr[449] });
  attr[448].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[442]) }), 
          false))));
  attr[448].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[448]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[445],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  attr[449].setExpr(
        new VariableAttr(attr[447]));
  attr[449].setObserver(attr[450]);
  attr[450].setExpr(
       new VariableAttr(attr[449]));

  attr[450].setRestriction( new Restriction(new VariableAttr(attr[450]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[445]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[445], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  attr[451].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[446]),
                    new ExprIsLocked(new VariableAttr(attr[445]))   
            } ));
  attr[451].setObserver(new AttrRef[] { attr[439], attr[438] });
  attr[452].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[445])),
             new ExprIsLocked(new VariableAttr(attr[447]))  ));
  // 454 picks the second pair's text, preferring 437 over 446. At the start 437 mirrors 0 and 446
  // mirrors 1, so the second text is chosen.
  attr[454].setExpr(
        new ExprIf(
        new VariableAttr(attr[437]),
        Cache.c8.s3595,
        new ExprIf(
        new VariableAttr(attr[446]),
        Cache.c8.s3596,
        ValueNothing.valueNothing)));
  attr[454].setObserver(new AttrRef[] { attr[455], attr[49] });
  // Length plus one again, notified by 454 through its observer list.
  attr[455].setExpr(
        new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[454])),
        ValueInt.valueInt1));
  // 457 follows 459 as 392 follows 434; 459 starts at 1, so the cached text shows from the start.
  attr[457].setExpr(
        new ExprIf(
        new VariableAttr(attr[459]),
        Cache.c7.s3204,
        ValueNothing.valueNothing));
  attr[457].setObserver(attr[61]);
  attr[459].setExpr(1);
  attr[459].setObserver(new AttrRef[] { attr[63], attr[457] });
  // 461 and 470 form the third radio pair, starting at 1 and 0. Their mirrors 462 and 471 both
  // notify 394, defined near the top, which picks this pair's text.
  attr[461].setExpr(1);
  attr[461].setObserver(new AttrRef[] { attr[468], attr[467], attr[464], attr[462] });
  attr[462].setExpr(
        new VariableAttr(attr[461]));

  // Same ordered assignments as for 403, acting on 461 and 462 and reading 463.
  attr[462].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[462])),
        new Expr[] {
            new ActionAssign(  
                attr[461],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))),
                    new ExprOrBool (
                        new VariableAttr(attr[462]),
                        new ExprOrBool(
                            new VariableAttr (attr[463]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[462],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  attr[462].setObserver(new AttrRef[] { attr[467], attr[59], attr[394] });
  attr[463].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[476]) }), 
          false))));
  attr[463].setObserver(new AttrRef[] { attr[468], attr[465] });
  attr[464].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[476]) }), 
          false))));
  // A locked 470 on the other side clears 461 here, provided 461 is not locked itself.
  attr[464].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[464]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[461],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  attr[465].setExpr(
        new VariableAttr(attr[463]));
  attr[465].setObserver(attr[466]);
  attr[466].setExpr(
       new VariableAttr(attr[465]));

  attr[466].setRestriction( new Restriction(new VariableAttr(attr[466]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[461]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[461], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  attr[467].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[462]),
                    new ExprIsLocked(new VariableAttr(attr[461]))   
            } ));
  attr[467].setObserver(new AttrRef[] { attr[473], attr[472] });
  attr[468].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[461])),
             new ExprIsLocked(new VariableAttr(attr[463]))  ));
  attr[470].setExpr(0);
  attr[470].setObserver(new AttrRef[] { attr[477], attr[473], attr[476], attr[471] });
  attr[471].setExpr(
        new VariableAttr(attr[470]));

  // Same ordered assignments as for 413, acting on 470 and 471 and reading 472.
  attr[471].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[471])),
        new Expr[] {
            new ActionAssign(  
                attr[470],                      
                new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))),
                    new ExprOrBool (
                        new VariableAttr(attr[471]),
                        new ExprOrBool(
                            new VariableAttr (attr[472]),
                            ValueInt.New(0))) ),
                false),
            new ActionAssign(  
                attr[471],                      
                ValueInt.New(0),
                true)
                } ));        // End Restriction
  attr[471].setObserver(new AttrRef[] { attr[476], attr[57], attr[394] });
  attr[472].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprFirst (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[467]) }), 
          false))));
  attr[472].setObserver(new AttrRef[] { attr[477], attr[474] });
  attr[473].setExpr(new ExprNot(new ExprEmpty
          (new ExprForall(new ExprSecond (new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[467]) }), 
          false))));
  attr[473].setRestriction(
        new Restriction(
        new ExprAndBool( new VariableAttr(attr[473]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))) ),
        new Expr[] {
            new ActionAssign(  
                attr[470],                      
                ValueInt.New(0),
                false)
                } ));        // End Restriction
  attr[474].setExpr(
        new VariableAttr(attr[472]));
  attr[474].setObserver(attr[475]);
  attr[475].setExpr(
       new VariableAttr(attr[474]));

  attr[475].setRestriction( new Restriction(new VariableAttr(attr[475]),
        new Expr[]  {  new ExprIf(
            new ExprIsLocked( new VariableAttr(attr[470]) ),
            new ActionList(
                new Expr[]   
                {  new ActionAssign(  attr[470], ValueInt.New(0), false)
                  } ),  
            new ActionList( Cache.c1.ea22  ))
              } ));  // End Restriction
  // 476 holds 471 first and locked(470) second, read by 463 (first element) and 464 (second
  // element) on the opposite side.
  attr[476].setExpr(
        new ExprTuple(
                new Expr[] {      
                    new VariableAttr(attr[471]),
                    new ExprIsLocked(new VariableAttr(attr[470]))   
            } ));
  attr[476].setObserver(new AttrRef[] { attr[464], attr[463] });
  // 477 closes the page's last block. After it, the FirstAttrNo and LastAttrNo sub-nodes receive
  // the range bounds 385 and 477, the same values the mnemonic constructor stores in firstAttrNo
  // and lastAttrNo.
  attr[477].setExpr(
        new ExprOrBool (
            new ExprIsLocked(new VariableAttr(attr[470])),
             new ExprIsLocked(new VariableAttr(attr[472]))  ));
  ((Attr) subNode[0]).setExpr(385);
  ((Attr) subNode[1]).setExpr(477);
 }
 /**
  * The no-argument constructor only prints a loading line. It neither creates sub-nodes nor sets
  * the attribute range in this class.
  */
 public Page__BS1491__sid2 (){System.out.println("Loading Page__BS1491__sid2");}
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * mnemonic and sets the range 385–477. The String[] constructor does not assign firstAttrNo or
   * lastAttrNo.
   */
  public Page__BS1491__sid2(Form form, Section parent, String mnemonic, int ev)
  { this( form, parent, (String[])null, ev);   
	  name = new String[] { mnemonic };   
	firstAttrNo = 385;   
	lastAttrNo = 477;     }
  /**
   * Creates the 25 sub-nodes in a fixed order that buildRef relies on. Indexes 0 and 1 are cast to
   * Attr at the end of buildRef, so they must stay plain attributes.
   */
  public Page__BS1491__sid2(Form form, Section parent, String nameStr[], int ev)
  { super(form, parent, nameStr, ev);
    subNode = new Section[25]; 
    // Indexes 0–5 are plain attributes numbered 385–390. Those given an initial value (1, 2 and 2)
    // match the constants buildRef binds to 385, 386 and 390.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 385,
                             Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 386,
                             Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 387,
                             Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 388,
                             Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 389,
                             Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 390,
                             TypeUserDef.tPAGENO(), 2);
    // From index 6 on, each field gets a starting number, and the attributes wired in buildRef lie
    // between consecutive starting numbers. For example, the radio at 400 is followed by 401–409
    // and the one at 410 by 411–419.
    subNode[6] = new Field__StandardString(form, this,
      new String[] {"F1","N1",""}, 391);
    subNode[7] = new Field__StandardMemo(form, this,
      new String[] {"F10","MERK2",""}, 393);
    subNode[8] = new Field__StandardString(form, this,
      new String[] {"F11","N3",""}, 396);
    subNode[9] = new Field__StandardBoolean(form, this,
      new String[] {"F12","S3",""}, 398);
    subNode[10] = new Field__RadioBooleanN(form, this,
      new String[] {"F13","Ja2",""}, 400,
      0);
    subNode[11] = new Field__RadioBooleanN(form, this,
      new String[] {"F14","Nei2",""}, 410,
      0);
    subNode[12] = new Field__StandardMemo(form, this,
      new String[] {"F15","MERK3",""}, 420,
      0);
    subNode[13] = new Field__StandardDate(form, this,
      new String[] {"F16","DS",""}, 424,
      0);
    // This field takes the cached descriptor Cache.c1.f74 in place of an inline three-string name
    // array.
    subNode[14] = new Field__StandardAmount(form, this,
      Cache.c1.f74, 427);
    subNode[15] = new Field__StandardBoolean(form, this,
      new String[] {"F18","GENFOR",""}, 429);
    subNode[16] = new Field__StandardBoolean(form, this,
      new String[] {"F19","IKGENFOR",""}, 431);
    subNode[17] = new Field__StandardBoolean(form, this,
      new String[] {"F2","S1",""}, 433);
    subNode[18] = new Field__RadioBooleanN(form, this,
      new String[] {"F3","Ja",""}, 435);
    subNode[19] = new Field__RadioBooleanN(form, this,
      new String[] {"F4","Nei",""}, 444);
    subNode[20] = new Field__StandardMemo(form, this,
      new String[] {"F5","MERK1",""}, 453);
    subNode[21] = new Field__StandardString(form, this,
      new String[] {"F6","N2",""}, 456);
    subNode[22] = new Field__StandardBoolean(form, this,
      new String[] {"F7","S2",""}, 458);
    subNode[23] = new Field__RadioBooleanN(form, this,
      new String[] {"F8","Ja5",""}, 460);
    subNode[24] = new Field__RadioBooleanN(form, this,
      new String[] {"F9","Nei5",""}, 469); 
   }
}
