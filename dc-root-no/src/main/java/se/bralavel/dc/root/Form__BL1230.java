/*
 * Declares form BL1230 as a tree of typed attributes and nine page sections, then wires that tree
 * into a reactive model. The four-argument constructor allocates the 460-slot node and attr
 * tables, fills subNode with the inherited header nodes, this form's own attributes and the page
 * objects, and caches a few of them in fields. buildRef runs later: it builds every sub node
 * first, then attaches the page-navigation event handlers, the expression of each attribute in
 * slots 6 to 154 and the observer lists that carry changes onward. Navigation state lives in
 * QPageIndex (slot 143), from which QCurrPage and QCurrMult are read out of the QPages list (slot
 * 11).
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
 * The slot numbers passed to the Attr and page constructors are the same numbers buildRef later
 * uses to index the attr table, so a new attribute needs one free slot used consistently in both
 * places.
 */
public class Form__BL1230 extends Form {

  /**
   * The order of steps is fixed: sub node hash, the inherited build step, shared expressions, each
   * sub node's own buildRef, and only then this form's handlers and expressions. Those expressions
   * refer to slots inside the page ranges, such as attr[161] in the range that starts at sid1's
   * slot 155.
   */
  public final void buildRef() {

    // The table comes from formRoot, not from this instance's own field, so every attr[...] below
    // is looked up there. The numbers used are the slots the constructor gives the Attr objects (6
    // to 154) and slots at or above the page start slots (155 up to 447).
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, even when the inherited buildRef below is skipped.
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // redoes this class's wiring without repeating the superclass part.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Declared below with an empty body, so in this class the call has no effect; it sits between
    // the inherited step and the sub node loop.
    initSharedExpr();
    // Each sub node builds its own references before this method assigns expressions: the four
    // header nodes, this form's Attr objects and the nine page sections. This way the pages have
    // finished their wiring before QPages (attr[11]) is defined over their attributes.
    for(int nodeNo = 0; nodeNo < subNode.length; nodeNo++){
      subNode[nodeNo].buildRef();
    }

    // Replaces the whole handler list on each call. Qgo copies the QPages entry at position
    // QPageIndex (attr[143]) into QCurrPage and QCurrMult (attr[144], attr[145]) in one
    // multi-assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo,
    // so both current-page attributes follow the new index. QNext clamps with min(length(QPages),
    // index+1) and QPrevious with max(1, index-1). With nine entries, QNext at 9 stays at 9 and
    // QPrevious at 1 stays at 1. With an empty QPages, QFirst still sets 1, while QLast and QNext
    // set 0.
    eventHandler = 
    new EventHandler[]{
      new EventHandler("Qgo", null, 
        0,
        new Expr[]{
          new ActionAssignMulti(
            new AttrRef[]{
              attr[144],
              attr[145]
            }
          , new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[11])))
        })
, 
      new EventHandler("QFirst", null, 
        0,
        new Expr[]{
          new ActionAssign(attr[143], ValueInt.valueInt1, false)
        , 
          new ActionSend(attr[143], "Qgo", new Expr[]{})
        })
, 
      new EventHandler("QNext", null, 
        0,
        new Expr[]{
          new ActionAssign(attr[143], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[143]), ValueInt.valueInt1)), false)
        , 
          new ActionSend(attr[143], "Qgo", new Expr[]{})
        })
, 
      new EventHandler("QPrevious", null, 
        0,
        new Expr[]{
          new ActionAssign(attr[143], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[143]), ValueInt.valueInt1)), false)
        , 
          new ActionSend(attr[143], "Qgo", new Expr[]{})
        })
, 
      new EventHandler("QLast", null, 
        0,
        new Expr[]{
          new ActionAssign(attr[143], new ExprLength(new VariableAttr(attr[11])), false)
        , 
          new ActionSend(attr[143], "Qgo", new Expr[]{})
        })
