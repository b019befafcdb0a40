/*
 * Builds a group whose only child is a standard bit button, and in buildRef attaches that button's
 * handler and default expressions to the form-wide attribute array. On a press the handler calls
 * the external function BKFieldConnectToRowManager for the current account row and binds its
 * result. Then, guarded by boolean locals, it rewrites whole columns of attributes and may
 * reassign attr[89]. Every row lookup uses attr[87] plus one, so attr[87] must hold a usable
 * number before the button fires. formRoot.attr must be filled before buildRef runs.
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

public class Group__BNOT227__sid1__Saldo__1 extends Group
{
   public final void buildRef()
   {
      // These are local aliases for the form-wide arrays. The handler below reaches each attribute
      // only by its index in attr.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
   initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, whereas the child's
      // buildRef runs on every call, before the handler is attached.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
   {
   // The handler binds local 5 to BKFieldConnectToRowManager, called with the entries at position
   // attr[87]+1 of attributes 106, 109, 122, 101 and 102; with attr[87] equal to 0 each lookup
   // selects position 1. When local 0 holds, a forall runs over seven zipped columns: 106, the
   // lock state of 97, 109, 122, the lock state of 113, 125 and 128. For each row, if its seventh
   // element equals attr[87]+1, it yields a tuple built from locals 1 and 2 with two zeros;
   // otherwise it yields the row's first six elements.
   eventHandler=new EventHandler[]   // Button
      {
       new EventHandler
      ("Button",null,0,
       new Expr[]
          { new ExprLocBind(new LocBind
              (5
   ,new ExprExtFun
   ( "BKFieldConnectToRowManager" // Connect BK Field To Row Manager with Row Id, Cell side1, Cell side2, Cell side3, Cell side4
   ,Cache.c3.t1197
   ,new Expr []
      {
         new ExprSelect
      (new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      ),new VariableAttr(attr[106]) //Icke Förfallna Poster#BK1
      )
      ,
         new ExprSelect
      (new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      ),new VariableAttr(attr[109]) //Icke Förfallna Poster#BK2
      )
      ,
         new ExprSelect
      (new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      ),new VariableAttr(attr[122]) //Förfallet is10
      )
      ,
         new ExprSelect
      (new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      ),new VariableAttr(attr[101]) //Förfallet 1-30#BK1
      )
      ,
         new ExprSelect
      (new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      ),new VariableAttr(attr[102]) //Förfallet 31-#BK1
      )
      }
   , Cache.c4.ta1692
   ))
   ,new ActionList(new Expr []   {
      new ExprIf(new VariableLocal(0) //IfSaldoLocked
      ,new ActionList(new Expr []   {

         new ExprLocBind(new LocBind
              (0
   ,new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)) //IsLockedStatus
                         ,new ExprAddInt(new VariableAttr(attr[87]) //DocAccountNo#
                                  ,ValueInt.valueInt1)),
      new ExprTuple(new Expr []   {
            new VariableLocal(1) //FieldExprs
         //Field exprs
         ,           ValueInt.New(0) //DocInsertRow
         ,
            new VariableLocal(2) //RowIndex
         ,
            new VariableLocal(1) //FieldExprs
         //Field exprs
         ,           ValueInt.New(0) //DocDeleteRow
         ,
            new VariableLocal(2) //RowIndex
         }),
      new ExprTuple(new Expr []   {
            new ExprFirst(new VariableLocal(5)) //MicroCCC
         ,
            new ExprSecond(new VariableLocal(5)) //MacroCCC
         ,
            new ExprThird(new VariableLocal(5)) //MicroHelpMessage
         ,
            new ExprFourth(new VariableLocal(5)) //MacroHelpMessage
         ,
            new ExprFifth(new VariableLocal(5)) //ErrorMessage
         ,
            new ExprSixth(new VariableLocal(5)) //OpenAccountMessage
         }))
      ,new ExprZip(new Expr []   {
         new VariableAttr(attr[106]) //Icke Förfallna Poster#BK1

            ,
         new ExprIsLocked(new VariableAttr(attr[97])) //FältLåst#BK1

            ,
         new VariableAttr(attr[109]) //Icke Förfallna Poster#BK2

            ,
         new VariableAttr(attr[122]) //Förfallet is10

            ,
         new ExprIsLocked(new VariableAttr(attr[113])) //FältLåst#BK2

            ,
         new VariableAttr(attr[125]) //FältLåstOs#BK2

            ,
         new VariableAttr(attr[128]) //OS Förfallet is10

            }
      ),false))
   ,new ActionList(new Expr []   {
              new ActionAssignColumn
   (attr[106] //Icke Förfallna Poster#BK1
   ,new ExprMap
   (new ExprFirst(new VariableLocal(6)) //MicroCCC#
   ,new VariableLocal(5) //FieldExprs#
   ),false)
   ,
              new ActionAssignColumn
   (attr[97] //FältLåst#BK1
   ,new ExprMap
   (new ExprSecond(new VariableLocal(6)) //MacroCCC#
   ,new VariableLocal(5) //FieldExprs#
   ),true)
   ,
              new ActionAssignColumn
   (attr[109] //Icke Förfallna Poster#BK2
   ,new ExprMap
   (new ExprThird(new VariableLocal(6)) //MicroHelpMessage#
   ,new VariableLocal(5) //FieldExprs#
   ),false)
   ,
            new ExprIf(new VariableLocal(4) //TwoColumns
            ,new ActionList(new Expr []   {
              new ActionAssignColumn
   (attr[122] //Förfallet is10
   ,new ExprMap
   (new ExprFourth(new VariableLocal(6)) //MacroHelpMessage#
   ,new VariableLocal(5) //FieldExprs#
   ),false)
   ,
              new ActionAssignColumn
   (attr[113] //FältLåst#BK2
   ,new ExprMap
   (new ExprFifth(new VariableLocal(6)) //ErrorMessage#
   ,new VariableLocal(5) //FieldExprs#
   ),true)
   ,
              new ActionAssignColumn
   (attr[125] //FältLåstOs#BK2
   ,new ExprMap
   (new ExprSixth(new VariableLocal(6)) //OpenAccountMessage#
   ,new VariableLocal(5) //FieldExprs#
   ),false)
         }),
            new ActionList(new Expr []   {
              new ActionAssignColumn
   (attr[122] //Förfallet is10
   ,new ExprFun
   ( FunUserDef.UpdateList_333 // UpdateList
   ,new Expr []
      {
         new VariableAttr(attr[122]) //Förfallet is10
      , new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      )
      ,            new ExprList
          (new Expr []   {
         })
          }
   ),false)
         }))
         }))
         }), new ActionList(Cache.c1.ea17))
      ,
      new ExprIf(new ExprAndBool(new VariableLocal(3) //Ifl
                     ,new ExprEqqInt(new ExprLength(new VariableLocal(1)) //Accounts
                             ,ValueInt.valueInt1)),
         new ActionList(new Expr []   {
              new ActionAssignColumn
   (attr[89] //Namn
   ,new ExprFun
   ( FunUserDef.ChangeItemAtPos_482 // ChangeItemAtPos
   ,new Expr []
      {
         new ExprAddInt
      (new VariableAttr(attr[87]) //DocAccountNo
      ,ValueInt.valueInt1
      )
      ,
         new ExprExtFun
      ( "GetRowName" // GetRowName row
      ,Type.typeString
      ,new Expr []
         {
            new ExprHead(new VariableLocal(1)) //Account
         }
      , Cache.c1.ta394
      )
      , new VariableAttr(attr[89]) //Namn
      }
   ),false)
         }), new ActionList(Cache.c1.ea17))
      }))
   }) }
// Column assignments follow: 106, 97 and 109 take the first three tuple parts, and the 97
// assignment is one of only two flagged true. When local 4 holds, 122, 113 and 125 take parts four
// to six (113 is the other true flag); otherwise only 122 is rebuilt by UpdateList_333 from
// itself, position attr[87]+1 and an empty list. Separately, when local 3 holds and local 1 has
// exactly one element, ChangeItemAtPos_482 reassigns attr[89] from position attr[87]+1, GetRowName
// of that element, and attr[89] itself. Both false branches run Cache.c1.ea17.
;
   }
   {
      // attr[60] is given ValueNothing as its expression.
      attr[60] // LastSide1
         .setExpr(ValueNothing.valueNothing);
   }
   {
      // The enabled attribute attr[61] is the negation of attr[269], so the button is enabled only
      // while attr[269] is false.
      attr[61] // Side1#enabled
         .setExpr( new ExprNot
        (new VariableAttr(attr[269]) // FieldStatus
       ));
   }
   }
   public Group__BNOT227__sid1__Saldo__1()
   {
   }
   public Group__BNOT227__sid1__Saldo__1(Form form
    , Section parent, String name, int sid)
   {
      // Delegates with a null name array, then stores the given name as a one-element array.
      this(form,parent, (String[]) null,sid);
      this.name=new String[]{name};
   }
   public Group__BNOT227__sid1__Saldo__1(Form form
    , Section parent, String[] name, int sid)
   {
      super(form, parent, name, sid);
      {
         final Group__BNOT227__sid1__Saldo__1 section=this;
         // The single child is the bit button built from Cache.c1.f18 with the numbers 59 and 0.
         subNode=new Section[1];
            subNode[0]=new Field__StandardBitBtn(form,section
                    ,Cache.c1.f18,59,0);
      }
   }
}
