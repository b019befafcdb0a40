/*
 * Builds one root form as a flat table of 647 numbered slots. The constructors allocate the node
 * and attr arrays, then create 254 subnodes in a fixed order: four header nodes, attributes for
 * slots 6 to 243, and twelve pages with base slots from 244 to 634. buildRef must run after
 * construction. It builds every subnode in array order, then installs this form's event handlers,
 * observer lists and expressions, all addressed by slot number in the root's tables. Paging rests
 * on shared state: QPages collects the pages' entries, QPageIndex picks one of them, and the Qgo
 * handler copies that entry's two parts into QCurrPage and QCurrMult. All but six of slots 24 to
 * 231 form 101 pairs, each joining a page slot read through ExprMakeDefined with a fixed string
 * from Cache.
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
 * Root form "BG3118". It holds twelve pages, sid1 to sid12, plus paging state and one export pair
 * per page field. In each pair, QExport_X is ExprMakeDefined of a page attribute and
 * QExport_X_Data is a fixed string from Cache.
 */
@SuppressWarnings({"unused"})public class Form__BG3118 extends se.bralavel.dc.base.Form
 {

// This method wires this form into the root's tables. It installs the paging event handlers,
// observer lists and attribute expressions, all addressed by slot number.
public final void buildRef()
{
 // These locals shadow the fields and are taken from formRoot. Every attr[n] in this method is
 // therefore a slot of the root's table, not of this instance's own array. Each index must match
 // the fourth argument given to the matching Attr in the constructor.
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 // initSubNodeHash runs on every call to buildRef. It comes before the base class wiring and
 // before any child's buildRef, so it is not guarded by buildRef_hasBeenCalled as super.buildRef()
 // is.
 initSubNodeHash();
 // The base class wiring runs only while buildRef_hasBeenCalled is false. Expressions, observers
 // and handlers below are reassigned on every call.
 if (!buildRef_hasBeenCalled)
   super.buildRef();
 // initSharedExpr also runs on every call, after the guarded base wiring and before the loop over
 // subNode. Anything it sets up therefore exists before any page or attribute is built. Its body
 // is empty in this class.
 initSharedExpr();
 // Pages and attributes are built before this form's own handlers and expressions are installed.
 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // Paging handlers. Each mover sets QPageIndex (attr[232]) and then sends "Qgo" to it. The
 // assignment has to come before the send, because Qgo reads the index in order to load QCurrPage
 // (attr[233]) and QCurrMult (attr[234]) together from that entry of QPages (attr[11]). QNext
 // clamps with min(length, index + 1): with 12 pages, index 5 becomes 6 and index 12 stays 12.
 // QPrevious clamps with max(1, index - 1), so index 1 stays 1. QLast uses the length, 12. If
 // QPages is empty, QLast and QNext yield 0 while QFirst and QPrevious yield 1. QGoto is the only
 // handler that takes an argument, one int. It searches positions 1 through length of QPages for
 // an entry whose first element equals that argument and keeps the head of the matches. It jumps
 // and sends Qgo only when such a match exists. Otherwise it runs the action list Cache.c1.ea22
 // and leaves the index unchanged.
 eventHandler = new EventHandler[]
  {new EventHandler("Qgo", null, 0, new Expr[]
    {new ActionAssignMulti(new AttrRef[]{attr[233], attr[234]}, new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[11])))
    })
  ,new EventHandler("QFirst", null, 0, new Expr[]
    {new ActionAssign(attr[232], ValueInt.valueInt1, false)
    ,new ActionSend(attr[232], "Qgo", new Expr[0])})
  ,new EventHandler("QNext", null, 0, new Expr[]
    {new ActionAssign(attr[232], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[232]), ValueInt.valueInt1)), false)
    ,new ActionSend(attr[232], "Qgo", new Expr[0])})
  ,new EventHandler("QPrevious", null, 0, new Expr[]
    {new ActionAssign(attr[232], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[232]), ValueInt.valueInt1)), false)
    ,new ActionSend(attr[232], "Qgo", new Expr[0])})
  ,new EventHandler("QLast", null, 0, new Expr[]
    {new ActionAssign(attr[232], new ExprLength(new VariableAttr(attr[11])), false)
    ,new ActionSend(attr[232], "Qgo", new Expr[0])})
  ,new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]
    {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
    ,new ActionList(new Expr[]
      {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
        {new ActionAssign(attr[232], new VariableLocal(1), false)
        ,new ActionSend(attr[232], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))
        }))
     })
  };
 //Form__BG3118._FormDep
 attr[6].setExpr(0);
 // The _FormDep observer list is in descending slot order. It covers almost every slot from 646
 // down to 7, including the page-local slots.
 attr[6].setObserver(new AttrRef[]{attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
 //Form__BG3118._FormDepNotUnusedConstants
 attr[7].setExpr(0);
 // This list is a subset of the _FormDep list, still in descending order. Some page-local slots
 // and slots 21 and 22 are not in it.
 attr[7].setObserver(new AttrRef[]{attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[637], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[622], attr[620], attr[618], attr[617], attr[616], attr[615], attr[611], attr[609], attr[607], attr[606], attr[605], attr[604], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[591], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[430], attr[429], attr[428], attr[427], attr[423], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[317], attr[316], attr[315], attr[314], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
 //Form__BG3118.Enclosure
 attr[8].setExpr(0);
 //Form__BG3118.MultNo
 attr[9].setExpr(0);
 //Form__BG3118.RootNo
 attr[10].setExpr(0);
 //Form__BG3118.QPages
 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                                         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                                                 {new VariableAttr(attr[250])
                                                                                                 })
                                                                                 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                                         {new VariableAttr(attr[278])
                                                                                         })
                                                                                 )})
                                                                 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                         {new VariableAttr(attr[317])
                                                                         })
                                                                 )})
                                                         ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                 {new VariableAttr(attr[381])
                                                                 })
                                                         )})
                                                 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                         {new VariableAttr(attr[392])
                                                         })
                                                 )})
                                         ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                 {new VariableAttr(attr[415])
                                                 })
                                         )})
                                 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                         {new VariableAttr(attr[430])
                                         })
                                 )})
                         ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                 {new VariableAttr(attr[594])
                                 })
                         )})
                 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                         {new VariableAttr(attr[607])
                         })
                 )})
         ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                 {new VariableAttr(attr[618])
                 })
         )})
 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
         {new VariableAttr(attr[629])
         })
 )})
 ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
         {new VariableAttr(attr[640])
         })
 )})
);
 // QPages, built just above, is a left-nested chain of SeqNorm_150 over ExprAddList. It
 // concatenates the SeqNorm_149 of attrs 250, 278, 317, 381, 392, 415, 430, 594, 607, 618, 629 and
 // 640, in that order. Each of those is the base slot of a page plus 6, for example sid1 244 + 6 =
 // 250 and sid12 634 + 6 = 640. Because of this order, page index 1 is sid1 and index 12 is sid12,
 // which matches the 12 entries of TabCaption. This observer list is exactly the set of attributes
 // whose expressions read QPages: QLastPage, QCurrMult and QCurrPage. An expression added
 // elsewhere that reads QPages must be added here as well, or it will not be refreshed.
 attr[11].setObserver(new AttrRef[]{attr[237], attr[234], attr[233]});
 //Form__BG3118.QVLMID
 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 //Form__BG3118.QDocumentID
 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 //Form__BG3118.QCaseChildList
 attr[14].setExpr(new ExprList(new Expr[0]));
 //Form__BG3118.QIsCaseParent
 attr[15].setExpr(0);
 //Form__BG3118.QCaseParentInstance
 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 //Form__BG3118.QCaseParent
 attr[17].setExpr(ValueString.valueString0);
 //Form__BG3118.QCaseChildren
 attr[18].setExpr(new ExprList(new Expr[0]));
 //Form__BG3118.QVLMName
 attr[19].setExpr(Cache.c4.s1844);
 //Form__BG3118.QDocumentName
 attr[20].setExpr(ValueString.valueString0);
 //Form__BG3118.QIsCaseChild
 attr[21].setExpr(0);
 //Form__BG3118.QIsQueryDocument
 attr[22].setExpr(1);
 //Form__BG3118.QueryOverViewID
 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 //Form__BG3118.QExport_EO
 attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
 //Form__BG3118.QExport_EO_Data
 attr[25].setExpr(Cache.c1.s327);
 //Form__BG3118.SOPost
 attr[26].setExpr(new VariableAttr(attr[255]));
 //Form__BG3118.QExport_SOPost
 attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
 //Form__BG3118.QExport_SOPost_Data
 attr[28].setExpr(Cache.c1.s329);
 //Form__BG3118.AOAdr
 attr[29].setExpr(new VariableAttr(attr[269]));
 //Form__BG3118.QExport_AOAdr
 attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
 //Form__BG3118.QExport_AOAdr_Data
 attr[31].setExpr(Cache.c1.s329);
 //Form__BG3118.SONavn
 attr[32].setExpr(new VariableAttr(attr[267]));
 //Form__BG3118.QExport_SONavn
 attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
 //Form__BG3118.QExport_SONavn_Data
 attr[34].setExpr(Cache.c1.s329);
 //Form__BG3118.QExport_NK
 attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
 //Form__BG3118.QExport_NK_Data
 attr[36].setExpr(Cache.c2.s507);
 //Form__BG3118.QExport_EPost
 attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
 //Form__BG3118.QExport_EPost_Data
 attr[38].setExpr(Cache.c2.s964);
 //Form__BG3118.QExport_Tlf
 attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
 //Form__BG3118.QExport_Tlf_Data
 attr[40].setExpr(Cache.c2.s916);
 //Form__BG3118.QExport_OrgNr
 attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
 //Form__BG3118.QExport_OrgNr_Data
 attr[42].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_PS
 attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
 //Form__BG3118.QExport_PS_Data
 attr[44].setExpr(Cache.c2.s503);
 //Form__BG3118.QExport_PN
 attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
 //Form__BG3118.QExport_PN_Data
 attr[46].setExpr(Cache.c1.s330);
 //Form__BG3118.AGPost
 attr[47].setExpr(new VariableAttr(attr[304]));
 //Form__BG3118.QExport_AGPost
 attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
 //Form__BG3118.QExport_AGPost_Data
 attr[49].setExpr(Cache.c1.s329);
 //Form__BG3118.AGAdr
 attr[50].setExpr(new VariableAttr(attr[308]));
 //Form__BG3118.QExport_AGAdr
 attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
 //Form__BG3118.QExport_AGAdr_Data
 attr[52].setExpr(Cache.c2.s964);
 //Form__BG3118.AGNavn
 attr[53].setExpr(new VariableAttr(attr[306]));
 //Form__BG3118.QExport_AGNavn
 attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
 //Form__BG3118.QExport_AGNavn_Data
 attr[55].setExpr(Cache.c2.s964);
 //Form__BG3118.QExport_FF
 attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
 //Form__BG3118.QExport_FF_Data
 attr[57].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_EE
 attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
 //Form__BG3118.QExport_EE_Data
 attr[59].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_DD
 attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
 //Form__BG3118.QExport_DD_Data
 attr[61].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_CC
 attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
 //Form__BG3118.QExport_CC_Data
 attr[63].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_BB
 attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
 //Form__BG3118.QExport_BB_Data
 attr[65].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_AA
 attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
 //Form__BG3118.QExport_AA_Data
 attr[67].setExpr(Cache.c1.s327);
 //Form__BG3118.QExport_BagatellSum
 attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
 //Form__BG3118.QExport_BagatellSum_Data
 attr[69].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_Sum47
 attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
 //Form__BG3118.QExport_Sum47_Data
 attr[71].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_UOpp
 attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
 //Form__BG3118.QExport_UOpp_Data
 attr[73].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_YtMan
 attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
 //Form__BG3118.QExport_YtMan_Data
 attr[75].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_YtMask
 attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
 //Form__BG3118.QExport_YtMask_Data
 attr[77].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_SumFT
 attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
 //Form__BG3118.QExport_SumFT_Data
 attr[79].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_AntMan
 attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
 //Form__BG3118.QExport_AntMan_Data
 attr[81].setExpr(Cache.c4.s1845);
 //Form__BG3118.QExport_AntMask
 attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
 //Form__BG3118.QExport_AntMask_Data
 attr[83].setExpr(Cache.c4.s1845);
 //Form__BG3118.QExport_TPY
 attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
 //Form__BG3118.QExport_TPY_Data
 attr[85].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_FT
 attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
 //Form__BG3118.QExport_FT_Data
 attr[87].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_AntLTO
 attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
 //Form__BG3118.QExport_AntLTO_Data
 attr[89].setExpr(Cache.c4.s1845);
 //Form__BG3118.QExport_SumNet
 attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
 //Form__BG3118.QExport_SumNet_Data
 attr[91].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_SumRef
 attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
 //Form__BG3118.QExport_SumRef_Data
 attr[93].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_SumBr
 attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
 //Form__BG3118.QExport_SumBr_Data
 attr[95].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET7
 attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
 //Form__BG3118.QExport_NET7_Data
 attr[97].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R7
 attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
 //Form__BG3118.QExport_R7_Data
 attr[99].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET6
 attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
 //Form__BG3118.QExport_NET6_Data
 attr[101].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R6
 attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
 //Form__BG3118.QExport_R6_Data
 attr[103].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET5
 attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
 //Form__BG3118.QExport_NET5_Data
 attr[105].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R5
 attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
 //Form__BG3118.QExport_R5_Data
 attr[107].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET4
 attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
 //Form__BG3118.QExport_NET4_Data
 attr[109].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R4
 attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
 //Form__BG3118.QExport_R4_Data
 attr[111].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET3
 attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
 //Form__BG3118.QExport_NET3_Data
 attr[113].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R3
 attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
 //Form__BG3118.QExport_R3_Data
 attr[115].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_NET2
 attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
 //Form__BG3118.QExport_NET2_Data
 attr[117].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R2
 attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
 //Form__BG3118.QExport_R2_Data
 attr[119].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_BR7
 attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
 //Form__BG3118.QExport_BR7_Data
 attr[121].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO7
 attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
 //Form__BG3118.QExport_TPO7_Data
 attr[123].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL7
 attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
 //Form__BG3118.QExport_GRL7_Data
 attr[125].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S7
 attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
 //Form__BG3118.QExport_S7_Data
 attr[127].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN7
 attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
 //Form__BG3118.QExport_KN7_Data
 attr[129].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR7
 attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
 //Form__BG3118.QExport_KNR7_Data
 attr[131].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG7
 attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
 //Form__BG3118.QExport_ORG7_Data
 attr[133].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_BR6
 attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
 //Form__BG3118.QExport_BR6_Data
 attr[135].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO6
 attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
 //Form__BG3118.QExport_TPO6_Data
 attr[137].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL6
 attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
 //Form__BG3118.QExport_GRL6_Data
 attr[139].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S6
 attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
 //Form__BG3118.QExport_S6_Data
 attr[141].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN6
 attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
 //Form__BG3118.QExport_KN6_Data
 attr[143].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR6
 attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
 //Form__BG3118.QExport_KNR6_Data
 attr[145].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG6
 attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
 //Form__BG3118.QExport_ORG6_Data
 attr[147].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_BR5
 attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
 //Form__BG3118.QExport_BR5_Data
 attr[149].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO5
 attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
 //Form__BG3118.QExport_TPO5_Data
 attr[151].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL5
 attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
 //Form__BG3118.QExport_GRL5_Data
 attr[153].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S5
 attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
 //Form__BG3118.QExport_S5_Data
 attr[155].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN5
 attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
 //Form__BG3118.QExport_KN5_Data
 attr[157].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR5
 attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
 //Form__BG3118.QExport_KNR5_Data
 attr[159].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG5
 attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
 //Form__BG3118.QExport_ORG5_Data
 attr[161].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_BR4
 attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
 //Form__BG3118.QExport_BR4_Data
 attr[163].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO4
 attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
 //Form__BG3118.QExport_TPO4_Data
 attr[165].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL4
 attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
 //Form__BG3118.QExport_GRL4_Data
 attr[167].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S4
 attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
 //Form__BG3118.QExport_S4_Data
 attr[169].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN4
 attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
 //Form__BG3118.QExport_KN4_Data
 attr[171].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR4
 attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
 //Form__BG3118.QExport_KNR4_Data
 attr[173].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG4
 attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
 //Form__BG3118.QExport_ORG4_Data
 attr[175].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_BR3
 attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
 //Form__BG3118.QExport_BR3_Data
 attr[177].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO3
 attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
 //Form__BG3118.QExport_TPO3_Data
 attr[179].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GR3
 attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
 //Form__BG3118.QExport_GR3_Data
 attr[181].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S3
 attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
 //Form__BG3118.QExport_S3_Data
 attr[183].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN3
 attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
 //Form__BG3118.QExport_KN3_Data
 attr[185].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR3
 attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
 //Form__BG3118.QExport_KNR3_Data
 attr[187].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG3
 attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
 //Form__BG3118.QExport_ORG3_Data
 attr[189].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_BR2
 attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
 //Form__BG3118.QExport_BR2_Data
 attr[191].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO2
 attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
 //Form__BG3118.QExport_TPO2_Data
 attr[193].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL2
 attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
 //Form__BG3118.QExport_GRL2_Data
 attr[195].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S2
 attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
 //Form__BG3118.QExport_S2_Data
 attr[197].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN2
 attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
 //Form__BG3118.QExport_KN2_Data
 attr[199].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR2
 attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
 //Form__BG3118.QExport_KNR2_Data
 attr[201].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG2
 attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
 //Form__BG3118.QExport_ORG2_Data
 attr[203].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_NET1
 attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
 //Form__BG3118.QExport_NET1_Data
 attr[205].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_R1
 attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
 //Form__BG3118.QExport_R1_Data
 attr[207].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_BR1
 attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
 //Form__BG3118.QExport_BR1_Data
 attr[209].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_TPO1
 attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
 //Form__BG3118.QExport_TPO1_Data
 attr[211].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_GRL1
 attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
 //Form__BG3118.QExport_GRL1_Data
 attr[213].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_S1
 attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
 //Form__BG3118.QExport_S1_Data
 attr[215].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_KN1
 attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
 //Form__BG3118.QExport_KN1_Data
 attr[217].setExpr(Cache.c1.s326);
 //Form__BG3118.QExport_KNR1
 attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
 //Form__BG3118.QExport_KNR1_Data
 attr[219].setExpr(Cache.c3.s1210);
 //Form__BG3118.QExport_ORG1
 attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
 //Form__BG3118.QExport_ORG1_Data
 attr[221].setExpr(Cache.c1.s328);
 //Form__BG3118.QExport_Ref
 attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
 //Form__BG3118.QExport_Ref_Data
 attr[223].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_Grl
 attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
 //Form__BG3118.QExport_Grl_Data
 attr[225].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_AntMnd
 attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
 //Form__BG3118.QExport_AntMnd_Data
 attr[227].setExpr(Cache.c4.s1846);
 //Form__BG3118.QExport_SumMLTO
 attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
 //Form__BG3118.QExport_SumMLTO_Data
 attr[229].setExpr(Cache.c2.s967);
 //Form__BG3118.QExport_Dato
 attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
 //Form__BG3118.QExport_Dato_Data
 attr[231].setExpr(Cache.c4.s1847);
 //Form__BG3118.QPageIndex
 attr[232].setExpr(1);
 // This list holds every attribute whose expression reads QPageIndex: QLastPage, QFirstPage,
 // QCurrMult and QCurrPage. QFirstPage is listed here but not under QPages, because it compares
 // only the index with 1.
 attr[232].setObserver(new AttrRef[]{attr[237], attr[236], attr[234], attr[233]});
 //Form__BG3118.QCurrPage
 attr[233].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[11]))));
 //Form__BG3118.QCurrMult
 attr[234].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[11]))));
 // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they are the only observers needed
 // here. Reading a further position of QCurrMult means adding that attribute to this list.
 attr[234].setObserver(new AttrRef[]{attr[240], attr[239], attr[238]});
 //Form__BG3118.QExportMult
 attr[235].setExpr(new ExprList(new Expr[0]));
 //Form__BG3118.QFirstPage
 attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1));
 //Form__BG3118.QLastPage
 attr[237].setExpr(new ExprEqqInt(new VariableAttr(attr[232]), new ExprLength(new VariableAttr(attr[11]))));
 //Form__BG3118.QI
 attr[238].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[234])));
 //Form__BG3118.QI2
 attr[239].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[234])));
 //Form__BG3118.QI3
 attr[240].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[234])));
 //Form__BG3118.ChildList
 attr[241].setExpr(new ExprList(new Expr[0]));
 //Form__BG3118.GfoSettings
 attr[242].setExpr(ValueNothing.valueNothing);
 //Form__BG3118.TabCaption
 attr[243].setExpr(new ExprList(new Expr[]
         {Cache.c1.s38
         ,Cache.c1.s39
         ,Cache.c1.s40
         ,Cache.c1.s41
         ,Cache.c1.s42
         ,Cache.c1.s60
         ,Cache.c1.s61
         ,Cache.c1.s62
         ,Cache.c1.s63
         ,Cache.c1.s161
         ,Cache.c1.s162
         ,Cache.c1.s163
         }));
 };

