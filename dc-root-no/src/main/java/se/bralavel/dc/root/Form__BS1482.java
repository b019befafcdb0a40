/*
 * Defines one form type whose constructor lays out 182 typed attributes and eleven page sections
 * in subNode, numbering the attributes 6 to 187 and starting the pages at 188. buildRef runs in a
 * fixed order: the guarded base step, the empty shared-expression hook, buildRef on all 197
 * sub-nodes, and then this form's six event handlers, start expressions and observer lists. Those
 * expressions and lists go onto the root form's attribute array, so the pages and this form share
 * one numbering that reaches 627. The handlers move a 1-based index, attr[176], over the page list
 * attr[11], and attr[177] and attr[178] read the selected entry. Most other attributes either copy
 * a page attribute or export one, and each export is paired with a constant _Data attribute.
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

/**
 * Declares no fields of its own. The node, attr, subNode, name and eventHandler arrays and the
 * header fields are all inherited, and only the constructors that take a Form, together with
 * buildRef, fill them.
 */
public class Form__BS1482 extends Form {

/**
 * Attributes are read through formRoot.attr, so attr[n] here is the root's attribute n. The
 * super.buildRef step runs only while buildRef_hasBeenCalled is false. Every sub-node's buildRef
 * runs before this form's event handlers and expressions are set.
 */
public final void buildRef() {
    // Every setExpr and setObserver below goes through this alias, so they act on whatever Attr
    // objects the root holds at indices 6 to 627.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, unlike the guarded base step on the next line.
    initSubNodeHash();
    // On a repeat call only the base step is skipped. The sub-nodes are built again, the handler
    // array is replaced, and each setExpr and setObserver below is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The loop runs from 0 to 196, so the requires, excludes, minInstances and maxInstances header
    // nodes are built along with the attributes and all eleven pages. Each page is built before
    // any expression below reads one of its attributes, such as attr[194] or attr[610].
    for (  int i = 0 ; i < subNode.length ; ++i )
        subNode[i].buildRef();
    // Navigation treats QPageIndex (attr[176]) as a 1-based position into QPages (attr[11]). Each
    // handler assigns the index before sending Qgo, so Qgo reads the new position. Qgo then writes
    // both components of the selected entry into QCurrPage (attr[177]) and QCurrMult (attr[178]) in one
    // multi-assignment. QNext clamps to the page count and QPrevious clamps to 1. With 3 pages,
    // QNext at 3 gives min(3, 4) = 3, and QPrevious at 1 gives max(1, 0) = 1. With an empty
    // QPages, QLast and QNext both set the index to 0.
    eventHandler = new EventHandler[] { new EventHandler("Qgo",null,0,new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[177], attr[178] } , new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[11])))  }),
							 new EventHandler("QFirst",null,0,new Expr[] { new ActionAssign(attr[176], ValueInt.valueInt1, false), new ActionSend(attr[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QNext",null,0,new Expr[] { new ActionAssign(attr[176], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[176]), ValueInt.valueInt1)), false), new ActionSend(attr[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QPrevious",null,0,new Expr[] { new ActionAssign(attr[176], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[176]), ValueInt.valueInt1)), false), new ActionSend(attr[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QLast",null,0,new Expr[] { new ActionAssign(attr[176], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[176], "Qgo", new Expr[]{  })  }),
							 new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2) ), new VariableLocal(0) ), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]) ) ), new VariableAttr(attr[11]), false) )), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[176], new VariableLocal(1), false), new ActionSend(attr[176], "Qgo", new Expr[]{  })  }), new ActionList(Cache.c1.ea22))  }))  })  };
    // The int overload of setExpr gives a literal start value. It is used for the nine attributes
    // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent,
    // QIsCaseChild, QIsQueryDocument and QPageIndex. Each literal equals the trailing int passed
    // to that attribute's constructor.
    attr[6].setExpr(0);
    // _FormDep starts at 0. Its observers cover nearly every attribute from attr[627] down to attr[7],
    // listed in descending order with some indices left out.
    attr[6].setObserver(new AttrRef[] { attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Also starts at 0. Its list on the next line ends at attr[11], so it leaves out attr[7] to
    // attr[10]. It also skips attr[15], attr[22], attr[623] and attr[627], all of which _FormDep
    // lists.
    attr[7].setExpr(0);
    // This list and _FormDep's list are written out independently. When a reader of either
    // dependency attribute changes, each list has to be edited on its own.
    attr[7].setObserver(new AttrRef[] { attr[625], attr[622], attr[621], attr[620], attr[616], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[590], attr[589], attr[588], attr[584], attr[582], attr[580], attr[578], attr[576], attr[575], attr[574], attr[573], attr[569], attr[568], attr[567], attr[565], attr[563], attr[561], attr[555], attr[554], attr[553], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[195], attr[194], attr[193], attr[192], attr[191], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0 and get no observer list here, although _FormDep
    // names all three as its observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages (attr[11]) joins two branches gated on attr[21] (QIsCaseChild). Exactly one branch
    // contributes, and the other evaluates to nothing. Every join is wrapped in SeqNorm_150. When
    // attr[21] is false, the order is attr[194], attr[284], the repeated block, attr[489], attr[576], attr[610].
    // When attr[21] is true, attr[489] is left out. In that case, if attr[263] holds, attr[576] and attr[610] are
    // also placed right after attr[194], ahead of attr[284], and they still appear again at the end. The
    // repeated block calls SeqNorm_152 on tuples of (page attribute, i) for i from 1 to attr[80]. For
    // attr[80] = 2 that is six calls in this order: (attr[299],1), (attr[321],1), (attr[465],1), (attr[299],2),
    // (attr[321],2), (attr[465],2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[21])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[194])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[284])}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[]{new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[299]),new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[321]),new VariableLocal(0)})}))}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[465]),new VariableLocal(0)})})),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[489])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[576])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[610])})),ValueNothing.valueNothing)}),new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[194])}),new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprIf(new VariableAttr(attr[263]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[576])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[610])})),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[284])}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[]{new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[299]),new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[321]),new VariableLocal(0)})}))}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[465]),new VariableLocal(0)})})),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[80])),false)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[576])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[610])})),ValueNothing.valueNothing)}))})   );
    // Each observer list in this method names attributes whose expressions read the owner. For
    // example, attr[177], attr[178] and attr[181] all read QPages. When an expression starts reading an
    // attribute, add the reader to that attribute's list. attr[21] and attr[80], both read by QPages,
    // list attr[11].
    attr[11].setObserver(new AttrRef[] { attr[181], attr[178], attr[177] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
    // unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists and share the type
    // Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent starts false. Unlike QIsCaseChild, it gets no observers in this method.
    attr[15].setExpr(0);
    // Its fifteen observers on the next line include attr[263], which gates the early attr[576]
    // and attr[610] entries in QPages, and attr[288], the page attribute that ANT4 copies. They
    // also include attr[499] and attr[497], the sources of ZA and ZBA.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // These page attributes are the observers of QCaseParentInstance.
    attr[16].setObserver(new AttrRef[] { attr[580], attr[537], attr[512], attr[521], attr[499], attr[528], attr[533], attr[497], attr[312], attr[273], attr[254], attr[259], attr[265], attr[263], attr[288] });
    // QCaseParent and QVLMName (attr[19]) start from ValueString.valueString0. QDocumentName
    // instead gets the cached Cache.c8.s3584.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c8.s3584);
    attr[21].setExpr(0);
    // QIsCaseChild starts false, and QPages and attr[255] observe it. Changing it switches which
    // QPages branch contributes.
    attr[21].setObserver(new AttrRef[] { attr[255], attr[11] });
    // QIsQueryDocument starts true. Apart from QPageIndex, it is the only attribute given the
    // literal 1 here.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[175], attributes come in pairs. The first is a QExport_ attribute, made
    // defined from a page attribute or from an export function of it. The second is a _Data
    // attribute holding a cached constant. Some targets also have a plain copy, such as FOR
    // (attr[26]) copying attr[259]. In those cases the export reads the page attribute directly rather
    // than the copy, so both definitions must change together.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    // The _Data partner of every boolean export in this method is Cache.c1.s137, from KONVNEI and
    // T1 to T9 through ZZ and ZH. Changing that one constant therefore affects all of them.
    attr[25].setExpr(Cache.c1.s137);
    // FOR is typed Ssn, like QExport_FOR. Its source, attr[259], is one of QCaseParentInstance's
    // observers.
    attr[26].setExpr(new VariableAttr(attr[259]));
    // QExport_FOR is Ssn-typed but wraps attr[259] directly. QExport_FORE1 and QExport_FORE2 go
    // through QExport_171 instead.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    // QExport_FOR_Data uses Cache.c1.s141, which no other _Data attribute here shares.
    attr[28].setExpr(Cache.c1.s141);
    // QExport_AS and QExport_ALLENAVNOD are string exports that read attr[254] and attr[252]
    // directly, without QExport_163.
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[30].setExpr(Cache.c1.s136);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[32].setExpr(Cache.c1.s138);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[34].setExpr(Cache.c1.s137);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[36].setExpr(Cache.c1.s137);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[38].setExpr(Cache.c1.s137);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
    attr[40].setExpr(Cache.c1.s137);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[42].setExpr(Cache.c1.s137);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[44].setExpr(Cache.c1.s137);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[46].setExpr(Cache.c1.s137);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[50].setExpr(Cache.c1.s137);
    // QExport_ANTALL is Amount-typed and reads attr[257] directly. Its _Data, Cache.c2.s809, is
    // shared only with QExport_ANTSAKKYNDIGE_Data (attr[164]).
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[52].setExpr(Cache.c2.s809);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[54].setExpr(Cache.c1.s139);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[56].setExpr(Cache.c1.s139);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[58].setExpr(Cache.c1.s139);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[60].setExpr(Cache.c1.s139);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[62].setExpr(Cache.c1.s139);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[64].setExpr(Cache.c1.s139);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[66].setExpr(Cache.c1.s139);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[68].setExpr(Cache.c1.s139);
    // QExport_DTOSTMOD is date-typed but reads attr[210] directly, with no export function, as do
    // QExport_D and QExport_DREV further on.
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    // The _Data for DTOSTMOD, D and DREV (attr[70], attr[166], attr[170]) is Cache.c1.s140. The
    // two QExport_166 exports use Cache.c7.s3019 instead.
    attr[70].setExpr(Cache.c1.s140);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    // Cache.c1.s320 is the _Data for STDSTMOD, ST and STREV (attr[72], attr[168], attr[172]).
    attr[72].setExpr(Cache.c1.s320);
    // STYRLEDOD copies attr[273]. The same page attribute feeds QExport_STYRLEDOD on the next line
    // and observes QCaseParentInstance.
    attr[73].setExpr(new VariableAttr(attr[273]));
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[75].setExpr(Cache.c1.s138);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[79].setExpr(Cache.c1.s137);
    // ANT4 copies attr[288] and sets how many times the repeated block in QPages runs. This is why
    // attr[11] is in its observer list.
    attr[80].setExpr(new VariableAttr(attr[288]));
    // Besides QPages, the list holds 21 page attributes, including attr[305] and attr[313], which
    // INNSKUDD and INNSKUDDKORT copy. attr[364], read by QExport_FAAAAR, is not among them.
    attr[80].setObserver(new AttrRef[] { attr[469], attr[351], attr[337], attr[331], attr[325], attr[474], attr[480], attr[385], attr[426], attr[435], attr[417], attr[443], attr[370], attr[390], attr[402], attr[449], attr[456], attr[345], attr[408], attr[313], attr[305], attr[11] });
    // QExport_ANT4 reads attr[288] directly rather than ANT4. Both are typed Amount.
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    // QExport_ANT4_Data is Cache.c1.s142, which no other pair shares.
    attr[82].setExpr(Cache.c1.s142);
    // INNSKUDD copies attr[305], one of ANT4's observers, and gets no observer list of its own
    // here.
    attr[83].setExpr(new VariableAttr(attr[305]));
    // The export function follows the declared type of the target attribute. QExport_163 is used
    // for string targets, QExport_166 for dates, QExport_169 for booleans and QExport_171 for Ssn.
    // Each is called with QExportMult and the page attribute.
    attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[305])})));
    // Cache.c1.s144 is the _Data for every QExport_163 string export from attr[84] to attr[117],
    // except QExport_INNSKUDDKORT, which uses Cache.c2.s828.
    attr[85].setExpr(Cache.c1.s144);
    attr[86].setExpr(new VariableAttr(attr[313]));
    // attr[468] and attr[324] read INNSKUDDKORT. QExport_INNSKUDDKORT on the next line reads
    // attr[313] instead, so it is not listed.
    attr[86].setObserver(new AttrRef[] { attr[468], attr[324] });
    attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[313])})));
    attr[88].setExpr(Cache.c2.s828);
    // QExport_VERDI and QExport_VERDIVIRKS have no plain copy attribute. They read attr[408] and
    // attr[345], both of which observe ANT4.
    attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[408])})));
    attr[90].setExpr(Cache.c1.s144);
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[345])})));
    attr[92].setExpr(Cache.c1.s144);
    // RESDR copies attr[456], and its export on attr[94] reads attr[456] as well, not RESDR.
    attr[93].setExpr(new VariableAttr(attr[456]));
    // RESDR has a single observer, attr[442], so the one-argument form is used.
    attr[93].setObserver(attr[442]);
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[456])})));
    attr[95].setExpr(Cache.c1.s144);
    // EBAL copies attr[449] but, unlike RESDR, gets no observer list here.
    attr[96].setExpr(new VariableAttr(attr[449]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[449])})));
    attr[98].setExpr(Cache.c1.s144);
    // DVERDFAST and DVERDFASTVIRKS are the only QExport_166 calls, and both use the _Data
    // Cache.c7.s3019.
    attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[402])})));
    attr[100].setExpr(Cache.c7.s3019);
    // Between attr[101] and attr[119], QExport_169 wraps IKKEBSTAA, IKKEAARSREGNSK, FAAAAR, BSTAA,
    // KONT, VV, AARSREGNSK and IMMATR.
    attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[390])})));
    attr[102].setExpr(Cache.c1.s137);
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[370])})));
    attr[104].setExpr(Cache.c7.s3019);
    attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[443])})));
    attr[106].setExpr(Cache.c1.s137);
    // attr[364], read here, is the only page attribute passed to QExport_169 that is not an
    // observer of ANT4.
    attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[364])})));
    attr[108].setExpr(Cache.c1.s137);
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[417])})));
    attr[110].setExpr(Cache.c1.s137);
    attr[111].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[435])})));
    attr[112].setExpr(Cache.c1.s137);
    attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[426])})));
    attr[114].setExpr(Cache.c1.s137);
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[385])})));
    attr[116].setExpr(Cache.c1.s137);
    // QExport_IMMBEGR is the only QExport_163 call between attr[99] and attr[119]. It reads
    // attr[480].
    attr[117].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[480])})));
    attr[118].setExpr(Cache.c1.s144);
    attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[474])})));
    attr[120].setExpr(Cache.c1.s137);
    // AKB copies attr[534], an observer of ZBA (attr[130]). QExport_AKB on the next line reads
    // attr[534] directly.
    attr[121].setExpr(new VariableAttr(attr[534]));
    attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[534])})));
    // Cache.c1.s136 is the _Data for QExport_AS, QExport_AKB and QExport_AKF (attr[30], attr[123],
    // attr[129]).
    attr[123].setExpr(Cache.c1.s136);
    // FORE2 copies attr[529] and has the type Cache.c3.t1425, which it shares with FORE1
    // (attr[133]).
    attr[124].setExpr(new VariableAttr(attr[529]));
    // TabCaption is a fixed list of eleven cached strings.
    attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[529])})));
    attr[126].setExpr(Cache.c2.s743);
    // AKF copies attr[522], an observer of ZA (attr[146]).
    attr[127].setExpr(new VariableAttr(attr[522]));
    attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[522])})));
    attr[129].setExpr(Cache.c1.s136);
    // ZBA copies attr[497]. Its two observers, attr[529] and attr[534], are the page attributes
    // that FORE2 (attr[124]) and AKB (attr[121]) copy.
    attr[130].setExpr(new VariableAttr(attr[497]));
    attr[130].setObserver(new AttrRef[] { attr[529], attr[534] });
    // QExport_ZBA reads attr[497] directly. Its _Data, Cache.c4.s1989, differs from QExport_ZA's
    // (attr[148], Cache.c1.s299).
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[132].setExpr(Cache.c4.s1989);
    attr[133].setExpr(new VariableAttr(attr[513]));
    attr[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[513])})));
    attr[135].setExpr(Cache.c2.s743);
    // QExport_ZB through QExport_FULLMEKTIG are boolean exports that wrap attr[509], attr[507],
    // attr[505], attr[503] and attr[501] directly.
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[137].setExpr(Cache.c1.s137);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[139].setExpr(Cache.c1.s137);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[141].setExpr(Cache.c1.s137);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[143].setExpr(Cache.c1.s137);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[145].setExpr(Cache.c1.s137);
    // ZA copies attr[499]. Its observers attr[513] and attr[522] are the page attributes that
    // FORE1 and AKF copy, mirroring how ZBA's observers are copied by FORE2 and AKB.
    attr[146].setExpr(new VariableAttr(attr[499]));
    attr[146].setObserver(new AttrRef[] { attr[513], attr[522] });
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[148].setExpr(Cache.c1.s299);
    // QExport_ZZ and QExport_ZH read attr[495] and attr[493] directly.
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[150].setExpr(Cache.c1.s137);
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[152].setExpr(Cache.c1.s137);
    // The four currency exports PAALYDENDE, OVERKURS, PRIS and ANTAKSJER read attr[545],
    // attr[547], attr[543] and attr[516]. Only the first two share a _Data constant,
    // Cache.c1.s149.
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
    attr[154].setExpr(Cache.c1.s149);
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[156].setExpr(Cache.c1.s149);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
    attr[158].setExpr(Cache.c2.s854);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[160].setExpr(Cache.c8.s3578);
    // QExport_SAKKYNDIG is the only export from attr[153] to attr[175] that calls an export
    // function: QExport_163 on attr[569].
    attr[161].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[179]),new VariableAttr(attr[569])})));
    attr[162].setExpr(Cache.c1.s138);
    // QExport_ANTSAKKYNDIGE is Amount-typed and reads attr[565] directly.
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[164].setExpr(Cache.c2.s809);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
    attr[166].setExpr(Cache.c1.s140);
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[168].setExpr(Cache.c1.s320);
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
    attr[170].setExpr(Cache.c1.s140);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[172].setExpr(Cache.c1.s320);
    // FORDRING1 and its export on attr[174] both read attr[625], the highest-numbered attribute
    // that any expression in this method reads.
    attr[173].setExpr(new VariableAttr(attr[625]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    // Cache.c1.s138 is also the _Data for ALLENAVNOD, STYRLEDOD and SAKKYNDIG (attr[32], attr[75],
    // attr[162]).
    attr[175].setExpr(Cache.c1.s138);
    // QPageIndex starts at 1. This matches the value QFirst sets and the floor QPrevious clamps
    // to.
    attr[176].setExpr(1);
    // The list names exactly the four attributes whose expressions read attr[176]: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage. QI to QI3 reach the index only through QCurrMult.
    attr[176].setObserver(new AttrRef[] { attr[181], attr[180], attr[178], attr[177] });
    // QCurrPage and QCurrMult select the same QPages entry as Qgo, taking its first and second
    // component. Both definitions use attr[176] as the index, so the two always come from one entry.
    attr[177].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[11]))));
    // QCurrMult has the type Cache.c1.t6, the same as QExportMult.
    attr[178].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[11]))));
    // This list holds 28 readers of QCurrMult: 25 page attributes, followed by QI3, QI2 and QI at
    // the end.
    attr[178].setObserver(new AttrRef[] { attr[535], attr[530], attr[523], attr[514], attr[481], attr[475], attr[470], attr[457], attr[450], attr[444], attr[436], attr[409], attr[403], attr[391], attr[371], attr[352], attr[427], attr[346], attr[338], attr[418], attr[386], attr[332], attr[326], attr[314], attr[306], attr[184], attr[183], attr[182] });
    attr[179].setExpr(new ExprList(new Expr[] {}));
    // QExportMult (attr[179]) starts as an empty list. It is the first argument of every QExport_163,
    // QExport_166, QExport_169 and QExport_171 call in this method. The list below names exactly
    // those 22 attributes, so a new export call taking attr[179] must be added here as well.
    attr[179].setObserver(new AttrRef[] { attr[161], attr[134], attr[128], attr[125], attr[122], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[94], attr[91], attr[89], attr[87], attr[84] });
    // QFirstPage is true only at index 1. QLastPage compares the index with the length of QPages.
    // With one page both flags are true. With no pages and the index at 1, QFirstPage is true and
    // QLastPage is false.
    attr[180].setExpr(new ExprEqqInt(new VariableAttr(attr[176]), ValueInt.valueInt1));
    // QLastPage reads QPages as well as the index, which is why both attr[11] and attr[176] list
    // attr[181]. QFirstPage is listed only by attr[176].
    attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[176]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. attr[178] lists all three as observers.
    attr[182].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[178])));
    // QI is the only one of the three that gets an observer here, attr[301], set through the
    // one-argument form.
    attr[182].setObserver(attr[301]);
    attr[183].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[178])));
    attr[184].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[178])));
    // ChildList starts as an empty list. The constructor also exposes this attribute through the
    // _ChildList field.
    attr[185].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared int but starts as nothing, and it gets no observers in this method.
    attr[186].setExpr(ValueNothing.valueNothing);
    // The entries are, in order, Cache.c1 strings s38 to s42, s60 to s63, s161 and s162.
    attr[187].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162 }));
  }

  /**
   * This form defines no shared expressions, but buildRef still calls this before building the
   * sub-nodes.
   */
  void initSharedExpr() 
    {
    }


  /**
   * The casts make the call resolve to the String[] constructor. The resulting form has no parent
   * form, and its name is BS1482 with two empty parts.
   */
  public Form__BS1482() {
    // Builds an instance at slot 1 with no parent form and the default name.
    this((Form)null, (Section)null, (String[]) null, 1);
  }

  public Form__BS1482(int dummy) {
    // This constructor only logs. It creates none of the arrays the other constructors fill.
    System.out.println("Loading Form__BS1482");
  }

  /**
   * name is a single String here. A null argument ends up stored as a one-element array holding
   * null.
   */
  public Form__BS1482( Form me, Section myVlst__UNUSED, String name, int i) {
    // The String[] cast is needed because a bare null would match both this constructor and the
    // array one, and the call would not compile.
    this(me,myVlst__UNUSED, (String[]) null, i);
    // The delegated constructor has already set name to BS1482 with two empty parts. This line
    // replaces that with a one-element array holding the given name.
    this.name = new String[]{name};
  }
  /**
   * The two other constructors that build a form both delegate here, and only this one fills node,
   * attr, subNode and the header fields.
   */
  public Form__BS1482( Form me, Section myVlst__UNUSED, String[] name, int i) {
    // super receives the name array as it was passed, which is null when the call comes from the
    // other constructors.
    super(me,myVlst__UNUSED,name, i);
    // Both arrays get 628 slots because buildRef references indices up to 627. Slot i is filled
    // with this form itself.
    node = new Section[628];
    // attr gets the same 628 slots. The Attr objects made below receive their numbers, 6 to 187,
    // as constructor arguments, and this code writes no element of attr itself.
    attr = new Attr[628];
    // With the no-argument constructor i is 1, so node[1] holds the form. i must be from 0 to 627,
    // or this store throws ArrayIndexOutOfBoundsException.
    node[i] = this;
    // This is called after both arrays exist and before minInstances and maxInstances are used on
    // the lines below.
    initHeaderAttr();
    // Any name array that reached super is replaced here, so the String[] argument only affects
    // what super sees.
    this.name = new String[]{ "BS1482", "", ""};
    // The instance count may be anywhere from 0 to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    // A lower bound of 0 allows a form with no instances, and Integer.MAX_VALUE is the largest
    // upper bound an int can hold.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNode holds four header nodes, then 182 attributes at positions 4 to 185, then 11 pages.
    // An attribute at subNode[k] is given number k + 2. For example, QPageIndex at subNode[174] is
    // numbered 176, matching attr[176] in buildRef.
    subNode = new Section[197];
    // The four header nodes take the first slots, so the buildRef loop builds them before the
    // attributes and pages.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // Only nine attributes get a trailing int: the five from _FormDep to RootNo, QIsCaseParent,
    // QIsCaseChild, QIsQueryDocument and QPageIndex. Keep each value equal to the literal that
    // buildRef passes to setExpr for that attribute.
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo, while MultNo, RootNo and QCaseParentInstance use typeInstanceNo.
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the cached type Cache.c1.t33. It is the list that the navigation handlers and the
    // QCurrPage and QCurrMult expressions index.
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
    // Every _Data attribute from here to attr[175] is typeString, whatever the type of its export
    // partner.
    subNode[22] = new Attr(this,this,"QExport_KONVNEI", 24, Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_KONVNEI_Data", 25, Type.typeString);
    // FOR and its export are both typeSsn. FORE1 and FORE2 instead use Cache.c3.t1425 and have Ssn
    // exports.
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
    // Like QExport_ANT4, QExport_ZBA, QExport_ZA and QExport_ANTSAKKYNDIGE, this Amount export
    // reads its page attribute with no export function.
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
    // ANT4 is Amount-typed. buildRef uses its value as the upper end of the range from 1 to ANT4
    // inside QPages.
    subNode[78] = new Attr(this,this,"ANT4", 80, Type.typeAmount);
    subNode[79] = new Attr(this,this,"QExport_ANT4", 81, Type.typeAmount);
    subNode[80] = new Attr(this,this,"QExport_ANT4_Data", 82, Type.typeString);
    // INNSKUDD, INNSKUDDKORT, RESDR, EBAL, AKB and AKF share the cached type Cache.c1.t35 with
    // ChildList and TabCaption, while their exports are typeString.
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
    // QCurrMult and QExportMult share the type Cache.c1.t6.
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
    // QPages reads attr[299], which lies between sid3's start (293) and sid4's (315), and
    // attr[321], which lies above sid4's.
    subNode[188] = new Page__BS1482__sid3(this,this,"sid3",293);
    subNode[189] = new Page__BS1482__sid4(this,this,"sid4",315);
    // attr[465] in QPages lies between sid5's start of 459 and sid6's start of 483. attr[489] lies
    // above sid6's.
    subNode[190] = new Page__BS1482__sid5(this,this,"sid5",459);
    subNode[191] = new Page__BS1482__sid6(this,this,"sid6",483);
    subNode[192] = new Page__BS1482__sid7(this,this,"sid7",550);
    // attr[576] lies between sid8's start of 570 and sid9's of 585. attr[610] lies between sid10's
    // start of 604 and sid11's of 617.
    subNode[193] = new Page__BS1482__sid8(this,this,"sid8",570);
    subNode[194] = new Page__BS1482__sid9(this,this,"sid9",585);
    subNode[195] = new Page__BS1482__sid10(this,this,"sid10",604);
    // sid11 is the last page and starts at 617. buildRef names attributes up to attr[627], the
    // last slot of the 628-entry arrays.
    subNode[196] = new Page__BS1482__sid11(this,this,"sid11",617);

    // These casts depend on the positions above. If an attribute moves out of subNode[4] to
    // subNode[8] or subNode[183], the field points at a different node. If a page lands in one of
    // those slots, the cast fails.
    this.__FormDep = ((Attr)(subNode[4]));
    this.__FormDepNotUnusedConstants = ((Attr)(subNode[5]));
    this._Enclosure = ((Attr)(subNode[6]));
    this._MultNo = ((Attr)(subNode[7]));
    this._RootNo = ((Attr)(subNode[8]));
    // _ChildList takes ChildList, attribute 185, which buildRef starts as an empty list.
    this._ChildList = ((Attr)(subNode[183]));
    
    }
}
