/*
 * Lays out and wires one form whose state lives in a 705-entry slot table. The constructor creates
 * the header attributes for slots 6 to 192 and 21 page sections starting at 193, and buildRef then
 * connects them. Most header slots copy a page slot, export it through ExprMakeDefined or a
 * QExport_ function, or hold a cached string. QPages is computed from page slot 693, and
 * QPageIndex selects one of its entries, which flows into QCurrPage, QCurrMult and the QI slots
 * and on to the page slots listed as their observers. Six event handlers drive navigation: Qgo,
 * and five that may move the index and then send Qgo.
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
 * Every public constructor except the int one ends in the String[] constructor, which is the only
 * place the node, attribute and subnode tables are created. buildRef loops over subNode, so it
 * needs an instance built that way.
 */
public class Form__BS1470 extends Form {

  /**
   * Wires expressions, observers and event handlers into the attribute table. The order matters.
   * The base wiring runs at most once, every subnode is wired next (the 21 pages included), and
   * only then are this form's own expressions set. Several of them read page slots above 192, such
   * as 693 and 702.
   */
  public final void buildRef() {
    // Indices below are resolved against formRoot's table. The slot numbers are the ones passed to
    // the Attr and Page constructors in this class.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, even when the base wiring below is skipped.
    initSubNodeHash();
    // The guard keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call has no effect here. It sits
    // after the guarded base wiring and before the subnode loop, so an override would run at that
    // point.
    initSharedExpr();
    // Subnodes are wired in subNode order: the four header sections, then the attributes for slots
    // 6 to 192, then pages sid1 to sid21.
    for (int ix = 0; ix < subNode.length; ix++) {
      // The loop dereferences each entry, so all 212 positions filled by the constructor must be
      // non-null. A null entry throws a NullPointerException, and the handlers and expressions
      // below are then never set.
      subNode[ix].buildRef();
    }
    // page navigation: QPageIndex (attr[181]) selects the current entry of QPages (attr[11])
    eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0
    , new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[182], attr[183]}
    , new ExprSelect(new VariableAttr(attr[181]), new VariableAttr(attr[11])))
    })
    , new EventHandler("QFirst", null, 0
    , new Expr[] {new ActionAssign(attr[181], ValueInt.valueInt1, false)
    , new ActionSend(attr[181], "Qgo", new Expr[] {})
    })
    , new EventHandler("QNext", null, 0
    , new Expr[] {new ActionAssign(attr[181]
    , new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[181]), ValueInt.valueInt1))
    , false)
    , new ActionSend(attr[181], "Qgo", new Expr[] {})
    })
    , new EventHandler("QPrevious", null, 0
    , new Expr[] {new ActionAssign(attr[181]
    , new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[181]), ValueInt.valueInt1))
    , false)
    , new ActionSend(attr[181], "Qgo", new Expr[] {})
    })
    , new EventHandler("QLast", null, 0
    , new Expr[] {new ActionAssign(attr[181], new ExprLength(new VariableAttr(attr[11])), false)
    , new ActionSend(attr[181], "Qgo", new Expr[] {})
    })
    , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1
    , new Expr[] {new ExprLocBind(new LocBind(0
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
    , new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1))
    , new ActionList(new Expr[] {new ActionAssign(attr[181], new VariableLocal(1), false)
    , new ActionSend(attr[181], "Qgo", new Expr[] {})
    }), new ActionList(Cache.c1.ea22))
    })
    )
    })
    };
    // Each setObserver list names the slots notified when that slot changes. In the lists whose
    // readers are visible here, the list matches the slots whose expressions read it. An
    // expression added to read a slot therefore needs a matching entry in that slot's list.
    // _FormDep (slot 6) lists nearly every slot from 704 down to 7, so any change to it reaches
    // all pages.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[684], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // This list is a subset of slot 6's list. Slots 700, 696 and 695 are missing, for example, and
    // so are 22, 15 and 7 to 10.
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[704], attr[703], attr[702], attr[699], attr[698], attr[697], attr[693], attr[692], attr[691], attr[690], attr[686], attr[684], attr[682], attr[679], attr[678], attr[677], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[600], attr[599], attr[598], attr[594], attr[593], attr[590], attr[589], attr[588], attr[584], attr[582], attr[580], attr[579], attr[577], attr[576], attr[573], attr[572], attr[571], attr[567], attr[565], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[540], attr[539], attr[538], attr[534], attr[533], attr[530], attr[529], attr[528], attr[524], attr[522], attr[521], attr[520], attr[517], attr[516], attr[515], attr[511], attr[510], attr[507], attr[506], attr[505], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[457], attr[456], attr[455], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[426], attr[425], attr[424], attr[420], attr[418], attr[417], attr[416], attr[413], attr[412], attr[411], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[385], attr[384], attr[383], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[368], attr[367], attr[366], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[310], attr[309], attr[308], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[198], attr[197], attr[196], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Slots 6 to 10, 15 and 21 get 0 here, matching the trailing 0 in their Attr constructors.
    // QIsQueryDocument (22) and QPageIndex (181) pair 1 with 1.
    attr[8].setExpr(0);
    // No observer list is attached to MultNo or to RootNo (slot 10) here, unlike _FormDep and
    // _FormDepNotUnusedConstants just above, whose lists reach almost every slot.
    attr[9].setExpr(0);
    // RootNo and MultNo are both declared typeInstanceNo, yet each is set through the int form of
    // setExpr with 0 rather than with an expression.
    attr[10].setExpr(0);
    // QPages is derived from page slot 693 through SeqNorm_149. QCurrPage, QCurrMult, QLastPage
    // and every navigation handler read it. The observer list below holds 186, 183 and 182 because
    // those are the slots whose expressions use it. QFirstPage (185) reads only the index, so it
    // is not listed.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[693])}));
    // QPageIndex's list at slot 181 holds these three slots plus 185, so each slot that reads both
    // the index and QPages is notified from both sides.
    attr[11].setObserver(new AttrRef[] {attr[186], attr[183], attr[182]});
    // Slots 12, 13, 16 and 23 start at -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets the same -1 start as QVLMID in the previous statement, and neither receives
    // an observer list in this method.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an ExprList with no elements. QCaseChildren at slot 18 starts the
    // same way and shares its declared type, Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent is declared typeBool but set through the int form of setExpr, as are
    // QIsCaseChild (21) and QIsQueryDocument (22). Unlike 21, it gets no observer list.
    attr[15].setExpr(0);
    // QCaseParentInstance notifies a long list of page slots, and QIsCaseChild (21) notifies a
    // largely parallel one. Both lists end with 430 and 440.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); attr[16].setObserver(new AttrRef[] {attr[702], attr[628], attr[634], attr[640], attr[646], attr[652], attr[658], attr[664], attr[671], attr[608], attr[614], attr[621], attr[593], attr[576], attr[579], attr[545], attr[551], attr[557], attr[533], attr[520], attr[510], attr[460], attr[464], attr[471], attr[477], attr[488], attr[500], attr[430], attr[440], attr[449], attr[416], attr[390], attr[393], attr[404], attr[388], attr[371], attr[374], attr[340], attr[346], attr[352], attr[315], attr[321], attr[284], attr[289], attr[262], attr[265], attr[268], attr[243], attr[246], attr[237], attr[239], attr[204], attr[219], attr[210]});
    // QCaseParent and QVLMName (19) both start from the shared constant ValueString.valueString0,
    // while QDocumentName (20) takes a string from Cache.c8.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c8.s3576);
    // Apart from 430 and 440 at the end, this list runs in descending slot order from 703 to 205,
    // while slot 16's list follows no sorted order.
    attr[21].setExpr(0); attr[21].setObserver(new AttrRef[] {attr[703], attr[669], attr[663], attr[657], attr[651], attr[645], attr[639], attr[633], attr[627], attr[619], attr[613], attr[606], attr[594], attr[580], attr[577], attr[556], attr[550], attr[544], attr[534], attr[521], attr[511], attr[501], attr[486], attr[475], attr[472], attr[465], attr[461], attr[450], attr[439], attr[429], attr[417], attr[405], attr[394], attr[391], attr[375], attr[372], attr[351], attr[345], attr[339], attr[320], attr[314], attr[290], attr[285], attr[269], attr[266], attr[263], attr[247], attr[244], attr[240], attr[220], attr[211], attr[205], attr[430], attr[440]});
    // Of the three flags in slots 15, 21 and 22, only QIsQueryDocument starts at 1, and it
    // receives no observer list here.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The pattern from here through slot 180 is: the field slot (a plain copy of a page slot,
    // where present), then its QExport_ slot, then a _Data slot holding a cached string. Only the
    // QExport_ slot wraps its source in ExprMakeDefined.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    // QExport_AS2_Data holds the same cached string, Cache.c4.s1623, as QExport_AS_Data at slot
    // 34. AS2 has no plain field slot, while AS has one at 32.
    attr[25].setExpr(Cache.c4.s1623);
    // DC copies page slot 219 unchanged, while QExport_DC passes the same slot through
    // ExprMakeDefined.
    attr[26].setExpr(new VariableAttr(attr[219]));
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    // Cache.c1.s331 appears only in the _Data slots of the five typeDate exports: 28, 44, 108, 129
    // and 150.
    attr[28].setExpr(Cache.c1.s331);
    attr[29].setExpr(new VariableAttr(attr[204]));
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    // Both typeSsn exports, QExport_FOR and QExport_FORE, use Cache.c2.s502 for their _Data slots,
    // at 31 and 144.
    attr[31].setExpr(Cache.c2.s502);
    attr[32].setExpr(new VariableAttr(attr[210]));
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[34].setExpr(Cache.c4.s1623);
    // BLA has no plain field slot, so its export reads page slot 239 directly. NAD, in the next
    // two statements, works the same way with page slot 237.
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[36].setExpr(Cache.c1.s332);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    // Cache.c1.s326 is used only here and at slot 94, QExport_KR_Data, and both belong to exports
    // that have no plain field slot.
    attr[38].setExpr(Cache.c1.s326);
    attr[39].setExpr(new VariableAttr(attr[246]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[41].setExpr(Cache.c3.s1210);
    attr[42].setExpr(new VariableAttr(attr[243]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[44].setExpr(Cache.c1.s331);
    // NAC, NAB and NA copy page slots 268, 265 and 262. Those three page slots are on
    // QCaseParentInstance's observer list (slot 16), and the slots one above them, 269, 266 and
    // 263, are on QIsCaseChild's (slot 21).
    attr[45].setExpr(new VariableAttr(attr[268]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[47].setExpr(Cache.c1.s329);
    attr[48].setExpr(new VariableAttr(attr[265]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[50].setExpr(Cache.c1.s329);
    attr[51].setExpr(new VariableAttr(attr[262]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[53].setExpr(Cache.c1.s329);
    // The six typeBool exports at slots 54 to 64, in steps of 2, have no plain field slots and
    // read page slots 287, 304, 298, 296, 294 and 292 directly.
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    // Cache.c1.s327 is the _Data string of every typeBool export in this form, from slot 55 here
    // up to 166, and it appears nowhere else.
    attr[55].setExpr(Cache.c1.s327);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    attr[57].setExpr(Cache.c1.s327);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[59].setExpr(Cache.c1.s327);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[61].setExpr(Cache.c1.s327);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[63].setExpr(Cache.c1.s327);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[65].setExpr(Cache.c1.s327);
    // ZBA is also read by page slots 341, 347 and 353, hence its own observer list. ZA (69), ETTER
    // (109), ANT (136) and ANT2 (154) follow the same rule with their own readers.
    attr[66].setExpr(new VariableAttr(attr[289])); attr[66].setObserver(new AttrRef[] {attr[341], attr[347], attr[353]});
    // QExport_ZBA wraps the same page slot 289 as ZBA but gets no observer list of its own.
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[68].setExpr(Cache.c3.s1209);
    // ZA's readers 316 and 322 are the page slots that AKF (75) and ANTF (72) copy. Likewise,
    // ZBA's readers 341, 347 and 353 are the ones AKBF, AKB and ANTB copy.
    attr[69].setExpr(new VariableAttr(attr[284])); attr[69].setObserver(new AttrRef[] {attr[316], attr[322]});
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[71].setExpr(Cache.c10.s4826);
    // ANTF is declared with Cache.c1.t35 while its export QExport_ANTF is typeString. AKF, ANTB,
    // AKB, AKBF and NAE pair the same two types.
    attr[72].setExpr(new VariableAttr(attr[322]));
    // QExport_ANTF calls QExport_163 on QExportMult and page slot 322 instead of copying the slot.
    // It is therefore recomputed when QExportMult changes as well as when slot 322 changes.
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[322])})));
    attr[74].setExpr(Cache.c2.s926);
    attr[75].setExpr(new VariableAttr(attr[316]));
    // Each of the 19 page slots passed to a QExport_ function in this method has the slot one
    // above it on QCurrMult's observer list. AKF reads 316 here and 317 is on that list, just as
    // 323 is for ANTF's 322.
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[316])})));
    attr[77].setExpr(Cache.c1.s329);
    attr[78].setExpr(new VariableAttr(attr[353]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[353])})));
    attr[80].setExpr(Cache.c2.s504);
    attr[81].setExpr(new VariableAttr(attr[347]));
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[347])})));
    attr[83].setExpr(Cache.c1.s329);
    attr[84].setExpr(new VariableAttr(attr[341]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[341])})));
    attr[86].setExpr(Cache.c1.s329);
    attr[87].setExpr(new VariableAttr(attr[374]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    // NEI and JA (slot 90) share the cached string Cache.c2.s884 for their _Data slots.
    attr[89].setExpr(Cache.c2.s884);
    attr[90].setExpr(new VariableAttr(attr[371]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[92].setExpr(Cache.c2.s884);
    // QExport_KR reads page slot 388 directly, with no plain KR field. The three currency fields
    // below, KRD, KRB and KRA, copy 404, 393 and 390.
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[94].setExpr(Cache.c1.s326);
    attr[95].setExpr(new VariableAttr(attr[404]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    attr[97].setExpr(Cache.c10.s4829);
    attr[98].setExpr(new VariableAttr(attr[393]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    // QExport_KRB_Data and QExport_KRA_Data (103) share Cache.c10.s4830, while QExport_KRD_Data
    // (97) uses Cache.c10.s4829.
    attr[100].setExpr(Cache.c10.s4830);
    attr[101].setExpr(new VariableAttr(attr[390]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[103].setExpr(Cache.c10.s4830);
    attr[104].setExpr(new VariableAttr(attr[416]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[106].setExpr(Cache.c1.s332);
    // QExport_DE is the only typeDate export without a plain field slot, and it reads page slot
    // 449 directly.
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[108].setExpr(Cache.c1.s331);
    // TabCaption holds 21 cached strings, the same count as pages sid1 to sid21.
    attr[109].setExpr(new VariableAttr(attr[441])); attr[109].setObserver(new AttrRef[] {attr[451], attr[450]});
    // QExport_ETTER reads page slot 441 directly, so it is recomputed from the page slot and not
    // through ETTER at slot 109.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[111].setExpr(Cache.c1.s327);
    // UNDER copies page slot 431 and, unlike ETTER above, has no observer list. Its export wraps
    // the same page slot.
    attr[112].setExpr(new VariableAttr(attr[431]));
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[114].setExpr(Cache.c1.s327);
    // KONTANT, KBAK2 and KBAK (slots 115 to 119) export page slots 500, 489 and 478 and have no
    // plain field slots.
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
    attr[116].setExpr(Cache.c1.s327);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[118].setExpr(Cache.c1.s327);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[120].setExpr(Cache.c1.s327);
    attr[121].setExpr(new VariableAttr(attr[471]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[123].setExpr(Cache.c1.s329);
    attr[124].setExpr(new VariableAttr(attr[464]));
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[126].setExpr(Cache.c1.s329);
    attr[127].setExpr(new VariableAttr(attr[460]));
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[129].setExpr(Cache.c1.s331);
    // ÅR copies page slot 510, and its _Data slot at 132 is the only use of Cache.c1.s330 in this
    // method.
    attr[130].setExpr(new VariableAttr(attr[510]));
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[132].setExpr(Cache.c1.s330);
    attr[133].setExpr(new VariableAttr(attr[520]));
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    attr[135].setExpr(Cache.c1.s332);
    attr[136].setExpr(new VariableAttr(attr[533])); attr[136].setObserver(new AttrRef[] {attr[546], attr[552], attr[558]});
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    attr[138].setExpr(Cache.c10.s4828);
    attr[139].setExpr(new VariableAttr(attr[558]));
    // The exports of page slots 558, 552 and 546 use three different functions: QExport_157,
    // QExport_171 and QExport_163.
    attr[140].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[558])})));
    attr[141].setExpr(Cache.c5.s2276);
    attr[142].setExpr(new VariableAttr(attr[552]));
    // This is the only QExport_171 call in the method. FORE itself is declared with a type that no
    // other slot uses.
    attr[143].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[552])})));
    attr[144].setExpr(Cache.c2.s502);
    // NAE copies page slot 546, the third of ANT's readers. Its export calls QExport_163, like the
    // string exports at slots 73 to 85.
    attr[145].setExpr(new VariableAttr(attr[546]));
    attr[146].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[546])})));
    attr[147].setExpr(Cache.c1.s329);
    // D and ST copy page slots 579 and 576. Both page slots are on QCaseParentInstance's observer
    // list, and 580 and 577 are on QIsCaseChild's.
    attr[148].setExpr(new VariableAttr(attr[579]));
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
    attr[150].setExpr(Cache.c1.s331);
    attr[151].setExpr(new VariableAttr(attr[576]));
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
    attr[153].setExpr(Cache.c1.s329);
    // ANT2's observers are the same 11 page slots that the exports in slots 157 to 177 read, from
    // 622 through 629.
    attr[154].setExpr(new VariableAttr(attr[593])); attr[154].setObserver(new AttrRef[] {attr[629], attr[635], attr[641], attr[647], attr[653], attr[659], attr[665], attr[672], attr[609], attr[615], attr[622]});
    // QExport_ANT2 wraps page slot 593 directly rather than going through ANT2 at slot 154.
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
    attr[156].setExpr(Cache.c3.s1449);
    // From here through 177, each pair is an export computed from QExportMult and one page slot,
    // then its cached _Data string. The function varies per slot.
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[622])})));
    // QExport_YTT_Data and QExport_BEGRUNN_Data (180) both hold Cache.c1.s332, as do the _Data
    // slots of BLA, TEGN and VEDT.
    attr[158].setExpr(Cache.c1.s332);
    // Across all QExport_ calls, the function follows the export slot's declared type: QExport_157
    // for typeAmount (140, 161, 169), QExport_163 for typeString, QExport_169 for typeBool (159,
    // 165) and QExport_171 for typeSsn (143). Keeping this pairing means choosing the function by
    // the Attr type given in the constructor.
    attr[159].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[615])})));
    attr[160].setExpr(Cache.c1.s327);
    // QExport_TINGANTA2 and QExport_TINGANTA (169) both call QExport_157, and they share
    // Cache.c10.s4831 as their _Data string.
    attr[161].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[609])})));
    attr[162].setExpr(Cache.c10.s4831);
    // QExport_TINGSINNSK2 and QExport_TINGSINNSK (167) share Cache.c3.s1430 for their _Data slots.
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[672])})));
    attr[164].setExpr(Cache.c3.s1430);
    attr[165].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[665])})));
    attr[166].setExpr(Cache.c1.s327);
    attr[167].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[659])})));
    attr[168].setExpr(Cache.c3.s1430);
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[653])})));
    attr[170].setExpr(Cache.c10.s4831);
    attr[171].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[647])})));
    attr[172].setExpr(Cache.c1.s329);
    attr[173].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[641])})));
    attr[174].setExpr(Cache.c2.s880);
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[635])})));
    attr[176].setExpr(Cache.c1.s329);
    // QExport_TINGNA is the last QExport_163 caller in the source. Slot 177 heads QExportMult's
    // observer list, which runs down to 73.
    attr[177].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[629])})));
    attr[178].setExpr(Cache.c1.s329);
    // QExport_BEGRUNN reads page slot 702 with no function call. Unlike the exports just above, it
    // does not depend on QExportMult and is not on that slot's observer list.
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[180].setExpr(Cache.c1.s332);
    // QPageIndex starts at 1, the same initial value its Attr constructor gets, and positions in
    // QPages are 1-based. The navigation handlers only move this index and then send Qgo, which
    // copies the selected entry into QCurrPage and QCurrMult. QNext takes the minimum of the
    // QPages length and index + 1, so with 5 pages index 5 stays 5. QPrevious takes the maximum of
    // 1 and index - 1, so index 1 stays 1. QLast sets the index to the length. For an empty
    // QPages, QLast and QNext both set it to 0. The observers 186, 185, 183 and 182 are exactly
    // the slots whose expressions read this index.
    attr[181].setExpr(1); attr[181].setObserver(new AttrRef[] {attr[186], attr[185], attr[183], attr[182]});
    // QCurrPage is the first component of the selected QPages entry. QGoto takes one int and
    // searches positions 1 to length(QPages) for an entry whose first component equals it, so its
    // argument is compared with entry values and is not a position. ExprHead keeps the earliest
    // match, so duplicate entries resolve to the lowest position. When nothing matches, the index
    // is left as it was and the actions in Cache.c1.ea22 run instead of Qgo.
    attr[182].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[181]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the selected QPages entry. QI, QI2 and QI3 (187 to 189)
    // and the listed page slots are recomputed from it whenever the index or QPages changes.
    attr[183].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[181]), new VariableAttr(attr[11])))); attr[183].setObserver(new AttrRef[] {attr[673], attr[660], attr[654], attr[648], attr[642], attr[636], attr[630], attr[623], attr[616], attr[666], attr[610], attr[559], attr[553], attr[547], attr[354], attr[348], attr[342], attr[323], attr[317], attr[189], attr[188], attr[187]});
    // QExportMult is an empty list passed as the first argument to every QExport_157, QExport_163,
    // QExport_169 and QExport_171 call. Its observers are exactly those callers: 73 to 85 in steps
    // of 3, 140 to 146 in steps of 3, and the odd slots 157 to 177.
    attr[184].setExpr(new ExprList(new Expr[] {})); attr[184].setObserver(new AttrRef[] {attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[146], attr[143], attr[140], attr[85], attr[82], attr[79], attr[76], attr[73]});
    // True only at index 1, which is where QFirst lands and where repeated QPrevious stops.
    attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[181]), ValueInt.valueInt1));
    // With 4 pages this is true at index 4. For an empty QPages the length is 0, so it is false at
    // the initial index 1.
    attr[186].setExpr(new ExprEqqInt(new VariableAttr(attr[181]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult. Only QI is read elsewhere, by the
    // four page slots listed here.
    attr[187].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[183]))); attr[187].setObserver(new AttrRef[] {attr[603], attr[561], attr[356], attr[325]});
    attr[188].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])));
    attr[189].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])));
    // ChildList starts as an empty list, and the constructor keeps its Attr in the _ChildList
    // field.
    attr[190].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing instead of a number,
    // the only header slot set this way.
    attr[191].setExpr(ValueNothing.valueNothing);
    // All 21 entries come from Cache, 17 from Cache.c1 and 4 from Cache.c2, with no VariableAttr,
    // so this list reads no other slot.
    attr[192].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604}));
  }
  /**
   * buildRef calls this on every call, after the guarded base wiring and before any subnode is
   * wired.
   */
  void initSharedExpr() {
  }
  
  /**
   * This constructor passes no parent form, owner or name, and the form occupies node slot 1.
   */
  public Form__BS1470() {
    // The cast to String[] picks the array constructor, so this instance ends with the default
    // three-part name.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message. It allocates no node, attribute or subnode table and leaves
   * name unset.
   */
  public Form__BS1470(int dummy) {
    // Because this constructor names no other constructor, Java inserts an implicit call to Form's
    // no-argument constructor before this print.
    System.out.println("Loading Form__BS1470");
  }
  
  /**
   * Replaces the three-part name {"BS1470", "", ""} set by the array constructor with a
   * one-element array holding the given name. A null name gives a one-element array holding null.
   */
  public Form__BS1470(Form form, Section owner, String name, int ix0) {
    // Passing a null array lets the array constructor build the full layout first. The three-part
    // default name it sets is then overwritten by the next statement.
    this(form, owner, (String[])null, ix0);
    this.name = new String[] {name};
  }
  
  /**
   * The caller's name array reaches only Form's constructor, because this constructor replaces
   * this.name with a fixed three-part array afterwards.
   */
  public Form__BS1470(Form form, Section owner, String[] name, int ix0) {
    // Form's constructor runs before node and attr are replaced with the 705-slot tables below.
    super(form, owner, name, ix0);
    // The tables hold 705 slots, 0 to 704. Header attributes use 6 to 192, the pages start at 193,
    // and the last page starts at 694, running up to 704, the highest slot referenced in buildRef.
    node = new Section[705];
    attr = new Attr[705];
    // The form is stored at its own index before initHeaderAttr runs against the fresh tables.
    node[ix0] = this;
    // initHeaderAttr runs after node[ix0] is set, before any attribute or page object is created
    // and before the name is fixed.
    initHeaderAttr();
    this.name = new String[] {"BS1470", "", ""};
    // The minimum is 0 instances and the maximum is Integer.MAX_VALUE, the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 212 = 4 header sections + 187 attributes (slots 6 to 192) + 21 pages.
    subNode = new Section[212];
    // The four header sections take positions 0 to 3, so the buildRef loop wires them before any
    // attribute. minInstances and maxInstances already hold their expressions by then.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute subNode[k] takes slot k + 2: subNode[4] is slot 6 and subNode[190] is slot
    // 192. buildRef addresses these attributes by slot through attr[...].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // The constructors for slots 6 to 10 take a trailing 0, and every later one takes none except
    // 15, 21, 22 and 181.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is the only slot declared with typeEnclNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is the only slot declared with Cache.c1.t33. QCurrPage and QCurrMult read the first
    // and second components of its selected entry.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance gets no initial value here, and buildRef sets its expression to -1.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // QExport_AS2 has no AS2 field slot and exports page slot 226 directly.
    subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "DC", 26, Type.typeDate);
    subNode[25] = new Attr(this, this, "QExport_DC", 27, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_DC_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "FOR", 29, Type.typeSsn);
    subNode[28] = new Attr(this, this, "QExport_FOR", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FOR_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "AS", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_AS", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_AS_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_BLA", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_BLA_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NAD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "KL", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KL", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KL_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "DD", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_DD", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_DD_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "NAC", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_NAC", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NAC_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "NAB", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NAB", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NAB_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "NA", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NA_Data", 53, Type.typeString);
    // The QExport_ slots from 54 to 64 are typeBool and have no field slots, and each is followed
    // by its _Data slot.
    subNode[52] = new Attr(this, this, "QExport_INGENFULLM", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_INGENFULLM_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_INGENMTE", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_INGENMTE_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ZI", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZI_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ZB", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZB_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ZH", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZH_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZZ", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZZ_Data", 65, Type.typeString);
    // ZBA and ZA are typeAmount fields that, unlike most field slots, receive observer lists in
    // buildRef.
    subNode[64] = new Attr(this, this, "ZBA", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_ZBA", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QExport_ZBA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZA", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeAmount);
    subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
    // ANTF uses Cache.c1.t35, the type that ChildList and TabCaption also use.
    subNode[70] = new Attr(this, this, "ANTF", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_ANTF", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ANTF_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "AKF", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_AKF", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_AKF_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ANTB", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_ANTB", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_ANTB_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "AKB", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_AKB", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_AKB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "AKBF", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_AKBF", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_AKBF_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "NEI", 87, Type.typeAmount);
    subNode[86] = new Attr(this, this, "QExport_NEI", 88, Type.typeAmount);
    subNode[87] = new Attr(this, this, "QExport_NEI_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "JA", 90, Type.typeAmount);
    subNode[89] = new Attr(this, this, "QExport_JA", 91, Type.typeAmount);
    subNode[90] = new Attr(this, this, "QExport_JA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_KR", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KR_Data", 94, Type.typeString);
    // KRD, KRB and KRA are the only typeCurrency fields, and each has a typeCurrency export.
    subNode[93] = new Attr(this, this, "KRD", 95, Type.typeCurrency);
    subNode[94] = new Attr(this, this, "QExport_KRD", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_KRD_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "KRB", 98, Type.typeCurrency);
    subNode[97] = new Attr(this, this, "QExport_KRB", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_KRB_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "KRA", 101, Type.typeCurrency);
    subNode[100] = new Attr(this, this, "QExport_KRA", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_KRA_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "TEGN", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_TEGN", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_TEGN_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DE", 107, Type.typeDate);
    subNode[106] = new Attr(this, this, "QExport_DE_Data", 108, Type.typeString);
    // ETTER, unlike UNDER below it, gets an observer list in buildRef.
    subNode[107] = new Attr(this, this, "ETTER", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ETTER", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ETTER_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "UNDER", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_UNDER", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_UNDER_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_KONTANT", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_KONTANT_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_KBAK2", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_KBAK2_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_KBAK", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_KBAK_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "BAK2", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_BAK2", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_BAK2_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "BAK", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_BAK", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_BAK_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "DF", 127, Type.typeDate);
    subNode[126] = new Attr(this, this, "QExport_DF", 128, Type.typeDate);
    subNode[127] = new Attr(this, this, "QExport_DF_Data", 129, Type.typeString);
    // The name holds a non-ASCII letter, so the source must be compiled with the encoding it was
    // saved in for this string to come out as written.
    subNode[128] = new Attr(this, this, "ÅR", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ÅR", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ÅR_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "VEDT", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_VEDT", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_VEDT_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "ANT", 136, Type.typeAmount);
    subNode[135] = new Attr(this, this, "QExport_ANT", 137, Type.typeAmount);
    subNode[136] = new Attr(this, this, "QExport_ANT_Data", 138, Type.typeString);
    // AKSE shares Cache.c1.t6 with QCurrMult and QExportMult (183, 184), yet its export at slot
    // 140 is typeAmount.
    subNode[137] = new Attr(this, this, "AKSE", 139, Cache.c1.t6);
    subNode[138] = new Attr(this, this, "QExport_AKSE", 140, Type.typeAmount);
    subNode[139] = new Attr(this, this, "QExport_AKSE_Data", 141, Type.typeString);
    // FORE is the only slot declared with Cache.c3.t1425, while its export QExport_FORE is
    // typeSsn.
    subNode[140] = new Attr(this, this, "FORE", 142, Cache.c3.t1425);
    subNode[141] = new Attr(this, this, "QExport_FORE", 143, Type.typeSsn);
    subNode[142] = new Attr(this, this, "QExport_FORE_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "NAE", 145, Cache.c1.t35);
    subNode[144] = new Attr(this, this, "QExport_NAE", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_NAE_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "D", 148, Type.typeDate);
    subNode[147] = new Attr(this, this, "QExport_D", 149, Type.typeDate);
    subNode[148] = new Attr(this, this, "QExport_D_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "ST", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ST", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_ST_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "ANT2", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QExport_ANT2", 155, Type.typeAmount);
    subNode[154] = new Attr(this, this, "QExport_ANT2_Data", 156, Type.typeString);
    // QExport_YTT and the other exports from 157 to 177 have no field slots and are computed only
    // from QExportMult and a page slot.
    subNode[155] = new Attr(this, this, "QExport_YTT", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_YTT_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_OMYTT", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_OMYTT_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_TINGANTA2", 161, Type.typeAmount);
    subNode[160] = new Attr(this, this, "QExport_TINGANTA2_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_TINGSINNSK2", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_TINGSINNSK2_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_OMTINGSINNSK2", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_OMTINGSINNSK2_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_TINGSINNSK", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_TINGSINNSK_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_TINGANTA", 169, Type.typeAmount);
    subNode[168] = new Attr(this, this, "QExport_TINGANTA_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_TINGPST", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_TINGPST_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_TINGPNR", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_TINGPNR_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_TINGA", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_TINGA_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_TINGNA", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_TINGNA_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_BEGRUNN", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_BEGRUNN_Data", 180, Type.typeString);
    // The initial value 1 is the first position in QPages, which QFirstPage tests for.
    subNode[179] = new Attr(this, this, "QPageIndex", 181, Type.typeInt, 1);
    // QCurrPage is typeInt, the same type as QGoto's single parameter, which is compared with the
    // first components of QPages entries.
    subNode[180] = new Attr(this, this, "QCurrPage", 182, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QExportMult starts empty, while QCurrMult
    // follows the selected QPages entry.
    subNode[181] = new Attr(this, this, "QCurrMult", 183, Cache.c1.t6);
    subNode[182] = new Attr(this, this, "QExportMult", 184, Cache.c1.t6);
    subNode[183] = new Attr(this, this, "QFirstPage", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QLastPage", 186, Type.typeBool);
    // QI, QI2 and QI3 are declared typeAmount, though they select elements of QCurrMult, which is
    // declared Cache.c1.t6.
    subNode[185] = new Attr(this, this, "QI", 187, Type.typeAmount);
    subNode[186] = new Attr(this, this, "QI2", 188, Type.typeAmount);
    subNode[187] = new Attr(this, this, "QI3", 189, Type.typeAmount);
    subNode[188] = new Attr(this, this, "ChildList", 190, Cache.c1.t35);
    subNode[189] = new Attr(this, this, "GfoSettings", 191, Type.typeInt);
    subNode[190] = new Attr(this, this, "TabCaption", 192, Cache.c1.t35);
    // Each page receives the first slot of its range. sid1 starts at 193 and sid2 at 229, so sid1
    // can use at most 36 slots.
    subNode[191] = new Page__BS1470__sid1(this, this, "sid1", 193);
    subNode[192] = new Page__BS1470__sid2(this, this, "sid2", 229);
    subNode[193] = new Page__BS1470__sid3(this, this, "sid3", 254);
    subNode[194] = new Page__BS1470__sid4(this, this, "sid4", 276);
    subNode[195] = new Page__BS1470__sid5(this, this, "sid5", 305);
    subNode[196] = new Page__BS1470__sid6(this, this, "sid6", 330);
    subNode[197] = new Page__BS1470__sid7(this, this, "sid7", 363);
    subNode[198] = new Page__BS1470__sid8(this, this, "sid8", 380);
    subNode[199] = new Page__BS1470__sid9(this, this, "sid9", 408);
    subNode[200] = new Page__BS1470__sid10(this, this, "sid10", 421);
    // sid11 starts at 452 and sid12 at 502, a 50-slot gap, the second widest among the pages.
    subNode[201] = new Page__BS1470__sid11(this, this, "sid11", 452);
    subNode[202] = new Page__BS1470__sid12(this, this, "sid12", 502);
    subNode[203] = new Page__BS1470__sid13(this, this, "sid13", 512);
    subNode[204] = new Page__BS1470__sid14(this, this, "sid14", 525);
    subNode[205] = new Page__BS1470__sid15(this, this, "sid15", 535);
    subNode[206] = new Page__BS1470__sid16(this, this, "sid16", 568);
    subNode[207] = new Page__BS1470__sid17(this, this, "sid17", 585);
    // The gap from sid18's start at 595 to sid19's at 674 is 79 slots, the widest of the 21 pages.
    // The narrowest, 7, runs from sid20's 687 to sid21's 694.
    subNode[208] = new Page__BS1470__sid18(this, this, "sid18", 595);
    subNode[209] = new Page__BS1470__sid19(this, this, "sid19", 674);
    // sid20 starts at 687, and 693, the page slot QPages is computed from, is the last slot before
    // sid21's start.
    subNode[210] = new Page__BS1470__sid20(this, this, "sid20", 687);
    // sid21 starts at 694, leaving 11 slots, 694 to 704, before the end of the 705-slot table.
    // Page slot 702, read by QExport_BEGRUNN and notified by QCaseParentInstance, lies in that
    // span.
    subNode[211] = new Page__BS1470__sid21(this, this, "sid21", 694);
    // These casts use subNode positions, not slots: subNode[4] is slot 6 and subNode[188] is slot
    // 190, ChildList. Reordering subNode requires updating them.
    __FormDep = (Attr)subNode[4];
    // The casts are needed because subNode is declared Section[], and each of these six fields
    // points at an Attr created above.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure, _MultNo and _RootNo take subNode positions 6 to 8, which hold slots 8 to 10.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[188];
  }
}
