/*
 * Wires a group made of a dummy boolean, a looped SSN field and a button that runs a company
 * search. The button handler assigns 425 from AkRegChangeField. It then calls AkRegCompanySearch
 * into 423 with the entered number 427 when that number is non-empty and PnrOk accepts it, and
 * with 443, 453, 463 and 473 otherwise. 427 reads its value from list 430 at index 432. When 427
 * is locked, it reports a number PnrOk rejects through Msg, writes the value into 430 and resets
 * itself. Attributes 428, 429, 435 and 436 all require both 506 and 536.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1016__sid5__AkRegGetCompany extends Group
{
	public final void buildRef()
	{
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();


		int	i;
		for(i=0;i<subNode.length;i++)
			subNode[i].buildRef();		
		// The handler's actions run in array order, so 425 is assigned before either search call
		// runs.
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Button"
				,
				null
				,
				0
				,
				new Expr[]{
					new ActionAssign(
						attr[425]
						,
						new ExprExtFun(
							"AkRegChangeField"
							,
							Type.typeBool
							,
							new Expr[]{ValueInt.valueInt2}
							,
							Cache.c1.ta65
						)
						,false
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[427])
							)
							,
							new ExprExtFun(
								"PnrOk"
								,
								Type.typeBool
								,
								new Expr[]{
									new VariableAttr(attr[427])
								}
								,
								Cache.c1.ta18
							)
						)
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[423]
									,
									new ExprExtFun(
										"AkRegCompanySearch"
										,
										Type.typeBool
										,
										new Expr[]{
											ValueInt.valueInt5,
											Cache.c7.s3369,
											new VariableAttr(attr[427]),
											Cache.c1.i67,
											Cache.c1.i69,
											Cache.c1.i184,
											Cache.c1.i185,
											Cache.c1.i317
										}
										,
										Cache.c1.ta70
									)
									,false
								)
							}
						)
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[423]
									,
									new ExprExtFun(
										"AkRegCompanySearch"
										,
										Type.typeBool
										,
										new Expr[]{
											ValueInt.valueInt5,
											Cache.c7.s3369,
											new VariableAttr(attr[443]),
											new VariableAttr(attr[453]),
											new VariableAttr(attr[463]),
											new VariableAttr(attr[473]),
											Cache.c1.i67,
											Cache.c1.i69,
											Cache.c1.i184,
											Cache.c1.i185,
											Cache.c1.i317
										}
										,
										Cache.c1.ta71
									)
									,false
								)
							}
						)
					)
				}
			)
		};
		// 425 has no computed value; the handler assigns it.
		attr[425].setExpr(
			ValueNothing.valueNothing
		);
		// 427 reads the entry of list 430 at index 432, wrapped in ExprMakeDefined.
		attr[427].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[432])
					,
					new VariableAttr(attr[430])
				)
			)
		);
		// Fires while 427 is locked, in three steps. First, Msg runs if 427 has content that PnrOk
		// rejects, and ea22 runs otherwise. Next, 430 is rebuilt over positions 1..max(length of
		// 430, 432) with 427 at position 432. Last, 427 is set to 0 with the flag true. The
		// message does not stop the write, so a rejected number is still stored. Example: an empty
		// 430 with 432 = 2 gives position 1 from ExprMakeDefined and position 2 set to 427.
		attr[427].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[427])
				)
				,
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[427])
							)
							,
							new ExprNot(
								new ExprExtFun(
									"PnrOk"
									,
									Type.typeBool
									,
									new Expr[]{
										new VariableAttr(attr[427])
									}
									,
									Cache.c1.ta18
								)
							)
						)
						,
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg"
									,
									Type.typeBool
									,
									new Expr[]{
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									}
									,
									Cache.c1.ta21
								)
							}
						)
						,
						new ActionList(Cache.c1.ea22)
					)
					,
					new ActionAssign(
						attr[430]
						,
						new ExprForall(
							ValueInt.New(1)
							,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									,
									new VariableAttr(attr[432])
								)
								,
								new VariableAttr(attr[427])
								,
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0)
										,
										new VariableAttr(attr[430])
									)
								)
							)
							,
							new ExprFromToIncl(
								ValueInt.valueInt1
								,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[430])
									)
									,
									new VariableAttr(attr[432])
								)
							)
							,false
						)
						,false
					)
					,
					new ActionAssign(
						attr[427]
						,
						ValueInt.New(0)
						,true
					)
				}
			)
		);
		// 435 tests 427's content and length, so it is registered as 427's observer.
		attr[427].setObserver(new AttrRef[]{attr[435]});
		// 428, 429 and 436 each hold only when both 506 and 536 hold.
		attr[428].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[536])
			)
		);
		attr[429].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[536])
			)
		);
		// 430 has no expression; its content comes from the writes in 427's restriction.
		attr[430].setExpr(
			ValueNothing.valueNothing
		);
		// Registers 431, 427 and 489 as observers of 430.
		attr[430].setObserver(new AttrRef[]{attr[431],
		attr[427],
		attr[489]});//Observers 
		// Lists entries 1..attr[46] of 430, one per position.
		attr[431].setExpr(
			new ExprForall(
				ValueInt.New(1)
				,
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0)
						,
						new VariableAttr(attr[430])
					)
				)
				,
				new ExprFromToIncl(
					ValueInt.valueInt1
					,
					new VariableAttr(attr[46])
				)
				,
				false
			)
		);
		attr[432].setExpr(
			new ExprHead(
				new VariableAttr(attr[69])
			)
		);
		attr[432].setObserver(attr[427]);//Observers 
		attr[434].setExpr(
			ValueNothing.valueNothing
		);
		// True when 506 and 536 hold and 427 is either empty or, once turned into a string by
		// ExprSSN2String, has length Cache.c1.i69.
		attr[435].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[506])
					,
					new VariableAttr(attr[536])
				)
				,
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[427])
						)
					)
					,
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[427])
							)
						)
						,
						Cache.c1.i69
					)
				)
			)
		);
		attr[436].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[506])
				,
				new VariableAttr(attr[536])
			)
		);
	}

	public Group__BS1016__sid5__AkRegGetCompany()
	{
	}
	
	public Group__BS1016__sid5__AkRegGetCompany(Form f,Section oldFather, String name, int origNo)
	{this(f,oldFather,(String[])null,origNo);
	 this.name=new String[]{name};
	}
	/**
	 * Three children: the dummy boolean 425 that the handler assigns, the SSN loop field 426 and
	 * the button 433.
	 */
	public Group__BS1016__sid5__AkRegGetCompany(	Form f,Section oldFather,String[] names,int origNo)
	{
		super(f,oldFather, names,origNo);
		subNode       =new Section[3];
		subNode[0]    	=new Attr(f,this,"dummy",425,Type.typeBool);
		subNode[1]    	=new Field__SSNLoop(  f,this,Cache.c1.f43,426,true);
		subNode[2]    	=new Field__StandardBitBtn( f,this,Cache.c1.f64,433,true);
	}
}
