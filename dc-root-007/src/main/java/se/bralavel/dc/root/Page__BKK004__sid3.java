/*
 * Declares one form page as a Page subclass. Its constructor creates twelve child nodes numbered
 * from 236 to 258. Its buildRef afterward sets values, observers and a restriction on those
 * numbers in the form's shared attr table. Construction must come first, and buildRef needs
 * formRoot.attr already filled, since it also reads attributes outside the page. Those outside
 * attributes are attr[11], attr[27] and attr[63] to attr[79].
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

public class Page__BKK004__sid3 extends Page {

	/**
	 * Prints a loading message and does nothing else: no children, name or attribute range are
	 * set.
	 */
	public Page__BKK004__sid3() {
		System.out.println("Loading Page__BKK004__sid3");
	}

	public Page__BKK004__sid3(Form formRoot, Section sectionParent,
			String name_0, int thisNodeNo) {
		// Delegates with a null name array so the children are built once, then stores name_0 as a
		// one-element name array.
		this(formRoot, sectionParent, (String[]) null, thisNodeNo);
		name = (new String[] { name_0 });
		// 0xec..0x102 is 236 to 258, spanning FirstAttrNo at 236 through the third slot of the
		// last field, based at 256.
		firstAttrNo = 0xec;
		lastAttrNo = 0x102;
	}

	public Page__BKK004__sid3(Form formRoot, Section sectionParent,
			String name[], int thisNodeNo) {
		super(formRoot, sectionParent, name, thisNodeNo);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 236, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 237, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 238,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 239,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 240, Type.typeInt);
		// Page number attribute, 3 both at construction and in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 241, TypeUserDef.tPAGENO(),
				3);
		// Only the first field omits the trailing 0 and so takes two numbers (242, 243); the other
		// five step by 3 (244, 247, 250, 253, 256), leaving their second and third slots for
		// buildRef.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "S\326FI", "" }, 242);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F11", "SSTFN", "" }, 244, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F14", "SSTEN", "" }, 247, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "FIGAD", "" }, 250, 0);
		subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {
				"F5", "FIPOST", "" }, 253, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "FIPAD", "" }, 256, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// Sets up the child lookup before anything below is linked.
		initSubNodeHash();
		// Page.buildRef is skipped once buildRef_hasBeenCalled is true, so only this page's own
		// links are made again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Fields link before the page-level calls below, which therefore run after any setup the
		// fields do on the same numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 236 and 237 start as 1 and 2; the two calls after attr[258] set subNode[0] and
		// subNode[1] to 0xec and 0x102.
		attr[236].setExpr(1);
		attr[237].setExpr(2);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(3);
		// attr[11] observes the page number here.
		attr[241].setObserver(attr[11]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] { attr[67], attr[66] });
		// Third slots 246, 249, 252, 255 and 258, one per field built with the trailing 0, all
		// read attr[27].
		attr[246].setExpr(new VariableAttr(attr[27]));
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[249].setExpr(new VariableAttr(attr[27]));
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[252].setExpr(new VariableAttr(attr[27]));
		attr[254].setExpr(ValueNothing.valueNothing);
		// If the value is exactly 5 long and its substring at (4, 1) is not Cache.c1.s10, the
		// action assigns back the substring at (1, 3), then s10, then the substring at (4, 2).
		// Read as start and count, "abcde" becomes "abc" + s10 + "de". The false flag is passed to
		// ActionAssign unchanged.
		attr[254]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(
										new VariableAttr(attr[254])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(attr[254]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)), new Expr[] { new ActionAssign(
								attr[254],
								new ExprAddString(new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[254]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10), new ExprSubstring(
										new VariableAttr(attr[254]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
								false) }));
		attr[254].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[255].setExpr(new VariableAttr(attr[27]));
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[258].setExpr(new VariableAttr(attr[27]));
		((Attr) subNode[0]).setExpr(0xec);
		((Attr) subNode[1]).setExpr(0x102);
	}
}
