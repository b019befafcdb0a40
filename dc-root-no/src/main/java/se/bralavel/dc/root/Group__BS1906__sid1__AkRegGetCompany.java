/*
 * Wires one small form group. The constructor creates three sub-nodes: a boolean "dummy" attribute
 * with id 95, a button field with id 96 and an SSN field with id 100. buildRef must run after
 * construction: it reads subNode and the form root's shared attr table, then binds expressions, a
 * restriction, observers and the button's event handler. The button stores an AkRegChangeField
 * result in attr[95]. It then stores an AkRegCompanySearch result in attr[92], searching either by
 * the number in attr[101] or by the values of attr[116], attr[107], attr[109] and attr[111].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1906__sid1__AkRegGetCompany extends Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then builds
   * its own references before this group adds its own. attr is the form root's table, so the
   * indices below can reach attributes outside this group.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // The single "Button" handler runs its two steps in order: the AkRegChangeField call first,
    // then the ExprIf. Both AkRegCompanySearch calls write attr[92]. They share the leading two
    // arguments and the trailing group that ends in valueInt6. The number branch passes attr[101]
    // and valueInt2 in the middle, while the address branch passes the four address attributes
    // before that valueInt2.
    eventHandler=new EventHandler [] {
      new EventHandler("Button",
		       null,
		       0,
		       new Expr [] {
			 new ActionAssign ( attr[   95], 
					    new ExprExtFun ("AkRegChangeField",
							     Type.typeBool,
							     new Expr [] {
							       ValueInt.valueInt2 }, 
							     Cache.c1.ta65),
					     false),

			 // search by number when a valid one is entered, otherwise by address
			 new ExprIf
			   (
			    new ExprAndBool
			      (
			       new ExprNotEmpty
				 (new VariableAttr(
					    attr[  101])),

			       new ExprExtFun("PnrOk", 
					      Type.typeBool,
					      new Expr[]
					      {
						new VariableAttr(
							   attr[  101])
					      },
					      Cache.c1.ta18)
			       ),


			    new ActionList
			      (
			       new Expr[]
			       {
				 new ActionAssign ( attr[   92], 
						    new ExprExtFun ("AkRegCompanySearch",
								     Type.typeBool,
								     new Expr []
								     {
								       ValueInt.valueInt1,
								       Cache.c8.s3641,
								       new VariableAttr(attr[  101]),
								       ValueInt.valueInt2,
								       Cache.c1.i67,
								       Cache.c1.i68,
								       Cache.c1.i69,
								       ValueInt.valueInt6
								     }, 
								     Cache.c1.ta70),
						     false)
			       }
			       ),
			    new ActionList
			      (
			       new Expr[]
			       {
				 new ActionAssign ( attr[   92], 
						    new ExprExtFun ("AkRegCompanySearch",
								     Type.typeBool,
								     new Expr [] 
								     {
								       ValueInt.valueInt1,
								       Cache.c8.s3641,
								       new VariableAttr(
									  attr[  116]),
								       new VariableAttr(
									  attr[  107]), 
								       new VariableAttr(
									  attr[  109]), 
								       new VariableAttr(
									  attr[  111]), 
								       ValueInt.valueInt2,
								       Cache.c1.i67,
								       Cache.c1.i68,
								       Cache.c1.i69,
								       ValueInt.valueInt6
								     }, 
								     Cache.c1.ta71),
						     false)
			       }
			       ) 
			    )
			 }
		       )
    };


    // attr[95] is the "dummy" Attr created in the constructor with id 95. It starts with no value
    // and changes only when the button handler assigns to it.
    attr[   95].setExpr(ValueNothing.valueNothing);
      
    attr[   97].setExpr(ValueNothing.valueNothing);
      
    // attr[98] is true when attr[101] holds nothing, or when attr[101] converted by ExprSSN2String
    // has the length Cache.c1.i69. For an empty field the first operand of the OR is already true.
    // For a filled field the length comparison decides. attr[101] lists attr[98] as an observer,
    // so this is reevaluated when the field changes.
    attr[   98].setExpr(
                         new ExprOrBool(
			 new ExprNot(
					  new ExprAnythingIn(
								  new VariableAttr(
                                                                            attr[  101])
							)
					),
			new ExprEqqInt(
				         new ExprStringLength(
						       new ExprSSN2String(
									   new VariableAttr(
										      attr[  101])
									 )
						      ),
					 Cache.c1.i69
				      )
			)
                       );
      
    // attr[99], attr[102] and attr[103] each hold the negation of attr[21], so all three always
    // carry the same value.
    attr[   99].setExpr(new ExprNot(
                                  new VariableAttr(
					     attr[   21])));
      
    // attr[101] reads its value through an AttrRefWithIndex built from three fixed numbers and the
    // current value of attr[16]. A change in attr[16] therefore changes which value this field
    // shows.
    attr[  101].setExpr(
		         new VariableAttr(
                                    new AttrRefWithIndex(
					       270,
					       120,
					       7,
					       new VariableAttr(
				                          attr[ 16])
					      )
					)
		        );
      
    // The restriction's condition is that attr[101] is locked and fails PnrOk. Its single action
    // is an ExprIf whose condition is a constant, so which branch runs (the Msg call with s19 and
    // s20, or ea22) never depends on the entered value.
    attr[  101].setRestriction(
                              new Restriction(
					        new ExprAndBool(
								 new ExprIsLocked(
										   new VariableAttr(
												      attr[  101])
										  ),
								 new ExprNot(
											  new ExprExtFun("PnrOk", 
													 Type.typeBool,
													 new Expr[]
													 {
													   new VariableAttr(
														      attr[  101])
													 },
													 Cache.c1.ta18)
											)
								),

                                              new Expr[]
                                              {
						new ExprIf(
						ValueInt.New(1),
						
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
						new ActionList( Cache.c1.ea22
								)
					    )
                                        }
                                            )
                            );

      
    // Changing attr[101] notifies attr[98], attr[28] and attr[127]. Without attr[98] in this list,
    // its length check would not follow new input.
    attr[  101].setObserver(new AttrRef [] {
      attr[   98],
      
      attr[   28],

      attr[  127]
    });
      
    attr[  102].setExpr(new ExprNot(
                                  new VariableAttr(
                                             attr[   21])));
      
    attr[  103].setExpr(new ExprNot(
                                  new VariableAttr(
                                             attr[   21])));

  }
  public Group__BS1906__sid1__AkRegGetCompany()
    {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n. The
   * name is therefore set only after the superclass and the sub-nodes have been created.
   */
  public Group__BS1906__sid1__AkRegGetCompany(Form f,Section parent,String n,int id)
  {
    this(f,parent,(String[]) null,id);
    name=new String [] {n};
  }
  /**
   * Sub-node ids are fixed. The dummy Attr gets 95, the same index buildRef uses for attr[95]. The
   * SSN field is addressed by the path "F6","NR","".
   */
  public Group__BS1906__sid1__AkRegGetCompany(Form f,Section parent,String [] name,int subN)
  {
  super(f,parent,name,subN);
  subNode=new Section[3];
  subNode[ 0]=new Attr(f,this,"dummy",95,Type.typeBool);
  subNode[ 1]=new Field__StandardBitBtn(f,this,Cache.c1.f64,96,true);
  subNode[ 2]=new Field__StandardSSN(f,this,new String[] {"F6","NR",""},100,true);
  }
}
