/*
 * Builds one page of a form and wires how its attributes 881 to 982 are worked out. The 4-argument
 * String[] constructor creates 31 sub-nodes: a few plain attributes at the top of the range, then
 * field objects whose numbers are spaced to leave gaps for the attributes that buildRef
 * configures. buildRef runs the parent setup once, builds every sub-node, then attaches
 * expressions, restrictions and observer lists to entries of the shared attr array. Repeated
 * templates tie the attributes together: three restricted Field__StandardDate values, sums and
 * copies of three amounts, and five lock-tracking groups that read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * Page subclass for a single page. All of its wiring uses absolute indexes into formRoot.attr, so
 * the numbers here must stay in step with the numbers passed to the constructors below.
 */
public class Page__BK1139__sid19 extends Page {
  /**
   * Wires the page in a fixed order: sub-node hash, parent setup, sub-node setup, then this page's
   * attributes. Nearly every later statement sets one attribute's expression, restriction or
   * observers. Observer lists mostly name the attributes here whose expression or restriction
   * reads the one being set. They also name entries outside 881..982, such as 11 and 199..225,
   * whose code lies elsewhere.
   */
  public final void buildRef() {
    // attr is indexed by global attribute number, not by position in this page, so attr[881] is
    // the page's first attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips the
    // parent setup and redoes the rest.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node is built before any attr below gets an expression; the fields created in the
    // constructor are reached this way.
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    // 881 and 882 start as 1 and 2, the same values given to subNode[0] and subNode[1] in the
    // constructor. The two calls after the last observer list set those sub-nodes to 881 and 982,
    // which are the firstAttrNo and lastAttrNo bounds of this page.
    attr[881].setExpr     (  1);
    attr[882].setExpr     (  2);
    attr[883].setExpr     (ValueNothing. valueNothing);
    attr[884].setExpr     (ValueNothing. valueNothing);
    attr[885].setExpr     (ValueNothing. valueNothing);
    // 19 is the same value handed to the "nr" Attr in the constructor. attr[11] is registered as
    // its observer, and also appears in the observer list of 938.
    attr[886].setExpr     ( 19);
    attr[886].setObserver (           attr[11]);
    attr[888].setExpr     (ValueNothing. valueNothing);
    // Two-part check on 888. The condition holds only when ExprAnythingIn of 888 is true and the
    // external "DateOk" call on 888 returns false. When it holds, "Msg" is called with three
    // cached strings, then 888 is assigned ValueNothing. Because of the ExprAndBool, a 888 that
    // fails ExprAnythingIn never reaches the message or the reset. 966 and 972 use the same
    // template.
    attr[888].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[]
              {         new VariableAttr (
                          attr[888]
                        )
              }
              ,
              Cache.c1.ta25
            )  
          )
        ,      
          new ExprAnythingIn (
            new VariableAttr (
              attr[888]
            )
          )  
        )
      ,  
        new Expr[]
        {             new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[]
                        {                   Cache.c1.s19
                        ,                   Cache.c1.s26
                        ,                   Cache.c1.s27
                        }
                        ,
                        Cache.c1.ta21
                      )
        ,             new ActionAssign (
                        attr[888],
                        ValueNothing. valueNothing,
                        false
                      )
        }  
        
      )  
    );
    // 970 and 978 both read 888 through ExprAnythingIn, and 978 also reads 946. 225 lies outside
    // this page.
    attr[888].setObserver (            new AttrRef[]
        {               attr[970]
        ,               attr[978]
        ,               attr[225]
        }
        
      );
     
    // 890, 892 and 894 each pass one amount (946, 969, 975) through FunUserDef.SiffraSomText_1.
    // Each is observed by one attribute in the low range: 209, 207 and 205.
    attr[890].setExpr     (
      new ExprFun (
        FunUserDef.SiffraSomText_1,
        new Expr[]
        {                 new VariableAttr (
                            attr[946]
                          )
        }  
        
      )   
    );
    attr[890].setObserver (                   attr[209]);
    attr[892].setExpr     (
      new ExprFun (
        FunUserDef.SiffraSomText_1,
        new Expr[]
        {                 new VariableAttr (
                            attr[969]
                          )
        }  
        
      )   
    );
    attr[892].setObserver (                   attr[207]);
    attr[894].setExpr     (
      new ExprFun (
        FunUserDef.SiffraSomText_1,
        new Expr[]
        {                 new VariableAttr (
                            attr[975]
                          )
        }  
        
      )   
    );
    attr[894].setObserver (                   attr[205]);
    // Sum of the three amounts. With 946 = 10.25, 969 = 5.50 and 975 = 2.00 the two nested
    // ExprAddDouble nodes give 15.75 + 2.00 = 17.75.
    attr[896].setExpr     (
      new ExprAddDouble (
        new ExprAddDouble (
          new VariableAttr (
            attr[946]
          )
        ,
          new VariableAttr (
            attr[969]
          )
        )
      ,
        new VariableAttr (
          attr[975]
        )
      )  
    );
    // The result is given 0 decimals, while each of the three inputs is given 2.
    attr[896].setDecimals ( 0);
    // 898 heads the first of five groups built from the same template. The base value is 0. The
    // mirror 899 copies the base. 900 and 901 look at another group's tuple. 902 and 903 are a
    // copy chain of 900. 904 is this group's tuple. 905 is a lock summary. The observers listed
    // are the four attributes here that read 898, either in an expression (899, 904, 905) or in a
    // restriction (901).
    attr[898].setExpr     ( 0);
    attr[898].setObserver (  new AttrRef[]
        {               attr[905]
        ,               attr[904]
        ,               attr[901]
        ,               attr[899]
        }
        
      );
     
    // The mirror starts as a copy of the base, and its restriction below pushes values back into
    // the base.
    attr[899].setExpr (
      new VariableAttr (
        attr[898]
      )
    );
    // Fires when 899 is locked. It first rewrites 898 from 899 and then clears 899, and that order
    // matters: clearing first would make 899 read 0 in the OR. Worked cases: if 898 is unlocked,
    // the leading NOT makes the OR true. If 898 is locked and 899 is 0 with 900 false, the chain
    // ends on the literal 0.
    attr[899].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (
            attr[899]
          )
        ),
      new Expr[]
        {             new ActionAssign (
                        attr[898],
                        new ExprOrBool (
                          new ExprNot (
                            new ExprIsLocked (
                              new VariableAttr (
                                attr[898]
                              )
                            )
                          )
                        ,
                          new ExprOrBool (
                            new VariableAttr (
                              attr[899]
                            )
                          ,
                            new ExprOrBool (
                              new VariableAttr (
                                attr[900]
                              )
                            ,
                              ValueInt. New(0)
                            )
                          )
                        ),
                        false
                      )
        ,             new ActionAssign (
                        attr[899],
                        ValueInt. New(0),
                        true
                      )
        }  
        
      )  
    );
    // Seven entries are plain copies of 899 (907, 917, 927, 949, 958, 961, 964), and 904 packs 899
    // into this group's tuple.
    attr[899].setObserver (            new AttrRef[]
        {               attr[964]
        ,               attr[961]
        ,               attr[958]
        ,               attr[949]
        ,               attr[927]
        ,               attr[917]
        ,               attr[907]
        ,               attr[904]
        }
        
      );
     
    // Reads the partner group's tuple 943, which is (938, locked 937). ExprFirst picks its first
    // part, the 938 value, through local variable 0. The result is the negation of ExprEmpty over
    // that ExprForall. The list has one entry here, while the 908, 918 and 928 groups pass two.
    attr[900].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[943]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // 905 reads the lock state of 900, and 902 copies it.
    attr[900].setObserver (            new AttrRef[]
        {               attr[905]
        ,               attr[902]
        }
        
      );
     
    // Same form as 900, but ExprSecond takes the second tuple part, which is the lock flag of 937.
    attr[901].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[943]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // When 901 is true and 898 is not locked, 898 is set back to 0. A locked 898 is left alone, so
    // this reset never overrides a lock.
    attr[901].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[901]
          )
        ,      
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[898]
              )
            )
          )  
        )
      ,  
        new Expr[]
        {             new ActionAssign (
                        attr[898],
                        ValueInt. New(0),
                        false
                      )
        }  
        
      )  
    );
    // 902 copies 900 and 903 copies 902, so a change in 900 reaches the restriction on 903 through
    // two observer steps.
    attr[902].setExpr (
      new VariableAttr (
        attr[900]
      )
    );
    attr[902].setObserver (                    attr[903]);
    attr[903].setExpr (
      new VariableAttr (
        attr[902]
      )
    );
    // Fires when 903 is truthy. If 898 is locked, it assigns 0 to 898. Otherwise it runs the
    // shared action list Cache.c1.ea22, which every group uses in this branch.
    attr[903].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[903]
        )
      ,  
        new Expr[]
        {             new ExprIf (
                        new ExprIsLocked (
                          new VariableAttr (
                            attr[898]
                          )
                        ),
                        new ActionList (
                          new Expr[]
                          {                   new ActionAssign (
                                                attr[898],
                                                ValueInt. New(0),
                                                false
                                              )
                          }  
                          
                        ),
                        new ActionList (
                          Cache.c1.ea22
                        )  
                      )  
        }
        
      )  
    );
    // Exposes (899 value, lock state of 898) as one value. The 937 group reads it with ExprFirst
    // and ExprSecond through 939 and 940, which are its observers.
    attr[904].setExpr (
      new ExprTuple (
        new Expr[]
        {             new VariableAttr (
                        attr[899]
                      )
        ,             new ExprIsLocked (
                        new VariableAttr (
                          attr[898]
                        )
                      )
        }
        
      )
    );
    attr[904].setObserver (            new AttrRef[]
        {               attr[940]
        ,               attr[939]
        }
        
      );
     
    // True when either the base 898 or 900 is locked. No observer list is set for it here.
    attr[905].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[898]
          )
        )
      ,
        new ExprIsLocked (
          new VariableAttr (
            attr[900]
          )
        )
      )  
    );
    // Plain copy of 899. The later copies 917, 927, 949, 958, 961 and 964 also read 899 and not
    // their own group's mirror.
    attr[907].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // Second group, the same template shifted by ten: base 908, mirror 909, tests 910 and 911,
    // chain 912 and 913, tuple 914, summary 915. Its observers are the four attributes here that
    // read 908.
    attr[908].setExpr     ( 0);
    attr[908].setObserver (  new AttrRef[]
        {               attr[915]
        ,               attr[914]
        ,               attr[911]
        ,               attr[909]
        }
        
      );
     
    attr[909].setExpr (
      new VariableAttr (
        attr[908]
      )
    );
    // Same two-step restriction as on 899, with 910 as the third OR operand. The base is assigned
    // before the mirror is cleared to 0.
    attr[909].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (
            attr[909]
          )
        ),
      new Expr[]
        {             new ActionAssign (
                        attr[908],
                        new ExprOrBool (
                          new ExprNot (
                            new ExprIsLocked (
                              new VariableAttr (
                                attr[908]
                              )
                            )
                          )
                        ,
                          new ExprOrBool (
                            new VariableAttr (
                              attr[909]
                            )
                          ,
                            new ExprOrBool (
                              new VariableAttr (
                                attr[910]
                              )
                            ,
                              ValueInt. New(0)
                            )
                          )
                        ),
                        false
                      )
        ,             new ActionAssign (
                        attr[909],
                        ValueInt. New(0),
                        true
                      )
        }  
        
      )  
    );
    // Unlike 899, this mirror feeds only the tuple 914, not a set of copies.
    attr[909].setObserver (                   attr[914]);
    // The list holds the tuples of the other two groups in the ring, 924 and 934. ExprFirst reads
    // the mirror value from each, so 908, 918 and 928 each look at the two others.
    attr[910].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[924]
                                        )
                    ,                   new VariableAttr (
                                          attr[934]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // 915 reads the lock state of 910, and 912 copies the value.
    attr[910].setObserver (            new AttrRef[]
        {               attr[915]
        ,               attr[912]
        }
        
      );
     
    // ExprSecond reads the lock flag part of 924 and 934, which is whether 918 and 928 are locked.
    attr[911].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[924]
                                        )
                    ,                   new VariableAttr (
                                          attr[934]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // When 911 is true and 908 is unlocked, 908 is reset to 0. A locked 908 is kept.
    attr[911].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[911]
          )
        ,      
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[908]
              )
            )
          )  
        )
      ,  
        new Expr[]
        {             new ActionAssign (
                        attr[908],
                        ValueInt. New(0),
                        false
                      )
        }  
        
      )  
    );
    // Copy chain 910 → 912 → 913, as with 900 → 902 → 903.
    attr[912].setExpr (
      new VariableAttr (
        attr[910]
      )
    );
    attr[912].setObserver (                    attr[913]);
    attr[913].setExpr (
      new VariableAttr (
        attr[912]
      )
    );
    // If 908 is locked it is assigned 0. Otherwise Cache.c1.ea22 runs.
    attr[913].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[913]
        )
      ,  
        new Expr[]
        {             new ExprIf (
                        new ExprIsLocked (
                          new VariableAttr (
                            attr[908]
                          )
                        ),
                        new ActionList (
                          new Expr[]
                          {                   new ActionAssign (
                                                attr[908],
                                                ValueInt. New(0),
                                                false
                                              )
                          }  
                          
                        ),
                        new ActionList (
                          Cache.c1.ea22
                        )  
                      )  
        }
        
      )  
    );
    // Tuple (909 value, lock state of 908) shared with both ring partners.
    attr[914].setExpr (
      new ExprTuple (
        new Expr[]
        {             new VariableAttr (
                        attr[909]
                      )
        ,             new ExprIsLocked (
                        new VariableAttr (
                          attr[908]
                        )
                      )
        }
        
      )
    );
    // 920 and 921 in the 918 group and 930 and 931 in the 928 group read this tuple.
    attr[914].setObserver (            new AttrRef[]
        {               attr[931]
        ,               attr[930]
        ,               attr[921]
        ,               attr[920]
        }
        
      );
     
    // Either 908 or 910 is locked.
    attr[915].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[908]
          )
        )
      ,
        new ExprIsLocked (
          new VariableAttr (
            attr[910]
          )
        )
      )  
    );
    // Second copy of 899, not of 909.
    attr[917].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // Third group: base 918, mirror 919, tests 920 and 921, chain 922 and 923, tuple 924, summary
    // 925. 924 is listed because the tuple reads the lock state of 918.
    attr[918].setExpr     ( 0);
    attr[918].setObserver (  new AttrRef[]
        {               attr[925]
        ,               attr[921]
        ,               attr[919]
        ,               attr[924]
        }
        
      );
     
    attr[919].setExpr (
      new VariableAttr (
        attr[918]
      )
    );
    // Same restriction as on 899 and 909, with 920 as the extra OR term. Keep the base assignment
    // ahead of the reset of 919.
    attr[919].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (
            attr[919]
          )
        ),
      new Expr[]
        {             new ActionAssign (
                        attr[918],
                        new ExprOrBool (
                          new ExprNot (
                            new ExprIsLocked (
                              new VariableAttr (
                                attr[918]
                              )
                            )
                          )
                        ,
                          new ExprOrBool (
                            new VariableAttr (
                              attr[919]
                            )
                          ,
                            new ExprOrBool (
                              new VariableAttr (
                                attr[920]
                              )
                            ,
                              ValueInt. New(0)
                            )
                          )
                        ),
                        false
                      )
        ,             new ActionAssign (
                        attr[919],
                        ValueInt. New(0),
                        true
                      )
        }  
        
      )  
    );
    attr[919].setObserver (                   attr[924]);
    // Reads the tuples 914 and 934 of the 908 and 928 groups. ExprFirst takes the mirror value
    // from each.
    attr[920].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[914]
                                        )
                    ,                   new VariableAttr (
                                          attr[934]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // 925 and 922 read 920.
    attr[920].setObserver (            new AttrRef[]
        {               attr[925]
        ,               attr[922]
        }
        
      );
     
    // Lock flags of 908 and 928 through ExprSecond over the same two tuples.
    attr[921].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[914]
                                        )
                    ,                   new VariableAttr (
                                          attr[934]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // When 921 holds and 918 is unlocked, 918 is reset to 0.
    attr[921].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[921]
          )
        ,      
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[918]
              )
            )
          )  
        )
      ,  
        new Expr[]
        {             new ActionAssign (
                        attr[918],
                        ValueInt. New(0),
                        false
                      )
        }  
        
      )  
    );
    attr[922].setExpr (
      new VariableAttr (
        attr[920]
      )
    );
    attr[922].setObserver (                    attr[923]);
    attr[923].setExpr (
      new VariableAttr (
        attr[922]
      )
    );
    // If 918 is locked, 0 is assigned to it. Otherwise the shared Cache.c1.ea22 actions run.
    attr[923].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[923]
        )
      ,  
        new Expr[]
        {             new ExprIf (
                        new ExprIsLocked (
                          new VariableAttr (
                            attr[918]
                          )
                        ),
                        new ActionList (
                          new Expr[]
                          {                   new ActionAssign (
                                                attr[918],
                                                ValueInt. New(0),
                                                false
                                              )
                          }  
                          
                        ),
                        new ActionList (
                          Cache.c1.ea22
                        )  
                      )  
        }
        
      )  
    );
    // Tuple (919, lock state of 918) read by the 908 group (910, 911) and the 928 group (930,
    // 931).
    attr[924].setExpr (
      new ExprTuple (
        new Expr[]
        {             new VariableAttr (
                        attr[919]
                      )
        ,             new ExprIsLocked (
                        new VariableAttr (
                          attr[918]
                        )
                      )
        }
        
      )
    );
    attr[924].setObserver (            new AttrRef[]
        {               attr[931]
        ,               attr[930]
        ,               attr[911]
        ,               attr[910]
        }
        
      );
     
    // Either 918 or 920 is locked.
    attr[925].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[918]
          )
        )
      ,
        new ExprIsLocked (
          new VariableAttr (
            attr[920]
          )
        )
      )  
    );
    // Third copy of 899.
    attr[927].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // Fourth group: base 928, mirror 929, tests 930 and 931, chain 932 and 933, tuple 934, summary
    // 935. It closes the ring of three with the 908 and 918 groups.
    attr[928].setExpr     ( 0);
    attr[928].setObserver (  new AttrRef[]
        {               attr[935]
        ,               attr[931]
        ,               attr[929]
        ,               attr[934]
        }
        
      );
     
    attr[929].setExpr (
      new VariableAttr (
        attr[928]
      )
    );
    // Same template restriction, with 930 as the third OR operand.
    attr[929].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (
            attr[929]
          )
        ),
      new Expr[]
        {             new ActionAssign (
                        attr[928],
                        new ExprOrBool (
                          new ExprNot (
                            new ExprIsLocked (
                              new VariableAttr (
                                attr[928]
                              )
                            )
                          )
                        ,
                          new ExprOrBool (
                            new VariableAttr (
                              attr[929]
                            )
                          ,
                            new ExprOrBool (
                              new VariableAttr (
                                attr[930]
                              )
                            ,
                              ValueInt. New(0)
                            )
                          )
                        ),
                        false
                      )
        ,             new ActionAssign (
                        attr[929],
                        ValueInt. New(0),
                        true
                      )
        }  
        
      )  
    );
    attr[929].setObserver (                   attr[934]);
    // Reads tuples 914 and 924, so each of the three ring groups reads the tuples of the other
    // two.
    attr[930].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[914]
                                        )
                    ,                   new VariableAttr (
                                          attr[924]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    attr[930].setObserver (            new AttrRef[]
        {               attr[935]
        ,               attr[932]
        }
        
      );
     
    // Second-part test over 914 and 924: the lock flags of 908 and 918.
    attr[931].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[914]
                                        )
                    ,                   new VariableAttr (
                                          attr[924]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // When 931 is true and 928 is unlocked, 928 is set to 0.
    attr[931].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[931]
          )
        ,      
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[928]
              )
            )
          )  
        )
      ,  
        new Expr[]
        {             new ActionAssign (
                        attr[928],
                        ValueInt. New(0),
                        false
                      )
        }  
        
      )  
    );
    attr[932].setExpr (
      new VariableAttr (
        attr[930]
      )
    );
    attr[932].setObserver (                    attr[933]);
    attr[933].setExpr (
      new VariableAttr (
        attr[932]
      )
    );
    // If 928 is locked it is assigned 0. Otherwise Cache.c1.ea22 runs.
    attr[933].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[933]
        )
      ,  
        new Expr[]
        {             new ExprIf (
                        new ExprIsLocked (
                          new VariableAttr (
                            attr[928]
                          )
                        ),
                        new ActionList (
                          new Expr[]
                          {                   new ActionAssign (
                                                attr[928],
                                                ValueInt. New(0),
                                                false
                                              )
                          }  
                          
                        ),
                        new ActionList (
                          Cache.c1.ea22
                        )  
                      )  
        }
        
      )  
    );
    // Tuple (929, lock state of 928) read by 910, 911, 920 and 921.
    attr[934].setExpr (
      new ExprTuple (
        new Expr[]
        {             new VariableAttr (
                        attr[929]
                      )
        ,             new ExprIsLocked (
                        new VariableAttr (
                          attr[928]
                        )
                      )
        }
        
      )
    );
    attr[934].setObserver (            new AttrRef[]
        {               attr[921]
        ,               attr[920]
        ,               attr[911]
        ,               attr[910]
        }
        
      );
     
    // Either 928 or 930 is locked.
    attr[935].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[928]
          )
        )
      ,
        new ExprIsLocked (
          new VariableAttr (
            attr[930]
          )
        )
      )  
    );
    // Fifth group: base 937, mirror 938, tests 939 and 940, chain 941 and 942, tuple 943, summary
    // 944. It pairs with the 898 group only: each reads the other's tuple in a one-entry list.
    attr[937].setExpr     ( 0);
    attr[937].setObserver (  new AttrRef[]
        {               attr[944]
        ,               attr[940]
        ,               attr[943]
        ,               attr[938]
        }
        
      );
     
    attr[938].setExpr (
      new VariableAttr (
        attr[937]
      )
    );
    // Same restriction template, with 939 as the third OR operand.
    attr[938].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (
            attr[938]
          )
        ),
      new Expr[]
        {             new ActionAssign (
                        attr[937],
                        new ExprOrBool (
                          new ExprNot (
                            new ExprIsLocked (
                              new VariableAttr (
                                attr[937]
                              )
                            )
                          )
                        ,
                          new ExprOrBool (
                            new VariableAttr (
                              attr[938]
                            )
                          ,
                            new ExprOrBool (
                              new VariableAttr (
                                attr[939]
                              )
                            ,
                              ValueInt. New(0)
                            )
                          )
                        ),
                        false
                      )
        ,             new ActionAssign (
                        attr[938],
                        ValueInt. New(0),
                        true
                      )
        }  
        
      )  
    );
    // Besides tuple 943, this mirror is observed by attr[11], which also observes 886.
    attr[938].setObserver (            new AttrRef[]
        {               attr[943]
        ,               attr[ 11]
        }
        
      );
     
    // One-entry list with the 898 group's tuple 904. ExprFirst reads 899 from it.
    attr[939].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[904]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    attr[939].setObserver (            new AttrRef[]
        {               attr[944]
        ,               attr[941]
        }
        
      );
     
    // ExprSecond over 904 gives the lock state of 898.
    attr[940].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (
                0
              )
            )
          ,
            ValueInt. New(1)
          ,       new ExprList (
                    new Expr[]
                    {                   new VariableAttr (
                                          attr[904]
                                        )
                    } 
                    
                  )
          ,
            false
          )  
        )  
      )  
    );
    // When 940 is true and 937 is unlocked, 937 is reset to 0.
    attr[940].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[940]
          )
        ,      
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[937]
              )
            )
          )  
        )
      ,  
        new Expr[]
        {             new ActionAssign (
                        attr[937],
                        ValueInt. New(0),
                        false
                      )
        }  
        
      )  
    );
    attr[941].setExpr (
      new VariableAttr (
        attr[939]
      )
    );
    attr[941].setObserver (                    attr[942]);
    attr[942].setExpr (
      new VariableAttr (
        attr[941]
      )
    );
    // If 937 is locked it is assigned 0. Otherwise Cache.c1.ea22 runs.
    attr[942].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[942]
        )
      ,  
        new Expr[]
        {             new ExprIf (
                        new ExprIsLocked (
                          new VariableAttr (
                            attr[937]
                          )
                        ),
                        new ActionList (
                          new Expr[]
                          {                   new ActionAssign (
                                                attr[937],
                                                ValueInt. New(0),
                                                false
                                              )
                          }  
                          
                        ),
                        new ActionList (
                          Cache.c1.ea22
                        )  
                      )  
        }
        
      )  
    );
    // Read by 900 and 901 in the 898 group, completing the pair.
    attr[943].setExpr (
      new ExprTuple (
        new Expr[]
        {             new VariableAttr (
                        attr[938]
                      )
        ,             new ExprIsLocked (
                        new VariableAttr (
                          attr[937]
                        )
                      )
        }
        
      )
    );
    attr[943].setObserver (            new AttrRef[]
        {               attr[901]
        ,               attr[900]
        }
        
      );
     
    // Either 937 or 939 is locked.
    attr[944].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[937]
          )
        )
      ,
        new ExprIsLocked (
          new VariableAttr (
            attr[939]
          )
        )
      )  
    );
    // First amount. It starts as ValueNothing with 2 decimals and is read by 978, 896 and 890
    // here, and by 223.
    attr[946].setExpr     ( ValueNothing. valueNothing);
    attr[946].setDecimals ( 2);
    attr[946].setObserver (            new AttrRef[]
        {               attr[978]
        ,               attr[896]
        ,               attr[223]
        ,               attr[890]
        }
        
      );
     
    attr[948].setExpr     ( ValueNothing. valueNothing);
    // Fourth copy of 899.
    attr[949].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // True only when 978 and 980 are both true and 982 is false. Worked case: 978 true, 980 true
    // and 982 false gives true AND true AND NOT false, which is true. If 982 turns true, the
    // result becomes false.
    attr[951].setExpr (
      new ExprAndBool (
        new ExprAndBool (
          new VariableAttr (
            attr[978]
          )
        ,
          new VariableAttr (
            attr[980]
          )
        )
      ,
        new ExprNot (
          new VariableAttr (
            attr[982]
          )
        )
      )  
    );
    // True only when neither 980 nor 982 holds. For 980 false and 982 true, the OR is true and the
    // result is false.
    attr[953].setExpr (
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (
            attr[980]
          )
        ,
          new VariableAttr (
            attr[982]
          )
        )
      )  
    );
    // Starts as ValueNothing with no expression that reads it here.
    attr[955].setExpr     ( ValueNothing. valueNothing);
    attr[957].setExpr     ( ValueNothing. valueNothing);
    // 957 starts as ValueNothing and is observed only by 203.
    attr[957].setObserver (               attr[203]);
    attr[958].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // 960 and 963 start at 0, each observed by a single outside attribute, 201 and 199.
    attr[960].setExpr     ( 0);
    attr[960].setObserver (               attr[201]);
    attr[961].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    attr[963].setExpr     ( 0);
    attr[963].setObserver (               attr[199]);
    attr[964].setExpr (
      new VariableAttr (
        attr[899]
      )
    );
    // Second restricted Field__StandardDate value, with the same template as 888. A present value
    // that "DateOk" rejects triggers "Msg" with the same three cached strings and is then reset to
    // ValueNothing.
    attr[966].setExpr     (ValueNothing. valueNothing);
    attr[966].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[]
              {         new VariableAttr (
                          attr[966]
                        )
              }
              ,
              Cache.c1.ta25
            )  
          )
        ,      
          new ExprAnythingIn (
            new VariableAttr (
              attr[966]
            )
          )  
        )
      ,  
        new Expr[]
        {             new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[]
                        {                   Cache.c1.s19
                        ,                   Cache.c1.s26
                        ,                   Cache.c1.s27
                        }
                        ,
                        Cache.c1.ta21
                      )
        ,             new ActionAssign (
                        attr[966],
                        ValueNothing. valueNothing,
                        false
                      )
        }  
        
      )  
    );
    // 976 and 980 read 966 through ExprAnythingIn. 221 lies outside this page.
    attr[966].setObserver (            new AttrRef[]
        {               attr[976]
        ,               attr[221]
        ,               attr[980]
        }
        
      );
     
    // ExprAnythingIn of the second amount 969.
    attr[967].setExpr (
      new ExprAnythingIn (
        new VariableAttr (
          attr[969]
        )
      )  
    );
    // Second amount, with 2 decimals like 946 and 975.
    attr[969].setExpr     ( ValueNothing. valueNothing);
    attr[969].setDecimals ( 2);
    attr[969].setObserver (            new AttrRef[]
        {               attr[967]
        ,               attr[896]
        ,               attr[219]
        ,               attr[980]
        ,               attr[892]
        }
        
      );
     
    // ExprAnythingIn of the first restricted value 888.
    attr[970].setExpr (
      new ExprAnythingIn (
        new VariableAttr (
          attr[888]
        )
      )  
    );
    // Third restricted Field__StandardDate value, the same template as 888 and 966.
    attr[972].setExpr     (ValueNothing. valueNothing);
    attr[972].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[]
              {         new VariableAttr (
                          attr[972]
                        )
              }
              ,
              Cache.c1.ta25
            )  
          )
        ,      
          new ExprAnythingIn (
            new VariableAttr (
              attr[972]
            )
          )  
        )
      ,  
        new Expr[]
        {             new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[]
                        {                   Cache.c1.s19
                        ,                   Cache.c1.s26
                        ,                   Cache.c1.s27
                        }
                        ,
                        Cache.c1.ta21
                      )
        ,             new ActionAssign (
                        attr[972],
                        ValueNothing. valueNothing,
                        false
                      )
        }  
        
      )  
    );
    attr[972].setObserver (            new AttrRef[]
        {               attr[217]
        ,               attr[982]
        }
        
      );
     
    // ExprAnythingIn of the third amount 975.
    attr[973].setExpr (
      new ExprAnythingIn (
        new VariableAttr (
          attr[975]
        )
      )  
    );
    // Third amount, read by 973, 896, 982 and 894, and by 215.
    attr[975].setExpr     ( ValueNothing. valueNothing);
    attr[975].setDecimals ( 2);
    attr[975].setObserver (            new AttrRef[]
        {               attr[973]
        ,               attr[896]
        ,               attr[215]
        ,               attr[982]
        ,               attr[894]
        }
        
      );
     
    attr[976].setExpr (
      new ExprAnythingIn (
        new VariableAttr (
          attr[966]
        )
      )  
    );
    // 978, 980 and 982 each join one restricted value with one amount: (888, 946), (966, 969) and
    // (972, 975). Each is true only when ExprAnythingIn holds for both.
    attr[978].setExpr (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (
            attr[888]
          )
        )
      ,
        new ExprAnythingIn (
          new VariableAttr (
            attr[946]
          )
        )
      )  
    );
    attr[978].setObserver (                   attr[951]);
    attr[980].setExpr (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (
            attr[966]
          )
        )
      ,
        new ExprAnythingIn (
          new VariableAttr (
            attr[969]
          )
        )
      )  
    );
    // 953 and 951 combine this flag with 982. 213 lies outside this page.
    attr[980].setObserver (            new AttrRef[]
        {               attr[953]
        ,               attr[951]
        ,               attr[213]
        }
        
      );
     
    // Third pair flag. It is false whenever either 972 or 975 fails ExprAnythingIn.
    attr[982].setExpr (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (
            attr[972]
          )
        )
      ,
        new ExprAnythingIn (
          new VariableAttr (
            attr[975]
          )
        )
      )  
    );
    attr[982].setObserver (            new AttrRef[]
        {               attr[953]
        ,               attr[951]
        ,               attr[211]
        }
        
      );
     
    ((Attr)subNode[0]).setExpr(881);
    ((Attr)subNode[1]).setExpr(982);
    
  }

  /**
   * No-argument constructor. It only prints a loading line and sets none of the fields the other
   * constructors set.
   */
  public Page__BK1139__sid19 () {
    System.out.println("Loading Page__BK1139__sid19");
  }

  /**
   * Single-name form. It delegates with a null name array and fills in name and the attribute
   * range afterwards.
   */
  public Page__BK1139__sid19 (
    Form    form,
    Section super_,
    String    s,
    int         field_statusFlag
  ) {
    // The delegated call builds all 31 sub-nodes before name is replaced by a one-entry array
    // holding s.
    this(form, super_, (String[])null, field_statusFlag);
    name       = new String[] {s};
    // These bounds match the lowest and highest attr indexes wired in buildRef, and the values
    // written into subNode[0] and subNode[1] at its end.
    firstAttrNo = 881;
    lastAttrNo  = 982;
  }

  /**
   * Main constructor. It hands the name array to Page and fills subNode in the order that buildRef
   * later walks.
   */
  public Page__BK1139__sid19 (
    Form     form,
    Section   super_,
    String[]  s,
    int        field_statusFlag
  ) {
    super(form, super_, s, field_statusFlag);
    // The size must match the number of assignments below. buildRef casts subNode[0] and
    // subNode[1] to Attr, so those two slots must stay Attr instances.
    subNode = new Section[31];
    // Attribute 881 of type int, created with 1, the value buildRef first gives attr[881].
    subNode[0] =  new Attr (
      form,
      this,
      "FirstAttrNo",
      881,
      Type.typeInt,
      1
    );
    subNode[1] =  new Attr (
      form,
      this,
      "LastAttrNo",
      882,
      Type.typeInt,
      2
    );
    // 883, 884 and 885 get no initial value here. buildRef gives each ValueNothing.
    subNode[2] =  new Attr (
      form,
      this,
      "PageIsVisible",
      883,
      Type.typeBool
    );
    subNode[3] =  new
      Attr (
        form,
        this,
        "PageIsFocused",
        884,
        Type.typeBool
      );
    subNode[4] =  new Attr (
      form,
      this,
      "CurrField",
      885,
      Type.typeInt
    );
    // Typed by TypeUserDef.tPAGENO() and created with 19, the value buildRef also sets on
    // attr[886].
    subNode[5] =  new Attr (
      form,
      this,
      "nr",
      886,
      TypeUserDef.tPAGENO(),
      19
    );
    // Field numbers leave gaps for the attributes wired in buildRef. 887 is followed by the
    // restricted value 888, and 889, 891 and 893 are followed by 890, 892 and 894.
    subNode[6] =  new Field__StandardDate (
      form,
      this,
      new String[] {
      "F1",
      "DB",
      ""
      },      
      887);
    subNode[7] =  new Field__StandardString (
      form,
      this,
      new String[ ] {
      "F10",
      "KROB",
      ""
      },      
      889);
    subNode[8] =  new Field__StandardString (
      form,
      this,
      new String[] {
      "F11",
      "KROC",
      ""
      },      
      891);
    subNode[9] =  new Field__StandardString (
      form,
      this,
      new String[] {
      "F12",
      "KROD",
      ""
      },      
      893);
    // Cache.c1 supplies the name array here in place of an inline String[], as for several fields
    // below.
    subNode[10] =  new Field__StandardCurrency (
      form,
      this,
      Cache.c1.f23,
      895);
    // 897 is followed by the 898–905 group. The later Field__RadioBooleanN numbers 906, 916, 926
    // and 936 are each followed by a mirror copy or a group head.
    subNode[11] =  new Field__RadioBooleanN (
      form,
      this,
      Cache.c1.f24,
      897);
    subNode[12] =  new Field__RadioBooleanN (
      form,
      this,
      Cache.c1.f89,
      906,
      0
    );
    subNode[13] =  new Field__RadioBooleanN (
      form,
      this,
      Cache.c1.f74,
      916,
      0
    );
    subNode[14] =  new Field__RadioBooleanN (
      form,
      this,
      Cache.c1.f75,
      926,
      0
    );
    subNode[15] =  new Field__RadioBooleanN (
      form,
      this,
      Cache.c1.f43,
      936);
    // 945 is followed by the first amount 946, which buildRef gives 2 decimals.
    subNode[16] =  new Field__StandardCurrency (
      form,
      this,
      new String[] {
      "F2",
      "KRB",
      ""
      },      
      945);
    subNode[17] =  new Field__StandardString (
      form,
      this,
      Cache.c1.f90,
      947,
      0
    );
    subNode[18] =  new Field__StandardBoolean (
      form,
      this,
      Cache.c1.f91,
      950);
    subNode[19] =  new Field__StandardBoolean (
      form,
      this,
      Cache.c1.f171,
      952);
    subNode[20] =  new Field__StandardString (
      form,
      this,
      Cache.c1.f172,
      954);
    subNode[21] =  new Field__StandardString (
      form,
      this,
      new String[] {
      "F26",
      "KK",
      ""
      },
       956,
       0
    );
    subNode[22] =  new Field__StandardBoolean (
      form,
      this,
      new String[] {
      "F27",
      "ANSVJA",
      ""
      },
       959,
       0
    );
    subNode[23] =  new Field__StandardBoolean (
      form,
      this,
      new String[] {
      "F28",
      "IDJA",
      ""
      },
       962,
       0
    );
    // The Field__StandardDate/Field__StandardCurrency pairs 965/968 and 971/974 sit just before
    // 966/969 and 972/975, the values combined in 980 and 982.
    subNode[24] =  new Field__StandardDate (
      form,
      this,
      new String[] {
      "F3",
      "DC",
      ""
      },
       965,
       0
    );
    subNode[25] =  new Field__StandardCurrency (
      form,
      this,
      new String[] {
      "F4",
      "KRC",
      ""
      },
       968,
       0
    );
    subNode[26] =  new Field__StandardDate (
      form,
      this,
      new String[] {
      "F5",
      "DD",
      ""
      },
       971,
       0
    );
    subNode[27] =  new Field__StandardCurrency (
      form,
      this,
      new String[] {
      "F6",
      "KRD",
      ""
      },
       974,
       0
    );
    // The boolean fields 977, 979 and 981 sit just before 978, 980 and 982, the three pair flags.
    subNode[28] =  new Field__StandardBoolean (
      form,
      this,
      Cache.c1.f30,
      977);
    subNode[29] =  new Field__StandardBoolean (
      form,
      this,
      new String[] {
      "F8",
      "ZG",
      ""
      },      
      979);
    subNode[30] =  new Field__StandardBoolean (
      form,
      this,
      new String[] {
      "F9",
      "ZH",
      ""
      },      
      981);
  }
}
