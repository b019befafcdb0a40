/*
 * Builds form page 6 from six page attributes and seven field subnodes, then wires rule
 * expressions into the form-wide attribute table at fixed indices 196..239. The constructors
 * create the subnodes, and buildRef must run afterwards because it builds each subnode before it
 * sets expressions, restrictions and observer lists. The radio fields F3, F4 and F5 share one
 * pattern: each field's acceptable and msg flags come from the other two fields' correction
 * tuples. The date fields F1 and F7 clear any value that fails an external date check.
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

// Page__BA1230__sid6 // Page ROOT.BA1230.sid6
public class Page__BA1230__sid6 extends Page
{
   /**
    * Attributes are reached by absolute index into formRoot.attr, so renumbering a subnode in
    * constructor 2 means changing every index here. After the per-attribute setup, the FirstAttrNo
    * and LastAttrNo subnodes receive the page's range bounds 196 and 239.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. A repeat call skips it but
      // still rebuilds the subnodes and reassigns every expression below.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();
      // Each child is built before this page sets expressions on the attributes that child owns.
      for (int _i = 0;_i < subNode.length;_i++)
         subNode [_i].buildRef ();

      // Attr: PageFirstAttrNo
      attr [196].setExpr (1);

      // Attr: PageLastAttrNo
      attr [197].setExpr (2);

      // Attr: PageIsVisible
      attr [198].setExpr (ValueNothing.valueNothing);

      // Attr: PageIsFocused
      attr [199].setExpr (ValueNothing.valueNothing);

      // Attr: PageCurrField
      attr [200].setExpr (ValueNothing.valueNothing);

      // Attr: nr
      attr [201].setExpr (6);
      attr [201].setObserver ((attr [11]));

      // Attr: F1
      attr [203].setExpr (ValueNothing.valueNothing);
      // F1 is rejected only when it holds something and the external DateOk check is false, so an
      // empty F1 never triggers the rule. The actions call the external Msg function with three
      // cached strings and then clear F1 back to nothing.
      attr [203].setRestriction ((new Restriction ((Expr)(new ExprAndBool ((Expr)(new ExprNot ((Expr)(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { (Expr)(new VariableAttr (attr [203])) }, Cache.c1.ta25)))), (Expr)(new ExprAnythingIn ((Expr)(new VariableAttr (attr [203])))))), new Expr [] { (Expr)(new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)), (Expr)(new ActionAssign ((Attr)(attr [203]), ValueNothing.valueNothing, false)) })));
      attr [203].setObserver ((attr [65]));

      // Attr: F2
      attr [205].setExpr (ValueNothing.valueNothing);

      // Attr: F3
      attr [207].setExpr (0);
      // Each listed attribute reads F3: warningrequired (214) and acceptable_correction (213) in
      // their expressions, msg (210) in its restriction, and permitted (208) in its expression.
      attr [207].setObserver (new AttrRef [] { (Attr)(attr [214]), (Attr)(attr [213]), (Attr)(attr [210]), (Attr)(attr [208]) });

      // Attr: F3_permitted
      attr [208].setExpr ((Expr)(new VariableAttr (attr [207])));
      // When F3_permitted is locked, F3 becomes the OR of four terms: F3 not locked, F3_permitted,
      // F3_acceptable and 0. F3_permitted is then reset to 0 with the final flag true, unlike the
      // false used in the other assignments. Example: if F3 is locked, F3_permitted is false and
      // F3_acceptable is true, the OR is true.
      attr [208].setRestriction ((new Restriction ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [208])))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [207]), (Expr)(new ExprOrBool ((Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [207])))))), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [208])), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [209])), (Expr)(ValueInt.New (0)))))))), false)), (Expr)(new ActionAssign ((Attr)(attr [208]), (Expr)(ValueInt.New (0)), true)) })));
      attr [208].setObserver (new AttrRef [] { (Attr)(attr [239]), (Attr)(attr [213]), (Attr)(attr [63]) });

      // Attr: F3_acceptable
      attr [209].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprFirst ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [222])), (Expr)(new VariableAttr (attr [231])) })), false)))))));
      // F3_acceptable, set just above, scans the list of F4's (222) and F5's (231) correction
      // tuples. It takes the first part of each tuple, which is that field's permitted value, and
      // is true when the ExprForall result is not empty.
      attr [209].setObserver (new AttrRef [] { (Attr)(attr [214]), (Attr)(attr [211]) });

      // Attr: F3_msg
      attr [210].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprSecond ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [222])), (Expr)(new VariableAttr (attr [231])) })), false)))))));
      // F3_msg is built like F3_acceptable but takes the second part of each tuple, which says
      // whether F4 or F5 itself is locked. When it is true and F3 is not locked, F3 is forced to
      // 0.
      attr [210].setRestriction ((new Restriction ((Expr)(new ExprAndBool ((Expr)(new VariableAttr (attr [210])), (Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [207])))))))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [207]), (Expr)(ValueInt.New (0)), false)) })));

      // Attr: F3_originalchecked
      attr [211].setExpr ((Expr)(new VariableAttr (attr [209])));
      // originalchecked copies acceptable, and checkedcorrected copies originalchecked, so a
      // change in F3_acceptable reaches the restriction below in two steps.
      attr [211].setObserver ((attr [212]));

      // Attr: F3_checkedcorrected
      attr [212].setExpr ((Expr)(new VariableAttr (attr [211])));
      // When checkedcorrected is true, a locked F3 is reset to 0; otherwise the cached action list
      // ea22 runs. F4 and F5 use the same ea22 list.
      attr [212].setRestriction ((new Restriction ((Expr)(new VariableAttr (attr [212])), new Expr [] { (Expr)(new ExprIf ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [207])))), new ActionList (new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [207]), (Expr)(ValueInt.New (0)), false)) }), new ActionList (Cache.c1.ea22))) })));

      // Attr: F3_acceptable_correction
      attr [213].setExpr (new ExprTuple (new Expr [] { (Expr)(new VariableAttr (attr [208])), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [207])))) }));
      // The tuple pairs F3_permitted with whether F3 is locked. F4's and F5's acceptable
      // attributes (218, 227) read its first part, and their msg attributes (219, 228) read its
      // second part.
      attr [213].setObserver (new AttrRef [] { (Attr)(attr [228]), (Attr)(attr [227]), (Attr)(attr [219]), (Attr)(attr [218]) });

      // Attr: F3_warningrequired
      attr [214].setExpr ((Expr)(new ExprOrBool ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [207])))), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [209])))))));

      // Attr: F4
      attr [216].setExpr (0);
      // F4 repeats F3's layout shifted by nine: value 216, permitted 217, acceptable 218, msg 219,
      // originalchecked 220, checkedcorrected 221, correction tuple 222, warningrequired 223.
      attr [216].setObserver (new AttrRef [] { (Attr)(attr [223]), (Attr)(attr [219]), (Attr)(attr [222]), (Attr)(attr [217]) });

      // Attr: F4_permitted
      attr [217].setExpr ((Expr)(new VariableAttr (attr [216])));
      attr [217].setRestriction ((new Restriction ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [217])))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [216]), (Expr)(new ExprOrBool ((Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [216])))))), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [217])), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [218])), (Expr)(ValueInt.New (0)))))))), false)), (Expr)(new ActionAssign ((Attr)(attr [217]), (Expr)(ValueInt.New (0)), true)) })));
      // No page-level attribute copies F4_permitted, so the correction tuple 222 is the only
      // reader listed from this page.
      attr [217].setObserver (new AttrRef [] { (Attr)(attr [222]), (Attr)(attr [61]) });

      // Attr: F4_acceptable
      attr [218].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprFirst ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [213])), (Expr)(new VariableAttr (attr [231])) })), false)))))));
      // F4_acceptable scans F3's (213) and F5's (231) tuples. Each radio field's flags therefore
      // depend on the other two fields and never on its own tuple.
      attr [218].setObserver (new AttrRef [] { (Attr)(attr [223]), (Attr)(attr [220]) });

      // Attr: F4_msg
      attr [219].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprSecond ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [213])), (Expr)(new VariableAttr (attr [231])) })), false)))))));
      // Forces F4 to 0 when F4_msg holds and F4 is not locked.
      attr [219].setRestriction ((new Restriction ((Expr)(new ExprAndBool ((Expr)(new VariableAttr (attr [219])), (Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [216])))))))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [216]), (Expr)(ValueInt.New (0)), false)) })));

      // Attr: F4_originalchecked
      attr [220].setExpr ((Expr)(new VariableAttr (attr [218])));
      attr [220].setObserver ((attr [221]));

      // Attr: F4_checkedcorrected
      attr [221].setExpr ((Expr)(new VariableAttr (attr [220])));
      attr [221].setRestriction ((new Restriction ((Expr)(new VariableAttr (attr [221])), new Expr [] { (Expr)(new ExprIf ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [216])))), new ActionList (new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [216]), (Expr)(ValueInt.New (0)), false)) }), new ActionList (Cache.c1.ea22))) })));

      // Attr: F4_acceptable_correction
      attr [222].setExpr (new ExprTuple (new Expr [] { (Expr)(new VariableAttr (attr [217])), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [216])))) }));
      // Read by F3's and F5's acceptable and msg attributes.
      attr [222].setObserver (new AttrRef [] { (Attr)(attr [228]), (Attr)(attr [227]), (Attr)(attr [210]), (Attr)(attr [209]) });

      // Attr: F4_warningrequired
      attr [223].setExpr ((Expr)(new ExprOrBool ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [216])))), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [218])))))));

      // Attr: F5
      attr [225].setExpr (0);
      // F5 occupies 225..232, nine past F4.
      attr [225].setObserver (new AttrRef [] { (Attr)(attr [232]), (Attr)(attr [228]), (Attr)(attr [231]), (Attr)(attr [226]) });

      // Attr: F5_permitted
      attr [226].setExpr ((Expr)(new VariableAttr (attr [225])));
      attr [226].setRestriction ((new Restriction ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [226])))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [225]), (Expr)(new ExprOrBool ((Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [225])))))), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [226])), (Expr)(new ExprOrBool ((Expr)(new VariableAttr (attr [227])), (Expr)(ValueInt.New (0)))))))), false)), (Expr)(new ActionAssign ((Attr)(attr [226]), (Expr)(ValueInt.New (0)), true)) })));
      // F6_permitted (235) copies F5_permitted, so it appears here next to the tuple 231.
      attr [226].setObserver (new AttrRef [] { (Attr)(attr [235]), (Attr)(attr [231]), (Attr)(attr [59]), (Attr)(attr [58]) });

      // Attr: F5_acceptable
      attr [227].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprFirst ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [213])), (Expr)(new VariableAttr (attr [222])) })), false)))))));
      // F5_acceptable scans F3's (213) and F4's (222) tuples.
      attr [227].setObserver (new AttrRef [] { (Attr)(attr [232]), (Attr)(attr [229]) });

      // Attr: F5_msg
      attr [228].setExpr ((Expr)(new ExprNot ((Expr)(new ExprEmpty ((Expr)(new ExprForall ((Expr)(new ExprSecond ((Expr)(new VariableLocal ((int)0)))), (Expr)(ValueInt.New (1)), (Expr)(new ExprList (new Expr [] { (Expr)(new VariableAttr (attr [213])), (Expr)(new VariableAttr (attr [222])) })), false)))))));
      // Forces F5 to 0 when F5_msg holds and F5 is not locked.
      attr [228].setRestriction ((new Restriction ((Expr)(new ExprAndBool ((Expr)(new VariableAttr (attr [228])), (Expr)(new ExprNot ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [225])))))))), new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [225]), (Expr)(ValueInt.New (0)), false)) })));

      // Attr: F5_originalchecked
      attr [229].setExpr ((Expr)(new VariableAttr (attr [227])));
      attr [229].setObserver ((attr [230]));

      // Attr: F5_checkedcorrected
      attr [230].setExpr ((Expr)(new VariableAttr (attr [229])));
      attr [230].setRestriction ((new Restriction ((Expr)(new VariableAttr (attr [230])), new Expr [] { (Expr)(new ExprIf ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [225])))), new ActionList (new Expr [] { (Expr)(new ActionAssign ((Attr)(attr [225]), (Expr)(ValueInt.New (0)), false)) }), new ActionList (Cache.c1.ea22))) })));

      // Attr: F5_acceptable_correction
      attr [231].setExpr (new ExprTuple (new Expr [] { (Expr)(new VariableAttr (attr [226])), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [225])))) }));
      // Read by F3's and F4's acceptable and msg attributes.
      attr [231].setObserver (new AttrRef [] { (Attr)(attr [219]), (Attr)(attr [218]), (Attr)(attr [210]), (Attr)(attr [209]) });

      // Attr: F5_warningrequired
      attr [232].setExpr ((Expr)(new ExprOrBool ((Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [225])))), (Expr)(new ExprIsLocked ((Expr)(new VariableAttr (attr [227])))))));

      // Attr: F6
      attr [234].setExpr (ValueNothing.valueNothing);
      // L1 (236) reads F6, hence its place in this list. L1 is F6's string length plus one, so a
      // 3-character entry gives 4.
      attr [234].setObserver (new AttrRef [] { (Attr)(attr [236]), (Attr)(attr [54]) });

      // Attr: F6_permitted
      attr [235].setExpr ((Expr)(new VariableAttr (attr [226])));

      // Attr: L1
      attr [236].setExpr ((Expr)(new ExprAddInt ((Expr)(new ExprStringLength ((Expr)(new VariableAttr (attr [234])))), (Expr)(ValueInt.valueInt1))));

      // Attr: F7
      attr [238].setExpr (ValueNothing.valueNothing);
      // F7 uses the same date rule as F1: a non-empty value that fails DateOk triggers Msg and is
      // cleared to nothing.
      attr [238].setRestriction ((new Restriction ((Expr)(new ExprAndBool ((Expr)(new ExprNot ((Expr)(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { (Expr)(new VariableAttr (attr [238])) }, Cache.c1.ta25)))), (Expr)(new ExprAnythingIn ((Expr)(new VariableAttr (attr [238])))))), new Expr [] { (Expr)(new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)), (Expr)(new ActionAssign ((Attr)(attr [238]), ValueNothing.valueNothing, false)) })));
      // F7_permitted, set below, mirrors F3_permitted rather than any F7 value, which is why 239
      // sits in F3_permitted's reader list.
      attr [238].setObserver ((attr [56]));

      // Attr: F7_permitted
      attr [239].setExpr ((Expr)(new VariableAttr (attr [208])));

      // Attr: PageAssign
      ((Attr)( subNode [0] )).setExpr (196);
      ((Attr)( subNode [1] )).setExpr (239);
   }

   // fieldNodeList:
   //   0: Field__StandardDate F1
   //   1: Field__StandardString F2
   //   2: Field__RadioBooleanN F3
   //   3: Field__RadioBooleanN F4
   //   4: Field__RadioBooleanN F5
   //   5: Field__StandardMemo F6
   //   6: Field__StandardDate F7
   //
   public Page__BA1230__sid6 ()    // Default constructor
   {
      // Builds no subnodes and sets no attribute range; it only prints to standard output.
      System.out.println("Loading Page__BA1230__sid6");
   }


   /**
    * Delegates with a null name array, then replaces it with the single given name. It records the
    * range 196..239, the same bounds buildRef later assigns to the FirstAttrNo and LastAttrNo
    * subnodes.
    */
   public Page__BA1230__sid6 (Form form, Section thisNode, String name0, int thisNo) // Constructor 1
   {
      this (form, thisNode, (String []) null, thisNo);
      name = new String [] { name0 };
      firstAttrNo = 196;
      lastAttrNo = 239;
   }


   public Page__BA1230__sid6 (Form form, Section thisNode, String [] name, int thisNo) // Constructor 2
   {
      super (form, thisNode, name, thisNo);
      // The array holds six page attributes plus seven fields; adding to either part means
      // changing this size.
      subNode = new Section [13];

      // The field list above uses positions 0..6, which are subNode positions 6..12.
      subNode [0] = new Attr (form, this, "FirstAttrNo", 196, Type.typeInt, 1);
      subNode [1] = new Attr (form, this, "LastAttrNo", 197, Type.typeInt, 2);
      subNode [2] = new Attr (form, this, "PageIsVisible", 198, Type.typeBool);
      subNode [3] = new Attr (form, this, "PageIsFocused", 199, Type.typeBool);
      subNode [4] = new Attr (form, this, "CurrField", 200, Type.typeInt);
      // nr has the user-defined page-number type and holds 6, the value buildRef also gives attr
      // 201.
      subNode [5] = new Attr (form, this, "nr", 201, TypeUserDef.tPAGENO(), 6);
      // Each field takes a base number, and its attributes follow it. For example, F1 at 202 owns
      // 203, and F3 at 206 owns 207..214, so the next field starts at 215.
      subNode [6] = new Field__StandardDate (form, this, new String [] { "F1", "DB", "" }, 202);
      subNode [7] = new Field__StandardString (form, this, Cache.c1.f13, 204);
      subNode [8] = new Field__RadioBooleanN (form, this, new String [] { "F3", "ZZA", "" }, 206);
      subNode [9] = new Field__RadioBooleanN (form, this, new String [] { "F4", "ZZB", "" }, 215);
      subNode [10] = new Field__RadioBooleanN (form, this, new String [] { "F5", "ZZD", "" }, 224);
      subNode [11] = new Field__StandardMemo (form, this, new String [] { "F6", "VARIGHET", "" }, 233, 0);
      subNode [12] = new Field__StandardDate (form, this, new String [] { "F7", "DC", "" }, 237, 'a');
   }
}
