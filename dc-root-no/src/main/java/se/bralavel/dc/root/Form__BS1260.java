/*
 * Builds form BS1260 as a tree of numbered nodes. A constructor must run first: it creates
 * 356-slot node and attribute tables and fills subNode with four header nodes, 96 attributes and
 * nine pages. buildRef then walks subNode and gives attributes in the root's table their
 * expressions and observer lists. Navigation centres on attr[90], a 1-based page index. QFirst,
 * QNext, QPrevious and QLast each set it, and QGoto sets it when it finds a match, before sending
 * Qgo. Qgo copies the selected entry of the page list attr[11] into attr[91] and attr[92], and
 * flags and QI values follow through observers.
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
 * A form named BS1260. The constructor creates its 356-slot attribute and node tables, 96 numbered
 * attributes and nine pages. buildRef then wires page navigation handlers, attribute expressions
 * and observer lists onto the tables held by formRoot.
 */
public class Form__BS1260
  extends Form
{
  /**
   * Order matters here. The sub-node hash and the one-time base setup come first, then every
   * sub-node and page is built, and only then are handlers and expressions attached. Several of
   * those expressions read attributes numbered inside the page ranges, such as attr[108] and
   * attr[349].
   */
  public final void buildRef()
  {
    // These are the tables of formRoot, not this form's own fields. Every attr[n] below refers to
    // the root's slot n.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This call sits outside the guard below, so unlike the guarded base setup it repeats each
    // time buildRef is called on the instance.
    initSubNodeHash();
    // The flag keeps the base setup from running twice when buildRef is called again on the same
    // instance.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // The loop covers all 109 entries, header nodes, attributes and pages alike, in array order.
    // Every child finishes its own buildRef before any handler, expression or observer list of
    // this form is attached below.
    for (int n = 0; n < subNode.length; ++n)
      subNode[n].buildRef();
    // Six handlers. Qgo assigns the pair at position attr[90] of attr[11] to attr[91] and attr[92]
    // in one step, and the others move attr[90] and then send Qgo. The bounds come from the
    // expressions. With five pages, QNext at index 5 gives min(5, 6) = 5 and QPrevious at index 1
    // gives max(1, 0) = 1, so the index stays put. QLast on an empty list sets 0. QGoto takes one
    // int and scans indexes 1 to the page count for an entry whose first part equals local 0. If
    // local 1 then holds nothing, it runs Cache.c1.ea22 instead.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Qgo", 
          null,
          0,
          new Expr[]
          {
            new ActionAssignMulti(
              new AttrRef[] {attr[91], attr[92] },
              new ExprSelect(
                new VariableAttr(attr[90]),
                new VariableAttr(attr[11])
              )
            )
          }
        ),
        new EventHandler("QFirst", 
          null,
          0,
          new Expr[]
          {
            new ActionAssign(
              attr[90], 
              ValueInt.valueInt1, 
              false
            ),
            new ActionSend(
              attr[90], 
              "Qgo",
              new Expr[0]
            )
          }
        ),
        new EventHandler("QNext", 
          null,
          0,
          new Expr[]
          {
            new ActionAssign(
              attr[90], 
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(attr[11])
                ),
                new ExprAddInt(
                  new VariableAttr(attr[90]),
                  ValueInt.valueInt1
                )
              ), 
              false
            ),
            new ActionSend(
              attr[90], 
              "Qgo",
              new Expr[0]
            )
          }
        ),
        new EventHandler("QPrevious", 
          null,
          0,
          new Expr[]
          {
            new ActionAssign(
              attr[90], 
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new VariableAttr(attr[90]),
                  ValueInt.valueInt1
                )
              ), 
              false
            ),
            new ActionSend(
              attr[90], 
              "Qgo",
              new Expr[0]
            )
          }
        ),
        new EventHandler("QLast", 
          null,
          0,
          new Expr[]
          {
            new ActionAssign(
              attr[90], 
              new ExprLength(
                new VariableAttr(attr[11])
              ), 
              false
            ),
            new ActionSend(
              attr[90], 
              "Qgo",
              new Expr[0]
            )
          }
        ),
        new EventHandler("QGoto", 
          new Type[] { Type.typeInt },
          1,
          new Expr[]
          {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(2)
                      ),
                      new VariableLocal(0)
                    ),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11])
                      )
                    ),
                    new VariableAttr(attr[11]),
                    false
                  )
                )
              ),
              new ActionList(
                new Expr[]
                {
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(1)
                    ),
                    new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(
                          attr[90], 
                          new VariableLocal(1), 
                          false
                        ),
                        new ActionSend(
                          attr[90], 
                          "Qgo",
                          new Expr[0]
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea22)
                  )
                }
              )
            )
          }
        )
      };
    // Each observer list names the attributes that are notified when this one changes, listed in
    // descending index order. An attribute left out of a list is not notified of that change.
    attr[6].setExpr(0);
    // None of the nine page numbers, 102, 136, 156, 165, 279, 290, 301, 310 and 343, is in this
    // list. Gaps such as 354, 352 and 334 are also left out, so only the listed numbers inside
    // each page range hear a change to attr[6]. attr[6] does not list itself.
    attr[6].setObserver(new AttrRef[]
      {
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[324],
        attr[322],
        attr[320],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[309],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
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
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[242],
        attr[241],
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
        attr[227],
        attr[225],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[181],
        attr[179],
        attr[178],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[164],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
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
    // This list is a subset of the one for attr[6]. Several numbers present there are absent here,
    // for example 345, 344 and 312, and attr[7] itself does not appear.
    attr[7].setExpr(0);
    // Among the numbers 8 to 23, those left out here are 8, 9, 10, 15, 21 and 22. These are
    // exactly the ones buildRef sets with a bare int through setExpr(int). The numbers 12, 13, 16
    // and 23 take ExprUminusInt and stay listed. As in the attr[6] list, none of the nine page
    // numbers appears.
    attr[7].setObserver(new AttrRef[]
      {
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[324],
        attr[322],
        attr[320],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[309],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[300],
        attr[298],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[289],
        attr[287],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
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
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[242],
        attr[241],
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
        attr[227],
        attr[225],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[181],
        attr[179],
        attr[178],
        attr[176],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[164],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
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
    // The Enclosure, MultNo and RootNo slots start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is the page list that navigation indexes into. It is a left fold of nine sources,
    // attr[108], [142], [162], [171], [285], [296], [307], [316] and [349]. Each source lies in
    // the number range of one page, sid1 through sid9 in order, since those ranges start at 102,
    // 136, 156, 165, 279, 290, 301, 310 and 343. Each source passes through SeqNorm_149, and
    // SeqNorm_150 is applied after every append, eight times in all. The nesting depth therefore
    // fixes the page order: attr[108] supplies the first entries and attr[349] the last.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_150, 
      new Expr[]
      {
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_150, 
            new Expr[]
            {
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_150, 
                  new Expr[]
                  {
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_150, 
                        new Expr[]
                        {
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_150, 
                              new Expr[]
                              {
                                new ExprAddList(
                                  new ExprFun(
                                    FunUserDef.SeqNorm_150, 
                                    new Expr[]
                                    {
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SeqNorm_150, 
                                          new Expr[]
                                          {
                                            new ExprAddList(
                                              new ExprFun(
                                                FunUserDef.SeqNorm_150, 
                                                new Expr[]
                                                {
                                                  new ExprAddList(
                                                    new ExprFun(
                                                      FunUserDef.SeqNorm_149, 
                                                      new Expr[]
                                                      {
                                                        new VariableAttr(attr[108])
                                                      }
                                                    ),
                                                    new ExprFun(
                                                      FunUserDef.SeqNorm_149, 
                                                      new Expr[]
                                                      {
                                                        new VariableAttr(attr[142])
                                                      }
                                                    )
                                                  )
                                                }
                                              ),
                                              new ExprFun(
                                                FunUserDef.SeqNorm_149, 
                                                new Expr[]
                                                {
                                                  new VariableAttr(attr[162])
                                                }
                                              )
                                            )
                                          }
                                        ),
                                        new ExprFun(
                                          FunUserDef.SeqNorm_149, 
                                          new Expr[]
                                          {
                                            new VariableAttr(attr[171])
                                          }
                                        )
                                      )
                                    }
                                  ),
                                  new ExprFun(
                                    FunUserDef.SeqNorm_149, 
                                    new Expr[]
                                    {
                                      new VariableAttr(attr[285])
                                    }
                                  )
                                )
                              }
                            ),
                            new ExprFun(
                              FunUserDef.SeqNorm_149, 
                              new Expr[]
                              {
                                new VariableAttr(attr[296])
                              }
                            )
                          )
                        }
                      ),
                      new ExprFun(
                        FunUserDef.SeqNorm_149, 
                        new Expr[]
                        {
                          new VariableAttr(attr[307])
                        }
                      )
                    )
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_149, 
                  new Expr[]
                  {
                    new VariableAttr(attr[316])
                  }
                )
              )
            }
          ),
          new ExprFun(
            FunUserDef.SeqNorm_149, 
            new Expr[]
            {
              new VariableAttr(attr[349])
            }
          )
        )
      }
    ));
    // These three are exactly the attributes defined here whose expressions read attr[11], namely
    // 91, 92 and 95. A new reader of the page list has to be added to this list.
    attr[11].setObserver(new AttrRef[]
      {
        attr[95],
        attr[92],
        attr[91]
      });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
    // negation of the shared constant 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // Empty lists are built from a zero-length Expr array.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent starts at 0, the same value its Attr receives as the sixth constructor
    // argument.
    attr[15].setExpr(0);
    // QCaseParentInstance is typed as an instance number in the constructor, yet it starts at the
    // same -1 as the int IDs around it.
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // valueString0 is shared with QVLMName in attr[19]. QDocumentName in attr[20] uses the cached
    // constant s4782 instead.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren and QCaseChildList in attr[14] share type t34, and both start as empty lists.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c10.s4782);
    // QIsCaseChild and QIsQueryDocument start at 0 and 1, matching the sixth argument of their
    // Attr constructors.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // From here to attr[89], each QExport_ attribute takes a page attribute through
    // ExprMakeDefined, and the _Data attribute that follows holds a cached string constant. Many
    // _Data slots share the same constant, s4787.
    attr[24].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[133])
    ));
    // The first three _Data constants, s4784 to s4786, differ from each other. From
    // QExport_DLJA_Data on, the _Data slots take s4787. The exceptions are AVVIKFIRMA, TALSMANN,
    // INNKJOP, D and ST, which each have their own constant.
    attr[25].setExpr(Cache.c10.s4784);
    // QExport_ORGNR is typed typeSsn and reads attr[117]. Its neighbours read attr[133] and
    // attr[127], so the sources are not in number order. All three lie in sid1's range, 102 to
    // 135.
    attr[26].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[117])
    ));
    attr[27].setExpr(Cache.c10.s4785);
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[127])
    ));
    attr[29].setExpr(Cache.c10.s4786);
    // QExport_DLJA through QExport_IKKEDL, then DL and QExport_DL, read sid2 numbers in descending
    // order: 155, 152, 150, 148, 146 and 144.
    attr[30].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[155])
    ));
    attr[31].setExpr(Cache.c10.s4787);
    attr[32].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[152])
    ));
    attr[33].setExpr(Cache.c10.s4787);
    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[150])
    ));
    attr[35].setExpr(Cache.c10.s4787);
    attr[36].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[148])
    ));
    attr[37].setExpr(Cache.c10.s4787);
    attr[38].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[146])
    ));
    attr[39].setExpr(Cache.c10.s4787);
    // DL reads attr[144] directly, while QExport_DL in attr[41] reads the same source through
    // ExprMakeDefined. DL is the only one of these plain copies given an observer list here.
    attr[40].setExpr(new VariableAttr(attr[144]));
    // Both observers, 211 and 201, lie in sid4's range, 165 to 278.
    attr[40].setObserver(new AttrRef[]
      {
        attr[211],
        attr[201]
      });
    attr[41].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[144])
    ));
    attr[42].setExpr(Cache.c10.s4787);
    // QExport_AAVT reads attr[164], the last number of sid3's range, which ends where sid4 begins
    // at 165.
    attr[43].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[164])
    ));
    attr[44].setExpr(Cache.c10.s4787);
    // This five-entry selection list shares its first three constants, s4788 to s4790, with the
    // list in attr[77].
    attr[45].setExpr(new ExprList(
      new Expr[]
      {
        Cache.c10.s4788,
        Cache.c10.s4789,
        Cache.c10.s4790,
        Cache.c10.s4791,
        Cache.c10.s4792
      }
    ));
    // QExport_AVVIKFIRMA and QExport_TALSMANN read 221 and 225 in sid4. Each takes its own _Data
    // constant, s4793 and s4794, instead of s4787.
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[221])
    ));
    attr[47].setExpr(Cache.c10.s4793);
    attr[48].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[225])
    ));
    attr[49].setExpr(Cache.c10.s4794);
    // ZCN, SIL23, SIL22 and the other plain copies up to attr[74] each read the same page
    // attribute that their QExport_ twin reads through ExprMakeDefined.
    attr[50].setExpr(new VariableAttr(attr[228]));
    // The nine plain copies from ZCN to SIL27 read 228, 213, 203, 193, 184, 272, 263, 254 and 245,
    // all inside sid4's range. Each one opens a triple of plain copy, QExport_ twin and _Data
    // constant, so each triple uses three consecutive numbers.
    attr[51].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[228])
    ));
    attr[52].setExpr(Cache.c10.s4787);
    attr[53].setExpr(new VariableAttr(attr[213]));
    attr[54].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[213])
    ));
    attr[55].setExpr(Cache.c10.s4787);
    attr[56].setExpr(new VariableAttr(attr[203]));
    attr[57].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[203])
    ));
    attr[58].setExpr(Cache.c10.s4787);
    // ZCI and ZCJ continue the descending run 228, 213, 203, 193, 184. ZCK then restarts higher at
    // 272 and runs down in steps of nine to SIL27 at 245.
    attr[59].setExpr(new VariableAttr(attr[193]));
    attr[60].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[193])
    ));
    attr[61].setExpr(Cache.c10.s4787);
    attr[62].setExpr(new VariableAttr(attr[184]));
    attr[63].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[184])
    ));
    attr[64].setExpr(Cache.c10.s4787);
    attr[65].setExpr(new VariableAttr(attr[272]));
    attr[66].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[272])
    ));
    attr[67].setExpr(Cache.c10.s4787);
    attr[68].setExpr(new VariableAttr(attr[263]));
    attr[69].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[263])
    ));
    attr[70].setExpr(Cache.c10.s4787);
    attr[71].setExpr(new VariableAttr(attr[254]));
    attr[72].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[254])
    ));
    attr[73].setExpr(Cache.c10.s4787);
    attr[74].setExpr(new VariableAttr(attr[245]));
    attr[75].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[245])
    ));
    attr[76].setExpr(Cache.c10.s4787);
    // This list holds the first three entries of the list in attr[45].
    attr[77].setExpr(new ExprList(
      new Expr[]
      {
        Cache.c10.s4788,
        Cache.c10.s4789,
        Cache.c10.s4790
      }
    ));
    // QExport_OMTALSMANN reads attr[181] in sid4, and the exports after it move to later pages.
    // They read 289 in sid5, 298 in sid6, 309 in sid7, then 324 and 320 in sid8.
    attr[78].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[181])
    ));
    attr[79].setExpr(Cache.c10.s4787);
    // attr[289] and attr[309], read here and by QExport_STEMME, are the last numbers of sid5 and
    // sid7.
    attr[80].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[289])
    ));
    attr[81].setExpr(Cache.c10.s4787);
    attr[82].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[298])
    ));
    // QExport_INNKJOP, typed currency, gets its own constant s4795, as QExport_D and QExport_ST
    // below get s4796 and s4797.
    attr[83].setExpr(Cache.c10.s4795);
    attr[84].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[309])
    ));
    attr[85].setExpr(Cache.c10.s4787);
    attr[86].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[324])
    ));
    attr[87].setExpr(Cache.c10.s4796);
    attr[88].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[320])
    ));
    // Of sid9's range, 343 to 355, only attr[349] in the page list is read by an expression set in
    // this method. No export reads a sid9 number.
    attr[89].setExpr(Cache.c10.s4797);
    // The page index starts at 1, matching the default given to QPageIndex in the constructor and
    // the 1-based selects below.
    attr[90].setExpr(1);
    // These observers are the attributes defined here that read attr[90]: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[90].setObserver(new AttrRef[]
      {
        attr[95],
        attr[94],
        attr[92],
        attr[91]
      });
    // QCurrPage is the first part of the current page entry, and QCurrMult below is the second
    // part. Both use the same select that Qgo assigns from.
    attr[91].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[90]),
        new VariableAttr(attr[11])
      )
    ));
    // Example: with attr[90] at 2, both attributes select the second entry of attr[11]. If that
    // entry pairs p with m, attr[91] gets p and attr[92] gets m, the same pair Qgo assigns.
    attr[92].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[90]),
        new VariableAttr(attr[11])
      )
    ));
    // QCurrMult feeds QI, QI2 and QI3, so those three are the attributes it notifies.
    attr[92].setObserver(new AttrRef[]
      {
        attr[98],
        attr[97],
        attr[96]
      });
    // QExportMult shares type t6 with QCurrMult, but it starts empty and gets no observer list
    // here.
    attr[93].setExpr(new ExprList(new Expr[0]));
    // True only at index 1. QPrevious and QFirst both lead to that index.
    attr[94].setExpr(new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt1
    ));
    // True when the index equals the page count. With an empty page list this holds only if the
    // index is 0, as QNext and QLast then set it.
    attr[95].setExpr(new ExprEqqInt(
      new VariableAttr(attr[90]),
      new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, a 1-based select.
    attr[96].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[92])
    ));
    // QI2 and QI3 differ from QI only in the constant position, valueInt2 and valueInt3. All three
    // are typed as amounts in the constructor.
    attr[97].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[92])
    ));
    attr[98].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[92])
    ));
    // ChildList starts empty. The constructor also binds it to the _ChildList field through
    // subNode[97].
    attr[99].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value.
    attr[100].setExpr(ValueNothing.valueNothing);
    // TabCaption has nine entries, the same count as the pages sid1 to sid9.
    attr[101].setExpr(new ExprList(
      new Expr[]
      {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63
      }
    ));
  }
  
  /**
   * buildRef calls this before building the children. This form defines no shared expressions.
   */
  void initSharedExpr()
  {
  }
  
  /**
   * Number 1 makes the form register itself at node[1] of its 356-slot table.
   */
  public Form__BS1260()
  {
    // Builds form number 1 with no container, no group and no names. The four-argument constructor
    // then supplies the fixed name.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * The int is not read. Since no this(...) or super(...) call appears, Java runs Form's
   * no-argument constructor before the print.
   */
  public Form__BS1260(int dummy)
  {
    // This path only writes a load message. None of the node, attribute or sub-node tables set up
    // by the four-argument constructor are created here.
    System.out.println("Loading Form__BS1260");
  }
  
  /**
   * A null formName still yields a one-element array, holding null.
   */
  public Form__BS1260(Form container, Section formGroup, String formName, int no)
  {
    // Delegating with a null array makes the four-argument constructor do all table and sub-node
    // setup, so only the name differs afterwards.
    this(container, formGroup, (String[])null, no);
    // The assignment runs after the delegated constructor, so it replaces the fixed three-element
    // name with a one-element array holding formName.
    name = new String[]{formName};
  }
  
  public Form__BS1260(
    Form container, 
    Section formGroup, 
    String[] formName, 
    int no
  )
  {
    // formName, which may be null, reaches Form's constructor unchanged. The name field is
    // overwritten later in this constructor regardless.
    super(container, formGroup, formName, no);
    
    // 356 slots cover the highest number referenced anywhere in this form, 355, which lies inside
    // sid9's range starting at 343.
    node = new Section[356];
    // The attribute table gets the same 356 slots as the node table, so both tables accept the
    // same numbers.
    attr = new Attr[356];
    // The form registers itself in its own table at the number it was given.
    node[no] = this;
    
    // This call runs before requires, excludes, minInstances and maxInstances are read below.
    initHeaderAttr();
    
    // This fixed name replaces the formName array handed to super, and the String constructor
    // replaces it once more.
    name = new String[] {"BS1260", "", ""};
    // The instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 109 sub-nodes: the four header nodes, 96 attributes numbered 6 to 101 in subNode[4] to
    // subNode[99], and nine pages in subNode[100] to subNode[108]. For the attributes, the
    // sub-node index is the number minus 2.
    subNode = new Section[109];
    // Positions 0 to 3 hold the header nodes, so the loop over subNode in buildRef reaches them as
    // well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number passed to each Attr matches the slot buildRef uses for it. For example,
    // QPageIndex, number 90, is the attribute that buildRef addresses as attr[90].
    subNode[4] = new Attr(
      this,
      this,
      "_FormDep",
      6,
      Type.typeInt,
      0
    );
    // _FormDep and _FormDepNotUnusedConstants take numbers 6 and 7 and hold the two long observer
    // lists set in buildRef. Both start at 0 here and in buildRef.
    subNode[5] = new Attr(
      this,
      this,
      "_FormDepNotUnusedConstants",
      7,
      Type.typeInt,
      0
    );
    // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. Each of the three
    // gets a sixth argument of 0.
    subNode[6] = new Attr(
      this,
      this,
      "Enclosure",
      8,
      Type.typeEnclNo,
      0
    );
    subNode[7] = new Attr(
      this,
      this,
      "MultNo",
      9,
      Type.typeInstanceNo,
      0
    );
    subNode[8] = new Attr(
      this,
      this,
      "RootNo",
      10,
      Type.typeInstanceNo,
      0
    );
    // QPages is the attribute whose expression buildRef sets to the folded page list in attr[11].
    subNode[9] = new Attr(
      this,
      this,
      "QPages",
      11,
      Cache.c1.t33
    );
    // QVLMID and the other five-argument Attrs carry no sixth value, so the expression from
    // buildRef is their only starting value in this form.
    subNode[10] = new Attr(
      this,
      this,
      "QVLMID",
      12,
      Type.typeInt
    );
    subNode[11] = new Attr(
      this,
      this,
      "QDocumentID",
      13,
      Type.typeInt
    );
    // QCaseChildList uses cached type t34, which only QCaseChildren shares among these attributes.
    subNode[12] = new Attr(
      this,
      this,
      "QCaseChildList",
      14,
      Cache.c1.t34
    );
    subNode[13] = new Attr(
      this,
      this,
      "QIsCaseParent",
      15,
      Type.typeBool,
      0
    );
    subNode[14] = new Attr(
      this,
      this,
      "QCaseParentInstance",
      16,
      Type.typeInstanceNo
    );
    subNode[15] = new Attr(
      this,
      this,
      "QCaseParent",
      17,
      Type.typeString
    );
    subNode[16] = new Attr(
      this,
      this,
      "QCaseChildren",
      18,
      Cache.c1.t34
    );
    subNode[17] = new Attr(
      this,
      this,
      "QVLMName",
      19,
      Type.typeString
    );
    subNode[18] = new Attr(
      this,
      this,
      "QDocumentName",
      20,
      Type.typeString
    );
    subNode[19] = new Attr(
      this,
      this,
      "QIsCaseChild",
      21,
      Type.typeBool,
      0
    );
    subNode[20] = new Attr(
      this,
      this,
      "QIsQueryDocument",
      22,
      Type.typeBool,
      1
    );
    subNode[21] = new Attr(
      this,
      this,
      "QueryOverViewID",
      23,
      Type.typeInt
    );
    subNode[22] = new Attr(
      this,
      this,
      "QExport_AS2",
      24,
      Type.typeString
    );
    subNode[23] = new Attr(
      this,
      this,
      "QExport_AS2_Data",
      25,
      Type.typeString
    );
    // This is the only typeSsn attribute in the form.
    subNode[24] = new Attr(
      this,
      this,
      "QExport_ORGNR",
      26,
      Type.typeSsn
    );
    subNode[25] = new Attr(
      this,
      this,
      "QExport_ORGNR_Data",
      27,
      Type.typeString
    );
    subNode[26] = new Attr(
      this,
      this,
      "QExport_AS",
      28,
      Type.typeString
    );
    subNode[27] = new Attr(
      this,
      this,
      "QExport_AS_Data",
      29,
      Type.typeString
    );
    // From QExport_DLJA on, most exports are booleans. The exceptions are AVVIKFIRMA and TALSMANN
    // as strings, INNKJOP as currency, D as a date and ST as a string.
    subNode[28] = new Attr(
      this,
      this,
      "QExport_DLJA",
      30,
      Type.typeBool
    );
    subNode[29] = new Attr(
      this,
      this,
      "QExport_DLJA_Data",
      31,
      Type.typeString
    );
    subNode[30] = new Attr(
      this,
      this,
      "QExport_ADM",
      32,
      Type.typeBool
    );
    subNode[31] = new Attr(
      this,
      this,
      "QExport_ADM_Data",
      33,
      Type.typeString
    );
    subNode[32] = new Attr(
      this,
      this,
      "QExport_BEDFORS",
      34,
      Type.typeBool
    );
    subNode[33] = new Attr(
      this,
      this,
      "QExport_BEDFORS_Data",
      35,
      Type.typeString
    );
    subNode[34] = new Attr(
      this,
      this,
      "QExport_REV",
      36,
      Type.typeBool
    );
    subNode[35] = new Attr(
      this,
      this,
      "QExport_REV_Data",
      37,
      Type.typeString
    );
    subNode[36] = new Attr(
      this,
      this,
      "QExport_IKKEDL",
      38,
      Type.typeBool
    );
    subNode[37] = new Attr(
      this,
      this,
      "QExport_IKKEDL_Data",
      39,
      Type.typeString
    );
    // DL has no QExport_ prefix and no _Data partner. It is a plain copy of attr[144] beside
    // QExport_DL.
    subNode[38] = new Attr(
      this,
      this,
      "DL",
      40,
      Type.typeBool
    );
    subNode[39] = new Attr(
      this,
      this,
      "QExport_DL",
      41,
      Type.typeBool
    );
    subNode[40] = new Attr(
      this,
      this,
      "QExport_DL_Data",
      42,
      Type.typeString
    );
    subNode[41] = new Attr(
      this,
      this,
      "QExport_AAVT",
      43,
      Type.typeBool
    );
    subNode[42] = new Attr(
      this,
      this,
      "QExport_AAVT_Data",
      44,
      Type.typeString
    );
    // Type t35 is shared by both selection lists, ChildList and TabCaption.
    subNode[43] = new Attr(
      this,
      this,
      "SelectionList_sid4_F15",
      45,
      Cache.c1.t35
    );
    subNode[44] = new Attr(
      this,
      this,
      "QExport_AVVIKFIRMA",
      46,
      Type.typeString
    );
    subNode[45] = new Attr(
      this,
      this,
      "QExport_AVVIKFIRMA_Data",
      47,
      Type.typeString
    );
    subNode[46] = new Attr(
      this,
      this,
      "QExport_TALSMANN",
      48,
      Type.typeString
    );
    subNode[47] = new Attr(
      this,
      this,
      "QExport_TALSMANN_Data",
      49,
      Type.typeString
    );
    // A plain copy and its QExport_ twin are both typed typeBool, so wrapping the source in
    // ExprMakeDefined does not change the declared type.
    subNode[48] = new Attr(
      this,
      this,
      "ZCN",
      50,
      Type.typeBool
    );
    subNode[49] = new Attr(
      this,
      this,
      "QExport_ZCN",
      51,
      Type.typeBool
    );
    subNode[50] = new Attr(
      this,
      this,
      "QExport_ZCN_Data",
      52,
      Type.typeString
    );
    subNode[51] = new Attr(
      this,
      this,
      "SIL23",
      53,
      Type.typeBool
    );
    subNode[52] = new Attr(
      this,
      this,
      "QExport_SIL23",
      54,
      Type.typeBool
    );
    subNode[53] = new Attr(
      this,
      this,
      "QExport_SIL23_Data",
      55,
      Type.typeString
    );
    subNode[54] = new Attr(
      this,
      this,
      "SIL22",
      56,
      Type.typeBool
    );
    subNode[55] = new Attr(
      this,
      this,
      "QExport_SIL22",
      57,
      Type.typeBool
    );
    subNode[56] = new Attr(
      this,
      this,
      "QExport_SIL22_Data",
      58,
      Type.typeString
    );
    subNode[57] = new Attr(
      this,
      this,
      "ZCI",
      59,
      Type.typeBool
    );
    subNode[58] = new Attr(
      this,
      this,
      "QExport_ZCI",
      60,
      Type.typeBool
    );
    subNode[59] = new Attr(
      this,
      this,
      "QExport_ZCI_Data",
      61,
      Type.typeString
    );
    subNode[60] = new Attr(
      this,
      this,
      "ZCJ",
      62,
      Type.typeBool
    );
    subNode[61] = new Attr(
      this,
      this,
      "QExport_ZCJ",
      63,
      Type.typeBool
    );
    subNode[62] = new Attr(
      this,
      this,
      "QExport_ZCJ_Data",
      64,
      Type.typeString
    );
    subNode[63] = new Attr(
      this,
      this,
      "ZCK",
      65,
      Type.typeBool
    );
    subNode[64] = new Attr(
      this,
      this,
      "QExport_ZCK",
      66,
      Type.typeBool
    );
    subNode[65] = new Attr(
      this,
      this,
      "QExport_ZCK_Data",
      67,
      Type.typeString
    );
    subNode[66] = new Attr(
      this,
      this,
      "ZCL",
      68,
      Type.typeBool
    );
    subNode[67] = new Attr(
      this,
      this,
      "QExport_ZCL",
      69,
      Type.typeBool
    );
    subNode[68] = new Attr(
      this,
      this,
      "QExport_ZCL_Data",
      70,
      Type.typeString
    );
    subNode[69] = new Attr(
      this,
      this,
      "ZCM",
      71,
      Type.typeBool
    );
    subNode[70] = new Attr(
      this,
      this,
      "QExport_ZCM",
      72,
      Type.typeBool
    );
    subNode[71] = new Attr(
      this,
      this,
      "QExport_ZCM_Data",
      73,
      Type.typeString
    );
    subNode[72] = new Attr(
      this,
      this,
      "SIL27",
      74,
      Type.typeBool
    );
    subNode[73] = new Attr(
      this,
      this,
      "QExport_SIL27",
      75,
      Type.typeBool
    );
    subNode[74] = new Attr(
      this,
      this,
      "QExport_SIL27_Data",
      76,
      Type.typeString
    );
    subNode[75] = new Attr(
      this,
      this,
      "SelectionList_sid4_F2",
      77,
      Cache.c1.t35
    );
    subNode[76] = new Attr(
      this,
      this,
      "QExport_OMTALSMANN",
      78,
      Type.typeBool
    );
    subNode[77] = new Attr(
      this,
      this,
      "QExport_OMTALSMANN_Data",
      79,
      Type.typeString
    );
    subNode[78] = new Attr(
      this,
      this,
      "QExport_ENEAKSJ",
      80,
      Type.typeBool
    );
    subNode[79] = new Attr(
      this,
      this,
      "QExport_ENEAKSJ_Data",
      81,
      Type.typeString
    );
    // This is the only currency-typed attribute in the form.
    subNode[80] = new Attr(
      this,
      this,
      "QExport_INNKJOP",
      82,
      Type.typeCurrency
    );
    subNode[81] = new Attr(
      this,
      this,
      "QExport_INNKJOP_Data",
      83,
      Type.typeString
    );
    subNode[82] = new Attr(
      this,
      this,
      "QExport_STEMME",
      84,
      Type.typeBool
    );
    subNode[83] = new Attr(
      this,
      this,
      "QExport_STEMME_Data",
      85,
      Type.typeString
    );
    // This is the only date-typed attribute in the form.
    subNode[84] = new Attr(
      this,
      this,
      "QExport_D",
      86,
      Type.typeDate
    );
    subNode[85] = new Attr(
      this,
      this,
      "QExport_D_Data",
      87,
      Type.typeString
    );
    subNode[86] = new Attr(
      this,
      this,
      "QExport_ST",
      88,
      Type.typeString
    );
    subNode[87] = new Attr(
      this,
      this,
      "QExport_ST_Data",
      89,
      Type.typeString
    );
    // The default of 1 agrees with the expression of 1 set for attr[90] in buildRef. The index is
    // 1-based.
    subNode[88] = new Attr(
      this,
      this,
      "QPageIndex",
      90,
      Type.typeInt,
      1
    );
    // QCurrPage is typed int and gets no observer list in buildRef.
    subNode[89] = new Attr(
      this,
      this,
      "QCurrPage",
      91,
      Type.typeInt
    );
    // QCurrMult and QExportMult share cached type t6. QI, QI2 and QI3 select from QCurrMult by
    // position.
    subNode[90] = new Attr(
      this,
      this,
      "QCurrMult",
      92,
      Cache.c1.t6
    );
    subNode[91] = new Attr(
      this,
      this,
      "QExportMult",
      93,
      Cache.c1.t6
    );
    subNode[92] = new Attr(
      this,
      this,
      "QFirstPage",
      94,
      Type.typeBool
    );
    subNode[93] = new Attr(
      this,
      this,
      "QLastPage",
      95,
      Type.typeBool
    );
    // QI, QI2 and QI3 are the only typeAmount attributes in the form.
    subNode[94] = new Attr(
      this,
      this,
      "QI",
      96,
      Type.typeAmount
    );
    subNode[95] = new Attr(
      this,
      this,
      "QI2",
      97,
      Type.typeAmount
    );
    subNode[96] = new Attr(
      this,
      this,
      "QI3",
      98,
      Type.typeAmount
    );
    subNode[97] = new Attr(
      this,
      this,
      "ChildList",
      99,
      Cache.c1.t35
    );
    // GfoSettings is declared typeInt, yet buildRef starts it at ValueNothing rather than a
    // number.
    subNode[98] = new Attr(
      this,
      this,
      "GfoSettings",
      100,
      Type.typeInt
    );
    // TabCaption, number 101, is the last attribute before sid1's range, 102 to 135. That range
    // supplies attr[108] to the page list and 117, 127 and 133 to exports.
    subNode[99] = new Attr(
      this,
      this,
      "TabCaption",
      101,
      Cache.c1.t35
    );
    // Each page gets the first number of its range. The next page's starting number ends that
    // range, and sid9 runs to 355.
    subNode[100] = new Page__BS1260__sid1(
      this,
      this,
      "sid1",
      102
    );
    // sid2 covers 136 to 155, twenty numbers. It holds the export sources 144 to 155 and the
    // page-list source 142.
    subNode[101] = new Page__BS1260__sid2(
      this,
      this,
      "sid2",
      136
    );
    // sid3 covers nine numbers, 156 to 164. attr[162] feeds the page list and attr[164] feeds
    // QExport_AAVT.
    subNode[102] = new Page__BS1260__sid3(
      this,
      this,
      "sid3",
      156
    );
    // sid4 is the largest range, 165 to 278, 114 numbers. It holds page-list source 171, DL's
    // observers and the sources of the nine plain copies.
    subNode[103] = new Page__BS1260__sid4(
      this,
      this,
      "sid4",
      165
    );
    // sid5 spans 279 to 289. 285 feeds the page list and 289 feeds QExport_ENEAKSJ.
    subNode[104] = new Page__BS1260__sid5(
      this,
      this,
      "sid5",
      279
    );
    // sid6 spans 290 to 300. 296 feeds the page list and 298 feeds QExport_INNKJOP.
    subNode[105] = new Page__BS1260__sid6(
      this,
      this,
      "sid6",
      290
    );
    // sid7 spans 301 to 309. 307 feeds the page list and 309 feeds QExport_STEMME.
    subNode[106] = new Page__BS1260__sid7(
      this,
      this,
      "sid7",
      301
    );
    // sid8 spans 310 to 342, 33 numbers. 316 feeds the page list, while 320 and 324 feed
    // QExport_ST and QExport_D.
    subNode[107] = new Page__BS1260__sid8(
      this,
      this,
      "sid8",
      310
    );
    // sid9 is last, 343 to 355, and its range ends at the top slot of both tables. Growing it past
    // 355 therefore needs a larger allocation than 356 slots.
    subNode[108] = new Page__BS1260__sid9(
      this,
      this,
      "sid9",
      343
    );

    // These casts depend on the fixed positions above. Reordering subNode would bind these fields
    // to the wrong attributes.
    __FormDep = (Attr)subNode[4];
    // subNode[5] is number 7. The offset of 2 between index and number holds for every attribute
    // bound to a field here.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList at subNode[97] is number 99, and it is the only field bound here outside the first
    // five attributes.
    _ChildList = (Attr)subNode[97];
  }

}
