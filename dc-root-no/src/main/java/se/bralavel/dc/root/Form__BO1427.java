/*
 * Defines one form for an expression-driven form runtime in two stages: the constructor creates
 * the header, data and navigation attributes and eleven page sections in a fixed subNode order,
 * and buildRef later attaches start values, computed expressions, event handlers and observer
 * lists to them. The constructor must run before buildRef, and buildRef reaches every attribute
 * through the root form's attr array, so both stages share one numbering of slots. Most data
 * attributes come in groups of three: a plain copy of a value in a page slot, an export copy of
 * the same slot, and a fixed string from Cache. The navigation state centres on QPageIndex, which
 * the QFirst, QNext, QPrevious, QLast and QGoto handlers set before sending Qgo. Qgo then picks
 * the current entry out of QPages, a list built from one attribute per page. Observer lists name
 * the attributes that follow each source when it changes.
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
 * Form for BO1427. The constructor lays out attributes and pages by slot number, and buildRef
 * attaches expressions, observer lists and event handlers by those same slots. A slot number must
 * therefore agree in both places.
 */
public class Form__BO1427
  extends Form
{

  /**
   * Wires this form once all Attr and page objects exist. The steps run in this order: sub-node
   * hash, base wiring (only once), shared expressions, each sub-node's own buildRef, then this
   * form's handlers, expressions and observers.
   */
  public final void buildRef()
  {

    // Slots are read from the root form's arrays, so every attr[n] below resolves in formRoot
    // rather than in this instance.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call of buildRef, outside the guard below, and before any sub-node is wired,
    // so it sees the subNode array exactly as the constructor left it.
    initSubNodeHash();
    
    // Skips the base wiring when it has already run, so a repeated buildRef does not redo it.
    if (!buildRef_hasBeenCalled) {
      // Only the base wiring is guarded; initSubNodeHash, initSharedExpr, the child loop and every
      // assignment below run again on a repeated call, and eventHandler is rebuilt as a new array
      // each time.
      super.buildRef();
    }
    // The body of this class's override is empty, so the call has no effect for this form, but it
    // keeps its place after the base wiring and before the child loop.
    initSharedExpr();

    // Children, including the eleven pages, are wired before this form sets its own expressions.
    for (int i =0; i < subNode.length; ++i) {
      // Indices 4 to 267 always hold objects the constructor created, and indices 0 to 3 hold
      // whatever the inherited requires, excludes, minInstances and maxInstances fields referred
      // to then, so those four sections are wired here along with the attributes and pages.
      subNode[i].buildRef();
    }

    // Each navigation handler assigns QPageIndex (attr[247]) first and then sends Qgo, so Qgo
    // always reads the new index. Qgo sets QCurrPage and QCurrMult together from the one QPages
    // entry at that index, which matches the expressions on attr[248] and attr[249]. QNext clamps
    // with min(length, index + 1): with 4 pages and index 4 it stays at 4. QPrevious clamps with
    // max(1, index - 1): index 1 stays at 1. QLast sets the index to the length of QPages. With an
    // empty QPages, QLast gives 0 and QNext from index 1 gives min(0, 2) = 0. QGoto takes one int
    // argument (local 0). It walks positions 1 to the length of QPages alongside the entries,
    // looking for an entry whose first component equals that argument, and takes the head of the
    // matches as the new index. If nothing matches, the Cache.c1.ea22 actions run instead and
    // QPageIndex is left as it was.
    eventHandler =
      new EventHandler[] {new EventHandler("Qgo", null, 0, 
          new Expr[] {
          new ActionAssignMulti(
          new AttrRef[] {attr[248], attr[249]}
          ,new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[11])))}
        ), new EventHandler("QFirst", null, 0, 
          new Expr[] {
          new ActionAssign(attr[247], ValueInt.valueInt1, false)
          ,new ActionSend(attr[247], "Qgo", 
          new Expr[] {})}
        ), new EventHandler("QNext", null, 0, 
          new Expr[] {
          new ActionAssign(attr[247], new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
          ,new ExprAddInt(new VariableAttr(attr[247]), ValueInt.valueInt1)), false)
          ,new ActionSend(attr[247], "Qgo", 
          new Expr[] {})}
        ), new EventHandler("QPrevious", null, 0, 
          new Expr[] {
          new ActionAssign(attr[247], new ExprMaxInt(ValueInt.valueInt1
          ,new ExprSubInt(new VariableAttr(attr[247]), ValueInt.valueInt1)), false)
          ,new ActionSend(attr[247], "Qgo", 
          new Expr[] {})}
        ), new EventHandler("QLast", null, 0, 
          new Expr[] {
          new ActionAssign(attr[247], new ExprLength(new VariableAttr(attr[11])), false)
          ,new ActionSend(attr[247], "Qgo", 
          new Expr[] {})}
        ), new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, 
          new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
          new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt
          .valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
          ,new ActionList(
          new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
          new Expr[] {
          new ActionAssign(attr[247], new VariableLocal(1), false)
          ,new ActionSend(attr[247], "Qgo", 
          new Expr[] {})}), new ActionList(
          Cache.c1.ea22)
          )}))}
        )
          };
    // _FormDep starts at 0 and lists nearly every attribute of the form, from 548 down to 7, as
    // observers. A change to it notifies all of them.
    attr[6].setExpr(0);
    // Read from the highest slot down, the list is unbroken from 258 to 7 and never includes
    // _FormDep itself; above 258 it skips the page numbers and also slots such as 543, 545 and
    // 547.
    attr[6]
      .setObserver(
      new AttrRef[] {attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr
        [538], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530]
        , attr[529], attr[528], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517]
        , attr[515], attr[514], attr[512], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501]
        , attr[499], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488]
        , attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[476]
        , attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463]
        , attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446]
        , attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429]
        , attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416]
        , attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398]
        , attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380]
        , attr[378], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366]
        , attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352]
        , attr[350], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339]
        , attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324]
        , attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312]
        , attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296]
        , attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282]
        , attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266]
        , attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256]
        , attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247]
        , attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238]
        , attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229]
        , attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220]
        , attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211]
        , attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202]
        , attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193]
        , attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184]
        , attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175]
        , attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166]
        , attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157]
        , attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148]
        , attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139]
        , attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130]
        , attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121]
        , attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112]
        , attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103]
        , attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr
        [93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84]
        , attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr
        [74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65]
        , attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr
        [55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]
        , attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr
        [36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27]
        , attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr
        [17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr
        [7]
        }
      );
    // _FormDepNotUnusedConstants has a shorter list. Among others it leaves out attr[7] to
    // attr[10] and attr[15], attr[21] and attr[22], whose expressions in this method are
    // constants. It also leaves out several page slots such as 537, 538 and 529.
    attr[7].setExpr(0);
    // Below 259 this list differs from _FormDep's only in those constant slots. The other
    // differences lie higher up: 260, 261, 280 and 281, for instance, appear in _FormDep's list
    // and not here. Like _FormDep, it does not list itself.
    attr[7]
      .setObserver(
      new AttrRef[] {attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr
        [535], attr[533], attr[532], attr[531], attr[530], attr[526], attr[524]
        , attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[511]
        , attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[494]
        , attr[493], attr[492], attr[488], attr[486], attr[485], attr[484], attr[483], attr[479], attr[478]
        , attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461]
        , attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[445]
        , attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427]
        , attr[425], attr[423], attr[422], attr[421], attr[420], attr[416], attr[414], attr[412], attr[410]
        , attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392]
        , attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374]
        , attr[372], attr[367], attr[366], attr[365], attr[364], attr[360], attr[358], attr[356], attr[354]
        , attr[352], attr[350], attr[348], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339]
        , attr[338], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321]
        , attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304]
        , attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286]
        , attr[285], attr[284], attr[283], attr[282], attr[278], attr[276], attr[274], attr[272], attr[270]
        , attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[258], attr[257], attr[256]
        , attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247]
        , attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238]
        , attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229]
        , attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220]
        , attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211]
        , attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202]
        , attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193]
        , attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184]
        , attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175]
        , attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166]
        , attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157]
        , attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148]
        , attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139]
        , attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130]
        , attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121]
        , attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112]
        , attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103]
        , attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr
        [93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84]
        , attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr
        [74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65]
        , attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr
        [55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]
        , attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr
        [36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27]
        , attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr
        [14], attr[13], attr[12], attr[11]
        }
      );
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    // MultNo, like RootNo on the next line, is typed as an instance number, yet it takes the same
    // literal 0 as the enclosure number above; each matches the trailing 0 given to its Attr in
    // the constructor.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left fold over eleven page attributes. The innermost call joins SeqNorm_149 of
    // attr[265] and of attr[285]. Each outer level appends SeqNorm_149 of the next source (315,
    // 341, 367, 423, 474, 486, 495, 533, 542) and passes the result through SeqNorm_150 again.
    // Entries are therefore appended with attr[265] first and attr[542] last, so moving a source
    // changes the positions that QPageIndex and QGoto refer to.
    attr[11]
      .setExpr(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
        , new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[265])
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[285])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[315])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[341])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[367])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[423])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[474])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[486])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[495])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[533])
        }))
        }), new ExprFun(FunUserDef.SeqNorm_149
        , new Expr[] {new VariableAttr(attr[542])
        }))
        }
      )
      );
    // Only the attributes computed from QPages are listed: QLastPage (252), QCurrMult (249) and
    // QCurrPage (248). QFirstPage depends on the index alone and is left out. Any new expression
    // that reads QPages belongs in this list too.
    attr[11]
      .setObserver(
      new AttrRef[] {attr[252], attr[249], attr[248]});
    // -1 is built as the negation of the cached 1. QVLMID, QDocumentID, QCaseParentInstance (267)
    // and QueryOverViewID (274) all start at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID builds its own ExprUminusInt node, separate from QVLMID's, with the same result
    // of -1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and so does QCaseChildren (269).
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent is declared typeBool but takes the int literal 0, the same value passed as its
    // trailing constructor argument.
    attr[15].setExpr(0);
    // QCaseParentInstance is typed typeInstanceNo and starts at -1 by the same negation, while
    // MultNo and RootNo, the other instance numbers, start at 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent takes ValueString.valueString0, a constant shared from ValueString rather than
    // from Cache; QDocumentName, two slots further on, uses the same one.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren gets its own empty ExprList, so it shares no expression object with
    // QCaseChildList.
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName is the only header attribute between slots 6 and 23 whose start value is a Cache
    // constant.
    attr[19].setExpr(Cache.c8.s3675);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument starts as 1, while QIsCaseParent (266) and QIsCaseChild (272) start as 0.
    // Each matches the initial value its Attr was created with.
    attr[22].setExpr(1);
    // QueryOverViewID is the fourth header attribute to start at -1, after QVLMID, QDocumentID and
    // QCaseParentInstance.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[246] the fields come in triples. The plain attribute reads a page
    // attribute as it is, and its QExport_ twin wraps the same source in ExprMakeDefined. The
    // QExport_..._Data twin holds a constant from Cache. Source slots are not in ascending order,
    // so renumbering a page attribute means finding its reference in this block.
    attr[24].setExpr(new VariableAttr(attr[276]));
    // QExport_SIL3 reads the same attr[276] as SIL3 on the line above, so any difference between
    // the two comes only from ExprMakeDefined.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    // Cache.c3.s1497 is also the _Data constant of SIL2 and SIL1, so all three SIL triples share
    // one fixed string.
    attr[26].setExpr(Cache.c3.s1497);
    // QExport_NPsted has no plain twin in this form; it reads attr[274] only through
    // ExprMakeDefined.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    // QExport_NPsted_Data uses Cache.c1.s326, which MIK8 and MIK6 reuse further down.
    attr[28].setExpr(Cache.c1.s326);
    // SIL2 reads attr[270] and SIL1 reads attr[268]. With SIL3's 276 and the export-only reads of
    // 274 and 272, the header group reads its sources in the order 276, 274, 270, 268, 272.
    attr[29].setExpr(new VariableAttr(attr[270]));
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[31].setExpr(Cache.c3.s1497);
    attr[32].setExpr(new VariableAttr(attr[268]));
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[34].setExpr(Cache.c3.s1497);
    // QExport_NPnr also has no plain twin and reads attr[272] only through ExprMakeDefined.
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    // QExport_NPnr_Data, Cache.c1.s330, is used by no other attribute in this method.
    attr[36].setExpr(Cache.c1.s330);
    // PPS reads attr[292], and its _Data constant Cache.c2.s503 recurs for SPS and SPS2.
    attr[37].setExpr(new VariableAttr(attr[292]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[39].setExpr(Cache.c2.s503);
    // MIK8 to MIK2 read their sources from 306 down to 294 in steps of 2, then MIK1 jumps to 288;
    // PPnr, which follows MIK1, takes 290.
    attr[40].setExpr(new VariableAttr(attr[306]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[42].setExpr(Cache.c1.s326);
    attr[43].setExpr(new VariableAttr(attr[304]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    // MIK7's _Data, Cache.c3.s1213, is used only here.
    attr[45].setExpr(Cache.c3.s1213);
    attr[46].setExpr(new VariableAttr(attr[302]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[48].setExpr(Cache.c1.s326);
    attr[49].setExpr(new VariableAttr(attr[300]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    // MIK5 and MIK4 share Cache.c3.s1498 as their _Data constant.
    attr[51].setExpr(Cache.c3.s1498);
    attr[52].setExpr(new VariableAttr(attr[298]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[54].setExpr(Cache.c3.s1498);
    attr[55].setExpr(new VariableAttr(attr[296]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    // Cache.c2.s504 serves as _Data for MIK3, PPnr, SPnr and SPnr2 alike.
    attr[57].setExpr(Cache.c2.s504);
    attr[58].setExpr(new VariableAttr(attr[294]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    // Cache.c3.s1214 serves as _Data for MIK2, SAK1 and SAK3.
    attr[60].setExpr(Cache.c3.s1214);
    attr[61].setExpr(new VariableAttr(attr[288]));
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    // MIK1's _Data, Cache.c3.s1212, reappears only for STED at attr[246].
    attr[63].setExpr(Cache.c3.s1212);
    attr[64].setExpr(new VariableAttr(attr[290]));
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[66].setExpr(Cache.c2.s504);
    // SPS reads attr[332], and the next four triples read 324, 328, 326 and 330, so within this
    // group the sources are shuffled rather than ascending.
    attr[67].setExpr(new VariableAttr(attr[332]));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[69].setExpr(Cache.c2.s503);
    // saksokerfnr's _Data, Cache.c2.s502, is shared only with SAK5, the other typeSsn triple.
    attr[70].setExpr(new VariableAttr(attr[324]));
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    attr[72].setExpr(Cache.c2.s502);
    // SAK2 and SAK4 share Cache.c3.s1430 as their _Data constant.
    attr[73].setExpr(new VariableAttr(attr[328]));
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[75].setExpr(Cache.c3.s1430);
    attr[76].setExpr(new VariableAttr(attr[326]));
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[78].setExpr(Cache.c3.s1214);
    attr[79].setExpr(new VariableAttr(attr[330]));
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[81].setExpr(Cache.c2.s504);
    // The SPS2 group repeats the SPS group shifted up by 26: 332 becomes 358, 324 becomes 350, 328
    // becomes 354, 326 becomes 352 and 330 becomes 356. Each of its five triples also takes the
    // same _Data constant as its counterpart.
    attr[82].setExpr(new VariableAttr(attr[358]));
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
    attr[84].setExpr(Cache.c2.s503);
    attr[85].setExpr(new VariableAttr(attr[350]));
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[87].setExpr(Cache.c2.s502);
    attr[88].setExpr(new VariableAttr(attr[354]));
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
    attr[90].setExpr(Cache.c3.s1430);
    attr[91].setExpr(new VariableAttr(attr[352]));
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[93].setExpr(Cache.c3.s1214);
    attr[94].setExpr(new VariableAttr(attr[356]));
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[96].setExpr(Cache.c2.s504);
    // ST10 to ST1 read slots 402 down to 384 in steps of 2, and all ten share Cache.c3.s1207 as
    // their _Data constant.
    attr[97].setExpr(new VariableAttr(attr[402]));
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
    attr[99].setExpr(Cache.c3.s1207);
    attr[100].setExpr(new VariableAttr(attr[400]));
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
    attr[102].setExpr(Cache.c3.s1207);
    attr[103].setExpr(new VariableAttr(attr[398]));
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[105].setExpr(Cache.c3.s1207);
    attr[106].setExpr(new VariableAttr(attr[396]));
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
    attr[108].setExpr(Cache.c3.s1207);
    attr[109].setExpr(new VariableAttr(attr[394]));
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    attr[111].setExpr(Cache.c3.s1207);
    attr[112].setExpr(new VariableAttr(attr[392]));
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[114].setExpr(Cache.c3.s1207);
    attr[115].setExpr(new VariableAttr(attr[390]));
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[117].setExpr(Cache.c3.s1207);
    attr[118].setExpr(new VariableAttr(attr[388]));
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[120].setExpr(Cache.c3.s1207);
    attr[121].setExpr(new VariableAttr(attr[386]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[123].setExpr(Cache.c3.s1207);
    attr[124].setExpr(new VariableAttr(attr[384]));
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    // DA10, DA9 and DA8 read 382, 380 and 378, and then DA7 to DA1 jump up to 416 and fall by 2 to
    // 404, so the ST sources 384 to 402 sit between the two runs.
    attr[126].setExpr(Cache.c3.s1207);
    attr[127].setExpr(new VariableAttr(attr[382]));
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    // Every date-typed triple, DA10 to DA1 and later ELL3, takes Cache.c1.s331 as _Data, and no
    // other triple uses it.
    attr[129].setExpr(Cache.c1.s331);
    attr[130].setExpr(new VariableAttr(attr[380]));
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[132].setExpr(Cache.c1.s331);
    attr[133].setExpr(new VariableAttr(attr[378]));
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[135].setExpr(Cache.c1.s331);
    attr[136].setExpr(new VariableAttr(attr[416]));
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[138].setExpr(Cache.c1.s331);
    attr[139].setExpr(new VariableAttr(attr[414]));
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[141].setExpr(Cache.c1.s331);
    attr[142].setExpr(new VariableAttr(attr[412]));
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    attr[144].setExpr(Cache.c1.s331);
    attr[145].setExpr(new VariableAttr(attr[410]));
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[147].setExpr(Cache.c1.s331);
    attr[148].setExpr(new VariableAttr(attr[408]));
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[150].setExpr(Cache.c1.s331);
    attr[151].setExpr(new VariableAttr(attr[406]));
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
    attr[153].setExpr(Cache.c1.s331);
    attr[154].setExpr(new VariableAttr(attr[404]));
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    attr[156].setExpr(Cache.c1.s331);
    // ANDERS1, ANDERS3 and ANDERS2 are the string triples of this block and share Cache.c3.s1220.
    attr[157].setExpr(new VariableAttr(attr[463]));
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[159].setExpr(Cache.c3.s1220);
    // ELL7 reads attr[453] and takes Cache.c2.s507, a _Data value no other triple uses.
    attr[160].setExpr(new VariableAttr(attr[453]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
    attr[162].setExpr(Cache.c2.s507);
    attr[163].setExpr(new VariableAttr(attr[443]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
    // The currency triples ELL8, MAR7, MAR6, MAR5, MAR4, MAR3, MAR2 and MAR1 all take
    // Cache.c8.s3679. ELL5 and ELL2 are currency too but use Cache.c8.s3680 and Cache.c2.s882.
    attr[165].setExpr(Cache.c8.s3679);
    attr[166].setExpr(new VariableAttr(attr[439]));
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[168].setExpr(Cache.c8.s3679);
    attr[169].setExpr(new VariableAttr(attr[437]));
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
    attr[171].setExpr(Cache.c8.s3679);
    attr[172].setExpr(new VariableAttr(attr[435]));
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
    attr[174].setExpr(Cache.c3.s1220);
    attr[175].setExpr(new VariableAttr(attr[433]));
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    attr[177].setExpr(Cache.c8.s3679);
    attr[178].setExpr(new VariableAttr(attr[431]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[180].setExpr(Cache.c8.s3680);
    attr[181].setExpr(new VariableAttr(attr[429]));
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    // The two percent-typed triples, ELL4 here and ELL1 later, both take Cache.c8.s3681.
    attr[183].setExpr(Cache.c8.s3681);
    attr[184].setExpr(new VariableAttr(attr[427]));
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[186].setExpr(Cache.c8.s3679);
    // From ANDERS2 on, the sources restart at 467 and fall through 465, 461, 459, 457 and 455 to
    // 448, so these 17 triples read page slots between 427 and 467 in no single order.
    attr[187].setExpr(new VariableAttr(attr[467]));
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[189].setExpr(Cache.c3.s1220);
    attr[190].setExpr(new VariableAttr(attr[465]));
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[192].setExpr(Cache.c8.s3679);
    attr[193].setExpr(new VariableAttr(attr[461]));
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[195].setExpr(Cache.c8.s3679);
    // ELL3 is date-typed and takes the date _Data constant, although it sits among currency and
    // percent triples.
    attr[196].setExpr(new VariableAttr(attr[459]));
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[198].setExpr(Cache.c1.s331);
    // ELL2's _Data, Cache.c2.s882, appears nowhere else.
    attr[199].setExpr(new VariableAttr(attr[457]));
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[201].setExpr(Cache.c2.s882);
    attr[202].setExpr(new VariableAttr(attr[455]));
    attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[204].setExpr(Cache.c8.s3681);
    attr[205].setExpr(new VariableAttr(attr[448]));
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[207].setExpr(Cache.c8.s3679);
    // IREN is a string triple whose _Data, Cache.c1.s332, no other triple uses; IREN1 after it is
    // boolean.
    attr[208].setExpr(new VariableAttr(attr[478]));
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[210].setExpr(Cache.c1.s332);
    // Every boolean triple (IREN1, SOT5, SOT4 and AND5 to AND1) takes Cache.c1.s327 as _Data, and
    // only those triples do.
    attr[211].setExpr(new VariableAttr(attr[488]));
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[213].setExpr(Cache.c1.s327);
    attr[214].setExpr(new VariableAttr(attr[505]));
    attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[216].setExpr(Cache.c1.s327);
    attr[217].setExpr(new VariableAttr(attr[503]));
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[219].setExpr(Cache.c1.s327);
    // SOT3, SOT2 and SOT1 switch back to strings and share Cache.c3.s1325. SOT1's source, 526,
    // lies well above SOT2's 499.
    attr[220].setExpr(new VariableAttr(attr[501]));
    attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[222].setExpr(Cache.c3.s1325);
    attr[223].setExpr(new VariableAttr(attr[499]));
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[225].setExpr(Cache.c3.s1325);
    attr[226].setExpr(new VariableAttr(attr[526]));
    attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[228].setExpr(Cache.c3.s1325);
    // AND5 to AND2 read 514, 511, 509 and 507, and AND1 drops to 497, just below the SOT sources
    // 499 to 505.
    attr[229].setExpr(new VariableAttr(attr[514]));
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[231].setExpr(Cache.c1.s327);
    attr[232].setExpr(new VariableAttr(attr[511]));
    attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[234].setExpr(Cache.c1.s327);
    attr[235].setExpr(new VariableAttr(attr[509]));
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[237].setExpr(Cache.c1.s327);
    attr[238].setExpr(new VariableAttr(attr[507]));
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[240].setExpr(Cache.c1.s327);
    attr[241].setExpr(new VariableAttr(attr[497]));
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[243].setExpr(Cache.c1.s327);
    // STED, the last triple, reads attr[535], the slot just below sid11's number 536.
    attr[244].setExpr(new VariableAttr(attr[535]));
    attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[246].setExpr(Cache.c3.s1212);
    // QPageIndex starts at 1, the first position; the Attr for slot 247 was created with the same
    // initial value.
    attr[247].setExpr(1);
    // Every attribute whose expression reads QPageIndex is listed here: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[247]
      .setObserver(
      new AttrRef[] {attr[252], attr[251], attr[249], attr[248]});
    // First component of the QPages entry at QPageIndex; the Qgo handler assigns the same value
    // directly.
    attr[248]
      .setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[11]))));
    // Second component of that same entry. It feeds QI, QI2 and QI3, which is why it has its own
    // observer list.
    attr[249]
      .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[247]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are listed here to follow
    // it.
    attr[249]
      .setObserver(
      new AttrRef[] {attr[255], attr[254], attr[253]});
    // QExportMult starts as an empty list.
    attr[250].setExpr(new ExprList(new Expr[] {}));
    // True exactly when QPageIndex is 1.
    attr[251].setExpr(new ExprEqqInt(new VariableAttr(attr[247]), ValueInt.valueInt1));
    // True when QPageIndex equals the length of QPages. With 3 pages, index 3 gives true; with one
    // page, QFirstPage and QLastPage are both true.
    attr[252].setExpr(new ExprEqqInt(new VariableAttr(attr[247]), new ExprLength(new VariableAttr(attr
        [11]))));
    // Positions are 1-based here, as with QPageIndex.
    attr[253].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[249])));
    // With QCurrMult holding (a, b, c), QI is a, QI2 is b and QI3 is c.
    attr[254].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[249])));
    // QI3 is the last position read; any further component of QCurrMult has no attribute of its
    // own in this form.
    attr[255].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[249])));
    // ChildList starts empty, and GfoSettings (517) starts as nothing rather than a number.
    attr[256].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings' Attr is declared typeInt, so this start value is of a different kind from its
    // declared type.
    attr[257].setExpr(ValueNothing.valueNothing);
    // Eleven captions, the same count as the pages sid1 to sid11.
    attr[258]
      .setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42
        , Cache.c1.s60, Cache.c1.s61
      , Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162}));

  }

  /**
   * This form has nothing to share; the empty body keeps the call in buildRef valid.
   */
  void initSharedExpr()
  {
  }
 
  /**
   * Standalone instance with no root form and no parent; the form registers itself at node[1].
   */
  public Form__BO1427()
  {
    // The casts select the four-argument constructor that takes a String[] over the one that takes
    // a String, since a bare null would fit both.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This constructor only logs and runs the superclass no-argument constructor. It builds none of
   * node, attr or subNode and sets no name.
   */
  public Form__BO1427(int dummy) {
    System.out.println("Loading Form__BO1427");
  }

  /**
   * Single-name variant. The delegated constructor sets name to {"BO1427", "", ""}, and the
   * assignment after it replaces that with just the given name.
   */
  public Form__BO1427(Form formRoot, Section parent, String name, int indAmongSubForm) {
    // The null array picks the String[] constructor, and the name that constructor sets is
    // overwritten on the next line.
    this(formRoot, parent, (String[]) null, indAmongSubForm);
    // This leaves a one-element array, where the other constructors leave three elements.
    this.name = new String[] {name};
  }

  /**
   * Main constructor. attr and node have 549 slots because the highest slot in use is 548, in the
   * last page's block.
   */
  public Form__BO1427(Form formRoot, Section parent, String[] name, int indAmongSubForm) {
    // Java requires this call first, so node and attr are assigned only after the superclass
    // constructor has returned. That constructor receives the caller's name, which is replaced
    // further down.
    super(formRoot, parent, name, indAmongSubForm);

    // Both fields get fresh arrays, replacing whatever they referred to when super returned, and
    // every slot starts null.
    node = new Section[549];
    attr = new Attr[549];
    // Registers this form in its own node array at the slot the caller gives.
    node[indAmongSubForm] = this;
    // Runs once this form sits in node, but before any of its own Attrs or pages below are
    // created.
    initHeaderAttr();

    // Assigned unconditionally, so the name argument never survives this constructor.
    this.name = new String[] {"BO1427", "", ""
    };
    // Allows zero to 0x7FFFFFFF (Integer.MAX_VALUE) instances, so there is no practical upper
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    // ValueInt.New builds a value for each bound, whereas buildRef uses the cached
    // ValueInt.valueInt1 for its constant 1.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The array has 268 entries. Slots 0 to 3 are the inherited constraint sections, 4 to 256 are
    // attributes, and 257 to 267 are the eleven pages. Each Attr's number is its attr[] slot, two
    // above its subNode index: subNode[245], QPageIndex, is attr[247].
    subNode = new Section[268];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    // Both bounds are given their expressions above, so they are in place before the child loop in
    // buildRef wires these two sections.
    subNode[3] = maxInstances;
    // Where a trailing int is given, it agrees with the constant set in buildRef: 0 for _FormDep,
    // 1 for QPageIndex and QIsQueryDocument.
    subNode[4] = 
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Every Attr here receives this as both of its first two arguments, the same pair the pages
    // receive further down.
    subNode[5] = 
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = 
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = 
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = 
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is typed by the cached Cache.c1.t33, a type object no other attribute in this form
    // uses.
    subNode[9] = 
      new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = 
      new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = 
      new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren both use Cache.c1.t34, and buildRef starts both as empty
    // lists.
    subNode[12] = 
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = 
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is created without a trailing initial value, yet buildRef starts it at
    // -1.
    subNode[14] = 
      new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = 
      new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = 
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = 
      new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = 
      new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = 
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Apart from QPageIndex, QIsQueryDocument is the only attribute whose trailing initial value
    // is 1.
    subNode[20] = 
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = 
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From SIL3 on, the constructor creates the triples in the same order buildRef assigns them:
    // plain value, QExport_ copy, then the _Data string.
    subNode[22] = 
      new Attr(this, this, "SIL3", 24, Type.typeString);
    subNode[23] = 
      new Attr(this, this, "QExport_SIL3", 25, Type.typeString);
    subNode[24] = 
      new Attr(this, this, "QExport_SIL3_Data", 26, Type.typeString);
    // QExport_NPsted here and QExport_NPnr further down are created as pairs with no plain
    // attribute before them, so the triple rhythm shifts by one slot at each.
    subNode[25] = 
      new Attr(this, this, "QExport_NPsted", 27, Type.typeString);
    subNode[26] = 
      new Attr(this, this, "QExport_NPsted_Data", 28, Type.typeString);
    subNode[27] = 
      new Attr(this, this, "SIL2", 29, Type.typeString);
    subNode[28] = 
      new Attr(this, this, "QExport_SIL2", 30, Type.typeString);
    subNode[29] = 
      new Attr(this, this, "QExport_SIL2_Data", 31, Type.typeString);
    subNode[30] = 
      new Attr(this, this, "SIL1", 32, Type.typeString);
    subNode[31] = 
      new Attr(this, this, "QExport_SIL1", 33, Type.typeString);
    subNode[32] = 
      new Attr(this, this, "QExport_SIL1_Data", 34, Type.typeString);
    subNode[33] = 
      new Attr(this, this, "QExport_NPnr", 35, Type.typeString);
    subNode[34] = 
      new Attr(this, this, "QExport_NPnr_Data", 36, Type.typeString);
    subNode[35] = 
      new Attr(this, this, "PPS", 37, Type.typeString);
    subNode[36] = 
      new Attr(this, this, "QExport_PPS", 38, Type.typeString);
    subNode[37] = 
      new Attr(this, this, "QExport_PPS_Data", 39, Type.typeString);
    subNode[38] = 
      new Attr(this, this, "MIK8", 40, Type.typeString);
    subNode[39] = 
      new Attr(this, this, "QExport_MIK8", 41, Type.typeString);
    subNode[40] = 
      new Attr(this, this, "QExport_MIK8_Data", 42, Type.typeString);
    subNode[41] = 
      new Attr(this, this, "MIK7", 43, Type.typeString);
    subNode[42] = 
      new Attr(this, this, "QExport_MIK7", 44, Type.typeString);
    subNode[43] = 
      new Attr(this, this, "QExport_MIK7_Data", 45, Type.typeString);
    subNode[44] = 
      new Attr(this, this, "MIK6", 46, Type.typeString);
    subNode[45] = 
      new Attr(this, this, "QExport_MIK6", 47, Type.typeString);
    subNode[46] = 
      new Attr(this, this, "QExport_MIK6_Data", 48, Type.typeString);
    subNode[47] = 
      new Attr(this, this, "MIK5", 49, Type.typeString);
    subNode[48] = 
      new Attr(this, this, "QExport_MIK5", 50, Type.typeString);
    subNode[49] = 
      new Attr(this, this, "QExport_MIK5_Data", 51, Type.typeString);
    subNode[50] = 
      new Attr(this, this, "MIK4", 52, Type.typeString);
    subNode[51] = 
      new Attr(this, this, "QExport_MIK4", 53, Type.typeString);
    subNode[52] = 
      new Attr(this, this, "QExport_MIK4_Data", 54, Type.typeString);
    subNode[53] = 
      new Attr(this, this, "MIK3", 55, Type.typeString);
    subNode[54] = 
      new Attr(this, this, "QExport_MIK3", 56, Type.typeString);
    subNode[55] = 
      new Attr(this, this, "QExport_MIK3_Data", 57, Type.typeString);
    subNode[56] = 
      new Attr(this, this, "MIK2", 58, Type.typeString);
    subNode[57] = 
      new Attr(this, this, "QExport_MIK2", 59, Type.typeString);
    subNode[58] = 
      new Attr(this, this, "QExport_MIK2_Data", 60, Type.typeString);
    subNode[59] = 
      new Attr(this, this, "MIK1", 61, Type.typeString);
    subNode[60] = 
      new Attr(this, this, "QExport_MIK1", 62, Type.typeString);
    subNode[61] = 
      new Attr(this, this, "QExport_MIK1_Data", 63, Type.typeString);
    subNode[62] = 
      new Attr(this, this, "PPnr", 64, Type.typeString);
    subNode[63] = 
      new Attr(this, this, "QExport_PPnr", 65, Type.typeString);
    subNode[64] = 
      new Attr(this, this, "QExport_PPnr_Data", 66, Type.typeString);
    subNode[65] = 
      new Attr(this, this, "SPS", 67, Type.typeString);
    subNode[66] = 
      new Attr(this, this, "QExport_SPS", 68, Type.typeString);
    subNode[67] = 
      new Attr(this, this, "QExport_SPS_Data", 69, Type.typeString);
    // saksokerfnr and its QExport twin are typed typeSsn, as are SAK5 and QExport_SAK5. Their
    // _Data twins stay strings like every other _Data field.
    subNode[68] = 
      new Attr(this, this, "saksokerfnr", 70, Type.typeSsn);
    subNode[69] = 
      new Attr(this, this, "QExport_saksokerfnr", 71, Type.typeSsn);
    subNode[70] = 
      new Attr(this, this, "QExport_saksokerfnr_Data", 72, Type.typeString);
    subNode[71] = 
      new Attr(this, this, "SAK2", 73, Type.typeString);
    subNode[72] = 
      new Attr(this, this, "QExport_SAK2", 74, Type.typeString);
    subNode[73] = 
      new Attr(this, this, "QExport_SAK2_Data", 75, Type.typeString);
    subNode[74] = 
      new Attr(this, this, "SAK1", 76, Type.typeString);
    subNode[75] = 
      new Attr(this, this, "QExport_SAK1", 77, Type.typeString);
    subNode[76] = 
      new Attr(this, this, "QExport_SAK1_Data", 78, Type.typeString);
    subNode[77] = 
      new Attr(this, this, "SPnr", 79, Type.typeString);
    subNode[78] = 
      new Attr(this, this, "QExport_SPnr", 80, Type.typeString);
    subNode[79] = 
      new Attr(this, this, "QExport_SPnr_Data", 81, Type.typeString);
    subNode[80] = 
      new Attr(this, this, "SPS2", 82, Type.typeString);
    subNode[81] = 
      new Attr(this, this, "QExport_SPS2", 83, Type.typeString);
    subNode[82] = 
      new Attr(this, this, "QExport_SPS2_Data", 84, Type.typeString);
    subNode[83] = 
      new Attr(this, this, "SAK5", 85, Type.typeSsn);
    subNode[84] = 
      new Attr(this, this, "QExport_SAK5", 86, Type.typeSsn);
    subNode[85] = 
      new Attr(this, this, "QExport_SAK5_Data", 87, Type.typeString);
    subNode[86] = 
      new Attr(this, this, "SAK4", 88, Type.typeString);
    subNode[87] = 
      new Attr(this, this, "QExport_SAK4", 89, Type.typeString);
    subNode[88] = 
      new Attr(this, this, "QExport_SAK4_Data", 90, Type.typeString);
    subNode[89] = 
      new Attr(this, this, "SAK3", 91, Type.typeString);
    subNode[90] = 
      new Attr(this, this, "QExport_SAK3", 92, Type.typeString);
    subNode[91] = 
      new Attr(this, this, "QExport_SAK3_Data", 93, Type.typeString);
    subNode[92] = 
      new Attr(this, this, "SPnr2", 94, Type.typeString);
    subNode[93] = 
      new Attr(this, this, "QExport_SPnr2", 95, Type.typeString);
    subNode[94] = 
      new Attr(this, this, "QExport_SPnr2_Data", 96, Type.typeString);
    subNode[95] = 
      new Attr(this, this, "ST10", 97, Type.typeString);
    subNode[96] = 
      new Attr(this, this, "QExport_ST10", 98, Type.typeString);
    subNode[97] = 
      new Attr(this, this, "QExport_ST10_Data", 99, Type.typeString);
    subNode[98] = 
      new Attr(this, this, "ST9", 100, Type.typeString);
    subNode[99] = 
      new Attr(this, this, "QExport_ST9", 101, Type.typeString);
    subNode[100] = 
      new Attr(this, this, "QExport_ST9_Data", 102, Type.typeString);
    subNode[101] = 
      new Attr(this, this, "ST8", 103, Type.typeString);
    subNode[102] = 
      new Attr(this, this, "QExport_ST8", 104, Type.typeString);
    subNode[103] = 
      new Attr(this, this, "QExport_ST8_Data", 105, Type.typeString);
    subNode[104] = 
      new Attr(this, this, "ST7", 106, Type.typeString);
    subNode[105] = 
      new Attr(this, this, "QExport_ST7", 107, Type.typeString);
    subNode[106] = 
      new Attr(this, this, "QExport_ST7_Data", 108, Type.typeString);
    subNode[107] = 
      new Attr(this, this, "ST6", 109, Type.typeString);
    subNode[108] = 
      new Attr(this, this, "QExport_ST6", 110, Type.typeString);
    subNode[109] = 
      new Attr(this, this, "QExport_ST6_Data", 111, Type.typeString);
    subNode[110] = 
      new Attr(this, this, "ST5", 112, Type.typeString);
    subNode[111] = 
      new Attr(this, this, "QExport_ST5", 113, Type.typeString);
    subNode[112] = 
      new Attr(this, this, "QExport_ST5_Data", 114, Type.typeString);
    subNode[113] = 
      new Attr(this, this, "ST4", 115, Type.typeString);
    subNode[114] = 
      new Attr(this, this, "QExport_ST4", 116, Type.typeString);
    subNode[115] = 
      new Attr(this, this, "QExport_ST4_Data", 117, Type.typeString);
    subNode[116] = 
      new Attr(this, this, "ST3", 118, Type.typeString);
    subNode[117] = 
      new Attr(this, this, "QExport_ST3", 119, Type.typeString);
    subNode[118] = 
      new Attr(this, this, "QExport_ST3_Data", 120, Type.typeString);
    subNode[119] = 
      new Attr(this, this, "ST2", 121, Type.typeString);
    subNode[120] = 
      new Attr(this, this, "QExport_ST2", 122, Type.typeString);
    subNode[121] = 
      new Attr(this, this, "QExport_ST2_Data", 123, Type.typeString);
    subNode[122] = 
      new Attr(this, this, "ST1", 124, Type.typeString);
    subNode[123] = 
      new Attr(this, this, "QExport_ST1", 125, Type.typeString);
    subNode[124] = 
      new Attr(this, this, "QExport_ST1_Data", 126, Type.typeString);
    // The date triples keep typeDate on both the plain and the QExport_ attribute, and only the
    // _Data attribute is a string, as in every triple.
    subNode[125] = 
      new Attr(this, this, "DA10", 127, Type.typeDate);
    subNode[126] = 
      new Attr(this, this, "QExport_DA10", 128, Type.typeDate);
    subNode[127] = 
      new Attr(this, this, "QExport_DA10_Data", 129, Type.typeString);
    subNode[128] = 
      new Attr(this, this, "DA9", 130, Type.typeDate);
    subNode[129] = 
      new Attr(this, this, "QExport_DA9", 131, Type.typeDate);
    subNode[130] = 
      new Attr(this, this, "QExport_DA9_Data", 132, Type.typeString);
    subNode[131] = 
      new Attr(this, this, "DA8", 133, Type.typeDate);
    subNode[132] = 
      new Attr(this, this, "QExport_DA8", 134, Type.typeDate);
    subNode[133] = 
      new Attr(this, this, "QExport_DA8_Data", 135, Type.typeString);
    subNode[134] = 
      new Attr(this, this, "DA7", 136, Type.typeDate);
    subNode[135] = 
      new Attr(this, this, "QExport_DA7", 137, Type.typeDate);
    subNode[136] = 
      new Attr(this, this, "QExport_DA7_Data", 138, Type.typeString);
    subNode[137] = 
      new Attr(this, this, "DA6", 139, Type.typeDate);
    subNode[138] = 
      new Attr(this, this, "QExport_DA6", 140, Type.typeDate);
    subNode[139] = 
      new Attr(this, this, "QExport_DA6_Data", 141, Type.typeString);
    subNode[140] = 
      new Attr(this, this, "DA5", 142, Type.typeDate);
    subNode[141] = 
      new Attr(this, this, "QExport_DA5", 143, Type.typeDate);
    subNode[142] = 
      new Attr(this, this, "QExport_DA5_Data", 144, Type.typeString);
    subNode[143] = 
      new Attr(this, this, "DA4", 145, Type.typeDate);
    subNode[144] = 
      new Attr(this, this, "QExport_DA4", 146, Type.typeDate);
    subNode[145] = 
      new Attr(this, this, "QExport_DA4_Data", 147, Type.typeString);
    subNode[146] = 
      new Attr(this, this, "DA3", 148, Type.typeDate);
    subNode[147] = 
      new Attr(this, this, "QExport_DA3", 149, Type.typeDate);
    subNode[148] = 
      new Attr(this, this, "QExport_DA3_Data", 150, Type.typeString);
    subNode[149] = 
      new Attr(this, this, "DA2", 151, Type.typeDate);
    subNode[150] = 
      new Attr(this, this, "QExport_DA2", 152, Type.typeDate);
    subNode[151] = 
      new Attr(this, this, "QExport_DA2_Data", 153, Type.typeString);
    subNode[152] = 
      new Attr(this, this, "DA1", 154, Type.typeDate);
    subNode[153] = 
      new Attr(this, this, "QExport_DA1", 155, Type.typeDate);
    subNode[154] = 
      new Attr(this, this, "QExport_DA1_Data", 156, Type.typeString);
    subNode[155] = 
      new Attr(this, this, "ANDERS1", 157, Type.typeString);
    subNode[156] = 
      new Attr(this, this, "QExport_ANDERS1", 158, Type.typeString);
    subNode[157] = 
      new Attr(this, this, "QExport_ANDERS1_Data", 159, Type.typeString);
    subNode[158] = 
      new Attr(this, this, "ELL7", 160, Type.typeString);
    subNode[159] = 
      new Attr(this, this, "QExport_ELL7", 161, Type.typeString);
    subNode[160] = 
      new Attr(this, this, "QExport_ELL7_Data", 162, Type.typeString);
    // From ELL8 on, the block mixes currency, percent and date types, and the _Data constants
    // buildRef assigns follow these types.
    subNode[161] = 
      new Attr(this, this, "ELL8", 163, Type.typeCurrency);
    subNode[162] = 
      new Attr(this, this, "QExport_ELL8", 164, Type.typeCurrency);
    subNode[163] = 
      new Attr(this, this, "QExport_ELL8_Data", 165, Type.typeString);
    subNode[164] = 
      new Attr(this, this, "MAR7", 166, Type.typeCurrency);
    subNode[165] = 
      new Attr(this, this, "QExport_MAR7", 167, Type.typeCurrency);
    subNode[166] = 
      new Attr(this, this, "QExport_MAR7_Data", 168, Type.typeString);
    subNode[167] = 
      new Attr(this, this, "MAR6", 169, Type.typeCurrency);
    subNode[168] = 
      new Attr(this, this, "QExport_MAR6", 170, Type.typeCurrency);
    subNode[169] = 
      new Attr(this, this, "QExport_MAR6_Data", 171, Type.typeString);
    subNode[170] = 
      new Attr(this, this, "ANDERS3", 172, Type.typeString);
    subNode[171] = 
      new Attr(this, this, "QExport_ANDERS3", 173, Type.typeString);
    subNode[172] = 
      new Attr(this, this, "QExport_ANDERS3_Data", 174, Type.typeString);
    subNode[173] = 
      new Attr(this, this, "MAR5", 175, Type.typeCurrency);
    subNode[174] = 
      new Attr(this, this, "QExport_MAR5", 176, Type.typeCurrency);
    subNode[175] = 
      new Attr(this, this, "QExport_MAR5_Data", 177, Type.typeString);
    subNode[176] = 
      new Attr(this, this, "ELL5", 178, Type.typeCurrency);
    subNode[177] = 
      new Attr(this, this, "QExport_ELL5", 179, Type.typeCurrency);
    subNode[178] = 
      new Attr(this, this, "QExport_ELL5_Data", 180, Type.typeString);
    subNode[179] = 
      new Attr(this, this, "ELL4", 181, Type.typePercent);
    subNode[180] = 
      new Attr(this, this, "QExport_ELL4", 182, Type.typePercent);
    subNode[181] = 
      new Attr(this, this, "QExport_ELL4_Data", 183, Type.typeString);
    subNode[182] = 
      new Attr(this, this, "MAR4", 184, Type.typeCurrency);
    subNode[183] = 
      new Attr(this, this, "QExport_MAR4", 185, Type.typeCurrency);
    subNode[184] = 
      new Attr(this, this, "QExport_MAR4_Data", 186, Type.typeString);
    subNode[185] = 
      new Attr(this, this, "ANDERS2", 187, Type.typeString);
    subNode[186] = 
      new Attr(this, this, "QExport_ANDERS2", 188, Type.typeString);
    subNode[187] = 
      new Attr(this, this, "QExport_ANDERS2_Data", 189, Type.typeString);
    subNode[188] = 
      new Attr(this, this, "MAR3", 190, Type.typeCurrency);
    subNode[189] = 
      new Attr(this, this, "QExport_MAR3", 191, Type.typeCurrency);
    subNode[190] = 
      new Attr(this, this, "QExport_MAR3_Data", 192, Type.typeString);
    subNode[191] = 
      new Attr(this, this, "MAR2", 193, Type.typeCurrency);
    subNode[192] = 
      new Attr(this, this, "QExport_MAR2", 194, Type.typeCurrency);
    subNode[193] = 
      new Attr(this, this, "QExport_MAR2_Data", 195, Type.typeString);
    subNode[194] = 
      new Attr(this, this, "ELL3", 196, Type.typeDate);
    subNode[195] = 
      new Attr(this, this, "QExport_ELL3", 197, Type.typeDate);
    subNode[196] = 
      new Attr(this, this, "QExport_ELL3_Data", 198, Type.typeString);
    subNode[197] = 
      new Attr(this, this, "ELL2", 199, Type.typeCurrency);
    subNode[198] = 
      new Attr(this, this, "QExport_ELL2", 200, Type.typeCurrency);
    subNode[199] = 
      new Attr(this, this, "QExport_ELL2_Data", 201, Type.typeString);
    subNode[200] = 
      new Attr(this, this, "ELL1", 202, Type.typePercent);
    subNode[201] = 
      new Attr(this, this, "QExport_ELL1", 203, Type.typePercent);
    subNode[202] = 
      new Attr(this, this, "QExport_ELL1_Data", 204, Type.typeString);
    subNode[203] = 
      new Attr(this, this, "MAR1", 205, Type.typeCurrency);
    subNode[204] = 
      new Attr(this, this, "QExport_MAR1", 206, Type.typeCurrency);
    subNode[205] = 
      new Attr(this, this, "QExport_MAR1_Data", 207, Type.typeString);
    subNode[206] = 
      new Attr(this, this, "IREN", 208, Type.typeString);
    subNode[207] = 
      new Attr(this, this, "QExport_IREN", 209, Type.typeString);
    subNode[208] = 
      new Attr(this, this, "QExport_IREN_Data", 210, Type.typeString);
    // IREN1 starts the boolean triples; SOT3 to SOT1 in the middle of them are strings again.
    subNode[209] = 
      new Attr(this, this, "IREN1", 211, Type.typeBool);
    subNode[210] = 
      new Attr(this, this, "QExport_IREN1", 212, Type.typeBool);
    subNode[211] = 
      new Attr(this, this, "QExport_IREN1_Data", 213, Type.typeString);
    subNode[212] = 
      new Attr(this, this, "SOT5", 214, Type.typeBool);
    subNode[213] = 
      new Attr(this, this, "QExport_SOT5", 215, Type.typeBool);
    subNode[214] = 
      new Attr(this, this, "QExport_SOT5_Data", 216, Type.typeString);
    subNode[215] = 
      new Attr(this, this, "SOT4", 217, Type.typeBool);
    subNode[216] = 
      new Attr(this, this, "QExport_SOT4", 218, Type.typeBool);
    subNode[217] = 
      new Attr(this, this, "QExport_SOT4_Data", 219, Type.typeString);
    subNode[218] = 
      new Attr(this, this, "SOT3", 220, Type.typeString);
    subNode[219] = 
      new Attr(this, this, "QExport_SOT3", 221, Type.typeString);
    subNode[220] = 
      new Attr(this, this, "QExport_SOT3_Data", 222, Type.typeString);
    subNode[221] = 
      new Attr(this, this, "SOT2", 223, Type.typeString);
    subNode[222] = 
      new Attr(this, this, "QExport_SOT2", 224, Type.typeString);
    subNode[223] = 
      new Attr(this, this, "QExport_SOT2_Data", 225, Type.typeString);
    subNode[224] = 
      new Attr(this, this, "SOT1", 226, Type.typeString);
    subNode[225] = 
      new Attr(this, this, "QExport_SOT1", 227, Type.typeString);
    subNode[226] = 
      new Attr(this, this, "QExport_SOT1_Data", 228, Type.typeString);
    subNode[227] = 
      new Attr(this, this, "AND5", 229, Type.typeBool);
    subNode[228] = 
      new Attr(this, this, "QExport_AND5", 230, Type.typeBool);
    subNode[229] = 
      new Attr(this, this, "QExport_AND5_Data", 231, Type.typeString);
    subNode[230] = 
      new Attr(this, this, "AND4", 232, Type.typeBool);
    subNode[231] = 
      new Attr(this, this, "QExport_AND4", 233, Type.typeBool);
    subNode[232] = 
      new Attr(this, this, "QExport_AND4_Data", 234, Type.typeString);
    subNode[233] = 
      new Attr(this, this, "AND3", 235, Type.typeBool);
    subNode[234] = 
      new Attr(this, this, "QExport_AND3", 236, Type.typeBool);
    subNode[235] = 
      new Attr(this, this, "QExport_AND3_Data", 237, Type.typeString);
    subNode[236] = 
      new Attr(this, this, "AND2", 238, Type.typeBool);
    subNode[237] = 
      new Attr(this, this, "QExport_AND2", 239, Type.typeBool);
    subNode[238] = 
      new Attr(this, this, "QExport_AND2_Data", 240, Type.typeString);
    subNode[239] = 
      new Attr(this, this, "AND1", 241, Type.typeBool);
    subNode[240] = 
      new Attr(this, this, "QExport_AND1", 242, Type.typeBool);
    subNode[241] = 
      new Attr(this, this, "QExport_AND1_Data", 243, Type.typeString);
    subNode[242] = 
      new Attr(this, this, "STED", 244, Type.typeString);
    subNode[243] = 
      new Attr(this, this, "QExport_STED", 245, Type.typeString);
    subNode[244] = 
      new Attr(this, this, "QExport_STED_Data", 246, Type.typeString);
    // This starts the navigation state: QPageIndex (247), QCurrPage (248), QCurrMult (249),
    // QExportMult (250), QFirstPage (251) and QLastPage (252).
    subNode[245] = 
      new Attr(this, this, "QPageIndex", 247, Type.typeInt, 1);
    // QCurrPage receives the first component of a QPages entry, and QGoto compares that same
    // component with its int argument, so the component and this int type must agree.
    subNode[246] = 
      new Attr(this, this, "QCurrPage", 248, Type.typeInt);
    // QCurrMult and QExportMult share the Cache.c1.t6 type, and ChildList and TabCaption share
    // t35.
    subNode[247] = 
      new Attr(this, this, "QCurrMult", 249, Cache.c1.t6);
    // QExportMult shares QCurrMult's type but is not derived from QPages; buildRef starts it as an
    // empty list and gives it no observer list.
    subNode[248] = 
      new Attr(this, this, "QExportMult", 250, Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef computes by comparing QPageIndex with 1
    // and with the length of QPages.
    subNode[249] = 
      new Attr(this, this, "QFirstPage", 251, Type.typeBool);
    subNode[250] = 
      new Attr(this, this, "QLastPage", 252, Type.typeBool);
    // QI, QI2 and QI3 are typed typeAmount, while QCurrMult, which they index, has the cached type
    // t6.
    subNode[251] = 
      new Attr(this, this, "QI", 253, Type.typeAmount);
    subNode[252] = 
      new Attr(this, this, "QI2", 254, Type.typeAmount);
    subNode[253] = 
      new Attr(this, this, "QI3", 255, Type.typeAmount);
    subNode[254] = 
      new Attr(this, this, "ChildList", 256, Cache.c1.t35);
    // GfoSettings has no trailing initial value here, and buildRef starts it at ValueNothing
    // rather than a number.
    subNode[255] = 
      new Attr(this, this, "GfoSettings", 257, Type.typeInt);
    subNode[256] = 
      new Attr(this, this, "TabCaption", 258, Cache.c1.t35);
    // Page numbers are slots as well. That is why 259, 279, 309 and the other page numbers never
    // appear in the observer lists in buildRef.
    subNode[257] = 
      new Page__BO1427__sid1(this, this, "sid1", 259);
    subNode[258] = 
      new Page__BO1427__sid2(this, this, "sid2", 279);
    subNode[259] = 
      new Page__BO1427__sid3(this, this, "sid3", 309);
    subNode[260] = 
      new Page__BO1427__sid4(this, this, "sid4", 335);
    subNode[261] = 
      new Page__BO1427__sid5(this, this, "sid5", 361);
    // The gaps between page numbers vary, from 9 slots between sid8 at 480 and sid9 at 489 to 56
    // between sid5 at 361 and sid6 at 417, where the ST and DA sources 378 to 416 sit.
    subNode[262] = 
      new Page__BO1427__sid6(this, this, "sid6", 417);
    subNode[263] = 
      new Page__BO1427__sid7(this, this, "sid7", 468);
    subNode[264] = 
      new Page__BO1427__sid8(this, this, "sid8", 480);
    subNode[265] = 
      new Page__BO1427__sid9(this, this, "sid9", 489);
    subNode[266] = 
      new Page__BO1427__sid10(this, this, "sid10", 527);
    subNode[267] = 
      new Page__BO1427__sid11(this, this, "sid11", 536);

    // These casts depend on the fixed subNode layout above. Moving any of these Attrs to another
    // subNode index breaks them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // _Enclosure, _MultNo and _RootNo take subNode indices 6 to 8, which are attr slots 8 to 10,
    // the ones buildRef starts at 0.
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // _ChildList takes subNode[254], which holds slot 256, because 254 plus the offset of two
    // gives ChildList's number.
    _ChildList = (Attr) subNode[254];
  }
}
