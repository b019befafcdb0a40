/*
 * Builds a group of two radio-boolean fields and one currency field, and attaches its rules to the
 * form-wide attr and node arrays. The constructor creates the children with ids 454, 456 and 458.
 * buildRef then lets the base class and each child resolve their references. After that it
 * installs a "Set" handler and the values, restrictions and observers of attributes 455, 457, 459
 * and 460.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1010__sid7__Overkur2 extends Group
{

   /**
    * The base-class build runs only while buildRef_hasBeenCalled is false, but the children are
    * rebuilt and eventHandler is replaced on every call.
    */
   public final void buildRef()
   {

         Attr attr[] = formRoot.attr;
         Section node[] = formRoot.node;


         initSubNodeHash();


         if(!buildRef_hasBeenCalled)
         {
            super.buildRef();
         }



         for(int i = 0; i < subNode.length; i++)
         {
            subNode[i].buildRef();
         }


         // The handler takes one int argument, local 0. A value of 3 resets attributes 455 and 459
         // to 0, and 2 resets only 457. Any other value runs the shared action list Cache.c1.ea22.
         // For example, Set(2) leaves 455 and 459 as they were.
         eventHandler = new EventHandler[] {
                     new EventHandler("Set", new Type[] {Type.typeInt}, 1
               , new Expr[] {
                           new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3)
                           , new ActionList(new Expr[] {
                              new ActionAssign(attr[455], ValueInt.New(0), false)
                              ,new ActionAssign(attr[459], ValueInt.New(0), true)
                     })
                           , new ActionList(new Expr[] {
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2)
                              , new ActionList(new Expr[] {
                                 new ActionAssign(attr[457], ValueInt.New(0), false)
                        })
                              , new ActionList(
                                 Cache.c1.ea22
                        )
                  )
            }))}
      )};
       attr[455].setExpr(
                           0
      );
       // The condition is attribute 455 itself. The action sends "Set" with 2 to node 454, the
       // first radio field's id.
       attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]), new Expr [] {
                        new ActionSend(node[454], "Set", new Expr [] {ValueInt.valueInt2})
         }));
      // Attribute 460 is listed here, and its expression below reads 455.
      attr[455].setObserver(new AttrRef [] {
                           new AttrRefWithSelection(316, 476, 2, 7)
               ,new AttrRefWithSelection(303, 540, 2, 7)
               ,new AttrRefWithSelection(303, 289, 2, 7)
               ,new AttrRefWithSelection(299, 434, 2, 7)
               ,attr[460]
         });
         attr[457].setExpr(
                           0
      );
       // Follows the same pattern as 455: the condition is 457, and the action sends "Set" with 3
       // to node 456, the second radio field's id.
       attr[457].setRestriction(new Restriction(new VariableAttr(attr[457]), new Expr [] {
                        new ActionSend(node[456], "Set", new Expr [] {ValueInt.valueInt3})
         }));
      attr[457].setObserver(new AttrRef [] {
                           new AttrRefWithSelection(303, 289, 2, 7)
               ,new AttrRefWithSelection(299, 444, 2, 7)
         });
         // The currency attribute starts with no value and uses two decimals.
         attr[459].setExpr(ValueNothing.valueNothing);
         attr[459].setDecimals(2);
        attr[459].setObserver(new AttrRef [] {
                           new AttrRefWithSelection(304, 110, 2, 7)
               ,new AttrRefWithSelection(303, 528, 2, 7)
               ,new AttrRefWithSelection(303, 289, 2, 7)
               ,new AttrRefWithSelection(299, 460, 2, 7)
               ,attr[507]
               ,attr[1462]
               ,attr[468]
         });
         attr[460].setExpr(
                           new VariableAttr(attr[455])
      );
   }

   public Group__BMS1010__sid7__Overkur2()
   {
   }

    /**
     * Delegates with a null name array and sets the single name afterwards, because the array
     * constructor hands the name to super first.
     */
    public Group__BMS1010__sid7__Overkur2(Form form,Section parent,String name,int id)
    { 
        this(form,parent,(String [])null,id);
        this.name = new String [] {name};
    }

    public Group__BMS1010__sid7__Overkur2(Form form,Section parent,String [] name,int id)
    { 
        super(form,parent,name,id);

        // The children are created here so that buildRef has them to iterate. Each id is one below
        // an attribute index that buildRef configures.
        subNode = new Section [3];
        subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f13, 454);
        subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f14, 456);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f30, 458, 0);
    }
}
