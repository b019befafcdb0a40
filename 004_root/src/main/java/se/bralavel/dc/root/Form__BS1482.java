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
import se.bralavel.dc.base.ExprNot;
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

public class Form__BS1482 extends Form {

/**
 * Attributes are read through formRoot.attr, so A[n] here is the root's attribute n. The
 * super.buildRef step runs only while buildRef_hasBeenCalled is false. Every sub-node's buildRef
 * runs before this form's event handlers and expressions are set.
 */
public final void buildRef() {
    Attr[] A = formRoot.attr;
    Section[] SN = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (  int i = 0 ; i < subNode.length ; ++i )
        subNode[i].buildRef();
    // Navigation treats QPageIndex (A[176]) as a 1-based position into QPages (A[11]). Each
    // handler assigns the index before sending Qgo, so Qgo reads the new position. Qgo then writes
    // both components of the selected entry into QCurrPage (A[177]) and QCurrMult (A[178]) in one
    // multi-assignment. QNext clamps to the page count and QPrevious clamps to 1. With 3 pages,
    // QNext at 3 gives min(3, 4) = 3, and QPrevious at 1 gives max(1, 0) = 1. With an empty
    // QPages, QLast and QNext both set the index to 0.
    eventHandler = new EventHandler[] { new EventHandler("Qgo",null,0,new Expr[] { new ActionAssignMulti(new AttrRef[] { A[177], A[178] } , new ExprSelect(new VariableAttr(A[176]), new VariableAttr(A[11])))  }),
							 new EventHandler("QFirst",null,0,new Expr[] { new ActionAssign(A[176], ValueInt.valueInt1, false), new ActionSend(A[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QNext",null,0,new Expr[] { new ActionAssign(A[176], new ExprMinInt(new ExprLength(new VariableAttr(A[11])), new ExprAddInt(new VariableAttr(A[176]), ValueInt.valueInt1)), false), new ActionSend(A[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QPrevious",null,0,new Expr[] { new ActionAssign(A[176], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(A[176]), ValueInt.valueInt1)), false), new ActionSend(A[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QLast",null,0,new Expr[] { new ActionAssign(A[176], new ExprLength(new VariableAttr(A[11])), false), new ActionSend(A[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2) ), new VariableLocal(0) ), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(A[11]) ) ), new VariableAttr(A[11]), false) )), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(A[176], new VariableLocal(1), false), new ActionSend(A[176], "Qgo", new Expr[]{  })  }), new ActionList(Cache.c1.ea22))  }))  })  };
    A[6].setExpr(0);
    // _FormDep starts at 0. Its observers cover nearly every attribute from A[627] down to A[7],
    // listed in descending order with some indices left out.
    A[6].setObserver(new AttrRef[] { A[627], A[625], A[623], A[622], A[621], A[620], A[619], A[618], A[616], A[614], A[612], A[610], A[609], A[608], A[607], A[606], A[605], A[603], A[601], A[599], A[597], A[595], A[593], A[591], A[590], A[589], A[588], A[587], A[586], A[584], A[582], A[580], A[578], A[576], A[575], A[574], A[573], A[572], A[571], A[569], A[568], A[567], A[565], A[563], A[561], A[560], A[559], A[558], A[556], A[555], A[554], A[553], A[552], A[551], A[549], A[547], A[545], A[543], A[541], A[539], A[537], A[535], A[534], A[533], A[532], A[530], A[529], A[528], A[527], A[525], A[523], A[522], A[521], A[520], A[518], A[516], A[514], A[513], A[512], A[511], A[509], A[507], A[505], A[503], A[501], A[499], A[497], A[495], A[493], A[491], A[489], A[488], A[487], A[486], A[485], A[484], A[482], A[481], A[480], A[479], A[478], A[477], A[475], A[474], A[473], A[472], A[470], A[469], A[468], A[467], A[465], A[464], A[463], A[462], A[461], A[460], A[458], A[457], A[456], A[455], A[454], A[453], A[451], A[450], A[449], A[448], A[447], A[446], A[444], A[443], A[442], A[441], A[439], A[438], A[437], A[436], A[435], A[434], A[433], A[432], A[430], A[429], A[428], A[427], A[426], A[425], A[424], A[423], A[421], A[420], A[419], A[418], A[417], A[416], A[415], A[413], A[412], A[410], A[409], A[408], A[407], A[406], A[405], A[403], A[402], A[401], A[400], A[399], A[397], A[396], A[394], A[393], A[392], A[391], A[390], A[389], A[388], A[386], A[385], A[384], A[383], A[382], A[380], A[379], A[378], A[377], A[376], A[375], A[374], A[373], A[371], A[370], A[369], A[368], A[367], A[365], A[364], A[363], A[362], A[360], A[358], A[357], A[356], A[355], A[354], A[352], A[351], A[350], A[349], A[347], A[346], A[345], A[344], A[343], A[342], A[340], A[338], A[337], A[336], A[335], A[334], A[332], A[331], A[330], A[329], A[328], A[326], A[325], A[324], A[323], A[321], A[320], A[319], A[318], A[317], A[316], A[314], A[313], A[312], A[311], A[309], A[307], A[306], A[305], A[304], A[303], A[301], A[299], A[298], A[297], A[296], A[295], A[294], A[292], A[290], A[288], A[286], A[284], A[283], A[282], A[281], A[280], A[279], A[277], A[275], A[273], A[271], A[269], A[267], A[265], A[263], A[261], A[259], A[257], A[255], A[254], A[252], A[250], A[248], A[246], A[244], A[242], A[240], A[238], A[236], A[234], A[232], A[230], A[228], A[226], A[224], A[222], A[220], A[218], A[216], A[214], A[212], A[210], A[208], A[206], A[204], A[202], A[200], A[199], A[198], A[197], A[195], A[194], A[193], A[192], A[191], A[190], A[189], A[187], A[186], A[185], A[184], A[183], A[182], A[181], A[180], A[179], A[178], A[177], A[176], A[175], A[174], A[173], A[172], A[171], A[170], A[169], A[168], A[167], A[166], A[165], A[164], A[163], A[162], A[161], A[160], A[159], A[158], A[157], A[156], A[155], A[154], A[153], A[152], A[151], A[150], A[149], A[148], A[147], A[146], A[145], A[144], A[143], A[142], A[141], A[140], A[139], A[138], A[137], A[136], A[135], A[134], A[133], A[132], A[131], A[130], A[129], A[128], A[127], A[126], A[125], A[124], A[123], A[122], A[121], A[120], A[119], A[118], A[117], A[116], A[115], A[114], A[113], A[112], A[111], A[110], A[109], A[108], A[107], A[106], A[105], A[104], A[103], A[102], A[101], A[100], A[99], A[98], A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[88], A[87], A[86], A[85], A[84], A[83], A[82], A[81], A[80], A[79], A[78], A[77], A[76], A[75], A[74], A[73], A[72], A[71], A[70], A[69], A[68], A[67], A[66], A[65], A[64], A[63], A[62], A[61], A[60], A[59], A[58], A[57], A[56], A[55], A[54], A[53], A[52], A[51], A[50], A[49], A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[39], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28], A[27], A[26], A[25], A[24], A[23], A[22], A[21], A[20], A[19], A[18], A[17], A[16], A[15], A[14], A[13], A[12], A[11], A[10], A[9], A[8], A[7] });
    A[7].setExpr(0);
    A[7].setObserver(new AttrRef[] { A[625], A[622], A[621], A[620], A[616], A[614], A[612], A[610], A[609], A[608], A[607], A[603], A[601], A[599], A[597], A[595], A[593], A[590], A[589], A[588], A[584], A[582], A[580], A[578], A[576], A[575], A[574], A[573], A[569], A[568], A[567], A[565], A[563], A[561], A[555], A[554], A[553], A[549], A[547], A[545], A[543], A[541], A[539], A[537], A[535], A[534], A[533], A[532], A[530], A[529], A[528], A[527], A[525], A[523], A[522], A[521], A[520], A[518], A[516], A[514], A[513], A[512], A[511], A[509], A[507], A[505], A[503], A[501], A[499], A[497], A[495], A[493], A[491], A[489], A[488], A[487], A[486], A[482], A[481], A[480], A[479], A[478], A[477], A[475], A[474], A[473], A[472], A[470], A[469], A[468], A[467], A[465], A[464], A[463], A[462], A[458], A[457], A[456], A[455], A[454], A[453], A[451], A[450], A[449], A[448], A[447], A[446], A[444], A[443], A[442], A[441], A[439], A[438], A[437], A[436], A[435], A[434], A[433], A[432], A[430], A[429], A[428], A[427], A[426], A[425], A[424], A[423], A[421], A[420], A[419], A[418], A[417], A[416], A[415], A[413], A[412], A[410], A[409], A[408], A[407], A[406], A[405], A[403], A[402], A[401], A[400], A[399], A[397], A[396], A[394], A[393], A[392], A[391], A[390], A[389], A[388], A[386], A[385], A[384], A[383], A[382], A[380], A[379], A[378], A[377], A[376], A[375], A[374], A[373], A[371], A[370], A[369], A[368], A[367], A[365], A[364], A[363], A[362], A[360], A[358], A[357], A[356], A[354], A[352], A[351], A[350], A[349], A[347], A[346], A[345], A[344], A[343], A[342], A[340], A[338], A[337], A[336], A[335], A[334], A[332], A[331], A[330], A[329], A[328], A[326], A[325], A[324], A[323], A[321], A[320], A[319], A[318], A[314], A[313], A[312], A[311], A[309], A[307], A[306], A[305], A[304], A[303], A[301], A[299], A[298], A[297], A[296], A[292], A[290], A[288], A[286], A[284], A[283], A[282], A[281], A[277], A[275], A[273], A[271], A[269], A[267], A[265], A[263], A[261], A[259], A[257], A[255], A[254], A[252], A[250], A[248], A[246], A[244], A[242], A[240], A[238], A[236], A[234], A[232], A[230], A[228], A[226], A[224], A[222], A[220], A[218], A[216], A[214], A[212], A[210], A[208], A[206], A[204], A[202], A[200], A[195], A[194], A[193], A[192], A[191], A[187], A[186], A[185], A[184], A[183], A[182], A[181], A[180], A[179], A[178], A[177], A[176], A[175], A[174], A[173], A[172], A[171], A[170], A[169], A[168], A[167], A[166], A[165], A[164], A[163], A[162], A[161], A[160], A[159], A[158], A[157], A[156], A[155], A[154], A[153], A[152], A[151], A[150], A[149], A[148], A[147], A[146], A[145], A[144], A[143], A[142], A[141], A[140], A[139], A[138], A[137], A[136], A[135], A[134], A[133], A[132], A[131], A[130], A[129], A[128], A[127], A[126], A[125], A[124], A[123], A[122], A[121], A[120], A[119], A[118], A[117], A[116], A[115], A[114], A[113], A[112], A[111], A[110], A[109], A[108], A[107], A[106], A[105], A[104], A[103], A[102], A[101], A[100], A[99], A[98], A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[88], A[87], A[86], A[85], A[84], A[83], A[82], A[81], A[80], A[79], A[78], A[77], A[76], A[75], A[74], A[73], A[72], A[71], A[70], A[69], A[68], A[67], A[66], A[65], A[64], A[63], A[62], A[61], A[60], A[59], A[58], A[57], A[56], A[55], A[54], A[53], A[52], A[51], A[50], A[49], A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[39], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28], A[27], A[26], A[25], A[24], A[23], A[21], A[20], A[19], A[18], A[17], A[16], A[14], A[13], A[12], A[11] });
    A[8].setExpr(0);
    A[9].setExpr(0);
    A[10].setExpr(0);
    // QPages (A[11]) joins two branches gated on A[21] (QIsCaseChild). Exactly one branch
    // contributes, and the other evaluates to nothing. Every join is wrapped in SeqNorm_150. When
    // A[21] is false, the order is A[194], A[284], the repeated block, A[489], A[576], A[610].
    // When A[21] is true, A[489] is left out. In that case, if A[263] holds, A[576] and A[610] are
    // also placed right after A[194], ahead of A[284], and they still appear again at the end. The
    // repeated block calls SeqNorm_152 on tuples of (page attribute, i) for i from 1 to A[80]. For
    // A[80] = 2 that is six calls in this order: (A[299],1), (A[321],1), (A[465],1), (A[299],2),
    // (A[321],2), (A[465],2).
    A[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(A[21])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[194])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[284])}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[]{new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[299]),new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[321]),new VariableLocal(0)})}))}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[465]),new VariableLocal(0)})})),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[80])),false)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[489])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[576])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[610])})),ValueNothing.valueNothing)}),new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprIf(new VariableAttr(A[21]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[194])}),new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprIf(new VariableAttr(A[263]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[576])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[610])})),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[284])}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[]{new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[299]),new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[321]),new VariableLocal(0)})}))}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(A[465]),new VariableLocal(0)})})),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[80])),false)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[576])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(A[610])})),ValueNothing.valueNothing)}))})   );
    // Each observer list in this method names attributes whose expressions read the owner. For
    // example, A[177], A[178] and A[181] all read QPages. When an expression starts reading an
    // attribute, add the reader to that attribute's list. A[21] and A[80], both read by QPages,
    // list A[11].
    A[11].setObserver(new AttrRef[] { A[181], A[178], A[177] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
    // unary minus of 1.
    A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    A[14].setExpr(new ExprList(new Expr[] {}));
    A[15].setExpr(0);
    A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // These page attributes are the observers of QCaseParentInstance.
    A[16].setObserver(new AttrRef[] { A[580], A[537], A[512], A[521], A[499], A[528], A[533], A[497], A[312], A[273], A[254], A[259], A[265], A[263], A[288] });
    A[17].setExpr(ValueString.valueString0);
    A[18].setExpr(new ExprList(new Expr[] {}));
    A[19].setExpr(ValueString.valueString0);
    A[20].setExpr(Cache.c8.s3584);
    A[21].setExpr(0);
    // QIsCaseChild starts false, and QPages and A[255] observe it. Changing it switches which
    // QPages branch contributes.
    A[21].setObserver(new AttrRef[] { A[255], A[11] });
    A[22].setExpr(1);
    A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to A[175], attributes come in pairs. The first is a QExport_ attribute, made
    // defined from a page attribute or from an export function of it. The second is a _Data
    // attribute holding a cached constant. Some targets also have a plain copy, such as FOR
    // (A[26]) copying A[259]. In those cases the export reads the page attribute directly rather
    // than the copy, so both definitions must change together.
    A[24].setExpr(new ExprMakeDefined(new VariableAttr(A[265])));
    A[25].setExpr(Cache.c1.s137);
    A[26].setExpr(new VariableAttr(A[259]));
    A[27].setExpr(new ExprMakeDefined(new VariableAttr(A[259])));
    A[28].setExpr(Cache.c1.s141);
    A[29].setExpr(new ExprMakeDefined(new VariableAttr(A[254])));
    A[30].setExpr(Cache.c1.s136);
    A[31].setExpr(new ExprMakeDefined(new VariableAttr(A[252])));
    A[32].setExpr(Cache.c1.s138);
    A[33].setExpr(new ExprMakeDefined(new VariableAttr(A[246])));
    A[34].setExpr(Cache.c1.s137);
    A[35].setExpr(new ExprMakeDefined(new VariableAttr(A[248])));
    A[36].setExpr(Cache.c1.s137);
    A[37].setExpr(new ExprMakeDefined(new VariableAttr(A[242])));
    A[38].setExpr(Cache.c1.s137);
    A[39].setExpr(new ExprMakeDefined(new VariableAttr(A[236])));
    A[40].setExpr(Cache.c1.s137);
    A[41].setExpr(new ExprMakeDefined(new VariableAttr(A[230])));
    A[42].setExpr(Cache.c1.s137);
    A[43].setExpr(new ExprMakeDefined(new VariableAttr(A[222])));
    A[44].setExpr(Cache.c1.s137);
    A[45].setExpr(new ExprMakeDefined(new VariableAttr(A[216])));
    A[46].setExpr(Cache.c1.s137);
    A[47].setExpr(new ExprMakeDefined(new VariableAttr(A[277])));
    A[48].setExpr(Cache.c1.s137);
    A[49].setExpr(new ExprMakeDefined(new VariableAttr(A[271])));
    A[50].setExpr(Cache.c1.s137);
    A[51].setExpr(new ExprMakeDefined(new VariableAttr(A[257])));
    A[52].setExpr(Cache.c2.s809);
    A[53].setExpr(new ExprMakeDefined(new VariableAttr(A[238])));
    A[54].setExpr(Cache.c1.s139);
    A[55].setExpr(new ExprMakeDefined(new VariableAttr(A[232])));
    A[56].setExpr(Cache.c1.s139);
    A[57].setExpr(new ExprMakeDefined(new VariableAttr(A[224])));
    A[58].setExpr(Cache.c1.s139);
    A[59].setExpr(new ExprMakeDefined(new VariableAttr(A[218])));
    A[60].setExpr(Cache.c1.s139);
    A[61].setExpr(new ExprMakeDefined(new VariableAttr(A[212])));
    A[62].setExpr(Cache.c1.s139);
    A[63].setExpr(new ExprMakeDefined(new VariableAttr(A[206])));
    A[64].setExpr(Cache.c1.s139);
    A[65].setExpr(new ExprMakeDefined(new VariableAttr(A[204])));
    A[66].setExpr(Cache.c1.s139);
    A[67].setExpr(new ExprMakeDefined(new VariableAttr(A[267])));
    A[68].setExpr(Cache.c1.s139);
    A[69].setExpr(new ExprMakeDefined(new VariableAttr(A[210])));
    A[70].setExpr(Cache.c1.s140);
    A[71].setExpr(new ExprMakeDefined(new VariableAttr(A[208])));
    A[72].setExpr(Cache.c1.s320);
    A[73].setExpr(new VariableAttr(A[273]));
    A[74].setExpr(new ExprMakeDefined(new VariableAttr(A[273])));
    A[75].setExpr(Cache.c1.s138);
    A[76].setExpr(new ExprMakeDefined(new VariableAttr(A[292])));
    A[77].setExpr(Cache.c1.s137);
    A[78].setExpr(new ExprMakeDefined(new VariableAttr(A[290])));
    A[79].setExpr(Cache.c1.s137);
    // ANT4 copies A[288] and sets how many times the repeated block in QPages runs. This is why
    // A[11] is in its observer list.
    A[80].setExpr(new VariableAttr(A[288]));
    A[80].setObserver(new AttrRef[] { A[469], A[351], A[337], A[331], A[325], A[474], A[480], A[385], A[426], A[435], A[417], A[443], A[370], A[390], A[402], A[449], A[456], A[345], A[408], A[313], A[305], A[11] });
    A[81].setExpr(new ExprMakeDefined(new VariableAttr(A[288])));
    A[82].setExpr(Cache.c1.s142);
    A[83].setExpr(new VariableAttr(A[305]));
    // The export function follows the declared type of the target attribute. QExport_163 is used
    // for string targets, QExport_166 for dates, QExport_169 for booleans and QExport_171 for Ssn.
    // Each is called with QExportMult and the page attribute.
    A[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[305])})));
    A[85].setExpr(Cache.c1.s144);
    A[86].setExpr(new VariableAttr(A[313]));
    A[86].setObserver(new AttrRef[] { A[468], A[324] });
    A[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[313])})));
    A[88].setExpr(Cache.c2.s828);
    A[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[408])})));
    A[90].setExpr(Cache.c1.s144);
    A[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[345])})));
    A[92].setExpr(Cache.c1.s144);
    A[93].setExpr(new VariableAttr(A[456]));
    // RESDR has a single observer, A[442], so the one-argument form is used.
    A[93].setObserver(A[442]);
    A[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[456])})));
    A[95].setExpr(Cache.c1.s144);
    A[96].setExpr(new VariableAttr(A[449]));
    A[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[449])})));
    A[98].setExpr(Cache.c1.s144);
    A[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[402])})));
    A[100].setExpr(Cache.c7.s3019);
    A[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[390])})));
    A[102].setExpr(Cache.c1.s137);
    A[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[370])})));
    A[104].setExpr(Cache.c7.s3019);
    A[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[443])})));
    A[106].setExpr(Cache.c1.s137);
    A[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[364])})));
    A[108].setExpr(Cache.c1.s137);
    A[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[417])})));
    A[110].setExpr(Cache.c1.s137);
    A[111].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[435])})));
    A[112].setExpr(Cache.c1.s137);
    A[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[426])})));
    A[114].setExpr(Cache.c1.s137);
    A[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[385])})));
    A[116].setExpr(Cache.c1.s137);
    A[117].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[480])})));
    A[118].setExpr(Cache.c1.s144);
    A[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[474])})));
    A[120].setExpr(Cache.c1.s137);
    A[121].setExpr(new VariableAttr(A[534]));
    A[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[534])})));
    A[123].setExpr(Cache.c1.s136);
    A[124].setExpr(new VariableAttr(A[529]));
    // TabCaption is a fixed list of eleven cached strings.
    A[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[529])})));
    A[126].setExpr(Cache.c2.s743);
    A[127].setExpr(new VariableAttr(A[522]));
    A[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[522])})));
    A[129].setExpr(Cache.c1.s136);
    A[130].setExpr(new VariableAttr(A[497]));
    A[130].setObserver(new AttrRef[] { A[529], A[534] });
    A[131].setExpr(new ExprMakeDefined(new VariableAttr(A[497])));
    A[132].setExpr(Cache.c4.s1989);
    A[133].setExpr(new VariableAttr(A[513]));
    A[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[513])})));
    A[135].setExpr(Cache.c2.s743);
    A[136].setExpr(new ExprMakeDefined(new VariableAttr(A[509])));
    A[137].setExpr(Cache.c1.s137);
    A[138].setExpr(new ExprMakeDefined(new VariableAttr(A[507])));
    A[139].setExpr(Cache.c1.s137);
    A[140].setExpr(new ExprMakeDefined(new VariableAttr(A[505])));
    A[141].setExpr(Cache.c1.s137);
    A[142].setExpr(new ExprMakeDefined(new VariableAttr(A[503])));
    A[143].setExpr(Cache.c1.s137);
    A[144].setExpr(new ExprMakeDefined(new VariableAttr(A[501])));
    A[145].setExpr(Cache.c1.s137);
    A[146].setExpr(new VariableAttr(A[499]));
    A[146].setObserver(new AttrRef[] { A[513], A[522] });
    A[147].setExpr(new ExprMakeDefined(new VariableAttr(A[499])));
    A[148].setExpr(Cache.c1.s299);
    A[149].setExpr(new ExprMakeDefined(new VariableAttr(A[495])));
    A[150].setExpr(Cache.c1.s137);
    A[151].setExpr(new ExprMakeDefined(new VariableAttr(A[493])));
    A[152].setExpr(Cache.c1.s137);
    A[153].setExpr(new ExprMakeDefined(new VariableAttr(A[545])));
    A[154].setExpr(Cache.c1.s149);
    A[155].setExpr(new ExprMakeDefined(new VariableAttr(A[547])));
    A[156].setExpr(Cache.c1.s149);
    A[157].setExpr(new ExprMakeDefined(new VariableAttr(A[543])));
    A[158].setExpr(Cache.c2.s854);
    A[159].setExpr(new ExprMakeDefined(new VariableAttr(A[516])));
    A[160].setExpr(Cache.c8.s3578);
    A[161].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(A[179]),new VariableAttr(A[569])})));
    A[162].setExpr(Cache.c1.s138);
    A[163].setExpr(new ExprMakeDefined(new VariableAttr(A[565])));
    A[164].setExpr(Cache.c2.s809);
    A[165].setExpr(new ExprMakeDefined(new VariableAttr(A[584])));
    A[166].setExpr(Cache.c1.s140);
    A[167].setExpr(new ExprMakeDefined(new VariableAttr(A[580])));
    A[168].setExpr(Cache.c1.s320);
    A[169].setExpr(new ExprMakeDefined(new VariableAttr(A[603])));
    A[170].setExpr(Cache.c1.s140);
    A[171].setExpr(new ExprMakeDefined(new VariableAttr(A[599])));
    A[172].setExpr(Cache.c1.s320);
    A[173].setExpr(new VariableAttr(A[625]));
    A[174].setExpr(new ExprMakeDefined(new VariableAttr(A[625])));
    A[175].setExpr(Cache.c1.s138);
    // QPageIndex starts at 1. This matches the value QFirst sets and the floor QPrevious clamps
    // to.
    A[176].setExpr(1);
    A[176].setObserver(new AttrRef[] { A[181], A[180], A[178], A[177] });
    // QCurrPage and QCurrMult select the same QPages entry as Qgo, taking its first and second
    // component. Both definitions use A[176] as the index, so the two always come from one entry.
    A[177].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(A[176]), new VariableAttr(A[11]))));
    A[178].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(A[176]), new VariableAttr(A[11]))));
    A[178].setObserver(new AttrRef[] { A[535], A[530], A[523], A[514], A[481], A[475], A[470], A[457], A[450], A[444], A[436], A[409], A[403], A[391], A[371], A[352], A[427], A[346], A[338], A[418], A[386], A[332], A[326], A[314], A[306], A[184], A[183], A[182] });
    A[179].setExpr(new ExprList(new Expr[] {}));
    // QExportMult (A[179]) starts as an empty list. It is the first argument of every QExport_163,
    // QExport_166, QExport_169 and QExport_171 call in this method. The list below names exactly
    // those 22 attributes, so a new export call taking A[179] must be added here as well.
    A[179].setObserver(new AttrRef[] { A[161], A[134], A[128], A[125], A[122], A[119], A[117], A[115], A[113], A[111], A[109], A[107], A[105], A[103], A[101], A[99], A[97], A[94], A[91], A[89], A[87], A[84] });
    // QFirstPage is true only at index 1. QLastPage compares the index with the length of QPages.
    // With one page both flags are true. With no pages and the index at 1, QFirstPage is true and
    // QLastPage is false.
    A[180].setExpr(new ExprEqqInt(new VariableAttr(A[176]), ValueInt.valueInt1));
    A[181].setExpr(new ExprEqqInt(new VariableAttr(A[176]), new ExprLength(new VariableAttr(A[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. A[178] lists all three as observers.
    A[182].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(A[178])));
    A[182].setObserver(A[301]);
    A[183].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(A[178])));
    A[184].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(A[178])));
    A[185].setExpr(new ExprList(new Expr[] {}));
    A[186].setExpr(ValueNothing.valueNothing);
    A[187].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162 }));
  }

  /**
   * This form defines no shared expressions, but buildRef still calls this before building the
   * sub-nodes.
   */
  void initSharedExpr() 
    {
    }


  public Form__BS1482() {
    // Builds an instance at slot 1 with no parent form and the default name.
    this((Form)null, (Section)null, (String[]) null, 1);
  }

  public Form__BS1482(int dummy) {
    // This constructor only logs. It creates none of the arrays the other constructors fill.
    System.out.println("Loading Form__BS1482");
  }

  public Form__BS1482( Form me, Section myVlst__UNUSED, String name, int i) {
    this(me,myVlst__UNUSED, (String[]) null, i);
    // The delegated constructor has already set name to BS1482 with two empty parts. This line
    // replaces that with a one-element array holding the given name.
    this.name = new String[]{name};
  }
  public Form__BS1482( Form me, Section myVlst__UNUSED, String[] name, int i) {
    super(me,myVlst__UNUSED,name, i);
    // Both arrays get 628 slots because buildRef references indices up to 627. Slot i is filled
    // with this form itself.
    node = new Section[628];
    attr = new Attr[628];
    node[i] = this;
    initHeaderAttr();
    this.name = new String[]{ "BS1482", "", ""};
    // The instance count may be anywhere from 0 to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNode holds four header nodes, then 182 attributes at positions 4 to 185, then 11 pages.
    // An attribute at subNode[k] is given number k + 2. For example, QPageIndex at subNode[174] is
    // numbered 176, matching A[176] in buildRef.
    subNode = new Section[197];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this,this,"QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this,this,"QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this,this,"QExport_KONVNEI", 24, Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_KONVNEI_Data", 25, Type.typeString);
    subNode[24] = new Attr(this,this,"FOR", 26, Type.typeSsn);
    subNode[25] = new Attr(this,this,"QExport_FOR", 27, Type.typeSsn);
    subNode[26] = new Attr(this,this,"QExport_FOR_Data", 28, Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_AS", 29, Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_AS_Data", 30, Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_ALLENAVNOD", 31, Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_ALLENAVNOD_Data", 32, Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_T1", 33, Type.typeBool);
    subNode[32] = new Attr(this,this,"QExport_T1_Data", 34, Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_T9", 35, Type.typeBool);
    subNode[34] = new Attr(this,this,"QExport_T9_Data", 36, Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_T8", 37, Type.typeBool);
    subNode[36] = new Attr(this,this,"QExport_T8_Data", 38, Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_T7", 39, Type.typeBool);
    subNode[38] = new Attr(this,this,"QExport_T7_Data", 40, Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_T6", 41, Type.typeBool);
    subNode[40] = new Attr(this,this,"QExport_T6_Data", 42, Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_T5", 43, Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_T5_Data", 44, Type.typeString);
    subNode[43] = new Attr(this,this,"QExport_T4", 45, Type.typeBool);
    subNode[44] = new Attr(this,this,"QExport_T4_Data", 46, Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_T3", 47, Type.typeBool);
    subNode[46] = new Attr(this,this,"QExport_T3_Data", 48, Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_T2", 49, Type.typeBool);
    subNode[48] = new Attr(this,this,"QExport_T2_Data", 50, Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_ANTALL", 51, Type.typeAmount);
    subNode[50] = new Attr(this,this,"QExport_ANTALL_Data", 52, Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_NAVN9OD", 53, Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_NAVN9OD_Data", 54, Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_NAVN8OD", 55, Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_NAVN8OD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this,this,"QExport_NAVN7OD", 57, Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_NAVN7OD_Data", 58, Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_NAVN6OD", 59, Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_NAVN6OD_Data", 60, Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_NAVN5OD", 61, Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_NAVN5OD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_NAVN4OD", 63, Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_NAVN4OD_Data", 64, Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_NAVN3OD", 65, Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_NAVN3OD_Data", 66, Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_NAVN2OD", 67, Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_NAVN2OD_Data", 68, Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_DTOSTMOD", 69, Type.typeDate);
    subNode[68] = new Attr(this,this,"QExport_DTOSTMOD_Data", 70, Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_STDSTMOD", 71, Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_STDSTMOD_Data", 72, Type.typeString);
    subNode[71] = new Attr(this,this,"STYRLEDOD", 73, Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_STYRLEDOD", 74, Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_STYRLEDOD_Data", 75, Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_ENT", 76, Type.typeBool);
    subNode[75] = new Attr(this,this,"QExport_ENT_Data", 77, Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_FLERT", 78, Type.typeBool);
    subNode[77] = new Attr(this,this,"QExport_FLERT_Data", 79, Type.typeString);
    subNode[78] = new Attr(this,this,"ANT4", 80, Type.typeAmount);
    subNode[79] = new Attr(this,this,"QExport_ANT4", 81, Type.typeAmount);
    subNode[80] = new Attr(this,this,"QExport_ANT4_Data", 82, Type.typeString);
    subNode[81] = new Attr(this,this,"INNSKUDD", 83, Cache.c1.t35);
    subNode[82] = new Attr(this,this,"QExport_INNSKUDD", 84, Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_INNSKUDD_Data", 85, Type.typeString);
    subNode[84] = new Attr(this,this,"INNSKUDDKORT", 86, Cache.c1.t35);
    subNode[85] = new Attr(this,this,"QExport_INNSKUDDKORT", 87, Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_INNSKUDDKORT_Data", 88, Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_VERDI", 89, Type.typeString);
    subNode[88] = new Attr(this,this,"QExport_VERDI_Data", 90, Type.typeString);
    subNode[89] = new Attr(this,this,"QExport_VERDIVIRKS", 91, Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_VERDIVIRKS_Data", 92, Type.typeString);
    subNode[91] = new Attr(this,this,"RESDR", 93, Cache.c1.t35);
    subNode[92] = new Attr(this,this,"QExport_RESDR", 94, Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_RESDR_Data", 95, Type.typeString);
    subNode[94] = new Attr(this,this,"EBAL", 96, Cache.c1.t35);
    subNode[95] = new Attr(this,this,"QExport_EBAL", 97, Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_EBAL_Data", 98, Type.typeString);
    subNode[97] = new Attr(this,this,"QExport_DVERDFAST", 99, Type.typeDate);
    subNode[98] = new Attr(this,this,"QExport_DVERDFAST_Data", 100, Type.typeString);
    subNode[99] = new Attr(this,this,"QExport_IKKEBSTAA", 101, Type.typeBool);
    subNode[100] = new Attr(this,this,"QExport_IKKEBSTAA_Data", 102, Type.typeString);
    subNode[101] = new Attr(this,this,"QExport_DVERDFASTVIRKS", 103, Type.typeDate);
    subNode[102] = new Attr(this,this,"QExport_DVERDFASTVIRKS_Data", 104, Type.typeString);
    subNode[103] = new Attr(this,this,"QExport_IKKEAARSREGNSK", 105, Type.typeBool);
    subNode[104] = new Attr(this,this,"QExport_IKKEAARSREGNSK_Data", 106, Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_FAAAAR", 107, Type.typeBool);
    subNode[106] = new Attr(this,this,"QExport_FAAAAR_Data", 108, Type.typeString);
    subNode[107] = new Attr(this,this,"QExport_BSTAA", 109, Type.typeBool);
    subNode[108] = new Attr(this,this,"QExport_BSTAA_Data", 110, Type.typeString);
    subNode[109] = new Attr(this,this,"QExport_KONT", 111, Type.typeBool);
    subNode[110] = new Attr(this,this,"QExport_KONT_Data", 112, Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_VV", 113, Type.typeBool);
    subNode[112] = new Attr(this,this,"QExport_VV_Data", 114, Type.typeString);
    subNode[113] = new Attr(this,this,"QExport_AARSREGNSK", 115, Type.typeBool);
    subNode[114] = new Attr(this,this,"QExport_AARSREGNSK_Data", 116, Type.typeString);
    subNode[115] = new Attr(this,this,"QExport_IMMBEGR", 117, Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_IMMBEGR_Data", 118, Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_IMMATR", 119, Type.typeBool);
    subNode[118] = new Attr(this,this,"QExport_IMMATR_Data", 120, Type.typeString);
    subNode[119] = new Attr(this,this,"AKB", 121, Cache.c1.t35);
    subNode[120] = new Attr(this,this,"QExport_AKB", 122, Type.typeString);
    subNode[121] = new Attr(this,this,"QExport_AKB_Data", 123, Type.typeString);
    subNode[122] = new Attr(this,this,"FORE2", 124, Cache.c3.t1425);
    subNode[123] = new Attr(this,this,"QExport_FORE2", 125, Type.typeSsn);
    subNode[124] = new Attr(this,this,"QExport_FORE2_Data", 126, Type.typeString);
    subNode[125] = new Attr(this,this,"AKF", 127, Cache.c1.t35);
    subNode[126] = new Attr(this,this,"QExport_AKF", 128, Type.typeString);
    subNode[127] = new Attr(this,this,"QExport_AKF_Data", 129, Type.typeString);
    subNode[128] = new Attr(this,this,"ZBA", 130, Type.typeAmount);
    subNode[129] = new Attr(this,this,"QExport_ZBA", 131, Type.typeAmount);
    subNode[130] = new Attr(this,this,"QExport_ZBA_Data", 132, Type.typeString);
    subNode[131] = new Attr(this,this,"FORE1", 133, Cache.c3.t1425);
    subNode[132] = new Attr(this,this,"QExport_FORE1", 134, Type.typeSsn);
    subNode[133] = new Attr(this,this,"QExport_FORE1_Data", 135, Type.typeString);
    subNode[134] = new Attr(this,this,"QExport_ZB", 136, Type.typeBool);
    subNode[135] = new Attr(this,this,"QExport_ZB_Data", 137, Type.typeString);
    subNode[136] = new Attr(this,this,"QExport_ZI", 138, Type.typeBool);
    subNode[137] = new Attr(this,this,"QExport_ZI_Data", 139, Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_INGENMTE", 140, Type.typeBool);
    subNode[139] = new Attr(this,this,"QExport_INGENMTE_Data", 141, Type.typeString);
    subNode[140] = new Attr(this,this,"QExport_INGENFULLM", 142, Type.typeBool);
    subNode[141] = new Attr(this,this,"QExport_INGENFULLM_Data", 143, Type.typeString);
    subNode[142] = new Attr(this,this,"QExport_FULLMEKTIG", 144, Type.typeBool);
    subNode[143] = new Attr(this,this,"QExport_FULLMEKTIG_Data", 145, Type.typeString);
    subNode[144] = new Attr(this,this,"ZA", 146, Type.typeAmount);
    subNode[145] = new Attr(this,this,"QExport_ZA", 147, Type.typeAmount);
    subNode[146] = new Attr(this,this,"QExport_ZA_Data", 148, Type.typeString);
    subNode[147] = new Attr(this,this,"QExport_ZZ", 149, Type.typeBool);
    subNode[148] = new Attr(this,this,"QExport_ZZ_Data", 150, Type.typeString);
    subNode[149] = new Attr(this,this,"QExport_ZH", 151, Type.typeBool);
    subNode[150] = new Attr(this,this,"QExport_ZH_Data", 152, Type.typeString);
    subNode[151] = new Attr(this,this,"QExport_PAALYDENDE", 153, Type.typeCurrency);
    subNode[152] = new Attr(this,this,"QExport_PAALYDENDE_Data", 154, Type.typeString);
    subNode[153] = new Attr(this,this,"QExport_OVERKURS", 155, Type.typeCurrency);
    subNode[154] = new Attr(this,this,"QExport_OVERKURS_Data", 156, Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_PRIS", 157, Type.typeCurrency);
    subNode[156] = new Attr(this,this,"QExport_PRIS_Data", 158, Type.typeString);
    subNode[157] = new Attr(this,this,"QExport_ANTAKSJER", 159, Type.typeCurrency);
    subNode[158] = new Attr(this,this,"QExport_ANTAKSJER_Data", 160, Type.typeString);
    subNode[159] = new Attr(this,this,"QExport_SAKKYNDIG", 161, Type.typeString);
    subNode[160] = new Attr(this,this,"QExport_SAKKYNDIG_Data", 162, Type.typeString);
    subNode[161] = new Attr(this,this,"QExport_ANTSAKKYNDIGE", 163, Type.typeAmount);
    subNode[162] = new Attr(this,this,"QExport_ANTSAKKYNDIGE_Data", 164, Type.typeString);
    subNode[163] = new Attr(this,this,"QExport_D", 165, Type.typeDate);
    subNode[164] = new Attr(this,this,"QExport_D_Data", 166, Type.typeString);
    subNode[165] = new Attr(this,this,"QExport_ST", 167, Type.typeString);
    subNode[166] = new Attr(this,this,"QExport_ST_Data", 168, Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_DREV", 169, Type.typeDate);
    subNode[168] = new Attr(this,this,"QExport_DREV_Data", 170, Type.typeString);
    subNode[169] = new Attr(this,this,"QExport_STREV", 171, Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_STREV_Data", 172, Type.typeString);
    subNode[171] = new Attr(this,this,"FORDRING1", 173, Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_FORDRING1", 174, Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_FORDRING1_Data", 175, Type.typeString);
    subNode[174] = new Attr(this,this,"QPageIndex", 176, Type.typeInt, 1);
    subNode[175] = new Attr(this,this,"QCurrPage", 177, Type.typeInt);
    subNode[176] = new Attr(this,this,"QCurrMult", 178, Cache.c1.t6);
    subNode[177] = new Attr(this,this,"QExportMult", 179, Cache.c1.t6);
    subNode[178] = new Attr(this,this,"QFirstPage", 180, Type.typeBool);
    subNode[179] = new Attr(this,this,"QLastPage", 181, Type.typeBool);
    subNode[180] = new Attr(this,this,"QI", 182, Type.typeAmount);
    subNode[181] = new Attr(this,this,"QI2", 183, Type.typeAmount);
    subNode[182] = new Attr(this,this,"QI3", 184, Type.typeAmount);
    subNode[183] = new Attr(this,this,"ChildList", 185, Cache.c1.t35);
    subNode[184] = new Attr(this,this,"GfoSettings", 186, Type.typeInt);
    subNode[185] = new Attr(this,this,"TabCaption", 187, Cache.c1.t35);
    // Pages receive ascending start numbers from 188 to 617. These continue after the last
    // attribute number, 187.
    subNode[186] = new Page__BS1482__sid1(this,this,"sid1",188);
    subNode[187] = new Page__BS1482__sid2(this,this,"sid2",278);
    subNode[188] = new Page__BS1482__sid3(this,this,"sid3",293);
    subNode[189] = new Page__BS1482__sid4(this,this,"sid4",315);
    subNode[190] = new Page__BS1482__sid5(this,this,"sid5",459);
    subNode[191] = new Page__BS1482__sid6(this,this,"sid6",483);
    subNode[192] = new Page__BS1482__sid7(this,this,"sid7",550);
    subNode[193] = new Page__BS1482__sid8(this,this,"sid8",570);
    subNode[194] = new Page__BS1482__sid9(this,this,"sid9",585);
    subNode[195] = new Page__BS1482__sid10(this,this,"sid10",604);
    subNode[196] = new Page__BS1482__sid11(this,this,"sid11",617);

    // These casts depend on the positions above. If an attribute moves out of subNode[4] to
    // subNode[8] or subNode[183], the field points at a different node. If a page lands in one of
    // those slots, the cast fails.
    this.__FormDep = ((Attr)(subNode[4]));
    this.__FormDepNotUnusedConstants = ((Attr)(subNode[5]));
    this._Enclosure = ((Attr)(subNode[6]));
    this._MultNo = ((Attr)(subNode[7]));
    this._RootNo = ((Attr)(subNode[8]));
    this._ChildList = ((Attr)(subNode[183]));
    
    }
}
