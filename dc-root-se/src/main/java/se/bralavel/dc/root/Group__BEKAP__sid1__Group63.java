/*
 * Wires one group of the form's shared attribute array: a signed amount 4188 derived from the
 * account-row list 4197, a balance 4198 with its cache 4199, and a sign flag 4200. The constructor
 * creates the two child fields. buildRef must run afterwards: it builds the base and the children,
 * then sets expressions, restrictions and observer lists by fixed index. A change to the list
 * raises 4191. While 4191 and the indexed attribute at 25,41,7 are both true, 4198 calls
 * GetSaldoFromAccountRowList. Its restriction then lowers 4191 and stores the result in 4199,
 * which 4198 returns from then on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group63 extends Group {

	/**
	 * Builds the base group only while buildRef_hasBeenCalled is false, then builds every child,
	 * and only after that configures this group's attributes.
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

		  		  		//--- Attribut 4188
			attr[4188].setExpr(new ExprIf(new VariableAttr(attr[4189]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[4197])
							)
						),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[4200]),
						new ExprUminusDouble(
							new VariableAttr(attr[4198])
							),
						new VariableAttr(attr[4198])
						)
					)
				)
			);

			// The expression above gives Nothing when 4189 is true or the list 4197 is empty, and
			// 4189 is itself empty(4197), so both tests follow the list. Otherwise it gives 4198,
			// negated when 4200 holds: with 4198 = 250 the result is -250 if 4200 is true and 250
			// if it is false.
			attr[4188].setDecimals((short)0);

			// The actions run in the listed order. If 4188 is locked, the list, the cache 4199 and
			// the sign flag are each set to 0. After that, 4201 takes 4188 when 4189 holds or the
			// list is empty, and Nothing otherwise.
			attr[4188].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprIsLocked(
							new VariableAttr(attr[4188])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4197],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4199],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[4200],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17)),

						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[4189]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[4197])
										)
									)
								),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4201],
									new VariableAttr(attr[4188]),
									false)
								}
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4201],
									ValueNothing.valueNothing,
									false)
								}
							)
						)
					}
			));
			attr[4188].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[5132],
				attr[5046],
				attr[321]});

			//--- Attribut 4189
			attr[4189].setExpr(new ExprEmpty(
				new VariableAttr(attr[4197])
				)
			);

			// When 4189 is false, that is when the list has entries, 4188 is assigned 0.
			attr[4189].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{

						new ExprIf(new ExprNot(
							new VariableAttr(attr[4189])
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[4188],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea17))
					}
			));
			attr[4189].setObserver(attr[4188]);

			//--- Attribut 4190
			attr[4190].setExpr(0);

			//--- Attribut 4191
			attr[4191].setExpr(0);
			attr[4191].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4198]});

			//--- Attribut 4192
			attr[4192].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4193
			attr[4193].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4194
			attr[4194].setExpr(new ExprList(new Expr[]{}));

			//--- Attribut 4195
			attr[4195].setExpr(ValueInt.New(0));

			//--- Attribut 4196
			attr[4196].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			//--- Attribut 4197
			attr[4197].setExpr(new ExprList(new Expr[]{}));

			// The condition is the constant 1, so every accepted change to the list sets 4191 to
			// 1, marking the balance for recomputation.
			attr[4197].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
						new ActionAssign(
							attr[4191],
							ValueInt.New(1),
							false)
					}
			));
			// The attributes listed here, 4198, 4189 and 4188, are exactly those whose expressions
			// read 4197. The lists for 4191, 4198, 4199 and 4200 follow the same rule, so any new
			// reader must be added to the matching list.
			attr[4197].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4198],
				attr[4189],
				attr[4188]});

			//--- Attribut 4198
			attr[4198].setExpr(new ExprIf(new ExprAndBool(
					new VariableAttr(attr[4191]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[4197]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[4199])
				)
			);

			// Under the same condition as the expression's test, this restriction resets 4191 to 0
			// and then copies 4198 into 4199. From then on the expression falls back to 4199 until
			// the list raises 4191 again.
			attr[4198].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4191]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,41,7,ValueInt.valueInt1)
						)
					),
				new Expr[]{
						new ActionAssign(
							attr[4191],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[4199],
							new VariableAttr(attr[4198]),
							false)
					}
			));
			attr[4198].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[4188]});

			//--- Attribut 4199
			attr[4199].setExpr(ValueNothing.valueNothing);
			attr[4199].setObserver(attr[4198]);

			//--- Attribut 4200
			attr[4200].setExpr(ValueInt.New(1));
			attr[4200].setObserver(attr[4188]);

			//--- Attribut 4201
			attr[4201].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4203
			attr[4203].setExpr(ValueNothing.valueNothing);

			//--- Attribut 4204
			attr[4204].setExpr(new ExprNot(
				new VariableAttr(attr[5258])
				)
			);
	}

	public Group__BEKAP__sid1__Group63( ) {
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEKAP__sid1__Group63( se.bralavel.dc.base.Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}
	public Group__BEKAP__sid1__Group63( se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int index ) {
		super(formRoot, parent, name, index);
		  		  		// The array length fixes how many children buildRef visits; here there are
		  		  		// two, 4187 and 4202.
		  		  		subNode = new Section[2];

				  		//--- Fält 4187
				subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
					formRoot, this, Cache.c1.f145, 4187, 0);

				//--- Fält 4202
				subNode[1] = new Field__StandardBitBtn(
					formRoot, this, Cache.c1.f203, 4202, 0);
	}
}
