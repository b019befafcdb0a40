/*
 * Defines root form BS1648 as a tree of attributes and pages that other code builds in two steps.
 * The main constructor allocates the 273-slot node and attribute tables, fills the header
 * attributes, creates the form's own attributes at slots 6 to 107 and six pages, then keeps direct
 * links to six predefined attributes. buildRef must run afterwards: it builds the pages, then
 * gives each form attribute its expression and observer list and installs the navigation handlers.
 * QNext never moves QPageIndex past the length of QPages and QPrevious never below 1, while QGoto
 * moves only when some QPages entry's first part equals its int argument.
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
 * Root form BS1648. It is one Section with 273 node and attribute slots. Its sub-nodes are the
 * header attributes, the form's own attributes in slots 6 to 107, and six pages whose first slots
 * are 108, 160, 179, 198, 229 and 260.
 */
public class Form__BS1648 extends Form {
  /**
   * Wires expressions, observers and event handlers onto attributes that already exist. The calls
   * below use slots 6 to 107 directly, so those entries must be filled in before this runs.
   */
  public final void buildRef() {
    // The table comes from formRoot. Every index below is a slot in that table, not a position in
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the flag check below, so it is redone even when the base-class
    // part is skipped.
    initSubNodeHash();
    // The base-class part is skipped when the flag is already set. The rest of this method
    // rebuilds its handlers and expressions on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Pages build their own references first. The expressions set later in this method point at
    // their slots (108 and up).
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page navigation. QPageIndex (slot 90) is a position in QPages (slot 11) counted from 1. Each
    // move handler sets or clamps it, then sends Qgo so that QCurrPage and QCurrMult follow the
    // new index.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo"
                                 , null, 0
                                 , new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[91], attr[92]
                                          }
                                                                        , new ExprSelect(new VariableAttr(attr[90]
                                                                                                          )
                                                                                                                 , new VariableAttr(attr[11]))
                                                                        )
                                                  }
                                )
        , new EventHandler("QFirst"
                                 , null, 0
                                 , new Expr[]{new ActionAssign(attr[90], ValueInt.valueInt1
                                                                       , false)
                                                  , new ActionSend(attr[90]
                                                                       , "Qgo"
                                                                       , new Expr[0])
                                                  }
                                )
        , new EventHandler("QNext"
                                 , null, 0
                                 , new Expr[]{new ActionAssign(attr[90]
                                                                       , new ExprMinInt(new ExprLength(new VariableAttr(attr[11]
                                                                                                                )
                                                                                                       )
                                                                                                       , new ExprAddInt(new VariableAttr(attr[90])
                                                                                                                                                    , ValueInt.valueInt1))
                                                                       , false)
                                                  , new ActionSend(attr[90]
                                                                       , "Qgo"
                                                                       , new Expr[0])
                                                  }
                                )
        , new EventHandler("QPrevious"
                                 , null, 0
                                 , new Expr[]{new ActionAssign(attr[90]
                                                                       , new ExprMaxInt(ValueInt.valueInt1
                                                                                            , new ExprSubInt(new VariableAttr(attr[90])
                                                                                                                 , ValueInt.valueInt1))
                                                                       , false)
                                                  , new ActionSend(attr[90]
                                                                       , "Qgo"
                                                                       , new Expr[0])
                                                  }
                                )
        , new EventHandler("QLast"
                                 , null, 0
                                 , new Expr[]{new ActionAssign(attr[90]
                                                                       , new ExprLength(new VariableAttr(attr[11]))
                                                                       , false)
                                                  , new ActionSend(attr[90]
                                                                       , "Qgo"
                                                                       , new Expr[0])
                                                  }
                                )
        , new EventHandler("QGoto"
                                 , new Type[]{Type.typeInt}
                                 , 1
                                 , new Expr[]{new ExprLocBind(new LocBind(0
                                                                              , new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)
                                                                                                                                     )
                                                                                                                               , new VariableLocal(0)
                                                                                                                               )
                                                                                                                 , new VariableLocal(1)
                                                                                                                 , new ExprFromToIncl(ValueInt.valueInt1
                                                                                                                                          , new ExprLength(new VariableAttr(attr[11])))
                                                                                                                 , new VariableAttr(attr[11])
                                                                                                                 , false))
                                                                              )
                                                  , new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)
                                                                                                                 )
                                                                                             , new ActionList(new Expr[]{new ActionAssign(attr[90]
                                                                                                                                                  , new VariableLocal(1)
                                                                                                                                                  , false)
                                                                                                                                 , new ActionSend(attr[90]
                                                                                                                                                      , "Qgo"
                                                                                                                                                      , new Expr[0])
                                                                                                                                 }
                                                                                                                          )
                                                                                             , new ActionList(Cache.c1.ea22))
                                                               }
                                             )
                                             )
                                             }
                                 )
        };
    // _FormDep (slot 6) starts at 0. Its observer list names the form's own attributes and most
    // page attributes, so a change to it notifies all of them.
    attr[6].setExpr(0);
    // The list runs from slot 272 down to 7. Form slots 7 to 107 all appear, but slot 6 itself and
    // every page's first slot (108, 160, 179, 198, 229, 260) are absent, as are some page slots
    // such as 271, 269 and 267.
    attr[6].setObserver(new AttrRef[]{attr[272], attr[270], attr[268]
                                          , attr[266], attr[265], attr[264]
                                          , attr[263], attr[262], attr[261]
                                          , attr[259], attr[258], attr[256]
                                          , attr[255], attr[253], attr[251]
                                          , attr[250], attr[248], attr[247]
                                          , attr[245], attr[243], attr[241]
                                          , attr[239], attr[237], attr[235]
                                          , attr[234], attr[233], attr[232]
                                          , attr[231], attr[230], attr[228]
                                          , attr[226], attr[224], attr[223]
                                          , attr[221], attr[220], attr[218]
                                          , attr[216], attr[214], attr[212]
                                          , attr[210], attr[209], attr[207]
                                          , attr[206], attr[204], attr[203]
                                          , attr[202], attr[201], attr[200]
                                          , attr[199], attr[197], attr[195]
                                          , attr[194], attr[193], attr[192]
                                          , attr[190], attr[189], attr[188]
                                          , attr[187], attr[185], attr[184]
                                          , attr[183], attr[182], attr[181]
                                          , attr[180], attr[178], attr[176]
                                          , attr[174], attr[172], attr[170]
                                          , attr[168], attr[166], attr[165]
                                          , attr[164], attr[163], attr[162]
                                          , attr[161], attr[159], attr[157]
                                          , attr[155], attr[153], attr[151]
                                          , attr[149], attr[147], attr[145]
                                          , attr[143], attr[141], attr[139]
                                          , attr[137], attr[135], attr[133]
                                          , attr[131], attr[129], attr[127]
                                          , attr[125], attr[123], attr[122]
                                          , attr[120], attr[118], attr[116]
                                          , attr[115], attr[114], attr[113]
                                          , attr[112], attr[111], attr[110]
                                          , attr[109], attr[107], attr[106]
                                          , attr[105], attr[104], attr[103]
                                          , attr[102], attr[101], attr[100]
                                          , attr[99], attr[98], attr[97]
                                          , attr[96], attr[95], attr[94]
                                          , attr[93], attr[92], attr[91]
                                          , attr[90], attr[89], attr[88]
                                          , attr[87], attr[86], attr[85]
                                          , attr[84], attr[83], attr[82]
                                          , attr[81], attr[80], attr[79]
                                          , attr[78], attr[77], attr[76]
                                          , attr[75], attr[74], attr[73]
                                          , attr[72], attr[71], attr[70]
                                          , attr[69], attr[68], attr[67]
                                          , attr[66], attr[65], attr[64]
                                          , attr[63], attr[62], attr[61]
                                          , attr[60], attr[59], attr[58]
                                          , attr[57], attr[56], attr[55]
                                          , attr[54], attr[53], attr[52]
                                          , attr[51], attr[50], attr[49]
                                          , attr[48], attr[47], attr[46]
                                          , attr[45], attr[44], attr[43]
                                          , attr[42], attr[41], attr[40]
                                          , attr[39], attr[38], attr[37]
                                          , attr[36], attr[35], attr[34]
                                          , attr[33], attr[32], attr[31]
                                          , attr[30], attr[29], attr[28]
                                          , attr[27], attr[26], attr[25]
                                          , attr[24], attr[23], attr[22]
                                          , attr[21], attr[20], attr[19]
                                          , attr[18], attr[17], attr[16]
                                          , attr[15], attr[14], attr[13]
                                          , attr[12], attr[11], attr[10]
                                          , attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants (slot 7) has a narrower list than slot 6. Among the slots it
    // leaves out are QIsCaseParent, QIsCaseChild and QIsQueryDocument (15, 21, 22), which get
    // constant expressions below.
    attr[7].setExpr(0);
    // Besides 15, 21 and 22, this list stops at slot 11, so slots 7 to 10 are absent. It also
    // drops the page slots just after each page start: 109, 110, 161, 162, 180, 181, 199, 200,
    // 230, 231, 261 and 262.
    attr[7].setObserver(new AttrRef[]{attr[272], attr[270], attr[268]
                                          , attr[266], attr[265], attr[264]
                                          , attr[263], attr[259], attr[258]
                                          , attr[256], attr[255], attr[253]
                                          , attr[251], attr[250], attr[248]
                                          , attr[247], attr[245], attr[243]
                                          , attr[241], attr[239], attr[237]
                                          , attr[235], attr[234], attr[233]
                                          , attr[232], attr[228], attr[226]
                                          , attr[224], attr[223], attr[221]
                                          , attr[220], attr[218], attr[216]
                                          , attr[214], attr[212], attr[210]
                                          , attr[209], attr[207], attr[206]
                                          , attr[204], attr[203], attr[202]
                                          , attr[201], attr[197], attr[195]
                                          , attr[194], attr[193], attr[192]
                                          , attr[190], attr[189], attr[188]
                                          , attr[187], attr[185], attr[184]
                                          , attr[183], attr[182], attr[178]
                                          , attr[176], attr[174], attr[172]
                                          , attr[170], attr[168], attr[166]
                                          , attr[165], attr[164], attr[163]
                                          , attr[159], attr[157], attr[155]
                                          , attr[153], attr[151], attr[149]
                                          , attr[147], attr[145], attr[143]
                                          , attr[141], attr[139], attr[137]
                                          , attr[135], attr[133], attr[131]
                                          , attr[129], attr[127], attr[125]
                                          , attr[123], attr[122], attr[120]
                                          , attr[118], attr[114], attr[113]
                                          , attr[112], attr[111], attr[107]
                                          , attr[106], attr[105], attr[104]
                                          , attr[103], attr[102], attr[101]
                                          , attr[100], attr[99], attr[98]
                                          , attr[97], attr[96], attr[95]
                                          , attr[94], attr[93], attr[92]
                                          , attr[91], attr[90], attr[89]
                                          , attr[88], attr[87], attr[86]
                                          , attr[85], attr[84], attr[83]
                                          , attr[82], attr[81], attr[80]
                                          , attr[79], attr[78], attr[77]
                                          , attr[76], attr[75], attr[74]
                                          , attr[73], attr[72], attr[71]
                                          , attr[70], attr[69], attr[68]
                                          , attr[67], attr[66], attr[65]
                                          , attr[64], attr[63], attr[62]
                                          , attr[61], attr[60], attr[59]
                                          , attr[58], attr[57], attr[56]
                                          , attr[55], attr[54], attr[53]
                                          , attr[52], attr[51], attr[50]
                                          , attr[49], attr[48], attr[47]
                                          , attr[46], attr[45], attr[44]
                                          , attr[43], attr[42], attr[41]
                                          , attr[40], attr[39], attr[38]
                                          , attr[37], attr[36], attr[35]
                                          , attr[34], attr[33], attr[32]
                                          , attr[31], attr[30], attr[29]
                                          , attr[28], attr[27], attr[26]
                                          , attr[25], attr[24], attr[23]
                                          , attr[20], attr[19], attr[18]
                                          , attr[17], attr[16], attr[14]
                                          , attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching the trailing 0 they get in
    // the constructor.
    attr[8].setExpr(0);
    // MultNo is declared as an instance number in the constructor, yet gets the plain int 0 here,
    // like Enclosure before it.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending page parts in this order, with each append passed through
    // SeqNorm_150: sid1 (slot 114), sid2 (166), the repeated sid3 part, sid4 (204), sid5 (235),
    // sid6 (266). QNext and QPrevious step through the entries in this same order.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150
                                     , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
                                         , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
                                             , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
                                                 , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
                                                     , new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149
                                                                                      , new Expr[]{new VariableAttr(attr[114])})
                                                                                  , new ExprFun(FunUserDef.SeqNorm_149
                                                                                      , new Expr[]{new VariableAttr(attr[166])}))})
                                                     , new ExprFun(FunUserDef.SeqNorm_151
                                                         , new Expr[]{new ExprForall(ValueInt.New(1)
                                                             , new ExprTuple(new Expr[]{new VariableAttr(attr[185])
                                                                                       , new VariableLocal(0)})
                                                             , new ExprFromToIncl(ValueInt.valueInt1
                                                                                  , new VariableAttr(attr[56]))
                                                             , false)}))})
                                                 , new ExprFun(FunUserDef.SeqNorm_149
                                                     , new Expr[]{new VariableAttr(attr[204])}))})
                                             , new ExprFun(FunUserDef.SeqNorm_149
                                                 , new Expr[]{new VariableAttr(attr[235])}))})
                                         , new ExprFun(FunUserDef.SeqNorm_149
                                             , new Expr[]{new VariableAttr(attr[266])}))}));
    // The list holds exactly the attributes that read QPages: QLastPage, QCurrMult and QCurrPage.
    // A new reader of slot 11 must be added here, or it is not notified.
    attr[11].setObserver(new AttrRef[]{attr[95], attr[92]
                                           , attr[91]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16, 23) all
    // start at -1, written as unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. Its declared type Cache.c1.t34 is shared with
    // QCaseChildren at slot 18, which also starts empty.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent is a boolean attribute set from the int 0, the same value its constructor
    // entry passes as its trailing argument.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (slots 17 and 19) both start from the same constant,
    // ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren gets no observer list in this method, so nothing here is registered to react
    // when it changes.
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName is the only slot from 12 to 23 set from a Cache string. The others use int,
    // list or ValueString constants.
    attr[20].setExpr(Cache.c11.s5043);
    // QIsCaseChild starts at 0 and QIsQueryDocument just below at 1, each repeating the trailing
    // value of its constructor entry.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on, each QExport_X / QExport_X_Data pair follows one pattern. The first attribute
    // is a page slot passed through ExprMakeDefined, and the _Data attribute is a fixed string
    // from Cache.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    // The _Data values repeat. Cache.c1.s137 serves seventeen of the _Data slots between 25 and
    // 83, while the remaining pairs use other Cache strings.
    attr[25].setExpr(Cache.c1.s137);
    // Slots 24 to 45 all read sid1 slots (108 to 159), but not in slot order: 143, 141, 139, 137,
    // 157, 127, 159, 147, 155, 120 and 125.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[31].setExpr(Cache.c1.s137);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
    attr[35].setExpr(Cache.c1.s137);
    // Slot 159 is the last slot sid1 may use before sid2 starts at 160.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[39].setExpr(Cache.c1.s137);
    // QExport_AS2 is declared as a string, unlike the boolean exports before it, and reads slot
    // 155.
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    // This _Data string, Cache.c7.s3166, is shared with QExport_AS_Data at slot 45 rather than
    // with the common c1.s137.
    attr[41].setExpr(Cache.c7.s3166);
    // QExport_FOR is declared typeSsn and reads slot 120, the same slot that slot 101 mirrors
    // without ExprMakeDefined.
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    // Cache.c1.s141 appears only here among the _Data slots.
    attr[43].setExpr(Cache.c1.s141);
    // QExport_AS reads slot 125, which slot 102 also mirrors plainly.
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[45].setExpr(Cache.c7.s3166);
    // Slots 46 to 57 read sid2 slots 178, 176, 174, 172, 170 and 168, counting down through that
    // page's range.
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[49].setExpr(Cache.c1.s137);
    // QExport_TOTAKSJER is an amount. Its _Data string Cache.c2.s809 appears nowhere else in this
    // method.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[51].setExpr(Cache.c2.s809);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[55].setExpr(Cache.c1.s137);
    // ZA mirrors slot 168 directly, without ExprMakeDefined, while QExport_ZA just below wraps the
    // same slot.
    attr[56].setExpr(new VariableAttr(attr[168]));
    // These observers are the readers of slot 56, QPages among them. A change to ZA therefore
    // reaches the repeated sid3 part of the page list.
    attr[56].setObserver(new AttrRef[]{attr[189], attr[194]
                                           , attr[11]});
    // QExport_ZA is an amount, the same type as ZA, and it wraps slot 168, which ZA reads
    // unwrapped.
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    // Cache.c1.s142 is used only by this _Data slot.
    attr[58].setExpr(Cache.c1.s142);
    // QExport_ANTF and QExport_AKF (slots 59, 61) are computed by user functions over QExportMult
    // (slot 93) and page slots 194 and 189. Slot 93 lists both of them as observers.
    attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157
                                                         , new Expr[]{new VariableAttr(attr[93])
                                                                , new VariableAttr(attr[194])
                                                                }
                                                         )
                                                                    ));
    // Cache.c8.s3638 also fills QExport_NEI_Data and QExport_JA_Data at slots 75 and 77.
    attr[60].setExpr(Cache.c8.s3638);
    // QExport_AKF is declared as a string while QExport_ANTF is an amount, though both come from
    // user functions over QExportMult. AKF reads page slot 189 and ANTF reads slot 194.
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163
                                                         , new Expr[]{new VariableAttr(attr[93])
                                                                , new VariableAttr(attr[189])
                                                                }
                                                         )
                                                                    ));
    // Cache.c2.s593 is used only by this _Data slot.
    attr[62].setExpr(Cache.c2.s593);
    // BESLUTN1 mirrors slot 206 plainly; QExport_BESLUTN1 wraps the same slot in ExprMakeDefined.
    attr[63].setExpr(new VariableAttr(attr[206]));
    // Slots 63 to 77 read sid4 slots (198 to 228): 206, 228, 226, 216, 214, 209 and 223.
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    // Cache.c1.s144 appears only here among the _Data slots.
    attr[65].setExpr(Cache.c1.s144);
    // Slot 228 is the last slot of sid4's range, just before sid5 starts at 229.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[67].setExpr(Cache.c1.s137);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[69].setExpr(Cache.c1.s137);
    // QExport_TOT is an amount. Its _Data string Cache.c11.s5044 is used nowhere else here.
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[71].setExpr(Cache.c11.s5044);
    // QExport_REGNSKNEI is declared as a string, so the value it takes from slot 214 is typed as a
    // string, not a boolean.
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[73].setExpr(Cache.c1.s180);
    // QExport_NEI and QExport_JA (slots 74 and 76) are amounts, read from 209 and 223.
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[75].setExpr(Cache.c8.s3638);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[77].setExpr(Cache.c8.s3638);
    // Slots 78 to 89 read sid5 slots (229 to 259): 239, 253, 241, 237, 245 and 243.
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[83].setExpr(Cache.c1.s137);
    // QExport_NAD is a string. Its _Data string Cache.c1.s138 is shared with QExport_ST_Data at
    // slot 89.
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[85].setExpr(Cache.c1.s138);
    // QExport_D is the only date-typed attribute of this form, and it reads slot 245.
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    // Cache.c1.s140 is used only by this _Data slot.
    attr[87].setExpr(Cache.c1.s140);
    // QExport_ST is the last export pair. Slot 90 after it begins the navigation attributes.
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[89].setExpr(Cache.c1.s138);
    // QPageIndex starts at position 1, the same value as its constructor default.
    attr[90].setExpr(1);
    // The observers are exactly the readers of slot 90: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[90].setObserver(new AttrRef[]{attr[95], attr[94]
                                           , attr[92], attr[91]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages element at QPageIndex.
    attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90])
                                                      , new VariableAttr(attr[11]))));
    // Qgo writes slots 91 and 92 together from this same ExprSelect(QPageIndex, QPages), so the
    // handler and these expressions yield the same pair. Example: with QPageIndex at 2, both use
    // the second QPages entry, QCurrPage taking its first part and QCurrMult its second.
    attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90])
                                                       , new VariableAttr(attr[11]))));
    // QCurrMult is read by QI, QI2 and QI3 (slots 96 to 98) and by page slots 190 and 195.
    attr[92].setObserver(new AttrRef[]{attr[195], attr[190]
                                           , attr[98], attr[97]
                                           , attr[96]});
    // QExportMult starts as an empty list. QExport_ANTF and QExport_AKF read it.
    attr[93].setExpr(new ExprList(new Expr[]{}));
    // Example: giving QExportMult a new list notifies slots 59 and 61, which then recompute
    // through their user functions.
    attr[93].setObserver(new AttrRef[]{attr[61], attr[59]});
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
    // QPages. With a single entry, both are true.
    attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90])
                                        , ValueInt.valueInt1));
    // Example: with three QPages entries, index 3 makes QLastPage true and QFirstPage false. QNext
    // there keeps the index at min(3, 3 + 1) = 3, so QLastPage stays true.
    attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90])
                                        , new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
    attr[96].setExpr(new ExprSelect(ValueInt.valueInt1
                                        , new VariableAttr(attr[92])));
    // Only slot 197 reads QI.
    attr[96].setObserver(attr[197]);
    // Slots 97 and 98 get no observer list in this method, unlike QI at slot 96.
    attr[97].setExpr(new ExprSelect(ValueInt.valueInt2
                                        , new VariableAttr(attr[92])));
    // Item 3 of QCurrMult. ExprSelect takes the position first and the list second, as in slot 91.
    attr[98].setExpr(new ExprSelect(ValueInt.valueInt3
                                        , new VariableAttr(attr[92])));
    // ChildList starts as an empty list. The constructor also links it as _ChildList.
    attr[99].setExpr(new ExprList(new Expr[]{}));
    // Slot 100 is declared typeInt in the constructor but starts here from
    // ValueNothing.valueNothing rather than from a number.
    attr[100].setExpr(ValueNothing.valueNothing);
    // PenneoOrgNo and PenneoOrgName mirror slots 120 and 125. QExport_FOR and QExport_AS read the
    // same slots through ExprMakeDefined.
    attr[101].setExpr(new VariableAttr(attr[120]));
    attr[102].setExpr(new VariableAttr(attr[125]));
    // Slots 103 to 105 are fixed strings from Cache.c9 and Cache.c10, and none of them gets an
    // observer list here.
    attr[103].setExpr(Cache.c9.s4388);
    attr[104].setExpr(Cache.c10.s4571);
    attr[105].setExpr(Cache.c9.s4390);
    // PenneoSignerlist starts as a single tuple of three fixed strings.
    attr[106].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s868
                                                                           , Cache.c9.s4347
                                                                           , Cache.c11.s5045
                                                                           }
                                                                )
                                                  }
                                   )
                              );

    // TabCaption is a list of six fixed strings.
    attr[107].setExpr(new ExprList(new Expr[]{Cache.c1.s38
                                                  , Cache.c1.s39
                                                  , Cache.c1.s40
                                                  , Cache.c1.s41
                                                  , Cache.c1.s42
                                                  , Cache.c1.s60
                                                  }
                                   )
                              );
  }

  /**
   * This form shares no expressions. buildRef still calls this before it builds the sub-nodes.
   */
  void initSharedExpr() {}

  /**
   * The (String[]) cast selects the array overload; a bare null would match both four-argument
   * constructors and fail to compile. This node takes slot 1.
   */
  public Form__BS1648() {
    // The null form and section go straight to the main constructor, which still allocates all
    // tables and names the node BS1648.
    this((Form) null, (Section) null, (String[]) null, 1);
  }


  /**
   * This constructor only logs. It creates none of this class's node, attribute or sub-node
   * tables.
   */
  public Form__BS1648(int dummy) {
    // Java runs the no-argument Form constructor implicitly before this line, since no this or
    // super call is written.
    System.out.println("Loading Form__BS1648");
  }

  /**
   * Replaces the three-part name set by the delegated constructor with a one-element array holding
   * s.
   */
  public Form__BS1648(Form form, Section section, String s, int i) {
    // The main constructor runs in full first, so every table, sub-node and page exists before the
    // name is replaced.
    this(form, section, (String[]) null, i);
    name = new String[]{s};
  }

  /**
   * Main constructor; i is this section's own slot in node.
   */
  public Form__BS1648(Form form, Section section, String[] ss, int i) {
    // Java requires this call first. node and attr are assigned after it returns, which replaces
    // any values they held at that point.
    super(form, section, ss, i);
    //Initialize nodes and attributes
    node = new Section[273];
    // 273 slots cover indices 0 to 272. The last page, sid6, starts at 260, and buildRef refers to
    // slot 272, so adding attributes to any page needs larger arrays.
    attr = new Attr[273];
    // Registers this form in its own slot. Through the no-argument constructor i is 1, so node[1]
    // holds this form.
    node[i] = this;
    // minInstances and maxInstances are used right after this call, so they must exist by this
    // point.
    initHeaderAttr();
    // Three parts. The String-taking four-argument constructor replaces this whole array
    // afterwards.
    name = new String[]{"BS1648", "", ""};
    // Together with the next line, this allows from 0 up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    //Create and initialize subnodes
    subNode = new Section[112];
    // Sub-node order is fixed. The casts at the end read positions 4 to 8 and 97, so inserting an
    // entry earlier shifts them onto the wrong attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here through subNode[105], the slot number is the sub-node index plus 2: subNode[4] is
    // slot 6 and subNode[88] is QPageIndex at slot 90. A trailing int is the starting value that
    // buildRef sets again with setExpr, for example 1 for QPageIndex and for QIsQueryDocument.
    subNode[4] = new Attr(this, this, "_FormDep", 6
                              , Type.typeInt, 0);
    // _FormDepNotUnusedConstants has the same type and starting value as _FormDep. Only their
    // observer lists in buildRef differ.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7
                              , Type.typeInt, 0);
    // Enclosure uses an enclosure-number type, unlike MultNo and RootNo, which are instance
    // numbers.
    subNode[6] = new Attr(this, this, "Enclosure", 8
                              , Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9
                              , Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10
                              , Type.typeInstanceNo, 0);
    // QPages is typed Cache.c1.t33 and has no trailing starting value. buildRef gives it the
    // page-list expression.
    subNode[9] = new Attr(this, this, "QPages", 11
                              , Cache.c1.t33);
    // Attributes without a trailing int, like QVLMID, get their only starting value from buildRef.
    subNode[10] = new Attr(this, this, "QVLMID", 12
                               , Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13
                               , Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14
                               , Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15
                               , Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16
                               , Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17
                               , Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18
                               , Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19
                               , Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20
                               , Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21
                               , Type.typeBool, 0);
    // QIsQueryDocument is the only boolean here with a trailing value of 1. buildRef sets it to 1
    // again.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22
                               , Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23
                               , Type.typeInt);
    // From here to slot 89 the attributes come in export pairs, and the _Data member of each pair
    // is always typed string.
    subNode[22] = new Attr(this, this, "QExport_ALLE", 24
                               , Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ALLE_Data", 25
                               , Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_STYROGREV", 26
                               , Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_STYROGREV_Data", 27
                               , Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_STYROGDL", 28
                               , Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_STYROGDL_Data", 29
                               , Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_BARESTYR", 30
                               , Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_BARESTYR_Data", 31
                               , Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_DLREVSAMT", 32
                               , Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_DLREVSAMT_Data", 33
                               , Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_BAREREV", 34
                               , Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_BAREREV_Data", 35
                               , Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_DLOGREV", 36
                               , Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_DLOGREV_Data", 37
                               , Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_DLJA", 38
                               , Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_DLJA_Data", 39
                               , Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_AS2", 40
                               , Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_AS2_Data", 41
                               , Type.typeString);
    // typeSsn is used here and again for slot 101. These are the two attributes that read page
    // slot 120.
    subNode[40] = new Attr(this, this, "QExport_FOR", 42
                               , Type.typeSsn);
    subNode[41] = new Attr(this, this, "QExport_FOR_Data", 43
                               , Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_AS", 44
                               , Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_AS_Data", 45
                               , Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FLERAKSJO", 46
                               , Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_FLERAKSJO_Data", 47
                               , Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_ENEAKSJO", 48
                               , Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ENEAKSJO_Data", 49
                               , Type.typeString);
    // QExport_TOTAKSJER is the first amount-typed export. The ones before it are booleans, strings
    // or a typeSsn.
    subNode[48] = new Attr(this, this, "QExport_TOTAKSJER", 50
                               , Type.typeAmount);
    subNode[49] = new Attr(this, this, "QExport_TOTAKSJER_Data", 51
                               , Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ZH", 52
                               , Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZH_Data", 53
                               , Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ZZ", 54
                               , Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZZ_Data", 55
                               , Type.typeString);
    // ZA and BESLUTN1 (slot 63) are the only attributes in 24 to 89 without an export prefix.
    // Through buildRef, ZA sets how many sid3 entries QPages holds. With ZA at 2, the sid3 part is
    // built from the tuples (slot 185, 1) and (slot 185, 2).
    subNode[54] = new Attr(this, this, "ZA", 56
                               , Type.typeAmount);
    subNode[55] = new Attr(this, this, "QExport_ZA", 57
                               , Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_ZA_Data", 58
                               , Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ANTF", 59
                               , Type.typeAmount);
    subNode[58] = new Attr(this, this, "QExport_ANTF_Data", 60
                               , Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AKF", 61
                               , Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AKF_Data", 62
                               , Type.typeString);
    subNode[61] = new Attr(this, this, "BESLUTN1", 63
                               , Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BESLUTN1", 64
                               , Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_BESLUTN1_Data", 65
                               , Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_MOT1", 66
                               , Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_MOT1_Data", 67
                               , Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_INGEN1", 68
                               , Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_INGEN1_Data", 69
                               , Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_TOT", 70
                               , Type.typeAmount);
    subNode[69] = new Attr(this, this, "QExport_TOT_Data", 71
                               , Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_REGNSKNEI", 72
                               , Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_REGNSKNEI_Data", 73
                               , Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_NEI", 74
                               , Type.typeAmount);
    subNode[73] = new Attr(this, this, "QExport_NEI_Data", 75
                               , Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_JA", 76
                               , Type.typeAmount);
    subNode[75] = new Attr(this, this, "QExport_JA_Data", 77
                               , Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_STLJA", 78
                               , Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_STLJA_Data", 79
                               , Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_STLN", 80
                               , Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_STLN_Data", 81
                               , Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_DIGSIGNJA", 82
                               , Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 83
                               , Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_NAD", 84
                               , Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_NAD_Data", 85
                               , Type.typeString);
    // This is the only date type in the form. Its _Data partner at slot 87 is a string, like all
    // the others.
    subNode[84] = new Attr(this, this, "QExport_D", 86
                               , Type.typeDate);
    subNode[85] = new Attr(this, this, "QExport_D_Data", 87
                               , Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_ST", 88
                               , Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_ST_Data", 89
                               , Type.typeString);
    // The trailing 1 is QPageIndex's starting value. Positions count from 1, matching what QFirst
    // assigns.
    subNode[88] = new Attr(this, this, "QPageIndex", 90
                               , Type.typeInt, 1);
    // QCurrPage is typed int, since it holds the first part of a QPages entry.
    subNode[89] = new Attr(this, this, "QCurrPage", 91
                               , Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult holds the second part of a
    // QPages entry.
    subNode[90] = new Attr(this, this, "QCurrMult", 92
                               , Cache.c1.t6);
    subNode[91] = new Attr(this, this, "QExportMult", 93
                               , Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef computes from QPageIndex.
    subNode[92] = new Attr(this, this, "QFirstPage", 94
                               , Type.typeBool);
    subNode[93] = new Attr(this, this, "QLastPage", 95
                               , Type.typeBool);
    // QI to QI3 are amounts, read from positions 1 to 3 of QCurrMult.
    subNode[94] = new Attr(this, this, "QI", 96
                               , Type.typeAmount);
    subNode[95] = new Attr(this, this, "QI2", 97
                               , Type.typeAmount);
    subNode[96] = new Attr(this, this, "QI3", 98
                               , Type.typeAmount);
    // ChildList shares type Cache.c1.t35 with TabCaption at slot 107, which buildRef fills with
    // six strings.
    subNode[97] = new Attr(this, this, "ChildList", 99
                               , Cache.c1.t35);
    subNode[98] = new Attr(this, this, "GfoSettings", 100
                               , Type.typeInt);
    // Slots 101 to 106 form one group that buildRef fills from page slots 120 and 125 and from
    // Cache strings.
    subNode[99] = new Attr(this, this, "PenneoOrgNo", 101
                               , Type.typeSsn);
    subNode[100] = new Attr(this, this, "PenneoOrgName", 102
                                , Type.typeString);
    subNode[101] = new Attr(this, this, "PenneoTitle", 103
                                , Type.typeString);
    subNode[102] = new Attr(this, this, "PenneoSubject", 104
                                , Type.typeString);
    subNode[103] = new Attr(this, this, "PenneoText", 105
                                , Type.typeString);
    // Type Cache.c1.t135 is used only by slot 106, whose start is a one-element list holding a
    // tuple of three strings.
    subNode[104] = new Attr(this, this, "PenneoSignerlist", 106
                                , Cache.c1.t135);
    // Position 105 is slot 107, the last form-level attribute. The pages take the remaining
    // positions 106 to 111.
    subNode[105] = new Attr(this, this, "TabCaption", 107
                                , Cache.c1.t35);
    // Each page receives its first slot, and the next page's start bounds it: sid1 can use slots
    // 108 to 159, sid2 160 to 178, sid3 179 to 197, sid4 198 to 228, sid5 229 to 259 and sid6 260
    // to 272.
    subNode[106] = new Page__BS1648__sid1(this, this, "sid1", 108);
    // sid1 has the widest range, 52 slots. sid2 gets 19 slots, from 160 to 178.
    subNode[107] = new Page__BS1648__sid2(this, this, "sid2", 160);
    // sid3 also gets 19 slots. It holds slot 185, the part repeated ZA times in QPages, and slots
    // 189 and 194, read by the AKF and ANTF exports.
    subNode[108] = new Page__BS1648__sid3(this, this, "sid3", 179);
    // sid4 gets 31 slots, from 198 to 228.
    subNode[109] = new Page__BS1648__sid4(this, this, "sid4", 198);
    // sid5 also gets 31 slots, from 229 to 259.
    subNode[110] = new Page__BS1648__sid5(this, this, "sid5", 229);
    // sid6 has the fewest slots, 13. Slot 266 from it is the last part appended to QPages.
    subNode[111] = new Page__BS1648__sid6(this, this, "sid6", 260);
    //Save direct links to predefined attributes
    __FormDep = (Attr) subNode[4];
    // Each cast succeeds because the constructor stored an Attr at that position a few lines
    // above.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Position 97 is ChildList at slot 99, by the index-plus-2 rule.
    _ChildList = (Attr) subNode[97];
  }
}
