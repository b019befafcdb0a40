/*
 * Builds the BU2193 form in two phases: the constructor allocates 593-slot node and attr arrays,
 * creates the header attributes and ten page sections, and gives each page the first attr index of
 * its block. buildRef then attaches expressions, observer lists and event handlers to those
 * attributes by attr index. It assumes construction has already placed every sub-node, and it
 * calls each sub-node's buildRef before it wires the header. The navigation state is QPageIndex
 * (attr[172]) over QPages (attr[11]). QCurrPage, QCurrMult, QFirstPage, QLastPage and QI..QI3 are
 * derived from it and appear in the observer lists of the attributes they read. QGoto takes one
 * int argument, searches positions 1..length(QPages) with ExprForall, and either sets QPageIndex
 * and sends Qgo or runs the cached action list Cache.c1.ea22.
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
 * Form BU2193. Header attributes sit at attr[6]..attr[183], and ten pages, sid1..sid10, fill the
 * rest of the 593-slot node and attr arrays. The Q* attributes and the Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto handlers move a 1-based index, QPageIndex, through the list QPages.
 */
public class Form__BU2193 extends Form  {

  /**
   * Nothing to set up here. buildRef still calls it after the base wiring and before the sub-nodes
   * are built, so anything added here runs before any page has been wired.
   */
  void initSharedExpr()  {
  }


