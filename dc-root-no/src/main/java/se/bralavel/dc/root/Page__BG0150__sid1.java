/*
 * Builds page 1 of a form. The four-argument constructor creates seventeen children: six plain
 * attributes numbered 111–116, and eleven field sections built at 117, 119, … 137. buildRef then
 * sets expressions, observers, one restriction and a decimal setting on the formRoot.attr slots
 * 111–138. buildRef casts and walks subNode, so it must run after the constructor has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0150__sid1 extends Page {
	
	/**
	 * The order is subnode lookup, then the base build (skipped once buildRef_hasBeenCalled is
	 * set), then every child's build, and only then this page's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Slots 111 and 112 get 1 and 2, the same constants passed to the FirstAttrNo and
		// LastAttrNo constructors. Slots 113–115 start as nothing.
		attr[111].setExpr(1); 
		attr[112].setExpr(2); 
		attr[113].setExpr(ValueNothing.valueNothing); 
		attr[114].setExpr(ValueNothing.valueNothing); 
		attr[115].setExpr(ValueNothing.valueNothing); 
		// The page number slot gets 1, with attr[11] as its observer.
		attr[116].setExpr(1); 
		attr[116].setObserver(attr[11]); 
		// Each even slot from 118 to 138 is the one just after a field's constructor index (117
		// gives 118, 137 gives 138). Each starts as nothing and gets one outside observer.
		attr[118].setExpr(ValueNothing.valueNothing); 
		attr[118].setObserver(attr[44]); 
		attr[120].setExpr(ValueNothing.valueNothing); 
		attr[120].setObserver(attr[26]); 
		attr[122].setExpr(ValueNothing.valueNothing); 
		attr[122].setObserver(attr[24]); 
		attr[124].setExpr(ValueNothing.valueNothing); 
		attr[124].setObserver(attr[42]); 
		attr[126].setExpr(ValueNothing.valueNothing); 
		// Slot 126 follows the date field built at 125. Its restriction ANDs a negated DateOk
		// external call on the slot's own value with an ExprAnythingIn test of that value. Its
		// actions call Msg with three cached strings, then assign nothing back to slot 126.
		attr[126].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk", 
						Type.typeBool, 
						new Expr[]{
							new VariableAttr(
								attr[126])}, 
						Cache.c1.ta25)), 
				new ExprAnythingIn(
					new VariableAttr(
						attr[126]))), 
			new Expr[]{
				new ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[]{
						Cache.c1.s19, 
						Cache.c1.s26, 
						Cache.c1.s27}, 
					Cache.c1.ta21), 
				new ActionAssign(
					attr[126], 
					ValueNothing.valueNothing, false)})); 
		attr[126].setObserver(attr[40]); 
		attr[128].setExpr(ValueNothing.valueNothing); 
		// Zero decimals apply to the slot after the currency field built at 127.
		attr[128].setDecimals(0); 
		attr[128].setObserver(attr[38]); 
		attr[130].setExpr(ValueNothing.valueNothing); 
		attr[130].setObserver(attr[36]); 
		attr[132].setExpr(ValueNothing.valueNothing); 
		attr[132].setObserver(attr[34]); 
		attr[134].setExpr(ValueNothing.valueNothing); 
		attr[134].setObserver(attr[32]); 
		attr[136].setExpr(ValueNothing.valueNothing); 
		attr[136].setObserver(attr[30]); 
		attr[138].setExpr(ValueNothing.valueNothing); 
		attr[138].setObserver(attr[28]); 

		((Attr)subNode[0]).setExpr(111); 
		((Attr)subNode[1]).setExpr(138); 
		}
	
	public Page__BG0150__sid1() {
		System.out.println("Loading Page__BG0150__sid1");
		}
	
	/**
	 * Delegates with a null name array, then wraps the given name in a one-element array. Only
	 * this constructor records 111–138 as the page's attribute range.
	 */
	public Page__BG0150__sid1(Form form, Section parent, String name, int ind) {
		this(form, parent, (String[]) null, ind);
		this.name = new String[]{name};
		firstAttrNo = 111; lastAttrNo = 138;
		}

	public Page__BG0150__sid1(Form form, Section parent, String[] name, int ind) {
		super(form, parent, name, ind);
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 111, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 112, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 113, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 114, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 115, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 116, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "EN", ""}, 117);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "SB", ""}, 119);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "TLF", ""}, 121);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "FNMN", ""}, 123);
		subNode[10] = new Field__StandardDate(form, this, new String[]{"F3", "FODT", ""}, 125);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F4", "PNR", ""}, 127);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "FSL", ""}, 129);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "NBS", ""}, 131);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F7", "NK", ""}, 133);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "BEV", ""}, 135);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F9", "BKEV", ""}, 137);
		}
	}
