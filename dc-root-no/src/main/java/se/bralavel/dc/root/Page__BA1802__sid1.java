/*
 * Builds one page of a form: the constructors create 21 child nodes (plain attributes, one group
 * and several fields) numbered in the attribute range 87 to 130, and buildRef then wires
 * expressions, observers, restrictions and two event handlers onto slots of formRoot.attr.
 * buildRef has to run after construction, because it reads formRoot.attr and formRoot.node and
 * calls buildRef on every child. Slot 93 holds a two-part value whose first part feeds slot 127
 * and whose second feeds slot 130. The evCtrlI and Set handlers recompute that pair from the
 * external function GetPostCtrlI and then zero 127 and 130. Slot 111 derives a case-adjusted copy
 * of slot 130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  Page node with action assigning
 */
public class Page__BA1802__sid1 
      extends Page
{
   /**
    * Wires this page into the form. Each child node first builds its own references, then the
    * event handlers are installed, then each attribute of the page gets its expression, observers
    * and restrictions. The attribute indices are positions in the form-wide formRoot.attr array,
    * so observers such as 11, 24 or 44 lie outside this page's 87 to 130 range.
    */
   final public void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
   
      initSubNodeHash ();
   
      // The superclass step is skipped when buildRef_hasBeenCalled is already true, so a repeated
      // call does not redo it.
      if (buildRef_hasBeenCalled == false)
         super.buildRef ();
   
      // Children are wired before this page installs its own handlers and attribute expressions.
      for (int n = 0; n < subNode.length; n++)
         subNode[n].buildRef ();
   
      // evCtrlI takes no arguments. It binds two locals from GetPostCtrlI(attr 127, attr 130, 1),
      // stores them as the tuple (local 0, local 1) in slot 93 with flag false, and then assigns 0
      // to 127 and 130 with flag true. Set takes one int. If IsEvalOn(1) holds and the argument
      // equals 4, slot 93 is recomputed from GetPostCtrlI(attr 127, valueString0, 0) and 127 and
      // 130 are zeroed. Any other argument, or a false IsEvalOn, runs the shared action list ea22
      // instead.
      eventHandler = new EventHandler [] {
         new EventHandler ("evCtrlI", null, 
            0, new Expr [] {
               new ExprLocBind (
                  new LocBind (
                     2, 
                     new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, 
                        new Expr [] {
                           new VariableAttr (attr [127]),
                           new VariableAttr (attr [130]),
                           ValueInt.New (1)
                        },
                     Cache.c1.ta315)
                  ),
                  new ActionList (
                     new Expr [] {
                        new ActionAssign (attr [93], // PostInfo
                           new ExprTuple (
                              new Expr [] {
                                 new VariableLocal (0),
                                 new VariableLocal (1)
                              }
                           ),
                           false
                        ),
                        new ActionAssign (attr [127],
                           ValueInt.New (0), 
                           true
                        ),
                        new ActionAssign (attr [130],
                           ValueInt.New (0), 
                           true
                        )
                     }
                  )
               )
            }
         ),
         new EventHandler ("Set", new Type [] {
            Type.typeInt,
         },
            1, new Expr [] {
               new ExprIf (
                  new ExprExtFun ("IsEvalOn", Type.typeBool,
                     new Expr [] {
                        ValueInt.New (1)
                     },
                  Cache.c1.ta316),
                  new ActionList (
                     new Expr [] {
                        new ExprIf (
                           new ExprEqqInt (
                              new VariableLocal (0), 
                              ValueInt.valueInt4),
                           new ActionList (
                              new Expr [] {
                                 new ActionAssign (attr [93], // PostInfo                                 
                                    new ExprExtFun ("GetPostCtrlI", Cache.c1.t314,
                                       new Expr [] {
                                          new VariableAttr (attr [127]),
                                          ValueString.valueString0, 
                                          ValueInt.New (0)
                                       },
                                    Cache.c1.ta315
                                    ),
                                    false
                                 ),
                                 new ActionAssign (attr [127],
                                    ValueInt.New (0),
                                    true
                                 ),
                                 new ActionAssign (attr [130],
                                    ValueInt.New (0),
                                    true
                                 )
                              }
                           ),
                           new ActionList (
                              Cache.c1.ea22
                           )
                        )
                     }
                  ),
                  new ActionList (
                     Cache.c1.ea22
                  )
               )
            }
         )
      };
   
      // The constructor gives slots 87 and 88 the same start values 1 and 2. At the end of
      // buildRef, subNode [0] and [1], which were created with numbers 87 and 88, are set to 87
      // and 130.
      attr [87].setExpr (1);                     
      attr [88].setExpr (2);                     
      // Visibility, focus and current field of the page start as nothing.
      attr [89].setExpr (ValueNothing.valueNothing);                     
      attr [90].setExpr (ValueNothing.valueNothing);                     
      attr [91].setExpr (ValueNothing.valueNothing);                     
      // Slot 92 is "nr", the page number of type tPAGENO. It is 1 here, while the sibling page
      // uses 2. Slot 11 is notified when it changes.
      attr [92].setExpr (1);                     
      attr [92].setObserver (attr [11]);                     
      // With both parts starting as nothing, slots 127 and 130, which take the first and second
      // part, also start as nothing.
      attr [93].setExpr (new ExprTuple 
         (new Expr [] {
            ValueNothing.valueNothing, 
            ValueNothing.valueNothing}
         )
      );                     
      // 127 and 130 are derived from 93 through ExprFirst and ExprSecond, so they must be
      // re-evaluated whenever 93 changes.
      attr [93].setObserver (new AttrRef [] { 
         attr [127],
         attr [130]
      });                     
      // Slot 94 is the boolean AkRegDownloaded and starts at 0.
      attr [94].setExpr (0);                     
      attr [104].setExpr (ValueNothing.valueNothing);                     
      // While slot 104 is not locked, the restriction assigns it GetDataProviderInfoString(s47,
      // key). The key is the concatenation s425 + s49 + "1" + s49 + "1", with the digits produced
      // by ExprInt2String. Slot 116 uses the same pattern with s350 and a final digit of 3.
      attr [104].setRestriction (new Restriction 
         (new ExprNot 
            (new ExprIsLocked 
               (new VariableAttr 
                  (attr [104])
               )
            ),
            new Expr [] {
               new ActionAssign (attr [104],
                  new ExprExtFun ("GetDataProviderInfoString", Type.typeString,
                     new Expr [] {
                        Cache.c1.s47,
                        new ExprAddString (
                           new ExprAddString (
                              new ExprAddString (
                                 new ExprAddString (Cache.c1.s425, Cache.c1.s49),
                                 new ExprInt2String (ValueInt.valueInt1)
                              ),
                              Cache.c1.s49
                           ),
                           new ExprInt2String (ValueInt.valueInt1)
                        )
                     },
                  Cache.c1.ta50),
                  false
               )
            }
         )
      );                     
      attr [104].setObserver (attr [44]);                     
      attr [106].setExpr (ValueNothing.valueNothing);                     
      // 107, 112, 117 and 128 all mirror slot 125, and each is listed as an observer of 125.
      attr [107].setExpr (new VariableAttr (attr [125]));                     
      attr [109].setExpr (1);                     
      // Slot 109 is fixed at 1, and changes are pushed to 102, 99 and 27.
      attr [109].setObserver (new AttrRef [] { 
         attr [102],
         attr [99],
         attr [27]
      });                     
      // Local 0 is bound to Explode_135 of slot 130. ExprForall then walks local 1 over 1 to the
      // string length of slot 130 inclusive. Element 1 is upper-cased and every later element is
      // lower-cased, and Implode_140 joins the result. For a five-character slot 130, indices 1 to
      // 5 are visited: index 1 is upper-cased and 2 to 5 are lower-cased.
      attr [111].setExpr 
         (new ExprLocBind (
            new LocBind (
               0, 
               new ExprFun (FunUserDef.Explode_135, 
                  new Expr [] {
                     new VariableAttr (attr [130])
                  }
               )
            ),
            new ExprFun (FunUserDef.Implode_140, 
               new Expr [] { 
                  new ExprForall
                  (
                     ValueInt.New (1),
                     new ExprIf 
                     (
                        new ExprEqqInt 
                        (
                           new VariableLocal (1),
                           ValueInt.valueInt1
                        ),
                        new ExprUpperCase 
                        (
                           new ExprSelect 
                           (
                              new VariableLocal (1),
                              new VariableLocal (0)
                           )
                        ),
                        new ExprLowerCase 
                        (
                           new ExprSelect 
                           (
                              new VariableLocal (1),
                              new VariableLocal (0)
                           )
                        )
                     ),
                     new ExprFromToIncl 
                     (
                        ValueInt.valueInt1,
                        new ExprStringLength 
                        (
                           new VariableAttr 
                           (
                              attr [130]
                           )
                        )
                     ),
                     false
                  )
               }
            )
         )
      );
      // This observer list is where the converted value is pushed on to 192, 25 and 24.
      attr [111].setObserver (new AttrRef [] { 
         attr [192],
         attr [25],
         attr [24]
      });                     
      attr [112].setExpr (new VariableAttr (attr [125]));                     
      // Slot 114 starts at 0 and reports to 125, which is defined as its negation further down.
      attr [114].setExpr (0);                     
      attr [114].setObserver (attr [125]);                     
      attr [116].setExpr (ValueNothing.valueNothing);                     
      // This data-provider restriction mirrors the one on slot 104, but with key prefix argument
      // s350 and last digit 3 (valueInt3). Changes go to slot 42.
      attr [116].setRestriction (new Restriction 
         (new ExprNot 
            (new ExprIsLocked 
               (new VariableAttr 
                  (attr [116])
               )
            ),
            new Expr [] {
               new ActionAssign (attr [116],
                  new ExprExtFun ("GetDataProviderInfoString", Type.typeString,
                     new Expr [] {
                        Cache.c1.s350,
                        new ExprAddString (
                           new ExprAddString (
                              new ExprAddString (
                                 new ExprAddString (Cache.c1.s425, Cache.c1.s49),
                                 new ExprInt2String (ValueInt.valueInt1)
                              ),
                              Cache.c1.s49
                           ),
                           new ExprInt2String (ValueInt.valueInt3)
                        )
                     },
                  Cache.c1.ta50),
                  false
               )
            }
         )
      );                     
      attr [116].setObserver (attr [42]);                     
      attr [117].setExpr (new VariableAttr (attr [125]));                     
      // Slots 119, 121 and 123 start as nothing and forward changes to 40, 38 and 36 respectively.
      attr [119].setExpr (ValueNothing.valueNothing);                     
      attr [119].setObserver (attr [40]);                     
      attr [121].setExpr (ValueNothing.valueNothing);                     
      attr [121].setObserver (attr [38]);                     
      attr [123].setExpr (ValueNothing.valueNothing);                     
      attr [123].setObserver (attr [36]);                     
      // 125 negates 114, so every mirror of 125 (107, 112, 117, 128) flips whenever 114 changes.
      // Slot 34 is also notified.
      attr [125].setExpr (new ExprNot (new VariableAttr (attr [114])));                     
      attr [125].setObserver
         (new AttrRef[] {
            attr [128],
            attr [117],
            attr [112],
            attr [107],
            attr [34]
         }
      );
      // Slot 127 is the first part of the pair in slot 93.
      attr [127].setExpr (new ExprFirst (new VariableAttr (attr [93])));                     
      // When 127 holds any value and is locked, "Set" with argument 4 is sent to node 126. Node
      // 126 is the radio field created with number 126 in the constructor. 4 is the value the Set
      // handler above tests for before recomputing slot 93.
      attr [127].setRestriction (new Restriction 
         (new ExprAndBool 
            (new ExprAnythingIn 
               (new VariableAttr (attr [127])),
               new ExprIsLocked 
               (new VariableAttr (attr [127]))
            ),
            new Expr [] {
               new ActionSend (node [126], "Set", 
                  new Expr [] {
                     ValueInt.valueInt4
                  }
               )
            }
         )
      );                     
      // Changes of 127 are pushed to 32 and 31.
      attr [127].setObserver (new AttrRef [] {
         attr [32],
         attr [31]
      });                     

      attr [128].setExpr (new VariableAttr (attr [125]));                     

      // Slot 130 is the second part of the pair in slot 93. Its only observer is 111, which
      // recomputes the case-adjusted copy.
      attr [130].setExpr (new ExprSecond (new VariableAttr (attr [93])));                     

      attr [130].setObserver (new AttrRef [] {
         attr [111]
      });                     

      ((Attr) subNode [0]).setExpr (87);
      ((Attr) subNode [1]).setExpr (130);
   }


   /**
    * Builds an instance without child nodes or attribute range; it only prints a loading message
    * to standard output.
    */
   public Page__BA1802__sid1
      ()
   {
      System.out.println ("Loading Page__BA1802__sid1");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array and records the
    * attribute range 87 to 130 covered by this page.
    */
   public Page__BA1802__sid1 
      (
         Form form, 
         Section parentNode, 
         String p_name,
         int propMask
      )
   {
      this (form, parentNode, (String []) null, propMask);
      name = new String [] { p_name };
      firstAttrNo = 87;
      lastAttrNo = 130;
   }

   /**
    * Creates the 21 child nodes. The integer after the name or name array is each node's attribute
    * number. Fields start at 103 and leave gaps, such as 104, 106, 107, 111, 112 and 114, which
    * buildRef wires. The trailing 'a' passed to some fields is used as given.
    */
   public Page__BA1802__sid1
      (
         Form form, 
         Section parentNode, 
         String [] p_name,
         int propMask
      )
   {
      super 
         (form,
          parentNode, 
          p_name, 
          propMask
         );

      // The array size must equal the number of assignments that follow, indices 0 to 20.
      subNode = new Section[21];
   
      subNode [0] = new Attr (form, this, "FirstAttrNo", 87, Type.typeInt, 1); 
      subNode [1] = new Attr (form, this, "LastAttrNo", 88, Type.typeInt, 2); 
      subNode [2] = new Attr (form, this, "PageIsVisible", 89, Type.typeBool); 
      subNode [3] = new Attr (form, this, "PageIsFocused", 90, Type.typeBool); 
      subNode [4] = new Attr (form, this, "CurrField", 91, Type.typeInt);
      // "nr" is created with start value 1, which matches the page number set in buildRef.
      subNode [5] = new Attr (form, this, "nr", 92, TypeUserDef.tPAGENO (), 1); 
      subNode [6] = new Attr (form, this, "PostInfo", 93, Cache.c1.t314); 
      subNode [7] = new Attr (form, this, "AkRegDownloaded", 94, Type.typeBool, 0); 
      // The group child starts at number 95, which covers the slots up to the next field at 103.
      subNode [8] = new Group__BA1802__sid1__AkRegGetCompany (form, this, "AkRegGetCompany", 95); 
      subNode [9] = new Field__DataProviderString 
         (form, this, new String [] { "F1", "F", ""}, 103); 
      subNode [10] = new Field__StandardBitBtn 
         (form, this, Cache.c1.f28, 105, 'a'); 
      subNode [11] = new Field__StandardBoolean 
         (form, this, new String [] { "F12", "XI", "" }, 108); 
      subNode [12] = new Field__StandardString 
         (form, this, new String [] { "F13", "MPS1", "" }, 110, 'a'); 
      subNode [13] = new Field__StandardBoolean 
         (form, this, Cache.c1.f13, 113); 
      subNode [14] = new Field__DataProviderString 
         (form, this, new String [] { "F3", "A", "" }, 115, 'a'); 
      subNode [15] = new Field__StandardString 
         (form, this, new String [] { "F4", "AP", "" }, 118); 
      subNode [16] = new Field__StandardString 
         (form, this, new String [] { "F5", "NAB", "" }, 120); 
      subNode [17] = new Field__StandardString 
         (form, this, new String [] { "F6", "TIT", "" }, 122); 
      subNode [18] = new Field__StandardBoolean 
         (form, this, new String [] { "F7", "ZA", "" }, 124); 
      // The radio field created with number 126 is the node[126] that the restriction on slot 127
      // sends "Set" to.
      subNode [19] = new Field__RadioOmLockedString 
         (form, this, new String [] { "F8", "MPN1", "" }, 126, 'a'); 
      subNode [20] = new Field__StandardString 
         (form, this, Cache.c1.f17, 129); 

   
   }

   
}
