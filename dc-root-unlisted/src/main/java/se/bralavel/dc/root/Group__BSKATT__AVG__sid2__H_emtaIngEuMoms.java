/*
 * Builds one form group with a single button field whose Button event recomputes a list from
 * attr[1160] and then, after one or more Ask_647 questions, assigns the column attr[757] or
 * attr[761]. The constructors call Group and create the sub-node. buildRef wires everything in a
 * fixed order: sub-node hash, base class once, each sub-node, the event handler, and finally an
 * empty expression for attr[698]. The handler's local slots 0 to 15 are bound in sequence, and
 * each later slot depends on earlier ones, so their order must be kept. Which assignment runs
 * depends on attr[29], attr[809] and the answers returned by FunUserDef.Ask_647.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * ForallStmt to read others last values.
 **/
public class Group__BSKATT__AVG__sid2__H_emtaIngEuMoms 
  extends Group
{
  /**
   * Sets up references and replaces eventHandler with a newly built one-element array, so repeated
   * calls do not accumulate handlers. The actions form nested ifs. When attr[29] is true and the
   * first Ask_647 (s210+s204, s205+s206) returns true, column attr[757] is assigned. Otherwise a
   * second Ask_647 (s208+s209, s205+s206) guards the assignment of attr[761], and a false answer
   * there runs Cache.c1.ea28. Within each assigning path, a non-zero attr[809] asks s207 once
   * more: true assigns at row slot 14, false at row slot 15. A zero attr[809] assigns at slot 14
   * without asking.
   */
  public final void buildRef() 
  {
    // The handler reads attributes from this array by fixed index. Slots 0 to 6 hold the last
    // element of SubList_635 over attr[1160] for the bound pairs 1..4, 5..8, 9..i22 and four
    // Cache.c1 pairs, each made defined by ExprMakeDefined. Slots 7 to 13 each loop over one range
    // and give the matching slot 0 to 6 only where the compared slot equals the top of that range,
    // and nothing elsewhere. For example, slot 8 loops over 4..6 and tests against 6, so slot 1
    // appears only at that step.
    Attr    attr[] = formRoot.attr;
    // node comes from the same formRoot as attr, so both refer to one form.
    Section node[] = formRoot.node;

    // Runs on every call, ahead of the base setup and every child's buildRef.
    initSubNodeHash();

    // Guards the inherited buildRef so that it runs at most once. The steps after this block
    // repeat on each call.
    if (!buildRef_hasBeenCalled) 
    {
      // Base-class references are set up before the sub-nodes and the handler are built.
      super.buildRef();
    }

    // Children are built before this group's handler. In the handler, slot 14 is attr[1160] as it
    // stands when attr[522] or attr[240] is true. Otherwise it is the concatenation of slots 7 to
    // 13 through nested ExprAddList, with slot 7 first. Slot 15 loops from 1 to the length of slot
    // 14. At each step it takes the element of slot 15 at index attr[757] if that element is
    // non-zero, and otherwise the element of slot 15 at index slot 14. Those two slots are the row
    // indexes used by the column assignments.
    for( int index = 0; index < subNode.length; ++index) {
      // Groups built by the four-argument constructors have exactly one entry in subNode, so this
      // runs once for the button field.
      subNode[index].buildRef();
    }

    // Set event handlers 

    eventHandler = new EventHandler[] {
      new EventHandler
      (/* eventName      */  "Button",
       /* nameOfObjToSet */  null,
       /* setIsRecursive */  0,
       /* fromIndex      */  new Expr[] {
         new ExprLocBind
         (/* bindings   */ new LocBind[] {
           new LocBind
           (/* slotType       */ 0,
            /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] {
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      ValueInt.valueInt1 /*CONSTANT*/,
      ValueInt.valueInt4 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      ValueInt.valueInt5 /*CONSTANT*/,
      ValueInt.valueInt8 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      ValueInt.valueInt9 /*CONSTANT*/,
      Cache.c1.i22 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      Cache.c1.i21 /*CONSTANT*/,
      Cache.c1.i193 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      Cache.c1.i194 /*CONSTANT*/,
      Cache.c1.i195 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      Cache.c1.i196 /*CONSTANT*/,
      Cache.c1.i197 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
           /* expr  */
            new ExprMakeDefined(
	      new ExprLast(new ExprFun(FunUserDef.SubList_635,
				       new Expr[] { 
      new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
      Cache.c1.i198 /*CONSTANT*/,
      Cache.c1.i199 /*CONSTANT*/
					 }))
			   )
           ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr        */  new ExprEqqInt(new VariableLocal(/* slotNo     */  7),/* rhsExpr     */ ValueInt.valueInt3 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  0),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(ValueInt.valueInt1 /*CONSTANT*/,ValueInt.valueInt3 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr         */  new ExprEqqInt(new VariableLocal(/* slotNo     */  8),/* rhsExpr     */ ValueInt.valueInt6 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  1),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(ValueInt.valueInt4 /*CONSTANT*/,ValueInt.valueInt6 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr       */  new ExprEqqInt(new VariableLocal(/* slotNo     */  9),/* rhsExpr     */ ValueInt.valueInt9 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  2),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(ValueInt.valueInt7 /*CONSTANT*/,ValueInt.valueInt9 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr      */  new ExprEqqInt(new VariableLocal(/* slotNo     */ 10),/* rhsExpr     */ Cache.c1.i22 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  3),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(ValueInt.valueInt10 /*CONSTANT*/,Cache.c1.i22 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr       */  new ExprEqqInt(new VariableLocal(/* slotNo     */ 11),/* rhsExpr     */ Cache.c1.i200 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  4),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(Cache.c1.i21 /*CONSTANT*/,Cache.c1.i200 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr       */  new ExprEqqInt(new VariableLocal(/* slotNo     */ 12),/* rhsExpr     */ Cache.c1.i201 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  5),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(Cache.c1.i193 /*CONSTANT*/,Cache.c1.i201 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr       */  new ExprEqqInt(new VariableLocal(/* slotNo     */ 13),/* rhsExpr     */ Cache.c1.i196 /*CONSTANT*/),	     
	     // trueExpr     
	     new VariableLocal(/* slotNo     */  6),
	     // falseExpr    
	     ValueNothing.valueNothing
            ),
	    /* collectionExpr */    new ExprFromToIncl(Cache.c1.i202 /*CONSTANT*/,Cache.c1.i196 /*CONSTANT*/),
            /* isHigherOrder  */   false
           )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
	   new ExprIf
	   (/* condExpr       */ 
	    new ExprOrBool (/* lhsExpr     */ new VariableAttr(/* attr     */  attr[522] /*sid2.UnfinERnoop*/),/* rhsExpr     */ new VariableAttr(/* attr     */  attr[240] /*sid2.NoDebited*/)),     
	    // trueExpr     
	    new VariableAttr(/* attr     */  attr[1160] /*sid2.EuLastOter*/),
	    // falseExpr    
	    new ExprAddList(/* lhsExpr     */ 	  new ExprAddList(/* lhsExpr     */ 	 new ExprAddList(/* lhsExpr     */ 	new ExprAddList(/* lhsExpr     */ 	  new ExprAddList(/* lhsExpr     */ 	 new ExprAddList(/* lhsExpr     */ new VariableLocal(/* slotNo     */  7),	     		/* rhsExpr     */ new VariableLocal(/* slotNo     */  8))		/* rhsExpr     */ ,new VariableLocal(/* slotNo     */  9))		/* rhsExpr     */ ,new VariableLocal(/* slotNo     */  10))		/* rhsExpr     */ ,new VariableLocal(/* slotNo     */  11))	      	 	/* rhsExpr     */ ,new VariableLocal(/* slotNo     */  12))	      	 	/* rhsExpr     */ ,new VariableLocal(/* slotNo     */  13))	      
 
	   )
	  ),
	  new LocBind
          (/* slotType       */ 0,
	   /* expr  */
           new ExprForall
           (/* varType    */ ValueInt.New(1),
            /* elExpr  */
            new ExprIf
	    (/* condExpr        */  new ExprNeqDouble(new ExprSelect
				 (/* arrayExpr    */ 
				   new VariableLocal(/* slotNo     */  15),
				  /* indexExpr    */    new VariableAttr(/* attr     */  attr[757] /*sid2.SelfCalcVatAny*/)
				 ),/* rhsExpr     */ ValueInt.valueInt0 /*CONSTANT*/),	     
	     // trueExpr     
	     new ExprSelect
	     (/* arrayExpr    */ 
	   new VariableLocal(/* slotNo     */  15),
	     /* indexExpr    */    new VariableAttr(/* attr     */  attr[757] /*sid2.SelfCalcVatAny*/)
	     ),
	     // falseExpr    
	     new ExprSelect
	     (/* arrayExpr    */ 
	   new VariableLocal(/* slotNo     */  15),
	     /* indexExpr    */    new VariableLocal(/* slotNo     */  14)
	     )
            ),
	    /* collectionExpr */    new ExprFromToIncl(ValueInt.valueInt1 /*CONSTANT*/,new ExprLength(
new VariableLocal(/* slotNo     */  14))
),
            /* isHigherOrder  */   false
           )
	  )
	 }

      // Actions
      , (new ActionList(
           /* parts       */ new Expr[] {
             new ExprIf
             (/* condExpr      */ 
               new ExprAndBool
               (/* lhsExpr     */ 
                 new VariableAttr(/* attr     */  attr[29] /*sid2.MainFormEditable*/),
                 /* rhsExpr     */ 
                 new ExprFun
                 (/* routine    */    FunUserDef.Ask_647, 
                  /* args        */ new Expr[] {
                   new ExprAddString
                    (/* lhsExpr        */  Cache.c1.s210 /*CONSTANT*/,
                    /* rhsExpr        */  Cache.c1.s204 /*CONSTANT*/),
                   new ExprAddString
                    (/* lhsExpr        */  Cache.c1.s205 /*CONSTANT*/,
                    /* rhsExpr        */  Cache.c1.s206 /*CONSTANT*/),
                                              
                  }
                 )
               ),
               /* thenAction  */ 
               new ActionList(
                 /* parts       */ new Expr[] {
                   new ExprIf
                    (/* condExpr      */ 
new ExprNeqDouble(new VariableAttr(/* attr     */  attr[809] /*sid2.KontrolSum1*/),
			  		ValueInt.valueInt0 /*CONSTANT*/),
                      /* thenAction  */ 
                      new ActionList(
                        /* parts       */ new Expr[] {
                          new ExprIf
                           (/* condExpr      */ 
                             new ExprFun
                              (/* routine    */    FunUserDef.Ask_647, 
                               /* args        */ new Expr[] {
                                Cache.c1.s207 /*CONSTANT*/,
                                ValueString.valueString0 /*CONSTANT*/
                              }
                             ),
                              /* thenAction  */ 
                              new ActionList(
                                /* parts       */ new Expr[] {
                                  new ActionAssignColumn
				  (/* column   */ 
				    attr[757],
				   /* rowIndex */ 
				    new VariableLocal(/* slotNo     */  14),
				   /* value    */
				   
				     false
				 	)
                                }
                              ),
                              /* elseAction  */ 
                              new ActionList(
                                /* parts       */ new Expr[] {
                                  new ActionAssignColumn
				  (/* column   */ 
				    attr[757],
				   /* rowIndex */ 
				    new VariableLocal(/* slotNo     */  15),
				   /* value    */
				   
				     false
				 	)
                                }
                              )
                          )
                        }
                      ),
                      /* elseAction  */ 
                      new ActionList(
                        /* parts       */ new Expr[] {
                          new ActionAssignColumn
				  (/* column   */ 
				    attr[757],
				   /* rowIndex */ 
				    new VariableLocal(/* slotNo     */  14),
				   /* value    */
				   
				     false
				 	)
                        }
                      )
		    )
                 }
               ),
               /* elseAction  */ 
               new ActionList(
                /* parts       */ new Expr[] {
                  new ExprIf
                    (/* condExpr      */ 
                      new ExprFun
                       (/* routine    */    FunUserDef.Ask_647, 
                        /* args        */ new Expr[] {
                         new ExprAddString
                          (/* lhsExpr        */  Cache.c1.s208 /*CONSTANT*/,
                          /* rhsExpr        */  Cache.c1.s209 /*CONSTANT*/),
                         new ExprAddString
                          (/* lhsExpr        */  Cache.c1.s205 /*CONSTANT*/,
                          /* rhsExpr        */  Cache.c1.s206 /*CONSTANT*/),
                                             
                       }
                      ),
                      /* thenAction  */ 
                      new ActionList(
                      /* parts       */ new Expr[] {
			 new ExprIf
                            (/* condExpr      */ 
 new ExprNeqDouble(new VariableAttr(/* attr     */  attr[809] /*sid2.KontrolSum1*/),
			  		ValueInt.valueInt0 /*CONSTANT*/),
                             /* thenAction  */ 
                              new ActionList(
                              /* parts       */ new Expr[] {
                                new ExprIf
                                  (/* condExpr      */ 
                                    new ExprFun
                                     (/* routine    */    FunUserDef.Ask_647, 
                                      /* args        */ new Expr[] {
                                       Cache.c1.s207 /*CONSTANT*/,
                                       ValueString.valueString0 /*CONSTANT*/
                                                            }
                                     ),
                                   /* thenAction  */ 
                                    new ActionList(
                                      /* parts       */ new Expr[] {
                                        new ActionAssignColumn
					   (/* column   */ 
					      attr[761],
					    /* rowIndex */ 
					      new VariableLocal(/* slotNo     */  14),
					    /* value    */
				   
					      false
				 	   )
                                                 }
                                              ),
                                           /* elseAction  */ 
                                            new ActionList(
                                              /* parts       */ new Expr[] {
                                                new ActionAssignColumn
					          (/* column   */ 
						     attr[761],
						   /* rowIndex */ 
						     new VariableLocal(/* slotNo     */  15),
						   /* value    */
				   
						     false
						  )
                                                 }
                                              )
                                         )
                                }
                                ),
                                       /* elseAction  */ 
                                       new ActionList(
                                       	/* parts       */ new Expr[] {
                                        	new ActionAssignColumn
					           (/* column   */ 
						      attr[761],
						      /* rowIndex */ 
						      new VariableLocal(/* slotNo     */  14),
						      /* value    */
				   
						      false)
                                        }
                                      )
                               )
                        }
                      ),
                     /* elseAction  */ 
                      new ActionList(Cache.c1.ea28)
    )
  }
)
 
      
     )}
      ))
     )}
      )
     };

    // buildRef(). Section name is: IngEuMoms 
    attr[698].setExpr(ValueNothing.valueNothing);
// LocalValue Id is: 698

  }

  /**
   * Generated constructors 
   **/

  public Group__BSKATT__AVG__sid2__H_emtaIngEuMoms()
  {
  }

  /**
   * Single-name variant. It delegates with a null name array so that Group and the sub-node are
   * set up in the array constructor, then stores the name afterwards.
   */
  public Group__BSKATT__AVG__sid2__H_emtaIngEuMoms(final Form   form, 
                                                      Section parent, 
                                                      String  name,
                                                      int     correctNSubNode)
  {
    // Null is passed because the one name is wrapped into an array only after delegation returns.
    this(form, parent, (String[])null, correctNSubNode);
    // Stores the name as a one-element array, so "x" becomes {"x"}; a null name yields {null}
    // rather than a null array.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. It passes form, parent, names and the expected sub-node count to Group, then
   * creates the child list that buildRef iterates.
   */
  public Group__BSKATT__AVG__sid2__H_emtaIngEuMoms(final Form   form, 
                                                      Section parent, 
                                                      String  name[],
                                                      int     correctNSubNode)
  {
    // Group is initialised before the child, which takes this group as its parent.
    super(form, parent, name, correctNSubNode);

    // The subnodes.
    subNode = new Section[1];
    // The one child is a Field__StandardBitBtn with this group as parent, created from
    // Cache.c1.f106 and the number 697 as given. It is reached again through subNode when buildRef
    // runs.
    subNode[0]=new 
       Field__StandardBitBtn
       (form, this, Cache.c1.f106, 697 );
  }
}
