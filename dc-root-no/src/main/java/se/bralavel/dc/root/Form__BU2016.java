/*
 * Defines the root section of a form: it allocates attribute tables of 551 slots, creates 172
 * plain attributes and eleven page sections as its children, and then wires up their computed
 * values and paging events. The constructor only creates the objects. buildRef then builds the
 * base and each child, installs the paging event handlers, and gives attributes 6 to 177 their
 * expressions and observer lists. Paging state lives in QPageIndex. QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are all derived from it together with QPages, which is built
 * from one attribute of each page section.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Root section whose attributes are known only by slot number. Each Attr made in the constructor
 * receives its number, and buildRef refers to attributes purely by those numbers. Renumbering or
 * reordering in one place therefore has to be repeated in the other, or expressions will read the
 * wrong attribute.
 */
public class Form__BU2016
extends Form
{
/**
 * Builds references in a fixed order. First the sub-node hash, then the base build (at most once),
 * then the empty shared-expression hook, then every child section. Only after that does it install
 * the event handlers and the expressions and observers of the root's own attributes. The
 * expressions read attributes in the page sections' number ranges (for example 184 or 544), and
 * those sections are built by the child loop earlier in this method.
 */
public	final void			buildRef()
	{
		// Every attr[n] below indexes the table held by formRoot, not this object's own attr field
		// set in the constructor.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		
		// Runs first, before the base or any child is built.
		initSubNodeHash();
		
		// The base step is skipped when buildRef_hasBeenCalled is already set, so calling this
		// method again does not redo the inherited work.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class (see its definition below), so nothing happens between the base
		// build and the child builds.
		initSharedExpr();
		// Covers all 187 entries: the four header nodes, the 172 attributes and the eleven page
		// sections, in the order they were stored in the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Six named handlers. Each receives a name, parameter types (null when there are none), a
// parameter count and an action list. Qgo copies the pair QPages[QPageIndex] into QCurrPage and
// QCurrMult. The other handlers first set QPageIndex and then send Qgo, so Qgo always reads the
// new index. QGoto takes one integer. It walks indices 1 to length(QPages) alongside the QPages
// entries, keeps those whose entry's first component equals the argument, and binds the head of
// the result. If a value is present, that index becomes QPageIndex and Qgo is sent. Otherwise the
// shared action list Cache.c1.ea22 runs instead.
eventHandler = new EventHandler[] {
new EventHandler("Qgo", null, 0, new Expr[] {
	// (QCurrPage, QCurrMult) := QPages[QPageIndex]
	new ActionAssignMulti(new AttrRef[] {attr[161], attr[162]}, new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[11])))
}),
new EventHandler("QFirst", null, 0, new Expr[] {
	// Assign(@QPageIndex, 1)
	new ActionAssign(attr[160], ValueInt.valueInt1, false)
	// Send(@QPageIndex, 'Qgo')
	, new ActionSend(attr[160], "Qgo", new Expr[] {
	})
}),
new EventHandler("QNext", null, 0, new Expr[] {
	// Assign(@QPageIndex, min(length(@QPages), @QPageIndex+1))
	new ActionAssign(attr[160], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[160]), ValueInt.valueInt1)), false)
	// Send(@QPageIndex, 'Qgo')
	, new ActionSend(attr[160], "Qgo", new Expr[] {
	})
}),
new EventHandler("QPrevious", null, 0, new Expr[] {
	// Assign(@QPageIndex, max(1, @QPageIndex-1))
	new ActionAssign(attr[160], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[160]), ValueInt.valueInt1)), false)
	// Send(@QPageIndex, 'Qgo')
	, new ActionSend(attr[160], "Qgo", new Expr[] {
	})
}),
new EventHandler("QLast", null, 0, new Expr[] {
	// Assign(@QPageIndex, length(@QPages))
	new ActionAssign(attr[160], new ExprLength(new VariableAttr(attr[11])), false)
		// Send(@QPageIndex, 'Qgo')
	, new ActionSend(attr[160], "Qgo", new Expr[] {
	})
}),
new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
	new ExprLocBind(
		new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
	, new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
			new ActionAssign(attr[160], new VariableLocal(1), false)
			, new ActionSend(attr[160], "Qgo", new Expr[] {
			})
		}), new ActionList(Cache.c1.ea22))
	}))
})
		};

