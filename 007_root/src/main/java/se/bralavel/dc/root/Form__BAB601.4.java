package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAB601 extends Form {

	/**
	 * Wires fixed expressions into attr slots 657 to 714. Each slot's expression is replaced, so
	 * running this again overwrites whatever was set before.
	 */
	private void anothermethod2(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// From here to 702, most slots copy another attr through VariableAttr, and some copy it
		// twice in adjacent slots, so the two read the same value.
		attr[657]
			.setExpr(Cache.c1.s327);
		attr[658]
			.setExpr(new VariableAttr(attr[1652]));
		attr[659]
			.setExpr(new VariableAttr(attr[1652]));
		attr[660]
			.setExpr(Cache.c1.s332);
		attr[661]
			.setExpr(new VariableAttr(attr[1650]));
		attr[662]
			.setExpr(new VariableAttr(attr[1650]));
		attr[663]
			.setExpr(Cache.c1.s335);
		attr[664]
			.setExpr(new VariableAttr(attr[1654]));
		attr[665]
			.setExpr(new VariableAttr(attr[1654]));
		attr[666]
			.setExpr(Cache.c1.s324);
		attr[667]
			.setExpr(new VariableAttr(attr[1642]));
		attr[668]
			.setExpr(new VariableAttr(attr[1642]));
		attr[669]
			.setExpr(Cache.c1.s324);
		attr[670]
			.setExpr(new VariableAttr(attr[1633]));
		attr[671]
			.setExpr(new VariableAttr(attr[1633]));
		attr[672]
			.setExpr(Cache.c1.s324);
		attr[673]
			.setExpr(new VariableAttr(attr[1624]));
		attr[674]
			.setExpr(new VariableAttr(attr[1624]));
		attr[675]
			.setExpr(Cache.c1.s324);
		attr[676]
			.setExpr(new VariableAttr(attr[1621]));
		attr[677]
			.setExpr(Cache.c1.s327);
		attr[678]
			.setExpr(new VariableAttr(attr[1619]));
		attr[679]
			.setExpr(Cache.c1.s327);
		attr[680]
			.setExpr(new VariableAttr(attr[1669]));
		attr[681]
			.setExpr(new VariableAttr(attr[1669]));
		attr[682]
			.setExpr(Cache.c1.s331);
		attr[683]
			.setExpr(new VariableAttr(attr[1667]));
		attr[684]
			.setExpr(new VariableAttr(attr[1667]));
		attr[685]
			.setExpr(Cache.c1.s331);
		attr[686]
			.setExpr(new VariableAttr(attr[1665]));
		attr[687]
			.setExpr(new VariableAttr(attr[1665]));
		attr[688]
			.setExpr(Cache.c1.s331);
		attr[689]
			.setExpr(new VariableAttr(attr[1663]));
		attr[690]
			.setExpr(new VariableAttr(attr[1663]));
		attr[691]
			.setExpr(Cache.c1.s331);
		attr[692]
			.setExpr(new VariableAttr(attr[1680]));
		attr[693]
			.setExpr(Cache.c1.s335);
		attr[694]
			.setExpr(new VariableAttr(attr[1678]));
		attr[695]
			.setExpr(new VariableAttr(attr[1678]));
		attr[696]
			.setExpr(Cache.c1.s327);
		attr[697]
			.setExpr(new VariableAttr(attr[1691]));
		attr[698]
			.setExpr(new VariableAttr(attr[1691]));
		attr[699]
			.setExpr(Cache.c1.s325);
		attr[700]
			.setExpr(new VariableAttr(attr[1689]));
		attr[701]
			.setExpr(new VariableAttr(attr[1689]));
		attr[702]
			.setExpr(Cache.c1.s325);
		// attr[703] starts at 1 and is used as a position in attr[11]. 707 tests it against 1 and
		// 708 against the length, so positions are counted from 1.
		attr[703]
			.setExpr(1);
		// These are exactly the four attrs below whose expressions read attr[703]. Keep the list
		// in step when adding or removing a reader.
		attr[703]
			.setObserver(
				new AttrRef[]{attr[708], attr[707], attr[705], attr[704]}
			);
		// 704 and 705 select the same entry of attr[11] and take its first and second part.
		attr[704]
			.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[11]))));
		attr[705]
			.setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[11]))));
		// This list includes 709, 710 and 711, which read attr[705] below.
		attr[705]
			.setObserver(
				new AttrRef[]{attr[1496], attr[1489], attr[1484], attr[1479], attr[1474], attr[1469], attr[1464], attr[1459], attr[1454], attr[1231], attr[1224], attr[1219], attr[1214], attr[1209], attr[1204], attr[1199], attr[1194], attr[1189], attr[1177], attr[1172], attr[1167], attr[1162], attr[1157], attr[1150], attr[1145], attr[1140], attr[1135], attr[1123], attr[1118], attr[1113], attr[1108], attr[1103], attr[1098], attr[1093], attr[1086], attr[1081], attr[1069], attr[1064], attr[1059], attr[1052], attr[1047], attr[1042], attr[1037], attr[1032], attr[1027], attr[1015], attr[1008], attr[1003], attr[998], attr[993], attr[988], attr[983], attr[978], attr[973], attr[961], attr[956], attr[951], attr[946], attr[941], attr[894], attr[873], attr[868], attr[863], attr[851], attr[844], attr[839], attr[834], attr[822], attr[817], attr[812], attr[805], attr[800], attr[795], attr[790], attr[711], attr[710], attr[709]}
			);
		attr[706]
			.setExpr(new ExprList(new Expr[]{}));
		attr[706]
			.setObserver(
				new AttrRef[]{attr[565], attr[562], attr[559], attr[556], attr[553], attr[550], attr[547], attr[544], attr[541], attr[367], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316], attr[313], attr[310], attr[307], attr[304], attr[301], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91]}
			);	
		// With attr[11] of length 3, position 1 makes 707 true and 708 false, and position 3 makes
		// only 708 true. With length 1, both are true.
		attr[707]
			.setExpr(new ExprEqqInt(new VariableAttr(attr[703]), ValueInt.valueInt1));
		attr[708]
			.setExpr(new ExprEqqInt(new VariableAttr(attr[703]), new ExprLength(new VariableAttr(attr[11]))));
		// Picks elements 1, 2 and 3 of attr[705] into 709 to 711.
		attr[709]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[705]))));
		attr[709]
			.setObserver(new AttrRef[]{ attr[1491], attr[1226], attr[1152], attr[1088], attr[1054], attr[1010], attr[875], attr[846], attr[807]});
		attr[710]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[705]))));
		attr[711]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[705]))));
		attr[712]
			.setExpr(new ExprList(new Expr[]{}));
		attr[713]
			.setExpr(ValueNothing.valueNothing);
		
		// Order matters if readers select from this list by position. It holds 24 cached entries.
		attr[714]
			.setExpr(new ExprList(new Expr[]{
					Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172
			}));
	}
    
	void initSharedExpr() {
	}
}
