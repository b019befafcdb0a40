/*
 * Builds a form definition as a tree of attributes whose values are expressions over other
 * attributes, with twelve page sections and named events that step through the pages. The
 * constructor allocates 538-slot attr and node tables and creates 205 Attr subnodes and 12 page
 * subnodes. buildRef then works on formRoot's attr table to attach the event handlers, every
 * expression set here and the observer lists. QPages joins lists taken from twelve page
 * attributes, and QPageIndex picks one entry from it. That entry's two parts become QCurrPage and
 * QCurrMult, from which QFirstPage, QLastPage and QI to QI3 follow. Most other attributes come in
 * threes: a copy of a page attribute, the same value through ExprMakeDefined, and a fixed Cache
 * constant.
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
 * Form subclass for BG4312, its first name entry. Every attribute is addressed by a fixed index
 * into the attr table, and the same indices appear in the constructor's Attr calls and throughout
 * buildRef, so renumbering an attribute in one place means renumbering it in both.
 */
public class Form__BG4312
    extends Form {
  /**
   * Has no body here; buildRef calls it after the base-class step and before the subnode loop.
   */
  void initSharedExpr() {
  }

  /**
   * Wires this form after construction: the base class and every subnode build their references
   * first, then eventHandler is replaced, then expressions and observer lists are set attribute by
   * attribute. The method is final, so subclasses cannot change this order.
   */
  public final void buildRef() {
    // Both locals come from formRoot and shadow the fields of the same names, so every attr[...]
    // index below refers to the root form's table, not to this object's own attr field, unless the
    // two are the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeat calls where the base-class step below is skipped.
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; everything after it
    // runs on every call, so handlers, expressions and observers are set again each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Covers all 221 subnodes in array order: the four standard sections, the 205 attributes and
    // the 12 pages.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Qgo takes the QPageIndex-th entry of QPages and spreads it over QCurrPage and QCurrMult in
    // one multi-assignment. QFirst and QLast set QPageIndex to 1 or to the length of QPages, QNext
    // to min(length, index+1) and QPrevious to max(1, index-1); each then sends Qgo with no
    // arguments via attr[199]. QGoto takes one int, scans positions 1..length of QPages alongside
    // its entries, keeps positions whose entry's first part equals the argument and takes the
    // head, so duplicates resolve to the earliest page; if that yields a value it becomes
    // QPageIndex and Qgo is sent, otherwise the Cache.c1.ea22 actions run.
    eventHandler = new EventHandler[] {

    new EventHandler("Qgo", null, 0,
    new Expr[] {

    new ActionAssignMulti(new AttrRef[] {
    attr[200], // QCurrPage
    attr[201]}, // QCurrMult
    new ExprSelect(new VariableAttr(attr[199]), // QPageIndex
    new VariableAttr(attr[11]))
    // QPages
    )
    }),

    new EventHandler("QFirst", null, 0,
    new Expr[] {
    new ActionAssign(attr[199], // QPageIndex
    ValueInt.valueInt1, false),
    new ActionSend(attr[199], "Qgo",
    new Expr[] {})}),

    new EventHandler("QNext", null, 0,
    new Expr[] {

    new ActionAssign(attr[199], // QPageIndex
    new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), // QPages
    new ExprAddInt(new VariableAttr(attr[199]), // QPageIndex
    ValueInt.valueInt1)), false),
    new ActionSend(attr[199], "Qgo",
    new Expr[] {})
    }),

    new EventHandler("QPrevious", null, 0,
    new Expr[] {
    new ActionAssign(attr[199], // QPageIndex
    new ExprMaxInt(ValueInt.valueInt1,
    new ExprSubInt(new VariableAttr(attr[199]), // QPageIndex
    ValueInt.valueInt1)), false),
    new ActionSend(attr[199], "Qgo",
    new Expr[] {})
    }),

    new EventHandler("QLast", null, 0,
    new Expr[] {
    new ActionAssign(attr[199], // QPageIndex
    new ExprLength(new VariableAttr(attr[11])), false), // QPages
    new ActionSend(attr[199], "Qgo",
    new Expr[] {})
    }),

    // Goes to the page whose first element equals the argument
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
    new Expr[] {

    new ExprLocBind(new LocBind(0,
    new ExprHead(new ExprForall(
    new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
    new VariableLocal(0)),
    new VariableLocal(1),
    new ExprFromToIncl(ValueInt.valueInt1,
    new ExprLength(new VariableAttr(attr[11]))), // QPages
    new VariableAttr(attr[11]), false))), // QPages
    new ActionList(
    new Expr[] {
    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[199], // QPageIndex
    new VariableLocal(1), false),
    new ActionSend(attr[199], "Qgo",
    new Expr[] {}
    )
    }),
    new ActionList(
    Cache.c1.ea22)
    )
    })
    )
    })
    };

    // _FormDep (attr[6]) holds the constant 0. Its observer list registers attributes from
    // attr[537] down to attr[7], in descending index order.
    attr[6/*_FormDep*/].setExpr(0);

    attr[6/*_FormDep*/].
    setObserver(
        new AttrRef[] {
    attr[537], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528],
    attr[527], attr[526], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516],
    attr[515], attr[513], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502],
    attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[491], attr[489], attr[487],
    attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474],
    attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
    attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444],
    attr[443], attr[442], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
    attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
    attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411],
    attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399],
    attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[387],
    attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377],
    attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366],
    attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
    attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
    attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333],
    attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
    attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
    attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294],
    attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[281],
    attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268],
    attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
    attr[249], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
    attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222],
    attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210],
    attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
    attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
    attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
    attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
    attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
    attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
    attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
    attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
    attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
    attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
    attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
    attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
    attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
    attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
    attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
    attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
    attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
    attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
    attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
    attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
    attr[11], attr[10], attr[9], attr[8], attr[7]
  });

    // _FormDepNotUnusedConstants (attr[7]) also holds 0 and gets its own, shorter observer list.
    attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
