/*
 * Defines page 4 with six page attributes at 1258 to 1263 and six fields that start every two
 * numbers from 1264: five currency fields and one date field at 1272. buildRef wires the value
 * attribute one number above each field start. Each value either starts empty, copies another
 * attribute or is a sum, and each notifies two attributes outside the page. The date value is
 * checked by a restriction. The page covers 1258 to 1275.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*************************************************************/
/** Page n r : 4                                            **/
public class Page__BABM03__sid4 extends Page {
	public Page__BABM03__sid4() {
		System.out.println("Loading Page__BABM03__sid4");
	}

	public Page__BABM03__sid4(Form formRoot, Section parent,
                String pN, int id) {
		// The cast resolves the null between the String and String[] overloads; the single name is
		// stored after the subnodes exist.
		this(formRoot, parent, (String[]) null, id);

		name = new String[] { pN };
		firstAttrNo = 1258;
		lastAttrNo= 1275;
	}

	public Page__BABM03__sid4(Form formRoot, Section parent,
                String pN[], int id) {
		super(formRoot, parent, pN, id);

		{ 
			// Twelve slots: six page attributes plus six fields, each field taking two numbers,
			// for example 1264 and 1265.
			subNode = new Section[12];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1258, Type.typeInt, 1);     
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1259, Type.typeInt, 2);      
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1260, Type.typeBool);     
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1261, Type.typeBool);     
			subNode[4] = new Attr(formRoot, this, "CurrField", 1262, Type.typeInt);          
			subNode[5] = new Attr(formRoot, this, "nr", 1263, TypeUserDef.tPAGENO(), 4);     
			subNode[6] = new Field__StandardCurrency(formRoot, this, 
					new String[] { "F1", "FAKF\u00d6", "" }, 1264);                   
			subNode[7] = new Field__StandardCurrency(formRoot, this, 
					new String[] { "F12", "T\u00d6AK", "" }, 1266);                   
			subNode[8] = new Field__StandardCurrency(formRoot, this, 
					new String[] { "F2", "F\u00d6AK", "" }, 1268);                    
			subNode[9] = new Field__StandardCurrency(formRoot, this, 
					new String[] { "F3", "NOM", "" }, 1270);                     
			subNode[10] = new Field__StandardDate(formRoot, this, 
					new String[] { "F4", "FBDAT", "" }, 1272);                   
			subNode[11] = new Field__StandardCurrency(formRoot, this, 
					new String[] { "F6", "FNAK", "" }, 1274);                    
		}
	}


	/** Builds internal data containers, and set reference EXPRs            */
	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		// Create subnode hash.
		initSubNodeHash();


		// Inherited setup runs once; the fields then build their own references before the page
		// sets the values below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 1 and 2 are placeholders; the FirstAttrNo and LastAttrNo subnodes get 1258 and 1275 at
		// the end of this method.
		a[1258].setExpr(1);
		a[1259].setExpr(2);
		a[1260].setExpr(ValueNothing.valueNothing);
		a[1261].setExpr(ValueNothing.valueNothing);
		a[1262].setExpr(ValueNothing.valueNothing);
		a[1263].setExpr(4);
		a[1265].setExpr(ValueNothing.valueNothing);
		// Currency values on this page are kept with zero decimals.
		a[1265].setDecimals(0);
		a[1265].setObserver(new AttrRef[] { 
			a[127], a[126] });

		// 1267 copies attribute 117, which is also one of the two attributes notified by 1275.
		a[1267].setExpr(new VariableAttr(a[117]));
		a[1267].setDecimals(0);
		a[1267].setObserver(new AttrRef[] { 
			a[115], a[114] });

		a[1269].setExpr(ValueNothing.valueNothing);
		a[1269].setDecimals(0);
		a[1269].setObserver(new AttrRef[] { 
			a[124], a[123] });

		a[1271].setExpr(ValueNothing.valueNothing);
		a[1271].setDecimals(0);
		a[1271].setObserver(new AttrRef[] { 
			a[112], a[111] });

		a[1273].setExpr(ValueNothing.valueNothing);

		// Fires when the external DateOk check fails and ExprAnythingIn finds something in 1273,
		// so an empty date does not trigger it. Msg is called with three cached strings, and then
		// 1273 is cleared, following the order of the action array.
		a[1273].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", 
                                                      Type.typeBool, 
                                                      new Expr[] { 
		                                                           new VariableAttr(a[1273]) }
					                              , Cache.c1.ta28)), 
				new ExprAnythingIn(
					new VariableAttr(a[1273]))), 
			new Expr[]{ 
		               new ExprExtFun("Msg", Type.typeBool, 
                                                       new Expr[] { Cache.c1.s13, 
		                                                                   Cache.c1.s29, 
		                                                                   Cache.c1.s30 }, Cache.c1.ta16)
		               , new ActionAssign(a[1273], ValueNothing.valueNothing, false)
			})); 

		// The date value notifies 121 and 120 when it changes, including when the restriction
		// clears it.
		a[1273].setObserver(new AttrRef[] { 
			a[121], a[120] });

		// 1275 is the sum of 126 and 123, which are notified by 1265 and 1269 respectively; for
		// example, 126 = 1500 and 123 = 250 give 1750.
		a[1275].setExpr(
			new ExprAddDouble(
				new VariableAttr(a[126]), new VariableAttr(a[123])));
		// The sum is held with 0 decimals, like the other currency values, and it notifies 118 and
		// 117.
		a[1275].setDecimals(0);
		a[1275].setObserver(new AttrRef[] { 
			a[118], a[117] });

		((Attr) subNode[0]).setExpr(1258);
		((Attr) subNode[1]).setExpr(1275);
	}


}
