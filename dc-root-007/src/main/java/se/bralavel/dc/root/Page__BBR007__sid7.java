/*
 * Builds the page whose nr attribute is 7, which owns attribute numbers 753 to 797. The
 * constructors create seven plain attributes and nineteen fields. buildRef then wires expressions,
 * observers and one restriction into the form-wide attr table, using the sub-nodes the constructor
 * created. Each field gets an even number from 760, and buildRef configures the odd number right
 * after it. Field values are either constants, comparisons on attributes outside the page, or
 * SiffraSomText_172 applied to another field value on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR007__sid7 extends Page
{
	// Constructors

	public Page__BBR007__sid7() {
		// Only logs the load: it creates no sub-nodes and records no attribute range, unlike the
		// other two constructors.
		System.out.println("Loading Page__BBR007__sid7");
	}

	public Page__BBR007__sid7(Form __form, Section __parent, String __name, int attrAfter) {
		// A null name array is passed up because this(...) must come first; the single name is
		// wrapped into an array afterwards.
		this(__form, __parent, (String[]) null, attrAfter);
		this.name = new String[] { __name };
		// Only this constructor records the range: 753 is FirstAttrNo's own number, and 797 is the
		// slot after the last field at 796.
		firstAttrNo = 753; lastAttrNo = 797;
	}

	public Page__BBR007__sid7(Form __form, Section __parent, String[] __name, int attrAfter) {
		super(__form, __parent, __name, attrAfter);
		// Holds seven plain attributes numbered 753 to 759, then nineteen fields whose numbers
		// step by two from 760 to 796.
		subNode = new Section[26]; // List of all sub-nodes
		subNode[0] = new Attr(__form, this, "FirstAttrNo", 753, Type.typeInt, 1);
		subNode[1] = new Attr(__form, this, "LastAttrNo", 754, Type.typeInt, 2);
		subNode[2] = new Attr(__form, this, "PageIsVisible", 755, Type.typeBool);
		subNode[3] = new Attr(__form, this, "PageIsFocused", 756, Type.typeBool);
		subNode[4] = new Attr(__form, this, "CurrField", 757, Type.typeInt);
		// The page number attribute is typed by tPAGENO; buildRef also assigns it 7, matching the
		// last argument here.
		subNode[5] = new Attr(__form, this, "nr", 758, TypeUserDef.tPAGENO(), 7);
		// Carries the restriction set in buildRef that clears this page's field values that have
		// no computed expression.
		subNode[6] = new Attr(__form, this, "NollaUtSid7", 759, Type.typeBool);
		// A field given number n is configured in buildRef through attr[n+1], so F1 at 760 is
		// driven by attr[761].
		subNode[7] = new Field__StandardBoolean(__form, this, new String[] { "F1", "ZZÖ", "" }, 760);
		subNode[8] = new Field__StandardString(__form, this, new String[] { "F10", "ARES", "" }, 762);
		subNode[9] = new Field__StandardBoolean(__form, this, new String[] { "F11", "ZARD", "" }, 764);
		subNode[10] = new Field__StandardBoolean(__form, this, new String[] { "F12", "ZXXÖ", "" }, 766);
		subNode[11] = new Field__StandardBoolean(__form, this, new String[] { "F13", "ZCCC", "" }, 768);
		subNode[12] = new Field__StandardBoolean(__form, this, new String[] { "F15", "ZARB", "" }, 770);
		subNode[13] = new Field__StandardString(__form, this, new String[] { "F16", "ASL", "" }, 772);
		subNode[14] = new Field__StandardString(__form, this, new String[] { "F18", "ASS", "" }, 774);
		subNode[15] = new Field__StandardBoolean(__form, this, new String[] { "F2", "ZCC", "" }, 776);
		subNode[16] = new Field__StandardBoolean(__form, this, new String[] { "F26", "ZGG", "" }, 778);
		subNode[17] = new Field__StandardBoolean(__form, this, new String[] { "F27", "ZH", "" }, 780);
		subNode[18] = new Field__StandardBoolean(__form, this, new String[] { "F3", "ZARA", "" }, 782);
		subNode[19] = new Field__StandardAmount(__form, this, new String[] { "F4", "AREOA", "" }, 784);
		subNode[20] = new Field__StandardAmount(__form, this, new String[] { "F45", "ASLA", "" }, 786);
		subNode[21] = new Field__StandardAmount(__form, this, new String[] { "F5", "ASSA", "" }, 788);
		subNode[22] = new Field__StandardBoolean(__form, this, new String[] { "F6", "ZARC", "" }, 790);
		subNode[23] = new Field__StandardAmount(__form, this, new String[] { "F7", "ARESA", "" }, 792);
		subNode[24] = new Field__StandardString(__form, this, new String[] { "F8", "AREO", "" }, 794);
		subNode[25] = new Field__StandardBoolean(__form, this, new String[] { "F9", "ZDÖ", "" }, 796);
	}

	// Methods
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is set up before any sub-node work; the Page-level buildRef is skipped once the
		// flag is set, while the loop over sub-nodes runs on every call.
		initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
		{ for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();}
		// These give FirstAttrNo and LastAttrNo 1 and 2, but the last two statements of this
		// method overwrite them with 753 and 797, since subNode[0] and subNode[1] are these same
		// attributes.
		attr[753].setExpr(1);
		attr[754].setExpr(2);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[758].setExpr(7);
		attr[759].setExpr(ValueNothing.valueNothing);
		// Pairs the negation of attr[455] with eight ValueNothing assignments. These cover exactly
		// the values given a plain 0 or nothing below: 761, 777, 783, 791, 785, 787, 789 and 793.
		// Computed values such as 763 and 795 are not assigned, but they read the cleared 793 and
		// 785.
		attr[759].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[455])),new Expr[] { 
			new ActionAssign(attr[761], ValueNothing.valueNothing, false),
			new ActionAssign(attr[787], ValueNothing.valueNothing, false),
			new ActionAssign(attr[777], ValueNothing.valueNothing, false),
			new ActionAssign(attr[789], ValueNothing.valueNothing, false),
			new ActionAssign(attr[783], ValueNothing.valueNothing, false),
			new ActionAssign(attr[785], ValueNothing.valueNothing, false),
			new ActionAssign(attr[791], ValueNothing.valueNothing, false),
			new ActionAssign(attr[793], ValueNothing.valueNothing, false)	}));
		attr[761].setExpr(0);
		// Observer arrays name attributes to notify on change. Inside this page every expression's
		// input lists its reader, for example 793 names 763 and 787 names 773.
		attr[761].setObserver(new AttrRef[] { attr[232], attr[231] });
		// Text form of attr[793]; 773, 775 and 795 do the same for 787, 789 and 785.
		attr[763].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
			new VariableAttr(attr[793])}));
		attr[763].setObserver(new AttrRef[] { attr[191], attr[190] });
		attr[765].setExpr(new ExprGtInt(
		new VariableAttr(attr[196]), ValueInt.valueInt0));
		attr[765].setObserver(new AttrRef[] { attr[188], attr[187] });
		// True when either count is above zero: attr[202] = 0 and attr[196] = 3 gives true, while
		// both 0 gives false.
		attr[767].setExpr(new ExprOrBool(
			new ExprGtInt(
			new VariableAttr(attr[202]), ValueInt.valueInt0), new ExprGtInt(
		new VariableAttr(attr[196]), ValueInt.valueInt0)
		));
		attr[767].setObserver(new AttrRef[] { attr[185], attr[184] });
		attr[769].setExpr(new ExprGtInt(
		new VariableAttr(attr[218]), ValueInt.valueInt0));
		attr[769].setObserver(new AttrRef[] { attr[216], attr[215] });
		attr[771].setExpr(new ExprGtInt(
		new VariableAttr(attr[202]), ValueInt.valueInt0));
		attr[771].setObserver(new AttrRef[] { attr[182], attr[181] });
		attr[773].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
			new VariableAttr(attr[787])}));
		attr[773].setObserver(new AttrRef[] { attr[223], attr[222] });
		attr[775].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
			new VariableAttr(attr[789])}));
		attr[775].setObserver(new AttrRef[] { attr[220], attr[219] });
		attr[777].setExpr(0);
		attr[777].setObserver(new AttrRef[] { attr[229], attr[228] });
		// Together with 769 (attr[218] > 0) and 781 (attr[218] > 1), this splits attr[218]. A
		// value of 0 makes all three false, 1 makes 769 and 779 true, and 2 or more makes 769 and
		// 781 true.
		attr[779].setExpr(new ExprEqqInt(
		new VariableAttr(attr[218]), ValueInt.valueInt1));
		attr[779].setObserver(new AttrRef[] { attr[213], attr[212] });
		attr[781].setExpr(new ExprGtInt(
		new VariableAttr(attr[218]), ValueInt.valueInt1));
		attr[781].setObserver(new AttrRef[] { attr[210], attr[209] });
		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[] { attr[204], attr[203] });
		attr[785].setExpr(ValueNothing.valueNothing);
		// The observers are 795, which reads this value as text, and attr[202].
		attr[785].setObserver(new AttrRef[] { attr[795], attr[202] });
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[787].setObserver(new AttrRef[] { attr[773], attr[207], attr[206] });
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[789].setObserver(new AttrRef[] { attr[775], attr[218] });
		attr[791].setExpr(0);
		attr[791].setObserver(new AttrRef[] { attr[200], attr[199] });
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(new AttrRef[] { attr[197], attr[763], attr[196] });
		attr[795].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { 
			new VariableAttr(attr[785])}));
		attr[795].setObserver(new AttrRef[] { attr[194], attr[193] });
		// True only when attr[206] is at least 2, because the comparison with 1 is strict.
		attr[797].setExpr(new ExprGtInt(
		new VariableAttr(attr[206]), ValueInt.valueInt1));
		attr[797].setObserver(new AttrRef[] { attr[226], attr[225] });
		((Attr) subNode[0]).setExpr(753);
		((Attr) subNode[1]).setExpr(797);
	}
}
