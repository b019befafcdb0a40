/*
 * Builds a form page over attribute numbers 422 to 493. The constructors create 22 child sections:
 * six plain Attr nodes, four Field__RadioBooleanN, ten Field__StandardAmount and two
 * Field__StandardString. buildRef then wires the form's shared attribute array, after the base
 * class and each child have built their own references. Into single slots it installs the
 * expressions that compute them, the Restriction objects that run assignments when a condition
 * holds, and observer lists naming the slots that read them. Four radio groups share a similar
 * layout, and two of them read each other's lock tuples; the amount slots sum three references
 * indexed by attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Relies on name, firstAttrNo, lastAttrNo, subNode, formRoot and buildRef_hasBeenCalled, which are
 * not declared here and so come from Page or its ancestors.
 */
public class Page__BAB340__sid5 extends Page {

   /**
    * Only prints a loading message to standard output; it creates no sub-nodes and sets no name or
    * attribute range.
    */
   public Page__BAB340__sid5() {
      System.out.println("Loading Page__BAB340__sid5");
   }

   /**
    * Builds the page under a single name. It delegates to the array constructor with a null name
    * array, then replaces name with a one-element array and records the attribute range.
    */
   public Page__BAB340__sid5
   (Form form, Section parent, String attrName, int attrAIX) {
      // The cast to String[] is needed because a bare null fits both the String and String[]
      // overloads; the cast picks the array constructor and avoids ambiguity.
      this(form, parent,
           (String[])null,
           attrAIX);
      // The base constructor has already received null as the name, so the single name is only in
      // place from this point on.
      name = new String[] {attrName};
      // Only this constructor sets the range; 422 is the first sub-node's number and 493 is the
      // highest slot that buildRef configures.
      firstAttrNo = 422;
      lastAttrNo = 493;
   }


