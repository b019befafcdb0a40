/*
 * Builds the page whose nr attribute is 3 as a Page with thirty-six child nodes: six page
 * attributes numbered 806 to 811 and thirty fields numbered from 812 to 888. The constructors only
 * create the children. buildRef must run afterwards: it reaches the children through subNode and
 * reaches every attribute by absolute number in formRoot.attr. Each wired attribute gets a
 * constant, nothing, or an expression over other attributes, plus an observer list. Within the
 * page, those lists include the attributes whose expressions read it; for example, 851 lists 815,
 * 819, 821 and 825. The two radio fields are cross-wired through pair-valued attributes.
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

public class Page__BKB912__sid3 extends Page {
   /**
    * Only prints a loading line to standard output and creates no child nodes.
    */
   public Page__BKB912__sid3() {
     System.out.println("Loading Page__BKB912__sid3");
   }
   /**
    * Delegates with a null name array, so the children are built before the name is stored as a
    * one-element array. It then records the page's attribute range 806 to 889, which the
    * array-name constructor does not set.
    */
   public Page__BKB912__sid3(Form pform, Section pparent, String pname, int pid) {
    this(pform, pparent, (String [])null, pid);
    this.name = new String[] {pname};
    super.firstAttrNo =  806;
    super.lastAttrNo =  889;
   }
   public Page__BKB912__sid3(Form pform, Section pparent, String[] pname, int pid) {
    super(pform, pparent, pname, pid);
    // Indices 0 to 5 are page attributes 806 to 811 and indices 6 to 35 are fields. Most field
    // numbers step by two. The radio fields at 830 and 840 span ten numbers each, since buildRef
    // wires 831 to 839 and 841 to 849. The string fields given a trailing 0 at 862 and 867 span
    // three numbers, with 863 and 864, and 868 and 869, wired below.
    subNode = new Section[ 36 ];
    subNode[  0 ] = new Attr(pform, this, "FirstAttrNo", 806, Type.typeInt, 1);
    subNode[  1 ] = new Attr(pform, this, "LastAttrNo", 807, Type.typeInt, 2);
    subNode[  2 ] = new Attr(pform, this, "PageIsVisible", 808, Type.typeBool);
    subNode[  3 ] = new Attr(pform, this, "PageIsFocused", 809, Type.typeBool);
    subNode[  4 ] = new Attr(pform, this, "CurrField", 810, Type.typeInt);
    // Holds the page number 3, the same value buildRef assigns to attribute 811.
    subNode[  5 ] = new Attr(pform, this, "nr", 811, TypeUserDef.tPAGENO(), 3);
    subNode[  6 ] = new Field__StandardBoolean(pform, this, new String[]{"F1", "ZB", ""}, 812);
    subNode[  7 ] = new Field__StandardBoolean(pform, this, new String[]{"F10", "ZC", ""}, 814);
    subNode[  8 ] = new Field__StandardBoolean(pform, this, new String[]{"F11", "ZAVGREV", ""}, 816);
    subNode[  9 ] = new Field__StandardBoolean(pform, this, new String[]{"F12", "ZQ", ""}, 818);
    subNode[ 10 ] = new Field__StandardBoolean(pform, this, new String[]{"F13", "ZFA", ""}, 820);
    subNode[ 11 ] = new Field__StandardBoolean(pform, this, new String[]{"F14", "ZPR", ""}, 822);
    subNode[ 12 ] = new Field__StandardBoolean(pform, this, new String[]{"F15", "DF1", ""}, 824);
    subNode[ 13 ] = new Field__StandardBoolean(pform, this, new String[]{"F16", "DF2", ""}, 826);
    subNode[ 14 ] = new Field__StandardString(pform, this, new String[]{"F17", "DF3", ""}, 828);
    subNode[ 15 ] = new Field__RadioBooleanN(pform, this, new String[]{"F18", "ZIQ", ""}, 830,0);
    subNode[ 16 ] = new Field__RadioBooleanN(pform, this, new String[]{"F19", "ZIX", ""}, 840,0);
    subNode[ 17 ] = new Field__StandardBoolean(pform, this, new String[]{"F2", "ZDA", ""}, 850);
    subNode[ 18 ] = new Field__StandardBoolean(pform, this, new String[]{"F20", "ZREV", ""}, 852);
    subNode[ 19 ] = new Field__StandardBoolean(pform, this, new String[]{"F21", "ZREVSUPP", ""}, 854);
    subNode[ 20 ] = new Field__StandardBoolean(pform, this, new String[]{"F22", "ZREVBOL", ""}, 856);
    subNode[ 21 ] = new Field__StandardBoolean(pform, this, new String[]{"F23", "ZHUVREV", ""}, 858);
    subNode[ 22 ] = new Field__StandardBoolean(pform, this, new String[]{"F24", "ZREVISION", ""}, 860);
    subNode[ 23 ] = new Field__StandardString(pform, this, new String[]{"F25", "\u00d6VRIGT", ""}, 862,0);
    subNode[ 24 ] = new Field__StandardBoolean(pform, this, new String[]{"F26", "ZBEPOST", ""}, 865);
    subNode[ 25 ] = new Field__StandardString(pform, this, new String[]{"F27", "BEPOST", ""}, 867,0);
    subNode[ 26 ] = new Field__StandardBoolean(pform, this, new String[]{"F28", "REVAND", ""}, 870);
    subNode[ 27 ] = new Field__StandardBoolean(pform, this, new String[]{"F29", "TKOMP", ""}, 872);
    subNode[ 28 ] = new Field__StandardBoolean(pform, this, new String[]{"F3", "ZEA", ""}, 874);
    subNode[ 29 ] = new Field__StandardBoolean(pform, this, new String[]{"F30", "TBEPOST", ""}, 876);
    subNode[ 30 ] = new Field__StandardBoolean(pform, this, new String[]{"F4", "ZH", ""}, 878);
    subNode[ 31 ] = new Field__StandardBoolean(pform, this, new String[]{"F5", "ZGA", ""}, 880);
    subNode[ 32 ] = new Field__StandardBoolean(pform, this, new String[]{"F6", "ZI", ""}, 882);
    subNode[ 33 ] = new Field__StandardBoolean(pform, this, new String[]{"F7", "ZII", ""}, 884);
    subNode[ 34 ] = new Field__StandardBoolean(pform, this, new String[]{"F8", "ZBI", ""}, 886);
    subNode[ 35 ] = new Field__StandardBoolean(pform, this, new String[]{"F9", "ZK", ""}, 888);
   }
   public final void buildRef() {
    // The table is form-wide, so every index below is an absolute attribute number, not an offset
    // into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running more than once for this page, while the
    // children below are built on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the page's own wiring, so the setExpr and setObserver calls that
    // follow are the last ones applied to these numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 806 and 807 get 1 and 2 here. The two calls at the end of the method then set subNode[0] and
    // subNode[1], which are these same attributes, to 806 and 889.
    attr[  806  ].setExpr(1);
    attr[  807  ].setExpr(2);
    attr[  808  ].setExpr(ValueNothing.valueNothing);
    attr[  809  ].setExpr(ValueNothing.valueNothing);
    attr[  810  ].setExpr(ValueNothing.valueNothing);
    attr[  811  ].setExpr(3);
    // The page number is observed by attribute 11, which lies outside this page's range.
    attr[  811  ].setObserver(attr[  11  ]);
    // Each two-number boolean field's second attribute (813 for 812, 815 for 814, and so on) gets
    // either 0 or an OR expression. Observer pairs such as 157 and 156 lie outside the page.
    attr[  813  ].setExpr(0);
    attr[  813  ].setObserver(new AttrRef[]{attr[  157  ], attr[  156  ]});
    // 815 is true when 851, 875 or 821 is. Since 821 is itself 851 OR 875, 815 follows those two,
    // and 821 lists 815 among its observers. Example: 851=0 and 875=1 give 821=1 and 815=1.
    attr[  815  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  851  ]), 
              new ExprOrBool(
               new VariableAttr(attr[  875  ]), 
               new VariableAttr(attr[  821  ]))));
    attr[  815  ].setObserver(new AttrRef[]{attr[  127  ], attr[  126  ]});
    attr[  817  ].setExpr(0);
    attr[  817  ].setObserver(new AttrRef[]{attr[  88  ], attr[  87  ]});
    attr[  819  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  851  ]), 
              new VariableAttr(attr[  875  ])));
    attr[  819  ].setObserver(new AttrRef[]{attr[  133  ], attr[  132  ]});
    attr[  821  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  851  ]), 
              new VariableAttr(attr[  875  ])));
    attr[  821  ].setObserver(new AttrRef[]{attr[  130  ], attr[  815  ], attr[  129  ]});
    attr[  823  ].setExpr(0);
    attr[  823  ].setObserver(new AttrRef[]{attr[  825  ], attr[  76  ], attr[  75  ], attr[  881  ]});
    // 825 ORs 881, 851, 875, 823 and 873. Because 881 is already 873 OR 823, those two reach 825
    // both directly and through 881, so each of them lists both 825 and 881 as observers.
    attr[  825  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  881  ]), 
              new ExprOrBool(
               new VariableAttr(attr[  851  ]), 
               new ExprOrBool(
                new VariableAttr(attr[  875  ]), 
                new ExprOrBool(
                 new VariableAttr(attr[  823  ]), 
                 new VariableAttr(attr[  873  ]))))));
    attr[  825  ].setObserver(new AttrRef[]{attr[  124  ], attr[  123  ]});
    attr[  827  ].setExpr(0);
    attr[  827  ].setObserver(new AttrRef[]{attr[  121  ], attr[  120  ]});
    attr[  829  ].setExpr(ValueNothing.valueNothing);
    attr[  829  ].setObserver(new AttrRef[]{attr[  118  ], attr[  117  ]});
    // 831 mirrors 883, the second attribute of the field at 882. The other radio block's 841
    // mirrors the same attribute, and 883's observers include both.
    attr[  831  ].setExpr(new VariableAttr(attr[  883  ]));
    attr[  832  ].setExpr(0);
    // 832 starts at 0 and is read by 833, 838 and 839. The restrictions below also reset it to 0.
    attr[  832  ].setObserver(new AttrRef[]{attr[  839  ], attr[  838  ], attr[  835  ], attr[  833  ]});
    attr[  833  ].setExpr(new VariableAttr(attr[  832  ]));
    // The restriction applies while 833 is locked. It assigns 832 from NOT isLocked(832) OR 833 OR
    // 834 OR 0, then assigns 0 to 833; the first ActionAssign passes false and the second passes
    // true.
    attr[  833  ].setRestriction(
             new Restriction(
              new ExprIsLocked(
               new VariableAttr(attr[  833  ])), 
              new Expr[]{
               new ActionAssign(
                attr[  832  ], 
                new ExprOrBool(
                 new ExprNot(
                  new ExprIsLocked(
                   new VariableAttr(attr[  832  ]))), 
                 new ExprOrBool(
                  new VariableAttr(attr[  833  ]), 
                  new ExprOrBool(
                   new VariableAttr(attr[  834  ]), 
                   ValueInt.New(0)))), 
                false), 
               new ActionAssign(
                attr[  833  ], 
                ValueInt.New(0), 
                true)}));
    attr[  833  ].setObserver(new AttrRef[]{attr[  838  ], attr[  115  ], attr[  114  ]});
    // 834 and 835 read the pair in 848, which the other radio block publishes. 834 applies
    // ExprFirst to each element of the one-item list and 835 applies ExprSecond, and each is true
    // when that ExprForall result is not empty.
    attr[  834  ].setExpr(
             new ExprNot(
              new ExprEmpty(
               new ExprForall(
                new ExprFirst(
                 new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[  848  ])}), 
                false))));
    attr[  834  ].setObserver(new AttrRef[]{attr[  839  ], attr[  836  ]});
    attr[  835  ].setExpr(
             new ExprNot(
              new ExprEmpty(
               new ExprForall(
                new ExprSecond(
                 new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[  848  ])}), 
                false))));
    // When 835 holds and 832 is not locked, 832 is assigned 0.
    attr[  835  ].setRestriction(
             new Restriction(
              new ExprAndBool(
               new VariableAttr(attr[  835  ]), 
               new ExprNot(
                new ExprIsLocked(
                 new VariableAttr(attr[  832  ])))), 
              new Expr[]{
               new ActionAssign(
                attr[  832  ], 
                ValueInt.New(0), 
                false)}));
    // 836 and 837 copy 834 in a chain. 837's restriction fires while 837 is true: it assigns 0 to
    // 832 if 832 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[  836  ].setExpr(new VariableAttr(attr[  834  ]));
    attr[  836  ].setObserver(attr[  837  ]);
    attr[  837  ].setExpr(new VariableAttr(attr[  836  ]));
    attr[  837  ].setRestriction(
             new Restriction(
              new VariableAttr(attr[  837  ]), 
              new Expr[]{
               new ExprIf(
                new ExprIsLocked(
                 new VariableAttr(attr[  832  ])), 
                new ActionList(
                 new Expr[]{
                  new ActionAssign(
                   attr[  832  ], 
                   ValueInt.New(0), 
                   false)}), 
                new ActionList(Cache.c1.ea17))}));
    // 838 publishes this block's state as the pair (833, isLocked(832)). Its observers 844 and 845
    // in the other block take its first and second parts.
    attr[  838  ].setExpr(
             new ExprTuple(new Expr[]{
              new VariableAttr(attr[  833  ]), 
              new ExprIsLocked(
               new VariableAttr(attr[  832  ]))}));
    attr[  838  ].setObserver(new AttrRef[]{attr[  845  ], attr[  844  ]});
    // True when either 832 or 834 is locked.
    attr[  839  ].setExpr(
             new ExprOrBool(
              new ExprIsLocked(
               new VariableAttr(attr[  832  ])), 
              new ExprIsLocked(
               new VariableAttr(attr[  834  ]))));
    // The 841 to 849 block repeats 831 to 839 with every number shifted by ten. The two blocks
    // cross over: 844 and 845 read 838, while 834 and 835 read 848.
    attr[  841  ].setExpr(new VariableAttr(attr[  883  ]));
    attr[  842  ].setExpr(0);
    attr[  842  ].setObserver(new AttrRef[]{attr[  849  ], attr[  845  ], attr[  848  ], attr[  843  ]});
    attr[  843  ].setExpr(new VariableAttr(attr[  842  ]));
    attr[  843  ].setRestriction(
             new Restriction(
              new ExprIsLocked(
               new VariableAttr(attr[  843  ])), 
              new Expr[]{
               new ActionAssign(
                attr[  842  ], 
                new ExprOrBool(
                 new ExprNot(
                  new ExprIsLocked(
                   new VariableAttr(attr[  842  ]))), 
                 new ExprOrBool(
                  new VariableAttr(attr[  843  ]), 
                  new ExprOrBool(
                   new VariableAttr(attr[  844  ]), 
                   ValueInt.New(0)))), 
                false), 
               new ActionAssign(
                attr[  843  ], 
                ValueInt.New(0), 
                true)}));
    attr[  843  ].setObserver(new AttrRef[]{attr[  848  ], attr[  112  ], attr[  111  ]});
    attr[  844  ].setExpr(
             new ExprNot(
              new ExprEmpty(
               new ExprForall(
                new ExprFirst(
                 new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[  838  ])}), 
                false))));
    attr[  844  ].setObserver(new AttrRef[]{attr[  849  ], attr[  846  ]});
    attr[  845  ].setExpr(
             new ExprNot(
              new ExprEmpty(
               new ExprForall(
                new ExprSecond(
                 new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[  838  ])}), 
                false))));
    attr[  845  ].setRestriction(
             new Restriction(
              new ExprAndBool(
               new VariableAttr(attr[  845  ]), 
               new ExprNot(
                new ExprIsLocked(
                 new VariableAttr(attr[  842  ])))), 
              new Expr[]{
               new ActionAssign(
                attr[  842  ], 
                ValueInt.New(0), 
                false)}));
    attr[  846  ].setExpr(new VariableAttr(attr[  844  ]));
    attr[  846  ].setObserver(attr[  847  ]);
    attr[  847  ].setExpr(new VariableAttr(attr[  846  ]));
    attr[  847  ].setRestriction(
             new Restriction(
              new VariableAttr(attr[  847  ]), 
              new Expr[]{
               new ExprIf(
                new ExprIsLocked(
                 new VariableAttr(attr[  842  ])), 
                new ActionList(
                 new Expr[]{
                  new ActionAssign(
                   attr[  842  ], 
                   ValueInt.New(0), 
                   false)}), 
                new ActionList(Cache.c1.ea17))}));
    attr[  848  ].setExpr(
             new ExprTuple(new Expr[]{
              new VariableAttr(attr[  843  ]), 
              new ExprIsLocked(
               new VariableAttr(attr[  842  ]))}));
    // 848's observers 834 and 835 close the loop back into the first radio block.
    attr[  848  ].setObserver(new AttrRef[]{attr[  835  ], attr[  834  ]});
    attr[  849  ].setExpr(
             new ExprOrBool(
              new ExprIsLocked(
               new VariableAttr(attr[  842  ])), 
              new ExprIsLocked(
               new VariableAttr(attr[  844  ]))));
    attr[  851  ].setExpr(0);
    // 851 and 875 both feed 815, 819, 821 and 825, and each lists them as observers together with
    // attributes beyond this page, such as 1274.
    attr[  851  ].setObserver(new AttrRef[]{attr[  1274  ], attr[  1025  ], attr[  154  ], attr[  819  ], attr[  815  ], attr[  825  ], attr[  821  ], attr[  153  ]});
    attr[  853  ].setExpr(0);
    attr[  853  ].setObserver(new AttrRef[]{attr[  109  ], attr[  861  ], attr[  108  ]});
    attr[  855  ].setExpr(0);
    attr[  855  ].setObserver(new AttrRef[]{attr[  106  ], attr[  861  ], attr[  105  ]});
    attr[  857  ].setExpr(0);
    attr[  857  ].setObserver(new AttrRef[]{attr[  103  ], attr[  861  ], attr[  102  ]});
    attr[  859  ].setExpr(0);
    attr[  859  ].setObserver(new AttrRef[]{attr[  100  ], attr[  861  ], attr[  99  ]});
    // True when any of 853, 855, 857 or 859 is, and each of those four lists 861 as an observer.
    // Example: only 857=1 gives 861=1.
    attr[  861  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  853  ]), 
              new ExprOrBool(
               new VariableAttr(attr[  855  ]), 
               new ExprOrBool(
                new VariableAttr(attr[  857  ]), 
                new VariableAttr(attr[  859  ])))));
    attr[  861  ].setObserver(new AttrRef[]{attr[  97  ], attr[  96  ]});
    attr[  863  ].setExpr(ValueNothing.valueNothing);
    attr[  863  ].setObserver(new AttrRef[]{attr[  94  ], attr[  93  ]});
    // 864 mirrors 889, the second attribute of the last field at 888, and 889's observers include
    // 864.
    attr[  864  ].setExpr(new VariableAttr(attr[  889  ]));
    attr[  866  ].setExpr(0);
    attr[  866  ].setObserver(new AttrRef[]{attr[  85  ], attr[  84  ]});
    attr[  868  ].setExpr(ValueNothing.valueNothing);
    attr[  868  ].setObserver(new AttrRef[]{attr[  82  ], attr[  81  ]});
    // 869 copies attribute 84, which lies outside this page's range.
    attr[  869  ].setExpr(new VariableAttr(attr[  84  ]));
    attr[  871  ].setExpr(0);
    attr[  871  ].setObserver(new AttrRef[]{attr[  79  ], attr[  78  ]});
    attr[  873  ].setExpr(0);
    attr[  873  ].setObserver(new AttrRef[]{attr[  825  ], attr[  73  ], attr[  72  ], attr[  881  ]});
    attr[  875  ].setExpr(0);
    attr[  875  ].setObserver(new AttrRef[]{attr[  1274  ], attr[  1142  ], attr[  151  ], attr[  819  ], attr[  815  ], attr[  825  ], attr[  821  ], attr[  150  ]});
    attr[  877  ].setExpr(0);
    attr[  877  ].setObserver(new AttrRef[]{attr[  70  ], attr[  69  ]});
    attr[  879  ].setExpr(0);
    attr[  879  ].setObserver(new AttrRef[]{attr[  148  ], attr[  147  ]});
    attr[  881  ].setExpr(
             new ExprOrBool(
              new VariableAttr(attr[  873  ]), 
              new VariableAttr(attr[  823  ])));
    attr[  881  ].setObserver(new AttrRef[]{attr[  145  ], attr[  825  ], attr[  144  ]});
    attr[  883  ].setExpr(0);
    attr[  883  ].setObserver(new AttrRef[]{attr[  841  ], attr[  831  ], attr[  142  ], attr[  141  ]});
    attr[  885  ].setExpr(0);
    attr[  885  ].setObserver(new AttrRef[]{attr[  139  ], attr[  138  ]});
    attr[  887  ].setExpr(0);
    attr[  887  ].setObserver(new AttrRef[]{attr[  91  ], attr[  90  ]});
    // 889 defaults to 0 and feeds 864 above. The two lines that follow replace the FirstAttrNo and
    // LastAttrNo values with this page's bounds.
    attr[  889  ].setExpr(0);
    attr[  889  ].setObserver(new AttrRef[]{attr[  864  ], attr[  136  ], attr[  135  ]});
    ((Attr)subNode[ 0 ]).setExpr(806);
    ((Attr)subNode[ 1 ]).setExpr(889);
  }
}
