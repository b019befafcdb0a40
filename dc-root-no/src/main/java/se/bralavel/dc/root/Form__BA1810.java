/*
 * Defines the BA1810 form as a tree of numbered attributes and seven page sections, then sets up
 * their formulas, dependency lists and page-navigation events. The four-argument constructor
 * allocates 337-slot node and attribute tables, registers the form, and creates its direct
 * children in subNode: attributes numbered 6 to 107, then pages starting at 108, 117, 138, 239,
 * 296, 307 and 324. buildRef must run afterwards, because it reaches those numbers through
 * formRoot.attr and gives each attribute its expression and observers. Navigation shares one piece
 * of state, the 1-based QPageIndex (attr[96]). The Q* handlers move it and send Qgo, and
 * QCurrPage, QCurrMult, QFirstPage and QLastPage are recomputed from it and from the QPages list
 * (attr[11]).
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
 * Form subclass that declares no fields of its own. All of its behaviour lives in the constructors
 * and buildRef, which fill the inherited node, attr, subNode, eventHandler and header-attribute
 * fields.
 */
public class Form__BA1810 extends Form {

  /**
   * Sets up the form after construction in a fixed order: the shared setup, child sections, event
   * handlers, then attribute expressions and observers. Indexes used below reach 336, so the table
   * that formRoot supplies must hold at least 337 slots.
   */
  public final void buildRef() {
    // Local aliases of the root's tables. Every attr[n] below therefore indexes the root's shared
    // attribute table by number.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
    // still redoes the hash setup, the child setup and the handler installation below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Its body is empty in this class, so this call does nothing here.
    initSharedExpr();
    // Children are set up before this form's own handlers and formulas are installed, including
    // the seven pages whose attributes QPages and the export attributes read.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Installs six handlers, each given as name, parameter types, parameter count and actions. Qgo
    // multi-assigns the entry at position QPageIndex of QPages to QCurrPage and QCurrMult. QFirst,
    // QNext, QPrevious and QLast move QPageIndex, then send Qgo. With 5 entries, QNext from 5
    // gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1; with no entries, QLast sets 0.
    // QGoto takes one int and pairs positions 1..length with the entries, matching each entry's
    // first component against it, and takes the head. If a position is found it becomes QPageIndex
    // before Qgo; otherwise the actions Cache.c1.ea22 run.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[97],
          attr[98]},
          new ExprSelect(
            new VariableAttr(attr[96]),
            new VariableAttr(attr[11])))})
      , new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(
          attr[96],
          ValueInt.valueInt1
          , false)
        , new ActionSend(attr[96],"Qgo",new Expr[] {
        })}),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(
          attr[96],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11]))
            , new ExprAddInt(
              new VariableAttr(attr[96])
              , ValueInt.valueInt1))
          , false)
        , new ActionSend(attr[96],"Qgo",new Expr[] {
        })}),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(
          attr[96],
          new ExprMaxInt(
            ValueInt.valueInt1
            , new ExprSubInt(
              new VariableAttr(attr[96])
              , ValueInt.valueInt1))
          , false)
        , new ActionSend(attr[96],"Qgo",new Expr[] {
        })}),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(
          attr[96],
          new ExprLength(
            new VariableAttr(attr[11]))
          , false)
        , new ActionSend(attr[96],"Qgo",new Expr[] {
        })}),
      new EventHandler("QGoto",new Type[] {
        Type.typeInt},1,new Expr[] {
        new ExprLocBind(
          new LocBind(0,new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(2))
                , new VariableLocal(0))
              , new VariableLocal(1)
              , new ExprFromToIncl(
                ValueInt.valueInt1
                , new ExprLength(
                  new VariableAttr(attr[11])))
              , new VariableAttr(attr[11])
              , false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1))
              , new ActionList(new Expr[] {
                new ActionAssign(
                  attr[96],
                  new VariableLocal(1)
                  , false)
                , new ActionSend(attr[96],"Qgo",new Expr[] {
                })})
              , new ActionList(
                Cache.c1.ea22))})
        )})
    };

    // _FormDep (attr[6]) starts from the int expression 0. Its observers are a long descending
    // list of attributes between 7 and 336. The page sections' own numbers (108, 117, 138, 239,
    // 296, 307, 324) and others such as 322 and 335 are absent from it. An attribute that must
    // react to this one has to be listed here.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[272],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[250],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[176],
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[168],
      attr[167],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[156],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[149],
      attr[147],
      attr[146],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]}
    );
    // _FormDepNotUnusedConstants (attr[7]) also starts from 0 but has a shorter observer list. For
    // example, 15, 21, 22, 109 and 110 observe attr[6] but are not listed here, and the list stops
    // at 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[272],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[250],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[238],
      attr[237],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[176],
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[168],
      attr[167],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[156],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[149],
      attr[147],
      attr[146],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[116],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[14],
      attr[13],
      attr[12],
      attr[11]}
    );
    // Enclosure, MultNo and RootNo start from the int expression 0 and get no observers in this
    // method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds QPages page by page in sid1..sid7 order. Each page contributes one attribute (114,
    // 123, 144, 245, 302, 313, 330) passed through SeqNorm_149. The running list is concatenated
    // with the next contribution and passed through SeqNorm_150 after every step. For three pages
    // the shape is SeqNorm_150(SeqNorm_150(a ++ b) ++ c), so a contribution appended after sid7
    // needs one more wrapping level at the outside.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                                new VariableAttr(attr[114])}
                              )
                              , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                                new VariableAttr(attr[123])}
                              ))}
                          )
                          , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                            new VariableAttr(attr[144])}
                          ))}
                      )
                      , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                        new VariableAttr(attr[245])}
                      ))}
                  )
                  , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[302])}
                  ))}
              )
              , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[313])}
              ))}
          )
          , new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr(attr[330])}
          ))}
      ));
    // QCurrPage, QCurrMult and QLastPage are the attributes whose expressions read QPages, so they
    // are the ones refreshed when it changes. QFirstPage depends on QPageIndex alone.
    attr[11].setObserver(new AttrRef[] {
      attr[101],
      attr[98],
      attr[97]}
    );
    // QVLMID starts as -1, the unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID below start the same way.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1)
    );
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1)
    );
    // QCaseChildList starts as an empty list built from an ExprList with no elements, as does
    // QCaseChildren (attr[18]). Both are typed Cache.c1.t34.
    attr[14].setExpr(
      new ExprList(new Expr[] {
      }));
    // QIsCaseParent and QIsCaseChild (attr[21]) start from 0, and QIsQueryDocument (attr[22]) from
    // 1. These match the default values passed to their constructors.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1)
    );
    // QCaseParent and QDocumentName (attr[20]) take the same shared constant
    // ValueString.valueString0.
    attr[17].setExpr(
      ValueString.valueString0
    );
    attr[18].setExpr(
      new ExprList(new Expr[] {
      }));
    // QVLMName starts from a shared string constant held in Cache.c1, as do the *_Data attributes
    // below. Several constants are reused; s54, s59 and s52 each serve more than one attribute.
    attr[19].setExpr(
      Cache.c1.s488
    );
    attr[20].setExpr(
      ValueString.valueString0
    );
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1)
    );
    // From here through attr[95] the export attributes come in pairs. Each even-numbered QExport_X
    // reads one page attribute through ExprMakeDefined, and the odd-numbered QExport_X_Data after
    // it holds a fixed string constant. QExport_VNavn reads attr[116], which falls in sid1's
    // numbers 108 to 116. Changing which page field is exported means changing only the
    // VariableAttr index.
    attr[24].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[116]))
    );
    attr[25].setExpr(
      Cache.c1.s54
    );
    // QExport_Avd through QExport_BNF (attr[26] to attr[38]) read attributes in sid2's numbers 117
    // to 137.
    attr[26].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[131]))
    );
    attr[27].setExpr(
      Cache.c1.s54
    );
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[129]))
    );
    attr[29].setExpr(
      Cache.c1.s489
    );
    attr[30].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[127]))
    );
    attr[31].setExpr(
      Cache.c1.s490
    );
    attr[32].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[125]))
    );
    attr[33].setExpr(
      Cache.c1.s54
    );
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[137]))
    );
    attr[35].setExpr(
      Cache.c1.s491
    );
    attr[36].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[135]))
    );
    attr[37].setExpr(
      Cache.c1.s345
    );
    attr[38].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[133]))
    );
    attr[39].setExpr(
      Cache.c1.s59
    );
    // From QExport_Tillegg through QExport_BDato (attr[72]), the sources all fall in sid3's
    // numbers 138 to 238.
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[170]))
    );
    attr[41].setExpr(
      Cache.c1.s56
    );
    attr[42].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[175]))
    );
    attr[43].setExpr(
      Cache.c1.s345
    );
    attr[44].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[173]))
    );
    attr[45].setExpr(
      Cache.c1.s345
    );
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[167]))
    );
    attr[47].setExpr(
      Cache.c1.s59
    );
    attr[48].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[164]))
    );
    attr[49].setExpr(
      Cache.c1.s59
    );
    attr[50].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[161]))
    );
    attr[51].setExpr(
      Cache.c1.s492
    );
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[158]))
    );
    attr[53].setExpr(
      Cache.c1.s59
    );
    attr[54].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[155]))
    );
    attr[55].setExpr(
      Cache.c1.s59
    );
    attr[56].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[152]))
    );
    attr[57].setExpr(
      Cache.c1.s492
    );
    // The six boolean exports QExport_AA to QExport_ES read sid3 attributes spaced roughly nine to
    // ten numbers apart, from 229 down to 182. Each pairs with a *_Data constant, and all six of
    // those constants are s52.
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[229]))
    );
    attr[59].setExpr(
      Cache.c1.s52
    );
    attr[60].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[220]))
    );
    attr[61].setExpr(
      Cache.c1.s52
    );
    attr[62].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[211]))
    );
    attr[63].setExpr(
      Cache.c1.s52
    );
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[202]))
    );
    attr[65].setExpr(
      Cache.c1.s52
    );
    attr[66].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[192]))
    );
    attr[67].setExpr(
      Cache.c1.s52
    );
    attr[68].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[182]))
    );
    attr[69].setExpr(
      Cache.c1.s52
    );
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[178]))
    );
    attr[71].setExpr(
      Cache.c1.s492
    );
    attr[72].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[146]))
    );
    attr[73].setExpr(
      Cache.c1.s59
    );
    // QExport_EDA to QExport_DatoOver (attr[74] to attr[80]) read attributes in sid4's numbers 239
    // to 295.
    attr[74].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[249]))
    );
    attr[75].setExpr(
      Cache.c1.s59
    );
    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[294]))
    );
    attr[77].setExpr(
      Cache.c1.s54
    );
    attr[78].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[272]))
    );
    attr[79].setExpr(
      Cache.c1.s493
    );
    attr[80].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[247]))
    );
    attr[81].setExpr(
      Cache.c1.s494
    );
    // QExport_DatoAns and QExport_ADBB read sid5 attributes (306 and 304). The remaining exports
    // up to attr[94] read sid6 attributes 323 down to 315.
    attr[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[306]))
    );
    attr[83].setExpr(
      Cache.c1.s59
    );
    attr[84].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[304]))
    );
    attr[85].setExpr(
      Cache.c1.s59
    );
    attr[86].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[323]))
    );
    attr[87].setExpr(
      Cache.c1.s494
    );
    attr[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[321]))
    );
    attr[89].setExpr(
      Cache.c1.s494
    );
    attr[90].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[319]))
    );
    attr[91].setExpr(
      Cache.c1.s495
    );
    attr[92].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[317]))
    );
    attr[93].setExpr(
      Cache.c1.s59
    );
    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[315]))
    );
    attr[95].setExpr(
      Cache.c1.s59
    );
    // QPageIndex starts at 1, the first position in the 1-based selection used throughout: QFirst
    // sets 1, and QGoto scans 1..length.
    attr[96].setExpr(1);
    // These observers are exactly the four attributes whose expressions here read QPageIndex: 97,
    // 98, 100 and 101. attr[11] and attr[98] follow the same pattern, so an expression that starts
    // reading QPageIndex belongs in this list too.
    attr[96].setObserver(new AttrRef[] {
      attr[101],
      attr[100],
      attr[98],
      attr[97]}
    );
    // QCurrPage is the first component of the QPages entry at QPageIndex. QCurrMult below is the
    // second component, the same pair that Qgo assigns in one step.
    attr[97].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[96]),
          new VariableAttr(attr[11])))
    );
    attr[98].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[96]),
          new VariableAttr(attr[11])))
    );
    // QI, QI2 and QI3 select fixed positions 1, 2 and 3 of QCurrMult, so they are refreshed
    // whenever it changes.
    attr[98].setObserver(new AttrRef[] {
      attr[104],
      attr[103],
      attr[102]}
    );
    // QExportMult starts as an empty list. It shares QCurrMult's type Cache.c1.t6.
    attr[99].setExpr(
      new ExprList(new Expr[] {
      }));
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[100].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[96]),
        ValueInt.valueInt1)
    );
    // QLastPage compares QPageIndex with the length of QPages, so index 5 of 5 entries gives true.
    // With a single entry, QFirstPage and QLastPage both hold at index 1.
    attr[101].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[96]),
        new ExprLength(
          new VariableAttr(attr[11])))
    );
    attr[102].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[98]))
    );
    attr[103].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[98]))
    );
    attr[104].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[98]))
    );
    // ChildList starts as an empty list, and GfoSettings (attr[106]) starts as
    // ValueNothing.valueNothing rather than a number.
    attr[105].setExpr(
      new ExprList(new Expr[] {
      }));
    attr[106].setExpr(
      ValueNothing.valueNothing
    );
    // TabCaption is a fixed list of seven shared string constants, as many entries as there are
    // page sections.
    attr[107].setExpr(
      new ExprList(new Expr[] {
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41,
      Cache.c1.s42,
      Cache.c1.s60,
      Cache.c1.s61}));
  }

  /**
   * Called by buildRef after the base-class step and before the children are set up. This class
   * puts nothing in it.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, enclosure or names and with number 1, so the form stores itself at
   * node[1].
   */
  public Form__BA1810() {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only prints a loading message. This body assigns none of node, attr, subNode or name, so such
   * an instance lacks the tables that buildRef relies on.
   */
  public Form__BA1810(int dummy) {
    System.out.println("Loading Form__BA1810");
  }

  /**
   * Builds the form as the array constructor does, then replaces its three-part name with a
   * one-element array holding str0.
   */
  public Form__BA1810(Form root00,Section enclosure0,String str0,int no0) {
    this(root00,enclosure0,(String[])null,no0);
    name = new String[] {str0};
  }

  /**
   * Main constructor. The base class receives the root, enclosure, names and number, but the name
   * array is overwritten a few steps below.
   */
  public Form__BA1810(Form root00,Section enclosure0,String[] str1,int no0) {
    super(root00,enclosure0,str1,no0);
    // 337 slots cover numbers 0 through 336. The highest number referenced anywhere here is 336.
    node = new Section[337];
    attr = new Attr[337];
    // The form occupies slot no0 of its own node table; the default constructor passes 1.
    node[no0] = this;
    initHeaderAttr();
    name = new String[] {"BA1810", "", ""};
    // The instance count may range from 0 to Integer.MAX_VALUE, the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 113 slots in total. Slots 0 to 3 hold the inherited requires, excludes, minInstances and
    // maxInstances, 4 to 105 hold this form's attributes numbered 6 to 107, and 106 to 112 hold
    // the seven pages. buildRef sets up every slot in this order.
    subNode = new Section[11+102];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number is its subNode index plus 2, so _FormDep at subNode[4] is number 6.
    // buildRef uses these numbers as attr indexes. A trailing int, where given, matches the
    // starting value that buildRef assigns.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages is typed Cache.c1.t33; its value is the nested concatenation that buildRef installs.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"QExport_VNavn",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_VNavn_Data",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_Avd",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_Avd_Data",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_AnsNr",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_AnsNr_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_Stillingsprosent",30,Type.typePercent);
    subNode[29] = new Attr(this,this,"QExport_Stillingsprosent_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_Navn",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_Navn_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_PNr",34,Type.typeAmount);
    subNode[33] = new Attr(this,this,"QExport_PNr_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_STIL",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_STIL_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_FDato",38,Type.typeDate);
    subNode[37] = new Attr(this,this,"QExport_FDato_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_Tillegg",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_Tillegg_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_Arsak",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_Arsak_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_BNF",44,Type.typeString);
    subNode[43] = new Attr(this,this,"QExport_BNF_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_AATOM",46,Type.typeDate);
    subNode[45] = new Attr(this,this,"QExport_AATOM_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_AAFOM",48,Type.typeDate);
    subNode[47] = new Attr(this,this,"QExport_AAFOM_Data",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_BPSTOM",50,Type.typeDate);
    subNode[49] = new Attr(this,this,"QExport_BPSTOM_Data",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_BPSFOM",52,Type.typeDate);
    subNode[51] = new Attr(this,this,"QExport_BPSFOM_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_BSFOM",54,Type.typeDate);
    subNode[53] = new Attr(this,this,"QExport_BSFOM_Data",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_BSTOM",56,Type.typeDate);
    subNode[55] = new Attr(this,this,"QExport_BSTOM_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_AA",58,Type.typeBool);
    subNode[57] = new Attr(this,this,"QExport_AA_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_BPS",60,Type.typeBool);
    subNode[59] = new Attr(this,this,"QExport_BPS_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_BS",62,Type.typeBool);
    subNode[61] = new Attr(this,this,"QExport_BS_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_Nei",64,Type.typeBool);
    subNode[63] = new Attr(this,this,"QExport_Nei_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_Ja",66,Type.typeBool);
    subNode[65] = new Attr(this,this,"QExport_Ja_Data",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_ES",68,Type.typeBool);
    subNode[67] = new Attr(this,this,"QExport_ES_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_ESTOM",70,Type.typeDate);
    subNode[69] = new Attr(this,this,"QExport_ESTOM_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_ESFOM",72,Type.typeDate);
    subNode[71] = new Attr(this,this,"QExport_ESFOM_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_BDato",74,Type.typeDate);
    subNode[73] = new Attr(this,this,"QExport_BDato_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_BNavn",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_BNavn_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_EDA",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_EDA_Data",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_HVB",80,Type.typeAmount);
    subNode[79] = new Attr(this,this,"QExport_HVB_Data",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_DatoOver",82,Type.typeDate);
    subNode[81] = new Attr(this,this,"QExport_DatoOver_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"QExport_DatoAns",84,Type.typeDate);
    subNode[83] = new Attr(this,this,"QExport_DatoAns_Data",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_ADBB",86,Type.typeAmount);
    subNode[85] = new Attr(this,this,"QExport_ADBB_Data",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_AD",88,Type.typeAmount);
    subNode[87] = new Attr(this,this,"QExport_AD_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"QExport_AM",90,Type.typeAmount);
    subNode[89] = new Attr(this,this,"QExport_AM_Data",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_EEM",92,Type.typeDate);
    subNode[91] = new Attr(this,this,"QExport_EEM_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_MMM",94,Type.typeDate);
    subNode[93] = new Attr(this,this,"QExport_MMM_Data",95,Type.typeString);
    // QPageIndex gets the default 1 here, and buildRef sets it to 1 again. QFirstPage and
    // QLastPage are booleans derived from it.
    subNode[94] = new Attr(this,this,"QPageIndex",96,Type.typeInt,1);
    subNode[95] = new Attr(this,this,"QCurrPage",97,Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QI to QI3 are amounts taken from
    // QCurrMult's first three positions.
    subNode[96] = new Attr(this,this,"QCurrMult",98,Cache.c1.t6);
    subNode[97] = new Attr(this,this,"QExportMult",99,Cache.c1.t6);
    subNode[98] = new Attr(this,this,"QFirstPage",100,Type.typeBool);
    subNode[99] = new Attr(this,this,"QLastPage",101,Type.typeBool);
    subNode[100] = new Attr(this,this,"QI",102,Type.typeAmount);
    subNode[101] = new Attr(this,this,"QI2",103,Type.typeAmount);
    subNode[102] = new Attr(this,this,"QI3",104,Type.typeAmount);
    subNode[103] = new Attr(this,this,"ChildList",105,Cache.c1.t35);
    subNode[104] = new Attr(this,this,"GfoSettings",106,Type.typeInt);
    subNode[105] = new Attr(this,this,"TabCaption",107,Cache.c1.t35);
    // Page start numbers are spaced 9, 21, 101, 57, 11 and 17 apart. sid7 takes the remaining 13
    // numbers, 324 to 336, below the table size.
    subNode[106] = new Page__BA1810__sid1(this,this,"sid1",108);
    subNode[107] = new Page__BA1810__sid2(this,this,"sid2",117);
    subNode[108] = new Page__BA1810__sid3(this,this,"sid3",138);
    subNode[109] = new Page__BA1810__sid4(this,this,"sid4",239);
    subNode[110] = new Page__BA1810__sid5(this,this,"sid5",296);
    subNode[111] = new Page__BA1810__sid6(this,this,"sid6",307);
    subNode[112] = new Page__BA1810__sid7(this,this,"sid7",324);
    // Stores the header attributes in the inherited fields by their subNode slots. These casts
    // rely on slots 4 to 8 and 103 holding Attr instances, as created above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[103];
  }
}