, 
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
        , 
          new ActionList(
            new Expr[]{
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
            new Expr[]{
              new ActionAssign(attr[143], new VariableLocal(1), false)
            , 
              new ActionSend(attr[143], "Qgo", new Expr[]{})
            }
          ),
              new ActionList(Cache.c1.ea22))
            }))
      }
          )
    };


    ////////////////// attr[6] Implementation of _FormDep ///////////////////////

    attr[6].setExpr(0);
    // The constant 0 carries no data of its own. Its observer list names, in descending slot
    // order, the attributes notified when slot 6 changes. These are many slots from attr[7] up to
    // attr[459], covering this form's slots and slots inside the page ranges. An attribute added
    // to this form or to a page that has to react to slot 6 needs an entry here.
    attr[6].setObserver(new AttrRef[]{attr[459], attr[457], attr[455], attr[453]
, attr[452], attr[451], attr[450], attr[449]
, attr[448], attr[446], attr[444], attr[442]
, attr[441], attr[440], attr[439], attr[438]
, attr[437], attr[435], attr[434], attr[432]
, attr[431], attr[429], attr[428], attr[426]
, attr[425], attr[423], attr[421], attr[420]
, attr[418], attr[417], attr[415], attr[414]
, attr[412], attr[411], attr[409], attr[408]
, attr[407], attr[406], attr[405], attr[404]
, attr[402], attr[401], attr[399], attr[397]
, attr[396], attr[395], attr[394], attr[393]
, attr[392], attr[390], attr[388], attr[387]
, attr[386], attr[385], attr[383], attr[382]
, attr[380], attr[378], attr[377], attr[376]
, attr[375], attr[374], attr[373], attr[371]
, attr[369], attr[367], attr[366], attr[365]
, attr[363], attr[362], attr[361], attr[360]
, attr[359], attr[358], attr[357], attr[356]
, attr[354], attr[353], attr[352], attr[351]
, attr[350], attr[349], attr[348], attr[347]
, attr[345], attr[344], attr[343], attr[341]
, attr[340], attr[339], attr[338], attr[337]
, attr[336], attr[335], attr[334], attr[332]
, attr[331], attr[330], attr[328], attr[327]
, attr[326], attr[325], attr[324], attr[323]
, attr[322], attr[321], attr[319], attr[318]
, attr[317], attr[316], attr[315], attr[314]
, attr[312], attr[310], attr[309], attr[308]
, attr[307], attr[306], attr[305], attr[304]
, attr[303], attr[301], attr[300], attr[299]
, attr[298], attr[297], attr[296], attr[295]
, attr[294], attr[292], attr[291], attr[290]
, attr[289], attr[288], attr[287], attr[286]
, attr[285], attr[283], attr[281], attr[279]
, attr[277], attr[276], attr[275], attr[274]
, attr[273], attr[272], attr[271], attr[270]
, attr[268], attr[267], attr[265], attr[264]
, attr[263], attr[262], attr[261], attr[260]
, attr[259], attr[258], attr[256], attr[254]
, attr[252], attr[250], attr[249], attr[248]
, attr[247], attr[246], attr[245], attr[244]
, attr[243], attr[241], attr[240], attr[239]
, attr[238], attr[237], attr[236], attr[235]
, attr[234], attr[232], attr[231], attr[229]
, attr[228], attr[226], attr[225], attr[223]
, attr[221], attr[220], attr[219], attr[218]
, attr[217], attr[216], attr[214], attr[212]
, attr[211], attr[210], attr[209], attr[208]
, attr[207], attr[205], attr[203], attr[201]
, attr[199], attr[197], attr[195], attr[193]
, attr[191], attr[189], attr[187], attr[185]
, attr[183], attr[181], attr[179], attr[177]
, attr[175], attr[173], attr[171], attr[169]
, attr[167], attr[165], attr[163], attr[162]
, attr[161], attr[160], attr[159], attr[158]
, attr[157], attr[156], attr[154], attr[153]
, attr[152], attr[151], attr[150], attr[149]
, attr[148], attr[147], attr[146], attr[145]
, attr[144], attr[143], attr[142], attr[141]
, attr[140], attr[139], attr[138], attr[137]
, attr[136], attr[135], attr[134], attr[133]
, attr[132], attr[131], attr[130], attr[129]
, attr[128], attr[127], attr[126], attr[125]
, attr[124], attr[123], attr[122], attr[121]
, attr[120], attr[119], attr[118], attr[117]
, attr[116], attr[115], attr[114], attr[113]
, attr[112], attr[111], attr[110], attr[109]
, attr[108], attr[107], attr[106], attr[105]
, attr[104], attr[103], attr[102], attr[101]
, attr[100], attr[99], attr[98], attr[97]
, attr[96], attr[95], attr[94], attr[93]
, attr[92], attr[91], attr[90], attr[89]
, attr[88], attr[87], attr[86], attr[85]
, attr[84], attr[83], attr[82], attr[81]
, attr[80], attr[79], attr[78], attr[77]
, attr[76], attr[75], attr[74], attr[73]
, attr[72], attr[71], attr[70], attr[69]
, attr[68], attr[67], attr[66], attr[65]
, attr[64], attr[63], attr[62], attr[61]
, attr[60], attr[59], attr[58], attr[57]
, attr[56], attr[55], attr[54], attr[53]
, attr[52], attr[51], attr[50], attr[49]
, attr[48], attr[47], attr[46], attr[45]
, attr[44], attr[43], attr[42], attr[41]
, attr[40], attr[39], attr[38], attr[37]
, attr[36], attr[35], attr[34], attr[33]
, attr[32], attr[31], attr[30], attr[29]
, attr[28], attr[27], attr[26], attr[25]
, attr[24], attr[23], attr[22], attr[21]
, attr[20], attr[19], attr[18], attr[17]
, attr[16], attr[15], attr[14], attr[13]
, attr[12], attr[11], attr[10], attr[9]
, attr[8], attr[7], });

    ////////////////// attr[7] Implementation of _FormDepNotUnusedConstants ////

    attr[7].setExpr(0);
    // Same pattern as slot 6, but this list leaves out several slots that slot 6 lists, such as
    // attr[449], attr[404], attr[22] and attr[8] to attr[10]. It also does not name slot 7 itself.
    // When adding an attribute, decide for each of the two lists separately whether it belongs.
    attr[7].setObserver(new AttrRef[]{attr[459], attr[457], attr[455], attr[453]
, attr[452], attr[451], attr[450], attr[446]
, attr[444], attr[442], attr[441], attr[440]
, attr[439], attr[435], attr[434], attr[432]
, attr[431], attr[429], attr[428], attr[426]
, attr[425], attr[423], attr[421], attr[420]
, attr[418], attr[417], attr[415], attr[414]
, attr[412], attr[411], attr[409], attr[408]
, attr[407], attr[406], attr[402], attr[401]
, attr[399], attr[397], attr[396], attr[395]
, attr[394], attr[390], attr[388], attr[387]
, attr[386], attr[385], attr[383], attr[382]
, attr[380], attr[378], attr[377], attr[376]
, attr[375], attr[371], attr[369], attr[367]
, attr[366], attr[365], attr[363], attr[362]
, attr[361], attr[360], attr[359], attr[358]
, attr[357], attr[356], attr[354], attr[353]
, attr[352], attr[351], attr[350], attr[349]
, attr[348], attr[347], attr[345], attr[344]
, attr[343], attr[341], attr[340], attr[339]
, attr[338], attr[337], attr[336], attr[335]
, attr[334], attr[332], attr[331], attr[330]
, attr[328], attr[327], attr[326], attr[325]
, attr[324], attr[323], attr[322], attr[321]
, attr[319], attr[318], attr[317], attr[316]
, attr[312], attr[310], attr[309], attr[308]
, attr[307], attr[306], attr[305], attr[304]
, attr[303], attr[301], attr[300], attr[299]
, attr[298], attr[297], attr[296], attr[295]
, attr[294], attr[292], attr[291], attr[290]
, attr[289], attr[288], attr[287], attr[286]
, attr[285], attr[283], attr[281], attr[279]
, attr[277], attr[276], attr[275], attr[274]
, attr[273], attr[272], attr[271], attr[270]
, attr[268], attr[267], attr[265], attr[264]
, attr[263], attr[262], attr[261], attr[260]
, attr[259], attr[258], attr[256], attr[254]
, attr[252], attr[250], attr[249], attr[248]
, attr[247], attr[246], attr[245], attr[244]
, attr[243], attr[241], attr[240], attr[239]
, attr[238], attr[237], attr[236], attr[235]
, attr[234], attr[232], attr[231], attr[229]
, attr[228], attr[226], attr[225], attr[223]
, attr[221], attr[220], attr[219], attr[218]
, attr[214], attr[212], attr[211], attr[210]
, attr[209], attr[205], attr[203], attr[201]
, attr[199], attr[197], attr[195], attr[193]
, attr[191], attr[189], attr[187], attr[185]
, attr[183], attr[181], attr[179], attr[177]
, attr[175], attr[173], attr[171], attr[169]
, attr[167], attr[165], attr[161], attr[160]
, attr[159], attr[158], attr[154], attr[153]
, attr[152], attr[151], attr[150], attr[149]
, attr[148], attr[147], attr[146], attr[145]
, attr[144], attr[143], attr[142], attr[141]
, attr[140], attr[139], attr[138], attr[137]
, attr[136], attr[135], attr[134], attr[133]
, attr[132], attr[131], attr[130], attr[129]
, attr[128], attr[127], attr[126], attr[125]
, attr[124], attr[123], attr[122], attr[121]
, attr[120], attr[119], attr[118], attr[117]
, attr[116], attr[115], attr[114], attr[113]
, attr[112], attr[111], attr[110], attr[109]
, attr[108], attr[107], attr[106], attr[105]
, attr[104], attr[103], attr[102], attr[101]
, attr[100], attr[99], attr[98], attr[97]
, attr[96], attr[95], attr[94], attr[93]
, attr[92], attr[91], attr[90], attr[89]
, attr[88], attr[87], attr[86], attr[85]
, attr[84], attr[83], attr[82], attr[81]
, attr[80], attr[79], attr[78], attr[77]
, attr[76], attr[75], attr[74], attr[73]
, attr[72], attr[71], attr[70], attr[69]
, attr[68], attr[67], attr[66], attr[65]
, attr[64], attr[63], attr[62], attr[61]
, attr[60], attr[59], attr[58], attr[57]
, attr[56], attr[55], attr[54], attr[53]
, attr[52], attr[51], attr[50], attr[49]
, attr[48], attr[47], attr[46], attr[45]
, attr[44], attr[43], attr[42], attr[41]
, attr[40], attr[39], attr[38], attr[37]
, attr[36], attr[35], attr[34], attr[33]
, attr[32], attr[31], attr[30], attr[29]
, attr[28], attr[27], attr[26], attr[25]
, attr[24], attr[23], attr[20], attr[19]
, attr[18], attr[17], attr[16], attr[14]
, attr[13], attr[12], attr[11], });

    ////////////////// attr[8] Implementation of Enclosure ///////////////////////

    attr[8].setExpr(0);

    ////////////////// attr[9] Implementation of MultNo ///////////////////////

    attr[9].setExpr(0);

    ////////////////// attr[10] Implementation of RootNo ///////////////////////

    attr[10].setExpr(0);

    ////////////////// attr[11] Implementation of QPages ///////////////////////

    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                                      new VariableAttr(attr[161])})
                                  , 
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                                      new VariableAttr(attr[212])})
                                  )})
                              , 
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                                  new VariableAttr(attr[221])})
                              )})
                          , 
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                              new VariableAttr(attr[319])})
                          )})
                      , 
                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                          new VariableAttr(attr[378])})
                      )})
                  , 
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                      new VariableAttr(attr[397])})
                  )})
              , 
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                  new VariableAttr(attr[409])})
              )})
          , 
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
              new VariableAttr(attr[442])})
          )})
      , 
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
          new VariableAttr(attr[453])})
      )})
    );

    // The three listed slots, QLastPage, QCurrMult and QCurrPage, are exactly the attributes in
    // this class whose expressions read attr[11]. QFirstPage is absent because it reads only
    // QPageIndex.
    attr[11].setObserver(new AttrRef[]{
      attr[148], attr[145], attr[144] });

    ////////////////// attr[12] Implementation of QVLMID ///////////////////////

    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    ////////////////// attr[13] Implementation of QDocumentID ///////////////////////

    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    ////////////////// attr[14] Implementation of QCaseChildList ///////////////////////

    attr[14].setExpr(new ExprList(new Expr[]{
    }));

    ////////////////// attr[15] Implementation of QIsCaseParent ///////////////////////

    attr[15].setExpr(0);

    ////////////////// attr[16] Implementation of QCaseParentInstance ///////////////////////

    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    ////////////////// attr[17] Implementation of QCaseParent ///////////////////////

    attr[17].setExpr(ValueString.valueString0);

    ////////////////// attr[18] Implementation of QCaseChildren ///////////////////////

    attr[18].setExpr(new ExprList(new Expr[]{
    }));

    ////////////////// attr[19] Implementation of QVLMName ///////////////////////

    attr[19].setExpr(ValueString.valueString0);

    ////////////////// attr[20] Implementation of QDocumentName ///////////////////////

    attr[20].setExpr(Cache.c7.s3182);

    ////////////////// attr[21] Implementation of QIsCaseChild ///////////////////////

    attr[21].setExpr(0);

    ////////////////// attr[22] Implementation of QIsQueryDocument ///////////////////////

    attr[22].setExpr(1);

    ////////////////// attr[23] Implementation of QueryOverViewID ///////////////////////

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    ////////////////// attr[24] Implementation of QExport_UTGNR ///////////////////////

    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));

    ////////////////// attr[25] Implementation of QExport_UTGNR_Data ///////////////////////

    attr[25].setExpr(Cache.c1.s54);

    ////////////////// attr[26] Implementation of QExport_XI ///////////////////////

    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));

    ////////////////// attr[27] Implementation of QExport_XI_Data ///////////////////////

    attr[27].setExpr(Cache.c1.s52);

    ////////////////// attr[28] Implementation of QExport_ORGNR ///////////////////////

    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));

    ////////////////// attr[29] Implementation of QExport_ORGNR_Data ///////////////////////

    attr[29].setExpr(Cache.c1.s354);

    ////////////////// attr[30] Implementation of PS ///////////////////////

    attr[30].setExpr(new VariableAttr(attr[177]));

    ////////////////// attr[31] Implementation of QExport_PS ///////////////////////

    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));

    ////////////////// attr[32] Implementation of QExport_PS_Data ///////////////////////

    attr[32].setExpr(Cache.c2.s818);

    ////////////////// attr[33] Implementation of Pnr ///////////////////////

    attr[33].setExpr(new VariableAttr(attr[175]));

    ////////////////// attr[34] Implementation of QExport_Pnr ///////////////////////

    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));

    ////////////////// attr[35] Implementation of QExport_Pnr_Data ///////////////////////

    attr[35].setExpr(Cache.c1.s356);

    ////////////////// attr[36] Implementation of PS2 ///////////////////////

    attr[36].setExpr(new VariableAttr(attr[185]));

    ////////////////// attr[37] Implementation of QExport_PS2 ///////////////////////

    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));

    ////////////////// attr[38] Implementation of QExport_PS2_Data ///////////////////////

    attr[38].setExpr(Cache.c2.s818);

    ////////////////// attr[39] Implementation of Pnr2 ///////////////////////

    attr[39].setExpr(new VariableAttr(attr[183]));

    ////////////////// attr[40] Implementation of QExport_Pnr2 ///////////////////////

    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));

    ////////////////// attr[41] Implementation of QExport_Pnr2_Data ///////////////////////

    attr[41].setExpr(Cache.c1.s356);

    ////////////////// attr[42] Implementation of QExport_LRAP ///////////////////////

    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));

    ////////////////// attr[43] Implementation of QExport_LRAP_Data ///////////////////////

    attr[43].setExpr(Cache.c1.s54);

    ////////////////// attr[44] Implementation of QExport_LRA ///////////////////////

    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));

    ////////////////// attr[45] Implementation of QExport_LRA_Data ///////////////////////

    attr[45].setExpr(Cache.c1.s54);

    ////////////////// attr[46] Implementation of QExport_FD ///////////////////////

    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));

    ////////////////// attr[47] Implementation of QExport_FD_Data ///////////////////////

    attr[47].setExpr(Cache.c3.s1045);

    ////////////////// attr[48] Implementation of QExport_LR ///////////////////////

    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));

    ////////////////// attr[49] Implementation of QExport_LR_Data ///////////////////////

    attr[49].setExpr(Cache.c1.s54);

    ////////////////// attr[50] Implementation of QExport_LGAP ///////////////////////

    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));

    ////////////////// attr[51] Implementation of QExport_LGAP_Data ///////////////////////

    attr[51].setExpr(Cache.c1.s54);

    ////////////////// attr[52] Implementation of QExport_LGA ///////////////////////

    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));

    ////////////////// attr[53] Implementation of QExport_LGA_Data ///////////////////////

    attr[53].setExpr(Cache.c1.s54);

    ////////////////// attr[54] Implementation of QExport_LG ///////////////////////

    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));

    ////////////////// attr[55] Implementation of QExport_LG_Data ///////////////////////

    attr[55].setExpr(Cache.c1.s54);

    ////////////////// attr[56] Implementation of QExport_OMSGB ///////////////////////

    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));

    ////////////////// attr[57] Implementation of QExport_OMSGB_Data ///////////////////////

    attr[57].setExpr(Cache.c1.s52);

    ////////////////// attr[58] Implementation of QExport_RENTESATS ///////////////////////

    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));

    ////////////////// attr[59] Implementation of QExport_RENTESATS_Data ///////////////////////

    attr[59].setExpr(Cache.c1.s52);

    ////////////////// attr[60] Implementation of QExport_NORMRENTE ///////////////////////

    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));

    ////////////////// attr[61] Implementation of QExport_NORMRENTE_Data ///////////////////////

    attr[61].setExpr(Cache.c1.s52);

    ////////////////// attr[62] Implementation of QExport_ZX ///////////////////////

    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));

    ////////////////// attr[63] Implementation of QExport_ZX_Data ///////////////////////

    attr[63].setExpr(Cache.c1.s52);

    ////////////////// attr[64] Implementation of QExport_ZY ///////////////////////

    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));

    ////////////////// attr[65] Implementation of QExport_ZY_Data ///////////////////////

    attr[65].setExpr(Cache.c1.s52);

    ////////////////// attr[66] Implementation of QExport_KRO ///////////////////////

    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));

    ////////////////// attr[67] Implementation of QExport_KRO_Data ///////////////////////

    attr[67].setExpr(Cache.c3.s1063);

    ////////////////// attr[68] Implementation of QExport_ZG ///////////////////////

    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));

    ////////////////// attr[69] Implementation of QExport_ZG_Data ///////////////////////

    attr[69].setExpr(Cache.c1.s52);

    ////////////////// attr[70] Implementation of QExport_ZF ///////////////////////

    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));

    ////////////////// attr[71] Implementation of QExport_ZF_Data ///////////////////////

    attr[71].setExpr(Cache.c1.s52);

    ////////////////// attr[72] Implementation of QExport_DC ///////////////////////

    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));

    ////////////////// attr[73] Implementation of QExport_DC_Data ///////////////////////

    attr[73].setExpr(Cache.c1.s59);

    ////////////////// attr[74] Implementation of QExport_ANT ///////////////////////

    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));

    ////////////////// attr[75] Implementation of QExport_ANT_Data ///////////////////////

    attr[75].setExpr(Cache.c1.s53);

    ////////////////// attr[76] Implementation of QExport_MAA ///////////////////////

    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));

    ////////////////// attr[77] Implementation of QExport_MAA_Data ///////////////////////

    attr[77].setExpr(Cache.c1.s53);

    ////////////////// attr[78] Implementation of QExport_ZA ///////////////////////

    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));

    ////////////////// attr[79] Implementation of QExport_ZA_Data ///////////////////////

    attr[79].setExpr(Cache.c1.s52);

    ////////////////// attr[80] Implementation of QExport_ZC ///////////////////////

    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));

    ////////////////// attr[81] Implementation of QExport_ZC_Data ///////////////////////

    attr[81].setExpr(Cache.c1.s52);

    ////////////////// attr[82] Implementation of QExport_ZB ///////////////////////

    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));

    ////////////////// attr[83] Implementation of QExport_ZB_Data ///////////////////////

    attr[83].setExpr(Cache.c1.s52);

    ////////////////// attr[84] Implementation of QExport_RT ///////////////////////

    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));

    ////////////////// attr[85] Implementation of QExport_RT_Data ///////////////////////

    attr[85].setExpr(Cache.c1.s59);

    ////////////////// attr[86] Implementation of QExport_BLA ///////////////////////

    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));

    ////////////////// attr[87] Implementation of QExport_BLA_Data ///////////////////////

    attr[87].setExpr(Cache.c3.s1478);

    ////////////////// attr[88] Implementation of QExport_DB ///////////////////////

    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));

    ////////////////// attr[89] Implementation of QExport_DB_Data ///////////////////////

    attr[89].setExpr(Cache.c1.s59);

    ////////////////// attr[90] Implementation of QExport_R ///////////////////////

    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));

    ////////////////// attr[91] Implementation of QExport_R_Data ///////////////////////

    attr[91].setExpr(Cache.c7.s3183);

    ////////////////// attr[92] Implementation of QExport_KR ///////////////////////

    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));

    ////////////////// attr[93] Implementation of QExport_KR_Data ///////////////////////

    attr[93].setExpr(Cache.c1.s348);

    ////////////////// attr[94] Implementation of ZHHZ ///////////////////////

    attr[94].setExpr(new VariableAttr(attr[365]));

    ////////////////// attr[95] Implementation of QExport_ZHHZ ///////////////////////

    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));

    ////////////////// attr[96] Implementation of QExport_ZHHZ_Data ///////////////////////

    attr[96].setExpr(Cache.c1.s56);

    ////////////////// attr[97] Implementation of QExport_ZZ ///////////////////////

    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));

    ////////////////// attr[98] Implementation of QExport_ZZ_Data ///////////////////////

    attr[98].setExpr(Cache.c1.s52);

    ////////////////// attr[99] Implementation of ZHHH ///////////////////////

    attr[99].setExpr(new VariableAttr(attr[357]));

    ////////////////// attr[100] Implementation of QExport_ZHHH ///////////////////////

    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));

    ////////////////// attr[101] Implementation of QExport_ZHHH_Data ///////////////////////

    attr[101].setExpr(Cache.c1.s52);

    ////////////////// attr[102] Implementation of ZHH ///////////////////////

    attr[102].setExpr(new VariableAttr(attr[348]));

    ////////////////// attr[103] Implementation of QExport_ZHH ///////////////////////

    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));

    ////////////////// attr[104] Implementation of QExport_ZHH_Data ///////////////////////

    attr[104].setExpr(Cache.c1.s52);

    ////////////////// attr[105] Implementation of QExport_DS ///////////////////////

    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));

    ////////////////// attr[106] Implementation of QExport_DS_Data ///////////////////////

    attr[106].setExpr(Cache.c1.s59);

    ////////////////// attr[107] Implementation of QExport_ZE ///////////////////////

    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));

    ////////////////// attr[108] Implementation of QExport_ZE_Data ///////////////////////

    attr[108].setExpr(Cache.c1.s52);

    ////////////////// attr[109] Implementation of QExport_MAAB ///////////////////////

    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));

    ////////////////// attr[110] Implementation of QExport_MAAB_Data ///////////////////////

    attr[110].setExpr(Cache.c1.s53);

    ////////////////// attr[111] Implementation of QExport_ZD ///////////////////////

    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

    ////////////////// attr[112] Implementation of QExport_ZD_Data ///////////////////////

    attr[112].setExpr(Cache.c1.s52);

    ////////////////// attr[113] Implementation of QExport_BLAC ///////////////////////

    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));

    ////////////////// attr[114] Implementation of QExport_BLAC_Data ///////////////////////

    attr[114].setExpr(Cache.c1.s56);

    ////////////////// attr[115] Implementation of QExport_ZXY ///////////////////////

    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));

    ////////////////// attr[116] Implementation of QExport_ZXY_Data ///////////////////////

    attr[116].setExpr(Cache.c1.s52);

    ////////////////// attr[117] Implementation of QExport_ZXX ///////////////////////

    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));

    ////////////////// attr[118] Implementation of QExport_ZXX_Data ///////////////////////

    attr[118].setExpr(Cache.c1.s52);

    ////////////////// attr[119] Implementation of QExport_BLAB ///////////////////////

    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));

    ////////////////// attr[120] Implementation of QExport_BLAB_Data ///////////////////////

    attr[120].setExpr(Cache.c1.s56);

    ////////////////// attr[121] Implementation of QExport_FDC ///////////////////////

    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));

    ////////////////// attr[122] Implementation of QExport_FDC_Data ///////////////////////

    attr[122].setExpr(Cache.c1.s59);

    ////////////////// attr[123] Implementation of QExport_VBAP ///////////////////////

    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));

    ////////////////// attr[124] Implementation of QExport_VBAP_Data ///////////////////////

    attr[124].setExpr(Cache.c1.s54);

    ////////////////// attr[125] Implementation of QExport_VBA ///////////////////////

    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));

    ////////////////// attr[126] Implementation of QExport_VBA_Data ///////////////////////

    attr[126].setExpr(Cache.c1.s54);

    ////////////////// attr[127] Implementation of QExport_VB ///////////////////////

    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));

    ////////////////// attr[128] Implementation of QExport_VB_Data ///////////////////////

    attr[128].setExpr(Cache.c1.s54);

    ////////////////// attr[129] Implementation of QExport_ZW ///////////////////////

    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));

    ////////////////// attr[130] Implementation of QExport_ZW_Data ///////////////////////

    attr[130].setExpr(Cache.c1.s52);

    ////////////////// attr[131] Implementation of QExport_FDB ///////////////////////

    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));

    ////////////////// attr[132] Implementation of QExport_FDB_Data ///////////////////////

    attr[132].setExpr(Cache.c1.s59);

    ////////////////// attr[133] Implementation of QExport_VAP ///////////////////////

    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));

    ////////////////// attr[134] Implementation of QExport_VAP_Data ///////////////////////

    attr[134].setExpr(Cache.c1.s54);

    ////////////////// attr[135] Implementation of QExport_VA ///////////////////////

    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));

    ////////////////// attr[136] Implementation of QExport_VA_Data ///////////////////////

    attr[136].setExpr(Cache.c1.s54);

    ////////////////// attr[137] Implementation of QExport_V ///////////////////////

    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));

    ////////////////// attr[138] Implementation of QExport_V_Data ///////////////////////

    attr[138].setExpr(Cache.c1.s54);

    ////////////////// attr[139] Implementation of QExport_D ///////////////////////

    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));

    ////////////////// attr[140] Implementation of QExport_D_Data ///////////////////////

    attr[140].setExpr(Cache.c1.s59);

    ////////////////// attr[141] Implementation of QExport_ST ///////////////////////

    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));

    ////////////////// attr[142] Implementation of QExport_ST_Data ///////////////////////

    attr[142].setExpr(Cache.c1.s54);

    ////////////////// attr[143] Implementation of QPageIndex ///////////////////////

    attr[143].setExpr(1);

    // Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes here whose
    // expressions read QPageIndex. Following that pattern, a new attribute derived from the index
    // belongs in this list too.
    attr[143].setObserver(new AttrRef[]{
      attr[148], attr[147], attr[145], attr[144] });

    ////////////////// attr[144] Implementation of QCurrPage ///////////////////////

    attr[144].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[11]))));

    ////////////////// attr[145] Implementation of QCurrMult ///////////////////////

    attr[145].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[11]))));

    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, which is why they are the observers
    // of slot 145. QCurrMult gets its value both from its own ExprSecond expression and from the
    // Qgo multi-assignment.
    attr[145].setObserver(new AttrRef[]{
      attr[151], attr[150], attr[149] });

    ////////////////// attr[146] Implementation of QExportMult ///////////////////////

    attr[146].setExpr(new ExprList(new Expr[]{
    }));

    ////////////////// attr[147] Implementation of QFirstPage ///////////////////////

    attr[147].setExpr(new ExprEqqInt(new VariableAttr(attr[143]), ValueInt.valueInt1));

    ////////////////// attr[148] Implementation of QLastPage ///////////////////////

    attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[143]), new ExprLength(new VariableAttr(attr[11]))));

    ////////////////// attr[149] Implementation of QI ///////////////////////

    attr[149].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[145])));

    ////////////////// attr[150] Implementation of QI2 ///////////////////////

    attr[150].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[145])));

    ////////////////// attr[151] Implementation of QI3 ///////////////////////

    attr[151].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[145])));

    ////////////////// attr[152] Implementation of ChildList ///////////////////////

    attr[152].setExpr(new ExprList(new Expr[]{
    }));

    ////////////////// attr[153] Implementation of GfoSettings ///////////////////////

    attr[153].setExpr(ValueNothing.valueNothing);

    ////////////////// attr[154] Implementation of TabCaption ///////////////////////

    attr[154].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38
      , Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60
      , Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
  }

  /**
   * Provides no shared expressions for this form; buildRef calls it after the inherited step and
   * before the sub node loop.
   */
  void initSharedExpr(){
  }

  /**
   * Builds an instance with no parent form, no parent section, no key and node number 1.
   */
  public Form__BL1230(){
    // The (String[]) cast picks the array overload; a bare null would match both the String and
    // String[] overloads and would not compile.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Does none of the table, name or subNode setup that the four-argument constructor does; only
   * the implicit no-argument Form constructor runs before the print.
   */
  public Form__BL1230(int dummy){
    // Prints to standard output every time this overload is used.
    System.out.println("Loading Form__BL1230");
  }

  /**
   * The delegated constructor assigns the default name {"BL1230", "", ""} first. This body then
   * replaces it with a one-element array holding key, so the name ends as {key}.
   */
  public Form__BL1230(Form section, Section pSec, String key, int nodeNo){
    // Form receives a null key array; key reaches this instance only through the name assignment
    // below.
    this(section, pSec, (String[])null, nodeNo);
    name = new String[]{key};
  }

  /**
   * Every constructor except the int overload ends here, either directly or through delegation.
   */
  public Form__BL1230(Form section, Section pSec, String key[], int nodeNo){
    // Parent form, parent section, key array and node number go to Form before any of this class's
    // tables exist.
    super(section, pSec, key, nodeNo);

    // Both tables hold 460 slots, 0 to 459, and 459 is the highest slot named in the observer
    // lists. nodeNo must be below 460, or this store throws ArrayIndexOutOfBoundsException. The
    // form registers itself in the node table at its own node number.
    node = new Section[460]; attr = new Attr[460]; node[nodeNo] = this;
    // Init Header Attr
    initHeaderAttr();

    // When the single-key constructor is used, this default name is overwritten right after this
    // constructor returns.
    name = new String[]{ "BL1230", "", "" };
    // Instance bounds run from zero up to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 162 entries: four inherited header nodes (0 to 3), 149 attributes (4 to 152) and nine pages
    // (153 to 161).
    subNode = new Section[162];
    // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances nodes, so
    // the buildRef loop also builds them.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, each Attr's slot number is its subNode index plus 2: subNode[4] is slot 6 and
    // subNode[152] is slot 154. Where a trailing int is given, it matches the value buildRef later
    // passes to setExpr; here 0 matches attr[6].setExpr(0).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo and start at 0. buildRef sets
    // the same 0 for each of them.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t33. buildRef takes one attribute from each page, in page order:
    // attr[161], 212, 221, 319, 378, 397, 409, 442 and 453, each inside the range that starts at
    // sid1 to sid9's start slot. It passes each through SeqNorm_149, appends them left to right,
    // and applies SeqNorm_150 after every append. Its entries are read as pairs: ExprFirst gives
    // QCurrPage and ExprSecond gives QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // buildRef sets QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID to -1
    // (ExprUminusInt of 1), not 0.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList, QCaseChildren and ChildList (slot 152) all start as empty lists in buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName is the only string among header slots 12 to 23 that buildRef sets to a cached
    // constant, Cache.c7.s3182. QCaseParent and QVLMName get ValueString.valueString0.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only one of the three Bool header flags to start at 1. QIsCaseParent
    // and QIsCaseChild start at 0, both here and in buildRef.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Slots 24 to 142 come mostly in pairs. QExport_X reads one page attribute through
    // ExprMakeDefined, and QExport_X_Data holds a cached string constant. For example,
    // QExport_UTGNR (24) reads attr[189], and QExport_UTGNR_Data (25) is Cache.c1.s54.
    subNode[22] = new Attr(this, this, "QExport_UTGNR", 24, Type.typeString);
    // Cache.c1.s54 is shared by the String exports UTGNR, LRAP, LRA, LR, LGAP, LGA, LG, VBAP, VBA,
    // VB, VAP, VA, V and ST. BLAC, BLAB and ZHHZ share Cache.c1.s56 instead. Changing one of these
    // cached values therefore changes every export that uses it.
    subNode[23] = new Attr(this, this, "QExport_UTGNR_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_XI", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_XI_Data", 27, Type.typeString);
    // The two Ssn exports, ORGNR and FD, have their own _Data constants, Cache.c1.s354 and
    // Cache.c3.s1045. Every _Data partner, whatever its export's type, is typeString.
    subNode[26] = new Attr(this, this, "QExport_ORGNR", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ORGNR_Data", 29, Type.typeString);
    // PS, Pnr, PS2 and Pnr2 break the pair pattern. Each plain alias reads the same page attribute
    // as its QExport_ partner, but without ExprMakeDefined; for example, PS and QExport_PS both
    // read attr[177].
    subNode[28] = new Attr(this, this, "PS", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PS", 31, Type.typeString);
    // QExport_PS_Data and QExport_PS2_Data share Cache.c2.s818, and the two Pnr _Data slots share
    // Cache.c1.s356.
    subNode[30] = new Attr(this, this, "QExport_PS_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "Pnr", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_Pnr", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_Pnr_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "PS2", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_PS2", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_PS2_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "Pnr2", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_Pnr2", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_Pnr2_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_LRAP", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LRAP_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LRA", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_LRA_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FD", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_FD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_LR", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LR_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LGAP", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_LGAP_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_LGA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_LGA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_LG", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_LG_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMSGB", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_OMSGB_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_RENTESATS", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_RENTESATS_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_NORMRENTE", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_NORMRENTE_Data", 61, Type.typeString);
    // Each Bool export, from XI through ZW, has Cache.c1.s52 as its _Data constant.
    subNode[60] = new Attr(this, this, "QExport_ZX", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZX_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZY", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZY_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_KRO", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_KRO_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ZG", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ZG_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ZF", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZF_Data", 71, Type.typeString);
    // Each Date export (DC, RT, DB, DS, FDC, FDB and D) has Cache.c1.s59 as its _Data constant.
    subNode[70] = new Attr(this, this, "QExport_DC", 72, Type.typeDate);
    subNode[71] = new Attr(this, this, "QExport_DC_Data", 73, Type.typeString);
    // The three Amount exports, ANT, MAA and MAAB, all have Cache.c1.s53 as their _Data constant.
    subNode[72] = new Attr(this, this, "QExport_ANT", 74, Type.typeAmount);
    subNode[73] = new Attr(this, this, "QExport_ANT_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_MAA", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QExport_MAA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ZA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZA_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_ZC", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_ZC_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_RT", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_RT_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_BLA", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_BLA_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_DB", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_DB_Data", 89, Type.typeString);
    // QExport_R is the only Percent export, with Cache.c7.s3183. QExport_KR is the only Currency
    // export, with Cache.c1.s348.
    subNode[88] = new Attr(this, this, "QExport_R", 90, Type.typePercent);
    subNode[89] = new Attr(this, this, "QExport_R_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KR", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "QExport_KR_Data", 93, Type.typeString);
    // ZHHZ, ZHHH and ZHH are further plain aliases, of attr[365], attr[357] and attr[348]. Each is
    // read unwrapped, next to a QExport_ copy that wraps the same slot in ExprMakeDefined.
    subNode[92] = new Attr(this, this, "ZHHZ", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_ZHHZ", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ZHHZ_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_ZZ", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZZ_Data", 98, Type.typeString);
    // ZHHH and ZHH are Bool, and so are their QExport_ partners, unlike the String alias ZHHZ.
    subNode[97] = new Attr(this, this, "ZHHH", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZHHH", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZHHH_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZHH", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZHH", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZHH_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_DS", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_DS_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ZE", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_ZE_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_MAAB", 109, Type.typeAmount);
    subNode[108] = new Attr(this, this, "QExport_MAAB_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_ZD", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZD_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_BLAC", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_BLAC_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_ZXY", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZXY_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_ZXX", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZXX_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_BLAB", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_BLAB_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FDC", 121, Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_FDC_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_VBAP", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_VBAP_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_VBA", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_VBA_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_VB", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_VB_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_ZW", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZW_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_FDB", 131, Type.typeDate);
    subNode[130] = new Attr(this, this, "QExport_FDB_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_VAP", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_VAP_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_VA", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_VA_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_V", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_V_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_D", 139, Type.typeDate);
    subNode[138] = new Attr(this, this, "QExport_D_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_ST", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ST_Data", 142, Type.typeString);
    // QPageIndex starts at 1, and position 1 is the first QPages entry. QGoto, which takes one Int
    // argument, also writes it. QGoto walks positions 1 to length(QPages) alongside the entries,
    // keeps those whose first part equals the argument, and takes the head. If a position is
    // found, it is stored and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
    // With first parts 10, 20, 30, QGoto(20) picks position 2.
    subNode[141] = new Attr(this, this, "QPageIndex", 143, Type.typeInt, 1);
    // QCurrPage is ExprFirst of the entry at QPageIndex, and QCurrMult is its ExprSecond. Qgo
    // writes the same two values at once, so the expressions and the handler must select the same
    // entry.
    subNode[142] = new Attr(this, this, "QCurrPage", 144, Type.typeInt);
    subNode[143] = new Attr(this, this, "QCurrMult", 145, Cache.c1.t6);
    // QExportMult shares QCurrMult's type, Cache.c1.t6, but starts as an empty list and has no
    // expression linking it to QPages.
    subNode[144] = new Attr(this, this, "QExportMult", 146, Cache.c1.t6);
    // QFirstPage is true when QPageIndex equals 1, and QLastPage when it equals length(QPages).
    // With an empty QPages and the index at 1, QFirstPage is true and QLastPage false. With a
    // single entry, both are true.
    subNode[145] = new Attr(this, this, "QFirstPage", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QLastPage", 148, Type.typeBool);
    // QI, QI2 and QI3 are Amounts taken from positions 1, 2 and 3 of QCurrMult.
    subNode[147] = new Attr(this, this, "QI", 149, Type.typeAmount);
    subNode[148] = new Attr(this, this, "QI2", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QI3", 151, Type.typeAmount);
    subNode[150] = new Attr(this, this, "ChildList", 152, Cache.c1.t35);
    subNode[151] = new Attr(this, this, "GfoSettings", 153, Type.typeInt);
    // TabCaption gets a list of nine cached strings in buildRef, the same count as the page
    // sections. It has the same type, Cache.c1.t35, as ChildList.
    subNode[152] = new Attr(this, this, "TabCaption", 154, Cache.c1.t35);
    // Each page receives this form as both parent arguments, plus its start slot. sid1 starts at
    // 155, right after TabCaption (154). The later start slots rise to 447 for sid9, below the
    // table size of 460.
    subNode[153] = new Page__BL1230__sid1(this, this, "sid1", 155);
    subNode[154] = new Page__BL1230__sid2(this, this, "sid2", 206);
    subNode[155] = new Page__BL1230__sid3(this, this, "sid3", 215);
    subNode[156] = new Page__BL1230__sid4(this, this, "sid4", 313);
    subNode[157] = new Page__BL1230__sid5(this, this, "sid5", 372);
    subNode[158] = new Page__BL1230__sid6(this, this, "sid6", 391);
    subNode[159] = new Page__BL1230__sid7(this, this, "sid7", 403);
    subNode[160] = new Page__BL1230__sid8(this, this, "sid8", 436);
    subNode[161] = new Page__BL1230__sid9(this, this, "sid9", 447);

    // These casts rely on the fixed subNode positions above. Moving an Attr to another index
    // without updating them would bind a field to the wrong node or fail the cast.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is taken from subNode[150], which is slot 152, not from header positions 4 to 8
    // like the fields above.
    _ChildList = (Attr) subNode[150];
  }
}
