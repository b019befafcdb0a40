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

/**
 * Group holding a Field__CurrencyWithAccountRowListBytTegn and a Field__StandardBitBtn. buildRef
 * wires attributes 168 to 184 around the row list in 177.
 */
public class Group__BEKAP__sid1__Group105 extends Group {

	/**
	 * The button handler calls BKFieldConnectToRowManager on 177, 180, 172 and 173. When local 0
	 * is set, it stores local 1 in 177, resets 168 and stores local 2 in 180. When local 3 is set
	 * and local 1 has exactly one row, 5262 gets that row's name.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded; subnodes and attribute setup below rerun on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
// ref to root of all sub nodes: node
for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();


// init: eventHandler
eventHandler = new EventHandler[] {
new EventHandler(
	/* definedInType */ "Button",
	/* definedInPath */ null,
	/* argNoOfValues */ 0,
	/* argAttrTypes */ new Expr[] {
		new ExprLocBind(
			new LocBind(
				/* locBindLevel */ 5,
				/* initValue */ 
					new ExprExtFun("BKFieldConnectToRowManager",
						/* type */ Cache.c3.t1197 ,
						/* arg */ new Expr[] {
							/* [177] */ 
								new VariableAttr(attr[177]),
							/* [180] */ 
								new VariableAttr(attr[180]),
							/* [172] */ 
								new VariableAttr(attr[172]),
							/* [173] */ 
								new VariableAttr(attr[173]),
						}, // new Expr[]

						/* table */ Cache.c3.ta1198)),
			/* immediatelyExec */ 
				new ActionList( new Expr[] {
					new ExprIf(
						/* condition */ 
							new VariableLocal(0),
						/* thenStmt */ 
							new ActionList( new Expr[] {
								new ActionAssign(
									/* attr */ attr[177],
									/* expr */ new VariableLocal(1),
									/* assignOnCreation */ false),
								new ActionAssign(
									/* attr */ attr[168],
									/* expr */ ValueInt.New(0),
									/* assignOnCreation */ true),
								new ActionAssign(
									/* attr */ attr[180],
									/* expr */ new VariableLocal(2),
									/* assignOnCreation */ false),
							}),
						/* elseStmt */ 
							new ActionList(Cache.c1.ea17)),
					new ExprIf(
						/* condition */ 
							new ExprAndBool(
								/* a */ 
									new VariableLocal(3),
								/* b */ 
									new ExprEqqInt(
										/* a */ 
											new ExprLength(
												/* arg */ new VariableLocal(1)),
										/* b */ 
											ValueInt.valueInt1)),
						/* thenStmt */ 
							new ActionList( new Expr[] {
								new ActionAssign(
									/* attr */ attr[5262],
									/* expr */ 
										new ExprExtFun("GetRowName",
											/* type */ Type.typeString ,
											/* arg */ new Expr[] {
												new ExprHead(
													/* arg */ new VariableLocal(1)),
											}, // new Expr[]

											/* table */ Cache.c1.ta394),
									/* assignOnCreation */ false),
							}),
						/* elseStmt */ 
							new ActionList(Cache.c1.ea17)),
				})),
	}), // new EventHandler
};


// init: attributes
// init attr 168
attr[168].setExpr( new ExprIf(
	/* condition */ 
		new VariableAttr(attr[169]),
	/* thenExpr */ 
		ValueNothing.valueNothing,
	/* elseExpr */ 
		new ExprIf(
			/* condition */ 
				new ExprOrBool(
					/* a */ 
						ValueInt.New(0),
					/* b */ 
						new ExprEmpty(
							/* a */ new VariableAttr(attr[177]))),
			/* thenExpr */ 
				ValueNothing.valueNothing,
			/* elseExpr */ 
				new ExprIf(
					/* condition */ 
						new VariableAttr(attr[180]),
					/* thenExpr */ 
						new ExprUminusDouble(
							/* a */ new VariableAttr(attr[178])),
					/* elseExpr */ 
						new VariableAttr(attr[178])))));
// The expression above leaves 168 empty while 177 is empty. Otherwise it is 178, negated when 180
// is set. Example: 178 = 250 and 180 = 1 give -250.
attr[168].setDecimals( 0);
// If 168 is locked, 177, 179 and 180 are reset to 0 first. Then 181 takes 168's value when 177 is
// empty, and is cleared otherwise.
attr[168].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprIsLocked(
						/* a */ new VariableAttr(attr[168])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[177],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[179],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[180],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
			new ExprIf(
				/* condition */ 
					new ExprOrBool(
						/* a */ 
							new VariableAttr(attr[169]),
						/* b */ 
							new ExprOrBool(
								/* a */ 
									ValueInt.New(0),
								/* b */ 
									new ExprEmpty(
										/* a */ new VariableAttr(attr[177])))),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[181],
							/* expr */ new VariableAttr(attr[168]),
							/* assignOnCreation */ false),
					}),
				/* elseStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[181],
							/* expr */ ValueNothing.valueNothing,
							/* assignOnCreation */ false),
					})),
		}));
