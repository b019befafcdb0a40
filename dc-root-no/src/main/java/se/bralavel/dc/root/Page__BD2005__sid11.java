/*
 * Sets up the page whose nr attribute holds 11, owning attribute numbers 650 to 711. The String[]
 * constructor creates 25 sub-nodes: six page-level attributes, then nine memo fields and ten
 * boolean fields, each given a base attribute number. buildRef must run later. It indexes
 * formRoot.attr directly, so these attributes must already be registered there. It lets the
 * inherited and child buildRef calls run first, then assigns each attribute's expression and the
 * attributes it notifies, so a memo can mirror the value of its paired boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2005__sid11 extends Page {

	/**
	 * Steps run in a fixed order: the sub-node hash, then the inherited buildRef (skipped once
	 * buildRef_hasBeenCalled is true), then each child's buildRef, then the wiring below. The
	 * page's own assignments therefore come after its children's. The method ends by giving
	 * subNode[0] and subNode[1] the expressions 650 and 711, after attr[650] and attr[651] were
	 * given 1 and 2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Wire up the expressions and observers of this page's attributes
		attr[650].setExpr(1);
attr[651].setExpr(2);
// Attributes 652 to 654 (PageIsVisible, PageIsFocused, CurrField) start with no value.
attr[652].setExpr(ValueNothing.valueNothing);
attr[653].setExpr(ValueNothing.valueNothing);
attr[654].setExpr(ValueNothing.valueNothing);
// The value 11 matches the last argument the constructor passes for nr, and attr[11] is told when
// it changes.
attr[655].setExpr(11);
attr[655].setObserver(attr[11]);
// For memo F1 (base 656), 657 holds the text, built from two cached strings through ExprAddString.
// It notifies 659, its length attribute, and attr[138].
attr[657].setExpr(new ExprAddString(
Cache.c2.s704,
Cache.c2.s705));
attr[657].setObserver(new AttrRef[] {
attr[659],
attr[138]});
// 658 mirrors 661, the value of the F10 boolean based at 660, so it follows that boolean.
attr[658].setExpr(new VariableAttr(
attr[661]));
// 659 is the string length of 657 combined with ValueInt.valueInt1 by ExprAddInt. Because 657
// lists 659 as an observer, a text change recomputes it.
attr[659].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[657])),
ValueInt.valueInt1));
// The boolean value starts at 0 and notifies its mirror 658 plus attr[150]. Every boolean observer
// target on this page lies between attr[122] and attr[158].
attr[661].setExpr(0);
attr[661].setObserver(new AttrRef[] {
attr[658],
attr[150]});
attr[663].setExpr(
Cache.c2.s706);
attr[663].setObserver(new AttrRef[] {
attr[665],
attr[128]});
attr[664].setExpr(new VariableAttr(
attr[671]));
attr[665].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[663])),
ValueInt.valueInt1));
attr[667].setExpr(
Cache.c2.s707);
attr[667].setObserver(new AttrRef[] {
attr[669],
attr[126]});
attr[668].setExpr(new VariableAttr(
attr[677]));
attr[669].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[667])),
ValueInt.valueInt1));
attr[671].setExpr(0);
attr[671].setObserver(new AttrRef[] {
attr[664],
attr[148]});
// The F14 text is again joined from two cached strings, unlike the single-string memos around it.
attr[673].setExpr(new ExprAddString(
Cache.c2.s708,
Cache.c2.s709));
attr[673].setObserver(new AttrRef[] {
attr[675],
attr[124]});
attr[674].setExpr(new VariableAttr(
attr[683]));
attr[675].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[673])),
ValueInt.valueInt1));
attr[677].setExpr(0);
attr[677].setObserver(new AttrRef[] {
attr[668],
attr[146]});
attr[679].setExpr(
Cache.c2.s710);
attr[679].setObserver(new AttrRef[] {
attr[681],
attr[122]});
attr[680].setExpr(new VariableAttr(
attr[687]));
attr[681].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[679])),
ValueInt.valueInt1));
attr[683].setExpr(0);
attr[683].setObserver(new AttrRef[] {
attr[674],
attr[144]});
// 685, the value of SENSITIVJA, has no memo mirroring it, so attr[140] is its only observer.
attr[685].setExpr(0);
attr[685].setObserver(attr[140]);
attr[687].setExpr(0);
attr[687].setObserver(new AttrRef[] {
attr[680],
attr[142]});
// From F2 on, each boolean is numbered just before its memo: the value at 689 is copied by 692 in
// the F3 memo based at 690.
attr[689].setExpr(0);
attr[689].setObserver(new AttrRef[] {
attr[692],
attr[158]});
// s707 is also the starting text of 667, but the two memos keep separate length and observer
// chains.
attr[691].setExpr(
Cache.c2.s707);
attr[691].setObserver(new AttrRef[] {
attr[693],
attr[136]});
attr[692].setExpr(new VariableAttr(
attr[689]));
attr[693].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[691])),
ValueInt.valueInt1));
attr[695].setExpr(0);
attr[695].setObserver(new AttrRef[] {
attr[698],
attr[156]});
attr[697].setExpr(
Cache.c2.s711);
attr[697].setObserver(new AttrRef[] {
attr[699],
attr[134]});
attr[698].setExpr(new VariableAttr(
attr[695]));
attr[699].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[697])),
ValueInt.valueInt1));
attr[701].setExpr(0);
attr[701].setObserver(new AttrRef[] {
attr[704],
attr[154]});
attr[703].setExpr(
Cache.c2.s712);
attr[703].setObserver(new AttrRef[] {
attr[705],
attr[132]});
attr[704].setExpr(new VariableAttr(
attr[701]));
attr[705].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[703])),
ValueInt.valueInt1));
attr[707].setExpr(0);
attr[707].setObserver(new AttrRef[] {
attr[710],
attr[152]});
// 709 (F9) starts from s712, the same cached string as 703 (F7).
attr[709].setExpr(
Cache.c2.s712);
attr[709].setObserver(new AttrRef[] {
attr[711],
attr[130]});
attr[710].setExpr(new VariableAttr(
attr[707]));
attr[711].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[709])),
ValueInt.valueInt1));
((Attr) subNode[0]).setExpr(650);
((Attr) subNode[1]).setExpr(711);
	}
	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BD2005__sid11() { System.out.println("Loading Page__BD2005__sid11"); }
	/**
	 * Passes a null name array to the other constructor, then wraps the single name. It sets the
	 * range 650 to 711, which the String[] constructor leaves unset.
	 */
	public Page__BD2005__sid11(Form newFormRoot, Section newParent, String newName,
			int newSid) {
		this(newFormRoot, newParent, (String[]) null, newSid);
		this.name = new String[] { newName };
		firstAttrNo = 650;
		lastAttrNo = 711;
	}

	/**
	 * Sub-nodes are ordered by their first name as strings (F1, F10…F19, F2…F9), and base numbers
	 * rise in that order. A memo spans four numbers and a boolean two, so F1 at 656 is followed by
	 * F10 at 660. Nine memos and ten booleans take 56 numbers, ending at 656 + 56 − 1 = 711.
	 */
	public Page__BD2005__sid11(Form newFormRoot, Section newParent, String[] newName,
			int newSid) {
		super(newFormRoot, newParent, newName, newSid);
		subNode = new Section[25];
		// For FirstAttrNo, LastAttrNo and nr, the trailing int equals the value buildRef first
		// assigns: 1, 2 and 11.
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 650,
				Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 651,
				Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 652,
				Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 653,
				Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 654, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 655, TypeUserDef.tPAGENO(),
				11);
		subNode[6] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F1", "NAVN", "" }, 656, 0);
		subNode[7] = new Field__StandardBoolean(newFormRoot, this, new String[] {
				"F10", "NAVNJA", "" }, 660);
		subNode[8] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F11", "TLF", "" }, 662, 0);
		subNode[9] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F12", "EPOST", "" }, 666, 0);
		subNode[10] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F13", "TLFJA", "" }, 670);
		subNode[11] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F14", "FNR", "" }, 672, 0);
		subNode[12] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F15", "EPOSTJA", "" }, 676);
		subNode[13] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F16", "KJONN", "" }, 678, 0);
		subNode[14] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F17", "FNRJA", "" }, 682);
		subNode[15] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F18", "SENSITIVJA", "" }, 684);
		subNode[16] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F19", "KJONNJA", "" }, 686);
		subNode[17] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F2", "PRIVADRJA", "" }, 688);
		subNode[18] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F3", "PRIVADR", "" }, 690, 0);
		subNode[19] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F4", "ARBADRJA", "" }, 694);
		subNode[20] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F5", "ARBADR", "" }, 696, 0);
		subNode[21] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F6", "STBJA", "" }, 700);
		subNode[22] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F7", "STB", "" }, 702, 0);
		subNode[23] = new Field__StandardBoolean(newFormRoot, this,
				new String[] { "F8", "BOSTEDLJA", "" }, 706);
		subNode[24] = new Field__StandardMemo(newFormRoot, this, new String[] {
				"F9", "BOSTEDL", "" }, 708, 0);
	}

}
