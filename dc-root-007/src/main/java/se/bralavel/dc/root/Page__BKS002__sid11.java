/*
 * Builds a form page that covers attribute numbers 672 to 690. It holds six page-level attributes,
 * a memo loop field at 678, an amount field at 684 named from Cache.c1.f120, and a string loop
 * field at 686. buildRef gives both loop fields the same list-editing scheme. Each loop has a list
 * attribute (680, 688) and an index taken as the head of attr[253] (682, 690). A current element
 * is selected from the list at that index (679, 687), and a copy of the list is sized by attr[179]
 * (681, 689). A restriction on the current element writes it back into the list and then resets
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS002__sid11 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes are created.
	 */
	public Page__BKS002__sid11() {
		System.out.println("Loading Page__BKS002__sid11");
	}

	public Page__BKS002__sid11(Form formRoot,
	                          Section parent,
	                          String fieldName,
	                          int maxLocals) {
		// The null name is replaced just after the delegated call; the bounds 672 and 690 are set
		// only here.
		this(formRoot, parent, (String[]) null, maxLocals);
		this.name           = new String[] { fieldName };
		this.firstAttrNo    = 672;
		this.lastAttrNo     = 690;
	}

	public Page__BKS002__sid11(Form formRoot,
	                    Section parent,
				        String[] name,
                        int maxLocals) {
		super(formRoot, parent, name, maxLocals);
		this.subNode =
			new Section[9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 672, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 673, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 674, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 675, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 676, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 677, TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__MemoLoop(formRoot, this, new String[] { "F1", "BLA", "" }, 678);
		this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 684);
		this.subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RUBR", "" }, 686);
	}

	/** Builds the references of the sub-nodes and sets up the
	 * expressions, restrictions and observers of this page's attributes.
	 */
	final public void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();
        // Only the base-class build is guarded; all later steps run on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0 ; i < this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}
		// These run after every sub-node is built; the final two statements give subNode[0] and
		// subNode[1] the bounds 672 and 690.
		attr[672].setExpr(1);
		attr[673].setExpr(2);
		attr[674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[675].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[676].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[677].setExpr(11);
		attr[677].setObserver(attr[11]);
		// The element of list attr[680] at position attr[682]. Positions count from 1, as the
		// loops below start at valueInt1.
		attr[679].setExpr(
new ExprSelect(
new VariableAttr(attr[682])
,
new VariableAttr(attr[680])));
		// The condition is attr[679] being locked. The first action rebuilds attr[680] by looping
		// VariableLocal(0) from 1 to the larger of the list length and attr[682]. It takes
		// attr[679] at position attr[682] and the made-defined existing element elsewhere.
		// Example: a list of length 2, index 4 and value x keeps positions 1 and 2, fills 3 from
		// ExprMakeDefined over an out-of-range select, and puts x at 4. The second action sets
		// attr[679] to 0 with the flag true.
		attr[679].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[679]))
,
new Expr[] {
new ActionAssign(attr[680],
new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[682]))
,
new VariableAttr(attr[679])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[680]))))
,
new ExprFromToIncl(
se.bralavel.dc.base.ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[680]))
,
new VariableAttr(attr[682])))
,
false),
false)
,
new ActionAssign(attr[679],
se.bralavel.dc.base.ValueInt.New(0),
true)}));
		attr[680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The three attributes passed here are the ones whose expressions read attr[680].
		attr[680].setObserver(new AttrRef[] { attr[683], attr[679], attr[681] });
		// Copies positions 1 to attr[179] of the list through ExprMakeDefined. With attr[179] = 3
		// and a two-element list, position 3 comes from an out-of-range select.
		attr[681].setExpr(
new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[680])))
,
new ExprFromToIncl(
se.bralavel.dc.base.ValueInt.valueInt1
,
new VariableAttr(attr[179]))
,
false));
		attr[681].setObserver(new AttrRef[] { attr[246], attr[245] });
		// The index comes from the head of attr[253]; attr[690] uses the same source, so both
		// loops work on the same position.
		attr[682].setExpr(
new ExprHead(
new VariableAttr(attr[253])));
		attr[682].setObserver(new AttrRef[] { attr[683], attr[679] });
		// The current element's string length plus one; an element of length 3 gives 4.
		attr[683].setExpr(
new ExprAddInt(
new ExprStringLength(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[682])
,
new VariableAttr(attr[680]))))
,
se.bralavel.dc.base.ValueInt.valueInt1));
		// The amount field's second attribute mirrors attr[257] directly.
		attr[685].setExpr(
new VariableAttr(attr[257]));
		// Unlike attr[679], this current element wraps the select in ExprMakeDefined.
		attr[687].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[690])
,
new VariableAttr(attr[688]))));
		// Same write-back as the restriction on attr[679], applied to list attr[688] at index
		// attr[690], followed by resetting attr[687] to 0.
		attr[687].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[687]))
,
new Expr[] {
new ActionAssign(attr[688],
new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[690]))
,
new VariableAttr(attr[687])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[688]))))
,
new ExprFromToIncl(
se.bralavel.dc.base.ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[688]))
,
new VariableAttr(attr[690])))
,
false),
false)
,
new ActionAssign(attr[687],
se.bralavel.dc.base.ValueInt.New(0),
true)}));
		attr[688].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[688].setObserver(new AttrRef[] { attr[687], attr[689] });
		attr[689].setExpr(
new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[688])))
,
new ExprFromToIncl(
se.bralavel.dc.base.ValueInt.valueInt1
,
new VariableAttr(attr[179]))
,
false));
		attr[689].setObserver(new AttrRef[] { attr[249], attr[248] });
		attr[690].setExpr(
new ExprHead(
new VariableAttr(attr[253])));
		// Only attr[687] reads this index in an expression or restriction, so it is the single
		// observer passed.
		attr[690].setObserver(attr[687]);
		((Attr) subNode[0 ]).setExpr(672);
		((Attr) subNode[1 ]).setExpr(690);
	}
}
