/*
 * Builds one form group: the constructor creates four sub-nodes, and buildRef wires event
 * handlers, expressions, a restriction and observers onto the form-wide attr and node tables.
 * attr[219] holds a two-part tuple, and attr[223] and attr[225] follow its first and second parts.
 * evCtrlI, and Set when its checks pass, refresh attr[219] from the external function GetPostCtrlI
 * and then put 0 into attr[223] and attr[225]. The constructor that takes a name array must run
 * before buildRef, because buildRef iterates over the subNode it fills.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state sits in inherited members (subNode, eventHandler, name,
 * formRoot) and in the shared attr and node tables.
 */
public class Group__BL5110__sid2__Group1
   extends     Group
{
   /**
    * Links the inherited setup first, then each sub-node, then this group's own rules; because the
    * method is final, that order cannot be overridden.
    */
   public final void buildRef()
   {
      // Every index used below is an absolute position in these form-wide tables, not a position
      // within subNode.
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only when the flag shows it has not run yet.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Relies on subNode being filled by the four-argument constructor; the no-argument
      // constructor does not assign it.
      for(int i= 0; i < subNode.length; i++){
         subNode[i].buildRef();
      }

      // evCtrlI takes no arguments. It calls GetPostCtrlI with the current attr[223], attr[225]
      // and 1, and binds the result as two locals (LocBind count 2). It then stores the tuple of
      // those two locals in attr[219] and assigns 0 to attr[223] and attr[225]. The tuple
      // assignment passes false as its last argument, while the zero assignments pass true.
      eventHandler=
         new EventHandler[]
         {
            new EventHandler
            (
               "evCtrlI", null, 0,
               new Expr[]
               {
                  new ExprLocBind
                  (
                     new LocBind
                     (
                        2,
                        new ExprExtFun
                     (
                        "GetPostCtrlI",
                                      Cache.c1.t314,
                                      new Expr[]
                           {
                              new VariableAttr(attr[223]),
                                                new VariableAttr(attr[225]),
                                                ValueInt.New(1)
                           }
                                      ,
                                       Cache.c1.ta315
                     )
                     )
                                            ,
                                            new ActionList
                                            (
                                               new Expr[]
                                               {
                                                  new ActionAssign
                                                  (
                                                     attr[219],
                                                     new ExprTuple
                                                     (
                                                        new Expr[]
                                                        {
                                                           new VariableLocal(0),
                                                                             new VariableLocal(1)
                                                        }
                                                     ),
                                                     false
                                                  ),
                                                  new ActionAssign
                                                  (
                                                     attr[223],
                                                     ValueInt.New(0),
                                                     true
                                                  ),
                                                  new ActionAssign
                                                  (
                                                     attr[225],
                                                     ValueInt.New(0),
                                                     true
                                                  )
                                                  ,
                                               }
                                            )
                  )
                  ,
               }
            )
                                            ,
          new EventHandler
          (
           "Set", new Type[]{Type.typeInt}, 1,
           new Expr[]
                        {
                           new ExprIf
                           (
                              new ExprExtFun
                              (
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)}
  ,                       Cache.c1.ta316
                              ),
                              new ActionList
                              (
                               new Expr[]
                  {
                     new ExprIf
                     (
                        new ExprEqqInt
                        (
                           new VariableLocal(0),
                           ValueInt.valueInt4
                        )
                        ,
                        new ActionList(new Expr[]
                                       {
                                          new ActionAssign
                                          (
                                             attr[219],
                                             new ExprExtFun
                                             (
                                              "GetPostCtrlI",
                                                                           Cache.c1.t314,
                                                                           new Expr[]
                                 {
                                    new VariableAttr(attr[223]),
                                                                        ValueString.valueString0 ,
                                                                        ValueInt.New(0)
                                 }
                                             ,
                                                                           Cache.c1.ta315
                                             )
                                             ,
                                             false
                                          )
                                          ,
                                          new ActionAssign
                                          (
                                           attr[223],
                                           ValueInt.New(0),
                                           true
                                          )
                                          ,
                                          new ActionAssign
                                          (
                                           attr[225],
                                           ValueInt.New(0),
                                           true
                                          )
                                          ,
                                       }
                                ),
                        new ActionList(
                                 Cache.c1.ea22
                                )
                     )
                     ,
                  }
                              )   ,
                              new ActionList( Cache.c1.ea22)
                           )
                           ,
                        }
          )
                                            ,
            }
         // Set, the second handler, takes one int. If IsEvalOn(1) is false, or the argument is not
         // ValueInt.valueInt4, it runs Cache.c1.ea22. Otherwise it refreshes attr[219] from
         // GetPostCtrlI(attr[223], ValueString.valueString0, 0), where evCtrlI passes attr[225]
         // and 1 instead, and then assigns 0 to attr[223] and attr[225].
         ;

      // Until a handler stores a real pair, attr[219] is a pair of nothing values, so the parts
      // read by attr[223] and attr[225] are nothing.
      attr[219].setExpr
      (
       new ExprTuple
       (
        new Expr[]
        {
         ValueNothing.valueNothing,
                       ValueNothing.valueNothing
        }
       )
       )
      ;

      // The observers are exactly the two attributes whose expressions read attr[219].
      attr[219].setObserver
      (
       new AttrRef[]{
          attr[223], attr[225],
       }
      )
      ;

      // Nothing else in this method reads or writes attr[221].
      attr[221].setExpr(ValueNothing.valueNothing);

      // This expression follows the first part of attr[219], but both handlers also assign 0 to
      // attr[223] directly, right after refreshing attr[219].
      attr[223].setExpr
      (
       new ExprFirst
       ( new VariableAttr(attr[219])
      )
       )
      ;

      // The condition ANDs AnythingIn and IsLocked on attr[223]. The action sends Set with
      // ValueInt.valueInt4 to node[222], the index the constructor gave the
      // Field__RadioOmLockedString. That argument matches the one this group's own Set handler
      // tests for, though the send targets node[222].
      attr[223].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAnythingIn
         (
          new VariableAttr(attr[223])
         ),
                        new ExprIsLocked
                        (
                         new VariableAttr(attr[223])
                        )
        )
        ,
                     new Expr[]
                     {
                        new ActionSend
                        (
                         node[222],
                                          "Set",
                                          new Expr[]{ ValueInt.valueInt4}
                        )
                         ,
                     }
       )
       )
      ;

      // attr[71] and attr[70] lie outside the indices this group wires.
      attr[223].setObserver
      (
       new AttrRef[]{
          attr[71], attr[70],
       }
      )
      ;

      // Counterpart of attr[223], following the second part of the attr[219] pair.
      attr[225].setExpr
      (
       new ExprSecond
       ( new VariableAttr(attr[219])
      )
       )
      ;

      // As with attr[223], these observers lie outside this group's own indices.
      attr[225].setObserver
      (
       new AttrRef[]{
          attr[56], attr[55],
       }
      )
      ;
   }

   public Group__BL5110__sid2__Group1()
   {
   }

   public Group__BL5110__sid2__Group1(Form form, Section parent, String name, int ilk)
   {
      // Java requires this(...) to come first, so Group's constructor receives a null name array;
      // the given name is wrapped into a one-element array only afterwards.
      this(form, parent, (String[])null, ilk);
      this.name = new String[]{name, };
   }

   public Group__BL5110__sid2__Group1(Form form, Section parent, String[] name, int ilk)
   {
      // Group's constructor runs first, so this group is ready to be passed as parent to each
      // sub-node below.
      super(form, parent, name, ilk);

      // Array order is the order in which buildRef links the sub-nodes. The PostInfo attribute
      // gets index 219 and type Cache.c1.t314, the same type passed to the GetPostCtrlI calls in
      // buildRef. The three fields get 220, 222 and 224 and three-part names such as {"F7",
      // "PInfo", ""}.
      subNode=
         new Section[]
         {
            new Attr
            (
             form, this,
             "PostInfo",
             219
            , Cache.c1.t314
            ),
                     new Field__StandardBitBtn
                     (
                      form, this,
                      new String[]{"F7", "PInfo", ""},
                      220
                     )  ,
                     new Field__RadioOmLockedString
                     (
                      form, this,
                      new String[]{"F8", "Pnr2", ""},
                      222
                     )  ,
                     new Field__StandardString
                     (
                      form, this,
                      new String[]{"F9", "PS2", ""},
                      224
                     )  
         }
         // The indices 221, 223 and 225 used in buildRef are not created here; only 219 and the
         // field indices 220, 222 and 224 are.
         ;

    }
 }
