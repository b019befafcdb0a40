/*
 * Builds one form: a table of 492 indexed attribute slots, twelve page sections and a set of
 * paging event handlers. The constructors allocate the node and attribute tables, create each Attr
 * and page at a fixed index, and store them in subNode. buildRef must run afterwards, because it
 * walks subNode and then attaches expressions, observers and handlers to those same slots by
 * number. Paging turns on QPageIndex (attr 218). QPages (attr 11) joins one list from each page,
 * and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from the index and that list. The
 * navigation handlers only move the index and then send Qgo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The structure of this form is fixed in code: each attr[n] used in buildRef pairs with the Attr
 * or page created with index n in the four-argument constructor (for example attr[218] with
 * QPageIndex). The two blocks must be changed together, or an expression will attach to the wrong
 * attribute.
 */
public class Form__BG1233 extends Form {

	/**
	 * The order is: index the sub-nodes, run the base-class wiring once, run the shared
	 * expressions, wire every sub-node, build this form's handler table, and then give each
	 * attribute its expression and observers. QGoto takes one int. It walks positions 1 to
	 * length(QPages) together with the QPages entries, keeps those whose first part equals the
	 * argument, and takes the head. If that yields anything, QPageIndex becomes that position and
	 * Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs. Example: with entries
	 * whose first parts are 1, 2 and 5, argument 5 gives position 3.
	 */
	public final void buildRef() {
		// Local aliases for the root form's tables, so that the long expression blocks below can
		// write attr[n] and node[n]. The number n is the index argument given when the matching
		// Attr was built, as the trailing name comments confirm (attr[11] is QPages).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, and before the base wiring below.
		initSubNodeHash();
		// This flag limits only the base-class wiring to a single run. The rest of the method has
		// no guard, so a second call rebuilds the handler array and reassigns every expression and
		// observer list below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Its body in this class is empty (see initSharedExpr below), so the call has no effect
		// here. It still comes before the sub-nodes are wired.
		initSharedExpr();
		
		// Wires all 240 sub-nodes that the constructor stored: the four header sections, the 224
		// Attr objects and the twelve pages, each of which wires its own attributes. The handler
		// table after the loop handles paging. QFirst sets the index to 1 and QLast sets it to
		// length(QPages). QNext clamps with min(length, index+1), so with 12 entries index 12
		// stays at 12. QPrevious clamps with max(1, index-1), so index 1 stays at 1. Each then
		// sends Qgo, which copies the selected entry's two parts into QCurrPage and QCurrMult in
		// one assignment.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// --- Event handlers ---

		//event handlers for this form
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[219] , attr[220] },new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11])))
				// Asignment of multiple attributes at the same time
			})
			, new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[218],ValueInt.valueInt1,false)
				, new ActionSend(attr[218], "Qgo", new Expr[] {})
			})
			, new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[218],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[218]),ValueInt.valueInt1)),false)
				, new ActionSend(attr[218], "Qgo", new Expr[] {})
			})
			, new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[218],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[218]),ValueInt.valueInt1)),false)
				, new ActionSend(attr[218], "Qgo", new Expr[] {})
			})
			, new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[218],new ExprLength(new VariableAttr(attr[11])),false)
				, new ActionSend(attr[218], "Qgo", new Expr[] {})
			})
			, new EventHandler("QGoto", new Type[] {Type.typeInt} , 1, new Expr[] {
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[218],new VariableLocal(1),false)
				, new ActionSend(attr[218], "Qgo", new Expr[] {})
			}),new ActionList(Cache.c1.ea22))}))
		})
	};

		//init attribute expressions

			attr[6].setExpr(
				0
			);
			// _FormDep (attr 6) starts at 0. Its observers are every attribute from 229 down to 7,
			// plus a descending run of page attributes from 491 down. _FormDepNotUnusedConstants
			// (attr 7) below has a shorter list. Among other omissions, it leaves out 8, 9, 10,
			// 15, 21 and 22, each of which this method sets to a plain constant.
			attr[6].setObserver(
				new AttrRef[] { attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } // __FormDep 
			);

			attr[7].setExpr(
				0
			);
			// A subset of attr 6's observer list. It drops the low constant-valued slots named
			// there and some page-range indices, such as 481 and 480, while keeping every slot
			// from 23 to 229.
			attr[7].setObserver(
				new AttrRef[] { attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[475], attr[474], attr[473], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[347], attr[346], attr[345], attr[344], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } // __FormDepNotUnusedConstants 
			);

			// Enclosure, MultNo and RootNo (attrs 8 to 10) all start at the int 0. The constructor
			// declares them as typeEnclNo and typeInstanceNo rather than typeInt, and gives each a
			// trailing 0 there as well.
			attr[8].setExpr(
				0
			);

			attr[9].setExpr(
				0
			);

			attr[10].setExpr(
				0
			);

			// QPages is a left fold over twelve page attributes. SeqNorm_149 is applied to each
			// one. The first two are joined with ExprAddList and passed through SeqNorm_150, and
			// each later one is appended to the running result and normalised again. This keeps
			// the entries in the order 236, 254, 278, 291, 313, 335, 347, 395, 436, 453, 476, 485.
			// Each index lies just after one page's starting number in turn (236 after sid1's 230,
			// 254 after sid2's 248, and so on), so adding a page means adding one more nesting
			// level here.
			attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[236])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[254])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[278])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[291])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[313])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[335])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[347])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[395])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[436])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[453])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[476])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[485])}))}) // QPages 
			);
			// These are exactly the attributes whose expressions read attr 11 directly: QLastPage
			// through its length, and QCurrMult and QCurrPage through ExprSelect. QFirstPage reads
			// only the index, so it is not listed.
			attr[11].setObserver(
				new AttrRef[] { attr[223], attr[220], attr[219] } // QLastPage, QCurrMult, QCurrPage 
			);

			// QVLMID starts at -1, built as the unary minus of the shared int 1. QDocumentID,
			// QCaseParentInstance and QueryOverViewID below use the same -1 start.
			attr[12].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);

			attr[13].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);

			// QCaseChildList, and QCaseChildren further down, start as empty lists of the same
			// type, Cache.c1.t34.
			attr[14].setExpr(
				new ExprList(new Expr[] { } )
			);

			// QIsCaseParent starts at 0, matching the trailing 0 given to this bool Attr in the
			// constructor.
			attr[15].setExpr(
				0
			);

			attr[16].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);

			// QCaseParent and QDocumentName (attr 20) share the library constant
			// ValueString.valueString0. QVLMName in between uses a cached string instead.
			attr[17].setExpr(
				ValueString.valueString0
			);

			attr[18].setExpr(
				new ExprList(new Expr[] { } )
			);

			attr[19].setExpr(
				Cache.c4.s1511
			);

			attr[20].setExpr(
				ValueString.valueString0
			);

			// QIsCaseChild is 0 and QIsQueryDocument is 1. Both match the trailing argument passed
			// to these bool Attrs in the constructor, so the constructor value and the expression
			// value agree.
			attr[21].setExpr(
				0
			);

			attr[22].setExpr(
				1
			);

			attr[23].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);

			// From here to attr 217 the attributes come in threes, one set per exported field. The
			// plain field (NPnr here) reads a page attribute directly. Its QExport_ partner wraps
			// the same page attribute in ExprMakeDefined. Its QExport_..._Data partner is a cached
			// constant. NPnr's source is attr 245, inside sid1's range that starts at 230.
			// Pointing a field at another page attribute means changing both of the first two
			// lines of its set.
			attr[24].setExpr(
				new VariableAttr(attr[245])
			);

			attr[25].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[245]))
			);

			attr[26].setExpr(
				Cache.c2.s504
			);

			// NADA, NAD and, earlier, NADP take attrs 243, 241 and 239 from the same page. Their
			// sources run downward while the field indices run upward, so field order says nothing
			// about the order of the page attributes.
			attr[27].setExpr(
				new VariableAttr(attr[243])
			);

			attr[28].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[243]))
			);

			attr[29].setExpr(
				Cache.c3.s1497
			);

			attr[30].setExpr(
				new VariableAttr(attr[241])
			);

			attr[31].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[241]))
			);

			attr[32].setExpr(
				Cache.c3.s1497
			);

			attr[33].setExpr(
				new VariableAttr(attr[239])
			);

			attr[34].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[239]))
			);

			attr[35].setExpr(
				Cache.c3.s1497
			);

			// PPS starts the fields fed from sid2's range (from 248): attrs 271, 267, 265 and so
			// on down to 257. The Data constants here come from Cache.c2 and Cache.c3.
			attr[36].setExpr(
				new VariableAttr(attr[271])
			);

			attr[37].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[271]))
			);

			attr[38].setExpr(
				Cache.c2.s503
			);

			attr[39].setExpr(
				new VariableAttr(attr[267])
			);

			attr[40].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[267]))
			);

			attr[41].setExpr(
				Cache.c2.s504
			);

			attr[42].setExpr(
				new VariableAttr(attr[265])
			);

			attr[43].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[265]))
			);

			attr[44].setExpr(
				Cache.c3.s1223
			);

			attr[45].setExpr(
				new VariableAttr(attr[263])
			);

			attr[46].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[263]))
			);

			attr[47].setExpr(
				Cache.c3.s1223
			);

			attr[48].setExpr(
				new VariableAttr(attr[261])
			);

			attr[49].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[261]))
			);

			attr[50].setExpr(
				Cache.c2.s504
			);

			attr[51].setExpr(
				new VariableAttr(attr[259])
			);

			attr[52].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[259]))
			);

			attr[53].setExpr(
				Cache.c2.s964
			);

			attr[54].setExpr(
				new VariableAttr(attr[257])
			);

			attr[55].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[257]))
			);

			attr[56].setExpr(
				Cache.c2.s964
			);

			// REF, BNR and KNR read attrs 284, 282 and 280, which come after sid3's starting
			// number 272 and before sid4's 285.
			attr[57].setExpr(
				new VariableAttr(attr[284])
			);

			attr[58].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[284]))
			);

			attr[59].setExpr(
				Cache.c2.s963
			);

			attr[60].setExpr(
				new VariableAttr(attr[282])
			);

			attr[61].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[282]))
			);

			attr[62].setExpr(
				Cache.c1.s326
			);

			attr[63].setExpr(
				new VariableAttr(attr[280])
			);

			attr[64].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[280]))
			);

			attr[65].setExpr(
				Cache.c4.s1500
			);

			// SPS, SPnr and saksokerfnr, and NABA and NAB after them, take sources between 294 and
			// 304, in sid4's range from 285. The source order is not monotone: 304, 300, 302, 296,
			// 294.
			attr[66].setExpr(
				new VariableAttr(attr[304])
			);

			attr[67].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[304]))
			);

			attr[68].setExpr(
				Cache.c2.s503
			);

			attr[69].setExpr(
				new VariableAttr(attr[300])
			);

			attr[70].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[300]))
			);

			attr[71].setExpr(
				Cache.c2.s504
			);

			attr[72].setExpr(
				new VariableAttr(attr[302])
			);

			attr[73].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[302]))
			);

			attr[74].setExpr(
				Cache.c3.s1223
			);

			attr[75].setExpr(
				new VariableAttr(attr[296])
			);

			attr[76].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[296]))
			);

			attr[77].setExpr(
				Cache.c2.s964
			);

			attr[78].setExpr(
				new VariableAttr(attr[294])
			);

			attr[79].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[294]))
			);

			attr[80].setExpr(
				Cache.c2.s964
			);

			// SPS2 through NAC take their sources from sid5's range, from 307 up to sid6's 329:
			// attrs 326, 320, 324, 322 and 316.
			attr[81].setExpr(
				new VariableAttr(attr[326])
			);

			attr[82].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[326]))
			);

			attr[83].setExpr(
				Cache.c2.s503
			);

			attr[84].setExpr(
				new VariableAttr(attr[320])
			);

			attr[85].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[320]))
			);

			attr[86].setExpr(
				Cache.c2.s504
			);

			attr[87].setExpr(
				new VariableAttr(attr[324])
			);

			attr[88].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[324]))
			);

			attr[89].setExpr(
				Cache.c3.s1223
			);

			attr[90].setExpr(
				new VariableAttr(attr[322])
			);

			attr[91].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[322]))
			);

			attr[92].setExpr(
				Cache.c2.s964
			);

			attr[93].setExpr(
				new VariableAttr(attr[316])
			);

			attr[94].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[316]))
			);

			attr[95].setExpr(
				Cache.c2.s964
			);

			// BLA is the only field fed from sid6's range (329 to 340), through attr 339.
			attr[96].setExpr(
				new VariableAttr(attr[339])
			);

			attr[97].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[339]))
			);

			attr[98].setExpr(
				Cache.c1.s332
			);

			// BLBF starts a run of date fields that read sid7 attributes between 360 and 388. In
			// the constructor both the plain field and its QExport_ partner are typeDate, while
			// the _Data partner stays typeString. Every Data constant in this run is
			// Cache.c1.s331.
			attr[99].setExpr(
				new VariableAttr(attr[388])
			);

			attr[100].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[388]))
			);

			attr[101].setExpr(
				Cache.c1.s331
			);

			attr[102].setExpr(
				new VariableAttr(attr[386])
			);

			attr[103].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[386]))
			);

			attr[104].setExpr(
				Cache.c1.s331
			);

			attr[105].setExpr(
				new VariableAttr(attr[384])
			);

			attr[106].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[384]))
			);

			attr[107].setExpr(
				Cache.c1.s331
			);

			attr[108].setExpr(
				new VariableAttr(attr[376])
			);

			attr[109].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[376]))
			);

			attr[110].setExpr(
				Cache.c1.s331
			);

			attr[111].setExpr(
				new VariableAttr(attr[372])
			);

			attr[112].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[372]))
			);

			attr[113].setExpr(
				Cache.c1.s331
			);

			attr[114].setExpr(
				new VariableAttr(attr[368])
			);

			attr[115].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[368]))
			);

			attr[116].setExpr(
				Cache.c1.s331
			);

			attr[117].setExpr(
				new VariableAttr(attr[364])
			);

			attr[118].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[364]))
			);

			attr[119].setExpr(
				Cache.c1.s331
			);

			attr[120].setExpr(
				new VariableAttr(attr[360])
			);

			attr[121].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[360]))
			);

			attr[122].setExpr(
				Cache.c1.s331
			);

			// BLAG through BLAA are string fields, also fed from sid7 (attrs 382 down to 358). All
			// of them share the Data constant Cache.c3.s1214.
			attr[123].setExpr(
				new VariableAttr(attr[382])
			);

			attr[124].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[382]))
			);

			attr[125].setExpr(
				Cache.c3.s1214
			);

			attr[126].setExpr(
				new VariableAttr(attr[380])
			);

			attr[127].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[380]))
			);

			attr[128].setExpr(
				Cache.c3.s1214
			);

			attr[129].setExpr(
				new VariableAttr(attr[378])
			);

			attr[130].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[378]))
			);

			attr[131].setExpr(
				Cache.c3.s1214
			);

			attr[132].setExpr(
				new VariableAttr(attr[374])
			);

			attr[133].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[374]))
			);

			attr[134].setExpr(
				Cache.c3.s1214
			);

			attr[135].setExpr(
				new VariableAttr(attr[370])
			);

			attr[136].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[370]))
			);

			attr[137].setExpr(
				Cache.c3.s1214
			);

			attr[138].setExpr(
				new VariableAttr(attr[366])
			);

			attr[139].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[366]))
			);

			attr[140].setExpr(
				Cache.c3.s1214
			);

			attr[141].setExpr(
				new VariableAttr(attr[362])
			);

			attr[142].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[362]))
			);

			attr[143].setExpr(
				Cache.c3.s1214
			);

			attr[144].setExpr(
				new VariableAttr(attr[358])
			);

			attr[145].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[358]))
			);

			attr[146].setExpr(
				Cache.c3.s1214
			);

			// SUM opens the currency and percent fields sourced from sid8's range, which starts at
			// 389 and ends before 430. Most of these share Cache.c4.s1512 as their Data constant.
			// RA, R and KR differ.
			attr[147].setExpr(
				new VariableAttr(attr[413])
			);

			attr[148].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[413]))
			);

			attr[149].setExpr(
				Cache.c4.s1512
			);

			attr[150].setExpr(
				new VariableAttr(attr[409])
			);

			attr[151].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[409]))
			);

			attr[152].setExpr(
				Cache.c4.s1512
			);

			attr[153].setExpr(
				new VariableAttr(attr[407])
			);

			attr[154].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[407]))
			);

			attr[155].setExpr(
				Cache.c4.s1512
			);

			attr[156].setExpr(
				new VariableAttr(attr[405])
			);

			attr[157].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[405]))
			);

			attr[158].setExpr(
				Cache.c4.s1512
			);

			attr[159].setExpr(
				new VariableAttr(attr[401])
			);

			attr[160].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[401]))
			);

			attr[161].setExpr(
				Cache.c4.s1512
			);

			attr[162].setExpr(
				new VariableAttr(attr[399])
			);

			attr[163].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[399]))
			);

			attr[164].setExpr(
				Cache.c4.s1502
			);

			// KRB to KR still read sid8 attributes, in this case 429 to 415. All of them sit below
			// sid9's starting number of 430.
			attr[165].setExpr(
				new VariableAttr(attr[429])
			);

			attr[166].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[429]))
			);

			attr[167].setExpr(
				Cache.c4.s1512
			);

			attr[168].setExpr(
				new VariableAttr(attr[425])
			);

			attr[169].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[425]))
			);

			attr[170].setExpr(
				Cache.c4.s1512
			);

			attr[171].setExpr(
				new VariableAttr(attr[421])
			);

			attr[172].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[421]))
			);

			attr[173].setExpr(
				Cache.c4.s1512
			);

			attr[174].setExpr(
				new VariableAttr(attr[419])
			);

			attr[175].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[419]))
			);

			attr[176].setExpr(
				Cache.c1.s331
			);

			attr[177].setExpr(
				new VariableAttr(attr[417])
			);

			attr[178].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[417]))
			);

			attr[179].setExpr(
				Cache.c4.s1502
			);

			attr[180].setExpr(
				new VariableAttr(attr[415])
			);

			attr[181].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[415]))
			);

			attr[182].setExpr(
				Cache.c4.s1512
			);

			// QExport_SkyldDato has no plain field before it. Its set is cut down to the
			// ExprMakeDefined wrapper of attr 445 (sid9) and its Data constant, which is why the
			// next plain field, KRD, sits at attr 185.
			attr[183].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[445]))
			);

			attr[184].setExpr(
				Cache.c2.s507
			);

			attr[185].setExpr(
				new VariableAttr(attr[442])
			);

			attr[186].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[442]))
			);

			attr[187].setExpr(
				Cache.c4.s1512
			);

			attr[188].setExpr(
				new VariableAttr(attr[440])
			);

			attr[189].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[440]))
			);

			attr[190].setExpr(
				Cache.c1.s331
			);

			attr[191].setExpr(
				new VariableAttr(attr[438])
			);

			attr[192].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[438]))
			);

			attr[193].setExpr(
				Cache.c1.s327
			);

			// WO through TVA are bool fields fed from sid10's range, from 447 to before 470 (attrs
			// 468 down to 455). Apart from the first two, every Data constant is Cache.c1.s327.
			attr[194].setExpr(
				new VariableAttr(attr[468])
			);

			attr[195].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[468]))
			);

			attr[196].setExpr(
				Cache.c3.s1325
			);

			attr[197].setExpr(
				new VariableAttr(attr[465])
			);

			attr[198].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[465]))
			);

			attr[199].setExpr(
				Cache.c3.s1325
			);

			attr[200].setExpr(
				new VariableAttr(attr[463])
			);

			attr[201].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[463]))
			);

			attr[202].setExpr(
				Cache.c1.s327
			);

			attr[203].setExpr(
				new VariableAttr(attr[461])
			);

			attr[204].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[461]))
			);

			attr[205].setExpr(
				Cache.c1.s327
			);

			attr[206].setExpr(
				new VariableAttr(attr[459])
			);

			attr[207].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[459]))
			);

			attr[208].setExpr(
				Cache.c1.s327
			);

			attr[209].setExpr(
				new VariableAttr(attr[457])
			);

			attr[210].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[457]))
			);

			attr[211].setExpr(
				Cache.c1.s327
			);

			attr[212].setExpr(
				new VariableAttr(attr[455])
			);

			attr[213].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[455]))
			);

			attr[214].setExpr(
				Cache.c1.s327
			);

			// ST is the last exported set. It reads attr 478, the final index before sid12's
			// starting number of 479, which places it in sid11's range.
			attr[215].setExpr(
				new VariableAttr(attr[478])
			);

			attr[216].setExpr(
				new ExprMakeDefined(new VariableAttr(attr[478]))
			);

			attr[217].setExpr(
				Cache.c3.s1212
			);

			// QPageIndex starts at 1, matching the trailing 1 given to it in the constructor. Page
			// positions are 1-based throughout: QFirstPage compares with 1, and QLast sets the
			// index to the list length.
			attr[218].setExpr(
				1
			);
			// The four attributes whose expressions or handlers depend on the index. Any new
			// attribute derived from QPageIndex would sit alongside them.
			attr[218].setObserver(
				new AttrRef[] { attr[223], attr[222], attr[220], attr[219] } // QLastPage, QFirstPage, QCurrMult, QCurrPage 
			);

			// Each QPages entry is treated as a pair. QCurrPage takes its first part and QCurrMult
			// its second. Qgo assigns both from the same ExprSelect, so the handler and these
			// expressions agree. Example: with index 2 and entry 2 equal to (p, m), QCurrPage is p
			// and QCurrMult is m.
			attr[219].setExpr(
				new ExprFirst(new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11])))
			);

			attr[220].setExpr(
				new ExprSecond(new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11])))
			);
			// QI, QI2 and QI3 depend only on QCurrMult, so they are listed here rather than on the
			// index.
			attr[220].setObserver(
				new AttrRef[] { attr[226], attr[225], attr[224] } // QI3, QI2, QI 
			);

			// QExportMult starts empty and has the same type, Cache.c1.t6, as QCurrMult.
			attr[221].setExpr(
				new ExprList(new Expr[] { } )
			);

			// True only when the index is exactly 1. This is also the value QPrevious holds at,
			// because of its max(1, ...) clamp.
			attr[222].setExpr(
				new ExprEqqInt(new VariableAttr(attr[218]),ValueInt.valueInt1)
			);

			// If QPages is empty its length is 0, so QLastPage is false at index 1, and QLast or
			// QNext would move the index to 0.
			attr[223].setExpr(
				new ExprEqqInt(new VariableAttr(attr[218]),new ExprLength(new VariableAttr(attr[11])) // QLastPage
)
			);

			// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Note that ExprSelect's first
			// argument is the position, the same order used for ExprSelect on attr 218 and attr
			// 11.
			attr[224].setExpr(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[220])) // QI
			);

			attr[225].setExpr(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[220])) // QI2
			);

			attr[226].setExpr(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[220])) // QI3
			);

			// ChildList starts as an empty list. The constructor also keeps this Attr in the
			// _ChildList field.
			attr[227].setExpr(
				new ExprList(new Expr[] { } )
			);

			// GfoSettings is declared typeInt in the constructor but starts as ValueNothing
			// instead of a number.
			attr[228].setExpr(
				ValueNothing.valueNothing
			);

			// TabCaption holds twelve cached strings, the same count as the page sections and the
			// QPages sources.
			attr[229].setExpr(
				new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163 } )
			);
	} //buildRef
	
	/**
	 * Has an empty body in this class, so the call in buildRef adds no shared expressions.
	 */
	void initSharedExpr() {
	} // initSharedExpr

	/**
	 * Delegates to the four-argument constructor with a null project, null parent, null parameters
	 * and index 1. The form therefore places itself in slot 1 of its own node table.
	 */
	public Form__BG1233() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and runs only the superclass's no-argument constructor. None of the
	 * tables or sub-nodes built by the other constructors are created here.
	 */
	public Form__BG1233(int dummy) {
		System.out.println("Loading Form__BG1233");
	}

	/**
	 * Builds the form in full through the array constructor, then replaces the three-part name set
	 * there with a single-element name.
	 */
	public Form__BG1233(Form project, Section parent, String varName, int ii) {
		this(project, parent, (String[]) null, ii);
		name = new String[] { varName }; // override initial auto generated name
	}	

	/**
	 * Creates every slot that buildRef later wires. Each Attr is given its index in the attribute
	 * table, and each page its starting number, so those numbers must stay in line with the
	 * attr[n] references in buildRef.
	 */
	public Form__BG1233(Form project, Section parent, String[] parms, int ii) {

		// The superclass runs first, so the node and attr arrays assigned below replace whatever
		// it set.
		super(project, parent, parms, ii);

		// 492 slots cover indices 0 to 491. The highest one used in buildRef is attr[491], inside
		// sid12's range, which starts at 479.
		node = new Section[492];
		attr = new Attr[492];

		// ii is this form's own slot. The default constructor passes 1, which leaves slot 0 unused
		// by this code.
		node[ii] = this;
		initHeaderAttr();

		name = new String[] { "BG1233", "", "" };

		// Allows from zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 240 entries: 4 header sections, 224 Attr objects (indices 6 to 229) and 12 pages.
		subNode = new Section[240];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For Attrs the index is always the subNode position plus 2. For example, subNode[4] is
		// index 6 and subNode[227] is index 229. The optional last argument is the initial value
		// that buildRef repeats, such as 1 for QPageIndex.
		subNode[4] = new Attr(this, this /*enclosure*/, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this /*enclosure*/, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this, this /*enclosure*/, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this /*enclosure*/, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this /*enclosure*/, "RootNo", 10, Type.typeInstanceNo,0);
		// QPages uses the cached type t33, while the case child lists at indices 14 and 18 use
		// t34.
		subNode[9] = new Attr(this, this /*enclosure*/, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this /*enclosure*/, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this /*enclosure*/, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this /*enclosure*/, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this /*enclosure*/, "QIsCaseParent", 15, Type.typeBool,0);
		subNode[14] = new Attr(this, this /*enclosure*/, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this /*enclosure*/, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this /*enclosure*/, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this /*enclosure*/, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this /*enclosure*/, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this /*enclosure*/, "QIsCaseChild", 21, Type.typeBool,0);
		subNode[20] = new Attr(this, this /*enclosure*/, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[21] = new Attr(this, this /*enclosure*/, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this /*enclosure*/, "NPnr", 24, Type.typeString);
		subNode[23] = new Attr(this, this /*enclosure*/, "QExport_NPnr", 25, Type.typeString);
		subNode[24] = new Attr(this, this /*enclosure*/, "QExport_NPnr_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this /*enclosure*/, "NADP", 27, Type.typeString);
		subNode[26] = new Attr(this, this /*enclosure*/, "QExport_NADP", 28, Type.typeString);
		subNode[27] = new Attr(this, this /*enclosure*/, "QExport_NADP_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this /*enclosure*/, "NADA", 30, Type.typeString);
		subNode[29] = new Attr(this, this /*enclosure*/, "QExport_NADA", 31, Type.typeString);
		subNode[30] = new Attr(this, this /*enclosure*/, "QExport_NADA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this /*enclosure*/, "NAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this /*enclosure*/, "QExport_NAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this /*enclosure*/, "QExport_NAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this /*enclosure*/, "PPS", 36, Type.typeString);
		subNode[35] = new Attr(this, this /*enclosure*/, "QExport_PPS", 37, Type.typeString);
		subNode[36] = new Attr(this, this /*enclosure*/, "QExport_PPS_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this /*enclosure*/, "PPnr", 39, Type.typeString);
		subNode[38] = new Attr(this, this /*enclosure*/, "QExport_PPnr", 40, Type.typeString);
		subNode[39] = new Attr(this, this /*enclosure*/, "QExport_PPnr_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this /*enclosure*/, "KP", 42, Type.typeString);
		subNode[41] = new Attr(this, this /*enclosure*/, "QExport_KP", 43, Type.typeString);
		subNode[42] = new Attr(this, this /*enclosure*/, "QExport_KP_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this /*enclosure*/, "K", 45, Type.typeString);
		subNode[44] = new Attr(this, this /*enclosure*/, "QExport_K", 46, Type.typeString);
		subNode[45] = new Attr(this, this /*enclosure*/, "QExport_K_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this /*enclosure*/, "T", 48, Type.typeString);
		subNode[47] = new Attr(this, this /*enclosure*/, "QExport_T", 49, Type.typeString);
		subNode[48] = new Attr(this, this /*enclosure*/, "QExport_T_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this /*enclosure*/, "NAA", 51, Type.typeString);
		subNode[50] = new Attr(this, this /*enclosure*/, "QExport_NAA", 52, Type.typeString);
		subNode[51] = new Attr(this, this /*enclosure*/, "QExport_NAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this /*enclosure*/, "NA", 54, Type.typeString);
		subNode[53] = new Attr(this, this /*enclosure*/, "QExport_NA", 55, Type.typeString);
		subNode[54] = new Attr(this, this /*enclosure*/, "QExport_NA_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this /*enclosure*/, "REF", 57, Type.typeString);
		subNode[56] = new Attr(this, this /*enclosure*/, "QExport_REF", 58, Type.typeString);
		subNode[57] = new Attr(this, this /*enclosure*/, "QExport_REF_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this /*enclosure*/, "BNR", 60, Type.typeString);
		subNode[59] = new Attr(this, this /*enclosure*/, "QExport_BNR", 61, Type.typeString);
		subNode[60] = new Attr(this, this /*enclosure*/, "QExport_BNR_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this /*enclosure*/, "KNR", 63, Type.typeString);
		subNode[62] = new Attr(this, this /*enclosure*/, "QExport_KNR", 64, Type.typeString);
		subNode[63] = new Attr(this, this /*enclosure*/, "QExport_KNR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this /*enclosure*/, "SPS", 66, Type.typeString);
		subNode[65] = new Attr(this, this /*enclosure*/, "QExport_SPS", 67, Type.typeString);
		subNode[66] = new Attr(this, this /*enclosure*/, "QExport_SPS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this /*enclosure*/, "SPnr", 69, Type.typeString);
		subNode[68] = new Attr(this, this /*enclosure*/, "QExport_SPnr", 70, Type.typeString);
		subNode[69] = new Attr(this, this /*enclosure*/, "QExport_SPnr_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this /*enclosure*/, "saksokerfnr", 72, Type.typeString);
		subNode[71] = new Attr(this, this /*enclosure*/, "QExport_saksokerfnr", 73, Type.typeString);
		subNode[72] = new Attr(this, this /*enclosure*/, "QExport_saksokerfnr_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this /*enclosure*/, "NABA", 75, Type.typeString);
		subNode[74] = new Attr(this, this /*enclosure*/, "QExport_NABA", 76, Type.typeString);
		subNode[75] = new Attr(this, this /*enclosure*/, "QExport_NABA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this /*enclosure*/, "NAB", 78, Type.typeString);
		subNode[77] = new Attr(this, this /*enclosure*/, "QExport_NAB", 79, Type.typeString);
		subNode[78] = new Attr(this, this /*enclosure*/, "QExport_NAB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this /*enclosure*/, "SPS2", 81, Type.typeString);
		subNode[80] = new Attr(this, this /*enclosure*/, "QExport_SPS2", 82, Type.typeString);
		subNode[81] = new Attr(this, this /*enclosure*/, "QExport_SPS2_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this /*enclosure*/, "SPnr2", 84, Type.typeString);
		subNode[83] = new Attr(this, this /*enclosure*/, "QExport_SPnr2", 85, Type.typeString);
		subNode[84] = new Attr(this, this /*enclosure*/, "QExport_SPnr2_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this /*enclosure*/, "F", 87, Type.typeString);
		subNode[86] = new Attr(this, this /*enclosure*/, "QExport_F", 88, Type.typeString);
		subNode[87] = new Attr(this, this /*enclosure*/, "QExport_F_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this /*enclosure*/, "NACA", 90, Type.typeString);
		subNode[89] = new Attr(this, this /*enclosure*/, "QExport_NACA", 91, Type.typeString);
		subNode[90] = new Attr(this, this /*enclosure*/, "QExport_NACA_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this /*enclosure*/, "NAC", 93, Type.typeString);
		subNode[92] = new Attr(this, this /*enclosure*/, "QExport_NAC", 94, Type.typeString);
		subNode[93] = new Attr(this, this /*enclosure*/, "QExport_NAC_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this /*enclosure*/, "BLA", 96, Type.typeString);
		subNode[95] = new Attr(this, this /*enclosure*/, "QExport_BLA", 97, Type.typeString);
		subNode[96] = new Attr(this, this /*enclosure*/, "QExport_BLA_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this /*enclosure*/, "BLBF", 99, Type.typeDate);
		subNode[98] = new Attr(this, this /*enclosure*/, "QExport_BLBF", 100, Type.typeDate);
		subNode[99] = new Attr(this, this /*enclosure*/, "QExport_BLBF_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this /*enclosure*/, "BLWB", 102, Type.typeDate);
		subNode[101] = new Attr(this, this /*enclosure*/, "QExport_BLWB", 103, Type.typeDate);
		subNode[102] = new Attr(this, this /*enclosure*/, "QExport_BLWB_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this /*enclosure*/, "BLBH", 105, Type.typeDate);
		subNode[104] = new Attr(this, this /*enclosure*/, "QExport_BLBH", 106, Type.typeDate);
		subNode[105] = new Attr(this, this /*enclosure*/, "QExport_BLBH_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this /*enclosure*/, "BLBG", 108, Type.typeDate);
		subNode[107] = new Attr(this, this /*enclosure*/, "QExport_BLBG", 109, Type.typeDate);
		subNode[108] = new Attr(this, this /*enclosure*/, "QExport_BLBG_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this /*enclosure*/, "BLBE", 111, Type.typeDate);
		subNode[110] = new Attr(this, this /*enclosure*/, "QExport_BLBE", 112, Type.typeDate);
		subNode[111] = new Attr(this, this /*enclosure*/, "QExport_BLBE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this /*enclosure*/, "BLBD", 114, Type.typeDate);
		subNode[113] = new Attr(this, this /*enclosure*/, "QExport_BLBD", 115, Type.typeDate);
		subNode[114] = new Attr(this, this /*enclosure*/, "QExport_BLBD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this /*enclosure*/, "BLBC", 117, Type.typeDate);
		subNode[116] = new Attr(this, this /*enclosure*/, "QExport_BLBC", 118, Type.typeDate);
		subNode[117] = new Attr(this, this /*enclosure*/, "QExport_BLBC_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this /*enclosure*/, "BLBB", 120, Type.typeDate);
		subNode[119] = new Attr(this, this /*enclosure*/, "QExport_BLBB", 121, Type.typeDate);
		subNode[120] = new Attr(this, this /*enclosure*/, "QExport_BLBB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this /*enclosure*/, "BLAG", 123, Type.typeString);
		subNode[122] = new Attr(this, this /*enclosure*/, "QExport_BLAG", 124, Type.typeString);
		subNode[123] = new Attr(this, this /*enclosure*/, "QExport_BLAG_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this /*enclosure*/, "BLWA", 126, Type.typeString);
		subNode[125] = new Attr(this, this /*enclosure*/, "QExport_BLWA", 127, Type.typeString);
		subNode[126] = new Attr(this, this /*enclosure*/, "QExport_BLWA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this /*enclosure*/, "BLAF", 129, Type.typeString);
		subNode[128] = new Attr(this, this /*enclosure*/, "QExport_BLAF", 130, Type.typeString);
		subNode[129] = new Attr(this, this /*enclosure*/, "QExport_BLAF_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this /*enclosure*/, "BLAE", 132, Type.typeString);
		subNode[131] = new Attr(this, this /*enclosure*/, "QExport_BLAE", 133, Type.typeString);
		subNode[132] = new Attr(this, this /*enclosure*/, "QExport_BLAE_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this /*enclosure*/, "BLAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this /*enclosure*/, "QExport_BLAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this /*enclosure*/, "QExport_BLAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this /*enclosure*/, "BLAC", 138, Type.typeString);
		subNode[137] = new Attr(this, this /*enclosure*/, "QExport_BLAC", 139, Type.typeString);
		subNode[138] = new Attr(this, this /*enclosure*/, "QExport_BLAC_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this /*enclosure*/, "BLAB", 141, Type.typeString);
		subNode[140] = new Attr(this, this /*enclosure*/, "QExport_BLAB", 142, Type.typeString);
		subNode[141] = new Attr(this, this /*enclosure*/, "QExport_BLAB_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this /*enclosure*/, "BLAA", 144, Type.typeString);
		subNode[143] = new Attr(this, this /*enclosure*/, "QExport_BLAA", 145, Type.typeString);
		subNode[144] = new Attr(this, this /*enclosure*/, "QExport_BLAA_Data", 146, Type.typeString);
		// SUM begins a group of currency fields. Their QExport_ partners keep typeCurrency, while
		// every _Data partner is typeString.
		subNode[145] = new Attr(this, this /*enclosure*/, "SUM", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this /*enclosure*/, "QExport_SUM", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this /*enclosure*/, "QExport_SUM_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this /*enclosure*/, "KRE", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this /*enclosure*/, "QExport_KRE", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this /*enclosure*/, "QExport_KRE_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this /*enclosure*/, "KRF", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this /*enclosure*/, "QExport_KRF", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this /*enclosure*/, "QExport_KRF_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this /*enclosure*/, "KRC", 156, Type.typeCurrency);
		subNode[155] = new Attr(this, this /*enclosure*/, "QExport_KRC", 157, Type.typeCurrency);
		subNode[156] = new Attr(this, this /*enclosure*/, "QExport_KRC_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this /*enclosure*/, "BB", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this /*enclosure*/, "QExport_BB", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this /*enclosure*/, "QExport_BB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this /*enclosure*/, "RA", 162, Type.typePercent);
		subNode[161] = new Attr(this, this /*enclosure*/, "QExport_RA", 163, Type.typePercent);
		subNode[162] = new Attr(this, this /*enclosure*/, "QExport_RA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this /*enclosure*/, "KRB", 165, Type.typeCurrency);
		subNode[164] = new Attr(this, this /*enclosure*/, "QExport_KRB", 166, Type.typeCurrency);
		subNode[165] = new Attr(this, this /*enclosure*/, "QExport_KRB_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this /*enclosure*/, "KRA", 168, Type.typeCurrency);
		subNode[167] = new Attr(this, this /*enclosure*/, "QExport_KRA", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, this /*enclosure*/, "QExport_KRA_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this /*enclosure*/, "KRG", 171, Type.typeCurrency);
		subNode[170] = new Attr(this, this /*enclosure*/, "QExport_KRG", 172, Type.typeCurrency);
		subNode[171] = new Attr(this, this /*enclosure*/, "QExport_KRG_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this /*enclosure*/, "DF", 174, Type.typeDate);
		subNode[173] = new Attr(this, this /*enclosure*/, "QExport_DF", 175, Type.typeDate);
		subNode[174] = new Attr(this, this /*enclosure*/, "QExport_DF_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this /*enclosure*/, "R", 177, Type.typePercent);
		subNode[176] = new Attr(this, this /*enclosure*/, "QExport_R", 178, Type.typePercent);
		subNode[177] = new Attr(this, this /*enclosure*/, "QExport_R_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this /*enclosure*/, "KR", 180, Type.typeCurrency);
		subNode[179] = new Attr(this, this /*enclosure*/, "QExport_KR", 181, Type.typeCurrency);
		subNode[180] = new Attr(this, this /*enclosure*/, "QExport_KR_Data", 182, Type.typeString);
		// QExport_SkyldDato breaks the pattern of three with only two entries, which shifts every
		// later subNode position relative to the fields before it.
		subNode[181] = new Attr(this, this /*enclosure*/, "QExport_SkyldDato", 183, Type.typeString);
		subNode[182] = new Attr(this, this /*enclosure*/, "QExport_SkyldDato_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this /*enclosure*/, "KRD", 185, Type.typeCurrency);
		subNode[184] = new Attr(this, this /*enclosure*/, "QExport_KRD", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this /*enclosure*/, "QExport_KRD_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this /*enclosure*/, "DA", 188, Type.typeDate);
		subNode[187] = new Attr(this, this /*enclosure*/, "QExport_DA", 189, Type.typeDate);
		subNode[188] = new Attr(this, this /*enclosure*/, "QExport_DA_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this /*enclosure*/, "WO", 191, Type.typeBool);
		subNode[190] = new Attr(this, this /*enclosure*/, "QExport_WO", 192, Type.typeBool);
		subNode[191] = new Attr(this, this /*enclosure*/, "QExport_WO_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this /*enclosure*/, "BLCDW", 194, Type.typeString);
		subNode[193] = new Attr(this, this /*enclosure*/, "QExport_BLCDW", 195, Type.typeString);
		subNode[194] = new Attr(this, this /*enclosure*/, "QExport_BLCDW_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this /*enclosure*/, "BLCDX", 197, Type.typeString);
		subNode[196] = new Attr(this, this /*enclosure*/, "QExport_BLCDX", 198, Type.typeString);
		subNode[197] = new Attr(this, this /*enclosure*/, "QExport_BLCDX_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this /*enclosure*/, "TOMM", 200, Type.typeBool);
		subNode[199] = new Attr(this, this /*enclosure*/, "QExport_TOMM", 201, Type.typeBool);
		subNode[200] = new Attr(this, this /*enclosure*/, "QExport_TOMM_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this /*enclosure*/, "TOM", 203, Type.typeBool);
		subNode[202] = new Attr(this, this /*enclosure*/, "QExport_TOM", 204, Type.typeBool);
		subNode[203] = new Attr(this, this /*enclosure*/, "QExport_TOM_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this /*enclosure*/, "UTS", 206, Type.typeBool);
		subNode[205] = new Attr(this, this /*enclosure*/, "QExport_UTS", 207, Type.typeBool);
		subNode[206] = new Attr(this, this /*enclosure*/, "QExport_UTS_Data", 208, Type.typeString);
		subNode[207] = new Attr(this, this /*enclosure*/, "SKV", 209, Type.typeBool);
		subNode[208] = new Attr(this, this /*enclosure*/, "QExport_SKV", 210, Type.typeBool);
		subNode[209] = new Attr(this, this /*enclosure*/, "QExport_SKV_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this /*enclosure*/, "TVA", 212, Type.typeBool);
		subNode[211] = new Attr(this, this /*enclosure*/, "QExport_TVA", 213, Type.typeBool);
		subNode[212] = new Attr(this, this /*enclosure*/, "QExport_TVA_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this /*enclosure*/, "ST", 215, Type.typeString);
		subNode[214] = new Attr(this, this /*enclosure*/, "QExport_ST", 216, Type.typeString);
		subNode[215] = new Attr(this, this /*enclosure*/, "QExport_ST_Data", 217, Type.typeString);
		// QPageIndex is the only paging Attr given an initial value (1). QCurrPage, QCurrMult and
		// the rest get their values from buildRef.
		subNode[216] = new Attr(this, this /*enclosure*/, "QPageIndex", 218, Type.typeInt,1);
		subNode[217] = new Attr(this, this /*enclosure*/, "QCurrPage", 219, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 are typeAmount,
		// since they are read as positions 1 to 3 of QCurrMult.
		subNode[218] = new Attr(this, this /*enclosure*/, "QCurrMult", 220, Cache.c1.t6);
		subNode[219] = new Attr(this, this /*enclosure*/, "QExportMult", 221, Cache.c1.t6);
		subNode[220] = new Attr(this, this /*enclosure*/, "QFirstPage", 222, Type.typeBool);
		subNode[221] = new Attr(this, this /*enclosure*/, "QLastPage", 223, Type.typeBool);
		subNode[222] = new Attr(this, this /*enclosure*/, "QI", 224, Type.typeAmount);
		subNode[223] = new Attr(this, this /*enclosure*/, "QI2", 225, Type.typeAmount);
		subNode[224] = new Attr(this, this /*enclosure*/, "QI3", 226, Type.typeAmount);
		// ChildList and TabCaption share the list type Cache.c1.t35.
		subNode[225] = new Attr(this, this /*enclosure*/, "ChildList", 227, Cache.c1.t35);
		subNode[226] = new Attr(this, this /*enclosure*/, "GfoSettings", 228, Type.typeInt);
		subNode[227] = new Attr(this, this /*enclosure*/, "TabCaption", 229, Cache.c1.t35);
		// Each page receives the starting number of its index range. The gaps between them are 18,
		// 24, 13, 22, 22, 12, 48, 41, 17, 23 and 9, and sid12 runs to 491. Every attr reference
		// above 229 in buildRef falls in one of these ranges.
		subNode[228] = new Page__BG1233__sid1(this /*project*/, this /*enclosure*/, "sid1", 230);
		subNode[229] = new Page__BG1233__sid2(this /*project*/, this /*enclosure*/, "sid2", 248);
		subNode[230] = new Page__BG1233__sid3(this /*project*/, this /*enclosure*/, "sid3", 272);
		subNode[231] = new Page__BG1233__sid4(this /*project*/, this /*enclosure*/, "sid4", 285);
		subNode[232] = new Page__BG1233__sid5(this /*project*/, this /*enclosure*/, "sid5", 307);
		subNode[233] = new Page__BG1233__sid6(this /*project*/, this /*enclosure*/, "sid6", 329);
		subNode[234] = new Page__BG1233__sid7(this /*project*/, this /*enclosure*/, "sid7", 341);
		subNode[235] = new Page__BG1233__sid8(this /*project*/, this /*enclosure*/, "sid8", 389);
		subNode[236] = new Page__BG1233__sid9(this /*project*/, this /*enclosure*/, "sid9", 430);
		subNode[237] = new Page__BG1233__sid10(this /*project*/, this /*enclosure*/, "sid10", 447);
		subNode[238] = new Page__BG1233__sid11(this /*project*/, this /*enclosure*/, "sid11", 470);
		subNode[239] = new Page__BG1233__sid12(this /*project*/, this /*enclosure*/, "sid12", 479);
		// These casts rely on slots 4 to 8 and 225 holding the Attr objects created just above.
		// Reordering subNode without updating these positions would fail the cast or bind the
		// wrong attribute.
		__FormDep = (Attr) subNode[4];
 		__FormDepNotUnusedConstants = (Attr) subNode[5];
		 _Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[225];
	}

}
