/*
 * Defines a third page, attribute numbers 115 to 127, holding a looped string field FLG1 and an
 * amount field. In buildRef, attr[123] holds a list, attr[125] a position taken as the head of
 * attr[65], and attr[122] the list entry at that position. A restriction on attr[122] writes that
 * entry back into the list and resets attr[122]. attr[124] has one entry per position from 1 to
 * attr[51].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB010__sid3 extends Page {


	public Page__BAB010__sid3() {
		System.out.println("Loading Page__BAB010__sid3");
	}
	public Page__BAB010__sid3(Form root_a, Section parent_a, String name_a, int index_a) {
		this(root_a, parent_a, (String[]) null, index_a);
		name = new String[] {name_a};
		firstAttrNo = 115;
		lastAttrNo = 127;
	}
	/**
	 * FLG1 takes number 121 and the amount field 126, whose names come from a cached array. nr is
	 * 3.
	 */
	public Page__BAB010__sid3(Form root_a, Section parent_a, String[] name_a, int index_a) {
		super(root_a, parent_a, name_a, index_a);
		subNode = new Section[8];
		subNode[0] = new Attr(root_a, this, "FirstAttrNo", 115, Type.typeInt, 1);
		subNode[1] = new Attr(root_a, this, "LastAttrNo", 116, Type.typeInt, 2);
		subNode[2] = new Attr(root_a, this, "PageIsVisible", 117, Type.typeBool);
		subNode[3] = new Attr(root_a, this, "PageIsFocused", 118, Type.typeBool);
		subNode[4] = new Attr(root_a, this, "CurrField", 119, Type.typeInt);
		subNode[5] = new Attr(root_a, this, "nr", 120, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(root_a, this, new String[] {"F2", "FLG1", ""}, 121);
		subNode[7] = new Field__StandardAmount(root_a, this, Cache.c1.f126, 126);
	}
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once only, and the children build their references before their
		// slots receive expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_a=0; i_a < subNode.length; i_a++) subNode[i_a].buildRef();
		attr[115].setExpr(1);//  1 AttrNr(Page); FirstAttrNo
		attr[116].setExpr(2);//  2 AttrNr(Page); LastAttrNo
		attr[117].setExpr(ValueNothing.valueNothing);//  3 ExprValue(); PageIsVisible
		attr[118].setExpr(ValueNothing.valueNothing);//  2 ExprStoreOrCalc(); PageIsFocused
		attr[119].setExpr(ValueNothing.valueNothing); // CurrField
		attr[120].setExpr(3);//  2 AttrNr(Page); nr
		// Field: [121] FLG1
		attr[122].setExpr(new ExprMakeDefined(
				new ExprSelect(
						new VariableAttr(attr[125])												,
						new VariableAttr(attr[123]))));
		// Paired with the condition that attr[122] is locked, the actions rebuild attr[123] over
		// positions 1 to the larger of the list length and attr[125]. Position attr[125] takes
		// attr[122], and every other position keeps its old entry. attr[122] is then set to 0 with
		// the final flag true. Example: list [a, b], attr[125] = 3, attr[122] = c gives [a, b, c];
		// with attr[125] = 1 it gives [c, b].
		attr[122].setRestriction(new Restriction(
				new ExprIsLocked(
								new VariableAttr(attr[122]))
								,
				new Expr  [] {
						new ActionAssign(attr[123],
new ExprForall(
ValueInt.New(1																			)
,
new ExprIf(
    new ExprEqqInt(new VariableLocal(0)
							, new VariableAttr(attr[125])),
    new VariableAttr(attr[122]),
    new ExprMakeDefined(
    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[123])))
)
								,
new ExprFromToIncl(
ValueInt.valueInt1																			,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[123])
)
,
new VariableAttr(attr[125])
)
)
, false) // forall
								, false)									,
						new ActionAssign(attr[122], ValueInt.New(0)																			, true)									
				}));
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(new AttrRef[] {attr[122], attr[124]});
		// attr[124] takes one entry from attr[123] per position from 1 to attr[51]. With attr[51]
		// = 2 it covers the first two positions, whatever the list's length.
		attr[124].setExpr(			new ExprForall(
				ValueInt.New(1)
				,
			new ExprMakeDefined(
					new ExprSelect(
							new VariableLocal(0), 
							new VariableAttr(attr[123]))), 
				new ExprFromToIncl(ValueInt.valueInt1,
		 new VariableAttr(attr[51])),
		false
			)																			);
		attr[124].setObserver(new AttrRef[] {attr[61], attr[60]});
		// attr[125] is the head of attr[65], and it names attr[122] as its observer, the slot
		// whose expression reads it.
		attr[125].setExpr(new ExprHead(
				new VariableAttr(attr[65])																));
		attr[125].setObserver(attr[122]);
		attr[127].setExpr(												new VariableAttr(attr[69]) );
			((Attr) subNode[0]).setExpr(115);
			((Attr) subNode[1]).setExpr(127);
	}
}
