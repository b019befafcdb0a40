/*
 * Sets up the third page, using attributes 195 to 234, with twenty-one children. buildRef caps
 * attr 202 at Cache.c1.f339 and multiplies the second page's 189 by 202 into 220. It sums 222, 215
 * and 224 into 226. It also turns 222 and 224 into the flags 228 and 230, which other attributes
 * copy. Each input lists its derived value among its observers: 189 and 202 list 220, and 222, 215
 * and 224 list 226.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1140__sid3 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[195].setExpr(1);
		attr[196].setExpr(2);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(3);
		attr[200].setObserver(attr[11]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(4);
		// When 202 has a value greater than f339, the restriction calls Msg with two cached
		// strings. It then assigns f339 to 202, so an entry above the bound is replaced by the
		// bound itself.
		attr[202].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[202])),
					new ExprGtDouble(new VariableAttr(attr[202]), Cache.c1.f339)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s340, Cache.c1.s341, ValueString.valueString0
					}, Cache.c1.ta21),
					new ActionAssign(attr[202], Cache.c1.f339, false)
				}
			)
		);
		attr[202].setObserver(new AttrRef[] {
			attr[69], 
			attr[220]
		});
		// 204 and 207 start at 0. 205 and 208 copy flag 230, and 211 and 218 copy flag 228.
		attr[204].setExpr(0);
		attr[204].setObserver(attr[57]);
		attr[205].setExpr(new VariableAttr(attr[230]));
		attr[207].setExpr(0);
		attr[207].setObserver(attr[55]);
		attr[208].setExpr(new VariableAttr(attr[230]));
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[53]);
		attr[211].setExpr(new VariableAttr(attr[228]));
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[51]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] {
			attr[226], 
			attr[49]
		});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[47]);
		attr[218].setExpr(new VariableAttr(attr[228]));
		// This is a product with zero decimals. For example, 189 = 1000 and 202 = 2.5 give 2500.
		attr[220].setExpr(new ExprMulDouble(new VariableAttr(attr[189]), new VariableAttr(attr[202])));
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[67]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		attr[222].setObserver(new AttrRef[] {
			attr[228], 
			attr[65], 
			attr[226]
		});
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[] {
			attr[230], 
			attr[63], 
			attr[226]
		});
		// This is a sum with zero decimals. For example, 222 = 100, 215 = 50 and 224 = 25 give
		// 175, which reports to 61.
		attr[226].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[222]), new VariableAttr(attr[215])), new VariableAttr(attr[224])));
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[61]);
		// 228 is whether 222 has anything in it, and 230 is the same test for 224. 222 and 224
		// list these flags as observers, and the flags list the attributes that copy them.
		attr[228].setExpr(new ExprAnythingIn(new VariableAttr(attr[222])));
		attr[228].setObserver(new AttrRef[] {
			attr[218], 
			attr[211]
		});
		attr[230].setExpr(new ExprAnythingIn(new VariableAttr(attr[224])));
		attr[230].setObserver(new AttrRef[] {
			attr[208], 
			attr[205]
		});
		// 232 takes a fixed cached string instead of starting as nothing.
		attr[232].setExpr(Cache.c7.s3102);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[59]);
		((Attr)subNode[0]).setExpr(195);
		((Attr)subNode[1]).setExpr(234);
	}

	public Page__BK1140__sid3() {
		System.out.println("Loading Page__BK1140__sid3");
	}

	/**
	 * Records the range 195 to 234, which buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BK1140__sid3(Form parentForm, Section parent, String name, int type) {
		this(parentForm, parent, (String[])null, type);
		this.name = new String[] {name};
		this.firstAttrNo=195;
		this.lastAttrNo=234;
	}

	public Page__BK1140__sid3(Form parentForm, Section parent, String[] name, int type) {
		super(parentForm, parent, name, type);
		
		// Twenty-one slots to match the entries below, since buildRef calls buildRef on each one.
		subNode = new Section[21];
		
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 195, Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 196, Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 197, Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 198, Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 199, Type.typeInt);
		subNode[5] = new Attr(parentForm, this, "nr", 200, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardPercent(parentForm, this, new String[]{"F1", "PROSENT", ""}, 201);
		// F10, F11, F12 and F15 take an extra 0 argument. Three fields take name arrays from
		// Cache.c1 (f29 to f31) instead of literal arrays. Numbers are not evenly spaced: 203 to
		// 206 leaves both 204 and 205 for attributes.
		subNode[7] = new Field__StandardBoolean(parentForm, this, new String[]{"F10", "EG1", ""}, 203, 0);
		subNode[8] = new Field__StandardBoolean(parentForm, this, new String[]{"F11", "EG2", ""}, 206, 0);
		subNode[9] = new Field__StandardString(parentForm, this, new String[]{"F12", "REF1", ""}, 209, 0);
		subNode[10] = new Field__StandardString(parentForm, this, new String[]{"F13", "BANK2", ""}, 212);
		subNode[11] = new Field__StandardCurrency(parentForm, this, new String[]{"F14", "B3", ""}, 214);
		subNode[12] = new Field__StandardString(parentForm, this, new String[]{"F15", "REF2", ""}, 216, 0);
		subNode[13] = new Field__StandardCurrency(parentForm, this, new String[]{"F2", "B1", ""}, 219);
		subNode[14] = new Field__StandardCurrency(parentForm, this, new String[]{"F3", "B2", ""}, 221);
		subNode[15] = new Field__StandardCurrency(parentForm, this, new String[]{"F4", "B4", ""}, 223);
		subNode[16] = new Field__StandardCurrency(parentForm, this, new String[]{"F5", "B5", ""}, 225);
		subNode[17] = new Field__StandardBoolean(parentForm, this, Cache.c1.f29, 227);
		subNode[18] = new Field__StandardBoolean(parentForm, this, Cache.c1.f30, 229);
		subNode[19] = new Field__StandardString(parentForm, this, Cache.c1.f31, 231);
		subNode[20] = new Field__StandardString(parentForm, this, new String[]{"F9", "BANK1", ""}, 233);
	}

	
}
