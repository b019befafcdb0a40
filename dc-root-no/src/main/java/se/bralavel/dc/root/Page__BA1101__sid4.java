/*
 * Wires the fourth page of a form onto the form-wide attribute table. The constructors create six
 * page-level Attr nodes, two radio fields, a memo field and a string field. buildRef, run
 * afterwards, gives attributes 147 to 178 their expressions, restrictions and observer lists. Most
 * of the wiring links the two radio fields: attributes 154–161 and 163–170 form mirror-image
 * blocks nine slots apart, and each block reads the other block's tuple attribute. Each observer
 * list names the attributes whose expression or restriction reads the observed one, and some of
 * those entries point outside this page's range (11, 43, 45, 47).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1101__sid4 extends Page {
	/**
	 * Runs the base Page setup only while buildRef_hasBeenCalled is false, then builds every child
	 * node, and only then assigns this page's entries in the shared attr array; the last two
	 * statements set FirstAttrNo and LastAttrNo to 147 and 178.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[147].setExpr(/*FirstAttrNo*/1);
		attr[148].setExpr(/*LastAttrNo*/2);
		attr[149].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);
		attr[150].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);
		attr[151].setExpr(/*CurrField*/ValueNothing.valueNothing);
		attr[152].setExpr(/*nr*/4);
		attr[152].setObserver(attr[11]);
		attr[154].setExpr(0);
		// Every attribute listed here reads attr[154]: 155 copies it, 160 and 161 test whether it
		// is locked, and 157's restriction does too, which is why they are its observers.
		attr[154].setObserver(new AttrRef[] {
				attr[161],
				attr[160],
				attr[157],
				attr[155],
		});
		attr[155].setExpr(new VariableAttr(attr[154]));
		// When 155 is locked, 154 becomes true if 154 itself is unlocked or 155 or 156 holds; the
		// reset of 155 to 0 comes second because the first assignment reads 155's current value.
		attr[155].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[155])),
				new Expr[] {
						new ActionAssign(attr[154], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))), new ExprOrBool(new VariableAttr(attr[155]), new ExprOrBool(new VariableAttr(attr[156]), ValueInt.New(0)))), false),
						new ActionAssign(attr[155], ValueInt.New(0), true),
				}
			));
		attr[155].setObserver(new AttrRef[] {
				attr[160],
				attr[47],
		});
		// 156 and 157 apply ExprFirst and ExprSecond to each element of a one-element list holding
		// attr[169], the other radio field's tuple, and negate ExprEmpty of the result, so the two
		// fields react to each other.
		attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(attr[169]),
				}),
				false
			))));
		attr[156].setObserver(new AttrRef[] {
				attr[161],
				attr[158],
		});
		attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(attr[169]),
				}),
				false
			))));
		// When 157 is true and 154 is not locked, 154 is reset to 0.
		attr[157].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[157]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))),
				new Expr[] {
						new ActionAssign(attr[154], ValueInt.New(0), false),
				}
			));
		// 158 copies 156, and 159 copies 158 through the observer link, so 156 reaches the
		// restriction on 159 in two steps.
		attr[158].setExpr(new VariableAttr(attr[156]));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new VariableAttr(attr[158]));
		// When 159 is true, the restriction resets 154 to 0 if 154 is locked and otherwise runs
		// the shared action list Cache.c1.ea22.
		attr[159].setRestriction(new Restriction(
				new VariableAttr(attr[159]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])), new ActionList(new Expr[] {new ActionAssign(attr[154], ValueInt.New(0), false),}),
									new ActionList(Cache.c1.ea22))
				}
			));
		// Pairs 155 with the locked state of 154; 165 and 166 read this pair, just as 156 and 157
		// read its mirror attr[169].
		attr[160].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[155]),
				new ExprIsLocked(new VariableAttr(attr[154])),
		}));
		attr[160].setObserver(new AttrRef[] {
				attr[166],
				attr[165],
		});
		attr[161].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprIsLocked(new VariableAttr(attr[156]))));
		// 163 to 170 repeat the 154 to 161 wiring with every index shifted by nine, for example
		// 163's observers 170, 166, 169, 164 against 154's 161, 157, 160, 155.
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[] {
				attr[170],
				attr[166],
				attr[169],
				attr[164],
		});
		attr[164].setExpr(new VariableAttr(attr[163]));
		attr[164].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[164])),
				new Expr[] {
						new ActionAssign(attr[163], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[163]))), new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(new VariableAttr(attr[165]), ValueInt.New(0)))), false),
						new ActionAssign(attr[164], ValueInt.New(0), true),
				}
			));
		// Beyond the mirrored entries, 164 is also observed by 173, 174 and 178, which copy it,
		// and by the outside attribute 45.
		attr[164].setObserver(new AttrRef[] {
				attr[178],
				attr[174],
				attr[173],
				attr[169],
				attr[45],
		});
		attr[165].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(attr[160]),
				}),
				false
			))));
		attr[165].setObserver(new AttrRef[] {
				attr[170],
				attr[167],
		});
		attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(attr[160]),
				}),
				false
			))));
		attr[166].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[166]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))),
				new Expr[] {
						new ActionAssign(attr[163], ValueInt.New(0), false),
				}
			));
		attr[167].setExpr(new VariableAttr(attr[165]));
		attr[167].setObserver(attr[168]);
		attr[168].setExpr(new VariableAttr(attr[167]));
		attr[168].setRestriction(new Restriction(
				new VariableAttr(attr[168]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])), new ActionList(new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), false),}),
									new ActionList(Cache.c1.ea22))
				}
			));
		attr[169].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[164]),
				new ExprIsLocked(new VariableAttr(attr[163])),
		}));
		attr[169].setObserver(new AttrRef[] {
				attr[157],
				attr[156],
		});
		attr[170].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[163])), new ExprIsLocked(new VariableAttr(attr[165]))));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] {
				attr[175],
				attr[43],
		});
		attr[173].setExpr(new VariableAttr(attr[164]));
		attr[174].setExpr(new VariableAttr(attr[164]));
		// Length of 172's string plus one; if 172 holds "abc", 175 is 4, and 172 lists 175 as an
		// observer so the length follows edits.
		attr[175].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[172])), ValueInt.valueInt1));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(new VariableAttr(attr[164]));
		
		((Attr)subNode[0]).setExpr(/*FirstAttrNo*/147);
		((Attr)subNode[1]).setExpr(/*LastAttrNo*/178);
	}
	public Page__BA1101__sid4() {
		super();
		System.out.println("Loading Page__BA1101__sid4");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name;
	 * only this constructor assigns firstAttrNo 147 and lastAttrNo 178.
	 */
	public Page__BA1101__sid4(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);

		this.name = new String[] { name };
		firstAttrNo = 147;
		lastAttrNo = 178;
	}
	public Page__BA1101__sid4(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);

		// Six page-level Attr nodes, numbered 147 to 152, come first, with nr initialised to 4;
		// the four fields start at 153, 162, 171 and 176, which bound the blocks that buildRef
		// wires.
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 147, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 148, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 149, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 150, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 151, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 152, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1",
				"ZO", "" }, 153);
		subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F2",
				"ZP", "" }, 162);
		subNode[8] = new Field__StandardMemo(root, this, new String[] { "F3",
				"BLA", "" }, 171, true);
		subNode[9] = new Field__StandardString(root, this, Cache.c1.f15, 176, 'a');
	}
}
