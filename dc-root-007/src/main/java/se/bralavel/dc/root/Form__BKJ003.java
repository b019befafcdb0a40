/*
 * Builds one form out of numbered attribute slots, page sections and page-navigation handlers. The
 * constructor allocates 424 node and attr slots. It creates the header attrs, the form's own attrs
 * (numbered 6 to 191) and eight page sections as sub-nodes. buildRef later runs each sub-node's
 * buildRef, installs six event handlers and gives each attr here its expression and observer list.
 * Navigation works on a list held in attr[11]: attr[180] is a 1-based position in it, and
 * attr[181] and attr[182] hold the two components of the entry at that position.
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
 * Most data fields come as three consecutive attrs: the field, a QExport_ twin and a
 * QExport_..._Data attr. In buildRef the field reads a page-section slot, the twin reads the same
 * slot (directly or through a QExport_ function), and the _Data attr is a cached string. For
 * example ZJ, QExport_ZJ and QExport_ZJ_Data are created with numbers 24, 25 and 26. buildRef sets
 * attr[24] and attr[25] to read attr[214], and attr[26] to Cache.c6.s2667.
 */
public class Form__BKJ003 extends Form {
//------------------------------------------------------------------------------
public final void buildRef ()
{ final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Only the base-class part is guarded by this flag. Everything after it runs on every call,
  // including the fresh eventHandler array and every setExpr and setObserver.
  if ( !buildRef_hasBeenCalled ) super.buildRef();
  // initSharedExpr has an empty body in this class, so for this form the call has no effect. It
  // still runs before any sub-node is built.
  initSharedExpr();
  // subNode holds the four header nodes, the form's attrs and the eight page sections. Their
  // buildRef therefore runs before this form wires expressions that read section slots such as
  // attr[214], attr[229] or attr[423].
  for ( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();
  // All six handlers work on the position attr[180]. Qgo loads the entry at that position. QFirst,
  // QNext, QPrevious and QLast each assign a new position and then send Qgo. QGoto sends Qgo only
  // when its search finds a position.
  eventHandler = new EventHandler[6];
  // Takes no arguments. ExprSelect picks element number attr[180] of the list attr[11], and
  // ActionAssignMulti spreads that entry over attr[181] and attr[182]. The order is the same as
  // their own ExprFirst and ExprSecond expressions further down, so both routes give the same two
  // components.
  eventHandler[0] = new EventHandler
    ( "Qgo", null, 0
    , new Expr[] { new ActionAssignMulti
      ( new AttrRef[] { attr[181], attr[182] }
      , new ExprSelect
        ( new VariableAttr(attr[180]), new VariableAttr(attr[11])
        )
      )
    }
    );
  // The assignment has to come before the send so that Qgo selects with position 1. The position
  // is set to 1 even when attr[11] is empty, and nothing here checks the length.
  eventHandler[1] = new EventHandler
    ( "QFirst", null, 0
    , new Expr[] { new ActionAssign
      ( attr[180], ValueInt.valueInt1, false
      ), new ActionSend
      ( attr[180], "Qgo", new Expr[] {}
      )
    }
    );
  // The new position is min(length of attr[11], position + 1), so it stops at the last entry. With
  // 5 entries, position 3 becomes 4 and position 5 stays 5. With an empty list and position 1 it
  // becomes min(0, 2) = 0.
  eventHandler[2] = new EventHandler
    ( "QNext", null, 0
    , new Expr[] { new ActionAssign
      ( attr[180]
      , new ExprMinInt
        ( new ExprLength( new VariableAttr(attr[11]) )
        , new ExprAddInt
          ( new VariableAttr(attr[180]), ValueInt.valueInt1
          )
        ), false
      ), new ActionSend
      ( attr[180], "Qgo", new Expr[] {}
      )
    }
    );
  // The new position is max(1, position − 1), which keeps it from going below 1. Position 4
  // becomes 3 and position 1 stays 1. Unlike QNext it never reads the list, so an empty attr[11]
  // does not change the result.
  eventHandler[3] = new EventHandler
    ( "QPrevious", null, 0
    , new Expr[] { new ActionAssign
      ( attr[180]
      , new ExprMaxInt
        ( ValueInt.valueInt1
        , new ExprSubInt
          ( new VariableAttr(attr[180]), ValueInt.valueInt1
          )
        ), false
      ), new ActionSend
      ( attr[180], "Qgo", new Expr[] {}
      )
    }
    );
  // Jumps to the length of attr[11]: 5 entries give position 5. An empty list gives position 0,
  // and attr[185] then compares 0 with length 0 and is true.
  eventHandler[4] = new EventHandler
    ( "QLast", null, 0
    , new Expr[] { new ActionAssign
      ( attr[180]
      , new ExprLength( new VariableAttr(attr[11]) ), false
      ), new ActionSend
      ( attr[180], "Qgo", new Expr[] {}
      )
    }
    );
  // Has one int parameter, VariableLocal(0). ExprForall runs VariableLocal(1) over positions 1 to
  // the length of attr[11] next to the entries of attr[11] as VariableLocal(2). It keeps the
  // positions whose entry has a first component equal to the argument, and ExprHead takes the
  // first of them. Example: entries with first components 10, 20, 30 and argument 20 give position
  // 2. If ExprAnythingIn finds a bound value, it becomes attr[180] and Qgo is sent. Otherwise the
  // cached action list Cache.c1.ea17 runs instead.
  eventHandler[5] = new EventHandler
    ( "QGoto", new Type[] { Type.typeInt }, 1
    , new Expr[] { new ExprLocBind
      ( new LocBind
        ( 0
        , new ExprHead
          ( new ExprForall
            ( new ExprEqqInt
              ( new ExprFirst( new VariableLocal(2) ), new VariableLocal(0)
              )
            , new VariableLocal(1)
            , new ExprFromToIncl
              ( ValueInt.valueInt1
              , new ExprLength( new VariableAttr(attr[11]) )
              )
            , new VariableAttr(attr[11]), false
            )
          )
        )
      , new ActionList
        ( new Expr[] { new ExprIf
          ( new ExprAnythingIn( new VariableLocal(1) )
          , new ActionList
            ( new Expr[] { new ActionAssign
              ( attr[180]
              , new VariableLocal(1), false
              ), new ActionSend
              ( attr[180], "Qgo", new Expr[] {}
              )
            }
            )
          , new ActionList(Cache.c1.ea17)
          )
        }
        )
      )
    }
    );
  // _FormDep (slot 6) has the constant expression 0. Its observer list is written in descending
  // slot order from 423 down to 7 and skips some slots, such as 417. It reaches attrs of this form
  // and of every page section.
  attr[6].setExpr( 0 );
  attr[6].setObserver
  ( new AttrRef[] { attr[423], attr[422], attr[421], attr[420], attr[419],
      attr[418], attr[416], attr[415], attr[413], attr[411], attr[409],
      attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
      attr[400], attr[398], attr[396], attr[395], attr[393], attr[392],
      attr[391], attr[390], attr[389], attr[388], attr[386], attr[384],
      attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
      attr[371], attr[370], attr[369], attr[368], attr[367], attr[365],
      attr[363], attr[361], attr[359], attr[357], attr[355], attr[353],
      attr[351], attr[349], attr[347], attr[346], attr[345], attr[344],
      attr[343], attr[342], attr[340], attr[338], attr[336], attr[334],
      attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
      attr[320], attr[318], attr[316], attr[314], attr[312], attr[310],
      attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
      attr[301], attr[299], attr[298], attr[297], attr[296], attr[294],
      attr[293], attr[292], attr[291], attr[289], attr[288], attr[287],
      attr[286], attr[284], attr[283], attr[282], attr[281], attr[279],
      attr[278], attr[277], attr[276], attr[274], attr[273], attr[272],
      attr[271], attr[269], attr[268], attr[267], attr[266], attr[264],
      attr[263], attr[262], attr[261], attr[259], attr[258], attr[257],
      attr[256], attr[254], attr[253], attr[252], attr[251], attr[249],
      attr[248], attr[247], attr[246], attr[245], attr[244], attr[242],
      attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
      attr[229], attr[227], attr[226], attr[225], attr[224], attr[223],
      attr[222], attr[221], attr[220], attr[218], attr[216], attr[214],
      attr[212], attr[210], attr[208], attr[207], attr[206], attr[205],
      attr[204], attr[203], attr[202], attr[201], attr[199], attr[198],
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[191],
      attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
      attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
      attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
      attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
      attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
      attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
      attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
      attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
      attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
      attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
      attr[9], attr[8], attr[7] }
  );
  // Same constant 0 for _FormDepNotUnusedConstants (slot 7). Its list leaves out more slots than
  // attr[6]'s, for example 419, 418, 403, 402, 22, 21 and 15, and it ends at 11 instead of 7.
  attr[7].setExpr( 0 );
  attr[7].setObserver
  ( new AttrRef[] { attr[423], attr[422], attr[421], attr[420], attr[416],
      attr[415], attr[413], attr[411], attr[409], attr[407], attr[406],
      attr[405], attr[404], attr[400], attr[398], attr[396], attr[395],
      attr[393], attr[392], attr[391], attr[390], attr[386], attr[384],
      attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
      attr[371], attr[370], attr[369], attr[365], attr[363], attr[361],
      attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
      attr[347], attr[346], attr[345], attr[344], attr[340], attr[338],
      attr[336], attr[334], attr[332], attr[330], attr[328], attr[326],
      attr[324], attr[322], attr[320], attr[318], attr[316], attr[314],
      attr[312], attr[310], attr[308], attr[307], attr[306], attr[305],
      attr[301], attr[299], attr[298], attr[297], attr[296], attr[294],
      attr[293], attr[292], attr[291], attr[289], attr[288], attr[287],
      attr[286], attr[284], attr[283], attr[282], attr[281], attr[279],
      attr[278], attr[277], attr[276], attr[274], attr[273], attr[272],
      attr[271], attr[269], attr[268], attr[267], attr[266], attr[264],
      attr[263], attr[262], attr[261], attr[259], attr[258], attr[257],
      attr[256], attr[254], attr[253], attr[252], attr[251], attr[249],
      attr[248], attr[247], attr[246], attr[242], attr[240], attr[238],
      attr[236], attr[234], attr[232], attr[230], attr[229], attr[227],
      attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
      attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
      attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
      attr[202], attr[201], attr[199], attr[198], attr[197], attr[196],
      attr[195], attr[191], attr[190], attr[189], attr[188], attr[187],
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
      attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
      attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
      attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
      attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
      attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
      attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
      attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] }
  );
  // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, and no observer list is set for them
  // here.
  attr[8].setExpr( 0 );
  attr[9].setExpr( 0 );
  attr[10].setExpr( 0 );
  // QDocumentID: the pages' entries, concatenated and normalised
  attr[11].setExpr( 
  new ExprFun(FunUserDef.SeqNorm_141, 
    new Expr[] 
    { new ExprAddList
      ( new ExprFun(FunUserDef.SeqNorm_141, 
          new Expr[] 
          { new ExprAddList
            ( new ExprFun(FunUserDef.SeqNorm_141, 
                new Expr[] 
                { new ExprAddList
                  ( new ExprFun(FunUserDef.SeqNorm_141, 
                      new Expr[] 
                      { new ExprAddList
                        ( new ExprFun(FunUserDef.SeqNorm_141, 
                            new Expr[] 
                            { new ExprAddList
                              ( new ExprFun(FunUserDef.SeqNorm_141, 
                                  new Expr[] 
                                  { new ExprAddList
                                    ( new ExprFun(FunUserDef.SeqNorm_141, 
                                        new Expr[] 
                                        { new ExprAddList
                                          ( new ExprFun(FunUserDef.SeqNorm_140, 
                                              new Expr[] 
                                              { new VariableAttr(attr[198]) }
                                              )
                                          , new ExprFun(FunUserDef.SeqNorm_142, 
                                              new Expr[] 
                                              { new ExprForall
                                                ( ValueInt.New(1)
                                                , new ExprTuple
                                                  ( new Expr[] 
                                                    { new VariableAttr(attr[249])
                                                    , new VariableLocal(0)
                                                    }
                                                  )
                                                , new ExprFromToIncl
                                                  ( ValueInt.valueInt1
                                                  , new VariableAttr(attr[27])
                                                  )
                                                , false
                                                )
                                              }
                                              )
                                          )
                                        }
                                        )
                                    , new ExprFun(FunUserDef.SeqNorm_140, 
                                        new Expr[] 
                                        { new ExprIf
                                          ( new VariableAttr(attr[39])
                                          , new VariableAttr(attr[308])
                                          , ValueNothing.valueNothing
                                          )
                                        }
                                        )
                                    )
                                  }
                                  )
                              , new ExprFun(FunUserDef.SeqNorm_140, 
                                  new Expr[] 
                                  { new ExprIf
                                    ( new VariableAttr(attr[54])
                                    , new VariableAttr(attr[347])
                                    , ValueNothing.valueNothing
                                    )
                                  }
                                  )
                              )
                            }
                            )
                        , new ExprFun(FunUserDef.SeqNorm_140, 
                            new Expr[] 
                            { new VariableAttr(attr[372]) }
                            )
                        )
                      }
                      )
                  , new ExprFun(FunUserDef.SeqNorm_140, 
                      new Expr[] 
                      { new VariableAttr(attr[393]) }
                      )
                  )
                }
                )
            , new ExprFun(FunUserDef.SeqNorm_140, 
                new Expr[] 
                { new VariableAttr(attr[407]) }
                )
            )
          }
          )
      , new ExprFun(FunUserDef.SeqNorm_140, 
          new Expr[] 
          { new VariableAttr(attr[423]) }
          )
      )
    }
    )
   );
  // The expression set just above for attr[11] (created as QPages) concatenates eight parts and
  // normalises each partial result with SeqNorm_141. In order, the parts are: attr[198]; one tuple
  // (attr[249], n) for each n from 1 to attr[27]; attr[308] only when attr[39] holds, else
  // ValueNothing; attr[347] only when attr[54] holds; then attr[372], attr[393], attr[407] and
  // attr[423]. Each part lies after a different section's starting number. Among the expressions
  // here, only attr[181], attr[182] and attr[185] read attr[11], and they are exactly its
  // observers.
  attr[11].setObserver
  ( new AttrRef[] { attr[185], attr[182], attr[181] }
  );
  // QVLMID (slot 12) defaults to −1, built as unary minus applied to the cached 1 rather than as a
  // literal. QDocumentID (slot 13) gets the same default next.
  attr[12].setExpr( 
  new ExprUminusInt( ValueInt.valueInt1 ) );
  attr[13].setExpr( 
  new ExprUminusInt( ValueInt.valueInt1 ) );
  // QCaseChildList (slot 14) starts as an empty list built from an empty Expr array, and
  // QIsCaseParent (slot 15) starts at 0.
  attr[14].setExpr( 
  new ExprList( new Expr[] {} ) );
  attr[15].setExpr( 0 );
  // QCaseParentInstance (slot 16) uses the same −1 default as the ids above.
  attr[16].setExpr( 
  new ExprUminusInt( ValueInt.valueInt1 ) );
  // QCaseParent (slot 17) and QVLMName (slot 19) both take ValueString.valueString0. QCaseChildren
  // (slot 18) is another empty list.
  attr[17].setExpr( ValueString.valueString0 );
  attr[18].setExpr( 
  new ExprList( new Expr[] {} ) );
  attr[19].setExpr( ValueString.valueString0 );
  // QDocumentName (slot 20) is a cached string constant. QIsCaseChild (slot 21) is 0 and
  // QIsQueryDocument (slot 22) is 1.
  attr[20].setExpr( Cache.c6.s2666 );
  attr[21].setExpr( 0 );
  attr[22].setExpr( 1 );
  // QueryOverViewID (slot 23) also defaults to −1.
  attr[23].setExpr( 
  new ExprUminusInt( ValueInt.valueInt1 ) );
  // Start of the field triples, which run through slot 179. ZJ and QExport_ZJ get identical
  // expressions reading attr[214], so they cannot differ unless one is assigned separately.
  attr[24].setExpr( 
  new VariableAttr(attr[214]) );
  attr[25].setExpr( 
  new VariableAttr(attr[214]) );
  attr[26].setExpr( Cache.c6.s2667 );
  // MA (slot 27) reads attr[229] and also sets the repeat count inside attr[11]. With MA = 3,
  // attr[11] receives (attr[249], 1), (attr[249], 2) and (attr[249], 3). With MA = 0 the range
  // 1..0 yields no tuples.
  attr[27].setExpr( 
  new VariableAttr(attr[229]) );
  // Thirteen observers: attr[11], which uses MA as its repeat bound, and twelve section slots.
  // Unlike most lists here, this one is not in slot order.
  attr[27].setObserver
  ( new AttrRef[] { attr[268], attr[293], attr[298], attr[263], attr[283],
      attr[253], attr[258], attr[278], attr[273], attr[288], attr[242],
      attr[210], attr[11] }
  );
  attr[28].setExpr( 
  new VariableAttr(attr[229]) );
  attr[29].setExpr( Cache.c6.s2668 );
  attr[30].setExpr( 
  new VariableAttr(attr[212]) );
  attr[31].setExpr( 
  new VariableAttr(attr[212]) );
  attr[32].setExpr( Cache.c6.s2669 );
  attr[33].setExpr( 
  new VariableAttr(attr[210]) );
  attr[34].setExpr( 
  new VariableAttr(attr[210]) );
  attr[35].setExpr( Cache.c6.s2670 );
  attr[36].setExpr( 
  new VariableAttr(attr[242]) );
  attr[37].setExpr( 
  new VariableAttr(attr[242]) );
  attr[38].setExpr( Cache.c6.s2671 );
  // ZA (slot 39) reads attr[221]. It is the condition that decides whether attr[308] enters
  // attr[11], so changing it can change the length of the page list and the positions of later
  // entries.
  attr[39].setExpr( 
  new VariableAttr(attr[221]) );
  // Observers are two section slots and attr[11], the attr whose expression tests ZA.
  attr[39].setObserver
  ( new AttrRef[] { attr[212], attr[214], attr[11] }
  );
  attr[40].setExpr( 
  new VariableAttr(attr[221]) );
  attr[41].setExpr( Cache.c6.s2672 );
  attr[42].setExpr( 
  new VariableAttr(attr[202]) );
  attr[43].setExpr( 
  new VariableAttr(attr[202]) );
  attr[44].setExpr( Cache.c6.s2673 );
  attr[45].setExpr( 
  new VariableAttr(attr[216]) );
  attr[46].setExpr( 
  new VariableAttr(attr[216]) );
  attr[47].setExpr( Cache.c6.s2674 );
  attr[48].setExpr( 
  new VariableAttr(attr[236]) );
  attr[49].setExpr( 
  new VariableAttr(attr[236]) );
  attr[50].setExpr( Cache.c6.s2675 );
  attr[51].setExpr( 
  new VariableAttr(attr[234]) );
  attr[52].setExpr( 
  new VariableAttr(attr[234]) );
  attr[53].setExpr( Cache.c6.s2676 );
  // ZB (slot 54) reads attr[232]. In attr[11] it plays the same gating role for attr[347] that ZA
  // plays for attr[308].
  attr[54].setExpr( 
  new VariableAttr(attr[232]) );
  // Same observer set as ZA: attr[212], attr[214] and attr[11].
  attr[54].setObserver
  ( new AttrRef[] { attr[212], attr[214], attr[11] }
  );
  attr[55].setExpr( 
  new VariableAttr(attr[232]) );
  attr[56].setExpr( Cache.c6.s2677 );
  attr[57].setExpr( 
  new VariableAttr(attr[240]) );
  attr[58].setExpr( 
  new VariableAttr(attr[240]) );
  attr[59].setExpr( Cache.c6.s2678 );
  attr[60].setExpr( 
  new VariableAttr(attr[238]) );
  attr[61].setExpr( 
  new VariableAttr(attr[238]) );
  attr[62].setExpr( Cache.c6.s2679 );
  attr[63].setExpr( 
  new VariableAttr(attr[218]) );
  attr[64].setExpr( 
  new VariableAttr(attr[218]) );
  attr[65].setExpr( Cache.c6.s2680 );
  attr[66].setExpr( 
  new VariableAttr(attr[288]) );
  // Unlike the plain twins, QExport_KÖPAD passes the export list attr[183] together with attr[288]
  // to QExport_154. KÖPAD is declared with type Cache.c1.t35 and its twin with typeString, so the
  // two are not plain copies. A change to attr[183] affects this twin, which is why it appears
  // among attr[183]'s observers.
  attr[67].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[288])
    }
    )
   );
  attr[68].setExpr( Cache.c6.s2681 );
  attr[69].setExpr( 
  new VariableAttr(attr[258]) );
  attr[70].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[258])
    }
    )
   );
  attr[71].setExpr( Cache.c6.s2682 );
  attr[72].setExpr( 
  new VariableAttr(attr[263]) );
  // QExport_ZD uses QExport_160 instead of QExport_154. ZD is declared with Cache.c1.t34 and its
  // twin as a bool.
  attr[73].setExpr( 
  new ExprFun(FunUserDef.QExport_160, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[263])
    }
    )
   );
  attr[74].setExpr( Cache.c6.s2683 );
  attr[75].setExpr( 
  new VariableAttr(attr[298]) );
  // attr[262] observes KÖTE (slot 75). It is the only observer set on this field here.
  attr[75].setObserver( attr[262] );
  attr[76].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[298])
    }
    )
   );
  // QExport_KÖPN_Data reuses Cache.c6.s2679, the same constant as QExport_KOMGAD_Data (slot 62).
  attr[77].setExpr( Cache.c6.s2679 );
  attr[78].setExpr( 
  new VariableAttr(attr[293]) );
  // QExport_KÖPN goes through QExport_162. KÖPN is declared with Cache.c1.t36 and its twin with
  // typeSsn.
  attr[79].setExpr( 
  new ExprFun(FunUserDef.QExport_162, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[293])
    }
    )
   );
  attr[80].setExpr( Cache.c6.s2684 );
  attr[81].setExpr( 
  new VariableAttr(attr[278]) );
  // attr[287] observes both KÖORT (slot 81) and KÖPNR (slot 84). A change to either reaches the
  // same section slot.
  attr[81].setObserver( attr[287] );
  attr[82].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[278])
    }
    )
   );
  attr[83].setExpr( Cache.c6.s2685 );
  attr[84].setExpr( 
  new VariableAttr(attr[273]) );
  attr[84].setObserver( attr[287] );
  attr[85].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[273])
    }
    )
   );
  attr[86].setExpr( Cache.c6.s2686 );
  attr[87].setExpr( 
  new VariableAttr(attr[268]) );
  attr[88].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[268])
    }
    )
   );
  attr[89].setExpr( Cache.c6.s2687 );
  attr[90].setExpr( 
  new VariableAttr(attr[283]) );
  // attr[257] likewise observes both KÖEN (slot 90) and KÖFN (slot 93).
  attr[90].setObserver( attr[257] );
  attr[91].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[283])
    }
    )
   );
  attr[92].setExpr( Cache.c6.s2688 );
  attr[93].setExpr( 
  new VariableAttr(attr[253]) );
  attr[93].setObserver( attr[257] );
  attr[94].setExpr( 
  new ExprFun(FunUserDef.QExport_154, 
    new Expr[] 
    { new VariableAttr(attr[183])
    , new VariableAttr(attr[253])
    }
    )
   );
  attr[95].setExpr( Cache.c6.s2689 );
  // Ten fields from slot 66 on, KÖPAD through KÖFN, have QExport_ function twins. From here to
  // slot 179 every twin is again a plain copy of its field's section slot, now in the slot ranges
  // from 302 upward.
  attr[96].setExpr( 
  new VariableAttr(attr[340]) );
  attr[97].setExpr( 
  new VariableAttr(attr[340]) );
  attr[98].setExpr( Cache.c6.s2690 );
  attr[99].setExpr( 
  new VariableAttr(attr[324]) );
  attr[100].setExpr( 
  new VariableAttr(attr[324]) );
  attr[101].setExpr( Cache.c6.s2691 );
  attr[102].setExpr( 
  new VariableAttr(attr[322]) );
  attr[103].setExpr( 
  new VariableAttr(attr[322]) );
  // This _Data attr takes its constant from Cache.c5 rather than Cache.c6. Slot 110 uses Cache.c3
  // and slot 119 uses Cache.c5 again.
  attr[104].setExpr( Cache.c5.s2134 );
  attr[105].setExpr( 
  new VariableAttr(attr[314]) );
  attr[106].setExpr( 
  new VariableAttr(attr[314]) );
  attr[107].setExpr( Cache.c6.s2692 );
  attr[108].setExpr( 
  new VariableAttr(attr[336]) );
  attr[109].setExpr( 
  new VariableAttr(attr[336]) );
  attr[110].setExpr( Cache.c3.s1180 );
  attr[111].setExpr( 
  new VariableAttr(attr[316]) );
  attr[112].setExpr( 
  new VariableAttr(attr[316]) );
  attr[113].setExpr( Cache.c6.s2693 );
  attr[114].setExpr( 
  new VariableAttr(attr[312]) );
  attr[115].setExpr( 
  new VariableAttr(attr[312]) );
  attr[116].setExpr( Cache.c6.s2694 );
  attr[117].setExpr( 
  new VariableAttr(attr[338]) );
  attr[118].setExpr( 
  new VariableAttr(attr[338]) );
  attr[119].setExpr( Cache.c5.s2141 );
  attr[120].setExpr( 
  new VariableAttr(attr[334]) );
  attr[121].setExpr( 
  new VariableAttr(attr[334]) );
  attr[122].setExpr( Cache.c6.s2695 );
  attr[123].setExpr( 
  new VariableAttr(attr[330]) );
  attr[124].setExpr( 
  new VariableAttr(attr[330]) );
  attr[125].setExpr( Cache.c6.s2696 );
  attr[126].setExpr( 
  new VariableAttr(attr[328]) );
  attr[127].setExpr( 
  new VariableAttr(attr[328]) );
  attr[128].setExpr( Cache.c6.s2697 );
  attr[129].setExpr( 
  new VariableAttr(attr[326]) );
  attr[130].setExpr( 
  new VariableAttr(attr[326]) );
  attr[131].setExpr( Cache.c6.s2698 );
  attr[132].setExpr( 
  new VariableAttr(attr[310]) );
  attr[133].setExpr( 
  new VariableAttr(attr[310]) );
  // QExport_SÖ_Data shares Cache.c6.s2698 with slot 131.
  attr[134].setExpr( Cache.c6.s2698 );
  attr[135].setExpr( 
  new VariableAttr(attr[353]) );
  attr[136].setExpr( 
  new VariableAttr(attr[353]) );
  attr[137].setExpr( Cache.c6.s2699 );
  attr[138].setExpr( 
  new VariableAttr(attr[351]) );
  attr[139].setExpr( 
  new VariableAttr(attr[351]) );
  attr[140].setExpr( Cache.c6.s2700 );
  attr[141].setExpr( 
  new VariableAttr(attr[365]) );
  attr[142].setExpr( 
  new VariableAttr(attr[365]) );
  attr[143].setExpr( Cache.c6.s2701 );
  attr[144].setExpr( 
  new VariableAttr(attr[363]) );
  attr[145].setExpr( 
  new VariableAttr(attr[363]) );
  // Slot 146 shares Cache.c6.s2701 with slot 143.
  attr[146].setExpr( Cache.c6.s2701 );
  attr[147].setExpr( 
  new VariableAttr(attr[355]) );
  attr[148].setExpr( 
  new VariableAttr(attr[355]) );
  attr[149].setExpr( Cache.c6.s2702 );
  attr[150].setExpr( 
  new VariableAttr(attr[376]) );
  attr[151].setExpr( 
  new VariableAttr(attr[376]) );
  attr[152].setExpr( Cache.c6.s2703 );
  attr[153].setExpr( 
  new VariableAttr(attr[386]) );
  attr[154].setExpr( 
  new VariableAttr(attr[386]) );
  attr[155].setExpr( Cache.c6.s2704 );
  attr[156].setExpr( 
  new VariableAttr(attr[378]) );
  attr[157].setExpr( 
  new VariableAttr(attr[378]) );
  // Slot 158 shares Cache.c6.s2692 with slot 107.
  attr[158].setExpr( Cache.c6.s2692 );
  attr[159].setExpr( 
  new VariableAttr(attr[395]) );
  attr[160].setExpr( 
  new VariableAttr(attr[395]) );
  attr[161].setExpr( Cache.c6.s2705 );
  attr[162].setExpr( 
  new VariableAttr(attr[400]) );
  attr[163].setExpr( 
  new VariableAttr(attr[400]) );
  attr[164].setExpr( Cache.c6.s2706 );
  attr[165].setExpr( 
  new VariableAttr(attr[398]) );
  attr[166].setExpr( 
  new VariableAttr(attr[398]) );
  attr[167].setExpr( Cache.c6.s2707 );
  attr[168].setExpr( 
  new VariableAttr(attr[415]) );
  attr[169].setExpr( 
  new VariableAttr(attr[415]) );
  attr[170].setExpr( Cache.c6.s2708 );
  attr[171].setExpr( 
  new VariableAttr(attr[413]) );
  attr[172].setExpr( 
  new VariableAttr(attr[413]) );
  attr[173].setExpr( Cache.c6.s2709 );
  attr[174].setExpr( 
  new VariableAttr(attr[411]) );
  attr[175].setExpr( 
  new VariableAttr(attr[411]) );
  attr[176].setExpr( Cache.c6.s2710 );
  attr[177].setExpr( 
  new VariableAttr(attr[409]) );
  attr[178].setExpr( 
  new VariableAttr(attr[409]) );
  attr[179].setExpr( Cache.c6.s2711 );
  // QPageIndex (slot 180) starts at 1, so before any handler runs, attr[181] and attr[182]
  // describe the first entry of attr[11].
  attr[180].setExpr( 1 );
  // The four observers are exactly the expressions here that read the position: QCurrPage,
  // QCurrMult, QFirstPage and QLastPage.
  attr[180].setObserver
  ( new AttrRef[] { attr[185], attr[184], attr[182], attr[181] }
  );
  // QCurrPage is the first component of the entry at the current position. Qgo assigns the same
  // value explicitly.
  attr[181].setExpr( 
  new ExprFirst
    ( new ExprSelect
      ( new VariableAttr(attr[180]), new VariableAttr(attr[11])
      )
    )
   );
  // QCurrMult is the second component of that entry. Its own components are read by slots 186 to
  // 188.
  attr[182].setExpr( 
  new ExprSecond
    ( new ExprSelect
      ( new VariableAttr(attr[180]), new VariableAttr(attr[11])
      )
    )
   );
  // Observers are QI, QI2 and QI3, which select from QCurrMult, plus ten section slots.
  attr[182].setObserver
  ( new AttrRef[] { attr[299], attr[294], attr[289], attr[284], attr[279],
      attr[274], attr[269], attr[264], attr[259], attr[254], attr[188],
      attr[187], attr[186] }
  );
  // QExportMult (slot 183) starts as an empty list. Its ten observers are exactly the ten QExport_
  // function twins from slot 67 to slot 94, each of which passes it as the first argument.
  attr[183].setExpr( 
  new ExprList( new Expr[] {} ) );
  attr[183].setObserver
  ( new AttrRef[] { attr[94], attr[91], attr[88], attr[85], attr[82],
      attr[79], attr[76], attr[73], attr[70], attr[67] }
  );
  // QFirstPage is true only while the position equals 1, which it does right after QFirst or a
  // QPrevious from 1 or 2.
  attr[184].setExpr( 
  new ExprEqqInt
    ( new VariableAttr(attr[180]), ValueInt.valueInt1
    )
   );
  // QLastPage compares the position with the current length of attr[11]. With 5 entries it is true
  // at position 5. With an empty list it is false at the starting position 1 and true at 0.
  attr[185].setExpr( 
  new ExprEqqInt
    ( new VariableAttr(attr[180])
    , new ExprLength( new VariableAttr(attr[11]) )
    )
   );
  // QI, QI2 and QI3 (slots 186 to 188) take elements 1, 2 and 3 of QCurrMult, with the same
  // 1-based indexing that the navigation uses for attr[11].
  attr[186].setExpr( 
  new ExprSelect
    ( ValueInt.valueInt1, new VariableAttr(attr[182])
    )
   );
  // attr[301] observes QI. It is the only observer set on QI here.
  attr[186].setObserver( attr[301] );
  attr[187].setExpr( 
  new ExprSelect
    ( ValueInt.valueInt2, new VariableAttr(attr[182])
    )
   );
  attr[188].setExpr( 
  new ExprSelect
    ( ValueInt.valueInt3, new VariableAttr(attr[182])
    )
   );
  // ChildList (slot 189) starts empty. GfoSettings (slot 190) starts as ValueNothing, not as a
  // number.
  attr[189].setExpr( 
  new ExprList( new Expr[] {} ) );
  attr[190].setExpr( ValueNothing.valueNothing );
  // TabCaption (slot 191) is a fixed list of eight cached strings, the same count as the page
  // sections created in the constructor.
  attr[191].setExpr( 
  new ExprList
    ( new Expr[] 
      { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63
      , Cache.c1.s64, Cache.c1.s65, Cache.c1.s66
      }
    )
   );
}
//------------------------------------------------------------------------------
void initSharedExpr() {}
//------------------------------------------------------------------------------
// constructors for: Form__BKJ003
//------------------------------------------------------------------------------
public Form__BKJ003 ( )
{ this( (Form) null, (Section) null, (String[]) null, 1 );
}
//------------------------------------------------------------------------------
public Form__BKJ003 ( int  dummy )
{ System.out.println( "Loading Form__BKJ003" );
}
//------------------------------------------------------------------------------
public Form__BKJ003 ( Form parent, Section argType, String name, int  dummy )
{ this( parent, argType, (String[]) null, dummy );
  // The String[] constructor runs first and sets name to a three-element array. This assignment
  // then replaces it with a one-element array holding the given name, so the caller's name is what
  // remains.
  this.name = new String[] { name };
}
//------------------------------------------------------------------------------
public Form__BKJ003 ( Form parent, Section argType, String[] nameJoin, int  dummy )
{ super(parent, argType, nameJoin, dummy );
  // buildRef refers to slots up to 423, so both arrays get 424 entries.
  node = new Section[424];
  attr = new Attr[424];
  // dummy doubles as this form's own node index. The no-argument constructor passes 1, which puts
  // the form at node[1].
  node[dummy] = this;
  // The header attrs must exist before the next lines, which store requires, excludes,
  // minInstances and maxInstances and call setExpr on the last two.
  initHeaderAttr();
  name = new String[] { "BKJ003", "", "" };
  // Together the two bounds allow anywhere from 0 to Integer.MAX_VALUE instances.
  minInstances.setExpr( ValueInt.New( 0 ) );
  maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
  // 198 entries: four header nodes, 186 attrs numbered 6 to 191, and eight page sections.
  subNode = new Section[198];
  // Form__BKJ003.subNode[0-3]
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Form__BKJ003.subNode[4-197]
  {
    // The number argument stays two ahead of the subNode index: subNode[4] gets 6 and subNode[189]
    // gets 191. buildRef addresses each attr by that number, for example QPageIndex at
    // subNode[178] is slot 180.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
    subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
    subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
    subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    subNode[22] = new Attr( this, this, "ZJ", 24, Type.typeBool );
    subNode[23] = new Attr( this, this, "QExport_ZJ", 25, Type.typeBool );
    subNode[24] = new Attr( this, this, "QExport_ZJ_Data", 26, Type.typeString );
    subNode[25] = new Attr( this, this, "MA", 27, Type.typeAmount );
    subNode[26] = new Attr( this, this, "QExport_MA", 28, Type.typeAmount );
    subNode[27] = new Attr( this, this, "QExport_MA_Data", 29, Type.typeString );
    subNode[28] = new Attr( this, this, "ZF", 30, Type.typeBool );
    subNode[29] = new Attr( this, this, "QExport_ZF", 31, Type.typeBool );
    subNode[30] = new Attr( this, this, "QExport_ZF_Data", 32, Type.typeString );
    subNode[31] = new Attr( this, this, "ZO", 33, Type.typeBool );
    subNode[32] = new Attr( this, this, "QExport_ZO", 34, Type.typeBool );
    subNode[33] = new Attr( this, this, "QExport_ZO_Data", 35, Type.typeString );
    subNode[34] = new Attr( this, this, "ZM", 36, Type.typeBool );
    subNode[35] = new Attr( this, this, "QExport_ZM", 37, Type.typeBool );
    subNode[36] = new Attr( this, this, "QExport_ZM_Data", 38, Type.typeString );
    subNode[37] = new Attr( this, this, "ZA", 39, Type.typeBool );
    subNode[38] = new Attr( this, this, "QExport_ZA", 40, Type.typeBool );
    subNode[39] = new Attr( this, this, "QExport_ZA_Data", 41, Type.typeString );
    subNode[40] = new Attr( this, this, "ZAA", 42, Type.typeBool );
    subNode[41] = new Attr( this, this, "QExport_ZAA", 43, Type.typeBool );
    subNode[42] = new Attr( this, this, "QExport_ZAA_Data", 44, Type.typeString );
    subNode[43] = new Attr( this, this, "KOM", 45, Type.typeString );
    subNode[44] = new Attr( this, this, "QExport_KOM", 46, Type.typeString );
    subNode[45] = new Attr( this, this, "QExport_KOM_Data", 47, Type.typeString );
    subNode[46] = new Attr( this, this, "ZA1", 48, Type.typeBool );
    subNode[47] = new Attr( this, this, "QExport_ZA1", 49, Type.typeBool );
    subNode[48] = new Attr( this, this, "QExport_ZA1_Data", 50, Type.typeString );
    subNode[49] = new Attr( this, this, "KOMPAD", 51, Type.typeString );
    subNode[50] = new Attr( this, this, "QExport_KOMPAD", 52, Type.typeString );
    subNode[51] = new Attr( this, this, "QExport_KOMPAD_Data", 53, Type.typeString );
    subNode[52] = new Attr( this, this, "ZB", 54, Type.typeBool );
    subNode[53] = new Attr( this, this, "QExport_ZB", 55, Type.typeBool );
    subNode[54] = new Attr( this, this, "QExport_ZB_Data", 56, Type.typeString );
    subNode[55] = new Attr( this, this, "EPAD", 57, Type.typeString );
    subNode[56] = new Attr( this, this, "QExport_EPAD", 58, Type.typeString );
    subNode[57] = new Attr( this, this, "QExport_EPAD_Data", 59, Type.typeString );
    subNode[58] = new Attr( this, this, "EPOST", 60, Type.typeString );
    subNode[59] = new Attr( this, this, "QExport_EPOST", 61, Type.typeString );
    subNode[60] = new Attr( this, this, "QExport_EPOST_Data", 62, Type.typeString );
    subNode[61] = new Attr( this, this, "KOMGAD", 63, Type.typeString );
    subNode[62] = new Attr( this, this, "QExport_KOMGAD", 64, Type.typeString );
    subNode[63] = new Attr( this, this, "QExport_KOMGAD_Data", 65, Type.typeString );
    subNode[64] = new Attr( this, this, "KÖPAD", 66, Cache.c1.t35 );
    subNode[65] = new Attr( this, this, "QExport_KÖPAD", 67, Type.typeString );
    subNode[66] = new Attr( this, this, "QExport_KÖPAD_Data", 68, Type.typeString );
    subNode[67] = new Attr( this, this, "KÖ", 69, Cache.c1.t35 );
    subNode[68] = new Attr( this, this, "QExport_KÖ", 70, Type.typeString );
    subNode[69] = new Attr( this, this, "QExport_KÖ_Data", 71, Type.typeString );
    subNode[70] = new Attr( this, this, "ZD", 72, Cache.c1.t34 );
    subNode[71] = new Attr( this, this, "QExport_ZD", 73, Type.typeBool );
    subNode[72] = new Attr( this, this, "QExport_ZD_Data", 74, Type.typeString );
    subNode[73] = new Attr( this, this, "KÖTE", 75, Cache.c1.t35 );
    subNode[74] = new Attr( this, this, "QExport_KÖTE", 76, Type.typeString );
    subNode[75] = new Attr( this, this, "QExport_KÖTE_Data", 77, Type.typeString );
    subNode[76] = new Attr( this, this, "KÖPN", 78, Cache.c1.t36 );
    subNode[77] = new Attr( this, this, "QExport_KÖPN", 79, Type.typeSsn );
    subNode[78] = new Attr( this, this, "QExport_KÖPN_Data", 80, Type.typeString );
    subNode[79] = new Attr( this, this, "KÖORT", 81, Cache.c1.t35 );
    subNode[80] = new Attr( this, this, "QExport_KÖORT", 82, Type.typeString );
    subNode[81] = new Attr( this, this, "QExport_KÖORT_Data", 83, Type.typeString );
    subNode[82] = new Attr( this, this, "KÖPNR", 84, Cache.c1.t35 );
    subNode[83] = new Attr( this, this, "QExport_KÖPNR", 85, Type.typeString );
    subNode[84] = new Attr( this, this, "QExport_KÖPNR_Data", 86, Type.typeString );
    subNode[85] = new Attr( this, this, "KÖGAD", 87, Cache.c1.t35 );
    subNode[86] = new Attr( this, this, "QExport_KÖGAD", 88, Type.typeString );
    subNode[87] = new Attr( this, this, "QExport_KÖGAD_Data", 89, Type.typeString );
    subNode[88] = new Attr( this, this, "KÖEN", 90, Cache.c1.t35 );
    subNode[89] = new Attr( this, this, "QExport_KÖEN", 91, Type.typeString );
    subNode[90] = new Attr( this, this, "QExport_KÖEN_Data", 92, Type.typeString );
    subNode[91] = new Attr( this, this, "KÖFN", 93, Cache.c1.t35 );
    subNode[92] = new Attr( this, this, "QExport_KÖFN", 94, Type.typeString );
    subNode[93] = new Attr( this, this, "QExport_KÖFN_Data", 95, Type.typeString );
    subNode[94] = new Attr( this, this, "ZC", 96, Type.typeBool );
    subNode[95] = new Attr( this, this, "QExport_ZC", 97, Type.typeBool );
    subNode[96] = new Attr( this, this, "QExport_ZC_Data", 98, Type.typeString );
    subNode[97] = new Attr( this, this, "SÖPN", 99, Type.typeSsn );
    subNode[98] = new Attr( this, this, "QExport_SÖPN", 100, Type.typeSsn );
    subNode[99] = new Attr( this, this, "QExport_SÖPN_Data", 101, Type.typeString );
    subNode[100] = new Attr( this, this, "STE", 102, Type.typeString );
    subNode[101] = new Attr( this, this, "QExport_STE", 103, Type.typeString );
    subNode[102] = new Attr( this, this, "QExport_STE_Data", 104, Type.typeString );
    subNode[103] = new Attr( this, this, "STGAD", 105, Type.typeString );
    subNode[104] = new Attr( this, this, "QExport_STGAD", 106, Type.typeString );
    subNode[105] = new Attr( this, this, "QExport_STGAD_Data", 107, Type.typeString );
    subNode[106] = new Attr( this, this, "KÖSTFN", 108, Type.typeString );
    subNode[107] = new Attr( this, this, "QExport_KÖSTFN", 109, Type.typeString );
    subNode[108] = new Attr( this, this, "QExport_KÖSTFN_Data", 110, Type.typeString );
    subNode[109] = new Attr( this, this, "ZE", 111, Type.typeBool );
    subNode[110] = new Attr( this, this, "QExport_ZE", 112, Type.typeBool );
    subNode[111] = new Attr( this, this, "QExport_ZE_Data", 113, Type.typeString );
    subNode[112] = new Attr( this, this, "STPAD", 114, Type.typeString );
    subNode[113] = new Attr( this, this, "QExport_STPAD", 115, Type.typeString );
    subNode[114] = new Attr( this, this, "QExport_STPAD_Data", 116, Type.typeString );
    subNode[115] = new Attr( this, this, "SÖTE", 117, Type.typeString );
    subNode[116] = new Attr( this, this, "QExport_SÖTE", 118, Type.typeString );
    subNode[117] = new Attr( this, this, "QExport_SÖTE_Data", 119, Type.typeString );
    subNode[118] = new Attr( this, this, "KÖST", 120, Type.typeString );
    subNode[119] = new Attr( this, this, "QExport_KÖST", 121, Type.typeString );
    subNode[120] = new Attr( this, this, "QExport_KÖST_Data", 122, Type.typeString );
    subNode[121] = new Attr( this, this, "SÖPAD", 123, Type.typeString );
    subNode[122] = new Attr( this, this, "QExport_SÖPAD", 124, Type.typeString );
    subNode[123] = new Attr( this, this, "QExport_SÖPAD_Data", 125, Type.typeString );
    subNode[124] = new Attr( this, this, "SÖPOST", 126, Type.typeString );
    subNode[125] = new Attr( this, this, "QExport_SÖPOST", 127, Type.typeString );
    subNode[126] = new Attr( this, this, "QExport_SÖPOST_Data", 128, Type.typeString );
    subNode[127] = new Attr( this, this, "SÖGAD", 129, Type.typeString );
    subNode[128] = new Attr( this, this, "QExport_SÖGAD", 130, Type.typeString );
    subNode[129] = new Attr( this, this, "QExport_SÖGAD_Data", 131, Type.typeString );
    subNode[130] = new Attr( this, this, "SÖ", 132, Type.typeString );
    subNode[131] = new Attr( this, this, "QExport_SÖ", 133, Type.typeString );
    subNode[132] = new Attr( this, this, "QExport_SÖ_Data", 134, Type.typeString );
    subNode[133] = new Attr( this, this, "ZG", 135, Type.typeBool );
    subNode[134] = new Attr( this, this, "QExport_ZG", 136, Type.typeBool );
    subNode[135] = new Attr( this, this, "QExport_ZG_Data", 137, Type.typeString );
    subNode[136] = new Attr( this, this, "OMPAD", 138, Type.typeString );
    subNode[137] = new Attr( this, this, "QExport_OMPAD", 139, Type.typeString );
    subNode[138] = new Attr( this, this, "QExport_OMPAD_Data", 140, Type.typeString );
    subNode[139] = new Attr( this, this, "OMTE", 141, Type.typeString );
    subNode[140] = new Attr( this, this, "QExport_OMTE", 142, Type.typeString );
    subNode[141] = new Attr( this, this, "QExport_OMTE_Data", 143, Type.typeString );
    subNode[142] = new Attr( this, this, "OMB", 144, Type.typeString );
    subNode[143] = new Attr( this, this, "QExport_OMB", 145, Type.typeString );
    subNode[144] = new Attr( this, this, "QExport_OMB_Data", 146, Type.typeString );
    subNode[145] = new Attr( this, this, "OMGAD", 147, Type.typeString );
    subNode[146] = new Attr( this, this, "QExport_OMGAD", 148, Type.typeString );
    subNode[147] = new Attr( this, this, "QExport_OMGAD_Data", 149, Type.typeString );
    subNode[148] = new Attr( this, this, "SÄPAD", 150, Type.typeString );
    subNode[149] = new Attr( this, this, "QExport_SÄPAD", 151, Type.typeString );
    subNode[150] = new Attr( this, this, "QExport_SÄPAD_Data", 152, Type.typeString );
    subNode[151] = new Attr( this, this, "SÄ", 153, Type.typeString );
    subNode[152] = new Attr( this, this, "QExport_SÄ", 154, Type.typeString );
    subNode[153] = new Attr( this, this, "QExport_SÄ_Data", 155, Type.typeString );
    subNode[154] = new Attr( this, this, "SÄGAD", 156, Type.typeString );
    subNode[155] = new Attr( this, this, "QExport_SÄGAD", 157, Type.typeString );
    subNode[156] = new Attr( this, this, "QExport_SÄGAD_Data", 158, Type.typeString );
    subNode[157] = new Attr( this, this, "OMS", 159, Type.typeString );
    subNode[158] = new Attr( this, this, "QExport_OMS", 160, Type.typeString );
    subNode[159] = new Attr( this, this, "QExport_OMS_Data", 161, Type.typeString );
    subNode[160] = new Attr( this, this, "ANT", 162, Type.typeAmount );
    subNode[161] = new Attr( this, this, "QExport_ANT", 163, Type.typeAmount );
    subNode[162] = new Attr( this, this, "QExport_ANT_Data", 164, Type.typeString );
    subNode[163] = new Attr( this, this, "FA", 165, Type.typeString );
    subNode[164] = new Attr( this, this, "QExport_FA", 166, Type.typeString );
    subNode[165] = new Attr( this, this, "QExport_FA_Data", 167, Type.typeString );
    subNode[166] = new Attr( this, this, "BI", 168, Type.typeString );
    subNode[167] = new Attr( this, this, "QExport_BI", 169, Type.typeString );
    subNode[168] = new Attr( this, this, "QExport_BI_Data", 170, Type.typeString );
    subNode[169] = new Attr( this, this, "ZL", 171, Type.typeBool );
    subNode[170] = new Attr( this, this, "QExport_ZL", 172, Type.typeBool );
    subNode[171] = new Attr( this, this, "QExport_ZL_Data", 173, Type.typeString );
    subNode[172] = new Attr( this, this, "DAT", 174, Type.typeDate );
    subNode[173] = new Attr( this, this, "QExport_DAT", 175, Type.typeDate );
    subNode[174] = new Attr( this, this, "QExport_DAT_Data", 176, Type.typeString );
    subNode[175] = new Attr( this, this, "ORT", 177, Type.typeString );
    subNode[176] = new Attr( this, this, "QExport_ORT", 178, Type.typeString );
    subNode[177] = new Attr( this, this, "QExport_ORT_Data", 179, Type.typeString );
    subNode[178] = new Attr( this, this, "QPageIndex", 180, Type.typeInt, 1 );
    subNode[179] = new Attr( this, this, "QCurrPage", 181, Type.typeInt );
    subNode[180] = new Attr( this, this, "QCurrMult", 182, Cache.c1.t6 );
    subNode[181] = new Attr( this, this, "QExportMult", 183, Cache.c1.t6 );
    subNode[182] = new Attr( this, this, "QFirstPage", 184, Type.typeBool );
    subNode[183] = new Attr( this, this, "QLastPage", 185, Type.typeBool );
    subNode[184] = new Attr( this, this, "QI", 186, Type.typeAmount );
    subNode[185] = new Attr( this, this, "QI2", 187, Type.typeAmount );
    subNode[186] = new Attr( this, this, "QI3", 188, Type.typeAmount );
    subNode[187] = new Attr( this, this, "ChildList", 189, Cache.c1.t35 );
    subNode[188] = new Attr( this, this, "GfoSettings", 190, Type.typeInt );
    subNode[189] = new Attr( this, this, "TabCaption", 191, Cache.c1.t35 );
    // Sections start at 192, 243, 302, 341, 366, 387, 401 and 417. buildRef reads slots between
    // these starts, such as attr[198] after 192, attr[249] after 243 and attr[423] after 417.
    subNode[190] = new Page__BKJ003__sid1( this, this, "sid1", 192 ); // section
    subNode[191] = new Page__BKJ003__sid2( this, this, "sid2", 243 ); // section
    subNode[192] = new Page__BKJ003__sid3( this, this, "sid3", 302 ); // section
    subNode[193] = new Page__BKJ003__sid4( this, this, "sid4", 341 ); // section
    subNode[194] = new Page__BKJ003__sid5( this, this, "sid5", 366 ); // section
    subNode[195] = new Page__BKJ003__sid6( this, this, "sid6", 387 ); // section
    subNode[196] = new Page__BKJ003__sid7( this, this, "sid7", 401 ); // section
    subNode[197] = new Page__BKJ003__sid8( this, this, "sid8", 417 ); // section
  }
  // --------------------------------------------------------------------------
  __FormDep = (Attr) subNode[4];
  // These shortcut fields depend on the creation order above. If attrs are inserted, the subNode
  // indices here (4 to 8 and 187) must move with them, or the casts pick up the wrong nodes.
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  // ChildList is subNode[187], the attr created with number 189.
  _ChildList = (Attr) subNode[187];
  // --------------------------------------------------------------------------
}
//------------------------------------------------------------------------------
} // Form__BKJ003
