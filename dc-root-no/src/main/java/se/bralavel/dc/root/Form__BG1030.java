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
 * Root form BG1030. Each instance owns 564 slots, 0 to 563, in its node and attr arrays. Slots 6
 * to 215 hold the form's own attributes, and slots 216 to 563 are split among the 14 page
 * sub-nodes sid1 to sid14.
 */
public class Form__BG1030 extends Form {

  /**
   * Wires expressions, observers and event handlers into slots that the constructor has already
   * allocated. It can run more than once. Only the base-class part is guarded; the handlers and
   * expressions are assigned again on every call.
   */
  public final void buildRef() {
    // Slot numbers below index formRoot's arrays, so a slot number here means the same attribute
    // as in the page classes that share that root.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

      // This call sits outside the buildRef_hasBeenCalled guard, so a repeated buildRef runs it
      // again, together with every step that follows the guarded base-class call.
      initSubNodeHash();
      // The flag keeps a repeated buildRef from running the base-class setup a second time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // This form has no shared expressions, but the call stays ahead of the sub-node loop, as the
      // ordering expects.
      initSharedExpr();
      // The sub-nodes, including the 14 pages, build their references before this form assigns its
      // own expressions. Several of the form's expressions read page slots, for example attr[222]
      // in sid1 and attr[557] in sid14.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	  // Page navigation over QPages (slot 11) with a 1-based index QPageIndex (slot 204). Every
	  // navigation handler first moves QPageIndex and then sends Qgo, which reassigns QCurrPage
	  // (205) and QCurrMult (206).
	  eventHandler = new EventHandler[] {
		    new EventHandler("Qgo", null/*(Type[])*/, 0, new Expr[] {
		    	new ActionAssignMulti(new AttrRef[] { attr[205], attr[206] }, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))) }),
		    new EventHandler("QFirst", null/*(Type[])*/, 0, new Expr[] {
		    	new ActionAssign(attr[204], ValueInt.valueInt1, false), new ActionSend(attr[204], "Qgo", new Expr[] {  }) }),
		    new EventHandler("QNext", null/*(Type[])*/, 0, new Expr[] {
		    	new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[] {  }) }),
		    new EventHandler("QPrevious", null/*(Type[])*/, 0, new Expr[] {
		    	new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[] {  }) }),
		    new EventHandler("QLast", null/*(Type[])*/, 0, new Expr[] {
		    	new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[204], "Qgo", new Expr[] {  }) }),
		    new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
			    	new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableLocal(1), false), new ActionSend(attr[204], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea22))}) ) })
		    };

    // Most of the form's and pages' slots are registered as observers of _FormDep. The list is in
    // descending slot order and ends with attr[7] itself.
    attr[6].setExpr(0);
    // The list covers every own slot from 215 down to 7 without a gap, plus a selection of page
    // slots, such as 217 to 222 but not 216. Slot 6 does not appear in its own list.
    attr[6].setObserver(new AttrRef[] { attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // This observer list is a strict subset of attr[6]'s list. For example, slots 8, 9, 10, 15, 21
    // and 22 observe attr[6] only. When a slot is added or removed, both lists have to be kept
    // apart deliberately.
    attr[7].setExpr(0);
    // Besides slots 8, 9, 10, 15, 21 and 22, this list also leaves out page slots that attr[6]
    // keeps, such as 217, 218, 539, 540, 552 and 553. Its last entry is slot 11, not slot 7.
    attr[7].setObserver(new AttrRef[] { attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[390], attr[388], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[281], attr[280], attr[279], attr[278], attr[277], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo take the constant 0. Unlike QPages or QPageIndex, none of them
    // gets an observer list here, and only attr[6]'s list names them.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the page lists of all pages, concatenated in page order
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[222]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[256]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[280]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[315]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[344]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[372]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[382]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[397]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[415]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[452]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[478]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[497]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[544]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[557]) })) }));
    // These three observers are exactly the slots whose expressions read QPages: 205 and 206
    // through the selection, and 209 through the length. A new expression that reads slot 11 needs
    // its slot added here. QPages sums one list from each page in order, so pages contributing 2,
    // 1 and 3 entries give a length of 6, and QLast then sets index 6.
    attr[11].setObserver(new AttrRef[] { attr[209], attr[206], attr[205] });
    // QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) all start
    // at -1, which is built as the negation of the shared constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a fresh empty ExprList. QCaseChildren in slot 18 is built the same
    // way and shares its type Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[] {  }));
    // QIsCaseParent and QIsCaseChild (slot 21) are bool flags that start at 0. Among the header
    // attributes, QIsQueryDocument in slot 22 is the only flag that starts at 1.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (slot 20) both take the shared ValueString.valueString0
    // constant rather than a Cache entry.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {  }));
    // QVLMName is the only header string whose start value comes from Cache, here Cache.c3.s1222.
    attr[19].setExpr(Cache.c3.s1222);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, which matches the trailing 1 given to its Attr in the
    // constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 203, each QExport_X attribute reads one page slot through ExprMakeDefined.
    // Its companion QExport_X_Data, one slot higher, holds a shared constant from Cache. Source
    // slots fall inside the page ranges set in the constructor; for example, 243 lies in sid1,
    // which covers 216 to 249.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    // _Data slots reuse Cache constants across exports. Slots 25, 27, 29, 73, 75, 127, 129, 199,
    // 201 and 203 all hold Cache.c1.s327, so a change to that one constant reaches every one of
    // them.
    attr[25].setExpr(Cache.c1.s327);
    // R3, R2 and R1 read 243, 234 and 225, nine slots apart within sid1, so the lower export slot
    // reads the higher page slot.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    attr[27].setExpr(Cache.c1.s327);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[29].setExpr(Cache.c1.s327);
    // From QExport_INNTLF to QExport_INN, slots 30 to 42 read sid2 slots 271 down to 259, two
    // apart. The first three _Data slots share Cache.c2.s925.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[31].setExpr(Cache.c2.s925);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
    attr[33].setExpr(Cache.c2.s925);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[35].setExpr(Cache.c2.s925);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[37].setExpr(Cache.c1.s326);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[39].setExpr(Cache.c1.s330);
    // OIA, OLAND and OORG read sid3 slots 294, 292 and 288. Slot 290, which lies between them, is
    // read by ON in slot 62 instead.
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[41].setExpr(Cache.c2.s969);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[43].setExpr(Cache.c2.s969);
    // QExport_OORG is declared typeSsn in the constructor, unlike its typeString neighbours, yet
    // it is filled through the same ExprMakeDefined wrapper.
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[45].setExpr(Cache.c2.s969);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[47].setExpr(Cache.c2.s969);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[49].setExpr(Cache.c2.s881);
    // OTLF, OEA and OTLFA read 306, 304 and 308, so the source order does not follow the export
    // order. Match each export to its own source slot rather than assuming a fixed stride.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[51].setExpr(Cache.c2.s918);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    attr[53].setExpr(Cache.c2.s964);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    // The _Data constants for the TLF, EA and TLFA exports differ by group. The O group uses s918,
    // s964 and s918, the D group uses s918, s964 and Cache.c3.s1223, and the M group uses
    // Cache.c3.s1223, s964 and Cache.c3.s1223.
    attr[55].setExpr(Cache.c2.s918);
    // OPS copies attr[302] as it is, so an undefined value stays undefined. QExport_OPS reads the
    // same source through ExprMakeDefined. The same split into a plain copy plus a made-defined
    // export over one source repeats for OA, ON, OPN, DPS, DA, DN, DPN, MPS, MA, MN, MPN and Sig1
    // to Sig8.
    attr[56].setExpr(new VariableAttr(attr[302]));
    // The plain copies OPS, OA, ON and OPN use the sources 302, 296, 290 and 298 in that order.
    // Each export reads exactly the same slot as the plain attribute one slot below it.
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[58].setExpr(Cache.c1.s326);
    attr[59].setExpr(new VariableAttr(attr[296]));
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[61].setExpr(Cache.c2.s964);
    attr[62].setExpr(new VariableAttr(attr[290]));
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[64].setExpr(Cache.c2.s964);
    attr[65].setExpr(new VariableAttr(attr[298]));
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[67].setExpr(Cache.c1.s330);
    // QExport_OMS is typeCurrency and reads 337, the last slot of sid4's range. ANT, E2 and E1
    // read 335, 327 and 318 in the same page.
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    attr[69].setExpr(Cache.c2.s967);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[71].setExpr(Cache.c3.s1210);
    // QExport_E2 and QExport_E1 are bools, like the R, U and V exports. Each bool export still
    // goes through ExprMakeDefined and has a typeString _Data companion.
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[73].setExpr(Cache.c1.s327);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
    attr[75].setExpr(Cache.c1.s327);
    // The D group starts here and reads sid5 slots 349, 365, 361, 359 and 363 for DIA to DTLFA.
    // Slot 365 is the last slot of sid5.
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[77].setExpr(Cache.c2.s969);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[79].setExpr(Cache.c2.s969);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[81].setExpr(Cache.c2.s918);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[83].setExpr(Cache.c2.s964);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[85].setExpr(Cache.c3.s1223);
    // DPS, DA, DN and DPN repeat the OPS to OPN shape over sid5 slots 357, 351, 347 and 353. Their
    // _Data constants are s326, s964, s964 and s330, in the same order as the O group. MPS to MPN
    // in slots 142 to 153 repeat the shape again over sid10.
    attr[86].setExpr(new VariableAttr(attr[357]));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[88].setExpr(Cache.c1.s326);
    attr[89].setExpr(new VariableAttr(attr[351]));
    // QExport_GEO reads 374, inside sid6's short range of 366 to 375. Its _Data constant
    // Cache.c1.s332 is shared only with QExport_BES_Data in slot 109.
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[91].setExpr(Cache.c2.s964);
    attr[92].setExpr(new VariableAttr(attr[347]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[94].setExpr(Cache.c2.s964);
    attr[95].setExpr(new VariableAttr(attr[353]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[97].setExpr(Cache.c1.s330);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    attr[99].setExpr(Cache.c1.s332);
    // Sig8 down to Sig1 read slots 523, 519 and 513 to 503, all of which lie in sid12's range of
    // 491 to 537.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[101].setExpr(Cache.c2.s969);
    // EFNR, ETLF, EN and ENR read sid7 slots 390, 388, 386 and 384. Slot 390 is the last slot of
    // sid7.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[103].setExpr(Cache.c2.s969);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[105].setExpr(Cache.c2.s969);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[107].setExpr(Cache.c1.s326);
    // QExport_BES reads 407, near the end of sid8's range of 391 to 408.
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[109].setExpr(Cache.c1.s332);
    // N4 down to N1 read 405, 403, 401 and 399. All four _Data slots hold Cache.c2.s507, the same
    // constant that A3, A2 and A1 use in slots 157, 159 and 161.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[111].setExpr(Cache.c2.s507);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[113].setExpr(Cache.c2.s507);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
    attr[115].setExpr(Cache.c2.s507);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[117].setExpr(Cache.c2.s507);
    // MDT2, MAAR2, MAAR1 and MDT1 read sid9 slots 445, 443, 441 and 439, and their four _Data
    // slots all hold Cache.c1.s330. Slot 445 is the last slot of sid9.
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
    attr[119].setExpr(Cache.c1.s330);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
    attr[121].setExpr(Cache.c1.s330);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[123].setExpr(Cache.c1.s330);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[125].setExpr(Cache.c1.s330);
    // QExport_U2 and QExport_U1 are bools reading 431 and 422. Their _Data slots share
    // Cache.c1.s327 with the R and V exports.
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[127].setExpr(Cache.c1.s327);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
    attr[129].setExpr(Cache.c1.s327);
    // QExport_D2 and QExport_D1 are typeDate. With QExport_D in slot 194 they make up the three
    // date exports, and all three _Data slots hold Cache.c1.s331.
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[131].setExpr(Cache.c1.s331);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    attr[133].setExpr(Cache.c1.s331);
    // The M group reads sid10: MLAND reads 471, MTLF 467, MEA 465 and MTLFA 469, and then MPS to
    // MPN read 463 down to 455.
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[135].setExpr(Cache.c2.s969);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[137].setExpr(Cache.c3.s1223);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[139].setExpr(Cache.c2.s964);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    attr[141].setExpr(Cache.c3.s1223);
    // MPS copies attr[463] without a wrapper, while QExport_MPS wraps the same source, as with OPS
    // and DPS.
    attr[142].setExpr(new VariableAttr(attr[463]));
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[144].setExpr(Cache.c1.s326);
    attr[145].setExpr(new VariableAttr(attr[457]));
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[147].setExpr(Cache.c2.s964);
    attr[148].setExpr(new VariableAttr(attr[455]));
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[150].setExpr(Cache.c2.s964);
    attr[151].setExpr(new VariableAttr(attr[459]));
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[153].setExpr(Cache.c1.s330);
    // QExport_AORG reads 490, the last slot of sid11. Its _Data constant Cache.c1.s329 is also
    // held by every Sig _Data slot.
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[155].setExpr(Cache.c1.s329);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[157].setExpr(Cache.c2.s507);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[159].setExpr(Cache.c2.s507);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
    attr[161].setExpr(Cache.c2.s507);
    // MANR and MORG read 482 and 480, and their _Data slots hold Cache.c1.s326. OPS, DPS and MPS
    // use the same constant in their _Data slots, among others.
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    attr[163].setExpr(Cache.c1.s326);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    attr[165].setExpr(Cache.c1.s326);
    // Sig8 to Sig1 form eight triples, each a plain copy, an export and a _Data slot, and every
    // _Data slot holds Cache.c1.s329. The sources step down by 2, except from Sig8 to Sig7, where
    // the gap is 4, and from Sig7 to Sig6, where it is 6.
    attr[166].setExpr(new VariableAttr(attr[523]));
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
    attr[168].setExpr(Cache.c1.s329);
    attr[169].setExpr(new VariableAttr(attr[519]));
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
    attr[171].setExpr(Cache.c1.s329);
    attr[172].setExpr(new VariableAttr(attr[513]));
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[174].setExpr(Cache.c1.s329);
    attr[175].setExpr(new VariableAttr(attr[511]));
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[177].setExpr(Cache.c1.s329);
    attr[178].setExpr(new VariableAttr(attr[509]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[180].setExpr(Cache.c1.s329);
    attr[181].setExpr(new VariableAttr(attr[507]));
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[183].setExpr(Cache.c1.s329);
    attr[184].setExpr(new VariableAttr(attr[505]));
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[186].setExpr(Cache.c1.s329);
    attr[187].setExpr(new VariableAttr(attr[503]));
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[189].setExpr(Cache.c1.s329);
    // STAAR, STDT, D and ST read sid12 slots 527, 525, 521 and 499. QExport_D is a date export,
    // and its _Data slot holds Cache.c1.s331.
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
    attr[191].setExpr(Cache.c1.s330);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
    attr[193].setExpr(Cache.c1.s330);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
    attr[195].setExpr(Cache.c1.s331);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[197].setExpr(Cache.c1.s326);
    // V3, V2 and V1 read sid13 slots 550, 548 and 546. Slot 550 is the last slot of sid13.
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[199].setExpr(Cache.c1.s327);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[201].setExpr(Cache.c1.s327);
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[203].setExpr(Cache.c1.s327);
    // QPageIndex starts at 1, which matches the trailing 1 on its Attr in the constructor, so the
    // first entry of QPages is current before any navigation event.
    attr[204].setExpr(1);
    // These four observers are the slots whose expressions read QPageIndex. Slot 208 is the only
    // one of them that does not also read QPages.
    attr[204].setObserver(new AttrRef[] { attr[209], attr[208], attr[206], attr[205] });
    // QCurrPage and QCurrMult are the two parts of the same selected entry. With entries [(3, a),
    // (5, b)] and index 2, QCurrPage is 5 and QCurrMult is b.
    attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
    // Here QCurrPage and QCurrMult each evaluate the selection separately. Qgo, by contrast,
    // assigns both slots in one ActionAssignMulti from a single ExprSelect.
    attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so each change to slot 206 has to reach them.
    attr[206].setObserver(new AttrRef[] { attr[212], attr[211], attr[210] });
    // QExportMult has QCurrMult's type Cache.c1.t6 but starts as an empty list, and Qgo does not
    // assign it.
    attr[207].setExpr(new ExprList(new Expr[] {  }));
    // QFirstPage depends on the index alone. With a one-entry QPages, QFirstPage and QLastPage are
    // both true at index 1.
    attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
    // QLastPage compares the index with the length of QPages. With six entries it becomes true at
    // index 6, where QNext keeps the index at 6 because min(6, 7) is 6.
    attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
    // Selection is 1-based, as for QPages: QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
    attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206])));
    attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206])));
    attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206])));
    // ChildList and TabCaption share type Cache.c1.t35. ChildList starts empty, while TabCaption
    // is filled with 14 cached entries.
    attr[213].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings is declared typeInt but starts as nothing rather than as a number.
    attr[214].setExpr(ValueNothing.valueNothing);
    // Holds 14 entries, the same count as the page sub-nodes sid1 to sid14 created in the
    // constructor.
    attr[215].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165 }));
  }
      /**
       * Empty for this form. buildRef still calls it after the base-class setup and before the
       * sub-nodes build.
       */
      void initSharedExpr() {
      }

  /**
   * Builds a root instance at node index 1 with no owner, no parent and the default names.
   */
  public Form__BG1030()                                  { this(null, null, (String[]) null, 1); }
  /**
   * Only logs a line. It allocates none of the arrays, names or sub-nodes that the four-argument
   * constructor sets up.
   */
  public Form__BG1030(int dummy)                             {                      System.out.println("Loading Form__BG1030"); }
  /**
   * The name assignment runs after the delegated constructor, so the single-element array replaces
   * the three-element name that constructor sets.
   */
  public Form__BG1030(Form o, Section p, String s, int n) { this(o, p, (String[]) null, n); name = new String[] { s }; }

  /**
   * Allocates, names and registers the form and its sub-nodes, but attaches no expressions, so
   * buildRef has to run afterwards. The no-argument and String-name constructors both delegate
   * here, and the String-name constructor replaces the name afterwards.
   */
  public Form__BG1030(Form o, Section p, String[] s, int n) {
    // The base constructor receives the caller's names, but they are overwritten further down by
    // the fixed name array.
    super(o, p, s, n);

    // Size 564 is the highest slot, 563 in sid14, plus one. Adding a slot anywhere needs this size
    // and the later page start indices moved together.
    node = new Section[564];
    // attr has the same length as node because both arrays are indexed by the same slot numbers.
    attr = new Attr[564];
    // The form occupies its own slot n in the node array, 1 when built through the no-argument
    // constructor.
    node[n] = this;

    // The header sub-nodes requires, excludes, minInstances and maxInstances are used only after
    // this call.
    initHeaderAttr();

	name = new String[] { "BG1030", "", "" };
	// The instance count ranges from 0 up to Integer.MAX_VALUE, so the form may be absent or
	// repeated with no practical limit.
	minInstances.setExpr(ValueInt.New(0));
	// Both bounds are wrapped with ValueInt.New, unlike the shared constants such as
	// ValueInt.valueInt1 that buildRef uses for indices.
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 228 entries: 4 header sub-nodes, 210 attributes in positions 4 to 213, and 14 pages in
    // positions 214 to 227.
    subNode = new Section[228];
    // buildRef calls buildRef on every subNode entry, these four header sub-nodes included, so
    // none of the 228 positions may be left null.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // For the attribute positions 4 to 213, the slot number is always the sub-node position plus
    // 2; for example, position 9 holds QPages at slot 11. Where a trailing int is given, it
    // matches the integer buildRef later assigns with setExpr, such as 0 here.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t33. QCurrPage, QCurrMult and the QGoto search read its elements
    // with ExprFirst and ExprSecond.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList here and QCaseChildren in slot 18 share type Cache.c1.t34.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it has no trailing int,
    // and buildRef sets it to -1 rather than 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Each plain export pair takes two consecutive positions and two consecutive slots: QExport_R3
    // sits at position 22 and slot 24, and its _Data at 23 and 25. Inserting a pair therefore
    // shifts every later slot and page start by two.
    subNode[22] = new Attr(this, this, "QExport_R3", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_R3_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_R2", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_R2_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_R1", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_R1_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_INNTLF", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_INNTLF_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_INNEP", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_INNEP_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_INNR", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_INNR_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_PS", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_PS_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_PN", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_PN_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_INNA", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_INNA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_INN", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_INN_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OIA", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_OIA_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OLAND", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OLAND_Data", 47, Type.typeString);
    // typeSsn appears only here among the attributes, and the _Data companion stays typeString.
    subNode[46] = new Attr(this, this, "QExport_OORG", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_OORG_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OTLF", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_OTLF_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OEA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OEA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_OTLFA", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OTLFA_Data", 55, Type.typeString);
    // From here the O group uses triples, a plain attribute, its export and its _Data, so
    // positions and slots advance by three per field. The D, M and Sig groups are laid out the
    // same way.
    subNode[54] = new Attr(this, this, "OPS", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_OPS", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OPS_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "OA", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_OA", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OA_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "ON", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_ON", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ON_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "OPN", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_OPN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_OPN_Data", 67, Type.typeString);
    // QExport_OMS is the only typeCurrency attribute in this form.
    subNode[66] = new Attr(this, this, "QExport_OMS", 68, Type.typeCurrency);
    subNode[67] = new Attr(this, this, "QExport_OMS_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ANT", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ANT_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_E2", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_E2_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_E1", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_E1_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_DIA", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DIA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_DLAND", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_DLAND_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_DTLF", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_DTLF_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_DEA", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_DEA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_DTLFA", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_DTLFA_Data", 85, Type.typeString);
    // DPS starts the D group's triples, which mirror OPS to OPN at positions 54 to 65.
    subNode[84] = new Attr(this, this, "DPS", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_DPS", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_DPS_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "DA", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_DA", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_DA_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "DN", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_DN", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_DN_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "DPN", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_DPN", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_DPN_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_GEO", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_GEO_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_EFNR", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_EFNR_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_ETLF", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_ETLF_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_EN", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_EN_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ENR", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ENR_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_BES", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_BES_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_N4", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_N4_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_N3", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_N3_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_N2", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_N2_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_N1", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_N1_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_MDT2", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_MDT2_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_MAAR2", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_MAAR2_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_MAAR1", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_MAAR1_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_MDT1", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_MDT1_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_U2", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_U2_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_U1", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_U1_Data", 129, Type.typeString);
    // QExport_D2 at slot 130 is typeDate, while its _Data at slot 131 is typeString, the same
    // split as for the other two date exports.
    subNode[128] = new Attr(this, this, "QExport_D2", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_D2_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_D1", 132, Type.typeDate);
    subNode[131] = new Attr(this, this, "QExport_D1_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_MLAND", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_MLAND_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_MTLF", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_MTLF_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_MEA", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_MEA_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_MTLFA", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_MTLFA_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "MPS", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_MPS", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_MPS_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "MA", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_MA", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_MA_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "MN", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_MN", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_MN_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "MPN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_MPN", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_MPN_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_AORG", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_AORG_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_A3", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_A3_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_A2", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_A2_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_A1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_A1_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_MANR", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_MANR_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_MORG", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_MORG_Data", 165, Type.typeString);
    // Sig8 starts the Sig triples. The plain Sig slots 166 to 187 are typeString, the same as
    // their exports.
    subNode[164] = new Attr(this, this, "Sig8", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_Sig8", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_Sig8_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "Sig7", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_Sig7", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_Sig7_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "Sig6", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_Sig6", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_Sig6_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "Sig5", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_Sig5", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_Sig5_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "Sig4", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_Sig4", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_Sig4_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "Sig3", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_Sig3", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_Sig3_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "Sig2", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_Sig2", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_Sig2_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "Sig1", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_Sig1", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_Sig1_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_STAAR", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_STAAR_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_STDT", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_STDT_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_D", 194, Type.typeDate);
    subNode[193] = new Attr(this, this, "QExport_D_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ST", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ST_Data", 197, Type.typeString);
    // The V exports are the last export pairs. Position 201, slot 203, closes the export block
    // just before QPageIndex.
    subNode[196] = new Attr(this, this, "QExport_V3", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_V3_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_V2", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_V2_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_V1", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_V1_Data", 203, Type.typeString);
    // The trailing 1 matches attr[204].setExpr(1) in buildRef, and the navigation handlers keep
    // the value at 1 or above while QPages is non-empty.
    subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
    // QCurrPage, QCurrMult, QFirstPage and QLastPage have no trailing int. Their values come from
    // the expressions that buildRef attaches and, for slots 205 and 206, also from Qgo.
    subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
    // QCurrMult holds the second part of the selected QPages entry, typed Cache.c1.t6, and
    // QExportMult shares that type.
    subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
    subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
    subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount, and each holds one element of QCurrMult.
    subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
    subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
    // ChildList at position 211 is also reached through the typed field _ChildList, which is set
    // at the end of this constructor.
    subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
    // TabCaption at slot 215 is the last own attribute, and the first page starts at the next
    // slot, 216.
    subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
    // Each page receives its first slot; the next page starts where this page's range ends. sid1
    // spans 216 to 249 (34 slots), and sid14 spans 551 to 563 (13 slots).
    subNode[214] = new Page__BG1030__sid1(this, this, "sid1", 216);
    // sid2 spans 250 to 273 (24 slots). It supplies slot 256 to QPages and slots 259 to 271 to the
    // INN exports.
    subNode[215] = new Page__BG1030__sid2(this, this, "sid2", 250);
    // sid3 spans 274 to 308 (35 slots). It supplies 280 to QPages and slots 288 to 308 to the O
    // group.
    subNode[216] = new Page__BG1030__sid3(this, this, "sid3", 274);
    // sid4 spans 309 to 337 (29 slots). It supplies 315 to QPages and 318, 327, 335 and 337 to the
    // E, ANT and OMS exports.
    subNode[217] = new Page__BG1030__sid4(this, this, "sid4", 309);
    // sid5 spans 338 to 365 (28 slots). It supplies 344 to QPages and slots 347 to 365 to the D
    // group.
    subNode[218] = new Page__BG1030__sid5(this, this, "sid5", 338);
    // sid6 spans 366 to 375, only 10 slots. It supplies 372 to QPages and 374 to QExport_GEO.
    subNode[219] = new Page__BG1030__sid6(this, this, "sid6", 366);
    // sid7 spans 376 to 390 (15 slots). It supplies 382 to QPages and 384 to 390 to EFNR down to
    // ENR.
    subNode[220] = new Page__BG1030__sid7(this, this, "sid7", 376);
    // sid8 spans 391 to 408 (18 slots). It supplies 397 to QPages and 399 to 407 to the N and BES
    // exports.
    subNode[221] = new Page__BG1030__sid8(this, this, "sid8", 391);
    // sid9 spans 409 to 445 (37 slots). It supplies 415 to QPages and 417 to 445 to the D2, D1, U
    // and MDT/MAAR exports.
    subNode[222] = new Page__BG1030__sid9(this, this, "sid9", 409);
    // sid10 spans 446 to 471 (26 slots). It supplies 452 to QPages and 455 to 471 to the M group.
    subNode[223] = new Page__BG1030__sid10(this, this, "sid10", 446);
    // sid11 spans 472 to 490 (19 slots). It supplies 478 to QPages and 480 to 490 to MORG, MANR,
    // A1 to A3 and AORG.
    subNode[224] = new Page__BG1030__sid11(this, this, "sid11", 472);
    // sid12 spans 491 to 537 (47 slots), the largest range. It supplies 497 to QPages and 499 to
    // 527 to the Sig, ST, D, STDT and STAAR exports.
    subNode[225] = new Page__BG1030__sid12(this, this, "sid12", 491);
    // sid13 spans 538 to 550 (13 slots). It supplies 544 to QPages and 546 to 550 to the V
    // exports.
    subNode[226] = new Page__BG1030__sid13(this, this, "sid13", 538);
    // sid14 starts at 551, and its last slot 563 is the reason the arrays have size 564. Among the
    // form's own expressions, only QPages reads this page, through slot 557.
    subNode[227] = new Page__BG1030__sid14(this, this, "sid14", 551);

	// These casts depend on the fixed sub-node positions. Moving an attribute in the subNode array
	// points the typed field at another attribute, or fails the cast if a page lands there.
	__FormDep = (Attr) subNode[ 4];
	__FormDepNotUnusedConstants = (Attr) subNode[ 5];
	_Enclosure = (Attr) subNode[ 6];
	_MultNo = (Attr) subNode[ 7];
	_RootNo = (Attr) subNode[ 8];
	// _ChildList is the only typed field taken from outside positions 4 to 8. Position 211 holds
	// slot 213.
	_ChildList = (Attr) subNode[211];
  }

}
