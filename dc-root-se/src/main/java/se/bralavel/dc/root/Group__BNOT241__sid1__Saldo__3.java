/*
 * Defines one group section that holds a single button child and, through buildRef, ties that
 * button's event to a rewrite of several parallel column lists in the form-wide attribute table.
 * The full-name constructor creates the child. buildRef then links the base section and each
 * child, installs the event handler and sets expressions on two attributes, so it reads formRoot
 * and needs it set. On the event, the handler sends the values at the current position in five
 * columns to BKFieldConnectToRowManager. Then, depending on local slots, it overwrites matching
 * rows and updates a name list at that position.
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

/*
    BK-fält för annat saldo
*/
public class Group__BNOT241__sid1__Saldo__3 extends Group {

    /**
     * Builds the references and the event logic. After the row rewrite described at the handler,
     * columns 285 and 319 are written back with the last flag true, unlike the others; the zip
     * feeds both through ExprIsLocked. When slot 4 holds, columns 328, 319 and 331 take the fourth
     * to sixth values. When it does not, only column 328 changes, through UpdateList_333 with an
     * empty list at the position. When slot 0 is false, the cached list ea17 runs instead. The
     * last step runs only when slot 3 holds and slot 1 has exactly one element; a two-element slot
     * 1 leaves attr[272] unchanged.
     */
    public final void buildRef() {
        // attr aliases the form-wide attribute table, and every VariableAttr and
        // ActionAssignColumn below resolves through it, so these indices must stay in step with
        // that table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base pass and the child loop.
        initSubNodeHash();

        // The base pass runs only while buildRef_hasBeenCalled is false. The child loop and the
        // handler assignment run on each call, so calling buildRef again replaces eventHandler
        // with a new array.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Links the single button child that the full-name constructor creates.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // Installs one handler for the "Button" event. Its first step binds slot 5 to the external
        // call, whose five arguments each take element attr[270]+1 of columns 294, 297, 328, 289
        // and 290; with attr[270] at 2, element 3 of each is read. When slot 0 holds, a forall
        // walks seven zipped columns. A row whose seventh value, taken from attr[349], equals that
        // same position becomes the tuple (slot 1, 0, slot 2, slot 1, 0, slot 2). Every other row
        // keeps its first six values. The columns are then refilled from slot 6 mapped over slot
        // 5.
        eventHandler = new EventHandler[]{
          new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
              new ExprLocBind(
   	         new LocBind(5, 
                       new ExprExtFun(
                         "BKFieldConnectToRowManager",
                         Cache.c3.t1197,
                             new Expr[]{
                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new VariableAttr(attr[294])),
                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new VariableAttr(attr[297])),
                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new VariableAttr(attr[328])),
                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new VariableAttr(attr[289])),
                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new VariableAttr(attr[290]))
                           },
                          Cache.c4.ta1692
                       )
                     ),
                     new ActionList(
                        new Expr[]{
  	                  new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                 new Expr[]{
                                   new ExprLocBind(
   	                              new LocBind(0, 
  		                             new ExprForall(
  		                               ValueInt.New(1),
                                                     new ExprIf(
   		                                 new ExprEqqInt(new ExprSeventh(new VariableLocal(5)),new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1)),
  			                          new ExprTuple(
                                                            new Expr[]{
  			                                new VariableLocal(1),  ValueInt.New(0),  new VariableLocal(2),    
  			                                new VariableLocal(1),  ValueInt.New(0),  new VariableLocal(2)
                                                            }
                                                          ),
                                                          new ExprTuple(
                                                            new Expr[]{
                                                           		   new ExprFirst(new VariableLocal(5)), 
                                                           		   new ExprSecond(new VariableLocal(5)), 
                                                           		   new ExprThird(new VariableLocal(5)), 
                                                           		   new ExprFourth(new VariableLocal(5)), 
                                                           		   new ExprFifth(new VariableLocal(5)),
                                                           		   new ExprSixth(new VariableLocal(5)) 
                                                            }
                                                          )
                                                     ),
                                                     new ExprZip(
  			                              new Expr[]{
                                                      		   new VariableAttr(attr[294]),
                                                      		   new ExprIsLocked(new VariableAttr(attr[285])),

                                                      		   new VariableAttr(attr[297]),

                                                      		   new VariableAttr(attr[328]),
                                                      		   new ExprIsLocked(new VariableAttr(attr[319])),
                                                      		   new VariableAttr(attr[331]),
                                                      		   new VariableAttr(attr[349])
                                                               }
                                                            ),
                                                                    false
                                                           )
                                                    ),
                                                    new ActionList(
  			                                             new Expr[]{ 
                                                                        new ActionAssignColumn(attr[294],new ExprMap(new ExprFirst(new VariableLocal(6)),new VariableLocal(5)),false),
                                                                        new ActionAssignColumn(attr[285],new ExprMap(new ExprSecond(new VariableLocal(6)),new VariableLocal(5)),true),
                                                                        new ActionAssignColumn(attr[297],new ExprMap(new ExprThird(new VariableLocal(6)),new VariableLocal(5)),false),

                                                                        new ExprIf(
                                                                          new VariableLocal(4),
                                                                          new ActionList(
  			                                                         new Expr[]{ 
                                                                                  new ActionAssignColumn(attr[328],new ExprMap(new ExprFourth(new VariableLocal(6)),new VariableLocal(5)),false),
                                                                                  new ActionAssignColumn(attr[319],new ExprMap(new ExprFifth(new VariableLocal(6)),new VariableLocal(5)),true),
                                                                                  new ActionAssignColumn(attr[331],new ExprMap(new ExprSixth(new VariableLocal(6)),new VariableLocal(5)),false)
                                                                             }
                                                                          ),
                                                                          new ActionList(
  			                                                          new Expr[]{
                                                                                     new ActionAssignColumn(attr[328],new ExprFun(FunUserDef.UpdateList_333, new Expr[]{new VariableAttr(attr[328]),new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),new ExprList(new Expr[]{})}),false)
                                                                                    }
                                                                          )
                                                                       )
                                                       }
                                                     ) // end ActionList 
                                                ) // end LocBind
                                        } // end Exprs
                                      ),
                                      new ActionList(Cache.c1.ea17)
                                    ), // end If
                                    new ExprIf(
                                      new ExprAndBool(
				         new VariableLocal(3),
                                         new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
                                      ),
  				      new ActionList(
  				        new Expr[] { 
					  new ActionAssignColumn(
						attr[272], 
						new ExprFun(FunUserDef.ChangeItemAtPos_482, // (Integer idx, String value, typ a(lista))
                                   	        new Expr[]{
                                                  new ExprAddInt(new VariableAttr(attr[270]),ValueInt.valueInt1),
                                                  new ExprExtFun(	
                                                    "GetRowName",
                                                    Type.typeString,
                                                    new Expr[] {new ExprHead(new VariableLocal(1))},
									Cache.c1.ta394
                                                  ),
                                                  new VariableAttr(attr[272])
                                                }),
                                                false
				      )	
                                    }),
                                    new ActionList(Cache.c1.ea17)
                                 ) // end If

                             }   // End of Exprs
                       ) // End of ActionList
                      ) // End of LocBind
            }
          )
        };

        // attr[67] takes the constant ValueNothing as its expression.
        attr[67].setExpr(ValueNothing.valueNothing);
        // attr[68] is true exactly when attr[528] is false; the sibling Saldo groups bind their
        // own attribute to the same attr[528].
        attr[68].setExpr(new ExprNot(new VariableAttr(attr[528])));
    }

    /**
     * Runs only the base no-argument constructor and creates no button child, unlike the
     * constructors below.
     */
    public Group__BNOT241__sid1__Saldo__3() {
    }

    /**
     * Delegates with a null full name, so the base constructor never sees simpleName.
     */
    public Group__BNOT241__sid1__Saldo__3(Form         form,
		                          Section      surrogate,
                                          String       simpleName,
                                          int          index)
    {
        this(form, surrogate, (String[]) null, index);
        // Set after delegation, so name ends up holding just simpleName, whatever the chain stored
        // before.
        name = new String[]{simpleName};
    }


    /**
     * The simpleName constructor also arrives here, with fullName null.
     */
    public Group__BNOT241__sid1__Saldo__3(Form         form,
		                           Section      surrogate,
                                           String[]     fullName,
                                           int          index)
    {
        super(form, surrogate, fullName, index );
        // Exactly one child slot; buildRef loops over subNode by its length, so adding a child
        // means growing this array.
        subNode = new Section[1];

        // The button takes this group as its parent, plus the cached f316 entry and the numbers 66
        // and 0, which differ between the sibling classes.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f316, 66, 0);
    }
}