// Unlike the _FormDep list, this one leaves out attr[8], attr[9], attr[10], attr[15], attr[21] and
// attr[22], which buildRef sets to bare integers, as well as others such as attr[526] and
// attr[515]. attr[199] is also set to a bare integer, yet it stays in this list.
attr[7].setObserver(
  new AttrRef[] {
    attr[537], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528],
    attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[513], attr[511], attr[509],
    attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[496],
    attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480],
    attr[479], attr[478], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462],
    attr[460], attr[458], attr[456], attr[454], attr[452], attr[447], attr[446], attr[445], attr[444],
    attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
    attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
    attr[418], attr[417], attr[416], attr[415], attr[411], attr[410], attr[408], attr[407], attr[405],
    attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
    attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
    attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[371], attr[369],
    attr[368], attr[367], attr[366], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
    attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
    attr[346], attr[344], attr[343], attr[342], attr[341], attr[337], attr[335], attr[333], attr[331],
    attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
    attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309],
    attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293],
    attr[292], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
    attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261], attr[259], attr[257],
    attr[255], attr[253], attr[251], attr[249], attr[247], attr[244], attr[243], attr[242], attr[241],
    attr[240], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222],
    attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[210], attr[209], attr[208],
    attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
    attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
    attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
    attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
    attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
    attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
    attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
    attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
    attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
    attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
    attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
    attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
    attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
    attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
    attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
    attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
    attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
    attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
    attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
    attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
});

    // Enclosure, MultNo and RootNo start at 0, the same value given to their Attr constructors,
    // and are typed as enclosure and instance numbers.
    attr[8/*Enclosure*/].setExpr(0);
    attr[9/*MultNo*/].setExpr(0);
    attr[10/*RootNo*/].setExpr(0);
    // SeqNorm_149 is applied to one attribute per page span, from attr[217] to attr[531], and the
    // results are joined with ExprAddList innermost first, so attr[217]'s list leads. Each running
    // join passes through SeqNorm_150 before the next list is added. The sixth term contributes
    // attr[369] only when attr[356] is true and ValueNothing otherwise. QPageIndex positions
    // follow this order, so reordering the chain changes which page each index shows.
    attr[11/*QPages*/].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[217])}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[243])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[272])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[295])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[344])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new ExprIf(
            new VariableAttr(attr[356]),
            new VariableAttr(attr[369]),
            ValueNothing.valueNothing
          )}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[379])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[418])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[447])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[481])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[520])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[531])}))}));

    // QLastPage, QCurrMult and QCurrPage read QPages, so they observe it; QFirstPage reads only
    // QPageIndex and is left out.
    attr[11].
    setObserver(
    new AttrRef[] {
    attr[204/*QLastPage*/],
    attr[201/*QCurrMult*/],
    attr[200/*QCurrPage*/]
  });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
    // negation of the shared constant 1.
    attr[12/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13/*QDocumentID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists of type Cache.c1.t34.
    attr[14/*QCaseChildList*/].setExpr(new ExprList(new Expr[]{}));
    // These boolean attributes are given int constants: QIsCaseParent and QIsCaseChild get 0 and
    // QIsQueryDocument gets 1, matching the trailing arguments of their Attr constructors.
    attr[15/*QIsCaseParent*/].setExpr(0);
    attr[16/*QCaseParentInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
    attr[18/*QCaseChildren*/].setExpr(new ExprList(new Expr[]{}));
    // QVLMName is fixed to a Cache.c5 string, while QCaseParent and QDocumentName use the shared
    // ValueString constant.
    attr[19/*QVLMName*/].setExpr(Cache.c5.s2282);
    attr[20/*QDocumentName*/].setExpr(ValueString.valueString0);
    attr[21/*QIsCaseChild*/].setExpr(0);
    attr[22/*QIsQueryDocument*/].setExpr(1);
    attr[23/*QueryOverViewID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[198] the attributes mostly come in threes. The plain name copies a page
    // attribute (SAKSNR copies attr[234]), QExport_ copies the same source through
    // ExprMakeDefined, and QExport_..._Data is a fixed Cache string. The source indices are not in
    // order, so check each one rather than inferring it from its neighbour.
    attr[24/*SAKSNR*/].setExpr(new VariableAttr(attr[234]));
    // ExprMakeDefined is the only difference from SAKSNR, so any divergence between the two values
    // comes from how that wrapper treats attr[234].
    attr[25/*QExport_SAKSNR*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    // Every _Data attribute in this block is declared typeString in the constructor, whatever the
    // type of its partner.
    attr[26/*QExport_SAKSNR_Data*/].setExpr(Cache.c2.s880);
    attr[27/*T*/].setExpr(new VariableAttr(attr[232]));
    attr[28/*QExport_T*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    // Cache.c2.s963 is shared by the _Data attributes of T, NAA, N, PSTlf, NABB and DE.
    attr[29/*QExport_T_Data*/].setExpr(Cache.c2.s963);
    attr[30/*POST*/].setExpr(new VariableAttr(attr[230]));
    attr[31/*QExport_POST*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[32/*QExport_POST_Data*/].setExpr(Cache.c4.s1740);
    attr[33/*PON*/].setExpr(new VariableAttr(attr[228]));
    attr[34/*QExport_PON*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[35/*QExport_PON_Data*/].setExpr(Cache.c1.s330);
    attr[36/*A*/].setExpr(new VariableAttr(attr[226]));
    attr[37/*QExport_A*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[38/*QExport_A_Data*/].setExpr(Cache.c3.s1207);
    attr[39/*NAA*/].setExpr(new VariableAttr(attr[224]));
    attr[40/*QExport_NAA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[41/*QExport_NAA_Data*/].setExpr(Cache.c2.s963);
    attr[42/*NA*/].setExpr(new VariableAttr(attr[222]));
    attr[43/*QExport_NA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[44/*QExport_NA_Data*/].setExpr(Cache.c4.s1501);
    attr[45/*N*/].setExpr(new VariableAttr(attr[220]));
    attr[46/*QExport_N*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[47/*QExport_N_Data*/].setExpr(Cache.c2.s963);
    attr[48/*PSTlf*/].setExpr(new VariableAttr(attr[265]));
    attr[49/*QExport_PSTlf*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[50/*QExport_PSTlf_Data*/].setExpr(Cache.c2.s963);
    attr[51/*POSTB*/].setExpr(new VariableAttr(attr[261]));
    attr[52/*QExport_POSTB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[53/*QExport_POSTB_Data*/].setExpr(Cache.c4.s1740);
    attr[54/*PONB*/].setExpr(new VariableAttr(attr[259]));
    attr[55/*QExport_PONB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[56/*QExport_PONB_Data*/].setExpr(Cache.c1.s330);
    attr[57/*AB*/].setExpr(new VariableAttr(attr[257]));
    attr[58/*QExport_AB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[59/*QExport_AB_Data*/].setExpr(Cache.c4.s1538);
    // FNR and its QExport_ partner are typeSsn; FNRS below shares both that type and this
    // Cache.c2.s502 data entry.
    attr[60/*FNR*/].setExpr(new VariableAttr(attr[249]));
    attr[61/*QExport_FNR*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[62/*QExport_FNR_Data*/].setExpr(Cache.c2.s502);
    attr[63/*NABB*/].setExpr(new VariableAttr(attr[255]));
    attr[64/*QExport_NABB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[65/*QExport_NABB_Data*/].setExpr(Cache.c2.s963);
    attr[66/*NAB*/].setExpr(new VariableAttr(attr[253]));
    attr[67/*QExport_NAB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[68/*QExport_NAB_Data*/].setExpr(Cache.c4.s1501);
    attr[69/*BLA*/].setExpr(new VariableAttr(attr[287]));
    attr[70/*QExport_BLA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[71/*QExport_BLA_Data*/].setExpr(Cache.c1.s332);
    attr[72/*FNRS*/].setExpr(new VariableAttr(attr[279]));
    attr[73/*QExport_FNRS*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[74/*QExport_FNRS_Data*/].setExpr(Cache.c2.s502);
    attr[75/*KR*/].setExpr(new VariableAttr(attr[285]));
    attr[76/*QExport_KR*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
    attr[77/*QExport_KR_Data*/].setExpr(Cache.c2.s967);
    attr[78/*KRO*/].setExpr(new VariableAttr(attr[283]));
    attr[79/*QExport_KRO*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
    attr[80/*QExport_KRO_Data*/].setExpr(Cache.c3.s1212);
    attr[81/*NAC*/].setExpr(new VariableAttr(attr[281]));
    attr[82/*QExport_NAC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[83/*QExport_NAC_Data*/].setExpr(Cache.c3.s1212);
    // QExport_MR has no plain partner attribute. It reads attr[301] directly through
    // ExprMakeDefined and is typeBool.
    attr[84/*QExport_MR*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[85/*QExport_MR_Data*/].setExpr(Cache.c1.s327);
    // The typePercent groups RUN, RMN, PRO and R all use the Cache.c4.s1757 data entry.
    attr[86/*RUN*/].setExpr(new VariableAttr(attr[307]));
    attr[87/*QExport_RUN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[88/*QExport_RUN_Data*/].setExpr(Cache.c4.s1757);
    attr[89/*RMN*/].setExpr(new VariableAttr(attr[305]));
    attr[90/*QExport_RMN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[91/*QExport_RMN_Data*/].setExpr(Cache.c4.s1757);
    // Same shape as QExport_MR, reading attr[303]. Both use Cache.c1.s327, which the typeBool ZO,
    // ZW, ZF and ZE exports also use.
    attr[92/*QExport_MN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[93/*QExport_MN_Data*/].setExpr(Cache.c1.s327);
    attr[94/*OW*/].setExpr(new VariableAttr(attr[299]));
    attr[95/*QExport_OW*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[96/*QExport_OW_Data*/].setExpr(Cache.c1.s326);
    attr[97/*WO*/].setExpr(new VariableAttr(attr[337]));
    attr[98/*QExport_WO*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    attr[99/*QExport_WO_Data*/].setExpr(Cache.c1.s326);
    attr[100/*PRO*/].setExpr(new VariableAttr(attr[335]));
    attr[101/*QExport_PRO*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[102/*QExport_PRO_Data*/].setExpr(Cache.c4.s1757);
    attr[103/*DD*/].setExpr(new VariableAttr(attr[333]));
    attr[104/*QExport_DD*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[105/*QExport_DD_Data*/].setExpr(Cache.c5.s2283);
    attr[106/*DE*/].setExpr(new VariableAttr(attr[331]));
    attr[107/*QExport_DE*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[108/*QExport_DE_Data*/].setExpr(Cache.c2.s963);
    attr[109/*DC*/].setExpr(new VariableAttr(attr[329]));
    attr[110/*QExport_DC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[111/*QExport_DC_Data*/].setExpr(Cache.c2.s926);
    attr[112/*R*/].setExpr(new VariableAttr(attr[309]));
    attr[113/*QExport_R*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
    attr[114/*QExport_R_Data*/].setExpr(Cache.c4.s1757);
    // DB and DK, both typeDate, share Cache.c1.s331, while the typeDate DD above uses
    // Cache.c5.s2283.
    attr[115/*DB*/].setExpr(new VariableAttr(attr[297]));
    attr[116/*QExport_DB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[117/*QExport_DB_Data*/].setExpr(Cache.c1.s331);
    // ZO copies attr[356], the same attribute that decides whether attr[369] enters QPages, so one
    // change there can alter both this copy and the page list.
    attr[118/*ZO*/].setExpr(new VariableAttr(attr[356]));
    attr[119/*QExport_ZO*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[120/*QExport_ZO_Data*/].setExpr(Cache.c1.s327);
    attr[121/*ZW*/].setExpr(new VariableAttr(attr[347]));
    attr[122/*QExport_ZW*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[123/*QExport_ZW_Data*/].setExpr(Cache.c1.s327);
    attr[124/*BLWC*/].setExpr(new VariableAttr(attr[371]));
    attr[125/*QExport_BLWC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[126/*QExport_BLWC_Data*/].setExpr(Cache.c1.s332);
    attr[127/*KRB*/].setExpr(new VariableAttr(attr[410]));
    attr[128/*QExport_KRB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[129/*QExport_KRB_Data*/].setExpr(Cache.c5.s2284);
    attr[130/*PRI*/].setExpr(new VariableAttr(attr[407]));
    attr[131/*QExport_PRI*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[132/*QExport_PRI_Data*/].setExpr(Cache.c3.s1430);
    attr[133/*ZF*/].setExpr(new VariableAttr(attr[396]));
    attr[134/*QExport_ZF*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
    attr[135/*QExport_ZF_Data*/].setExpr(Cache.c1.s327);
    attr[136/*ZE*/].setExpr(new VariableAttr(attr[382]));
    attr[137/*QExport_ZE*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    attr[138/*QExport_ZE_Data*/].setExpr(Cache.c1.s327);
    attr[139/*ZH*/].setExpr(new VariableAttr(attr[429]));
    attr[140/*QExport_ZH*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[141/*QExport_ZH_Data*/].setExpr(Cache.c1.s326);
    attr[142/*ZG*/].setExpr(new VariableAttr(attr[440]));
    attr[143/*QExport_ZG*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[144/*QExport_ZG_Data*/].setExpr(Cache.c1.s326);
    // Every NA-prefixed group from NAJ down to NAN uses the one Cache.c3.s1343 data entry.
    attr[145/*NAJ*/].setExpr(new VariableAttr(attr[470]));
    attr[146/*QExport_NAJ*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[147/*QExport_NAJ_Data*/].setExpr(Cache.c3.s1343);
    attr[148/*NAI*/].setExpr(new VariableAttr(attr[468]));
    attr[149/*QExport_NAI*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[150/*QExport_NAI_Data*/].setExpr(Cache.c3.s1343);
    attr[151/*NAH*/].setExpr(new VariableAttr(attr[466]));
    attr[152/*QExport_NAH*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[153/*QExport_NAH_Data*/].setExpr(Cache.c3.s1343);
    attr[154/*NAG*/].setExpr(new VariableAttr(attr[464]));
    attr[155/*QExport_NAG*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[156/*QExport_NAG_Data*/].setExpr(Cache.c3.s1343);
    attr[157/*NAF*/].setExpr(new VariableAttr(attr[462]));
    attr[158/*QExport_NAF*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
    attr[159/*QExport_NAF_Data*/].setExpr(Cache.c3.s1343);
    attr[160/*NAE*/].setExpr(new VariableAttr(attr[460]));
    attr[161/*QExport_NAE*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[162/*QExport_NAE_Data*/].setExpr(Cache.c3.s1343);
    attr[163/*NAD*/].setExpr(new VariableAttr(attr[458]));
    attr[164/*QExport_NAD*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[165/*QExport_NAD_Data*/].setExpr(Cache.c3.s1343);
    attr[166/*NAM*/].setExpr(new VariableAttr(attr[456]));
    attr[167/*QExport_NAM*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[168/*QExport_NAM_Data*/].setExpr(Cache.c3.s1343);
    attr[169/*NAL*/].setExpr(new VariableAttr(attr[474]));
    attr[170/*QExport_NAL*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
    attr[171/*QExport_NAL_Data*/].setExpr(Cache.c3.s1343);
    attr[172/*NAK*/].setExpr(new VariableAttr(attr[472]));
    attr[173/*QExport_NAK*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
    attr[174/*QExport_NAK_Data*/].setExpr(Cache.c3.s1343);
    // AP, AQ, AO and AN share the Cache.c5.s2285 data entry.
    attr[175/*AP*/].setExpr(new VariableAttr(attr[491]));
    attr[176/*QExport_AP*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[177/*QExport_AP_Data*/].setExpr(Cache.c5.s2285);
    attr[178/*AQ*/].setExpr(new VariableAttr(attr[489]));
    attr[179/*QExport_AQ*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[180/*QExport_AQ_Data*/].setExpr(Cache.c5.s2285);
    attr[181/*NAP*/].setExpr(new VariableAttr(attr[487]));
    attr[182/*QExport_NAP*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[183/*QExport_NAP_Data*/].setExpr(Cache.c3.s1343);
    attr[184/*AO*/].setExpr(new VariableAttr(attr[485]));
    attr[185/*QExport_AO*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[186/*QExport_AO_Data*/].setExpr(Cache.c5.s2285);
    attr[187/*AN*/].setExpr(new VariableAttr(attr[513]));
    attr[188/*QExport_AN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[189/*QExport_AN_Data*/].setExpr(Cache.c5.s2285);
    attr[190/*NAN*/].setExpr(new VariableAttr(attr[511]));
    attr[191/*QExport_NAN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[192/*QExport_NAN_Data*/].setExpr(Cache.c3.s1343);
    attr[193/*SK*/].setExpr(new VariableAttr(attr[524]));
    attr[194/*QExport_SK*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[195/*QExport_SK_Data*/].setExpr(Cache.c3.s1220);
    attr[196/*DK*/].setExpr(new VariableAttr(attr[522]));
    attr[197/*QExport_DK*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[198/*QExport_DK_Data*/].setExpr(Cache.c1.s331);
    // QPageIndex is 1-based and starts at 1, so the first QPages entry is current at the start.
    // QNext and QPrevious clamp it: with 12 entries, QNext from 12 gives min(12, 13) = 12, and
    // QPrevious from 1 gives max(1, 0) = 1.
    attr[199/*QPageIndex*/].setExpr(1);
    // Its observers are the four attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[199].setObserver(
    new AttrRef[] {
    attr[204/*QLastPage*/],
    attr[203/*QFirstPage*/],
    attr[201/*QCurrMult*/],
    attr[200/*QCurrPage*/]
  });
    // QCurrPage is the first part of the selected QPages entry; Qgo writes the same first part
    // through its multi-assignment.
    attr[200/*QCurrPage*/].setExpr(
    new ExprFirst(
    new ExprSelect(
  new VariableAttr(attr[199/*QPageIndex*/]),
  new VariableAttr(attr[11/*QPages*/])
))
);
    // QCurrMult is the second part of that entry, of type Cache.c1.t6, and its first three
    // elements feed QI, QI2 and QI3.
    attr[201/*QCurrMult*/].setExpr(
    new ExprSecond(
    new ExprSelect(
  new VariableAttr(attr[199/*QPageIndex*/]),
  new VariableAttr(attr[11/*QPages*/])
))
);
    // Only the three QI attributes read QCurrMult, so they are its observers.
    attr[201].setObserver(
    new AttrRef[] {
    attr[207/*QI3*/],
    attr[206/*QI2*/],
    attr[205/*QI*/]
  });
    // QExportMult has the same type as QCurrMult but starts as an empty list and does not follow
    // QPageIndex.
    attr[202/*QExportMult*/].setExpr(
    new ExprList(
  new Expr[] {
  }
));
    // True only on page 1, which QPrevious never goes below because it clamps with max(1, ...).
    attr[203/*QFirstPage*/].setExpr(
    new ExprEqqInt(
  new VariableAttr(attr[199/*QPageIndex*/]),
  ValueInt.valueInt1
)
);
    // True when QPageIndex equals the number of QPages entries, so with 12 entries index 12 gives
    // true. With a single entry, QFirstPage and QLastPage are both true at index 1.
    attr[204/*QLastPage*/].setExpr(
    new ExprEqqInt(
  new VariableAttr(attr[199/*QPageIndex*/]),
  new ExprLength(
    new VariableAttr(attr[11/*QPages*/])
  )
)
);
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; the selection is 1-based, as it is
    // for QPageIndex.
    attr[205/*QI*/].setExpr(
    new ExprSelect(
  ValueInt.valueInt1,
  new VariableAttr(attr[201/*QCurrMult*/])
)
);
    attr[206/*QI2*/].setExpr(
    new ExprSelect(
  ValueInt.valueInt2,
  new VariableAttr(attr[201/*QCurrMult*/])
)
);
    attr[207/*QI3*/].setExpr(
    new ExprSelect(
  ValueInt.valueInt3,
  new VariableAttr(attr[201/*QCurrMult*/])
)
);
    // ChildList starts empty; the constructor also keeps it in the _ChildList field.
    attr[208/*ChildList*/].setExpr(new ExprList(new Expr[]{}));

    // GfoSettings is typeInt but starts as ValueNothing rather than a number.
    attr[209/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
    // Holds twelve Cache strings, as many as there are page subnodes, sid1 to sid12.
    attr[210/*TabCaption*/].setExpr(
      new ExprList (
         new Expr[] {
              Cache.c1.s38
            , Cache.c1.s39
            , Cache.c1.s40
            , Cache.c1.s41
            , Cache.c1.s42
            , Cache.c1.s60
            , Cache.c1.s61
            , Cache.c1.s62
            , Cache.c1.s63
            , Cache.c1.s161
            , Cache.c1.s162
            , Cache.c1.s163
          }
  )
);
  }

  /**
   * Only prints a loading message. It builds no tables, subnodes or names, so those stay as the
   * implicit base-class constructor leaves them.
   */
  public Form__BG4312(int dummy) {
    System.out.println("Loading Form__BG4312");
  }

  /**
   * Standalone instance: no root form, no section, no names and tvn 1, so node[1] will refer to
   * this object.
   */
  public Form__BG4312() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Takes a single identifier instead of an array. The name is set after the delegated constructor
   * because that constructor writes its own three-entry default, which would otherwise replace the
   * identifier.
   */
  public Form__BG4312(Form _formRoot, Section section,
      String _FormIdentifier, int tvn) {
    this(_formRoot, section, (String[])null, tvn);
    name = new String[]{_FormIdentifier};
  }

  /**
   * Main constructor. It allocates the attribute and node tables, fixes the instance limits and
   * creates every subnode in the order buildRef later walks them.
   */
  public Form__BG4312(Form _formRoot, Section section,
      String[] _FormIdentifier, int tvn) {
    // The base constructor receives the identifier array as given, which is null when called from
    // the other two constructors.
    super(_formRoot, section, _FormIdentifier, tvn);
    // 538 slots cover indices 0 to 537, the highest index used in buildRef; the attributes created
    // here start at index 6.
    node = new Section[538];
    attr = new Attr[538];
    // Registers this form in its own node table at index tvn.
    node[tvn] = this;
    // Called after the tables exist and before the names and instance limits are set.
    initHeaderAttr();

    // Default names: the form code followed by two blank entries; the String-identifier
    // constructor replaces this array.
    name = new String[] {
    "BG4312",
    "",
    ""
  };

    // Instances may number from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Layout: four standard sections in slots 0 to 3, 205 attributes in slots 4 to 208 and twelve
    // pages in slots 209 to 220.
    subNode = new Section[221];
    // Slots 0 to 3 reuse the requires, excludes and instance-limit sections that the base class
    // holds.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // The attribute in slot k gets attr index k + 2 (slot 4 is index 6, slot 208 is index 210).
    // Where the optional last argument is given, it equals the bare integer that buildRef later
    // passes to setExpr.
    subNode[4] = new Attr(this, this,
        "_FormDep", 6, Type.typeInt, 0);

    subNode[5] = new Attr(this, this,
        "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    subNode[6] = new Attr(this, this,
        "Enclosure", 8, Type.typeEnclNo, 0);

    subNode[7] = new Attr(this, this,
        "MultNo", 9, Type.typeInstanceNo, 0);

    subNode[8] = new Attr(this, this,
        "RootNo", 10, Type.typeInstanceNo, 0);

    // Its type comes from Cache.c1.t33 rather than a Type constant.
    subNode[9] = new Attr(this, this,
        "QPages", 11, Cache.c1.t33);

    subNode[10] = new Attr(this, this,
        "QVLMID", 12, Type.typeInt);

    subNode[11] = new Attr(this, this,
        "QDocumentID", 13, Type.typeInt);

    subNode[12] = new Attr(this, this,
        "QCaseChildList", 14, Cache.c1.t34);

    subNode[13] = new Attr(this, this,
        "QIsCaseParent", 15, Type.typeBool, 0);

    subNode[14] = new Attr(this, this,
        "QCaseParentInstance", 16, Type.typeInstanceNo);

    subNode[15] = new Attr(this, this,
        "QCaseParent", 17, Type.typeString);

    subNode[16] = new Attr(this, this,
        "QCaseChildren", 18, Cache.c1.t34);

    subNode[17] = new Attr(this, this,
        "QVLMName", 19, Type.typeString);

    subNode[18] = new Attr(this, this,
        "QDocumentName", 20, Type.typeString);

    subNode[19] = new Attr(this, this,
        "QIsCaseChild", 21, Type.typeBool, 0);

    subNode[20] = new Attr(this, this,
        "QIsQueryDocument", 22, Type.typeBool, 1);

    subNode[21] = new Attr(this, this,
        "QueryOverViewID", 23, Type.typeInt);

    subNode[22] = new Attr(this, this,
        "SAKSNR", 24, Type.typeString);

    subNode[23] = new Attr(this, this,
        "QExport_SAKSNR", 25, Type.typeString);

    subNode[24] = new Attr(this, this,
        "QExport_SAKSNR_Data", 26, Type.typeString);

    subNode[25] = new Attr(this, this,
        "T", 27, Type.typeString);

    subNode[26] = new Attr(this, this,
        "QExport_T", 28, Type.typeString);

    subNode[27] = new Attr(this, this,
        "QExport_T_Data", 29, Type.typeString);

    subNode[28] = new Attr(this, this,
        "POST", 30, Type.typeString);

    subNode[29] = new Attr(this, this,
        "QExport_POST", 31, Type.typeString);

    subNode[30] = new Attr(this, this,
        "QExport_POST_Data", 32, Type.typeString);

    subNode[31] = new Attr(this, this,
        "PON", 33, Type.typeString);

    subNode[32] = new Attr(this, this,
        "QExport_PON", 34, Type.typeString);

    subNode[33] = new Attr(this, this,
        "QExport_PON_Data", 35, Type.typeString);

    subNode[34] = new Attr(this, this,
        "A", 36, Type.typeString);

    subNode[35] = new Attr(this, this,
        "QExport_A", 37, Type.typeString);

    subNode[36] = new Attr(this, this,
        "QExport_A_Data", 38, Type.typeString);

    subNode[37] = new Attr(this, this,
        "NAA", 39, Type.typeString);

    subNode[38] = new Attr(this, this,
        "QExport_NAA", 40, Type.typeString);

    subNode[39] = new Attr(this, this,
        "QExport_NAA_Data", 41, Type.typeString);

    subNode[40] = new Attr(this, this,
        "NA", 42, Type.typeString);

    subNode[41] = new Attr(this, this,
        "QExport_NA", 43, Type.typeString);

    subNode[42] = new Attr(this, this,
        "QExport_NA_Data", 44, Type.typeString);

    subNode[43] = new Attr(this, this,
        "N", 45, Type.typeString);

    subNode[44] = new Attr(this, this,
        "QExport_N", 46, Type.typeString);

    subNode[45] = new Attr(this, this,
        "QExport_N_Data", 47, Type.typeString);

    subNode[46] = new Attr(this, this,
        "PSTlf", 48, Type.typeString);

    subNode[47] = new Attr(this, this,
        "QExport_PSTlf", 49, Type.typeString);

    subNode[48] = new Attr(this, this,
        "QExport_PSTlf_Data", 50, Type.typeString);

    subNode[49] = new Attr(this, this,
        "POSTB", 51, Type.typeString);

    subNode[50] = new Attr(this, this,
        "QExport_POSTB", 52, Type.typeString);

    subNode[51] = new Attr(this, this,
        "QExport_POSTB_Data", 53, Type.typeString);

    subNode[52] = new Attr(this, this,
        "PONB", 54, Type.typeString);

    subNode[53] = new Attr(this, this,
        "QExport_PONB", 55, Type.typeString);

    subNode[54] = new Attr(this, this,
        "QExport_PONB_Data", 56, Type.typeString);

    subNode[55] = new Attr(this, this,
        "AB", 57, Type.typeString);

    subNode[56] = new Attr(this, this,
        "QExport_AB", 58, Type.typeString);

    subNode[57] = new Attr(this, this,
        "QExport_AB_Data", 59, Type.typeString);

    subNode[58] = new Attr(this, this,
        "FNR", 60, Type.typeSsn);

    subNode[59] = new Attr(this, this,
        "QExport_FNR", 61, Type.typeSsn);

    subNode[60] = new Attr(this, this,
        "QExport_FNR_Data", 62, Type.typeString);

    subNode[61] = new Attr(this, this,
        "NABB", 63, Type.typeString);

    subNode[62] = new Attr(this, this,
        "QExport_NABB", 64, Type.typeString);

    subNode[63] = new Attr(this, this,
        "QExport_NABB_Data", 65, Type.typeString);

    subNode[64] = new Attr(this, this,
        "NAB", 66, Type.typeString);

    subNode[65] = new Attr(this, this,
        "QExport_NAB", 67, Type.typeString);

    subNode[66] = new Attr(this, this,
        "QExport_NAB_Data", 68, Type.typeString);

    subNode[67] = new Attr(this, this,
        "BLA", 69, Type.typeString);

    subNode[68] = new Attr(this, this,
        "QExport_BLA", 70, Type.typeString);

    subNode[69] = new Attr(this, this,
        "QExport_BLA_Data", 71, Type.typeString);

    subNode[70] = new Attr(this, this,
        "FNRS", 72, Type.typeSsn);

    subNode[71] = new Attr(this, this,
        "QExport_FNRS", 73, Type.typeSsn);

    subNode[72] = new Attr(this, this,
        "QExport_FNRS_Data", 74, Type.typeString);

    subNode[73] = new Attr(this, this,
        "KR", 75, Type.typeCurrency);

    subNode[74] = new Attr(this, this,
        "QExport_KR", 76, Type.typeCurrency);

    subNode[75] = new Attr(this, this,
        "QExport_KR_Data", 77, Type.typeString);

    subNode[76] = new Attr(this, this,
        "KRO", 78, Type.typeString);

    subNode[77] = new Attr(this, this,
        "QExport_KRO", 79, Type.typeString);

    subNode[78] = new Attr(this, this,
        "QExport_KRO_Data", 80, Type.typeString);

    subNode[79] = new Attr(this, this,
        "NAC", 81, Type.typeString);

    subNode[80] = new Attr(this, this,
        "QExport_NAC", 82, Type.typeString);

    subNode[81] = new Attr(this, this,
        "QExport_NAC_Data", 83, Type.typeString);

    subNode[82] = new Attr(this, this,
        "QExport_MR", 84, Type.typeBool);

    subNode[83] = new Attr(this, this,
        "QExport_MR_Data", 85, Type.typeString);

    subNode[84] = new Attr(this, this,
        "RUN", 86, Type.typePercent);

    subNode[85] = new Attr(this, this,
        "QExport_RUN", 87, Type.typePercent);

    subNode[86] = new Attr(this, this,
        "QExport_RUN_Data", 88, Type.typeString);

    subNode[87] = new Attr(this, this,
        "RMN", 89, Type.typePercent);

    subNode[88] = new Attr(this, this,
        "QExport_RMN", 90, Type.typePercent);

    subNode[89] = new Attr(this, this,
        "QExport_RMN_Data", 91, Type.typeString);

    subNode[90] = new Attr(this, this,
        "QExport_MN", 92, Type.typeBool);

    subNode[91] = new Attr(this, this,
        "QExport_MN_Data", 93, Type.typeString);

    subNode[92] = new Attr(this, this,
        "OW", 94, Type.typeString);

    subNode[93] = new Attr(this, this,
        "QExport_OW", 95, Type.typeString);

    subNode[94] = new Attr(this, this,
        "QExport_OW_Data", 96, Type.typeString);

    subNode[95] = new Attr(this, this,
        "WO", 97, Type.typeString);

    subNode[96] = new Attr(this, this,
        "QExport_WO", 98, Type.typeString);

    subNode[97] = new Attr(this, this,
        "QExport_WO_Data", 99, Type.typeString);

    subNode[98] = new Attr(this, this,
        "PRO", 100, Type.typePercent);

    subNode[99] = new Attr(this, this,
        "QExport_PRO", 101, Type.typePercent);

    subNode[100] = new Attr(this, this,
        "QExport_PRO_Data", 102, Type.typeString);

    subNode[101] = new Attr(this, this,
        "DD", 103, Type.typeDate);

    subNode[102] = new Attr(this, this,
        "QExport_DD", 104, Type.typeDate);

    subNode[103] = new Attr(this, this,
        "QExport_DD_Data", 105, Type.typeString);

    subNode[104] = new Attr(this, this,
        "DE", 106, Type.typeString);

    subNode[105] = new Attr(this, this,
        "QExport_DE", 107, Type.typeString);

    subNode[106] = new Attr(this, this,
        "QExport_DE_Data", 108, Type.typeString);

    subNode[107] = new Attr(this, this,
        "DC", 109, Type.typeString);

    subNode[108] = new Attr(this, this,
        "QExport_DC", 110, Type.typeString);

    subNode[109] = new Attr(this, this,
        "QExport_DC_Data", 111, Type.typeString);

    subNode[110] = new Attr(this, this,
        "R", 112, Type.typePercent);

    subNode[111] = new Attr(this, this,
        "QExport_R", 113, Type.typePercent);

    subNode[112] = new Attr(this, this,
        "QExport_R_Data", 114, Type.typeString);

    subNode[113] = new Attr(this, this,
        "DB", 115, Type.typeDate);

    subNode[114] = new Attr(this, this,
        "QExport_DB", 116, Type.typeDate);

    subNode[115] = new Attr(this, this,
        "QExport_DB_Data", 117, Type.typeString);

    subNode[116] = new Attr(this, this,
        "ZO", 118, Type.typeBool);

    subNode[117] = new Attr(this, this,
        "QExport_ZO", 119, Type.typeBool);

    subNode[118] = new Attr(this, this,
        "QExport_ZO_Data", 120, Type.typeString);

    subNode[119] = new Attr(this, this,
        "ZW", 121, Type.typeBool);

    subNode[120] = new Attr(this, this,
        "QExport_ZW", 122, Type.typeBool);

    subNode[121] = new Attr(this, this,
        "QExport_ZW_Data", 123, Type.typeString);

    subNode[122] = new Attr(this, this,
        "BLWC", 124, Type.typeString);

    subNode[123] = new Attr(this, this,
        "QExport_BLWC", 125, Type.typeString);

    subNode[124] = new Attr(this, this,
        "QExport_BLWC_Data", 126, Type.typeString);

    subNode[125] = new Attr(this, this,
        "KRB", 127, Type.typeCurrency);

    subNode[126] = new Attr(this, this,
        "QExport_KRB", 128, Type.typeCurrency);

    subNode[127] = new Attr(this, this,
        "QExport_KRB_Data", 129, Type.typeString);

    subNode[128] = new Attr(this, this,
        "PRI", 130, Type.typeString);

    subNode[129] = new Attr(this, this,
        "QExport_PRI", 131, Type.typeString);

    subNode[130] = new Attr(this, this,
        "QExport_PRI_Data", 132, Type.typeString);

    subNode[131] = new Attr(this, this,
        "ZF", 133, Type.typeBool);

    subNode[132] = new Attr(this, this,
        "QExport_ZF", 134, Type.typeBool);

    subNode[133] = new Attr(this, this,
        "QExport_ZF_Data", 135, Type.typeString);

    subNode[134] = new Attr(this, this,
        "ZE", 136, Type.typeBool);

    subNode[135] = new Attr(this, this,
        "QExport_ZE", 137, Type.typeBool);

    subNode[136] = new Attr(this, this,
        "QExport_ZE_Data", 138, Type.typeString);

    subNode[137] = new Attr(this, this,
        "ZH", 139, Type.typeString);

    subNode[138] = new Attr(this, this,
        "QExport_ZH", 140, Type.typeString);

    subNode[139] = new Attr(this, this,
        "QExport_ZH_Data", 141, Type.typeString);

    subNode[140] = new Attr(this, this,
        "ZG", 142, Type.typeString);

    subNode[141] = new Attr(this, this,
        "QExport_ZG", 143, Type.typeString);

    subNode[142] = new Attr(this, this,
        "QExport_ZG_Data", 144, Type.typeString);

    subNode[143] = new Attr(this, this,
        "NAJ", 145, Type.typeString);

    subNode[144] = new Attr(this, this,
        "QExport_NAJ", 146, Type.typeString);

    subNode[145] = new Attr(this, this,
        "QExport_NAJ_Data", 147, Type.typeString);

    subNode[146] = new Attr(this, this,
        "NAI", 148, Type.typeString);

    subNode[147] = new Attr(this, this,
        "QExport_NAI", 149, Type.typeString);

    subNode[148] = new Attr(this, this,
        "QExport_NAI_Data", 150, Type.typeString);

    subNode[149] = new Attr(this, this,
        "NAH", 151, Type.typeString);

    subNode[150] = new Attr(this, this,
        "QExport_NAH", 152, Type.typeString);

    subNode[151] = new Attr(this, this,
        "QExport_NAH_Data", 153, Type.typeString);

    subNode[152] = new Attr(this, this,
        "NAG", 154, Type.typeString);

    subNode[153] = new Attr(this, this,
        "QExport_NAG", 155, Type.typeString);

    subNode[154] = new Attr(this, this,
        "QExport_NAG_Data", 156, Type.typeString);

    subNode[155] = new Attr(this, this,
        "NAF", 157, Type.typeString);

    subNode[156] = new Attr(this, this,
        "QExport_NAF", 158, Type.typeString);

    subNode[157] = new Attr(this, this,
        "QExport_NAF_Data", 159, Type.typeString);

    subNode[158] = new Attr(this, this,
        "NAE", 160, Type.typeString);

    subNode[159] = new Attr(this, this,
        "QExport_NAE", 161, Type.typeString);

    subNode[160] = new Attr(this, this,
        "QExport_NAE_Data", 162, Type.typeString);

    subNode[161] = new Attr(this, this,
        "NAD", 163, Type.typeString);

    subNode[162] = new Attr(this, this,
        "QExport_NAD", 164, Type.typeString);

    subNode[163] = new Attr(this, this,
        "QExport_NAD_Data", 165, Type.typeString);

    subNode[164] = new Attr(this, this,
        "NAM", 166, Type.typeString);

    subNode[165] = new Attr(this, this,
        "QExport_NAM", 167, Type.typeString);

    subNode[166] = new Attr(this, this,
        "QExport_NAM_Data", 168, Type.typeString);

    subNode[167] = new Attr(this, this,
        "NAL", 169, Type.typeString);

    subNode[168] = new Attr(this, this,
        "QExport_NAL", 170, Type.typeString);

    subNode[169] = new Attr(this, this,
        "QExport_NAL_Data", 171, Type.typeString);

    subNode[170] = new Attr(this, this,
        "NAK", 172, Type.typeString);

    subNode[171] = new Attr(this, this,
        "QExport_NAK", 173, Type.typeString);

    subNode[172] = new Attr(this, this,
        "QExport_NAK_Data", 174, Type.typeString);

    subNode[173] = new Attr(this, this,
        "AP", 175, Type.typeString);

    subNode[174] = new Attr(this, this,
        "QExport_AP", 176, Type.typeString);

    subNode[175] = new Attr(this, this,
        "QExport_AP_Data", 177, Type.typeString);

    subNode[176] = new Attr(this, this,
        "AQ", 178, Type.typeString);

    subNode[177] = new Attr(this, this,
        "QExport_AQ", 179, Type.typeString);

    subNode[178] = new Attr(this, this,
        "QExport_AQ_Data", 180, Type.typeString);

    subNode[179] = new Attr(this, this,
        "NAP", 181, Type.typeString);

    subNode[180] = new Attr(this, this,
        "QExport_NAP", 182, Type.typeString);

    subNode[181] = new Attr(this, this,
        "QExport_NAP_Data", 183, Type.typeString);

    subNode[182] = new Attr(this, this,
        "AO", 184, Type.typeString);

    subNode[183] = new Attr(this, this,
        "QExport_AO", 185, Type.typeString);

    subNode[184] = new Attr(this, this,
        "QExport_AO_Data", 186, Type.typeString);

    subNode[185] = new Attr(this, this,
        "AN", 187, Type.typeString);

    subNode[186] = new Attr(this, this,
        "QExport_AN", 188, Type.typeString);

    subNode[187] = new Attr(this, this,
        "QExport_AN_Data", 189, Type.typeString);

    subNode[188] = new Attr(this, this,
        "NAN", 190, Type.typeString);

    subNode[189] = new Attr(this, this,
        "QExport_NAN", 191, Type.typeString);

    subNode[190] = new Attr(this, this,
        "QExport_NAN_Data", 192, Type.typeString);

    subNode[191] = new Attr(this, this,
        "SK", 193, Type.typeString);

    subNode[192] = new Attr(this, this,
        "QExport_SK", 194, Type.typeString);

    subNode[193] = new Attr(this, this,
        "QExport_SK_Data", 195, Type.typeString);

    subNode[194] = new Attr(this, this,
        "DK", 196, Type.typeDate);

    subNode[195] = new Attr(this, this,
        "QExport_DK", 197, Type.typeDate);

    subNode[196] = new Attr(this, this,
        "QExport_DK_Data", 198, Type.typeString);

    // QPageIndex starts at 1 here, and again through setExpr in buildRef.
    subNode[197] = new Attr(this, this,
        "QPageIndex", 199, Type.typeInt, 1);

    subNode[198] = new Attr(this, this,
        "QCurrPage", 200, Type.typeInt);

    // QCurrMult and QExportMult share the Cache.c1.t6 type; ChildList and TabCaption share
    // Cache.c1.t35.
    subNode[199] = new Attr(this, this,
        "QCurrMult", 201, Cache.c1.t6);

    subNode[200] = new Attr(this, this,
        "QExportMult", 202, Cache.c1.t6);

    subNode[201] = new Attr(this, this,
        "QFirstPage", 203, Type.typeBool);

    subNode[202] = new Attr(this, this,
        "QLastPage", 204, Type.typeBool);

    subNode[203] = new Attr(this, this,
        "QI", 205, Type.typeAmount);

    subNode[204] = new Attr(this, this,
        "QI2", 206, Type.typeAmount);

    subNode[205] = new Attr(this, this,
        "QI3", 207, Type.typeAmount);

    subNode[206] = new Attr(this, this,
        "ChildList", 208, Cache.c1.t35);

    subNode[207] = new Attr(this, this,
        "GfoSettings", 209, Type.typeInt);

    subNode[208] = new Attr(this, this,
        "TabCaption", 210, Cache.c1.t35);

    // The page numbers rise from 211 to 525, and each attribute QPages reads (attr[217], attr[243]
    // through attr[531]) lies between one page's number and the next.
    subNode[209] = new Page__BG4312__sid1(this, this,
        "sid1", 211);

    subNode[210] = new Page__BG4312__sid2(this, this,
        "sid2", 237);

    subNode[211] = new Page__BG4312__sid3(this, this,
        "sid3", 266);

    subNode[212] = new Page__BG4312__sid4(this, this,
        "sid4", 289);

    subNode[213] = new Page__BG4312__sid5(this, this,
        "sid5", 338);

    subNode[214] = new Page__BG4312__sid6(this, this,
        "sid6", 363);

    subNode[215] = new Page__BG4312__sid7(this, this,
        "sid7", 373);

    subNode[216] = new Page__BG4312__sid8(this, this,
        "sid8", 412);

    subNode[217] = new Page__BG4312__sid9(this, this,
        "sid9", 441);

    subNode[218] = new Page__BG4312__sid10(this, this,
        "sid10", 475);

    subNode[219] = new Page__BG4312__sid11(this, this,
        "sid11", 514);

    subNode[220] = new Page__BG4312__sid12(this, this,
        "sid12", 525);

    // Typed shortcuts to header attributes taken by slot. Moving an attribute in the subNode
    // layout means updating these casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits in slot 206 (attr index 208), among the form's own attributes rather than
    // with the header slots 4 to 8.
    _ChildList = (Attr)subNode[206];
  }
}
