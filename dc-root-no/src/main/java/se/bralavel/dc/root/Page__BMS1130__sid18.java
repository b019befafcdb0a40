/*
 * Wires the calculations of form page 18 into the shared attribute table. The constructors create
 * 21 children: six fixed attributes and fifteen currency, boolean and string fields. buildRef
 * attaches expressions to attributes 1193 to 1228. Most attributes are inputs that start as
 * nothing. A few derived ones combine inputs 1208, 1212, 1214 and 1226 with double arithmetic, and
 * each of those inputs lists its readers as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid18 extends Page {
	/**
	 * Follows the same order as page 17. The base Page builds once, guarded by
	 * buildRef_hasBeenCalled, then each child builds, then the expressions are attached. The
	 * closing lines set FirstAttrNo and LastAttrNo to 1193 and 1228.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef(); };


		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1193].setExpr(1);
		attr[1194].setExpr(2);
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(ValueNothing.valueNothing);
		// nr holds the page number 18, observed by attr[12] as on page 17.
		attr[1198].setExpr(18);
		attr[1198].setObserver(attr[12]);
		// attr[1200] is attr[1212] + attr[1204], where attr[1204] is attr[1208] * attr[1226].
		// Example: 1212 = 1000, 1208 = 100 and 1226 = 1.25 give 1204 = 125 and 1200 = 1125.
		attr[1200].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1212])
				,new VariableAttr(attr[1204])
			)
		);
		attr[1200].setDecimals(0);
		attr[1200].setObserver(attr[456]);
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setDecimals(0);
		attr[1202].setObserver(attr[448]);
		attr[1204].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1208])
				,new VariableAttr(attr[1226])
			)
		);
		attr[1204].setDecimals(0);
		attr[1204].setObserver(
			new AttrRef[] {
				attr[1200]
				,attr[442]
			}
		);
		attr[1206].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1214])
				,new VariableAttr(attr[1228])
			)
		);
		attr[1206].setDecimals(0);
		attr[1206].setObserver(attr[454]);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setDecimals(0);
		attr[1208].setObserver(
			new AttrRef[] {
				attr[1228]
				,attr[452]
				,attr[1220]
				,attr[1204]
			}
		);
		// Boolean that is true when attr[1226] holds any value; it is recomputed from attr[1226]'s
		// observer list.
		attr[1210].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[1226])
			)
		);
		attr[1210].setObserver(attr[440]);
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212].setObserver(
			new AttrRef[] {
				attr[1200]
				,attr[1228]
				,attr[450]
			}
		);
		attr[1214].setExpr(ValueNothing.valueNothing);
		// This input and attr[1226] are the only attributes here with two decimals; every derived
		// result is configured with 0.
		attr[1214].setDecimals(2);
		attr[1214].setObserver(
			new AttrRef[] {
				attr[462]
				,attr[461]
				,attr[1206]
				,attr[1220]
			}
		);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1218].setExpr(ValueNothing.valueNothing);
		// attr[1220] is attr[1208] * attr[1214]. With 1208 = 100 and 1214 = 2.00 it is 200.
		attr[1220].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1208])
				,new VariableAttr(attr[1214])
			)
		);
		attr[1220].setDecimals(0);
		attr[1220].setObserver(attr[446]);
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1226].setDecimals(2);
		attr[1226].setObserver(
			new AttrRef[] {
				attr[444]
				,attr[1204]
				,attr[1210]
			}
		);
		// attr[1228] is attr[1212] / attr[1208], and attr[1206] adds it to attr[1214]. With 1212 =
		// 1000, 1208 = 100 and 1214 = 2.00, this gives 10 and then 12.
		attr[1228].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[1212])
				,new VariableAttr(attr[1208])
			)
		);
		attr[1228].setDecimals(0);
		attr[1228].setObserver(
			new AttrRef[] {
				attr[459]
				,attr[458]
				,attr[1206]
			}
		);

		((Attr)subNode[0]).setExpr(1193);
		((Attr)subNode[1]).setExpr(1228);
	}

	/**
	 * Only logs a loading message. It creates no children and no attribute range.
	 */
	public Page__BMS1130__sid18() {
		System.out.println("Loading Page__BMS1130__sid18");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 1193 to 1228.
	 */
	public Page__BMS1130__sid18(Form form, Section parent, String name, int intNo) {
		this(form, parent, (String[])null, intNo);
		this.name = new String[] {name};

		firstAttrNo = 1193;
		lastAttrNo = 1228;
	}

	/**
	 * Index 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr. The
	 * fields take the odd numbers 1199 to 1227.
	 */
	public Page__BMS1130__sid18(Form form, Section parent, String[] nArr, int intNo) {
		super(form, parent, nArr, intNo);

		subNode = new Section[21];
		subNode[ 0] = new Attr(form,  this, "FirstAttrNo", 1193, Type.typeInt, 1);
		subNode[ 1] = new Attr(form,  this, "LastAttrNo", 1194, Type.typeInt, 2);
		subNode[ 2] = new Attr(form,  this, "PageIsVisible", 1195, Type.typeBool);
		subNode[ 3] = new Attr(form,  this, "PageIsFocused", 1196, Type.typeBool);
		subNode[ 4] = new Attr(form,  this, "CurrField", 1197, Type.typeInt);
		subNode[ 5] = new Attr(form,  this, "nr", 1198, TypeUserDef.tPAGENO(), 18);
		subNode[ 6] = new Field__StandardCurrency(form,  this, new String[] {"F1","TOTASINNSK2", ""}, 1199);
		subNode[ 7] = new Field__StandardCurrency(form,  this, new String[] {"F10","NYASKAP2", ""}, 1201);
		subNode[ 8] = new Field__StandardCurrency(form,  this, new String[] {"F11","OKTOT", ""}, 1203);
		subNode[ 9] = new Field__StandardCurrency(form,  this, new String[] {"F12","NYPAALYD", ""}, 1205);
		subNode[10] = new Field__StandardCurrency(form,  this, new String[] {"F13","ANTAKSJ", ""}, 1207);
		subNode[11] = new Field__StandardBoolean(form,  this, new String[] {"F14","OVERKURS2", ""}, 1209);
		subNode[12] = new Field__StandardCurrency(form,  this, new String[] {"F19","FORHOYASKAP2", ""}, 1211);
		subNode[13] = new Field__StandardCurrency(form,  this, new String[] {"F2","KRA", ""}, 1213);
		subNode[14] = new Field__StandardString(form,  this, Cache.c1.f14, 1215);
		subNode[15] = new Field__StandardString(form,  this, Cache.c1.f15, 1217);
		subNode[16] = new Field__StandardCurrency(form,  this, new String[] {"F5","OPPRASKAP2", ""}, 1219);
		subNode[17] = new Field__StandardString(form,  this, Cache.c1.f29, 1221);
		subNode[18] = new Field__StandardString(form,  this, Cache.c1.f30, 1223);
		subNode[19] = new Field__StandardCurrency(form,  this, new String[] {"F8","OKURS", ""}, 1225);
		subNode[20] = new Field__StandardCurrency(form,  this, new String[] {"F9","KRD", ""}, 1227);
	}
}
