/*
 * Builds one form page as a tree of sections. The path constructor creates six page attributes and
 * five fields, each with its first global attribute number. buildRef later sets expressions,
 * observers and one restriction on entries of the shared formRoot.attr array. The name constructor
 * adds the page name and the range 292 to 307. buildRef reaches attributes outside this page by
 * index, such as 11 and 108 to 121, so they must already exist in formRoot.attr when it runs.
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

public class Page__BKK004__sid6 extends Page {
	/**
	 * Only prints a load message; it builds no sub-sections and sets no attribute range.
	 */
	public Page__BKK004__sid6() {
		System.out.println("Loading Page__BKK004__sid6");
	}

	public Page__BKK004__sid6(Form pFormRoot, Section pSuper, String pName,
			int pPartNo) {
		// Builds the sections with a null path first, then replaces name with a one-element array
		// and records the range 292..307, the same bounds buildRef later stores in FirstAttrNo and
		// LastAttrNo.
		this(pFormRoot, pSuper, (String[]) null, pPartNo);
		name = new String[] { pName };
		firstAttrNo = 292;
		lastAttrNo = 307;
	}

	public Page__BKK004__sid6(Form pFormRoot, Section pSuper, String[] pPath,
			int pPartNo) {
		super(pFormRoot, pSuper, pPath, pPartNo);
		// Slots 0 to 5 hold page attributes 292 to 297. Slots 6 to 10 hold fields whose start
		// numbers step by two from 298 to 306, so each field spans two numbers and the last one
		// ends at 307.
		subNode = new Section[11];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 292, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 293, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 294, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 295, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 296, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 297, TypeUserDef
				.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {
				"F1", "TR", "" }, 298);
		subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {
				"F2", "TGAD", "" }, 300);
		subNode[8] = new Field__PostnummerString(pFormRoot, this,
				new String[] { "F3", "TPOST", "" }, 302);
		subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {
				"F4", "TPAD", "" }, 304);
		subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {
				"F5", "KNR", "" }, 306);
	}

	public final void buildRef() {

		// local references to global attibutes and sections:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// build hashtable for name lookup:
		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// call buildRef for subnodes:
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// assign reference functions to attrubutes:
		attr[292].setExpr(1);
		attr[293].setExpr(2);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(6);
		// Attribute 11 lies outside this page; the nr attribute of each page in this group gets
		// this same observer.
		attr[297].setObserver(attr[11]);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(new AttrRef[] { attr[118], attr[117] });
		// For "12345" the rule checks that the length is 5 and compares character 4, "4", with
		// Cache.c1.s10. If they differ, the value becomes "123" + Cache.c1.s10 + "45". Whenever
		// Cache.c1.s10 is non-empty, the result is longer than five characters, so the condition
		// then fails and the rewrite does not repeat.
		attr[303].setExpr(ValueNothing.valueNothing);
		// a five-character value is rebuilt from its first three characters,
		// Cache.c1.s10 and its last two characters
		attr[303]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[303])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[303]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[] {
						new ActionAssign(
							attr[303],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[303]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[303]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false) }));
		attr[303].setObserver(new AttrRef[] { attr[112], attr[111] });
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(new AttrRef[] { attr[109], attr[108] });

		// set value of system attributes:
		((Attr) subNode[0]).setExpr(292); // FirstAttrNo
		((Attr) subNode[1]).setExpr(307); // LastAttrNo
	}
}
