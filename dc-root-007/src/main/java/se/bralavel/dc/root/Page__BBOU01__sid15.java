/*
 * Builds one page node of a form tree and, in buildRef, attaches its rules to attributes in the
 * form-wide attr array. The constructors create 22 scalar attributes numbered 2484 to 2505 and 15
 * repeating child sections numbered 23 apart from 2506, which together fill 2484 to 2850. buildRef
 * first runs the inherited and child setup, then gives each attribute a starting value. Each of
 * the fifteen boolean flags 2490 to 2504 gets a restriction that reads nine attributes elsewhere
 * in the form, passes a five-list zip through InfogaRubrikText_10, and writes a count and four
 * columns into one child section. Flag 2505 gets a restriction on attr[310] that zero-fills five
 * other columns in every section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose own state is the subNode array that the array constructor fills; buildRef
 * reads that array, so it must run after one of the two argument-taking constructors.
 */
public class Page__BBOU01__sid15 extends Page {
 public Page__BBOU01__sid15() {
 // Only logs the load. It neither fills subNode nor sets the attribute range, which the other two
 // constructors do.
 System.out.println("Loading Page__BBOU01__sid15");
 }
 
 public Page__BBOU01__sid15(Form f, Section p, String n, int no) {
  // Delegates with a null name array so that the shared setup builds all 37 subnodes first; the
  // single name n is wrapped into a one-element array only afterwards.
  this(f, p, (String[])null, no);
  name = new String[] { n };
  // Only this constructor records the range. 2484 is the FirstAttrNo attribute, and 2850 is the
  // last column written by a restriction: Endless9 starts at 2828, and offset 22 gives 2850.
  firstAttrNo = 2484; lastAttrNo = 2850;
 }

