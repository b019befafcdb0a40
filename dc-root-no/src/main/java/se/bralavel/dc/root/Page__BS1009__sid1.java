/*
 * Defines a smaller page whose array constructor creates only six typed Attr children, numbered 37
 * to 42, with no field children. The single-name constructor records 37 to 42 as the attribute
 * range. buildRef links the children, then sets constant or empty expressions on attr entries 37
 * to 42 of the form's shared array. Finally it points the page's first and last number attributes
 * at 37 and 42.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1009__sid1 extends Page {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Children are linked on every call, but the superclass step runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		// Call super.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// build references by expressions in all the Attrs
		//
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		// Attr 42 (nr) gets 1, the same value its constructor passed.
		attr[42].setExpr(1);
		attr[42].setObserver(attr[11]);

		((Attr) (subNode[0])).setExpr(37);
		((Attr) (subNode[1])).setExpr(42);
	}

	public Page__BS1009__sid1() {
		System.out.println("Loading " + "Page__BS1009__sid1");
	}

	public Page__BS1009__sid1(Form form, Section base, String nodeName,
			int seqNo) {
		// The name array is replaced only after the other constructor returns, because the
		// delegating call must come first.
		this(form, base, (String[]) null, seqNo);
		name = new String[1];
		name[0] = nodeName;
		firstAttrNo = 37;
		lastAttrNo = 42;
	}

	public Page__BS1009__sid1(Form form, Section base, String nodeName[],
			int seqNo) {
		super(form, base, nodeName, seqNo);
		// Size 6 matches exactly the six Attr children added below.
		subNode = new Section[6];
		int subNo;
		subNo = 0;
		subNode[subNo++] = new Attr(form, this, "FirstAttrNo", 37,
				Type.typeInt, 1);
		subNode[subNo++] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt,
				2);
		subNode[subNo++] = new Attr(form, this, "PageIsVisible", 39,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "PageIsFocused", 40,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "CurrField", 41, Type.typeInt);
		subNode[subNo++] = new Attr(form, this, "nr", 42, TypeUserDef
				.tPAGENO(), 1);
	}
}
