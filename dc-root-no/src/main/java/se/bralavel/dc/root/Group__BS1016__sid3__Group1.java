/*
 * Wires the attributes of a group with two radio child fields into the shared formRoot.attr table.
 * buildRef gives each attribute an expression, sometimes a restriction, and a list of observers;
 * the constructor only creates the two child fields. Attributes 211 to 217 and 219 to 225 form two
 * mirrored sets. In each set a value is read from a list attribute (212 or 220) at the index given
 * by the head of attr[69], and written back when it is locked. The sets are cross-linked: 215
 * reads 225 and 223 reads 217, so one field's value and lock state can reset the other field's
 * stored entry to 0.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1016__sid3__Group1 extends Group
{
	/**
	 * Indexes formRoot.attr by fixed numbers, so each entry touched must already exist there; the
	 * base-class wiring is skipped once buildRef_hasBeenCalled is set, while the rest of the
	 * method runs on every call.
	 */
	public final void buildRef()
	{
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();


		int	i;
		// Child fields are wired before this group's own attributes get their expressions.
		for(i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// 211 reads the entry of list attr[212] at index attr[214], wrapped in ExprMakeDefined.
		attr[211].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[214]),new VariableAttr(attr[212])))
				);

		// Fires while 211 is locked. If 211 is true or 215 is false, 212 is rebuilt over positions
		// 1..max(length of 212, 214), with 211 at position 214 and every other position taken from
		// 212; otherwise the shared list Cache.c1.ea22 runs. Example: 212 of length 2 and 214 = 4
		// gives positions 1..4, with 1 to 3 read from 212 through ExprMakeDefined and 4 set to
		// 211. After that, 211 is assigned 0 with the flag true.
		attr[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[211])),new Expr[]{
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[211]),
					new ExprNot(
						new VariableAttr(attr[215])
					)
				)
				,
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[212]
						,
						new ExprForall(
							ValueInt.New(1)
							,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									,
									new VariableAttr(attr[214])
								)
								,
								new VariableAttr(attr[211])
								,
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0)
										,
										new VariableAttr(attr[212])
									)
								)
							)
							,
							new ExprFromToIncl(
								ValueInt.valueInt1
								,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[212])
									)
									,
									new VariableAttr(attr[214])
								)
							)
							,false
						)
						,false
					)
				})
				,
				new ActionList(Cache.c1.ea22)
			)
			,
			new ActionAssign(
				attr[211]
				,
				ValueInt.New(0)
				,true
			)
		}));
		// 217 is listed here because its tuple reads 211.
		attr[211].setObserver(new AttrRef[]{attr[340],
		attr[339],
		attr[323],
		attr[317],
		attr[316],
		attr[295],
		attr[294],
		attr[291],
		attr[288],
		attr[285],
		attr[265],
		attr[264],
		attr[261],
		attr[255],
		attr[254],
		attr[251],
		attr[248],
		attr[245],
		attr[239],
		attr[238],
		attr[217],
		attr[201],
		attr[200],
		attr[194],
		attr[193]});
		// 212 is the stored list, reached through AttrRefWithIndex with attr[16] as its index
		// expression; the restrictions on 211 and 216 write back into it.
		attr[212].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					252
					,
					128
					,
					7
					,
					new VariableAttr(attr[16])
				)
			)
		);
		// 217, 211 and 213 each read 212, which is why they are listed as its observers.
		attr[212].setObserver(new AttrRef[]{attr[217],
		attr[211],
		attr[213]});
		// Builds a list over positions 1..attr[46], each entry the ExprMakeDefined value of 212
		// there, so its length follows attr[46] rather than the length of 212; an attr[46] of 0
		// gives an empty range.
		attr[213].setExpr(
			new ExprForall(
				ValueInt.New(1)
				,
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0)
						,
						new VariableAttr(attr[212])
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
		attr[213].setObserver(attr[60]);
		// Head of attr[69], the same source 222 uses, so both sets read and write the same list
		// position.
		attr[214].setExpr(
			new ExprHead(
				new VariableAttr(attr[69])
			)
		);
		attr[214].setObserver(attr[211]);
		// True only when Some_240 holds for the first parts and for the second parts of the
		// one-element list [attr[225]], that is for the other field's value 219 and for the lock
		// state of 220.
		attr[215].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240
					,
					new Expr[]{new ExprMap(
						new ExprFirst(new VariableLocal(0))
						,
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[225])
							}
						)
					)}
				)
				,
				new ExprFun(
					FunUserDef.Some_240
					,
					new Expr[]{new ExprMap(
						new ExprSecond(new VariableLocal(0))
						,
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[225])
							}
						)
					)}
				)
			)
		);
		attr[215].setObserver(attr[216]);
		// 216 mirrors 215, so 215 turning true is what fires the restriction below.
		attr[216].setExpr(
			new VariableAttr(attr[215])
		);
		// When 216 is true, 212 is rebuilt as in 211's restriction but with 0 at position 214.
		// Example: 212 = [1, 1] and 214 = 2 gives positions 1..2 and the result [1, 0].
		attr[216].setRestriction(
			new Restriction(
				new VariableAttr(attr[216])
				,
				new Expr[]{
					new ActionAssign(
						attr[212]
						,
						new ExprForall(
							ValueInt.New(1)
							,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									,
									new VariableAttr(attr[214])
								)
								,
								ValueInt.New(0)
								,
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0)
										,
										new VariableAttr(attr[212])
									)
								)
							)
							,
							new ExprFromToIncl(
								ValueInt.valueInt1
								,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[212])
									)
									,
									new VariableAttr(attr[214])
								)
							)
							,false
						)
						,false
					)
				}
			)
		);
		// Pairs 211 with the lock state of 212; 223 takes the first and second parts of this pair.
		attr[217].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[211]),
					new ExprIsLocked(
						new VariableAttr(attr[212])
					)
				}
			)
		);
		attr[217].setObserver(new AttrRef[]{attr[223]});
		// The second set repeats the first: value 219, list 220, index 222, condition 223, trigger
		// 224, pair 225.
		attr[219].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[222])
					,
					new VariableAttr(attr[220])
				)
			)
		);
		// Same steps as 211's restriction, with 223 in place of 215 and with 220 and 222 in place
		// of 212 and 214.
		attr[219].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[219])
				)
				,
				new Expr[]{
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[219])
							,
							new ExprNot(
								new VariableAttr(attr[223])
							)
						)
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[220]
									,
									new ExprForall(
										ValueInt.New(1)
										,
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0)
												,
												new VariableAttr(attr[222])
											)
											,
											new VariableAttr(attr[219])
											,
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0)
													,
													new VariableAttr(attr[220])
												)
											)
										)
										,
										new ExprFromToIncl(
											ValueInt.valueInt1
											,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[220])
												)
												,
												new VariableAttr(attr[222])
											)
										)
										,false
									)
									,false
								)
							}
						)
						,
						new ActionList(Cache.c1.ea22)
					)
					,
					new ActionAssign(
						attr[219]
						,
						ValueInt.New(0)
						,true
					)
				}
			)
		);
		attr[219].setObserver(new AttrRef[]{attr[350],
		attr[349],
		attr[346],
		attr[333],
		attr[332],
		attr[329],
		attr[323],
		attr[317],
		attr[316],
		attr[295],
		attr[294],
		attr[291],
		attr[288],
		attr[279],
		attr[271],
		attr[265],
		attr[264],
		attr[261],
		attr[255],
		attr[254],
		attr[251],
		attr[248],
		attr[239],
		attr[238],
		attr[225],
		attr[205],
		attr[204]});
		attr[220].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					252
					,
					129
					,
					7
					,
					new VariableAttr(attr[16])
				)
			)
		);
		// Unlike 212, this list also lists 230 as an observer.
		attr[220].setObserver(new AttrRef[]{attr[225],
		attr[219],
		attr[221],
		attr[230]});
		attr[221].setExpr(
			new ExprForall(
				ValueInt.New(1)
				,
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0)
						,
						new VariableAttr(attr[220])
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
		attr[221].setObserver(attr[59]);
		attr[222].setExpr(
			new ExprHead(
				new VariableAttr(attr[69])
			)
		);
		attr[222].setObserver(attr[219]);
		// Reads 217, so the first field's value and lock state decide whether 224 fires and resets
		// the second field's entry.
		attr[223].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240
					,
					new Expr[]{new ExprMap(
						new ExprFirst(new VariableLocal(0))
						,
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[217])
							}
						)
					)}
				)
				,
				new ExprFun(
					FunUserDef.Some_240
					,
					new Expr[]{new ExprMap(
						new ExprSecond(new VariableLocal(0))
						,
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[217])
							}
						)
					)}
				)
			)
		);
		attr[223].setObserver(attr[224]);
		attr[224].setExpr(
			new VariableAttr(attr[223])
		);
		// When 224 is true, the entry of 220 at position 222 is set to 0, and the other positions
		// are kept.
		attr[224].setRestriction(
			new Restriction(
				new VariableAttr(attr[224])
				,
				new Expr[]{
					new ActionAssign(
						attr[220]
						,
						new ExprForall(
							ValueInt.New(1)
							,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									,
									new VariableAttr(attr[222])
								)
								,
								ValueInt.New(0)
								,
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0)
										,
										new VariableAttr(attr[220])
									)
								)
							)
							,
							new ExprFromToIncl(
								ValueInt.valueInt1
								,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[220])
									)
									,
									new VariableAttr(attr[222])
								)
							)
							,false
						)
						,false
					)
				}
			)
		);
		attr[225].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[219]),
					new ExprIsLocked(
						new VariableAttr(attr[220])
					)
				}
			)
		);
		// 215 is the only observer, which closes the cross-link back to the first set.
		attr[225].setObserver(new AttrRef[]{attr[215]});
	}
	

	public Group__BS1016__sid3__Group1()
	{
	}
	
	/**
	 * Passes null names to the main constructor, then sets name to a one-element array.
	 */
	public Group__BS1016__sid3__Group1(Form f,Section oldFather, String name, int origNo)
	{this(f,oldFather,(String[])null,origNo);
	 this.name=new String[]{name};
	}
	public Group__BS1016__sid3__Group1(	Form f,Section oldFather,String[] names,int origNo)
	{
		super(f,oldFather, names,origNo);
		// Two children with origNo 210 and 218; buildRef later calls buildRef on each of them.
		subNode        =new Section[2];
		subNode[0]    	=new Field__RadioBooleanNLoop(f,this,new String[]{"F3","JURPERS",""},210);
		subNode[1]    	=new Field__RadioBooleanNLoop(f,this,new String[]{"F4","FYSPERS",""},218);
	}
}
