/*
 * Defines the form page whose nr attribute is 23: a string loop field at 1465 to 1469, a memo loop
 * field at 1470 to 1475 and an amount field at 1476 to 1477. Both loop fields follow one pattern.
 * A list is read through AttrRefWithIndex, and a position is taken as the head of attr[620]. An
 * editable value shows the list entry at that position, and a Restriction writes an edited value
 * back into the list. The observer lists include the attributes on this page whose expressions
 * read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKJ001__sid23 extends Page {
	public Page__BKJ001__sid23() { System.out.println("Loading Page__BKJ001__sid23"); }
	public Page__BKJ001__sid23(Form form, Section parent, String name, int pageOrderNo) {
		// Records the range 1459 to 1477. The name-array constructor does not set these numbers.
		this(form, parent, (String []) null, pageOrderNo);
		this.name = new String[]{ name }; this.firstAttrNo = 1459; this.lastAttrNo = 1477; }
	public Page__BKJ001__sid23(Form form, Section parent, String[] nameS, int pageOrderNo) {
		super(form, parent, nameS, pageOrderNo);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1459, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1460, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1461, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1462, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1463, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1464, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "VILLKRUB", ""}, 1465);
		subNode[7] = new Field__MemoLoop(form, this, new String[]{"F2", "VILLK", ""}, 1470);
		// The amount field takes its names from Cache.c1.f126 rather than a literal array.
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f126, 1476);
		}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// Inherited wiring runs only once, and the children rebuild first on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1459].setExpr(1);
		attr[1460].setExpr(2);
		attr[1461].setExpr(ValueNothing.valueNothing);
		attr[1462].setExpr(ValueNothing.valueNothing);
		attr[1463].setExpr(ValueNothing.valueNothing);
		attr[1464].setExpr(23);
		attr[1464].setObserver(attr[11]);
		// The string value is the entry of list 1467 at position 1469, passed through
		// ExprMakeDefined. For 1467 = [a, b, c] and 1469 = 2, it is the defined form of b.
		attr[1466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1469]), new VariableAttr(attr[1467]))));
		// The restriction's condition is ExprIsLocked on 1466. Its first action rebuilds 1467 over
		// positions 1 to max(length of 1467, 1469), putting 1466 at position 1469 and keeping
		// every other entry, and its second assigns 0 to 1466. For example, list [a, b], position
		// 4 and value x give [a, b, d3, x], where d3 is ExprMakeDefined of a select past the end.
		attr[1466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1466])), new Expr[]{new ActionAssign(attr[1467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1469])), new VariableAttr(attr[1466]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1467])), new VariableAttr(attr[1469]))), false), false), new ActionAssign(attr[1466], ValueInt.New(0), true)}));
		attr[1467].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 612, 7,
				new VariableAttr(attr[16]))));
		attr[1467].setObserver(new AttrRef[]{attr[1466],attr[1468]});

		// 1468 is list 1467 resized to attr[546] entries. For attr[546] = 3 and 1467 = [a], it
		// yields [a, d2, d3], each position passed through ExprMakeDefined.
		attr[1468].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[546])), false));
		attr[1468].setObserver(new AttrRef[]{attr[565],attr[564]});

		// The selected position is the head of list attr[620], and the memo field's 1474 uses the
		// same head.
		attr[1469].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[1469].setObserver(attr[1466]);

		// Unlike 1466, the memo value selects without ExprMakeDefined, although its write-back
		// restriction has the same shape.
		attr[1471].setExpr(new ExprSelect(new VariableAttr(attr[1474]), new VariableAttr(attr[1472])));
		attr[1471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1471])), new Expr[]{new ActionAssign(attr[1472], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1474])), new VariableAttr(attr[1471]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1472])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1472])), new VariableAttr(attr[1474]))), false), false), new ActionAssign(attr[1471], ValueInt.New(0), true)}));
		attr[1472].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 609, 7,
				new VariableAttr(attr[16]))));
		attr[1472].setObserver(new AttrRef[]{attr[1475],attr[1471],attr[1473]});

		attr[1473].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1472]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[546])), false));
		attr[1473].setObserver(new AttrRef[]{attr[562],attr[561]});

		attr[1474].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[1474].setObserver(new AttrRef[]{attr[1475],attr[1471]});

		// The result is one more than the string length of the selected memo entry, so an entry
		// "abc" gives 3 + 1 = 4.
		attr[1475].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1474]), new VariableAttr(attr[1472])))), ValueInt.valueInt1));
		// The amount field's second number copies attr[624].
		attr[1477].setExpr(new VariableAttr(attr[624]));
		((Attr)subNode[0]).setExpr(1459);
		((Attr)subNode[1]).setExpr(1477);

	}

}
