package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with nr 1, owning attributes 77 to 92. Core attributes take 77–82, then fields start at 83,
 * 86, 89 and 91, each owning the next one or two numbers.
 */
public class Page__BS2005__sid1 extends Page {

	/**
	 * Only the base step is guarded. The sub-node loop and the assignments below run on every
	 * call, after the sub-nodes' buildRef.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// now, do buildRef on all subsections of this one
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// a[77] is FirstAttrNo
		attr[77].setExpr(1);
		// a[78] is LastAttrNo
		attr[78].setExpr(2);
		// a[79] is PageIsVisible
		attr[79].setExpr(ValueNothing.valueNothing);
		// a[80] is PageIsFocused
		attr[80].setExpr(ValueNothing.valueNothing);
		// a[81] is CurrField
		attr[81].setExpr(ValueNothing.valueNothing);
		// a[82] is nr
		attr[82].setExpr(1);
		attr[82].setObserver(new AttrRef[] { attr[11] });
		// a[84] is StandardString
		attr[84]
				.setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(
						new AttrRefWithIndex(271, 56, 7, new VariableAttr(
								attr[16]))), new ExprIf(new ExprAnythingIn(
						new VariableAttr(attr[170])),
						new VariableAttr(attr[170]), ValueNothing.valueNothing)));
		// Field 84 shows the attr[16]-dependent reference while attr[21] holds, else attr[170] if
		// it has a value, else nothing. Page BS2005 sid2 lists 84 as an observer of 170, which it
		// reads here.
		attr[84].setObserver(attr[24]);
		// a[85] is StandardString
		attr[85].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// a[87] is StandardString
		attr[87]
				.setExpr(new VariableAttr(new AttrRefWithIndex(271, 38, 7,
						new VariableAttr(attr[16]))));
		// 87 always takes its attr[16]-dependent reference, without the attr[21] switch that 84
		// has. 85 and 88 both hold the negation of attr[21].
		attr[87].setObserver(attr[26]);
		// a[88] is StandardString
		attr[88].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// a[90] is StandardString
		attr[90].setExpr(ValueNothing.valueNothing);
		// a[92] is StandardString
		attr[92].setExpr(ValueNothing.valueNothing);

		// Dynamic part, assign expr to all dyn. attr:

		// subNode[0] is FirstAttrNo
		((Attr) subNode[0]).setExpr(77);
		// subNode[1] is LastAttrNo
		((Attr) subNode[1]).setExpr(92);

	}

	// --------------------------------------------------------------------
	public Page__BS2005__sid1() {
		System.out.println("Loading Page__BS2005__sid1");
	}

	/* Creates all sub-sections, in order. */
	public Page__BS2005__sid1(Form f, Section parent, String myName, int myNr) {
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them unset here.
		this(f, parent, (String[]) null, myNr);
		name = new String[] { myName };
		firstAttrNo = 77;
		lastAttrNo = 92;
	}

	// -------
	public Page__BS2005__sid1(Form f, Section parent, String[] name, int myNr) {

		super(f, parent, name, myNr);
		// The size must equal the ten sub-nodes assigned below.
		subNode = new Section[10];

		// First, allocate sub-nodes that are in core part
		subNode[0] = new Attr(f, this, "FirstAttrNo", 77, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 78, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 79, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 80, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 81, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 82, TypeUserDef.tPAGENO(), 1);

		// Second, allocate the remaining sub-nodes
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1",
				"ANS", "" }, 83, 0);

		// Starts at 86 because field 83 owns 84 and 85. The last field, at 91, owns 92, the page's
		// lastAttrNo.
		subNode[7] = new Field__StandardString(f, this, new String[] { "F2",
				"KOM", "" }, 86, 0);

		subNode[8] = new Field__StandardString(f, this, Cache.c1.f15, 89);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f16, 91);

	}

}
