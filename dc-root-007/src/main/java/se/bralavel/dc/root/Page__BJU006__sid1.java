/*
 * Builds the page class whose nr attribute is 1, and which owns the form-wide attribute slots 226
 * through 251. The constructors create sixteen child nodes: five page-state attributes, the nr
 * attribute and ten fields. buildRef wires those children, then attaches default expressions and
 * observer pairs by absolute index into formRoot.attr. That array is shared with other pages, so
 * every index used must match slots the form has already placed there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU006__sid1
	extends Page
{
	/**
	 * The no-argument constructor only prints a loading message; it builds no child nodes and sets
	 * no slot range here.
	 */
	public Page__BJU006__sid1()
	{
		System.out.println("Loading Page__BJU006__sid1");
	}
	public Page__BJU006__sid1(Form f, Section sup,
		String pageName,int supNo)
	{
		// Delegates with a null name array, then replaces name with the single given name and
		// records this page's slot range.
		this(f,sup,(String[])null,supNo);
		name  = new String[]{pageName};
		// The range covers 26 slots: six attributes at 226–231, then ten fields starting at 232,
		// 234, …, 250, each using its start number and the next, which ends at 251.
		firstAttrNo = 226;
		lastAttrNo  = 251;
	}
	public Page__BJU006__sid1(Form f, Section sup,
		String[] pageName,int supNo)
	{
		super(f, sup, pageName,supNo);
		// The array size must match the sixteen assignments below, because buildRef calls buildRef
		// on every entry and would fail on an empty one.
		subNode = new Section[16];
		// FirstAttrNo and LastAttrNo start with 1 and 2; the last two calls in buildRef set them
		// to 226 and 251.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 226, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 227, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 228, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 229, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 230, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 231, TypeUserDef.tPAGENO(), 1);
		// Each field gets its start slot; buildRef attaches expressions to the slot after each
		// start, such as 233 for this field and 235 for the one at 234.
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 232);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F10", "ZZ\u00c5", ""}, 234);
		subNode[8] = new Field__StandardAmount(f, this, new String[] {"F11", "EX", ""}, 236);
		subNode[9] = new Field__StandardAmount(f, this, new String[] {"F2", "MA", ""}, 238);
		subNode[10] = new Field__StandardAmount(f, this, new String[] {"F3", "MJA", ""}, 240);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f300, 242);
		subNode[12] = new Field__StandardAmount(f, this, new String[] {"F6", "MJB", ""}, 244);
		subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZZY", ""}, 246);
		subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F8", "ZZX", ""}, 248);
		subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F9", "ZZZ", ""}, 250);
	}
	@Override
	public final void buildRef()
	{
		// Indexes into fAttr are absolute positions in the whole form, so sources such as 11 and
		// 24–46 lie outside this page's range.
		Attr fAttr[] = formRoot.attr;
		Section fNode[] = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any expressions are set on their slots below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		fAttr[226].setExpr(1);
		fAttr[227].setExpr(2);
		fAttr[228].setExpr(ValueNothing.valueNothing);
		fAttr[229].setExpr(ValueNothing.valueNothing);
		fAttr[230].setExpr(ValueNothing.valueNothing);
		fAttr[231].setExpr(1);
		// The nr attribute is observed by fAttr[11], as in the sibling pages.
		fAttr[231].setObserver(fAttr[11]);
		fAttr[233].setExpr(ValueNothing.valueNothing);
		// Slot 235 defaults to fAttr[39] greater than 1, so a value of 2 gives true, and 1 or 0
		// gives false.
		fAttr[235].setExpr(new ExprGtInt(new VariableAttr(fAttr[39]), ValueInt.valueInt1));
		// Each observer pair lists the higher index first.
		fAttr[235].setObserver(new AttrRef[] {fAttr[28], fAttr[27]});
		fAttr[237].setExpr(ValueNothing.valueNothing);
		fAttr[237].setObserver(new AttrRef[] {fAttr[25], fAttr[24]});
		fAttr[239].setExpr(ValueNothing.valueNothing);
		fAttr[239].setObserver(new AttrRef[] {fAttr[46], fAttr[45]});
		fAttr[241].setExpr(ValueNothing.valueNothing);
		fAttr[241].setObserver(new AttrRef[] {fAttr[43], fAttr[42]});
		fAttr[243].setExpr(ValueNothing.valueNothing);
		fAttr[245].setExpr(ValueNothing.valueNothing);
		fAttr[245].setObserver(new AttrRef[] {fAttr[40], fAttr[39]});
		// Slots 247 and 249 use the same sum, fAttr[45] + fAttr[42], compared with 1 by ExprEqqInt
		// and ExprGtInt; with 1 and 1, the sum 2 makes the ExprGtInt case true.
		fAttr[247].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(fAttr[45]), new VariableAttr(fAttr[42])), ValueInt.valueInt1));
		fAttr[247].setObserver(new AttrRef[] {fAttr[37], fAttr[36]});
		fAttr[249].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(fAttr[45]), new VariableAttr(fAttr[42])), ValueInt.valueInt1));
		fAttr[249].setObserver(new AttrRef[] {fAttr[34], fAttr[33]});
		// Slot 251, the page's last slot, compares fAttr[39] with 1 by ExprEqqInt, the same source
		// that 235 tests with ExprGtInt.
		fAttr[251].setExpr(new ExprEqqInt(new VariableAttr(fAttr[39]), ValueInt.valueInt1));
		fAttr[251].setObserver(new AttrRef[] {fAttr[31], fAttr[30]});
		((Attr)subNode[0]).setExpr(226);
		((Attr)subNode[1]).setExpr(251);
	}
}
