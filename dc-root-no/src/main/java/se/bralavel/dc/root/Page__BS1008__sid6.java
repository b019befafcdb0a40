/*
 * Defines one page of a form as a fixed tree of child nodes. The array constructor creates nine
 * children: six typed Attr values numbered 226 to 231 and three Field__StandardString children
 * numbered 232, 234 and 236. The single-name constructor wraps it and records 226 to 237 as the
 * attribute range. After construction, buildRef links the children and assigns constant or empty
 * expressions to entries of the form's shared attr array in that range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1008__sid6 extends Page {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The super call is skipped once buildRef_hasBeenCalled is true, but every child's
		// buildRef still runs on each call.
		initSubNodeHash();
		// Call super.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// build references by expressions in all the Attrs
		//
		attr[226].setExpr(1);
		// Attrs 226, 227 and 231 get the same constants 1, 2 and 6 passed to their constructors,
		// while 228 to 230, created without a value, get ValueNothing.
		attr[227].setExpr(2);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(6);
		attr[231].setObserver(attr[11]);
		// Numbers 233, 235 and 237 fall in the gaps after the string fields at 232, 234 and 236.
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);

		((Attr) (subNode[0])).setExpr(226);
		((Attr) (subNode[1])).setExpr(237);
	}

	public Page__BS1008__sid6() {
		System.out.println("Loading " + "Page__BS1008__sid6");
	}

	public Page__BS1008__sid6(Form form, Section base, String nodeName,
			int seqNo) {
		// Java requires the delegating call first, so name is null while the array constructor
		// runs and is replaced by a one-element array only afterwards.
		this(form, base, (String[]) null, seqNo);
		name = new String[1];
		name[0] = nodeName;
		firstAttrNo = 226;
		lastAttrNo = 237;
	}

	public Page__BS1008__sid6(Form form, Section base, String nodeName[],
			int seqNo) {
		super(form, base, nodeName, seqNo);
		// Size 9 matches the children added below; adding one without enlarging the array throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[9];
		int subNo;
		subNo = 0;
		subNode[subNo++] = new Attr(form, this, "FirstAttrNo", 226,
				Type.typeInt, 1);
		subNode[subNo++] = new Attr(form, this, "LastAttrNo", 227,
				Type.typeInt, 2);
		subNode[subNo++] = new Attr(form, this, "PageIsVisible", 228,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "PageIsFocused", 229,
				Type.typeBool);
		subNode[subNo++] = new Attr(form, this, "CurrField", 230, Type.typeInt);
		subNode[subNo++] = new Attr(form, this, "nr", 231, TypeUserDef
				.tPAGENO(), 6);
		subNode[subNo++] = new Field__StandardString(form, this, Cache.c1.f10, 232);
		subNode[subNo++] = new Field__StandardString(form, this, Cache.c1.f13, 234);
		subNode[subNo++] = new Field__StandardString(form, this, Cache.c1.f14, 236);
	}
}
