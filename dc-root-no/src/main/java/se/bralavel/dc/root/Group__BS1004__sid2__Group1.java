/*
 * Group of a total currency field and two currency fields whose amounts split that total. buildRef
 * wires the three children and installs a Set handler that fills one amount as the total minus the
 * other. It then computes the total attr[145] from a chain of conditions and gives each amount
 * attribute restrictions that send Set to its own field node. attr[148] pairs with node[147] and
 * code 4, attr[150] with node[149] and code 6, and the handler's 4 and 6 branches each write the
 * opposite amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1004__sid2__Group1
	extends Group
{
	// Constructors.
	public Group__BS1004__sid2__Group1()
	{
	}

	public Group__BS1004__sid2__Group1(Form form, Section parentSection,
			String name, int index)
	{
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BS1004__sid2__Group1(Form form, Section parentSection,
			String[] name, int index)
	{
		super(form, parentSection, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(
				form, this, new String[] {"F1", "TOTINN", ""}, 144, 0);
		subNode[1] = new Field__RadioAlltidPCodeCurrency(
				form, this, new String[] {"F4", "KREC", ""}, 147);
		subNode[2] = new Field__RadioAlltidPCodeCurrency(
				form, this, new String[] {"F6", "KREA", ""}, 149);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// When one of the two amounts is set, the other becomes the remainder of attr[145].
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt6),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[148],
									new ExprSubDouble(
										new VariableAttr(attr[145]),
										new VariableAttr(attr[150])),
									false)
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[150],
												new ExprSubDouble(
													new VariableAttr(attr[145]),
													new VariableAttr(attr[148])),
												false)
										}),
									new ActionList(Cache.c1.ea22))
							}))
			}),
		};

		// attr[145] has a value only when attr[21] holds; it then tries four cases in order, where
		// bare numbers are indexed references built with attr[16] as their index. attr[177] with
		// 262 gives 189 + 241 + 258 × 177; attr[177] with 271 gives 189 + 258 × 177; attr[156]
		// with 299 gives 189 + 303 × 177; attr[156] with 301 gives 189 alone; otherwise there is
		// no value. Example: in the second case with 189 = 500, 258 = 2 and 177 = 100, the total
		// is 500 + 200 = 700.
		attr[145].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[177]),
						new VariableAttr(
							new AttrRefWithIndex(251, 262, 7, new VariableAttr(attr[16])))),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))),
							new VariableAttr(
								new AttrRefWithIndex(251, 241, 7, new VariableAttr(attr[16])))),
						new ExprMulDouble(
							new VariableAttr(
								new AttrRefWithIndex(251, 258, 7, new VariableAttr(attr[16]))),
							new VariableAttr(
								new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))))),
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[177]),
							new VariableAttr(
								new AttrRefWithIndex(251, 271, 7, new VariableAttr(attr[16])))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))),
							new ExprMulDouble(
								new VariableAttr(
									new AttrRefWithIndex(251, 258, 7, new VariableAttr(attr[16]))),
								new VariableAttr(
									new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))))),
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[156]),
								new VariableAttr(
									new AttrRefWithIndex(251, 299, 7, new VariableAttr(attr[16])))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))),
								new ExprMulDouble(
									new VariableAttr(
										new AttrRefWithIndex(251, 303, 7, new VariableAttr(attr[16]))),
									new VariableAttr(
										new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))))),
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[156]),
									new VariableAttr(
										new AttrRefWithIndex(251, 301, 7, new VariableAttr(attr[16])))),
								new VariableAttr(
									new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))),
								ValueNothing.valueNothing)))),
				ValueNothing.valueNothing));
		attr[145].setDecimals(2);
		attr[145].setObserver(attr[42]);

		// attr[146] is the negation of attr[21], so it is true whenever attr[145] takes its outer
		// no-value branch.
		attr[146].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setDecimals(2);
		// The two restrictions cover attr[148] having any value and having none, so any state
		// sends Set 4 to node[147]. Code 4 is the one whose handler branch assigns attr[150] =
		// attr[145] − attr[148]; with a total of 1000.00 and 300.00 here, that gives 700.00.
		attr[148].setRestriction(
				new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[148])),
					new Expr[] {
						new ActionSend(node[147], "Set", new Expr[] {ValueInt.valueInt4})
					}),
				new Restriction(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[148]))),
					new Expr[] {
						new ActionSend(node[147], "Set", new Expr[] {ValueInt.valueInt4})
					}));
		// Both amounts list attr[175]; each also lists its own pair, 48 and 154 here and 46 and
		// 152 for attr[150].
		attr[148].setObserver(new AttrRef[] {attr[48], attr[175], attr[154]});

		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(2);
		// Same pattern as attr[148], but with Set 6, the code whose handler branch assigns
		// attr[148] = attr[145] − attr[150].
		attr[150].setRestriction(
				new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[150])),
					new Expr[] {
						new ActionSend(node[149], "Set", new Expr[] {ValueInt.valueInt6})
					}),
				new Restriction(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[150]))),
					new Expr[] {
						new ActionSend(node[149], "Set", new Expr[] {ValueInt.valueInt6})
					}));
		attr[150].setObserver(new AttrRef[] {attr[46], attr[175], attr[152]});
	}
}
