/*
 * Builds one form page as a tree node with six page-level attributes and nine input fields, then
 * wires their initial values, observer links and a postal-code rewrite rule in buildRef. The
 * constructor only fills subNode. buildRef must run afterwards, because it indexes the shared
 * formRoot.attr table by absolute number and calls buildRef on every child first. This page owns
 * attributes 494 to 517.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM008__sid6 extends Page {
	public Page__BFM008__sid6() {
		System.out.println("Loading Page__BFM008__sid6");
	}

	public Page__BFM008__sid6(Form formPtr, Section parent, String name,
			int index) {
		// The null name array is replaced after delegation. The range 494 to 517 covers 24 slots:
		// six page attributes (494 to 499) plus nine fields at two slots each (500 to 517).
		this(formPtr, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 494;
		this.lastAttrNo = 517;
	}

	public Page__BFM008__sid6(Form formPtr, Section parent, String[] name,
			int list) {
		super(formPtr, parent, name, list);

		// The children's order is fixed. The trailing constructor arguments of FirstAttrNo,
		// LastAttrNo and nr (1, 2, 6) match the values buildRef later assigns them.
		this.subNode = new Section[15];
		this.subNode[0] = new Attr(formPtr, this, "FirstAttrNo", 494,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formPtr, this, "LastAttrNo", 495,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formPtr, this, "PageIsVisible", 496,
				Type.typeBool);
		this.subNode[3] = new Attr(formPtr, this, "PageIsFocused", 497,
				Type.typeBool);
		this.subNode[4] = new Attr(formPtr, this, "CurrField", 498,
				Type.typeInt);
		this.subNode[5] = new Attr(formPtr, this, "nr", 499, TypeUserDef
				.tPAGENO(), 6);
		// Each field gets its base slot and takes two, so buildRef configures the second slot of
		// each: 501, 503 and so on up to 517.
		this.subNode[6] = new Field__StandardString(formPtr, this, new String[] {
				"F1", "MOMTIT", "" }, 500);
		this.subNode[7] = new Field__PostnummerString(formPtr, this, new String[] {
				"F11", "MOMPOSTNR", "" }, 502);
		this.subNode[8] = new Field__StandardString(formPtr, this, new String[] {
				"F12", "MOMPAD", "" }, 504);
		this.subNode[9] = new Field__StandardString(formPtr, this, new String[] {
				"F2", "MOMGAD", "" }, 506);
		this.subNode[10] = new Field__StandardString(formPtr, this, new String[] {
				"F3", "MOMBFN", "" }, 508);
		this.subNode[11] = new Field__StandardString(formPtr, this, new String[] {
				"F4", "MOMBEN", "" }, 510);
		this.subNode[12] = new Field__StandardString(formPtr, this, new String[] {
				"F5", "MOMTE", "" }, 512);
		this.subNode[13] = new Field__StandardBoolean(formPtr, this, new String[] {
				"F6", "ZDB", "" }, 514);
		this.subNode[14] = new Field__StandardBoolean(formPtr, this, new String[] {
				"F7", "ZDC", "" }, 516);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited wiring from repeating on a second call, while the sub-node
		// hash and the children are rebuilt every time.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Values are assigned only after all children are built. subNode[0] and subNode[1] are set
		// again to 494 and 517 at the end of the method.
		attr[494].setExpr(1);
		attr[495].setExpr(2);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(6);

		attr[499].setObserver(attr[11]);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(new AttrRef[] { attr[178], attr[177],
				attr[515] });
		attr[503].setExpr(ValueNothing.valueNothing);
		// The rule applies only to a value exactly five characters long whose substring(4, 1)
		// differs from Cache.c1.s10. Its action stores substring(1, 3) + s10 + substring(4, 2), so
		// the head and tail of the value are joined with s10 between them.
		attr[503].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[503])),
						ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
						new VariableAttr(attr[503]), ValueInt.valueInt4,
						ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[503],
				new ExprAddString(new ExprAddString(new ExprSubstring(
						new VariableAttr(attr[503]), ValueInt.valueInt1,
						ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[503]), ValueInt.valueInt4,
						ValueInt.valueInt2)), false) }));
		attr[503].setObserver(new AttrRef[] { attr[184], attr[183] });
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRef[] { attr[181], attr[180] });
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setObserver(new AttrRef[] { attr[187], attr[186] });
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef[] { attr[175], attr[174] });
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(new AttrRef[] { attr[172], attr[171] });
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] { attr[169], attr[168],
				attr[517] });
		// attr[515] holds whether attr[501] is non-empty, which is why attr[501] lists attr[515]
		// among its observers. attr[513] and attr[517] are paired the same way.
		attr[515].setExpr(new ExprNotEmpty(new VariableAttr(attr[501])));
		attr[515].setObserver(new AttrRef[] { attr[166], attr[165] });
		attr[517].setExpr(new ExprNotEmpty(new VariableAttr(attr[513])));
		attr[517].setObserver(new AttrRef[] { attr[163], attr[162] });
		((Attr) this.subNode[0]).setExpr(494);
		((Attr) this.subNode[1]).setExpr(517);
	}
}