attr[168].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[5174],
attr[5066],
attr[5052],
		});
// init attr 169
attr[169].setExpr( new ExprEmpty(
	/* a */ 
		new VariableAttr(attr[177])));
// As soon as 177 holds rows (169 false), 168 is set to 0 with assignOnCreation true.
attr[169].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprNot(
						/* a */ 
							new VariableAttr(attr[169])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[168],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
		}));

attr[169].setObserver(attr[168]);
// init attr 170
attr[170].setExpr( 0);

// init attr 171
attr[171].setExpr( 0);

attr[171].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[178],
		});
// init attr 172
attr[172].setExpr( ValueNothing.valueNothing);

// init attr 173
attr[173].setExpr( ValueNothing.valueNothing);

// init attr 174
attr[174].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// init attr 175
attr[175].setExpr( 0);

// init attr 176
attr[176].setExpr( new ExprUminusInt(
	/* a */ 
		ValueInt.valueInt1));
// init attr 177
attr[177].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// Any update of 177 raises flag 171, so the next evaluation of 178 recomputes the saldo.
attr[177].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[171],
				/* expr */ ValueInt.New(1),
				/* assignOnCreation */ false),
		}));

// The list holds exactly the attributes whose expressions read 177.
attr[177].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[178],
attr[169],
attr[168],
		});
// init attr 178
attr[178].setExpr( new ExprIf(
	/* condition */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[171]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* thenExpr */ 
		new ExprExtFun("GetSaldoFromAccountRowList",
			/* type */ Type.typeCurrency ,
			/* arg */ new Expr[] {
				new VariableAttr(attr[177]),
				ValueInt.valueInt0,
			}, // new Expr[]

			/* table */ Cache.c3.ta1199),
	/* elseExpr */ 
		new VariableAttr(attr[179])));
// 178 calls GetSaldoFromAccountRowList(177, 0) only while 171 and the indexed attribute
// (25,41,7,1) are both true. Otherwise it returns the value stored in 179. The update clears 171
// and copies the result into 179, so the function runs once per change of 177.
attr[178].setRestriction(new Restriction(
	/* doUpdate */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[171]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[171],
				/* expr */ ValueInt.New(0),
				/* assignOnCreation */ false),
			new ActionAssign(
				/* attr */ attr[179],
				/* expr */ new VariableAttr(attr[178]),
				/* assignOnCreation */ false),
		}));

attr[178].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[168],
		});
// init attr 179
attr[179].setExpr( ValueNothing.valueNothing);

attr[179].setObserver(attr[178]);
// init attr 180
attr[180].setExpr( ValueInt.New(1));

// 180 sets the sign of 168; its default of 1 makes 168 the negated saldo.
attr[180].setObserver(attr[168]);
// init attr 181
attr[181].setExpr( ValueNothing.valueNothing);

// init attr 183
attr[183].setExpr( ValueNothing.valueNothing);

// init attr 184
attr[184].setExpr( new ExprNot(
	/* a */ 
		new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group105() {
	}

	/* contructor */
	public Group__BEKAP__sid1__Group105(
		Form inForm,
		Section inNodeIndexParent,
		String inName,
		int inClearCnt)
	{
		// super receives a null name array; the one-element array is set only afterwards.
		this(
		/* inForm */ inForm,
		/* inNodeIndexParent */ inNodeIndexParent,
		/* inName */ (String[])null,
		/* inClearCnt */ inClearCnt);
		this.name = new String[] {
			inName};
	}

	/**
	 * Subnode 0 is the currency field with clear count 167, subnode 1 the button with clear count
	 * 182; buildRef walks both.
	 */
	public Group__BEKAP__sid1__Group105(
		Form inForm,
		Section inNodeIndexParent,
		String[] inName,
		int inClearCnt)
	{
		super(
			/* inForm */ inForm,
			/* inNodeIndexParent */ inNodeIndexParent,
			/* inName */ inName,
			/* inClearCnt */ inClearCnt);

// init: _nodeSize_ or _nodeRec_
			this.subNode = new Section[2];

// init: nodeMember
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
			/* inForm */ inForm,
			/* inNodeIndexParent */ this,
			/* inName */ Cache.c1.f96,
			/* inClearCnt */ 167,
			/* inFieldWidth */ 0 );

// init: nodeMember
			subNode[1] = new Field__StandardBitBtn(
			/* inForm */ inForm,
			/* inNodeIndexParent */ this,
			/* inName */ Cache.c2.f663,
			/* inClearCnt */ 182,
			/* inFieldWidth */ 0 );
	}

}
