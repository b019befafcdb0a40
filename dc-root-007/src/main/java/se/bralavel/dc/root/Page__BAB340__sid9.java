/*
 * Builds one form page that owns attribute numbers 638 to 685: the constructors create its six
 * page attributes and twelve fields, and buildRef then gives every attribute in that range its
 * expression, restriction and observers inside the form-wide formRoot.attr array. buildRef must
 * run after construction, because it calls buildRef on each child node and indexes attributes of
 * other pages by absolute number. The two radio fields F10 and F9 are cross-linked: each publishes
 * a tuple of its helper value and its lock state, which the other's helper attributes read, and
 * restrictions clear or rewrite the values when those helpers fire. The remaining fields copy,
 * compare or sum attributes held elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BAB340__sid9 extends Page {
   /**
    * Used when the page is loaded without a form; it only logs the class name and leaves subNode
    * and the attribute range unset.
    */
   public Page__BAB340__sid9() {
      System.out.println("Loading Page__BAB340__sid9");
   }
   public Page__BAB340__sid9(Form form, Section section, String pageName, int index) {
      // Delegates with a null names array so the main constructor builds the children, then
      // replaces name with a one-element array holding pageName.
      this(form, section, (String[]) null, index);
      name             = new String[] {pageName};
      // The range 638 to 685 matches the numbers the children are built with below and the last
      // attribute wired in buildRef.
      this.firstAttrNo = 638;
      this.lastAttrNo  = 685;
   }
   public Page__BAB340__sid9(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Eighteen slots, one per assignment below: indexes 0 to 5 are plain attributes 638 to 643,
      // and 6 to 17 are fields given their first attribute number. The gaps between start numbers
      // leave room for the attributes buildRef wires; for example, F10 starts at 644 and uses 645
      // to 652 before F11 starts at 653.
      subNode = new Section[18];
      // Attr 0: FirstAttrNo
      subNode[0] =new Attr(form, this, "FirstAttrNo", 638, Type.typeInt, 1) ;
      // Attr 1: LastAttrNo
      subNode[1] =new Attr(form, this, "LastAttrNo", 639, Type.typeInt, 2) ;
      // Attr 2: PageIsVisible
      subNode[2] =new Attr(form, this, "PageIsVisible", 640, Type.typeBool) ;
      // Attr 3: PageIsFocused
      subNode[3] =new Attr(form, this, "PageIsFocused", 641, Type.typeBool) ;
      // Attr 4: CurrField
      subNode[4] =new Attr(form, this, "CurrField", 642, Type.typeInt) ;
      // Attr 5: nr
      subNode[5] =new Attr(form, this, "nr", 643, TypeUserDef.tPAGENO(), 9) ;
      // Field 6: F10
      subNode[6] =new Field__RadioBooleanN(form, this, new String[]  { "F10", "ZTJ", ""}, 644) ;
      // Field 7: F11
      subNode[7] =new Field__StandardBoolean(form, this, new String[]  { "F11", "ZEE", ""}, 653) ;
      // Field 8: F12
      subNode[8] =new Field__StandardCurrency(form, this, new String[]  { "F12", "TÖAK", ""}, 655) ;
      // Field 9: F13
      subNode[9] =new Field__StandardBoolean(form, this, new String[]  { "F13", "ZFFF", ""}, 657) ;
      // Field 10: F2
      subNode[10] =new Field__StandardAmount(form, this, new String[]  { "F2", "AA", ""}, 659) ;
      // Field 11: F3
      subNode[11] =new Field__StandardBoolean(form, this, new String[]  { "F3", "ZAAA", ""}, 661) ;
      // Field 12: F4
      subNode[12] =new Field__StandardBoolean(form, this, new String[]  { "F4", "ZFOND", ""}, 663) ;
      // Field 13: F5
      subNode[13] =new Field__StandardAmount(form, this, new String[]  { "F5", "TAAKT", ""}, 665, 0) ;
      // Field 14: F6
      subNode[14] =new Field__StandardAmount(form, this, new String[]  { "F6", "TBAKT", ""}, 668, 0) ;
      // Field 15: F7
      subNode[15] =new Field__StandardAmount(form, this, new String[]  { "F7", "TSAKT", ""}, 671, 0) ;
      // Field 16: F8
      subNode[16] =new Field__StandardAmount(form, this, new String[]  { "F8", "TPAKT", ""}, 674, 0) ;
      // Field 17: F9
      subNode[17] =new Field__RadioBooleanN(form, this, new String[]  { "F9", "ZTI", ""}, 677) ;
   }
   public final void buildRef() {
      // Local aliases for the form-wide arrays; every index below is an absolute attribute number,
      // not an offset into this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the children are wired.
      initSubNodeHash();
      // The flag keeps the superclass wiring from running twice when buildRef is called again; the
      // child loop and the settings below still run each time.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired before the attribute settings below, so the fields' own buildRef runs
      // first.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // FirstAttrNo
      attr[638].setExpr(1);
      // LastAttrNo
      attr[639].setExpr(2);
      // PageIsVisible
      attr[640].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
      attr[641].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[642].setExpr(ValueNothing.valueNothing);
      // nr
      attr[643].setExpr(9);
      // Attribute 12, outside this page, becomes the observer of nr.
      attr[643].setObserver(attr[12]);
      // F10 (radio): value, lock handling and helper attributes
      attr[645].setExpr(new ExprOrBool(new VariableAttr(attr[140]),new VariableAttr(attr[222])));
      // The F10 value 645, the OR of attributes 140 and 222, notifies its helpers 646, 648, 651
      // and 652.
      attr[645].setObserver(new AttrRef[] {attr[652],attr[651],attr[648],attr[646],});
      // Helper 646 mirrors the F10 value and is what F7, F8 and F10's own tuple read.
      attr[646].setExpr(new VariableAttr(attr[645]));
      // Fires while 646 is locked. It first writes back to 645 the OR of "645 not locked", 646,
      // 647 and 0, then resets 646 to 0 with the true flag. Trace: if 645 is unlocked, the first
      // term is true, so 645 is set true; if 645 is locked, 645 takes 646 OR 647.
      attr[646].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[646])
            ),
            new Expr[] {
               new ActionAssign(
                  attr[645]
                  ,new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[645])
                        )
                     )
                     ,new ExprOrBool(
                        new VariableAttr(attr[646])
                        ,new ExprOrBool(
                           new VariableAttr(attr[647])
                           ,ValueInt.New(0)
                        )
                     )
                  )
                  ,false
               ),
               new ActionAssign(
                  attr[646]
                  ,ValueInt.New(0)
                  ,true
               )
            }
         )
      );
      // Besides the local copies 673 and 676 and the tuple 651, attributes 255 and 256 on another
      // page follow 646.
      attr[646].setObserver(new AttrRef[] {attr[676],attr[673],attr[651],attr[256],attr[255],});
      // Runs ExprForall with ExprFirst over a one-element list holding F9's tuple 684, whose first
      // part is F9's helper 679. Attribute 647 is true when that result is not empty.
      attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[684]),}),false))));
      // 652 reads 647's lock state, and 649 copies its value.
      attr[647].setObserver(new AttrRef[] {attr[652],attr[649],});
      // Same construction as 647, but ExprSecond picks the tuple's second part, F9's lock state of
      // 678.
      attr[648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[684]),}),false))));
      // When 648 holds and the F10 value 645 is not locked, 645 is assigned 0. A locked F10 value
      // is left alone.
      attr[648].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[648])
               ,new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[645])
                  )
               )
            )
            ,new Expr[] {
               new ActionAssign(
                  attr[645]
                  ,ValueInt.New(0)
                  ,false
               )
            }
         )
      );
      // 649 and 650 form a two-step copy chain from 647; the restriction sits on the last step,
      // 650.
      attr[649].setExpr(new VariableAttr(attr[647]));
      attr[649].setObserver(attr[650]);
      attr[650].setExpr(new VariableAttr(attr[649]));
      // When 650 is true: if 645 is locked, 645 is assigned 0; otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr[650].setRestriction(
         new Restriction(
            new VariableAttr(attr[650])
            ,new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[645])
                  )
                  ,new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[645]
                           ,ValueInt.New(0)
                           ,false
                        )
                     }
                  )
                  ,new ActionList(
                     Cache.c1.ea17
                  )
               )
            }
         )
      );
      // Packs the helper value 646 and whether 645 is locked into one tuple. F9's attributes 680
      // and 681 read its first and second parts, mirroring how 647 and 648 read 684.
      attr[651].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[646]),new ExprIsLocked(new VariableAttr(attr[645])),}));
      // Only F9's readers observe this tuple.
      attr[651].setObserver(new AttrRef[] {attr[681],attr[680],});
      // True when either the F10 value or helper 647 is locked.
      attr[652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645])),new ExprIsLocked(new VariableAttr(attr[647]))));
      // F11
      attr[654].setExpr(new VariableAttr(attr[91]));
      // F11 copies attribute 91 and notifies 244.
      attr[654].setObserver(attr[244]);
      // F12
      attr[656].setExpr(
         new ExprIf(
            new ExprEqqDouble(
               new VariableAttr(attr[109])
               ,new VariableAttr(attr[191])
            )
            ,new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[109])
                  ,new VariableAttr(attr[106])
               )
               ,new VariableAttr(attr[188])
            )
            ,new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(attr[109])
                  ,new VariableAttr(attr[191])
               )
               ,new ExprAddDouble(
                  new VariableAttr(attr[109])
                  ,new VariableAttr(attr[106])
               )
               ,new ExprAddDouble(
                  new VariableAttr(attr[191])
                  ,new VariableAttr(attr[188])
               )
            )
         )
      );
      // F12 is shown with no decimals. Its value picks by comparing 109 with 191: equal gives
      // 109+106+188, greater gives 109+106, less gives 191+188. Example: 109=7, 191=5, 106=2 gives
      // 9; with 109=4 instead, and 188=3, it gives 8.
      attr[656].setDecimals(0);
      // Changes to F12 reach attributes 252 and 253.
      attr[656].setObserver(new AttrRef[] {attr[253],attr[252],});
      // F13
      attr[658].setExpr(new VariableAttr(attr[94]));
      // F13 copies attribute 94 and notifies 243.
      attr[658].setObserver(attr[243]);
      // F2
      attr[660].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[112])
               ,new VariableAttr(attr[194])
            )
            ,new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(attr[112])
                  ,new VariableAttr(attr[113])
               )
               ,new VariableAttr(attr[195])
            )
            ,new ExprIf(
               new ExprGtInt(
                  new VariableAttr(attr[112])
                  ,new VariableAttr(attr[194])
               )
               ,new ExprAddInt(
                  new VariableAttr(attr[112])
                  ,new VariableAttr(attr[113])
               )
               ,new ExprAddInt(
                  new VariableAttr(attr[194])
                  ,new VariableAttr(attr[195])
               )
            )
         )
      );
      // F2 uses the same three-way choice as F12 in integer arithmetic: equal 112 and 194 give
      // 112+113+195, 112 larger gives 112+113, otherwise 194+195. Its result feeds 249 and 250.
      attr[660].setObserver(new AttrRef[] {attr[250],attr[249],});
      // F3
      attr[662].setExpr(new VariableAttr(attr[79]));
      // F3 copies attribute 79 and feeds 246 and 247.
      attr[662].setObserver(new AttrRef[] {attr[247],attr[246],});
      // F4
      attr[664].setExpr(new VariableAttr(attr[76]));
      // F4 copies attribute 76 and feeds 245.
      attr[664].setObserver(attr[245]);
      // F5: sum over four indexed table attributes
      attr[666].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(158, 89, 7, new VariableAttr(attr[17]))  )
                  ,new VariableAttr(new AttrRefWithIndex(159, 129, 7, new VariableAttr(attr[17]))  )
               )
               ,new VariableAttr(new AttrRefWithIndex(160, 127, 7, new VariableAttr(attr[17]))  )
            )
            ,new VariableAttr(new AttrRefWithIndex(161, 127, 7, new VariableAttr(attr[17]))  )
         )
      );
      // Each of F5's four terms is an indexed reference whose index is the value of attribute 17,
      // so F5 changes when attribute 17 does, as well as when the referenced cells do.
      attr[666].setObserver(new AttrRef[] {attr[241],attr[240],});
      // 667 copies F9's helper 679, which lists 667 among its observers.
      attr[667].setExpr(new VariableAttr(attr[679]));
      // F6: sum over four indexed table attributes
      attr[669].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(158, 98, 7, new VariableAttr(attr[17]))  )
                  ,new VariableAttr(new AttrRefWithIndex(159, 138, 7, new VariableAttr(attr[17]))  )
               )
               ,new VariableAttr(new AttrRefWithIndex(160, 136, 7, new VariableAttr(attr[17]))  )
            )
            ,new VariableAttr(new AttrRefWithIndex(161, 136, 7, new VariableAttr(attr[17]))  )
         )
      );
      // F6 sums the same four indexed sources as F5, with different second arguments, and feeds
      // 267 and 268.
      attr[669].setObserver(new AttrRef[] {attr[268],attr[267],});
      // Like 667, 670 tracks F9's helper 679.
      attr[670].setExpr(new VariableAttr(attr[679]));
      // F7: sum over four indexed table attributes
      attr[672].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(158, 95, 7, new VariableAttr(attr[17]))  )
                  ,new VariableAttr(new AttrRefWithIndex(159, 135, 7, new VariableAttr(attr[17]))  )
               )
               ,new VariableAttr(new AttrRefWithIndex(160, 133, 7, new VariableAttr(attr[17]))  )
            )
            ,new VariableAttr(new AttrRefWithIndex(161, 133, 7, new VariableAttr(attr[17]))  )
         )
      );
      // F7's sum feeds 264 and 265.
      attr[672].setObserver(new AttrRef[] {attr[265],attr[264],});
      // F7's extra attribute tracks F10's helper 646 rather than F9's.
      attr[673].setExpr(new VariableAttr(attr[646]));
      // F8: sum over four indexed table attributes
      attr[675].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(158, 92, 7, new VariableAttr(attr[17]))  )
                  ,new VariableAttr(new AttrRefWithIndex(159, 132, 7, new VariableAttr(attr[17]))  )
               )
               ,new VariableAttr(new AttrRefWithIndex(160, 130, 7, new VariableAttr(attr[17]))  )
            )
            ,new VariableAttr(new AttrRefWithIndex(161, 130, 7, new VariableAttr(attr[17]))  )
         )
      );
      // F8's sum feeds 261 and 262.
      attr[675].setObserver(new AttrRef[] {attr[262],attr[261],});
      // 676 also copies F10's helper 646, one of the five observers set on 646.
      attr[676].setExpr(new VariableAttr(attr[646]));
      // F9 (radio): value, lock handling and helper attributes
      attr[678].setExpr(new ExprOrBool(new VariableAttr(attr[143]),new VariableAttr(attr[225])));
      // The F9 value 678 is the OR of attributes 143 and 225. Its observers are its helpers 679,
      // 684 and 685, and F10's 681.
      attr[678].setObserver(new AttrRef[] {attr[685],attr[681],attr[684],attr[679],});
      // F9's mirror of 646: it copies 678 and is what F5, F6 and F9's tuple read.
      attr[679].setExpr(new VariableAttr(attr[678]));
      // The same lock-triggered write-back as on 646, applied to 678 with helpers 679 and 680: an
      // unlocked 678 becomes true, a locked one takes 679 OR 680, and 679 is then reset to 0.
      attr[679].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[679])
            )
            ,new Expr[] {
               new ActionAssign(
                  attr[678]
                  ,new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[678])
                        )
                     )
                     ,new ExprOrBool(
                        new VariableAttr(attr[679])
                        ,new ExprOrBool(
                           new VariableAttr(attr[680])
                           ,ValueInt.New(0)
                        )
                     )
                  )
                  ,false
               ),
               new ActionAssign(
                  attr[679]
                  ,ValueInt.New(0)
                  ,true
               )
            }
         )
      );
      // Besides the copies 667 and 670 and the tuple 684, attributes 258 and 259 follow 679.
      attr[679].setObserver(new AttrRef[] {attr[670],attr[667],attr[684],attr[259],attr[258],});
      // Reads the first part of F10's tuple 651, the helper 646; this is the counterpart of 647.
      attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[651]),}),false))));
      // 685 reads 680's lock state, and 682 starts the copy chain.
      attr[680].setObserver(new AttrRef[] {attr[685],attr[682],});
      // Reads the second part of F10's tuple, whether 645 is locked; this is the counterpart of
      // 648.
      attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[651]),}),false))));
      // When 681 holds and 678 is not locked, 678 is set to 0.
      attr[681].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[681])
               ,new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[678])
                  )
               )
            )
            ,new Expr[] {
               new ActionAssign(
                  attr[678]
                  ,ValueInt.New(0)
                  ,false
               )
            }
         )
      );
      // Copy chain 680, 682, 683, matching 647, 649, 650 on the F10 side.
      attr[682].setExpr(new VariableAttr(attr[680]));
      attr[682].setObserver(attr[683]);
      attr[683].setExpr(new VariableAttr(attr[682]));
      // When 683 is true, a locked 678 is set to 0; otherwise the same shared action list
      // Cache.c1.ea17 runs.
      attr[683].setRestriction(
         new Restriction(
            new VariableAttr(attr[683])
            ,new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[678])
                  )
                  ,new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[678]
                           ,ValueInt.New(0)
                           ,false
                        )
                     }
                  )
                  ,new ActionList(
                     Cache.c1.ea17
                  )
               )
            }
         )
      );
      // F9's tuple of helper 679 and the lock state of 678. It is read by F10's 647 and 648,
      // closing the cross-link with 651.
      attr[684].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]),new ExprIsLocked(new VariableAttr(attr[678])),}));
      // Only F10's two readers observe it.
      attr[684].setObserver(new AttrRef[] {attr[648],attr[647],});
      // True when either 678 or 680 is locked; this is the last attribute of the page's range.
      attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])),new ExprIsLocked(new VariableAttr(attr[680]))));

      // subnodes

     ((Attr)subNode[0]).setExpr(638);
     ((Attr)subNode[1]).setExpr(685);

   }
}
