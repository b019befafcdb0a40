/*
 * Builds a form of 434 numbered slots and then wires its dependency graph in two phases. The
 * four-argument constructor allocates the node and attr arrays. It fills subNode with four header
 * sections, 144 attributes (numbers 6–149) and six page sections starting at 150, 234, 315, 371,
 * 410 and 421, and caches five of those attributes in fields. buildRef, called on the built
 * instance, first wires the base part and every sub node, then sets each form attribute's initial
 * expression and observer list and installs six page-navigation handlers. Data flows from page
 * attributes into QPages and the QExport attributes, and from QPages and QPageIndex into
 * QCurrPage, QCurrMult and QI to QI3.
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
 * Form BL1320 has 434 numbered nodes: form-level attributes, six pages and page-navigation
 * handlers over QPages.
 */
public class Form__BL1320 extends Form {

   /**
    * Wires this form once its sections exist. The base part runs at most once, every sub node
    * builds its own references, and then this form's event handlers, expressions and observer
    * lists are set. atr is indexed by the numbers passed to the Attr constructors, so atr[138] is
    * QPageIndex and atr[11] is QPages.
    */
   @Override
   public final void buildRef() {

      // Lookups go through the root form's arrays, indexed by attribute and section number rather
      // than by subNode position.
      Attr atr[] = formRoot.attr;
      Section nod[] = formRoot.node;

      {
         // initSubNodeHash runs on every call of buildRef, ahead of the guarded base wiring.
         initSubNodeHash();
         // Guard so the base wiring is not repeated when buildRef runs again on the same instance.
         if (! buildRef_hasBeenCalled)
            super.buildRef();
         // initSharedExpr has an empty body in this class, so this call sets nothing before the
         // sub-node loop.
         initSharedExpr();
         // The loop covers all 154 positions filled by the four-argument constructor, so header
         // sections, attributes and pages get their references before this form sets expressions
         // that name page attributes. A null position would throw NullPointerException here.
         for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      }

      // page navigation: QPageIndex (atr[138]) selects the current entry of QPages (atr[11])
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {atr[139], atr[140]}, new ExprSelect(new VariableAttr(atr[138]), new VariableAttr(atr[11]))),
         }),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(atr[138], ValueInt.valueInt1, false),
            new ActionSend(atr[138], "Qgo", new Expr[0]),
         }),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(atr[138], new ExprMinInt(new ExprLength(new VariableAttr(atr[11])), new ExprAddInt(new VariableAttr(atr[138]), ValueInt.valueInt1)), false),
            new ActionSend(atr[138], "Qgo", new Expr[0]),
         }),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(atr[138], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(atr[138]), ValueInt.valueInt1)), false),
            new ActionSend(atr[138], "Qgo", new Expr[0]),
         }),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(atr[138], new ExprLength(new VariableAttr(atr[11])), false),
            new ActionSend(atr[138], "Qgo", new Expr[0]),
         }),
         new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(atr[11]))), new VariableAttr(atr[11]), false))), new ActionList(new Expr[] {
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(atr[138], new VariableLocal(1), false),
                  new ActionSend(atr[138], "Qgo", new Expr[0]),
               }), new ActionList(Cache.c1.ea22)),
            })),
         }),
      };

      // _FormDep starts at 0, the same value its Attr was constructed with. Its observer list
      // below includes atr[7], so _FormDepNotUnusedConstants is itself an observer of _FormDep.
      atr[6].setExpr(0);
      // _FormDep is observed by nearly every attribute of the form and its pages, listed from the
      // highest number down. _FormDepNotUnusedConstants (atr[7]) carries a shorter list.
      atr[6].setObserver(new AttrRef[] {atr[433], atr[431], atr[429], atr[427], atr[426], atr[425], atr[424], atr[423], atr[422], atr[420], atr[418], atr[416], atr[415], atr[414], atr[413], atr[412], atr[411], atr[409], atr[407], atr[405], atr[403], atr[401], atr[399], atr[397], atr[395], atr[393], atr[391], atr[389], atr[387], atr[385], atr[383], atr[381], atr[379], atr[377], atr[376], atr[375], atr[374], atr[373], atr[372], atr[370], atr[369], atr[367], atr[366], atr[365], atr[364], atr[363], atr[362], atr[361], atr[360], atr[358], atr[357], atr[356], atr[355], atr[354], atr[353], atr[352], atr[351], atr[349], atr[347], atr[346], atr[344], atr[343], atr[342], atr[341], atr[340], atr[339], atr[338], atr[337], atr[335], atr[334], atr[333], atr[332], atr[331], atr[330], atr[329], atr[328], atr[326], atr[325], atr[323], atr[321], atr[320], atr[319], atr[318], atr[317], atr[316], atr[314], atr[313], atr[312], atr[311], atr[310], atr[309], atr[308], atr[307], atr[305], atr[304], atr[303], atr[302], atr[301], atr[300], atr[299], atr[298], atr[296], atr[294], atr[292], atr[290], atr[288], atr[286], atr[284], atr[282], atr[280], atr[279], atr[278], atr[277], atr[276], atr[275], atr[274], atr[273], atr[271], atr[270], atr[269], atr[268], atr[267], atr[266], atr[265], atr[264], atr[262], atr[260], atr[259], atr[257], atr[256], atr[254], atr[253], atr[251], atr[250], atr[249], atr[248], atr[247], atr[246], atr[245], atr[244], atr[242], atr[240], atr[239], atr[238], atr[237], atr[236], atr[235], atr[233], atr[232], atr[230], atr[228], atr[226], atr[224], atr[222], atr[220], atr[218], atr[216], atr[215], atr[214], atr[213], atr[212], atr[211], atr[210], atr[209], atr[207], atr[206], atr[205], atr[204], atr[203], atr[202], atr[201], atr[200], atr[198], atr[197], atr[196], atr[195], atr[194], atr[193], atr[192], atr[191], atr[189], atr[187], atr[185], atr[183], atr[181], atr[179], atr[177], atr[175], atr[173], atr[171], atr[169], atr[167], atr[165], atr[163], atr[161], atr[160], atr[158], atr[156], atr[155], atr[154], atr[153], atr[152], atr[151], atr[149], atr[148], atr[147], atr[146], atr[145], atr[144], atr[143], atr[142], atr[141], atr[140], atr[139], atr[138], atr[137], atr[136], atr[135], atr[134], atr[133], atr[132], atr[131], atr[130], atr[129], atr[128], atr[127], atr[126], atr[125], atr[124], atr[123], atr[122], atr[121], atr[120], atr[119], atr[118], atr[117], atr[116], atr[115], atr[114], atr[113], atr[112], atr[111], atr[110], atr[109], atr[108], atr[107], atr[106], atr[105], atr[104], atr[103], atr[102], atr[101], atr[100], atr[99], atr[98], atr[97], atr[96], atr[95], atr[94], atr[93], atr[92], atr[91], atr[90], atr[89], atr[88], atr[87], atr[86], atr[85], atr[84], atr[83], atr[82], atr[81], atr[80], atr[79], atr[78], atr[77], atr[76], atr[75], atr[74], atr[73], atr[72], atr[71], atr[70], atr[69], atr[68], atr[67], atr[66], atr[65], atr[64], atr[63], atr[62], atr[61], atr[60], atr[59], atr[58], atr[57], atr[56], atr[55], atr[54], atr[53], atr[52], atr[51], atr[50], atr[49], atr[48], atr[47], atr[46], atr[45], atr[44], atr[43], atr[42], atr[41], atr[40], atr[39], atr[38], atr[37], atr[36], atr[35], atr[34], atr[33], atr[32], atr[31], atr[30], atr[29], atr[28], atr[27], atr[26], atr[25], atr[24], atr[23], atr[22], atr[21], atr[20], atr[19], atr[18], atr[17], atr[16], atr[15], atr[14], atr[13], atr[12], atr[11], atr[10], atr[9], atr[8], atr[7]});
      atr[7].setExpr(0);
      // Compared with atr[6]'s list, this one drops numbers such as 423, 422, 412, 411, 373, 372,
      // 152, 151, 22, 21 and 15. It also ends at atr[11], so Enclosure, MultNo, RootNo and
      // _FormDepNotUnusedConstants itself are not in it.
      atr[7].setObserver(new AttrRef[] {atr[433], atr[431], atr[429], atr[427], atr[426], atr[425], atr[424], atr[420], atr[418], atr[416], atr[415], atr[414], atr[413], atr[409], atr[407], atr[405], atr[403], atr[401], atr[399], atr[397], atr[395], atr[393], atr[391], atr[389], atr[387], atr[385], atr[383], atr[381], atr[379], atr[377], atr[376], atr[375], atr[374], atr[370], atr[369], atr[367], atr[366], atr[365], atr[364], atr[363], atr[362], atr[361], atr[360], atr[358], atr[357], atr[356], atr[355], atr[354], atr[353], atr[352], atr[351], atr[349], atr[347], atr[346], atr[344], atr[343], atr[342], atr[341], atr[340], atr[339], atr[338], atr[337], atr[335], atr[334], atr[333], atr[332], atr[331], atr[330], atr[329], atr[328], atr[326], atr[325], atr[323], atr[321], atr[320], atr[319], atr[318], atr[314], atr[313], atr[312], atr[311], atr[310], atr[309], atr[308], atr[307], atr[305], atr[304], atr[303], atr[302], atr[301], atr[300], atr[299], atr[298], atr[296], atr[294], atr[292], atr[290], atr[288], atr[286], atr[284], atr[282], atr[280], atr[279], atr[278], atr[277], atr[276], atr[275], atr[274], atr[273], atr[271], atr[270], atr[269], atr[268], atr[267], atr[266], atr[265], atr[264], atr[262], atr[260], atr[259], atr[257], atr[256], atr[254], atr[253], atr[251], atr[250], atr[249], atr[248], atr[247], atr[246], atr[245], atr[244], atr[242], atr[240], atr[239], atr[238], atr[237], atr[233], atr[232], atr[230], atr[228], atr[226], atr[224], atr[222], atr[220], atr[218], atr[216], atr[215], atr[214], atr[213], atr[212], atr[211], atr[210], atr[209], atr[207], atr[206], atr[205], atr[204], atr[203], atr[202], atr[201], atr[200], atr[198], atr[197], atr[196], atr[195], atr[194], atr[193], atr[192], atr[191], atr[189], atr[187], atr[185], atr[183], atr[181], atr[179], atr[177], atr[175], atr[173], atr[171], atr[169], atr[165], atr[161], atr[160], atr[158], atr[156], atr[155], atr[154], atr[153], atr[149], atr[148], atr[147], atr[146], atr[145], atr[144], atr[143], atr[142], atr[141], atr[140], atr[139], atr[138], atr[137], atr[136], atr[135], atr[134], atr[133], atr[132], atr[131], atr[130], atr[129], atr[128], atr[127], atr[126], atr[125], atr[124], atr[123], atr[122], atr[121], atr[120], atr[119], atr[118], atr[117], atr[116], atr[115], atr[114], atr[113], atr[112], atr[111], atr[110], atr[109], atr[108], atr[107], atr[106], atr[105], atr[104], atr[103], atr[102], atr[101], atr[100], atr[99], atr[98], atr[97], atr[96], atr[95], atr[94], atr[93], atr[92], atr[91], atr[90], atr[89], atr[88], atr[87], atr[86], atr[85], atr[84], atr[83], atr[82], atr[81], atr[80], atr[79], atr[78], atr[77], atr[76], atr[75], atr[74], atr[73], atr[72], atr[71], atr[70], atr[69], atr[68], atr[67], atr[66], atr[65], atr[64], atr[63], atr[62], atr[61], atr[60], atr[59], atr[58], atr[57], atr[56], atr[55], atr[54], atr[53], atr[52], atr[51], atr[50], atr[49], atr[48], atr[47], atr[46], atr[45], atr[44], atr[43], atr[42], atr[41], atr[40], atr[39], atr[38], atr[37], atr[36], atr[35], atr[34], atr[33], atr[32], atr[31], atr[30], atr[29], atr[28], atr[27], atr[26], atr[25], atr[24], atr[23], atr[20], atr[19], atr[18], atr[17], atr[16], atr[14], atr[13], atr[12], atr[11]});
      // Enclosure, MultNo and RootNo (numbers 8–10) start at 0, matching the 0 passed to their
      // Attr constructors.
      atr[8].setExpr(0);
      atr[9].setExpr(0);
      atr[10].setExpr(0);
      // QPages joins one sequence from each page, in page order: atr[156] (sid1, numbers 150–233),
      // atr[240] (sid2, 234–314), atr[321] (sid3, 315–370), atr[377] (sid4, 371–409), atr[416]
      // (sid5, 410–420) and atr[427] (sid6, 421–433). The sid1 entries come first, so this nesting
      // order is the order QNext and QPrevious step through.
      atr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[156])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[240])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[321])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[377])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[416])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(atr[427])}))}));
      // An observer list names exactly the attributes whose expressions read this one. QLastPage,
      // QCurrMult and QCurrPage read QPages. QFirstPage only reads QPageIndex, so it is left out
      // here but appears in atr[138]'s list. Keep these lists in step with any expression edited
      // below.
      atr[11].setObserver(new AttrRef[] {atr[143], atr[140], atr[139]});
      // QVLMID, QDocumentID, QCaseParentInstance (atr[16]) and QueryOverViewID (atr[23]) start at
      // -1, written as the negation of 1.
      atr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      atr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList (14) and QCaseChildren (18) start as empty lists, and both are declared
      // with Cache.c1.t34.
      atr[14].setExpr(new ExprList(new Expr[] {}));
      // QIsCaseParent starts at 0, matching its constructor argument, and QIsCaseChild does the
      // same further down.
      atr[15].setExpr(0);
      atr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      atr[17].setExpr(ValueString.valueString0);
      atr[18].setExpr(new ExprList(new Expr[] {}));
      atr[19].setExpr(ValueString.valueString0);
      // QDocumentName starts from a Cache string, while QCaseParent and QVLMName share
      // ValueString.valueString0.
      atr[20].setExpr(Cache.c7.s3185);
      atr[21].setExpr(0);
      // Unlike QIsCaseParent and QIsCaseChild, QIsQueryDocument starts at 1, matching the 1 given
      // to its Attr constructor.
      atr[22].setExpr(1);
      atr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // PS2 passes atr[185] through unchanged, while QExport_PS2 wraps the same source in
      // ExprMakeDefined. PS, Pnr, Pnr2, PS3, PS4, Pnr3 and Pnr4 follow the same pattern with their
      // own sources.
      atr[24].setExpr(new VariableAttr(atr[185]));
      atr[25].setExpr(new ExprMakeDefined(new VariableAttr(atr[185])));
      // The PS family (PS2, PS, PS3, PS4) uses Cache.c2.s818 for every _Data value, and the Pnr
      // family (Pnr, Pnr2, Pnr3, Pnr4) uses Cache.c2.s819.
      atr[26].setExpr(Cache.c2.s818);
      // PS and PS2 read attributes 177 and 185, both inside sid1's range 150–233. PS3 and PS4
      // later read 385 and 393 from sid4, and the Pnr family splits the same way, with 175 and 183
      // against 383 and 391.
      atr[27].setExpr(new VariableAttr(atr[177]));
      atr[28].setExpr(new ExprMakeDefined(new VariableAttr(atr[177])));
      atr[29].setExpr(Cache.c2.s818);
      // From here on, each QExport_X reads one page attribute through ExprMakeDefined, and the
      // QExport_X_Data that follows holds a shared constant from Cache. Renumbering a page's
      // attributes means updating these source indexes.
      atr[30].setExpr(new ExprMakeDefined(new VariableAttr(atr[201])));
      // The _Data constant follows the exported type. Each typeBool export is paired with
      // Cache.c1.s52, each typeDate export with Cache.c1.s59 and each typeAmount export with
      // Cache.c1.s53, while most typeString exports take Cache.c1.s54.
      atr[31].setExpr(Cache.c1.s52);
      atr[32].setExpr(new ExprMakeDefined(new VariableAttr(atr[192])));
      atr[33].setExpr(Cache.c1.s52);
      atr[34].setExpr(new ExprMakeDefined(new VariableAttr(atr[224])));
      atr[35].setExpr(Cache.c1.s54);
      atr[36].setExpr(new ExprMakeDefined(new VariableAttr(atr[232])));
      // QExport_FN is declared typeSsn and pairs with Cache.c1.s354, unlike the string exports
      // around it.
      atr[37].setExpr(Cache.c1.s354);
      atr[38].setExpr(new ExprMakeDefined(new VariableAttr(atr[230])));
      atr[39].setExpr(Cache.c1.s52);
      atr[40].setExpr(new ExprMakeDefined(new VariableAttr(atr[228])));
      atr[41].setExpr(Cache.c1.s54);
      atr[42].setExpr(new ExprMakeDefined(new VariableAttr(atr[226])));
      atr[43].setExpr(Cache.c1.s54);
      atr[44].setExpr(new ExprMakeDefined(new VariableAttr(atr[222])));
      atr[45].setExpr(Cache.c1.s54);
      atr[46].setExpr(new ExprMakeDefined(new VariableAttr(atr[220])));
      atr[47].setExpr(Cache.c1.s54);
      atr[48].setExpr(new ExprMakeDefined(new VariableAttr(atr[218])));
      atr[49].setExpr(Cache.c1.s54);
      atr[50].setExpr(new ExprMakeDefined(new VariableAttr(atr[187])));
      atr[51].setExpr(Cache.c1.s54);
      atr[52].setExpr(new VariableAttr(atr[175]));
      atr[53].setExpr(new ExprMakeDefined(new VariableAttr(atr[175])));
      atr[54].setExpr(Cache.c2.s819);
      atr[55].setExpr(new VariableAttr(atr[183]));
      atr[56].setExpr(new ExprMakeDefined(new VariableAttr(atr[183])));
      atr[57].setExpr(Cache.c2.s819);
      // From here the sources move into sid2's range 234–314: first 284 down to 245, then 308, 299
      // and 294 down to 286, and finally 242 for QExport_KR.
      atr[58].setExpr(new ExprMakeDefined(new VariableAttr(atr[284])));
      atr[59].setExpr(Cache.c1.s52);
      atr[60].setExpr(new ExprMakeDefined(new VariableAttr(atr[282])));
      atr[61].setExpr(Cache.c1.s52);
      atr[62].setExpr(new ExprMakeDefined(new VariableAttr(atr[274])));
      atr[63].setExpr(Cache.c1.s52);
      atr[64].setExpr(new ExprMakeDefined(new VariableAttr(atr[265])));
      atr[65].setExpr(Cache.c1.s52);
      atr[66].setExpr(new ExprMakeDefined(new VariableAttr(atr[259])));
      atr[67].setExpr(Cache.c1.s59);
      atr[68].setExpr(new ExprMakeDefined(new VariableAttr(atr[256])));
      // QExport_ANT and QExport_MAA, both typeAmount, read 256 and 253 and share Cache.c1.s53.
      atr[69].setExpr(Cache.c1.s53);
      atr[70].setExpr(new ExprMakeDefined(new VariableAttr(atr[253])));
      atr[71].setExpr(Cache.c1.s53);
      atr[72].setExpr(new ExprMakeDefined(new VariableAttr(atr[245])));
      atr[73].setExpr(Cache.c1.s52);
      atr[74].setExpr(new ExprMakeDefined(new VariableAttr(atr[308])));
      atr[75].setExpr(Cache.c1.s52);
      atr[76].setExpr(new ExprMakeDefined(new VariableAttr(atr[299])));
      atr[77].setExpr(Cache.c1.s52);
      atr[78].setExpr(new ExprMakeDefined(new VariableAttr(atr[294])));
      atr[79].setExpr(Cache.c1.s59);
      atr[80].setExpr(new ExprMakeDefined(new VariableAttr(atr[292])));
      // QExport_BLA is a string export whose _Data comes from Cache.c3.s1478 rather than
      // Cache.c1.s54.
      atr[81].setExpr(Cache.c3.s1478);
      atr[82].setExpr(new ExprMakeDefined(new VariableAttr(atr[290])));
      atr[83].setExpr(Cache.c1.s54);
      atr[84].setExpr(new ExprMakeDefined(new VariableAttr(atr[288])));
      atr[85].setExpr(Cache.c1.s59);
      atr[86].setExpr(new ExprMakeDefined(new VariableAttr(atr[286])));
      // QExport_R takes its _Data from Cache.c7.s3183 rather than from one of the c1 constants
      // used by most exports.
      atr[87].setExpr(Cache.c7.s3183);
      atr[88].setExpr(new ExprMakeDefined(new VariableAttr(atr[242])));
      // The two currency exports use different constants: QExport_KR takes Cache.c1.s348 and
      // QExport_RENTE takes Cache.c7.s3186.
      atr[89].setExpr(Cache.c1.s348);
      // QExport_RENTE starts the sid3 block (315–370). That block reads 369, then 361, 352, 349
      // and 346, then 325 before 338 and 329.
      atr[90].setExpr(new ExprMakeDefined(new VariableAttr(atr[369])));
      atr[91].setExpr(Cache.c7.s3186);
      atr[92].setExpr(new ExprMakeDefined(new VariableAttr(atr[361])));
      atr[93].setExpr(Cache.c1.s52);
      atr[94].setExpr(new ExprMakeDefined(new VariableAttr(atr[352])));
      atr[95].setExpr(Cache.c1.s52);
      atr[96].setExpr(new ExprMakeDefined(new VariableAttr(atr[349])));
      atr[97].setExpr(Cache.c1.s52);
      atr[98].setExpr(new ExprMakeDefined(new VariableAttr(atr[346])));
      atr[99].setExpr(Cache.c1.s59);
      atr[100].setExpr(new ExprMakeDefined(new VariableAttr(atr[325])));
      atr[101].setExpr(Cache.c1.s53);
      atr[102].setExpr(new ExprMakeDefined(new VariableAttr(atr[338])));
      atr[103].setExpr(Cache.c1.s52);
      atr[104].setExpr(new ExprMakeDefined(new VariableAttr(atr[329])));
      atr[105].setExpr(Cache.c1.s52);
      // PS3 opens the sid4 block (371–409), and every export from here through QExport_Pnr4 reads
      // an attribute numbered between 383 and 409.
      atr[106].setExpr(new VariableAttr(atr[385]));
      atr[107].setExpr(new ExprMakeDefined(new VariableAttr(atr[385])));
      atr[108].setExpr(Cache.c2.s818);
      atr[109].setExpr(new VariableAttr(atr[393]));
      atr[110].setExpr(new ExprMakeDefined(new VariableAttr(atr[393])));
      atr[111].setExpr(Cache.c2.s818);
      // QExport_FDC reads 409, the last number in sid4's range.
      atr[112].setExpr(new ExprMakeDefined(new VariableAttr(atr[409])));
      atr[113].setExpr(Cache.c1.s59);
      atr[114].setExpr(new ExprMakeDefined(new VariableAttr(atr[407])));
      atr[115].setExpr(Cache.c1.s54);
      atr[116].setExpr(new ExprMakeDefined(new VariableAttr(atr[405])));
      atr[117].setExpr(Cache.c1.s54);
      atr[118].setExpr(new ExprMakeDefined(new VariableAttr(atr[403])));
      atr[119].setExpr(Cache.c1.s54);
      atr[120].setExpr(new ExprMakeDefined(new VariableAttr(atr[401])));
      atr[121].setExpr(Cache.c1.s59);
      atr[122].setExpr(new ExprMakeDefined(new VariableAttr(atr[399])));
      atr[123].setExpr(Cache.c1.s54);
      atr[124].setExpr(new ExprMakeDefined(new VariableAttr(atr[397])));
      atr[125].setExpr(Cache.c1.s54);
      atr[126].setExpr(new ExprMakeDefined(new VariableAttr(atr[395])));
      // QExport_V is a string export that takes Cache.c1.s345 instead of Cache.c1.s54.
      atr[127].setExpr(Cache.c1.s345);
      atr[128].setExpr(new VariableAttr(atr[383]));
      atr[129].setExpr(new ExprMakeDefined(new VariableAttr(atr[383])));
      atr[130].setExpr(Cache.c2.s819);
      atr[131].setExpr(new VariableAttr(atr[391]));
      atr[132].setExpr(new ExprMakeDefined(new VariableAttr(atr[391])));
      atr[133].setExpr(Cache.c2.s819);
      // QExport_D and QExport_ST read 420 and 418 from sid5 (410–420). No export source is 421 or
      // higher, so sid6's attributes feed QPages but none of the QExport pairs.
      atr[134].setExpr(new ExprMakeDefined(new VariableAttr(atr[420])));
      atr[135].setExpr(Cache.c1.s59);
      atr[136].setExpr(new ExprMakeDefined(new VariableAttr(atr[418])));
      atr[137].setExpr(Cache.c1.s54);
      // QPageIndex holds a 1-based position into QPages and starts at 1, the same as its Attr
      // default. QNext moves to min(length, index + 1) and QPrevious to max(1, index - 1). With
      // six entries, QNext at 6 stays at 6 and QPrevious at 1 stays at 1. Every navigation handler
      // assigns the index before sending Qgo, because Qgo reads it to copy the selected entry into
      // QCurrPage and QCurrMult.
      atr[138].setExpr(1);
      // These four observers are exactly the readers of QPageIndex among the expressions set here.
      // QCurrPage and QCurrMult select with it, QFirstPage compares it with 1 and QLastPage
      // compares it with the length of QPages. Example with six entries and index 3: QFirstPage
      // and QLastPage are both false, and after QLast the index is 6 and QLastPage becomes true.
      atr[138].setObserver(new AttrRef[] {atr[143], atr[142], atr[140], atr[139]});
      // QCurrPage and QCurrMult are the first and second components of the QPages entry at
      // QPageIndex, and Qgo also assigns both from the same selection. QGoto matches its integer
      // argument against this first component, not against the position. It moves the index only
      // when a matching entry exists; otherwise it runs the actions in Cache.c1.ea22.
      atr[139].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(atr[138]), new VariableAttr(atr[11]))));
      // Example: with the index at 2, QCurrPage is the first component and QCurrMult the second
      // component of the second QPages entry, so QI then reads element 1 of that second component.
      atr[140].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(atr[138]), new VariableAttr(atr[11]))));
      atr[140].setObserver(new AttrRef[] {atr[146], atr[145], atr[144]});
      // QExportMult starts as an empty list and has the same declared type, Cache.c1.t6, as
      // QCurrMult. No expression in this method reads it.
      atr[141].setExpr(new ExprList(new Expr[] {}));
      // QFirstPage compares the index with the literal 1, which is also the lower clamp in
      // QPrevious, so repeated QPrevious leaves it true.
      atr[142].setExpr(new ExprEqqInt(new VariableAttr(atr[138]), ValueInt.valueInt1));
      // With a single entry in QPages and the index at 1, QFirstPage and QLastPage are both true.
      atr[143].setExpr(new ExprEqqInt(new VariableAttr(atr[138]), new ExprLength(new VariableAttr(atr[11]))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counting from 1. That is why
      // atr[140] lists exactly these three as observers.
      atr[144].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(atr[140])));
      // QI2 and QI3 use ValueInt.valueInt2 and valueInt3 the same way QI uses valueInt1. Each
      // therefore reads a fixed position inside QCurrMult, and only the chosen entry changes with
      // QPageIndex.
      atr[145].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(atr[140])));
      atr[146].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(atr[140])));
      // ChildList starts as an empty list. The constructor also stores this attribute in
      // _ChildList.
      atr[147].setExpr(new ExprList(new Expr[] {}));
      // GfoSettings starts as ValueNothing rather than a number, even though its declared type is
      // typeInt.
      atr[148].setExpr(ValueNothing.valueNothing);
      // TabCaption holds six entries, the same count as the page sections sid1–sid6.
      atr[149].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60}));

   }

   /**
    * No statements. buildRef calls it after super.buildRef and before the sub-node loop.
    */
   void initSharedExpr() {
   }

   /**
    * Runs only the no-argument super constructor and logs the class name. Unlike the four-argument
    * constructor, it allocates no node, attr or subNode arrays.
    */
   public Form__BL1320(int dummy) {
      // super() here receives no enclosing form, previous section, name or root number.
      super();
      // Writes this line to standard output on every call of this constructor.
      System.out.println("Loading Form__BL1320");
   }


   /**
    * Standalone form with no enclosing form and no previous section, registered at root number 1.
    */
   public Form__BL1320() {
      // The String[] cast on the third null selects the array overload, since a bare null would
      // fit both name overloads and not compile. Root number 1 puts this form at node[1].
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * The single name given here replaces the three-element name {"BL1320", "", ""}, because it is
    * assigned after the delegated constructor sets that default.
    */
   public Form__BL1320(Form enclosing, Section prev, String name, int formRootNum) {
      // Casting null to String[] routes to the array constructor instead of back to this one.
      this(enclosing, prev, (String[]) null, formRootNum);
      this.name = new String[]{name};
   }

   /**
    * Builds the form's structure without linking anything, since expressions, observers and
    * handlers are set later by buildRef. The name argument reaches super, but this.name is then
    * replaced by the fixed three-element name. formRootNum must lie between 0 and 433 to index the
    * node array.
    */
   public Form__BL1320(Form enclosing, Section prev, String name[], int formRootNum) {
      super(enclosing, prev, name, formRootNum);
      // 434 slots cover numbers 0 to 433. The last page, sid6, starts at 421, and 433 is the
      // highest number referenced in buildRef. Adding attributes means growing both arrays.
      node = new Section[434];
      // No line here writes into attr. buildRef later looks attributes up in the root form's attr
      // by the numbers passed to each Attr, such as 11 for QPages and 138 for QPageIndex.
      attr = new Attr[434];
      // Registers this form in its own node array under formRootNum.
      node[formRootNum] = this;

      // Runs before minInstances, maxInstances, requires and excludes are used below;
      // minInstances.setExpr would throw NullPointerException if minInstances were still null at
      // that point.
      initHeaderAttr();

      // Whatever name array the caller passed, including null, is discarded here.
      this.name = new String[] {"BL1320", "", ""};

      // Instances are allowed from zero up to Integer.MAX_VALUE.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 154 = 4 header sections + 144 attributes (numbers 6 to 149) + 6 pages.
      subNode = new Section[154];

      // The header sections fill positions 0–3, so the first attribute lands at position 4 with
      // number 6. No Attr in this constructor uses numbers 0–5.
      subNode[0] = requires;
      subNode[1] = excludes;
      // minInstances and maxInstances enter subNode after their bounds are set, so the sub-node
      // loop in buildRef reaches them with 0 and Integer.MAX_VALUE in place.
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on, subNode[k] carries attribute number k + 2, up to subNode[147] (TabCaption,
      // number 149). buildRef refers to these numbers, not to subNode positions.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Nine attributes pass a sixth argument, 0 or 1, and buildRef sets each of them to the same
      // value: numbers 6, 7, 8, 9, 10, 15, 21, 22 and 138.
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages is declared with Cache.c1.t33 and gets no default here. Its value is built in
      // buildRef from the six page sequences.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
      // QVLMID and QDocumentID are typeInt without a default, and buildRef starts them at -1.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but buildRef starts it at -1
      // instead of 0.
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      subNode[22] = new Attr(this, this, "PS2", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_PS2", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_PS2_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "PS", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_PS", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_PS_Data", 29, Type.typeString);
      // Each QExport_X carries the type of the value it exports, such as typeBool, typeDate,
      // typeAmount or typeString, while every QExport_X_Data is declared typeString.
      subNode[28] = new Attr(this, this, "QExport_ZI", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_ZI_Data", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_ZH", 32, Type.typeBool);
      subNode[31] = new Attr(this, this, "QExport_ZH_Data", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_PP", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "QExport_PP_Data", 35, Type.typeString);
      // typeSsn appears on QExport_FN alone among the exports.
      subNode[34] = new Attr(this, this, "QExport_FN", 36, Type.typeSsn);
      subNode[35] = new Attr(this, this, "QExport_FN_Data", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_ZJ", 38, Type.typeBool);
      subNode[37] = new Attr(this, this, "QExport_ZJ_Data", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_LRAP", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_LRAP_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "QExport_LRA", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_LRA_Data", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_LR", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "QExport_LR_Data", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_LGAP", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_LGAP_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "QExport_LGA", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_LGA_Data", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_LG", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "QExport_LG_Data", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "Pnr", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_Pnr", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "QExport_Pnr_Data", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "Pnr2", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_Pnr2", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "QExport_Pnr2_Data", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_ZY", 58, Type.typeBool);
      subNode[57] = new Attr(this, this, "QExport_ZY_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "QExport_ZX", 60, Type.typeBool);
      subNode[59] = new Attr(this, this, "QExport_ZX_Data", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_ZG", 62, Type.typeBool);
      subNode[61] = new Attr(this, this, "QExport_ZG_Data", 63, Type.typeString);
      subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
      subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
      subNode[64] = new Attr(this, this, "QExport_DC", 66, Type.typeDate);
      subNode[65] = new Attr(this, this, "QExport_DC_Data", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_ANT", 68, Type.typeAmount);
      subNode[67] = new Attr(this, this, "QExport_ANT_Data", 69, Type.typeString);
      subNode[68] = new Attr(this, this, "QExport_MAA", 70, Type.typeAmount);
      subNode[69] = new Attr(this, this, "QExport_MAA_Data", 71, Type.typeString);
      subNode[70] = new Attr(this, this, "QExport_ZA", 72, Type.typeBool);
      subNode[71] = new Attr(this, this, "QExport_ZA_Data", 73, Type.typeString);
      subNode[72] = new Attr(this, this, "QExport_ZC", 74, Type.typeBool);
      subNode[73] = new Attr(this, this, "QExport_ZC_Data", 75, Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
      subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
      subNode[76] = new Attr(this, this, "QExport_RT", 78, Type.typeDate);
      subNode[77] = new Attr(this, this, "QExport_RT_Data", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "QExport_BLA", 80, Type.typeString);
      subNode[79] = new Attr(this, this, "QExport_BLA_Data", 81, Type.typeString);
      subNode[80] = new Attr(this, this, "QExport_KRO", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "QExport_KRO_Data", 83, Type.typeString);
      subNode[82] = new Attr(this, this, "QExport_DB", 84, Type.typeDate);
      subNode[83] = new Attr(this, this, "QExport_DB_Data", 85, Type.typeString);
      // QExport_R is the one typePercent export, and QExport_KR and QExport_RENTE are the two
      // typeCurrency ones.
      subNode[84] = new Attr(this, this, "QExport_R", 86, Type.typePercent);
      subNode[85] = new Attr(this, this, "QExport_R_Data", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_KR", 88, Type.typeCurrency);
      subNode[87] = new Attr(this, this, "QExport_KR_Data", 89, Type.typeString);
      subNode[88] = new Attr(this, this, "QExport_RENTE", 90, Type.typeCurrency);
      subNode[89] = new Attr(this, this, "QExport_RENTE_Data", 91, Type.typeString);
      subNode[90] = new Attr(this, this, "QExport_AVTRENTE", 92, Type.typeBool);
      subNode[91] = new Attr(this, this, "QExport_AVTRENTE_Data", 93, Type.typeString);
      subNode[92] = new Attr(this, this, "QExport_LOVRENTE", 94, Type.typeBool);
      subNode[93] = new Attr(this, this, "QExport_LOVRENTE_Data", 95, Type.typeString);
      subNode[94] = new Attr(this, this, "QExport_ZZ", 96, Type.typeBool);
      subNode[95] = new Attr(this, this, "QExport_ZZ_Data", 97, Type.typeString);
      subNode[96] = new Attr(this, this, "QExport_DS", 98, Type.typeDate);
      subNode[97] = new Attr(this, this, "QExport_DS_Data", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_MAAB", 100, Type.typeAmount);
      subNode[99] = new Attr(this, this, "QExport_MAAB_Data", 101, Type.typeString);
      subNode[100] = new Attr(this, this, "QExport_ZE", 102, Type.typeBool);
      subNode[101] = new Attr(this, this, "QExport_ZE_Data", 103, Type.typeString);
      subNode[102] = new Attr(this, this, "QExport_ZD", 104, Type.typeBool);
      subNode[103] = new Attr(this, this, "QExport_ZD_Data", 105, Type.typeString);
      subNode[104] = new Attr(this, this, "PS3", 106, Type.typeString);
      subNode[105] = new Attr(this, this, "QExport_PS3", 107, Type.typeString);
      subNode[106] = new Attr(this, this, "QExport_PS3_Data", 108, Type.typeString);
      subNode[107] = new Attr(this, this, "PS4", 109, Type.typeString);
      subNode[108] = new Attr(this, this, "QExport_PS4", 110, Type.typeString);
      subNode[109] = new Attr(this, this, "QExport_PS4_Data", 111, Type.typeString);
      subNode[110] = new Attr(this, this, "QExport_FDC", 112, Type.typeDate);
      subNode[111] = new Attr(this, this, "QExport_FDC_Data", 113, Type.typeString);
      subNode[112] = new Attr(this, this, "QExport_VBAP", 114, Type.typeString);
      subNode[113] = new Attr(this, this, "QExport_VBAP_Data", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "QExport_VBA", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "QExport_VBA_Data", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_VB", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "QExport_VB_Data", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "QExport_FDB", 120, Type.typeDate);
      subNode[119] = new Attr(this, this, "QExport_FDB_Data", 121, Type.typeString);
      subNode[120] = new Attr(this, this, "QExport_VAP", 122, Type.typeString);
      subNode[121] = new Attr(this, this, "QExport_VAP_Data", 123, Type.typeString);
      subNode[122] = new Attr(this, this, "QExport_VA", 124, Type.typeString);
      subNode[123] = new Attr(this, this, "QExport_VA_Data", 125, Type.typeString);
      subNode[124] = new Attr(this, this, "QExport_V", 126, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_V_Data", 127, Type.typeString);
      subNode[126] = new Attr(this, this, "Pnr3", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "QExport_Pnr3", 129, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_Pnr3_Data", 130, Type.typeString);
      subNode[129] = new Attr(this, this, "Pnr4", 131, Type.typeString);
      subNode[130] = new Attr(this, this, "QExport_Pnr4", 132, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_Pnr4_Data", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "QExport_D", 134, Type.typeDate);
      subNode[133] = new Attr(this, this, "QExport_D_Data", 135, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_ST", 136, Type.typeString);
      subNode[135] = new Attr(this, this, "QExport_ST_Data", 137, Type.typeString);
      subNode[136] = new Attr(this, this, "QPageIndex", 138, Type.typeInt, 1);
      subNode[137] = new Attr(this, this, "QCurrPage", 139, Type.typeInt);
      // QCurrMult and QExportMult share Cache.c1.t6, and QCurrMult's elements feed QI, QI2 and
      // QI3, which are typeAmount.
      subNode[138] = new Attr(this, this, "QCurrMult", 140, Cache.c1.t6);
      subNode[139] = new Attr(this, this, "QExportMult", 141, Cache.c1.t6);
      subNode[140] = new Attr(this, this, "QFirstPage", 142, Type.typeBool);
      subNode[141] = new Attr(this, this, "QLastPage", 143, Type.typeBool);
      subNode[142] = new Attr(this, this, "QI", 144, Type.typeAmount);
      subNode[143] = new Attr(this, this, "QI2", 145, Type.typeAmount);
      subNode[144] = new Attr(this, this, "QI3", 146, Type.typeAmount);
      // ChildList and TabCaption share Cache.c1.t35, and TabCaption's initial list in buildRef has
      // six entries.
      subNode[145] = new Attr(this, this, "ChildList", 147, Cache.c1.t35);
      subNode[146] = new Attr(this, this, "GfoSettings", 148, Type.typeInt);
      subNode[147] = new Attr(this, this, "TabCaption", 149, Cache.c1.t35);
      // Each page receives the first number of its range, and the next page's start ends it: sid1
      // 150–233, sid2 234–314, sid3 315–370, sid4 371–409, sid5 410–420, sid6 421–433. The QPages
      // sources and the export sources in buildRef are numbers inside these ranges.
      subNode[148] = new Page__BL1320__sid1(this, this, "sid1", 150);
      // Each start number is one past the previous page's last number: sid1 ends at 233, so sid2
      // starts at 234. Every later page's start therefore depends on the sizes of the pages before
      // it.
      subNode[149] = new Page__BL1320__sid2(this, this, "sid2", 234);
      subNode[150] = new Page__BL1320__sid3(this, this, "sid3", 315);
      subNode[151] = new Page__BL1320__sid4(this, this, "sid4", 371);
      subNode[152] = new Page__BL1320__sid5(this, this, "sid5", 410);
      subNode[153] = new Page__BL1320__sid6(this, this, "sid6", 421);
      // These casts rely on the fixed positions above. Moving an entry in subNode changes which
      // attribute lands in these fields.
      __FormDep = (Attr) subNode[4];
      // __FormDep and __FormDepNotUnusedConstants take positions 4 and 5, which hold numbers 6 and
      // 7. These are the two attributes whose long observer lists buildRef sets.
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // _ChildList is taken from position 145 (number 147), apart from the other four cached
      // fields at positions 4–8.
      _ChildList = (Attr) subNode[145];

   }

}
