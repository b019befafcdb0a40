package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form whose fixed expression graph is wired by index over the root form's attribute table.
 */
public class Form__BMS1310 extends Form {

	/**
	 * Sets the fixed expressions and observer lists for root-form attributes 15 to 600. Every
	 * expression refers to other attributes by number in the shared formRoot.attr table. Moving an
	 * attribute to another index breaks every expression that names the old number.
	 */
	private final void anothermethod1() {
		// All reads and writes below go through this one array taken from the root form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Plain int constants use the int overload of setExpr. attr[15], attr[21] and attr[22] are
		// set this way.
		attr[15].setExpr(1);
		// Builds -1 as the unary minus of the shared valueInt1 constant. attr[23] is set to the
		// same value in the same way.
		attr[16].setExpr
			(new ExprUminusInt
			 (ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		// An empty list expression. attr[592] and attr[598] are built the same way, and each call
		// creates its own ExprList over its own empty array.
		attr[18].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// attr[21] starts at 0 and names attributes 1697 and 1690 as observers. Neither of those
		// is given an expression in this method.
		attr[21].setExpr(0);
		attr[21].setObserver(new AttrRef[] {
			attr[1697],
			attr[1690]
		});
		attr[22].setExpr(1);
		attr[23].setExpr
			(new ExprUminusInt
			 (ValueInt.valueInt1));
		// From here to attr[588] the attributes mostly come in pairs. First comes a read of
		// another attribute through ExprMakeDefined, then a cached constant at the next index. The
		// source indices are in no numeric order (626, 629, 624, 620, ...), so each pairing can
		// only be read from its own line, not derived from a formula.
		attr[24].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[626])));
		// Constants come from the shared Cache holders. The same entry, for example Cache.c1.s137,
		// is assigned to many attributes, so no attribute owns its constant.
		attr[25].setExpr
			(Cache.c1.s144);
		attr[26].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[629])));
		attr[27].setExpr
			(Cache.c1.s137);
		attr[28].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[624])));
		attr[29].setExpr
			(Cache.c1.s140);
		// Some sources are read twice. attr[30] reads attr[620] directly, attr[31] reads the same
		// source through ExprMakeDefined, and the constant follows in attr[32]. This three-slot
		// run recurs, for example at 101–103, 142–144, 167–169 and 584–586. In these runs the
		// constant sits one slot later than in a plain pair, which shifts the even/odd pattern of
		// the following pairs.
		attr[30].setExpr
			(new VariableAttr
			 (attr[620]));
		attr[31].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[620])));
		attr[32].setExpr
			(Cache.c1.s136);
		attr[33].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[618])));
		attr[34].setExpr
			(Cache.c1.s136);
		attr[35].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[612])));
		attr[36].setExpr
			(Cache.c2.s990);
		attr[37].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[652])));
		attr[38].setExpr
			(Cache.c8.s3540);
		attr[39].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[650])));
		attr[40].setExpr
			(Cache.c7.s3375);
		attr[41].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[648])));
		attr[42].setExpr
			(Cache.c1.s140);
		attr[43].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[642])));
		attr[44].setExpr
			(Cache.c8.s3541);
		attr[45].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[671])));
		attr[46].setExpr
			(Cache.c1.s137);
		attr[47].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[662])));
		attr[48].setExpr
			(Cache.c1.s137);
		// The user function result is wrapped in ExprMakeDefined as a whole, not each argument.
		// The arguments are attr[592] and attr[711]. attr[53] calls QExport_160 the same way, with
		// attr[715] as its second argument. Both attr[49] and attr[53] appear in attr[592]'s
		// observer list.
		attr[49].setExpr
			(new ExprMakeDefined
			 (new ExprFun
			  (FunUserDef.QExport_163,
			   new Expr[]
			   {
			       new VariableAttr
			       (attr[592]),
			       new VariableAttr
			       (attr[711])
			   })));
		attr[50].setExpr
			(Cache.c1.s138);
		attr[51].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[697])));
		attr[52].setExpr
			(Cache.c2.s809);
		attr[53].setExpr
			(new ExprMakeDefined
			 (new ExprFun
			  (FunUserDef.QExport_160,
			   new Expr[]
			   {
			       new VariableAttr
			       (attr[592]),
			       new VariableAttr
			       (attr[715])
			   })));
		attr[54].setExpr
			(Cache.c8.s3540);
		attr[55].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[705])));
		attr[56].setExpr
			(Cache.c8.s3573);
		attr[57].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[703])));
		attr[58].setExpr
			(Cache.c8.s3573);
		attr[59].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[746])));
		attr[60].setExpr
			(Cache.c2.s854);
		attr[61].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[724])));
		attr[62].setExpr
			(Cache.c7.s3375);
		attr[63].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[736])));
		attr[64].setExpr
			(Cache.c1.s137);
		attr[65].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[727])));
		attr[66].setExpr
			(Cache.c1.s137);
		attr[67].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[774])));
		attr[68].setExpr
			(Cache.c7.s3375);
		attr[69].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[772])));
		attr[70].setExpr
			(Cache.c7.s3375);
		attr[71].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[788])));
		attr[72].setExpr
			(Cache.c2.s854);
		attr[73].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[817])));
		attr[74].setExpr
			(Cache.c7.s3375);
		attr[75].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[814])));
		attr[76].setExpr
			(Cache.c7.s3375);
		attr[77].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[812])));
		attr[78].setExpr
			(Cache.c7.s3375);
		attr[79].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[791])));
		attr[80].setExpr
			(Cache.c1.s137);
		attr[81].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1044])));
		attr[82].setExpr
			(Cache.c1.s137);
		attr[83].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1034])));
		attr[84].setExpr
			(Cache.c1.s137);
		attr[85].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1032])));
		attr[86].setExpr
			(Cache.c1.s137);
		attr[87].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1030])));
		attr[88].setExpr
			(Cache.c1.s137);
		attr[89].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1028])));
		attr[90].setExpr
			(Cache.c1.s137);
		attr[91].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1026])));
		attr[92].setExpr
			(Cache.c1.s137);
		attr[93].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1024])));
		attr[94].setExpr
			(Cache.c1.s137);
		attr[95].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1022])));
		attr[96].setExpr
			(Cache.c1.s137);
		attr[97].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1020])));
		attr[98].setExpr
			(Cache.c1.s137);
		attr[99].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1016])));
		attr[100].setExpr
			(Cache.c1.s137);
		attr[101].setExpr
			(new VariableAttr
			 (attr[1014]));
		attr[102].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1014])));
		attr[103].setExpr
			(Cache.c1.s137);
		attr[104].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1012])));
		attr[105].setExpr
			(Cache.c1.s137);
		attr[106].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1010])));
		attr[107].setExpr
			(Cache.c1.s137);
		attr[108].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1008])));
		attr[109].setExpr
			(Cache.c1.s137);
		attr[110].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1006])));
		attr[111].setExpr
			(Cache.c1.s137);
		attr[112].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1004])));
		attr[113].setExpr
			(Cache.c1.s137);
		attr[114].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[980])));
		attr[115].setExpr
			(Cache.c1.s137);
		attr[116].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[978])));
		attr[117].setExpr
			(Cache.c1.s137);
		attr[118].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[974])));
		attr[119].setExpr
			(Cache.c1.s137);
		attr[120].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[972])));
		attr[121].setExpr
			(Cache.c1.s137);
		attr[122].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[970])));
		attr[123].setExpr
			(Cache.c1.s137);
		attr[124].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[918])));
		attr[125].setExpr
			(Cache.c1.s139);
		attr[126].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[916])));
		attr[127].setExpr
			(Cache.c1.s139);
		attr[128].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[914])));
		attr[129].setExpr
			(Cache.c1.s139);
		attr[130].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[910])));
		attr[131].setExpr
			(Cache.c1.s139);
		attr[132].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[908])));
		attr[133].setExpr
			(Cache.c1.s139);
		attr[134].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[906])));
		attr[135].setExpr
			(Cache.c1.s139);
		attr[136].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[904])));
		attr[137].setExpr
			(Cache.c1.s139);
		attr[138].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[902])));
		attr[139].setExpr
			(Cache.c1.s139);
		attr[140].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[900])));
		attr[141].setExpr
			(Cache.c1.s139);
		attr[142].setExpr
			(new VariableAttr
			 (attr[898]));
		attr[143].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[898])));
		attr[144].setExpr
			(Cache.c1.s139);
		attr[145].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[894])));
		attr[146].setExpr
			(Cache.c1.s137);
		attr[147].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[892])));
		attr[148].setExpr
			(Cache.c1.s137);
		attr[149].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[890])));
		attr[150].setExpr
			(Cache.c1.s137);
		attr[151].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[888])));
		attr[152].setExpr
			(Cache.c1.s137);
		attr[153].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[886])));
		attr[154].setExpr
			(Cache.c1.s137);
		attr[155].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[884])));
		attr[156].setExpr
			(Cache.c1.s137);
		attr[157].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[882])));
		attr[158].setExpr
			(Cache.c1.s137);
		attr[159].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[880])));
		attr[160].setExpr
			(Cache.c1.s137);
		attr[161].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[878])));
		attr[162].setExpr
			(Cache.c1.s137);
		attr[163].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[876])));
		attr[164].setExpr
			(Cache.c1.s137);
		attr[165].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[872])));
		attr[166].setExpr
			(Cache.c1.s137);
		attr[167].setExpr
			(new VariableAttr
			 (attr[1100]));
		attr[168].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1100])));
		attr[169].setExpr
			(Cache.c1.s137);
		attr[170].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1000])));
		attr[171].setExpr
			(Cache.c2.s809);
		attr[172].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[996])));
		attr[173].setExpr
			(Cache.c2.s809);
		attr[174].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[994])));
		attr[175].setExpr
			(Cache.c2.s809);
		attr[176].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[992])));
		attr[177].setExpr
			(Cache.c2.s809);
		attr[178].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[990])));
		attr[179].setExpr
			(Cache.c2.s809);
		attr[180].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[988])));
		attr[181].setExpr
			(Cache.c2.s809);
		attr[182].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[986])));
		attr[183].setExpr
			(Cache.c2.s809);
		attr[184].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[984])));
		attr[185].setExpr
			(Cache.c2.s809);
		attr[186].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[982])));
		attr[187].setExpr
			(Cache.c2.s809);
		attr[188].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1002])));
		attr[189].setExpr
			(Cache.c2.s809);
		attr[190].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[958])));
		attr[191].setExpr
			(Cache.c2.s809);
		attr[192].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[870])));
		attr[193].setExpr
			(Cache.c1.s138);
		attr[194].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[868])));
		attr[195].setExpr
			(Cache.c1.s138);
		attr[196].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[866])));
		attr[197].setExpr
			(Cache.c1.s138);
		attr[198].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[864])));
		attr[199].setExpr
			(Cache.c1.s138);
		attr[200].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[862])));
		attr[201].setExpr
			(Cache.c1.s138);
		attr[202].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[860])));
		attr[203].setExpr
			(Cache.c1.s138);
		attr[204].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[858])));
		attr[205].setExpr
			(Cache.c1.s138);
		attr[206].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[856])));
		attr[207].setExpr
			(Cache.c1.s138);
		attr[208].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[854])));
		attr[209].setExpr
			(Cache.c1.s138);
		attr[210].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1216])));
		attr[211].setExpr
			(Cache.c1.s138);
		attr[212].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1214])));
		attr[213].setExpr
			(Cache.c2.s809);
		attr[214].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1184])));
		attr[215].setExpr
			(Cache.c7.s3466);
		attr[216].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1186])));
		attr[217].setExpr
			(Cache.c7.s3466);
		attr[218].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1188])));
		attr[219].setExpr
			(Cache.c7.s3466);
		attr[220].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1182])));
		attr[221].setExpr
			(Cache.c7.s3466);
		attr[222].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1180])));
		attr[223].setExpr
			(Cache.c7.s3466);
		attr[224].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1178])));
		attr[225].setExpr
			(Cache.c7.s3466);
		attr[226].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1176])));
		attr[227].setExpr
			(Cache.c7.s3466);
		attr[228].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1172])));
		attr[229].setExpr
			(Cache.c7.s3466);
		attr[230].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1170])));
		attr[231].setExpr
			(Cache.c7.s3466);
		attr[232].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1168])));
		attr[233].setExpr
			(Cache.c7.s3466);
		attr[234].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1212])));
		attr[235].setExpr
			(Cache.c2.s809);
		attr[236].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1166])));
		attr[237].setExpr
			(Cache.c2.s809);
		attr[238].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1142])));
		attr[239].setExpr
			(Cache.c1.s139);
		attr[240].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1140])));
		attr[241].setExpr
			(Cache.c1.s139);
		attr[242].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1138])));
		attr[243].setExpr
			(Cache.c1.s139);
		attr[244].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1136])));
		attr[245].setExpr
			(Cache.c1.s139);
		attr[246].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1134])));
		attr[247].setExpr
			(Cache.c1.s139);
		attr[248].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1132])));
		attr[249].setExpr
			(Cache.c1.s139);
		attr[250].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1128])));
		attr[251].setExpr
			(Cache.c1.s139);
		attr[252].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1126])));
		attr[253].setExpr
			(Cache.c1.s139);
		attr[254].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1124])));
		attr[255].setExpr
			(Cache.c1.s139);
		attr[256].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1122])));
		attr[257].setExpr
			(Cache.c1.s139);
		attr[258].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1098])));
		attr[259].setExpr
			(Cache.c1.s137);
		attr[260].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1096])));
		attr[261].setExpr
			(Cache.c1.s137);
		attr[262].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1094])));
		attr[263].setExpr
			(Cache.c1.s137);
		attr[264].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1092])));
		attr[265].setExpr
			(Cache.c1.s137);
		attr[266].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1090])));
		attr[267].setExpr
			(Cache.c1.s137);
		attr[268].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1088])));
		attr[269].setExpr
			(Cache.c1.s137);
		attr[270].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1086])));
		attr[271].setExpr
			(Cache.c1.s137);
		attr[272].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1084])));
		attr[273].setExpr
			(Cache.c1.s137);
		attr[274].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1082])));
		attr[275].setExpr
			(Cache.c1.s137);
		attr[276].setExpr
			(new VariableAttr
			 (attr[1078]));
		attr[277].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1078])));
		attr[278].setExpr
			(Cache.c1.s137);
		attr[279].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1080])));
		attr[280].setExpr
			(Cache.c2.s809);
		attr[281].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1060])));
		attr[282].setExpr
			(Cache.c1.s139);
		attr[283].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[954])));
		attr[284].setExpr
			(Cache.c1.s139);
		attr[285].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1074])));
		attr[286].setExpr
			(Cache.c1.s139);
		attr[287].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1054])));
		attr[288].setExpr
			(Cache.c1.s139);
		attr[289].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1040])));
		attr[290].setExpr
			(Cache.c1.s139);
		attr[291].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[976])));
		attr[292].setExpr
			(Cache.c1.s139);
		attr[293].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[932])));
		attr[294].setExpr
			(Cache.c1.s139);
		attr[295].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[912])));
		attr[296].setExpr
			(Cache.c1.s139);
		attr[297].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[896])));
		attr[298].setExpr
			(Cache.c1.s139);
		attr[299].setExpr
			(new VariableAttr
			 (attr[874]));
		attr[300].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[874])));
		attr[301].setExpr
			(Cache.c1.s139);
		attr[302].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1196])));
		attr[303].setExpr
			(Cache.c1.s138);
		attr[304].setExpr
			(new VariableAttr
			 (attr[852]));
		attr[305].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[852])));
		attr[306].setExpr
			(Cache.c2.s922);
		attr[307].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1152])));
		attr[308].setExpr
			(Cache.c1.s136);
		attr[309].setExpr
			(new VariableAttr
			 (attr[1070]));
		attr[310].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1070])));
		attr[311].setExpr
			(Cache.c1.s320);
		attr[312].setExpr
			(new VariableAttr
			 (attr[1068]));
		attr[313].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1068])));
		attr[314].setExpr
			(Cache.c2.s743);
		attr[315].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1264])));
		attr[316].setExpr
			(Cache.c1.s137);
		attr[317].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1255])));
		attr[318].setExpr
			(Cache.c1.s137);
		attr[319].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1249])));
		attr[320].setExpr
			(Cache.c1.s140);
		attr[321].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1243])));
		attr[322].setExpr
			(Cache.c1.s138);
		attr[323].setExpr
			(new VariableAttr
			 (attr[1241]));
		attr[324].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1241])));
		attr[325].setExpr
			(Cache.c1.s138);
		attr[326].setExpr
			(new VariableAttr
			 (attr[1237]));
		attr[327].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1237])));
		attr[328].setExpr
			(Cache.c1.s319);
		attr[329].setExpr
			(new VariableAttr
			 (attr[1235]));
		attr[330].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1235])));
		attr[331].setExpr
			(Cache.c1.s138);
		attr[332].setExpr
			(new VariableAttr
			 (attr[1229]));
		attr[333].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1229])));
		attr[334].setExpr
			(Cache.c1.s141);
		attr[335].setExpr
			(new VariableAttr
			 (attr[1233]));
		attr[336].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1233])));
		attr[337].setExpr
			(Cache.c1.s320);
		attr[338].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1309])));
		attr[339].setExpr
			(Cache.c1.s137);
		attr[340].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1383])));
		attr[341].setExpr
			(Cache.c2.s854);
		attr[342].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1381])));
		attr[343].setExpr
			(Cache.c2.s854);
		attr[344].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1356])));
		attr[345].setExpr
			(Cache.c2.s854);
		attr[346].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1354])));
		attr[347].setExpr
			(Cache.c2.s854);
		attr[348].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1378])));
		attr[349].setExpr
			(Cache.c2.s854);
		attr[350].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1376])));
		attr[351].setExpr
			(Cache.c1.s137);
		attr[352].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1373])));
		attr[353].setExpr
			(Cache.c1.s139);
		attr[354].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1370])));
		attr[355].setExpr
			(Cache.c2.s854);
		attr[356].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1368])));
		attr[357].setExpr
			(Cache.c1.s137);
		attr[358].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1362])));
		attr[359].setExpr
			(Cache.c1.s139);
		attr[360].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1350])));
		attr[361].setExpr
			(Cache.c2.s854);
		attr[362].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1347])));
		attr[363].setExpr
			(Cache.c2.s854);
		attr[364].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1345])));
		attr[365].setExpr
			(Cache.c2.s854);
		attr[366].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1343])));
		attr[367].setExpr
			(Cache.c1.s137);
		attr[368].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1338])));
		attr[369].setExpr
			(Cache.c1.s137);
		attr[370].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1336])));
		attr[371].setExpr
			(Cache.c1.s137);
		attr[372].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1334])));
		attr[373].setExpr
			(Cache.c1.s137);
		attr[374].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1332])));
		attr[375].setExpr
			(Cache.c1.s137);
		attr[376].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1329])));
		attr[377].setExpr
			(Cache.c2.s854);
		attr[378].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1326])));
		attr[379].setExpr
			(Cache.c1.s139);
		attr[380].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1323])));
		attr[381].setExpr
			(Cache.c2.s854);
		attr[382].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1320])));
		attr[383].setExpr
			(Cache.c1.s139);
		attr[384].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1317])));
		attr[385].setExpr
			(Cache.c2.s854);
		attr[386].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1314])));
		attr[387].setExpr
			(Cache.c1.s139);
		attr[388].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1306])));
		attr[389].setExpr
			(Cache.c2.s854);
		attr[390].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1303])));
		attr[391].setExpr
			(Cache.c1.s139);
		attr[392].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1300])));
		attr[393].setExpr
			(Cache.c2.s854);
		attr[394].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1297])));
		attr[395].setExpr
			(Cache.c1.s139);
		attr[396].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1295])));
		attr[397].setExpr
			(Cache.c1.s137);
		attr[398].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1293])));
		attr[399].setExpr
			(Cache.c1.s137);
		attr[400].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1291])));
		attr[401].setExpr
			(Cache.c1.s137);
		attr[402].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1289])));
		attr[403].setExpr
			(Cache.c1.s137);
		attr[404].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1287])));
		attr[405].setExpr
			(Cache.c1.s137);
		attr[406].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1285])));
		attr[407].setExpr
			(Cache.c2.s854);
		attr[408].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1413])));
		attr[409].setExpr
			(Cache.c1.s139);
		attr[410].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1410])));
		attr[411].setExpr
			(Cache.c2.s854);
		attr[412].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1407])));
		attr[413].setExpr
			(Cache.c1.s139);
		attr[414].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1402])));
		attr[415].setExpr
			(Cache.c2.s854);
		attr[416].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1389])));
		attr[417].setExpr
			(Cache.c1.s139);
		attr[418].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1365])));
		attr[419].setExpr
			(Cache.c2.s854);
		attr[420].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1340])));
		attr[421].setExpr
			(Cache.c1.s139);
		attr[422].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1311])));
		attr[423].setExpr
			(Cache.c2.s854);
		attr[424].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1282])));
		attr[425].setExpr
			(Cache.c1.s139);
		attr[426].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1360])));
		attr[427].setExpr
			(Cache.c1.s137);
		attr[428].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1423])));
		attr[429].setExpr
			(Cache.c1.s144);
		attr[430].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1447])));
		attr[431].setExpr
			(Cache.c1.s144);
		attr[432].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1457])));
		attr[433].setExpr
			(Cache.c1.s144);
		attr[434].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1452])));
		attr[435].setExpr
			(Cache.c1.s144);
		attr[436].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1445])));
		attr[437].setExpr
			(Cache.c1.s137);
		attr[438].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1441])));
		attr[439].setExpr
			(Cache.c1.s137);
		attr[440].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1450])));
		attr[441].setExpr
			(Cache.c1.s140);
		attr[442].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1439])));
		attr[443].setExpr
			(Cache.c1.s137);
		attr[444].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1433])));
		attr[445].setExpr
			(Cache.c1.s143);
		attr[446].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1443])));
		attr[447].setExpr
			(Cache.c1.s137);
		attr[448].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1567])));
		attr[449].setExpr
			(Cache.c1.s137);
		attr[450].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1545])));
		attr[451].setExpr
			(Cache.c1.s137);
		attr[452].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1543])));
		attr[453].setExpr
			(Cache.c1.s137);
		attr[454].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1590])));
		attr[455].setExpr
			(Cache.c1.s137);
		attr[456].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1588])));
		attr[457].setExpr
			(Cache.c1.s137);
		attr[458].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1586])));
		attr[459].setExpr
			(Cache.c1.s137);
		attr[460].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1584])));
		attr[461].setExpr
			(Cache.c1.s137);
		attr[462].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1501])));
		attr[463].setExpr
			(Cache.c1.s139);
		attr[464].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1499])));
		attr[465].setExpr
			(Cache.c1.s139);
		attr[466].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1497])));
		attr[467].setExpr
			(Cache.c1.s139);
		attr[468].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1495])));
		attr[469].setExpr
			(Cache.c1.s139);
		attr[470].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1493])));
		attr[471].setExpr
			(Cache.c1.s137);
		attr[472].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1594])));
		attr[473].setExpr
			(Cache.c1.s142);
		attr[474].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1571])));
		attr[475].setExpr
			(Cache.c1.s142);
		attr[476].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1574])));
		attr[477].setExpr
			(Cache.c1.s137);
		attr[478].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1565])));
		attr[479].setExpr
			(Cache.c1.s137);
		attr[480].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1563])));
		attr[481].setExpr
			(Cache.c1.s137);
		attr[482].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1561])));
		attr[483].setExpr
			(Cache.c1.s137);
		attr[484].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1559])));
		attr[485].setExpr
			(Cache.c1.s137);
		attr[486].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1557])));
		attr[487].setExpr
			(Cache.c1.s137);
		attr[488].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1555])));
		attr[489].setExpr
			(Cache.c1.s137);
		attr[490].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1553])));
		attr[491].setExpr
			(Cache.c1.s137);
		attr[492].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1551])));
		attr[493].setExpr
			(Cache.c1.s137);
		attr[494].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1519])));
		attr[495].setExpr
			(Cache.c1.s139);
		attr[496].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1517])));
		attr[497].setExpr
			(Cache.c1.s139);
		attr[498].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1515])));
		attr[499].setExpr
			(Cache.c1.s139);
		attr[500].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1513])));
		attr[501].setExpr
			(Cache.c1.s139);
		attr[502].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1511])));
		attr[503].setExpr
			(Cache.c1.s139);
		attr[504].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1509])));
		attr[505].setExpr
			(Cache.c1.s139);
		attr[506].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1507])));
		attr[507].setExpr
			(Cache.c1.s139);
		attr[508].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1503])));
		attr[509].setExpr
			(Cache.c1.s139);
		attr[510].setExpr
			(new VariableAttr
			 (attr[1490]));
		attr[511].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1490])));
		attr[512].setExpr
			(Cache.c1.s136);
		attr[513].setExpr
			(new VariableAttr
			 (attr[1600]));
		attr[514].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1600])));
		attr[515].setExpr
			(Cache.c1.s137);
		attr[516].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1549])));
		attr[517].setExpr
			(Cache.c1.s136);
		attr[518].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1627])));
		attr[519].setExpr
			(Cache.c1.s137);
		attr[520].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1617])));
		attr[521].setExpr
			(Cache.c1.s141);
		attr[522].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1614])));
		attr[523].setExpr
			(Cache.c1.s141);
		attr[524].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1611])));
		attr[525].setExpr
			(Cache.c1.s136);
		attr[526].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1638])));
		attr[527].setExpr
			(Cache.c1.s137);
		attr[528].setExpr
			(new VariableAttr
			 (attr[1631]));
		attr[529].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1631])));
		attr[530].setExpr
			(Cache.c1.s137);
		attr[531].setExpr
			(new VariableAttr
			 (attr[1629]));
		attr[532].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1629])));
		attr[533].setExpr
			(Cache.c1.s137);
		attr[534].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1624])));
		attr[535].setExpr
			(Cache.c1.s136);
		attr[536].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1683])));
		attr[537].setExpr
			(Cache.c1.s137);
		attr[538].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1681])));
		attr[539].setExpr
			(Cache.c2.s832);
		attr[540].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1661])));
		attr[541].setExpr
			(Cache.c2.s832);
		attr[542].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1679])));
		attr[543].setExpr
			(Cache.c1.s137);
		attr[544].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1665])));
		attr[545].setExpr
			(Cache.c1.s137);
		attr[546].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1676])));
		attr[547].setExpr
			(Cache.c2.s832);
		attr[548].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1674])));
		attr[549].setExpr
			(Cache.c1.s138);
		attr[550].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1669])));
		attr[551].setExpr
			(Cache.c2.s832);
		attr[552].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1667])));
		attr[553].setExpr
			(Cache.c1.s138);
		attr[554].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1663])));
		attr[555].setExpr
			(Cache.c2.s832);
		attr[556].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1659])));
		attr[557].setExpr
			(Cache.c1.s137);
		attr[558].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1651])));
		attr[559].setExpr
			(Cache.c2.s832);
		attr[560].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1699])));
		attr[561].setExpr
			(Cache.c1.s137);
		attr[562].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1653])));
		attr[563].setExpr
			(Cache.c1.s137);
		attr[564].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1655])));
		attr[565].setExpr
			(Cache.c2.s832);
		attr[566].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1692])));
		attr[567].setExpr
			(Cache.c2.s832);
		attr[568].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1696])));
		attr[569].setExpr
			(Cache.c1.s137);
		attr[570].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1694])));
		attr[571].setExpr
			(Cache.c2.s832);
		attr[572].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1689])));
		attr[573].setExpr
			(Cache.c1.s137);
		attr[574].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1687])));
		attr[575].setExpr
			(Cache.c2.s832);
		attr[576].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1672])));
		attr[577].setExpr
			(Cache.c2.s832);
		attr[578].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1723])));
		attr[579].setExpr
			(Cache.c1.s137);
		attr[580].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1721])));
		attr[581].setExpr
			(Cache.c1.s140);
		attr[582].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1727])));
		attr[583].setExpr
			(Cache.c1.s140);
		attr[584].setExpr
			(new VariableAttr
			 (attr[1725]));
		attr[585].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1725])));
		attr[586].setExpr
			(Cache.c1.s136);
		attr[587].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1729])));
		attr[588].setExpr
			(Cache.c1.s138);
		// attr[589] starts at 1. attr[593] compares it with 1 and attr[594] compares it with the
		// length of attr[11], so it is a 1-based position into attr[11]. Valid values run from 1
		// to that length. When attr[11] is empty, no value is valid.
		attr[589].setExpr(1);
		// These four observers are exactly the attributes below whose expressions read attr[589]:
		// 590, 591, 593 and 594. If an expression here starts or stops reading attr[589], change
		// this list to match.
		attr[589].setObserver(new AttrRef[] {
			attr[594],
			attr[593],
			attr[591],
			attr[590]
		});
		// Picks the element of attr[11] at position attr[589] and takes its first component.
		// attr[591] selects the same element and takes its second component, so each element of
		// attr[11] is used as a pair. For example, with attr[589] = 2 both attributes read the
		// second element of attr[11].
		attr[590].setExpr
			(new ExprFirst
			 (new ExprSelect
			  (new VariableAttr
			   (attr[589]),
			   new VariableAttr
			   (attr[11]))));
		// Second component of the same selected element. attr[595], attr[596] and attr[597] read
		// positions 1, 2 and 3 of it, so this component needs at least three entries.
		attr[591].setExpr
			(new ExprSecond
			 (new ExprSelect
			  (new VariableAttr
			   (attr[589]),
			   new VariableAttr
			   (attr[11]))));
		// The three selectors below are the only attributes here that read attr[591], and they are
		// exactly its observers. attr[590] gets no observer list in this method.
		attr[591].setObserver(new AttrRef[] {
			attr[597],
			attr[596],
			attr[595]
		});
		// An empty list. It is the first argument of both user function calls, in attr[49] and
		// attr[53], and those two are its observers below.
		attr[592].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		// Names exactly the two expressions here that read attr[592]. Keep the list in step if
		// another reader is added or one is removed.
		attr[592].setObserver(new AttrRef[] {
			attr[53],
			attr[49]
		});
		// True only at the first position. Example: if attr[11] holds three elements and attr[589]
		// is 1, attr[593] is true and attr[594] is false.
		attr[593].setExpr
			(new ExprEqqInt
			 (new VariableAttr
			  (attr[589]),
			  ValueInt.valueInt1));
		// True at the last position, checked against the current length of attr[11]. With three
		// elements, attr[589] = 3 makes only this one true. With a single element, both attr[593]
		// and attr[594] are true at the starting position 1. With an empty list neither is true,
		// since 1 never equals 0.
		attr[594].setExpr
			(new ExprEqqInt
			 (new VariableAttr
			  (attr[589]),
			  new ExprLength
			  (new VariableAttr
			   (attr[11]))));
		// Positions are 1-based, as for attr[589], so valueInt1 picks the first entry of
		// attr[591]. attr[596] and attr[597] use valueInt2 and valueInt3 in the same way.
		attr[595].setExpr
			(new ExprSelect
			 (ValueInt.valueInt1,
			  new VariableAttr
			  (attr[591])));
		attr[596].setExpr
			(new ExprSelect
			 (ValueInt.valueInt2,
			  new VariableAttr
			  (attr[591])));
		attr[597].setExpr
			(new ExprSelect
			 (ValueInt.valueInt3,
			  new VariableAttr
			  (attr[591])));
		// Another empty list. attr[599] below holds the single valueNothing value, which is a
		// different thing from an empty list.
		attr[598].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		attr[599].setExpr
			(ValueNothing.valueNothing);
		// A fixed list of fifteen shared cached constants. Positions in the list follow the order
		// written here.
		attr[600].setExpr
			(new ExprList
			 (new Expr[]
			  {
			      Cache.c1.s38,
			      Cache.c1.s39,
			      Cache.c1.s40,
			      Cache.c1.s41,
			      Cache.c1.s42,
			      Cache.c1.s60,
			      Cache.c1.s61,
			      Cache.c1.s62,
			      Cache.c1.s63,
			      Cache.c1.s161,
			      Cache.c1.s162,
			      Cache.c1.s163,
			      Cache.c1.s164,
			      Cache.c1.s165,
			      Cache.c1.s166
			  }));
	}

	/**
	 * Does nothing for this form. No expressions are registered here as shared.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes a null root form, a null parent section and null names with dcv 1 to the constructor
	 * that takes a String[].
	 */
	public Form__BMS1310() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only writes a loading line to standard output. doInit is never read, and no attributes are
	 * wired by this constructor.
	 */
	public Form__BMS1310(int doInit) {
		System.out.println("Loading Form__BMS1310");
	}

	/**
	 * Delegates with null names first, then replaces name with a one-element array holding
	 * formName, so the delegated constructor never sees this name. If formName is null, name
	 * becomes an array containing one null, not a null array.
	 */
	public Form__BMS1310(Form formRoot, Section secParent,
			     String formName, int dcv) {
		this(formRoot, secParent, (String[]) null, dcv);
		name = new String[] {
			formName
		};
	}
}
