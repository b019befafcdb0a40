package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form that wires values and expressions into the formRoot.attr table by fixed array index. The
 * highest index read here is 2907, so formRoot.attr must have at least 2908 entries. Otherwise
 * this method stops with ArrayIndexOutOfBoundsException partway through, leaving the earlier slots
 * already set.
 */
public class Form__BS1046 extends Form {
	
	/**
	 * Assigns expressions to attr[8] through attr[648] in ascending order, sets observer lists on
	 * attr[11] and attr[16], then passes on to anothermethod2. Each slot in this range gets
	 * exactly one setExpr call here, so a repeated index in an edit would silently replace an
	 * earlier assignment.
	 */
	private final void anothermethod1() {
		// VariableAttr and AttrRef are built from the elements this array holds at the moment each
		// line runs. Expressions created here therefore keep those objects even if formRoot.attr
		// is later given a different array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// attr[8], attr[9], attr[10], attr[15] and attr[21] are set from the int 0 through the int
		// overload of setExpr, and attr[22] gets 1 the same way.
		attr[8].setExpr(
		 0);
		attr[9].setExpr(
		 0);
		attr[10].setExpr(
		 0);
		// attr[11] is a left-nested chain of 36 terms. The innermost ExprAddList joins attr[959]
		// and attr[1012]. Each enclosing level adds one more term on the right, ending with
		// attr[2907]. Every partial result, not only the final one, passes through SeqNorm_150
		// before the next term is added, so 36 terms need 35 ExprAddList nodes and 35 SeqNorm_150
		// calls. Each term is wrapped in SeqNorm_149, except the 25th, which goes through
		// SeqNorm_151. The term order is fixed by this nesting. Adding, removing or moving a term
		// therefore means adding or removing exactly one ExprAddList and SeqNorm_150 pair at the
		// matching depth. An unbalanced edit either shifts every later term or breaks the closing
		// brackets. The 23rd term yields attr[2288] when any of attr[2248], attr[2257] or
		// attr[2266] holds, and ValueNothing otherwise. The 25th term ranges a local over the
		// values from 1 up to attr[687] and builds a tuple of attr[2407] and that value
		// (VariableLocal(0)) for each one. For attr[687] = 3 it covers 1, 2 and 3.
		attr[11].setExpr(
		 new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[959])
		}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1012])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1055])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1102])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1174])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1224])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1252])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1276])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1320])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1455])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1579])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1656])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1723])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1799])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1855])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1873])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[1948])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2015])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2044])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2094])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2153])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2225])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new ExprIf(new ExprOrBool(new VariableAttr(attr[2248])
		,new ExprOrBool(new VariableAttr(attr[2257])
		,new VariableAttr(attr[2266])
		)),
		 new VariableAttr(attr[2288])
		,
		 ValueNothing.valueNothing
		)
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2393])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_151,new Expr[]{
		 new ExprForall( ValueInt.New(1)
		,
		 new ExprTuple(new Expr[]{
		 new VariableAttr(attr[2407])
		,
		 new VariableLocal(0)
		})
		,
		 new ExprFromToIncl( ValueInt.valueInt1
		,
		 new VariableAttr(attr[687])
		)
		,
		 false
		)
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2522])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2534])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2572])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2603])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2647])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2683])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2808])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2819])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2829])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2892])
		})
		)}),
		 new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		 new VariableAttr(attr[2907])
		})
		)}));
		// The observer list is set after the expression for the same slot. None of attr[946],
		// attr[943] or attr[942] is among the attributes read by the attr[11] expression above.
		attr[11].setObserver(new AttrRef[]{
		 attr[946]
		,
		 attr[943]
		,
		 attr[942]
		});
		// attr[12], attr[13], attr[16] and attr[23] start at -1, built as the unary minus of
		// ValueInt.valueInt1. The 0 and 1 initialisers, by contrast, are passed as plain ints.
		attr[12].setExpr(
		 new ExprUminusInt( ValueInt.valueInt1
		)
		);
		attr[13].setExpr(
		 new ExprUminusInt( ValueInt.valueInt1
		)
		);
		// attr[14] and attr[18] start as zero-element ExprList values, not as ValueNothing or -1.
		attr[14].setExpr(
		 new ExprList(new Expr[]{

		})
		);
		attr[15].setExpr(
		 0);
		attr[16].setExpr(
		 new ExprUminusInt( ValueInt.valueInt1
		)
		);
		// attr[16] has four observers. Two of them, attr[969] and attr[1209], are also sources for
		// slot groups below (attr[57] to attr[59] and attr[120] to attr[122]), so an edit to
		// either index here should be checked against those groups as well.
		attr[16].setObserver(new AttrRef[]{
		 attr[2059]
		,
		 attr[1209]
		,
		 attr[969]
		,
		 attr[967]
		});
		// attr[17] and attr[20] both take ValueString.valueString0, while attr[19] between them
		// takes Cache.c7.s3387.
		attr[17].setExpr(
		 ValueString.valueString0
		);
		attr[18].setExpr(
		 new ExprList(new Expr[]{

		})
		);
		attr[19].setExpr(
		 Cache.c7.s3387
		);
		attr[20].setExpr(
		 ValueString.valueString0
		);
		attr[21].setExpr(
		 0);
		attr[22].setExpr(
		 1);
		attr[23].setExpr(
		 new ExprUminusInt( ValueInt.valueInt1
		)
		);
		// From here to attr[648], the slots come in groups that follow one source attribute. The
		// first slot reads the attribute as is, the second wraps the same attribute in
		// ExprMakeDefined, and the third takes a Cache constant. For example, attr[24], attr[25]
		// and attr[26] all follow attr[985]. Source indices do not track slot order (985, 983, 981
		// … 971, then 1005, 991), so a slot's source can be read only from its own line, never
		// computed from its index.
		attr[24].setExpr(
		 new VariableAttr(attr[985])
		);
		attr[25].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[985])
		)
		);
		// The third slot of a group reads a shared Cache field rather than anything derived from
		// its source. Cache.c3.s1202 recurs for many different sources, so this slot does not
		// change when the source index in the two slots above it changes.
		attr[26].setExpr(
		 Cache.c3.s1202
		);
		attr[27].setExpr(
		 new VariableAttr(attr[983])
		);
		attr[28].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[983])
		)
		);
		attr[29].setExpr(
		 Cache.c3.s1202
		);
		attr[30].setExpr(
		 new VariableAttr(attr[981])
		);
		attr[31].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[981])
		)
		);
		attr[32].setExpr(
		 Cache.c3.s1202
		);
		attr[33].setExpr(
		 new VariableAttr(attr[979])
		);
		attr[34].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[979])
		)
		);
		attr[35].setExpr(
		 Cache.c3.s1202
		);
		attr[36].setExpr(
		 new VariableAttr(attr[977])
		);
		attr[37].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[977])
		)
		);
		attr[38].setExpr(
		 Cache.c3.s1202
		);
		attr[39].setExpr(
		 new VariableAttr(attr[975])
		);
		attr[40].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[975])
		)
		);
		attr[41].setExpr(
		 Cache.c3.s1202
		);
		attr[42].setExpr(
		 new VariableAttr(attr[973])
		);
		attr[43].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[973])
		)
		);
		attr[44].setExpr(
		 Cache.c3.s1202
		);
		attr[45].setExpr(
		 new VariableAttr(attr[971])
		);
		attr[46].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[971])
		)
		);
		attr[47].setExpr(
		 Cache.c3.s1202
		);
		attr[48].setExpr(
		 new VariableAttr(attr[1005])
		);
		attr[49].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1005])
		)
		);
		attr[50].setExpr(
		 Cache.c3.s1202
		);
		attr[51].setExpr(
		 new VariableAttr(attr[991])
		);
		attr[52].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[991])
		)
		);
		// The constant slot varies by group. Here it switches to Cache.c3.s1430, while the two
		// slots above still follow attr[991].
		attr[53].setExpr(
		 Cache.c3.s1430
		);
		attr[54].setExpr(
		 new VariableAttr(attr[997])
		);
		attr[55].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[997])
		)
		);
		attr[56].setExpr(
		 Cache.c3.s1430
		);
		// attr[969] is also an observer of attr[16].
		attr[57].setExpr(
		 new VariableAttr(attr[969])
		);
		attr[58].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[969])
		)
		);
		attr[59].setExpr(
		 Cache.c9.s4209
		);
		attr[60].setExpr(
		 new VariableAttr(attr[1042])
		);
		attr[61].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1042])
		)
		);
		attr[62].setExpr(
		 Cache.c1.s327
		);
		attr[63].setExpr(
		 new VariableAttr(attr[1033])
		);
		attr[64].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1033])
		)
		);
		attr[65].setExpr(
		 Cache.c1.s327
		);
		attr[66].setExpr(
		 new VariableAttr(attr[1024])
		);
		attr[67].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1024])
		)
		);
		attr[68].setExpr(
		 Cache.c1.s327
		);
		attr[69].setExpr(
		 new VariableAttr(attr[1015])
		);
		attr[70].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1015])
		)
		);
		attr[71].setExpr(
		 Cache.c1.s327
		);
		attr[72].setExpr(
		 new VariableAttr(attr[1058])
		);
		attr[73].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1058])
		)
		);
		attr[74].setExpr(
		 Cache.c1.s327
		);
		attr[75].setExpr(
		 new VariableAttr(attr[1085])
		);
		attr[76].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1085])
		)
		);
		attr[77].setExpr(
		 Cache.c1.s327
		);
		attr[78].setExpr(
		 new VariableAttr(attr[1076])
		);
		attr[79].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1076])
		)
		);
		attr[80].setExpr(
		 Cache.c1.s327
		);
		attr[81].setExpr(
		 new VariableAttr(attr[1067])
		);
		attr[82].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1067])
		)
		);
		attr[83].setExpr(
		 Cache.c1.s327
		);
		attr[84].setExpr(
		 new VariableAttr(attr[1153])
		);
		attr[85].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1153])
		)
		);
		attr[86].setExpr(
		 Cache.c1.s327
		);
		attr[87].setExpr(
		 new VariableAttr(attr[1144])
		);
		attr[88].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1144])
		)
		);
		attr[89].setExpr(
		 Cache.c1.s327
		);
		attr[90].setExpr(
		 new VariableAttr(attr[1134])
		);
		attr[91].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1134])
		)
		);
		attr[92].setExpr(
		 Cache.c1.s327
		);
		attr[93].setExpr(
		 new VariableAttr(attr[1125])
		);
		attr[94].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1125])
		)
		);
		attr[95].setExpr(
		 Cache.c1.s327
		);
		attr[96].setExpr(
		 new VariableAttr(attr[1115])
		);
		attr[97].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1115])
		)
		);
		attr[98].setExpr(
		 Cache.c1.s327
		);
		attr[99].setExpr(
		 new VariableAttr(attr[1106])
		);
		attr[100].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1106])
		)
		);
		attr[101].setExpr(
		 Cache.c1.s327
		);
		attr[102].setExpr(
		 new VariableAttr(attr[1197])
		);
		attr[103].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1197])
		)
		);
		attr[104].setExpr(
		 Cache.c3.s1223
		);
		attr[105].setExpr(
		 new VariableAttr(attr[1195])
		);
		attr[106].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1195])
		)
		);
		attr[107].setExpr(
		 Cache.c2.s925
		);
		attr[108].setExpr(
		 new VariableAttr(attr[1187])
		);
		attr[109].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1187])
		)
		);
		attr[110].setExpr(
		 Cache.c2.s891
		);
		attr[111].setExpr(
		 new VariableAttr(attr[1185])
		);
		attr[112].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1185])
		)
		);
		attr[113].setExpr(
		 Cache.c2.s918
		);
		attr[114].setExpr(
		 new VariableAttr(attr[1207])
		);
		attr[115].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1207])
		)
		);
		attr[116].setExpr(
		 Cache.c3.s1223
		);
		attr[117].setExpr(
		 new VariableAttr(attr[1211])
		);
		attr[118].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1211])
		)
		);
		attr[119].setExpr(
		 Cache.c3.s1205
		);
		// attr[1209] is likewise in the observer list of attr[16].
		attr[120].setExpr(
		 new VariableAttr(attr[1209])
		);
		attr[121].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1209])
		)
		);
		attr[122].setExpr(
		 Cache.c2.s918
		);
		attr[123].setExpr(
		 new VariableAttr(attr[1205])
		);
		attr[124].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1205])
		)
		);
		attr[125].setExpr(
		 Cache.c3.s1325
		);
		attr[126].setExpr(
		 new VariableAttr(attr[1199])
		);
		attr[127].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1199])
		)
		);
		attr[128].setExpr(
		 Cache.c2.s880
		);
		attr[129].setExpr(
		 new VariableAttr(attr[1177])
		);
		attr[130].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1177])
		)
		);
		attr[131].setExpr(
		 Cache.c3.s1430
		);
		attr[132].setExpr(
		 new VariableAttr(attr[1235])
		);
		attr[133].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1235])
		)
		);
		attr[134].setExpr(
		 Cache.c3.s1205
		);
		attr[135].setExpr(
		 new VariableAttr(attr[1233])
		);
		attr[136].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1233])
		)
		);
		attr[137].setExpr(
		 Cache.c3.s1206
		);
		attr[138].setExpr(
		 new VariableAttr(attr[1229])
		);
		attr[139].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1229])
		)
		);
		attr[140].setExpr(
		 Cache.c2.s880
		);
		attr[141].setExpr(
		 new VariableAttr(attr[1227])
		);
		attr[142].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1227])
		)
		);
		attr[143].setExpr(
		 Cache.c3.s1220
		);
		attr[144].setExpr(
		 new VariableAttr(attr[1263])
		);
		attr[145].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1263])
		)
		);
		attr[146].setExpr(
		 Cache.c3.s1205
		);
		attr[147].setExpr(
		 new VariableAttr(attr[1261])
		);
		attr[148].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1261])
		)
		);
		attr[149].setExpr(
		 Cache.c3.s1206
		);
		attr[150].setExpr(
		 new VariableAttr(attr[1257])
		);
		attr[151].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1257])
		)
		);
		attr[152].setExpr(
		 Cache.c2.s880
		);
		attr[153].setExpr(
		 new VariableAttr(attr[1255])
		);
		attr[154].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1255])
		)
		);
		attr[155].setExpr(
		 Cache.c3.s1220
		);
		attr[156].setExpr(
		 new VariableAttr(attr[1295])
		);
		attr[157].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1295])
		)
		);
		attr[158].setExpr(
		 Cache.c4.s1501
		);
		attr[159].setExpr(
		 new VariableAttr(attr[1291])
		);
		attr[160].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1291])
		)
		);
		attr[161].setExpr(
		 Cache.c3.s1205
		);
		attr[162].setExpr(
		 new VariableAttr(attr[1309])
		);
		attr[163].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1309])
		)
		);
		attr[164].setExpr(
		 Cache.c3.s1208
		);
		attr[165].setExpr(
		 new VariableAttr(attr[1307])
		);
		attr[166].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1307])
		)
		);
		attr[167].setExpr(
		 Cache.c3.s1206
		);
		attr[168].setExpr(
		 new VariableAttr(attr[1305])
		);
		attr[169].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1305])
		)
		);
		attr[170].setExpr(
		 Cache.c2.s507
		);
		attr[171].setExpr(
		 new VariableAttr(attr[1303])
		);
		attr[172].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1303])
		)
		);
		attr[173].setExpr(
		 Cache.c2.s880
		);
		attr[174].setExpr(
		 new VariableAttr(attr[1301])
		);
		attr[175].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1301])
		)
		);
		attr[176].setExpr(
		 Cache.c4.s1983
		);
		attr[177].setExpr(
		 new VariableAttr(attr[1279])
		);
		attr[178].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1279])
		)
		);
		attr[179].setExpr(
		 Cache.c3.s1207
		);
		attr[180].setExpr(
		 new VariableAttr(attr[1377])
		);
		attr[181].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1377])
		)
		);
		attr[182].setExpr(
		 Cache.c1.s327
		);
		attr[183].setExpr(
		 new VariableAttr(attr[1368])
		);
		attr[184].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1368])
		)
		);
		attr[185].setExpr(
		 Cache.c1.s327
		);
		attr[186].setExpr(
		 new VariableAttr(attr[1359])
		);
		attr[187].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1359])
		)
		);
		attr[188].setExpr(
		 Cache.c1.s327
		);
		attr[189].setExpr(
		 new VariableAttr(attr[1350])
		);
		attr[190].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1350])
		)
		);
		attr[191].setExpr(
		 Cache.c1.s327
		);
		attr[192].setExpr(
		 new VariableAttr(attr[1341])
		);
		attr[193].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1341])
		)
		);
		attr[194].setExpr(
		 Cache.c1.s327
		);
		attr[195].setExpr(
		 new VariableAttr(attr[1332])
		);
		attr[196].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1332])
		)
		);
		attr[197].setExpr(
		 Cache.c1.s327
		);
		attr[198].setExpr(
		 new VariableAttr(attr[1440])
		);
		attr[199].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1440])
		)
		);
		attr[200].setExpr(
		 Cache.c1.s327
		);
		attr[201].setExpr(
		 new VariableAttr(attr[1323])
		);
		attr[202].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1323])
		)
		);
		attr[203].setExpr(
		 Cache.c1.s327
		);
		attr[204].setExpr(
		 new VariableAttr(attr[1431])
		);
		attr[205].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1431])
		)
		);
		attr[206].setExpr(
		 Cache.c1.s327
		);
		attr[207].setExpr(
		 new VariableAttr(attr[1422])
		);
		attr[208].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1422])
		)
		);
		attr[209].setExpr(
		 Cache.c1.s327
		);
		attr[210].setExpr(
		 new VariableAttr(attr[1413])
		);
		attr[211].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1413])
		)
		);
		attr[212].setExpr(
		 Cache.c1.s327
		);
		attr[213].setExpr(
		 new VariableAttr(attr[1404])
		);
		attr[214].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1404])
		)
		);
		attr[215].setExpr(
		 Cache.c1.s327
		);
		attr[216].setExpr(
		 new VariableAttr(attr[1395])
		);
		attr[217].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1395])
		)
		);
		attr[218].setExpr(
		 Cache.c1.s327
		);
		attr[219].setExpr(
		 new VariableAttr(attr[1386])
		);
		attr[220].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1386])
		)
		);
		attr[221].setExpr(
		 Cache.c1.s327
		);
		attr[222].setExpr(
		 new VariableAttr(attr[1485])
		);
		attr[223].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1485])
		)
		);
		attr[224].setExpr(
		 Cache.c1.s327
		);
		attr[225].setExpr(
		 new VariableAttr(attr[1476])
		);
		attr[226].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1476])
		)
		);
		attr[227].setExpr(
		 Cache.c1.s327
		);
		attr[228].setExpr(
		 new VariableAttr(attr[1467])
		);
		attr[229].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1467])
		)
		);
		attr[230].setExpr(
		 Cache.c1.s327
		);
		attr[231].setExpr(
		 new VariableAttr(attr[1566])
		);
		attr[232].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1566])
		)
		);
		attr[233].setExpr(
		 Cache.c1.s327
		);
		attr[234].setExpr(
		 new VariableAttr(attr[1557])
		);
		attr[235].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1557])
		)
		);
		attr[236].setExpr(
		 Cache.c1.s327
		);
		attr[237].setExpr(
		 new VariableAttr(attr[1548])
		);
		attr[238].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1548])
		)
		);
		attr[239].setExpr(
		 Cache.c1.s327
		);
		attr[240].setExpr(
		 new VariableAttr(attr[1539])
		);
		attr[241].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1539])
		)
		);
		attr[242].setExpr(
		 Cache.c1.s327
		);
		attr[243].setExpr(
		 new VariableAttr(attr[1530])
		);
		attr[244].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1530])
		)
		);
		attr[245].setExpr(
		 Cache.c1.s327
		);
		attr[246].setExpr(
		 new VariableAttr(attr[1521])
		);
		attr[247].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1521])
		)
		);
		attr[248].setExpr(
		 Cache.c1.s327
		);
		attr[249].setExpr(
		 new VariableAttr(attr[1512])
		);
		attr[250].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1512])
		)
		);
		attr[251].setExpr(
		 Cache.c1.s327
		);
		attr[252].setExpr(
		 new VariableAttr(attr[1503])
		);
		attr[253].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1503])
		)
		);
		attr[254].setExpr(
		 Cache.c1.s327
		);
		attr[255].setExpr(
		 new VariableAttr(attr[1458])
		);
		attr[256].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1458])
		)
		);
		attr[257].setExpr(
		 Cache.c1.s327
		);
		attr[258].setExpr(
		 new VariableAttr(attr[1494])
		);
		attr[259].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1494])
		)
		);
		attr[260].setExpr(
		 Cache.c1.s327
		);
		attr[261].setExpr(
		 new VariableAttr(attr[1599])
		);
		attr[262].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1599])
		)
		);
		attr[263].setExpr(
		 Cache.c1.s327
		);
		attr[264].setExpr(
		 new VariableAttr(attr[1590])
		);
		attr[265].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1590])
		)
		);
		attr[266].setExpr(
		 Cache.c1.s327
		);
		attr[267].setExpr(
		 new VariableAttr(attr[1625])
		);
		attr[268].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1625])
		)
		);
		attr[269].setExpr(
		 Cache.c3.s1209
		);
		attr[270].setExpr(
		 new VariableAttr(attr[1617])
		);
		attr[271].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1617])
		)
		);
		attr[272].setExpr(
		 Cache.c3.s1210
		);
		attr[273].setExpr(
		 new VariableAttr(attr[1641])
		);
		attr[274].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1641])
		)
		);
		attr[275].setExpr(
		 Cache.c1.s327
		);
		attr[276].setExpr(
		 new VariableAttr(attr[1632])
		);
		attr[277].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1632])
		)
		);
		attr[278].setExpr(
		 Cache.c1.s327
		);
		attr[279].setExpr(
		 new VariableAttr(attr[1583])
		);
		attr[280].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1583])
		)
		);
		attr[281].setExpr(
		 Cache.c3.s1209
		);
		attr[282].setExpr(
		 new VariableAttr(attr[1649])
		);
		attr[283].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1649])
		)
		);
		attr[284].setExpr(
		 Cache.c3.s1210
		);
		attr[285].setExpr(
		 new VariableAttr(attr[1611])
		);
		attr[286].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1611])
		)
		);
		attr[287].setExpr(
		 Cache.c3.s1209
		);
		attr[288].setExpr(
		 new VariableAttr(attr[1581])
		);
		attr[289].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1581])
		)
		);
		attr[290].setExpr(
		 Cache.c3.s1210
		);
		attr[291].setExpr(
		 new VariableAttr(attr[1670])
		);
		attr[292].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1670])
		)
		);
		attr[293].setExpr(
		 Cache.c1.s327
		);
		attr[294].setExpr(
		 new VariableAttr(attr[1661])
		);
		attr[295].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1661])
		)
		);
		attr[296].setExpr(
		 Cache.c1.s327
		);
		attr[297].setExpr(
		 new VariableAttr(attr[1712])
		);
		attr[298].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1712])
		)
		);
		attr[299].setExpr(
		 Cache.c3.s1209
		);
		attr[300].setExpr(
		 new VariableAttr(attr[1708])
		);
		attr[301].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1708])
		)
		);
		attr[302].setExpr(
		 Cache.c3.s1210
		);
		attr[303].setExpr(
		 new VariableAttr(attr[1700])
		);
		attr[304].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1700])
		)
		);
		attr[305].setExpr(
		 Cache.c1.s327
		);
		attr[306].setExpr(
		 new VariableAttr(attr[1691])
		);
		attr[307].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1691])
		)
		);
		attr[308].setExpr(
		 Cache.c1.s327
		);
		attr[309].setExpr(
		 new VariableAttr(attr[1682])
		);
		attr[310].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1682])
		)
		);
		attr[311].setExpr(
		 Cache.c3.s1209
		);
		attr[312].setExpr(
		 new VariableAttr(attr[1678])
		);
		attr[313].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1678])
		)
		);
		attr[314].setExpr(
		 Cache.c3.s1210
		);
		attr[315].setExpr(
		 new VariableAttr(attr[1778])
		);
		attr[316].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1778])
		)
		);
		attr[317].setExpr(
		 Cache.c2.s880
		);
		attr[318].setExpr(
		 new VariableAttr(attr[1774])
		);
		attr[319].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1774])
		)
		);
		attr[320].setExpr(
		 Cache.c3.s1202
		);
		attr[321].setExpr(
		 new VariableAttr(attr[1772])
		);
		attr[322].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1772])
		)
		);
		attr[323].setExpr(
		 Cache.c3.s1202
		);
		attr[324].setExpr(
		 new VariableAttr(attr[1770])
		);
		attr[325].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1770])
		)
		);
		attr[326].setExpr(
		 Cache.c3.s1202
		);
		attr[327].setExpr(
		 new VariableAttr(attr[1768])
		);
		attr[328].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1768])
		)
		);
		attr[329].setExpr(
		 Cache.c3.s1202
		);
		attr[330].setExpr(
		 new VariableAttr(attr[1766])
		);
		attr[331].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1766])
		)
		);
		attr[332].setExpr(
		 Cache.c3.s1202
		);
		attr[333].setExpr(
		 new VariableAttr(attr[1764])
		);
		attr[334].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1764])
		)
		);
		attr[335].setExpr(
		 Cache.c3.s1202
		);
		attr[336].setExpr(
		 new VariableAttr(attr[1762])
		);
		attr[337].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1762])
		)
		);
		attr[338].setExpr(
		 Cache.c3.s1202
		);
		attr[339].setExpr(
		 new VariableAttr(attr[1760])
		);
		attr[340].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1760])
		)
		);
		attr[341].setExpr(
		 Cache.c3.s1202
		);
		attr[342].setExpr(
		 new VariableAttr(attr[1758])
		);
		attr[343].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1758])
		)
		);
		attr[344].setExpr(
		 Cache.c3.s1202
		);
		attr[345].setExpr(
		 new VariableAttr(attr[1742])
		);
		attr[346].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1742])
		)
		);
		attr[347].setExpr(
		 Cache.c2.s503
		);
		attr[348].setExpr(
		 new VariableAttr(attr[1738])
		);
		attr[349].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1738])
		)
		);
		attr[350].setExpr(
		 Cache.c2.s964
		);
		// attr[1736] gets only two slots: attr[351] holds its ExprMakeDefined form and attr[352]
		// its constant, with no plain VariableAttr slot. Group starts from here on no longer sit
		// at attr[24] plus a multiple of three, so index arithmetic based on that rhythm breaks
		// after this point.
		attr[351].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1736])
		)
		);
		attr[352].setExpr(
		 Cache.c2.s964
		);
		attr[353].setExpr(
		 new VariableAttr(attr[1848])
		);
		attr[354].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1848])
		)
		);
		attr[355].setExpr(
		 Cache.c2.s880
		);
		attr[356].setExpr(
		 new VariableAttr(attr[1846])
		);
		attr[357].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1846])
		)
		);
		attr[358].setExpr(
		 Cache.c3.s1202
		);
		attr[359].setExpr(
		 new VariableAttr(attr[1844])
		);
		attr[360].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1844])
		)
		);
		attr[361].setExpr(
		 Cache.c3.s1202
		);
		attr[362].setExpr(
		 new VariableAttr(attr[1842])
		);
		attr[363].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1842])
		)
		);
		attr[364].setExpr(
		 Cache.c3.s1202
		);
		attr[365].setExpr(
		 new VariableAttr(attr[1840])
		);
		attr[366].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1840])
		)
		);
		attr[367].setExpr(
		 Cache.c3.s1202
		);
		attr[368].setExpr(
		 new VariableAttr(attr[1838])
		);
		attr[369].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1838])
		)
		);
		attr[370].setExpr(
		 Cache.c3.s1202
		);
		attr[371].setExpr(
		 new VariableAttr(attr[1836])
		);
		attr[372].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1836])
		)
		);
		attr[373].setExpr(
		 Cache.c3.s1202
		);
		attr[374].setExpr(
		 new VariableAttr(attr[1834])
		);
		attr[375].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1834])
		)
		);
		attr[376].setExpr(
		 Cache.c3.s1202
		);
		attr[377].setExpr(
		 new VariableAttr(attr[1832])
		);
		attr[378].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1832])
		)
		);
		attr[379].setExpr(
		 Cache.c3.s1202
		);
		attr[380].setExpr(
		 new VariableAttr(attr[1830])
		);
		attr[381].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1830])
		)
		);
		attr[382].setExpr(
		 Cache.c3.s1202
		);
		attr[383].setExpr(
		 new VariableAttr(attr[1816])
		);
		attr[384].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1816])
		)
		);
		attr[385].setExpr(
		 Cache.c3.s1205
		);
		attr[386].setExpr(
		 new VariableAttr(attr[1814])
		);
		attr[387].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1814])
		)
		);
		attr[388].setExpr(
		 Cache.c3.s1221
		);
		attr[389].setExpr(
		 new VariableAttr(attr[1812])
		);
		attr[390].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1812])
		)
		);
		attr[391].setExpr(
		 Cache.c3.s1221
		);
		attr[392].setExpr(
		 new VariableAttr(attr[1857])
		);
		attr[393].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1857])
		)
		);
		attr[394].setExpr(
		 Cache.c1.s332
		);
		attr[395].setExpr(
		 new VariableAttr(attr[1864])
		);
		attr[396].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1864])
		)
		);
		attr[397].setExpr(
		 Cache.c3.s1209
		);
		attr[398].setExpr(
		 new VariableAttr(attr[1860])
		);
		attr[399].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1860])
		)
		);
		attr[400].setExpr(
		 Cache.c3.s1210
		);
		attr[401].setExpr(
		 new VariableAttr(attr[1903])
		);
		attr[402].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1903])
		)
		);
		attr[403].setExpr(
		 Cache.c1.s327
		);
		attr[404].setExpr(
		 new VariableAttr(attr[1894])
		);
		attr[405].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1894])
		)
		);
		attr[406].setExpr(
		 Cache.c1.s327
		);
		attr[407].setExpr(
		 new VariableAttr(attr[1885])
		);
		attr[408].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1885])
		)
		);
		attr[409].setExpr(
		 Cache.c1.s327
		);
		attr[410].setExpr(
		 new VariableAttr(attr[1931])
		);
		attr[411].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1931])
		)
		);
		attr[412].setExpr(
		 Cache.c1.s327
		);
		attr[413].setExpr(
		 new VariableAttr(attr[1912])
		);
		attr[414].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1912])
		)
		);
		attr[415].setExpr(
		 Cache.c1.s327
		);
		attr[416].setExpr(
		 new VariableAttr(attr[1928])
		);
		attr[417].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1928])
		)
		);
		attr[418].setExpr(
		 Cache.c3.s1223
		);
		attr[419].setExpr(
		 new VariableAttr(attr[1926])
		);
		attr[420].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1926])
		)
		);
		attr[421].setExpr(
		 Cache.c2.s880
		);
		attr[422].setExpr(
		 new VariableAttr(attr[1924])
		);
		attr[423].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1924])
		)
		);
		attr[424].setExpr(
		 Cache.c2.s964
		);
		attr[425].setExpr(
		 new VariableAttr(attr[1922])
		);
		attr[426].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1922])
		)
		);
		attr[427].setExpr(
		 Cache.c2.s502
		);
		attr[428].setExpr(
		 new VariableAttr(attr[1876])
		);
		attr[429].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1876])
		)
		);
		attr[430].setExpr(
		 Cache.c3.s1482
		);
		attr[431].setExpr(
		 new VariableAttr(attr[1984])
		);
		attr[432].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1984])
		)
		);
		attr[433].setExpr(
		 Cache.c1.s327
		);
		attr[434].setExpr(
		 new VariableAttr(attr[1975])
		);
		attr[435].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1975])
		)
		);
		attr[436].setExpr(
		 Cache.c1.s327
		);
		attr[437].setExpr(
		 new VariableAttr(attr[1962])
		);
		attr[438].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1962])
		)
		);
		attr[439].setExpr(
		 Cache.c1.s327
		);
		// attr[1953] is the second source with only two slots, attr[440] and attr[441], again with
		// no plain VariableAttr slot. The groups of three resume at attr[442], shifted by one more
		// index than before.
		attr[440].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1953])
		)
		);
		attr[441].setExpr(
		 Cache.c1.s327
		);
		attr[442].setExpr(
		 new VariableAttr(attr[2002])
		);
		attr[443].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2002])
		)
		);
		attr[444].setExpr(
		 Cache.c2.s898
		);
		attr[445].setExpr(
		 new VariableAttr(attr[2000])
		);
		attr[446].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2000])
		)
		);
		attr[447].setExpr(
		 Cache.c2.s880
		);
		attr[448].setExpr(
		 new VariableAttr(attr[1998])
		);
		attr[449].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1998])
		)
		);
		attr[450].setExpr(
		 Cache.c2.s964
		);
		attr[451].setExpr(
		 new VariableAttr(attr[1996])
		);
		attr[452].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1996])
		)
		);
		attr[453].setExpr(
		 Cache.c2.s502
		);
		attr[454].setExpr(
		 new VariableAttr(attr[1970])
		);
		attr[455].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[1970])
		)
		);
		attr[456].setExpr(
		 Cache.c3.s1482
		);
		attr[457].setExpr(
		 new VariableAttr(attr[2037])
		);
		attr[458].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2037])
		)
		);
		attr[459].setExpr(
		 Cache.c3.s1209
		);
		attr[460].setExpr(
		 new VariableAttr(attr[2035])
		);
		attr[461].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2035])
		)
		);
		attr[462].setExpr(
		 Cache.c3.s1210
		);
		attr[463].setExpr(
		 new VariableAttr(attr[2027])
		);
		attr[464].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2027])
		)
		);
		attr[465].setExpr(
		 Cache.c1.s327
		);
		attr[466].setExpr(
		 new VariableAttr(attr[2018])
		);
		attr[467].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2018])
		)
		);
		attr[468].setExpr(
		 Cache.c1.s327
		);
		attr[469].setExpr(
		 new VariableAttr(attr[2087])
		);
		attr[470].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2087])
		)
		);
		// Cache.c1.s326 is used only for the groups following attr[2087], attr[2081], attr[2077],
		// attr[2280] and attr[2277], while most neighbouring groups use Cache.c1.s327. Likewise,
		// Cache.c1.s332 and Cache.c1.s330 each appear once. When copying a group, take the
		// constant from the group being copied, not from its neighbour.
		attr[471].setExpr(
		 Cache.c1.s326
		);
		attr[472].setExpr(
		 new VariableAttr(attr[2081])
		);
		attr[473].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2081])
		)
		);
		attr[474].setExpr(
		 Cache.c1.s326
		);
		attr[475].setExpr(
		 new VariableAttr(attr[2077])
		);
		attr[476].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2077])
		)
		);
		attr[477].setExpr(
		 Cache.c1.s326
		);
		attr[478].setExpr(
		 new VariableAttr(attr[2069])
		);
		attr[479].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2069])
		)
		);
		attr[480].setExpr(
		 Cache.c1.s327
		);
		attr[481].setExpr(
		 new VariableAttr(attr[2060])
		);
		attr[482].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2060])
		)
		);
		attr[483].setExpr(
		 Cache.c1.s327
		);
		attr[484].setExpr(
		 new VariableAttr(attr[2051])
		);
		attr[485].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2051])
		)
		);
		attr[486].setExpr(
		 Cache.c1.s327
		);
		attr[487].setExpr(
		 new VariableAttr(attr[2083])
		);
		attr[488].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2083])
		)
		);
		attr[489].setExpr(
		 Cache.c1.s327
		);
		attr[490].setExpr(
		 new VariableAttr(attr[2135])
		);
		attr[491].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2135])
		)
		);
		attr[492].setExpr(
		 Cache.c3.s1213
		);
		attr[493].setExpr(
		 new VariableAttr(attr[2133])
		);
		attr[494].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2133])
		)
		);
		attr[495].setExpr(
		 Cache.c3.s1213
		);
		attr[496].setExpr(
		 new VariableAttr(attr[2131])
		);
		attr[497].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2131])
		)
		);
		attr[498].setExpr(
		 Cache.c3.s1213
		);
		attr[499].setExpr(
		 new VariableAttr(attr[2117])
		);
		attr[500].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2117])
		)
		);
		attr[501].setExpr(
		 Cache.c1.s327
		);
		attr[502].setExpr(
		 new VariableAttr(attr[2108])
		);
		attr[503].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2108])
		)
		);
		attr[504].setExpr(
		 Cache.c1.s327
		);
		attr[505].setExpr(
		 new VariableAttr(attr[2099])
		);
		attr[506].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2099])
		)
		);
		attr[507].setExpr(
		 Cache.c1.s327
		);
		attr[508].setExpr(
		 new VariableAttr(attr[2140])
		);
		attr[509].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2140])
		)
		);
		attr[510].setExpr(
		 Cache.c1.s327
		);
		attr[511].setExpr(
		 new VariableAttr(attr[2127])
		);
		attr[512].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2127])
		)
		);
		attr[513].setExpr(
		 Cache.c1.s330
		);
		attr[514].setExpr(
		 new VariableAttr(attr[2125])
		);
		attr[515].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2125])
		)
		);
		attr[516].setExpr(
		 Cache.c3.s1210
		);
		attr[517].setExpr(
		 new VariableAttr(attr[2208])
		);
		attr[518].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2208])
		)
		);
		attr[519].setExpr(
		 Cache.c1.s327
		);
		attr[520].setExpr(
		 new VariableAttr(attr[2202])
		);
		attr[521].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2202])
		)
		);
		attr[522].setExpr(
		 Cache.c1.s327
		);
		attr[523].setExpr(
		 new VariableAttr(attr[2200])
		);
		attr[524].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2200])
		)
		);
		attr[525].setExpr(
		 Cache.c1.s327
		);
		attr[526].setExpr(
		 new VariableAttr(attr[2198])
		);
		attr[527].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2198])
		)
		);
		attr[528].setExpr(
		 Cache.c1.s327
		);
		attr[529].setExpr(
		 new VariableAttr(attr[2194])
		);
		attr[530].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2194])
		)
		);
		attr[531].setExpr(
		 Cache.c3.s1205
		);
		attr[532].setExpr(
		 new VariableAttr(attr[2190])
		);
		attr[533].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2190])
		)
		);
		attr[534].setExpr(
		 Cache.c2.s880
		);
		attr[535].setExpr(
		 new VariableAttr(attr[2184])
		);
		attr[536].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2184])
		)
		);
		attr[537].setExpr(
		 Cache.c3.s1221
		);
		attr[538].setExpr(
		 new VariableAttr(attr[2180])
		);
		attr[539].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2180])
		)
		);
		attr[540].setExpr(
		 Cache.c3.s1202
		);
		attr[541].setExpr(
		 new VariableAttr(attr[2178])
		);
		attr[542].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2178])
		)
		);
		attr[543].setExpr(
		 Cache.c3.s1202
		);
		attr[544].setExpr(
		 new VariableAttr(attr[2176])
		);
		attr[545].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2176])
		)
		);
		attr[546].setExpr(
		 Cache.c3.s1202
		);
		attr[547].setExpr(
		 new VariableAttr(attr[2174])
		);
		attr[548].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2174])
		)
		);
		attr[549].setExpr(
		 Cache.c3.s1202
		);
		attr[550].setExpr(
		 new VariableAttr(attr[2172])
		);
		attr[551].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2172])
		)
		);
		attr[552].setExpr(
		 Cache.c3.s1202
		);
		attr[553].setExpr(
		 new VariableAttr(attr[2170])
		);
		attr[554].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2170])
		)
		);
		attr[555].setExpr(
		 Cache.c3.s1202
		);
		attr[556].setExpr(
		 new VariableAttr(attr[2168])
		);
		attr[557].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2168])
		)
		);
		attr[558].setExpr(
		 Cache.c3.s1202
		);
		attr[559].setExpr(
		 new VariableAttr(attr[2166])
		);
		attr[560].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2166])
		)
		);
		attr[561].setExpr(
		 Cache.c3.s1202
		);
		attr[562].setExpr(
		 new VariableAttr(attr[2218])
		);
		attr[563].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2218])
		)
		);
		attr[564].setExpr(
		 Cache.c3.s1202
		);
		attr[565].setExpr(
		 new VariableAttr(attr[2214])
		);
		attr[566].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2214])
		)
		);
		attr[567].setExpr(
		 Cache.c3.s1448
		);
		attr[568].setExpr(
		 new VariableAttr(attr[2210])
		);
		attr[569].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2210])
		)
		);
		attr[570].setExpr(
		 Cache.c1.s327
		);
		attr[571].setExpr(
		 new VariableAttr(attr[2206])
		);
		attr[572].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2206])
		)
		);
		attr[573].setExpr(
		 Cache.c1.s327
		);
		attr[574].setExpr(
		 new VariableAttr(attr[2186])
		);
		attr[575].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2186])
		)
		);
		attr[576].setExpr(
		 Cache.c1.s327
		);
		attr[577].setExpr(
		 new VariableAttr(attr[2230])
		);
		attr[578].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2230])
		)
		);
		attr[579].setExpr(
		 Cache.c1.s327
		);
		attr[580].setExpr(
		 new VariableAttr(attr[2280])
		);
		attr[581].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2280])
		)
		);
		attr[582].setExpr(
		 Cache.c1.s326
		);
		attr[583].setExpr(
		 new VariableAttr(attr[2277])
		);
		attr[584].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2277])
		)
		);
		attr[585].setExpr(
		 Cache.c1.s326
		);
		attr[586].setExpr(
		 new VariableAttr(attr[2274])
		);
		attr[587].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2274])
		)
		);
		attr[588].setExpr(
		 Cache.c3.s1213
		);
		// The sources of this group and the next two, attr[2266], attr[2257] and attr[2248], are
		// the same three attributes that attr[11] ORs together to decide whether its conditional
		// term yields attr[2288].
		attr[589].setExpr(
		 new VariableAttr(attr[2266])
		);
		attr[590].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2266])
		)
		);
		attr[591].setExpr(
		 Cache.c1.s327
		);
		attr[592].setExpr(
		 new VariableAttr(attr[2257])
		);
		attr[593].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2257])
		)
		);
		attr[594].setExpr(
		 Cache.c1.s327
		);
		attr[595].setExpr(
		 new VariableAttr(attr[2248])
		);
		attr[596].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2248])
		)
		);
		attr[597].setExpr(
		 Cache.c1.s327
		);
		attr[598].setExpr(
		 new VariableAttr(attr[2239])
		);
		attr[599].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2239])
		)
		);
		attr[600].setExpr(
		 Cache.c1.s327
		);
		attr[601].setExpr(
		 new VariableAttr(attr[2376])
		);
		attr[602].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2376])
		)
		);
		attr[603].setExpr(
		 Cache.c1.s327
		);
		attr[604].setExpr(
		 new VariableAttr(attr[2364])
		);
		attr[605].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2364])
		)
		);
		attr[606].setExpr(
		 Cache.c2.s880
		);
		attr[607].setExpr(
		 new VariableAttr(attr[2344])
		);
		attr[608].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2344])
		)
		);
		attr[609].setExpr(
		 Cache.c1.s327
		);
		attr[610].setExpr(
		 new VariableAttr(attr[2342])
		);
		attr[611].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2342])
		)
		);
		attr[612].setExpr(
		 Cache.c3.s1202
		);
		attr[613].setExpr(
		 new VariableAttr(attr[2340])
		);
		attr[614].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2340])
		)
		);
		attr[615].setExpr(
		 Cache.c3.s1202
		);
		attr[616].setExpr(
		 new VariableAttr(attr[2338])
		);
		attr[617].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2338])
		)
		);
		attr[618].setExpr(
		 Cache.c3.s1202
		);
		attr[619].setExpr(
		 new VariableAttr(attr[2336])
		);
		attr[620].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2336])
		)
		);
		attr[621].setExpr(
		 Cache.c3.s1202
		);
		attr[622].setExpr(
		 new VariableAttr(attr[2334])
		);
		attr[623].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2334])
		)
		);
		attr[624].setExpr(
		 Cache.c3.s1202
		);
		attr[625].setExpr(
		 new VariableAttr(attr[2332])
		);
		attr[626].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2332])
		)
		);
		attr[627].setExpr(
		 Cache.c3.s1211
		);
		attr[628].setExpr(
		 new VariableAttr(attr[2328])
		);
		attr[629].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2328])
		)
		);
		attr[630].setExpr(
		 Cache.c2.s880
		);
		attr[631].setExpr(
		 new VariableAttr(attr[2324])
		);
		attr[632].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2324])
		)
		);
		attr[633].setExpr(
		 Cache.c3.s1221
		);
		attr[634].setExpr(
		 new VariableAttr(attr[2320])
		);
		attr[635].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2320])
		)
		);
		attr[636].setExpr(
		 Cache.c3.s1202
		);
		attr[637].setExpr(
		 new VariableAttr(attr[2318])
		);
		attr[638].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2318])
		)
		);
		attr[639].setExpr(
		 Cache.c3.s1202
		);
		attr[640].setExpr(
		 new VariableAttr(attr[2316])
		);
		attr[641].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2316])
		)
		);
		attr[642].setExpr(
		 Cache.c3.s1202
		);
		attr[643].setExpr(
		 new VariableAttr(attr[2314])
		);
		attr[644].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2314])
		)
		);
		attr[645].setExpr(
		 Cache.c3.s1202
		);
		attr[646].setExpr(
		 new VariableAttr(attr[2310])
		);
		attr[647].setExpr(
		 new ExprMakeDefined(
		 new VariableAttr(attr[2310])
		)
		);
		attr[648].setExpr(
		 Cache.c3.s1448
		);
		// Called last, so every assignment above to attr[8] through attr[648] has already run when
		// anothermethod2 starts.
		anothermethod2();
	}
}