  /**
   * Wires this form in a fixed order: hash the sub-nodes, run the base wiring once, build every
   * sub-node, then install the event handlers, the header attribute expressions and the observer
   * lists.
   */
  public final void buildRef()  {
      // The arrays come from formRoot, so every attr[n] below is an index into the root form's
      // numbering.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, before the guarded base wiring, and works on the
      // subNode array that the constructor filled with 192 entries.
      initSubNodeHash();
      // Only the base wiring is guarded by buildRef_hasBeenCalled. Everything after this runs on
      // every call, so the handler array and the expressions are built again and reassigned each
      // time.
      if (!buildRef_hasBeenCalled)  {
        super.buildRef();
      }
      initSharedExpr();
      // The sub-nodes include the ten pages. Their own buildRef runs before any of their
      // attributes is referenced in the expressions below.
      for(int __i=0; __i<subNode.length; __i++)  {
          // The calls follow subNode order: requires, excludes, minInstances and maxInstances,
          // then the 178 header attributes, then sid1..sid10. The constructor assigns every slot
          // from 0 to 191. A slot left unassigned would hold null and make this call throw
          // NullPointerException.
          subNode[__i].buildRef();
      }
      // Qgo copies the QPages entry at position QPageIndex into QCurrPage (first component) and
      // QCurrMult (second component) in one assignment. The expressions of attr[173] and attr[174]
      // make the same selection, so a change to one must be made to the other.
      eventHandler = new EventHandler[] {
          new EventHandler("Qgo", null, 0, new Expr[]   {
                new ActionAssignMulti(new AttrRef[] {attr[173], attr[174]}, new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))),
              }
          ),
          new EventHandler("QFirst", null, 0, new Expr[]   {
                new ActionAssign(attr[172], ValueInt.valueInt1, false),
                new ActionSend(attr[172], "Qgo", new Expr[]   {
                    }
                ),
              }
          ),
          new EventHandler("QNext", null, 0, new Expr[]   {
                new ActionAssign(attr[172], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[172]), ValueInt.valueInt1)), false),
                new ActionSend(attr[172], "Qgo", new Expr[]   {
                    }
                ),
              }
          ),
          new EventHandler("QPrevious", null, 0, new Expr[]   {
                new ActionAssign(attr[172], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[172]), ValueInt.valueInt1)), false),
                new ActionSend(attr[172], "Qgo", new Expr[]   {
                    }
                ),
              }
          ),
          new EventHandler("QLast", null, 0, new Expr[]   {
                new ActionAssign(attr[172], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[172], "Qgo", new Expr[]   {
                    }
                ),
              }
          ),
          new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[]   {
                new ExprLocBind(new LocBind(0,  new ExprHead(new ExprForall( new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                new ActionList(
                  new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[172], new VariableLocal(1), false),
                            new ActionSend(attr[172], "Qgo", new Expr[]   {
                                }
                            ),
                          }), new ActionList(Cache.c1.ea22)),
                  }
                )),
              }
          ),
        }
      // Each navigation handler assigns QPageIndex first and only then sends Qgo to attr[172], so
      // Qgo selects with the new index. QNext clamps with min(length(QPages), index + 1): with
      // four pages, index 2 becomes 3 and index 4 stays 4. QPrevious clamps with max(1, index -
      // 1), so index 1 stays 1. QLast sets length(QPages), which is 0 when QPages is empty, and
      // QNext on an empty QPages also gives min(0, index + 1) = 0. When QGoto's search yields
      // nothing, it runs Cache.c1.ea22 in place of the assignment and Qgo.
      ;
        // _FormDep holds the constant 0. In its observer list below, the header part runs from
        // attr[183] down to attr[7] without a gap, so every header attribute except _FormDep
        // itself observes it. A new header attribute has to be added to that run as well.
        attr[6].setExpr(0);
        // _FormDep (attr[6]) is observed by almost every attribute of the form. The list is in
        // descending index order and ends with attr[7].
        attr[6].setObserver(new AttrRef[] {attr[592], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants also holds the constant 0. Within attr[8]..attr[183], the
        // only attributes missing from its list are attr[8], attr[9], attr[10], attr[15], attr[21]
        // and attr[22]. All six are created in the constructor with a trailing 0 or 1 argument.
        // QPageIndex also has such an argument but is still listed.
        attr[7].setExpr(0);
        // This list for _FormDepNotUnusedConstants is a subset of attr[6]'s list. Among others, it
        // leaves out attr[7]..attr[10], attr[15], attr[21], attr[22], attr[185], attr[186] and
        // attr[191].
        attr[7].setObserver(new AttrRef[] {attr[592], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[190], attr[189], attr[188], attr[187], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure gets the constant 0. The constructor also keeps the Attr objects for
        // Enclosure, MultNo and RootNo in the _Enclosure, _MultNo and _RootNo fields, so code
        // using those fields sees the values set here.
        attr[8].setExpr(0);
        // MultNo and RootNo are instance numbers and start from the same constant 0 as Enclosure,
        // matching the trailing 0 each got in the constructor.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built from one attribute per page, in page order: attr[190] (sid1), 328, 348,
        // 407, 462, 497, 547, 561, 575 and 586 (sid10). Each lies inside its own page's index
        // block. Each term goes through SeqNorm_149, and the nine ExprAddList nodes nest to the
        // left, so the terms are joined first to last with SeqNorm_150 applied after every join. A
        // further page would need one more SeqNorm_150/ExprAddList level on the outside, with its
        // term last.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[190])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[328])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[348])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[407])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[462])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[497])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[547])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[561])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[575])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[586])}))}));
        // Only QCurrPage, QCurrMult and QLastPage read QPages, and this list names exactly those
        // three. Any new expression reading attr[11] has to be added here too.
        attr[11].setObserver(new AttrRef[] {attr[177], attr[174], attr[173]});
        // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) start
        // at -1. The -1 is written as unary minus applied to ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list. It shares the Cache.c1.t34 type with
        // QCaseChildren (attr[18]), which starts the same way.
        attr[14].setExpr(new ExprList(new Expr[] {
              }
          ));
        // QIsCaseParent is a boolean attribute set with the integer 0, the same value passed as
        // the trailing argument of its Attr in the constructor.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName (attr[19]) both start from the shared constant
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
              }
          ));
        attr[19].setExpr(ValueString.valueString0);
        // Among attr[12]..attr[23], QDocumentName is the only attribute whose start value is read
        // from Cache. The others use -1, 0, 1, an empty list or ValueString.valueString0.
        attr[20].setExpr(Cache.c11.s5317);
        // QIsCaseChild and QIsQueryDocument are booleans given as 0 and 1, each matching the
        // trailing argument of its Attr in the constructor. Changing one of these without the
        // other makes the two start values disagree.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[171] the export attributes come in pairs. QExport_X reads one page
        // attribute through ExprMakeDefined, and QExport_X_Data is a constant taken from Cache.
        // The pairs follow the order of subNode[22]..subNode[169] in the constructor.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        // The Data constants repeat across pairs. Cache.c1.s327 alone serves many of them, so any
        // edit to that one cached value reaches every pair that shares the reference, not just
        // this one.
        attr[25].setExpr(Cache.c1.s331);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[27].setExpr(Cache.c1.s327);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[29].setExpr(Cache.c1.s329);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        attr[31].setExpr(Cache.c1.s329);
        // Every export source from attr[24] to attr[97] lies in sid1's block, 184..321. Inside
        // that block the indices jump, for example 300, 232, 242, 217, so the pairs follow the
        // export order, not the order of the page's attributes.
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
        attr[33].setExpr(Cache.c1.s327);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
        attr[35].setExpr(Cache.c3.s1430);
        // QExport_FNLT has the Ssn type in the constructor, and its Data comes from Cache.c2.s881,
        // a constant shared only with QExport_ZZPB's Data at attr[89].
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[37].setExpr(Cache.c2.s881);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[39].setExpr(Cache.c1.s327);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
        attr[41].setExpr(Cache.c1.s327);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
        attr[43].setExpr(Cache.c1.s327);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
        attr[45].setExpr(Cache.c3.s1430);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[47].setExpr(Cache.c1.s329);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        // Cache.c3.s1208 serves as the Data for QExport_LUT here and again for QExport_LTT at
        // attr[69].
        attr[49].setExpr(Cache.c3.s1208);
        // Pnr (attr[50]) reads attr[198] directly, while QExport_Pnr (attr[51]) reads the same
        // attr[198] through ExprMakeDefined. The same pairing holds for PS/attr[200],
        // Pnr2/attr[213] and PS2/attr[215]. Moving a source to another attribute means changing
        // both lines of its pair.
        attr[50].setExpr(new VariableAttr(attr[198]));
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        // QExport_Pnr_Data and QExport_Pnr2_Data (attr[74]) use the same Cache.c1.s330, and both
        // PS Data attributes (attr[55] and attr[77]) use Cache.c2.s503.
        attr[52].setExpr(Cache.c1.s330);
        attr[53].setExpr(new VariableAttr(attr[200]));
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
        attr[55].setExpr(Cache.c2.s503);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
        attr[57].setExpr(Cache.c3.s1430);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[59].setExpr(Cache.c1.s329);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        attr[61].setExpr(Cache.c3.s1430);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
        attr[63].setExpr(Cache.c3.s1430);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[65].setExpr(Cache.c1.s329);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[67].setExpr(Cache.c1.s329);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[69].setExpr(Cache.c3.s1208);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[71].setExpr(Cache.c1.s327);
        attr[72].setExpr(new VariableAttr(attr[213]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[74].setExpr(Cache.c1.s330);
        attr[75].setExpr(new VariableAttr(attr[215]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[77].setExpr(Cache.c2.s503);
        // The sources of attr[78]..attr[97] are still in sid1. attr[202], read by QExport_ZZPB,
        // sits between 280 and 273 in this sequence, another sign that source index order does not
        // drive the pair order.
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[79].setExpr(Cache.c1.s327);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[81].setExpr(Cache.c1.s327);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[83].setExpr(Cache.c1.s331);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
        attr[85].setExpr(Cache.c1.s327);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
        attr[87].setExpr(Cache.c1.s327);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
        attr[89].setExpr(Cache.c2.s881);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[91].setExpr(Cache.c1.s327);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
        attr[93].setExpr(Cache.c3.s1430);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr[95].setExpr(Cache.c1.s327);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        attr[97].setExpr(Cache.c1.s327);
        // attr[98]..attr[107] take their sources from sid2's block, 322..341: first attr[332],
        // then 341, 339, 337 and 335 in descending order.
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        // Cache.c1.s332 is the Data of the first export taken from each of sid2, sid4, sid6, sid7
        // and sid8. The first exports of sid3, sid5 and sid9 use other constants.
        attr[99].setExpr(Cache.c1.s332);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        // QExport_KLB and QExport_KL (attr[104]) share Cache.c3.s1210, while the two date exports
        // of sid2 take Cache.c1.s331.
        attr[101].setExpr(Cache.c3.s1210);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
        attr[103].setExpr(Cache.c1.s331);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
        attr[105].setExpr(Cache.c3.s1210);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
        attr[107].setExpr(Cache.c1.s331);
        // attr[108]..attr[123] come from sid3's block, 342..400, in descending order from 398 to
        // 351. Currency exports alternate with boolean ones. Every currency Data here is
        // Cache.c2.s924, and every boolean Data here is Cache.c1.s327.
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
        attr[109].setExpr(Cache.c2.s924);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
        attr[111].setExpr(Cache.c1.s327);
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
        attr[113].setExpr(Cache.c2.s924);
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[115].setExpr(Cache.c1.s327);
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[117].setExpr(Cache.c2.s924);
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
        attr[119].setExpr(Cache.c1.s327);
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
        attr[121].setExpr(Cache.c2.s924);
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
        attr[123].setExpr(Cache.c1.s327);
        // attr[124]..attr[137] come from sid4's block, 401..455, descending from 452 to 410.
        // Cache.c2.s918 is the Data for QExport_KK and QExport_K only.
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
        attr[125].setExpr(Cache.c1.s332);
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
        attr[127].setExpr(Cache.c1.s327);
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
        attr[129].setExpr(Cache.c1.s327);
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
        attr[131].setExpr(Cache.c2.s918);
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[133].setExpr(Cache.c1.s327);
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[135].setExpr(Cache.c2.s918);
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
        attr[137].setExpr(Cache.c1.s327);
        // attr[138]..attr[147] come from sid5's block, 456..490, descending from 488 to 464.
        // QExport_KREE's Data is the only export Data taken from Cache.c11.
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
        attr[139].setExpr(Cache.c11.s5318);
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
        attr[141].setExpr(Cache.c1.s327);
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        attr[143].setExpr(Cache.c2.s924);
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[145].setExpr(Cache.c1.s327);
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
        attr[147].setExpr(Cache.c1.s327);
        // attr[148]..attr[159] come from sid6's block, 491..540, descending from 537 to 500.
        // Cache.c2.s964 serves only QExport_BLAC's Data.
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
        attr[149].setExpr(Cache.c1.s332);
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
        attr[151].setExpr(Cache.c1.s327);
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        attr[153].setExpr(Cache.c2.s964);
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
        attr[155].setExpr(Cache.c1.s327);
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
        attr[157].setExpr(Cache.c1.s331);
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
        attr[159].setExpr(Cache.c1.s327);
        // The last six pairs take two sources each from sid7 (551, 549), sid8 (565, 563) and sid9
        // (579, 577). No export reads sid10's block, 580..592; the header uses that block only for
        // the QPages term attr[586].
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
        attr[161].setExpr(Cache.c1.s332);
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[163].setExpr(Cache.c1.s327);
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
        attr[165].setExpr(Cache.c1.s332);
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[167].setExpr(Cache.c1.s327);
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[169].setExpr(Cache.c1.s331);
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        // QExport_ST closes the export block. Its Data, Cache.c1.s329, is also used by
        // QExport_EPOSTLT and QExport_EPOSTUT near the start of the block.
        attr[171].setExpr(Cache.c1.s329);
        // QPageIndex starts at 1. This matches the 1 passed to its Attr in the constructor and the
        // 1-based positions used by QFirst, QPrevious and QGoto.
        attr[172].setExpr(1);
        // Observer lists name exactly the attributes whose expressions read the observed one:
        // attr[172] is read by 173, 174, 176 and 177. A new expression reading QPageIndex needs
        // its attribute added here.
        attr[172].setObserver(new AttrRef[] {attr[177], attr[176], attr[174], attr[173]});
        // With QPages = [(3, a), (5, b)] and QPageIndex 2, QCurrPage is 5 and QCurrMult is b.
        attr[173].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))));
        // QCurrMult repeats QCurrPage's selection, so the two always come from the same QPages
        // entry. ExprSelect takes the position first and the list second, the order also used by
        // QI, QI2 and QI3 below.
        attr[174].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, which is why they are its
        // observers.
        attr[174].setObserver(new AttrRef[] {attr[180], attr[179], attr[178]});
        // QExportMult has the same Cache.c1.t6 type as QCurrMult but starts as an empty list, and
        // no expression in this class reads it.
        attr[175].setExpr(new ExprList(new Expr[] {
              }
          ));
        // QFirstPage tests the index against 1, and QLastPage tests it against length(QPages).
        // With one entry and index 1, both are true. On an empty QPages with index 1 only
        // QFirstPage is true, and after QLast moves the index to 0 only QLastPage is.
        attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt1));
        // QLastPage reads both QPages and QPageIndex, so it appears in the observer lists of
        // attr[11] and attr[172]. QFirstPage reads only the index and appears only in attr[172]'s
        // list.
        attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), new ExprLength(new VariableAttr(attr[11]))));
        // With QCurrMult = [x, y, z], QI is x, QI2 is y and QI3 is z. Each is typed as an amount
        // in the constructor, so the entries of QCurrMult are read as amounts.
        attr[178].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[174])));
        attr[179].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[174])));
        attr[180].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[174])));
        // ChildList starts empty. The constructor also keeps its Attr in the _ChildList field, so
        // code using that field sees this list.
        attr[181].setExpr(new ExprList(new Expr[] {
              }
          ));
        // GfoSettings is declared as an int in the constructor, yet its start expression is
        // ValueNothing.valueNothing rather than a number.
        attr[182].setExpr(ValueNothing.valueNothing);
        // TabCaption holds ten cached strings, the same count as the pages sid1..sid10.
        attr[183].setExpr(new ExprList(new Expr[] {
              Cache.c1.s38,
              Cache.c1.s39,
              Cache.c1.s40,
              Cache.c1.s41,
              Cache.c1.s42,
              Cache.c1.s60,
              Cache.c1.s61,
              Cache.c1.s62,
              Cache.c1.s63,
              Cache.c1.s161,
          }
          ));
  }


  /**
   * No owning form, no parent and no name array; this form is placed at node[1].
   */
  public Form__BU2193()  {
    // The null cast to String[] selects the four-argument constructor that takes a name array, so
    // this path keeps the fixed three-part name rather than wrapping a single name.
    this((Form)null, (Section)null, (String[])null  , 1);
  }


  /**
   * Only prints a loading message. It allocates none of node, attr or subNode and places nothing
   * in node.
   */
  public Form__BU2193(int  dummy)  {
    // No this or super call is written, so Java runs Form's no-argument constructor implicitly
    // before the message is printed.
    System.out.println("Loading Form__BU2193");
  }


  /**
   * The single name replaces the fixed {"BU2193", "", ""} set by the delegated constructor,
   * because this assignment runs after it.
   */
  public Form__BU2193(Form form, Section parent, String name, int childNo)  {
    // The cast to String[] makes this call the array-taking constructor. Passing name itself would
    // select this same constructor again.
    this(form, parent, (String[])null  , childNo);
    // A null name gives a one-element array holding null, not a null array.
    this.name = new String[] {name};
  }


  /**
   * Allocates the node and attr arrays, places this form at node[childNo], sets the instance
   * bounds, then fills subNode with the base entries, the header attributes and the pages.
   */
  public Form__BU2193(Form form, Section parent, String[] name, int childNo)  {
    // Everything the base constructor does happens before the node and attr arrays below are
    // assigned and before this form is placed at node[childNo].
    super(form, parent, name  , childNo);
    // 593 slots cover indices 0..592. The last page starts at 580, and the observer lists reach
    // attr[592], so the size must grow with any added index.
    node = new Section[593];
    // attr is sized like node, so any index valid in one is valid in the other. Every page block
    // must end at or before 592 in both.
    attr = new Attr[593];
    // childNo must lie in 0..592, or this store throws ArrayIndexOutOfBoundsException. The
    // no-argument constructor passes 1.
    node[childNo] = this;
    // Runs once node and attr exist and this form already sits at node[childNo].
    initHeaderAttr();

    // Overrides whatever name array was passed to the base constructor.
    this.name = new String[] {"BU2193", "", ""};
    // At least 0 instances, and Integer.MAX_VALUE as the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 192 = 4 base entries + 178 header attributes (attr[6]..attr[183]) + 10 pages. Changing any
    // of these counts means changing this size.
    subNode = new Section[192];
    // requires, excludes, minInstances and maxInstances are the inherited fields as they stand
    // after the base constructor. minInstances and maxInstances have just had their expressions
    // set above.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For every header attribute, the attr index is the subNode index plus 2; for example,
    // subNode[170] is QPageIndex at attr[172]. buildRef addresses them by attr index, so the two
    // numberings must move together.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt  , 0);
    // Only some attributes get a trailing 0 or 1 argument: _FormDep, _FormDepNotUnusedConstants,
    // Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. For
    // each of them, buildRef sets a start constant with the same value.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt  , 0);
    // Enclosure uses the enclosure-number type, while MultNo and RootNo use the instance-number
    // type that QCaseParentInstance also has.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo  , 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo  , 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo  , 0);
    // QPages has the cached type Cache.c1.t33, which no other attribute in this class uses. Its
    // entries are pairs, whose first component feeds QCurrPage and second component feeds
    // QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren (subNode[16]) share the type Cache.c1.t34, and buildRef
    // starts both as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool  , 0);
    // QCaseParentInstance is an instance number, and buildRef starts it at -1 like the int IDs
    // QVLMID and QDocumentID.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool  , 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool  , 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Every QExport_X_Data attribute is a string. The QExport_X before it carries the type of the
    // value it exports: a date here, elsewhere a boolean, an Ssn, a currency or a string.
    subNode[22] = new Attr(this, this, "QExport_FDLT", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_FDLT_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FJALT", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_FJALT_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_EPOSTLT", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_EPOSTLT_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_EPOSTUT", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_EPOSTUT_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_ZZZ", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_ZZZ_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_PP", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_PP_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_FNLT", 36, Type.typeSsn);
    subNode[35] = new Attr(this, this, "QExport_FNLT_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ORGJALTT", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ORGJALTT_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_XD", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_XD_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZA", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZA_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LUB", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_LUB_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LUA", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LUA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_LUT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LUT_Data", 49, Type.typeString);
    // Pnr, QExport_Pnr and QExport_Pnr_Data form a triple at attr[50]..attr[52], and PS has the
    // same shape at attr[53]..attr[55]. The six entries keep the pair rhythm, so QExport_LU again
    // starts a pair at an even index, attr[56].
    subNode[48] = new Attr(this, this, "Pnr", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_Pnr", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_Pnr_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "PS", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_PS", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_PS_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LU", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_LU_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_LUAP", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_LUAP_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_LT", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_LT_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_LTB", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_LTB_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_LTA", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_LTA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_LTAP", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_LTAP_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LTT", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_LTT_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ZB", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZB_Data", 71, Type.typeString);
    // Pnr2 and PS2 repeat the triple shape at attr[72]..attr[77]. Here, too, the plain attribute
    // and its QExport twin read the same page attribute.
    subNode[70] = new Attr(this, this, "Pnr2", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_Pnr2", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_Pnr2_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "PS2", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_PS2", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_PS2_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_XA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_XA_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_XC", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_XC_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_FDUTL", 82, Type.typeDate);
    subNode[81] = new Attr(this, this, "QExport_FDUTL_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_FJAUTL", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_FJAUTL_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ZZPB", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZZPB_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FNUTL", 88, Type.typeSsn);
    subNode[87] = new Attr(this, this, "QExport_FNUTL_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_ORGJAUTL", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ORGJAUTL_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_PPB", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_PPB_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ZZLT", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZZLT_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ZZAE", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZZAE_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_BLT", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_BLT_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_KLB", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_KLB_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_DC", 102, Type.typeDate);
    subNode[101] = new Attr(this, this, "QExport_DC_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_KL", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_KL_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_DB", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_DB_Data", 107, Type.typeString);
    // The currency exports QExport_KRD, QExport_KRC, QExport_KRB and QExport_KR all read sid3's
    // block, and each is followed by a boolean pair.
    subNode[106] = new Attr(this, this, "QExport_KRD", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_KRD_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_ZH", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ZH_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_KRC", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_KRC_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_ZG", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZG_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_KRB", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_KRB_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ZF", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZF_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_KR", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_KR_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ZE", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZE_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BLAB", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_BLAB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_ZK", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZK_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZI", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZI_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_KK", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_KK_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ZM", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZM_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_K", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_K_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ZL", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZL_Data", 137, Type.typeString);
    // QExport_KREE and QExport_KRE are the two currency exports read from sid5's block.
    subNode[136] = new Attr(this, this, "QExport_KREE", 138, Type.typeCurrency);
    subNode[137] = new Attr(this, this, "QExport_KREE_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZP", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_ZP_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_KRE", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_KRE_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_ZO", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZO_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZN", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZN_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_BLAD", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_BLAD_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ZS", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZS_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_BLAC", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_BLAC_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ZR", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZR_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_DD", 156, Type.typeDate);
    subNode[155] = new Attr(this, this, "QExport_DD_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ZQ", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_ZQ_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_BLAE", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_BLAE_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_ZT", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZT_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_BLAF", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_BLAF_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_ZU", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZU_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_D", 168, Type.typeDate);
    subNode[167] = new Attr(this, this, "QExport_D_Data", 169, Type.typeString);
    // QExport_ST at attr[170] and its Data at attr[171] are the last export pair. The navigation
    // attributes begin right after it at attr[172].
    subNode[168] = new Attr(this, this, "QExport_ST", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_ST_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QPageIndex", 172, Type.typeInt  , 1);
    // QCurrPage is an int because it holds the first component of the selected QPages entry.
    subNode[171] = new Attr(this, this, "QCurrPage", 173, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6, and QI, QI2 and QI3 each select one position
    // from QCurrMult.
    subNode[172] = new Attr(this, this, "QCurrMult", 174, Cache.c1.t6);
    subNode[173] = new Attr(this, this, "QExportMult", 175, Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef sets by comparing QPageIndex with 1 and
    // with length(QPages).
    subNode[174] = new Attr(this, this, "QFirstPage", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QLastPage", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QI", 178, Type.typeAmount);
    subNode[177] = new Attr(this, this, "QI2", 179, Type.typeAmount);
    subNode[178] = new Attr(this, this, "QI3", 180, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35. ChildList starts empty, and TabCaption starts
    // with ten cached strings.
    subNode[179] = new Attr(this, this, "ChildList", 181, Cache.c1.t35);
    subNode[180] = new Attr(this, this, "GfoSettings", 182, Type.typeInt);
    subNode[181] = new Attr(this, this, "TabCaption", 183, Cache.c1.t35);
    // The number passed to each page is where its block of attr indices begins, right after
    // TabCaption at 183. The gaps give blocks of 138, 20, 59, 55, 35, 50, 14, 14, 11 and 13 slots
    // (580..592 for sid10). The per-page terms of QPages fall inside these blocks.
    subNode[182] = new se.bralavel.dc.root.Page__BU2193__sid1(this, this, "sid1", 184);
    subNode[183] = new se.bralavel.dc.root.Page__BU2193__sid2(this, this, "sid2", 322);
    subNode[184] = new se.bralavel.dc.root.Page__BU2193__sid3(this, this, "sid3", 342);
    subNode[185] = new se.bralavel.dc.root.Page__BU2193__sid4(this, this, "sid4", 401);
    subNode[186] = new se.bralavel.dc.root.Page__BU2193__sid5(this, this, "sid5", 456);
    subNode[187] = new se.bralavel.dc.root.Page__BU2193__sid6(this, this, "sid6", 491);
    subNode[188] = new se.bralavel.dc.root.Page__BU2193__sid7(this, this, "sid7", 541);
    subNode[189] = new se.bralavel.dc.root.Page__BU2193__sid8(this, this, "sid8", 555);
    subNode[190] = new se.bralavel.dc.root.Page__BU2193__sid9(this, this, "sid9", 569);
    // sid10's block starts at 580 and ends at 592, the last slot of the 593-entry arrays. 592 is
    // also the first entry in the observer lists of attr[6] and attr[7].
    subNode[191] = new se.bralavel.dc.root.Page__BU2193__sid10(this, this, "sid10", 580);
    // These casts pick header attributes by subNode position (4..8 and 179), so they must be
    // updated whenever subNode is reordered.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[179] is ChildList at attr[181], so under the plus-two rule each cached field here
    // matches the attribute that buildRef addresses by its attr index.
    _ChildList = (Attr)subNode[179];
  }
}
