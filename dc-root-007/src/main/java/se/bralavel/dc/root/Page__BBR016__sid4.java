/*
 * Builds one page of a form as a tree of nodes: six page-level attributes and eighteen field nodes
 * that together own entries 431 to 523 of the form-wide formRoot.attr table. The constructors only
 * create the nodes. buildRef must run afterwards to attach to each attribute a defining
 * expression, an optional Restriction (an ExprIsLocked test of the attribute paired with actions)
 * and the attributes registered as its observers. Every field except the amount field uses the
 * same shape: a value that selects one element of a list at the index given by the head of
 * attr[284], a restriction that writes an edited value back into that list, and a copy of the list
 * padded to attr[57] positions. The DF fields' lists are computed from the padded lists of the SS
 * fields, and each of those padded lists names the matching DF list among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Page node whose subnodes own the attribute block 431 to 523. Each field node receives the first
 * number of its block, and blocks step by five, so field 437 owns 438 to 441. The amount field at
 * 482 is the exception: it owns only 482 and 483, which is why the next field starts at 484.
 */
public class Page__BBR016__sid4 extends Page {
 /**
  * No-argument constructor: it only prints a loading message and creates no subnodes and no
  * attribute range.
  */
 public Page__BBR016__sid4 () {
   System.out.println ("Loading Page__BBR016__sid4"); }
 /**
  * Single-name constructor: it delegates to the array constructor with a null name so the subnodes
  * are built, then sets the name as a one-element array. Only this constructor records the page's
  * attribute range.
  */
 public Page__BBR016__sid4 (Form f, Section up, String n, int sn) {
   this (f, up, (String[])null, sn);
   name = new String [] { n };
   // Every setExpr, setRestriction and setObserver call in buildRef targets an attribute between
   // these two bounds, though the expressions also read attributes outside them, such as 57, 144,
   // 162 and 284.
   firstAttrNo = 431;
   lastAttrNo  = 523;
 }
 /**
  * Builds all 24 subnodes in a fixed order. buildRef walks subNode by index, so this order also
  * fixes the order of the child buildRef calls.
  */
 public Page__BBR016__sid4 (Form f, Section up, String[] n, int sn) {
   super (f, up, n, sn);
   // The size must equal the number of assignments below: 6 attributes plus 18 field nodes. An
   // unfilled slot would stay null and make the loop in buildRef throw a NullPointerException.
   subNode = new Section [24];
   // The trailing arguments 1 and 2 match the constants that buildRef first gives to attr[431] and
   // attr[432].
   subNode [0] = new Attr (f, this, "FirstAttrNo", 431, Type.typeInt, 1);
   subNode [1] = new Attr (f, this, "LastAttrNo", 432, Type.typeInt, 2);
   // The visibility, focus and current-field attributes have no trailing argument, and buildRef
   // gives each of them ValueNothing as its expression.
   subNode [2] = new Attr (f, this, "PageIsVisible", 433, Type.typeBool);
   subNode [3] = new Attr (f, this, "PageIsFocused", 434, Type.typeBool);
   subNode [4] = new Attr (f, this, "CurrField", 435, Type.typeInt);
   // Attribute 436 is typed by TypeUserDef.tPAGENO(), and the value 4 appears both here and in its
   // buildRef expression.
   subNode [5] = new Attr (f, this, "nr", 436, TypeUserDef.tPAGENO(), 4);
   // The three-part name array is passed as given. Number 437 is the field's own number, and
   // buildRef wires 438 as the value, 439 as the list, 440 as the padded list and 441 as the
   // index.
   subNode [6] = new Field__StringLoop (f, this, new String[] { "F1", "SSTN", "" }, 437);
   subNode [7] = new Field__StringLoop (f, this, new String[] { "F10", "SSADR", "" }, 442);
   subNode [8] = new Field__StringLoop (f, this, new String[] { "F11", "SSFN", "" }, 447);
   subNode [9] = new Field__StringLoop (f, this, new String[] { "F12", "SSEN", "" }, 452);
   // SSPN uses the SSN loop type. Its value attribute 458 is the only first-group value whose
   // restriction calls the external PnrOk check.
   subNode [10] = new Field__SSNLoop (f, this, new String[] { "F13", "SSPN", "" }, 457);
   subNode [11] = new Field__StringLoop (f, this, new String[] { "F14", "SSGAD", "" }, 462);
   subNode [12] = new Field__StringLoop (f, this, new String[] { "F15", "SSPAD", "" }, 467);
   // SSPOST uses the Postnr loop type. Its value attribute 473 and DF13's 510 are the two values
   // whose restrictions rewrite five-character input.
   subNode [13] = new Field__StringLoopPostnr (f, this, new String[] { "F16", "SSPOST", "" }, 472);
   subNode [14] = new Field__StringLoop (f, this, new String[] { "F17", "SSHEM", "" }, 477);
   // The amount field is built from Cache.c1.f19 rather than a name array. buildRef only binds its
   // attribute 483 to attr[288].
   subNode [15] = new Field__StandardAmount (f, this, Cache.c1.f19, 482);
   // ZZB is a boolean-loop field. In buildRef its list 486 is computed element by element from
   // attr[144].
   subNode [16] = new Field__BooleanLoop (f, this, new String[] { "F2", "ZZB", "" }, 484);
   // F3 to F9 hold DF9 to DF15, whose lists are derived in buildRef from SS padded lists: DF9 from
   // SSFN, DF10 from SSEN, DF11 from SSPN, DF12 from SSGAD, DF13 from SSPOST, DF14 from SSPAD and
   // DF15 from SSHEM.
   subNode [17] = new Field__StringLoop (f, this, new String[] { "F3", "DF9", "" }, 489);
   subNode [18] = new Field__StringLoop (f, this, new String[] { "F4", "DF10", "" }, 494);
   // DF11 is an SSN loop like SSPN and repeats the PnrOk check on its value 500.
   subNode [19] = new Field__SSNLoop (f, this, new String[] { "F5", "DF11", "" }, 499);
   subNode [20] = new Field__StringLoop (f, this, new String[] { "F6", "DF12", "" }, 504);
   // DF13 is the second Postnr field, and its value 510 repeats the five-character rewrite used
   // for 473.
   subNode [21] = new Field__StringLoopPostnr (f, this, new String[] { "F7", "DF13", "" }, 509);
   subNode [22] = new Field__StringLoop (f, this, new String[] { "F8", "DF14", "" }, 514);
   subNode [23] = new Field__StringLoop (f, this, new String[] { "F9", "DF15", "" }, 519);
 } // end of constructor
 /**
  * Wires the page's attributes by indexing the shared formRoot.attr array directly. Every
  * attribute referenced below must therefore already exist in that array when this runs, or a
  * NullPointerException follows.
  */
 public final void buildRef () {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash ();
   // When the flag is already set, the inherited wiring has been done, and calling it again would
   // repeat it.
   if (buildRef_hasBeenCalled)
     ; // inherited buildRef has already been called
   else // not called, so we do it here
     super.buildRef ();
   // Children are wired before this page's own attribute expressions, so every setExpr call below
   // comes after any call a child makes on the same attribute.
   for (int i=0; i<subNode.length; i++)
     subNode [i].buildRef ();
   // The page attributes get fixed expressions: 1 and 2 for the range attributes, ValueNothing for
   // visibility, focus and current field, and 4 for nr.
   attr [431].setExpr (1);
   attr [432].setExpr (2);
   attr [433].setExpr (ValueNothing.valueNothing);
   attr [434].setExpr (ValueNothing.valueNothing);
   attr [435].setExpr (ValueNothing.valueNothing);
   attr [436].setExpr (4);
   // Value of SSTN: the element of list 439 at the position held in index 441, wrapped in
   // ExprMakeDefined so that a position past the end of the list still goes through that wrapper
   // instead of yielding the bare select. With a two-element list and index 3, the result is the
   // wrapped missing element.
   attr [438].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [441]),
         new VariableAttr (attr [439])
    )   )   );
   // Write-back for SSTN. The first action rebuilds 439 over positions 1 to max(length of 439,
   // index 441), putting 438 at the index and copying every other position through
   // ExprMakeDefined. Example: a list of length 2 with index 4 gives positions 1 to 4; positions 1
   // and 2 keep their elements, 3 takes the wrapped missing element and 4 takes the new value, so
   // the list grows to four. The second action assigns ValueInt 0 to 438 with its flag true.
   attr [438].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [438])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [439],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [441])
             ),
             new VariableAttr (attr [438]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [439])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [439])
				 ),
				 new VariableAttr (attr [441])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [438],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
	// SSTN's list maps each element of attr[162] through ExtractWord_313 with 1 as the second
	// argument. The loop element is read as VariableLocal(0), so the list has as many entries as
	// attr[162].
	attr [439].setExpr
     ( new ExprForall (
        ValueInt.New (1),
        new ExprFun (
          FunUserDef.ExtractWord_313, 
          new Expr [] 
       {
         new VariableLocal (0), ValueInt.valueInt1
       } ),
       new VariableAttr (attr [162]),
        false)  ); // STATIC EXP?
   	// The value 438 and the padded list 440 both read 439, and exactly those two are registered as
   	// its observers.
   	attr [439].setObserver
     ( new AttrRef [] 
    {
      attr [438],
      attr [440]
   } );
   // Padded list of SSTN: positions 1 to attr[57], each taken from 439 through ExprMakeDefined, so
   // its length follows attr[57] and not the length of 439. Example: attr[57] of 3 and a
   // one-element 439 give three entries, the last two being wrapped missing elements.
   attr [440].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [439])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 440 reports only to 142 and 141, outside this page. Unlike most SS padded lists, no DF list
   	// reads it.
   	attr [440].setObserver
     ( new AttrRef [] 
    {
      attr [142],
      attr [141]
   } );
   // access flow for the expression: "(441)" head ((284))"
   attr [441].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 441 is the head of attr[284], and its only observer is the value 438 that selects with
   	// it. All seventeen index attributes on this page use this same head expression, so every
   	// field shows the same list position.
   	attr [441].setObserver
     ( attr [438]  );
   // access flow for the expression: "(444)""[(284)""(446)]:: (443)"
   attr [443].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [446]),
         new VariableAttr (attr [444])
    )   )   );
   // SSADR's value 443 uses the write-back of 438 with list 444 and index 446. Since 444 has a
   // JoinNames_471 formula, the written list and the computed one share one attribute.
   attr [443].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [443])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [444],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [446])
             ),
             new VariableAttr (attr [443]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [444])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [444])
				 ),
				 new VariableAttr (attr [446])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [443],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSADR's list is JoinNames_471 applied once to attr[147] and attr[150] as whole values, not
   // element by element in a loop.
   attr [444].setExpr
     ( new ExprFun (
          FunUserDef.JoinNames_471, 
          new Expr [] 
       {
          new VariableAttr (attr [147]), new VariableAttr (attr [150])
       } ) ); // STATIC EXP?
   	// The value 443 and the padded list 445 are the readers of 444 and are its registered
   	// observers.
   	attr [444].setObserver
     ( new AttrRef [] 
    {
      attr [443],
      attr [445]
   } );
   // Like every padded list here, 445 takes its length from attr[57] and fills missing positions
   // through ExprMakeDefined.
   attr [445].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [444])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 445 reports to 114 and 115, outside the page. No DF list reads SSADR's padded list.
   	attr [445].setObserver
     ( new AttrRef [] 
    {
      attr [115],
      attr [114]
   } );
   // access flow for the expression: "(446)" head ((284))"
   attr [446].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 446 drives only SSADR's value 443.
   	attr [446].setObserver
     ( attr [443]  );
   // access flow for the expression: "(449)""[(284)""(451)]:: (448)"
   attr [448].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [451]),
         new VariableAttr (attr [449])
    )   )   );
   // SSFN's value 448 uses the same write-back. Its list 449 has no formula, so entries come from
   // writes such as this first action. If 449 has length 0 and the index is 2, the range is 1 to
   // 2: position 1 gets the wrapped missing element and position 2 gets the new value.
   attr [448].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [448])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [449],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [451])
             ),
             new VariableAttr (attr [448]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [449])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [449])
				 ),
				 new VariableAttr (attr [451])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [448],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSFN, like every SS field after SSADR, gives its list ValueNothing as its expression instead
   // of a computed source.
   attr [449].setExpr
      ( ValueNothing.valueNothing);
   	// Even without a formula, 449 lists its two readers, 448 and 450, as observers.
   	attr [449].setObserver
     ( new AttrRef [] 
    {
      attr [448],
      attr [450]
   } );
   // SSFN's padded list 450 is the input that DF9's list 491 passes, with attr[57], to
   // CompleteList_273.
   attr [450].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [449])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// Besides 163 and 162, 450 names 491, the DF9 list whose expression reads it. attr[162] is
   	// also the attribute SSTN's list 439 iterates over.
   	attr [450].setObserver
     ( new AttrRef [] 
    {
      attr [163],
      attr [162],
      attr [491]
   } );
   // access flow for the expression: "(451)" head ((284))"
   attr [451].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 451 belongs to SSFN and drives only 448.
   	attr [451].setObserver
     ( attr [448]  );
   // access flow for the expression: "(454)""[(284)""(456)]:: (453)"
   attr [453].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [456]),
         new VariableAttr (attr [454])
    )   )   );
   // SSEN's value 453 uses the standard write-back into its list 454 at index 456, with no extra
   // checks.
   attr [453].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [453])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [454],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [456])
             ),
             new VariableAttr (attr [453]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [454])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [454])
				 ),
				 new VariableAttr (attr [456])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [453],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSEN's list starts as ValueNothing, like SSFN's.
   attr [454].setExpr
      ( ValueNothing.valueNothing);
   	attr [454].setObserver
     ( new AttrRef [] 
    {
      attr [453],
      attr [455]
   } );
   // SSEN's padded list 455 is the source of DF10's list 496.
   attr [455].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [454])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 496 appears among the observers because its CompleteList_273 call reads 455, alongside the
   	// outside attributes 160 and 159.
   	attr [455].setObserver
     ( new AttrRef [] 
    {
      attr [160],
      attr [159],
      attr [496]
   } );
   // access flow for the expression: "(456)" head ((284))"
   attr [456].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 456 drives only SSEN's value 453.
   	attr [456].setObserver
     ( attr [453]  );
   // access flow for the expression: "(459)""[(284)""(461)]:: (458)"
   attr [458].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [461]),
         new VariableAttr (attr [459])
    )   )   );
   // SSPN's value 458 is checked before the write-back. When ExprAnythingIn holds for 458 and
   // PnrOk on it returns false, the external Msg is called with the cached strings s13, s14 and
   // s15; otherwise the cached action list ea17 runs. If ExprAnythingIn is false, the condition
   // fails whatever PnrOk returns, and ea17 runs. The check is a separate entry of the action
   // array, so the assignments after it are not inside its branches.
   attr [458].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [458])
       ),
       new Expr [] {
         // INP-ACT
         new ExprIf (
          new ExprAndBool (
             new ExprAnythingIn (
               new VariableAttr (attr [458])
             ),
             new ExprNot (
               new ExprExtFun (
                "PnrOk", Type.typeBool, new Expr [] {
                  new VariableAttr (attr [458])}, 
                 Cache.c1.ta12)
          ) ),
          new ActionList (new Expr [] {
                new ExprExtFun(
                "Msg", Type.typeBool, new Expr [] {
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15}, 
                 Cache.c1.ta16)} ),
          new ActionList (
                Cache.c1.ea17)),
         // V-L Assign
         new ActionAssign (
           attr [459],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [461])
             ),
             new VariableAttr (attr [458]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [459])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [459])
				 ),
				 new VariableAttr (attr [461])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [458],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSPN's list starts as ValueNothing, so the edited personal-number values reach it only
   // through writes such as the write-back above.
   attr [459].setExpr
      ( ValueNothing.valueNothing);
   	attr [459].setObserver
     ( new AttrRef [] 
    {
      attr [458],
      attr [460]
   } );
   // SSPN's padded list 460 feeds DF11's list 501, which uses Drop_574 and CompleteList_274
   // instead of the 569 and 273 pair the other DF lists use.
   attr [460].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [459])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 501 is registered here next to the outside attributes 157 and 156.
   	attr [460].setObserver
     ( new AttrRef [] 
    {
      attr [157],
      attr [156],
      attr [501]
   } );
   // access flow for the expression: "(461)" head ((284))"
   attr [461].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 461 drives only SSPN's value 458.
   	attr [461].setObserver
     ( attr [458]  );
   // access flow for the expression: "(464)""[(284)""(466)]:: (463)"
   attr [463].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [466]),
         new VariableAttr (attr [464])
    )   )   );
   // SSGAD's value 463 has only the standard write-back into list 464 at index 466.
   attr [463].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [463])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [464],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [466])
             ),
             new VariableAttr (attr [463]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [464])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [464])
				 ),
				 new VariableAttr (attr [466])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [463],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSGAD's list has no formula.
   attr [464].setExpr
      ( ValueNothing.valueNothing);
   	attr [464].setObserver
     ( new AttrRef [] 
    {
      attr [463],
      attr [465]
   } );
   // SSGAD's padded list 465 is the source of DF12's list 506.
   attr [465].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [464])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 506 is listed because its CompleteList_273 call reads 465. 154 and 153 are outside the page.
   	attr [465].setObserver
     ( new AttrRef [] 
    {
      attr [154],
      attr [153],
      attr [506]
   } );
   // access flow for the expression: "(466)" head ((284))"
   attr [466].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 466 drives only SSGAD's value 463.
   	attr [466].setObserver
     ( attr [463]  );
   // access flow for the expression: "(469)""[(284)""(471)]:: (468)"
   attr [468].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [471]),
         new VariableAttr (attr [469])
    )   )   );
   // SSPAD's value 468 has only the standard write-back into list 469 at index 471.
   attr [468].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [468])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [469],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [471])
             ),
             new VariableAttr (attr [468]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [469])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [469])
				 ),
				 new VariableAttr (attr [471])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [468],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSPAD's list has no formula.
   attr [469].setExpr
      ( ValueNothing.valueNothing);
   	attr [469].setObserver
     ( new AttrRef [] 
    {
      attr [468],
      attr [470]
   } );
   // SSPAD's padded list 470 feeds DF14's list 516, not DF13's, so the DF order does not follow
   // the SS order here.
   attr [470].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [469])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 470 reports to 151, DF14's list 516 and 150. attr[150] is also the second JoinNames_471
   	// argument of SSADR's list 444.
   	attr [470].setObserver
     ( new AttrRef [] 
    {
      attr [151],
      attr [516],
      attr [150]
   } );
   // access flow for the expression: "(471)" head ((284))"
   attr [471].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 471 drives only SSPAD's value 468.
   	attr [471].setObserver
     ( attr [468]  );
   // access flow for the expression: "(474)""[(284)""(476)]:: (473)"
   attr [473].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [476]),
         new VariableAttr (attr [474])
    )   )   );
   // SSPOST's value 473. After the write-back, a third action is listed: when the string length of
   // 473 is 5 and the one-character substring at position 4 differs from Cache.c1.s10, 473 is
   // reassigned to the first three characters, then s10, then the two characters from position 4;
   // otherwise ea17 runs. Example: for 12345, if 4 differs from s10 the result is 123, s10, 45.
   // Input of any other length goes straight to ea17.
   attr [473].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [473])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [474],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [476])
             ),
             new VariableAttr (attr [473]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [474])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [474])
				 ),
				 new VariableAttr (attr [476])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [473],
           ValueInt.New (0),
           true),
         new ExprIf (
           // Conjunktion
           new ExprAndBool (
           // Op1  strSiz  ..
             new ExprEqqInt (
               new ExprStringLength (
                 new VariableAttr (attr [473])
               ),
               // Op2..
               ValueInt.valueInt5 ),
           // Op2  komp.
             new ExprNeqString (
               new ExprSubstring (
                 new VariableAttr (attr [473]),
                 // pos  SNR
                 ValueInt.valueInt4, // Op2  [pos..pos]
                 ValueInt.valueInt1),
               // Op2..
                 Cache.c1.s10)), // Op2 
         // COND1 
           new ActionList (new Expr [] {
                 new ActionAssign (
                   attr [473],
                   new ExprAddString (
                     new ExprAddString (
                       new ExprSubstring (
                         new VariableAttr (attr [473]),
                         ValueInt.valueInt1,
                         ValueInt.valueInt3), // Op2  [pos..pos]
                       Cache.c1.s10),
                     new ExprSubstring (
                       new VariableAttr (attr [473]),
                       ValueInt.valueInt4,
                       ValueInt.valueInt2)), // Op2  [pos..pos]
                   false) // Static flag
                }), // end of sequence
         // COND2 
           new ActionList (
           // INP-ACT
                Cache.c1.ea17)) // end of actions in COND2
         } ) ); // end of RESTRICTION
   // SSPOST's list has no formula, so the write-back is its only source on this page.
   attr [474].setExpr
      ( ValueNothing.valueNothing);
   	attr [474].setObserver
     ( new AttrRef [] 
    {
      attr [473],
      attr [475]
   } );
   // SSPOST's padded list 475 is the source of DF13's list 511.
   attr [475].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [474])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 475 reports to 148, DF13's list 511 and 147. attr[147] is the first JoinNames_471 argument
   	// of SSADR's list.
   	attr [475].setObserver
     ( new AttrRef [] 
    {
      attr [148],
      attr [511],
      attr [147]
   } );
   // access flow for the expression: "(476)" head ((284))"
   attr [476].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 476 drives only SSPOST's value 473.
   	attr [476].setObserver
     ( attr [473]  );
   // access flow for the expression: "(479)""[(284)""(481)]:: (478)"
   attr [478].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [481]),
         new VariableAttr (attr [479])
    )   )   );
   // SSHEM's value 478 has the plain write-back into list 479 at index 481.
   attr [478].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [478])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [479],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [481])
             ),
             new VariableAttr (attr [478]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [479])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [479])
				 ),
				 new VariableAttr (attr [481])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [478],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // SSHEM's list has no formula.
   attr [479].setExpr
      ( ValueNothing.valueNothing);
   	attr [479].setObserver
     ( new AttrRef [] 
    {
      attr [478],
      attr [480]
   } );
   // SSHEM's padded list 480 feeds DF15's list 521.
   attr [480].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [479])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 480 reports to 145, DF15's list 521 and 144. attr[144] is the attribute ZZB's list 486
   	// iterates over.
   	attr [480].setObserver
     ( new AttrRef [] 
    {
      attr [145],
      attr [144],
      attr [521]
   } );
   // access flow for the expression: "(481)" head ((284))"
   attr [481].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Last SS index. The next statement binds the amount field's attribute 483 directly to
   	// attr[288], with no list, index or restriction.
   	attr [481].setObserver
     ( attr [478]  );
   // access flow for the expression: "(288)"
   attr [483].setExpr
      ( new VariableAttr (attr [288]) ); // STATIC EXPRESSION
   // access flow for the expression: "(486)""[(284)""(488)]:: (485)"
   attr [485].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [488]),
         new VariableAttr (attr [486])
    )   )   );
   // ZZB's value 485 uses the standard write-back into list 486 at index 488. Like SSTN's list,
   // 486 also has a formula.
   attr [485].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [485])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [486],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [488])
             ),
             new VariableAttr (attr [485]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [486])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [486])
				 ),
				 new VariableAttr (attr [488])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [485],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // ZZB's list maps each element x of attr[144] to the conjunction of ExprAnythingIn(x) and x
   // differing from ValueString.valueString0. It reads attr[144] directly, not a padded list.
   attr [486].setExpr
     ( new ExprForall (
		ValueInt.New (1),
       new ExprAndBool (
         new ExprAnythingIn (
           new VariableLocal (0)
         ),
         new ExprNeqString (
           new VariableLocal (0),
           ValueString.valueString0)),
       new VariableAttr (attr [144]),
        false)  ); // STATIC EXP?
   	// The value 485 and the padded list 487 read 486 and are its observers.
   	attr [486].setObserver
     ( new AttrRef [] 
    {
      attr [485],
      attr [487]
   } );
   // ZZB's padded list 487 has attr[57] positions, like the others.
   attr [487].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [486])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 487 reports to 139 and 138 outside the page. No DF list reads it.
   	attr [487].setObserver
     ( new AttrRef [] 
    {
      attr [139],
      attr [138]
   } );
   // access flow for the expression: "(488)" head ((284))"
   attr [488].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 488 drives only ZZB's value 485.
   	attr [488].setObserver
     ( attr [485]  );
   // access flow for the expression: "(491)""[(284)""(493)]:: (490)"
   attr [490].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [493]),
         new VariableAttr (attr [491])
    )   )   );
   // DF9's value 490 uses the standard write-back into list 491 at index 493. 491 also has the
   // computed formula set below.
   attr [490].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [490])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [491],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [493])
             ),
             new VariableAttr (attr [490]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [491])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [491])
				 ),
				 new VariableAttr (attr [493])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [490],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF9's list: CompleteList_273 is applied to SSFN's padded list 450 and attr[57], and its
   // result goes to Drop_569 with 3 as the first argument.
   attr [491].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [450]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 490 and the padded list 492 are 491's readers and observers.
   	attr [491].setObserver
     ( new AttrRef [] 
    {
      attr [490],
      attr [492]
   } );
   // DF9's padded list 492 again uses attr[57], so the lengths of the SS and DF padded lists both
   // follow that one attribute.
   attr [492].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [491])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 492 reports to 136 and 135 outside the page.
   	attr [492].setObserver
     ( new AttrRef [] 
    {
      attr [136],
      attr [135]
   } );
   // access flow for the expression: "(493)" head ((284))"
   attr [493].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 493 drives only DF9's value 490.
   	attr [493].setObserver
     ( attr [490]  );
   // access flow for the expression: "(496)""[(284)""(498)]:: (495)"
   attr [495].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [498]),
         new VariableAttr (attr [496])
    )   )   );
   // DF10's value 495 uses the standard write-back into list 496 at index 498.
   attr [495].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [495])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [496],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [498])
             ),
             new VariableAttr (attr [495]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [496])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [496])
				 ),
				 new VariableAttr (attr [498])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [495],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF10's list applies the same CompleteList_273 and Drop_569 pair to SSEN's padded list 455.
   attr [496].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [455]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 495 and the padded list 497 observe 496.
   	attr [496].setObserver
     ( new AttrRef [] 
    {
      attr [495],
      attr [497]
   } );
   // DF10's padded list 497 has attr[57] positions.
   attr [497].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [496])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 497 reports to 133 and 132 outside the page.
   	attr [497].setObserver
     ( new AttrRef [] 
    {
      attr [133],
      attr [132]
   } );
   // access flow for the expression: "(498)" head ((284))"
   attr [498].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 498 drives only DF10's value 495.
   	attr [498].setObserver
     ( attr [495]  );
   // access flow for the expression: "(501)""[(284)""(503)]:: (500)"
   attr [500].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [503]),
         new VariableAttr (attr [501])
    )   )   );
   // DF11's value 500 repeats SSPN's PnrOk check, Msg call and ea17 fallback before the standard
   // write-back into 501.
   attr [500].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [500])
       ),
       new Expr [] {
         // INP-ACT
         new ExprIf (
          new ExprAndBool (
             new ExprAnythingIn (
               new VariableAttr (attr [500])
             ),
             new ExprNot (
               new ExprExtFun (
                "PnrOk", Type.typeBool, new Expr [] {
                  new VariableAttr (attr [500])}, 
                 Cache.c1.ta12)
          ) ),
          new ActionList (new Expr [] {
                new ExprExtFun(
                "Msg", Type.typeBool, new Expr [] {
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15}, 
                 Cache.c1.ta16)} ),
          new ActionList (
                Cache.c1.ea17)),
         // V-L Assign
         new ActionAssign (
           attr [501],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [503])
             ),
             new VariableAttr (attr [500]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [501])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [501])
				 ),
				 new VariableAttr (attr [503])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [500],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF11's list applies Drop_574 and CompleteList_274 to SSPN's padded list 460, with 3 and
   // attr[57] as the other arguments.
   attr [501].setExpr
     ( new ExprFun (
          FunUserDef.Drop_574, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_274, 
          new Expr [] 
       {
          new VariableAttr (attr [460]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 500 and the padded list 502 observe 501.
   	attr [501].setObserver
     ( new AttrRef [] 
    {
      attr [500],
      attr [502]
   } );
   // DF11's padded list 502 has attr[57] positions.
   attr [502].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [501])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 502 reports to 130 and 129 outside the page.
   	attr [502].setObserver
     ( new AttrRef [] 
    {
      attr [130],
      attr [129]
   } );
   // access flow for the expression: "(503)" head ((284))"
   attr [503].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 503 drives only DF11's value 500.
   	attr [503].setObserver
     ( attr [500]  );
   // access flow for the expression: "(506)""[(284)""(508)]:: (505)"
   attr [505].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [508]),
         new VariableAttr (attr [506])
    )   )   );
   // DF12's value 505 has only the standard write-back into list 506 at index 508.
   attr [505].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [505])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [506],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [508])
             ),
             new VariableAttr (attr [505]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [506])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [506])
				 ),
				 new VariableAttr (attr [508])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [505],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF12's list applies CompleteList_273 and Drop_569 to SSGAD's padded list 465.
   attr [506].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [465]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 505 and the padded list 507 observe 506.
   	attr [506].setObserver
     ( new AttrRef [] 
    {
      attr [505],
      attr [507]
   } );
   // DF12's padded list 507 has attr[57] positions.
   attr [507].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [506])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 507 reports to 127 and 126 outside the page.
   	attr [507].setObserver
     ( new AttrRef [] 
    {
      attr [127],
      attr [126]
   } );
   // access flow for the expression: "(508)" head ((284))"
   attr [508].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 508 drives only DF12's value 505.
   	attr [508].setObserver
     ( attr [505]  );
   // access flow for the expression: "(511)""[(284)""(513)]:: (510)"
   attr [510].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [513]),
         new VariableAttr (attr [511])
    )   )   );
   // DF13's value 510 repeats SSPOST's rewrite after the write-back: a five-character value whose
   // position-4 character differs from Cache.c1.s10 becomes three characters, s10, then two
   // characters. Anything else runs ea17.
   attr [510].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [510])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [511],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [513])
             ),
             new VariableAttr (attr [510]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [511])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [511])
				 ),
				 new VariableAttr (attr [513])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [510],
           ValueInt.New (0),
           true),
         new ExprIf (
           // Conjunktion
           new ExprAndBool (
           // Op1  strSiz  ..
             new ExprEqqInt (
               new ExprStringLength (
                 new VariableAttr (attr [510])
               ),
               // Op2..
               ValueInt.valueInt5 ),
           // Op2  komp.
             new ExprNeqString (
               new ExprSubstring (
                 new VariableAttr (attr [510]),
                 // pos  SNR
                 ValueInt.valueInt4, // Op2  [pos..pos]
                 ValueInt.valueInt1),
               // Op2..
                 Cache.c1.s10)), // Op2 
         // COND1 
           new ActionList (new Expr [] {
                 new ActionAssign (
                   attr [510],
                   new ExprAddString (
                     new ExprAddString (
                       new ExprSubstring (
                         new VariableAttr (attr [510]),
                         ValueInt.valueInt1,
                         ValueInt.valueInt3), // Op2  [pos..pos]
                       Cache.c1.s10),
                     new ExprSubstring (
                       new VariableAttr (attr [510]),
                       ValueInt.valueInt4,
                       ValueInt.valueInt2)), // Op2  [pos..pos]
                   false) // Static flag
                }), // end of sequence
         // COND2 
           new ActionList (
           // INP-ACT
                Cache.c1.ea17)) // end of actions in COND2
         } ) ); // end of RESTRICTION
   // DF13's list applies CompleteList_273 and Drop_569 to SSPOST's padded list 475.
   attr [511].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [475]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 510 and the padded list 512 observe 511.
   	attr [511].setObserver
     ( new AttrRef [] 
    {
      attr [510],
      attr [512]
   } );
   // DF13's padded list 512 has attr[57] positions.
   attr [512].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [511])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 512 reports to 124 and 123 outside the page.
   	attr [512].setObserver
     ( new AttrRef [] 
    {
      attr [124],
      attr [123]
   } );
   // access flow for the expression: "(513)" head ((284))"
   attr [513].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 513 drives only DF13's value 510.
   	attr [513].setObserver
     ( attr [510]  );
   // access flow for the expression: "(516)""[(284)""(518)]:: (515)"
   attr [515].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [518]),
         new VariableAttr (attr [516])
    )   )   );
   // DF14's value 515 has only the standard write-back into list 516 at index 518.
   attr [515].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [515])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [516],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [518])
             ),
             new VariableAttr (attr [515]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [516])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [516])
				 ),
				 new VariableAttr (attr [518])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [515],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF14's list applies CompleteList_273 and Drop_569 to SSPAD's padded list 470.
   attr [516].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [470]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 515 and the padded list 517 observe 516.
   	attr [516].setObserver
     ( new AttrRef [] 
    {
      attr [515],
      attr [517]
   } );
   // DF14's padded list 517 has attr[57] positions.
   attr [517].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [516])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 517 reports to 121 and 120 outside the page.
   	attr [517].setObserver
     ( new AttrRef [] 
    {
      attr [121],
      attr [120]
   } );
   // access flow for the expression: "(518)" head ((284))"
   attr [518].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 518 drives only DF14's value 515.
   	attr [518].setObserver
     ( attr [515]  );
   // access flow for the expression: "(521)""[(284)""(523)]:: (520)"
   attr [520].setExpr
    ( new ExprMakeDefined (
       new ExprSelect (
         new VariableAttr (attr [523]),
         new VariableAttr (attr [521])
    )   )   );
   // DF15's value 520 has only the standard write-back into list 521 at index 523.
   attr [520].setRestriction
    ( new Restriction (
       new ExprIsLocked (
         new VariableAttr (attr [520])
       ),
       new Expr [] {
         // V-L Assign
         new ActionAssign (
           attr [521],
           new ExprForall (
            ValueInt.New (1),
           new ExprIf (
             new ExprEqqInt (
               new VariableLocal (0),
               new VariableAttr (attr [523])
             ),
             new VariableAttr (attr [520]),
             new ExprMakeDefined (
               new ExprSelect (
                 new VariableLocal (0),
                 new VariableAttr (attr [521])
             )   ) ),
            new ExprFromToIncl (
             ValueInt.valueInt1,
             new ExprMaxInt (
				 new ExprLength (
				   new VariableAttr (attr [521])
				 ),
				 new VariableAttr (attr [523])
         )  ),
            false),
          false),
         // V-E Assign
         new ActionAssign (
           attr [520],
           ValueInt.New (0),
           true)
       } ) ); // end of RESTRICTION
   // DF15's list applies CompleteList_273 and Drop_569 to SSHEM's padded list 480.
   attr [521].setExpr
     ( new ExprFun (
          FunUserDef.Drop_569, 
          new Expr [] 
       {
          ValueInt.valueInt3, new ExprFun (
          FunUserDef.CompleteList_273, 
          new Expr [] 
       {
          new VariableAttr (attr [480]), new VariableAttr (attr [57])
       } )
       } ) );
   	// The value 520 and the padded list 522 observe 521.
   	attr [521].setObserver
     ( new AttrRef [] 
    {
      attr [520],
      attr [522]
   } );
   // DF15's padded list 522 has attr[57] positions.
   attr [522].setExpr
     (new ExprForall (
		ValueInt.New (1),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr (attr [521])
         )
       ),
       new ExprFromToIncl (
		ValueInt.valueInt1,
         new VariableAttr (attr [57])
     ), false)); // STATIC EXP?
   	// 522 reports to 118 and 117 outside the page.
   	attr [522].setObserver
     ( new AttrRef [] 
    {
      attr [118],
      attr [117]
   } );
   // access flow for the expression: "(523)" head ((284))"
   attr [523].setExpr
     (new ExprHead 
     (  new VariableAttr (attr [284]))); // STATIC EXP?
   	// Index 523 is the last attribute of the page block and drives only DF15's value 520.
   	attr [523].setObserver
     ( attr [520]  );
   ((Attr) subNode [0]).setExpr (431); // STATIC Expression
   ((Attr) subNode [1]).setExpr (523); // STATIC Expression
 } // end of buildRef
}
