/*
 * Defines a page with six typed Attr children numbered 254 to 259 and six Field__StandardString
 * children numbered 260 to 272, over the attribute range 254 to 274. Besides constants, buildRef
 * here installs computed expressions. Three attributes read an indexed reference selected by
 * attr[16], one upper-cases another, and three negate attr[21], and several of them have observers
 * attached. The array constructor fills subNode, and the single-name constructor wraps it and sets
 * the range. buildRef then wires references across the form's shared attr array once the children
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid1 extends Page {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Call super.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// build references by expressions in all the Attrs
		//
		attr[254].setExpr(1);
		attr[255].setExpr(2);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		// Attr 259 (nr) gets 1, matching its constructor value, and its observer is given here as
		// a one-element AttrRef array.
		attr[259].setExpr(1);
		attr[259].setObserver(new AttrRef[] { attr[11] });
		attr[261].setExpr(ValueNothing.valueNothing);
		// Attrs 263, 268 and 273 share the pattern AttrRefWithIndex(252, n, 7, attr[16]) and
		// differ only in the second argument, 298, 302 or 304. Each also lists two observers.
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 7,
				new VariableAttr(attr[16]))));
		attr[263].setObserver(new AttrRef[] { attr[31], attr[271] });
		// Attrs 264, 269 and 274 all hold the same negation of attr[21].
		attr[264].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(252, 302, 7,
				new VariableAttr(attr[16]))));
		attr[268].setObserver(new AttrRef[] { attr[1038], attr[29] });
		attr[269].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Attr 271 is built from attr 263, and 263 lists attr[271] among its observers, so the two
		// refer to each other.
		attr[271].setExpr(new ExprUpperCase(new VariableAttr(attr[263])));
		attr[271].setObserver(attr[27]);
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(252, 304, 7,
				new VariableAttr(attr[16]))));
		attr[273].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[274].setExpr(new ExprNot(new VariableAttr(attr[21])));

		((Attr) (subNode[0])).setExpr(254);
		((Attr) (subNode[1])).setExpr(274);
	}

	public Page__BS1010__sid1() {
		System.out.println("Loading " + "Page__BS1010__sid1");
	}

	public Page__BS1010__sid1(Form form, Section base, String nodeName,
			int seqNo) {
		this(form, base, (String[]) null, seqNo);
		name = new String[1];
		name[0] = nodeName;
		firstAttrNo = 254;
		lastAttrNo = 274;
	}

	public Page__BS1010__sid1(Form form, Section base, String nodeName[],
			int seqNo) {
		super(form, base, nodeName, seqNo);
		// Size 12 covers the six Attr and six field children added below; one more child would
		// overflow it.
		subNode = new Section[12];
		int subNo;
		subNo = 0;
		subNode[subNo++] = new Attr(form, this, "FirstAttrNo", 254,
				Type.typeInt, 1);
		subNode[subNo++] = new Attr(form, this, "LastAttrNo", 255, Type.typeInt,
				2);
		subNode[subNo++] = new Attr(form, this, "PageIsVisible", 256,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "PageIsFocused", 257,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "CurrField", 258, Type.typeInt);
		subNode[subNo++] = new Attr(form, this, "nr", 259, TypeUserDef
				.tPAGENO(), 1);
		subNode[subNo++] = new Field__StandardString(form, this, Cache.c1.f10, 260);
		// Fields at 262, 267 and 272 pass a literal three-string name array plus a trailing 0. The
		// field at 270 omits that argument, and 260 and 265 take their names from Cache.
		subNode[subNo++] = new Field__StandardString(form, this, new String[] {
				"F2", "AS", "" }, 262, 0);
		subNode[subNo++] = new Field__StandardString(form, this, Cache.c1.f14, 265);
		subNode[subNo++] = new Field__StandardString(form, this, new String[] {
				"F4", "KOM", "" }, 267, 0);
		subNode[subNo++] = new Field__StandardString(form, this, new String[] {
				"F5", "AS2", "" }, 270);
		subNode[subNo++] = new Field__StandardString(form, this, new String[] {
				"F6", "USTED", "" }, 272, 0);
	}
}
