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
 * wires attributes 187 to 203 around the row list in 196.
 */
public class Group__BEKAP__sid1__Group106 extends Group {

	/**
	 * The button handler calls BKFieldConnectToRowManager on 196, 199, 191 and 192. When local 0
	 * is set, it stores local 1 in 196, resets 187 and stores local 2 in 199. When local 3 is set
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
							/* [196] */ 
								new VariableAttr(attr[196]),
							/* [199] */ 
								new VariableAttr(attr[199]),
							/* [191] */ 
								new VariableAttr(attr[191]),
							/* [192] */ 
								new VariableAttr(attr[192]),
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
									/* attr */ attr[196],
									/* expr */ new VariableLocal(1),
									/* assignOnCreation */ false),
								new ActionAssign(
									/* attr */ attr[187],
									/* expr */ ValueInt.New(0),
									/* assignOnCreation */ true),
								new ActionAssign(
									/* attr */ attr[199],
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
// init attr 187
attr[187].setExpr( new ExprIf(
	/* condition */ 
		new VariableAttr(attr[188]),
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
							/* a */ new VariableAttr(attr[196]))),
			/* thenExpr */ 
				ValueNothing.valueNothing,
			/* elseExpr */ 
				new ExprIf(
					/* condition */ 
						new VariableAttr(attr[199]),
					/* thenExpr */ 
						new ExprUminusDouble(
							/* a */ new VariableAttr(attr[197])),
					/* elseExpr */ 
						new VariableAttr(attr[197])))));
// The expression above leaves 187 empty while 196 is empty. Otherwise it is 197, negated when 199
// is set. Example: 197 = 250 and 199 = 1 give -250.
attr[187].setDecimals( 0);
// If 187 is locked, 196, 198 and 199 are reset to 0 first. Then 200 takes 187's value when 196 is
// empty, and is cleared otherwise.
attr[187].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprIsLocked(
						/* a */ new VariableAttr(attr[187])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[196],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[198],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[199],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
			new ExprIf(
				/* condition */ 
					new ExprOrBool(
						/* a */ 
							new VariableAttr(attr[188]),
						/* b */ 
							new ExprOrBool(
								/* a */ 
									ValueInt.New(0),
								/* b */ 
									new ExprEmpty(
										/* a */ new VariableAttr(attr[196])))),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[200],
							/* expr */ new VariableAttr(attr[187]),
							/* assignOnCreation */ false),
					}),
				/* elseStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[200],
							/* expr */ ValueNothing.valueNothing,
							/* assignOnCreation */ false),
					})),
		}));
attr[187].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[5176],
attr[5066],
attr[5038],
		});
// init attr 188
attr[188].setExpr( new ExprEmpty(
	/* a */ 
		new VariableAttr(attr[196])));
// As soon as 196 holds rows (188 false), 187 is set to 0 with assignOnCreation true.
attr[188].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprNot(
						/* a */ 
							new VariableAttr(attr[188])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[187],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
		}));

attr[188].setObserver(attr[187]);
// init attr 189
attr[189].setExpr( 0);

// init attr 190
attr[190].setExpr( 0);

attr[190].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[197],
		});
// init attr 191
attr[191].setExpr( ValueNothing.valueNothing);

// init attr 192
attr[192].setExpr( ValueNothing.valueNothing);

// init attr 193
attr[193].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// init attr 194
attr[194].setExpr( 0);

// init attr 195
attr[195].setExpr( new ExprUminusInt(
	/* a */ 
		ValueInt.valueInt1));
// init attr 196
attr[196].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// Any update of 196 raises flag 190, so the next evaluation of 197 recomputes the saldo.
attr[196].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[190],
				/* expr */ ValueInt.New(1),
				/* assignOnCreation */ false),
		}));

// The list holds exactly the attributes whose expressions read 196.
attr[196].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[197],
attr[188],
attr[187],
		});
// init attr 197
attr[197].setExpr( new ExprIf(
	/* condition */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[190]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* thenExpr */ 
		new ExprExtFun("GetSaldoFromAccountRowList",
			/* type */ Type.typeCurrency ,
			/* arg */ new Expr[] {
				new VariableAttr(attr[196]),
				ValueInt.valueInt0,
			}, // new Expr[]

			/* table */ Cache.c3.ta1199),
	/* elseExpr */ 
		new VariableAttr(attr[198])));
// 197 calls GetSaldoFromAccountRowList(196, 0) only while 190 and the indexed attribute
// (25,41,7,1) are both true. Otherwise it returns the value stored in 198. The update clears 190
// and copies the result into 198, so the function runs once per change of 196.
attr[197].setRestriction(new Restriction(
	/* doUpdate */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[190]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[190],
				/* expr */ ValueInt.New(0),
				/* assignOnCreation */ false),
			new ActionAssign(
				/* attr */ attr[198],
				/* expr */ new VariableAttr(attr[197]),
				/* assignOnCreation */ false),
		}));

attr[197].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[187],
		});
// init attr 198
attr[198].setExpr( ValueNothing.valueNothing);

attr[198].setObserver(attr[197]);
// init attr 199
attr[199].setExpr( ValueInt.New(1));

// 199 sets the sign of 187; its default of 1 makes 187 the negated saldo.
attr[199].setObserver(attr[187]);
// init attr 200
attr[200].setExpr( ValueNothing.valueNothing);

// init attr 202
attr[202].setExpr( ValueNothing.valueNothing);

// init attr 203
attr[203].setExpr( new ExprNot(
	/* a */ 
		new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group106() {
	}

	/* contructor */
	public Group__BEKAP__sid1__Group106(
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
	 * Subnode 0 is the currency field with clear count 186, subnode 1 the button with clear count
	 * 201; buildRef walks both.
	 */
	public Group__BEKAP__sid1__Group106(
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
			/* inName */ Cache.c1.f319,
			/* inClearCnt */ 186,
			/* inFieldWidth */ 0 );

// init: nodeMember
			subNode[1] = new Field__StandardBitBtn(
			/* inForm */ inForm,
			/* inNodeIndexParent */ this,
			/* inName */ Cache.c2.f664,
			/* inClearCnt */ 201,
			/* inFieldWidth */ 0 );
	}

}
