/*
 * Binds two parallel radio-value lists that share one pattern. Each half has a current-row value
 * (205 or 214) selected by the head of attr[75] (209 or 218) from a list read through
 * AttrRefWithIndex (207 or 216). A locked edit is written back into that row. A per-row view
 * covers 1..attr[48]. A tuple of the value and the list's lock state (212 or 221) feeds a check in
 * the other half. The halves are coupled: attr[210] is computed from attr[221] and, through
 * attr[211], zeroes the current row of attr[207], while attr[219] uses attr[212] to do the same
 * for attr[216].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1906__sid3__Group1 extends Group
{
  /**
   * The base buildRef runs once, then both radio sub-nodes build their references before the
   * shared attributes are bound.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // attr[205] is entry attr[209] of list attr[207], counted from 1. If attr[75] starts with 3,
    // it shows the third row.
    attr[   205].setExpr(
                              new ExprMakeDefined(
                                        new ExprSelect(
                                                    new VariableAttr(
                                                          attr[   209]),
                                                    new VariableAttr(
                                                          attr[   207])
                                                   )
                                       )
                             );
      
    // While attr[205] is locked, its value is written back into row attr[209] of attr[207] when it
    // is true or attr[210] is false; otherwise ea22 runs and no write-back happens. attr[205] is
    // then assigned 0 with the true flag. The write-back rebuilds positions 1..max(length,
    // attr[209]) and replaces only the selected one. With attr[209] = 2, list [1, 0] and attr[205]
    // = 1, the list becomes [1, 1].
    attr[   205].setRestriction(
                              new Restriction(
						new ExprIsLocked(
							new VariableAttr(
							      attr[   205])
						),

                                              new Expr[]{
						 new ExprIf(new
							    ExprOrBool(
								 new VariableAttr(
									    attr[   205]),
								 new ExprNot(
									      new VariableAttr(
									attr[   210]
										    ))
								 ),

					      // write the edited value back into the current row of the list
					      new ActionList(
							     new Expr[]
							     { new ActionAssign(
								      attr[  207],
								      new ExprForall(
											      ValueInt.New (1),
										      new ExprIf(
												  new ExprEqqInt(
														      new VariableLocal(0 ),
														      new VariableAttr(
															  attr[  209])
														    ),
												  new VariableAttr(
												      attr[  205]),
												  new ExprMakeDefined(
													  new ExprSelect(
														       new VariableLocal(0),
														       new VariableAttr(
																  attr[  207])
														      )
													     )
											    ) ,
										      new ExprFromToIncl(
											      ValueInt.valueInt1,
											       new ExprMaxInt( 
													new ExprLength( new VariableAttr (attr[  207])),
													new VariableAttr(
												attr[   209])
                                                                           )
									    ),
										      false
								     ),
								     false
                                                                               )
							     }
							    ),
					    
					    new ActionList( Cache.c1.ea22
							  )
					 ),

							new ActionAssign (attr[  205], ValueInt.New( 0 ), true  ) 
                     })
                            );
      
    // A change of attr[205] notifies this list, which includes attr[194], attr[195], attr[201] and
    // attr[202] of the company-search group. It also includes attr[212], which carries the value
    // into the second half's check attr[219].
    attr[   205].setObserver(new AttrRef [] {
         attr[  396],
         attr[  395],
         attr[  379],
         attr[  372],
         attr[  371],
         attr[  368],
         attr[  362],
         attr[  361],
         attr[  358],
         attr[  352],
         attr[  351],
         attr[  345],
         attr[  344],
         attr[  339],
         attr[  330],
         attr[  321],
         attr[  298],
         attr[  297],
         attr[  294],
         attr[  288],
         attr[  287],
         attr[  284],
         attr[  281],
         attr[  261],
         attr[  260],
         attr[  257],
         attr[  251],
         attr[  250],
         attr[  247],
         attr[  244],
         attr[  241],
         attr[  235],
         attr[  234],
         attr[  212],
         attr[  202],
         attr[  201],
         attr[  195],
         attr[  194]}
    );

    // attr[206] is the negation of attr[21], as is attr[215] for the second half.
    attr[  206].setExpr(
                         new ExprNot(
                                  new VariableAttr(
                                             attr[   21])));
      
    // The first list reads through an AttrRefWithIndex with fixed numbers and attr[16]'s value, so
    // it switches when attr[16] changes.
    attr[  207].setExpr(
                      new VariableAttr(
                           new AttrRefWithIndex(270,
                                    71,
                                    7,
                                    new VariableAttr(
                                          attr[   16])
                                               )
                           )
                        );
      
    // A change to attr[207] refreshes the tuple attr[212], the current row attr[205], the per-row
    // view attr[208] and attr[236].
    attr[  207].setObserver(new AttrRef [] {
      
      attr[  212],
      
      attr[  205],
      
      attr[  208],
      attr[  236]}
    );

    // attr[208] has exactly attr[48] elements, each the ExprMakeDefined of the matching entry of
    // attr[207], whatever the list's own length. It notifies attr[67].
    attr[  208].setExpr(
        new ExprForall(
              ValueInt.New (1),
	      new ExprMakeDefined(
		new ExprSelect(
				new VariableLocal(0 ) ,
				new VariableAttr(
					  attr[  207]) )
		),
	      new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
				   attr[  48])
                        ),
	  false
	  )
        );

    attr[  208].setObserver(attr[  67]);
    
    // attr[209] is the head of attr[75]. It notifies attr[205] so the shown row follows the
    // position.
    attr[  209].setExpr(
                          new ExprHead(
				      new VariableAttr(
					 attr [  75 ]
							)
				   )
				);
      
    attr[  209].setObserver(attr[  205]);
      
    // attr[210] is the AND of two calls to FunUserDef.Some_240. Each call receives a list that
    // holds attr[221] only while attr[21] is false, and nothing otherwise. The first call maps
    // each tuple to its first component (attr[214]). The second maps it to its second component
    // (whether attr[216] is locked). attr[210] notifies attr[211].
    attr[  210].setExpr(
                               new ExprAndBool(

				  new ExprFun(
					    FunUserDef.Some_240,
					          new Expr[] { 
							new ExprMap(
								    new ExprFirst(
									 new VariableLocal(0)
										 ),	
								   new ExprIf(
								       new ExprNot(
										   new VariableAttr(
								  attr[  21])
										  ),
								     new ExprList(
									 new Expr[] {
									   new VariableAttr(
									  attr[     221]
									    )
									 }
											 ),
								     ValueNothing.valueNothing
							      )
								  )
						 }
					       ),
				  
				  new ExprFun(
					    FunUserDef.Some_240,
					          new Expr[] { 
							new ExprMap(
								    new ExprSecond(
									 new VariableLocal(0)
										 ),	
								   new ExprIf(
								       new ExprNot(
										   new VariableAttr(
								  attr[  21])
										  ),
								     new ExprList(
									 new Expr[] {
									   new VariableAttr(
									  attr[     221]
									    )
									 }
											 ),
								     ValueNothing.valueNothing
							      )
								  )
						 }
					       ) 
				  )
				);
							

    attr[  210].setObserver(attr[  211]);

    // attr[211] copies attr[210] so that a restriction can act on its value.
    attr[  211].setExpr(
                      new VariableAttr(
                              attr[  210]
                                      )
                          );

    // While attr[211] is true, the row at attr[209] of attr[207] is set to 0. The rebuild uses the
    // same 1..max(length, attr[209]) rule as the write-back and keeps every other entry. For
    // example, [1, 1, 1] with attr[209] = 3 becomes [1, 1, 0].
    attr[  211].setRestriction(
                              new Restriction(
                                  new VariableAttr(
                                              attr[  211]),

                                              new Expr [] {

			     // clear the current row of the list
			     new ActionAssign(
				      attr[     207],
				      new ExprForall(
								ValueInt.New (1),
								new ExprIf(
									  new ExprEqqInt(
											  new VariableLocal(0 ),
											  new VariableAttr(
											      attr[     209])
											),
									  ValueInt.New(0),
									  new ExprMakeDefined(
												 new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
																   attr[     207])
													      )
											      )
											  ) ,
								new ExprFromToIncl(
									  ValueInt.valueInt1,
									new ExprMaxInt( 
											 new ExprLength( new VariableAttr (attr[  207])),
											 new VariableAttr(
											       attr[  209])
										 )
									  ),
								false
								),
								false
				      )
                                              }
                                             )
                        );
      
    // attr[212] pairs the first radio value with the lock state of attr[207], in that order.
    // attr[219] reads the first component and the second component in this order.
    attr[  212].setExpr(new ExprTuple(
			      new Expr[] {

					   new VariableAttr(
							      attr[  205]),

					   new ExprIsLocked(new VariableAttr(attr[  207]))

					 }));

    // Notifying attr[219] is what lets a change in the first half reach the second half's check.
    attr[  212].setObserver(new AttrRef [] {
      
      attr[  219]
    });
      
    // attr[214] mirrors attr[205] for the second list: entry attr[218] of attr[216], counted from
    // 1.
    attr[  214].setExpr(
                              new ExprMakeDefined(
                                        new ExprSelect(
                                                    new VariableAttr(
                                                               attr[  218]),
                                                    new VariableAttr(
                                                               attr[  216])
                                                   )
                                       )
                             );
      
    // This restriction works like the one on attr[205]. While attr[214] is locked, the value is
    // written into row attr[218] of attr[216] when it is true or attr[219] is false; otherwise
    // ea22 runs. attr[214] is then assigned 0 with the true flag.
    attr[  214].setRestriction(
				 new Restriction(
							   new ExprIsLocked(
							        new VariableAttr(
								   attr[  214])
							       ),

							   new Expr [] {
						 new ExprIf(
							   new ExprOrBool(
								 new VariableAttr(
										attr[  214]),
								 new ExprNot(
									      new VariableAttr(
												attr[     219]
										    ))
								 ),

								      // write the edited value back into the current row of the list
								      new ActionList(
									new Expr[] 
									{ new ActionAssign(
											     attr[     216],
											     new ExprForall(
									     ValueInt.New (1),
									     new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0 ),
												new VariableAttr(
														 attr[ 218]
														)
											      ),
										new VariableAttr(
												 attr[  214]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
																   attr[  216])
													      )
												   )
				),
                                                       new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt( 
										 new ExprLength( new VariableAttr (attr[  216])),
										 new VariableAttr(
										       attr[  218])
                                                                           )
										 ),
								false
								),
								false
				      )
                     }),

							new ActionList( Cache.c1.ea22
									      )
									),

                                        new ActionAssign (attr[  214], ValueInt.New( 0 ), true  ) 
                               }
                             )
                            );
      
    // This list includes attr[221], which carries the second radio value into attr[210] of the
    // first half. Many of the other observers are shared with attr[205]'s list.
    attr[  214].setObserver(new AttrRef [] {

      attr[  406],
      attr[  405],
      attr[  402],
      attr[  389],
      attr[  388],
      attr[  385],
      attr[  379],
      attr[  372],
      attr[  371],
      attr[  368],
      attr[  362],
      attr[  361],
      attr[  358],
      attr[  352],
      attr[  351],
      attr[  345],
      attr[  344],
      attr[  339],
      attr[  330],
      attr[  321],
      attr[  315],
      attr[  314],
      attr[  298],
      attr[  297],
      attr[  294],
      attr[  288],
      attr[  287],
      attr[  284],
      attr[  275],
      attr[  267],
      attr[  261],
      attr[  260],
      attr[  257],
      attr[  251],
      attr[  250],
      attr[  247],
      attr[  244],
      attr[  235],
      attr[  234],
      attr[  221]}
    );

    attr[  215].setExpr(
                         new ExprNot(
                                  new VariableAttr(
                                             attr[   21])));
      
    // The second list uses the same AttrRefWithIndex form as attr[207], with its own fixed numbers
    // and the same attr[16] value.
    attr[   216].setExpr(
                      new VariableAttr(
                           new AttrRefWithIndex(270,
                                    70,
                                    7,
                                    new VariableAttr(
                                          attr[   16])
                                               )
                           )
                        );
      
    // A change to attr[216] refreshes attr[214], the tuple attr[221], the per-row view attr[217]
    // and attr[226].
    attr[   216].setObserver(new AttrRef [] {
      
      attr[   214],
      attr[   221],
      
      attr[   217],
      attr[   226]}
    );

    // attr[217] has attr[48] elements taken from attr[216], as attr[208] does for the first list.
    // It notifies attr[66].
    attr[   217].setExpr(new ExprForall(
					ValueInt.New (1),

					new ExprMakeDefined(
							 new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(
											   attr[   216])
							      )
							 ) ,
					new ExprFromToIncl(
                                              ValueInt.valueInt1,
					      new VariableAttr(
								  attr[   48])
                                            ),
				  false
                                )
                              );
      
    attr[   217].setObserver(attr[  66]);

    // attr[218] also takes the head of attr[75], so both halves always edit the same row position.
    attr[   218].setExpr(
                          new ExprHead(
				      new VariableAttr(
					 attr [  75 ]
							)
				   )
				);
      
    attr[   218].setObserver(attr[  214]);
      
    // attr[219] mirrors attr[210]. It is the AND of two FunUserDef.Some_240 calls over a list
    // holding attr[212] while attr[21] is false, one call on first components and one on second
    // components.
    attr[   219].setExpr(
                          new ExprAndBool(
				  new ExprFun(
					    FunUserDef.Some_240,
					          new Expr[] { 
							new ExprMap(
								    new ExprFirst(
									 new VariableLocal(0)
										 ),	
								   new ExprIf(
								       new ExprNot(
										   new VariableAttr(
								  attr[  21])
										  ),
								     new ExprList(
									 new Expr[] {
									   new VariableAttr(
									  attr[     212]
									    )
									 }
											 ),
								     ValueNothing.valueNothing
							      )
								  )
						 }
					       ),
				  
				  new ExprFun(
					    FunUserDef.Some_240,
					          new Expr[] { 
							new ExprMap(
								    new ExprSecond(
									 new VariableLocal(0)
										 ),	
								   new ExprIf(
								       new ExprNot(
										   new VariableAttr(
								  attr[  21])
										  ),
								     new ExprList(
									 new Expr[] {
									   new VariableAttr(
									  attr[     212]
									    )
									 }
											 ),
								     ValueNothing.valueNothing
							      )
								  )
						 }
					       ) 
				  )
				);
							

    attr[   219].setObserver(attr[   220]);



    // attr[220] copies attr[219] so its restriction can react to it.
    attr[   220].setExpr(new VariableAttr(
                              attr[  219])
                        );

    // While attr[220] is true, the row at attr[218] of attr[216] is set to 0 and every other entry
    // is kept. For example, [0, 1] with attr[218] = 2 becomes [0, 0].
    attr[   220].setRestriction(
			     new Restriction(
                                  new VariableAttr(
                                              attr[  220]), 

                                              new Expr [] {

			     // clear the current row of the list
			     new ActionAssign(
			      attr[     216],
                                              new ExprForall(
							    ValueInt.New (1),
						      new ExprIf(
								  new ExprEqqInt(
										  new VariableLocal(0 ),
										  new VariableAttr(
								                      attr[   218])
											),
							      ValueInt.New( 0 ),
							      new ExprMakeDefined (
									  new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														   attr[      216])
											      )
											)
							    ) ,
								new ExprFromToIncl(
										      ValueInt.valueInt1,
									new ExprMaxInt( 
											 new ExprLength( new VariableAttr (attr[  216])),
											 new VariableAttr(
											       attr[  218])
										 )
								  ),
							      false
                                                         ),
							      false
                                            )
                                              }
		     )
                        );

    // attr[221] pairs the second radio value with the lock state of attr[216], in the order
    // attr[210] reads them.
    attr[  221].setExpr(new ExprTuple(
             new Expr[] {
                          
               new VariableAttr(
                      attr[   214]),
               
               new ExprIsLocked(new VariableAttr(attr[   216]))

			  }));

    attr[  221].setObserver(new AttrRef [] {
      
      attr[  210]
    });
      
   }
  
  public Group__BS1906__sid3__Group1()
    {}

  /**
   * Delegates with a null name array, then sets name to the single given string.
   */
  public Group__BS1906__sid3__Group1(Form f,Section parent,String n,int id)
  {
    this(f,parent,(String[]) null,id);
    name=new String [] {n};
  }
  /**
   * Creates the two radio sub-nodes with ids 204 and 213 on the paths "F3","JURPERS","" and
   * "F4","FYSPERS","", each with a final argument of 0.
   */
  public Group__BS1906__sid3__Group1(Form f,Section parent,String [] name,int subN)
  {
  super(f,parent,name,subN);
  subNode=new Section[2];
  subNode[ 0]=new Field__RadioBooleanNLoop(f,this,new String[] {"F3","JURPERS",""},204,0);
  subNode[ 1]=new Field__RadioBooleanNLoop(f,this,new String[] {"F4","FYSPERS",""},213,0);
 }
}
