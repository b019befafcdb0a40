/*
 * Wires a company-search group that edits one row of a list. The constructor creates the
 * AkRegDownloaded attribute (190, initial 0), a dummy (191), an SSN loop field (192) and a button
 * (199). buildRef then binds expressions, a restriction, observers and the button handler into the
 * form root's attr table. attr[193] shows the entry of list attr[196] at position attr[198], which
 * is the head of attr[75]. Edits to attr[193] are written back into that position. The button
 * stores an AkRegChangeField result in attr[191], then an AkRegCompanySearch result in attr[190].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1906__sid3__AkRegGetCompany extends Group
{
  /**
   * The base buildRef runs only once, and each sub-node builds its references before this group
   * binds the attributes below.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // Cache.c1.i290 is passed both to AkRegChangeField and as the last search argument. The search
    // uses the number in attr[193] when it is non-empty and passes PnrOk. Otherwise it uses
    // attr[394], attr[233], attr[249] and attr[259]. Both branches write the same target,
    // attr[190], so the outcome of either search lands in AkRegDownloaded.
    eventHandler=new EventHandler [] {
      new EventHandler("Button",
		       null,
		       0,
		       new Expr [] { 
			 new ActionAssign( attr[  191], 
				    new ExprExtFun( "AkRegChangeField",
						     Type.typeBool,
						     new Expr [] {
						       Cache.c1.i290 }, 
						     Cache.c1.ta65
						    ),
				    false),
			 // search by number when a valid one is entered, otherwise by address
			 new ExprIf(
				    new ExprAndBool(
	                                     new ExprNotEmpty(
						new VariableAttr(
							  attr[  193])
						     ),
					   new ExprExtFun("PnrOk", 
							  Type.typeBool,
							  new Expr[]
							  {
							    new VariableAttr(
								       attr[  193])
							  },
							  Cache.c1.ta18)
					   ),
				    new ActionList(
					 new Expr[]
					 {
					   new ActionAssign( attr[  190], 
						    new ExprExtFun( "AkRegCompanySearch",
								    Type.typeBool,
								    new Expr [] {
								      ValueInt.valueInt3,
								      Cache.c8.s3641,
								      new VariableAttr(
									     attr[  193]),
								      ValueInt.valueInt7,
								      Cache.c1.i68,
								      Cache.c1.i76,
								      Cache.c1.i77,
								      Cache.c1.i290
								    }, 
								    Cache.c1.ta70
								  ),
						    false)
					 }
					),
				    new ActionList(
					 new Expr[]
					 {
					   new ActionAssign( attr[  190], 
						    new ExprExtFun( "AkRegCompanySearch",
								 Type.typeBool,
								 new Expr [] {
								   ValueInt.valueInt3,
								   Cache.c8.s3641,
								   new VariableAttr(
									  attr[  394]),
								   new VariableAttr(
									  attr[  233]), 
								   new VariableAttr(
									  attr[  249]), 
								   new VariableAttr(
									  attr[  259]), 
								   ValueInt.valueInt7,
								   Cache.c1.i68,
								   Cache.c1.i76,
								   Cache.c1.i77,
								   Cache.c1.i290
								},Cache.c1.ta71
								 ),
						  false )
					 }
					) 
				   )
			 }
		       )
    };

    // attr[190] starts at 0, matching the initial value given in the constructor. Only the button
    // handler assigns it afterwards.
    attr[  190].setExpr(0);

    attr[  191].setExpr(ValueNothing.valueNothing);

    // attr[193] is entry attr[198] of list attr[196], with positions counted from 1 as in the
    // write-back below. For example, if attr[75] starts with 2, the field shows the second entry.
    // ExprMakeDefined wraps the select so the expression always goes through that conversion.
    attr[  193].setExpr(
                              new ExprMakeDefined(
                                        new ExprSelect(
                                                    new VariableAttr(
                                                               attr[  198]),
                                                    new VariableAttr(
                                                               attr[  196])
                                                   )
                                       )
                             );
      
    // The restriction applies while attr[193] is locked, and its steps run in order. First, a
    // non-empty value failing PnrOk triggers the Msg call; otherwise ea22 runs. Next, attr[196] is
    // rebuilt over positions 1..max(length of attr[196], attr[198]), putting attr[193] at position
    // attr[198] and keeping every other entry. Last, attr[193] is assigned 0 with the true flag.
    // For example, editing position 5 of a three-entry list yields a five-entry list with the new
    // value at 5.
    attr[  193].setRestriction(
                              new Restriction(
				  new ExprIsLocked(
					    new VariableAttr(
						       attr[  193])
					   ),
                                  new Expr[]{
				      new ExprIf(
								new ExprAndBool(
									  new ExprAnythingIn(
											      new VariableAttr(
												  attr[  193])
											    ),
									  new ExprNot(
												      new ExprExtFun("PnrOk", 
														     Type.typeBool,
														     new Expr[]
														     {
														       new VariableAttr(
															  attr[  193])
														     },
														     Cache.c1.ta18
														    )
												     )
									 ),
								new ActionList(
								     new Expr[]
								     {
								       new ExprExtFun("Msg", 
										      Type.typeBool,
										      new Expr[]
										      {
											Cache.c1.s19,
										        Cache.c1.s20,
											ValueString.valueString0
									     },Cache.c1.ta21
										     ) 
								     }
								    ),
				                new ActionList(
							       Cache.c1.ea22
								       )
						      ),

				      // write the edited value back into the current row of the list
				      new ActionAssign(
						attr[  196],
						  new ExprForall(
								      ValueInt.New (1),
								      new ExprIf(
										  new ExprEqqInt(
												      new VariableLocal(0 ),
												      new VariableAttr(
													  attr[  198])
												    ),
										  new VariableAttr(
										      attr[  193]
										     ), 
											  new ExprMakeDefined(
													      new ExprSelect(
														       new VariableLocal(0),
														       new VariableAttr(
																  attr[  196])
														      )
													     )
									    ) ,
								      new ExprFromToIncl(
									      ValueInt.valueInt1,
									       new ExprMaxInt( 
												new ExprLength( new VariableAttr (attr[  196])),
											new VariableAttr(
											      attr[   198])
                                                                           )
									    ),
								      false
								     ),
								     false
					    ),                          
				     new ActionAssign(
					      attr[  193], 
							       ValueInt.New(0), true
				      )
				     }
				 ) 
			  );

    
    // attr[194] is true only when attr[21] is false and attr[205] is true. attr[195] copies
    // attr[205]. attr[205] lists both among its observers, so they follow each change.
    attr[  194].setExpr(
			 new ExprAndBool(
			   new ExprNot( new VariableAttr( attr[ 21] ) ),
			   new VariableAttr(
				      attr[  205])
			  )
			);

    attr[  195].setExpr(
	  new VariableAttr(
		     attr[  205])
	  );
  
    // The list attr[196] reads from an AttrRefWithIndex with fixed numbers and the current value
    // of attr[16], so attr[16] determines which list is shown.
    attr[  196].setExpr(
                        new VariableAttr(
                                    new AttrRefWithIndex(
                                               270,
                                               62,
                                               7,
                                               new VariableAttr(
                                                          attr[  16])
                                               )
                                 )
                       );
      
    // A change to the list refreshes attr[197], the displayed row attr[193] and attr[226]. Without
    // attr[193] here, the field would keep showing a stale entry.
    attr[  196].setObserver(new AttrRef [] {
      
      attr[  197],
      
      attr[  193],
      
      attr[  226]
    });

    // attr[197] lists entries 1..attr[48] of attr[196], each passed through ExprMakeDefined. The
    // length follows attr[48], not the list. For example, attr[48] = 3 with a two-entry list gives
    // three elements, the third taken from a position the list does not have.
    attr[  197].setExpr(
        new ExprForall(
              ValueInt.New (1),
	      new ExprMakeDefined(
		new ExprSelect(
				new VariableLocal(0 ) ,
				new VariableAttr(
					  attr[  196]) )
		),
	      new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
				   attr[  48])
                        ),
	  false
	  )
        );

    // attr[198] is the head of attr[75]. It notifies attr[193], so the displayed row moves when
    // the head changes.
    attr[  198].setExpr(
                          new ExprHead(
				      new VariableAttr(
					 attr [  75 ]
							)
				   )
				);

    attr[  198].setObserver(attr[  193]);
               
    // attr[200] starts with no value, and nothing in buildRef assigns it.
    attr[  200].setExpr(ValueNothing.valueNothing);

    // attr[201] repeats attr[194]'s condition and attr[202] repeats attr[195]'s copy of attr[205].
    attr[  201].setExpr(
			 new ExprAndBool(
			   new ExprNot( new VariableAttr( attr[21] ) ),
			   new VariableAttr(
				      attr[  205])
			  )
			);
    
    attr[  202].setExpr(
	  new VariableAttr(
		     attr[  205])
	  );

  }
  public Group__BS1906__sid3__AkRegGetCompany()
    {}

  /**
   * Delegates with a null name array, then sets name to the single given string.
   */
  public Group__BS1906__sid3__AkRegGetCompany(Form f,Section parent,String n,int id)
  {
    this(f,parent,(String[]) null,id);
    name=new String [] {n};
  }
  /**
   * The ids 190 and 191 are the indices buildRef uses for attr[190] and attr[191]. The trailing 0
   * is the initial value of AkRegDownloaded.
   */
  public Group__BS1906__sid3__AkRegGetCompany(Form f,Section parent,String [] name,int subN)
  {
    super(f,parent,name,subN);
    subNode=new Section[4];
    subNode[ 0]=new Attr(f,this,"AkRegDownloaded",190,Type.typeBool,0);
    subNode[ 1]=new Attr(f,this,"dummy",191,Type.typeBool);
    subNode[ 2]=new Field__SSNLoop(f,this,Cache.c1.f171,192,true);
    subNode[ 3]=new Field__StandardBitBtn(f,this,Cache.c4.f1803,199,true);
  }
}