// _FormDep starts at 0. Its observer list names nearly every attribute from 550 down to 7, in
// descending order, so a change to it reaches almost the whole form. Some numbers, such as 549 and
// 547, are not listed.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541],
		attr[540], attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528],
		attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[517], attr[516],
		attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503],
		attr[502], attr[501], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492],
		attr[491], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478],
		attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466],
		attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
		attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445],
		attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435],
		attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
		attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412],
		attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399],
		attr[398], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[387], attr[386],
		attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
		attr[375], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364],
		attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351],
		attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337],
		attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[322], attr[321],
		attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], attr[307],
		attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297],
		attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284],
		attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[274], attr[272], attr[271],
		attr[270], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261],
		attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[252], attr[251], attr[249],
		attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239],
		attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223],
		attr[222], attr[220], attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
		attr[206], attr[205], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194],
		attr[192], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
		attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
		attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
		attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
		attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
		attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7]});
// _FormDepNotUnusedConstants starts at 0. Its observer list is a subset of _FormDep's: it leaves
// out some attributes, for example 540, 527, 311 and 7 itself.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541],
		attr[537], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[524], attr[523],
		attr[522], attr[521], attr[519], attr[517], attr[516], attr[515], attr[514], attr[510], attr[508],
		attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495],
		attr[494], attr[493], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479],
		attr[478], attr[477], attr[476], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465],
		attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454],
		attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444],
		attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[433],
		attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
		attr[421], attr[420], attr[419], attr[418], attr[414], attr[412], attr[410], attr[408], attr[406],
		attr[405], attr[404], attr[403], attr[399], attr[398], attr[396], attr[394], attr[393], attr[391],
		attr[389], attr[388], attr[387], attr[386], attr[382], attr[381], attr[380], attr[379], attr[378],
		attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366],
		attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[355],
		attr[353], attr[351], attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340],
		attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324],
		attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310],
		attr[307], attr[305], attr[304], attr[303], attr[302], attr[298], attr[297], attr[295], attr[294],
		attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281],
		attr[280], attr[278], attr[277], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269],
		attr[268], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
		attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245],
		attr[244], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[232],
		attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218],
		attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[201],
		attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[186],
		attr[184], attr[183], attr[182], attr[181], attr[177], attr[176], attr[175], attr[174], attr[173],
		attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
		attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
		attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
		attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
		attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
		attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
		attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
		attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
		attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
		attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
		attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// Enclosure, MultNo and RootNo start at 0, the same value passed as the last constructor argument
