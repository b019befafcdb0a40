/*
 * Builds a second page of the same form, numbered in the attribute range 132 to 150. The
 * constructors create 13 child nodes, and buildRef, which must run afterwards, wires formRoot.attr
 * slots to expressions, observers, one restriction and two event handlers. Slot 138 holds a
 * two-part value whose first part feeds slot 146 and whose second feeds slot 148. The evCtrlI and
 * Set handlers recompute the pair through GetPostCtrlI and zero 146 and 148, following the same
 * pattern as the first page on different slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
public class Page__BA1802__sid2
      extends Page
{
   /**
    * Order is the same as on the first page: children build first, then handlers, then attribute
    * wiring. All indices address the form-wide formRoot.attr array.
    */
   final public void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
   
      initSubNodeHash ();
   
      // The superclass step runs only while buildRef_hasBeenCalled is false.
      if (buildRef_hasBeenCalled == false)
         super.buildRef ();
   
      for (int n = 0; n < subNode.length; n++)
         subNode[n].buildRef ();
   
      // evCtrlI binds two locals from GetPostCtrlI(attr 146, attr 148, 1), stores them as a tuple
      // in slot 138 with flag false, and sets 146 and 148 to 0 with flag true. Set runs its
      // recompute branch only when IsEvalOn(1) holds and its single int argument equals 4. In that
      // branch slot 138 comes from GetPostCtrlI(attr 146, valueString0, 0). Every other case runs
      // ea22.
      eventHandler = new EventHandler [] {
         new EventHandler ("evCtrlI", null, 0, new Expr [] {
            new ExprLocBind (
               new LocBind (
                  2, 
                  new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, 
                     new Expr [] {
                        new VariableAttr (attr [146]),
                        new VariableAttr (attr [148]),
                        ValueInt.New (1)
                     },
                  Cache.c1.ta315)
               ),
               new ActionList (
                  new Expr[] {
                     new ActionAssign (attr [138],                         
                        new ExprTuple (
                           new Expr[]{
                              new VariableLocal (0),
                              new VariableLocal (1)
                           }
                        ),
                        false                         
                     ),
                     new ActionAssign (attr [146],
                        ValueInt.New (0),
                        true
                     ),
                     new ActionAssign (attr [148],
                        ValueInt.New (0),
                        true
                     )
                  }
               )
            )
         }),
         new EventHandler ("Set", new Type [] {
            Type.typeInt,
         }, 1, new Expr [] {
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
                           ValueInt.valueInt4
                        ),
                        new ActionList (
                           new Expr [] {
                              new ActionAssign (attr [138], // PostInfo
                                 new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, 
                                    new Expr [] {
                                       new VariableAttr (attr [146]),
                                       ValueString.valueString0,
                                       ValueInt.New (0)
                                    },
                                 Cache.c1.ta315),
                                 false
                              ),
                              new ActionAssign (attr [146],
                                 ValueInt.New (0),
                                 true
                              ),
                              new ActionAssign (attr [148],                                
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
         })
      };

      // Slots 132 and 133 get 1 and 2 here. The end of buildRef sets subNode [0] and [1], created
      // with numbers 132 and 133, to 132 and 150.
      attr [132].setExpr (1);                     
      attr [133].setExpr (2);                     
      attr [134].setExpr (ValueNothing.valueNothing);                     
      attr [135].setExpr (ValueNothing.valueNothing);                     
      attr [136].setExpr (ValueNothing.valueNothing);                     
      // "nr" is 2 on this page, against 1 on the first page. Slot 11 is again the observer.
      attr [137].setExpr (2);                     
      attr [137].setObserver (attr [11]);                     
      // Both parts start as nothing, so 146 and 148 also start as nothing.
      attr [138].setExpr 
         (new ExprTuple 
            (new Expr [] {
               ValueNothing.valueNothing, 
               ValueNothing.valueNothing}
            )
         );                     
      // 146 and 148 are computed from 138, so they are listed as its observers.
      attr [138].setObserver (new AttrRef [] {
         attr [146],
         attr [148]
      });                     
      // Slots 140, 142 and 144 start as nothing and forward changes to 56, 54 and 52.
      attr [140].setExpr (ValueNothing.valueNothing);                     
      attr [140].setObserver (attr [56]);                     
      attr [142].setExpr (ValueNothing.valueNothing);                     
      attr [142].setObserver (attr [54]);                     
      attr [144].setExpr (ValueNothing.valueNothing);                     
      attr [144].setObserver (attr [52]);                     
      // Slot 146 is the first part of the pair in slot 138.
      attr [146].setExpr (new ExprFirst (new VariableAttr (attr [138])));                     
      // When 146 holds a value and is locked, "Set" with argument 4 goes to node 145, the radio
      // field created with number 145. This is the argument value that the Set handler tests for.
      attr [146].setRestriction (
         new Restriction 
         (new ExprAndBool 
            (new ExprAnythingIn 
               (new VariableAttr 
                  (attr [146])
               ),
               new ExprIsLocked
               (new VariableAttr 
                  (attr [146])
               )
            ),
            new Expr [] {
               new ActionSend (node [145], "Set", 
                  new Expr [] {
                     ValueInt.valueInt4
                  }
               )
            }
         )
      );                     
      attr [146].setObserver
         (new AttrRef [] {
            attr [50],
            attr [49]
         }
      );
      // Slot 148 is the second part of the pair in slot 138, and it reports to 47 and 46.
      attr [148].setExpr (new ExprSecond (new VariableAttr (attr [138])));                     
      attr [148].setObserver
         (new AttrRef [] {
            attr [47],
            attr [46]
         }
      );                     
      // Slot 150, the last number of this page's range, starts as nothing.
      attr [150].setExpr (ValueNothing.valueNothing);                     
    
      ((Attr) subNode [0]).setExpr (132);
      ((Attr) subNode [1]).setExpr (150);
   }


   /**
    * Creates an instance with no child nodes; it only prints a loading message to standard output.
    */
   public Page__BA1802__sid2
      ()
   {
      System.out.println ("Loading Page__BA1802__sid2");
   }


   /**
    * Wraps the single name in a one-element array after delegating, and records the attribute
    * range 132 to 150.
    */
   public Page__BA1802__sid2 
      (
         Form form, 
         Section parentNode, 
         String p_name,
         int propMask
      )
   {
      this (form, parentNode, (String []) null, propMask);
      name = new String [] { p_name };
      firstAttrNo = 132;
      lastAttrNo = 150;
   }

   /**
    * Creates the 13 child nodes. Each number is the node's attribute slot. The fields at 139, 141
    * and 143 leave 140, 142 and 144 free for the wiring in buildRef.
    */
   public Page__BA1802__sid2 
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

      // The size must match the assignments for indices 0 to 12.
      subNode = new Section[13];
   
      subNode [0] = new Attr (form, this, "FirstAttrNo", 132, Type.typeInt, 1); 
      subNode [1] = new Attr (form, this, "LastAttrNo", 133, Type.typeInt, 2); 
      subNode [2] = new Attr (form, this, "PageIsVisible", 134, Type.typeBool); 
      subNode [3] = new Attr (form, this, "PageIsFocused", 135, Type.typeBool); 
      subNode [4] = new Attr (form, this, "CurrField", 136, Type.typeInt); 
      subNode [5] = new Attr (form, this, "nr", 137, TypeUserDef.tPAGENO (), 2); 
      subNode [6] = new Attr (form, this, "PostInfo", 138, Cache.c1.t314); 
      subNode [7] = new Field__StandardString 
         (form, this, new String [] { "F1", "NA", "" }, 139);
      subNode [8] = new Field__StandardString 
         (form, this, new String [] { "F2", "AB", "" }, 141); 
      subNode [9] = new Field__StandardString 
         (form, this, new String [] { "F3", "ABP", "" }, 143); 
      // Number 145 makes this radio field node[145], the target of the "Set" send in the
      // restriction on slot 146.
      subNode [10] = new Field__RadioOmLockedString 
         (form, this, new String [] { "F4", "MPN2", "" }, 145); 
      subNode [11] = new Field__StandardString 
         (form, this, new String [] { "F5", "MPS2", "" }, 147); 
      subNode [12] = new Field__StandardBitBtn 
         (form, this, Cache.c1.f29, 149); 

      
   }

   
}
