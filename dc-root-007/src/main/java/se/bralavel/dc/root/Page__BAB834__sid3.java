/*
 * Builds the form page numbered 3 over attribute numbers 274 to 291, holding an amount field and
 * two list fields that each span five numbers (282 to 286 and 287 to 291). The constructor creates
 * the nine sub-nodes, and buildRef, which must follow, wires expressions, restrictions and
 * observers through formRoot.attr. In each list field, one slot holds a list and another holds an
 * index taken from the head of attr[179]. A third slot holds the element at that index, and a
 * restriction writes that slot back into the list and then resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public class Page__BAB834__sid3 extends Page {

	public Page__BAB834__sid3() {
		System.out.println("Loading Page__BAB834__sid3");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo to 274 and 291. The superclass
	 * receives a null name array, which is then replaced by a one-element array.
	 */
	public Page__BAB834__sid3(Form formRoot, se.bralavel.dc.base.Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 274;
		lastAttrNo = 291;
	}

	public Page__BAB834__sid3(Form formRoot, se.bralavel.dc.base.Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		this.subNode = new se.bralavel.dc.base.Section[9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 274,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 275,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 276,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 277,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 278,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 279,
				TypeUserDef.tPAGENO(), 3);
		// The amount field takes its names from Cache.c1.f99 instead of an inline array. It starts
		// at 280, so its configured slot is 281.
		this.subNode[6] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f99, 280);
		// The two loop fields start at 282 and 287, five apart, and lastAttrNo 291 is the final
		// slot of the second one.
		this.subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "DB", "" }, 282);
		this.subNode[8] = new Field__SSNLoop(formRoot, this, new String[] {
				"F3", "DBON", "" }, 287);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Link references between elements
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[274].setExpr(1);
		attr[275].setExpr(2);
		attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[279].setExpr(3);
		attr[279].setObserver(attr[11]);
		// 281 takes its value directly from attr[183].
		attr[281].setExpr(new se.bralavel.dc.base.VariableAttr(attr[183]));
		// 283 is the element of list 284 at the index held in 286, wrapped in MakeDefined.
		attr[283]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[286]),
								new se.bralavel.dc.base.VariableAttr(attr[284]))));

		// Under the condition IsLocked(attr[283]), the first action rebuilds 284 with Forall over
		// 1 to max(length of 284, value of 286). At the position equal to 286 it places 283, and
		// elsewhere it keeps MakeDefined(Select(position, 284)). For example, with 284 of length 3
		// and 286 equal to 5, the range is 1 to 5 and position 5 receives 283's value, so the list
		// can grow to reach the index. The second action then assigns 0 to 283.
		attr[283]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[283])),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[284],
								new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.VariableLocal(
																0),
														new se.bralavel.dc.base.VariableAttr(
																attr[286])),
												new se.bralavel.dc.base.VariableAttr(
														attr[283]),
												new se.bralavel.dc.base.ExprMakeDefined(
														new se.bralavel.dc.base.ExprSelect(
																new se.bralavel.dc.base.VariableLocal(
																		0),
																new se.bralavel.dc.base.VariableAttr(
																		attr[284])))),
										new se.bralavel.dc.base.ExprFromToIncl(
												se.bralavel.dc.base.ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprMaxInt(
														new se.bralavel.dc.base.ExprLength(
																new se.bralavel.dc.base.VariableAttr(
																		attr[284])),
														new se.bralavel.dc.base.VariableAttr(
																attr[286]))),
										false), false),
								new se.bralavel.dc.base.ActionAssign(
										attr[283],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[284]
				.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 284 starts as ValueNothing and has 283 and 285 as observers, the two slots computed from
		// it.
		attr[284]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[283],
						attr[285] });
		// 285 copies list 284 over positions 1 to the value of attr[51], passing each element
		// through MakeDefined. Its length therefore follows attr[51] rather than 284's length.
		attr[285]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.VariableAttr(
												attr[284]))),
						new se.bralavel.dc.base.ExprFromToIncl(
								se.bralavel.dc.base.ValueInt.valueInt1,
								new se.bralavel.dc.base.VariableAttr(attr[51])),
						false));
		attr[285]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[64],
						attr[63] });
		// The index is the head of attr[179]. Both loop fields read the same attr[179], so they
		// select the same position.
		attr[286]
				.setExpr(new se.bralavel.dc.base.ExprHead(
						new se.bralavel.dc.base.VariableAttr(attr[179])));
		attr[286].setObserver(attr[283]);
		attr[288]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[291]),
								new se.bralavel.dc.base.VariableAttr(attr[289]))));

		// This has the same shape as the restriction on 283, with one extra first action. If 288
		// has anything in it and PnrOk(attr[288]) is false, Msg is called with s13, s14 and s15;
		// otherwise the action list Cache.c1.ea17 runs. The write-back into 289 and the reset of
		// 288 to 0 follow.
		attr[288]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[288])),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(
														attr[288])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																attr[288]) },
														Cache.c1.ta12))),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
												"Msg",
												Type.typeBool,
												new se.bralavel.dc.base.Expr[] {
														Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15 },
												Cache.c1.ta16) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(
								attr[289],
								new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.VariableLocal(
																0),
														new se.bralavel.dc.base.VariableAttr(
																attr[291])),
												new se.bralavel.dc.base.VariableAttr(
														attr[288]),
												new se.bralavel.dc.base.ExprMakeDefined(
														new se.bralavel.dc.base.ExprSelect(
																new se.bralavel.dc.base.VariableLocal(
																		0),
																new se.bralavel.dc.base.VariableAttr(
																		attr[289])))),
										new se.bralavel.dc.base.ExprFromToIncl(
												se.bralavel.dc.base.ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprMaxInt(
														new se.bralavel.dc.base.ExprLength(
																new se.bralavel.dc.base.VariableAttr(
																		attr[289])),
														new se.bralavel.dc.base.VariableAttr(
																attr[291]))),
										false), false),
								new se.bralavel.dc.base.ActionAssign(
										attr[288],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[289]
				.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[289]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[288],
						attr[290] });
		// Like 285, 290 spans positions 1 to attr[51] of list 289.
		attr[290]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.VariableAttr(
												attr[289]))),
						new se.bralavel.dc.base.ExprFromToIncl(
								se.bralavel.dc.base.ValueInt.valueInt1,
								new se.bralavel.dc.base.VariableAttr(attr[51])),
						false));
		attr[290]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[61],
						attr[60] });
		attr[291]
				.setExpr(new se.bralavel.dc.base.ExprHead(
						new se.bralavel.dc.base.VariableAttr(attr[179])));
		attr[291].setObserver(attr[288]);

		((Attr) subNode[0]).setExpr(274);
		((Attr) subNode[1]).setExpr(291);
	} // End buildRef

}