// for slots 8 to 10.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is a left-nested concatenation. SeqNorm_149 is applied to one attribute from each page
// section, taken in page order: 184 (sid1), 271 (sid2), 305, 389, 406, 421, 479, 496, 517, 531 and
// 544 (sid11). SeqNorm_150 is applied after every ExprAddList step. Because the innermost pair is
// 184 and 271, sid1's contribution always comes first and sid11's last. Adding a page means
// wrapping one more ExprAddList level around the outside.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[184]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[271]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[305]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[389]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[406]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[421]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[479]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[496]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[517]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[531]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[544]) })) }));
// These are exactly the attributes whose expressions read QPages: QLastPage (165), QCurrMult (162)
// and QCurrPage (161). QFirstPage reads only QPageIndex, so it is not listed.
attr[11].setObserver(new AttrRef[] {attr[165], attr[162], attr[161]});
// QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) all start at
// the negated integer 1, that is -1, built with ExprUminusInt rather than stored as a literal.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren (slot 18) both start as empty lists, built from an ExprList
// with no elements.
attr[14].setExpr(new ExprList(new Expr[] {}));
// QIsCaseParent, and later QIsCaseChild (slot 21), start at 0, matching the last argument given to
// their constructors.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName starts from a cached constant; the same kind of Cache reference is used for every
// *_Data attribute below.
attr[20].setExpr(Cache.c11.s5289);
attr[21].setExpr(0);
// QIsQueryDocument is the only header flag that starts at 1, matching its constructor argument of
// 1.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Start of the export block. A plain attribute such as UPS reads a page attribute directly (230
// here). Its QExport_ twin reads the same attribute wrapped in ExprMakeDefined, and the following
// _Data attribute holds a cached constant. Most pairs below have only the QExport_ and _Data
// parts.
attr[24].setExpr(new VariableAttr(attr[230]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
attr[26].setExpr(Cache.c2.s771);
// QExport_EPU follows the pattern without a plain mirror: it wraps page attribute 218, and slot 28
// supplies its constant. Many _Data slots share the same constant, for example Cache.c1.s136.
attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
attr[28].setExpr(Cache.c1.s136);
attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
attr[30].setExpr(Cache.c1.s136);
// UPnr mirrors attribute 212 directly, and QExport_UPnr (slot 32) wraps the same read, just as UPS
// and QExport_UPS do.
attr[31].setExpr(new VariableAttr(attr[212]));
attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
attr[33].setExpr(Cache.c1.s319);
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
attr[35].setExpr(Cache.c1.s137);
attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
attr[37].setExpr(Cache.c1.s137);
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
attr[39].setExpr(Cache.c1.s140);
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
attr[41].setExpr(Cache.c1.s137);
attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
attr[43].setExpr(Cache.c1.s141);
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
attr[45].setExpr(Cache.c7.s3164);
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
attr[47].setExpr(Cache.c1.s137);
attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
attr[49].setExpr(Cache.c1.s136);
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
attr[51].setExpr(Cache.c1.s136);
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
attr[53].setExpr(Cache.c1.s136);
attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
attr[55].setExpr(Cache.c1.s136);
// RPS and QExport_RPS both read attribute 297; RPnr and QExport_RPnr (slots 59 and 60) both read
// 291.
attr[56].setExpr(new VariableAttr(attr[297]));
attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
attr[58].setExpr(Cache.c2.s771);
attr[59].setExpr(new VariableAttr(attr[291]));
attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
attr[61].setExpr(Cache.c2.s922);
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
attr[63].setExpr(Cache.c1.s320);
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
attr[65].setExpr(Cache.c1.s136);
attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
attr[67].setExpr(Cache.c1.s136);
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
attr[69].setExpr(Cache.c1.s136);
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
attr[71].setExpr(Cache.c1.s137);
attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
attr[73].setExpr(Cache.c1.s136);
// LPS and QExport_LPS both read attribute 342; LPnr and QExport_LPnr (slots 79 and 80) both read
// 335.
attr[74].setExpr(new VariableAttr(attr[342]));
attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
attr[76].setExpr(Cache.c2.s771);
attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
attr[78].setExpr(Cache.c1.s136);
attr[79].setExpr(new VariableAttr(attr[335]));
attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
attr[81].setExpr(Cache.c1.s319);
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
attr[83].setExpr(Cache.c1.s137);
attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
attr[85].setExpr(Cache.c1.s137);
attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
attr[87].setExpr(Cache.c2.s743);
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
attr[89].setExpr(Cache.c1.s137);
attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
attr[91].setExpr(Cache.c1.s141);
attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
attr[93].setExpr(Cache.c1.s136);
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
attr[95].setExpr(Cache.c1.s137);
attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
attr[97].setExpr(Cache.c1.s320);
attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
attr[99].setExpr(Cache.c1.s136);
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
attr[101].setExpr(Cache.c1.s136);
attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
attr[103].setExpr(Cache.c1.s136);
// From here on the source attributes come from later pages: 398 and 393 fall in sid4's range (383
// to 399), and 414 and 412 fall in sid5's range (400 to 414).
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
attr[105].setExpr(Cache.c1.s144);
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
attr[107].setExpr(Cache.c1.s144);
attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
attr[109].setExpr(Cache.c2.s909);
attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
attr[111].setExpr(Cache.c1.s140);
attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
attr[113].setExpr(Cache.c2.s909);
attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
attr[115].setExpr(Cache.c1.s140);
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
attr[117].setExpr(Cache.c1.s137);
attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
attr[119].setExpr(Cache.c1.s137);
attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
attr[121].setExpr(Cache.c7.s3376);
attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
attr[123].setExpr(Cache.c3.s1472);
attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
attr[125].setExpr(Cache.c4.s1855);
attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
attr[127].setExpr(Cache.c2.s595);
attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
attr[129].setExpr(Cache.c1.s137);
attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
attr[131].setExpr(Cache.c2.s595);
attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
attr[133].setExpr(Cache.c1.s137);
attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
attr[135].setExpr(Cache.c1.s137);
attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
attr[137].setExpr(Cache.c2.s595);
attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
attr[139].setExpr(Cache.c1.s137);
attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
attr[141].setExpr(Cache.c1.s137);
attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
attr[143].setExpr(Cache.c1.s144);
attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
attr[145].setExpr(Cache.c1.s137);
attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
attr[147].setExpr(Cache.c1.s137);
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
attr[149].setExpr(Cache.c1.s137);
attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
attr[151].setExpr(Cache.c1.s144);
attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
attr[153].setExpr(Cache.c1.s137);
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
attr[155].setExpr(Cache.c1.s137);
attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
attr[157].setExpr(Cache.c1.s140);
attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
attr[159].setExpr(Cache.c1.s136);
// QPageIndex starts at 1 and is changed only through the handlers. QNext sets it to
// min(length(QPages), index+1), so with four pages index 4 becomes min(4, 5) = 4 and stays on the
// last page. QPrevious sets it to max(1, index-1), so index 1 becomes max(1, 0) = 1. If QPages is
// empty, QLast and QNext both produce 0.
attr[160].setExpr(1);
// These are exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
// QCurrMult and QCurrPage.
attr[160].setObserver(new AttrRef[] {attr[165], attr[164], attr[162], attr[161]});
// QCurrPage is the first component of QPages[QPageIndex]. ExprSelect takes the index first and the
// list second, and Qgo assigns the same pair directly.
attr[161].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[11]))));
// QCurrMult is the second component of the same QPages entry. Its own observers, registered next,
// are the three attributes that select from it.
attr[162].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[11]))));
// These are QI3, QI2 and QI, the only expressions here that read QCurrMult.
attr[162].setObserver(new AttrRef[] {attr[168], attr[167], attr[166]});
attr[163].setExpr(new ExprList(new Expr[] {}));
// QFirstPage is true only when QPageIndex equals 1.
attr[164].setExpr(new ExprEqqInt(new VariableAttr(attr[160]), ValueInt.valueInt1));
// QLastPage compares QPageIndex with length(QPages). With four entries it is true only at index 4,
// and with an empty QPages it is true at index 0.
attr[165].setExpr(new ExprEqqInt(new VariableAttr(attr[160]), new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so indexing here starts at 1.
attr[166].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[162])));
attr[167].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[162])));
attr[168].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[162])));
// ChildList starts as an empty list, like QExportMult in slot 163.
attr[169].setExpr(new ExprList(new Expr[] {}));
attr[170].setExpr(ValueNothing.valueNothing);
// Slots 171 and 172 read attributes 194 and 197 directly. These are the same sources that
// QExport_FN and QExport_LU wrap in ExprMakeDefined.
attr[171].setExpr(new VariableAttr(attr[194]));
attr[172].setExpr(new VariableAttr(attr[197]));
attr[173].setExpr(Cache.c11.s5285);
attr[174].setExpr(Cache.c11.s5290);
attr[175].setExpr(Cache.c11.s5287);
// Signer list of four entries, each a three-element tuple of cached constants, matching the
// list-of-tuple type assigned to slot 176 in the constructor.
attr[176].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c1.s286, Cache.c1.s296, Cache.c1.s158}), new ExprTuple(new Expr[] {Cache.c9.s4391, Cache.c1.s177, Cache.c1.s157}), new ExprTuple(new Expr[] {Cache.c7.s3060, Cache.c7.s3069, Cache.c7.s3175}), new ExprTuple(new Expr[] {Cache.c11.s5291, Cache.c11.s5292, Cache.c11.s5052})}));
// TabCaption holds eleven cached entries, the same count as the page sections sid1 to sid11.
attr[177].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162}));

	}

	/**
	 * Hook called once per buildRef, between the base build and the child builds; it has no body
	 * in this class.
	 */
	void				initSharedExpr()
	{
	}

	/**
	 * The null is cast to String[] to pick the array constructor, which builds a parentless root
	 * at slot 1.
	 */
	public Form__BU2016() {this(null, null, (String[])null, 1);}

	/**
	 * Only prints a message through the implicit superclass constructor. None of the table, name
	 * or child setup from the main constructor runs here.
	 */
	public Form__BU2016(int dummy)
	{
		System.out.println("Loading Form__BU2016");
	}

