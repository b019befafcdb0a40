/*
 * Defines one form page as a fixed set of numbered sections, then in buildRef attaches
 * expressions, restrictions and observer lists to those numbers in the form-wide attr table. The
 * String-named constructor delegates to the array constructor, which creates the eleven subnodes,
 * and then records 791 to 871 as the page's number range. buildRef reads the shared formRoot.attr
 * table and lets the superclass (when not already done) and every subnode link themselves first.
 * Only then does it set this page's values. Most of the wiring covers four Field__RadioBooleanN
 * sections at 836, 845, 854 and 863, each followed by eight attrs built to one pattern, whose
 * tuple attrs feed expressions in the other three groups.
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

/**
 * Page subclass whose layout is fixed at construction: the constructors fill subNode, name and the
 * firstAttrNo/lastAttrNo range. buildRef, declared final, links these sections through absolute
 * attr numbers.
 */
public class Page__BS1003__sid6 extends Page {
  /** Set links from attributes to expressions and otherwise complete the
      ref (cross-linking) structure. */
  public  final void buildRef() {

      // attr is the form-wide table taken from formRoot and indexed by attribute number, so every
      // index used below is absolute and must agree with the numbers the constructor gives each
      // section; for example, the F12 field is built as section 836 and its attrs are wired here
      // as 837 to 844.
      Attr       [] attr     = formRoot.attr;
      Section    [] node     = formRoot.node;

      initSubNodeHash();

      // The inherited Page linking runs only while buildRef_hasBeenCalled is false, so re-entering
      // this method does not repeat it; the subnode loop and the assignments below are not guarded
      // and run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Every subnode, from the six page Attrs through the Forh_reg group and the four radio
      // fields, runs its own buildRef before this method sets anything, so the settings that
      // follow are made after the children's linking.
      for ( int i=0;  i<subNode.length;  i++  )
        subNode[i].buildRef();
                                                     // attr  791 = FirstAttrNo
      attr[791].setExpr(1);
                                                     // attr  792 = LastAttrNo
      attr[792].setExpr(2);
                                                     // attr  793 = PageIsVisible
      attr[793].setExpr(ValueNothing.valueNothing);
                                                     // attr  794 = PageIsFocused
      attr[794].setExpr(ValueNothing.valueNothing);
                                                     // attr  795 = CurrField
      attr[795].setExpr(ValueNothing.valueNothing);
                                                     // attr  796 = nr
      attr[796].setExpr(6);
      // The page-number attr 796 gets 6, the same number passed to its constructor, and attr 11,
      // outside this page's 791 to 871 range, is registered as its observer.
      attr[796].setObserver(attr[11]);

      // Start of four groups built to one pattern, one per radio field at sections 836, 845, 854
      // and 863. A field at section s is followed by attrs s+1 to s+8: s+1 is a base value 0, s+2
      // a copy with a restriction, s+3 and s+4 the ExprFirst and ExprSecond tests, s+5 and s+6 a
      // copy chain ending in a restriction, s+7 the tuple and s+8 a lock test. For F12, s = 836
      // gives 837 to 844, and the next field starts at 836 + 9 = 845.
      attr[837].setExpr(0);
      // Each attr listed reads 837: 838 copies it, 843 and 844 apply ExprIsLocked to it, and 840
      // checks ExprIsLocked(837) in its restriction.
      attr[837].setObserver(new AttrRef [] { attr[844],
                                             attr[843],
                                             attr[840],
                                             attr[838]  });

      // 838 begins as a copy of 837 and becomes slot one of the tuple 843.
      attr[838].setExpr(new VariableAttr(attr[837]));
      // The restriction's condition is ExprIsLocked applied to 838 itself. Its first action
      // assigns to 837 the chain NOT locked(837) OR 838 OR 839 OR 0, with third argument false;
      // the second assigns 0 to 838 with third argument true. The first action reads 838 and the
      // second overwrites it, so if the actions run in array order, swapping them would make 837
      // see 0 in place of the current 838.
      attr[838].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[838])),
                                                new Expr[] {  new ActionAssign(attr[837], new ExprOrBool(new ExprNot(
                                                                                                              new ExprIsLocked(new VariableAttr(attr[837])) 
                                                                                                              ),
                                                                                                         new ExprOrBool(new VariableAttr(attr[838]),
                                                                                                                        new ExprOrBool(new VariableAttr(attr[839]),ValueInt.New(0))
                                                                                                                        )
                                                                                                         ),
                                                                                   false
                                                                                   ),
                                                              new ActionAssign(attr[838],       ValueInt.New(0), true), 
                                                              } 
                                                )
                               );
      // Besides tuple 843, attr 192 outside the page is registered on 838; the copies in the other
      // groups register 190, 188 and 186 in the same place.
      attr[838].setObserver(new AttrRef [] { attr[843],
                                             attr[192]  });

      // 839 wraps ExprNot around ExprEmpty around an ExprForall that applies ExprFirst to local
      // variable 0 over a list of the other three groups' tuples 852, 861 and 870, passing
      // ValueInt 1 and false as its other arguments. The list never contains this group's own
      // tuple 843; each group builds its list from the three tuples that are not its own, so
      // across the four groups every tuple appears in three lists.
      attr[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[861]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      // Both listed attrs read 839: 844 through ExprIsLocked and 841 as a direct copy that starts
      // the chain to 842.
      attr[839].setObserver(new AttrRef [] { attr[844],
                                             attr[841]  });

      // Same construction and list as 839, with ExprSecond in place of ExprFirst; in each tuple
      // the second slot is ExprIsLocked of that group's base attr, for example locked(846) in 852,
      // while the first slot is the copy, such as 847.
      attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[861]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      // The condition is 840 AND NOT ExprIsLocked(837); the single action assigns 0 to 837 with
      // third argument false. 840 gets no observer list in this method.
      attr[840].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[840]), 
                                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[837])))),
                                                new Expr[] {  new ActionAssign(attr[837],       ValueInt.New(0), false), 
                                                              } 
                                                )
                               );

      // 841 copies 839 and 842 copies 841, so a value of 839 reaches the restriction on 842
      // through two plain copies; the observer links from 839 to 841 and from 841 to 842 follow
      // the same chain.
      attr[841].setExpr(new VariableAttr(attr[839]));
      attr[841].setObserver(attr[842]);

      attr[842].setExpr(new VariableAttr(attr[841]));
      // The restriction is conditioned on 842 itself. Its single ExprIf tests ExprIsLocked(837):
      // if true, an ActionList assigns 0 to 837 with third argument false; otherwise it runs an
      // ActionList built from Cache.c1.ea22, the same field passed by all four groups.
      attr[842].setRestriction(new Restriction( new VariableAttr(attr[842]),
                                                new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[837])),
                                                                          new ActionList(new Expr[]{ 
                                                                              new ActionAssign(attr[837],       ValueInt.New(0), false)  
                                                                              }
                                                                           ),
                                                                          new ActionList(Cache.c1.ea22)
                                                                          )
                                                              } 
                                                )
                               );

      // Tuple of the group: slot one is the copy 838, slot two is ExprIsLocked(837). Only the
      // other three groups read it, through their ExprFirst and ExprSecond tests.
      attr[843].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[838]) ,
                                                   new ExprIsLocked(new VariableAttr(attr[837])) }));
      // The six observers are the ExprFirst and ExprSecond attrs of the other groups, 848/849,
      // 857/858 and 866/867, each of which has 843 in its list.
      attr[843].setObserver(new AttrRef [] { attr[867],
                                             attr[866],
                                             attr[858],
                                             attr[857],
                                             attr[849],
                                             attr[848]  });

      // 844 is ExprIsLocked(837) OR ExprIsLocked(839); the same test is built at 853, 862 and 871,
      // and none of the four gets an observer list here.
      attr[844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])),
                                       new ExprIsLocked(new VariableAttr(attr[839]))));

      // Second group, for F13 at section 845: base 846, copy 847, tests 848 and 849, chain 850 and
      // 851, tuple 852 and lock test 853, each number 9 higher than its counterpart in the first
      // group.
      attr[846].setExpr(0);
      attr[846].setObserver(new AttrRef [] { attr[853],
                                             attr[849],
                                             attr[852],
                                             attr[847]  });

      attr[847].setExpr(new VariableAttr(attr[846]));
      // Same restriction as on 838, shifted by nine: conditioned on ExprIsLocked(847), it assigns
      // NOT locked(846) OR 847 OR 848 OR 0 to 846 and then sets 847 to 0.
      attr[847].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[847])),
                                                new Expr[] {  new ActionAssign(attr[846], new ExprOrBool(new ExprNot(
                                                                                                              new ExprIsLocked(new VariableAttr(attr[846])) 
                                                                                                              ),
                                                                                                         new ExprOrBool(new VariableAttr(attr[847]),
                                                                                                                        new ExprOrBool(new VariableAttr(attr[848]),ValueInt.New(0))
                                                                                                                        )
                                                                                                         ),
                                                                                   false
                                                                                   ),
                                                              new ActionAssign(attr[847],       ValueInt.New(0), true), 
                                                              } 
                                                )
                               );
      attr[847].setObserver(new AttrRef [] { attr[852],
                                             attr[190]  });

      // The list holds 843, 861 and 870, the tuples of groups one, three and four, leaving out
      // this group's own 852; 849 below uses the same list.
      attr[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[861]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      attr[848].setObserver(new AttrRef [] { attr[853],
                                             attr[850]  });

      attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[861]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      // Condition 849 AND NOT ExprIsLocked(846), action assigning 0 to 846, matching 840 in group
      // one.
      attr[849].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[849]), 
                                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[846])))),
                                                new Expr[] {  new ActionAssign(attr[846],       ValueInt.New(0), false), 
                                                              } 
                                                )
                               );

      attr[850].setExpr(new VariableAttr(attr[848]));
      attr[850].setObserver(attr[851]);

      attr[851].setExpr(new VariableAttr(attr[850]));
      // Same ExprIf as on 842, testing ExprIsLocked(846) and otherwise running the list from
      // Cache.c1.ea22.
      attr[851].setRestriction(new Restriction( new VariableAttr(attr[851]),
                                                new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[846])),
                                                                          new ActionList(new Expr[]{ 
                                                                              new ActionAssign(attr[846],       ValueInt.New(0), false)  
                                                                              }
                                                                           ),
                                                                          new ActionList(Cache.c1.ea22)
                                                                          )
                                                              } 
                                                )
                               );

      // 852 is (847, ExprIsLocked(846)); its observers are the test attrs of groups one, three and
      // four.
      attr[852].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[847]) ,
                                                   new ExprIsLocked(new VariableAttr(attr[846])) }));
      attr[852].setObserver(new AttrRef [] { attr[867],
                                             attr[866],
                                             attr[858],
                                             attr[857],
                                             attr[840],
                                             attr[839]  });

      attr[853].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[846])),
                                       new ExprIsLocked(new VariableAttr(attr[848]))));

      // Third group, for F14 at section 854: attrs 855 to 862 follow the same layout, 18 above the
      // first group.
      attr[855].setExpr(0);
      attr[855].setObserver(new AttrRef [] { attr[862],
                                             attr[858],
                                             attr[861],
                                             attr[856]  });

      attr[856].setExpr(new VariableAttr(attr[855]));
      attr[856].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[856])),
                                                new Expr[] {  new ActionAssign(attr[855], new ExprOrBool(new ExprNot(
                                                                                                              new ExprIsLocked(new VariableAttr(attr[855])) 
                                                                                                              ),
                                                                                                         new ExprOrBool(new VariableAttr(attr[856]),
                                                                                                                        new ExprOrBool(new VariableAttr(attr[857]),ValueInt.New(0))
                                                                                                                        )
                                                                                                         ),
                                                                                   false
                                                                                   ),
                                                              new ActionAssign(attr[856],       ValueInt.New(0), true), 
                                                              } 
                                                )
                               );
      attr[856].setObserver(new AttrRef [] { attr[861],
                                             attr[188]  });

      // The list is 843, 852 and 870, skipping this group's tuple 861.
      attr[857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      attr[857].setObserver(new AttrRef [] { attr[862],
                                             attr[859]  });

      attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[870]) }),
                                                                 false)
                                                  )
                                      )
                        );
      attr[858].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[858]), 
                                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[855])))),
                                                new Expr[] {  new ActionAssign(attr[855],       ValueInt.New(0), false), 
                                                              } 
                                                )
                               );

      attr[859].setExpr(new VariableAttr(attr[857]));
      attr[859].setObserver(attr[860]);

      attr[860].setExpr(new VariableAttr(attr[859]));
      // Conditioned on 860; tests ExprIsLocked(855) and otherwise uses Cache.c1.ea22.
      attr[860].setRestriction(new Restriction( new VariableAttr(attr[860]),
                                                new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[855])),
                                                                          new ActionList(new Expr[]{ 
                                                                              new ActionAssign(attr[855],       ValueInt.New(0), false)  
                                                                              }
                                                                           ),
                                                                          new ActionList(Cache.c1.ea22)
                                                                          )
                                                              } 
                                                )
                               );

      // 861 is (856, ExprIsLocked(855)), read by the tests of the other three groups.
      attr[861].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[856]) ,
                                                   new ExprIsLocked(new VariableAttr(attr[855])) }));
      attr[861].setObserver(new AttrRef [] { attr[867],
                                             attr[866],
                                             attr[849],
                                             attr[848],
                                             attr[840],
                                             attr[839]  });

      attr[862].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[855])),
                                       new ExprIsLocked(new VariableAttr(attr[857]))));

      // Fourth group, for F15 at section 863: attrs 864 to 871, 27 above the first group. Its last
      // attr, 863 + 8 = 871, is the page's highest number, which is why the range ends at 871.
      attr[864].setExpr(0);
      attr[864].setObserver(new AttrRef [] { attr[871],
                                             attr[867],
                                             attr[870],
                                             attr[865]  });

      attr[865].setExpr(new VariableAttr(attr[864]));
      attr[865].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[865])),
                                                new Expr[] {  new ActionAssign(attr[864], new ExprOrBool(new ExprNot(
                                                                                                              new ExprIsLocked(new VariableAttr(attr[864])) 
                                                                                                              ),
                                                                                                         new ExprOrBool(new VariableAttr(attr[865]),
                                                                                                                        new ExprOrBool(new VariableAttr(attr[866]),ValueInt.New(0))
                                                                                                                        )
                                                                                                         ),
                                                                                   false
                                                                                   ),
                                                              new ActionAssign(attr[865],       ValueInt.New(0), true), 
                                                              } 
                                                )
                               );
      attr[865].setObserver(new AttrRef [] { attr[870],
                                             attr[186]  });

      // The list is 843, 852 and 861; the fourth tuple 870 is left out here and appears in the
      // other three groups' lists.
      attr[866].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[861]) }),
                                                                 false)
                                                  )
                                      )
                        );
      attr[866].setObserver(new AttrRef [] { attr[871],
                                             attr[868]  });

      attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr[] { new VariableAttr(attr[843]) ,
                                                                                           new VariableAttr(attr[852]) ,
                                                                                           new VariableAttr(attr[861]) }),
                                                                 false)
                                                  )
                                      )
                        );
      attr[867].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[867]), 
                                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))),
                                                new Expr[] {  new ActionAssign(attr[864],       ValueInt.New(0), false), 
                                                              } 
                                                )
                               );

      attr[868].setExpr(new VariableAttr(attr[866]));
      attr[868].setObserver(attr[869]);

      attr[869].setExpr(new VariableAttr(attr[868]));
      attr[869].setRestriction(new Restriction( new VariableAttr(attr[869]),
                                                new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[864])),
                                                                          new ActionList(new Expr[]{ 
                                                                              new ActionAssign(attr[864],       ValueInt.New(0), false)  
                                                                              }
                                                                           ),
                                                                          new ActionList(Cache.c1.ea22)
                                                                          )
                                                              } 
                                                )
                               );

      // 870 is (865, ExprIsLocked(864)); its observers are the tests of groups one, two and three.
      attr[870].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[865]) ,
                                                   new ExprIsLocked(new VariableAttr(attr[864])) }));
      attr[870].setObserver(new AttrRef [] { attr[858],
                                             attr[857],
                                             attr[849],
                                             attr[848],
                                             attr[840],
                                             attr[839]  });

      // Like 844, 853 and 862, this lock test has no observer list; after it, the two subnode
      // calls pass 791 and 871 as the page's bounds.
      attr[871].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[864])),
                                       new ExprIsLocked(new VariableAttr(attr[866]))));
                                                     // subNode  0 = FirstAttrNo
      ((Attr)     subNode [     0 ]).setExpr(791);// -> attr 791
                                                     // subNode  1 = LastAttrNo
      ((Attr)     subNode [     1 ]).setExpr(871);// -> attr 871

  }

  /**
   * No-argument constructor: it only prints a loading message to standard output and sets none of
   * the subnodes, names or range that the other constructors set here.
   */
  public Page__BS1003__sid6() {
    System.out.println("Loading Page__BS1003__sid6");
  }

  /** Full constructor. */
  public Page__BS1003__sid6(Form form, Section superNode, String name, int nr) {
    // Passes a null name array to the array constructor, which builds all subnodes; the single
    // given name then replaces it as a one-element array.
    this(form, superNode, (String[])null, nr);
    this.name = new String[]{ name };
    // The range 791 to 871 spans the page attrs 791 to 796, the Forh_reg group from 797 and the
    // four radio fields up to 871. It is set only in this constructor, not in the array
    // constructor, and buildRef gives the same two numbers to subnodes 0 and 1.
    firstAttrNo = 791;
    lastAttrNo = 871;
    
  }

  public Page__BS1003__sid6(Form form, Section superNode,  String[] name, int nr) {
    // The superclass receives the name array as passed, which is null when called from the String
    // constructor.
    super(form, superNode, name, nr);
    // Eleven slots: six Attrs at 791 to 796, the Forh_reg group at 797 and the radio fields at
    // 836, 845, 854 and 863, each field section 9 after the previous one. buildRef casts slots 0
    // and 1 to Attr and wires attrs by these numbers, so moving a number here means changing the
    // indices there.
    subNode = new Section[11];
                                                     // Section 791 = FirstAttrNo
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 791, Type.typeInt, 1);
                                                     // Section 792 = LastAttrNo
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 792, Type.typeInt, 2);
                                                     // Section 793 = PageIsVisible
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 793, Type.typeBool);
                                                     // Section 794 = PageIsFocused
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 794, Type.typeBool);
                                                     // Section 795 = CurrField
    subNode[ 4] = new Attr(form, this, "CurrField", 795, Type.typeInt);
                                                     // attr 796 = nr
    subNode[ 5] = new Attr(form, this, "nr", 796, TypeUserDef.tPAGENO() , 6);
                                                     // Section 797 = Forh_reg
    subNode[ 6] = new Group__BS1003__sid6__Forh__reg(form, this, "Forh_reg", 797);
                                                     // Section 836 = F12
    subNode[ 7] = new Field__RadioBooleanN(form, this, new String[]{ "F12", "SKOG", "" }, 836);
                                                     // Section 845 = F13
    subNode[ 8] = new Field__RadioBooleanN(form, this, new String[]{ "F13", "BORTF", "" }, 845);
                                                     // Section 854 = F14
    subNode[ 9] = new Field__RadioBooleanN(form, this, new String[]{ "F14", "UTLEIER", "" }, 854);
                                                     // Section 863 = F15
    subNode[ 10] = new Field__RadioBooleanN(form, this, new String[]{ "F15", "UTBYGGER", "" }, 863);

  }

  
}
