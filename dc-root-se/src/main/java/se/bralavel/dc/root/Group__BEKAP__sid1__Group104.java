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
 * wires attributes 149 to 165 around the row list in 158.
 */
public class Group__BEKAP__sid1__Group104 extends Group {

	/**
	 * The button handler calls BKFieldConnectToRowManager on 158, 161, 153 and 154. When local 0
	 * is set, it stores local 1 in 158, resets 149 and stores local 2 in 161. When local 3 is set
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
							/* [158] */ 
								new VariableAttr(attr[158]),
							/* [161] */ 
								new VariableAttr(attr[161]),
							/* [153] */ 
								new VariableAttr(attr[153]),
							/* [154] */ 
								new VariableAttr(attr[154]),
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
									/* attr */ attr[158],
									/* expr */ new VariableLocal(1),
									/* assignOnCreation */ false),
								new ActionAssign(
									/* attr */ attr[149],
									/* expr */ ValueInt.New(0),
									/* assignOnCreation */ true),
								new ActionAssign(
									/* attr */ attr[161],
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
// init attr 149
attr[149].setExpr( new ExprIf(
	/* condition */ 
		new VariableAttr(attr[150]),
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
							/* a */ new VariableAttr(attr[158]))),
			/* thenExpr */ 
				ValueNothing.valueNothing,
			/* elseExpr */ 
				new ExprIf(
					/* condition */ 
						new VariableAttr(attr[161]),
					/* thenExpr */ 
						new ExprUminusDouble(
							/* a */ new VariableAttr(attr[159])),
					/* elseExpr */ 
						new VariableAttr(attr[159])))));
// The expression above leaves 149 empty while 158 is empty. Otherwise it is 159, negated when 161
// is set. Example: 159 = 250 and 161 = 1 give -250.
attr[149].setDecimals( 0);
// If 149 is locked, 158, 160 and 161 are reset to 0 first. Then 162 takes 149's value when 158 is
// empty, and is cleared otherwise.
attr[149].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprIsLocked(
						/* a */ new VariableAttr(attr[149])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[158],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[160],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
						new ActionAssign(
							/* attr */ attr[161],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
			new ExprIf(
				/* condition */ 
					new ExprOrBool(
						/* a */ 
							new VariableAttr(attr[150]),
						/* b */ 
							new ExprOrBool(
								/* a */ 
									ValueInt.New(0),
								/* b */ 
									new ExprEmpty(
										/* a */ new VariableAttr(attr[158])))),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[162],
							/* expr */ new VariableAttr(attr[149]),
							/* assignOnCreation */ false),
					}),
				/* elseStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[162],
							/* expr */ ValueNothing.valueNothing,
							/* assignOnCreation */ false),
					})),
		}));
attr[149].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[5172],
attr[5066],
attr[5050],
		});
// init attr 150
attr[150].setExpr( new ExprEmpty(
	/* a */ 
		new VariableAttr(attr[158])));
// As soon as 158 holds rows (150 false), 149 is set to 0 with assignOnCreation true.
attr[150].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ExprIf(
				/* condition */ 
					new ExprNot(
						/* a */ 
							new VariableAttr(attr[150])),
				/* thenStmt */ 
					new ActionList( new Expr[] {
						new ActionAssign(
							/* attr */ attr[149],
							/* expr */ ValueInt.New(0),
							/* assignOnCreation */ true),
					}),
				/* elseStmt */ 
					new ActionList(Cache.c1.ea17)),
		}));

attr[150].setObserver(attr[149]);
// init attr 151
attr[151].setExpr( 0);

// init attr 152
attr[152].setExpr( 0);

attr[152].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[159],
		});
// init attr 153
attr[153].setExpr( ValueNothing.valueNothing);

// init attr 154
attr[154].setExpr( ValueNothing.valueNothing);

// init attr 155
attr[155].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// init attr 156
attr[156].setExpr( 0);

// init attr 157
attr[157].setExpr( new ExprUminusInt(
	/* a */ 
		ValueInt.valueInt1));
// init attr 158
attr[158].setExpr( new ExprList(
	/* arg */ new Expr[] {})); // new Expr[]
// Any update of 158 raises flag 152, so the next evaluation of 159 recomputes the saldo.
attr[158].setRestriction(new Restriction(
	/* doUpdate */ 
		ValueInt.New(1),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[152],
				/* expr */ ValueInt.New(1),
				/* assignOnCreation */ false),
		}));

// The list holds exactly the attributes whose expressions read 158.
attr[158].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[159],
attr[150],
attr[149],
		});
// init attr 159
attr[159].setExpr( new ExprIf(
	/* condition */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[152]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* thenExpr */ 
		new ExprExtFun("GetSaldoFromAccountRowList",
			/* type */ Type.typeCurrency ,
			/* arg */ new Expr[] {
				new VariableAttr(attr[158]),
				ValueInt.valueInt0,
			}, // new Expr[]

			/* table */ Cache.c3.ta1199),
	/* elseExpr */ 
		new VariableAttr(attr[160])));
// 159 calls GetSaldoFromAccountRowList(158, 0) only while 152 and the indexed attribute
// (25,41,7,1) are both true. Otherwise it returns the value stored in 160. The update clears 152
// and copies the result into 160, so the function runs once per change of 158.
attr[159].setRestriction(new Restriction(
	/* doUpdate */ 
		new ExprAndBool(
			/* a */ 
				new VariableAttr(attr[152]),
			/* b */ 
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	/* action */ 
		new Expr[] {
			new ActionAssign(
				/* attr */ attr[152],
				/* expr */ ValueInt.New(0),
				/* assignOnCreation */ false),
			new ActionAssign(
				/* attr */ attr[160],
				/* expr */ new VariableAttr(attr[159]),
				/* assignOnCreation */ false),
		}));

attr[159].setObserver(
	/* observes */ 
		new AttrRef[] {
attr[149],
		});
// init attr 160
attr[160].setExpr( ValueNothing.valueNothing);

attr[160].setObserver(attr[159]);
// init attr 161
attr[161].setExpr( ValueInt.New(1));

// 161 sets the sign of 149; its default of 1 makes 149 the negated saldo.
attr[161].setObserver(attr[149]);
// init attr 162
attr[162].setExpr( ValueNothing.valueNothing);

// init attr 164
attr[164].setExpr( ValueNothing.valueNothing);

// init attr 165
attr[165].setExpr( new ExprNot(
	/* a */ 
		new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group104() {
	}

	/* contructor */
	public Group__BEKAP__sid1__Group104(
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
	 * Subnode 0 is the currency field with clear count 148, subnode 1 the button with clear count
	 * 163; buildRef walks both.
	 */
	public Group__BEKAP__sid1__Group104(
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
			/* inName */ Cache.c1.f90,
			/* inClearCnt */ 148,
			/* inFieldWidth */ 0 );

// init: nodeMember
			subNode[1] = new Field__StandardBitBtn(
			/* inForm */ inForm,
			/* inNodeIndexParent */ this,
			/* inName */ Cache.c1.f395,
			/* inClearCnt */ 163,
			/* inFieldWidth */ 0 );
	}

}
