/*
 * Sets up one group of the form's shared attribute array: a signed amount 4229 from the
 * account-row list 4238, a balance 4239 cached in 4240, a sign flag 4241, and a Button handler
 * that can replace the list. The constructor creates two child fields. buildRef then builds the
 * base and the children before it installs the handler, expressions, restrictions and observer
 * lists by fixed index. Editing the list raises 4232. While 4232 and the indexed attribute at
 * 25,41,7 are both true, 4239 calls GetSaldoFromAccountRowList. The restriction on 4239 then
 * clears 4232 and saves the value into 4240 for later reads.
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

public class Group__BEKAP__sid1__Group65 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, and every child is built
	 * before this group's handler and attributes are configured.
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

		  		  		// The handler calls BKFieldConnectToRowManager with 4238, 4241, 4233 and
		  		  		// 4234 and binds the result to locals. When local 0 holds, it stores local
		  		  		// 1 as the list, zeroes 4229 and stores local 2 as the sign flag. When
		  		  		// local 3 holds and local 1 has length 1, it sets 5262 to GetRowName of
		  		  		// the list's head. With three rows in local 1, 5262 is not assigned.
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
										attr[4238]),
									new VariableAttr(
										attr[4241]),
									new VariableAttr(
										attr[4233]),
									new VariableAttr(
										attr[4234])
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
												attr[4238],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[4229],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[4241],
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
			//--- Attribut 4226
			attr[4226].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4227
			attr[4227].setExpr(new ExprNot(
				new VariableAttr(attr[5258])
				)
			);

			  		  		//--- Attribut 4229
			attr[4229].setExpr(new ExprIf(new VariableAttr(attr[4230]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[4238])
							)
						),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[4241]),
						new ExprUminusDouble(
							new VariableAttr(attr[4239])
							),
						new VariableAttr(attr[4239])
						)
					)
				)
			);

			// The expression above returns Nothing if 4230 is true or 4238 is empty, and since
			// 4230 is empty(4238) both depend only on the list. Otherwise it returns 4239, negated
			// if 4241 holds: 4239 = 40 gives -40 with 4241 true and 40 with it false.
			attr[4229].setDecimals((short)0);

			// The locked check is listed first: if 4229 is locked, 4238, 4240 and 4241 are set to
			// 0. Only then is 4242 set to 4229 when 4230 holds or the list is empty, else to
			// Nothing.
			attr[4229].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprIsLocked(
							new VariableAttr(attr[4229])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4238],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4240],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4241],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17)),

						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[4230]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[4238])
										)
									)
								),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4242],
									new VariableAttr(attr[4229]),
									false)
								}
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4242],
									ValueNothing.valueNothing,
									false)
								}
							)
						)
					}
			));
			// All three observers lie outside this group; 5064 is shared with the amount 4210 in
			// Group64.
			attr[4229].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[5148],
				attr[5064],
				attr[5028]});

			//--- Attribut 4230
			attr[4230].setExpr(new ExprEmpty(
				new VariableAttr(attr[4238])
				)
			);

			// If 4230 is false, so the list is not empty, 4229 is assigned 0.
			attr[4230].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprNot(
							new VariableAttr(attr[4230])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4229],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17))
					}
			));
			attr[4230].setObserver(attr[4229]);

			//--- Attribut 4231
			attr[4231].setExpr(0);

			//--- Attribut 4232
			attr[4232].setExpr(0);
			// 4232 starts at 0, and 4239 is its observer because the balance expression reads it.
			attr[4232].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4239]});

			//--- Attribut 4233
			attr[4233].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4234
			attr[4234].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4235
			attr[4235].setExpr(new ExprList(new Expr[]{}));

			//--- Attribut 4236
			attr[4236].setExpr(0);

			//--- Attribut 4237
			attr[4237].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			//--- Attribut 4238
			attr[4238].setExpr(new ExprList(new Expr[]{}));

			// With the constant condition 1, any accepted change to 4238 sets 4232 to 1, flagging
			// the balance for recomputation.
			attr[4238].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
						new ActionAssign(
							attr[4232],
							ValueInt.New(1),
							false)
					}
			));
			// The observers 4239, 4230 and 4229 are exactly the expressions that read 4238. The
			// same holds for 4232, 4239, 4240, 4241 and 4230, so a new reader of any of them
			// belongs in its list.
			attr[4238].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4239],
				attr[4230],
				attr[4229]});

			//--- Attribut 4239
			attr[4239].setExpr(new ExprIf(new ExprAndBool(
					new VariableAttr(attr[4232]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[4238]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[4240])
				)
			);

			// Same condition as the expression's test. The restriction clears 4232 first and then
			// copies 4239 into 4240, so the expression then returns 4240 until the list sets the
			// flag again.
			attr[4239].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4232]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new Expr[]{
						new ActionAssign(
							attr[4232],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[4240],
							new VariableAttr(attr[4239]),
							false)
					}
			));
			attr[4239].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4229]});

			//--- Attribut 4240
			attr[4240].setExpr(ValueNothing.valueNothing);
			attr[4240].setObserver(attr[4239]);

			//--- Attribut 4241
			attr[4241].setExpr(ValueInt.New(1));
			attr[4241].setObserver(attr[4229]);

			//--- Attribut 4242
			attr[4242].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEKAP__sid1__Group65( ) {
	}
	/**
	 * Calls the array constructor with a null name array, then stores name as a one-element array.
	 */
	public Group__BEKAP__sid1__Group65( se.bralavel.dc.base.Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}
	public Group__BEKAP__sid1__Group65( se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int index ) {
		super(formRoot, parent, name, index);
		  		  		// Two children, 4225 and 4228; buildRef iterates over this array by its
		  		  		// length.
		  		  		subNode = new Section[2];

				//--- Fält 4225
				subNode[0] = new Field__StandardBitBtn(
					formRoot, this, Cache.c1.f205, 4225, 0);

				  		//--- Fält 4228
				subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
					formRoot, this, Cache.c1.f243, 4228, 0);
	}
}
