package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BG1615 extends Form {

	/**
	 * Assigns an expression to every attribute from attr[8] to attr[693] and registers observer
	 * lists on some of them. It reads indices up to attr[1804]. So formRoot.attr must hold at
	 * least 1805 entries, or indexing throws ArrayIndexOutOfBoundsException. Each attr[8] to
	 * attr[693] must also be non-null, or setExpr throws NullPointerException.
	 */
	private final void anothermethod1() {
		// VariableAttr and AttrRef arrays capture the Attr object held at an index when this line
		// runs. Attributes set later in this method are therefore referenced correctly regardless
		// of call order. Replacing an array element afterwards would not update these references.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[8], attr[9], attr[10], attr[15] and attr[21] take the int overload of setExpr with
		// 0. attr[22] and attr[682] take it with 1. None of these pass an Expr.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is a left-deep chain of 26 terms joined by 25 ExprAddList layers, each layer
		// wrapped in SeqNorm_150. The innermost pair is attr[700] and attr[729]. Each outer layer
		// takes the result so far as its first operand and one new term as its second, so the
		// terms combine in the order they are listed, from attr[700] down to attr[1804]. To add a
		// term at a given place, insert one more SeqNorm_150/ExprAddList layer at that depth and
		// one matching "})) })," closer. A missing or extra closer shifts every later term to a
		// different depth.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[700]) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[729]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[734])),
				new VariableAttr(attr[785]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[808]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[884]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[953]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1003]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1032]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1047]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1081]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1100]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1176]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1242]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1312]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1378]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1424]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1443]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1497]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1528]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1549]) })) }),
				new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[1563]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1607]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1620]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1774]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1787]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1804]) })) }));
		// Every observer list in this method whose readers appear in it names exactly the
		// attributes whose expressions read this one. attr[683], attr[684] and attr[687] all read
		// attr[11]. When a new expression is made to read an attribute, add the reader to that
		// attribute's observer list as well, or the two will drift apart.
		attr[11].setObserver(new AttrRef[] { attr[687], attr[684], attr[683] });
		// Negating the shared ValueInt 1 yields -1. attr[13], attr[16] and attr[23] are built the
		// same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each empty list is a separate ExprList instance. attr[14], attr[18], attr[685] and
		// attr[691] do not share one.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c4.s1570);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, the source attributes are not in index order: attr[706] comes before
		// attr[704], then attr[722], attr[716]. Follow the listed order rather than sorting when
		// matching a triple to its source.
		attr[24].setExpr(new VariableAttr(attr[706]));
		attr[25].setExpr(new VariableAttr(attr[706]));
		attr[26].setExpr(Cache.c4.s1571);
		attr[27].setExpr(new VariableAttr(attr[704]));
		attr[28].setExpr(new VariableAttr(attr[704]));
		attr[29].setExpr(Cache.c4.s1572);
		attr[30].setExpr(new VariableAttr(attr[722]));
		attr[31].setExpr(new VariableAttr(attr[722]));
		attr[32].setExpr(Cache.c4.s1573);
		attr[33].setExpr(new VariableAttr(attr[716]));
		attr[34].setExpr(new VariableAttr(attr[716]));
		attr[35].setExpr(Cache.c4.s1574);
		attr[36].setExpr(new VariableAttr(attr[714]));
		attr[37].setExpr(new VariableAttr(attr[714]));
		attr[38].setExpr(Cache.c4.s1575);
		attr[39].setExpr(new VariableAttr(attr[770]));
		attr[40].setExpr(new VariableAttr(attr[770]));
		attr[41].setExpr(Cache.c4.s1576);
		attr[42].setExpr(new VariableAttr(attr[761]));
		attr[43].setExpr(new VariableAttr(attr[761]));
		attr[44].setExpr(Cache.c4.s1576);
		attr[45].setExpr(new VariableAttr(attr[752]));
		attr[46].setExpr(new VariableAttr(attr[752]));
		attr[47].setExpr(Cache.c4.s1576);
		attr[48].setExpr(new VariableAttr(attr[743]));
		attr[49].setExpr(new VariableAttr(attr[743]));
		attr[50].setExpr(Cache.c4.s1576);
		attr[51].setExpr(new VariableAttr(attr[734]));
		attr[52].setExpr(new VariableAttr(attr[734]));
		attr[53].setExpr(Cache.c4.s1576);
		attr[54].setExpr(new VariableAttr(attr[799]));
		attr[55].setExpr(new VariableAttr(attr[799]));
		attr[56].setExpr(Cache.c4.s1571);
		attr[57].setExpr(new VariableAttr(attr[797]));
		attr[58].setExpr(new VariableAttr(attr[797]));
		attr[59].setExpr(Cache.c4.s1574);
		attr[60].setExpr(new VariableAttr(attr[789]));
		attr[61].setExpr(new VariableAttr(attr[789]));
		attr[62].setExpr(Cache.c4.s1577);
		attr[63].setExpr(new VariableAttr(attr[871]));
		attr[64].setExpr(new VariableAttr(attr[871]));
		attr[65].setExpr(Cache.c4.s1576);
		attr[66].setExpr(new VariableAttr(attr[862]));
		attr[67].setExpr(new VariableAttr(attr[862]));
		attr[68].setExpr(Cache.c4.s1576);
		attr[69].setExpr(new VariableAttr(attr[853]));
		attr[70].setExpr(new VariableAttr(attr[853]));
		attr[71].setExpr(Cache.c4.s1576);
		attr[72].setExpr(new VariableAttr(attr[844]));
		attr[73].setExpr(new VariableAttr(attr[844]));
		attr[74].setExpr(Cache.c4.s1576);
		attr[75].setExpr(new VariableAttr(attr[833]));
		attr[76].setExpr(new VariableAttr(attr[833]));
		attr[77].setExpr(Cache.c4.s1576);
		attr[78].setExpr(new VariableAttr(attr[824]));
		attr[79].setExpr(new VariableAttr(attr[824]));
		attr[80].setExpr(Cache.c4.s1576);
		attr[81].setExpr(new VariableAttr(attr[815]));
		attr[82].setExpr(new VariableAttr(attr[815]));
		attr[83].setExpr(Cache.c4.s1576);
		attr[84].setExpr(new VariableAttr(attr[889]));
		attr[85].setExpr(new VariableAttr(attr[889]));
		attr[86].setExpr(Cache.c4.s1576);
		attr[87].setExpr(new VariableAttr(attr[940]));
		attr[88].setExpr(new VariableAttr(attr[940]));
		attr[89].setExpr(Cache.c4.s1576);
		attr[90].setExpr(new VariableAttr(attr[927]));
		attr[91].setExpr(new VariableAttr(attr[927]));
		attr[92].setExpr(Cache.c4.s1576);
		attr[93].setExpr(new VariableAttr(attr[918]));
		attr[94].setExpr(new VariableAttr(attr[918]));
		attr[95].setExpr(Cache.c4.s1576);
		attr[96].setExpr(new VariableAttr(attr[907]));
		attr[97].setExpr(new VariableAttr(attr[907]));
		attr[98].setExpr(Cache.c4.s1576);
		attr[99].setExpr(new VariableAttr(attr[898]));
		attr[100].setExpr(new VariableAttr(attr[898]));
		attr[101].setExpr(Cache.c4.s1576);
		attr[102].setExpr(new VariableAttr(attr[984]));
		attr[103].setExpr(new VariableAttr(attr[984]));
		attr[104].setExpr(Cache.c4.s1578);
		attr[105].setExpr(new VariableAttr(attr[994]));
		attr[106].setExpr(new VariableAttr(attr[994]));
		attr[107].setExpr(Cache.c4.s1578);
		attr[108].setExpr(new VariableAttr(attr[992]));
		attr[109].setExpr(new VariableAttr(attr[992]));
		attr[110].setExpr(Cache.c4.s1578);
		attr[111].setExpr(new VariableAttr(attr[990]));
		attr[112].setExpr(new VariableAttr(attr[990]));
		attr[113].setExpr(Cache.c4.s1578);
		attr[114].setExpr(new VariableAttr(attr[982]));
		attr[115].setExpr(new VariableAttr(attr[982]));
		attr[116].setExpr(Cache.c4.s1579);
		attr[117].setExpr(new VariableAttr(attr[980]));
		attr[118].setExpr(new VariableAttr(attr[980]));
		attr[119].setExpr(Cache.c4.s1579);
		attr[120].setExpr(new VariableAttr(attr[978]));
		attr[121].setExpr(new VariableAttr(attr[978]));
		attr[122].setExpr(Cache.c4.s1579);
		attr[123].setExpr(new VariableAttr(attr[976]));
		attr[124].setExpr(new VariableAttr(attr[976]));
		attr[125].setExpr(Cache.c4.s1579);
		attr[126].setExpr(new VariableAttr(attr[974]));
		attr[127].setExpr(new VariableAttr(attr[974]));
		attr[128].setExpr(Cache.c4.s1580);
		attr[129].setExpr(new VariableAttr(attr[972]));
		attr[130].setExpr(new VariableAttr(attr[972]));
		attr[131].setExpr(Cache.c4.s1580);
		attr[132].setExpr(new VariableAttr(attr[970]));
		attr[133].setExpr(new VariableAttr(attr[970]));
		attr[134].setExpr(Cache.c4.s1580);
		attr[135].setExpr(new VariableAttr(attr[968]));
		attr[136].setExpr(new VariableAttr(attr[968]));
		attr[137].setExpr(Cache.c4.s1580);
		attr[138].setExpr(new VariableAttr(attr[1007]));
		attr[139].setExpr(new VariableAttr(attr[1007]));
		attr[140].setExpr(Cache.c4.s1578);
		attr[141].setExpr(new VariableAttr(attr[1025]));
		attr[142].setExpr(new VariableAttr(attr[1025]));
		attr[143].setExpr(Cache.c4.s1581);
		attr[144].setExpr(new VariableAttr(attr[1021]));
		attr[145].setExpr(new VariableAttr(attr[1021]));
		attr[146].setExpr(Cache.c4.s1581);
		attr[147].setExpr(new VariableAttr(attr[1017]));
		attr[148].setExpr(new VariableAttr(attr[1017]));
		attr[149].setExpr(Cache.c4.s1582);
		attr[150].setExpr(new VariableAttr(attr[1015]));
		attr[151].setExpr(new VariableAttr(attr[1015]));
		attr[152].setExpr(Cache.c4.s1583);
		attr[153].setExpr(new VariableAttr(attr[1038]));
		attr[154].setExpr(new VariableAttr(attr[1038]));
		attr[155].setExpr(Cache.c4.s1578);
		attr[156].setExpr(new VariableAttr(attr[1059]));
		attr[157].setExpr(new VariableAttr(attr[1059]));
		attr[158].setExpr(Cache.c4.s1578);
		attr[159].setExpr(new VariableAttr(attr[1057]));
		attr[160].setExpr(new VariableAttr(attr[1057]));
		attr[161].setExpr(Cache.c4.s1584);
		attr[162].setExpr(new VariableAttr(attr[1053]));
		attr[163].setExpr(new VariableAttr(attr[1053]));
		attr[164].setExpr(Cache.c4.s1581);
		attr[165].setExpr(new VariableAttr(attr[1083]));
		attr[166].setExpr(new VariableAttr(attr[1083]));
		attr[167].setExpr(Cache.c4.s1578);
		attr[168].setExpr(new VariableAttr(attr[1091]));
		attr[169].setExpr(new VariableAttr(attr[1091]));
		attr[170].setExpr(Cache.c4.s1578);
		attr[171].setExpr(new VariableAttr(attr[1093]));
		attr[172].setExpr(new VariableAttr(attr[1093]));
		attr[173].setExpr(Cache.c4.s1579);
		attr[174].setExpr(new VariableAttr(attr[1087]));
		attr[175].setExpr(new VariableAttr(attr[1087]));
		attr[176].setExpr(Cache.c4.s1585);
		attr[177].setExpr(new VariableAttr(attr[1167]));
		attr[178].setExpr(new VariableAttr(attr[1167]));
		attr[179].setExpr(Cache.c4.s1586);
		attr[180].setExpr(new VariableAttr(attr[1169]));
		attr[181].setExpr(new VariableAttr(attr[1169]));
		attr[182].setExpr(Cache.c4.s1586);
		attr[183].setExpr(new VariableAttr(attr[1117]));
		attr[184].setExpr(new VariableAttr(attr[1117]));
		attr[185].setExpr(Cache.c4.s1586);
		attr[186].setExpr(new VariableAttr(attr[1119]));
		attr[187].setExpr(new VariableAttr(attr[1119]));
		attr[188].setExpr(Cache.c4.s1586);
		attr[189].setExpr(new VariableAttr(attr[1121]));
		attr[190].setExpr(new VariableAttr(attr[1121]));
		attr[191].setExpr(Cache.c4.s1586);
		attr[192].setExpr(new VariableAttr(attr[1137]));
		attr[193].setExpr(new VariableAttr(attr[1137]));
		attr[194].setExpr(Cache.c4.s1586);
		attr[195].setExpr(new VariableAttr(attr[1139]));
		attr[196].setExpr(new VariableAttr(attr[1139]));
		attr[197].setExpr(Cache.c4.s1586);
		attr[198].setExpr(new VariableAttr(attr[1141]));
		attr[199].setExpr(new VariableAttr(attr[1141]));
		attr[200].setExpr(Cache.c4.s1586);
		attr[201].setExpr(new VariableAttr(attr[1145]));
		attr[202].setExpr(new VariableAttr(attr[1145]));
		attr[203].setExpr(Cache.c4.s1586);
		attr[204].setExpr(new VariableAttr(attr[1147]));
		attr[205].setExpr(new VariableAttr(attr[1147]));
		attr[206].setExpr(Cache.c4.s1586);
		attr[207].setExpr(new VariableAttr(attr[1149]));
		attr[208].setExpr(new VariableAttr(attr[1149]));
		attr[209].setExpr(Cache.c4.s1586);
		attr[210].setExpr(new VariableAttr(attr[1151]));
		attr[211].setExpr(new VariableAttr(attr[1151]));
		attr[212].setExpr(Cache.c4.s1586);
		attr[213].setExpr(new VariableAttr(attr[1153]));
		attr[214].setExpr(new VariableAttr(attr[1153]));
		attr[215].setExpr(Cache.c4.s1586);
		attr[216].setExpr(new VariableAttr(attr[1155]));
		attr[217].setExpr(new VariableAttr(attr[1155]));
		attr[218].setExpr(Cache.c4.s1586);
		attr[219].setExpr(new VariableAttr(attr[1157]));
		attr[220].setExpr(new VariableAttr(attr[1157]));
		attr[221].setExpr(Cache.c4.s1586);
		attr[222].setExpr(new VariableAttr(attr[1159]));
		attr[223].setExpr(new VariableAttr(attr[1159]));
		attr[224].setExpr(Cache.c4.s1586);
		attr[225].setExpr(new VariableAttr(attr[1161]));
		attr[226].setExpr(new VariableAttr(attr[1161]));
		attr[227].setExpr(Cache.c4.s1586);
		attr[228].setExpr(new VariableAttr(attr[1163]));
		attr[229].setExpr(new VariableAttr(attr[1163]));
		attr[230].setExpr(Cache.c4.s1586);
		attr[231].setExpr(new VariableAttr(attr[1135]));
		attr[232].setExpr(new VariableAttr(attr[1135]));
		attr[233].setExpr(Cache.c4.s1572);
		attr[234].setExpr(new VariableAttr(attr[1165]));
		attr[235].setExpr(new VariableAttr(attr[1165]));
		attr[236].setExpr(Cache.c4.s1572);
		attr[237].setExpr(new VariableAttr(attr[1131]));
		attr[238].setExpr(new VariableAttr(attr[1131]));
		attr[239].setExpr(Cache.c4.s1572);
		attr[240].setExpr(new VariableAttr(attr[1129]));
		attr[241].setExpr(new VariableAttr(attr[1129]));
		attr[242].setExpr(Cache.c4.s1572);
		attr[243].setExpr(new VariableAttr(attr[1127]));
		attr[244].setExpr(new VariableAttr(attr[1127]));
		attr[245].setExpr(Cache.c4.s1572);
		attr[246].setExpr(new VariableAttr(attr[1125]));
		attr[247].setExpr(new VariableAttr(attr[1125]));
		attr[248].setExpr(Cache.c4.s1572);
		attr[249].setExpr(new VariableAttr(attr[1133]));
		attr[250].setExpr(new VariableAttr(attr[1133]));
		attr[251].setExpr(Cache.c4.s1578);
		attr[252].setExpr(new VariableAttr(attr[1223]));
		attr[253].setExpr(new VariableAttr(attr[1223]));
		attr[254].setExpr(Cache.c4.s1587);
		attr[255].setExpr(new VariableAttr(attr[1217]));
		attr[256].setExpr(new VariableAttr(attr[1217]));
		attr[257].setExpr(Cache.c4.s1587);
		attr[258].setExpr(new VariableAttr(attr[1215]));
		attr[259].setExpr(new VariableAttr(attr[1215]));
		attr[260].setExpr(Cache.c4.s1587);
		attr[261].setExpr(new VariableAttr(attr[1213]));
		attr[262].setExpr(new VariableAttr(attr[1213]));
		attr[263].setExpr(Cache.c4.s1588);
		attr[264].setExpr(new VariableAttr(attr[1203]));
		attr[265].setExpr(new VariableAttr(attr[1203]));
		attr[266].setExpr(Cache.c4.s1588);
		attr[267].setExpr(new VariableAttr(attr[1201]));
		attr[268].setExpr(new VariableAttr(attr[1201]));
		attr[269].setExpr(Cache.c4.s1588);
		attr[270].setExpr(new VariableAttr(attr[1199]));
		attr[271].setExpr(new VariableAttr(attr[1199]));
		attr[272].setExpr(Cache.c4.s1588);
		attr[273].setExpr(new VariableAttr(attr[1193]));
		attr[274].setExpr(new VariableAttr(attr[1193]));
		attr[275].setExpr(Cache.c4.s1588);
		attr[276].setExpr(new VariableAttr(attr[1235]));
		attr[277].setExpr(new VariableAttr(attr[1235]));
		attr[278].setExpr(Cache.c4.s1588);
		attr[279].setExpr(new VariableAttr(attr[1221]));
		attr[280].setExpr(new VariableAttr(attr[1221]));
		attr[281].setExpr(Cache.c4.s1589);
		attr[282].setExpr(new VariableAttr(attr[1219]));
		attr[283].setExpr(new VariableAttr(attr[1219]));
		attr[284].setExpr(Cache.c4.s1589);
		attr[285].setExpr(new VariableAttr(attr[1211]));
		attr[286].setExpr(new VariableAttr(attr[1211]));
		attr[287].setExpr(Cache.c4.s1589);
		attr[288].setExpr(new VariableAttr(attr[1233]));
		attr[289].setExpr(new VariableAttr(attr[1233]));
		attr[290].setExpr(Cache.c4.s1590);
		attr[291].setExpr(new VariableAttr(attr[1231]));
		attr[292].setExpr(new VariableAttr(attr[1231]));
		attr[293].setExpr(Cache.c4.s1590);
		attr[294].setExpr(new VariableAttr(attr[1229]));
		attr[295].setExpr(new VariableAttr(attr[1229]));
		attr[296].setExpr(Cache.c4.s1590);
		attr[297].setExpr(new VariableAttr(attr[1207]));
		// Only some first members of a triple carry an observer list, and the second member that
		// reads the same source never does here. So the two members are not interchangeable when
		// wiring readers.
		attr[297].setObserver(new AttrRef[] { attr[1430], attr[1261] });
		attr[298].setExpr(new VariableAttr(attr[1207]));
		attr[299].setExpr(Cache.c4.s1591);
		attr[300].setExpr(new VariableAttr(attr[1205]));
		attr[301].setExpr(new VariableAttr(attr[1205]));
		attr[302].setExpr(Cache.c4.s1591);
		attr[303].setExpr(new VariableAttr(attr[1209]));
		attr[304].setExpr(new VariableAttr(attr[1209]));
		attr[305].setExpr(Cache.c4.s1591);
		attr[306].setExpr(new VariableAttr(attr[1299]));
		attr[307].setExpr(new VariableAttr(attr[1299]));
		attr[308].setExpr(Cache.c4.s1592);
		attr[309].setExpr(new VariableAttr(attr[1297]));
		attr[310].setExpr(new VariableAttr(attr[1297]));
		attr[311].setExpr(Cache.c4.s1592);
		attr[312].setExpr(new VariableAttr(attr[1295]));
		attr[313].setExpr(new VariableAttr(attr[1295]));
		attr[314].setExpr(Cache.c4.s1592);
		attr[315].setExpr(new VariableAttr(attr[1293]));
		attr[316].setExpr(new VariableAttr(attr[1293]));
		attr[317].setExpr(Cache.c4.s1592);
		attr[318].setExpr(new VariableAttr(attr[1291]));
		attr[319].setExpr(new VariableAttr(attr[1291]));
		attr[320].setExpr(Cache.c4.s1592);
		attr[321].setExpr(new VariableAttr(attr[1289]));
		attr[322].setExpr(new VariableAttr(attr[1289]));
		attr[323].setExpr(Cache.c4.s1592);
		attr[324].setExpr(new VariableAttr(attr[1283]));
		attr[325].setExpr(new VariableAttr(attr[1283]));
		attr[326].setExpr(Cache.c4.s1592);
		attr[327].setExpr(new VariableAttr(attr[1281]));
		attr[328].setExpr(new VariableAttr(attr[1281]));
		attr[329].setExpr(Cache.c4.s1592);
		attr[330].setExpr(new VariableAttr(attr[1279]));
		attr[331].setExpr(new VariableAttr(attr[1279]));
		attr[332].setExpr(Cache.c4.s1592);
		attr[333].setExpr(new VariableAttr(attr[1275]));
		attr[334].setExpr(new VariableAttr(attr[1275]));
		attr[335].setExpr(Cache.c4.s1592);
		attr[336].setExpr(new VariableAttr(attr[1273]));
		attr[337].setExpr(new VariableAttr(attr[1273]));
		attr[338].setExpr(Cache.c4.s1592);
		attr[339].setExpr(new VariableAttr(attr[1271]));
		attr[340].setExpr(new VariableAttr(attr[1271]));
		attr[341].setExpr(Cache.c4.s1592);
		attr[342].setExpr(new VariableAttr(attr[1263]));
		attr[343].setExpr(new VariableAttr(attr[1263]));
		attr[344].setExpr(Cache.c4.s1593);
		attr[345].setExpr(new VariableAttr(attr[1303]));
		attr[346].setExpr(new VariableAttr(attr[1303]));
		attr[347].setExpr(Cache.c4.s1593);
		attr[348].setExpr(new VariableAttr(attr[1301]));
		attr[349].setExpr(new VariableAttr(attr[1301]));
		attr[350].setExpr(Cache.c4.s1593);
		attr[351].setExpr(new VariableAttr(attr[1269]));
		attr[352].setExpr(new VariableAttr(attr[1269]));
		attr[353].setExpr(Cache.c4.s1594);
		attr[354].setExpr(new VariableAttr(attr[1267]));
		attr[355].setExpr(new VariableAttr(attr[1267]));
		attr[356].setExpr(Cache.c4.s1594);
		attr[357].setExpr(new VariableAttr(attr[1265]));
		attr[358].setExpr(new VariableAttr(attr[1265]));
		attr[359].setExpr(Cache.c4.s1594);
		attr[360].setExpr(new VariableAttr(attr[1287]));
		// attr[360], attr[420], attr[450] and attr[456] all report to attr[1430]. attr[297]
		// reports to both attr[1430] and attr[1261]. attr[453], which reads attr[1430] itself,
		// reports to attr[1534].
		attr[360].setObserver(attr[1430]);
		attr[361].setExpr(new VariableAttr(attr[1287]));
		attr[362].setExpr(Cache.c4.s1591);
		attr[363].setExpr(new VariableAttr(attr[1261]));
		attr[364].setExpr(new VariableAttr(attr[1261]));
		attr[365].setExpr(Cache.c4.s1591);
		attr[366].setExpr(new VariableAttr(attr[1367]));
		attr[367].setExpr(new VariableAttr(attr[1367]));
		attr[368].setExpr(Cache.c4.s1592);
		attr[369].setExpr(new VariableAttr(attr[1365]));
		attr[370].setExpr(new VariableAttr(attr[1365]));
		attr[371].setExpr(Cache.c4.s1592);
		attr[372].setExpr(new VariableAttr(attr[1363]));
		attr[373].setExpr(new VariableAttr(attr[1363]));
		attr[374].setExpr(Cache.c4.s1592);
		attr[375].setExpr(new VariableAttr(attr[1361]));
		attr[376].setExpr(new VariableAttr(attr[1361]));
		attr[377].setExpr(Cache.c4.s1592);
		attr[378].setExpr(new VariableAttr(attr[1359]));
		attr[379].setExpr(new VariableAttr(attr[1359]));
		attr[380].setExpr(Cache.c4.s1592);
		attr[381].setExpr(new VariableAttr(attr[1355]));
		attr[382].setExpr(new VariableAttr(attr[1355]));
		attr[383].setExpr(Cache.c4.s1592);
		attr[384].setExpr(new VariableAttr(attr[1353]));
		attr[385].setExpr(new VariableAttr(attr[1353]));
		attr[386].setExpr(Cache.c4.s1592);
		attr[387].setExpr(new VariableAttr(attr[1351]));
		attr[388].setExpr(new VariableAttr(attr[1351]));
		attr[389].setExpr(Cache.c4.s1592);
		attr[390].setExpr(new VariableAttr(attr[1347]));
		attr[391].setExpr(new VariableAttr(attr[1347]));
		attr[392].setExpr(Cache.c4.s1592);
		attr[393].setExpr(new VariableAttr(attr[1345]));
		attr[394].setExpr(new VariableAttr(attr[1345]));
		attr[395].setExpr(Cache.c4.s1592);
		attr[396].setExpr(new VariableAttr(attr[1343]));
		attr[397].setExpr(new VariableAttr(attr[1343]));
		attr[398].setExpr(Cache.c4.s1592);
		attr[399].setExpr(new VariableAttr(attr[1335]));
		attr[400].setExpr(new VariableAttr(attr[1335]));
		attr[401].setExpr(Cache.c4.s1592);
		attr[402].setExpr(new VariableAttr(attr[1333]));
		attr[403].setExpr(new VariableAttr(attr[1333]));
		attr[404].setExpr(Cache.c4.s1593);
		attr[405].setExpr(new VariableAttr(attr[1371]));
		attr[406].setExpr(new VariableAttr(attr[1371]));
		attr[407].setExpr(Cache.c4.s1593);
		attr[408].setExpr(new VariableAttr(attr[1369]));
		attr[409].setExpr(new VariableAttr(attr[1369]));
		attr[410].setExpr(Cache.c4.s1593);
		attr[411].setExpr(new VariableAttr(attr[1341]));
		attr[412].setExpr(new VariableAttr(attr[1341]));
		attr[413].setExpr(Cache.c4.s1595);
		attr[414].setExpr(new VariableAttr(attr[1339]));
		attr[415].setExpr(new VariableAttr(attr[1339]));
		attr[416].setExpr(Cache.c4.s1595);
		attr[417].setExpr(new VariableAttr(attr[1337]));
		attr[418].setExpr(new VariableAttr(attr[1337]));
		attr[419].setExpr(Cache.c4.s1595);
		attr[420].setExpr(new VariableAttr(attr[1357]));
		attr[420].setObserver(attr[1430]);
		attr[421].setExpr(new VariableAttr(attr[1357]));
		attr[422].setExpr(Cache.c4.s1591);
		attr[423].setExpr(new VariableAttr(attr[1393]));
		attr[424].setExpr(new VariableAttr(attr[1393]));
		attr[425].setExpr(Cache.c4.s1592);
		attr[426].setExpr(new VariableAttr(attr[1417]));
		attr[427].setExpr(new VariableAttr(attr[1417]));
		attr[428].setExpr(Cache.c4.s1592);
		attr[429].setExpr(new VariableAttr(attr[1409]));
		attr[430].setExpr(new VariableAttr(attr[1409]));
		attr[431].setExpr(Cache.c4.s1592);
		attr[432].setExpr(new VariableAttr(attr[1405]));
		attr[433].setExpr(new VariableAttr(attr[1405]));
		attr[434].setExpr(Cache.c4.s1595);
		attr[435].setExpr(new VariableAttr(attr[1403]));
		attr[436].setExpr(new VariableAttr(attr[1403]));
		attr[437].setExpr(Cache.c4.s1595);
		attr[438].setExpr(new VariableAttr(attr[1407]));
		attr[439].setExpr(new VariableAttr(attr[1407]));
		attr[440].setExpr(Cache.c4.s1595);
		attr[441].setExpr(new VariableAttr(attr[1399]));
		// In the triples from attr[523] to attr[537], the second member does not copy the source.
		// Instead it applies a QExport function to attr[685] and the source. attr[524] uses
		// QExport_171 and attr[530] uses QExport_160; the other three use QExport_163. These five
		// are exactly the observers of attr[685].
		attr[442].setExpr(new VariableAttr(attr[1399]));
		attr[443].setExpr(Cache.c4.s1595);
		attr[444].setExpr(new VariableAttr(attr[1397]));
		attr[445].setExpr(new VariableAttr(attr[1397]));
		attr[446].setExpr(Cache.c4.s1595);
		attr[447].setExpr(new VariableAttr(attr[1395]));
		attr[448].setExpr(new VariableAttr(attr[1395]));
		attr[449].setExpr(Cache.c4.s1595);
		attr[450].setExpr(new VariableAttr(attr[1401]));
		attr[450].setObserver(attr[1430]);
		attr[451].setExpr(new VariableAttr(attr[1401]));
		attr[452].setExpr(Cache.c4.s1591);
		attr[453].setExpr(new VariableAttr(attr[1430]));
		attr[453].setObserver(attr[1534]);
		attr[454].setExpr(new VariableAttr(attr[1430]));
		attr[455].setExpr(Cache.c4.s1591);
		attr[456].setExpr(new VariableAttr(attr[1428]));
		attr[456].setObserver(attr[1430]);
		attr[457].setExpr(new VariableAttr(attr[1428]));
		attr[458].setExpr(Cache.c4.s1591);
		attr[459].setExpr(new VariableAttr(attr[1484]));
		attr[460].setExpr(new VariableAttr(attr[1484]));
		attr[461].setExpr(Cache.c4.s1592);
		attr[462].setExpr(new VariableAttr(attr[1482]));
		attr[463].setExpr(new VariableAttr(attr[1482]));
		attr[464].setExpr(Cache.c4.s1592);
		attr[465].setExpr(new VariableAttr(attr[1480]));
		attr[466].setExpr(new VariableAttr(attr[1480]));
		attr[467].setExpr(Cache.c4.s1592);
		attr[468].setExpr(new VariableAttr(attr[1478]));
		attr[469].setExpr(new VariableAttr(attr[1478]));
		attr[470].setExpr(Cache.c4.s1592);
		attr[471].setExpr(new VariableAttr(attr[1472]));
		attr[472].setExpr(new VariableAttr(attr[1472]));
		attr[473].setExpr(Cache.c4.s1592);
		attr[474].setExpr(new VariableAttr(attr[1470]));
		attr[475].setExpr(new VariableAttr(attr[1470]));
		attr[476].setExpr(Cache.c4.s1592);
		attr[477].setExpr(new VariableAttr(attr[1468]));
		attr[478].setExpr(new VariableAttr(attr[1468]));
		attr[479].setExpr(Cache.c4.s1592);
		attr[480].setExpr(new VariableAttr(attr[1460]));
		attr[481].setExpr(new VariableAttr(attr[1460]));
		attr[482].setExpr(Cache.c4.s1592);
		attr[483].setExpr(new VariableAttr(attr[1490]));
		attr[484].setExpr(new VariableAttr(attr[1490]));
		attr[485].setExpr(Cache.c4.s1592);
		attr[486].setExpr(new VariableAttr(attr[1466]));
		attr[487].setExpr(new VariableAttr(attr[1466]));
		attr[488].setExpr(Cache.c4.s1596);
		attr[489].setExpr(new VariableAttr(attr[1486]));
		attr[490].setExpr(new VariableAttr(attr[1486]));
		attr[491].setExpr(Cache.c4.s1596);
		attr[492].setExpr(new VariableAttr(attr[1462]));
		attr[493].setExpr(new VariableAttr(attr[1462]));
		attr[494].setExpr(Cache.c4.s1596);
		attr[495].setExpr(new VariableAttr(attr[1476]));
		// attr[501], attr[504], attr[507] and attr[510] all report to attr[1501], as does
		// attr[495]. attr[498], which reads attr[1501] itself, reports to attr[1538].
		attr[495].setObserver(attr[1501]);
		attr[496].setExpr(new VariableAttr(attr[1476]));
		attr[497].setExpr(Cache.c4.s1591);
		attr[498].setExpr(new VariableAttr(attr[1501]));
		attr[498].setObserver(attr[1538]);
		attr[499].setExpr(new VariableAttr(attr[1501]));
		attr[500].setExpr(Cache.c4.s1591);
		attr[501].setExpr(new VariableAttr(attr[1519]));
		attr[501].setObserver(attr[1501]);
		attr[502].setExpr(new VariableAttr(attr[1519]));
		attr[503].setExpr(Cache.c4.s1591);
		attr[504].setExpr(new VariableAttr(attr[1515]));
		attr[504].setObserver(attr[1501]);
		attr[505].setExpr(new VariableAttr(attr[1515]));
		attr[506].setExpr(Cache.c4.s1591);
		attr[507].setExpr(new VariableAttr(attr[1511]));
		attr[507].setObserver(attr[1501]);
		attr[508].setExpr(new VariableAttr(attr[1511]));
		attr[509].setExpr(Cache.c4.s1591);
		attr[510].setExpr(new VariableAttr(attr[1507]));
		attr[510].setObserver(attr[1501]);
		attr[511].setExpr(new VariableAttr(attr[1507]));
		attr[512].setExpr(Cache.c4.s1591);
		attr[513].setExpr(new VariableAttr(attr[1542]));
		attr[514].setExpr(new VariableAttr(attr[1542]));
		attr[515].setExpr(Cache.c4.s1591);
		attr[516].setExpr(new VariableAttr(attr[1538]));
		// attr[516] and attr[519] both report to attr[1542]. Their sources, attr[1538] and
		// attr[1534], are the targets of attr[498] and attr[453] above.
		attr[516].setObserver(attr[1542]);
		attr[517].setExpr(new VariableAttr(attr[1538]));
		attr[518].setExpr(Cache.c4.s1591);
		attr[519].setExpr(new VariableAttr(attr[1534]));
		attr[519].setObserver(attr[1542]);
		attr[520].setExpr(new VariableAttr(attr[1534]));
		attr[521].setExpr(Cache.c4.s1591);
		attr[522].setExpr(new VariableAttr(attr[1553]));
		// attr[11] appears here because the forall range inside attr[11] runs up to attr[522].
		// attr[522] stands alone outside the groups of three: it reads attr[1553], while the next
		// group starts at attr[523].
		attr[522].setObserver(new AttrRef[] { attr[1597], attr[1569], attr[1590], attr[1576], attr[1583], attr[11] });
		attr[523].setExpr(new VariableAttr(attr[1583]));
		attr[524].setExpr(new ExprFun(FunUserDef.QExport_171, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1583]) }));
		attr[525].setExpr(Cache.c4.s1597);
		attr[526].setExpr(new VariableAttr(attr[1576]));
		attr[527].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1576]) }));
		attr[528].setExpr(Cache.c4.s1598);
		attr[529].setExpr(new VariableAttr(attr[1590]));
		// This is the only observer set inside the QExport triples. attr[529] reports to
		// attr[1613], and attr[538] and attr[539] read attr[1613] further down.
		attr[529].setObserver(attr[1613]);
		attr[530].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1590]) }));
		attr[531].setExpr(Cache.c4.s1599);
		attr[532].setExpr(new VariableAttr(attr[1569]));
		attr[533].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1569]) }));
		attr[534].setExpr(Cache.c4.s1600);
		attr[535].setExpr(new VariableAttr(attr[1597]));
		attr[536].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1597]) }));
		attr[537].setExpr(Cache.c4.s1601);
		attr[538].setExpr(new VariableAttr(attr[1613]));
		attr[539].setExpr(new VariableAttr(attr[1613]));
		attr[540].setExpr(Cache.c4.s1602);
		attr[541].setExpr(new VariableAttr(attr[1763]));
		attr[542].setExpr(new VariableAttr(attr[1763]));
		attr[543].setExpr(Cache.c4.s1603);
		attr[544].setExpr(new VariableAttr(attr[1761]));
		attr[545].setExpr(new VariableAttr(attr[1761]));
		attr[546].setExpr(Cache.c4.s1603);
		attr[547].setExpr(new VariableAttr(attr[1757]));
		attr[548].setExpr(new VariableAttr(attr[1757]));
		attr[549].setExpr(Cache.c4.s1601);
		attr[550].setExpr(new VariableAttr(attr[1755]));
		attr[551].setExpr(new VariableAttr(attr[1755]));
		attr[552].setExpr(Cache.c4.s1601);
		attr[553].setExpr(new VariableAttr(attr[1753]));
		attr[554].setExpr(new VariableAttr(attr[1753]));
		attr[555].setExpr(Cache.c4.s1603);
		attr[556].setExpr(new VariableAttr(attr[1751]));
		attr[557].setExpr(new VariableAttr(attr[1751]));
		attr[558].setExpr(Cache.c4.s1603);
		attr[559].setExpr(new VariableAttr(attr[1749]));
		attr[560].setExpr(new VariableAttr(attr[1749]));
		attr[561].setExpr(Cache.c4.s1601);
		attr[562].setExpr(new VariableAttr(attr[1747]));
		attr[563].setExpr(new VariableAttr(attr[1747]));
		attr[564].setExpr(Cache.c4.s1601);
		attr[565].setExpr(new VariableAttr(attr[1745]));
		attr[566].setExpr(new VariableAttr(attr[1745]));
		attr[567].setExpr(Cache.c4.s1603);
		attr[568].setExpr(new VariableAttr(attr[1743]));
		attr[569].setExpr(new VariableAttr(attr[1743]));
		attr[570].setExpr(Cache.c4.s1603);
		attr[571].setExpr(new VariableAttr(attr[1741]));
		attr[572].setExpr(new VariableAttr(attr[1741]));
		attr[573].setExpr(Cache.c4.s1604);
		attr[574].setExpr(new VariableAttr(attr[1727]));
		attr[575].setExpr(new VariableAttr(attr[1727]));
		attr[576].setExpr(Cache.c4.s1604);
		attr[577].setExpr(new VariableAttr(attr[1725]));
		attr[578].setExpr(new VariableAttr(attr[1725]));
		attr[579].setExpr(Cache.c4.s1604);
		attr[580].setExpr(new VariableAttr(attr[1723]));
		attr[581].setExpr(new VariableAttr(attr[1723]));
		attr[582].setExpr(Cache.c4.s1604);
		attr[583].setExpr(new VariableAttr(attr[1721]));
		attr[584].setExpr(new VariableAttr(attr[1721]));
		attr[585].setExpr(Cache.c4.s1603);
		attr[586].setExpr(new VariableAttr(attr[1719]));
		attr[587].setExpr(new VariableAttr(attr[1719]));
		attr[588].setExpr(Cache.c4.s1603);
		attr[589].setExpr(new VariableAttr(attr[1717]));
		attr[590].setExpr(new VariableAttr(attr[1717]));
		attr[591].setExpr(Cache.c4.s1603);
		attr[592].setExpr(new VariableAttr(attr[1715]));
		attr[593].setExpr(new VariableAttr(attr[1715]));
		attr[594].setExpr(Cache.c4.s1603);
		attr[595].setExpr(new VariableAttr(attr[1713]));
		attr[596].setExpr(new VariableAttr(attr[1713]));
		attr[597].setExpr(Cache.c4.s1603);
		attr[598].setExpr(new VariableAttr(attr[1711]));
		attr[599].setExpr(new VariableAttr(attr[1711]));
		attr[600].setExpr(Cache.c4.s1603);
		attr[601].setExpr(new VariableAttr(attr[1709]));
		attr[602].setExpr(new VariableAttr(attr[1709]));
		attr[603].setExpr(Cache.c4.s1601);
		attr[604].setExpr(new VariableAttr(attr[1707]));
		attr[605].setExpr(new VariableAttr(attr[1707]));
		attr[606].setExpr(Cache.c4.s1601);
		attr[607].setExpr(new VariableAttr(attr[1705]));
		attr[608].setExpr(new VariableAttr(attr[1705]));
		attr[609].setExpr(Cache.c4.s1601);
		attr[610].setExpr(new VariableAttr(attr[1703]));
		attr[611].setExpr(new VariableAttr(attr[1703]));
		attr[612].setExpr(Cache.c4.s1601);
		attr[613].setExpr(new VariableAttr(attr[1701]));
		attr[614].setExpr(new VariableAttr(attr[1701]));
		attr[615].setExpr(Cache.c4.s1601);
		attr[616].setExpr(new VariableAttr(attr[1699]));
		attr[617].setExpr(new VariableAttr(attr[1699]));
		attr[618].setExpr(Cache.c4.s1603);
		attr[619].setExpr(new VariableAttr(attr[1697]));
		attr[620].setExpr(new VariableAttr(attr[1697]));
		attr[621].setExpr(Cache.c4.s1603);
		attr[622].setExpr(new VariableAttr(attr[1695]));
		attr[623].setExpr(new VariableAttr(attr[1695]));
		attr[624].setExpr(Cache.c4.s1603);
		attr[625].setExpr(new VariableAttr(attr[1693]));
		attr[626].setExpr(new VariableAttr(attr[1693]));
		attr[627].setExpr(Cache.c4.s1603);
		attr[628].setExpr(new VariableAttr(attr[1691]));
		attr[629].setExpr(new VariableAttr(attr[1691]));
		attr[630].setExpr(Cache.c4.s1603);
		attr[631].setExpr(new VariableAttr(attr[1689]));
		attr[632].setExpr(new VariableAttr(attr[1689]));
		attr[633].setExpr(Cache.c4.s1603);
		attr[634].setExpr(new VariableAttr(attr[1687]));
		attr[635].setExpr(new VariableAttr(attr[1687]));
		attr[636].setExpr(Cache.c4.s1601);
		attr[637].setExpr(new VariableAttr(attr[1685]));
		attr[638].setExpr(new VariableAttr(attr[1685]));
		attr[639].setExpr(Cache.c4.s1601);
		attr[640].setExpr(new VariableAttr(attr[1683]));
		attr[641].setExpr(new VariableAttr(attr[1683]));
		attr[642].setExpr(Cache.c4.s1601);
		attr[643].setExpr(new VariableAttr(attr[1681]));
		attr[644].setExpr(new VariableAttr(attr[1681]));
		attr[645].setExpr(Cache.c4.s1601);
		attr[646].setExpr(new VariableAttr(attr[1679]));
		attr[647].setExpr(new VariableAttr(attr[1679]));
		attr[648].setExpr(Cache.c4.s1601);
		attr[649].setExpr(new VariableAttr(attr[1677]));
		attr[650].setExpr(new VariableAttr(attr[1677]));
		attr[651].setExpr(Cache.c4.s1601);
		attr[652].setExpr(new VariableAttr(attr[1675]));
		attr[653].setExpr(new VariableAttr(attr[1675]));
		attr[654].setExpr(Cache.c4.s1601);
		attr[655].setExpr(new VariableAttr(attr[1673]));
		attr[656].setExpr(new VariableAttr(attr[1673]));
		attr[657].setExpr(Cache.c4.s1603);
		attr[658].setExpr(new VariableAttr(attr[1671]));
		attr[659].setExpr(new VariableAttr(attr[1671]));
		attr[660].setExpr(Cache.c4.s1603);
		attr[661].setExpr(new VariableAttr(attr[1669]));
		attr[662].setExpr(new VariableAttr(attr[1669]));
		attr[663].setExpr(Cache.c4.s1603);
		attr[664].setExpr(new VariableAttr(attr[1667]));
		attr[665].setExpr(new VariableAttr(attr[1667]));
		attr[666].setExpr(Cache.c4.s1603);
		attr[667].setExpr(new VariableAttr(attr[1665]));
		attr[668].setExpr(new VariableAttr(attr[1665]));
		attr[669].setExpr(Cache.c4.s1603);
		attr[670].setExpr(new VariableAttr(attr[1663]));
		attr[671].setExpr(new VariableAttr(attr[1663]));
		attr[672].setExpr(Cache.c4.s1603);
		attr[673].setExpr(new VariableAttr(attr[1780]));
		attr[674].setExpr(new VariableAttr(attr[1780]));
		attr[675].setExpr(Cache.c4.s1605);
		attr[676].setExpr(new VariableAttr(attr[1791]));
		attr[677].setExpr(new VariableAttr(attr[1791]));
		attr[678].setExpr(Cache.c4.s1606);
		attr[679].setExpr(new VariableAttr(attr[1789]));
		attr[680].setExpr(new VariableAttr(attr[1789]));
		attr[681].setExpr(Cache.c4.s1607);
		attr[682].setExpr(1);
		// These four observers are exactly the attributes whose expressions read attr[682]:
		// attr[683], attr[684], attr[686] and attr[687].
		attr[682].setObserver(new AttrRef[] { attr[687], attr[686], attr[684], attr[683] });
		// attr[683] and attr[684] take the first and second parts of the entry of attr[11] at
		// position attr[682]. So every entry of attr[11] is used as a pair. attr[682] starts at 1,
		// which is why attr[686] compares it with 1.
		attr[683].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[11]))));
		attr[684].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[11]))));
		// Besides attr[688] to attr[690], this list names five attributes whose expressions are
		// set outside this method. Any new reader of attr[684] joins them here.
		attr[684].setObserver(new AttrRef[] { attr[1598], attr[1591], attr[1584], attr[1577], attr[1570], attr[690], attr[689], attr[688] });
		attr[685].setExpr(new ExprList(new Expr[] {}));
		// attr[685] starts as an empty list, and every QExport expression in the triples above
		// takes it as its first argument. That is why all five of them are listed here.
		attr[685].setObserver(new AttrRef[] { attr[536], attr[533], attr[530], attr[527], attr[524] });
		// attr[686] is true only while attr[682] equals 1, and attr[687] only while it equals the
		// length of attr[11]. With 5 entries in attr[11], attr[687] holds only at position 5. When
		// attr[11] is empty its length is 0, so at the starting position 1 attr[686] is true and
		// attr[687] is false.
		attr[686].setExpr(new ExprEqqInt(new VariableAttr(attr[682]), ValueInt.valueInt1));
		attr[687].setExpr(new ExprEqqInt(new VariableAttr(attr[682]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[688], attr[689] and attr[690] take items 1, 2 and 3 of attr[684]. They are
		// recomputed through attr[684]'s observer list, which names all three.
		attr[688].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[684])));
		attr[689].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[684])));
		attr[690].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[684])));
		attr[691].setExpr(new ExprList(new Expr[] {}));
		// attr[692] starts as ValueNothing rather than an empty list or 0.
		attr[692].setExpr(ValueNothing.valueNothing);
		// attr[693] is a fixed list of 27 shared Cache strings. It holds 17 entries from Cache.c1
		// followed by 10 from Cache.c2, and the list keeps the order written here.
		attr[693].setExpr(new ExprList(new Expr[] {

				Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,

				Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,

				Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167,

				Cache.c1.s243,

				Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607,
				Cache.c2.s608, Cache.c2.s609, Cache.c2.s610

		}));
	}

	void initSharedExpr() {

	}

	public Form__BG1615() {
		// The cast to String[] selects the four-argument constructor that takes a String[].
		// Without it, a bare null would fit both that one and the one taking a String, and the
		// call would not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This constructor does not delegate with this(...), so only the implicit super() of Form
	 * runs. The argument is never read.
	 */
	public Form__BG1615(int dummy) {
		System.out.println("Loading Form__BG1615");
	}

	public Form__BG1615(Form father, Section parent, String name, int lineNo) {
		// The same cast is needed here. A bare null would not compile, and passing the String name
		// would make this constructor call itself.
		this(father, parent, (String[]) null, lineNo);
		// This runs after the delegated constructor, so the one-element array replaces whatever
		// name that constructor left. A null name gives an array holding one null.
		this.name = new String[] { name };
	}

}
