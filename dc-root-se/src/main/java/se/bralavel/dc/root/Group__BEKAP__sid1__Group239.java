/*
 * Builds a form group with two children, a currency field over an account-row list and a button,
 * and wires the attributes they share. The constructors create the children, and buildRef must run
 * later: it reads formRoot.attr, builds each child's references, and then attaches the button
 * handler plus every attribute's expression, restriction and observers. The handler places a
 * fetched row list in 2902. The list's restriction raises flag 2896, so 2903 recomputes the
 * balance and caches it in 2904, and 2893 shows it sign-adjusted by 2905.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group239 extends Group {

	public final
	void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;


	// initSubNodeHash runs on each call, while the base buildRef runs only if
	// buildRef_hasBeenCalled is still false.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}


	// Children are wired before this group's own parts. The Button handler uses locals 0 to 3
	// bound from BKFieldConnectToRowManager. If local 0 holds, local 1 becomes list 2902, 2893 is
	// reset to 0 and local 2 becomes sign flag 2905. If local 3 holds and the list has exactly one
	// row, 5262 gets GetRowName of that row.
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();

	// Initialize eventHandler:
	eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,new Expr[] {
						new VariableAttr(attr[2902]),
						new VariableAttr(attr[2905]),
						new VariableAttr(attr[2897]),
						new VariableAttr(attr[2898])
					},

					Cache.c3.ta1198)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
								new ActionAssign(attr[2902], new VariableLocal(1), false),
								new ActionAssign(attr[2893], ValueInt.New(0), true),
								new ActionAssign(attr[2905], new VariableLocal(2), false),
								}), new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(
									new ExprLength(
									new VariableLocal(1)), ValueInt.valueInt1)), 
									new ActionList(new Expr[] { new ActionAssign(attr[5262],
								new ExprExtFun("GetRowName",
										Type.typeString, new Expr[]{
										new ExprHead(
										new VariableLocal(1)
										)},Cache.c1.ta394), false) }),
									new ActionList(Cache.c1.ea17))}))
			}) };

	// Init attributes expressions and restrictions:
	attr[2893].setExpr(new ExprIf(
			new VariableAttr(attr[2894]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[2902]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2905]),
					new ExprUminusDouble(new VariableAttr(attr[2903])),
					new VariableAttr(attr[2903])
))));
	// 2893 was just set to nothing while 2902 is empty (the constant 0 in the OR leaves only that
	// test), and otherwise to 2903, negated while 2905 holds. For example, with 2905 at its
	// default of 1, a balance of 150 appears as -150. It is displayed with no decimals.
	attr[2893].setDecimals(0);
	// When 2893 is locked, the list, the cached balance and the sign flag are set to 0. 2906 then
	// takes 2893's value when the list is empty, and nothing otherwise.
	attr[2893].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2893])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2902], ValueInt.New(0), true),
							new ActionAssign(attr[2904], ValueInt.New(0), true),
							new ActionAssign(attr[2905], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[2894]), new ExprOrBool(
									ValueInt.New(0), new ExprEmpty(
									new VariableAttr(attr[2902])))), new ActionList(
							new Expr[] { new ActionAssign(attr[2906], new VariableAttr(attr[2893]), false) }),
					new ActionList(new Expr[] { new ActionAssign(attr[2906], ValueNothing.valueNothing, false) })) }));
	
	attr[2893].setObserver(new AttrRef[] { attr[5439], attr[5569], attr[5250]});
	attr[2894].setExpr(new ExprEmpty(new VariableAttr(attr[2902])));
	// 2894 tests whether 2902 is empty; when it is false, its restriction sets 2893 to 0.
	attr[2894].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[2894])),
					new ActionList(new Expr[] { new ActionAssign(attr[2893], ValueInt.New(0), true) }),
					new ActionList(Cache.c1.ea17)) }));
	
	attr[2894].setObserver(attr[2893]);
	attr[2895].setExpr(0);
	attr[2896].setExpr(0);
	attr[2896].setObserver(new AttrRef[] { attr[2903] });
	attr[2897].setExpr(ValueNothing.valueNothing);
	attr[2898].setExpr(ValueNothing.valueNothing);
	attr[2899].setExpr(new ExprList(new Expr[] {  }));
	attr[2900].setExpr(0);
	attr[2901].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[2902].setExpr(new ExprList(new Expr[] {  }));
	attr[2902].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(attr[2896], ValueInt.New(1), false) }));
	
	attr[2902].setObserver(new AttrRef[] { attr[2903], attr[2894], attr[2893] });
	// GetSaldoFromAccountRowList is called on the list with -1 only while 2896 and the indexed
	// attribute both hold; otherwise 2903 returns the cached 2904.
	attr[2903].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2896]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 0x7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[2902]), new ExprUminusInt(ValueInt.valueInt1)
				},
			Cache.c3.ta1199),
			new VariableAttr(attr[2904])
));
	// Under that same test, the restriction clears 2896 and stores the new balance in 2904, so no
	// further external call happens until the list raises the flag again.
	attr[2903].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2896]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 0x7, ValueInt.valueInt1))
		),
		new Expr[] {
			new ActionAssign(attr[2896], ValueInt.New(0), false),
			new ActionAssign(attr[2904], new VariableAttr(attr[2903]), false) }));
	
	attr[2903].setObserver(new AttrRef[] { attr[2893] });
	attr[2904].setExpr(ValueNothing.valueNothing);
	attr[2904].setObserver(attr[2903]);
	attr[2905].setExpr(ValueInt.New(1));
	attr[2905].setObserver(attr[2893]);
	attr[2906].setExpr(ValueNothing.valueNothing);
	attr[2908].setExpr(ValueNothing.valueNothing);
	attr[2909].setExpr(new ExprNot(new VariableAttr(attr[5258])));


	}


	public Group__BEKAP__sid1__Group239() {
	}

	public Group__BEKAP__sid1__Group239(
		Form form,
		Section parent, 
		String formName,
		int index) {
		// Passes a null name array to the other constructor, then replaces the name with a
		// one-element array holding formName.
		this(form,parent,(String[])null,index);
		super.name = new String[] { formName };
	}

	public Group__BEKAP__sid1__Group239(
		Form form,
		Section parent, 
		String[] formName,
		int index) {
		super(form,parent,formName,index);

		super.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f837, 2892, 0     );
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1318, 2907, 0     );
	}

	}
