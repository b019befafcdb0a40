/*
 * Builds one form whose 164 attributes and 17 pages share a single 537-slot node and attr array,
 * and wires how those attributes are computed and how the user moves between pages. The
 * constructors allocate the arrays and place every Attr and page at a fixed slot. buildRef then
 * walks the subNode array the constructor filled and attaches expressions, observer lists and
 * event handlers, all by slot number. QPages (attr[11]) lists page entries in page order, some
 * pages once per counted instance, and QPageIndex (attr[158]) points into it. QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI–QI3 all derive from that pair, and the field attrs copy
 * page values and export them.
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
 * The instance count may run from 0 to Integer.MAX_VALUE, set through minInstances and
 * maxInstances in the main constructor. The no-argument and single-name constructors both reach
 * the main constructor; the int constructor only prints a line.
 */
public class Form__BS1460 extends Form {

  /**
   * Sets up this form's derived values and page navigation. The attr slot numbers match the
   * numbers passed to the Attr and page constructors: QPages is attr[11], QPageIndex attr[158],
   * QCurrPage attr[159], QCurrMult attr[160] and QExportMult attr[161]. The handlers move a
   * 1-based index over QPages. QFirst sets it to 1 and QLast sets it to the list length. QNext
   * sets it to min(length, index + 1) and QPrevious to max(1, index - 1). With 5 entries, QNext at
   * 5 and QPrevious at 1 leave the index where it is. Each handler then sends Qgo, which splits
   * the selected entry into QCurrPage and QCurrMult. QGoto takes one int and searches positions
   * 1..length for an entry whose first part equals that int. On a match it stores the first such
   * position and sends Qgo; with no match it runs the action list Cache.c1.ea22 instead.
   */
  public final void buildRef()
  {
    // The slot indices below address the root form's arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. The subnode hash, subnode references, handlers
    // and expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Call buildRef on all subNodes.
    for (int i = 0; i < subNode.length; i++) {
      // Pages and attributes get their references before this form sets its own handlers and
      // expressions below.
      subNode[i].buildRef();
    }
    // Set expressions etc
    eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti( 
        new AttrRef[] {
        attr[159], attr[160]
      }, 
      new ExprSelect(
        new VariableAttr(attr[158]),
        new VariableAttr(attr[11])
        )
      )
    }),
    new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[158], ValueInt.valueInt1, false),
      new ActionSend(attr[158], "Qgo", new Expr[] {
      })
    }),
    new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[158], 
        new ExprMinInt(
          new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[158]), ValueInt.valueInt1)
          ), 
        false),
      new ActionSend(attr[158], "Qgo", new Expr[] { })
    }),
    new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[158], 
        new ExprMaxInt(ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[158]), ValueInt.valueInt1)), 
        false),
      new ActionSend(attr[158], "Qgo", new Expr[] {
      })
    }),
    new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[158], 
        new ExprLength(new VariableAttr(attr[11])), 
        false),
      new ActionSend(attr[158], "Qgo", new Expr[] { })
    }),
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(
        new LocBind(0,
          new ExprHead(
            new ExprForall( 
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(2)),
                new VariableLocal(0)), 
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprLength( 
                  new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]),
              false))
        ),
        new ActionList( new Expr[] {
        new ExprIf(
          new ExprAnythingIn( new VariableLocal(1)),
          new ActionList( new Expr[] {
          new ActionAssign(attr[158], new VariableLocal(1), false),
          new ActionSend(attr[158], "Qgo", new Expr[] {
          })
        }),
          new ActionList( Cache.c1.ea22)
          )
      }))
    })
    };
    // _FormDep and _FormDepNotUnusedConstants start at 0 and list their observers in descending
    // slot order. The list for attr[7] leaves out some slots that appear in attr[6]'s list.
    attr[6].setExpr(0);
    // This list holds every slot from 7 to 169. From 171 up to 536 it holds the page-block slots,
    // except each page's own first slot (170, 203, 231 … 524) and some others such as 531, 533 and
    // 535. attr[6] does not list itself.
    attr[6].setObserver(new AttrRef[] { attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[527],
attr[526], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[514], attr[513],
attr[512], attr[511], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[499],
attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488],
attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476],
attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[464],
attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[452],
attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441],
attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431],
attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[419],
attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], attr[375],
attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363],
attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348],
attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334],
attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320],
attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309],
attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297],
attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285],
attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272],
attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255],
attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228],
attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211],
attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[198],
attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[181],
attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169],
attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // Compared with attr[6]'s list, this one drops 8, 9, 10, 15, 21 and 22 from the header range.
    // It also drops page slots such as 171, 172, 177, 510, 511, 525 and 526. A new field therefore
    // has to be checked against both lists separately.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[527],
