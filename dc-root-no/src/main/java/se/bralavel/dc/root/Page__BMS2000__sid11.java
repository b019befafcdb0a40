/*
 * Builds page 11 with eighteen field children numbered 593 to 627 and wires their values in
 * buildRef. Many of those values read attrs below the page's own range of 587 to 628. Several
 * Boolean fields come in pairs: one field computes a test and lists a low attr as observer, and a
 * later field negates that same low attr. Thus 596 lists 148, which 598 negates; 600 lists 142,
 * which 602 negates; 604 lists 136, which 606 negates; and 626 lists 154, which 628 negates and
 * 600 tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid11 extends se.bralavel.dc.base.Page {
	/**
	 * Builds the parent once and each child first, then assigns slots, and ends by setting
	 * FirstAttrNo and LastAttrNo to 587 and 628.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Bookkeeping slots 587 to 592; 592 holds page number 11.
		attr[587].setExpr(1);
		attr[588].setExpr(2);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(11);
		attr[592].setObserver(attr[11]);
		// F1's value copies attr[622], the F6 value, and 622 lists 594 among its observers.
		attr[594].setExpr(new VariableAttr(attr[622]));
		attr[594].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 591, 2, 7), attr[164], attr[163] });
		// True when ExprEqqInt finds attr[172] and attr[157] equal.
		attr[596].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), new VariableAttr(attr[157])));
		attr[596].setObserver(new AttrRef[] { new AttrRefWithSelection(427, 321, 2, 7), attr[149], attr[148] });
		attr[598].setExpr(new ExprNot(new VariableAttr(attr[148])));
		attr[598].setObserver(new AttrRef[] { attr[146], attr[145] });
		// Needs attr[154] and attr[160] equal to 1; with 160 at 2, the result is false whatever
		// 154 holds.
		attr[600].setExpr(new ExprAndBool(new VariableAttr(attr[154]), new ExprEqqInt(new VariableAttr(attr[160]), ValueInt.valueInt1)));
		attr[600].setObserver(new AttrRef[] { attr[143], attr[142] });
		attr[602].setExpr(new ExprNot(new VariableAttr(attr[142])));
		attr[602].setObserver(new AttrRef[] { attr[140], attr[139] });
		attr[604].setExpr(new ExprAndBool(new VariableAttr(attr[148]), new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt1)));
		attr[604].setObserver(new AttrRef[] { attr[137], attr[136] });
		attr[606].setExpr(new ExprNot(new VariableAttr(attr[136])));
		attr[606].setObserver(new AttrRef[] { attr[134], attr[133] });
		// True if ExprAnythingIn holds for either attr[172] or attr[157].
		attr[608].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])), new ExprAnythingIn(new VariableAttr(attr[157]))));
		attr[608].setObserver(new AttrRef[] { attr[131], attr[130] });
		// The two Field__StandardString values start at ValueNothing and get no observers here.
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		// attr[614], the F2 value, starts empty; 624 copies it, so F7 tracks F2 and 614 lists 624.
		attr[614].setObserver(new AttrRef[] { new AttrRefWithSelection(427, 321, 2, 7),
						new AttrRefWithSelection(423, 613, 2, 7), attr[173], attr[624], attr[172] });
		// attr[616] starts at 0 and 620 is its ExprNot, listed as observer; 618 starts at 2.
		attr[616].setExpr(0);
		attr[616].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 616, 2, 7), attr[170], attr[620], attr[169] });
		attr[618].setExpr(2);
		attr[618].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 619, 2, 7), attr[167] });
		attr[620].setExpr(new ExprNot(new VariableAttr(attr[616])));
		attr[620].setObserver(attr[166]);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 624, 2, 7), attr[161], attr[594], attr[160],
						new AttrRefWithSelection(427, 317, 2, 7) });
		attr[624].setExpr(new VariableAttr(attr[614]));
		attr[624].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 627, 2, 7), attr[158], attr[157] });
		// Compares attr[160] with attr[163] and lists attr[154], the slot that 628 negates and 600
		// tests.
		attr[626].setExpr(new ExprEqqInt(new VariableAttr(attr[160]), new VariableAttr(attr[163])));
		attr[626].setObserver(new AttrRef[] { attr[155], attr[154], new AttrRefWithSelection(427, 317, 2, 7) });
		attr[628].setExpr(new ExprNot(new VariableAttr(attr[154])));
		attr[628].setObserver(new AttrRef[] { attr[152], attr[151] });
		((Attr) subNode[0]).setExpr(587);
		((Attr) subNode[1]).setExpr(628);
	}
	public Page__BMS2000__sid11(){
		System.out.println("Loading Page__BMS2000__sid11");
		
	}
	public Page__BMS2000__sid11(Form parent, Section group, String name, int indexInSuperNode) {
		this(parent, group, (String[]) null, indexInSuperNode);
		this.name = new String[] { name };
		this.firstAttrNo = 587;
		this.lastAttrNo = 628;
	}

	public Page__BMS2000__sid11(Form RootForm, Section group, String[] name, int indexInSuperNode) {
		super(RootForm, group, name, indexInSuperNode);
		// Six bookkeeping attrs plus eighteen fields of two numbers each, so the last field at 627
		// ends the range at 628.
		subNode = new Section[24];
		subNode[0] = new Attr(RootForm, this, "FirstAttrNo", 587, Type.typeInt, 1);
		subNode[1] = new Attr(RootForm, this, "LastAttrNo", 588, Type.typeInt, 2);
		subNode[2] = new Attr(RootForm, this, "PageIsVisible", 589, Type.typeBool);
		subNode[3] = new Attr(RootForm, this, "PageIsFocused", 590, Type.typeBool);
		subNode[4] = new Attr(RootForm, this, "CurrField", 591, Type.typeInt);
		subNode[5] = new Attr(RootForm, this, "nr", 592, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, new String[] { "F1", "ANTB", "" }, 593);
		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F10", "ETTALLVARA", "" }, 595);
		subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F11", "FLERTALLVARA", "" }, 597);
		subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F12", "ENESTYRE", "" }, 599);
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F13", "FLERSTYRE", "" }, 601);
		subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F14", "ENEVARA", "" }, 603);
		subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F15", "FLERVARA", "" }, 605);
		subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F16", "NOENVARA", "" }, 607);
		// These two fields take their name arrays from Cache.c1 rather than inline literals.
		subNode[14] = new se.bralavel.dc.root.Field__StandardString(RootForm, this, Cache.c1.f74, 609);
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(RootForm, this, Cache.c1.f75, 611);
		subNode[16] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, new String[] { "F2", "ANTC", "" }, 613);
		subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F3", "FORMANNMTE", "" }, 615);
		subNode[18] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, new String[] { "F4", "AAR", "" }, 617);
		subNode[19] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F5", "STYREFORMANN",
						"" }, 619);
		subNode[20] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, new String[] { "F6", "ANTA", "" }, 621);
		subNode[21] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, new String[] { "F7", "ANTD", "" }, 623);
		subNode[22] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F8", "ETTALLSTYRE",
						"" }, 625);
		subNode[23] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F9", "FLERTALLSTYRE",
						"" }, 627);
	}
}