 public Page__BBOU01__sid15(Form f, Section p, String[] n, int no) {
  // The superclass receives the form, the parent section, the name array (null when called from
  // the single-name constructor) and the page number no.
  super(f, p, n, no);
  // 37 slots: indices 0 to 21 hold the page's own attributes 2484 to 2505, and indices 22 to 36
  // hold the 15 child sections. buildRef calls buildRef on every slot, so each one must be filled
  // here.
  subNode = new Section[37];
  // The arguments are form, parent, name, attribute number and type. The sixth argument matches
  // the value buildRef later passes to setExpr for the same number: 1 here, 2 for LastAttrNo, 15
  // for nr and 0 for the flags.
  subNode[0] = new Attr(f, this, "FirstAttrNo", 2484, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 2485, Type.typeInt, 2);
  // PageIsVisible, PageIsFocused and CurrField get no sixth argument; buildRef gives each of them
  // ValueNothing instead of a number.
  subNode[2] = new Attr(f, this, "PageIsVisible", 2486, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 2487, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 2488, Type.typeInt);
  // nr uses the user type TypeUserDef.tPAGENO() rather than a built-in Type. Its 15 matches
  // attr[2489].setExpr(15) in buildRef.
  subNode[5] = new Attr(f, this, "nr", 2489, TypeUserDef.tPAGENO(), 15);
  // Slots 6 to 20 are the fifteen boolean flags 2490 to 2504, all starting at 0. In buildRef each
  // flag gets a restriction that writes into exactly one child section, and no two flags share a
  // section.
  subNode[6] = new Attr(f, this, "D\u00f6dsbodel\u00e4gareGemensammaBarn", 2490, Type.typeBool, 0);
  subNode[7] = new Attr(f, this, "D\u00f6dsbodel\u00e4gareS\u00e4rkullbarn", 2491, Type.typeBool, 0);
  subNode[8] = new Attr(f, this, "D\u00f6dsbodel\u00e4gare", 2492, Type.typeBool, 0);
  subNode[9] = new Attr(f, this, "UniversellaTestamentstagareGemensammabarn", 2493, Type.typeBool, 0);
  subNode[10] = new Attr(f, this, "UniversellaTestamentstagare", 2494, Type.typeBool, 0);
  subNode[11] = new Attr(f, this, "UniversellaTestamentstagareS\u00e4rkullbarn", 2495, Type.typeBool, 0);
  subNode[12] = new Attr(f, this, "EfterarvingarGemensammabarn", 2496, Type.typeBool, 0);
  subNode[13] = new Attr(f, this, "EfterarvingarS\u00e4rkullbarn", 2497, Type.typeBool, 0);
  subNode[14] = new Attr(f, this, "Efterarvingar", 2498, Type.typeBool, 0);
  subNode[15] = new Attr(f, this, "TestamentariskaEfterarvingarGemensammabarn", 2499, Type.typeBool, 0);
  subNode[16] = new Attr(f, this, "TestamentariskaEfterarvingarS\u00e4rkullbarn", 2500, Type.typeBool, 0);
  subNode[17] = new Attr(f, this, "TestamentariskaEfterarvingar", 2501, Type.typeBool, 0);
  subNode[18] = new Attr(f, this, "LegatarierGemensammabarn", 2502, Type.typeBool, 0);
  subNode[19] = new Attr(f, this, "LegatarierS\u00e4rkullbarn", 2503, Type.typeBool, 0);
  subNode[20] = new Attr(f, this, "Legatarier", 2504, Type.typeBool, 0);
  // Flag 2505, slot 21, starts at 0 like the others. Its restriction differs from theirs: it is
  // keyed on attr[310], sets 2505 back to 0, and clears columns in all fifteen sections.
  subNode[21] = new Attr(f, this, "EfterConvSid15", 2505, Type.typeBool, 0);
  // The child sections are listed in string order of their names, so Endless10 to Endless16 (there
  // is no Endless14) come before Endless2. Their numbers rise by 23 in this array order, not in
  // digit order: Endless2 at index 29 gets 2506 + 7 × 23 = 2667. Endless1 covers 2506 to 2528 and
  // is written by flag 2492's restriction.
  subNode[22] = new Endless__BBOU01__sid15__Endless1(f, this, "Endless1", 2506);
  // Endless10, from 2529 to 2551, receives the count and columns from flag 2499. Its column 2539
  // supplies the row count for the zero-fill on 2505.
  subNode[23] = new Endless__BBOU01__sid15__Endless10(f, this, "Endless10", 2529);
  // Endless11 at 2552 is the target of flag 2504 and the last section cleared by 2505, which uses
  // the length of column 2562.
  subNode[24] = new Endless__BBOU01__sid15__Endless11(f, this, "Endless11", 2552);
  // Endless12 at 2575 is filled by flag 2503; column 2585 sets the zero-fill length for it.
  subNode[25] = new Endless__BBOU01__sid15__Endless12(f, this, "Endless12", 2575);
  // Endless13 at 2598 is filled by flag 2502; column 2608 sets its zero-fill length.
  subNode[26] = new Endless__BBOU01__sid15__Endless13(f, this, "Endless13", 2598);
  // Endless15 at 2621 is the target of the first flag, 2490, and is the first section cleared by
  // 2505, using the length of column 2631.
  subNode[27] = new Endless__BBOU01__sid15__Endless15(f, this, "Endless15", 2621);
  // Endless16 at 2644 is filled by flag 2497; column 2654 sets its zero-fill length.
  subNode[28] = new Endless__BBOU01__sid15__Endless16(f, this, "Endless16", 2644);
  // Endless2 at 2667 is filled by flag 2491; column 2677 sets its zero-fill length.
  subNode[29] = new Endless__BBOU01__sid15__Endless2(f, this, "Endless2", 2667);
  // Endless3 at 2690 is filled by flag 2494; column 2700 sets its zero-fill length.
  subNode[30] = new Endless__BBOU01__sid15__Endless3(f, this, "Endless3", 2690);
  // Endless4 at 2713 is filled by flag 2495; column 2723 sets its zero-fill length.
  subNode[31] = new Endless__BBOU01__sid15__Endless4(f, this, "Endless4", 2713);
  // Endless5 at 2736 is filled by flag 2493; column 2746 sets its zero-fill length.
  subNode[32] = new Endless__BBOU01__sid15__Endless5(f, this, "Endless5", 2736);
  // Endless6 at 2759 is filled by flag 2498; column 2769 sets its zero-fill length.
  subNode[33] = new Endless__BBOU01__sid15__Endless6(f, this, "Endless6", 2759);
  // Endless7 at 2782 is filled by flag 2496; column 2792 sets its zero-fill length.
  subNode[34] = new Endless__BBOU01__sid15__Endless7(f, this, "Endless7", 2782);
  // Endless8 at 2805 is filled by flag 2501; column 2815 sets its zero-fill length.
  subNode[35] = new Endless__BBOU01__sid15__Endless8(f, this, "Endless8", 2805);
  // Endless9 at 2828 is filled by flag 2500 and holds the highest number on the page: its column
  // 2850 is the lastAttrNo set by the single-name constructor.
  subNode[36] = new Endless__BBOU01__sid15__Endless9(f, this, "Endless9", 2828);
 } 
 /**
  * Wires the page in a fixed order: subnode hash, inherited setup, then every child's buildRef,
  * then the starting values and restrictions on attributes 2484 to 2505. After those, the method
  * sets subNode[0] and subNode[1] to 2484 and 2850, the same numbers as firstAttrNo and
  * lastAttrNo.
  */
 public final void buildRef() { 
  // Every reference below indexes this shared array by number. That covers both this page's 2484
  // to 2850 and numbers from other parts of the form, such as 310 and 1124 to 1700.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, before the inherited setup, so the hash over subNode is rebuilt each time
  // buildRef is entered.
  initSubNodeHash();
  // Only super.buildRef depends on the flag. The child loop and every setExpr and setRestriction
  // below run again on each call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Children are processed before this page attaches its restrictions, and those restrictions
  // assign to attributes inside the children, for example 2622 in Endless15.
  for (int i=0; i<subNode.length; i++) {
   subNode[i].buildRef();
  }

  // These are the same constants the constructor passed as sixth arguments, 1 and 2, set again
  // here through setExpr.
  attr[2484].setExpr(1);
  attr[2485].setExpr(2);
  // The visibility, focus and current-field attributes start as ValueNothing, not 0. This matches
  // their constructor calls, which have no initial value.
  attr[2486].setExpr(ValueNothing.valueNothing);
  attr[2487].setExpr(ValueNothing.valueNothing);
  attr[2488].setExpr(ValueNothing.valueNothing);
  // Page number 15, the same value given to nr in the constructor.
  attr[2489].setExpr(15);
  // Each flag first gets 0 as its expression and then the restriction that follows. The same
  // two-step pattern repeats for 2491 to 2504.
  attr[2490].setExpr(0);
   // The condition ORs ExprAnythingIn over 1344, 1346, 1349, 1351, 1359, 1361, 1363, 1367 and
   // 1353. The action binds local 0 to InfogaRubrikText_10 over a zip of five lists: attr[1349],
   // attr[1351], attr[1367], the range 1 to length(attr[1351]), and Makelist_537(that length, 0).
   // With 3 rows the range is 1, 2, 3. Then 2622 gets the result length, and Endless15 columns
   // 2629, 2633, 2641 and 2643 get components one, two, four and five of each element. Component
   // three is not stored.
   attr[2490]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1344])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1346])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1349])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1351])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1359])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1361])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1363])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1367])), 
             new ExprAnythingIn(new VariableAttr(attr[1353])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1349]), 
         new VariableAttr(attr[1351]), 
         new VariableAttr(attr[1367]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1351]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1351])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2622], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2629], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2633], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2641], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2643], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2491, slot 7, starts at 0 before its restriction is attached.
  attr[2491].setExpr(0);
   // This restriction has the same shape as 2490's. The zip always uses the third, fourth and
   // eighth tested attributes (1423, 1427, 1441), and both the range and the zero list take their
   // length from the fourth (1427). The results go to Endless2, base 2667: count at offset 1
   // (2668), then columns at offsets 8, 12, 20 and 22 (2675, 2679, 2687, 2689).
   attr[2491]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1418])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1420])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1423])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1427])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1433])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1435])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1437])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1441])), 
             new ExprAnythingIn(new VariableAttr(attr[1425])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1423]), 
         new VariableAttr(attr[1427]), 
         new VariableAttr(attr[1441]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1427]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1427])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2668], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2675], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2679], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2687], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2689], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2492, slot 8, starts at 0; its restriction fills the first child section, Endless1.
  attr[2492].setExpr(0);
   // The source group is 1124, 1126, 1129, 1133, 1139, 1141, 1143, 1147 and 1131. The zip reads
   // 1129, 1133 and 1147, and the length comes from 1133. The count goes to 2507 and the columns
   // to 2514, 2518, 2526 and 2528, all inside Endless1 (2506 to 2528).
   attr[2492]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1124])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1126])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1129])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1133])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1139])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1141])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1143])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1147])), 
             new ExprAnythingIn(new VariableAttr(attr[1131])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1129]), 
         new VariableAttr(attr[1133]), 
         new VariableAttr(attr[1147]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1133]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1133])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2507], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2514], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2518], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2526], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2528], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2493, slot 9, starts at 0.
  attr[2493].setExpr(0);
   // Tests 1529 to 1552. The zip reads 1534, 1538 and 1552, and the range length comes from 1538:
   // with 5 rows, the fourth list is 1 to 5 and the fifth is Makelist_537(5, 0). The output goes
   // to Endless5: count 2737, columns 2744, 2748, 2756 and 2758.
   attr[2493]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1529])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1531])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1534])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1538])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1544])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1546])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1548])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1552])), 
             new ExprAnythingIn(new VariableAttr(attr[1536])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1534]), 
         new VariableAttr(attr[1538]), 
         new VariableAttr(attr[1552]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1538]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1538])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2737], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2744], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2748], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2756], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2758], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2494, slot 10, starts at 0.
  attr[2494].setExpr(0);
   // Tests the group from 1455. The zip reads 1460, 1464 and 1478, and the length comes from 1464.
   // The output goes to Endless3 at base 2690: count 2691, columns 2698, 2702, 2710 and 2712.
   attr[2494]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1455])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1457])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1460])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1464])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1470])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1472])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1474])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), 
             new ExprAnythingIn(new VariableAttr(attr[1462])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1460]), 
         new VariableAttr(attr[1464]), 
         new VariableAttr(attr[1478]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1464]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1464])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2691], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2698], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2702], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2710], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2712], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2495, slot 11, starts at 0.
  attr[2495].setExpr(0);
   // Tests the group from 1492. The zip reads 1497, 1501 and 1515, and the length comes from 1501.
   // The output goes to Endless4 at base 2713: count 2714, columns 2721, 2725, 2733 and 2735.
   attr[2495]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1494])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1497])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1501])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1507])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1509])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1511])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1515])), 
             new ExprAnythingIn(new VariableAttr(attr[1499])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1497]), 
         new VariableAttr(attr[1501]), 
         new VariableAttr(attr[1515]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1501]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1501])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2714], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2721], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2725], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2733], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2735], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2496, slot 12, starts at 0.
  attr[2496].setExpr(0);
   // Tests the group from 1603. The zip reads 1608, 1612 and 1626, and the length comes from 1612.
   // The output goes to Endless7 at base 2782: count 2783, columns 2790, 2794, 2802 and 2804.
   attr[2496]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1603])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1605])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1608])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1612])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1618])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1620])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1622])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1626])), 
             new ExprAnythingIn(new VariableAttr(attr[1610])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1608]), 
         new VariableAttr(attr[1612]), 
         new VariableAttr(attr[1626]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1612]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1612])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2783], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2790], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2794], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2802], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2804], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2497, slot 13, starts at 0.
  attr[2497].setExpr(0);
   // Tests the group from 1381. The zip reads 1386, 1390 and 1404, and the length comes from 1390.
   // The output goes to Endless16 at base 2644: count 2645, columns 2652, 2656, 2664 and 2666.
   attr[2497]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1381])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1383])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1386])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1390])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1396])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1398])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1400])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1404])), 
             new ExprAnythingIn(new VariableAttr(attr[1388])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1386]), 
         new VariableAttr(attr[1390]), 
         new VariableAttr(attr[1404]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1390]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1390])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2645], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2652], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2656], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2664], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2666], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2498, slot 14, starts at 0.
  attr[2498].setExpr(0);
   // Tests the group from 1566. The zip reads 1571, 1575 and 1589, and the length comes from 1575.
   // The output goes to Endless6 at base 2759: count 2760, columns 2767, 2771, 2779 and 2781.
   attr[2498]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1566])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1568])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1571])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1575])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1581])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1583])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1585])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1589])), 
             new ExprAnythingIn(new VariableAttr(attr[1573])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1571]), 
         new VariableAttr(attr[1575]), 
         new VariableAttr(attr[1589]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1575]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1575])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2760], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2767], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2771], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2779], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2781], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2499, slot 15, starts at 0.
  attr[2499].setExpr(0);
   // Tests the group from 1161, which is 37 above the 1124 group used by flag 2492. The zip reads
   // 1166, 1170 and 1184, and the length comes from 1170. The output goes to Endless10 at base
   // 2529: count 2530, columns 2537, 2541, 2549 and 2551.
   attr[2499]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1163])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1166])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1176])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1178])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1180])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), 
             new ExprAnythingIn(new VariableAttr(attr[1168])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1166]), 
         new VariableAttr(attr[1170]), 
         new VariableAttr(attr[1184]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1170]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1170])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2530], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2537], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2541], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2549], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2551], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2500, slot 16, starts at 0.
  attr[2500].setExpr(0);
   // Tests the group from 1677. The zip reads 1682, 1686 and 1700, and the length comes from 1686.
   // The output goes to Endless9 at base 2828: count 2829, columns 2836, 2840, 2848 and 2850, the
   // page's highest attribute number.
   attr[2500]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1677])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1679])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1682])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1686])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1692])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1694])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1696])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1700])), 
             new ExprAnythingIn(new VariableAttr(attr[1684])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1682]), 
         new VariableAttr(attr[1686]), 
         new VariableAttr(attr[1700]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1686]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1686])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2829], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2836], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2840], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2848], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2850], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2501, slot 17, starts at 0.
  attr[2501].setExpr(0);
   // Tests the group from 1640. The zip reads 1645, 1649 and 1663, and the length comes from 1649.
   // The output goes to Endless8 at base 2805: count 2806, columns 2813, 2817, 2825 and 2827.
   attr[2501]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1640])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1642])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1645])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1649])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1655])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1657])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1659])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1663])), 
             new ExprAnythingIn(new VariableAttr(attr[1647])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1645]), 
         new VariableAttr(attr[1649]), 
         new VariableAttr(attr[1663]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1649]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1649])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2806], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2813], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2817], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2825], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2827], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2502, slot 18, starts at 0.
  attr[2502].setExpr(0);
   // Tests the group from 1272. The zip reads 1277, 1281 and 1295, and the length comes from 1281.
   // The output goes to Endless13 at base 2598: count 2599, columns 2606, 2610, 2618 and 2620.
   attr[2502]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1277])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1281])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1287])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1289])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1295])), 
             new ExprAnythingIn(new VariableAttr(attr[1279])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1277]), 
         new VariableAttr(attr[1281]), 
         new VariableAttr(attr[1295]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1281]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1281])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2599], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2606], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2610], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2618], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2620], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2503, slot 19, starts at 0.
  attr[2503].setExpr(0);
   // Tests the group from 1235. The zip reads 1240, 1244 and 1258, and the length comes from 1244.
   // The output goes to Endless12 at base 2575: count 2576, columns 2583, 2587, 2595 and 2597.
   attr[2503]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1235])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1237])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1240])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1244])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1250])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1252])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1254])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1258])), 
             new ExprAnythingIn(new VariableAttr(attr[1242])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1240]), 
         new VariableAttr(attr[1244]), 
         new VariableAttr(attr[1258]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1244]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1244])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2576], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2583], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2587], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2595], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2597], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2504, slot 20, is the last of the fifteen and starts at 0.
  attr[2504].setExpr(0);
   // Tests the group from 1198. The zip reads 1203, 1207 and 1221, and the length comes from 1207.
   // The output goes to Endless11 at base 2552: count 2553, columns 2560, 2564, 2572 and 2574.
   attr[2504]
    .setRestriction(new Restriction(
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1198])), 
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1200])), 
       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1203])), 
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), 
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])), 
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1215])), 
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1217])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1221])), 
             new ExprAnythingIn(new VariableAttr(attr[1205])))))))))),
     new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.InfogaRubrikText_10, 
       new Expr[] {
        new ExprZip(new Expr[] {
         new VariableAttr(attr[1203]), 
         new VariableAttr(attr[1207]), 
         new VariableAttr(attr[1221]), 
         new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1207]))), false), 
         new ExprFun(FunUserDef.Makelist_537, new Expr[] {
          new ExprLength(new VariableAttr(attr[1207])), 
          ValueInt.New(0)
         }) 
        })
       })), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[2553], new ExprLength(new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2560], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2564], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2572], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
        new ActionAssignColumn(attr[2574], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false)
       }))
      }));
  // Flag 2505 starts at 0. Its restriction visits the sections in the same order as flags 2490 to
  // 2504. For each section it reads the length of the column at offset 10 and zero-fills offsets
  // 10, 6, 14, 16 and 18. The length is bound before the action list runs, so overwriting that
  // column cannot change it: if 2631 holds 4 rows, all five Endless15 columns become four zeros.
  // These offsets never overlap offsets 1, 8, 12, 20 and 22, which the other flags write.
  attr[2505].setExpr(0);
   // Resets EfterConvSid15 and refills each listed column with zeros of its current length
   attr[2505]
    .setRestriction(new Restriction(
     new VariableAttr(attr[310]),
     new Expr[] {
      new ActionAssign(attr[2505], ValueInt.New(0), false), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2631]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2631], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2627], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2635], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2637], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2639], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2677]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2677], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2673], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2681], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2683], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2685], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2516]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2516], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2512], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2520], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2522], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2524], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2746]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2746], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2742], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2750], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2752], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2754], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2700]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2700], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2696], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2704], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2706], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2708], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2723]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2723], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2719], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2727], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2729], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2731], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2792]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2792], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2788], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2796], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2798], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2800], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2654]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2654], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2650], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2658], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2660], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2662], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2769]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2769], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2765], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2773], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2775], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2777], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2539]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2539], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2535], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2543], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2545], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2547], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2838]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2838], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2834], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2842], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2844], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2846], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2815]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2815], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2811], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2819], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2821], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2823], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2608]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2608], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2604], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2612], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2614], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2616], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2585]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2585], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2581], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2589], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2591], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2593], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       })), 
      new ExprLocBind(new LocBind(0, new ExprLength(new VariableAttr(attr[2562]))), new ActionList(new Expr[] {
        new ActionAssignColumn(attr[2562], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2558], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2566], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2568], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true), 
        new ActionAssignColumn(attr[2570], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
            new VariableLocal(0), 
            ValueInt.New(0)
           }), true)
       }))
     }));
  ((Attr)subNode[0]).setExpr(2484);
  ((Attr)subNode[1]).setExpr(2850);
 }
}
