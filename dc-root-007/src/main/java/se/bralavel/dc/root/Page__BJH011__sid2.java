/*
 * Builds one page of a form. The constructor fills subNode with six page-level Attr entries for
 * attribute numbers 224–229, followed by thirteen field objects with node numbers from 230 to 268.
 * buildRef then attaches expressions, restrictions and observer lists to entries of the form-wide
 * formRoot.attr array, addressed by absolute index. Those indices must stay in step with the node
 * numbers passed to the constructors. Every entry that buildRef calls a method on must already
 * exist when it runs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011__sid2 extends Page {
	/**
	 * Only prints a loading message; subNode, name and the attribute range are left as the
	 * superclass sets them.
	 */
	public Page__BJH011__sid2() {
		System.out.println("Loading Page__BJH011__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * page's attribute span, 224 to 269. These are the same two numbers buildRef later stores in
	 * the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BJH011__sid2(Form formRoot, Section parents, String name1, int nodeNo) {
		this(formRoot, parents, (String[]) null, nodeNo);
		name = new String[] { name1 };
		firstAttrNo = 224;
		lastAttrNo = 269;
	}

	/**
	 * Calling this overload directly leaves firstAttrNo and lastAttrNo unset here; only the
	 * single-name constructor assigns them.
	 */
	public Page__BJH011__sid2(Form formRoot, Section parents, String name1[], int nodeNo) {
		super(formRoot, parents, name1, nodeNo);

		// Nineteen slots: six Attr entries plus thirteen fields. Most fields are two node numbers
		// apart, but the two Field__RadioBooleanN fields at 242 and 251 each span nine numbers
		// (242–250 and 251–259). Those are exactly the a[243]–a[250] and a[252]–a[259] groups
		// wired in buildRef.
		subNode = new Section[19];
		// Store the sections into subNode[]
		// Definitions must ergo be in the order of nodeNo!
		{
			// ** ATTRIBUTE ** [224]
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 224, Type.typeInt, 1);
			// ** ATTRIBUTE ** [225]
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 225, Type.typeInt, 2);
			// ** ATTRIBUTE ** [226]
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 226, Type.typeBool);
			// ** ATTRIBUTE ** [227]
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 227, Type.typeBool);
			// ** ATTRIBUTE ** [228]
			subNode[4] = new Attr(formRoot, this, "CurrField", 228, Type.typeInt);
			// ** ATTRIBUTE ** [229]
			subNode[5] = new Attr(formRoot, this, "nr", 229, TypeUserDef.tPAGENO(), 2);
			// ** FIELD ** [230]
			subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "HGJurAnt", "" }, 230);
			// ** FIELD ** [232]
			subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "HVFlera", "" }, 232);
			// ** FIELD ** [234]
			subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "HGFlera", "" }, 234);
			// ** FIELD ** [236]
			subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "HVJurAnt", "" }, 236);
			// ** FIELD ** [238]
			subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "HVFysAnt", "" }, 238);
			// ** FIELD ** [240]
			subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F16", "HGFysAnt", "" }, 240);
			// ** FIELD ** [242]
			subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "ZC", "" }, 242);
			// ** FIELD ** [251]
			subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F18", "ZD", "" }, 251);
			// ** FIELD ** [260]
			subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f120, 260);
			// ** FIELD ** [262]
			subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f126, 262);
			// ** FIELD ** [264]
			subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f275, 264);
			// ** FIELD ** [266]
			subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "HGEtt", "" }, 266);
			// ** FIELD ** [268]
			subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "HVEtt", "" }, 268);
		}
	}

	/**
	 * The order is the subnode hash first, then the superclass setup at most once, then every
	 * child's buildRef, and only then this page's own attribute wiring.
	 */
	public final void buildRef() {
		// Make local pointers to the attributes and nodes
		Attr a[] = formRoot.attr; // Attribute part of attribute pointer
		Section n[] = formRoot.node; // Section part of attribute pointer

		// Hash table for calls to subNode's locale function. Look result there
		// before sending a search down the Section-tree...
		initSubNodeHash();
		// The flag guards the superclass call so a repeated buildRef does not redo it; nothing in
		// this method sets the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children run in array order, which is rising node number.
		for (int i = 0; i < subNode.length; i++)
			// Call all subnodes in order
			subNode[i].buildRef();
		// ** ATTRIBUTE ** [224]
		a[224].setExpr(1);
		// ** ATTRIBUTE ** [225]
		a[225].setExpr(2);
		// ** ATTRIBUTE ** [226]
		a[226].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [227]
		a[227].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [228]
		a[228].setExpr(ValueNothing.valueNothing);
		// ** ATTRIBUTE ** [229]
		a[229].setExpr(2);
		// ** FIELD ** [230]
		a[231].setExpr(ValueNothing.valueNothing);

		// a[267] and a[235] are the two expressions below that read a[231]; a[52] and a[51] lie
		// outside this page's range.
		a[231].setObserver(new AttrRef[] {
				a[267], a[235], a[52], a[51]
		});

		// ** FIELD ** [232]
		a[233].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(a[239]), new VariableAttr(a[237])),
				ValueInt.valueInt1));

		// a[233] compares a[239] + a[237] against valueInt1 through ExprGtInt. a[269] uses the
		// same sum with ExprEqqInt, so the two fields are driven by one shared sum.
		a[233].setObserver(new AttrRef[] {
				a[61], a[60]
		});

		// ** FIELD ** [234]
		a[235].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(a[231]), new VariableAttr(a[241])),
				ValueInt.valueInt1));

		// a[235] and a[267] form the same Gt/Eqq pair over a[231] + a[241] that a[233] and a[269]
		// form over a[239] + a[237].
		a[235].setObserver(new AttrRef[] {
				a[73], a[72]
		});

		// ** FIELD ** [236]
		a[237].setExpr(ValueNothing.valueNothing);

		// a[269] and a[233] are listed because both expressions read a[237]. If either expression
		// changes its operands, this list must change with it.
		a[237].setObserver(new AttrRef[] {
				a[269], a[70], a[69], a[233]
		});

		// ** FIELD ** [238]
		a[239].setExpr(ValueNothing.valueNothing);

		// This list mirrors a[237]'s, since a[239] is the other operand of the same sum.
		a[239].setObserver(new AttrRef[] {
				a[269], a[67], a[66], a[233]
		});

		// ** FIELD ** [240]
		a[241].setExpr(ValueNothing.valueNothing);

		// This list mirrors a[231]'s, since a[241] is the other operand of the sum read by a[235]
		// and a[267].
		a[241].setObserver(new AttrRef[] {
				a[267], a[235], a[64], a[63]
		});

		// ** FIELD ** [242]
		a[243].setExpr(0);

		// The four observers a[250], a[249], a[246] and a[244] are exactly the attributes in this
		// group whose expressions or restrictions read a[243].
		a[243].setObserver(new AttrRef[] {
				a[250], a[249], a[246], a[244]
		});

		a[244].setExpr(new VariableAttr(a[243]));

		// Fires when a[244] is locked. It first writes a[243] from an ExprOrBool chain over
		// "a[243] not locked", a[244], a[245] and 0, then resets a[244] to 0 with the flag true.
		// The write that reads a[244] is listed before the reset of a[244].
		a[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[244])),
				new Expr[] {
						new ActionAssign(a[243],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[243]))),
										new ExprOrBool(new VariableAttr(a[244]),
												new ExprOrBool(new VariableAttr(a[245]), ValueInt.New(0)))),
								false),
						new ActionAssign(a[244], ValueInt.New(0), true)
				}));

		a[244].setObserver(new AttrRef[] {
				a[249], a[58], a[57]
		});

		// Reads a[258], the tuple built for the field at 251, so this radio group depends on its
		// sibling. a[254] reads a[249] in the same way, which closes the cross-link.
		a[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(a[258])
				}), false))));

		a[245].setObserver(new AttrRef[] {
				a[250], a[247]
		});

		// Same shape as a[245], but applies ExprSecond to each element instead of ExprFirst.
		a[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
						new VariableAttr(a[258])
				}), false))));

		// When a[246] holds and a[243] is not locked, a[243] is assigned 0 without the final flag.
		a[246].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(a[246]), new ExprNot(new ExprIsLocked(new VariableAttr(a[243])))),
				new Expr[] {
						new ActionAssign(a[243], ValueInt.New(0), false)
				}));

		// a[247] copies a[245] and, through the single-reference setObserver, notifies a[248]
		// only.
		a[247].setExpr(new VariableAttr(a[245]));

		a[247].setObserver(a[248]);

		a[248].setExpr(new VariableAttr(a[247]));

		// When a[248] holds, a[243] is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. The sibling restriction on a[257] reuses that same list.
		a[248].setRestriction(new Restriction(new VariableAttr(a[248]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(a[243])),
								new ActionList(new Expr[] {
										new ActionAssign(a[243], ValueInt.New(0), false)
								}), new ActionList(Cache.c1.ea17))
				}));

		// The pair (a[244], "a[243] locked") is what the field at 251 consumes through a[254] and
		// a[255], per the observer list below.
		a[249].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(a[244]), new ExprIsLocked(new VariableAttr(a[243]))
		}));

		a[249].setObserver(new AttrRef[] {
				a[255], a[254]
		});

		a[250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[243])),
				new ExprIsLocked(new VariableAttr(a[245]))));

		// ** FIELD ** [251]
		a[252].setExpr(0);

		// From here the field at 251 repeats the 242 group with every index shifted by nine.
		a[252].setObserver(new AttrRef[] {
				a[259], a[255], a[258], a[253]
		});

		a[253].setExpr(new VariableAttr(a[252]));

		a[253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[253])),
				new Expr[] {
						new ActionAssign(a[252],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[252]))),
										new ExprOrBool(new VariableAttr(a[253]),
												new ExprOrBool(new VariableAttr(a[254]), ValueInt.New(0)))),
								false),
						new ActionAssign(a[253], ValueInt.New(0), true)
				}));

		a[253].setObserver(new AttrRef[] {
				a[258], a[55], a[54]
		});

		// Reads a[249], the tuple from the field at 242, mirroring how a[245] reads a[258].
		a[254].setExpr(
				new ExprNot(new ExprEmpty(
						new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
								new Expr[] {
										new VariableAttr(a[249])
								}),
								false))));

		a[254].setObserver(new AttrRef[] {
				a[259], a[256]
		});

		a[255].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(a[249])
						}), false))));

		a[255].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(a[255]), new ExprNot(new ExprIsLocked(new VariableAttr(a[252])))),
				new Expr[] {
						new ActionAssign(a[252], ValueInt.New(0), false)
				}));

		a[256].setExpr(new VariableAttr(a[254]));

		a[256].setObserver(a[257]);

		a[257].setExpr(new VariableAttr(a[256]));

		a[257].setRestriction(new Restriction(new VariableAttr(a[257]),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(a[252])),
								new ActionList(new Expr[] {
										new ActionAssign(a[252], ValueInt.New(0), false)
								}), new ActionList(Cache.c1.ea17))
				}));

		a[258].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(a[253]), new ExprIsLocked(new VariableAttr(a[252]))
		}));

		// a[246] and a[245] belong to the field at 242, so a change to a[258] flows back into the
		// sibling group.
		a[258].setObserver(new AttrRef[] {
				a[246], a[245]
		});

		a[259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[252])),
				new ExprIsLocked(new VariableAttr(a[254]))));

		// ** FIELD ** [260]
		a[261].setExpr(ValueNothing.valueNothing);

		// ** FIELD ** [262]
		a[263].setExpr(ValueNothing.valueNothing);

		// ** FIELD ** [264]
		a[265].setExpr(ValueNothing.valueNothing);

		// ** FIELD ** [266]
		a[267].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(a[231]), new VariableAttr(a[241])),
				ValueInt.valueInt1));
		// a[79] and a[78] lie outside this page; nothing in this page reads a[267].
		a[267].setObserver(new AttrRef[] {
				a[79], a[78]
		});

		// ** FIELD ** [268]
		a[269].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(a[239]), new VariableAttr(a[237])),
				ValueInt.valueInt1));
		a[269].setObserver(new AttrRef[] {
				a[76], a[75]
		});

		((Attr) subNode[0]).setExpr(224);
		((Attr) subNode[1]).setExpr(269);
	}
}
