/*
 * Builds one form of the runtime model: the constructor allocates 550-slot node and attribute
 * tables and fills subNode in a fixed order with four header sections, 150 typed attributes and 11
 * pages, then caches a few entries in fields. buildRef runs after construction and installs
 * navigation handlers, an expression for every form attribute, and the observer lists through
 * which a change in one slot reaches the slots that read it. QNext and QPrevious clamp QPageIndex
 * before sending Qgo, and Qgo copies both parts of the selected QPages entry into QCurrPage and
 * QCurrMult. QGoto looks for the entry whose first part equals its integer argument and runs
 * Cache.c1.ea22 when there is none. Most of the remaining attributes are export pairs, each
 * reading a page slot and carrying a fixed companion string.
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
 * Form BS1471. The constructor creates 150 form-level attributes in slots 6 to 155 and 11 pages
 * that start at slots 156 to 539. buildRef then attaches their expressions, observer lists and the
 * page-navigation event handlers.
 */
public class Form__BS1471 extends Form {

   /**
    * Order matters. The sub-node hash comes first, then the base build (at most once), then shared
    * expressions, then every sub-node. Only after that are this form's handlers, expressions and
    * observers attached, all addressed by slot number in the root form's tables.
    */
   @Override
   public final void buildRef() {
      // Slots index the root form's tables. So attr[n] means slot n of the root, which is the slot
      // number each Attr was given in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Runs the base build only on the first call, so a repeated buildRef does not redo it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Header sections, attributes and pages resolve their own references before the handlers and
      // expressions below refer to them.
      for (int _s = 0; _s < subNode.length; _s++)
         subNode[_s].buildRef();
      // Page navigation: QPageIndex (attr 144) selects the current entry of QPages (attr 11)
      eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0,
            new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[145], attr[146]},
                  new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0,
                  new Expr[]{new ActionAssign(attr[144], ValueInt.valueInt1, false),
                        new ActionSend(attr[144], "Qgo", new Expr[0])}),
            new EventHandler("QNext", null, 0,
                  new Expr[]{new ActionAssign(attr[144],
                        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                              new ExprAddInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[144], "Qgo", new Expr[0])}),
            new EventHandler("QPrevious", null, 0,
                  new Expr[]{new ActionAssign(attr[144],
                        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)),
                        false), new ActionSend(attr[144], "Qgo", new Expr[0])}),
            new EventHandler("QLast", null, 0,
                  new Expr[]{new ActionAssign(attr[144], new ExprLength(new VariableAttr(attr[11])), false),
                        new ActionSend(attr[144], "Qgo", new Expr[0])}),
            new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                  new Expr[]{new ExprLocBind(new LocBind(0,
                        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                              new VariableLocal(1),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                              new VariableAttr(attr[11]), false))),
                        new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                              new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableLocal(1), false),
                                    new ActionSend(attr[144], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};
      // _FormDep is fixed at 0. Its observer list below runs in descending order from 549 down to
      // 7. Besides many page slots, it includes every form attribute from 7 to 155, so a change
      // here reaches the whole form.
      attr[6].setExpr(0);
      // Observer lists follow reads: every attribute whose expression reads another appears in
      // that attribute's list. For example, QPages (11) is read by 145, 146 and 149, which are
      // exactly its observers. Adding a read to an expression means adding the reader to the
      // observer list of the attribute read.
      attr[6].setObserver(new AttrRef[]{attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[536],
            attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521],
            attr[519], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506],
            attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491],
            attr[490], attr[489], attr[487], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477],
            attr[476], attr[475], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
            attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448],
            attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
            attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424],
            attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412],
            attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
            attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389],
            attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377],
            attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365],
            attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353],
            attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
            attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330],
            attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317],
            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304],
            attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292],
            attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280],
            attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[266],
            attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
            attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[216],
            attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
            attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176],
            attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161],
            attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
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
      // _FormDepNotUnusedConstants is also fixed at 0, as in its constructor.
      attr[7].setExpr(0);
      // This list is shorter than the _FormDep list. It stops at 11, so 7 to 10 are not notified,
      // and among the form attributes it also leaves out 15 (QIsCaseParent) and 22
      // (QIsQueryDocument).
      attr[7].setObserver(new AttrRef[]{attr[547], attr[544], attr[543], attr[542], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530],
            attr[529], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[512], attr[511], attr[510],
            attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[491], attr[490],
            attr[489], attr[487], attr[485], attr[483], attr[477], attr[476], attr[475], attr[471], attr[469], attr[467],
            attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449],
            attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437],
            attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[426], attr[425], attr[424], attr[423],
            attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411],
            attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
            attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388],
            attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[376],
            attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364],
            attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352],
            attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328],
            attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289],
            attr[288], attr[287], attr[286], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260], attr[258],
            attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239],
            attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220],
            attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
            attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
            attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[163], attr[162], attr[161], attr[160],
            attr[159], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
            attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[14], attr[13], attr[12], attr[11]});
      // Enclosure, MultNo and RootNo (8 to 10) get 0 here, the same trailing value their
      // constructors pass. None of them gets an observer list in this method.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages concatenates two halves, one guarded by QIsCaseChild (21) and one by its negation.
      // For a defined flag only one half contributes; the other yields nothing. When it is not a
      // case child the order is 162, 252, then for each i in 1..ANT the entries from 267, 289 and
      // 433 paired with i, then 457, 498 and 532.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[21])),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[162])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[252])}))}),
            new ExprFun(FunUserDef.SeqNorm_153,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[267]), new VariableLocal(0)})}),
            new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[289]), new VariableLocal(0)})}))}),
            new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[433]), new VariableLocal(0)})})),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[457])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[498])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[532])})),
            ValueNothing.valueNothing)}),
            new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new VariableAttr(attr[21]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[162])}),
            new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new VariableAttr(attr[231]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[498])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[532])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[252])}))}),
            new ExprFun(FunUserDef.SeqNorm_153,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[267]), new VariableLocal(0)})}),
            new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[289]), new VariableLocal(0)})}))}),
            new ExprFun(FunUserDef.SeqNorm_152,
            new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[433]), new VariableLocal(0)})})),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[457])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[498])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[532])})),
            ValueNothing.valueNothing)}))}));
      // These are exactly the three attributes whose expressions read QPages.
      attr[11].setObserver(new AttrRef[]{attr[149], attr[146], attr[145]});
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1. The value is
      // built as ExprUminusInt applied to the shared ValueInt.valueInt1 rather than as an int
      // literal.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An empty ExprList. QCaseChildren (18), QExportMult (147) and ChildList (153) get the same
      // start value.
      attr[14].setExpr(new ExprList(new Expr[]{}));
      // QIsCaseParent starts false (0). No observer list is attached to it in this method.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Several of these slots are sources read by the export attributes: 233 by QExport_KONVNEI,
      // 227 by FOR, 222 by QExport_AS, 241 by STYRLEDOD, 256 by ANT and 502 by QExport_ST. Slot
      // 231 also guards the case-child half of QPages, so a change to QCaseParentInstance can
      // alter the page list as well.
      attr[16].setObserver(new AttrRef[]{attr[502], attr[463], attr[280], attr[241], attr[222], attr[227], attr[233], attr[231], attr[256]});
      // QCaseParent and QVLMName (19) share the constant ValueString.valueString0.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[]{}));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName is the only header string taken from Cache (c8.s3577) rather than from
      // ValueString.
      attr[20].setExpr(Cache.c8.s3577);
      // QIsCaseChild starts false, so the first evaluation of QPages takes its non-case-child
      // half.
      attr[21].setExpr(0);
      // Includes 11 because QPages branches on this flag.
      attr[21].setObserver(new AttrRef[]{attr[223], attr[11]});
      // QIsQueryDocument starts true (1), matching its constructor value. It has no observer list
      // here and is left out of the _FormDepNotUnusedConstants list.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here on, each QExport_X wraps its source in ExprMakeDefined. The slot after it,
      // QExport_X_Data, holds a fixed string from Cache.
      attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
      // Here and below, the _Data slot of every boolean export holds the same constant,
      // Cache.c1.s327.
      attr[25].setExpr(Cache.c1.s327);
      // FOR reads attr 227 as is, while QExport_FOR at 27 reads the same source through
      // ExprMakeDefined. STYRLEDOD, ANT, INNSKUDD, INNSKUDDKORT, RESDR, EBAL and FORDRING1
      // likewise pair a plain copy with an export attribute over the same source.
      attr[26].setExpr(new VariableAttr(attr[227]));
      // FOR and QExport_FOR are both typeSsn, and the source passes through ExprMakeDefined alone,
      // with no QExport function.
      attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
      attr[28].setExpr(Cache.c2.s502);
      // QExport_AS reads page slot 222, one of the slots that QCaseParentInstance (16) notifies.
      attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
      attr[30].setExpr(Cache.c1.s329);
      // Its _Data constant, Cache.c1.s326, is also used by the STYRLEDOD, SAKKYNDIG and FORDRING1
      // exports.
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
      attr[32].setExpr(Cache.c1.s326);
      // The T-series sources do not follow the export order. T1 reads 214, T9 reads 216, T8 reads
      // 210, T7 reads 204, T6 reads 198, T5 reads 190, T4 reads 184, T3 reads 245 and T2 reads
      // 239, so check each pairing on its own before changing one.
      attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
      attr[34].setExpr(Cache.c1.s327);
      attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
      attr[36].setExpr(Cache.c1.s327);
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
      attr[38].setExpr(Cache.c1.s327);
      attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
      attr[40].setExpr(Cache.c1.s327);
      attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
      attr[42].setExpr(Cache.c1.s327);
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
      attr[44].setExpr(Cache.c1.s327);
      attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
      attr[46].setExpr(Cache.c1.s327);
      attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
      attr[48].setExpr(Cache.c1.s327);
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
      attr[50].setExpr(Cache.c1.s327);
      // QExport_ANTALL is typeAmount and reads 225 directly, without QExportMult. Its _Data
      // constant Cache.c2.s884 is shared with QExport_ANTSAKKYNDIGE (132).
      attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
      attr[52].setExpr(Cache.c2.s884);
      // The NAVN exports, from NAVN9OD down to NAVN2OD, read 206, 200, 192, 186, 180, 174, 172 and
      // 235. All of their _Data slots share Cache.c2.s925.
      attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
      attr[54].setExpr(Cache.c2.s925);
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
      attr[56].setExpr(Cache.c2.s925);
      attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
      attr[58].setExpr(Cache.c2.s925);
      attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
      attr[60].setExpr(Cache.c2.s925);
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
      attr[62].setExpr(Cache.c2.s925);
      attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
      attr[64].setExpr(Cache.c2.s925);
      attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
      attr[66].setExpr(Cache.c2.s925);
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
      attr[68].setExpr(Cache.c2.s925);
      // The date exports that use plain ExprMakeDefined (69, 133, 137) share Cache.c1.s331 as
      // _Data. The two that go through QExport_166 (99, 103) share Cache.c4.s1847 instead.
      attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
      attr[70].setExpr(Cache.c1.s331);
      // The STDSTMOD, ST and STREV exports all carry Cache.c3.s1430 as _Data.
      attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
      attr[72].setExpr(Cache.c3.s1430);
      // STYRLEDOD and QExport_STYRLEDOD both read 241, which QCaseParentInstance (16) notifies.
      attr[73].setExpr(new VariableAttr(attr[241]));
      attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
      attr[75].setExpr(Cache.c1.s326);
      // The ENT and FLERT exports are booleans read straight from 260 and 258, with no
      // QExportMult.
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
      attr[77].setExpr(Cache.c1.s327);
      attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
      attr[79].setExpr(Cache.c1.s327);
      // ANT copies page slot 256 and sets the upper end of the per-i range in QPages. For example,
      // with ANT at 2 the range is 1 to 2, so the 267, 289 and 433 parts are built for i = 1 and
      // then again for i = 2, each tagged with its i.
      attr[80].setExpr(new VariableAttr(attr[256]));
      // Lists 11 because the per-i loop in QPages runs over 1..ANT.
      attr[80].setObserver(new AttrRef[]{attr[437], attr[319], attr[305], attr[299], attr[293], attr[442], attr[448], attr[353], attr[394], attr[403],
            attr[385], attr[411], attr[338], attr[358], attr[370], attr[417], attr[424], attr[313], attr[376], attr[281],
            attr[273], attr[11]});
      // QExport_ANT reads 256 itself rather than ANT, so it does not wait on ANT being evaluated.
      attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
      attr[82].setExpr(Cache.c3.s1449);
      // INNSKUDD copies 273 and has type Cache.c1.t35. Its export at 84 is typeString and is
      // produced by QExport_163, so the plain attribute and its export differ in type.
      attr[83].setExpr(new VariableAttr(attr[273]));
      // The export function follows the target type: QExport_163 for string targets, QExport_166
      // for dates (99, 103) and QExport_169 for booleans. Each takes QExportMult (147) first and
      // the source second.
      attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[273])})));
      attr[85].setExpr(Cache.c1.s332);
      attr[86].setExpr(new VariableAttr(attr[281]));
      // Only page slots 436 and 292 observe INNSKUDDKORT. Its export at 87 reads 281 directly and
      // so is not in this list.
      attr[86].setObserver(new AttrRef[]{attr[436], attr[292]});
      attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[281])})));
      // This is the only string export whose _Data is Cache.c3.s1220. The other QExport_163
      // exports use Cache.c1.s332, except SAKKYNDIG, which uses c1.s326.
      attr[88].setExpr(Cache.c3.s1220);
      // VERDI and VERDIVIRKS have no plain copy slot. Their exports read page slots 376 and 313
      // directly.
      attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[376])})));
      attr[90].setExpr(Cache.c1.s332);
      attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[313])})));
      attr[92].setExpr(Cache.c1.s332);
      attr[93].setExpr(new VariableAttr(attr[424]));
      // RESDR is read by a single page slot, 410, and uses the setObserver overload that takes one
      // AttrRef instead of an array.
      attr[93].setObserver(attr[410]);
      attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[424])})));
      attr[95].setExpr(Cache.c1.s332);
      // EBAL copies 417 but, unlike RESDR and INNSKUDDKORT, gets no observer list here.
      attr[96].setExpr(new VariableAttr(attr[417]));
      attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[417])})));
      attr[98].setExpr(Cache.c1.s332);
      // This is a date export. QExport_166 combines QExportMult with page slot 370 into the
      // typeDate value, and ExprMakeDefined then wraps the result.
      attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[370])})));
      attr[100].setExpr(Cache.c4.s1847);
      // The boolean exports at 101 to 115 and at 119 pass their source through QExport_169 with
      // QExportMult. The earlier boolean exports, at 24 and 33 to 49 and 76 to 79, read their
      // source directly.
      attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[358])})));
      attr[102].setExpr(Cache.c1.s327);
      attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[338])})));
      attr[104].setExpr(Cache.c4.s1847);
      attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[411])})));
      attr[106].setExpr(Cache.c1.s327);
      attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[332])})));
      attr[108].setExpr(Cache.c1.s327);
      attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[385])})));
      attr[110].setExpr(Cache.c1.s327);
      attr[111].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[403])})));
      attr[112].setExpr(Cache.c1.s327);
      attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[394])})));
      attr[114].setExpr(Cache.c1.s327);
      attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[353])})));
      attr[116].setExpr(Cache.c1.s327);
      attr[117].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[448])})));
      attr[118].setExpr(Cache.c1.s332);
      attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[442])})));
      attr[120].setExpr(Cache.c1.s327);
      // The four currency exports (121 to 127) read 469, 471, 467 and 461 directly. They take no
      // QExportMult, so they are absent from its observer list.
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
      // PAALYDENDE and OVERKURS share Cache.c2.s882, while PRIS and ANTAKSJER each have their own
      // _Data constant.
      attr[122].setExpr(Cache.c2.s882);
      attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
      attr[124].setExpr(Cache.c2.s882);
      attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
      attr[126].setExpr(Cache.c2.s967);
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
      attr[128].setExpr(Cache.c10.s4829);
      // SAKKYNDIG is the last export that uses QExport_163. Its slot, 129, heads the QExportMult
      // observer list.
      attr[129].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
            new VariableAttr(attr[147]), new VariableAttr(attr[491])})));
      attr[130].setExpr(Cache.c1.s326);
      // QExport_ANTSAKKYNDIGE reads 487 as an amount.
      attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
      attr[132].setExpr(Cache.c2.s884);
      // The D, ST, DREV and STREV exports read 506, 502, 525 and 521. Slot 502 is also notified by
      // QCaseParentInstance.
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
      attr[134].setExpr(Cache.c1.s331);
      attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
      attr[136].setExpr(Cache.c3.s1430);
      attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
      attr[138].setExpr(Cache.c1.s331);
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
      attr[140].setExpr(Cache.c3.s1430);
      // FORDRING1 copies 547, and QExport_FORDRING1 wraps the same slot. 547 is the highest slot
      // read by any expression set in this method.
      attr[141].setExpr(new VariableAttr(attr[547]));
      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
      attr[143].setExpr(Cache.c1.s326);
      // QPageIndex starts at 1, matching the Attr default, so the first QPages entry is selected
      // before any navigation event.
      attr[144].setExpr(1);
      // These are exactly the attributes that read QPageIndex: QLastPage, QFirstPage, QCurrMult
      // and QCurrPage.
      attr[144].setObserver(new AttrRef[]{attr[149], attr[148], attr[146], attr[145]});
      // QCurrPage takes the first part of the selected QPages entry, the same value Qgo assigns
      // through ActionAssignMulti. For example, with QPages as [(3, m1), (5, m2)] and QPageIndex
      // 2, QCurrPage is 5 and QCurrMult is m2.
      attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
      // QCurrMult is the second part of the same entry. Its readers are QI, QI2, QI3 and 21 page
      // slots, all listed in its observer list.
      attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
      attr[146].setObserver(new AttrRef[]{attr[449], attr[443], attr[438], attr[425], attr[418], attr[412], attr[404], attr[377], attr[371], attr[359],
            attr[339], attr[320], attr[395], attr[314], attr[306], attr[386], attr[354], attr[300], attr[294], attr[282],
            attr[274], attr[152], attr[151], attr[150]});
      // Nothing in this method assigns QExportMult, since the handlers set only 144, 145 and 146.
      attr[147].setExpr(new ExprList(new Expr[]{}));
      // These are exactly the 18 export attributes whose QExport call takes QExportMult, which
      // starts as an empty list.
      attr[147].setObserver(new AttrRef[]{attr[129], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
            attr[101], attr[99], attr[97], attr[94], attr[91], attr[89], attr[87], attr[84]});
      // QNext and QPrevious clamp the index. With 4 pages, QNext from 4 gives min(4, 5) = 4, and
      // QPrevious from 1 gives max(1, 0) = 1. At either end, repeating the event keeps QLastPage
      // or QFirstPage true. QFirst always sets 1, even when QPages is empty.
      attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.valueInt1));
      // For example, with 4 pages, index 4 makes this true. With an empty QPages it is true only
      // at index 0.
      attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so selection here is 1-based like
      // QPageIndex.
      attr[150].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146])));
      // QI is read by page slot 269. QI2 and QI3 get no observer list here.
      attr[150].setObserver(attr[269]);
      attr[151].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[146])));
      attr[152].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[146])));
      // ChildList starts empty. It is the attribute the constructor caches in _ChildList.
      attr[153].setExpr(new ExprList(new Expr[]{}));
      // GfoSettings is typed int but starts as ValueNothing rather than a number.
      attr[154].setExpr(ValueNothing.valueNothing);
      // Eleven captions, the same count as the pages sid1 to sid11.
      attr[155].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162}));
   }

   /**
    * Empty for this form. buildRef still calls it after the base build and before the sub-nodes.
    */
   void initSharedExpr() {
   }

   public Form__BS1471() {
      // Builds an instance at slot 1 with no names, so the name stays the three-element default
      // set by the main constructor.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Runs only the base no-arg constructor and a log line. The int is not read, and no node,
    * attribute or sub-node tables are created.
    */
   public Form__BS1471(int dummy) {
      super();
      // Writes to standard output on every construction through this overload.
      System.out.println("Loading Form__BS1471");
   }

   public Form__BS1471(Form rootForm, Section parentSection, String formName, int ino) {
      // The three-element default name set by the main constructor is replaced by formName alone.
      this(rootForm, parentSection, (String[])null, ino);
      name = new String[]{formName};
   }

   public Form__BS1471(Form rootForm, Section parentSection, String[] formNames, int ino) {
      // Everything assigned below (node, attr, name, subNode) replaces whatever the base
      // constructor left in those fields.
      super(rootForm, parentSection, formNames, ino);
      // 550 slots cover the highest one used, 549, which lies above the last page start of 539.
      node = new Section[550];
      // Same size as node, so any slot number valid in one table is valid in the other.
      attr = new Attr[550];
      // _n is the next free index in subNode. After the last page it equals 165, the array length.
      int _n = 0;
      // The form occupies slot ino of its own node table.
      node[ino] = this;
      initHeaderAttr();
      // This replaces any formNames passed to super, so only the String overload changes the name
      // afterwards.
      name = new String[]{"BS1471", "", ""};
      // Allows any number of instances from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 165 = 4 header sections + 150 attributes for slots 6 to 155 + 11 pages. Adding an entry
      // needs a larger array, or the extra _n++ store throws ArrayIndexOutOfBoundsException.
      subNode = new Section[165];
      // The four header sections fill indices 0 to 3. That is why attribute indices are offset by
      // 2 from their slots, so subNode[4] holds slot 6.
      subNode[_n++] = requires;
      subNode[_n++] = excludes;
      subNode[_n++] = minInstances;
      subNode[_n++] = maxInstances;
      // The number after the name is the attribute's slot, used as attr[n] in buildRef, so
      // renumbering one means changing every reference to it. Where a trailing value is given, it
      // matches the value buildRef sets: 1 for QPageIndex and QIsQueryDocument, 0 for the rest.
      subNode[_n++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[_n++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo.
      subNode[_n++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[_n++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[_n++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // The type of QPages comes from Cache (c1.t33) rather than a Type constant. buildRef reads
      // its entries as pairs, through ExprFirst and ExprSecond.
      subNode[_n++] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
      subNode[_n++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[_n++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share type Cache.c1.t34.
      subNode[_n++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[_n++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[_n++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[_n++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[_n++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[_n++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[_n++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // Each _Data companion below is typeString, whatever the type of its export.
      subNode[_n++] = new Attr(this, this, "QExport_KONVNEI", 24, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_KONVNEI_Data", 25, Type.typeString);
      subNode[_n++] = new Attr(this, this, "FOR", 26, Type.typeSsn);
      subNode[_n++] = new Attr(this, this, "QExport_FOR", 27, Type.typeSsn);
      subNode[_n++] = new Attr(this, this, "QExport_FOR_Data", 28, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_AS", 29, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_AS_Data", 30, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ALLENAVNOD", 31, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ALLENAVNOD_Data", 32, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T1", 33, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T1_Data", 34, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T9", 35, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T9_Data", 36, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T8", 37, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T8_Data", 38, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T7", 39, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T7_Data", 40, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T6", 41, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T6_Data", 42, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T5", 43, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T5_Data", 44, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T4", 45, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T4_Data", 46, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T3", 47, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T3_Data", 48, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_T2", 49, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_T2_Data", 50, Type.typeString);
      // ANTALL, ANT, QExport_ANT and ANTSAKKYNDIGE are all typeAmount.
      subNode[_n++] = new Attr(this, this, "QExport_ANTALL", 51, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QExport_ANTALL_Data", 52, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN9OD", 53, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN9OD_Data", 54, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN8OD", 55, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN8OD_Data", 56, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN7OD", 57, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN7OD_Data", 58, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN6OD", 59, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN6OD_Data", 60, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN5OD", 61, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN5OD_Data", 62, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN4OD", 63, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN4OD_Data", 64, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN3OD", 65, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN3OD_Data", 66, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN2OD", 67, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_NAVN2OD_Data", 68, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_DTOSTMOD", 69, Type.typeDate);
      subNode[_n++] = new Attr(this, this, "QExport_DTOSTMOD_Data", 70, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STDSTMOD", 71, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STDSTMOD_Data", 72, Type.typeString);
      subNode[_n++] = new Attr(this, this, "STYRLEDOD", 73, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STYRLEDOD", 74, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STYRLEDOD_Data", 75, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ENT", 76, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_ENT_Data", 77, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_FLERT", 78, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_FLERT_Data", 79, Type.typeString);
      subNode[_n++] = new Attr(this, this, "ANT", 80, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QExport_ANT", 81, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QExport_ANT_Data", 82, Type.typeString);
      // INNSKUDD, INNSKUDDKORT, RESDR and EBAL use Cache.c1.t35, the same type as ChildList and
      // TabCaption, while their exports are typeString.
      subNode[_n++] = new Attr(this, this, "INNSKUDD", 83, Cache.c1.t35);
      subNode[_n++] = new Attr(this, this, "QExport_INNSKUDD", 84, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_INNSKUDD_Data", 85, Type.typeString);
      subNode[_n++] = new Attr(this, this, "INNSKUDDKORT", 86, Cache.c1.t35);
      subNode[_n++] = new Attr(this, this, "QExport_INNSKUDDKORT", 87, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_INNSKUDDKORT_Data", 88, Type.typeString);
      // VERDI and VERDIVIRKS exist here only as export pairs, with no plain attribute.
      subNode[_n++] = new Attr(this, this, "QExport_VERDI", 89, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_VERDI_Data", 90, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_VERDIVIRKS", 91, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_VERDIVIRKS_Data", 92, Type.typeString);
      subNode[_n++] = new Attr(this, this, "RESDR", 93, Cache.c1.t35);
      subNode[_n++] = new Attr(this, this, "QExport_RESDR", 94, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_RESDR_Data", 95, Type.typeString);
      subNode[_n++] = new Attr(this, this, "EBAL", 96, Cache.c1.t35);
      subNode[_n++] = new Attr(this, this, "QExport_EBAL", 97, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_EBAL_Data", 98, Type.typeString);
      // The typeDate exports are DTOSTMOD, DVERDFAST, DVERDFASTVIRKS, D and DREV.
      subNode[_n++] = new Attr(this, this, "QExport_DVERDFAST", 99, Type.typeDate);
      subNode[_n++] = new Attr(this, this, "QExport_DVERDFAST_Data", 100, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_IKKEBSTAA", 101, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_IKKEBSTAA_Data", 102, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_DVERDFASTVIRKS", 103, Type.typeDate);
      subNode[_n++] = new Attr(this, this, "QExport_DVERDFASTVIRKS_Data", 104, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_IKKEAARSREGNSK", 105, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_IKKEAARSREGNSK_Data", 106, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_FAAAAR", 107, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_FAAAAR_Data", 108, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_BSTAA", 109, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_BSTAA_Data", 110, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_KONT", 111, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_KONT_Data", 112, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_VV", 113, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_VV_Data", 114, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_AARSREGNSK", 115, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_AARSREGNSK_Data", 116, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_IMMBEGR", 117, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_IMMBEGR_Data", 118, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_IMMATR", 119, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QExport_IMMATR_Data", 120, Type.typeString);
      // The four typeCurrency exports form one block, from 121 to 128.
      subNode[_n++] = new Attr(this, this, "QExport_PAALYDENDE", 121, Type.typeCurrency);
      subNode[_n++] = new Attr(this, this, "QExport_PAALYDENDE_Data", 122, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_OVERKURS", 123, Type.typeCurrency);
      subNode[_n++] = new Attr(this, this, "QExport_OVERKURS_Data", 124, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_PRIS", 125, Type.typeCurrency);
      subNode[_n++] = new Attr(this, this, "QExport_PRIS_Data", 126, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ANTAKSJER", 127, Type.typeCurrency);
      subNode[_n++] = new Attr(this, this, "QExport_ANTAKSJER_Data", 128, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_SAKKYNDIG", 129, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_SAKKYNDIG_Data", 130, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ANTSAKKYNDIGE", 131, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QExport_ANTSAKKYNDIGE_Data", 132, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_D", 133, Type.typeDate);
      subNode[_n++] = new Attr(this, this, "QExport_D_Data", 134, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ST", 135, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_ST_Data", 136, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_DREV", 137, Type.typeDate);
      subNode[_n++] = new Attr(this, this, "QExport_DREV_Data", 138, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STREV", 139, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_STREV_Data", 140, Type.typeString);
      subNode[_n++] = new Attr(this, this, "FORDRING1", 141, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_FORDRING1", 142, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QExport_FORDRING1_Data", 143, Type.typeString);
      subNode[_n++] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
      // QCurrPage is typeInt. QGoto compares the first part of each QPages entry against its own
      // int argument, then stores the matching position in QPageIndex before sending Qgo.
      subNode[_n++] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
      // QCurrMult and QExportMult share type Cache.c1.t6.
      subNode[_n++] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
      subNode[_n++] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
      subNode[_n++] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
      subNode[_n++] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
      // QI to QI3 are amounts taken from positions 1 to 3 of QCurrMult.
      subNode[_n++] = new Attr(this, this, "QI", 150, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QI2", 151, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "QI3", 152, Type.typeAmount);
      subNode[_n++] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
      subNode[_n++] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
      // TabCaption shares type c1.t35 with ChildList. buildRef fills it with eleven strings.
      subNode[_n++] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
      // Page start slots ascend: 156, 246, 261, 283, 427, 451, 472, 492, 507, 526, 539. All lie
      // above the form's own attributes and below 550.
      subNode[_n++] = new Page__BS1471__sid1(this, this, "sid1", 156);
      // Slot 252, read by QPages, lies between this start and sid3's start at 261.
      subNode[_n++] = new Page__BS1471__sid2(this, this, "sid2", 246);
      // Slot 267, read in the per-i part of QPages, lies between 261 and sid4's start at 283.
      subNode[_n++] = new Page__BS1471__sid3(this, this, "sid3", 261);
      // The gap from 283 to the next start at 427 is the widest, 144 slots. It holds QPages slot
      // 289 and export sources such as 376, 313 and 424.
      subNode[_n++] = new Page__BS1471__sid4(this, this, "sid4", 283);
      // Slot 433, the third per-i part of QPages, lies after this start at 427 and before 451.
      subNode[_n++] = new Page__BS1471__sid5(this, this, "sid5", 427);
      // Slot 457 (read by QPages) and the currency sources 461 to 471 fall between 451 and 472.
      subNode[_n++] = new Page__BS1471__sid6(this, this, "sid6", 451);
      // Between 472 and 491 lie export sources 487 and 491, but no slot that QPages reads.
      subNode[_n++] = new Page__BS1471__sid7(this, this, "sid7", 472);
      // Slot 498 falls after 492 and is read twice in QPages: once on its own, and once under the
      // guard on 231.
      subNode[_n++] = new Page__BS1471__sid8(this, this, "sid8", 492);
      // Source 506 lies below this start, while 521 and 525 lie above it and below 526.
      subNode[_n++] = new Page__BS1471__sid9(this, this, "sid9", 507);
      // Slot 532, the last part of QPages, lies after 526 and before 539.
      subNode[_n++] = new Page__BS1471__sid10(this, this, "sid10", 526);
      // sid11 is the last page. Slots from 539 up to 549 fit the 550-entry tables, and FORDRING1's
      // source 547 is among them.
      subNode[_n++] = new Page__BS1471__sid11(this, this, "sid11", 539);
      // For k from 4 to 153, subNode[k] holds the attribute of slot k + 2. These casts therefore
      // depend on the order of the entries above.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // Index 151 holds slot 153, ChildList.
      _ChildList = (Attr)subNode[151];
   }

}