///Root Section: BU2016

	public	Form__BU2016(Form parent, Section parentAttr, String refdon, int sx)
	{
		// Delegates to the array constructor with null names, then replaces the three-part name it
		// set with a one-element array holding refdon.
		this(parent, parentAttr, (String[])null, sx);
		name = new String[] {refdon};
	}
///Root Section: BU2016

	public	Form__BU2016(Form parent, Section parentAttr, String[] refdon, int sx)
	{
		// Main constructor. The header attributes and name are set up here; expressions and
		// observers are not attached until buildRef.
		super(parent, parentAttr, refdon, sx);
		// Both tables have 551 slots, covering numbers 0 to 550. 550 is the highest number
		// buildRef uses, inside sid11's range, which starts at 538.
		node = new Section[551];
		attr = new Attr[551]; 
		// The section registers itself in its own node table at slot sx, which is 1 when the
		// no-argument constructor is used.
		node[sx] = this;
		initHeaderAttr();
		name = new String[] {"BU2016", "", ""};

		// Instance bounds run from 0 to Integer.MAX_VALUE, so the section may be absent or
		// repeated without limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Layout of the 187 children: entries 0 to 3 are the inherited header nodes, entries 4 to
		// 175 are attributes with slots 6 to 177 (slot = entry + 2), and entries 176 to 186 are
		// the eleven page sections. The loop in buildRef visits them in this order.
		subNode = new Section[187];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attr arguments are owner, parent, name, slot number, type and an optional integer. Where
		// that integer is given, buildRef assigns the same value with setExpr(int).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses a cached list type. Each entry is read as a pair whose first part is an
		// integer page number and whose second part has the type of QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "UPS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_UPS", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_UPS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_EPU", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_EPU_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_LUF", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_LUF_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "UPnr", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_UPnr", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_UPnr_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_XA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_XA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_XB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_XB_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_PN", 38, Type.typeDate);
		subNode[37] = new Attr(this, this, "QExport_PN_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZZAE", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZZAE_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FN", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_FN_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PP", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_PP_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ZZZ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZZ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_T", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_T_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LUAP", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_LUAP_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_LUA", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_LUA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_LU", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LU_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "RPS", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_RPS", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_RPS_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "RPnr", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_RPnr", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_RPnr_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TB", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_TB_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NAAP", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NAAP_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_NAA", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NAA_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NA", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_NA_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_EPLF", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_EPLF_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "LPS", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_LPS", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LPS_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LTF", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_LTF_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "LPnr", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_LPnr", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_LPnr_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_XC", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_XC_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_XD", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_XD_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_PNB", 86, Type.typeSsn);
		subNode[85] = new Attr(this, this, "QExport_PNB_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ZZLT", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZZLT_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_FNB", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_FNB_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_PPB", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_PPB_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ZZPB", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZZPB_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_TC", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_TC_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_LTAP", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_LTAP_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_LTA", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_LTA_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_LT", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_LT_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BLA", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_BLA_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_BLAB", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_BLAB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_KL", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_KL_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DC", 110, Type.typeDate);
		subNode[109] = new Attr(this, this, "QExport_DC_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_KLB", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_KLB_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_DB", 114, Type.typeDate);
		subNode[113] = new Attr(this, this, "QExport_DB_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_BANKJA", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_BANKJA_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VIPPSJA", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_VIPPSJA_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_VIPPS", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_VIPPS_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_K", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_K_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_DD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_KRB", 126, Type.typeCurrency);
		subNode[125] = new Attr(this, this, "QExport_KRB_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ZC", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_ZC_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_KR", 130, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_KR_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_ZB", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZB_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ZD", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZD_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_KRC", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_KRC_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_ZF", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZF_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ZE", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZE_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_BLAF", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BLAF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_ZJ", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZJ_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_WO", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_WO_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ZG", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZG_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_BLAE", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_BLAE_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ZK", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZK_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_DIGSIGNJA", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_D", 156, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_D_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ST", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_ST_Data", 159, Type.typeString);
		// The slot number 160 is hard-coded in the paging handlers and in several expressions, so
		// it must not move.
		subNode[158] = new Attr(this, this, "QPageIndex", 160, Type.typeInt, 1);
		subNode[159] = new Attr(this, this, "QCurrPage", 161, Type.typeInt);
		subNode[160] = new Attr(this, this, "QCurrMult", 162, Cache.c1.t6);
		subNode[161] = new Attr(this, this, "QExportMult", 163, Cache.c1.t6);
		subNode[162] = new Attr(this, this, "QFirstPage", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QLastPage", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QI", 166, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QI2", 167, Type.typeAmount);
		subNode[166] = new Attr(this, this, "QI3", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "ChildList", 169, Cache.c1.t35);
		subNode[168] = new Attr(this, this, "GfoSettings", 170, Type.typeInt);
		subNode[169] = new Attr(this, this, "PenneoOrgNo", 171, Type.typeSsn);
		subNode[170] = new Attr(this, this, "PenneoOrgName", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "PenneoTitle", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "PenneoSubject", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "PenneoText", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "PenneoSignerlist", 176, Cache.c1.t135);
		subNode[175] = new Attr(this, this, "TabCaption", 177, Cache.c1.t35);
		// Each page section gets a start number. The attributes that buildRef reads from a page
		// fall between its start and the next page's start, for example 184 and 230 for sid1 (178
		// to 264), and 544 for sid11 (538 to 550).
		subNode[176] = new Page__BU2016__sid1(this, this, "sid1", 178);
		subNode[177] = new Page__BU2016__sid2(this, this, "sid2", 265);
		subNode[178] = new Page__BU2016__sid3(this, this, "sid3", 299);
		subNode[179] = new Page__BU2016__sid4(this, this, "sid4", 383);
		subNode[180] = new Page__BU2016__sid5(this, this, "sid5", 400);
		subNode[181] = new Page__BU2016__sid6(this, this, "sid6", 415);
		subNode[182] = new Page__BU2016__sid7(this, this, "sid7", 473);
		subNode[183] = new Page__BU2016__sid8(this, this, "sid8", 490);
		subNode[184] = new Page__BU2016__sid9(this, this, "sid9", 511);
		subNode[185] = new Page__BU2016__sid10(this, this, "sid10", 525);
		subNode[186] = new Page__BU2016__sid11(this, this, "sid11", 538);
		// Typed shortcuts fixed to subNode positions. If the constructor order changes, these
		// casts pick up a different node, and a page section would fail the Attr cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is entry 167, which holds slot 169, not a neighbouring entry, so this index
		// must follow any reordering above.
		_ChildList = (Attr)subNode[167];

	}

}
