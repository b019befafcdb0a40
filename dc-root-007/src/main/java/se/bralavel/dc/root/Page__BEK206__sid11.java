/*
 * Builds one form page whose attributes use the global numbers 794 to 825: six page-level
 * attributes followed by thirteen string fields. The constructors create the nineteen child nodes
 * in a fixed order. A later buildRef call links them into the form-wide attribute table held by
 * formRoot. It sets constant or empty starting expressions, attaches observers to each field's
 * second slot, and finally writes the range bounds into the first two nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK206__sid11 extends Page {

	public Page__BEK206__sid11() {
		System.out.println("Loading Page__BEK206__sid11");
	}

	/**
	 * Passes a null name to the array constructor, because this(...) must be the first statement,
	 * then wraps the single name in a one-element array. Only this constructor sets firstAttrNo
	 * and lastAttrNo.
	 */
	public Page__BEK206__sid11(Form formRoot, Section topNode, String name,
			int pageNoPar) {
		this(formRoot, topNode, (String[]) null, pageNoPar);
		super.name = new String[1];
		super.name[0] = name;
		firstAttrNo = 794;
		lastAttrNo = 825;
	}

	public Page__BEK206__sid11(Form formRoot, Section topNode, String name[],
			int pageNoPar) {
		super(formRoot, topNode, name, pageNoPar);
		// Indices 0 to 5 hold page attributes 794 to 799, and indices 6 to 18 hold the fields.
		// Each field takes two consecutive numbers from its base, so F1 at 800 also owns 801, and
		// F9 at 824 ends at 825, the page's last number.
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 794,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 795,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 796,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 797,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 798, Type.typeInt);
		// Page number attribute; 11 here matches the 11 that buildRef later assigns to entry 799.
		subNode[5] = new Attr(formRoot, this, "nr", 799, TypeUserDef.tPAGENO(),
				11);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "NAMN1", "" }, 800);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F10", "NAMN10", "" }, 802);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F11", "NAMN11", "" }, 804);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F12", "NAMN12", "" }, 806);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F13", "NAMN13", "" }, 808);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "NAMN2", "" }, 810);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
				"F3", "NAMN3", "" }, 812);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "NAMN5", "" }, 814);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F5", "NAMN6", "" }, 816);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "NAMN7", "" }, 818);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {
				"F7", "NAMN8", "" }, 820);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {
				"F8", "NAMN4", "" }, 822);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {
				"F9", "NAMN9", "" }, 824);

	}

	public final void buildRef() {
		Attr attr[];
		Section node[];
		// Both tables are shared by the whole form and indexed by global attribute number, not by
		// position on this page.
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited linking from running twice, but the child nodes below are
		// linked again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children link first, so the expressions and observers this page sets below are applied
		// after theirs.
		for (int pn = 0; pn < subNode.length; pn++)
			subNode[pn].buildRef();
		// Entries 794 and 795 get 1 and 2, entry 799 gets the page number, and 796 to 798 start
		// empty.
		attr[794].setExpr(1);
		attr[795].setExpr(2);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(11);
		attr[801].setExpr(ValueNothing.valueNothing);
		// Each field's second slot starts empty and registers a pair from 283–320 as observers.
		// Moving a field means moving its pair too.
		attr[801].setObserver(new AttrRef[] { attr[320], attr[319] });
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setObserver(new AttrRef[] { attr[293], attr[292] });
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setObserver(new AttrRef[] { attr[290], attr[289] });
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(new AttrRef[] { attr[287], attr[286] });
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(new AttrRef[] { attr[284], attr[283] });
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(new AttrRef[] { attr[317], attr[316] });
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(new AttrRef[] { attr[314], attr[313] });
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(new AttrRef[] { attr[311], attr[310] });
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(new AttrRef[] { attr[308], attr[307] });
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setObserver(new AttrRef[] { attr[305], attr[304] });
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(new AttrRef[] { attr[302], attr[301] });
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(new AttrRef[] { attr[299], attr[298] });
		attr[825].setExpr(ValueNothing.valueNothing);
		// F9, the last field, has its second slot 825 watched by 296 and 295. After this, the
		// first two nodes receive the bounds 794 and 825.
		attr[825].setObserver(new AttrRef[] { attr[296], attr[295] });

		((Attr) subNode[0]).setExpr(794);
		((Attr) subNode[1]).setExpr(825);

	}

}
