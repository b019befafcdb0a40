/*
 * Declares one form page and wires its share of the form-wide attr table. The String[] constructor
 * builds sixteen subnodes at fixed attr numbers, and the String constructor adds the page's range
 * on top of it. Once formRoot.attr holds every attr referenced here, buildRef lets the superclass
 * (on its first run) and each child build, then attaches starting values, derived expressions,
 * restrictions and observer lists by absolute number. The six radio groups share one ten-attr
 * template and watch each other: each group's +4 and +5 flags read the +8 tuples of the other five
 * groups, and those tuples list the flags as observers. The boolean at 861 feeds a copy into every
 * group and, through the restriction on 859, clears three of them; both memos copy 923 from the
 * last group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * A form page whose attrs occupy numbers 853 to 929 of the form's attr table, holding one boolean
 * field, six radio groups and two memo fields.
 */
public class Page__BHB911C__sid6 extends Page
  {

      /**
       * The no-argument form assigns no subNode array, name or attr range in this class, while
       * buildRef reads subNode.length and every subNode slot. An instance made this way therefore
       * relies on those having been set elsewhere before buildRef runs.
       */
      public Page__BHB911C__sid6()
      {
        // This constructor only logs; it sets no name, attr range or subnodes here.
        System.out.println("Loading Page__BHB911C__sid6");
      }

      /**
       * Used when the caller has a single name string and wants the page's first and last attr
       * numbers recorded as well as its subnodes built.
       */
      public Page__BHB911C__sid6(Form formRoot, Section parent, String name, int no)
      {
        // The cast selects the String[] overload, because a bare null matches both the String and
        // the String[] constructor and would not compile. The name array is filled in only after
        // that constructor returns. Only this constructor sets firstAttrNo and lastAttrNo.
        this(formRoot,parent,(String[])null,no);
        // The delegated constructor has already run in full at this point, so the sixteen subnodes
        // exist before the name array is replaced with this one-element array.
        this.name = new String[] {name};
        // This page owns attr numbers 853 through 929 with no gaps. That is seven page attrs
        // (853–859), the boolean field from 860, six radio groups of ten numbers (862, 872, 886,
        // 900, 910, 920) and two memo groups of four (882, 896). Adding or resizing a subnode
        // shifts every number after it, so these bounds, the constructor numbers and every attr[]
        // index in buildRef have to move together.
        this.firstAttrNo = 853;
        // Both bounds are inclusive, so the span is 929 − 853 + 1 = 77 numbers. That equals 7 page
        // attrs + 2 for the boolean field + 6 × 10 for the radio groups + 2 × 4 for the memos = 7
        // + 2 + 60 + 8 = 77.
        this.lastAttrNo = 929;
      }

      /**
       * Builds the sixteen subnodes at fixed attr numbers. Callers using this overload directly
       * get no firstAttrNo or lastAttrNo from this class.
       */
      public Page__BHB911C__sid6(Form formRoot, Section parent, String[] name, int no)
      {
        // Page is initialized with formRoot, parent, name and no before any subnode exists. Every
        // subnode below receives this page as its parent argument.
        super(formRoot,parent,name,no);
        // The length must equal the number of subnodes assigned below (16). buildRef calls
        // buildRef on every slot, so a slot left null would throw a NullPointerException there.
        subNode = new Section[16];
                // Each entry's number argument is its first attr number. Field numbers step by the
                // span of the previous field: 2 for the boolean field, 10 for a radio group and 4
                // for a memo.
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 853, Type.typeInt, 1);
                // The final two statements of buildRef cast subNode[0] and subNode[1] to Attr and
                // set them. Moving FirstAttrNo or LastAttrNo to other slots would point those
                // casts at different subnodes.
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 854, Type.typeInt, 2);
                // 855 to 857 pass no trailing argument, unlike 853, 854 and 858, and buildRef
                // starts all three as nothing.
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 855, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 856, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 857, Type.typeInt);
                // The page number uses the user-defined type from TypeUserDef.tPAGENO() rather
                // than a built-in Type. Its trailing 6 matches the expression buildRef gives 858.
                subNode[5] = new Attr(formRoot, this, "nr", 858, TypeUserDef.tPAGENO(), 6);
                // buildRef starts 859 as nothing and hangs the restriction that watches 861 on it,
                // so 859 carries that restriction rather than a value of its own.
                subNode[6] = new Attr(formRoot, this, "NollställaF5F6F7", 859, Type.typeBool);
                // The boolean field passes Cache.c1.f99 where the other fields pass a String
                // array, and it spans 860 and 861. 861 is the value that buildRef copies into
                // every radio group. Numbering from here: 860 + 2 = 862, + 10 = 872, + 10 = 882, +
                // 4 = 886, + 10 = 896, + 4 = 900, + 10 = 910, + 10 = 920, and that last group ends
                // at 929.
                subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 860);
                // Each radio group gets a three-entry name array whose last entry is empty, plus a
                // trailing 0. This group spans 862–871. buildRef assigns nothing to 862 itself and
                // uses 863 as a copy of 861, 864 as the stored value, 865 as its mirror, 866/867
                // as flags, 868/869 as a copy chain, 870 as the tuple and 871 as the lock flag.
                subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","HB4",""}, 862, 0 );
                subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13","HB5",""}, 872, 0 );
                // The memo at 882 spans 882–885. buildRef leaves 882 unassigned, starts 883 as
                // nothing, copies 923 into 884 and computes 885 from the length of 883.
                subNode[10] = new Field__StandardMemo(formRoot, this, new String[] {"F17","HBFT",""}, 882, 0 );
                // Radio group 886–895. Its tuple 894 appears in the flag lists of the five other
                // groups and is left out of its own 890/891 lists.
                subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","HB6",""}, 886, 0 );
                // Second memo, 896–899, with the same layout as the one at 882. Its copy attr 898
                // reads 923 too, so both memos carry the same source value.
                subNode[12] = new Field__StandardMemo(formRoot, this, new String[] {"F4","FT",""}, 896, 0 );
                // Radio group 900–909, the first of the three groups whose +2 and +3 attrs the
                // restriction on 859 assigns.
                subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","HB1",""}, 900, 0 );
                // Radio group 910–919, also cleared by the restriction on 859 when 861 is false.
                subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","HB2",""}, 910, 0 );
                // Radio group 920–929 is the last subnode, and its lock flag 929 is the page's
                // last attr number. Its mirror 923 feeds both memo copy attrs as well as its own
                // tuple.
                subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","HB3",""}, 920, 0 );

      }

        /**
         * Wires this page's attrs into formRoot.attr: initial values, derived expressions,
         * restrictions that fire actions, and observer lists naming the attrs to recompute after a
         * change. Everything is indexed by absolute number. Each indexed entry, including the
         * outside ones (11 and 180–202), has to be present in formRoot.attr before this runs.
         */
        public final void buildRef()
        {
          // A local alias for the form-wide table. Every index below is an absolute position in
          // it, not an offset within this page, so 11 and 180–202 address attrs owned by other
          // parts of the form.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();

          // The superclass buildRef runs only while buildRef_hasBeenCalled is false. Later calls
          // still rebuild the subnode hash, re-run every child's buildRef and repeat every
          // assignment below.
          if( !buildRef_hasBeenCalled ){
            // This method never sets buildRef_hasBeenCalled itself. Whether the superclass call is
            // skipped on a later run depends on where that flag is changed.
            super.buildRef();
          }
          // Children build their references first. The page-level calls below come after, so where
          // a child and the page set the same attr, the page's call runs last.
          for( int i=0; i<subNode.length; i++ ){
            // Runs in slot order 0 to 15. The Attr entries in slots 0 and 1 therefore finish their
            // own buildRef before this method gives them 1 and 2 and, at its end, 853 and 929.
            subNode[i].buildRef();
          }

          
                // 853 and 854 start at 1 and 2, and 858 starts at 6. These are the same numbers
                // passed as the last argument of those Attrs in the constructor. 855–857 and 859
                // start as nothing. At the end of this method, the subNode[0] and subNode[1] Attrs
                // are given 853 and 929, the page's first and last attr numbers, so these must be
                // renumbered along with the range.
                attr[ 853 ].setExpr( 1 );
                attr[ 854 ].setExpr( 2 );
                attr[ 855 ].setExpr( ValueNothing.valueNothing );
                attr[ 856 ].setExpr( ValueNothing.valueNothing );
                attr[ 857 ].setExpr( ValueNothing.valueNothing );
                attr[ 858 ].setExpr( 6 );
                // 858 starts at 6 and notifies attr 11, which lies outside this page's range.
                attr[ 858 ].setObserver(attr[ 11 ] );
                // 859's own expression stays nothing. What matters about 859 is the restriction
                // attached to it next, which 861's observer list re-triggers.
                attr[ 859 ].setExpr( ValueNothing.valueNothing );
                // When attr 861 is false, this restriction clears the radio groups based at 900,
                // 910 and 920. Their +3 attrs (903, 913, 923) become nothing and their +2 attrs
                // (902, 912, 922) become 0. Another group that must follow 861 the same way needs
                // its own pair of assignments here.
                attr[ 859 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 861 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 903 ], ValueNothing.valueNothing, false )
                , new ActionAssign( attr[ 913 ], ValueNothing.valueNothing, false )
                , new ActionAssign( attr[ 923 ], ValueNothing.valueNothing, false )
                , new ActionAssign( attr[ 902 ], ValueInt.New(0), true )
                , new ActionAssign( attr[ 912 ], ValueInt.New(0), true )
                , new ActionAssign( attr[ 922 ], ValueInt.New(0), true )
                } ) );
                // 861 is the value half of the boolean field at 860. Starting it at 1 gives every
                // +1 copy (863, 873, 887, 901, 911, 921) the same starting source. It is also the
                // value the 859 restriction negates.
                attr[ 861 ].setExpr( 1 );
                // Attr 861 notifies the +1 attr of every radio group (863, 873, 887, 901, 911,
                // 921) and also 859. A change to it both refreshes those copies and re-evaluates
                // the clearing restriction on 859.
                attr[ 861 ].setObserver(new AttrRef[] { attr[ 921 ], attr[ 911 ], attr[ 901 ], attr[ 887 ], attr[ 873 ], attr[ 863 ], attr[ 859 ] } );
                // The +1 attr of each radio group is a plain copy of 861.
                attr[ 863 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                // 864 is the group's stored choice. Starting it at 0 gives the mirror 865 and the
                // first component of tuple 870 a 0 to start from as well.
                attr[ 864 ].setExpr( 0 );
                // B+2 starts at 0 and notifies B+9, B+5, B+8 and B+3, which read it directly or
                // through ExprIsLocked.
                attr[ 864 ].setObserver(new AttrRef[] { attr[ 871 ], attr[ 870 ], attr[ 867 ], attr[ 865 ] } );
                // The mirror reads 864 directly. It is refreshed because 864 names 865 in its
                // observer list above, and the restriction below writes 864 back and then resets
                // the mirror.
                attr[ 865 ].setExpr( new VariableAttr( attr[ 864 ] ) );
                // Each radio group with base B (here 862) keeps its stored value in B+2 and a
                // mirror of it in B+3. When B+3 becomes locked, B+2 is assigned "not locked(B+2)
                // or B+3 or B+4 or 0", and then B+3 is reset to 0. The first assignment reads B+3,
                // so it is listed before the reset.
                attr[ 865 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 865 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 864 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 864 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 865 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 866 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 865 ], ValueInt.New(0), true )
                } ) );
                // 189 and 190 lie outside 853–929. Every radio group's +3 attr notifies its own
                // pair elsewhere in the form: 186/187, 192/193, 201/202, 198/199 and 195/196 for
                // the groups at 872, 886, 900, 910 and 920.
                attr[ 865 ].setObserver(new AttrRef[] { attr[ 870 ], attr[ 190 ], attr[ 189 ] } );
                // B+4 is the negation of ExprEmpty over an ExprForall on a list of group tuples,
                // taking the first tuple component with the value 1. B+5 below does the same on
                // the second component. Every tuple named in one of these lists must have this
                // attr in its own observer list, or the flag is not recomputed when that tuple
                // changes.
                attr[ 866 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // 866 notifies the lock flag 871, which reads isLocked(866), and 868, the first
                // hop of the copy chain that ends at the restriction on 869.
                attr[ 866 ].setObserver(new AttrRef[] { attr[ 871 ], attr[ 868 ] } );
                // Uses the same five tuples as 866 but their second components. In each ExprTuple
                // that second component is ExprIsLocked of the group's +2 attr, whereas the first
                // is the +3 mirror.
                attr[ 867 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // When B+5 is true and B+2 is not locked, B+2 is set to 0. A locked B+2 is left
                // untouched by this restriction; that case goes through B+7.
                attr[ 867 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 867 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 864 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 864 ], ValueInt.New(0), false )
                } ) );
                // 868 and 869 copy 866 in two hops. In this method only 869 reads 868, and only
                // the restriction on 869 reads 869.
                attr[ 868 ].setExpr( new VariableAttr( attr[ 866 ] ) );
                // Without this observer, 869 and its restriction would not be re-evaluated when
                // 868 changes.
                attr[ 868 ].setObserver(attr[ 869 ] );
                // The restriction on 869 fires on 869's own value, so it follows 866 after the two
                // copy hops.
                attr[ 869 ].setExpr( new VariableAttr( attr[ 868 ] ) );
                // B+7 is a copy of B+4 taken through B+6. When B+7 is true and B+2 is locked, B+2
                // is set to 0. Otherwise Cache.c1.ea17 runs instead.
                attr[ 869 ].setRestriction( new Restriction( new VariableAttr( attr[ 869 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 864 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 864 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // B+8 pairs the mirrored value B+3 with whether B+2 is locked. Its first and
                // second components are what the B+4 and B+5 flags of the groups that list it
                // examine.
                attr[ 870 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 865 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 864 ] )
                                                                     )
                                                  ) );
                // This list holds exactly the +4 and +5 attrs whose ExprList names 870 (866/867
                // excepted). When editing one of those lists, edit the matching tuple's observers
                // too.
                attr[ 870 ].setObserver(new AttrRef[] { attr[ 925 ], attr[ 924 ], attr[ 915 ], attr[ 914 ], attr[ 905 ], attr[ 904 ]
                                        , attr[ 891 ], attr[ 890 ], attr[ 877 ], attr[ 876 ] } );
                // B+9 is true when either the stored value B+2 or the flag B+4 is locked.
                attr[ 871 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 864 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 866 ] )
                                                                      )
                                                   ) );
                // Group 872 starts here: 873 is the copy of 861, 874 the stored value, 875 the
                // mirror, 876/877 the flags, 878/879 the chain, 880 the tuple and 881 the lock
                // flag.
                attr[ 873 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                // The radio group at 872 repeats the layout of the group at 862, with every offset
                // taken from 872.
                attr[ 874 ].setExpr( 0 );
                // By role these are the same four observers that 864 has (+9, +5, +8, +3), listed
                // in a different order.
                attr[ 874 ].setObserver(new AttrRef[] { attr[ 881 ], attr[ 877 ], attr[ 880 ], attr[ 875 ] } );
                // Mirror of 874, refreshed through 874's observer list.
                attr[ 875 ].setExpr( new VariableAttr( attr[ 874 ] ) );
                // Same lock-triggered write-back as on 865, with 876 as this group's own flag
                // inside the or-chain. The assignment to 874 again comes before the reset of 875
                // because it reads 875.
                attr[ 875 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 875 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 874 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 874 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 875 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 876 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 875 ], ValueInt.New(0), true )
                } ) );
                // Notifies the group's tuple 880 and the outside pair 187/186.
                attr[ 875 ].setObserver(new AttrRef[] { attr[ 880 ], attr[ 187 ], attr[ 186 ] } );
                // The list holds the tuples of the groups at 910, 920, 900, 862 and 886 and leaves
                // out this group's own tuple 880. Each group's flags look only at the other five
                // groups.
                attr[ 876 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Like 866, notifies the lock flag 881 and the chain start 878.
                attr[ 876 ].setObserver(new AttrRef[] { attr[ 881 ], attr[ 878 ] } );
                // Second-component variant over the same five tuples as 876, so it looks at the
                // lock state of each other group's stored value.
                attr[ 877 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Zeroes 874 only while 874 is not locked. A locked 874 is handled by the
                // restriction on 879.
                attr[ 877 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 877 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 874 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 874 ], ValueInt.New(0), false )
                } ) );
                // First hop of the copy chain from 876.
                attr[ 878 ].setExpr( new VariableAttr( attr[ 876 ] ) );
                // Keeps 879 and its restriction following 878.
                attr[ 878 ].setObserver(attr[ 879 ] );
                attr[ 879 ].setExpr( new VariableAttr( attr[ 878 ] ) );
                // When 879 is true, a locked 874 is set to 0; an unlocked one leads to
                // Cache.c1.ea17.
                attr[ 879 ].setRestriction( new Restriction( new VariableAttr( attr[ 879 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 874 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 874 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // Group 872's tuple pairs its mirror 875 with isLocked(874), and both of those
                // list 880 as an observer.
                attr[ 880 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 875 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 874 ] )
                                                                     )
                                                  ) );
                // Tuple 880 appears in the lists of 866 and 867 instead of 876 and 877, which is
                // why this list ends differently from the one on 870.
                attr[ 880 ].setObserver(new AttrRef[] { attr[ 925 ], attr[ 924 ], attr[ 915 ], attr[ 914 ], attr[ 905 ], attr[ 904 ]
                                        , attr[ 891 ], attr[ 890 ], attr[ 867 ], attr[ 866 ] } );
                // Lock flag for group 872. Both inputs, 874 and 876, name 881 in their observer
                // lists, so a change to either re-evaluates it. If 874 is unlocked but 876 is
                // locked, 881 is still true.
                attr[ 881 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 874 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 876 ] )
                                                                      )
                                                   ) );
                // The memo's text starts as nothing. None of the memo attrs (883–885, 897–899) has
                // a restriction in this method; they only copy, measure and notify.
                attr[ 883 ].setExpr( ValueNothing.valueNothing );
                // 883 starts as nothing. Besides its length attr 885, it notifies 180 and 181,
                // which are outside this page's range.
                attr[ 883 ].setObserver(new AttrRef[] { attr[ 885 ], attr[ 181 ], attr[ 180 ] } );
                // Both memo groups copy 923, the +3 attr of the radio group at 920, rather than a
                // value of their own. That is why 923 lists 884 and 898 among its observers.
                attr[ 884 ].setExpr( new VariableAttr( attr[ 923 ] ) );
                // The memo's length attr is the string length of 883 plus one. A five-character
                // text in 883 gives 6.
                attr[ 885 ].setExpr( new ExprAddInt(  new ExprStringLength(  new VariableAttr( attr[ 883 ] )
                                                                          )
                                                   ,  ValueInt.valueInt1
                                                   ) );
                // Group 886 starts here: 887 is the copy of 861, 888 the stored value, 889 the
                // mirror, 890/891 the flags, 892/893 the chain, 894 the tuple and 895 the lock
                // flag.
                attr[ 887 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                // Same starting 0 as the other groups' +2 attrs.
                attr[ 888 ].setExpr( 0 );
                // Observers by role: +9, +5, +8, +3, in the same order as for 874.
                attr[ 888 ].setObserver(new AttrRef[] { attr[ 895 ], attr[ 891 ], attr[ 894 ], attr[ 889 ] } );
                attr[ 889 ].setExpr( new VariableAttr( attr[ 888 ] ) );
                // Lock-triggered write-back for group 886, with 890 as its own flag in the
                // or-chain. The reset of 889 stays second because the assignment to 888 reads 889.
                attr[ 889 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 889 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 888 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 888 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 889 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 890 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 889 ], ValueInt.New(0), true )
                } ) );
                // Notifies tuple 894 and the outside pair 193/192.
                attr[ 889 ].setObserver(new AttrRef[] { attr[ 894 ], attr[ 193 ], attr[ 192 ] } );
                // The tuples of the groups at 910, 920, 900, 862 and 872; this group's own 894 is
                // left out.
                attr[ 890 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Notifies the lock flag 895 and the chain start 892.
                attr[ 890 ].setObserver(new AttrRef[] { attr[ 895 ], attr[ 892 ] } );
                // Second components of the same five tuples as 890.
                attr[ 891 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Zeroes 888 while 888 is unlocked; the locked case goes through 893.
                attr[ 891 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 891 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 888 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 888 ], ValueInt.New(0), false )
                } ) );
                // First hop of the copy chain from 890.
                attr[ 892 ].setExpr( new VariableAttr( attr[ 890 ] ) );
                // Without this observer, 893's restriction would not see changes in 892.
                attr[ 892 ].setObserver(attr[ 893 ] );
                attr[ 893 ].setExpr( new VariableAttr( attr[ 892 ] ) );
                // When 893 is true, a locked 888 is set to 0; an unlocked one leads to
                // Cache.c1.ea17.
                attr[ 893 ].setRestriction( new Restriction( new VariableAttr( attr[ 893 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 888 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 888 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // Pairs the mirror 889 with isLocked(888); both list 894 as an observer.
                attr[ 894 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 889 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 888 ] )
                                                                     )
                                                  ) );
                // Tuple 894 appears in the lists of 876 and 877 as well as 866 and 867.
                attr[ 894 ].setObserver(new AttrRef[] { attr[ 925 ], attr[ 924 ], attr[ 915 ], attr[ 914 ], attr[ 905 ], attr[ 904 ]
                                        , attr[ 877 ], attr[ 876 ], attr[ 867 ], attr[ 866 ] } );
                // Lock flag for group 886; 888 and 890 both list 895 as an observer.
                attr[ 895 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 888 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 890 ] )
                                                                      )
                                                   ) );
                // Text attr of the memo at 896.
                attr[ 897 ].setExpr( ValueNothing.valueNothing );
                // Same memo layout from 896: the text attr 897 notifies its length attr 899 and
                // the outside pair 183/184.
                attr[ 897 ].setObserver(new AttrRef[] { attr[ 899 ], attr[ 184 ], attr[ 183 ] } );
                // Second copy of 923. It and 884 read the same source, and 923's observer list
                // names both, so they refresh together.
                attr[ 898 ].setExpr( new VariableAttr( attr[ 923 ] ) );
                // Length plus one, as for 885: a ten-character text in 897 gives 11.
                attr[ 899 ].setExpr( new ExprAddInt(  new ExprStringLength(  new VariableAttr( attr[ 897 ] )
                                                                          )
                                                   ,  ValueInt.valueInt1
                                                   ) );
                // Group 900 starts here: 901 is the copy of 861, 902 the stored value, 903 the
                // mirror, 904/905 the flags, 906/907 the chain, 908 the tuple and 909 the lock
                // flag.
                attr[ 901 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                attr[ 902 ].setExpr( 0 );
                // Observers by role +9, +5, +8, +3.
                attr[ 902 ].setObserver(new AttrRef[] { attr[ 909 ], attr[ 905 ], attr[ 908 ], attr[ 903 ] } );
                // Mirror of 902. Besides its own restriction, the restriction on 859 also assigns
                // this attr, giving it nothing when 861 is false.
                attr[ 903 ].setExpr( new VariableAttr( attr[ 902 ] ) );
                // Both this write-back and the restriction on 859 assign 902 and 903. Here 902
                // receives the or-chain and 903 is reset to 0, whereas the 859 restriction gives
                // 903 nothing and 902 0.
                attr[ 903 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 903 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 902 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 902 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 903 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 904 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 903 ], ValueInt.New(0), true )
                } ) );
                // Notifies tuple 908 and the outside pair 202/201.
                attr[ 903 ].setObserver(new AttrRef[] { attr[ 908 ], attr[ 202 ], attr[ 201 ] } );
                // The tuples of the groups at 910, 920, 886, 862 and 872; this group's own 908 is
                // left out.
                attr[ 904 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Notifies the lock flag 909 and the chain start 906.
                attr[ 904 ].setObserver(new AttrRef[] { attr[ 909 ], attr[ 906 ] } );
                // Second components of the same five tuples as 904.
                attr[ 905 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Zeroes 902 while 902 is unlocked; the locked case goes through 907.
                attr[ 905 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 905 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 902 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 902 ], ValueInt.New(0), false )
                } ) );
                // First hop of the copy chain from 904.
                attr[ 906 ].setExpr( new VariableAttr( attr[ 904 ] ) );
                // Carries changes in 906 on to 907 and its restriction.
                attr[ 906 ].setObserver(attr[ 907 ] );
                attr[ 907 ].setExpr( new VariableAttr( attr[ 906 ] ) );
                // When 907 is true, a locked 902 is set to 0; an unlocked one leads to
                // Cache.c1.ea17.
                attr[ 907 ].setRestriction( new Restriction( new VariableAttr( attr[ 907 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 902 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 902 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // Pairs the mirror 903 with isLocked(902), so a clear by the 859 restriction
                // reaches this tuple through 902's and 903's observers.
                attr[ 908 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 903 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 902 ] )
                                                                     )
                                                  ) );
                // The +4 and +5 attrs of the other five groups, each of which names 908 in its
                // ExprList. 904 and 905 are absent because their lists leave out 908.
                attr[ 908 ].setObserver(new AttrRef[] { attr[ 925 ], attr[ 924 ], attr[ 915 ], attr[ 914 ], attr[ 891 ], attr[ 890 ]
                                        , attr[ 877 ], attr[ 876 ], attr[ 867 ], attr[ 866 ] } );
                // Lock flag for group 900; 902 and 904 both list 909 as an observer.
                attr[ 909 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 902 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 904 ] )
                                                                      )
                                                   ) );
                // Group 910 starts here: 911 is the copy of 861, 912 the stored value, 913 the
                // mirror, 914/915 the flags, 916/917 the chain, 918 the tuple and 919 the lock
                // flag.
                attr[ 911 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                attr[ 912 ].setExpr( 0 );
                // Observers by role +9, +5, +8, +3.
                attr[ 912 ].setObserver(new AttrRef[] { attr[ 919 ], attr[ 915 ], attr[ 918 ], attr[ 913 ] } );
                // Mirror of 912, also assigned nothing by the restriction on 859 when 861 is
                // false.
                attr[ 913 ].setExpr( new VariableAttr( attr[ 912 ] ) );
                // Write-back for group 910 with 914 as its own flag. The restriction on 859 also
                // assigns 912 and 913.
                attr[ 913 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 913 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 912 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 912 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 913 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 914 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 913 ], ValueInt.New(0), true )
                } ) );
                // Notifies tuple 918 and the outside pair 199/198.
                attr[ 913 ].setObserver(new AttrRef[] { attr[ 918 ], attr[ 199 ], attr[ 198 ] } );
                // The tuples of the groups at 900, 920, 886, 862 and 872; this group's own 918 is
                // left out.
                attr[ 914 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Notifies the lock flag 919 and the chain start 916.
                attr[ 914 ].setObserver(new AttrRef[] { attr[ 919 ], attr[ 916 ] } );
                // Second components of the same five tuples as 914.
                attr[ 915 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 928 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Zeroes 912 while 912 is unlocked; the locked case goes through 917.
                attr[ 915 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 915 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 912 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 912 ], ValueInt.New(0), false )
                } ) );
                // First hop of the copy chain from 914.
                attr[ 916 ].setExpr( new VariableAttr( attr[ 914 ] ) );
                // Carries changes in 916 on to 917 and its restriction.
                attr[ 916 ].setObserver(attr[ 917 ] );
                attr[ 917 ].setExpr( new VariableAttr( attr[ 916 ] ) );
                // When 917 is true, a locked 912 is set to 0; an unlocked one leads to
                // Cache.c1.ea17.
                attr[ 917 ].setRestriction( new Restriction( new VariableAttr( attr[ 917 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 912 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 912 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // Pairs the mirror 913 with isLocked(912); both list 918 as an observer.
                attr[ 918 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 913 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 912 ] )
                                                                     )
                                                  ) );
                // The +4 and +5 attrs of the other five groups; 914 and 915 are absent because
                // their lists leave out 918.
                attr[ 918 ].setObserver(new AttrRef[] { attr[ 925 ], attr[ 924 ], attr[ 905 ], attr[ 904 ], attr[ 891 ], attr[ 890 ]
                                        , attr[ 877 ], attr[ 876 ], attr[ 867 ], attr[ 866 ] } );
                // Lock flag for group 910; 912 and 914 both list 919 as an observer.
                attr[ 919 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 912 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 914 ] )
                                                                      )
                                                   ) );
                // Group 920 starts here: 921 is the copy of 861, 922 the stored value, 923 the
                // mirror, 924/925 the flags, 926/927 the chain, 928 the tuple and 929 the lock
                // flag.
                attr[ 921 ].setExpr( new VariableAttr( attr[ 861 ] ) );
                attr[ 922 ].setExpr( 0 );
                // Observers by role +9, +5, +8, +3.
                attr[ 922 ].setObserver(new AttrRef[] { attr[ 929 ], attr[ 925 ], attr[ 928 ], attr[ 923 ] } );
                // 923 is this group's mirror, the source of both memo copies (884, 898) and a
                // target of the 859 restriction. A clear through 861 therefore reaches the memos
                // as well.
                attr[ 923 ].setExpr( new VariableAttr( attr[ 922 ] ) );
                // Write-back for group 920 with 924 as its own flag, followed by the reset of 923.
                // Through 923's observers, that reset also refreshes both memo copy attrs.
                attr[ 923 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 923 ] ) ), new Expr[] {
                  new ActionAssign( attr[ 922 ]
                  ,  new ExprOrBool(  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 922 ] )
                                                                    )
                                                 )
                                    ,  new ExprOrBool(  new VariableAttr( attr[ 923 ] )
                                                      ,  new ExprOrBool(  new VariableAttr( attr[ 924 ] )
                                                                        ,  ValueInt.New(0)
                                                                        )
                                                      )
                                    )
                  , false )
                , new ActionAssign( attr[ 923 ], ValueInt.New(0), true )
                } ) );
                // 898 and 884 are the memo copies of this attr. Removing them from this list
                // leaves those copies unrefreshed.
                attr[ 923 ].setObserver(new AttrRef[] { attr[ 898 ], attr[ 884 ], attr[ 928 ], attr[ 196 ], attr[ 195 ] } );
                // The tuples of the groups at 910, 900, 886, 862 and 872; this group's own 928 is
                // left out.
                attr[ 924 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprFirst(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Notifies the lock flag 929 and the chain start 926.
                attr[ 924 ].setObserver(new AttrRef[] { attr[ 929 ], attr[ 926 ] } );
                // Second components of the same five tuples as 924.
                attr[ 925 ].setExpr( new ExprNot(  new ExprEmpty(  new ExprForall(  new ExprSecond(  new VariableLocal( 0 )
                                                                                                )
                                                                                 ,  ValueInt.New(1)
                                                                                 ,  new ExprList(  new VariableAttr( attr[ 918 ] )
                                                                                                 ,  new VariableAttr( attr[ 908 ] )
                                                                                                 ,  new VariableAttr( attr[ 894 ] )
                                                                                                 ,  new VariableAttr( attr[ 870 ] )
                                                                                                 ,  new VariableAttr( attr[ 880 ] )
                                                                                                 )
                                                                                 ,  false
                                                                                 )
                                                )
                                 ) );
                // Zeroes 922 while 922 is unlocked; the locked case goes through 927.
                attr[ 925 ].setRestriction( new Restriction( new ExprAndBool(  new VariableAttr( attr[ 925 ] )
                                                            ,  new ExprNot(  new ExprIsLocked(  new VariableAttr( attr[ 922 ] )
                                                                                             )
                                                                          )
                                                            ), new Expr[] {
                  new ActionAssign( attr[ 922 ], ValueInt.New(0), false )
                } ) );
                // First hop of the copy chain from 924.
                attr[ 926 ].setExpr( new VariableAttr( attr[ 924 ] ) );
                // Carries changes in 926 on to 927 and its restriction.
                attr[ 926 ].setObserver(attr[ 927 ] );
                attr[ 927 ].setExpr( new VariableAttr( attr[ 926 ] ) );
                // When 927 is true, a locked 922 is set to 0; an unlocked one leads to
                // Cache.c1.ea17.
                attr[ 927 ].setRestriction( new Restriction( new VariableAttr( attr[ 927 ] ), new Expr[] {
                  new ExprIf(  new ExprIsLocked(  new VariableAttr( attr[ 922 ] )
                                               )
                            ,  new ActionList(  new ActionAssign( attr[ 922 ], ValueInt.New(0), false )
                                              )
                            ,  new ActionList(  Cache.c1.ea17
                                              )
                            )
                } ) );
                // Pairs the mirror 923 with isLocked(922); both list 928 as an observer.
                attr[ 928 ].setExpr( new ExprTuple(  new VariableAttr( attr[ 923 ] )
                                                  ,  new ExprIsLocked(  new VariableAttr( attr[ 922 ] )
                                                                     )
                                                  ) );
                // The +4 and +5 attrs of the other five groups; 924 and 925 are absent because
                // their lists leave out 928.
                attr[ 928 ].setObserver(new AttrRef[] { attr[ 915 ], attr[ 914 ], attr[ 905 ], attr[ 904 ], attr[ 891 ], attr[ 890 ]
                                        , attr[ 877 ], attr[ 876 ], attr[ 867 ], attr[ 866 ] } );
                // Lock flag for group 920 and the highest number in this page's range. 922 and 924
                // both list 929 as an observer.
                attr[ 929 ].setExpr( new ExprOrBool(  new ExprIsLocked(  new VariableAttr( attr[ 922 ] )
                                                                      )
                                                   ,  new ExprIsLocked(  new VariableAttr( attr[ 924 ] )
                                                                      )
                                                   ) );
        ((Attr)subNode[ 0 ]).setExpr( 853 );
        ((Attr)subNode[ 1 ]).setExpr( 929 );
      }

  }
