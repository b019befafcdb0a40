/*
 * Sets up one group of the root form over attributes 550 to 566 of the shared attribute array,
 * with the constructors creating only the two child fields and buildRef doing all wiring. A Button
 * handler stores what BKFieldConnectToRowManager returns into row list 559 and negation flag 562.
 * Attribute 560 evaluates GetSaldoFromAccountRowList on 559 while flag 553 is up and otherwise
 * reads its stored copy in 561. Attribute 550 presents 560, sign-flipped by 562, or nothing while
 * 559 is empty.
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

public class Group__BEKAP__sid1__Group126 extends Group {
	@Override
	public final void buildRef() {
		// Indices into formRoot.attr are form-wide; 5262, 5138, 5058 and 5258 lie outside this
		// group's own 550–566 block.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children exist only if the array-taking constructor ran, and they are built before the
		// handler and attributes below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The action list reads locals 0 to 3 bound around BKFieldConnectToRowManager(559, 562,
		// 554, 555). When local 0 holds, 559 takes local 1, 550 is reset to 0 and 562 takes local
		// 2. When local 3 holds and local 1 has length 1, 5262 is set from GetRowName of its head,
		// the same slot the sibling groups write.
		eventHandler=new EventHandler[] { new EventHandler("Button",
			null,
			0,
			new Expr[] { new ExprLocBind(new LocBind( 5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[] { new VariableAttr(attr[559]),new VariableAttr(attr[562]),new VariableAttr(attr[554]),new VariableAttr(attr[555]) },
					Cache.c3.ta1198),
				new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),new ActionList( new Expr[] { new ActionAssign(attr[559],new VariableLocal(1),false),new ActionAssign(attr[550],ValueInt.New(0),true),new ActionAssign(attr[562],new VariableLocal(2),false) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList( new Expr[] { new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) } ),new ActionList(Cache.c1.ea17)) } ) ) )
			} ) };

		// Yields nothing while 559 is empty, because the OR with 0 reduces to the emptiness test.
		// Otherwise it yields 560, or its negation when 562 is set: 560 = 80 and 562 = 1 give -80.
		attr[550].setExpr(new ExprIf(new VariableAttr(attr[551]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[559]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[562]),new ExprUminusDouble(new VariableAttr(attr[560])),new VariableAttr(attr[560])))));
		attr[550].setDecimals(0);
		// Two steps: a locked 550 assigns 0 to 559, 561 and 562. Next, 563 copies 550 if 551 is
		// set or 559 is empty, and is set to nothing otherwise.
		attr[550].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])),new ActionList( new Expr[] { new ActionAssign(attr[559],ValueInt.New(0),true),new ActionAssign(attr[561],ValueInt.New(0),true),new ActionAssign(attr[562],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[551]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[559])))),new ActionList( new Expr[] { new ActionAssign(attr[563],new VariableAttr(attr[550]),false) } ),new ActionList( new Expr[] { new ActionAssign(attr[563],ValueNothing.valueNothing,false) } )) } ) );
		// These three observers are outside the group; every other observer list here names just
		// the attributes whose expressions read it.
		attr[550].setObserver(new AttrRef[] {attr[5138],attr[5058],attr[5024] });
		attr[551].setExpr(new ExprEmpty(new VariableAttr(attr[559])));
		// Whenever 551 is false, so 559 has rows, 550 is assigned 0.
		attr[551].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[551])),new ActionList( new Expr[] { new ActionAssign(attr[550],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)) } ) );
		attr[551].setObserver(attr[550]);

		attr[552].setExpr(0);

		attr[553].setExpr(0);
		attr[553].setObserver(new AttrRef[] {attr[560] });

		attr[554].setExpr(ValueNothing.valueNothing);

		attr[555].setExpr(ValueNothing.valueNothing);

		attr[556].setExpr(new ExprList( new Expr[] { } ));

		attr[557].setExpr(0);

		attr[558].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[559].setExpr(new ExprList( new Expr[] { } ));
		// Raising 553 to 1 is what makes 560 call GetSaldoFromAccountRowList again.
		attr[559].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ActionAssign(attr[553],ValueInt.New(1),false) } ) );
		attr[559].setObserver(new AttrRef[] {attr[560],attr[551],attr[550] });

		attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[553]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[559]),ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[561])));
		// Guarded by the same test as 560's expression rather than constant 1. Clearing 553 and
		// copying 560 into 561 means later reads of 560 return 561 until 553 is raised again.
		attr[560].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[553]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] { new ActionAssign(attr[553],ValueInt.New(0),false),new ActionAssign(attr[561],new VariableAttr(attr[560]),false) } ) );
		attr[560].setObserver(new AttrRef[] {attr[550] });

		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[560]);

		// Initial 1, so 550 shows 560 negated until the handler or 550's restriction assigns
		// another value.
		attr[562].setExpr(ValueInt.New(1));
		attr[562].setObserver(attr[550]);

		attr[563].setExpr(ValueNothing.valueNothing);

		attr[565].setExpr(ValueNothing.valueNothing);

		attr[566].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group126() {}

	public Group__BEKAP__sid1__Group126(Form formA,Section parent,String nameA,int index) {
		this(formA,parent,(String[])null,index);
		this.name=new String[] { nameA };
	}

	public Group__BEKAP__sid1__Group126(Form formA,Section parent,String[] nameA,int index) {
		super(formA,parent,nameA,index);

		subNode=new Section[] { new Field__CurrencyWithAccountRowListBytTegn(formA,this,Cache.c3.f1216,549,0),new Field__StandardBitBtn(formA,this,Cache.c3.f1217,564,0) };
	}
}
