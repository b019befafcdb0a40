/*
 * Builds one form page with four Field__RadioBooleanN fields and wires them in two pairs, F1 with
 * F2 and F3 with F4. The constructors create the page's six bookkeeping attributes and the four
 * fields, in attribute-number order. Each field takes nine consecutive numbers from 1053. buildRef
 * then uses absolute numbers in formRoot.attr to attach expressions, restrictions and observer
 * lists. Each field publishes a tuple of its entry attribute and whether its stored value is
 * locked. Its partner reads that tuple and, through restrictions, may set its own stored value to
 * 0 or run a shared action list.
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

public
class Page__BAB070__sid19
extends Page
{

   /**
    * Argument-free constructor. It runs only the base constructor and prints a loading line to
    * standard output; it creates no sub-nodes and sets no attribute range itself.
    */
   public
   Page__BAB070__sid19
   ()
   {
      super ();
      System.out.println ("Loading Page__BAB070__sid19");
   }


   /**
    * Page-name constructor. It builds the whole page through the String[] constructor, then names
    * the page by the one given page name and records the page's attribute range.
    */
   public
   Page__BAB070__sid19
   (
      Form    formNode,
      Section graftsectionNode,
      String onlyInitThisPageName,
      int sourceLineNr
   )
   {
      // The cast selects the String[] constructor. An uncast null would match both this
      // constructor's String parameter and the String[] one, and the call would not compile.
      this (formNode, graftsectionNode, (String [])null, sourceLineNr);
      // The name is assigned only after delegation, so the base constructor receives a null name.
      // The array always holds exactly the single given name.
      this.name        = new String [] {onlyInitThisPageName};
      // The range follows the layout below. 1047 is FirstAttrNo. F4 starts at 1080 and spans nine
      // numbers, so its last number is 1080 + 8 = 1088. The String[] constructor does not set
      // either field.
      this.firstAttrNo = 1047;
      this.lastAttrNo  = 1088;
   }


   /**
    * Main constructor. It allocates the page's sub-nodes and gives each its attribute number;
    * expressions, restrictions and observers are attached later by buildRef.
    */
   public
   Page__BAB070__sid19
   (
      Form     formNode,
      Section  parentNode,
      String[] name,
      int      sourceLineNr
   )
   {
      super (formNode, parentNode, name, sourceLineNr);

      // Ten slots: six page attributes plus four fields. buildRef calls buildRef on every slot, so
      // an unfilled slot would throw a NullPointerException there.
      this.subNode = new Section [10];

      // The bookkeeping attributes take the consecutive numbers 1047 to 1052. FirstAttrNo and
      // LastAttrNo get the extra arguments 1 and 2 here; buildRef ends by setting them to 1047 and
      // 1088.
      this.subNode [0] = new Attr (formNode,
            this, "FirstAttrNo", 1047, Type.typeInt, 1);
      this.subNode [1] = new Attr (formNode,
            this, "LastAttrNo", 1048, Type.typeInt, 2);
      this.subNode [2] = new Attr (formNode,
            this, "PageIsVisible", 1049, Type.typeBool);
      this.subNode [3] = new Attr (formNode,
            this, "PageIsFocused", 1050, Type.typeBool);
      this.subNode [4] = new Attr (formNode,
            this, "CurrField", 1051, Type.typeInt);
      // Page-number attribute of the user-defined page-number type, created with 19. buildRef also
      // gives attr[1052] the expression 19.
      this.subNode [5] = new Attr (formNode,
            this, "nr", 1052, TypeUserDef.tPAGENO(), 19);

      // First field, with a three-part name and start number 1053. Its block is 1053 to 1061, and
      // buildRef wires 1054 to 1061 of it.
      this.subNode [6] = new Field__RadioBooleanN
         (formNode, this, new String [] {"F1", "ZMJ", ""}, 1053);

      // F2 starts nine numbers after F1 (1053 + 9 = 1062) and is F1's partner: each reads the
      // other's published tuple.
      this.subNode [7] = new Field__RadioBooleanN
         (formNode, this, new String [] {"F2", "ZMI", ""}, 1062);

      // F3 covers 1071 to 1079 and is paired with F4; it reads no attribute of F1 or F2.
      this.subNode [8] = new Field__RadioBooleanN
         (formNode, this, new String [] {"F3", "ZML", ""}, 1071);

      // F4 covers 1080 to 1088, ending at the page's last attribute number.
      this.subNode [9] = new Field__RadioBooleanN
         (formNode, this, new String [] {"F4", "ZMK", ""}, 1080);

   }



   /**
    * Wires the page after all nodes exist. Attributes are reached by absolute number, so every
    * index here must match a number given to a constructor. For example, attr[1054] is the second
    * number of F1's block, which starts at 1053.
    */
   public final void
   buildRef ()
   {
      // Form-wide attribute table shared by all pages and indexed by attribute number.
      Attr     [] attr = formRoot.attr;
      Section  [] node = formRoot.node;

      // Runs on every call, before the guarded base call.
      initSubNodeHash();

      // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
      // not redo it. Everything after this line runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();

      // The sub-nodes are wired first. The page-level settings below come after them, so they are
      // applied last.
      for (int i = 0; i < subNode.length; i++)
         subNode [i].buildRef ();


      // Values 1 and 2 for FirstAttrNo and LastAttrNo. The two statements that end this method set
      // 1047 and 1088 through subNode[0] and subNode[1].
      attr [1047].setExpr ( 1 );
      attr [1048].setExpr ( 2 );
      // Visibility, focus and current-field start with ValueNothing as their expression.
      attr [1049].setExpr ( ValueNothing.valueNothing );
      attr [1050].setExpr ( ValueNothing.valueNothing );
      attr [1051].setExpr ( ValueNothing.valueNothing );

      // The page number 19, matching the value given to this attribute in the constructor.
      attr [1052].setExpr (
            19
               );
      // Changes to the page number are reported to attr[11], which lies outside this page's range.
      attr [1052].setObserver ( attr [11] );

      // F1's stored value, 1054, starts at 0.
      attr [1054].setExpr (
            0
               );
      // Notified when 1054 changes: 1061, 1060, 1057 and 1055. Each of them reads 1054 in its
      // expression or restriction.
      attr [1054].setObserver (
            new AttrRef [] {
               attr [1061],
               attr [1060],
               attr [1057],
               attr [1055]    } );

      // F1's entry attribute, 1055, takes its value from the stored value 1054 through this
      // expression. A value put into 1055 directly is handled by the restriction below.
      attr [1055].setExpr (
            new VariableAttr ( attr [1054] )
               );
      // Fires when 1055 is locked. The first action stores into 1054 the or-chain of four terms:
      // 1054 not being locked, 1055, 1056, and 0 as the final term. It reads 1055, so it must come
      // before the second action, which resets 1055 to 0. The stored-value assignment passes false
      // as its third argument and the entry reset passes true, and every block on this page uses
      // the same pattern.
      attr [1055].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond ( isLocked (attr [1055]) )
                  */
                  new ExprIsLocked (
                     new VariableAttr ( attr [1055] ) ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        (
                          attr [1054],
                          pf_comp
                             (
                               (not (isLocked attr [1054]))
                               ||
                               given
                               ||
                               attr [1056]
                               ||
                               0
                             ),
                          nonarr
                        ),
                        */
                     new ActionAssign (
                        attr [1054],
                        new ExprOrBool (
                           new ExprNot (
                              new ExprIsLocked (
                                 new VariableAttr (attr [1054] ) ) ),
                                 new ExprOrBool (
                                    new VariableAttr ( attr [1055] ),
                                       new ExprOrBool
                                       (
                                          new VariableAttr ( attr [1056] ),
                                          ValueInt.New (0)
                                       )
                           )
                        ),
                        false
                     ),
                     new ActionAssign (
                        attr [1055],
                        ValueInt.New (0),
                        true
                     )
              } )
               );
      // Entry changes go to F1's tuple 1060, which F2 reads, and to attributes 269 and 268 outside
      // this page.
      attr [1055].setObserver (
            new AttrRef [] {
               attr [1060],
               attr [269],
               attr [268]     } );

      // 1056 applies ExprNot and ExprEmpty to an ExprForall. That ExprForall applies ExprFirst to
      // local variable 0 over the one-element list holding attr[1069]. 1069 is F2's tuple, and its
      // first part is F2's entry 1064.
      attr [1056].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprFirst ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1069] )  } ),
                           false ) ) )
               );
      // Both 1061 and 1058 read 1056.
      attr [1056].setObserver (
            new AttrRef [] {
               attr [1061],
               attr [1058]    } );

      // Built the same way as 1056, but with ExprSecond. The second part of F2's tuple is whether
      // F2's stored value 1063 is locked.
      attr [1057].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprSecond ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1069] )  } ),
                           false ) ) )
               );
      // Sets F1's stored value 1054 to 0 when 1057 holds and 1054 is not locked. This rule leaves
      // a locked 1054 untouched.
      attr [1057].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond
                     (
                        attr [1057]
                        &&
                        (
                          not (isLocked (attr [1054]))
                        )
                     )
                     */
                  new ExprAndBool (
                     new VariableAttr ( attr [1057] ),
                     new ExprNot (
                        new ExprIsLocked
                           (
                              new VariableAttr ( attr [1054] )
                           )
                     )
                  ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        ( attr [1054], 0,   nonarr )
                        */
                     new ActionAssign (
                        attr [1054], ValueInt.New (0), false
                     )
              } )
               );

      // 1058 copies 1056, and 1059 copies 1058, forming a two-step chain. The restriction sits at
      // the end of the chain, on 1059.
      attr [1058].setExpr (
            new VariableAttr ( attr [1056] )
               );
      // The copy chain is linked through observers: 1058 notifies 1059.
      attr [1058].setObserver (
            attr [1059] );

      attr [1059].setExpr (
            new VariableAttr ( attr [1058] )
               );
      // The condition is 1059's own value, which carries 1056 through the chain. If F1's stored
      // value 1054 is locked, the action sets it to 0. Otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr [1059].setRestriction (
            new Restriction (
               /*
               pf_comp (attr [1059])
               */
               new VariableAttr ( attr [1059] ),
            new Expr [] {
               /*
               (isLocked (attr [1054])
                  ?
                     pf_make_ass
                        ( attr [1054], 0, nonarr )
                  :
                     shared action list
                )
                */
               new ExprIf (
                  new ExprIsLocked
                     ( new VariableAttr ( attr [1054] )  ),
                  new ActionList
                     (new Expr []
                     {
                        /*
                        pf_make_ass
                           ( attr [1054], 0, nonarr )
                           */
                        new ActionAssign
                           (
                              attr [1054], ValueInt.New (0), false
                           )
                     } ),
                  new ActionList ( Cache.c1.ea17 )
               )
            }
            )
            );

      // F1's published tuple: its entry 1055, and whether the stored value 1054 is locked. It
      // mirrors F2's tuple 1069 and is the value F2's 1065 and 1066 read.
      attr [1060].setExpr (
            new ExprTuple
               ( new Expr [] {
                     new VariableAttr ( attr [1055] ),
                     new ExprIsLocked
                        ( new VariableAttr ( attr [1054] ) ) } )
               );
      // Only F2's 1066 and 1065 are notified. This closes the F1–F2 loop that 1069's observer list
      // opens in the other direction.
      attr [1060].setObserver (
            new AttrRef [] {
               attr [1066],
               attr [1065]    } );

      // Or of the locked states of 1054 and 1056. Both of those list 1061 as an observer.
      attr [1061].setExpr (
            new ExprOrBool (
               /*
               (isLocked attr [1054])
               ||
               (isLocked attr [1056])
               */
               new ExprIsLocked (
                  new VariableAttr (attr [1054] ) ),
               new ExprIsLocked (
                  new VariableAttr (attr [1056] ) )
               )
               );

      /*
      section F2
      */

      attr [1063].setExpr (
            0
               );
      // F2's block repeats F1's with every number shifted by 9 (1054 → 1063, 1055 → 1064, 1060 →
      // 1069), but it reads F1's tuple 1060. Its stored value 1063 notifies 1070, 1066, 1069 and
      // 1064.
      attr [1063].setObserver (
            new AttrRef [] {
               attr [1070],
               attr [1066],
               attr [1069],
               attr [1064]    } );

      // F2's entry 1064 takes its value from the stored value 1063.
      attr [1064].setExpr (
            new VariableAttr ( attr [1063] )
               );
      // When 1064 is locked, 1063 receives the or-chain of four terms: 1063 not being locked,
      // 1064, 1065, and 0. Only then is 1064 reset to 0, the same order as in F1, since the first
      // action reads 1064.
      attr [1064].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond ( isLocked (attr [1064]) )
                  */
                  new ExprIsLocked (
                     new VariableAttr ( attr [1064] ) ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        (
                          attr [1063],
                          pf_comp
                             (
                               (not (isLocked attr [1063]))
                               ||
                               given
                               ||
                               attr [1065]
                               ||
                               0
                             ),
                          nonarr
                        ),
                        */
                     new ActionAssign (
                        attr [1063],
                        new ExprOrBool (
                           new ExprNot (
                              new ExprIsLocked (
                                 new VariableAttr (attr [1063] ) ) ),
                                 new ExprOrBool (
                                    new VariableAttr ( attr [1064] ),
                                       new ExprOrBool
                                       (
                                          new VariableAttr ( attr [1065] ),
                                          ValueInt.New (0)
                                       )
                           )
                        ),
                        false
                     ),
                     new ActionAssign (
                        attr [1064],
                        ValueInt.New (0),
                        true
                     )
              } )
               );
      // Entry changes feed F2's tuple 1069, which F1 reads, and attributes 266 and 265 outside the
      // page.
      attr [1064].setObserver (
            new AttrRef [] {
               attr [1069],
               attr [266],
               attr [265]     } );

      // Same emptiness test as F1's 1056, but over F1's tuple 1060, whose first part is F1's entry
      // 1055.
      attr [1065].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprFirst ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1060] )  } ),
                           false ) ) )
               );
      // 1070 and 1067 read 1065.
      attr [1065].setObserver (
            new AttrRef [] {
               attr [1070],
               attr [1067]    } );

      // Looks at the second part of F1's tuple, which is whether F1's stored value 1054 is locked.
      attr [1066].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprSecond ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1060] )  } ),
                           false ) ) )
               );
      // Sets F2's stored value 1063 to 0 when 1066 holds and 1063 is not locked.
      attr [1066].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond
                     (
                        attr [1066]
                        &&
                        (
                          not (isLocked (attr [1063]))
                        )
                     )
                     */
                  new ExprAndBool (
                     new VariableAttr ( attr [1066] ),
                     new ExprNot (
                        new ExprIsLocked
                           (
                              new VariableAttr ( attr [1063] )
                           )
                     )
                  ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        ( attr [1063], 0,   nonarr )
                        */
                     new ActionAssign (
                        attr [1063], ValueInt.New (0), false
                     )
              } )
               );

      // Copy chain 1065 → 1067 → 1068, mirroring F1's 1056 → 1058 → 1059.
      attr [1067].setExpr (
            new VariableAttr ( attr [1065] )
               );
      attr [1067].setObserver (
            attr [1068] );

      // End of F2's copy chain; its restriction below uses 1068's own value as the condition.
      attr [1068].setExpr (
            new VariableAttr ( attr [1067] )
               );
      // When 1068 holds, a locked 1063 is set to 0. Otherwise the same shared list Cache.c1.ea17
      // that F1 uses runs.
      attr [1068].setRestriction (
            new Restriction (
               /*
               pf_comp (attr [1068])
               */
               new VariableAttr ( attr [1068] ),
            new Expr [] {
               /*
               (isLocked (attr [1063])
                  ?
                     pf_make_ass
                        ( attr [1063], 0, nonarr )
                  :
                     shared action list
                )
                */
               new ExprIf (
                  new ExprIsLocked
                     ( new VariableAttr ( attr [1063] )  ),
                  new ActionList
                     (new Expr []
                     {
                        /*
                        pf_make_ass
                           ( attr [1063], 0, nonarr )
                           */
                        new ActionAssign
                           (
                              attr [1063], ValueInt.New (0), false
                           )
                     } ),
                  new ActionList ( Cache.c1.ea17 )
               )
            }
            )
            );

      // F2's published tuple: the entry 1064, and whether 1063 is locked.
      attr [1069].setExpr (
            new ExprTuple
               ( new Expr [] {
                     new VariableAttr ( attr [1064] ),
                     new ExprIsLocked
                        ( new VariableAttr ( attr [1063] ) ) } )
               );
      // Only F1's 1057 and 1056 read this tuple.
      attr [1069].setObserver (
            new AttrRef [] {
               attr [1057],
               attr [1056]    } );

      // Or of the locked states of 1063 and 1065, the counterpart of F1's 1061.
      attr [1070].setExpr (
            new ExprOrBool (
               /*
               (isLocked attr [1063])
               ||
               (isLocked attr [1065])
               */
               new ExprIsLocked (
                  new VariableAttr (attr [1063] ) ),
               new ExprIsLocked (
                  new VariableAttr (attr [1065] ) )
               )
               );

      /*
      section F3
      */

      attr [1072].setExpr (
            0
               );
      // F3 repeats F1's block shifted by 18 (1054 + 18 = 1072). It is paired with F4 instead: its
      // 1074 and 1075 read F4's tuple 1087, and its tuple 1078 is read by F4. 1072 starts at 0 and
      // notifies 1079, 1078, 1075 and 1073.
      attr [1072].setObserver (
            new AttrRef [] {
               attr [1079],
               attr [1078],
               attr [1075],
               attr [1073]    } );

      // F3's entry 1073 takes its value from the stored value 1072.
      attr [1073].setExpr (
            new VariableAttr ( attr [1072] )
               );
      // When 1073 is locked, 1072 gets the or-chain of four terms: 1072 not being locked, 1073,
      // 1074, and 0. 1073 is then reset to 0.
      attr [1073].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond ( isLocked (attr [1073]) )
                  */
                  new ExprIsLocked (
                     new VariableAttr ( attr [1073] ) ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        (
                          attr [1072],
                          pf_comp
                             (
                               (not (isLocked attr [1072]))
                               ||
                               given
                               ||
                               attr [1074]
                               ||
                               0
                             ),
                          nonarr
                        ),
                        */
                     new ActionAssign (
                        attr [1072],
                        new ExprOrBool (
                           new ExprNot (
                              new ExprIsLocked (
                                 new VariableAttr (attr [1072] ) ) ),
                                 new ExprOrBool (
                                    new VariableAttr ( attr [1073] ),
                                       new ExprOrBool
                                       (
                                          new VariableAttr ( attr [1074] ),
                                          ValueInt.New (0)
                                       )
                           )
                        ),
                        false
                     ),
                     new ActionAssign (
                        attr [1073],
                        ValueInt.New (0),
                        true
                     )
              } )
               );
      // Entry changes go to F3's tuple 1078 and to attributes 263 and 262 outside the page.
      attr [1073].setObserver (
            new AttrRef [] {
               attr [1078],
               attr [263],
               attr [262]     } );

      // Applies ExprFirst over F4's tuple 1087, whose first part is F4's entry 1082.
      attr [1074].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprFirst ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1087] )  } ),
                           false ) ) )
               );
      // 1079 and 1076 read 1074.
      attr [1074].setObserver (
            new AttrRef [] {
               attr [1079],
               attr [1076]    } );

      // Applies ExprSecond over F4's tuple, whose second part is whether F4's stored value 1081 is
      // locked.
      attr [1075].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprSecond ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1087] )  } ),
                           false ) ) )
               );
      // Sets F3's stored value 1072 to 0 when 1075 holds and 1072 is not locked.
      attr [1075].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond
                     (
                        attr [1075]
                        &&
                        (
                          not (isLocked (attr [1072]))
                        )
                     )
                     */
                  new ExprAndBool (
                     new VariableAttr ( attr [1075] ),
                     new ExprNot (
                        new ExprIsLocked
                           (
                              new VariableAttr ( attr [1072] )
                           )
                     )
                  ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        ( attr [1072], 0,   nonarr )
                        */
                     new ActionAssign (
                        attr [1072], ValueInt.New (0), false
                     )
              } )
               );

      // Copy chain 1074 → 1076 → 1077.
      attr [1076].setExpr (
            new VariableAttr ( attr [1074] )
               );
      attr [1076].setObserver (
            attr [1077] );

      attr [1077].setExpr (
            new VariableAttr ( attr [1076] )
               );
      // When 1077 holds, a locked 1072 is set to 0. Otherwise Cache.c1.ea17 runs.
      attr [1077].setRestriction (
            new Restriction (
               /*
               pf_comp (attr [1077])
               */
               new VariableAttr ( attr [1077] ),
            new Expr [] {
               /*
               (isLocked (attr [1072])
                  ?
                     pf_make_ass
                        ( attr [1072], 0, nonarr )
                  :
                     shared action list
                )
                */
               new ExprIf (
                  new ExprIsLocked
                     ( new VariableAttr ( attr [1072] )  ),
                  new ActionList
                     (new Expr []
                     {
                        /*
                        pf_make_ass
                           ( attr [1072], 0, nonarr )
                           */
                        new ActionAssign
                           (
                              attr [1072], ValueInt.New (0), false
                           )
                     } ),
                  new ActionList ( Cache.c1.ea17 )
               )
            }
            )
            );

      // F3's tuple: the entry 1073, and whether 1072 is locked.
      attr [1078].setExpr (
            new ExprTuple
               ( new Expr [] {
                     new VariableAttr ( attr [1073] ),
                     new ExprIsLocked
                        ( new VariableAttr ( attr [1072] ) ) } )
               );
      // Read only by F4's 1084 and 1083.
      attr [1078].setObserver (
            new AttrRef [] {
               attr [1084],
               attr [1083]    } );

      // Or of the locked states of 1072 and 1074.
      attr [1079].setExpr (
            new ExprOrBool (
               /*
               (isLocked attr [1072])
               ||
               (isLocked attr [1074])
               */
               new ExprIsLocked (
                  new VariableAttr (attr [1072] ) ),
               new ExprIsLocked (
                  new VariableAttr (attr [1074] ) )
               )
               );

      /*
      section F4
      */

      attr [1081].setExpr (
            0
               );
      // F4 is F1's block shifted by 27 (1054 + 27 = 1081) and reads F3's tuple 1078. Its stored
      // value 1081 notifies 1088, 1084, 1087 and 1082.
      attr [1081].setObserver (
            new AttrRef [] {
               attr [1088],
               attr [1084],
               attr [1087],
               attr [1082]    } );

      // F4's entry 1082 takes its value from the stored value 1081.
      attr [1082].setExpr (
            new VariableAttr ( attr [1081] )
               );
      // When 1082 is locked, 1081 gets the or-chain of four terms: 1081 not being locked, 1082,
      // 1083, and 0. 1082 is then reset to 0.
      attr [1082].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond ( isLocked (attr [1082]) )
                  */
                  new ExprIsLocked (
                     new VariableAttr ( attr [1082] ) ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        (
                          attr [1081],
                          pf_comp
                             (
                               (not (isLocked attr [1081]))
                               ||
                               given
                               ||
                               attr [1083]
                               ||
                               0
                             ),
                          nonarr
                        ),
                        */
                     new ActionAssign (
                        attr [1081],
                        new ExprOrBool (
                           new ExprNot (
                              new ExprIsLocked (
                                 new VariableAttr (attr [1081] ) ) ),
                                 new ExprOrBool (
                                    new VariableAttr ( attr [1082] ),
                                       new ExprOrBool
                                       (
                                          new VariableAttr ( attr [1083] ),
                                          ValueInt.New (0)
                                       )
                           )
                        ),
                        false
                     ),
                     new ActionAssign (
                        attr [1082],
                        ValueInt.New (0),
                        true
                     )
              } )
               );
      // Entry changes go to F4's tuple 1087 and to attributes 260 and 259 outside the page.
      attr [1082].setObserver (
            new AttrRef [] {
               attr [1087],
               attr [260],
               attr [259]     } );

      // Applies ExprFirst over F3's tuple 1078, whose first part is F3's entry 1073.
      attr [1083].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprFirst ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1078] )  } ),
                           false ) ) )
               );
      // 1088 and 1085 read 1083.
      attr [1083].setObserver (
            new AttrRef [] {
               attr [1088],
               attr [1085]    } );

      // Applies ExprSecond over F3's tuple, whose second part is whether F3's stored value 1072 is
      // locked.
      attr [1084].setExpr (
            new ExprNot (
               new ExprEmpty (
                  new ExprForall (
                     new ExprSecond ( new VariableLocal (0) ),
                     ValueInt.New (1),
                     new ExprList (
                        new Expr [] {
                           new VariableAttr ( attr [1078] )  } ),
                           false ) ) )
               );
      // Sets F4's stored value 1081 to 0 when 1084 holds and 1081 is not locked.
      attr [1084].setRestriction (
            new Restriction
               (
                  /*
                  pf_make_cond
                     (
                        attr [1084]
                        &&
                        (
                          not (isLocked (attr [1081]))
                        )
                     )
                     */
                  new ExprAndBool (
                     new VariableAttr ( attr [1084] ),
                     new ExprNot (
                        new ExprIsLocked
                           (
                              new VariableAttr ( attr [1081] )
                           )
                     )
                  ),
                  new Expr [] {
                     /*
                     pf_make_assign
                        ( attr [1081], 0,   nonarr )
                        */
                     new ActionAssign (
                        attr [1081], ValueInt.New (0), false
                     )
              } )
               );

      // Copy chain 1083 → 1085 → 1086.
      attr [1085].setExpr (
            new VariableAttr ( attr [1083] )
               );
      attr [1085].setObserver (
            attr [1086] );

      attr [1086].setExpr (
            new VariableAttr ( attr [1085] )
               );
      // When 1086 holds, a locked 1081 is set to 0. Otherwise Cache.c1.ea17 runs.
      attr [1086].setRestriction (
            new Restriction (
               /*
               pf_comp (attr [1086])
               */
               new VariableAttr ( attr [1086] ),
            new Expr [] {
               /*
               (isLocked (attr [1081])
                  ?
                     pf_make_ass
                        ( attr [1081], 0, nonarr )
                  :
                     shared action list
                )
                */
               new ExprIf (
                  new ExprIsLocked
                     ( new VariableAttr ( attr [1081] )  ),
                  new ActionList
                     (new Expr []
                     {
                        /*
                        pf_make_ass
                           ( attr [1081], 0, nonarr )
                           */
                        new ActionAssign
                           (
                              attr [1081], ValueInt.New (0), false
                           )
                     } ),
                  new ActionList ( Cache.c1.ea17 )
               )
            }
            )
            );

      // F4's tuple: the entry 1082, and whether 1081 is locked. It is read by F3's 1075 and 1074.
      attr [1087].setExpr (
            new ExprTuple
               ( new Expr [] {
                     new VariableAttr ( attr [1082] ),
                     new ExprIsLocked
                        ( new VariableAttr ( attr [1081] ) ) } )
               );
      attr [1087].setObserver (
            new AttrRef [] {
               attr [1075],
               attr [1074]    } );

      // 1088 is the or of the locked states of 1081 and 1083. It is also the page's last attribute
      // number, which the statement after this one stores into LastAttrNo.
      attr [1088].setExpr (
            new ExprOrBool (
               /*
               (isLocked attr [1081])
               ||
               (isLocked attr [1083])
               */
               new ExprIsLocked (
                  new VariableAttr (attr [1081] ) ),
               new ExprIsLocked (
                  new VariableAttr (attr [1083] ) )
               )
               );


      ((Attr)subNode[0]).setExpr
            (
               1047
            );

      ((Attr)subNode[1]).setExpr
            (
               1088
            );

   }

}
