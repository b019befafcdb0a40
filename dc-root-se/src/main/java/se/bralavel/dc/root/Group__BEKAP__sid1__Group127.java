/*
 * Builds one group of the root form and configures attributes 569 to 585 of the form-wide
 * attribute array in buildRef, while the constructors create only its two child fields. Its Button
 * handler puts the results of BKFieldConnectToRowManager into row list 578 and negation flag 581.
 * Attribute 579 calls GetSaldoFromAccountRowList on 578 only while flag 572 is set, and otherwise
 * returns the value held in 580. Attribute 569 displays 579, negated per 581, or nothing while 578
 * is empty.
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

public class Group__BEKAP__sid1__Group127 extends Group {
	@Override
	public final void buildRef() {
		// The attribute array covers the whole form, which is why 5262, 5138, 5060 and 5258 appear
		// beside this group's 569–585 block.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// subNode is assigned only in the array-taking constructor, and the children are built
		// ahead of this group's own handler and attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// BKFieldConnectToRowManager is called with 578, 581, 573 and 574, and the action list
		// reads locals 0 to 3 from this LocBind. If local 0 is true, local 1 goes to 578, 569
		// becomes 0 and local 2 goes to 581. If local 3 is true and local 1 has one element, 5262
		// receives that element's GetRowName.
		eventHandler=new EventHandler[] { new EventHandler("Button",
			null,
			0,
			new Expr[] { new ExprLocBind(new LocBind( 5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[] { new VariableAttr(attr[578]),new VariableAttr(attr[581]),new VariableAttr(attr[573]),new VariableAttr(attr[574]) },
					Cache.c3.ta1198),
				new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),new ActionList( new Expr[] { new ActionAssign(attr[578],new VariableLocal(1),false),new ActionAssign(attr[569],ValueInt.New(0),true),new ActionAssign(attr[581],new VariableLocal(2),false) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList( new Expr[] { new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) } ),new ActionList(Cache.c1.ea17)) } ) ) )
			} ) };

		// Nothing while 578 is empty, since OR with 0 keeps only the emptiness test. Otherwise it
		// is 579, negated when 581 is set: 579 = 40 and 581 = 0 give 40, and 581 = 1 gives -40.
		attr[569].setExpr(new ExprIf(new VariableAttr(attr[570]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[578]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[581]),new ExprUminusDouble(new VariableAttr(attr[579])),new VariableAttr(attr[579])))));
		attr[569].setDecimals(0);
		// First, if 569 is locked, 578, 580 and 581 are assigned 0. Then 582 takes 569 when 570 is
		// set or 578 is empty, and nothing otherwise.
		attr[569].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])),new ActionList( new Expr[] { new ActionAssign(attr[578],ValueInt.New(0),true),new ActionAssign(attr[580],ValueInt.New(0),true),new ActionAssign(attr[581],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[570]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[578])))),new ActionList( new Expr[] { new ActionAssign(attr[582],new VariableAttr(attr[569]),false) } ),new ActionList( new Expr[] { new ActionAssign(attr[582],ValueNothing.valueNothing,false) } )) } ) );
		// The observers outside this group; each remaining observer list here lists exactly the
		// attributes whose expressions read that attribute.
		attr[569].setObserver(new AttrRef[] {attr[5138],attr[5060],attr[5024] });
		attr[570].setExpr(new ExprEmpty(new VariableAttr(attr[578])));
		// When 570 is false, meaning 578 holds rows, 569 is assigned 0.
		attr[570].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[570])),new ActionList( new Expr[] { new ActionAssign(attr[569],ValueInt.New(0),true) } ),new ActionList(Cache.c1.ea17)) } ) );
		attr[570].setObserver(attr[569]);

		attr[571].setExpr(0);

		attr[572].setExpr(0);
		attr[572].setObserver(new AttrRef[] {attr[579] });

		attr[573].setExpr(ValueNothing.valueNothing);

		attr[574].setExpr(ValueNothing.valueNothing);

		attr[575].setExpr(new ExprList( new Expr[] { } ));

		attr[576].setExpr(0);

		attr[577].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[578].setExpr(new ExprList( new Expr[] { } ));
		// Assigning 1 to 572 sets the flag that 579 checks before recomputing from the row list.
		attr[578].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { new ActionAssign(attr[572],ValueInt.New(1),false) } ) );
		attr[578].setObserver(new AttrRef[] {attr[579],attr[570],attr[569] });

		attr[579].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[572]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[578]),ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[580])));
		// The guard copies the test in 579's expression in place of constant 1. Resetting 572 and
		// storing 579 into 580 makes 579 return 580 until 572 is set again.
		attr[579].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[572]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] { new ActionAssign(attr[572],ValueInt.New(0),false),new ActionAssign(attr[580],new VariableAttr(attr[579]),false) } ) );
		attr[579].setObserver(new AttrRef[] {attr[569] });

		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[579]);

		// Defaults to 1, so 569 shows 579 negated until the handler or 569's restriction changes
		// it.
		attr[581].setExpr(ValueInt.New(1));
		attr[581].setObserver(attr[569]);

		attr[582].setExpr(ValueNothing.valueNothing);

		attr[584].setExpr(ValueNothing.valueNothing);

		attr[585].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group127() {}

	public Group__BEKAP__sid1__Group127(Form formA,Section parent,String nameA,int index) {
		this(formA,parent,(String[])null,index);
		this.name=new String[] { nameA };
	}

	public Group__BEKAP__sid1__Group127(Form formA,Section parent,String[] nameA,int index) {
		super(formA,parent,nameA,index);

		subNode=new Section[] { new Field__CurrencyWithAccountRowListBytTegn(formA,this,Cache.c3.f1218,568,0),new Field__StandardBitBtn(formA,this,Cache.c3.f1219,583,0) };
	}
}
