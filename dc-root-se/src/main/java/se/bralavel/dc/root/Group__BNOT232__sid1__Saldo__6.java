/*
 * Builds a form group with one standard button whose handler calls the external function
 * BKFieldConnectToRowManager and writes its result back into list-valued column attributes of the
 * form root. Every read and write in the handler targets the single list position cSixfigLEnergi +
 * 1, so that attribute decides which entry a run of the handler changes. The constructors create
 * the button child. buildRef runs later against the form root's shared attr table: it builds that
 * child, installs the handler and sets this group's visible and enabled expressions. The enabled
 * expression is the negation of cISAdmin, and the visible one is the constant ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose own state is two inherited arrays: subNode, filled in the constructor, and
 * eventHandler, filled in buildRef. Its handler always writes fdRow, fdVol and fdPriceType. If
 * local 4 is true, it also writes fdComment, fdPlotVol and fdPlotPriceType from the rebuilt
 * tuples. Otherwise it writes only fdComment, updated at position cSixfigLEnergi + 1 with an empty
 * list through UpdateList_333. fdPlotComment feeds the zip but is never assigned. Only fdVol and
 * fdPlotVol, the two columns read through ExprIsLocked, are assigned with the last
 * ActionAssignColumn argument set to true.
 */
public class Group__BNOT232__sid1__Saldo__6
extends Group
{
   /**
    * Runs in a fixed order: the sub-node hash, the base buildRef while the flag is clear, each
    * child, then the handler and the two expressions. The handler passes five arguments, the
    * entries at position cSixfigLEnergi + 1 of fdRow, fdPriceType, fdComment, fdPrice and
    * fdLocked; with cSixfigLEnergi at 4, each ExprSelect reads position 5. Its second step runs
    * only when local 3 is true and local 1 has length 1. It then sets fdInCode's entry at that
    * position to GetRowName of local 1's head, through ChangeItemAtPos_482. The length test means
    * ExprHead is never applied to an empty list there.
    */
   public final void buildRef()
   {
      // Local alias for formRoot.attr; every VariableAttr and assigned column below is looked up
      // here by fixed index, for example 529 for cSixfigLEnergi and 531 for fdInCode. formRoot
      // must be set before buildRef runs, or this line throws a NullPointerException. The indices
      // stay correct only while the form root keeps this attribute layout, so moving an attribute
      // means updating every index in this method.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      // Runs before the base buildRef and before any child is built; by this point the constructor
      // has already filled subNode with the single button.
      initSubNodeHash();
      // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips
      // super.buildRef but still rebuilds the children, the handler array and both expressions.
      // This class reads the flag but never sets it, so whether a second call skips the base step
      // depends on the base class.
      if(buildRef_hasBeenCalled==false) super.buildRef();
      
      // Each child is built before the handler exists; subNode holds only the button, so the loop
      // runs once, and an instance from the no-argument constructor needs subNode set first. The
      // handler's first step, guarded by local 0, zips fdRow, ExprIsLocked of fdVol, fdPriceType,
      // fdComment, ExprIsLocked of fdPlotVol, fdPlotPriceType and fdPlotComment, then forms a
      // 6-tuple per element. The element whose seventh component equals cSixfigLEnergi + 1 becomes
      // (local 1, 0, local 2, local 1, 0, local 2); every other element keeps its first six
      // components. fdRow, fdVol and fdPriceType are then mapped from the first, second and third
      // components over local 5.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // initiate event handler:
      eventHandler=new EventHandler[]
      {
         // handler 0
         new EventHandler(
            "Button",null,0,
            new Expr[]
            {
               // <action> 0:
               new ExprLocBind( // 1 declaration(s)
                  new LocBind(5,
                     new ExprExtFun( // 5 arg.
                        "BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[]
                        {
                           // param. 0 lst
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[529]), // cSixfigLEnergi
                                 ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[545]) // fdRow
                           ),
                           // param. 1 lst
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[529]), // cSixfigLEnergi
                                 ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[548]) // fdPriceType
                           ),
                           // param. 2 lst
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[529]), // cSixfigLEnergi
                                 ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[561]) // fdComment
                           ),
                           // param. 3 lst
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[529]), // cSixfigLEnergi
                                 ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[540]) // fdPrice
                           ),
                           // param. 4 lst
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[529]), // cSixfigLEnergi
                                 ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[541]) // fdLocked
                           )
                        },
                        Cache.c4.ta1692 // list(tup(str,str,str,real,bool))
                     )
                  ),
                  new ActionList( // 2 action(s)
                     new Expr[]
                     {
                        // <action> 0:
                        new ExprIf(
                           // cond. <expr>
                           new VariableLocal(0),
                           // then
                           new ActionList( // 1 action(s)
                              new Expr[]
                              {
                                 // <action> 0:
                                 new ExprLocBind( // 1 declaration(s)
                                    new LocBind(0,
                                       new ExprForall(
                                          ValueInt.New(1),
                                          new ExprIf(
                                             // cond. <expr>
                                             new ExprEqqInt(
                                                new ExprSeventh(
                                                   new VariableLocal(5)
                                                ),
                                                new ExprAddInt(
                                                   new VariableAttr(attr[529]), // cSixfigLEnergi
                                                   ValueInt.valueInt1
                                                )
                                             ),
                                             // then
                                             new ExprTuple( // 6 arg.
                                                new Expr[]
                                                {
                                                   new VariableLocal(1),
                                                   ValueInt.New(0),
                                                   new VariableLocal(2),
                                                   new VariableLocal(1),
                                                   ValueInt.New(0),
                                                   new VariableLocal(2)
                                                }
                                             ),
                                             // else
                                             new ExprTuple( // 6 arg.
                                                new Expr[]
                                                {
                                                   new ExprFirst(new VariableLocal(5)),
                                                   new ExprSecond(new VariableLocal(5)),
                                                   new ExprThird(new VariableLocal(5)),
                                                   new ExprFourth(new VariableLocal(5)),
                                                   new ExprFifth(new VariableLocal(5)),
                                                   new ExprSixth(new VariableLocal(5))
                                                }
                                             )
                                          ),
                                          new ExprZip( // 7 arg.
                                             new Expr[]
                                             {
                                                new VariableAttr(attr[545]), // fdRow
                                                new ExprIsLocked(
                                                   new VariableAttr(attr[536]) // fdVol
                                                ),
                                                new VariableAttr(attr[548]), // fdPriceType
                                                new VariableAttr(attr[561]), // fdComment
                                                new ExprIsLocked(
                                                   new VariableAttr(attr[552]) // fdPlotVol
                                                ),
                                                new VariableAttr(attr[564]), // fdPlotPriceType
                                                new VariableAttr(attr[571]) // fdPlotComment
                                             }
                                          ),
                                          false
                                       )
                                    ),
                                    new ActionList( // 4 action(s)
                                       new Expr[]
                                       {
                                          // <action> 0:
                                          new ActionAssignColumn(
                                             attr[545], // fdRow
                                             new ExprMap(
                                                new ExprFirst(new VariableLocal(6)),
                                                new VariableLocal(5)
                                             ),
                                             false
                                          ),
                                          // <action> 1:
                                          new ActionAssignColumn(
                                             attr[536], // fdVol
                                             new ExprMap(
                                                new ExprSecond(new VariableLocal(6)),
                                                new VariableLocal(5)
                                             ),
                                             true
                                          ),
                                          // <action> 2:
                                          new ActionAssignColumn(
                                             attr[548], // fdPriceType
                                             new ExprMap(
                                                new ExprThird(new VariableLocal(6)),
                                                new VariableLocal(5)
                                             ),
                                             false
                                          ),
                                          // <action> 3:
                                          new ExprIf(
                                             // cond. <expr>
                                             new VariableLocal(4),
                                             // then
                                             new ActionList( // 3 action(s)
                                                new Expr[]
                                                {
                                                   // <action> 0:
                                                   new ActionAssignColumn(
                                                      attr[561], // fdComment
                                                      new ExprMap(
                                                         new ExprFourth(new VariableLocal(6)),
                                                         new VariableLocal(5)
                                                      ),
                                                      false
                                                   ),
                                                   // <action> 1:
                                                   new ActionAssignColumn(
                                                      attr[552], // fdPlotVol
                                                      new ExprMap(
                                                         new ExprFifth(new VariableLocal(6)),
                                                         new VariableLocal(5)
                                                      ),
                                                      true
                                                   ),
                                                   // <action> 2:
                                                   new ActionAssignColumn(
                                                      attr[564], // fdPlotPriceType
                                                      new ExprMap(
                                                         new ExprSixth(new VariableLocal(6)),
                                                         new VariableLocal(5)
                                                      ),
                                                      false
                                                   )
                                                }
                                             ),
                                             // else
                                             new ActionList( // 1 action(s)
                                                new Expr[]
                                                {
                                                   // <action> 0:
                                                   new ActionAssignColumn(
                                                      attr[561], // fdComment
                                                      new ExprFun( // 3 arg.
                                                         FunUserDef.UpdateList_333, // (lst(str),int,lst(str))->lst(str)
                                                         new Expr[]
                                                         {
                                                            new VariableAttr(attr[561]), // fdComment
                                                            new ExprAddInt(
                                                               new VariableAttr(attr[529]), // cSixfigLEnergi
                                                               ValueInt.valueInt1
                                                            ),
                                                            new ExprList(
                                                               new Expr[0] // list(str)
                                                            )
                                                         }
                                                      ),
                                                      false
                                                   )
                                                }
                                             )
                                          )
                                       }
                                    )
                                 )
                              }
                           ),
                           // else
                           new ActionList(
                              Cache.c1.ea17 // ()
                           )
                        ),
                        // <action> 1:
                        new ExprIf(
                           // cond. <expr>
                           new ExprAndBool(
                              new VariableLocal(3),
                              new ExprEqqInt(
                                 new ExprLength(
                                    new VariableLocal(1)
                                 ),
                                 ValueInt.valueInt1
                              )
                           ),
                           // then
                           new ActionList( // 1 action(s)
                              new Expr[]
                              {
                                 // <action> 0:
                                 new ActionAssignColumn(
                                    attr[531], // fdInCode
                                    new ExprFun( // 3 arg.
                                       FunUserDef.ChangeItemAtPos_482, // (int,str,lst(str))->lst(str)
                                       new Expr[]
                                       {
                                          new ExprAddInt(
                                             new VariableAttr(attr[529]), // cSixfigLEnergi
                                             ValueInt.valueInt1
                                          ),
                                          new ExprExtFun( // 1 arg.
                                             "GetRowName",
                                             Type.typeString,
                                             new Expr[]
                                             {
                                                new ExprHead(new VariableLocal(1))
                                             },
                                             Cache.c1.ta394 // tuple()
                                          ),
                                          new VariableAttr(attr[531]) // fdInCode
                                       }
                                    ),
                                    false
                                 )
                              }
                           ),
                           // else
                           new ActionList(
                              Cache.c1.ea17 // ()
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // initiate visible computation:
      attr[127].setExpr(ValueNothing.valueNothing);
      // initiate enabled computation:
      attr[128].setExpr(
         new ExprNot(
            new VariableAttr(attr[794]) // cISAdmin
         )
      );

   }

   // constructor

   public Group__BNOT232__sid1__Saldo__6(
      Form form,
      Section section,
      String name_0,
      int pos)
   {
      // Convenience constructor for a single name. The cast on null is needed because a bare null
      // would fit both the String and String[] overloads, and Java rejects that as ambiguous.
      // Delegation runs the base constructor and creates the button while the name array is still
      // null, and name_0 is wrapped only afterwards. Any name read during construction would
      // therefore be null, although the finished object holds the one-element array.
      this(
         form,
         section,
         (String[])null,pos);
      // Overwrites the inherited name field after delegation. A null name_0 gives {null}, a
      // one-element array holding null, not a null array.
      this.name=new String[]{name_0};
   }

   /**
    * Main constructor: it hands form, parent section, name array and position to the base Group,
    * then creates the only child. It sets no attributes or handlers; those need the form root's
    * attr table and are left to buildRef.
    */
   public Group__BNOT232__sid1__Saldo__6(
      Form form,
      Section section,
      String[] name,
      int pos)
   {
      // Java requires this call first, so base initialisation is complete before the child button
      // is created with this group as its parent.
      super(
         form
         ,section
         ,name
         ,pos
      );
      // subNode gets exactly one slot. buildRef's child loop walks this whole array, so adding
      // another child means enlarging it and filling the new slot here.
      subNode=new Section[1];
      // The button receives the form, this group as its parent section, the cached value
      // Cache.c1.f265 and the integers 126 and 0, whose meaning lies in Field__StandardBitBtn. It
      // is the only child built by buildRef's loop.
      subNode[0]=
         new Field__StandardBitBtn(
            form
            ,this
            ,Cache.c1.f265
            ,126
            ,0
         );
   }
   // no-argument constructor
   public Group__BNOT232__sid1__Saldo__6() {}
}
