/*
 * Defines page 43 with page-level attributes, a page-number attribute, two radio fields (F1 at
 * 2806, F4 at 2840) and sixteen boolean, string and amount fields. buildRef wires the two radio
 * groups, 2807–2814 and 2841–2848, with the same pattern, 34 numbers apart. Each group reads the
 * other's state through tuples 2813 and 2847. The remaining attributes are comparisons on
 * attributes 812, 815 and 821, number-to-text conversions through SiffraSomText_172, and plain
 * copies of 851, 854 and 857.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM65__sid43 extends Page {

   static final int firstAttr_sid43 = 2800;
   static final int lastAttr_sid43 = 2860;

   /**
    * Prints a loading line only; no sub-nodes exist until one of the other constructors runs.
    */
   public Page__BABM65__sid43 () {
      super();
      System.out.println("Loading Page__BABM65__sid43");
   }

   /**
    * This overload alone sets firstAttrNo and lastAttrNo, spanning 2800–2860.
    */
   public  Page__BABM65__sid43 (Form f, Section p, String pn, int pid ) {
      this(f, p, (String[]) null, pid);
      this.name    = new String[] { pn };
      this.firstAttrNo = firstAttr_sid43;
      this.lastAttrNo  = lastAttr_sid43;
   }

   public  Page__BABM65__sid43 (Form f, Section p, String[] pn, int pid) {
      super(f, p, pn, pid);
   String name_0 = "FirstAttrNo";
   String name_1 = "LastAttrNo";
   String name_2 = "PageIsVisible";
   String name_3 = "PageIsFocused";
   String name_4 = "CurrField";
   // 24 slots: six attributes followed by eighteen fields ordered by their F-name.
   this.subNode = new Section[24];
   this.subNode[0] = new Attr  (f, this, name_0,2800,Type.typeInt,1);
   this.subNode[1] = new Attr  (f, this, name_1,2801,Type.typeInt,2);
   this.subNode[2] = new Attr  (f, this, name_2,2802,Type.typeBool);
   this.subNode[3] = new Attr  (f, this, name_3,2803,Type.typeBool);
   this.subNode[4] = new Attr  (f, this, name_4,2804,Type.typeInt);
   String name_5 = "nr";
   this.subNode[5] = new Attr  (f, this, name_5,2805,TypeUserDef.tPAGENO(),43);
   String name_6[] = { "F1","ZZ\u00d6",""};
   this.subNode[6] = new Field__RadioBooleanN  (f, this, name_6,2806);
   String name_7[] = { "F10","ZZZ",""};
   this.subNode[7] = new Field__StandardBoolean  (f, this, name_7,2815);
   String name_8[] = { "F11","ZXX",""};
   this.subNode[8] = new Field__StandardBoolean  (f, this, name_8,2817);
   String name_9[] = { "F12","ZZI",""};
   this.subNode[9] = new Field__StandardBoolean  (f, this, name_9,2819);
   String name_10[] = { "F13","SANT",""};
   this.subNode[10] = new Field__StandardString  (f, this, name_10,2821);
   String name_11[] = { "F14","SLSL",""};
   this.subNode[11] = new Field__StandardString  (f, this, name_11,2823);
   String name_12[] = { "F15","SHSL",""};
   this.subNode[12] = new Field__StandardString  (f, this, name_12,2825);
   String name_13[] = { "F16","SHSS",""};
   this.subNode[13] = new Field__StandardString  (f, this, name_13,2827);
   String name_14[] = { "F17","LSS",""};
   // Amount fields take an extra trailing argument of 0, while string and boolean fields take
   // none.
   this.subNode[14] = new Field__StandardAmount  (f, this, name_14,2829,0);
   String name_15[] = { "F2","LSL",""};
   this.subNode[15] = new Field__StandardAmount  (f, this, name_15,2832,0);
   String name_16[] = { "F20","Revisor",""};
   this.subNode[16] = new Field__StandardBoolean  (f, this, name_16,2835);
   String name_17[] = { "F3","HSL",""};
   this.subNode[17] = new Field__StandardAmount  (f, this, name_17,2837,0);
   String name_18[] = { "F4","Z\u00d6",""};
   this.subNode[18] = new Field__RadioBooleanN  (f, this, name_18,2840);
   String name_19[] = { "F5","ANT",""};
   this.subNode[19] = new Field__StandardAmount  (f, this, name_19,2849,0);
   String name_20[] = { "F6","ZI",""};
   this.subNode[20] = new Field__StandardBoolean  (f, this, name_20,2852);
   String name_21[] = { "F7","HSS",""};
   this.subNode[21] = new Field__StandardAmount  (f, this, name_21,2854,0);
   String name_22[] = { "F8","ZZ",""};
   this.subNode[22] = new Field__StandardBoolean  (f, this, name_22,2857);
   String name_23[] = { "F9","ZX",""};
   this.subNode[23] = new Field__StandardBoolean  (f, this, name_23,2859);
}

   public final void buildRef () {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Sub-node buildRef calls come after the guarded super call, so the expressions below are
      // set last.
      if (! buildRef_hasBeenCalled) super.buildRef();

      int i;
      for (i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[2800].setExpr(1);
      attr[2801].setExpr(2);
      attr[2802].setExpr(ValueNothing.valueNothing);
      attr[2803].setExpr(ValueNothing.valueNothing);
      attr[2804].setExpr(ValueNothing.valueNothing);
      attr[2805].setExpr(43);
        attr[2805].setObserver( attr[12] );
      // Holds the value for the first radio group. It starts empty and notifies the tuple 2813,
      // the lock indicator 2814, and attributes 2810 and 2808.
      attr[2807].setExpr(ValueNothing.valueNothing);
        attr[2807].setObserver(new AttrRef [] { attr[2814],attr[2813],attr[2810],attr[2808] });
      // 2808 mirrors 2807. While 2808 is locked, the restriction assigns 2807 the OR of "2807 not
      // locked", 2808 and 2809, then resets 2808 to 0. Example: if 2807 is locked, 2808 is false
      // and 2809 is true, the OR yields true.
      attr[2808].setExpr(new VariableAttr( attr[2807] ));
          attr[2808].setRestriction( new Restriction(
                                    new ExprIsLocked(new VariableAttr( attr[2808] )),
                                    new Expr[] { 

          new ActionAssign(
               attr[2807],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[2807] ))),
                  new ExprOrBool(
                     new VariableAttr( attr[2808] ),
                     new ExprOrBool(
                        new VariableAttr( attr[2809] ),
                        ValueInt.New(0)))),
               false),

          new ActionAssign(
               attr[2808],
               ValueInt.New(0),
               true)
                                    } ) );
        attr[2808].setObserver( new AttrRef [] { attr[2813],attr[858],attr[857] } );
      // Built from the first part of the other group's tuple 2847, which holds (2842, lock state
      // of 2841), wrapped in a one-element list; the result is negated emptiness.
      attr[2809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr( attr[2847] )}), false))));
        attr[2809].setObserver( new AttrRef [] { attr[2814],attr[2811 ]} );
      // Built from the second part of tuple 2847, the lock state of 2841. Its restriction fires
      // only when 2810 is true and 2807 is not locked, and then assigns 0 to 2807.
      attr[2810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr( attr[2847] )}), false))));
          attr[2810].setRestriction( new Restriction(
                                    new ExprAndBool(new VariableAttr( attr[2810] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2807] )))),
                                    new Expr[] { 

          new ActionAssign(
               attr[2807],
               ValueInt.New(0),
               false)
                                    } ) );
      // 2811 copies 2809 and 2812 copies 2811. When 2812 is true, the restriction assigns 0 to
      // 2807 if 2807 is locked; otherwise it runs the shared action list Cache.c1.ea17.
      attr[2811].setExpr(new VariableAttr( attr[2809] ));
        attr[2811].setObserver( attr[2812] );
      attr[2812].setExpr(new VariableAttr( attr[2811] ));
          attr[2812].setRestriction( new Restriction(
                                    new VariableAttr( attr[2812] ),
                                    new Expr[] { 

          new ExprIf(
               new ExprIsLocked(new VariableAttr( attr[2807] )),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2807],
                     ValueInt.New(0),
                     false)
                  }),
               new ActionList(Cache.c1.ea17)
            )
                                    } ) );
      // Packs this group's mirror value with the lock state of 2807. Its observers 2843 and 2844
      // belong to the second group, which is how the groups read each other.
      attr[2813].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[2808] ),
                             new ExprIsLocked(new VariableAttr( attr[2807] )) }));
        attr[2813].setObserver( new AttrRef [] { attr[2844],attr[2843] } );
      // True when either 2807 or 2809 is locked.
      attr[2814].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr( attr[2807] )),
         new ExprIsLocked(new VariableAttr( attr[2809] ))));
      // 2816 and 2818 split attr[815]: 815 = 1 makes 2816 true and 2818 false, while 815 = 3 makes
      // 2816 false and 2818 true.
      attr[2816].setExpr(new ExprEqqInt(new VariableAttr( attr[815]), ValueInt.valueInt1));
        attr[2816].setObserver( new AttrRef [] { attr[840],attr[839 ]} );
      attr[2818].setExpr(new ExprGtInt(new VariableAttr( attr[815]), ValueInt.valueInt1));
        attr[2818].setObserver( new AttrRef [] { attr[837],attr[836 ]} );
      // True only when attr[812] exceeds 1, so 0 and 1 both give false.
      attr[2820].setExpr(new ExprGtInt(new VariableAttr( attr[812]), ValueInt.valueInt1));
        attr[2820].setObserver( new AttrRef [] { attr[843],attr[842 ]} );
      // Each text attribute (2822, 2824, 2826, 2828) converts one amount attribute (2850, 2833,
      // 2838, 2855) through SiffraSomText_172, and each amount lists its text attribute as an
      // observer.
      attr[2822].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr( attr[2850 ])}));
        attr[2822].setObserver( new AttrRef [] { attr[834],attr[833 ]} );
      attr[2824].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr( attr[2833 ])}));
        attr[2824].setObserver( new AttrRef [] { attr[831],attr[830 ]} );
      attr[2826].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr( attr[2838 ])}));
        attr[2826].setObserver( new AttrRef [] { attr[828],attr[827 ]} );
      attr[2828].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr( attr[2855 ])}));
        attr[2828].setObserver( new AttrRef [] { attr[825],attr[824 ]} );
      // Starts empty; its observers are 810 and 809.
      attr[2830].setExpr(ValueNothing.valueNothing);
        attr[2830].setObserver(new AttrRef [] { attr[810],attr[809] });
      // Plain copies: 2831 and 2856 follow 851, 2834 and 2839 follow 857, and 2851 follows 854.
      attr[2831].setExpr(new VariableAttr( attr[851] ));
      attr[2833].setExpr(ValueNothing.valueNothing);
        attr[2833].setObserver(new AttrRef [] { attr[2824],attr[822],attr[821] });
      attr[2834].setExpr(new VariableAttr( attr[857] ));
      attr[2836].setExpr(ValueNothing.valueNothing);
        attr[2836].setObserver( attr[808] );
      attr[2838].setExpr(ValueNothing.valueNothing);
        attr[2838].setObserver(new AttrRef [] { attr[2826],attr[819],attr[818] });
      attr[2839].setExpr(new VariableAttr( attr[857] ));
      // Holds the value for the second radio group, the counterpart of 2807 with the same
      // restriction pattern on its mirror 2842.
      attr[2841].setExpr(ValueNothing.valueNothing);
        attr[2841].setObserver(new AttrRef [] { attr[2848],attr[2844],attr[2847],attr[2842] });
      attr[2842].setExpr(new VariableAttr( attr[2841] ));
          attr[2842].setRestriction( new Restriction(
                                    new ExprIsLocked(new VariableAttr( attr[2842] )),
                                    new Expr[] { 

          new ActionAssign(
               attr[2841],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[2841] ))),
                  new ExprOrBool(
                     new VariableAttr( attr[2842] ),
                     new ExprOrBool(
                        new VariableAttr( attr[2843] ),
                        ValueInt.New(0)))),
               false),

          new ActionAssign(
               attr[2842],
               ValueInt.New(0),
               true)
                                    } ) );
        attr[2842].setObserver( new AttrRef [] { attr[2847],attr[855],attr[854] } );
      // 2843 and 2844 read the first and second parts of tuple 2813 from the first group, as 2809
      // and 2810 read tuple 2847.
      attr[2843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr( attr[2813] )}), false))));
        attr[2843].setObserver( new AttrRef [] { attr[2848],attr[2845 ]} );
      attr[2844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr( attr[2813] )}), false))));
          attr[2844].setRestriction( new Restriction(
                                    new ExprAndBool(new VariableAttr( attr[2844] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2841] )))),
                                    new Expr[] { 

          new ActionAssign(
               attr[2841],
               ValueInt.New(0),
               false)
                                    } ) );
      attr[2845].setExpr(new VariableAttr( attr[2843] ));
        attr[2845].setObserver( attr[2846] );
      attr[2846].setExpr(new VariableAttr( attr[2845] ));
          // If 2841 is locked it is reset to 0; otherwise Cache.c1.ea17 runs, the same action list
          // the first group uses.
          attr[2846].setRestriction( new Restriction(
                                    new VariableAttr( attr[2846] ),
                                    new Expr[] { 

          new ExprIf(
               new ExprIsLocked(new VariableAttr( attr[2841] )),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2841],
                     ValueInt.New(0),
                     false)
                  }),
               new ActionList(Cache.c1.ea17)
            )
                                    } ) );
      // Its observers 2810 and 2809 close the loop back into the first group.
      attr[2847].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[2842] ),
                             new ExprIsLocked(new VariableAttr( attr[2841] )) }));
        attr[2847].setObserver( new AttrRef [] { attr[2810],attr[2809] } );
      // True when either 2841 or 2843 is locked.
      attr[2848].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr( attr[2841] )),
         new ExprIsLocked(new VariableAttr( attr[2843] ))));
      // Amount value that starts empty and feeds text attribute 2822 and attributes 816 and 815.
      attr[2850].setExpr(ValueNothing.valueNothing);
        attr[2850].setObserver(new AttrRef [] { attr[2822],attr[816],attr[815] });
      attr[2851].setExpr(new VariableAttr( attr[854] ));
      attr[2853].setExpr(ValueNothing.valueNothing);
        attr[2853].setObserver(new AttrRef [] { attr[852],attr[851] });
      // Feeds text attribute 2828 and attributes 813 and 812, so a change here reaches the
      // comparison in 2820 only through whatever attr[812] computes.
      attr[2855].setExpr(ValueNothing.valueNothing);
        attr[2855].setObserver(new AttrRef [] { attr[2828],attr[813],attr[812] });
      attr[2856].setExpr(new VariableAttr( attr[851] ));
      // Same split as 2816/2818, applied to attr[821]: 2858 is true only when it equals 1, and
      // 2860 only when it exceeds 1.
      attr[2858].setExpr(new ExprEqqInt(new VariableAttr( attr[821]), ValueInt.valueInt1));
        attr[2858].setObserver( new AttrRef [] { attr[849],attr[848 ]} );
      attr[2860].setExpr(new ExprGtInt(new VariableAttr( attr[821]), ValueInt.valueInt1));
        attr[2860].setObserver( new AttrRef [] { attr[846],attr[845 ]} );
        ((Attr)this.subNode[ 0]).setExpr(2800);
        ((Attr)this.subNode[ 1]).setExpr(2860);
   }
}
