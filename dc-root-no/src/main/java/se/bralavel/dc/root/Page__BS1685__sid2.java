/*
 * Builds one form page: the constructors create sixteen child nodes and record the attribute range
 * 113 to 141, and buildRef then writes this page's expressions, observer links, one restriction
 * and two event handlers into the form-wide table formRoot.attr by absolute number. Attribute 119
 * holds a two-part tuple, and attributes 134 and 126 read its first and second parts. Both
 * handlers refill 119 through GetPostCtrlI and then set 134 and 126 to 0. A restriction on 134
 * sends Set to node 133.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1685__sid2 extends Page {
	/**
	 * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then runs every
	 * child's buildRef. Only after that does it replace eventHandler and set attribute rules, so
	 * each child's buildRef has finished before this page refers to attribute numbers.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no arguments. It calls GetPostCtrlI with the current values of 134 and 126
		// and the integer 1, stores locals 0 and 1 from that binding as the new tuple in 119, and
		// then sets 134 and 126 to 0. Set takes one int and acts only when IsEvalOn(1) holds and
		// the argument equals valueInt4. It then stores GetPostCtrlI of 134, valueString0 and 0
		// straight into 119 and zeroes 134 and 126. Every other case runs the shared action list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,  new Expr[] {
			new ExprLocBind(
				new LocBind (2,
					(new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr(attr[134]),
						new VariableAttr(attr[126]),
						ValueInt.New (1) }
					, Cache.c1.ta315))),
				new ActionList(new Expr[] {
			new ActionAssign (attr[119]
						, new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1), }
						) , false),
			   new ActionAssign (attr[134], ValueInt.New (0), true),
			   new ActionAssign (attr[126], ValueInt.New (0), true) }))
			}),
			new EventHandler ("Set", new Type[]{Type.typeInt},  1,
			new Expr[] {
			new ExprIf ((new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1) }, Cache.c1.ta316))
					,(new ActionList(new Expr[] {
					new ExprIf ((new ExprEqqInt((new VariableLocal(0))
							,ValueInt.valueInt4 ))
						,(new ActionList(new Expr[] {
					new ActionAssign (attr[119]
						,(new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[134]),
							ValueString.valueString0 ,
							ValueInt.New (0) }
						, Cache.c1.ta315)), false)
				,    new ActionAssign (attr[134], ValueInt.New (0), true),
				   new ActionAssign (attr[126], ValueInt.New (0), true) }))
						,(new ActionList (Cache.c1.ea22))) }))
					,(new ActionList (Cache.c1.ea22)))})
		};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same values passed to their Attr
		// constructors in subNode[0] and subNode[1].
		attr [113].setExpr(1
						);
		attr [114].setExpr(2
						);
		attr [115].setExpr(ValueNothing.valueNothing
						);
		attr [116].setExpr(ValueNothing.valueNothing
						);
		attr [117].setExpr(ValueNothing.valueNothing
						);
		attr [118].setExpr(2
						);
		// nr is the constant 2 and lists attribute 11 as its observer; the sibling pages set their
		// own nr constants (3, 4 and 5) and link the same attribute 11.
		attr [118].setObserver(attr[11]);
		attr [119].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueNothing.valueNothing,
						}
				));
		// The observers registered here are the attributes whose expressions read 119. The same
		// pattern holds for 126 with 131, and for 139 with its five negations.
		attr [119].setObserver(new AttrRef[] {
						attr[134] ,
						attr[126]
						});
		attr [121].setExpr(ValueNothing.valueNothing
						);
		attr [121].setObserver(attr[46]);
		attr [123].setExpr(ValueNothing.valueNothing
						);
		attr [123].setObserver(attr[48]);
		// Attributes 124, 129, 132, 135 and 137 are each the negation of 139, which starts at 0
		// and lists all five as observers.
		attr [124].setExpr(new ExprNot (
			 new VariableAttr(attr[139])
		));

		attr [126].setExpr(new ExprSecond (
						 new VariableAttr(attr[119])
								));
		attr [126].setObserver(new AttrRef[] {
						attr[131]
						});
		attr [128].setExpr(ValueNothing.valueNothing
						);
		attr [129].setExpr(new ExprNot (
				 new VariableAttr(attr[139]))
			);

		
		// Binds local 0 to Explode_135 of attribute 126. A Forall then runs local 1 over positions
		// 1 to the string length of 126, sending position 1 through ExprUpperCase and every other
		// position through ExprLowerCase, and Implode_140 takes the result. For a four-character
		// value, position 1 takes the upper-case branch and positions 2 to 4 take the lower-case
		// one.
		attr [131].setExpr(new ExprLocBind(
				new LocBind(0,new ExprFun(FunUserDef.Explode_135
					,new Expr[] {new VariableAttr(attr[126])}))
				,new ExprFun(FunUserDef.Implode_140
					, new Expr[] {(new ExprForall(ValueInt.New (1), (new ExprIf(
						new ExprEqqInt((new VariableLocal (1))
								,ValueInt.valueInt1),
			new ExprUpperCase (new ExprSelect (new VariableLocal (1), new VariableLocal (0))),
	new ExprLowerCase (new ExprSelect (new VariableLocal (1), new VariableLocal (0)))
						))
					,(new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength (new VariableAttr(attr[126]))))
					,false))})
				));
				
		attr [131].setObserver(attr[41]);
		attr [132].setExpr(new ExprNot (
			new VariableAttr(attr[139])
		 ));
		attr [134].setExpr(new ExprFirst (new VariableAttr (attr[119])
		));
		// The condition is that 134 holds some value and is locked. The action sends Set with
		// valueInt4 to node 133, the number also given to the Field__RadioOmLockedString in
		// subNode[12]. valueInt4 is the value the Set handler above compares its argument with.
		attr [134].setRestriction(
					new Restriction(new ExprAndBool(
							new ExprAnythingIn(new VariableAttr (attr[134])),
							new ExprIsLocked(new VariableAttr (attr[134]))
						)
						, new Expr[] {
							new ActionSend(node[133],"Set",new Expr[]{ValueInt.valueInt4})
						})
					);
		
		
		attr [134].setObserver(new AttrRef[] {
				attr[44],
				attr[43]
				});
		attr [135].setExpr(new ExprNot (
			new VariableAttr(attr[139])
			 ));
		attr [137].setExpr(new ExprNot (
			new VariableAttr(attr[139])
			 ));
		attr [137].setObserver(attr[52]);
		attr [139].setExpr(0
						);
		attr [139].setObserver(new AttrRef[] {
						attr[135],
						attr[132],
						attr[129],
						attr[124],
						attr[137]
						}
				);
		// The two calls after this one give subNode[0] and subNode[1] the numbers 113 and 141, the
		// same bounds the constructor stores in firstAttrNo and lastAttrNo.
		attr [141].setExpr(ValueNothing.valueNothing
						);
		attr [141].setObserver(attr[50]);
((Attr)subNode[0]).setExpr(113);
((Attr)subNode[1]).setExpr(141);

	}
	public Page__BS1685__sid2() {
		System.out.println("Loading Page__BS1685__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces name with the single given name and records
	 * 113 and 141 as the page's attribute range. The String[] constructor does not set firstAttrNo
	 * or lastAttrNo itself.
	 */
	public Page__BS1685__sid2(Form form, Section parent, String name1, int index) {
			this(form, parent, (String[]) null, index);
			name = new String[] {name1};
			this.firstAttrNo = 113;
			this.lastAttrNo = 141;
	}
	public Page__BS1685__sid2(Form form, Section parent, String[] name1, int index) {
		super(form, parent, name1, index);
		// Sixteen slots, indices 0 to 15, and all are filled below. The integer after each field's
		// name is its attribute number, and the numbers between fields, such as 121, 123 and 124,
		// are the ones given rules in buildRef.
		subNode = new Section[15+1];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 113, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 114, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 115, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 116, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 117, Type.typeInt);
			
		// nr's type comes from TypeUserDef.tPAGENO(), and its trailing 2 matches the constant set
		// on attribute 118.
		subNode[5] = new Attr(form, this, "nr", 118, TypeUserDef.tPAGENO(),2);
				
		subNode[6] = new Attr(form, this, "PostInfo", 119, Cache.c1.t314);
	
	

		subNode[7] = new Field__StandardString(form, this, new String[]{"F1","NA",""}, 120);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F10","A",""}, 122, 'a');
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 125);
		subNode[10] = new Field__StandardBitBtn(form, this, Cache.c1.f13, 127, 'a');

		subNode[11] = new Field__StandardString(form, this, new String[]{"F3","AP",""}, 130, 'a');

		subNode[12] = new Field__RadioOmLockedString(form, this, new String[]{"F6","APNR",""}, 133, 'a');
	subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F7","ZA",""}, 136);

		subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f31, 138);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F9","T",""}, 140);
	}
}