attr[523], attr[521], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508],
attr[506], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494],
attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483],
attr[482], attr[478], attr[476], attr[475], attr[474], attr[473], attr[469], attr[467], attr[466],
attr[464], attr[462], attr[461], attr[460], attr[459], attr[455], attr[453], attr[452], attr[451],
attr[450], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
attr[426], attr[425], attr[424], attr[422], attr[420], attr[419], attr[418], attr[416], attr[414],
attr[413], attr[412], attr[411], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391],
attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[378],
attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[366], attr[364], attr[363],
attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348],
attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[329],
attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304],
attr[303], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288],
attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276], attr[274],
attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256],
attr[255], attr[254], attr[253], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239],
attr[237], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222],
attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207],
attr[206], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188],
attr[186], attr[184], attr[183], attr[181], attr[179], attr[176], attr[175], attr[174], attr[173],
attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list: each nesting level appends one page's entries to the list built so far.
    attr[11]
      .setExpr(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[176]) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[209]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[237]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[256]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_151,
            new Expr[] {
              new ExprForall( ValueInt.New(1),
                new ExprTuple( new Expr[] { new VariableAttr(attr[283]), new VariableLocal(0) }),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[73])), false)
            })) }),
          new ExprFun(
            FunUserDef.SeqNorm_151,
            new Expr[] {
              new ExprForall( ValueInt.New(1),
                new ExprTuple( new Expr[] { new VariableAttr(attr[306]), new VariableLocal(0) }),
                new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[70])), false)
            })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[336]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[351]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[373]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[385]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[414]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[453]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[462]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprIf(
                new VariableAttr(attr[115]),
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_149, 
                    new Expr[] { new VariableAttr(attr[476]) }), 
                  new ExprFun(
                    FunUserDef.SeqNorm_151,
                    new Expr[] {
                      new ExprForall( ValueInt.New(1),
                        new ExprTuple( new Expr[] { new VariableAttr(attr[485]), new VariableLocal(0) }),
                        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[140])),
                        false)
                    })),
                ValueNothing.valueNothing)
            })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[515]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[530]) })) }));
    // QPages holds entries in page order, sid1 through sid17; the innermost pair is sid1 and sid2.
    // This is the order QNext and QPrevious walk. Each page attr read here lies inside its page's
    // slot range, for example 176 in sid1's 170–202. Pages sid5, sid6 and sid15 add one tuple per
    // value 1..count, with the counts read from attr[73], attr[70] and attr[140]. A count of 3
    // gives three entries for that page, with second parts 1, 2 and 3. sid14 and sid15 are
    // included only while attr[115] is true; otherwise that level adds nothing. The count attrs
    // and attr[115] each list attr[11] as an observer. The attrs that read QPages (159, 160 and
    // 163) are listed here.
    attr[11]
      .setObserver(new AttrRef[] { attr[163], attr[160],
attr[159]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildren (attr[18]) has the same type, Cache.c1.t34, and also starts as an empty
    // ExprList.
    attr[14].setExpr(new ExprList( new Expr[] { }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) both start from ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList( new Expr[] { }));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName is the only header string here whose start value comes from Cache.
    attr[20].setExpr(Cache.c10.s4825);
    attr[21].setExpr(0);
    // QIsQueryDocument starts as 1, while QIsCaseParent and QIsCaseChild start as 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here, fields come in groups. A plain attr copies a page attr, though not every group
    // has one; QExport_AS2 has none. A QExport_ attr wraps the same page attr in ExprMakeDefined.
    // A QExport_*_Data attr takes a constant from Cache. The page attrs referenced fall in the
    // owning page's slot range, for example 200 and 194 in sid1.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    // The _Data constants repeat across groups. Cache.c4.s1623 is used here and again for
    // QExport_AS_Data at attr[34].
    attr[25].setExpr(Cache.c4.s1623);
    // In every group whose page appears in QPages only once, the plain attr and its QExport_ attr
    // share a type; here both DC and QExport_DC are typeDate. The repeated-page exports further
    // down break this pairing.
    attr[26].setExpr(new VariableAttr(attr[194]));
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[28].setExpr(Cache.c1.s331);
    // FOR copies attr[181], another sid1 slot. sid1 feeds four groups: AS2 through 200, DC through
    // 194, FOR through 181 and AS through 186.
    attr[29].setExpr(new VariableAttr(attr[181]));
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[31].setExpr(Cache.c2.s502);
    attr[32].setExpr(new VariableAttr(attr[186]));
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[34].setExpr(Cache.c4.s1623);
    // QExport_BLA reads attr[213] from sid2 (203–230), with no plain BLA attr. The next four
    // groups also read sid2, counting down through 222, 220, 218 and 216.
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[36].setExpr(Cache.c1.s332);
    // STYREFORMANN is typeBool, so its export QExport_STYREFORMANN is also a bool wrapped in
    // ExprMakeDefined.
    attr[37].setExpr(new VariableAttr(attr[222]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[39].setExpr(Cache.c1.s327);
    attr[40].setExpr(new VariableAttr(attr[220]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[42].setExpr(Cache.c1.s329);
    attr[43].setExpr(new VariableAttr(attr[218]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[45].setExpr(Cache.c3.s1210);
    attr[46].setExpr(new VariableAttr(attr[216]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[48].setExpr(Cache.c1.s331);
    // NAC, NAB and NA read sid3 (231–249) at slots 243, 241 and 239. All three _Data attrs after
    // NAC use Cache.c1.s329.
    attr[49].setExpr(new VariableAttr(attr[243]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[51].setExpr(Cache.c1.s329);
    attr[52].setExpr(new VariableAttr(attr[241]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[54].setExpr(Cache.c1.s329);
    attr[55].setExpr(new VariableAttr(attr[239]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[57].setExpr(Cache.c1.s329);
    // Six bool exports from sid4 (250–276) follow with no plain attrs: INGENFULLM at 260, INGENMTE
    // at 276, then ZI, ZB, ZH and ZZ at 270, 268, 266 and 264. Each is paired with Cache.c1.s327
    // as its _Data.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[59].setExpr(Cache.c1.s327);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[61].setExpr(Cache.c1.s327);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[63].setExpr(Cache.c1.s327);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[65].setExpr(Cache.c1.s327);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[67].setExpr(Cache.c1.s327);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[69].setExpr(Cache.c1.s327);
    // ZBA copies attr[262] from sid4. It also serves as sid6's instance count in QPages, which is
    // why attr[11] is among its observers next to the sid6 attrs 310, 315 and 320.
    attr[70].setExpr(new VariableAttr(attr[262]));
    attr[70]
      .setObserver(new AttrRef[] { attr[310], attr[315],
attr[320],
attr[11]});
    // sid4 appears in QPages once, so QExport_ZBA uses the plain ExprMakeDefined form over
    // attr[262] rather than QExport_163 with QExportMult.
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[72].setExpr(Cache.c3.s1209);
    // ZA copies attr[258] from sid4 and is sid5's instance count in QPages. It is observed by
    // sid5's 287 and 292 and by attr[11].
    attr[73].setExpr(new VariableAttr(attr[258]));
    attr[73].setObserver(new AttrRef[] { attr[287], attr[292],
attr[11]});
    // QExport_ZA reads attr[258] itself rather than going through ZA at attr[73]; each export in
    // this method reads the page slot directly.
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[75].setExpr(Cache.c10.s4826);
    // ANTF copies attr[292] from sid5 (277–299), one of the two sid5 slots that ZA lists as
    // observers.
    attr[76].setExpr(new VariableAttr(attr[292]));
    // Fields on repeated pages export through QExport_163 with QExportMult and the page attr,
    // rather than through a plain ExprMakeDefined. The same form is used for sid6 below and for
    // sid15, which uses QExport_157, QExport_171 and QExport_163.
    attr[77].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[292]) })));
    attr[78].setExpr(Cache.c2.s926);
    // AKF copies sid5's attr[287], the other sid5 slot observing ZA.
    attr[79].setExpr(new VariableAttr(attr[287]));
    // Like QExport_ANTF, this is built with QExportMult as its first argument. That makes it one
    // of the eight attrs listed as observers of attr[161].
    attr[80].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[287]) })));
    attr[81].setExpr(Cache.c1.s329);
    // ANTB, AKB and AKBF copy sid6 (300–329) slots 320, 315 and 310, the three sid6 observers of
    // ZBA. Each exports through QExport_163 with QExportMult, like the sid5 fields.
    attr[82].setExpr(new VariableAttr(attr[320]));
    attr[83].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[320]) })));
    attr[84].setExpr(Cache.c2.s504);
    attr[85].setExpr(new VariableAttr(attr[315]));
    attr[86].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[315]) })));
    attr[87].setExpr(Cache.c1.s329);
    attr[88].setExpr(new VariableAttr(attr[310]));
    attr[89].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[310]) })));
    attr[90].setExpr(Cache.c1.s329);
    // NEI and JA copy sid7 (330–344) slots 340 and 338, and both are typeAmount. Their _Data attrs
    // share Cache.c2.s884.
    attr[91].setExpr(new VariableAttr(attr[340]));
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[93].setExpr(Cache.c2.s884);
    attr[94].setExpr(new VariableAttr(attr[338]));
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[96].setExpr(Cache.c2.s884);
    // QExport_UTGIFTER reads sid8 (345–366) slot 363. Like QExport_AS2 it has no plain attr, and
    // it is typed typeString.
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[98].setExpr(Cache.c1.s332);
    // KRB copies sid8's attr[357]. KRB and KRA are the only typeCurrency fields, and their _Data
    // attrs share Cache.c10.s4827.
    attr[99].setExpr(new VariableAttr(attr[357]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[101].setExpr(Cache.c10.s4827);
    // QExport_KR has no plain KR attr and reads sid8's attr[353] directly.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[103].setExpr(Cache.c1.s329);
    attr[104].setExpr(new VariableAttr(attr[355]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
    attr[106].setExpr(Cache.c10.s4827);
    // TEGN copies attr[375], the only field taken from sid9 (367–378).
    attr[107].setExpr(new VariableAttr(attr[375]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[109].setExpr(Cache.c1.s332);
    // QExport_DE reads attr[405] from sid10 (379–407), with no plain DE attr. The ETTER and UNDER
    // groups that follow also read sid10.
    attr[110]
      .setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[111].setExpr(Cache.c1.s331);
    // ETTER copies attr[397] from sid10 and is read by sid10's attr[406] and attr[407].
    attr[112].setExpr(new VariableAttr(attr[397]));
    attr[112].setObserver(new AttrRef[] { attr[407], attr[406]});
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[114].setExpr(Cache.c1.s327);
    // UNDER copies attr[388] from sid10. It decides whether sid14 and sid15 appear in QPages, so
    // attr[11] observes it.
    attr[115].setExpr(new VariableAttr(attr[388]));
    // This passes a single AttrRef rather than an array, so attr[11] is UNDER's only listed
    // observer.
    attr[115].setObserver(attr[11]);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[117].setExpr(Cache.c1.s327);
    // QExport_KBAK2 and QExport_KBAK read sid11 (408–446) slots 438 and 429, with no plain attrs.
    // BAK2, BAK and DF follow from the same page at 424, 418 and 416.
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
    attr[119].setExpr(Cache.c1.s327);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[121].setExpr(Cache.c1.s327);

    attr[122].setExpr(new VariableAttr(attr[424]));
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    attr[124].setExpr(Cache.c1.s329);
    attr[125].setExpr(new VariableAttr(attr[418]));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    attr[127].setExpr(Cache.c1.s329);
    attr[128].setExpr(new VariableAttr(attr[416]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[130].setExpr(Cache.c1.s331);
    // ÅR copies attr[455], the last slot of sid12's block 447–455.
    attr[131].setExpr(new VariableAttr(attr[455]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[133].setExpr(Cache.c1.s330);
    // VEDT and PARA copy sid13 (456–469) slots 466 and 464.
    attr[134].setExpr(new VariableAttr(attr[466]));
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[136].setExpr(Cache.c1.s332);
    attr[137].setExpr(new VariableAttr(attr[464]));
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[139].setExpr(Cache.c5.s2270);
    // ANT copies attr[478] from sid14 and is sid15's instance count in QPages. It is observed by
    // sid15's 489, 494 and 499 and by attr[11].
    attr[140].setExpr(new VariableAttr(attr[478]));
    attr[140]
      .setObserver(new AttrRef[] { attr[489], attr[494],
attr[499],
attr[11]});
    // sid14 appears in QPages at most once, and only while UNDER is true. So QExport_ANT uses the
    // plain ExprMakeDefined form over attr[478].
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[142].setExpr(Cache.c10.s4828);
    // AKSE, FORE and NAE copy sid15 (479–508) slots 499, 494 and 489, the three sid15 observers of
    // ANT.
    attr[143].setExpr(new VariableAttr(attr[499]));
    // The other repeated-page exports use QExport_163 (or QExport_171 for FORE), but AKSE uses
    // QExport_157. The result attr is typeAmount, while AKSE itself has type Cache.c1.t6, the same
    // type as QCurrMult and QExportMult.
    attr[144].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_157,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[499]) })));
    attr[145].setExpr(Cache.c5.s2276);
    attr[146].setExpr(new VariableAttr(attr[494]));
    // QExport_FORE goes through QExport_171 and is typed typeSsn, while FORE itself has type
    // Cache.c3.t1425.
    attr[147].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_171,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[494]) })));
    attr[148].setExpr(Cache.c2.s502);
    attr[149].setExpr(new VariableAttr(attr[489]));
    // QExport_NAE uses QExport_163 and is typed typeString, like the sid5 and sid6 exports built
    // the same way.
    attr[150].setExpr(new ExprMakeDefined( new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { new VariableAttr(attr[161]), new VariableAttr(attr[489]) })));
    attr[151].setExpr(Cache.c1.s329);
    // D and ST copy sid16 (509–523) slots 519 and 517. No field copies anything from sid17, though
    // QPages reads attr[530] from it.
    attr[152].setExpr(new VariableAttr(attr[519]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
    attr[154].setExpr(Cache.c1.s331);
    attr[155].setExpr(new VariableAttr(attr[517]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
    // This is the last field group; the navigation attrs start at the next slot, 158.
    attr[157].setExpr(Cache.c1.s329);
    // The index starts on the first entry, matching the default of 1 given to QPageIndex in the
    // constructor.
    attr[158].setExpr(1);
    // Every attr whose expression reads QPageIndex appears in this list: 159, 160, 162 and 163.
    // Each setObserver call in this method follows the same pairing. An expression that starts
    // reading an attr therefore goes into that attr's observer list as well.
    attr[158].setObserver(new AttrRef[] { attr[163], attr[162],
attr[160], attr[159]});
    // The first part of the entry at QPageIndex, the same value Qgo assigns. It is listed as an
    // observer of both attr[158] and attr[11].
    attr[159].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[158]),
      new VariableAttr(attr[11]))));
    // The second part of the same entry; Qgo assigns it together with QCurrPage.
    attr[160]
      .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[158]),
        new VariableAttr(attr[11]))));
    // Readers are QI, QI2 and QI3, plus attrs inside sid5 (288, 293), sid6 (311, 316, 321) and
    // sid15 (490, 495, 500). These are the pages that QPages repeats per instance.
    attr[160]
      .setObserver(new AttrRef[] { attr[500], attr[495],
attr[490],
attr[321], attr[316], attr[311],
attr[293], attr[288], attr[166],
attr[165], attr[164]});
    // QExportMult starts as an empty list. Its observers are exactly the QExport_ attrs that pass
    // it to QExport_163, QExport_157 or QExport_171.
    attr[161].setExpr(new ExprList( new Expr[] { }));
    attr[161]
      .setObserver(new AttrRef[] { attr[150], attr[147],
attr[144],
attr[89], attr[86], attr[83],
attr[80], attr[77]});
    // True only at index 1, the position QFirst sets.
    attr[162]
      .setExpr(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt1));
    // True when the index equals the QPages length. With a single entry, both this and QFirstPage
    // are true.
    attr[163].setExpr(new ExprEqqInt(new VariableAttr(attr[158]),
      new ExprLength(new VariableAttr(attr[11]))));
    // The first element of QCurrMult, with QI2 and QI3 taking the second and third. Only QI has
    // observers: 502 in sid15, 323 in sid6 and 295 in sid5.
    attr[164]
      .setExpr(new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[160])));
    attr[164]
      .setObserver(new AttrRef[] { attr[502], attr[323],
attr[295]});
    // QI2 and QI3 get no observer list in this method. If QCurrMult holds 2, 1, 3 in that order,
    // QI is 2, QI2 is 1 and QI3 is 3.
    attr[165]
      .setExpr(new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[160])));
    attr[166]
      .setExpr(new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[160])));
    // ChildList starts empty. The main constructor keeps a typed handle to this slot in
    // _ChildList.
    attr[167].setExpr(new ExprList( new Expr[] { }));
    // GfoSettings starts as ValueNothing.valueNothing, the same value the UNDER-gated level of
    // QPages yields when attr[115] is false.
    attr[168].setExpr(ValueNothing.valueNothing);
    // This list has 17 entries, the same count as the pages sid1–sid17 built in the constructor.
    attr[169]
      .setExpr(new ExprList( new Expr[] { Cache.c1.s38,
Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
Cache.c1.s166, Cache.c1.s167, Cache.c1.s243}
      ));
  }

  /**
   * Empty for this form; buildRef still calls it before building the subnodes.
   */
  void initSharedExpr()
  {
  }
  /**
   * No parent form or section and node number 1. The name array is set by the String[]
   * constructor.
   */
  public Form__BS1460() { this(null, null, (String[])null, 1); }
  /**
   * Only prints a loading line. No node, attr or subNode arrays are allocated here, and no
   * subnodes are built.
   */
  public Form__BS1460(int dummy) {
    // No explicit super call appears here, so Form's no-argument constructor runs implicitly.
    // node, attr and subNode are left as Form leaves them.
    System.out.println("Loading Form__BS1460");
  }
  /**
   * Builds through the String[] constructor with a null name, then sets the name array to just the
   * given name.
   */
  public Form__BS1460(Form form, Section section,
                   String name, int nodeNo) {
    this(form, section, (String[])null, nodeNo);
    // Only the given name is kept; the two empty strings the main constructor put after "BS1460"
    // are dropped with the rest of that array.
    this.name = new String[] {name} ;
  }
  /**
   * Main constructor. The node and attr arrays have 537 slots, 0–536; slot 536, in sid17's block,
   * is the highest one used. Each page receives the first slot of its block, and the block runs to
   * one below the next page's start, so sid1 owns 170–202. subNode has 185 entries: 4 header
   * nodes, 164 attributes (positions 4–167, slot numbers 6–169) and 17 pages (positions 168–184).
   * Adding a field means growing these sizes and renumbering every later slot, including the
   * attr[...] references in buildRef.
   */
  public Form__BS1460(Form form, Section section,
                   String[] name, int nodeNo) {
    // form and section are null when this is reached from the no-argument constructor, which also
    // passes nodeNo 1.
    super(form, section, name, nodeNo);

    node = new Section[537];
    // The node[nodeNo] assignment below needs nodeNo in 0–536, otherwise it throws
    // ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
    attr = new Attr[537];
    // This form registers itself in its own node array at nodeNo.
    node[nodeNo] = this;
    // This runs after node and attr are allocated and before the header sections are read into
    // subNode[0–3].
    initHeaderAttr();
    // This replaces the name array passed to super. When entered through the single-name
    // constructor, that constructor overwrites it again afterwards.
    this.name = new String[] {"BS1460", "", ""};
    // Both bounds are expressions, so they are given ValueInt constants instead of plain ints.
    minInstances.setExpr(ValueInt.New(0));
    // Instances range from 0 up to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Positions 0–3 hold the header sections, 4–167 the Attrs and 168–184 the pages. buildRef
    // calls buildRef on them in this index order, header sections first and pages last.
    subNode = new Section[185];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each Attr's slot is its subNode position plus 2, so subNode[4] is slot 6 and
    // subNode[167] (TabCaption) is slot 169. Every Attr given a trailing int here gets the same
    // value again from setExpr in buildRef: 0 for slots 6–10, 15 and 21, and 1 for slots 22 and
    // 158.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
                             Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                             Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8,
                             Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9,
                             Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10,
                             Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t33. Its entries are what ExprSelect picks by QPageIndex to fill
    // QCurrPage and QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11,
                             Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12,
                             Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13,
                             Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                             Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                             Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                             Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17,
                             Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                             Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19,
                             Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20,
                             Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                             Type.typeBool, 0);
    // QIsQueryDocument is the only header bool constructed with 1; QIsCaseParent and QIsCaseChild
    // get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                             Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                             Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_AS2", 24,
                             Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25,
                             Type.typeString);
    subNode[24] = new Attr(this, this, "DC", 26,
                             Type.typeDate);
    subNode[25] = new Attr(this, this, "QExport_DC", 27,
                             Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_DC_Data", 28,
                             Type.typeString);
    subNode[27] = new Attr(this, this, "FOR", 29,
                             Type.typeSsn);
    subNode[28] = new Attr(this, this, "QExport_FOR", 30,
                             Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FOR_Data", 31,
                             Type.typeString);
    subNode[30] = new Attr(this, this, "AS", 32,
                             Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_AS", 33,
                             Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_AS_Data", 34,
                             Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_BLA", 35,
                             Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_BLA_Data", 36,
                             Type.typeString);
    subNode[35] = new Attr(this, this, "STYREFORMANN", 37,
                             Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_STYREFORMANN", 38,
                             Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_STYREFORMANN_Data", 39,
                             Type.typeString);
    subNode[38] = new Attr(this, this, "NAD", 40,
                             Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_NAD", 41,
                             Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_NAD_Data", 42,
                             Type.typeString);
    subNode[41] = new Attr(this, this, "KL", 43,
                             Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KL", 44,
                             Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_KL_Data", 45,
                             Type.typeString);
    subNode[44] = new Attr(this, this, "DD", 46,
                             Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_DD", 47,
                             Type.typeDate);
    subNode[46] = new Attr(this, this, "QExport_DD_Data", 48,
                             Type.typeString);
    subNode[47] = new Attr(this, this, "NAC", 49,
                             Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NAC", 50,
                             Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_NAC_Data", 51,
                             Type.typeString);
    subNode[50] = new Attr(this, this, "NAB", 52,
                             Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NAB", 53,
                             Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_NAB_Data", 54,
                             Type.typeString);
    subNode[53] = new Attr(this, this, "NA", 55,
                             Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_NA", 56,
                             Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_NA_Data", 57,
                             Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_INGENFULLM", 58,
                             Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_INGENFULLM_Data", 59,
                             Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_INGENMTE", 60,
                             Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_INGENMTE_Data", 61,
                             Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ZI", 62,
                             Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZI_Data", 63,
                             Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZB", 64,
                             Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65,
                             Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZH", 66,
                             Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZH_Data", 67,
                             Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ZZ", 68,
                             Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ZZ_Data", 69,
                             Type.typeString);
    // ZBA and ZA are typeAmount. buildRef uses them as the instance counts for sid6 and sid5 in
    // QPages.
    subNode[68] = new Attr(this, this, "ZBA", 70,
                             Type.typeAmount);
    subNode[69] = new Attr(this, this, "QExport_ZBA", 71,
                             Type.typeAmount);
    subNode[70] = new Attr(this, this, "QExport_ZBA_Data", 72,
                             Type.typeString);
    subNode[71] = new Attr(this, this, "ZA", 73,
                             Type.typeAmount);
    subNode[72] = new Attr(this, this, "QExport_ZA", 74,
                             Type.typeAmount);
    subNode[73] = new Attr(this, this, "QExport_ZA_Data", 75,
                             Type.typeString);
    // ANTF's type, Cache.c1.t35, is shared by AKF, ANTB, AKB, AKBF, NAE, ChildList and TabCaption.
    // Its export QExport_ANTF is a plain string.
    subNode[74] = new Attr(this, this, "ANTF", 76,
                             Cache.c1.t35);
    subNode[75] = new Attr(this, this, "QExport_ANTF", 77,
                             Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ANTF_Data", 78,
                             Type.typeString);
    subNode[77] = new Attr(this, this, "AKF", 79,
                             Cache.c1.t35);
    subNode[78] = new Attr(this, this, "QExport_AKF", 80,
                             Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_AKF_Data", 81,
                             Type.typeString);
    subNode[80] = new Attr(this, this, "ANTB", 82,
                             Cache.c1.t35);
    subNode[81] = new Attr(this, this, "QExport_ANTB", 83,
                             Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_ANTB_Data", 84,
                             Type.typeString);
    subNode[83] = new Attr(this, this, "AKB", 85,
                             Cache.c1.t35);
    subNode[84] = new Attr(this, this, "QExport_AKB", 86,
                             Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_AKB_Data", 87,
                             Type.typeString);
    subNode[86] = new Attr(this, this, "AKBF", 88,
                             Cache.c1.t35);
    subNode[87] = new Attr(this, this, "QExport_AKBF", 89,
                             Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_AKBF_Data", 90,
                             Type.typeString);
    subNode[89] = new Attr(this, this, "NEI", 91,
                             Type.typeAmount);
    subNode[90] = new Attr(this, this, "QExport_NEI", 92,
                             Type.typeAmount);
    subNode[91] = new Attr(this, this, "QExport_NEI_Data", 93,
                             Type.typeString);
    subNode[92] = new Attr(this, this, "JA", 94,
                             Type.typeAmount);
    subNode[93] = new Attr(this, this, "QExport_JA", 95,
                             Type.typeAmount);
    subNode[94] = new Attr(this, this, "QExport_JA_Data", 96,
                             Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_UTGIFTER", 97,
                             Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_UTGIFTER_Data", 98,
                             Type.typeString);
    subNode[97] = new Attr(this, this, "KRB", 99,
                             Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_KRB", 100,
                             Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_KRB_Data", 101,
                             Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_KR", 102,
                             Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_KR_Data", 103,
                             Type.typeString);
    subNode[102] = new Attr(this, this, "KRA", 104,
                             Type.typeCurrency);
    subNode[103] = new Attr(this, this, "QExport_KRA", 105,
                             Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_KRA_Data", 106,
                             Type.typeString);
    subNode[105] = new Attr(this, this, "TEGN", 107,
                             Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_TEGN", 108,
                             Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_TEGN_Data", 109,
                             Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DE", 110,
                             Type.typeDate);
    subNode[109] = new Attr(this, this, "QExport_DE_Data", 111,
                             Type.typeString);
    subNode[110] = new Attr(this, this, "ETTER", 112,
                             Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ETTER", 113,
                             Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_ETTER_Data", 114,
                             Type.typeString);
    subNode[113] = new Attr(this, this, "UNDER", 115,
                             Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_UNDER", 116,
                             Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_UNDER_Data", 117,
                             Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_KBAK2", 118,
                             Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_KBAK2_Data", 119,
                             Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_KBAK", 120,
                             Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_KBAK_Data", 121,
                             Type.typeString);
    subNode[120] = new Attr(this, this, "BAK2", 122,
                             Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_BAK2", 123,
                             Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BAK2_Data", 124,
                             Type.typeString);
    subNode[123] = new Attr(this, this, "BAK", 125,
                             Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_BAK", 126,
                             Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_BAK_Data", 127,
                             Type.typeString);
    subNode[126] = new Attr(this, this, "DF", 128,
                             Type.typeDate);
    subNode[127] = new Attr(this, this, "QExport_DF", 129,
                             Type.typeDate);
    subNode[128] = new Attr(this, this, "QExport_DF_Data", 130,
                             Type.typeString);
    subNode[129] = new Attr(this, this, "ÅR", 131,
                             Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ÅR", 132,
                             Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ÅR_Data", 133,
                             Type.typeString);
    subNode[132] = new Attr(this, this, "VEDT", 134,
                             Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_VEDT", 135,
                             Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_VEDT_Data", 136,
                             Type.typeString);
    subNode[135] = new Attr(this, this, "PARA", 137,
                             Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_PARA", 138,
                             Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_PARA_Data", 139,
                             Type.typeString);
    // ANT is typeAmount, like ZA and ZBA, the other two instance counts. It sets how many sid15
    // entries QPages holds.
    subNode[138] = new Attr(this, this, "ANT", 140,
                             Type.typeAmount);
    subNode[139] = new Attr(this, this, "QExport_ANT", 141,
                             Type.typeAmount);
    subNode[140] = new Attr(this, this, "QExport_ANT_Data", 142,
                             Type.typeString);
    subNode[141] = new Attr(this, this, "AKSE", 143,
                             Cache.c1.t6);
    subNode[142] = new Attr(this, this, "QExport_AKSE", 144,
                             Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_AKSE_Data", 145,
                             Type.typeString);
    subNode[144] = new Attr(this, this, "FORE", 146,
                             Cache.c3.t1425);
    subNode[145] = new Attr(this, this, "QExport_FORE", 147,
                             Type.typeSsn);
    subNode[146] = new Attr(this, this, "QExport_FORE_Data", 148,
                             Type.typeString);
    subNode[147] = new Attr(this, this, "NAE", 149,
                             Cache.c1.t35);
    subNode[148] = new Attr(this, this, "QExport_NAE", 150,
                             Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_NAE_Data", 151,
                             Type.typeString);
    subNode[150] = new Attr(this, this, "D", 152,
                             Type.typeDate);
    subNode[151] = new Attr(this, this, "QExport_D", 153,
                             Type.typeDate);
    subNode[152] = new Attr(this, this, "QExport_D_Data", 154,
                             Type.typeString);
    subNode[153] = new Attr(this, this, "ST", 155,
                             Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_ST", 156,
                             Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_ST_Data", 157,
                             Type.typeString);
    // With QPages holding 5 entries and QPageIndex at 3, QNext sets min(5, 3 + 1) = 4, QPrevious
    // sets max(1, 3 - 1) = 2 and QLast sets 5. Each handler then sends Qgo.
    subNode[156] = new Attr(this, this, "QPageIndex", 158,
                             Type.typeInt, 1);
    // QCurrPage is typed int, the same type as QGoto's argument. QGoto compares that argument with
    // the first part of each QPages entry.
    subNode[157] = new Attr(this, this, "QCurrPage", 159,
                             Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the value QI, QI2 and QI3
    // select from.
    subNode[158] = new Attr(this, this, "QCurrMult", 160,
                             Cache.c1.t6);
    subNode[159] = new Attr(this, this, "QExportMult", 161,
                             Cache.c1.t6);
    // With 5 entries and QPageIndex at 1, QFirstPage is true and QLastPage false. At index 5 the
    // two are reversed.
    subNode[160] = new Attr(this, this, "QFirstPage", 162,
                             Type.typeBool);
    subNode[161] = new Attr(this, this, "QLastPage", 163,
                             Type.typeBool);
    subNode[162] = new Attr(this, this, "QI", 164,
                             Type.typeAmount);
    subNode[163] = new Attr(this, this, "QI2", 165,
                             Type.typeAmount);
    subNode[164] = new Attr(this, this, "QI3", 166,
                             Type.typeAmount);
    subNode[165] = new Attr(this, this, "ChildList", 167,
                             Cache.c1.t35);
    subNode[166] = new Attr(this, this, "GfoSettings", 168,
                             Type.typeInt);
    subNode[167] = new Attr(this, this, "TabCaption", 169,
                             Cache.c1.t35);
    // Each page receives the first slot of its block; sid2 starts at 203, just past sid1's block.
    subNode[168] = new Page__BS1460__sid1(this, this,
                               "sid1", 170) ;
    // sid2 starts at 203, and the attr QPages reads from it, 209, is six slots past that start.
    // Every page keeps this offset: 176 for sid1 at 170, 530 for sid17 at 524.
    subNode[169] = new Page__BS1460__sid2(this, this,
                               "sid2", 203) ;
    // sid3's block runs 231–249, 19 slots. Its slot 237 goes into QPages, and 243, 241 and 239
    // feed the NAC, NAB and NA groups.
    subNode[170] = new Page__BS1460__sid3(this, this,
                               "sid3", 231) ;
    subNode[171] = new Page__BS1460__sid4(this, this,
                               "sid4", 250) ;
    // sid5 appears in QPages once per value 1..ZA. Each entry pairs attr[283] with that instance
    // number.
    subNode[172] = new Page__BS1460__sid5(this, this,
                               "sid5", 277) ;
    // sid6 appears in QPages once per value 1..ZBA. Each entry pairs attr[306] with that instance
    // number.
    subNode[173] = new Page__BS1460__sid6(this, this,
                               "sid6", 300) ;
    subNode[174] = new Page__BS1460__sid7(this, this,
                               "sid7", 330) ;
    subNode[175] = new Page__BS1460__sid8(this, this,
                               "sid8", 345) ;
    subNode[176] = new Page__BS1460__sid9(this, this,
                               "sid9", 367) ;
    // sid10 supplies the DE, ETTER and UNDER fields. UNDER in turn decides whether sid14 and sid15
    // appear in QPages at all.
    subNode[177] = new Page__BS1460__sid10(this, this,
                               "sid10", 379) ;
    subNode[178] = new Page__BS1460__sid11(this, this,
                               "sid11", 408) ;
    subNode[179] = new Page__BS1460__sid12(this, this,
                               "sid12", 447) ;
    subNode[180] = new Page__BS1460__sid13(this, this,
                               "sid13", 456) ;
    // sid14 enters QPages only while UNDER is true. Its slot 478 supplies ANT, the instance count
    // for sid15.
    subNode[181] = new Page__BS1460__sid14(this, this,
                               "sid14", 470) ;
    // sid15 is both gated by UNDER and repeated once per value 1..ANT. Each entry pairs attr[485]
    // with its instance number.
    subNode[182] = new Page__BS1460__sid15(this, this,
                               "sid15", 479) ;
    subNode[183] = new Page__BS1460__sid16(this, this,
                               "sid16", 509) ;
    // sid17's block runs from 524 to 536, the last slot of the node and attr arrays.
    subNode[184] = new Page__BS1460__sid17(this, this,
                               "sid17", 524) ;
    
    // Typed handles to header attrs. They depend on the subNode positions above (4–8 and 165). If
    // those positions change, a cast picks another node or fails with ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList points at subNode[165], slot 167, which buildRef starts as an empty list.
    _ChildList = (Attr)subNode[165];
  }
}
