/*
 * Builds one page of a form. The constructors create sixteen child nodes numbered from 376: five
 * page-state attributes, a page-number attribute and ten fields. buildRef later wires expressions
 * and observer lists into the form-wide attribute table, addressed by absolute index. Construction
 * must come first, because buildRef walks subNode and reads formRoot.attr. buildRef links the
 * inherited setup, then every child in subNode order, then this page's own entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BAB819__sid6
 */
public class Page__BAB819__sid6 extends Page {
	/**
	 * Creates a bare page and prints a loading message to standard output; this constructor builds
	 * no children itself.
	 */
	public Page__BAB819__sid6() {
		super();
		System.out.println("Loading Page__BAB819__sid6");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range, 376 to 405.
	 */
	public Page__BAB819__sid6(Form fo, Section p, String name, int id) {
		this(fo, p, (String[])null, id);
		this.name = new String[]{name};
		firstAttrNo = 376;
		lastAttrNo = 405;
	}
	public Page__BAB819__sid6(Form fo, Section p, String[] name, int id) {
		super(fo, p, name, id);
		// Slot order here fixes the order in which buildRef visits the children.
		subNode = new Section[16];
		subNode[0] = new Attr(fo, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[1] = new Attr(fo, this, "LastAttrNo", 377, Type.typeInt, 2);
		subNode[2] = new Attr(fo, this, "PageIsVisible", 378, Type.typeBool);
		subNode[3] = new Attr(fo, this, "PageIsFocused", 379, Type.typeBool);
		subNode[4] = new Attr(fo, this, "CurrField", 380, Type.typeInt);
		subNode[5] = new Attr(fo, this, "nr", 381, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(fo, this, new String[]{"F1", "NYABA", ""}, 382);
		subNode[7] = new Field__StandardString(fo, this, new String[]{"F14", "NYAPA", ""}, 384);
		subNode[8] = new Field__StandardAmount(fo, this, new String[]{"F15", "TBAKT", ""}, 386, 0);
		subNode[9] = new Field__StandardString(fo, this, new String[]{"F2", "NYASA", ""}, 389);
		subNode[10] = new Field__StandardAmount(fo, this, new String[]{"F21", "TSAKT", ""}, 391, 0);
		subNode[11] = new Field__StandardAmount(fo, this, new String[]{"F22", "TPAKT", ""}, 394, 0);
		subNode[12] = new Field__StandardCurrency(fo, this, new String[]{"F27", "T\u00d6AK", ""}, 397);
		subNode[13] = new Field__StandardAmount(fo, this, new String[]{"F28", "AA", ""}, 399);
		subNode[14] = new Field__StandardAmount(fo, this, new String[]{"F30", "TAAKT", ""}, 401, 0);
		subNode[15] = new Field__StandardString(fo, this, new String[]{"F4", "NYAAA", ""}, 404);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the inherited setup from running again if buildRef is called more
		// than once; after it, every child is linked before this page's own expressions are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		attr[376].setExpr(1);
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		// The page number is 6, and attr[12] is registered as an observer of it.
		attr[381].setExpr(6);
		attr[381].setObserver(attr[12]);
		// Shows attr[387] followed by a cached string only when attr[387] is positive: for 5 the
		// result is "5" joined with Cache.c2.s617, while 0 or any negative value yields nothing.
		attr[383].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[387]),
					ValueInt.valueInt0),
				new ExprAddString(
					new ExprInt2String(
						new VariableAttr(attr[387])),
					Cache.c2.s617),
				ValueNothing.valueNothing));
		attr[383].setObserver(new AttrRef[]{
			attr[147],
			attr[146]});
		// Same rule as attr[383], driven by attr[395] and joined with Cache.c2.s618.
		attr[385].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[395]),
					ValueInt.valueInt0),
				new ExprAddString(
					new ExprInt2String(
						new VariableAttr(attr[395])),
					Cache.c2.s618),
				ValueNothing.valueNothing));
		attr[385].setObserver(new AttrRef[]{
			attr[141],
			attr[140]});
		attr[387].setExpr(ValueNothing.valueNothing);
		// attr[383] appears in this list, so it is tied to attr[387], the value its own expression
		// reads.
		attr[387].setObserver(new AttrRef[]{
			attr[168],
			attr[167],
			attr[383]});
		attr[388].setExpr(new VariableAttr(attr[125]));
		// Same rule again, driven by attr[392] and joined with Cache.c2.s619.
		attr[390].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[392]),
					ValueInt.valueInt0),
				new ExprAddString(
					new ExprInt2String(
						new VariableAttr(attr[392])),
					Cache.c2.s619),
				ValueNothing.valueNothing));
		attr[390].setObserver(new AttrRef[]{
			attr[144],
			attr[143]});
		attr[392].setExpr(ValueNothing.valueNothing);
		// attr[390] is listed here because its expression reads attr[392].
		attr[392].setObserver(new AttrRef[]{
			attr[165],
			attr[164],
			attr[390]});
		attr[393].setExpr(new VariableAttr(attr[122]));
		attr[395].setExpr(ValueNothing.valueNothing);
		// attr[385] is listed here because its expression reads attr[395].
		attr[395].setObserver(new AttrRef[]{
			attr[162],
			attr[161],
			attr[385]});
		attr[396].setExpr(new VariableAttr(attr[122]));
		attr[398].setExpr(new VariableAttr(attr[89]));
		// The value taken from attr[89] is held with zero decimals.
		attr[398].setDecimals(0);
		attr[398].setObserver(new AttrRef[]{
			attr[159],
			attr[158]});
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(new AttrRef[]{
			attr[156],
			attr[155]});
		attr[402].setExpr(ValueNothing.valueNothing);
		// attr[405] is listed here because its expression reads attr[402].
		attr[402].setObserver(new AttrRef[]{
			attr[153],
			attr[152],
			attr[405]});
		attr[403].setExpr(new VariableAttr(attr[125]));
		// Same rule as the other derived labels, driven by attr[402] and joined with
		// Cache.c2.s620: for 3 it gives "3" followed by that string, and for 0 it gives nothing.
		attr[405].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[402]),
					ValueInt.valueInt0),
				new ExprAddString(
					new ExprInt2String(
						new VariableAttr(attr[402])),
					Cache.c2.s620),
				ValueNothing.valueNothing));
		attr[405].setObserver(new AttrRef[]{
			attr[150],
			attr[149]});
		((Attr)subNode[0]).setExpr(376);
		((Attr)subNode[1]).setExpr(405);
	}
}
