/*
 * Defines one form group that grades two ratios against two sets of five limits and turns the
 * grades into message text. The constructor creates the limit and weight attributes 517 to 528 and
 * five standard fields as the group's 17 sub-nodes. buildRef then wires expressions and observer
 * lists by numeric id into formRoot.attr, so it relies on that table holding every id it indexes.
 * Each limit and weight reads its value through an indexed reference and notifies attrs 532 and
 * 534, which compute weighted grades from attrs 118/113 and 119/114. Attrs 530 and 536 turn those
 * grades into text, and 538 combines 118 and 113 with a cached factor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose sub-nodes own the limit and weight attributes, while buildRef also sets
 * expressions on attrs 530 to 538 through the shared formRoot.attr table rather than through
 * subNode.
 */
public class Group__BREGA__sid2__VurderLikviditet extends Group {

   public Group__BREGA__sid2__VurderLikviditet() {
   }

   /**
    * Convenience form for a single name: the chained constructor passes a null name array up to
    * Group, and the name is wrapped into a one-element array only after super has run.
    */
   public Group__BREGA__sid2__VurderLikviditet(Form parentForm, Section parentSection, String name, int occurrence) {
      this(parentForm, parentSection, (String [])null, occurrence);
      this.name = new String [] {name};
   }

   /**
    * Builds the sub-nodes in a fixed order; the ids passed here (517 to 537) are the same numbers
    * buildRef uses as indexes into formRoot.attr, so renumbering one side without the other makes
    * buildRef wire the wrong attributes.
    */
   public Group__BREGA__sid2__VurderLikviditet(Form f, Section parent, String name [], int occurrence) {
      super(f, parent, name, occurrence);
      // i is the next free slot in subNode and is advanced once per assignment below.
      int i = 0;
      // The size 17 matches the number of assignments that follow; adding a sub-node without
      // enlarging the array makes the constructor throw ArrayIndexOutOfBoundsException.
      subNode = new Section [17];
      // L1 to L5 (ids 517 to 521) are percent-typed limits; the grade expressions in 532 and 534
      // test them in this order and give grade 6 at or below L1, stepping down to 1 above L5.
      subNode [i++] = new Attr(f, this, "L1", 517, Type.typePercent);
      subNode [i++] = new Attr(f, this, "L2", 518, Type.typePercent);
      subNode [i++] = new Attr(f, this, "L3", 519, Type.typePercent);
      subNode [i++] = new Attr(f, this, "L4", 520, Type.typePercent);
      subNode [i++] = new Attr(f, this, "L5", 521, Type.typePercent);
      // LG1 to LG5 (ids 522 to 526) play the same role for the second ratio, graded in locals 2
      // and 3 of the 532 and 534 expressions.
      subNode [i++] = new Attr(f, this, "LG1", 522, Type.typePercent);
      subNode [i++] = new Attr(f, this, "LG2", 523, Type.typePercent);
      subNode [i++] = new Attr(f, this, "LG3", 524, Type.typePercent);
      subNode [i++] = new Attr(f, this, "LG4", 525, Type.typePercent);
      subNode [i++] = new Attr(f, this, "LG5", 526, Type.typePercent);
      // Vekt_L and Vekt_LG are currency-typed weights; 532 and 534 multiply the two grades by them
      // and divide by their sum.
      subNode [i++] = new Attr(f, this, "Vekt_L", 527, Type.typeCurrency);
      subNode [i++] = new Attr(f, this, "Vekt_LG", 528, Type.typeCurrency);
      // The standard fields take ids 529, 531, 533, 535 and 537, interleaved with ids 530, 532,
      // 534, 536 and 538, which buildRef fills with expressions.
      subNode [i++] = new Field__StandardString(f, this, Cache.c2.f503, 529);
      // This field and the next get a three-entry name array built inline, while the other two
      // standard-field pairs take theirs from Cache.c2.
      subNode [i++] = new Field__StandardCurrency(f, this, new String [] {"F362", "VurLik_0", ""}, 531);
      subNode [i++] = new Field__StandardCurrency(f, this, new String [] {"F363", "VurLik_1", ""}, 533);
      subNode [i++] = new Field__StandardString(f, this, Cache.c2.f506, 535);
      subNode [i++] = new Field__StandardCurrency(f, this, Cache.c2.f507, 537);
   }

