package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKH001 extends Form {
	// Sets the expressions and observers of attributes 557 to 674.
	private void anothermethod2() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Most attributes here come in groups of three: a cached constant, then two attributes
		// that both read the same source attribute. Changing one group's source does not touch the
		// others.
		attr[557].setExpr(Cache.c1.s205);
		attr[558].setExpr(new VariableAttr(attr[1544]));
		attr[559].setExpr(new VariableAttr(attr[1544]));
		attr[560].setExpr(Cache.c1.s205);
		attr[561].setExpr(new VariableAttr(attr[1542]));
		attr[562].setExpr(new VariableAttr(attr[1542]));
		attr[563].setExpr(Cache.c1.s205);
		attr[564].setExpr(new VariableAttr(attr[1540]));
		attr[565].setExpr(new VariableAttr(attr[1540]));
		attr[566].setExpr(Cache.c1.s205);
		attr[567].setExpr(new VariableAttr(attr[1538]));
		attr[568].setExpr(new VariableAttr(attr[1538]));
		attr[569].setExpr(Cache.c1.s205);
		attr[570].setExpr(new VariableAttr(attr[1572]));
		attr[571].setExpr(new VariableAttr(attr[1572]));
		attr[572].setExpr(Cache.c1.s205);
		attr[573].setExpr(new VariableAttr(attr[1569]));
		attr[574].setExpr(new VariableAttr(attr[1569]));
		attr[575].setExpr(Cache.c1.s205);
		attr[576].setExpr(new VariableAttr(attr[1567]));
		attr[577].setExpr(new VariableAttr(attr[1567]));
		attr[578].setExpr(Cache.c1.s205);
		attr[579].setExpr(new VariableAttr(attr[1565]));
		attr[580].setExpr(new VariableAttr(attr[1565]));
		attr[581].setExpr(Cache.c1.s205);
		attr[582].setExpr(new VariableAttr(attr[1563]));
		attr[583].setExpr(new VariableAttr(attr[1563]));
		attr[584].setExpr(Cache.c1.s205);
		attr[585].setExpr(new VariableAttr(attr[1561]));
		attr[586].setExpr(new VariableAttr(attr[1561]));
		attr[587].setExpr(Cache.c1.s205);
		attr[588].setExpr(new VariableAttr(attr[1559]));
		attr[589].setExpr(new VariableAttr(attr[1559]));
		attr[590].setExpr(Cache.c1.s205);
		attr[591].setExpr(new VariableAttr(attr[1591]));
		// A change to 591 re-evaluates 1603, 1608 and 11. Through 11 it also reaches the position
		// flags and the pair halves below.
		attr[591].setObserver(new AttrRef[]{attr[1603], attr[1608], attr[11]});
		attr[592].setExpr(new VariableAttr(attr[1591]));
		attr[593].setExpr(Cache.c1.s206);
		attr[594].setExpr(new VariableAttr(attr[1589]));
		attr[594].setObserver(attr[1592]);
		attr[595].setExpr(new VariableAttr(attr[1589]));
		attr[596].setExpr(Cache.c1.s205);
		attr[597].setExpr(new VariableAttr(attr[1586]));
		attr[598].setExpr(new VariableAttr(attr[1586]));
		attr[599].setExpr(Cache.c1.s205);
		attr[600].setExpr(new VariableAttr(attr[1583]));
		attr[601].setExpr(new VariableAttr(attr[1583]));
		attr[602].setExpr(Cache.c1.s205);
		attr[603].setExpr(new VariableAttr(attr[1581]));
		attr[604].setExpr(new VariableAttr(attr[1581]));
		attr[605].setExpr(Cache.c1.s205);
		attr[606].setExpr(new VariableAttr(attr[1608]));
		attr[607].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[666]), new VariableAttr(attr[1608])}));
		attr[608].setExpr(Cache.c2.s659);
		attr[609].setExpr(new VariableAttr(attr[1603]));
		attr[610].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[666]), new VariableAttr(attr[1603])}));
		attr[611].setExpr(Cache.c6.s2608);
		attr[612].setExpr(new VariableAttr(attr[1634]));
		attr[613].setExpr(new VariableAttr(attr[1634]));
		attr[614].setExpr(Cache.c1.s207);
		attr[615].setExpr(new VariableAttr(attr[1632]));
		attr[616].setExpr(new VariableAttr(attr[1632]));
		attr[617].setExpr(Cache.c1.s206);
		attr[618].setExpr(new VariableAttr(attr[1630]));
		attr[619].setExpr(new VariableAttr(attr[1630]));
		attr[620].setExpr(Cache.c1.s205);
		attr[621].setExpr(new VariableAttr(attr[1628]));
		attr[622].setExpr(new VariableAttr(attr[1628]));
		attr[623].setExpr(Cache.c1.s205);
		attr[624].setExpr(new VariableAttr(attr[1621]));
		attr[625].setExpr(new VariableAttr(attr[1621]));
		attr[626].setExpr(Cache.c1.s205);
		attr[627].setExpr(new VariableAttr(attr[1649]));
		attr[628].setExpr(new VariableAttr(attr[1649]));
		attr[629].setExpr(Cache.c1.s208);
		attr[630].setExpr(new VariableAttr(attr[1647]));
		attr[631].setExpr(new VariableAttr(attr[1647]));
		attr[632].setExpr(Cache.c1.s451);
		attr[633].setExpr(new VariableAttr(attr[1645]));
		attr[634].setExpr(new VariableAttr(attr[1645]));
		attr[635].setExpr(Cache.c1.s208);
		attr[636].setExpr(new VariableAttr(attr[1661]));
		attr[637].setExpr(new VariableAttr(attr[1661]));
		attr[638].setExpr(Cache.c1.s208);
		attr[639].setExpr(new VariableAttr(attr[1659]));
		attr[640].setExpr(new VariableAttr(attr[1659]));
		attr[641].setExpr(Cache.c1.s451);
		attr[642].setExpr(new VariableAttr(attr[1657]));
		attr[643].setExpr(new VariableAttr(attr[1657]));
		attr[644].setExpr(Cache.c1.s208);
		attr[645].setExpr(new VariableAttr(attr[1655]));
		attr[646].setExpr(new VariableAttr(attr[1655]));
		attr[647].setExpr(Cache.c1.s208);
		attr[648].setExpr(new VariableAttr(attr[1653]));
		attr[649].setExpr(new VariableAttr(attr[1653]));
		attr[650].setExpr(Cache.c1.s208);
		attr[651].setExpr(new VariableAttr(attr[1651]));
		attr[652].setExpr(new VariableAttr(attr[1651]));
		attr[653].setExpr(Cache.c1.s208);
		attr[654].setExpr(new VariableAttr(attr[1643]));
		attr[655].setExpr(new VariableAttr(attr[1643]));
		attr[656].setExpr(Cache.c1.s208);
		attr[657].setExpr(new VariableAttr(attr[1672]));
		attr[658].setExpr(new VariableAttr(attr[1672]));
		attr[659].setExpr(Cache.c1.s392);
		attr[660].setExpr(new VariableAttr(attr[1670]));
		attr[661].setExpr(new VariableAttr(attr[1670]));
		attr[662].setExpr(Cache.c1.s208);
		// Attribute 663 is a 1-based position into the list held by attribute 11. It starts at 1,
		// and its observers are exactly the four attributes that read it, so moving the position
		// re-evaluates all of them.
		attr[663].setExpr(1);
		attr[663].setObserver(new AttrRef[]{attr[668], attr[667], attr[665], attr[664]});
		// Each element of list 11 is treated as a pair. 664 takes the first half and 665 the
		// second half of the element at position 663.
		attr[664].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[11]))));
		attr[665].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[11]))));
		// The observer list includes 669 to 671, which index into 665. They must stay here, or
		// they keep stale values when the position changes.
		attr[665].setObserver(new AttrRef[]{attr[1609], attr[1604], attr[1387], attr[1382], attr[1139], attr[1134], attr[1126], attr[1118], attr[1113], attr[1108], attr[1103], attr[1098], attr[1093], attr[1088], attr[1083], attr[1023], attr[1018], attr[1013], attr[1008], attr[1003], attr[998], attr[991], attr[986], attr[981], attr[973], attr[961], attr[955], attr[950], attr[945], attr[938], attr[933], attr[928], attr[923], attr[918], attr[906], attr[901], attr[896], attr[891], attr[886], attr[881], attr[874], attr[869], attr[864], attr[856], attr[844], attr[838], attr[833], attr[828], attr[821], attr[816], attr[811], attr[802], attr[797], attr[789], attr[781], attr[776], attr[770], attr[765], attr[671], attr[670], attr[669]});
		// Attribute 666 starts as an empty list. Its observers include 607 and 610, which pass it
		// to QExport_154 and must be re-evaluated whenever it changes.
		attr[666].setExpr(new ExprList(new Expr[] {}));
		attr[666].setObserver(new AttrRef[]{attr[610], attr[607], attr[457], attr[454], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91]});
		// This is true only at the first position.
		attr[667].setExpr(new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.valueInt1));
		// This is true only at the last position. For example, with three elements in 11 and 663
		// at 3, 667 is false and 668 is true.
		attr[668].setExpr(new ExprEqqInt(new VariableAttr(attr[663]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second half of the current element. Only position 1 has
		// observers of its own.
		attr[669].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[665])));
		attr[669].setObserver(new AttrRef[]{attr[1612], attr[1390], attr[1078], attr[993], attr[940], attr[876], attr[823]});
		attr[670].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[665])));
		attr[671].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[665])));
		attr[672].setExpr(new ExprList(new Expr[] {}));
		attr[673].setExpr(ValueNothing.valueNothing);
		// A fixed list of 30 cached constants. The order of its entries is kept as written.
		attr[674].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212, Cache.c1.s213, Cache.c1.s218, Cache.c1.s214, Cache.c1.s215}));
	}

	void initSharedExpr() {
	}
}
