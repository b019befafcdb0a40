/*
 * Builds one form group: the constructor creates four sub-nodes, and buildRef wires event
 * handlers, expressions, a restriction and observers onto the form-wide attr and node tables.
 * attr[290] holds a two-part tuple, and attr[294] and attr[296] follow its first and second parts.
 * evCtrlI, and Set when its checks pass, refresh attr[290] from the external function GetPostCtrlI
 * and then put 0 into attr[294] and attr[296]. The constructor that takes a name array must run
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
public class Group__BL5110__sid4__Group2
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

      // evCtrlI takes no arguments. It calls GetPostCtrlI with the current attr[294], attr[296]
      // and 1, and binds the result as two locals (LocBind count 2). It then stores the tuple of
      // those two locals in attr[290] and assigns 0 to attr[294] and attr[296]. The tuple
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
                              new VariableAttr(attr[294]),
                                                new VariableAttr(attr[296]),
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
                                                     attr[290],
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
                                                     attr[294],
                                                     ValueInt.New(0),
                                                     true
                                                  ),
                                                  new ActionAssign
                                                  (
                                                     attr[296],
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
                                             attr[290],
                                             new ExprExtFun
                                             (
                                              "GetPostCtrlI",
                                                                           Cache.c1.t314,
                                                                           new Expr[]
                                 {
                                    new VariableAttr(attr[294]),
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
                                           attr[294],
                                           ValueInt.New(0),
                                           true
                                          )
                                          ,
                                          new ActionAssign
                                          (
                                           attr[296],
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
         // ValueInt.valueInt4, it runs Cache.c1.ea22. Otherwise it refreshes attr[290] from
         // GetPostCtrlI(attr[294], ValueString.valueString0, 0), where evCtrlI passes attr[296]
         // and 1 instead, and then assigns 0 to attr[294] and attr[296].
         ;

      // Until a handler stores a real pair, attr[290] is a pair of nothing values, so the parts
      // read by attr[294] and attr[296] are nothing.
      attr[290].setExpr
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

      // The observers are exactly the two attributes whose expressions read attr[290].
      attr[290].setObserver
      (
       new AttrRef[]{
          attr[294], attr[296],
       }
      )
      ;

      // Nothing else in this method reads or writes attr[292].
      attr[292].setExpr(ValueNothing.valueNothing);

      // This expression follows the first part of attr[290], but both handlers also assign 0 to
      // attr[294] directly, right after refreshing attr[290].
      attr[294].setExpr
      (
       new ExprFirst
       ( new VariableAttr(attr[290])
      )
       )
      ;

      // The condition ANDs AnythingIn and IsLocked on attr[294]. The action sends Set with
      // ValueInt.valueInt4 to node[293], the index the constructor gave the
      // Field__RadioOmLockedString. That argument matches the one this group's own Set handler
      // tests for, though the send targets node[293].
      attr[294].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAnythingIn
         (
          new VariableAttr(attr[294])
         ),
                        new ExprIsLocked
                        (
                         new VariableAttr(attr[294])
                        )
        )
        ,
                     new Expr[]
                     {
                        new ActionSend
                        (
                         node[293],
                                          "Set",
                                          new Expr[]{ ValueInt.valueInt4}
                        )
                         ,
                     }
       )
       )
      ;

      // attr[114] and attr[113] lie outside the indices this group wires.
      attr[294].setObserver
      (
       new AttrRef[]{
          attr[114], attr[113],
       }
      )
      ;

      // Counterpart of attr[294], following the second part of the attr[290] pair.
      attr[296].setExpr
      (
       new ExprSecond
       ( new VariableAttr(attr[290])
      )
       )
      ;

      // As with attr[294], these observers lie outside this group's own indices.
      attr[296].setObserver
      (
       new AttrRef[]{
          attr[93], attr[92],
       }
      )
      ;
   }

   public Group__BL5110__sid4__Group2()
   {
   }

   public Group__BL5110__sid4__Group2(Form form, Section parent, String name, int ilk)
   {
      // Java requires this(...) to come first, so Group's constructor receives a null name array;
      // the given name is wrapped into a one-element array only afterwards.
      this(form, parent, (String[])null, ilk);
      this.name = new String[]{name, };
   }

   public Group__BL5110__sid4__Group2(Form form, Section parent, String[] name, int ilk)
   {
      // Group's constructor runs first, so this group is ready to be passed as parent to each
      // sub-node below.
      super(form, parent, name, ilk);

      // Array order is the order in which buildRef links the sub-nodes. The PostInfo attribute
      // gets index 290 and type Cache.c1.t314, the same type passed to the GetPostCtrlI calls in
      // buildRef. The three fields get 291, 293 and 295 and three-part names such as {"F10",
      // "PInfo", ""}.
      subNode=
         new Section[]
         {
            new Attr
            (
             form, this,
             "PostInfo",
             290
            , Cache.c1.t314
            ),
                     new Field__StandardBitBtn
                     (
                      form, this,
                      new String[]{"F10", "PInfo", ""},
                      291
                     )  ,
                     new Field__RadioOmLockedString
                     (
                      form, this,
                      new String[]{"F11", "Pnr5", ""},
                      293
                     )  ,
                     new Field__StandardString
                     (
                      form, this,
                      new String[]{"F12", "PS5", ""},
                      295
                     )  
         }
         // The indices 292, 294 and 296 used in buildRef are not created here; only 290 and the
         // field indices 291, 293 and 295 are.
         ;

    }
 }
