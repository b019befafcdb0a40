/*
 * Builds one root form. The constructor creates numbered header attributes and five page sections,
 * and buildRef then gives each header attribute its starting expression and observer list and
 * installs the navigation event handlers. The navigation state is three attributes: QPageIndex
 * (216) picks an entry of QPages (11), and Qgo copies that entry's two components into QCurrPage
 * (217) and QCurrMult (218). QFirst, QNext, QPrevious and QLast each set QPageIndex and then send
 * Qgo. QNext takes the minimum of the page count and the index plus 1, so with five entries and
 * the index at 5 it computes min(5, 6) = 5 and stays put; QPrevious takes the maximum of 1 and the
 * index minus 1. QGoto searches QPages for an entry whose first component equals its integer
 * argument; if the search finds something it moves the index there and sends Qgo, and otherwise it
 * runs the cached actions in Cache.c1.ea22.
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
 * Root form BS1092. The constructor creates the attributes and pages; buildRef then wires
 * expressions, observers and page-navigation events onto them by numeric index.
 */
public class Form__BS1092
  extends Form
{
  /**
   * Every attr[n] here is looked up by a fixed number. Those numbers come from the constructor:
   * subNode[k] for k from 4 to 230 is created with number k + 2, so attr[216] is QPageIndex
   * (subNode[214]). Renumbering a subnode means updating every index in this method as well.
   */
  public final void buildRef() {
    // These locals alias formRoot's arrays, not this instance's own fields. The indices are
    // therefore positions in the root's numbering.
    Attr[]        attr = formRoot.attr;
    Section[]     node = formRoot.node;

    // The subnode hash is initialised before anything else in this method.
    initSubNodeHash();
    // The guard lets Form's own buildRef run at most once, even if this method is entered again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // In this class initSharedExpr has an empty body, so this call changes nothing here. It still
    // runs after Form's buildRef and before the loop over subNode.
    initSharedExpr();
    // Pages and header attributes resolve their own references before this form attaches the
    // handlers and expressions below.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Qgo copies the tuple at position QPageIndex of QPages in one step. Its first component goes
    // to QCurrPage (217) and its second to QCurrMult (218), the same split the expressions on 217
    // and 218 use.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[217], attr[218]}, new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[216], ValueInt.valueInt1, false),
        new ActionSend(attr[216], "Qgo", new Expr[] {  })
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[216], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1)), false),
        new ActionSend(attr[216], "Qgo", new Expr[] {  })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[216], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[216]), ValueInt.valueInt1)), false),
        new ActionSend(attr[216], "Qgo", new Expr[] {  })
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[216], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[216], "Qgo", new Expr[] {  })
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(0, new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]),
              false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[216], new VariableLocal(1), false),
                new ActionSend(attr[216], "Qgo", new Expr[] {  })
              }),
              new ActionList(Cache.c1.ea22)
            )
          })
        )
      })
    };
    // _FormDep's observer list names the attributes that depend on it.
    attr[6].setExpr(0);
    // Throughout this method, observer lists are the reverse of the expression dependencies. For
    // example, attr[216] lists exactly 217, 218, 220 and 221, the attributes whose expressions
    // read it. Adding a read of an attribute to any expression means adding the reader to that
    // attribute's observer list.
    attr[6].setObserver(new AttrRef[] { attr[627], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants gets 0, the same integer its constructor passes as the last
    // argument. That pairing holds for every setExpr(int) call in this method: 0 for attributes 6
    // to 10, 15 and 21, and 1 for 22 and 216.
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list. Some attributes present there (such as 617, 616 and
    // 467) are absent here.
    attr[7].setObserver(new AttrRef[] { attr[627], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[450], attr[449], attr[448], attr[447], attr[446], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9] });
    // Enclosure has no setObserver call in this method, unlike its neighbours _FormDep,
    // _FormDepNotUnusedConstants and MultNo. It does appear on _FormDep's observer list.
    attr[8].setExpr(0);
    // MultNo is declared as an instance number and starts from 0, the value its constructor call
    // also passes. The page attributes that read it are named on its observer list on the next
    // line.
    attr[9].setExpr(0);
    // MultNo (attr[9]) has observers only among the page attributes, at indices 233 and above.
    attr[9].setObserver(new AttrRef[] { attr[440], attr[438], attr[274], attr[273], attr[302], attr[251], attr[253] });
    // RootNo starts from 0 and shares MultNo's instance-number type, but it gets no observer list
    // here. It appears on _FormDep's observer list and not on _FormDepNotUnusedConstants' list.
    attr[10].setExpr(0);
    // QPages is built by concatenating one sequence from each page, taken from attrs 239, 264,
    // 360, 449 and 621, in that order. The nesting is a left fold, so entries from the first page
    // come first. Changing the order here changes which entry QFirst, QLast and each QPageIndex
    // value refer to.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[239])
                      }),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[264])
                      })
                    )
                  }),
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[360])
                  })
                )
              }),
              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[449])
              })
            )
          }),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[621])
          })
        )
      })
    );
    // QPages has observers 217, 218 and 221 but not 220. QFirstPage compares the index only
    // against 1 and never reads QPages.
    attr[11].setObserver(new AttrRef[] { attr[221], attr[218], attr[217] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 (the unary
    // minus of 1).
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty ExprList. Its declared type Cache.c1.t34 is the same one
    // QCaseChildren (18) uses, and that attribute also starts empty.
    attr[14].setExpr(new ExprList(new Expr[] {  }));
    // QIsCaseParent is a boolean attribute and starts from 0, matching the last argument of its
    // constructor call.
    attr[15].setExpr(0);
    // QCaseParentInstance is declared as an instance number rather than a plain int. Even so, it
    // gets the same -1 default as the int attributes QVLMID, QDocumentID and QueryOverViewID.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Changing QCaseParentInstance re-evaluates these page attributes.
    attr[16].setObserver(new AttrRef[] { attr[390], attr[385], attr[376], attr[371], attr[370], attr[384], attr[375], attr[389], attr[241] });
    // QCaseParent starts from ValueString.valueString0, as QVLMName (19) does. QDocumentName (20)
    // is the one string header attribute here set from a Cache constant instead.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {  }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3412);
    // QIsCaseChild starts from 0 like QIsCaseParent. QIsQueryDocument on the next line is the one
    // boolean among these that starts from 1.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[215] the attributes come in pairs. Each QExport_X takes ExprMakeDefined of
    // one page attribute, and the QExport_X_Data that follows holds a constant from Cache. The
    // pairing is positional with the subNode entries in the constructor.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    // QExport_DAG_Data uses Cache.c1.s355. The same constant is used by each of the ten
    // QExport_EPOST*_Data attributes (125 to 143) and by QExport_ST_Data (215).
    attr[25].setExpr(Cache.c1.s355);
    // QExport_DB reads page attribute 253, and QExport_STX two lines down reads 251. Both are also
    // on MultNo's observer list, as are 302 and 273, the sources of QExport_ANT1 and QExport_S3.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    // Cache.c1.s59 appears here and again only at QExport_D_Data (213). Both pair with a
    // date-typed QExport attribute.
    attr[27].setExpr(Cache.c1.s59);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    // Cache.c2.s933 is used by QExport_STX_Data alone, and no other pair takes a constant from
    // Cache.c2.
    attr[29].setExpr(Cache.c2.s933);
    // QExport_AS reads page attribute 241, which lies between sid1's starting number 233 and
    // sid2's 258. The first four QExport attributes (DAG, DB, STX and AS) all read from that span.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[31].setExpr(Cache.c1.s54);
    // MERK2, MERK3 and MERK1 (attributes 32, 34 and 36) read 268, 298 and 330. All three lie
    // between sid2's start 258 and sid3's start 354.
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    // Cache.c1.s56 serves all three MERK data attributes. It also serves the three text exports
    // UTEKST4, UTEKST3 and RAPPTEKST (data attributes 69, 71 and 73).
    attr[33].setExpr(Cache.c1.s56);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[35].setExpr(Cache.c1.s56);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[37].setExpr(Cache.c1.s56);
    // QExport_ANT1 is declared typeAmount and reads page attribute 302, which is on MultNo's
    // observer list.
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    // QExport_ANT1_Data is the only pair that uses Cache.c1.s53. The other two amount exports,
    // ANTALL2 and ANTALL, both use Cache.c1.s347.
    attr[39].setExpr(Cache.c1.s53);
    // From IKGENFOR (40) to S1 (66), every source attribute lies between 258 and 353, the numbers
    // from sid2's start up to just before sid3's.
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    // Cache.c1.s52 is the data constant of every boolean QExport attribute, from IKGENFOR through
    // the T series and DIGSIGNJA. No string, date, amount or Ssn export in this list uses it.
    attr[41].setExpr(Cache.c1.s52);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[43].setExpr(Cache.c1.s52);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[45].setExpr(Cache.c1.s52);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[47].setExpr(Cache.c1.s52);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    // QExport_N2 reads 333. Its data constant Cache.c1.s493 is shared with N1, N3, NR4, NR3 and
    // NR1 (data attributes 61, 63, 93, 97 and 101).
    attr[49].setExpr(Cache.c1.s493);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[51].setExpr(Cache.c1.s52);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[53].setExpr(Cache.c1.s52);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[55].setExpr(Cache.c1.s52);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[57].setExpr(Cache.c1.s52);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[59].setExpr(Cache.c1.s52);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[61].setExpr(Cache.c1.s493);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[63].setExpr(Cache.c1.s493);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[65].setExpr(Cache.c1.s52);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[67].setExpr(Cache.c1.s52);
    // From UTEKST4 (68) to NR1 (100), every source attribute falls between 362 and 436. That range
    // is inside sid3's span, which runs from 354 up to just before sid4's 443.
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[69].setExpr(Cache.c1.s56);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[71].setExpr(Cache.c1.s56);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    attr[73].setExpr(Cache.c1.s56);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[75].setExpr(Cache.c1.s52);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[77].setExpr(Cache.c1.s52);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
    attr[79].setExpr(Cache.c1.s52);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[81].setExpr(Cache.c1.s52);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[83].setExpr(Cache.c1.s52);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
    attr[85].setExpr(Cache.c1.s52);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[87].setExpr(Cache.c1.s52);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    attr[89].setExpr(Cache.c1.s52);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    // QExport_GFS4, GFS2 and GFS1 all pair with Cache.c7.s3210, while the NR exports placed
    // between them pair with Cache.c1.s493.
    attr[91].setExpr(Cache.c7.s3210);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
    attr[93].setExpr(Cache.c1.s493);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[95].setExpr(Cache.c7.s3210);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[97].setExpr(Cache.c1.s493);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[99].setExpr(Cache.c7.s3210);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[101].setExpr(Cache.c1.s493);
    // Each of the eight QExport_FONR values mirrors a page attribute from the 590–610 range.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
    // From DIGSIGNJA (102) through ST (214), every source lies between 443 and 614, which is
    // sid4's span. No QExport pair reads an attribute from sid5's span, 615 and above.
    attr[103].setExpr(Cache.c1.s52);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
    // The ten QExport_FONR pairs (numbers 104 to 123) read 606, 608, 610, 604, 602, 600, 598, 594,
    // 592 and 590, in that order. Each of their data attributes takes Cache.c10.s4650.
    attr[105].setExpr(Cache.c10.s4650);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
    attr[107].setExpr(Cache.c10.s4650);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[109].setExpr(Cache.c10.s4650);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[111].setExpr(Cache.c10.s4650);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[113].setExpr(Cache.c10.s4650);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[115].setExpr(Cache.c10.s4650);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[117].setExpr(Cache.c10.s4650);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[119].setExpr(Cache.c10.s4650);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[121].setExpr(Cache.c10.s4650);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[123].setExpr(Cache.c10.s4650);
    // EPOST10 to EPOST2 read 492 down to 476 in steps of 2, so attribute n reads 492 minus (n
    // minus 124). For example, EPOST2 at 140 reads 476.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
    attr[125].setExpr(Cache.c1.s355);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[127].setExpr(Cache.c1.s355);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[129].setExpr(Cache.c1.s355);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[131].setExpr(Cache.c1.s355);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
    attr[133].setExpr(Cache.c1.s355);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    attr[135].setExpr(Cache.c1.s355);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    attr[137].setExpr(Cache.c1.s355);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[139].setExpr(Cache.c1.s355);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
    attr[141].setExpr(Cache.c1.s355);
    // EPOST1 (142) breaks that run and reads 614, the last number of sid4's span, while keeping
    // the same Cache.c1.s355 data constant.
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    attr[143].setExpr(Cache.c1.s355);
    // ANTALL2 (144) reads 582 and pairs with Cache.c1.s347, the constant ANTALL (190) uses too.
    // FRAFALL (146) reads 580 with Cache.c7.s3209.
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[145].setExpr(Cache.c1.s347);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[147].setExpr(Cache.c7.s3209);
    // T15 to T11 (148 to 156) read 578, 576, 572, 570 and 568 in that order, and each pairs with
    // Cache.c1.s52.
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    attr[149].setExpr(Cache.c1.s52);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
    attr[151].setExpr(Cache.c1.s52);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[153].setExpr(Cache.c1.s52);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[155].setExpr(Cache.c1.s52);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[157].setExpr(Cache.c1.s52);
    // NAVN15 to NAVN11 (158 to 166) read 556, 554, 550, 548 and 546, and each pairs with
    // Cache.c1.s345.
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[159].setExpr(Cache.c1.s345);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    attr[161].setExpr(Cache.c1.s345);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[163].setExpr(Cache.c1.s345);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[165].setExpr(Cache.c1.s345);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[167].setExpr(Cache.c1.s345);
    // QExport_ALLENAVN reads 544 and shares its data constant Cache.c7.s3209 with QExport_FRAFALL.
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[169].setExpr(Cache.c7.s3209);
    // T10 to T1 (170 to 188) read 540, 534, 528, 522, 516, 508, 502 and 496, then 612 for T2 and
    // 586 for T1.
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
    attr[171].setExpr(Cache.c1.s52);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[173].setExpr(Cache.c1.s52);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
    attr[175].setExpr(Cache.c1.s52);
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[177].setExpr(Cache.c1.s52);
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[179].setExpr(Cache.c1.s52);
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
    attr[181].setExpr(Cache.c1.s52);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[183].setExpr(Cache.c1.s52);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[185].setExpr(Cache.c1.s52);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    attr[187].setExpr(Cache.c1.s52);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[189].setExpr(Cache.c1.s52);
    // QExport_ANTALL (190) reads 542, between the NAVN sources 544 and 540, and pairs with
    // Cache.c1.s347.
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[191].setExpr(Cache.c1.s347);
    // NAVN8, NAVN9 and NAVN10 read 524, 530 and 536. NAVN7 to NAVN1 read 518, 510, 504, 498, 474,
    // 588 and 552, and all ten pair with Cache.c1.s345.
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[193].setExpr(Cache.c1.s345);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[195].setExpr(Cache.c1.s345);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    attr[197].setExpr(Cache.c1.s345);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    attr[199].setExpr(Cache.c1.s345);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[201].setExpr(Cache.c1.s345);
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[203].setExpr(Cache.c1.s345);
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[205].setExpr(Cache.c1.s345);
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
    attr[207].setExpr(Cache.c1.s345);
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[209].setExpr(Cache.c1.s345);
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[211].setExpr(Cache.c1.s345);
    // QExport_D reads 512 and QExport_ST reads 472. They are the last of the pairs before the
    // navigation attributes start at 216.
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    attr[213].setExpr(Cache.c1.s59);
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
    attr[215].setExpr(Cache.c1.s355);
    // QPageIndex starts at 1 because positions in QPages are 1-based. ExprSelect with 1 picks the
    // first entry, as attr[222] also shows.
    attr[216].setExpr(1);
    // Any change to QPageIndex re-evaluates QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[216].setObserver(new AttrRef[] { attr[221], attr[220], attr[218], attr[217] });
    // QCurrPage is the first component of the selected QPages entry, and QCurrMult (next line) is
    // the second.
    attr[217].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[11]))));
    // QCurrMult repeats QCurrPage's ExprSelect instead of reading attr[217]. Each therefore
    // depends on 216 and 11 directly, which is why both sit on those two observer lists. With
    // QPageIndex at 2, both take the second entry of QPages.
    attr[218].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they are refreshed whenever it changes.
    attr[218].setObserver(new AttrRef[] { attr[224], attr[223], attr[222] });
    // QExportMult is declared with QCurrMult's type Cache.c1.t6, but it starts as an empty list
    // instead of reading the current entry.
    attr[219].setExpr(new ExprList(new Expr[] {  }));
    // QFirstPage is true only when the index is exactly 1.
    attr[220].setExpr(new ExprEqqInt(new VariableAttr(attr[216]), ValueInt.valueInt1));
    // QLastPage is true only when the index equals the page count. With an empty QPages, the
    // length is 0 and the starting index 1 gives false.
    attr[221].setExpr(new ExprEqqInt(new VariableAttr(attr[216]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
    attr[222].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[218])));
    attr[223].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[218])));
    attr[224].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[218])));
    // ChildList starts empty, as QCaseChildList, QCaseChildren and QExportMult also do.
    attr[225].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings starts as ValueNothing rather than a number.
    attr[226].setExpr(ValueNothing.valueNothing);
    // PenneoOrgName copies page attribute 241. That attribute is also on QCaseParentInstance's
    // observer list.
    attr[227].setExpr(new VariableAttr(attr[241]));
    // PenneoTitle and PenneoSubject on the next line take the same constant, Cache.c10.s4651.
    attr[228].setExpr(Cache.c10.s4651);
    attr[229].setExpr(Cache.c10.s4651);
    // PenneoText takes its constant from Cache.c9, the only Cache.c9 reference in this method.
    attr[230].setExpr(Cache.c9.s4346);
    // PenneoSignerlist is fixed at ten entries, each a tuple of three constants.
    attr[231].setExpr(
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          Cache.c7.s3495,
          Cache.c7.s3496,
          Cache.c7.s3497
        }),
        new ExprTuple(new Expr[] {
          Cache.c7.s3492,
          Cache.c7.s3499,
          Cache.c8.s3500
        }),
        new ExprTuple(new Expr[] {
          Cache.c8.s3501,
          Cache.c8.s3502,
          Cache.c8.s3503
        }),
        new ExprTuple(new Expr[] {
          Cache.c8.s3504,
          Cache.c8.s3505,
          Cache.c8.s3506
        }),
        new ExprTuple(new Expr[] {
          Cache.c8.s3507,
          Cache.c8.s3508,
          Cache.c8.s3509
        }),
        new ExprTuple(new Expr[] {
          Cache.c8.s3510,
          Cache.c8.s3511,
          Cache.c8.s3512
        }),
        new ExprTuple(new Expr[] {
          Cache.c8.s3513,
          Cache.c8.s3514,
          Cache.c8.s3515
        }),
        new ExprTuple(new Expr[] {
          Cache.c10.s4652,
          Cache.c10.s4653,
          Cache.c10.s4654
        }),
        new ExprTuple(new Expr[] {
          Cache.c10.s4655,
          Cache.c10.s4656,
          Cache.c10.s4657
        }),
        new ExprTuple(new Expr[] {
          Cache.c10.s4658,
          Cache.c10.s4659,
          Cache.c10.s4660
        })
      })
    );
    // TabCaption holds five constants, the same count as the Page subnodes created in the
    // constructor.
    attr[232].setExpr(
      new ExprList(new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42
      })
    );
  }

  /**
   * No shared expressions are set up for this form.
   */
  void initSharedExpr() {
  }
  /**
   * Casting null to String[] makes the call pick the four-argument array constructor. With a bare
   * null, the String and String[] overloads would both apply and the call would not compile.
   * Because the name array is null, the name ends as the default three-element one that
   * constructor sets.
   */
  public Form__BS1092() {
    // Delegates with no parent, no section, no name and call counter 1, so this form sits at
    // node[1].
    this(null, null, (String[]) null, 1);
  }
  /**
   * Implicitly calls Form's no-argument constructor and ignores its int parameter. Apart from
   * printing a line to standard output, it allocates none of the node, attr or subNode arrays that
   * the other constructors create.
   */
  public Form__BS1092(int dummy) {
    System.out.println("Loading Form__BS1092");
  }
  /**
   * On this path Form's constructor receives a null name array, because the given name is applied
   * only after the delegated call returns.
   */
  public Form__BS1092(Form parentForm, Section parentSection, String name, int callCounter) {
    this(parentForm, parentSection, (String[]) null, callCounter);
    // This runs after the delegated constructor, so it replaces the three-element name set there
    // with a one-element array. A null name gives a one-element array holding null.
    this.name = new String[] { name };
  }
  /**
   * Every constructor except the int one ends up here. This body is where the arrays, header
   * attributes, instance limits, subNode table and typed fields are all created.
   */
  public Form__BS1092(Form parentForm, Section parentSection, String[] name, int callCounter) {
    // Form's constructor runs first, and the node, attr and subNode arrays below are created only
    // after it returns.
    super(parentForm, parentSection, name, callCounter);

    // Size 628 covers indices up to 627, the highest used in this form. The pages start at 233,
    // 258, 354, 443 and 615; the numbers between one start and the next are left for that page's
    // attributes, and the last page runs from 615 to 627.
    node = new Section[628];
    // attr has the same length as node, so an attribute number and a node number both range over 0
    // to 627.
    attr = new Attr[628];
    // callCounter is this form's own slot in node and must be below 628.
    node[callCounter] = this;
    // initHeaderAttr is called once node and attr exist, and before requires, excludes,
    // minInstances and maxInstances are used below.
    initHeaderAttr();
    // This default name is overwritten when the single-name constructor is used.
    this.name = new String[] { "BS1092", "", "" };
    // The form may have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so in practice there is no upper limit on instances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances. Slots 4
    // to 230 hold attributes 6 to 232, and slots 231 to 235 hold the five pages.
    subNode = new Section[236];
    // The four inherited header sections fill the first slots. As a result, the loop in buildRef
    // that walks subNode calls buildRef on them as well as on the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The second argument is the section the attribute belongs to, and the number is its index in
    // attr. It must equal the slot plus 2 for the indices used in buildRef to match.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants repeats _FormDep's int type and final 0. Besides name and number,
    // the two differ in the observer lists buildRef gives them.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is the only attribute here declared with typeEnclNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (slot 14). Of the three,
    // only MultNo and RootNo are given a final 0.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from Cache.c1.t33 rather than a Type constant. The expressions in
    // buildRef read each entry through ExprFirst and ExprSecond, so every entry is used as a
    // two-part value.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren (slot 16) share the list type Cache.c1.t34.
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
    // From here to slot 213, names alternate between QExport_X and QExport_X_Data. With slot s
    // holding number s + 2, QExport_DAG at slot 22 is attribute 24, which buildRef sets from page
    // attribute 257.
    subNode[22] = new Attr(this, this, "QExport_DAG", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_DAG_Data", 25, Type.typeString);
    // QExport_DB and QExport_D (slot 210) are the two date-typed exports.
    subNode[24] = new Attr(this, this, "QExport_DB", 26, Type.typeDate);
    subNode[25] = new Attr(this, this, "QExport_DB_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_STX", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_STX_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_AS", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_AS_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_MERK2", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_MERK2_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_MERK3", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_MERK3_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_MERK1", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_MERK1_Data", 37, Type.typeString);
    // QExport_ANT1, QExport_ANTALL2 and QExport_ANTALL are the three amount-typed exports.
    subNode[36] = new Attr(this, this, "QExport_ANT1", 38, Type.typeAmount);
    subNode[37] = new Attr(this, this, "QExport_ANT1_Data", 39, Type.typeString);
    // This is the first boolean export. Every boolean QExport is created without a final integer
    // argument, unlike the boolean header attributes at slots 13, 19 and 20.
    subNode[38] = new Attr(this, this, "QExport_IKGENFOR", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_IKGENFOR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_GENFOR", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_GENFOR_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_Nei5", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_Nei5_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_Ja5", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_Ja5_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_N2", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_N2_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_S2", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_S2_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_Nei2", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_Nei2_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_Ja2", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_Ja2_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_Nei", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_Nei_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_Ja", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_Ja_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_N1", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_N1_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_N3", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_N3_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_S3", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_S3_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_S1", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_S1_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_UTEKST4", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_UTEKST4_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_UTEKST3", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_UTEKST3_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_RAPPTEKST", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_RAPPTEKST_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_TEST9", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_TEST9_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_TEST8", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_TEST8_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_TEST6", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_TEST6_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SGEN", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_SGEN_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_TEST4", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_TEST4_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_TEST3", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_TEST3_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_TEST2", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_TEST2_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_TEST1", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_TEST1_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_GFS4", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_GFS4_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_NR4", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_NR4_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_GFS2", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_GFS2_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_NR3", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_NR3_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_GFS1", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_GFS1_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_NR1", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_NR1_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_DIGSIGNJA", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 103, Type.typeString);
    // The ten FONR exports are the only attributes here declared with typeSsn.
    subNode[102] = new Attr(this, this, "QExport_FONR10", 104, Type.typeSsn);
    subNode[103] = new Attr(this, this, "QExport_FONR10_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_FONR9", 106, Type.typeSsn);
    subNode[105] = new Attr(this, this, "QExport_FONR9_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_FONR8", 108, Type.typeSsn);
    subNode[107] = new Attr(this, this, "QExport_FONR8_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_FONR7", 110, Type.typeSsn);
    subNode[109] = new Attr(this, this, "QExport_FONR7_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_FONR6", 112, Type.typeSsn);
    subNode[111] = new Attr(this, this, "QExport_FONR6_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_FONR5", 114, Type.typeSsn);
    subNode[113] = new Attr(this, this, "QExport_FONR5_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_FONR4", 116, Type.typeSsn);
    subNode[115] = new Attr(this, this, "QExport_FONR4_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_FONR3", 118, Type.typeSsn);
    subNode[117] = new Attr(this, this, "QExport_FONR3_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_FONR2", 120, Type.typeSsn);
    subNode[119] = new Attr(this, this, "QExport_FONR2_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FONR1", 122, Type.typeSsn);
    subNode[121] = new Attr(this, this, "QExport_FONR1_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_EPOST10", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_EPOST10_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_EPOST9", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_EPOST9_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_EPOST8", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_EPOST8_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_EPOST7", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_EPOST7_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_EPOST6", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_EPOST6_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_EPOST5", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_EPOST5_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_EPOST4", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_EPOST4_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_EPOST3", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_EPOST3_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_EPOST2", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_EPOST2_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_EPOST1", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_EPOST1_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_ANTALL2", 144, Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_ANTALL2_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_FRAFALL", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_FRAFALL_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_T15", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_T15_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_T14", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_T14_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_T13", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_T13_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_T12", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_T12_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_T11", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_T11_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_NAVN15", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_NAVN15_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_NAVN14", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_NAVN14_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_NAVN13", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_NAVN13_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_NAVN12", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_NAVN12_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_NAVN11", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_NAVN11_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_ALLENAVN", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_ALLENAVN_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_T10", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_T10_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_T9", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_T9_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_T8", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_T8_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_T7", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_T7_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_T6", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_T6_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_T5", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_T5_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_T4", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_T4_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_T3", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_T3_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_T2", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_T2_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_T1", 188, Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_T1_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ANTALL", 190, Type.typeAmount);
    subNode[189] = new Attr(this, this, "QExport_ANTALL_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_NAVN8", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_NAVN8_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_NAVN9", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_NAVN9_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_NAVN10", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_NAVN10_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_NAVN7", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_NAVN7_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_NAVN6", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_NAVN6_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_NAVN5", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_NAVN5_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_NAVN4", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_NAVN4_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_NAVN3", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_NAVN3_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_NAVN2", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_NAVN2_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_NAVN1", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_NAVN1_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_D", 212, Type.typeDate);
    subNode[211] = new Attr(this, this, "QExport_D_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ST", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_ST_Data", 215, Type.typeString);
    // QPageIndex and QIsQueryDocument are the only attributes here created with a final argument
    // of 1; every other attribute given that argument gets 0.
    subNode[214] = new Attr(this, this, "QPageIndex", 216, Type.typeInt, 1);
    // QCurrPage is an int like QPageIndex but gets no final argument. Its value comes from the
    // first component of the selected QPages entry.
    subNode[215] = new Attr(this, this, "QCurrPage", 217, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 read positions 1, 2 and 3 of
    // QCurrMult.
    subNode[216] = new Attr(this, this, "QCurrMult", 218, Cache.c1.t6);
    subNode[217] = new Attr(this, this, "QExportMult", 219, Cache.c1.t6);
    subNode[218] = new Attr(this, this, "QFirstPage", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QLastPage", 221, Type.typeBool);
    // QI, QI2 and QI3 are declared typeAmount, so the three positions selected from QCurrMult land
    // in amount-typed attributes.
    subNode[220] = new Attr(this, this, "QI", 222, Type.typeAmount);
    subNode[221] = new Attr(this, this, "QI2", 223, Type.typeAmount);
    subNode[222] = new Attr(this, this, "QI3", 224, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35. ChildList is also cast into the _ChildList
    // field at the end of this constructor.
    subNode[223] = new Attr(this, this, "ChildList", 225, Cache.c1.t35);
    // GfoSettings is declared typeInt, while buildRef sets its expression to
    // ValueNothing.valueNothing.
    subNode[224] = new Attr(this, this, "GfoSettings", 226, Type.typeInt);
    subNode[225] = new Attr(this, this, "PenneoOrgName", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "PenneoTitle", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "PenneoSubject", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "PenneoText", 230, Type.typeString);
    // PenneoSignerlist uses Cache.c1.t135, and buildRef fills it with ten three-element tuples.
    subNode[229] = new Attr(this, this, "PenneoSignerlist", 231, Cache.c1.t135);
    subNode[230] = new Attr(this, this, "TabCaption", 232, Cache.c1.t35);
    // Each page is given its starting attribute number. These numbers must stay in step with the
    // page indices referenced in buildRef, such as 239, 264, 360, 449 and 621 in QPages.
    subNode[231] = new Page__BS1092__sid1(this, this, "sid1", 233);
    // The pages start at 233, 258, 354, 443 and 615, and the arrays end at 627. That gives sid1 25
    // numbers (233 to 257), sid2 96, sid3 89, sid4 172 and sid5 13.
    subNode[232] = new Page__BS1092__sid2(this, this, "sid2", 258);
    // sid2's span, 258 to 353, holds QPages source 264 and the sources of every QExport pair from
    // MERK2 through S1.
    subNode[233] = new Page__BS1092__sid3(this, this, "sid3", 354);
    // sid3's span, 354 to 442, holds QPages source 360 and the sources of the UTEKST, RAPPTEKST,
    // TEST, SGEN, GFS and NR exports.
    subNode[234] = new Page__BS1092__sid4(this, this, "sid4", 443);
    // sid5 starts at 615, so QPages source 621 and the observers 616 to 627 on _FormDep's list
    // fall in its span. No QExport pair reads from it.
    subNode[235] = new Page__BS1092__sid5(this, this, "sid5", 615);
    // These typed fields are cast from fixed slots, so the slot numbers here must move together
    // with the subNode assignments above.
    __FormDep = (Attr) subNode[4];
    // Slot 4 plus 2 gives 6, _FormDep's number, and the same offset maps slots 5 to 8 onto
    // attributes 7 to 10.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 223 holds ChildList, attribute 225. No typed field is set here for attributes such as
    // QPages or QPageIndex; buildRef reaches those through attr.
    _ChildList = (Attr) subNode[223];
  }
}
