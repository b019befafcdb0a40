/*
 * Configures one group of the form's shared attribute array: a signed amount 4210 built from the
 * account-row list 4219, a balance 4220 with its cache 4221, a sign flag 4222, and a Button
 * handler that can refill the list. The constructor only creates the two child fields. buildRef
 * builds the base and the children, then installs the handler, expressions, restrictions and
 * observer lists by fixed index. A change to the list raises 4213. While 4213 and the indexed
 * attribute at 25,41,7 are true, the balance calls GetSaldoFromAccountRowList. Its restriction
 * then lowers the flag and keeps the value in 4221, which later reads return.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group64 extends Group {

	/**
	 * The base setup runs only when buildRef_hasBeenCalled is false, and each child is built
	 * before the handler and attributes below are set.
	 */
	@Override
	public final void buildRef() {

		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// On "Button", BKFieldConnectToRowManager is called with the list 4219, the sign flag
		// 4222, and 4214 and 4215, and its result is bound to locals. If local 0 holds, the list
		// becomes local 1, 4210 is set to 0 and the sign flag becomes local 2. Then, if local 3
		// holds and local 1 has exactly one element, 5262 gets GetRowName of that element. A
		// one-row result names that row; a two-row result skips the assignment.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[]{
									new VariableAttr(
										attr[4219]),
									new VariableAttr(
										attr[4222]),
									new VariableAttr(
										attr[4214]),
									new VariableAttr(
										attr[4215])
								},
								Cache.c3.ta1198)
							),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[4219],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[4210],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[4222],
												new VariableLocal(2),
												false)
										}
									),
									new ActionList(Cache.c1.ea17)
								),
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),
										new ExprEqqInt(
											new ExprLength(
												new VariableLocal(1)
											),
											ValueInt.valueInt1
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[5262],
												new ExprExtFun(
													"GetRowName",
													Type.typeString,
													new Expr[]{
														new ExprHead(
															new VariableLocal(1)
														)
													},
													Cache.c1.ta394
												),
												false)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			)
		};
			//--- Attribut 4207
			attr[4207].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4208
			attr[4208].setExpr(new ExprNot(
				new VariableAttr(attr[5258])
				)
			);

			  		  		//--- Attribut 4210
			attr[4210].setExpr(new ExprIf(new VariableAttr(attr[4211]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[4219])
							)
						),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[4222]),
						new ExprUminusDouble(
							new VariableAttr(attr[4220])
							),
						new VariableAttr(attr[4220])
						)
					)
				)
			);

			// The expression above gives Nothing when 4211 is true or 4219 is empty, and 4211 is
			// empty(4219), so both tests track the list. Otherwise it gives 4220, negated when
			// 4222 holds: 4220 = 80 yields -80 with 4222 true and 80 with it false.
			attr[4210].setDecimals((short)0);

			// In list order: if 4210 is locked, the list, the cache 4221 and the sign flag 4222
			// are set to 0. Then 4223 takes 4210 when 4211 holds or the list is empty, and Nothing
			// otherwise.
			attr[4210].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprIsLocked(
							new VariableAttr(attr[4210])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4219],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4221],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4222],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17)),

						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[4211]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[4219])
										)
									)
								),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4223],
									new VariableAttr(attr[4210]),
									false)
								}
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4223],
									ValueNothing.valueNothing,
									false)
								}
							)
						)
					}
			));
			// All three observers are outside this group; 5064 also observes the amount 4229 in
			// Group65.
			attr[4210].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[5146],
				attr[5064],
				attr[5026]});

			//--- Attribut 4211
			attr[4211].setExpr(new ExprEmpty(
				new VariableAttr(attr[4219])
				)
			);

			// Whenever 4211 is false, meaning the list holds entries, 4210 is assigned 0.
			attr[4211].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprNot(
							new VariableAttr(attr[4211])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4210],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17))
					}
			));
			attr[4211].setObserver(attr[4210]);

			//--- Attribut 4212
			attr[4212].setExpr(0);

			//--- Attribut 4213
			attr[4213].setExpr(0);
			// 4213 starts at 0; it lists 4220 because the balance expression reads it.
			attr[4213].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4220]});

			//--- Attribut 4214
			attr[4214].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4215
			attr[4215].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4216
			attr[4216].setExpr(new ExprList(new Expr[]{}));

			//--- Attribut 4217
			attr[4217].setExpr(0);

			//--- Attribut 4218
			attr[4218].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			//--- Attribut 4219
			attr[4219].setExpr(new ExprList(new Expr[]{}));

			// Because the condition is the constant 1, every accepted list change sets 4213 to 1
			// and so marks the balance for recomputation.
			attr[4219].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
						new ActionAssign(
							attr[4213],
							ValueInt.New(1),
							false)
					}
			));
			// 4220, 4211 and 4210 are the attributes whose expressions read 4219. Likewise 4220,
			// 4221, 4222 and 4211 each name the single attribute that reads them. Any new reader
			// must be added to the matching list.
			attr[4219].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4220],
				attr[4211],
				attr[4210]});

			//--- Attribut 4220
			attr[4220].setExpr(new ExprIf(new ExprAndBool(
					new VariableAttr(attr[4213]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[4219]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[4221])
				)
			);

			// The condition matches the balance expression's test. The restriction first resets
			// 4213 to 0 and then copies 4220 into 4221, so the expression afterwards returns 4221
			// until the list raises the flag again.
			attr[4220].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4213]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new Expr[]{
						new ActionAssign(
							attr[4213],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[4221],
							new VariableAttr(attr[4220]),
							false)
					}
			));
			attr[4220].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4210]});

			//--- Attribut 4221
			attr[4221].setExpr(ValueNothing.valueNothing);
			attr[4221].setObserver(attr[4220]);

			//--- Attribut 4222
			attr[4222].setExpr(ValueInt.New(1));
			attr[4222].setObserver(attr[4210]);

			//--- Attribut 4223
			attr[4223].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEKAP__sid1__Group64( ) {
	}
	/**
	 * Passes a null name array to the array constructor, then replaces it with a one-element array
	 * holding name.
	 */
	public Group__BEKAP__sid1__Group64( se.bralavel.dc.base.Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}
	public Group__BEKAP__sid1__Group64( se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int index ) {
		super(formRoot, parent, name, index);
		  		  		// Exactly two children, 4206 and 4209; buildRef walks this array by its
		  		  		// length.
		  		  		subNode = new Section[2];

				//--- Fält 4206
				subNode[0] = new Field__StandardBitBtn(
					formRoot, this, Cache.c1.f204, 4206, 0);

				  		//--- Fält 4209
				subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
					formRoot, this, Cache.c1.f238, 4209, 0);
	}
}
