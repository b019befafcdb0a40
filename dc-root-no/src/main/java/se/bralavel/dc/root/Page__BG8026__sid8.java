/*
 * Builds a form page with 11 children: six page attributes, two radio fields and three string
 * fields, all mapped to slots 1103 to 1133 of the shared attribute table. buildRef wires
 * expressions, restrictions and observers. The two radio fields get mirror-image slot groups, 1110
 * to 1117 and 1119 to 1126, offset by 9. Each group builds a tuple that the other group reads:
 * 1116 feeds 1121 and 1122, and 1125 feeds 1112 and 1113. Slot 1128 passes on 1132 only while 1111
 * is true, and the last slot, 1133, copies 1111.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG8026__sid8 extends Page {

	/*
	 * Constructors
	 */

	public Page__BG8026__sid8(Form form, Section parent, String[] name,
		int lineNo
	) {
		super(form, parent, name, lineNo);

		subNode = new Section[11];
	
		subNode[0] = new Attr(form, this,
			"FirstAttrNo", 1103, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,
			"LastAttrNo", 1104, Type.typeInt, 2);
		subNode[2] = new Attr(form, this,
			"PageIsVisible", 1105, Type.typeBool);
		subNode[3] = new Attr(form, this,
			"PageIsFocused", 1106, Type.typeBool);
		subNode[4] = new Attr(form, this,
			"CurrField", 1107, Type.typeInt);
		subNode[5] = new Attr(form, this,
			"nr", 1108, TypeUserDef.tPAGENO(), 8);
		// The radio fields start nine slots apart (1109 and 1118), which is the offset between the
		// two slot groups configured in buildRef.
		subNode[6] = new Field__RadioBooleanN(form, this,
			new String[] {"F1", "B1B", ""}, 1109);
		subNode[7] = new Field__RadioBooleanN(form, this,
			new String[] {"F2", "B2B", ""}, 1118);
		subNode[8] = new Field__StandardString(form, this,
			new String[] {"F3", "SPES", ""}, 1127);
		subNode[9] = new Field__StandardString(form, this,
			Cache.c1.f15, 1129);
		// Only this field passes the extra char argument 'a'.
		subNode[10] = new Field__StandardString(form, this,
			Cache.c1.f16, 1131, 'a');
	}

	public  Page__BG8026__sid8(Form form, Section parent, String name,
		int lineNo
	) {
		// The name is null during superclass construction and is set here afterwards, together
		// with the slot range, which the array constructor never sets.
		this(form, parent, (String[]) null,  lineNo);
		this.name = new String[] {name};
		firstAttrNo = 1103;
		lastAttrNo = 1133;
	}

	public Page__BG8026__sid8() {
		System.out.println("Loading Page__BG8026__sid8");
	}

	/*
	 * Methods
	 */

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Guards against running the inherited reference building more than once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1103].setExpr(1);
		attr[1104].setExpr(2);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		// The page number 8 matches the value given to "nr" in the constructor.
		attr[1108].setExpr(8);
		attr[1108].setObserver(attr[11]);
		// Slot 1110 starts as nothing; slots 1117, 1116, 1113 and 1111 are registered as its
		// observers.
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(new AttrRef[] {
			attr[1117],
			attr[1116],
			attr[1113],
			attr[1111],
		});
		// Slot 1111 copies 1110. Its restriction fires when 1111 is locked. It first assigns 1110
		// the OR of "1110 not locked", 1111, 1112 and 0, then assigns 0 to 1111 with the true
		// flag. So an unlocked 1110 always receives a true first operand.
		attr[1111].setExpr(new VariableAttr(attr[1110]));
		attr[1111].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1111])),
				new Expr[] {new ActionAssign(
					attr[1110],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110]))),
						new ExprOrBool(new VariableAttr(attr[1111]), new ExprOrBool(new VariableAttr(attr[1112]), ValueInt.New(0)))),
					false), new ActionAssign(
					attr[1111],
					ValueInt.New( 0),
					true)}));
		attr[1111].setObserver(new AttrRef[] {
			attr[1133],
			attr[1116],
			attr[166],
			attr[165],
			attr[1128],
		});
		// Slots 1112 and 1113 negate an emptiness test over the same ExprForall on the one-element
		// list holding tuple 1125; they differ only in using ExprFirst versus ExprSecond on local
		// variable 0.
		attr[1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1125])}), false))));
		attr[1112].setObserver(new AttrRef[] {
			attr[1117],
			attr[1114],
		});
		attr[1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1125])}), false))));
		// When 1113 is true and 1110 is not locked, the restriction assigns 0 to 1110.
		attr[1113].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[1113]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110])))),
				new Expr[] {new ActionAssign(
					attr[1110],
					ValueInt.New( 0),
					false)}));
		// Chain 1112 to 1114 to 1115: each copies the previous one and 1114 observes into 1115, so
		// a change in 1112 reaches 1115's restriction.
		attr[1114].setExpr(new VariableAttr(attr[1112]));
		attr[1114].setObserver(attr[1115]);
		attr[1115].setExpr(new VariableAttr(attr[1114]));
		// When 1115 is true, a locked 1110 is assigned 0; otherwise the action list from Cache
		// runs.
		attr[1115].setRestriction(
			new Restriction(
				new VariableAttr(attr[1115]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1110])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[1110],
						ValueInt.New( 0),
						false)}),
					new ActionList(Cache.c1.ea22))}));
		// This tuple pairs 1111's value with 1110's lock state and is read by the second group's
		// 1121 and 1122.
		attr[1116].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1111]), new ExprIsLocked(new VariableAttr(attr[1110]))}));
		attr[1116].setObserver(new AttrRef[] {
			attr[1122],
			attr[1121],
		});
		// True when either 1110 or 1112 is locked.
		attr[1117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1110])), new ExprIsLocked(new VariableAttr(attr[1112]))));
		// From here on, slots 1119 to 1126 repeat the 1110 to 1117 pattern nine higher, with
		// different outside observers.
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(new AttrRef[] {
			attr[1126],
			attr[1122],
			attr[1125],
			attr[1120],
		});
		attr[1120].setExpr(new VariableAttr(attr[1119]));
		attr[1120].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1120])),
				new Expr[] {new ActionAssign(
					attr[1119],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119]))),
						new ExprOrBool(new VariableAttr(attr[1120]), new ExprOrBool(new VariableAttr(attr[1121]), ValueInt.New(0)))),
					false), new ActionAssign(
					attr[1120],
					ValueInt.New( 0),
					true)}));
		// Unlike 1111, slot 1120 is observed by 1125 and the low slots 163 and 162.
		attr[1120].setObserver(new AttrRef[] {
			attr[1125],
			attr[163],
			attr[162],
		});
		// Reads tuple 1116 from the first group, completing the cross link.
		attr[1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1116])}), false))));
		attr[1121].setObserver(new AttrRef[] {
			attr[1126],
			attr[1123],
		});
		attr[1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1116])}), false))));
		attr[1122].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[1122]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119])))),
				new Expr[] {new ActionAssign(
					attr[1119],
					ValueInt.New( 0),
					false)}));
		attr[1123].setExpr(new VariableAttr(attr[1121]));
		attr[1123].setObserver(attr[1124]);
		attr[1124].setExpr(new VariableAttr(attr[1123]));
		attr[1124].setRestriction(
			new Restriction(
				new VariableAttr(attr[1124]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1119])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[1119],
						ValueInt.New( 0),
						false)}),
					new ActionList(Cache.c1.ea22))}));
		// This tuple pairs 1120's value with 1119's lock state and feeds 1112 and 1113 in the
		// first group.
		attr[1125].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1120]), new ExprIsLocked(new VariableAttr(attr[1119]))}));
		attr[1125].setObserver(new AttrRef[] {
			attr[1113],
			attr[1112],
		});
		attr[1126].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1119])), new ExprIsLocked(new VariableAttr(attr[1121]))));
		// Yields 1132 while 1111 is true and nothing otherwise; because 1132 lists 1128 as its
		// observer, edits to 1132 propagate here.
		attr[1128].setExpr(new ExprIf(
			new VariableAttr(attr[1111]),
			new VariableAttr(attr[1132]),
			ValueNothing.valueNothing));
		attr[1128].setObserver(new AttrRef[] {
			attr[160],
			attr[159],
		});
		// Slot 1130 starts as nothing and gets no observers.
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1128]);
		// The last slot of the range mirrors 1111, which lists 1133 among its observers.
		attr[1133].setExpr(new VariableAttr(attr[1111]));
		((Attr) subNode[0]).setExpr(1103);
		((Attr) subNode[1]).setExpr(1133);
	}
}
