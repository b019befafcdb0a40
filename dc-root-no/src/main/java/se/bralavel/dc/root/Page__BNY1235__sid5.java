/*
 * Defines a page with attribute numbers 107 to 152. It holds six plain attributes, four
 * Field__RadioBooleanN children that take nine numbers each (starting at 113, 122, 131 and 140)
 * and a Field__ConditionalString at 149. buildRef wires the base class and subnodes, then attaches
 * expressions, observer lists and restrictions to those slots. The four radio fields are coupled:
 * each publishes a tuple slot (120, 129, 138, 147) that the other three read and observe.
 * Restrictions on the reading side can assign 0 back to a field's integer value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNY1235__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		attr[107].setExpr(1);
		attr[108].setExpr(2);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(5);
		attr[112].setObserver(attr[11]);
		// First radio field, base b = 113. Slot b+1 (114) holds the field's integer value and
		// starts at 0. It lists slots 121, 120, 117 and 115 of this same field as observers. The
		// blocks for bases 122, 131 and 140 below repeat this with every number shifted by 9.
		attr[114].setExpr(0);
		attr[114].setObserver(new AttrRef[] {
				attr[121], attr[120], attr[117], attr[115]});
		// Slot b+2 mirrors 114. Its restriction fires when 115 itself is locked: it assigns 1 to
		// 114 and then 0 back to 115. Only that self-reset passes the flag true.
		attr[115].setExpr(new VariableAttr(attr[114]));
		attr[115].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[115])),
					new Expr[] {
						new ActionAssign(attr[114], ValueInt.New(1), false),
						new ActionAssign(attr[115], ValueInt.New(0), true)}));
		attr[115].setObserver(attr[120]);
		// Slot b+3 negates ExprEmpty of an ExprForall over the other three fields' tuple slots
		// (129, 138, 147), built from ExprFirst of local 0 and the value 1. This field's own tuple
		// 120 is left out.
		attr[116].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[129]),
								new VariableAttr(attr[138]),
								new VariableAttr(attr[147])}), false))));
		attr[116].setObserver(new AttrRef[] {
				attr[121], attr[118]});
		// Slot b+4 runs the same test on ExprSecond, which in each tuple is the other field's
		// locked flag. Its restriction applies when 117 is true and 114 is not locked, and then
		// assigns 0 to 114.
		attr[117].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[129]),
								new VariableAttr(attr[138]),
								new VariableAttr(attr[147])}), false))));
		attr[117].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[117]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[114])))),
				new Expr[] {
					new ActionAssign(attr[114], ValueInt.New(0), false)}));
		// Slots 118 and 119 form a copy chain from 116, and 118 lists 119 as observer.
		attr[118].setExpr(new VariableAttr(attr[116]));
		attr[118].setObserver(attr[119]);
		attr[119].setExpr(new VariableAttr(attr[118]));
		// When 119 is true, this resets 114 to 0 if 114 is locked, and otherwise runs the shared
		// Cache.c1.ea22 action list.
		attr[119].setRestriction(new Restriction(
			new VariableAttr(attr[119]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[114], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
				}));
		// Slot b+7 is the tuple the other fields read: element one is 115, element two is whether
		// 114 is locked. It is observed by the first and second tests (125/126, 134/135, 143/144)
		// of the other three fields, which is how a change here reaches them.
		attr[120].
			setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[115]),
					new ExprIsLocked(new VariableAttr(attr[114]))}));
		attr[120].setObserver(new AttrRef[] {
				attr[144], attr[143], attr[135], attr[134], attr[126], attr[125]});
		// Slot b+8 is true when either 114 or 116 is locked.
		attr[121].
			setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[114])),
					new ExprIsLocked(new VariableAttr(attr[116]))));
		// Second radio field, base 122, same pattern; its tests read tuples 120, 138 and 147.
		attr[123].setExpr(0);
		attr[123].setObserver(new AttrRef[] {
				attr[130], attr[126], attr[124], attr[129]});
		attr[124].setExpr(new VariableAttr(attr[123]));
		attr[124].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[124])),
					new Expr[] {
						new ActionAssign(attr[123], ValueInt.New(1), false),
						new ActionAssign(attr[124], ValueInt.New(0), true)}));
		attr[124].setObserver(attr[129]);
		attr[125].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[138]),
								new VariableAttr(attr[147])}), false))));
		attr[125].setObserver(new AttrRef[] {
				attr[130], attr[127]});
		attr[126].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[138]),
								new VariableAttr(attr[147])}), false))));
		attr[126].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[126]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[123])))),
				new Expr[] {
					new ActionAssign(attr[123], ValueInt.New(0), false)}));
		attr[127].setExpr(new VariableAttr(attr[125]));
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new VariableAttr(attr[127]));
		attr[128].setRestriction(new Restriction(
			new VariableAttr(attr[128]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[123],	ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
				}));
		attr[129].
			setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[124]),
					new ExprIsLocked(new VariableAttr(attr[123]))}));
		attr[129].setObserver(new AttrRef[] {
				attr[144], attr[143], attr[135], attr[134], attr[117], attr[116]});
		attr[130].
			setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[123])),
					new ExprIsLocked(new VariableAttr(attr[125]))));
		// Third radio field, base 131; its tests read tuples 120, 129 and 147.
		attr[132].setExpr(0);
		attr[132].setObserver(new AttrRef[] {
				attr[139], attr[135], attr[133], attr[138]});
		attr[133].setExpr(new VariableAttr(attr[132]));
		attr[133].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[133])),
					new Expr[] {
						new ActionAssign(attr[132], ValueInt.New(1), false),
						new ActionAssign(attr[133], ValueInt.New(0), true)}));
		attr[133].setObserver(attr[138]);
		attr[134].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[129]),
								new VariableAttr(attr[147])}), false))));
		attr[134].setObserver(new AttrRef[] {
				attr[139], attr[136]});
		attr[135].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[129]),
								new VariableAttr(attr[147])}), false))));
		attr[135].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[135]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])))),
				new Expr[] {
					new ActionAssign(attr[132], ValueInt.New(0), false)}));
		attr[136].setExpr(new VariableAttr(attr[134]));
		attr[136].setObserver(attr[137]);
		attr[137].setExpr(new VariableAttr(attr[136]));
		attr[137].setRestriction(new Restriction(
			new VariableAttr(attr[137]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[132],	ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
				}));
		attr[138].
			setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[133]),
					new ExprIsLocked(new VariableAttr(attr[132]))}));
		attr[138].setObserver(new AttrRef[] {
				attr[144], attr[143], attr[126], attr[125], attr[117], attr[116]});
		attr[139].
			setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[132])),
					new ExprIsLocked(new VariableAttr(attr[134]))));
		// Fourth radio field, base 140; its tests read tuples 120, 129 and 138.
		attr[141].setExpr(0);
		attr[141].setObserver(new AttrRef[] {
				attr[148], attr[144], attr[142], attr[147]});
		attr[142].setExpr(new VariableAttr(attr[141]));
		attr[142].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[142])),
					new Expr[] {
						new ActionAssign(attr[141], ValueInt.New(1), false),
						new ActionAssign(attr[142], ValueInt.New(0), true)}));
		// Unlike the other three fields, 142 is also observed by 152, the page's last slot, which
		// copies 142.
		attr[142].setObserver(new AttrRef[] {
				attr[152], attr[147]});
		attr[143].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[129]),
								new VariableAttr(attr[138])}), false))));
		attr[143].setObserver(new AttrRef[] {
				attr[148], attr[145]});
		attr[144].
			setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
							new ExprList(new Expr[] {
								new VariableAttr(attr[120]),
								new VariableAttr(attr[129]),
								new VariableAttr(attr[138])}), false))));
		attr[144].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[144]),
					new ExprNot(new ExprIsLocked(
							new VariableAttr(attr[141])))),
				new Expr[] {
					new ActionAssign(attr[141], ValueInt.New(0), false)}));
		attr[145].setExpr(new VariableAttr(attr[143]));
		attr[145].setObserver(attr[146]);
		attr[146].setExpr(new VariableAttr(attr[145]));
		attr[146].setRestriction(new Restriction(
			new VariableAttr(attr[146]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[141])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[141], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
				}));
		attr[147].
			setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[142]),
					new ExprIsLocked(new VariableAttr(attr[141]))}));
		attr[147].setObserver(new AttrRef[] {
				attr[135], attr[134], attr[126], attr[125], attr[117], attr[116]});
		attr[148].
			setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[141])),
					new ExprIsLocked(new VariableAttr(attr[143]))));
		// Slot 150 belongs to the conditional string field built at 149. Its restrictions use
		// constant conditions (0 and 1) rather than attribute reads. The actions call the external
		// function Msg with Cache.c1.s81 and two ValueString.valueString0 arguments, assign 0 to
		// 151 and assign ValueNothing to 150. The nested Restriction sends Set with integer 0 to
		// node[149].
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setRestriction(new Restriction(
				ValueInt.New(0), 
				new Expr[] {
					new ExprIf(
						ValueInt.New(1) , 
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s81, ValueString.valueString0,
									ValueString.valueString0},
								Cache.c1.ta21),
							new ActionAssign(attr[151], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[150], ValueNothing.valueNothing, false)}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[150], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea22))}))}),  
				new Restriction(
					ValueInt.New(0), 
					new Expr[] {
						new ActionSend(node[149], "Set", new Expr[] {
							ValueInt.valueInt0}) })); 
		// Slot 151 starts at 1. Its restriction, under the constant condition 1, assigns 0 to
		// itself with the flag true.
		attr[151].setExpr(1);
		attr[151].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[151], ValueInt.New(0), true)})); 
		// Slot 152 copies the last radio field's 142. After it, the FirstAttrNo and LastAttrNo
		// subnodes receive 107 and 152, the same range the String-name constructor stores.
		attr[152].setExpr(new VariableAttr(attr[142]));
		((Attr)subNode[0]).setExpr(107);
		((Attr)subNode[1]).setExpr(152);
	}
	public Page__BNY1235__sid5() {
		System.out.println("Loading Page__BNY1235__sid5"); 
	} 
	/**
	 * Passes a null name array up, then replaces it with a one-element array and records the range
	 * 107 to 152.
	 */
	public Page__BNY1235__sid5(Form f, Section parent, String name, int secta) {
		this(f, parent, (String[])null, secta);
		this.name = new String[] {name};
		firstAttrNo = 107;
		lastAttrNo = 152;
	} 
	public Page__BNY1235__sid5(Form f, Section parent, String[] name, int secta) {
		super(f, parent, name, secta);
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 107, Type.typeInt, 1); 
		subNode[1] = new Attr(f, this, "LastAttrNo", 108, Type.typeInt, 2); 
		subNode[2] = new Attr(f, this, "PageIsVisible", 109, Type.typeBool); 
		subNode[3] = new Attr(f, this, "PageIsFocused", 110, Type.typeBool); 
		subNode[4] = new Attr(f, this, "CurrField", 111, Type.typeInt); 
		subNode[5] = new Attr(f, this, "nr", 112, TypeUserDef.tPAGENO(), 5); 
		// Radio fields get starting numbers 9 apart (113, 122, 131, 140). The numbers up to 148
		// that follow each start are the slots buildRef configures for that field.
		subNode[6] = new Field__RadioBooleanN(f, this, Cache.c1.f10, 113);
		subNode[7] = new Field__RadioBooleanN(f, this, Cache.c1.f13, 122);
		subNode[8] = new Field__RadioBooleanN(f, this, Cache.c1.f14, 131);
		subNode[9] = new Field__RadioBooleanN(f, this, Cache.c1.f15, 140);
		// The conditional string field takes an extra argument 0 and starts at 149. buildRef
		// configures slots 150 to 152 after it.
		subNode[10] = new Field__ConditionalString(f, this, Cache.c1.f16, 149, 0);
	} 
}
