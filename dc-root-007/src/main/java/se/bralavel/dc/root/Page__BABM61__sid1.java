/*
 * Declares a page of 16 child nodes: six page attributes at 372–377 and ten fields from 378.
 * buildRef sets their formulas, two input restrictions and observer lists on the shared attribute
 * array. attr[385], the data-provider field's value, feeds the boolean attr[379], which is
 * notified of its changes. attr[393] carries a rule that reshapes a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid1 extends Page {

	public Page__BABM61__sid1() {
		System.out.println("Loading Page__BABM61__sid1");
	}


	/**
	 * Only this constructor sets the 372–397 range, after the array constructor has built the
	 * children.
	 */
	public Page__BABM61__sid1(Form root, Section parent, String n, int indx) {
		this(root, parent, (String[]) null, indx);
		name = new String[] {n };
		firstAttrNo = 372;
		lastAttrNo = 397;
	}

	public Page__BABM61__sid1(Form root, Section parent, String[] n, int indx) {
		super(root, parent, n, indx);
		// Size 16 is six page attributes plus ten fields; each field starts two attribute numbers
		// above the previous one.
		subNode = new Section[16];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 372
			, Type.typeInt , 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 373
			, Type.typeInt , 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 374
			, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 375
			, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 376
			, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 377
			, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F10", "ZO", ""}
			, 378);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F11", "FIHEM", ""}
			, 380);
		subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F12", "ZOMB", ""}
			, 382);
		subNode[9] = new Field__DataProviderString(root, this, new String[]{"F2", "FIFÖR", ""}
			, 384);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F3", "FIFÖR1", ""}
			, 386);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F4", "FIFÖR2", ""}
			, 388);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F5", "FIGAD", ""}
			, 390);
		subNode[13] = new Field__PostnummerString(root, this, new String[]{"F6", "FIPOST", ""}
			, 392);
		subNode[14] = new Field__StandardString(root, this, new String[]{"F7", "FITE", ""}
			, 394);
		subNode[15] = new Field__StandardString(root, this, new String[]{"F9", "FIPAD", ""}
			, 396);
	}

	/**
	 * Children build their references before the page assigns its expressions, restrictions and
	 * observers below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int ci = 0; ci < subNode.length; ++ci)
			subNode[ci].buildRef();

		attr[372].setExpr(1);
		attr[373].setExpr(2);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(1);
		// True when attr[385] has any content or differs from ValueString.valueString0. attr[385]
		// lists attr[379] as an observer, so this value is told when its source changes.
		attr[379].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])), new ExprNeqString(new VariableAttr(attr[385]), ValueString.valueString0)));
		attr[379].setObserver(new AttrRef[]{attr[27],attr[26]});
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[25]);
		// Starts this attribute at integer 0, whereas its neighbours start at ValueNothing.
		attr[383].setExpr(0);
		attr[383].setObserver(attr[24]);
		attr[385].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is that attr[385] is not locked. Its single action assigns
		// the string result of external function GetDataProviderInfoString. The second argument is
		// built by concatenating cached strings with the numbers 1 and 2 converted to text.
		attr[385].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))),
			new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[385], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s861, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)
		}));
		attr[385].setObserver(new AttrRef[]{attr[379],attr[35]});
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(attr[34]);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(attr[33]);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver(attr[32]);
		attr[393].setExpr(ValueNothing.valueNothing);
		// The condition holds when the value has exactly five characters and its character at
		// position 4 differs from Cache.c1.s10. The action then inserts Cache.c1.s10 after the
		// first three characters. Reading ExprSubstring as a 1-based start and a length, "12345"
		// becomes "123" + Cache.c1.s10 + "45".
		attr[393].setRestriction(new Restriction(
			new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[393])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
			new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[393], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[393].setObserver(attr[31]);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(attr[30]);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(attr[29]);
		((Attr) subNode[0]).setExpr(372);
		((Attr) subNode[1]).setExpr(397);
	}
}