   /**
    * Wires this group into the form's calculation graph: first the sub-nodes' own references, then
    * the expression and observer list for each attribute the group computes.
    */
   public final void buildRef() {
      // Every id below is used directly as an index into this array, so each id must be within its
      // bounds and point at the intended attribute.
      Attr [] attr = formRoot.attr;
      // We don't need this ...
      Section [] node = formRoot.node;
      // The sub-node hash is initialised before any buildRef call below, so lookups done by the
      // super or sub-node calls can already find this group's children.
      initSubNodeHash();
      // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
      // buildRef does not repeat it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each sub-node is wired before the expressions below are set, in array order from L1 to the
      // last currency field.
      for (int i = 0; i < subNode.length; i++) { subNode [i].buildRef(); }

      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [517].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))); // L1
      // The observer list names the attributes to recompute when L1 changes; 532 and 534 are in it
      // because their grade expressions read L1, and 1288, 1270, 1260 and 1184 are notified as
      // well.
      attr [517].setObserver(new AttrRef [] {
         attr [1288],
         attr [1270],
         attr [1260],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [518].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))); // L2
      // L2 reads through index 40, one below L1, and notifies the same six attributes.
      attr [518].setObserver(new AttrRef [] {
         attr [1288],
         attr [1270],
         attr [1260],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [519].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))); // L3
      // L3 uses index 39; its observer list is identical to those of L1 and L2, so any limit
      // change triggers both grades.
      attr [519].setObserver(new AttrRef [] {
         attr [1288],
         attr [1270],
         attr [1260],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [520].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))); // L4
      // L4 uses index 38 with the same six observers.
      attr [520].setObserver(new AttrRef [] {
         attr [1288],
         attr [1270],
         attr [1260],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [521].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 37, 7, ValueInt.valueInt1))); // L5
      // L5 uses index 37, the last of the L limits, again with the same six observers.
      attr [521].setObserver(new AttrRef [] {
         attr [1288],
         attr [1270],
         attr [1260],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [522].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1))); // LG1
      // The LG limits swap the first three observers for 1290, 1272 and 1268 but keep 532, 534 and
      // 1184, since both grade expressions also read LG1 to LG5.
      attr [522].setObserver(new AttrRef [] {
         attr [1290],
         attr [1272],
         attr [1268],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [523].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 34, 7, ValueInt.valueInt1))); // LG2
      // LG2 reads through index 34, one below LG1's 35.
      attr [523].setObserver(new AttrRef [] {
         attr [1290],
         attr [1272],
         attr [1268],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [524].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1))); // LG3
      // LG3 uses index 33 with the LG observer list.
      attr [524].setObserver(new AttrRef [] {
         attr [1290],
         attr [1272],
         attr [1268],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [525].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 32, 7, ValueInt.valueInt1))); // LG4
      // LG4 uses index 32 with the LG observer list.
      attr [525].setObserver(new AttrRef [] {
         attr [1290],
         attr [1272],
         attr [1268],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [526].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 31, 7, ValueInt.valueInt1))); // LG5
      // LG5 uses index 31, the last of the LG limits.
      attr [526].setObserver(new AttrRef [] {
         attr [1290],
         attr [1272],
         attr [1268],
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [527].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))); // Vekt_L
      // The weights notify only 532, 534 and 1184: they are not part of the banding, only of the
      // weighted mean and its divisor.
      attr [527].setObserver(new AttrRef [] {
         attr [532],
         attr [534],
         attr [1184]
      });
      // Line directly inside Group__BREGA__sid2__VurderLikviditet

      attr [528].setExpr(new VariableAttr(
         new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1))); // Vekt_LG
      // Vekt_LG reads index 30; across the group the second index runs 41 to 37 for L1 to L5, 36
      // for Vekt_L, 35 to 31 for LG1 to LG5 and 30 for Vekt_LG.
      attr [528].setObserver(new AttrRef [] {
         attr [532],
         attr [534],
         attr [1184]
      });

      // Text built from the rounded grade in attr 532

      attr [530].setExpr(new ExprLocBind(new LocBind [] { 
         new LocBind(0, new ExprFun(
            FunUserDef.AvrundaTill_8, new Expr [] {
               new VariableAttr(attr [532]),
               ValueInt.valueInt1
            })),
         new LocBind(0, 
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt1),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i924,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt2),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i925,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt3),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i907,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt4),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i909,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt5),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i926,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt6),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i927,
               },  Cache.c2.ta862),
            ValueNothing.valueNothing))))))
      )
   },
   new ExprAddString(
      new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     Cache.c2.s934,
                  new VariableLocal(1)
                  ),
                     Cache.c2.s929
                  ),
               new ExprDouble2String(
                  new VariableAttr(attr [532])
                  )
               ),
            Cache.c2.s935
            ),
         new ExprDouble2String(
            new VariableAttr(attr [1322])
            )
         ),
   Cache.c2.s917
         ) 
      ));

      // Weighted grade (6 at or below L1/LG1 down to 1 above L5/LG5) of the two ratios

      attr [532].setExpr(new ExprLocBind(new LocBind [] { 
         new LocBind(0, new ExprDivDouble(
            new ExprMulDouble(
               new VariableAttr(attr [118]),
               Cache.c1.f46
               ),
            ValueInt.valueInt100)
         ),
         new LocBind(0, 
            new ExprIf( 
               new ExprLeDouble(
                  new VariableLocal(0),
                  new VariableAttr(attr [517])  // L1
                  ),
               ValueInt.valueInt6,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [517])  // L1
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [518])  // L2
                     )
                  ),
               ValueInt.valueInt5,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [518])  // L2
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [519])  // L3
                     )
                  ),
               ValueInt.valueInt4,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [519])  // L3
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [520])  // L4
                     )
                  ),
               ValueInt.valueInt3,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [520])  // L4
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [521])  // L5
                     )
                  ),
               ValueInt.valueInt2,
            new ExprIf( 
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableAttr(attr [521])  // L5
                  ),
               ValueInt.valueInt1,
            ValueNothing.valueNothing))))))
         ),
         new LocBind(0, new ExprDivDouble(
            new ExprMulDouble(
               new VariableAttr(attr [113]),
               Cache.c1.f46
               ),
            ValueInt.valueInt100)
         ),
         new LocBind(0, 
            new ExprIf( 
               new ExprLeDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr [522])  // LG1
                  ),
               ValueInt.valueInt6,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [522])  // LG1
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [523])  // LG2
                     )
                  ),
               ValueInt.valueInt5,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [523])  // LG2
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [524])  // LG3
                     )
                  ),
               ValueInt.valueInt4,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [524])  // LG3
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [525])  // LG4
                     )
                  ),
               ValueInt.valueInt3,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [525])  // LG4
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [526])  // LG5
                     )
                  ),
               ValueInt.valueInt2,
            new ExprIf( 
               new ExprGtDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr [526])  // LG5
                  ),
               ValueInt.valueInt1,
            ValueNothing.valueNothing))))))
         ),
         new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr [527]),  // Vekt_L
            new VariableAttr(attr [528])  // Vekt_LG
            ))
      },
         new ExprIf( 
            new ExprNeqDouble(
               new VariableLocal(4),
               ValueInt.valueInt0),
            new ExprDivDouble(
               new ExprAddDouble(
                  new ExprMulDouble(
                     new VariableLocal(1),
                     new VariableAttr(attr [527])  // Vekt_L
                     ),
                  new ExprMulDouble(
                     new VariableLocal(3),
                     new VariableAttr(attr [528])  // Vekt_LG
                     )
                  ),
         new VariableLocal(4)),
            ValueNothing.valueNothing)));
      // Locals are addressed by their position in the binding array, so local 0 is attr 118 times
      // Cache.c1.f46 divided by 100, and local 1 is its band grade. Local 2 is the same scaling of
      // attr 113, local 3 is its LG band grade, and local 4 is Vekt_L plus Vekt_LG. With ascending
      // limits 10, 20, 30, 40, 50, a local 0 of 25 is above L2 and not above L3, giving grade 4.
      // With a local 2 graded 2 and weights 3 and 1, the result is (4*3 + 2*1)/4 = 3.5. When the
      // weights sum to 0, the division is skipped and the value is nothing.
      attr [532].setDecimals(2);
      // Attr 530 is in this list because it reads 532. It binds AvrundaTill_8 of 532 with argument
      // 1, then picks one of six GetMsgText messages only when that value equals exactly 1, 2, 3,
      // 4, 5 or 6, and nothing otherwise. It then joins cached strings with that message, 532 as
      // text and 1322 as text.
      attr [532].setObserver(new AttrRef [] {
         attr [1192],
         attr [536],
         attr [530],
         attr [74]
      });

      // Same weighted grade as attr 532, from attrs 119 and 114

      attr [534].setExpr(new ExprLocBind(new LocBind [] { 
         new LocBind(0, new ExprDivDouble(
            new ExprMulDouble(
               new VariableAttr(attr [119]),
               Cache.c1.f46
               ),
            ValueInt.valueInt100)
         ),
         new LocBind(0, 
            new ExprIf( 
               new ExprLeDouble(
                  new VariableLocal(0),
                  new VariableAttr(attr [517])  // L1
                  ),
               ValueInt.valueInt6,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [517])  // L1
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [518])  // L2
                     )
                  ),
               ValueInt.valueInt5,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [518])  // L2
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [519])  // L3
                     )
                  ),
               ValueInt.valueInt4,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [519])  // L3
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [520])  // L4
                     )
                  ),
               ValueInt.valueInt3,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [520])  // L4
                     ),
                  new ExprLeDouble(
                     new VariableLocal(0),
                     new VariableAttr(attr [521])  // L5
                     )
                  ),
               ValueInt.valueInt2,
            new ExprIf( 
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableAttr(attr [521])  // L5
                  ),
               ValueInt.valueInt1,
            ValueNothing.valueNothing))))))
         ),
         new LocBind(0, new ExprDivDouble(
            new ExprMulDouble(
               new VariableAttr(attr [114]),
               Cache.c1.f46
               ),
            ValueInt.valueInt100)
         ),
         new LocBind(0, 
            new ExprIf( 
               new ExprLeDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr [522])  // LG1
                  ),
               ValueInt.valueInt6,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [522])  // LG1
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [523])  // LG2
                     )
                  ),
               ValueInt.valueInt5,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [523])  // LG2
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [524])  // LG3
                     )
                  ),
               ValueInt.valueInt4,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [524])  // LG3
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [525])  // LG4
                     )
                  ),
               ValueInt.valueInt3,
            new ExprIf( 
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [525])  // LG4
                     ),
                  new ExprLeDouble(
                     new VariableLocal(2),
                     new VariableAttr(attr [526])  // LG5
                     )
                  ),
               ValueInt.valueInt2,
            new ExprIf( 
               new ExprGtDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr [526])  // LG5
                  ),
               ValueInt.valueInt1,
            ValueNothing.valueNothing))))))
         ),
         new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr [527]),  // Vekt_L
            new VariableAttr(attr [528])  // Vekt_LG
            ))
      },
         new ExprIf( 
            new ExprNeqDouble(
               new VariableLocal(4),
               ValueInt.valueInt0),
            new ExprDivDouble(
               new ExprAddDouble(
                  new ExprMulDouble(
                     new VariableLocal(1),
                     new VariableAttr(attr [527])  // Vekt_L
                     ),
                  new ExprMulDouble(
                     new VariableLocal(3),
                     new VariableAttr(attr [528])  // Vekt_LG
                     )
                  ),
         new VariableLocal(4)),
            ValueNothing.valueNothing)));
      // The same banding and weighting as 532, with local 0 scaled from attr 119 and local 2 from
      // attr 114. The limits and weights are shared, so editing one band in only one of the two
      // expressions would grade the two pairs differently.
      attr [534].setDecimals(2);
      // Attr 536 reads 534 and 532. It maps AvrundaTill_8 of each to a message as 530 does, in
      // locals 1 and 3. Local 4 is the i928 message only when those two strings are equal, and
      // valueString0 otherwise. The text joins 1320, local 4, local 3 and 534 as text with cached
      // strings; local 1 is used only in that comparison.
      attr [534].setObserver(new AttrRef [] {
         attr [1190],
         attr [536],
         attr [73]
      });

      // Text comparing the rounded grades in attrs 532 and 534

      attr [536].setExpr(new ExprLocBind(new LocBind [] { 
         new LocBind(0, new ExprFun(
            FunUserDef.AvrundaTill_8, new Expr [] {
               new VariableAttr(attr [532]),
               ValueInt.valueInt1
            })),
         new LocBind(0, 
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt1),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i924,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt2),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i925,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt3),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i907,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt4),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i909,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt5),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i926,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt6),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i927,
               },  Cache.c2.ta862),
            ValueNothing.valueNothing)))))) 
         ),
         new LocBind(0, new ExprFun(
            FunUserDef.AvrundaTill_8, new Expr [] {
               new VariableAttr(attr [534]),
               ValueInt.valueInt1
            })),
         new LocBind(0, 
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt1),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i924,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt2),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i925,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt3),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i907,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt4),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i909,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt5),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i926,
               },  Cache.c2.ta862),
            new ExprIf( 
               new ExprEqqDouble(
                  new VariableLocal(2),
                  ValueInt.valueInt6),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i927,
               },  Cache.c2.ta862),
            ValueNothing.valueNothing)))))) 
         ),
         new LocBind(0, 
            new ExprIf( 
               new ExprEqqString(
                  new VariableLocal(1),
                  new VariableLocal(3)),
               new ExprExtFun("GetMsgText", Type.typeString, new Expr [] {  
                  Cache.c2.i928,
               },  Cache.c2.ta862),
            ValueString.valueString0)
            )
      },
   new ExprAddString(
      new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           Cache.c2.s936,
                        new ExprDouble2String(
                           new VariableAttr(attr [1320])
                           )
                        ),
                     Cache.c2.s937
                     ),
                  new VariableLocal(4)
                  ),
               Cache.c2.s938
               ),
            new VariableLocal(3)
            ),
         Cache.c2.s929
         ),
      new ExprDouble2String(
         new VariableAttr(attr [534])
         )
      ),
   Cache.c2.s741
         ) 
      ));

      // Attr 538 adds attr 118 to attr 113 multiplied by the cached factor Cache.c2.f939; no
      // observer list is set for it here.
      attr [538].setExpr(new ExprAddDouble(
         new VariableAttr(attr [118]),
         new ExprMulDouble(
            new VariableAttr(attr [113]),
            Cache.c2.f939
            )
         ));
      // Five decimals are set for 538, against two for the grades in 532 and 534.
      attr [538].setDecimals(5);
   }
}
