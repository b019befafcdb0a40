/*
 * Builds the BS2222 form as a fixed tree of sections, then gives it behaviour through the indexed
 * attribute table. The constructors allocate 383-slot node and attr tables and fill subNode with
 * 111 entries: four header sections, 90 typed attributes and 17 page sections. buildRef runs on a
 * constructed instance. It builds every child, installs six event handlers, and sets expressions
 * and observer lists on entries of formRoot.attr. The handlers move a 1-based position held in
 * attr[84] through the list computed into attr[11]. attr[85], attr[86], attr[88] and attr[89]
 * derive from that position, and their observer lists make them recompute when it or the list
 * changes.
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

public class Form__BS2222 extends Form {
  /**
   * Order matters: the sub-node hash, the inherited build and the children's buildRef all run
   * before any handler or expression is attached here, so each child is built before this method
   * indexes into the attribute table.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same names, so every attr[...] and node[...] below
    // indexes formRoot's tables rather than this instance's own.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // everything after it run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Has an empty body in this class, so the call has no effect for this form.
    initSharedExpr();
    // Builds each of the 111 subsections in subNode order: the four header sections, then the 90
    // attributes, then the 17 page sections.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Six handlers, numbered 0 to 5 by the inline comments. Qgo assigns attr[85] and attr[86]
    // together from the entry of attr[11] at position attr[84]. QFirst, QNext, QPrevious and QLast
    // each set attr[84] and then send Qgo. QGoto takes one int. It pairs positions
    // 1..length(attr[11]) with the entries of attr[11], keeps positions whose entry has a first
    // component equal to local 0, and takes the head. If a position is found it becomes attr[84]
    // and Qgo is sent; otherwise the actions in Cache.c1.ea22 run. Example: first components 7, 9,
    // 12 with local 0 holding 9 give position 2.
    eventHandler = new EventHandler[] {
      // 0
      new EventHandler("Qgo", null, 0,
          new Expr[] { new ActionAssignMulti(
              new AttrRef[] { attr[85], attr[86] },
              new ExprSelect(new VariableAttr(attr[84]),
                  new VariableAttr(attr[11])))}),
      // 1
      new EventHandler("QFirst", null, 0,
          new Expr[] { new ActionAssign(attr[84],
              ValueInt.valueInt1, false),
              new ActionSend(attr[84], "Qgo",
                  new Expr[] {  })}),
      // 2
      new EventHandler("QNext", null, 0,
          new Expr[] { new ActionAssign(attr[84],
              new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                  new ExprAddInt(new VariableAttr(attr[84]),
                      ValueInt.valueInt1)), false),
              new ActionSend(attr[84], "Qgo",
                  new Expr[] {  })}),
      // 3
      new EventHandler("QPrevious", null, 0,
          new Expr[] { new ActionAssign(attr[84],
              new ExprMaxInt(ValueInt.valueInt1,
                  new ExprSubInt(new VariableAttr(attr[84]),
                      ValueInt.valueInt1)), false),
              new ActionSend(attr[84], "Qgo",
                  new Expr[] {  })}),
      // 4
      new EventHandler("QLast", null, 0,
          new Expr[] { new ActionAssign(attr[84],
              new ExprLength(new VariableAttr(attr[11])), false),
              new ActionSend(attr[84], "Qgo",
                  new Expr[] {  })}),
      // 5
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
          new Expr[] { new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(
                  new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                      new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[11]))),
                  new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                  new ExprIf(
                      new ExprAnythingIn(new VariableLocal(1)),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[84],
                              new VariableLocal(1), false),
                          new ActionSend(attr[84], "Qgo",
                              new Expr[] {  })
                        }),
                      new ActionList(Cache.c1.ea22))}))})};

    // attr[6] starts at the int 0 and carries the longest observer list in this method.
    attr[6].setExpr(0);
    // Runs in strictly descending order from attr[382] down to attr[7], skipping some indices such
    // as attr[381] and attr[379].
    attr[6].setObserver(new AttrRef[] { attr[382], attr[380], attr[378],
        attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
        attr[369], attr[367], attr[365], attr[363], attr[361], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[354], attr[352],
        attr[351], attr[349], attr[348], attr[346], attr[345], attr[343],
        attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
        attr[334], attr[332], attr[331], attr[330], attr[328], attr[326],
        attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
        attr[308], attr[307], attr[306], attr[304], attr[302], attr[301],
        attr[300], attr[299], attr[298], attr[297], attr[295], attr[294],
        attr[292], attr[290], attr[289], attr[288], attr[287], attr[286],
        attr[285], attr[283], attr[282], attr[280], attr[278], attr[277],
        attr[276], attr[275], attr[274], attr[273], attr[271], attr[270],
        attr[269], attr[267], attr[266], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[258], attr[257], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
        attr[248], attr[246], attr[245], attr[244], attr[243], attr[242],
        attr[241], attr[239], attr[238], attr[237], attr[236], attr[235],
        attr[234], attr[233], attr[232], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[224], attr[223], attr[221],
        attr[220], attr[219], attr[218], attr[217], attr[216], attr[214],
        attr[213], attr[211], attr[209], attr[208], attr[207], attr[206],
        attr[205], attr[204], attr[202], attr[200], attr[199], attr[197],
        attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[188], attr[187], attr[185], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[176], attr[175], attr[173],
        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
        attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[155], attr[154], attr[153], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[133], attr[132], attr[131], attr[130],
        attr[129], attr[128], attr[126], attr[125], attr[123], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[116], attr[114],
        attr[112], attr[110], attr[108], attr[106], attr[104], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
        attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7] });
    // attr[7] also starts at 0. Its observer list is shorter, also descending, and ends at
    // attr[11]; it omits entries that attr[6]'s list has, for example attr[372], attr[371],
    // attr[22], attr[21], attr[15] and attr[10] through attr[7].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[382], attr[380], attr[378],
        attr[376], attr[375], attr[374], attr[373], attr[369], attr[367],
        attr[365], attr[363], attr[361], attr[360], attr[359], attr[358],
        attr[354], attr[352], attr[351], attr[349], attr[348], attr[346],
        attr[345], attr[343], attr[341], attr[340], attr[339], attr[338],
        attr[334], attr[332], attr[331], attr[330], attr[328], attr[326],
        attr[324], attr[322], attr[320], attr[315], attr[314], attr[313],
        attr[312], attr[308], attr[307], attr[306], attr[304], attr[302],
        attr[301], attr[300], attr[299], attr[295], attr[294], attr[292],
        attr[290], attr[289], attr[288], attr[287], attr[283], attr[282],
        attr[280], attr[278], attr[277], attr[276], attr[275], attr[271],
        attr[270], attr[269], attr[267], attr[266], attr[264], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
        attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
        attr[249], attr[248], attr[246], attr[245], attr[244], attr[243],
        attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[230], attr[229], attr[228], attr[227],
        attr[226], attr[225], attr[224], attr[223], attr[221], attr[220],
        attr[219], attr[218], attr[214], attr[213], attr[211], attr[209],
        attr[208], attr[207], attr[206], attr[202], attr[200], attr[199],
        attr[197], attr[195], attr[194], attr[193], attr[192], attr[188],
        attr[187], attr[185], attr[183], attr[182], attr[181], attr[180],
        attr[176], attr[175], attr[173], attr[171], attr[170], attr[169],
        attr[168], attr[164], attr[162], attr[161], attr[160], attr[159],
        attr[155], attr[154], attr[153], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[142],
        attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[133], attr[132], attr[131], attr[130], attr[126],
        attr[125], attr[123], attr[122], attr[121], attr[120], attr[116],
        attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
        attr[102], attr[101], attr[100], attr[99], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
        attr[12], attr[11] });
    // attr[8], attr[9] and attr[10] start at 0 and get no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is one left-nested chain of list concatenations. Each single term is wrapped in
    // SeqNorm_149 and each concatenation result in SeqNorm_150. The terms come in ascending
    // attribute order: attr[102], attr[123], attr[133], attr[162], then attr[171] only when
    // attr[164] holds, and attr[183], attr[195], attr[209], attr[221]. Next come attr[246],
    // attr[278] and attr[290] only when attr[224] holds, and finally attr[302], attr[315],
    // attr[341], attr[361] and attr[376]. A false gate passes ValueNothing into SeqNorm_149 in
    // place of that term. The handlers and attr[85], attr[86] and attr[89] index into or measure
    // this list.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[102])
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[123])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[133])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[162])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new ExprIf(new VariableAttr(attr[164]),
            new VariableAttr(attr[171]),ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[183])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[195])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[209])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[221])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprIf(new VariableAttr(attr[224]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[246])
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[278])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[290])
            })),ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[302])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[315])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[341])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[361])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[376])
            }))
            }));
    // Names the three attributes whose expressions read attr[11]: attr[85] and attr[86] select
    // from it, and attr[89] compares against its length.
    attr[11].setObserver(new AttrRef[] { attr[89], attr[86], attr[85] });
    // attr[12], attr[13], attr[16] and attr[23] are built as unary minus applied to 1, giving -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] and attr[18] start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] { }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] { }));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] takes a cached constant from Cache.c11, like the odd-indexed entries from attr[25]
    // on.
    attr[20].setExpr(Cache.c11.s5113);
    attr[21].setExpr(0);
    // attr[22] starts at 1 while the neighbouring attr[21] starts at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From attr[24] to attr[83] the entries come in pairs. Each even index except attr[68] mirrors
    // another attribute through VariableAttr, and each odd index takes a Cache.c11 constant.
    // Example: attr[24] follows attr[114] and attr[25] gets Cache.c11.s5114.
    attr[24].setExpr(new VariableAttr(attr[114]));
    attr[25].setExpr(Cache.c11.s5114);
    attr[26].setExpr(new VariableAttr(attr[112]));
    attr[27].setExpr(Cache.c11.s5115);
    attr[28].setExpr(new VariableAttr(attr[110]));
    attr[29].setExpr(Cache.c11.s5116);
    attr[30].setExpr(new VariableAttr(attr[125]));
    attr[31].setExpr(Cache.c11.s5117);
    attr[32].setExpr(new VariableAttr(attr[153]));
    attr[33].setExpr(Cache.c11.s5118);
    attr[34].setExpr(new VariableAttr(attr[145]));
    attr[35].setExpr(Cache.c11.s5119);
    attr[36].setExpr(new VariableAttr(attr[136]));
    attr[37].setExpr(Cache.c11.s5120);
    // attr[38] mirrors attr[164], the same attribute that decides whether attr[171] enters the
    // attr[11] list.
    attr[38].setExpr(new VariableAttr(attr[164]));
    attr[39].setExpr(Cache.c11.s5121);
    attr[40].setExpr(new VariableAttr(attr[175]));
    attr[41].setExpr(Cache.c11.s5122);
    attr[42].setExpr(new VariableAttr(attr[187]));
    attr[43].setExpr(Cache.c11.s5123);
    attr[44].setExpr(new VariableAttr(attr[199]));
    attr[45].setExpr(Cache.c11.s5124);
    attr[46].setExpr(new VariableAttr(attr[202]));
    attr[47].setExpr(Cache.c11.s5125);
    attr[48].setExpr(new VariableAttr(attr[213]));
    attr[49].setExpr(Cache.c11.s5126);
    // attr[50] mirrors attr[224], the condition that adds attr[246], attr[278] and attr[290] to
    // attr[11].
    attr[50].setExpr(new VariableAttr(attr[224]));
    attr[51].setExpr(Cache.c11.s5127);
    attr[52].setExpr(new VariableAttr(attr[269]));
    attr[53].setExpr(Cache.c11.s5128);
    attr[54].setExpr(new VariableAttr(attr[258]));
    attr[55].setExpr(Cache.c11.s5129);
    attr[56].setExpr(new VariableAttr(attr[249]));
    attr[57].setExpr(Cache.c11.s5130);
    attr[58].setExpr(new VariableAttr(attr[282]));
    attr[59].setExpr(Cache.c11.s5131);
    attr[60].setExpr(new VariableAttr(attr[294]));
    attr[61].setExpr(Cache.c11.s5132);
    attr[62].setExpr(new VariableAttr(attr[306]));
    attr[63].setExpr(Cache.c11.s5133);
    attr[64].setExpr(new VariableAttr(attr[304]));
    attr[65].setExpr(Cache.c11.s5134);
    attr[66].setExpr(new VariableAttr(attr[334]));
    attr[67].setExpr(Cache.c11.s5135);
    // attr[68] is the one even entry in the run that is computed rather than mirrored: it applies
    // QExport_163 to attr[87] and attr[332]. attr[87]'s observer list below names attr[68], so
    // attr[68] is recomputed when attr[87] changes.
    attr[68].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {
        new VariableAttr(attr[87]), new VariableAttr(attr[332])
        }));
    attr[69].setExpr(Cache.c11.s5136);
    attr[70].setExpr(new VariableAttr(attr[326]));
    attr[71].setExpr(Cache.c11.s5137);
    attr[72].setExpr(new VariableAttr(attr[354]));
    attr[73].setExpr(Cache.c11.s5138);
    attr[74].setExpr(new VariableAttr(attr[351]));
    // attr[75] takes the same constant, Cache.c11.s5138, as attr[73].
    attr[75].setExpr(Cache.c11.s5138);
    attr[76].setExpr(new VariableAttr(attr[348]));
    attr[77].setExpr(Cache.c11.s5139);
    attr[78].setExpr(new VariableAttr(attr[343]));
    attr[79].setExpr(Cache.c11.s5140);
    attr[80].setExpr(new VariableAttr(attr[369]));
    attr[81].setExpr(Cache.c11.s5141);
    attr[82].setExpr(new VariableAttr(attr[365]));
    attr[83].setExpr(Cache.c11.s5142);
    // The position starts at 1. QNext sets it to min(length, position+1) and QPrevious to max(1,
    // position-1). With 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1,
    // 0) = 1. On an empty attr[11], QLast and QNext both set it to 0.
    attr[84].setExpr(1);
    // Matches the attributes below whose expressions read attr[84]: attr[85] and attr[86] select
    // with it, and attr[88] and attr[89] compare it.
    attr[84].setObserver(new AttrRef[] { attr[89], attr[88], attr[86],
        attr[85] });
    // attr[85] and attr[86] hold the first and second components of the entry at position
    // attr[84]. Qgo also assigns both directly from the same selection.
    attr[85].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[84]),
        new VariableAttr(attr[11]))));
    attr[86].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[84]),
        new VariableAttr(attr[11]))));
    // Names attr[90], attr[91] and attr[92], which select elements 1, 2 and 3 out of attr[86].
    attr[86].setObserver(new AttrRef[] { attr[92], attr[91], attr[90] });
    // attr[87] starts as an empty list, and attr[68] is the only attribute notified when it
    // changes.
    attr[87].setExpr(new ExprList(new Expr[] { }));
    attr[87].setObserver(attr[68]);
    // attr[88] is true only when the position equals 1.
    attr[88].setExpr(new ExprEqqInt(new VariableAttr(attr[84]),
        ValueInt.valueInt1));
    // attr[89] is true when the position equals the length of attr[11]. With one entry at position
    // 1, attr[88] and attr[89] are both true. With an empty list and the starting position 1,
    // attr[89] is false since 1 differs from 0.
    attr[89].setExpr(new ExprEqqInt(new VariableAttr(attr[84]),
        new ExprLength(new VariableAttr(attr[11]))));
    // attr[90] to attr[92] select positions 1, 2 and 3 of attr[86], using the same 1-based
    // numbering as attr[84].
    attr[90].setExpr(new ExprSelect(ValueInt.valueInt1,
        new VariableAttr(attr[86])));
    attr[91].setExpr(new ExprSelect(ValueInt.valueInt2,
        new VariableAttr(attr[86])));
    attr[92].setExpr(new ExprSelect(ValueInt.valueInt3,
        new VariableAttr(attr[86])));
    // attr[93] starts as an empty list and attr[94] as ValueNothing.
    attr[93].setExpr(new ExprList(new Expr[] { }));
    attr[94].setExpr(ValueNothing.valueNothing);
    // Seventeen cached constants, the same count as the page sections the constructor creates.
    attr[95].setExpr(new ExprList(new Expr[] {
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161,
        Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
        Cache.c1.s166, Cache.c1.s167, Cache.c1.s243 }));
  }


  /**
   * Empty here; buildRef calls it once per build between the inherited build and the children's
   * builds.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no parents, a null name array and childNo 1, so node[1] holds the instance and
   * the name becomes the fixed three-element array.
   */
  public Form__BS2222() {
    this(null, null, (String[])null , 1);
  }

  /**
   * Only prints a loading line. It leaves node, attr and subNode unassigned and sets no name.
   */
  public Form__BS2222(int dummy) {
    System.out.println("Loading Form__BS2222");
  }
  /**
   * Delegates first and then replaces the fixed three-element name with a one-element array
   * holding the given name.
   */
  public Form__BS2222(Form instantiationParent,
      Section formParent,
      String name,
      int childNo) {
    this(instantiationParent, formParent, (String[])null, childNo);
    this.name = new String[] { name };
  }

  /**
   * Allocates the tables, registers this instance in node at childNo, and fills subNode in a fixed
   * order.
   */
  public Form__BS2222(Form instantiationParent,
      Section formParent,
      String[] name,
      int childNo) {
    // The name argument is handed only to the superclass; this.name is overwritten a few lines
    // below.
    super(instantiationParent, formParent, name, childNo);
    // 383 slots cover indices 0 through 382, and the highest index buildRef uses is attr[382].
    node = new Section[383];
    attr = new Attr[383];
    // A childNo outside 0..382 throws ArrayIndexOutOfBoundsException here.
    node[childNo] = this;
    initHeaderAttr();
    // Replaces whatever the superclass stored from the name argument. The String-name constructor
    // overwrites this afterwards.
    this.name = new String[] {
        "BS2222", "", ""};
    // Allows any number of instances from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 111 = 4 header sections (slots 0-3) + 90 attributes (slots 4-93) + 17 pages (slots 94-110).
    subNode = new Section[111];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From slot 4 to slot 93 the number passed is the slot plus 2, running 6 to 95, the same range
    // of indices that buildRef configures in attr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_AAR", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AAR_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_NR", 26, Type.typeSsn);
    subNode[25] = new Attr(this, this, "QExport_NR_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_AS", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_AS_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_BLA", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_BLA_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_BLB", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_BLB_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ZBB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZBB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_ZBA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZBA_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ZBD", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZBD_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_BLBB", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_BLBB_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_BLC", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_BLC_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BLG", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_BLG_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OMBLG", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_OMBLG_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_BLD", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_BLD_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ZSMA", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_ZSMA_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_BLE", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_BLE_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ZA", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_ZAA", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_ZAA_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_BLF", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BLF_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_BLRES", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_BLRES_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BLFOR", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_BLFOR_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZFOR", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZFOR_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZM", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_ZM_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ASM", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_ASM_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ASFM", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ASFM_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_ZXY", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZXY_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ZXX", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZXX_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_NAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_NAD_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ZDL", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZDL_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_D", 80, Type.typeDate);
    subNode[79] = new Attr(this, this, "QExport_D_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ST", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ST_Data", 83, Type.typeString);
    // The attributes numbered 84 to 92 correspond to the indices buildRef uses for the position,
    // current entry and first/last flags. This one's trailing 1 matches the 1 that attr[84] is
    // given there.
    subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
    subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
    subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
    subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
    subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
    subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
    subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
    subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
    subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
    // Page numbers rise from 96 to 370 and follow on from the last attribute number, 95; the
    // highest table index, 382, lies above the last page's number.
    subNode[94] = new Page__BS2222__sid1(this, this, "sid1", 96);
    subNode[95] = new Page__BS2222__sid2(this, this, "sid2", 117);
    subNode[96] = new Page__BS2222__sid3(this, this, "sid3", 127);
    subNode[97] = new Page__BS2222__sid4(this, this, "sid4", 156);
    subNode[98] = new Page__BS2222__sid5(this, this, "sid5", 165);
    subNode[99] = new Page__BS2222__sid6(this, this, "sid6", 177);
    subNode[100] = new Page__BS2222__sid7(this, this, "sid7", 189);
    subNode[101] = new Page__BS2222__sid8(this, this, "sid8", 203);
    subNode[102] = new Page__BS2222__sid9(this, this, "sid9", 215);
    subNode[103] = new Page__BS2222__sid10(this, this, "sid10", 240);
    subNode[104] = new Page__BS2222__sid11(this, this, "sid11", 272);
    subNode[105] = new Page__BS2222__sid12(this, this, "sid12", 284);
    subNode[106] = new Page__BS2222__sid13(this, this, "sid13", 296);
    subNode[107] = new Page__BS2222__sid14(this, this, "sid14", 309);
    subNode[108] = new Page__BS2222__sid15(this, this, "sid15", 335);
    subNode[109] = new Page__BS2222__sid16(this, this, "sid16", 355);
    subNode[110] = new Page__BS2222__sid17(this, this, "sid17", 370);

    // The casts cannot fail, because slots 4 to 8 and 91 were filled with Attr instances just
    // above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[91];
  }

}
