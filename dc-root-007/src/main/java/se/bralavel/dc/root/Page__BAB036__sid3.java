/*
 * Defines a form page whose attributes hold global numbers 148 to 175. The constructors create six
 * page-level attributes and five field sections. buildRef then writes expressions, restrictions
 * and observers into the form's shared attr array by fixed index, so construction must come first.
 * Each of the four loop fields follows one pattern: a list attribute holds the values and an index
 * attribute takes the head of attr[77]. A visible cell reads the list at that index, a restriction
 * writes edits back into the list, and a fourth attribute exposes the list at length attr[36].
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

public class Page__BAB036__sid3 extends Page {

	/**
	 * Only logs loading and creates no sub-nodes here, so an instance made this way has no subNode
	 * entries set by this class.
	 */
	public Page__BAB036__sid3() {
		System.out.println("Loading Page__BAB036__sid3");
	}

	public Page__BAB036__sid3(Form pFormRoot, Section pParent, String pName,
			int pNo) {
		// Passes a null name array because this(...) must be the first statement; the single name
		// is wrapped into an array afterwards.
		this(pFormRoot, pParent, (String[]) null, pNo);
		name = new String[] { pName };
		
		// Only this constructor records the page's attribute range; the array-name constructor
		// leaves firstAttrNo and lastAttrNo as the superclass set them.
		this.firstAttrNo = 148;
		this.lastAttrNo = 175;
	}

	public Page__BAB036__sid3(Form pFormRoot, Section pParent, String[] pName, 
			int pNo) {
		super(pFormRoot, pParent, pName, pNo);
		// Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
		// LastAttrNo must stay in the first two slots.
		this.subNode = new Section[11];

		this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 148, Type.typeInt, 1);
		this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 149, Type.typeInt, 2);
		this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 150, Type.typeBool);
		this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 151, Type.typeBool);
		this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 152, Type.typeInt);
		this.subNode[5] = new Attr(pFormRoot, this, "nr", 153, TypeUserDef.tPAGENO(), 3);
		// Each field gets its starting global number; the numbers after it, up to the next field's
		// start, are the ones buildRef configures, for example 155 to 158 for this field.
		this.subNode[6] = new Field__StringLoop(pFormRoot, this, new String[] { "F1", "ATFI", "" }, 154);
		this.subNode[7] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f82, 159);
		this.subNode[8] = new Field__AmountLoop(pFormRoot, this, new String[] { "F2", "AATJ", "" }, 161);
		this.subNode[9] = new Field__StringLoop(pFormRoot, this, new String[] { "F5", "ATJUFN", "" }, 166);
		this.subNode[10] = new Field__StringLoop(pFormRoot, this, new String[] { "F6", "ATJUEN", "" }, 171);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Skips super.buildRef once buildRef_hasBeenCalled is set, while the sub-node pass and the
		// assignments below run on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first and the page-level assignments follow them.
		for (int i0 = 0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}
		attr[148].setExpr(1);
		attr[149].setExpr(2);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(3);
		// attr[11] is registered as the observer of this page's number attribute.
		attr[153].setObserver(attr[11]);
		
		// The visible cell reads list attr[156] at index attr[158], wrapped in ExprMakeDefined;
		// for example index 2 of list [a, b, c] gives b.
		attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]), new VariableAttr(attr[156]))));
		// When the cell is locked, this rebuilds attr[156] over positions 1 to max(length, index).
		// The cell's value goes at the index and every other position keeps its ExprMakeDefined
		// element. A 2-element list with index 4 becomes 4 long: position 4 takes the cell, and
		// position 3 comes from ExprMakeDefined over an absent element. The cell is then assigned
		// 0 with the true flag.
		attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])), new Expr[] {
			new ActionAssign(attr[156], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[158])),
					new VariableAttr(attr[155]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])), 
						new VariableAttr(attr[158]))),
				false), false),
			new ActionAssign(attr[155], ValueInt.New(0), true)
		}));
		attr[156].setExpr(ValueNothing.valueNothing);
		// Both 155 and 157 read 156, so both are listed as its observers.
		attr[156].setObserver(new AttrRef[] { attr[155], attr[157] });
		// Yields exactly attr[36] entries whatever the list length: with attr[36] = 5 and a
		// 3-element list it gives 5 entries, and with attr[36] = 2 only the first 2.
		attr[157].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[157].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[158].setExpr(new ExprHead(new VariableAttr(attr[77])));
		// 155 is the only reader of 158 in this page, hence its only observer here.
		attr[158].setObserver(attr[155]);

		// The amount field's second attribute mirrors attr[81] directly.
		attr[160].setExpr(new VariableAttr(attr[81]));
		// Same write-back pattern as 155 to 158: cell 162, list 163, fixed-length view 164 and
		// index 165.
		attr[162].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[165]), new VariableAttr(attr[163]))));
		attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[] {
			new ActionAssign(attr[163], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[165])),
					new VariableAttr(attr[162]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[163])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[163])), 
						new VariableAttr(attr[165]))),
				false), false),
			new ActionAssign(attr[162], ValueInt.New(0), true)
		}));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] { attr[162], attr[164] });
		attr[164].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[163]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[164].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[165].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[165].setObserver(attr[162]);

		// Same pattern again: cell 167, list 168, view 169 and index 170.
		attr[167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[170]), new VariableAttr(attr[168]))));
		attr[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[167])), new Expr[] {
			new ActionAssign(attr[168], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[170])),
					new VariableAttr(attr[167]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[168])), 
						new VariableAttr(attr[170]))),
				false), false),
			new ActionAssign(attr[167], ValueInt.New(0), true)
		}));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(new AttrRef[] { attr[167], attr[169] });
		attr[169].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[169].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[170].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[170].setObserver(attr[167]);

		// Last loop field with the same pattern: cell 172, list 173, view 174 and index 175, which
		// is also the page's lastAttrNo.
		attr[172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[175]), new VariableAttr(attr[173]))));
		attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])), new Expr[] {
			new ActionAssign(attr[173], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[175])),
					new VariableAttr(attr[172]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[173])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[173])), 
						new VariableAttr(attr[175]))),
				false), false),
			new ActionAssign(attr[172], ValueInt.New(0), true)
		}));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] { attr[172], attr[174] });
		attr[174].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[173]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[174].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[175].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[175].setObserver(attr[172]);

		((Attr)this.subNode[0]).setExpr(148);
		((Attr)this.subNode[1]).setExpr(175);
	}
}
