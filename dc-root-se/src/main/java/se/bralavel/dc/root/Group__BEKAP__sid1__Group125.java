/*
 * Wires one group of the root form into the form-wide attribute array. buildRef attaches a Button
 * handler and sets expressions, restrictions and observers for attributes 531 to 547, while the
 * constructors only create two child fields. The handler fills row list 540 and negation flag 543
 * from BKFieldConnectToRowManager. Attribute 541 computes GetSaldoFromAccountRowList over 540
 * while flag 534 is raised and otherwise serves the copy kept in 542. Attribute 531 shows 541,
 * negated by 543, or nothing while 540 is empty.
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

public class Group__BEKAP__sid1__Group125 extends Group {
	@Override
	public final void buildRef() {
		// formRoot.attr spans the whole form, so indices here reach past this group's 531–547
		// range, such as 5262, 5138 and 5258.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// subNode is filled only by the array-taking constructor, and each child gets its
		// references before this group's handler and attributes are set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Locals 0 to 3 come from this LocBind around BKFieldConnectToRowManager(540, 543, 535,
		// 536). If local 0 is true, local 1 becomes list 540, 531 is set to 0 and local 2 becomes
		// flag 543. If local 3 is true and local 1 has exactly one element, 5262 gets GetRowName
		// of that element.
		eventHandler=new EventHandler[] { new EventHandler("Button",
			null,
			0,
			new Expr[] { new ExprLocBind(new LocBind( 5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[] { new VariableAttr(attr[540]),new VariableAttr(attr[543]),new VariableAttr(attr[535]),new VariableAttr(attr[536]) },
					Cache.c3.ta1198),
				new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),new ActionList( new Expr[] { new ActionAssign(attr[540],new VariableLocal(1),false),new ActionAssign(attr[531],ValueInt.New(0),true),new ActionAssign(attr[543],new VariableLocal(2),false) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList( new Expr[] { new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) } ),new ActionList(Cache.c1.ea17)) } ) ) )
			} ) };

		// Both outer tests give nothing when 540 is empty, since OR with 0 leaves only the
		// emptiness test. Otherwise the result is 541, negated when 543 is set: 541 = 250 with 543
		// = 1 yields -250, and with 543 = 0 yields 250.
		attr[531].setExpr(new ExprIf(new VariableAttr(attr[532]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[540]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[543]),new ExprUminusDouble(new VariableAttr(attr[541])),new VariableAttr(attr[541])))));
		attr[531].setDecimals(0);
		// Runs in order: if 531 is locked, 0 is assigned to 540, 542 and 543. Then 544 receives
		// 531 when 532 is set or 540 is empty, and nothing otherwise.
		attr[531].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),new ActionList( new Expr[] { new ActionAssign(attr[540],ValueInt.New(0),true),new ActionAssign(attr[542],ValueInt.New(0),true),new ActionAssign(attr[543],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[532]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[540])))),new ActionList( new Expr[] { new ActionAssign(attr[544],new VariableAttr(attr[531]),false) } ),new ActionList( new Expr[] { new ActionAssign(attr[544],ValueNothing.valueNothing,false) } )) } ) );
		// Only these observers lie outside the group; each other observer list set here names
		// exactly the attributes whose expressions read that attribute.
		attr[531].setObserver(new AttrRef[] {attr[5138],attr[5056],attr[5024] });
		attr[532].setExpr(new ExprEmpty(new VariableAttr(attr[540])));
		// Whenever 532 is false, meaning 540 holds rows, the restriction assigns 0 to 531.
		attr[532].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[532])),new ActionList( new Expr[] { new ActionAssign(attr[531],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)) } ) );
		attr[532].setObserver(attr[531]);

		attr[533].setExpr(0);

		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] {attr[541] });

		attr[535].setExpr(ValueNothing.valueNothing);

		attr[536].setExpr(ValueNothing.valueNothing);

		attr[537].setExpr(new ExprList( new Expr[] { } ));

		attr[538].setExpr(0);

		attr[539].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[540].setExpr(new ExprList( new Expr[] { } ));
		// Setting 534 to 1 raises the flag that 541 tests before calling
		// GetSaldoFromAccountRowList.
		attr[540].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ActionAssign(attr[534],ValueInt.New(1),false) } ) );
		attr[540].setObserver(new AttrRef[] {attr[541],attr[532],attr[531] });

		attr[541].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[534]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[540]),ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[542])));
		// The first argument repeats the expression's test instead of the constant 1. Its actions
		// drop 534 and copy 541 into 542, so 541 falls back on 542 until 534 is raised again.
		attr[541].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[534]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] { new ActionAssign(attr[534],ValueInt.New(0),false),new ActionAssign(attr[542],new VariableAttr(attr[541]),false) } ) );
		attr[541].setObserver(new AttrRef[] {attr[531] });

		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setObserver(attr[541]);

		// Starts at 1, so 531 shows 541 negated until the handler or 531's restriction assigns
		// another value.
		attr[543].setExpr(ValueInt.New(1));
		attr[543].setObserver(attr[531]);

		attr[544].setExpr(ValueNothing.valueNothing);

		attr[546].setExpr(ValueNothing.valueNothing);

		attr[547].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group125() {}

	public Group__BEKAP__sid1__Group125(Form formA,Section parent,String nameA,int index) {
		this(formA,parent,(String[])null,index);
		this.name=new String[] { nameA };
	}

	public Group__BEKAP__sid1__Group125(Form formA,Section parent,String[] nameA,int index) {
		super(formA,parent,nameA,index);

		subNode=new Section[] { new Field__CurrencyWithAccountRowListBytTegn(formA,this,Cache.c3.f1214,530,0),new Field__StandardBitBtn(formA,this,Cache.c3.f1215,545,0) };
	}
}
