/*
 * Defines one form, BG1229, as a tree of attributes and fourteen pages whose values are
 * expressions over one another. The four-argument constructor sizes the 467-slot node and attr
 * tables, creates 196 attributes numbered 6 to 201 and the pages sid1 to sid14, each owning a
 * consecutive block of numbers from 202 to 466. The other constructors either delegate to it or
 * only print a message. buildRef, which runs on a constructed instance, builds every sub-node and
 * then installs page navigation handlers, attribute expressions and observer lists through
 * formRoot's tables. Navigation state is shared: QPageIndex selects a pair from QPages, and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and the three QI attributes are derived from that
 * selection.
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
 * Form BG1229: the constructor creates its attributes and fourteen pages, and buildRef wires the
 * expressions, observers and page navigation handlers.
 */
public class Form__BG1229 extends Form {
  /**
   * Every call rebuilds the sub-nodes, assigns a fresh eventHandler array and sets the expressions
   * and observers again. The local attr and node shadow this form's fields of the same names.
   * Among the navigation handlers, QNext takes min(length of QPages, index + 1), so with 14 pages
   * index 5 goes to 6 and index 14 stays 14. QPrevious takes max(1, index - 1), so index 1 stays 1
   * and index 4 goes to 3. QLast jumps straight to the length, and QFirst to 1.
   */
  public final void buildRef() {
    // The indices in this method address formRoot's attr and node tables, not the arrays this
    // constructor filled. Each number here must match the numbering of the root's tables.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // initSubNodeHash is called on every call of buildRef, ahead of the guard below and before any
    // sub-node builds its references.
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. The rest of this method
    // runs on every call and sets the handlers, expressions and observers again.
    if (!buildRef_hasBeenCalled) {
      // This method never writes buildRef_hasBeenCalled itself, so the flag's value on a second
      // call comes from outside the code shown here.
      super.buildRef();
    }

    // initSharedExpr is empty in this class but is declared without an access modifier and is not
    // final, so an override in a subclass in the same package would run at this point, before any
    // sub-node is built.
    initSharedExpr();
    // The sub-nodes, including the fourteen pages, are built before this form installs its own
    // handlers and expressions.
    for (int i = 0; i < this.subNode.length; i++) {
      // The loop visits all 214 slots in order: the four header nodes, the 196 attributes, then
      // the 14 pages. Every slot has to hold an object, so buildRef relies on the slots that the
      // four-argument constructor fills.
      this.subNode[i].buildRef();
    }
    // Qgo reads the pair at position QPageIndex (attr[190]) in QPages (attr[11]) and writes its
    // two halves into QCurrPage and QCurrMult (attr[191], attr[192]) in one assignment, so both
    // always come from the same pair. Every other navigation handler first moves QPageIndex and
    // then sends Qgo to it.
    eventHandler = 
    new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[191],
          attr[192]
        }, new ExprSelect(new VariableAttr(
          attr[190]), new VariableAttr(
          attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[190], 
          ValueInt.valueInt1, false),
        new ActionSend(
          attr[190], 
          "Qgo", new Expr[] { })
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[190], 
          new ExprMinInt(
            new ExprLength(new VariableAttr(
              attr[11])), 
            new ExprAddInt(new VariableAttr(
              attr[190]), 
              ValueInt.valueInt1)), false),
        new ActionSend(
          attr[190], 
          "Qgo", new Expr[] { })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[190], 
          new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(
            attr[190]), 
            ValueInt.valueInt1)), false),
        new ActionSend(
          attr[190], 
          "Qgo", new Expr[] { })
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[190], 
          new ExprLength(new VariableAttr(
            attr[11])), false),
        new ActionSend(
          attr[190], 
          "Qgo", new Expr[] { })
      }),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(0, 
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)), new VariableLocal(0)), 
                new VariableLocal(1), 
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
                  attr[11]))), 
                new VariableAttr(
                  attr[11]), false))), new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)), new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[190], 
                    new VariableLocal(1), false),
                  new ActionSend(
                    attr[190], 
                    "Qgo", new Expr[] { })
                }), 
              new ActionList(
                Cache.c1.ea22))
          }))
      })
    };
    // QGoto, the last handler above, takes one int argument and compares it with the first half of
    // each QPages pair, the value Qgo copies into QCurrPage. The lookup pairs each position from 1
    // to the length of QPages with its element, keeps the positions whose first half matches and
    // takes the head, which is the lowest match because the range runs upward. For example, first
    // halves 7, 9, 9 and argument 9 give position 2. When there is a match, QPageIndex gets it and
    // Qgo is sent. Otherwise the actions in Cache.c1.ea22 run instead.
    attr[6].setExpr(0);
    // _FormDep (attr[6]) is observed by a descending list of attribute numbers between 7 and 466.
    // Not every number appears: 465, 463, 461 and 454, among others, are absent, so they get no
    // notice from attr[6].
    attr[6].setObserver(new AttrRef[] {
      attr[466],
      attr[464],
      attr[462],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[453],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[444],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[427],
      attr[426],
      attr[424],
      attr[423],
      attr[421],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[409],
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[354],
      attr[353],
      attr[351],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[244],
      attr[242],
      attr[240],
      attr[238],
      attr[236],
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
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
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
      attr[7]
    });
    // attr[7] is the last entry in attr[6]'s observer list. Like attr[6], it starts from the
    // integer 0, the same value passed as the trailing argument when its Attr was created.
    attr[7].setExpr(0);
    // attr[7] is observed by a subset of attr[6]'s observers. Among others, 456, 455, 447, 446,
    // 22, 21, 15 and 7 to 10 are left out, and those get no notice when attr[7] changes.
    attr[7].setObserver(new AttrRef[] {
      attr[466],
      attr[464],
      attr[462],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[453],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[444],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[424],
      attr[423],
      attr[421],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[354],
      attr[353],
      attr[351],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[244],
      attr[242],
      attr[240],
      attr[238],
      attr[236],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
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
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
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
      attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0 here.
    attr[8].setExpr(0);
    // MultNo and RootNo were created with Type.typeInstanceNo and a trailing 0, and their
    // expression here is that same 0.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending one page attribute at a time, left to right, each wrapped in
    // SeqNorm_149, with SeqNorm_150 applied after every append. The attributes 208, 233, 251, 275,
    // 288, 310, 332, 349, 361, 373, 414, 431, 451 and 460 lie in turn inside the number blocks of
    // sid1 to sid14 (sid1 starts at 202, sid2 at 227, and so on). The list order is therefore page
    // order, and the position-based handlers, QFirstPage and QLastPage all follow it.
    attr[11].setExpr(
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
                                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                    new ExprAddList(
                                                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(
                                                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                            new VariableAttr(
                                                              attr[208])
                                                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                          new VariableAttr(
                                                            attr[233])
                                                        }))
                                                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                      new VariableAttr(
                                                        attr[251])
                                                    }))
                                                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                  new VariableAttr(
                                                    attr[275])
                                                }))
                                              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                              new VariableAttr(
                                                attr[288])
                                            }))
                                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                          new VariableAttr(
                                            attr[310])
                                        }))
                                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(
                                        attr[332])
                                    }))
                                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                  new VariableAttr(
                                    attr[349])
                                }))
                              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                              new VariableAttr(
                                attr[361])
                            }))
                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                          new VariableAttr(
                            attr[373])
                        }))
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new VariableAttr(
                        attr[414])
                    }))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(
                    attr[431])
                }))
              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(
                attr[451])
            }))
          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(
            attr[460])
        }))
      }));
    // Only QLastPage, QCurrMult and QCurrPage are recomputed when QPages changes. QFirstPage
    // depends on the index alone and is not listed.
    attr[11].setObserver(new AttrRef[] {
      attr[195],
      attr[192],
      attr[191]
    });
    // QVLMID, QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all default to
    // -1.
    attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // ExprUminusInt negates ValueInt.valueInt1, so the -1 default is computed as an expression and
    // not stored as a literal value.
    attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts empty, as does QCaseChildren (18).
    attr[14].setExpr(
      new ExprList(new Expr[] { }));
    // The flag's expression 0 equals the trailing 0 given to its Attr in the constructor.
    // QIsCaseChild (21) and QIsQueryDocument (22) match their constructor values in the same way,
    // with 0 and 1.
    attr[15].setExpr(0);
    // QCaseParentInstance is typed as an instance number but uses the same -1 default as the
    // integer IDs 12, 13 and 23.
    attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts from the shared constant ValueString.valueString0, which QDocumentName
    // (20) also uses.
    attr[17].setExpr(
      ValueString.valueString0);
    // QCaseChildren starts empty like QCaseChildList, and both are declared with the list type
    // Cache.c1.t34.
    attr[18].setExpr(
      new ExprList(new Expr[] { }));
    // Of the header strings 17, 19 and 20, QVLMName is the only one that takes a Cache constant
    // instead of ValueString.valueString0.
    attr[19].setExpr(
      Cache.c3.s1496);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument (22) starts at 1. The flags QIsCaseParent (15) and QIsCaseChild (21) start
    // at 0.
    attr[22].setExpr(1);
    // QueryOverViewID is the last header attribute, and attr[24] begins the page-derived triples.
    attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[189], fields come in threes. The plain field copies an attribute on one of
    // the pages. The QExport_ field is the same page attribute passed through ExprMakeDefined. The
    // _Data field is a constant from Cache. Example: BRUK (24) reads attr[220], QExport_BRUK (25)
    // reads attr[220] made defined, and QExport_BRUK_Data (26) is Cache.c1.s327.
    attr[24].setExpr(
      new VariableAttr(attr[220]));
    // BRUK and QExport_BRUK both read attr[220], a number inside sid1's block of 202 to 226. If
    // the source number changes, both lines must change together.
    attr[25].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[220])));
    // Every boolean triple uses Cache.c1.s327 as its _Data constant: BRUK, SALG, WO, TOM, ATT,
    // AUK, SKV and TVA. A change to that one constant reaches all eight.
    attr[26].setExpr(
      Cache.c1.s327);
    // SALG is the second and last triple fed from sid1. The next source, attr[242], falls in
    // sid2's block of 227 to 244.
    attr[27].setExpr(
      new VariableAttr(attr[211]));
    attr[28].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[211])));
    attr[29].setExpr(
      Cache.c1.s327);
    // NPnr, NADP, NADA and NAD read attr[242], 240, 238 and 236 in turn, all inside sid2.
    attr[30].setExpr(
      new VariableAttr(attr[242]));
    attr[31].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[242])));
    // Cache.c2.s504 is shared by NPnr, PPnr, T, SPnr and SPnr2, so these five _Data fields always
    // hold the same constant.
    attr[32].setExpr(
      Cache.c2.s504);
    attr[33].setExpr(
      new VariableAttr(attr[240]));
    attr[34].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[240])));
    // Cache.c3.s1497 serves NADP, NADA and NAD, the other three sid2 fields.
    attr[35].setExpr(
      Cache.c3.s1497);
    attr[36].setExpr(
      new VariableAttr(attr[238]));
    attr[37].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[238])));
    attr[38].setExpr(
      Cache.c3.s1497);
    attr[39].setExpr(
      new VariableAttr(attr[236]));
    attr[40].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[236])));
    attr[41].setExpr(
      Cache.c3.s1497);
    // PPS through NA (42 to 62) form seven triples fed from sid3's block of 245 to 268. They read
    // 268, 264, 262, 260, 258, 256 and 254 in turn.
    attr[42].setExpr(
      new VariableAttr(attr[268]));
    attr[43].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[268])));
    // Cache.c2.s503 is the _Data constant of PPS, SPS and SPS2.
    attr[44].setExpr(
      Cache.c2.s503);
    attr[45].setExpr(
      new VariableAttr(attr[264]));
    attr[46].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[264])));
    attr[47].setExpr(
      Cache.c2.s504);
    attr[48].setExpr(
      new VariableAttr(attr[262]));
    attr[49].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[262])));
    // KP and K share Cache.c3.s1498.
    attr[50].setExpr(
      Cache.c3.s1498);
    attr[51].setExpr(
      new VariableAttr(attr[260]));
    attr[52].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[260])));
    attr[53].setExpr(
      Cache.c3.s1498);
    attr[54].setExpr(
      new VariableAttr(attr[258]));
    attr[55].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[258])));
    attr[56].setExpr(
      Cache.c2.s504);
    attr[57].setExpr(
      new VariableAttr(attr[256]));
    attr[58].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[256])));
    // NAA is the only field that uses Cache.c3.s1499.
    attr[59].setExpr(
      Cache.c3.s1499);
    attr[60].setExpr(
      new VariableAttr(attr[254]));
    attr[61].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[254])));
    // Cache.c2.s964 is shared by NA, NABA, NAB, NACA and NAC.
    attr[62].setExpr(
      Cache.c2.s964);
    // REF, BNRA and KNR read 281, 279 and 277 inside sid4, which covers 269 to 281. attr[281] is
    // the last number of that block.
    attr[63].setExpr(
      new VariableAttr(attr[281]));
    attr[64].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[281])));
    // Cache.c1.s326 is the _Data constant of REF, BNRA and TOA.
    attr[65].setExpr(
      Cache.c1.s326);
    attr[66].setExpr(
      new VariableAttr(attr[279]));
    attr[67].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[279])));
    attr[68].setExpr(
      Cache.c1.s326);
    attr[69].setExpr(
      new VariableAttr(attr[277]));
    attr[70].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[277])));
    // KNR is the only field that uses Cache.c4.s1500.
    attr[71].setExpr(
      Cache.c4.s1500);
    // SPS through NAB (72 to 86) read sid5, which covers 282 to 303, at 301, 299, 297, 293 and
    // 291.
    attr[72].setExpr(
      new VariableAttr(attr[301]));
    attr[73].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[301])));
    attr[74].setExpr(
      Cache.c2.s503);
    attr[75].setExpr(
      new VariableAttr(attr[299]));
    attr[76].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[299])));
    attr[77].setExpr(
      Cache.c2.s504);
    attr[78].setExpr(
      new VariableAttr(attr[297]));
    attr[79].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[297])));
    // saksokerfnr and F share Cache.c3.s1223.
    attr[80].setExpr(
      Cache.c3.s1223);
    attr[81].setExpr(
      new VariableAttr(attr[293]));
    attr[82].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[293])));
    attr[83].setExpr(
      Cache.c2.s964);
    attr[84].setExpr(
      new VariableAttr(attr[291]));
    attr[85].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[291])));
    attr[86].setExpr(
      Cache.c2.s964);
    // SPS2 through NAC (87 to 101) read sid6, which covers 304 to 325, at 323, 321, 319, 317 and
    // 313.
    attr[87].setExpr(
      new VariableAttr(attr[323]));
    attr[88].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[323])));
    attr[89].setExpr(
      Cache.c2.s503);
    attr[90].setExpr(
      new VariableAttr(attr[321]));
    attr[91].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[321])));
    attr[92].setExpr(
      Cache.c2.s504);
    attr[93].setExpr(
      new VariableAttr(attr[319]));
    attr[94].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[319])));
    attr[95].setExpr(
      Cache.c3.s1223);
    attr[96].setExpr(
      new VariableAttr(attr[317]));
    attr[97].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[317])));
    attr[98].setExpr(
      Cache.c2.s964);
    attr[99].setExpr(
      new VariableAttr(attr[313]));
    attr[100].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[313])));
    attr[101].setExpr(
      Cache.c2.s964);
    // FNR, SNR, KOM, BNR and GNR read sid7, which covers 326 to 342, at 342, 340, 338, 336 and
    // 334.
    attr[102].setExpr(
      new VariableAttr(attr[342]));
    attr[103].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[342])));
    // Cache.c3.s1210 serves FNR, SNR, BNR and GNR. KOM, in the middle of that run, uses a
    // different constant.
    attr[104].setExpr(
      Cache.c3.s1210);
    attr[105].setExpr(
      new VariableAttr(attr[340]));
    attr[106].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[340])));
    attr[107].setExpr(
      Cache.c3.s1210);
    attr[108].setExpr(
      new VariableAttr(attr[338]));
    attr[109].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[338])));
    // KOM is the only field that uses Cache.c4.s1501.
    attr[110].setExpr(
      Cache.c4.s1501);
    attr[111].setExpr(
      new VariableAttr(attr[336]));
    attr[112].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[336])));
    attr[113].setExpr(
      Cache.c3.s1210);
    attr[114].setExpr(
      new VariableAttr(attr[334]));
    attr[115].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[334])));
    attr[116].setExpr(
      Cache.c3.s1210);
    // BLA is the only triple fed from sid8, which covers 343 to 354. The export pair after it
    // reads attr[363], the only sid9 number read here.
    attr[117].setExpr(
      new VariableAttr(attr[353]));
    attr[118].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[353])));
    // Cache.c1.s332 is shared by BLA and the export-only tvangsgrunnlag pair.
    attr[119].setExpr(
      Cache.c1.s332);
    // tvangsgrunnlag has no plain field. Its export pair starts here with ExprMakeDefined of
    // attr[363], with no VariableAttr copy before it.
    attr[120].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[363])));
    // After the pair at 120 and 121 the triples resume at 122. From here on, each plain field sits
    // one number lower than an unbroken run of threes from 24 would place it: SUM is at 122, not
    // 123.
    attr[121].setExpr(
      Cache.c1.s332);
    // SUM through KR (122 to 157) all read sid10, which covers 367 to 407. They read 389, 387,
    // 385, 383, 379 and 377 first, then 407, 403, 399, 397, 395 and 393.
    attr[122].setExpr(
      new VariableAttr(attr[389]));
    attr[123].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[389])));
    // Cache.c2.s899 is the _Data constant of all ten currency fields: SUM, KRE, KRF, KRC, BB, KRB,
    // KRA, KRG, KR and KRD.
    attr[124].setExpr(
      Cache.c2.s899);
    attr[125].setExpr(
      new VariableAttr(attr[387]));
    attr[126].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[387])));
    attr[127].setExpr(
      Cache.c2.s899);
    attr[128].setExpr(
      new VariableAttr(attr[385]));
    attr[129].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[385])));
    attr[130].setExpr(
      Cache.c2.s899);
    attr[131].setExpr(
      new VariableAttr(attr[383]));
    attr[132].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[383])));
    attr[133].setExpr(
      Cache.c2.s899);
    attr[134].setExpr(
      new VariableAttr(attr[379]));
    attr[135].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[379])));
    attr[136].setExpr(
      Cache.c2.s899);
    attr[137].setExpr(
      new VariableAttr(attr[377]));
    attr[138].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[377])));
    // RA and R, the two percent fields, share Cache.c4.s1502.
    attr[139].setExpr(
      Cache.c4.s1502);
    attr[140].setExpr(
      new VariableAttr(attr[407]));
    attr[141].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[407])));
    attr[142].setExpr(
      Cache.c2.s899);
    attr[143].setExpr(
      new VariableAttr(attr[403]));
    attr[144].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[403])));
    attr[145].setExpr(
      Cache.c2.s899);
    attr[146].setExpr(
      new VariableAttr(attr[399]));
    attr[147].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[399])));
    attr[148].setExpr(
      Cache.c2.s899);
    attr[149].setExpr(
      new VariableAttr(attr[397]));
    attr[150].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[397])));
    // DF and DA, the two date fields, share Cache.c1.s331.
    attr[151].setExpr(
      Cache.c1.s331);
    attr[152].setExpr(
      new VariableAttr(attr[395]));
    attr[153].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[395])));
    attr[154].setExpr(
      Cache.c4.s1502);
    attr[155].setExpr(
      new VariableAttr(attr[393]));
    attr[156].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[393])));
    attr[157].setExpr(
      Cache.c2.s899);
    // SkyldDato likewise has only the QExport pair: ExprMakeDefined of attr[423], with no plain
    // copy.
    attr[158].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[423])));
    // SkyldDato is the only field that uses Cache.c2.s507. After this second export-only pair,
    // plain fields sit two below an unbroken run of triples from 24: KRD is at 160, not 162.
    attr[159].setExpr(
      Cache.c2.s507);
    // KRD, DA and WO read 420, 418 and 416 in sid11, which covers 408 to 424. The same block holds
    // the attr[423] that QExport_SkyldDato reads above.
    attr[160].setExpr(
      new VariableAttr(attr[420]));
    attr[161].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[420])));
    attr[162].setExpr(
      Cache.c2.s899);
    attr[163].setExpr(
      new VariableAttr(attr[418]));
    attr[164].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[418])));
    attr[165].setExpr(
      Cache.c1.s331);
    attr[166].setExpr(
      new VariableAttr(attr[416]));
    attr[167].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[416])));
    attr[168].setExpr(
      Cache.c1.s327);
    // TOA through TVA (169 to 186) read sid12, which covers 425 to 444, at 443, 441, 439, 437, 435
    // and 433.
    attr[169].setExpr(
      new VariableAttr(attr[443]));
    attr[170].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[443])));
    attr[171].setExpr(
      Cache.c1.s326);
    attr[172].setExpr(
      new VariableAttr(attr[441]));
    attr[173].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[441])));
    attr[174].setExpr(
      Cache.c1.s327);
    attr[175].setExpr(
      new VariableAttr(attr[439]));
    attr[176].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[439])));
    attr[177].setExpr(
      Cache.c1.s327);
    attr[178].setExpr(
      new VariableAttr(attr[437]));
    attr[179].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[437])));
    attr[180].setExpr(
      Cache.c1.s327);
    attr[181].setExpr(
      new VariableAttr(attr[435]));
    attr[182].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[435])));
    attr[183].setExpr(
      Cache.c1.s327);
    attr[184].setExpr(
      new VariableAttr(attr[433]));
    attr[185].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[433])));
    attr[186].setExpr(
      Cache.c1.s327);
    // ST reads attr[453], the last number of sid13's block. No triple reads sid14, whose numbers
    // appear in this method only in the QPages element 460 and the observer lists.
    attr[187].setExpr(
      new VariableAttr(attr[453]));
    attr[188].setExpr(
      new ExprMakeDefined(new VariableAttr(
        attr[453])));
    // ST is the only field that uses Cache.c3.s1212, and it ends the triples just before
    // QPageIndex.
    attr[189].setExpr(
      Cache.c3.s1212);
    // QPageIndex starts at 1, the first position and the lower bound QPrevious clamps to. Its
    // observers are exactly the four attributes whose expressions read it.
    attr[190].setExpr(1);
    // QPageIndex is itself among the observers of attr[6] and attr[7]. This list names the
    // attributes that read QPageIndex.
    attr[190].setObserver(new AttrRef[] {
      attr[195],
      attr[194],
      attr[192],
      attr[191]
    });
    // QCurrPage and QCurrMult are the first and second halves of the same QPages element at
    // QPageIndex. The Qgo handler assigns both from that same selection.
    attr[191].setExpr(
      new ExprFirst(new ExprSelect(
        new VariableAttr(attr[190]), new VariableAttr(
          attr[11]))));
    // Example: with QPages holding the pairs (a, x) and (b, y) and QPageIndex 2, QCurrPage is b
    // and QCurrMult is y.
    attr[192].setExpr(
      new ExprSecond(new ExprSelect(
        new VariableAttr(attr[190]), new VariableAttr(
          attr[11]))));
    // The three QI attributes read fixed positions of QCurrMult, so they follow every change of
    // the current pair.
    attr[192].setObserver(new AttrRef[] {
      attr[198],
      attr[197],
      attr[196]
    });
    // QExportMult starts empty, and nothing in this method assigns it later. ChildList (199) is
    // the same.
    attr[193].setExpr(
      new ExprList(new Expr[] { }));
    // QFirstPage is true only at index 1, whatever the length of QPages.
    attr[194].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[190]), ValueInt.valueInt1));
    // QLastPage compares the index with the current length. Its value can change when QPages grows
    // or shrinks even if the index does not move. With an empty QPages and index 1 it is false.
    // After QLast sets the index to 0 it is true, while QFirstPage is false.
    attr[195].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[190]), new ExprLength(new VariableAttr(
          attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, 1-based like QPageIndex.
    attr[196].setExpr(
      new ExprSelect(
        ValueInt.valueInt1, new VariableAttr(attr[192])));
    // QI2 reads position 2. All three QI attributes are declared Type.typeAmount in the
    // constructor.
    attr[197].setExpr(
      new ExprSelect(
        ValueInt.valueInt2, new VariableAttr(attr[192])));
    attr[198].setExpr(
      new ExprSelect(
        ValueInt.valueInt3, new VariableAttr(attr[192])));
    // ChildList is also reachable through the _ChildList field, which the constructor sets last.
    attr[199].setExpr(
      new ExprList(new Expr[] { }));
    // GfoSettings starts with no value.
    attr[200].setExpr(
      ValueNothing.valueNothing);
    // TabCaption holds 14 constants, the same count as the pages sid1 to sid14.
    attr[201].setExpr(
      new ExprList(new Expr[] {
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
        Cache.c1.s162,
        Cache.c1.s163,
        Cache.c1.s164,
        Cache.c1.s165
      }));
  }
  /**
   * Empty here. buildRef calls it before building the sub-nodes.
   */
  void initSharedExpr() {
  }
  /**
   * Through the four-argument constructor, this instance ends up at node[1] of its own node table
   * with the three-element name starting "BG1229".
   */
  public Form__BG1229() {
    // No parent form, no enclosure, no name array, instance number 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * This only prints a loading message. It does not fill node, attr or subNode.
   */
  public Form__BG1229(int dummy) {
    // Java runs Form's no-argument constructor implicitly before this line. The body assigns none
    // of node, attr and subNode, so buildRef's loop over subNode depends on the four-argument
    // constructor.
    System.out.println("Loading Form__BG1229");
  }
  /**
   * The delegate receives a null name array, so super never sees form_name. The string is placed
   * in name only afterwards.
   */
  public Form__BG1229(Form form, Section enclosure, String form_name, int mult_no) {
    // Delegates with a null name array, then overrides the three-element name with form_name
    // alone.
    this(form, enclosure, (String[])null, mult_no);
    this.name = new String[] { form_name };
  }
  
  /**
   * The steps run in a fixed order: super, the two tables, the self entry at node[mult_no],
   * initHeaderAttr, the name, the instance limits, then the 214 sub-nodes and the field casts.
   * Every Attr and page receives this form as both of its first two arguments.
   */
  public Form__BG1229(Form form, Section enclosure, String[] form_name, int mult_no) {
    // form and enclosure go to super unchanged, and this class keeps no separate copy of them.
    super(form, enclosure, form_name, mult_no);
    // There are 467 slots because the highest attribute number referenced in this form is 466,
    // inside sid14's block starting at 454. node[mult_no] also requires mult_no to be below 467.
    node = new Section[467];
    // This constructor writes no entry of this attr array. The Attr objects go into subNode, and
    // buildRef reads formRoot.attr instead.
    attr = new Attr[467];
    // The form stores itself at its own instance number. The no-argument constructor passes 1.
    node[mult_no] = this;
    // initHeaderAttr runs after node[mult_no] is set. minInstances, maxInstances, requires and
    // excludes are used right after it, so they must be set by this point.
    initHeaderAttr();
    // This replaces any name super derived from form_name. The single-String constructor then
    // replaces it again with a one-element array.
    this.name = new String[] { "BG1229", "", "" };
    // An instance count from 0 up to Integer.MAX_VALUE: the form may be absent and has no
    // practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 214 slots = 4 header nodes (requires, excludes, minInstances, maxInstances) + 196 attributes
    // in slots 4 to 199 + 14 pages in slots 200 to 213.
    subNode = new Section[214];
    // The four header nodes take the first slots, so buildRef's loop builds them before any
    // attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For slots 4 to 199, the number passed to Attr is the slot plus 2. For example, subNode[188]
    // "QPageIndex" gets 190, the index buildRef uses for it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Its trailing 0, like those of _FormDep and attributes 8 to 10, equals the integer 0 that
    // buildRef sets as its expression.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the list type Cache.c1.t33. buildRef builds it from one SeqNorm_149-wrapped
    // element per page.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t34.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only flag created with 1. QIsCaseParent and QIsCaseChild are created
    // with 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // In each triple from here to slot 187, the plain and QExport_ attributes share a type, and
    // the QExport_..._Data attribute is always Type.typeString.
    subNode[22] = new Attr(this, this, "BRUK", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_BRUK", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_BRUK_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "SALG", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_SALG", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_SALG_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "NPnr", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_NPnr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_NPnr_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "NADP", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_NADP", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_NADP_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "NADA", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NADA", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NADA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "NAD", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_NAD", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_NAD_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PPS", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PPS", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PPS_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "PPnr", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_PPnr", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_PPnr_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "KP", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_KP", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_KP_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "K", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_K", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_K_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "T", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_T", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_T_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "NAA", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_NAA", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_NAA_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "NA", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_NA", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_NA_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "REF", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_REF", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_REF_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "BNRA", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_BNRA", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BNRA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "KNR", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_KNR", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_KNR_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SPS", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_SPS", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_SPS_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "SPnr", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SPnr", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SPnr_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "saksokerfnr", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_saksokerfnr", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_saksokerfnr_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "NABA", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_NABA", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_NABA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "NAB", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_NAB", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_NAB_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SPS2", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SPS2", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SPS2_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "SPnr2", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_SPnr2", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SPnr2_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "F", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_F", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_F_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "NACA", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_NACA", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_NACA_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "NAC", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_NAC", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_NAC_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "FNR", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_FNR", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_FNR_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "SNR", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_SNR", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_SNR_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "KOM", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_KOM", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KOM_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "BNR", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_BNR", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_BNR_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "GNR", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_GNR", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_GNR_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BLA", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_BLA", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_BLA_Data", 119, Type.typeString);
    // tvangsgrunnlag has only the QExport_ pair, so slots 118 and 119 carry numbers 120 and 121,
    // and SUM in slot 120 gets 122.
    subNode[118] = new Attr(this, this, "QExport_tvangsgrunnlag", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_tvangsgrunnlag_Data", 121, Type.typeString);
    // SUM begins the currency fields. RA and R among them are percent fields, and DF and DA are
    // dates.
    subNode[120] = new Attr(this, this, "SUM", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_SUM", 123, Type.typeCurrency);
    subNode[122] = new Attr(this, this, "QExport_SUM_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "KRE", 125, Type.typeCurrency);
    subNode[124] = new Attr(this, this, "QExport_KRE", 126, Type.typeCurrency);
    subNode[125] = new Attr(this, this, "QExport_KRE_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "KRF", 128, Type.typeCurrency);
    subNode[127] = new Attr(this, this, "QExport_KRF", 129, Type.typeCurrency);
    subNode[128] = new Attr(this, this, "QExport_KRF_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "KRC", 131, Type.typeCurrency);
    subNode[130] = new Attr(this, this, "QExport_KRC", 132, Type.typeCurrency);
    subNode[131] = new Attr(this, this, "QExport_KRC_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "BB", 134, Type.typeCurrency);
    subNode[133] = new Attr(this, this, "QExport_BB", 135, Type.typeCurrency);
    subNode[134] = new Attr(this, this, "QExport_BB_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "RA", 137, Type.typePercent);
    subNode[136] = new Attr(this, this, "QExport_RA", 138, Type.typePercent);
    subNode[137] = new Attr(this, this, "QExport_RA_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "KRB", 140, Type.typeCurrency);
    subNode[139] = new Attr(this, this, "QExport_KRB", 141, Type.typeCurrency);
    subNode[140] = new Attr(this, this, "QExport_KRB_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "KRA", 143, Type.typeCurrency);
    subNode[142] = new Attr(this, this, "QExport_KRA", 144, Type.typeCurrency);
    subNode[143] = new Attr(this, this, "QExport_KRA_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "KRG", 146, Type.typeCurrency);
    subNode[145] = new Attr(this, this, "QExport_KRG", 147, Type.typeCurrency);
    subNode[146] = new Attr(this, this, "QExport_KRG_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "DF", 149, Type.typeDate);
    subNode[148] = new Attr(this, this, "QExport_DF", 150, Type.typeDate);
    subNode[149] = new Attr(this, this, "QExport_DF_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "R", 152, Type.typePercent);
    subNode[151] = new Attr(this, this, "QExport_R", 153, Type.typePercent);
    subNode[152] = new Attr(this, this, "QExport_R_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "KR", 155, Type.typeCurrency);
    subNode[154] = new Attr(this, this, "QExport_KR", 156, Type.typeCurrency);
    subNode[155] = new Attr(this, this, "QExport_KR_Data", 157, Type.typeString);
    // QExport_SkyldDato and its _Data are both strings, and its value comes from attr[423] in
    // sid11.
    subNode[156] = new Attr(this, this, "QExport_SkyldDato", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_SkyldDato_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "KRD", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_KRD", 161, Type.typeCurrency);
    subNode[160] = new Attr(this, this, "QExport_KRD_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "DA", 163, Type.typeDate);
    subNode[162] = new Attr(this, this, "QExport_DA", 164, Type.typeDate);
    subNode[163] = new Attr(this, this, "QExport_DA_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "WO", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_WO", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_WO_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "TOA", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_TOA", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_TOA_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "TOM", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_TOM", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_TOM_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "ATT", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ATT", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_ATT_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "AUK", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_AUK", 179, Type.typeBool);
    subNode[178] = new Attr(this, this, "QExport_AUK_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "SKV", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_SKV", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_SKV_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "TVA", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_TVA", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_TVA_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "ST", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ST", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_ST_Data", 189, Type.typeString);
    // QPageIndex's trailing 1 equals the starting index that buildRef sets, which is also the
    // position QFirst jumps to.
    subNode[188] = new Attr(this, this, "QPageIndex", 190, Type.typeInt, 1);
    // QCurrPage holds the first half of the selected pair, the value that QGoto matches its int
    // argument against.
    subNode[189] = new Attr(this, this, "QCurrPage", 191, Type.typeInt);
    // QCurrMult and QExportMult share the list type Cache.c1.t6.
    subNode[190] = new Attr(this, this, "QCurrMult", 192, Cache.c1.t6);
    subNode[191] = new Attr(this, this, "QExportMult", 193, Cache.c1.t6);
    subNode[192] = new Attr(this, this, "QFirstPage", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QLastPage", 195, Type.typeBool);
    // The three QI attributes are amounts read from positions 1, 2 and 3 of QCurrMult.
    subNode[194] = new Attr(this, this, "QI", 196, Type.typeAmount);
    subNode[195] = new Attr(this, this, "QI2", 197, Type.typeAmount);
    subNode[196] = new Attr(this, this, "QI3", 198, Type.typeAmount);
    // ChildList and TabCaption share the list type Cache.c1.t35. Their empty and fourteen-entry
    // starting values are set in buildRef.
    subNode[197] = new Attr(this, this, "ChildList", 199, Cache.c1.t35);
    // GfoSettings is declared Type.typeInt, but buildRef starts it as ValueNothing.
    subNode[198] = new Attr(this, this, "GfoSettings", 200, Type.typeInt);
    // TabCaption is the last attribute: slot 199 carries number 201, and the page blocks start
    // right after it at 202.
    subNode[199] = new Attr(this, this, "TabCaption", 201, Cache.c1.t35);
    // Each page receives the first number of its block, and the next page's start closes it. For
    // example, sid1 covers 202 to 226 and sid2 starts at 227. Blocks must stay disjoint and below
    // 467.
    subNode[200] = new Page__BG1229__sid1(this, this, "sid1", 202);
    // QPages reads each page's number at offset 6 of its block: 202 + 6 = 208 for sid1, 227 + 6 =
    // 233 for sid2, and so on to 454 + 6 = 460 for sid14. buildRef uses those fixed numbers, so a
    // changed start number here must be matched there.
    subNode[201] = new Page__BG1229__sid2(this, this, "sid2", 227);
    // Block sizes differ: sid1 has 25 numbers, sid2 has 18, and sid3 has 24, covering 245 to 268.
    subNode[202] = new Page__BG1229__sid3(this, this, "sid3", 245);
    // sid4 covers 269 to 281, which is 13 numbers.
    subNode[203] = new Page__BG1229__sid4(this, this, "sid4", 269);
    // sid5 covers 282 to 303, which is 22 numbers, the same size as sid6.
    subNode[204] = new Page__BG1229__sid5(this, this, "sid5", 282);
    subNode[205] = new Page__BG1229__sid6(this, this, "sid6", 304);
    // sid7 covers 326 to 342, which is 17 numbers.
    subNode[206] = new Page__BG1229__sid7(this, this, "sid7", 326);
    // sid8 and sid9 each hold 12 numbers, ending at 354 and 366.
    subNode[207] = new Page__BG1229__sid8(this, this, "sid8", 343);
    subNode[208] = new Page__BG1229__sid9(this, this, "sid9", 355);
    // sid10 is the largest block, 367 to 407 with 41 numbers, and it feeds 12 of the triples.
    subNode[209] = new Page__BG1229__sid10(this, this, "sid10", 367);
    // sid11 covers 408 to 424 and sid12 covers 425 to 444.
    subNode[210] = new Page__BG1229__sid11(this, this, "sid11", 408);
    subNode[211] = new Page__BG1229__sid12(this, this, "sid12", 425);
    // sid13 is the smallest block, 445 to 453 with 9 numbers.
    subNode[212] = new Page__BG1229__sid13(this, this, "sid13", 445);
    // sid14 runs from 454 to 466, the last index of the 467-entry tables, so any larger block
    // would run past them.
    subNode[213] = new Page__BG1229__sid14(this, this, "sid14", 454);

    // These casts depend on slots 4 to 8 and 197 holding exactly these attributes. Moving an entry
    // in subNode changes what the fields point to, or makes the cast fail.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList takes slot 197, which holds attribute number 199. Slot 199 is TabCaption.
    _ChildList = (Attr)subNode[197];
  }
}
