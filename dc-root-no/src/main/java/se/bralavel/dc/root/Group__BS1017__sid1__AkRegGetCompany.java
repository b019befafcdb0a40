/*
 * Wires a group like the looped company-search group, but built around a single SSN field 86. The
 * button handler assigns 80 from AkRegChangeField and then calls AkRegCompanySearch into 78. It
 * passes 86 when 86 is non-empty and accepted by PnrOk, and 107, 101, 103 and 105 otherwise. 86
 * has no expression and no list behind it, and its restriction only reports a number that PnrOk
 * rejects.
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

public class Group__BS1017__sid1__AkRegGetCompany extends Group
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
		// Actions run in order: 80 is assigned first, then one of the two search calls.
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
						attr[80]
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
								new VariableAttr(attr[86])
							)
							,
							new ExprExtFun(
								"PnrOk"
								,
								Type.typeBool
								,
								new Expr[]{
									new VariableAttr(attr[86])
								}
								,
								Cache.c1.ta18
							)
						)
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[78]
									,
									new ExprExtFun(
										"AkRegCompanySearch"
										,
										Type.typeBool
										,
										new Expr[]{
											ValueInt.valueInt1,
											Cache.c7.s3370,
											new VariableAttr(attr[86]),
											ValueInt.valueInt2,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt6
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
									attr[78]
									,
									new ExprExtFun(
										"AkRegCompanySearch"
										,
										Type.typeBool
										,
										new Expr[]{
											ValueInt.valueInt1,
											Cache.c7.s3370,
											new VariableAttr(attr[107]),
											new VariableAttr(attr[101]),
											new VariableAttr(attr[103]),
											new VariableAttr(attr[105]),
											ValueInt.valueInt2,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt6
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
		attr[80].setExpr(
			ValueNothing.valueNothing
		);
		attr[82].setExpr(
			ValueNothing.valueNothing
		);
		// True when 86 is empty or its ExprSSN2String form has length Cache.c1.i69.
		attr[83].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[86])
					)
				)
				,
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(attr[86])
						)
					)
					,
					Cache.c1.i69
				)
			)
		);
		// 84, 87 and 88 are each the negation of attr[21].
		attr[84].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])
			)
		);
		attr[86].setExpr(
			ValueNothing.valueNothing
		);
		// The test sits in the trigger rather than the body: the restriction fires only when 86 is
		// locked and PnrOk rejects it. So the ExprIf with constant 1 always takes the Msg branch
		// and never reaches ea22. Unlike the looped group, nothing is written back and 86 is not
		// reset to 0.
		attr[86].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[86])
					)
					,
					new ExprNot(
						new ExprExtFun(
							"PnrOk"
							,
							Type.typeBool
							,
							new Expr[]{
								new VariableAttr(attr[86])
							}
							,
							Cache.c1.ta18
						)
					)
				)
				,
				new Expr[]{
					new ExprIf(
						ValueInt.New(1)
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
				}
			)
		);
		// 83 reads 86; 26 and 116 are also registered as observers.
		attr[86].setObserver(new AttrRef[]{attr[83],
		attr[26],
		attr[116]});//Observers 
		attr[87].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])
			)
		);
		attr[88].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])
			)
		);
	}

	public Group__BS1017__sid1__AkRegGetCompany()
	{
	}
	
	public Group__BS1017__sid1__AkRegGetCompany(Form f,Section oldFather, String name, int origNo)
	{this(f,oldFather,(String[])null,origNo);
	 this.name=new String[]{name};
	}
	/**
	 * Three children with origNo 80, 81 and 85: the dummy boolean the handler assigns, the button,
	 * and the SSN field.
	 */
	public Group__BS1017__sid1__AkRegGetCompany(	Form f,Section oldFather,String[] names,int origNo)
	{
		super(f,oldFather, names,origNo);
		subNode       =new Section[3];
		subNode[0]    	=new Attr(f,this,"dummy",80,Type.typeBool);
		subNode[1]    	=new Field__StandardBitBtn( f,this,Cache.c1.f64,81,true);
		subNode[2]    	=new Field__StandardSSN(  f,this,new String[]{"F6","ORG",""},85,true);
	}
}