// buildRef calls this before any child is built. This form defines no shared expressions.
void initSharedExpr()
{};
/*PUBLIC*/ public Form__BG3118()
  {
  // The casts choose the String[] overload. With a bare null, the call would be ambiguous between
  // the String and String[] constructors. The instance number defaults to 1.
  this((Form)null, (Section)null, (String[])null, 1);};

/*PUBLIC*/ public Form__BG3118(int dummy)
  {
  // This constructor only logs. It never calls this(...), so node, attr, subNode and name are not
  // set by this class here.
  System.out.println("Loading Form__BG3118");
  };

/*PUBLIC*/ public Form__BG3118(Form aFormRoot, Section aParent, String aName, int aInstanceNo)
  {
  // Delegating with (String[])null builds the whole form first, including all 254 subnodes and the
  // typed fields, under the default three-part name. The caller's single name is put in place only
  // after that.
  this(aFormRoot, aParent, (String[])null, aInstanceNo);
  // This runs after the delegated constructor has set the default three-part name. The caller's
  // single name therefore replaces it with a one-element array.
  name = new String[]{aName};};

/*PUBLIC*/ public Form__BG3118(Form aFormRoot, Section aParent, String[] aName, int aInstanceNo)
  {
  // The base constructor gets aName exactly as passed. Through the single-name constructor that is
  // null. name is then assigned twice more on that path: first to the default three-part array
  // below, then to the caller's one-element array.
  super(aFormRoot, aParent, aName, aInstanceNo);
  // There are 647 entries because 646 is the highest attr slot referenced in buildRef. Growing a
  // page's slots beyond 646 requires growing both arrays.
  node = new Section[647];
  // node and attr have the same size, so one slot number indexes either array. The only entry this
  // constructor writes directly into either array is node[aInstanceNo] below.
  attr = new Attr[647];
  // aInstanceNo is used directly as an index. It must be between 0 and 646, or an
  // ArrayIndexOutOfBoundsException is thrown. The no-argument constructor passes 1.
  node[aInstanceNo] = this;
  // This call comes after both arrays exist and node[aInstanceNo] is set. It comes before the
  // default name is assigned, before minInstances and maxInstances get their expressions, and
  // before the four header fields are placed into subNode.
  initHeaderAttr();
  // This default name is overwritten by the three-argument-name constructor, because it assigns
  // its own name after this constructor returns.
  name = new String[]{
    "BG3118", 
    "", 
    ""};

  // With a minimum of 0 and a maximum of Integer.MAX_VALUE, this form is optional and has no upper
  // bound on instances.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 254 slots are 4 header nodes, 5 predefined attrs, 233 attrs in subNode[9..241] and 12
  // pages, since 4 + 5 + 233 + 12 = 254. Adding or removing a node requires changing this size.
  subNode = new Section[254];
    // buildRef walks subNode from index 0 upward. These four header nodes are therefore built
    // first, then the attributes in slot order, and the twelve pages last.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    // minInstances and maxInstances go into subNode after their expressions were set above. They
    // already hold 0 and Integer.MAX_VALUE when buildRef reaches them.
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
//predefined:
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Predefined attributes occupy slots 6 to 10. From here through subNode[241], each subNode
    // index is the attr slot minus 2: subNode[4] is slot 6 and subNode[241] is slot 243. The
    // trailing 0 matches the setExpr(0) given to these slots in buildRef.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 8, 9 and 10 have default 0, and buildRef also gives each of them setExpr(0). They are
    // on the observer list of slot 6. The observer list of slot 7 ends at slot 11, so it leaves
    // them out.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo with QCaseParentInstance at slot 16.
    // QCaseParentInstance gets the expression -1 in buildRef instead of 0.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
//AttrRef:
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // Slots from 11 onward are referenced by number in buildRef. Renumbering any of them means
    // updating every attr[n] and every observer list that names it.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23) all
    // get ExprUminusInt(valueInt1) in buildRef, that is the value -1. None of them is given a
    // trailing default argument here.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (slot 14) and QCaseChildren (slot 18) share the type Cache.c1.t34. buildRef
    // gives both an empty ExprList as their expression.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // Slot 15 is on the observer list of slot 6. Like slots 21 and 22, it is not on the list of
    // slot 7. Its trailing 0 matches the setExpr(0) it gets in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent and QDocumentName (slot 20) both take ValueString.valueString0 in buildRef.
    // QVLMName (slot 19) takes the cached string Cache.c4.s1844. All three are typeString.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseParent and QIsCaseChild start at 0 both here and in buildRef. QIsQueryDocument, next,
    // starts at 1 in both places.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The trailing 1 here matches setExpr(1) for slot 22 in buildRef. Change the two together.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // QExport_EO is typeBool and reads slot 263, which lies between sid1's base 244 and sid2's
    // base 272. All seven typeBool export slots, EO and AA to FF, pair with the same data string
    // Cache.c1.s327.
    subNode[22] = new Attr(this, this, "QExport_EO", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_EO_Data", 25, Type.typeString);
    // SOPost is one of six plain copies in this range: SOPost, AOAdr, SONavn, AGPost, AGAdr and
    // AGNavn, at slots 26, 29, 32, 47, 50 and 53. Each reads a page slot directly. The QExport
    // slot right after it reads the same page slot through ExprMakeDefined. For SOPost, both read
    // slot 255.
    subNode[24] = new Attr(this, this, "SOPost", 26, Type.typeString);
    // The export slots do not share one type: typeString, typeBool, typeSsn, typeCurrency and
    // typeDate all occur among them. Every _Data slot, on the other hand, is typeString and holds
    // a cached string.
    subNode[25] = new Attr(this, this, "QExport_SOPost", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_SOPost_Data", 28, Type.typeString);
    // AOAdr copies slot 269 and SONavn copies slot 267. Like SOPost, both lie between sid1's base
    // 244 and sid2's base 272. The three _Data strings in this group are all Cache.c1.s329.
    subNode[27] = new Attr(this, this, "AOAdr", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_AOAdr", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_AOAdr_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "SONavn", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_SONavn", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SONavn_Data", 34, Type.typeString);
    // QExport_NK and the eight export slots after it, up to QExport_AGNavn, read slots from 286 to
    // 310. That range lies between sid2's base 272 and sid3's base 311. QExport_NK itself reads
    // 290 and pairs with Cache.c2.s507.
    subNode[33] = new Attr(this, this, "QExport_NK", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_NK_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_EPost", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_EPost_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_Tlf", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_Tlf_Data", 40, Type.typeString);
    // QExport_OrgNr is the first of eight typeSsn export slots, OrgNr and ORG1 to ORG7. Each of
    // them pairs with the data string Cache.c1.s328.
    subNode[39] = new Attr(this, this, "QExport_OrgNr", 41, Type.typeSsn);
    subNode[40] = new Attr(this, this, "QExport_OrgNr_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PS", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PS_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_PN", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_PN_Data", 46, Type.typeString);
    // AGPost copies slot 304, AGAdr slot 308 and AGNavn slot 306. Their data strings differ.
    // AGPost uses Cache.c1.s329, like the three sid1 copies. AGAdr and AGNavn use Cache.c2.s964,
    // the same string as QExport_EPost.
    subNode[45] = new Attr(this, this, "AGPost", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_AGPost", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_AGPost_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "AGAdr", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_AGAdr", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_AGAdr_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "AGNavn", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_AGNavn", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_AGNavn_Data", 55, Type.typeString);
    // QExport_AA to QExport_FF read slots 321, 330, 339, 348, 357 and 366, nine apart, between
    // sid3's base 311 and sid4's base 375. For example, QExport_CC reads 321 + 2 times 9 = 339.
    // They are listed from FF down to AA, so their own slots 56 to 67 run the opposite way to the
    // page slots they read.
    subNode[54] = new Attr(this, this, "QExport_FF", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_FF_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_EE", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_EE_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_DD", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_DD_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_CC", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_CC_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BB", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_BB_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_AA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_AA_Data", 67, Type.typeString);
    // QExport_BagatellSum reads slot 385, the last slot below sid5's base 386, in the span that
    // starts at sid4's base 375. Several exports follow this pattern of reading the slot just
    // below the next page's base. Examples are 310, 408, 423, 587, 600, 611, 622 and 633.
    subNode[66] = new Attr(this, this, "QExport_BagatellSum", 68, Type.typeCurrency);
    subNode[67] = new Attr(this, this, "QExport_BagatellSum_Data", 69, Type.typeString);
    // QExport_Sum47 to QExport_AntMask read descending slots two apart, all between sid5's base
    // 386 and sid6's base 409. Sum47 reads 408, UOpp 406, YtMan 404, YtMask 402, SumFT 400, AntMan
    // 398 and AntMask 396.
    subNode[68] = new Attr(this, this, "QExport_Sum47", 70, Type.typeCurrency);
    subNode[69] = new Attr(this, this, "QExport_Sum47_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_UOpp", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_UOpp_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_YtMan", 74, Type.typeCurrency);
    subNode[73] = new Attr(this, this, "QExport_YtMan_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_YtMask", 76, Type.typeCurrency);
    subNode[75] = new Attr(this, this, "QExport_YtMask_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_SumFT", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_SumFT_Data", 79, Type.typeString);
    // QExport_AntMan, QExport_AntMask and QExport_AntLTO are typeCurrency but pair with
    // Cache.c4.s1845, and QExport_AntMnd pairs with Cache.c4.s1846. Every other typeCurrency
    // export pairs with Cache.c2.s967.
    subNode[78] = new Attr(this, this, "QExport_AntMan", 80, Type.typeCurrency);
    subNode[79] = new Attr(this, this, "QExport_AntMan_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_AntMask", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_AntMask_Data", 83, Type.typeString);
    // QExport_TPY, QExport_FT and QExport_AntLTO read slots 423, 421 and 419, which lie between
    // sid6's base 409 and sid7's base 424.
    subNode[82] = new Attr(this, this, "QExport_TPY", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_TPY_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FT", 86, Type.typeCurrency);
    subNode[85] = new Attr(this, this, "QExport_FT_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_AntLTO", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_AntLTO_Data", 89, Type.typeString);
    // QExport_SumNet, QExport_SumRef and QExport_SumBr read slots 587, 585 and 583. These are the
    // top three odd slots between sid7's base 424 and sid8's base 588.
    subNode[88] = new Attr(this, this, "QExport_SumNet", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_SumNet_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SumRef", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "QExport_SumRef_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_SumBr", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_SumBr_Data", 95, Type.typeString);
    // Numbered groups 1 to 7 each read nine slots from a block of 18 in sid7's span. Group n
    // starts at 457 + 18 times (n - 1), with ORG, KNR, KN, S, GRL, TPO, BR, R and NET at offsets
    // 0, 2, 4 and so on up to 16. For group 4, NET reads 457 + 54 + 16 = 527. The NET and R slots
    // of groups 7 to 2 come first, at slots 96 to 119.
    subNode[94] = new Attr(this, this, "QExport_NET7", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_NET7_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_R7", 98, Type.typeCurrency);
    subNode[97] = new Attr(this, this, "QExport_R7_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_NET6", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_NET6_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_R6", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_R6_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_NET5", 104, Type.typeCurrency);
    subNode[103] = new Attr(this, this, "QExport_NET5_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_R5", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_R5_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_NET4", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_NET4_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_R4", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_R4_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_NET3", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_NET3_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_R3", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_R3_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_NET2", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_NET2_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_R2", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_R2_Data", 119, Type.typeString);
    // From here to slot 203, each group from 7 down to 2 lists BR, TPO, GRL, S, KN, KNR and ORG.
    // These read descending page slots, for group 7 from 577 down to 565. So BR7 reads 565 + 12 =
    // 577.
    subNode[118] = new Attr(this, this, "QExport_BR7", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_BR7_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_TPO7", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_TPO7_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_GRL7", 124, Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_GRL7_Data", 125, Type.typeString);
    // In every group, QExport_S and QExport_KNR pair with Cache.c3.s1210 and QExport_KN pairs with
    // Cache.c1.s326. These three are typeString, while BR, TPO and GRL are typeCurrency and pair
    // with Cache.c2.s967.
    subNode[124] = new Attr(this, this, "QExport_S7", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_S7_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_KN7", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_KN7_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_KNR7", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_KNR7_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ORG7", 132, Type.typeSsn);
    subNode[131] = new Attr(this, this, "QExport_ORG7_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_BR6", 134, Type.typeCurrency);
    subNode[133] = new Attr(this, this, "QExport_BR6_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_TPO6", 136, Type.typeCurrency);
    subNode[135] = new Attr(this, this, "QExport_TPO6_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_GRL6", 138, Type.typeCurrency);
    subNode[137] = new Attr(this, this, "QExport_GRL6_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_S6", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_S6_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_KN6", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_KN6_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_KNR6", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_KNR6_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ORG6", 146, Type.typeSsn);
    subNode[145] = new Attr(this, this, "QExport_ORG6_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_BR5", 148, Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_BR5_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_TPO5", 150, Type.typeCurrency);
    subNode[149] = new Attr(this, this, "QExport_TPO5_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_GRL5", 152, Type.typeCurrency);
    subNode[151] = new Attr(this, this, "QExport_GRL5_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_S5", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_S5_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_KN5", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_KN5_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_KNR5", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_KNR5_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ORG5", 160, Type.typeSsn);
    subNode[159] = new Attr(this, this, "QExport_ORG5_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_BR4", 162, Type.typeCurrency);
    subNode[161] = new Attr(this, this, "QExport_BR4_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_TPO4", 164, Type.typeCurrency);
    subNode[163] = new Attr(this, this, "QExport_TPO4_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_GRL4", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_GRL4_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_S4", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_S4_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_KN4", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_KN4_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_KNR4", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_KNR4_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_ORG4", 174, Type.typeSsn);
    subNode[173] = new Attr(this, this, "QExport_ORG4_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_BR3", 176, Type.typeCurrency);
    subNode[175] = new Attr(this, this, "QExport_BR3_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_TPO3", 178, Type.typeCurrency);
    subNode[177] = new Attr(this, this, "QExport_TPO3_Data", 179, Type.typeString);
    // QExport_GR3 lacks the L that the other groups carry in this name. It still reads slot 501 =
    // 493 + 8, the same offset as GRL in every other group.
    subNode[178] = new Attr(this, this, "QExport_GR3", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_GR3_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_S3", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_S3_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_KN3", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_KN3_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_KNR3", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_KNR3_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ORG3", 188, Type.typeSsn);
    subNode[187] = new Attr(this, this, "QExport_ORG3_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_BR2", 190, Type.typeCurrency);
    subNode[189] = new Attr(this, this, "QExport_BR2_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_TPO2", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_TPO2_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_GRL2", 194, Type.typeCurrency);
    subNode[193] = new Attr(this, this, "QExport_GRL2_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_S2", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_S2_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_KN2", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_KN2_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_KNR2", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_KNR2_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ORG2", 202, Type.typeSsn);
    subNode[201] = new Attr(this, this, "QExport_ORG2_Data", 203, Type.typeString);
    // Group 1 is the only group whose NET and R sit next to its other seven fields, at slots 204
    // to 221, and they come first there. NET1 reads 473 = 457 + 16 and R1 reads 471.
    subNode[202] = new Attr(this, this, "QExport_NET1", 204, Type.typeCurrency);
    subNode[203] = new Attr(this, this, "QExport_NET1_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_R1", 206, Type.typeCurrency);
    subNode[205] = new Attr(this, this, "QExport_R1_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_BR1", 208, Type.typeCurrency);
    subNode[207] = new Attr(this, this, "QExport_BR1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_TPO1", 210, Type.typeCurrency);
    subNode[209] = new Attr(this, this, "QExport_TPO1_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_GRL1", 212, Type.typeCurrency);
    subNode[211] = new Attr(this, this, "QExport_GRL1_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_S1", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_S1_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_KN1", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_KN1_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_KNR1", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_KNR1_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ORG1", 220, Type.typeSsn);
    subNode[219] = new Attr(this, this, "QExport_ORG1_Data", 221, Type.typeString);
    // QExport_Ref and QExport_Grl read slots 600 and 598, between sid8's base 588 and sid9's base
    // 601. Both pair with Cache.c2.s967.
    subNode[220] = new Attr(this, this, "QExport_Ref", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_Ref_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_Grl", 224, Type.typeCurrency);
    subNode[223] = new Attr(this, this, "QExport_Grl_Data", 225, Type.typeString);
    // QExport_AntMnd reads 611, in the span from sid9's base 601. QExport_SumMLTO reads 622, from
    // sid10's base 612. QExport_Dato reads 633, from sid11's base 623. Each is the last slot
    // before the next page's base.
    subNode[224] = new Attr(this, this, "QExport_AntMnd", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_AntMnd_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_SumMLTO", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_SumMLTO_Data", 229, Type.typeString);
    // QExport_Dato is the only typeDate slot in this form, and its data string Cache.c4.s1847 is
    // used by no other pair.
    subNode[228] = new Attr(this, this, "QExport_Dato", 230, Type.typeDate);
    subNode[229] = new Attr(this, this, "QExport_Dato_Data", 231, Type.typeString);
//Auxiliary:
    subNode[230] = new Attr(this, this, "QPageIndex", 232, Type.typeInt, 1);
    // QPageIndex starts at 1 both here and in its setExpr. Pages are therefore addressed 1-based,
    // from 1 to the length of QPages.
    subNode[231] = new Attr(this, this, "QCurrPage", 233, Type.typeInt);
    // QCurrPage and QCurrMult receive values from two sources that both use entry QPageIndex of
    // QPages. Their expressions take the first and second part of that entry. The Qgo handler
    // assigns both at once from the same ExprSelect through ActionAssignMulti, so the two stay
    // taken from one entry.
    subNode[232] = new Attr(this, this, "QCurrMult", 234, Cache.c1.t6);
    // QExportMult shares QCurrMult's type Cache.c1.t6. Its expression is a fixed empty ExprList
    // rather than a selection from QPages, and no observer list in buildRef names slot 235.
    subNode[233] = new Attr(this, this, "QExportMult", 235, Cache.c1.t6);
    // QFirstPage is true only while QPageIndex equals 1. With index 1 it is true. After QNext
    // moves the index to 2 it becomes false, and QPrevious brings it back to true.
    subNode[234] = new Attr(this, this, "QFirstPage", 236, Type.typeBool);
    // QLastPage compares QPageIndex with the length of QPages. With 12 entries, index 12 gives
    // true and index 11 gives false. If QPages were empty, the length 0 against the starting index
    // 1 would give false while QFirstPage stays true.
    subNode[235] = new Attr(this, this, "QLastPage", 237, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and read positions 1, 2 and 3 of QCurrMult. They change
    // whenever QCurrMult changes, which happens when QPageIndex or QPages changes or when Qgo
    // assigns it.
    subNode[236] = new Attr(this, this, "QI", 238, Type.typeAmount);
    subNode[237] = new Attr(this, this, "QI2", 239, Type.typeAmount);
    subNode[238] = new Attr(this, this, "QI3", 240, Type.typeAmount);
    // ChildList and TabCaption share the type Cache.c1.t35. ChildList starts as an empty ExprList,
    // while TabCaption holds twelve cached strings. The typed field _ChildList points to this node
    // through subNode[239].
    subNode[239] = new Attr(this, this, "ChildList", 241, Cache.c1.t35);
    // GfoSettings is declared typeInt, and buildRef gives it ValueNothing.valueNothing rather than
    // a number. It is on the observer lists of slots 6 and 7 but is read by no expression in this
    // form.
    subNode[240] = new Attr(this, this, "GfoSettings", 242, Type.typeInt);
    // TabCaption's twelve entries are Cache.c1.s38 to s42, s60 to s63 and s161 to s163, in that
    // order. Their count equals the number of pages created below.
    subNode[241] = new Attr(this, this, "TabCaption", 243, Cache.c1.t35);
// subnode
    subNode[242] = new Page__BG3118__sid1(this, this, "sid1", 244);
    // Each page gets a base slot: 244, 272, 311, 375, 386, 409, 424, 588, 601, 612, 623 and 634.
    // QPages reads base + 6 of each one. Moving a base means updating the matching attr index in
    // the QPages expression.
    subNode[243] = new Page__BG3118__sid2(this, this, "sid2", 272);
    // sid3's base 311 is 39 slots after sid2's 272, and sid2's base is 28 after sid1's 244. QPages
    // reads 311 + 6 = 317 for sid3 and 272 + 6 = 278 for sid2.
    subNode[244] = new Page__BG3118__sid3(this, this, "sid3", 311);
    // sid4's base 375 is 64 slots after sid3's 311. The export slots AA to FF read inside that
    // gap. QPages reads 375 + 6 = 381.
    subNode[245] = new Page__BG3118__sid4(this, this, "sid4", 375);
    // sid5's base 386 is only 11 slots after sid4's 375. Slot 385, read by QExport_BagatellSum, is
    // the last slot in that gap, and QPages reads 386 + 6 = 392.
    subNode[246] = new Page__BG3118__sid5(this, this, "sid5", 386);
    // sid6's base 409 is 23 slots after sid5's 386, and sid7's base 424 is 15 after that. QPages
    // reads 415 and 430 for these two pages.
    subNode[247] = new Page__BG3118__sid6(this, this, "sid6", 409);
    subNode[248] = new Page__BG3118__sid7(this, this, "sid7", 424);
    // sid8's base 588 is 164 slots after sid7's 424, the widest gap between bases. It holds the 63
    // slots read by the seven numbered export groups and the three Sum exports. QPages reads 588 +
    // 6 = 594.
    subNode[249] = new Page__BG3118__sid8(this, this, "sid8", 588);
    // sid9, sid10 and sid11 have bases 601, 612 and 623, each 11 apart. QPages reads 607, 618 and
    // 629 for them.
    subNode[250] = new Page__BG3118__sid9(this, this, "sid9", 601);
    subNode[251] = new Page__BG3118__sid10(this, this, "sid10", 612);
    subNode[252] = new Page__BG3118__sid11(this, this, "sid11", 623);
    // sid12's base 634 is the last. It leaves slots 634 to 646, the highest index the 647-entry
    // arrays allow. QPages reads 640, and 646 heads both observer lists in buildRef.
    subNode[253] = new Page__BG3118__sid12(this, this, "sid12", 634);

    // These typed fields are fixed to subNode positions 4 to 8 and 239. Inserting nodes before
    // these positions would make the casts pick up a different node, or throw ClassCastException
    // if a Page lands in one of these positions.
    __FormDep = (Attr)subNode[4];
    // _FormDepNotUnusedConstants is slot 7. Slot 7 is itself the last entry on the observer list
    // that buildRef gives slot 6, and its own list is a subset of that one.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure, _MultNo and _RootNo point to slots 8, 9 and 10. buildRef gives each of them
    // setExpr(0), and they appear only on slot 6's observer list.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is the only typed field taken from past the predefined block. It relies on
    // ChildList staying at subNode[239], which is attr slot 241.
    _ChildList = (Attr)subNode[239];
  };

}