   /**
    * Creates the children in a fixed order. buildRef iterates every subNode entry and casts
    * subNode[0] and subNode[1] to Attr, so those two positions must stay plain Attr nodes.
    */
   public Page__BAB340__sid5
   (Form form, Section parent, String[] attrName, int attrAIX) {
      super(form, parent, attrName, attrAIX);
      // The length must equal the number of assignments below, because buildRef calls buildRef on
      // every entry and an unfilled slot would be null.
      subNode = new Section[22];
      // The trailing argument matches the value buildRef later assigns to the same slot: 1 here, 2
      // for LastAttrNo and 5 for nr.
      subNode[ 0] = new Attr         (form, this,
                                 "FirstAttrNo",
                                 422, Type.typeInt, 1);
      subNode[ 1] = new Attr         (form, this,
                                 "LastAttrNo",
                                 423, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField get no trailing argument, and buildRef sets all
      // three to ValueNothing.
      subNode[ 2] = new Attr         (form, this,
                                 "PageIsVisible",
                                 424, Type.typeBool);
      subNode[ 3] = new Attr         (form, this,
                                 "PageIsFocused",
                                 425, Type.typeBool);
      subNode[ 4] = new Attr         (form, this,
                                 "CurrField",
                                 426, Type.typeInt);
      // nr is typed by TypeUserDef.tPAGENO() rather than a Type constant, and its observer in
      // buildRef is attr[12], outside this page.
      subNode[ 5] = new Attr         (form, this,
                                 "nr",
                                 427, TypeUserDef.tPAGENO(), 5);
      // Each field gets a three-part name array and a starting attribute number. The starts rise
      // so that each field's slots lie below the next field's start: 428 to 438 leaves ten numbers
      // for this group, and 438 to 447 leaves nine for the next.
      subNode[ 6] = new Field__RadioBooleanN
                                      (form, this,
                                 new String[] {"F10", "ZBC", ""},
                                 428, 0);
      subNode[ 7] = new Field__RadioBooleanN
                                      (form, this,
                                 new String[] {"F11", "ZJ", ""},
                                 438);
      subNode[ 8] = new Field__RadioBooleanN
                                      (form, this,
                                 new String[] {"F16", "ZJJ", ""},
                                 447);
      // These fields start two numbers apart (456, 458 through 470), and buildRef gives
      // expressions to the odd member of each pair: 457, 459, up to 471.
      subNode[ 9] = new Field__StandardAmount(form, this,
                                 new String[] {"F17", "ANAA", ""},
                                 456);
      subNode[10] = new Field__StandardAmount(form, this,
                                 new String[] {"F18", "ANAP", ""},
                                 458);
      subNode[11] = new Field__StandardAmount(form, this,
                                 new String[] {"F19", "A1", ""},
                                 460);
      subNode[12] = new Field__StandardAmount(form, this,
                                 new String[] {"F2", "ANA", ""},
                                 462);
      subNode[13] = new Field__StandardAmount(form, this,
                                 new String[] {"F20", "A2", ""},
                                 464);
      subNode[14] = new Field__StandardString(form, this,
                                 new String[] {"F23", "T1", ""},
                                 466);
      subNode[15] = new Field__StandardString(form, this,
                                 new String[] {"F24", "T2", ""},
                                 468);
      subNode[16] = new Field__StandardAmount(form, this,
                                 new String[] {"F3", "AAFE", ""},
                                 470);
      // From here the amount fields take an extra 0 argument and start three apart (472, 475, 478,
      // 481). buildRef sets the second and third slot of each, for example 473 and 474 for the
      // field at 472.
      subNode[17] = new Field__StandardAmount(form, this,
                                 new String[] {"F5", "AAKT", ""},
                                 472, 0);
      subNode[18] = new Field__StandardAmount(form, this,
                                 new String[] {"F6", "BAKT", ""},
                                475, 0);
      subNode[19] = new Field__StandardAmount(form, this,
                                 new String[] {"F7", "SAKT", ""},
                                478, 0);
      subNode[20] = new Field__StandardAmount(form, this,
                                 new String[] {"F8", "PAKT", ""}, 481, 0);
      // The last radio group starts at 484, and its slots run up to 493, the page's lastAttrNo.
      subNode[21] = new Field__RadioBooleanN    (form, this,
                                 new String[] {"F9", "ZBB", ""}, 484, 0);
   }


   /**
    * Configures slots in the form-wide attribute array by absolute number, so every index here
    * must agree with the numbers handed to the constructors. Children are built before any slot is
    * configured, and the two Attr casts at the end run last.
    */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Rebuilds the sub-node hash before any reference building, including on repeated calls
      // where the base step is skipped.
      initSubNodeHash();
      // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
      // but still rebuilds every child and reinstalls every expression below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children set up their references first. The slot assignments that follow touch numbers
      // inside the children's ranges, such as 429 or 457, so they come after whatever each child
      // configured.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // Slots 422 to 427 are this page's own Attr nodes. The first two get constants, visibility,
      // focus and current field get ValueNothing, and nr gets 5.
      attr[422].setExpr(1);
      attr[423].setExpr(2);
      attr[424].setExpr( ValueNothing.valueNothing );
      attr[425].setExpr( ValueNothing.valueNothing );
      attr[426].setExpr( ValueNothing.valueNothing );
      attr[427].setExpr(5);
      // A change to nr is reported to attr[12], a slot outside this page's range.
      attr[427].setObserver(attr[  12]);
      // attr[429] copies attr[440], the mirror slot of the group that starts at 438, not a slot
      // from its own group.
      attr[429].setExpr(new VariableAttr(attr[440]));
      // attr[430] is true when any of three indexed references is true, and each takes attr[17] as
      // its index expression. The first uses base 159 with second argument 171; the other two use
      // bases 160 and 161 with 169, two lower.
      attr[430].setExpr(
         new ExprOrBool(
            new VariableAttr( new AttrRefWithIndex(
               159, 171, 7,
               new VariableAttr( attr[17])
            ))
            , new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  160, 169, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  161, 169, 7,
                  new VariableAttr( attr[17])
               ))
            )
         )
      );
      // Each observer listed here reads attr[430]: 431 copies it, 433's restriction tests its
      // lock, and 436 and 437 read its lock state.
      attr[430].setObserver(new AttrRef[] {attr[437], attr[436], attr[433], attr[431]});
      // attr[431] starts as a copy of attr[430], and the restriction below acts once attr[431]
      // itself is locked.
      attr[431].setExpr( new VariableAttr(attr[430]) );
      // While attr[431] is locked, the first action gives attr[430] the OR of: attr[430] not
      // locked, attr[431], attr[432], and 0. The second action sets attr[431] to 0; the two
      // actions differ in their final flag. Example: with attr[430] locked, attr[431] false and
      // attr[432] true, attr[430] receives true through attr[432].
      attr[431].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr( attr[431])
            )
            , new Expr[] {
            new ActionAssign(
               attr[430]
               , new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr( attr[430])
                     )
                  )
                  , new ExprOrBool(
                     new VariableAttr( attr[431])
                     , new ExprOrBool(
                        new VariableAttr( attr[432])
                        , ValueInt.New(0)
                     )
                  )
               )
               , false
            )
            , new ActionAssign(
               attr[431]
               , ValueInt.New(0)
               , true
            )
            }
         )
      );

      // Observers of attr[431]: 480 and 483 copy it, 436 puts it in a tuple, and 467 and 469 test
      // it in their conditions; 140 and 141 lie outside this page.
      attr[431].setObserver(new AttrRef[] {attr[483], attr[480], attr[436], attr[141], attr[140], attr[467], attr[469]});
      // attr[432] negates ExprEmpty over an ExprForall. The ExprForall is built from ExprFirst of
      // local variable 0, the value 1, a list holding only attr[492] and the flag false. attr[492]
      // is the tuple of the radio group at 484, so this group depends on that one.
      attr[432].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , new ExprList(
                     new Expr[]{
                        new VariableAttr( attr[492])
                     }
                  )
                  , false
               )
            )
         )
      );
      // attr[437] reads attr[432]'s lock state, and attr[434] copies attr[432].
      attr[432].setObserver(new AttrRef[] {attr[437], attr[434]});
      // Built like attr[432], with ExprSecond in place of ExprFirst over the same one-element list
      // of attr[492].
      attr[433].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , new ExprList(
                     new Expr[]{
                        new VariableAttr( attr[492])
                     }
                  )
                  , false
               )
            )
         )
      );
      // When attr[433] is true and attr[430] is not locked, attr[430] is assigned 0. Because of
      // the ExprAndBool, a locked attr[430] is left as it is.
      attr[433].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[433])
               , new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[430])
                  )
               )
            )
            , new Expr[] {
            new ActionAssign(
               attr[430]
               , ValueInt.New(0)
               , false
            )
            }
         )
      );

      // attr[434] copies attr[432] and attr[435] copies attr[434], forming a two-step chain whose
      // restriction fires when attr[435] is true.
      attr[434].setExpr( new VariableAttr(attr[432]) );
      attr[434].setObserver(attr[435]);
      attr[435].setExpr( new VariableAttr(attr[434]) );
      // If attr[430] is locked it is reset to 0; otherwise the shared action list Cache.c1.ea17
      // runs. The same shape recurs for attr[444], attr[453] and attr[491], each with its own
      // group's first slot.
      attr[435].setRestriction(
         new Restriction(
            new VariableAttr( attr[435])
            , new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr( attr[430])
               )
               , new ActionList(
                  new Expr[] {
                  new ActionAssign(
                     attr[430]
                     , ValueInt.New(0)
                     , false
                  )
                  }
               )
               , new ActionList(
                  Cache.c1.ea17
               )
            )
            }
         )
      );

      // attr[436] pairs attr[431] with the lock state of attr[430]. The group at 484 reads this
      // tuple through the one-element lists in attr[488] and attr[489], its observers.
      attr[436].setExpr(
         new ExprTuple(
            new Expr[] {
            new VariableAttr( attr[431])
            , new ExprIsLocked(
               new VariableAttr( attr[430])
            )
            }
         )
      );
      attr[436].setObserver(new AttrRef[] {attr[489], attr[488]});
      // attr[437] is true when either attr[430] or attr[432] is locked.
      attr[437].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr( attr[430])
            )
            , new ExprIsLocked(
               new VariableAttr( attr[432])
            )
         )
      );
      // The group at 438 repeats attr[430]'s construction with second arguments 168 for base 159
      // and 166 for bases 160 and 161.
      attr[439].setExpr(
         new ExprOrBool(
            new VariableAttr( new AttrRefWithIndex(
               159, 168, 7,
               new VariableAttr( attr[17])
            ))
            , new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  160, 166, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  161, 166, 7,
                  new VariableAttr( attr[17])
               ))
            )
         )
      );
      attr[439].setObserver(new AttrRef[] {attr[446], attr[445], attr[442], attr[440]});
      // attr[440] copies attr[439], and its restriction mirrors attr[431]'s, with attr[439],
      // attr[440] and attr[441] in the roles of 430, 431 and 432.
      attr[440].setExpr( new VariableAttr(attr[439]) );
      attr[440].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr( attr[440])
            )
            , new Expr[] {
            new ActionAssign(
               attr[439]
               , new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr( attr[439])
                     )
                  )
                  , new ExprOrBool(
                     new VariableAttr( attr[440])
                     , new ExprOrBool(
                        new VariableAttr( attr[441])
                        , ValueInt.New(0)
                     )
                  )
               )
               , false
            )
            , new ActionAssign(
               attr[440]
               , ValueInt.New(0)
               , true
            )
            }
         )
      );

      // Observers of attr[440]: 485 and 429 copy it and 445 puts it in a tuple; 137 and 138 lie
      // outside this page.
      attr[440].setObserver(new AttrRef[] {attr[485], attr[445], attr[429], attr[138], attr[137]});
      // Unlike attr[432], the list given to ExprForall here is ValueNothing, so this group's flags
      // read no other group's tuple.
      attr[441].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , ValueNothing.valueNothing
                  , false
               )
            )
         )
      );
      attr[441].setObserver(new AttrRef[] {attr[446], attr[443]});
      // Same as attr[441] with ExprSecond; its list is also ValueNothing.
      attr[442].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , ValueNothing.valueNothing
                  , false
               )
            )
         )
      );
      // This resets attr[439] to 0 when attr[442] is true and attr[439] is not locked, as
      // attr[433]'s restriction does for attr[430].
      attr[442].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[442])
               , new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[439])
                  )
               )
            )
            , new Expr[] {
            new ActionAssign(
               attr[439]
               , ValueInt.New(0)
               , false
            )
            }
         )
      );
      // attr[443] copies attr[441] and feeds attr[444], whose restriction resets attr[439] if it
      // is locked and otherwise runs Cache.c1.ea17.
      attr[443].setExpr( new VariableAttr(attr[441]) );
      attr[443].setObserver(attr[444]);
      attr[444].setExpr( new VariableAttr(attr[443]) );
      attr[444].setRestriction(
         new Restriction(
            new VariableAttr( attr[444])
            , new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr( attr[439])
               )
               , new ActionList(
                  new Expr[] {
                  new ActionAssign(
                     attr[439]
                     , ValueInt.New(0)
                     , false
                  )
                  }
               )
               , new ActionList(
                  Cache.c1.ea17
               )
            )
            }
         )
      );
      // attr[445] pairs attr[440] with the lock state of attr[439], in the same layout as
      // attr[436].
      attr[445].setExpr(
         new ExprTuple(
            new Expr[] {
            new VariableAttr( attr[440])
            , new ExprIsLocked(
               new VariableAttr( attr[439])
            )
            }
         )
      );
      // attr[446] is true when attr[439] or attr[441] is locked.
      attr[446].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr( attr[439])
            )
            , new ExprIsLocked(
               new VariableAttr( attr[441])
            )
         )
      );
      // The group at 447 starts from the constant 1 rather than an OR of indexed references, but
      // keeps the same mirror, flag and restriction layout in slots 449 to 455.
      attr[448].setExpr(1);
      attr[448].setObserver(new AttrRef[] {attr[455], attr[454], attr[451], attr[449]});
      // attr[449] copies attr[448]; while attr[449] is locked, attr[448] gets the same OR of
      // not-locked, mirror, flag and 0, and attr[449] is reset to 0.
      attr[449].setExpr( new VariableAttr(attr[448]) );
      attr[449].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr( attr[449])
            )
            , new Expr[] {
            new ActionAssign(
               attr[448]
               , new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr( attr[448])
                     )
                  )
                  , new ExprOrBool(
                     new VariableAttr( attr[449])
                     , new ExprOrBool(
                        new VariableAttr( attr[450])
                        , ValueInt.New(0)
                     )
                  )
               )
               , false
            )
            , new ActionAssign(
               attr[449]
               , ValueInt.New(0)
               , true
            )
            }
         )
      );

      // The observers include attr[461], which selects attr[463] whenever attr[449] is true.
      attr[449].setObserver(new AttrRef[] {attr[454], attr[135], attr[134], attr[461]});
      // As with attr[441], the ExprForall list is ValueNothing, so slots 450 and 451 depend on no
      // tuple.
      attr[450].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , ValueNothing.valueNothing
                  , false
               )
            )
         )
      );
      attr[450].setObserver(new AttrRef[] {attr[455], attr[452]});
      attr[451].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , ValueNothing.valueNothing
                  , false
               )
            )
         )
      );
      // This resets attr[448] to 0 when attr[451] is true and attr[448] is not locked.
      attr[451].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[451])
               , new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[448])
                  )
               )
            )
            , new Expr[] {
            new ActionAssign(
               attr[448]
               , ValueInt.New(0)
               , false
            )
            }
         )
      );
      // The chain from attr[450] through attr[452] to attr[453] ends in a restriction that resets
      // a locked attr[448] or else runs Cache.c1.ea17.
      attr[452].setExpr( new VariableAttr(attr[450]) );
      attr[452].setObserver(attr[453]);
      attr[453].setExpr( new VariableAttr(attr[452]) );
      attr[453].setRestriction(
         new Restriction(
            new VariableAttr( attr[453])
            , new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr( attr[448])
               )
               , new ActionList(
                  new Expr[] {
                  new ActionAssign(
                     attr[448]
                     , ValueInt.New(0)
                     , false
                  )
                  }
               )
               , new ActionList(
                  Cache.c1.ea17
               )
            )
            }
         )
      );
      // attr[454] pairs attr[449] with attr[448]'s lock state; it is listed among attr[448]'s and
      // attr[449]'s observers.
      attr[454].setExpr(
         new ExprTuple(
            new Expr[] {
            new VariableAttr( attr[449])
            , new ExprIsLocked(
               new VariableAttr( attr[448])
            )
            }
         )
      );
      // attr[455] is true when attr[448] or attr[450] is locked.
      attr[455].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr( attr[448])
            )
            , new ExprIsLocked(
               new VariableAttr( attr[450])
            )
         )
      );
      // attr[457] adds attr[155] and attr[152], both outside this page, and the sum is reported to
      // attr[132] and attr[131].
      attr[457].setExpr(
         new ExprAddInt(
            new VariableAttr( attr[155])
            , new VariableAttr( attr[152])
         )
      );
      attr[457].setObserver(new AttrRef[] {attr[132], attr[131]});
      // attr[459] adds attr[149] and attr[146], both outside this page, and reports to attr[129]
      // and attr[128].
      attr[459].setExpr(
         new ExprAddInt(
            new VariableAttr( attr[149])
            , new VariableAttr( attr[146])
         )
      );
      attr[459].setObserver(new AttrRef[] {attr[129], attr[128]});
      // attr[461] picks one sum by priority: attr[463] when attr[449] is true, else attr[473] when
      // attr[487] is true, else attr[479]. Example: attr[449] false and attr[487] true gives
      // attr[473].
      attr[461].setExpr(
         new ExprIf(
            new VariableAttr( attr[449])
            , new VariableAttr( attr[463])
            , new ExprIf(
               new VariableAttr( attr[487])
               , new VariableAttr( attr[473])
               , new VariableAttr( attr[479])
            )
         )
      );
      attr[461].setObserver(new AttrRef[] {attr[120], attr[119]});
      // The sum adds three references indexed by attr[17]: base 159 with second argument 144, plus
      // bases 160 and 161 with 142. Slots 471, 473, 476, 479 and 482 repeat this two-lower shape.
      attr[463].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 144, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 142, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 142, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[463].setObserver(new AttrRef[] {attr[461], attr[114], attr[113]});
      // attr[465] takes attr[476] when attr[487] is true, else attr[482]. It is the counterpart of
      // attr[461] without the attr[449] branch.
      attr[465].setExpr(
         new ExprIf(
            new VariableAttr( attr[487])
            , new VariableAttr( attr[476])
            , new VariableAttr( attr[482])
         )
      );
      attr[465].setObserver(new AttrRef[] {attr[117], attr[116]});
      // attr[467] yields Cache.c1.s24 when attr[487] is true and ExprAnythingIn holds for
      // attr[473]. Otherwise it yields Cache.c1.s25 when attr[431] is true and ExprAnythingIn
      // holds for attr[479], else ValueNothing. Slots 473, 479, 487 and 431 each list attr[467] as
      // an observer.
      attr[467].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr( attr[487])
               , new ExprAnythingIn(
                  new VariableAttr( attr[473])
               )
            )
            , Cache.c1.s24
            , new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attr[431])
                  , new ExprAnythingIn(
                     new VariableAttr( attr[479])
                  )
               )
               , Cache.c1.s25
               , ValueNothing.valueNothing
            )
         )
      );
      attr[467].setObserver(new AttrRef[] {attr[126], attr[125]});
      // attr[469] mirrors attr[467] for the other pair of sums: attr[476] with s26 under
      // attr[487], and attr[482] with s27 under attr[431].
      attr[469].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr( attr[487])
               , new ExprAnythingIn(
                  new VariableAttr( attr[476])
               )
            )
            , Cache.c1.s26
            , new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attr[431])
                  , new ExprAnythingIn(
                     new VariableAttr( attr[482])
                  )
               )
               , Cache.c1.s27
               , ValueNothing.valueNothing
            )
         )
      );
      attr[469].setObserver(new AttrRef[] {attr[123], attr[122]});
      // attr[471] uses second arguments 141 and 139, and only attr[112] observes it.
      attr[471].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 141, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 139, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 139, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[471].setObserver(attr[112]);
      // Slots 461 and 467 read attr[473] and appear among its observers, together with 155 and 156
      // outside the page.
      attr[473].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 186, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 184, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 184, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[473].setObserver(new AttrRef[] {attr[156], attr[155], attr[467], attr[461]});
      // attr[474] and attr[477] are plain copies of attr[487], the mirror slot of the group at
      // 484.
      attr[474].setExpr( new VariableAttr(attr[487]) );
      attr[476].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 183, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 181, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 181, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[476].setObserver(new AttrRef[] {attr[153], attr[152], attr[469], attr[465]});
      attr[477].setExpr( new VariableAttr(attr[487]) );
      // attr[479] is the fallback branch of attr[461] and the second test in attr[467].
      attr[479].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 180, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 178, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 178, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[479].setObserver(new AttrRef[] {attr[150], attr[149], attr[467], attr[461]});
      // attr[480] and attr[483] are plain copies of attr[431], the mirror slot of the group at
      // 428.
      attr[480].setExpr( new VariableAttr(attr[431]) );
      attr[482].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new VariableAttr( new AttrRefWithIndex(
                  159, 177, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  160, 175, 7,
                  new VariableAttr( attr[17])
               ))
            )
            , new VariableAttr( new AttrRefWithIndex(
               161, 175, 7,
               new VariableAttr( attr[17])
            ))
         )
      );
      attr[482].setObserver(new AttrRef[] {attr[147], attr[146], attr[469], attr[465]});
      attr[483].setExpr( new VariableAttr(attr[431]) );
      // attr[485] copies attr[440] from the group at 438.
      attr[485].setExpr( new VariableAttr(attr[440]) );
      // The group at 484 starts from an OR using second arguments 174 and 172. Its observers
      // include attr[492], whose tuple feeds attr[432] and attr[433] in the group at 428.
      attr[486].setExpr(
         new ExprOrBool(
            new VariableAttr( new AttrRefWithIndex(
               159, 174, 7,
               new VariableAttr( attr[17])
            ))
            , new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  160, 172, 7,
                  new VariableAttr( attr[17])
               ))
               , new VariableAttr( new AttrRefWithIndex(
                  161, 172, 7,
                  new VariableAttr( attr[17])
               ))
            )
         )
      );
      attr[486].setObserver(new AttrRef[] {attr[493], attr[489], attr[492], attr[487]});
      // attr[487] copies attr[486], and its restriction has the same shape as attr[431]'s, with
      // attr[486], attr[487] and attr[488].
      attr[487].setExpr( new VariableAttr(attr[486]) );
      attr[487].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr( attr[487])
            )
            , new Expr[] {
            new ActionAssign(
               attr[486]
               , new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr( attr[486])
                     )
                  )
                  , new ExprOrBool(
                     new VariableAttr( attr[487])
                     , new ExprOrBool(
                        new VariableAttr( attr[488])
                        , ValueInt.New(0)
                     )
                  )
               )
               , false
            )
            , new ActionAssign(
               attr[487]
               , ValueInt.New(0)
               , true
            )
            }
         )
      );

      // attr[487] has the widest observer list: 461, 465, 467 and 469 branch on it, 474 and 477
      // copy it, and 492 carries it in a tuple.
      attr[487].setObserver(new AttrRef[] {attr[477], attr[474], attr[492], attr[144], attr[143], attr[467], attr[469], attr[461], attr[465]});
      // The list here holds attr[436], the tuple of the group at 428. Together with attr[432]
      // reading attr[492], the two groups read each other's tuples.
      attr[488].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , new ExprList(
                     new Expr[]{
                        new VariableAttr( attr[436])
                     }
                  )
                  , false
               )
            )
         )
      );
      attr[488].setObserver(new AttrRef[] {attr[493], attr[490]});
      attr[489].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(  0)
                  )
                  , ValueInt.New(1)
                  , new ExprList(
                     new Expr[]{
                        new VariableAttr( attr[436])
                     }
                  )
                  , false
               )
            )
         )
      );
      // This resets attr[486] to 0 when attr[489] is true and attr[486] is not locked.
      attr[489].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[489])
               , new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[486])
                  )
               )
            )
            , new Expr[] {
            new ActionAssign(
               attr[486]
               , ValueInt.New(0)
               , false
            )
            }
         )
      );
      // The chain from attr[488] through attr[490] to attr[491] ends in a restriction that resets
      // a locked attr[486] or else runs Cache.c1.ea17.
      attr[490].setExpr( new VariableAttr(attr[488]) );
      attr[490].setObserver(attr[491]);
      attr[491].setExpr( new VariableAttr(attr[490]) );
      attr[491].setRestriction(
         new Restriction(
            new VariableAttr( attr[491])
            , new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr( attr[486])
               )
               , new ActionList(
                  new Expr[] {
                  new ActionAssign(
                     attr[486]
                     , ValueInt.New(0)
                     , false
                  )
                  }
               )
               , new ActionList(
                  Cache.c1.ea17
               )
            )
            }
         )
      );
      // attr[492] pairs attr[487] with attr[486]'s lock state, and its only observers are
      // attr[432] and attr[433], which take it as their ExprForall list.
      attr[492].setExpr(
         new ExprTuple(
            new Expr[] {
            new VariableAttr( attr[487])
            , new ExprIsLocked(
               new VariableAttr( attr[486])
            )
            }
         )
      );
      attr[492].setObserver(new AttrRef[] {attr[433], attr[432]});
      // attr[493] is true when attr[486] or attr[488] is locked. The two Attr casts that follow
      // then set sub-nodes 0 and 1 to 422 and 493 after every slot assignment above.
      attr[493].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr( attr[486])
            )
            , new ExprIsLocked(
               new VariableAttr( attr[488])
            )
         )
      );
      ((Attr)(subNode[0])).setExpr( 422 );
      ((Attr)(subNode[1])).setExpr( 493 );
   }
}
