/*
 * Defines a root form: the constructor lays out a numbered table of 134 header attributes and ten
 * page sections, and buildRef later attaches defaults, derived expressions, observer lists and
 * page-navigation handlers to those numbers. Construction must come first. It sizes node and attr
 * to 374, gives each header attribute number 2 plus its sub-node slot, and gives each page the
 * first number of its block. buildRef then reads the attribute table through formRoot, runs
 * buildRef on every sub-node, and wires the header attributes, many of which derive their values
 * from page attributes. Navigation state is shared through QPageIndex at 128 and the page list
 * QPages at 11, which every handler reads or writes.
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
 * Root form BG1620 with 374 numbered nodes. Header attributes sit at numbers 6 to 139. Ten pages,
 * sid1 to sid10, take the rest in blocks starting at 140, 149, 181, 212, 225, 235, 279, 289, 358
 * and 367. Page navigation is driven by QPageIndex (attr 128) over the page list QPages (attr 11).
 */
public class Form__BG1620 extends Form {

  /**
   * This wires event handlers, expressions and observer lists onto the attribute table of
   * formRoot. The table is indexed by the node numbers assigned in the constructor.
   */
  public final void buildRef() {
    // Every attr[n] below is looked up by number in the root's table, so the numbering laid out in
    // the constructor has to line up with that table. Header attributes sit at 2 plus their slot,
    // and each page sits at the first number of its block.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sub-node hashing runs before anything else here. The superclass part runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled ) {
      // On a repeated buildRef call only this inherited step is skipped. The event handlers,
      // expressions and observer lists below are all built and set again each time.
      super.buildRef();
    }
    initSharedExpr();
    // Children, including the ten pages, get their buildRef before this form sets its own handlers
    // and expressions. Those expressions read attributes numbered inside the page blocks.
    for(int i=0;i<subNode.length;i++){
     // Slots run in order from requires at 0 to sid10 at 147, so sid1 is wired before sid10. The
     // loop calls buildRef on each slot without a null check, so every slot the constructor fills
     // must hold a section by now.
     subNode[i].buildRef();
    }
    // QPageIndex is a 1-based position into QPages, since QFirstPage tests it against 1 and
    // QLastPage against the length of QPages. Every moving handler assigns attr 128 first and only
    // then sends Qgo, because Qgo reads 128 to pick the entry; in the other order Qgo would copy
    // the old entry. Qgo sets attr 129 and 130 together from one selected entry, the same pair
    // that their own expressions take apart with First and Second. QNext clamps with min: with 10
    // pages and index 10 the result stays 10, and index 4 gives 5. QPrevious clamps with max, so
    // index 1 stays 1. QNext and QLast follow the length, so an empty QPages gives index 0,
    // outside 1 to length. QGoto takes one int and searches positions 1 to length of QPages for an
    // entry whose first component equals local 0, keeping the head of the matches. Only when that
    // search yields something does the index move and Qgo run; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    eventHandler=new EventHandler[]{new EventHandler("Qgo",
                 null,
                 0,
                 new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[129],
                                                                attr[130]},
                                                  new ExprSelect((new VariableAttr(attr[128])),(new VariableAttr(attr[11]))))}),
                    new EventHandler("QFirst",
                 null,
                 0,
                 new Expr[]{new ActionAssign(attr[128],
                                             ValueInt.valueInt1,
                                             false),
                            new ActionSend(attr[128],"Qgo",new Expr[]{})}),
                    new EventHandler("QNext",
                 null,
                 0,
                 new Expr[]{new ActionAssign(attr[128],
                                             new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt((new VariableAttr(attr[128])),ValueInt.valueInt1)),
                                             false),
                            new ActionSend(attr[128],"Qgo",new Expr[]{})}),
                    new EventHandler("QPrevious",
                 null,
                 0,
                 new Expr[]{new ActionAssign(attr[128],
                                             new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt((new VariableAttr(attr[128])),ValueInt.valueInt1)),
                                             false),
                            new ActionSend(attr[128],"Qgo",new Expr[]{})}),
                    new EventHandler("QLast",
                 null,
                 0,
                 new Expr[]{new ActionAssign(attr[128],
                                             new ExprLength(new VariableAttr(attr[11])),
                                             false),
                            new ActionSend(attr[128],"Qgo",new Expr[]{})}),
                    new EventHandler("QGoto",
                 new Type[]{Type.typeInt
                },
                 1,
                 new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[128],
                                                                                                                                                                                                                                                                                       new VariableLocal(1),
                                                                                                                                                                                                                                                                                       false),
                                                                                                                                                                                                                                                                                       new ActionSend(attr[128],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea22))}))})};
    // The observer list runs in descending order from 373 down to 7. It leaves out attr 6 itself
    // and every page's own number (140, 149, 181, and on to 367).
    attr[6].setExpr(0);
    (attr[6]).setObserver(new AttrRef[]{attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // This list is narrower than the one for attr 6. Among others it leaves out 7, 8, 9, 10,
        // 15, 21 and 22.
        attr[7].setExpr(0);
        (attr[7]).setObserver(new AttrRef[]{attr[373],attr[372],attr[371],attr[370],attr[366],attr[364],attr[363],attr[362],attr[361],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[295],attr[294],attr[293],attr[292],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[241],attr[240],attr[239],attr[238],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[224],attr[222],attr[220],attr[218],attr[217],attr[216],attr[215],attr[211],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[148],attr[146],attr[145],attr[144],attr[143],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo, numbers 8 to 10, start at 0, the same value each was given
        // as its last constructor argument. All three appear in the observer list of attr 6 and
        // none in that of attr 7.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one attribute from each page block, in page order sid1 to sid10: 146, 155,
        // 187, 218, 231, 241, 285, 295, 364 and 373. The join is left-nested, so every partial
        // list passes through SeqNorm_150 again before the next page is added. A new page must be
        // added at the right depth to keep this order, and QPageIndex positions follow it.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[146])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[155])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[187])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[218])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[231])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[241])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[285])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[295])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[364])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[373])}))}));
        (attr[11]).setObserver(new AttrRef[]{attr[133],attr[130],attr[129]});
        // QVLMID at number 12 defaults to 1 negated, giving -1. QDocumentID, QCaseParentInstance
        // and QueryOverViewID at 13, 16 and 23 use the same -1 default.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as a list with no elements. QCaseChildren at 18 has the same
        // declared type, Cache.c1.t34, and the same empty default.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent starts at 0, equal to the last argument it got in the constructor. The
        // same pairing holds for QIsCaseChild at 21, QIsQueryDocument at 22 and QPageIndex at 128,
        // so change both places together.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        // QVLMName takes its default from Cache.c4, while QCaseParent and QDocumentName at 17 and
        // 20 both default to ValueString.valueString0.
        attr[19].setExpr(Cache.c4.s1629);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // Of the three boolean case flags at 15, 21 and 22, only QIsQueryDocument starts at 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to 127 the QExport attributes come in pairs. Each even number wraps one page
        // attribute in ExprMakeDefined, and the odd number after it holds a cached constant. Here
        // 24 reads 148, the last number of the sid1 block, 140 to 148.
        attr[24].setExpr(new ExprMakeDefined((new VariableAttr(attr[148]))));
        // Several _Data attributes reuse one cache entry and so always hold the same constant. For
        // example, s507 serves both 27 and 29, and s503 serves both 31 and 39.
        attr[25].setExpr(Cache.c2.s969);
        // Exports 26 through 42 read from the sid2 block, 149 to 180, in an order that does not
        // follow the page numbering: 164, 162, 160, 180, 178, 176, 166, 174 and then 158.
        attr[26].setExpr(new ExprMakeDefined((new VariableAttr(attr[164]))));
        attr[27].setExpr(Cache.c2.s507);
        attr[28].setExpr(new ExprMakeDefined((new VariableAttr(attr[162]))));
        attr[29].setExpr(Cache.c2.s507);
        attr[30].setExpr(new ExprMakeDefined((new VariableAttr(attr[160]))));
        attr[31].setExpr(Cache.c2.s503);
        attr[32].setExpr(new ExprMakeDefined((new VariableAttr(attr[180]))));
        attr[33].setExpr(Cache.c3.s1210);
        attr[34].setExpr(new ExprMakeDefined((new VariableAttr(attr[178]))));
        attr[35].setExpr(Cache.c1.s330);
        attr[36].setExpr(new ExprMakeDefined((new VariableAttr(attr[176]))));
        attr[37].setExpr(Cache.c1.s330);
        attr[38].setExpr(new ExprMakeDefined((new VariableAttr(attr[166]))));
        attr[39].setExpr(Cache.c2.s503);
        attr[40].setExpr(new ExprMakeDefined((new VariableAttr(attr[174]))));
        attr[41].setExpr(Cache.c1.s326);
        attr[42].setExpr(new ExprMakeDefined((new VariableAttr(attr[158]))));
        attr[43].setExpr(Cache.c1.s329);
        // Exports 44 through 64 read from the sid3 block, 181 to 211, again out of number order:
        // 193, 191, 211, 209, 203, 206, 201, 199, 197, 195 and 189.
        attr[44].setExpr(new ExprMakeDefined((new VariableAttr(attr[193]))));
        // TabCaption holds ten entries, the same number as the page sub-nodes.
        attr[45].setExpr(Cache.c2.s882);
        attr[46].setExpr(new ExprMakeDefined((new VariableAttr(attr[191]))));
        attr[47].setExpr(Cache.c2.s925);
        attr[48].setExpr(new ExprMakeDefined((new VariableAttr(attr[211]))));
        attr[49].setExpr(Cache.c2.s926);
        attr[50].setExpr(new ExprMakeDefined((new VariableAttr(attr[209]))));
        attr[51].setExpr(Cache.c1.s327);
        attr[52].setExpr(new ExprMakeDefined((new VariableAttr(attr[203]))));
        attr[53].setExpr(Cache.c2.s926);
        attr[54].setExpr(new ExprMakeDefined((new VariableAttr(attr[206]))));
        attr[55].setExpr(Cache.c2.s926);
        attr[56].setExpr(new ExprMakeDefined((new VariableAttr(attr[201]))));
        attr[57].setExpr(Cache.c1.s327);
        attr[58].setExpr(new ExprMakeDefined((new VariableAttr(attr[199]))));
        attr[59].setExpr(Cache.c1.s327);
        attr[60].setExpr(new ExprMakeDefined((new VariableAttr(attr[197]))));
        attr[61].setExpr(Cache.c1.s327);
        attr[62].setExpr(new ExprMakeDefined((new VariableAttr(attr[195]))));
        attr[63].setExpr(Cache.c1.s327);
        attr[64].setExpr(new ExprMakeDefined((new VariableAttr(attr[189]))));
        attr[65].setExpr(Cache.c1.s327);
        // Exports 66, 68 and 70 read 224, 222 and 220 in the sid4 block, 212 to 224. Export 72
        // reads 233 in sid5, 225 to 234.
        attr[66].setExpr(new ExprMakeDefined((new VariableAttr(attr[224]))));
        attr[67].setExpr(Cache.c2.s924);
        attr[68].setExpr(new ExprMakeDefined((new VariableAttr(attr[222]))));
        attr[69].setExpr(Cache.c2.s924);
        attr[70].setExpr(new ExprMakeDefined((new VariableAttr(attr[220]))));
        attr[71].setExpr(Cache.c2.s924);
        attr[72].setExpr(new ExprMakeDefined((new VariableAttr(attr[233]))));
        attr[73].setExpr(Cache.c1.s332);
        // Exports 74 to 80 read from sid6, 235 to 278, taking 272, 263, 254 and 245. Each source
        // is 9 below the one before it, since 272 minus 9 is 263.
        attr[74].setExpr(new ExprMakeDefined((new VariableAttr(attr[272]))));
        attr[75].setExpr(Cache.c1.s327);
        attr[76].setExpr(new ExprMakeDefined((new VariableAttr(attr[263]))));
        attr[77].setExpr(Cache.c1.s327);
        attr[78].setExpr(new ExprMakeDefined((new VariableAttr(attr[254]))));
        attr[79].setExpr(Cache.c1.s327);
        attr[80].setExpr(new ExprMakeDefined((new VariableAttr(attr[245]))));
        attr[81].setExpr(Cache.c1.s327);
        // Export 82 reads 287, inside the sid7 block of 279 to 288.
        attr[82].setExpr(new ExprMakeDefined((new VariableAttr(attr[287]))));
        attr[83].setExpr(Cache.c1.s332);
        // Exports 84 to 124 read from the sid8 block, 289 to 357. From 86 to 114 the source steps
        // down by 2, from 351 to 323. Then 116, 118, 120, 122 and 124 jump to 319, 357, 355, 321
        // and 353.
        attr[84].setExpr(new ExprMakeDefined((new VariableAttr(attr[316]))));
        attr[85].setExpr(Cache.c1.s332);
        attr[86].setExpr(new ExprMakeDefined((new VariableAttr(attr[351]))));
        // Within 87 to 125, the Besk _Data attributes at 93, 103, 113 and 123 take s925 and every
        // other _Data attribute takes s926.
        attr[87].setExpr(Cache.c2.s926);
        attr[88].setExpr(new ExprMakeDefined((new VariableAttr(attr[349]))));
        attr[89].setExpr(Cache.c2.s926);
        attr[90].setExpr(new ExprMakeDefined((new VariableAttr(attr[347]))));
        attr[91].setExpr(Cache.c2.s926);
        attr[92].setExpr(new ExprMakeDefined((new VariableAttr(attr[345]))));
        attr[93].setExpr(Cache.c2.s925);
        attr[94].setExpr(new ExprMakeDefined((new VariableAttr(attr[343]))));
        attr[95].setExpr(Cache.c2.s926);
        attr[96].setExpr(new ExprMakeDefined((new VariableAttr(attr[341]))));
        attr[97].setExpr(Cache.c2.s926);
        attr[98].setExpr(new ExprMakeDefined((new VariableAttr(attr[339]))));
        attr[99].setExpr(Cache.c2.s926);
        attr[100].setExpr(new ExprMakeDefined((new VariableAttr(attr[337]))));
        attr[101].setExpr(Cache.c2.s926);
        attr[102].setExpr(new ExprMakeDefined((new VariableAttr(attr[335]))));
        attr[103].setExpr(Cache.c2.s925);
        attr[104].setExpr(new ExprMakeDefined((new VariableAttr(attr[333]))));
        attr[105].setExpr(Cache.c2.s926);
        attr[106].setExpr(new ExprMakeDefined((new VariableAttr(attr[331]))));
        attr[107].setExpr(Cache.c2.s926);
        attr[108].setExpr(new ExprMakeDefined((new VariableAttr(attr[329]))));
        attr[109].setExpr(Cache.c2.s926);
        attr[110].setExpr(new ExprMakeDefined((new VariableAttr(attr[327]))));
        attr[111].setExpr(Cache.c2.s926);
        attr[112].setExpr(new ExprMakeDefined((new VariableAttr(attr[325]))));
        attr[113].setExpr(Cache.c2.s925);
        attr[114].setExpr(new ExprMakeDefined((new VariableAttr(attr[323]))));
        attr[115].setExpr(Cache.c2.s926);
        attr[116].setExpr(new ExprMakeDefined((new VariableAttr(attr[319]))));
        attr[117].setExpr(Cache.c2.s926);
        attr[118].setExpr(new ExprMakeDefined((new VariableAttr(attr[357]))));
        attr[119].setExpr(Cache.c2.s926);
        attr[120].setExpr(new ExprMakeDefined((new VariableAttr(attr[355]))));
        attr[121].setExpr(Cache.c2.s926);
        attr[122].setExpr(new ExprMakeDefined((new VariableAttr(attr[321]))));
        attr[123].setExpr(Cache.c2.s925);
        attr[124].setExpr(new ExprMakeDefined((new VariableAttr(attr[353]))));
        attr[125].setExpr(Cache.c2.s926);
        // Export 126 reads 366, the last number of sid9 (358 to 366). No header export reads from
        // the sid10 block, 367 to 373. Among this form's expressions, only QPages reads a number
        // there, 373.
        attr[126].setExpr(new ExprMakeDefined((new VariableAttr(attr[366]))));
        attr[127].setExpr(Cache.c1.s331);
        // The index starts at 1, so the first entry of QPages is current before any navigation
        // event. The observer list names exactly the attributes below whose expressions read attr
        // 128: 129, 130, 132 and 133. A new reader of 128 belongs in this list too; the same holds
        // for the lists on attr 11 and attr 130.
        attr[128].setExpr(1);
        (attr[128]).setObserver(new AttrRef[]{attr[133],attr[132],attr[130],attr[129]});
        // QCurrPage and QCurrMult are the two halves of entry number QPageIndex. With index 3 they
        // come from the third entry, and then QFirstPage and QLastPage are both false unless
        // QPages has 3 entries.
        attr[129].setExpr(new ExprFirst(new ExprSelect((new VariableAttr(attr[128])),(new VariableAttr(attr[11])))));
        // Attributes 134 to 136 depend on 128 only through this attribute. They are therefore
        // listed as observers of 130, not of 128, so a change of index reaches them in two steps.
        attr[130].setExpr(new ExprSecond(new ExprSelect((new VariableAttr(attr[128])),(new VariableAttr(attr[11])))));
        (attr[130]).setObserver(new AttrRef[]{attr[136],attr[135],attr[134]});
        // QExportMult starts as an empty list of the same declared type, Cache.c1.t6, as
        // QCurrMult.
        attr[131].setExpr(new ExprList(new Expr[]{}));
        // This is true only at index 1; QPrevious cannot move below it.
        attr[132].setExpr(new ExprEqqInt((new VariableAttr(attr[128])),ValueInt.valueInt1));
        // This compares against the current length of QPages, so it follows changes in the page
        // list without any event.
        attr[133].setExpr(new ExprEqqInt((new VariableAttr(attr[128])),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. They are listed as observers of
        // attr 130 for that reason.
        attr[134].setExpr(new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[130]))));
        attr[135].setExpr(new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[130]))));
        attr[136].setExpr(new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[130]))));
        // ChildList starts empty. The constructor also keeps this attribute in the _ChildList
        // field.
        attr[137].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is declared as an int but starts as ValueNothing. Every other int default in
        // this method is a number.
        attr[138].setExpr(ValueNothing.valueNothing);
        // TabCaption is built from ten Cache.c1 entries in this fixed order. Its declared type,
        // Cache.c1.t35, is the same as ChildList's.
        attr[139].setExpr(new ExprList(new Expr[]{Cache.c1.s38,
                          Cache.c1.s39,
                          Cache.c1.s40,
                          Cache.c1.s41,
                          Cache.c1.s42,
                          Cache.c1.s60,
                          Cache.c1.s61,
                          Cache.c1.s62,
                          Cache.c1.s63,
                          Cache.c1.s161}));

  }

  /**
   * buildRef calls this after the superclass wiring and before the sub-node loop. Whatever is
   * placed here sees the inherited setup but runs before any child has wired itself.
   */
  void initSharedExpr(){
  }

  // Constructors
  public Form__BG1620() { this((Form)null, null, (String[])null, 1); }
  /**
   * This constructor only prints. It never sets node, attr, subNode or name, so none of the setup
   * in the four-argument constructor happens.
   */
  public Form__BG1620(int dummy) { System.out.println("Loading Form__BG1620"); }
  /**
   * This delegates with no tag array and then replaces the three-element name set there with a
   * single-element array holding tag.
   */
  public Form__BG1620(Form formStructure, Section section, String tag, int subNodeNo) {
    // All structural setup, including the tables, sub-nodes and instance bounds, happens in the
    // delegated call. Only name differs afterwards.
    this(formStructure, section, (String[])null, subNodeNo);
    name =new String[] {tag};
  }
  /**
   * node and attr hold 374 entries, numbers 0 to 373. The highest number in use is 373, the last
   * number in the sid10 block.
   */
  public Form__BG1620(Form formStructure, Section section, String[] tag, int subNodeNo) {
    // super runs first, so any name the superclass derives from tag is replaced by the name
    // assignment a few steps below.
    super(formStructure, section, tag, subNodeNo);
    // Both tables start with every entry null. This constructor fills only node[subNodeNo]
    // directly, and each Attr and Page created below receives this form and its own number.
    node=new Section[374];
    attr = new Attr[374];
    // The form registers itself in its own node table under subNodeNo. The no-argument constructor
    // passes 1.
    node[subNodeNo] = this;
    // minInstances and maxInstances are read in the following steps, so they must exist by then,
    // set either here or in the superclass constructor.
    initHeaderAttr();
    // This overwrites any name set earlier. The tag-taking constructor above then overwrites it
    // again with its single tag.
    name = new String[] {"BG1620", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // The instance count is bounded below by 0 and above only by Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // attribute numbers run two ahead of the sub-node slots
    int c = 4;
    // There are 148 slots: four fixed ones, 134 attributes in slots 4 to 137 (numbers 6 to 139),
    // and ten pages in slots 138 to 147.
    subNode=new Section[148];
    // The buildRef loop also visits these four fixed slots, so they are wired along with the
    // numbered attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // With c at 4 this attribute gets number 6, the one whose observer list in buildRef spans 7 to
    // 373.
    subNode[c] = new Attr(Form__BG1620.this, this, "_FormDep", 2+c, Type.typeInt,0);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "_FormDepNotUnusedConstants", 2+c, Type.typeInt,0);
    ++c;
    // Enclosure is number 8. It is cached in a field at the end of the constructor, together with
    // MultNo at 9, RootNo at 10 and the two attributes at 6 and 7.
    subNode[c] = new Attr(Form__BG1620.this, this, "Enclosure", 2+c, Type.typeEnclNo,0);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "MultNo", 2+c, Type.typeInstanceNo,0);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "RootNo", 2+c, Type.typeInstanceNo,0);
    ++c;
    // c is 9 here, so QPages gets number 11, the number buildRef uses for the page list and for
    // every handler that reads it.
    subNode[c] = new Attr(Form__BG1620.this, this, "QPages", 2+c, Cache.c1.t33);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QVLMID", 2+c, Type.typeInt);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QDocumentID", 2+c, Type.typeInt);
    ++c;
    // QCaseChildList at 14 and QCaseChildren at 18 are declared with the same type, Cache.c1.t34.
    subNode[c] = new Attr(Form__BG1620.this, this, "QCaseChildList", 2+c, Cache.c1.t34);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QIsCaseParent", 2+c, Type.typeBool,0);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QCaseParentInstance", 2+c, Type.typeInstanceNo);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QCaseParent", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QCaseChildren", 2+c, Cache.c1.t34);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QVLMName", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QDocumentName", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QIsCaseChild", 2+c, Type.typeBool,0);
    ++c;
    // QIsQueryDocument is built with 1, while the other case flags get 0. buildRef sets the same 1
    // at number 22.
    subNode[c] = new Attr(Form__BG1620.this, this, "QIsQueryDocument", 2+c, Type.typeBool,1);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QueryOverViewID", 2+c, Type.typeInt);
    ++c;
    // The QExport attributes start here at number 24 and run in name and _Data pairs up to 127.
    // Moving one shifts the numbers that buildRef pairs with page attributes.
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GANavn", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GANavn_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Tilbygg", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Tilbygg_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Kommune", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Kommune_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_SNr", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_SNr_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_BNr", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_BNr_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GNr", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GNr_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Adresse", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Adresse_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_PNrSted", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_PNrSted_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_MANavn", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_MANavn_Data", 2+c, Type.typeString);
    ++c;
    // NPA is one of four currency-typed exports, along with BVerdi, LVerdi and SVerdi at 66, 68
    // and 70. Its value comes from page attribute 193.
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_NPA", 2+c, Type.typeCurrency);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_NPA_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_ProdType", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_ProdType_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Tomt", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Tomt_Data", 2+c, Type.typeString);
    ++c;
    // EgenTomt at 50 is the first boolean export. KunTomt, Naring, FestetTomt, Annet, JSB, Darlig,
    // Mid, God and VGod are also boolean, and each has a string _Data partner.
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_EgenTomt", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_EgenTomt_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Skog", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Skog_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Mark", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Mark_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_KunTomt", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_KunTomt_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Naring", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Naring_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_FestetTomt", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_FestetTomt_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Annet", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Annet_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_JSB", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_JSB_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_BVerdi", 2+c, Type.typeCurrency);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_BVerdi_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_LVerdi", 2+c, Type.typeCurrency);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_LVerdi_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_SVerdi", 2+c, Type.typeCurrency);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_SVerdi_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Beligg", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Beligg_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Darlig", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Darlig_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Mid", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Mid_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_God", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_God_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_VGod", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_VGod_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_VannMM", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_VannMM_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk_Data", 2+c, Type.typeString);
    ++c;
    // The floor-group exports repeat five names, Etasjer, Bygget, Hva, Besk and GF, for suffixes
    // 4, 3, 2 and 1 in that descending order. They cover numbers 86 to 125.
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer4", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer4_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget4", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget4_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva4", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva4_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk4", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk4_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF4", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF4_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer3", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer3_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget3", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget3_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva3", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva3_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk3", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk3_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF3", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF3_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer2", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer2_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget2", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget2_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva2", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva2_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk2", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk2_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF2", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF2_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer1", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Etasjer1_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget1", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Bygget1_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva1", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Hva1_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk1", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_Besk1_Data", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF1", 2+c, Type.typeString);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_GF1_Data", 2+c, Type.typeString);
    ++c;
    // USD is the only date-typed attribute. With its _Data partner it closes the export run at 126
    // and 127.
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_USD", 2+c, Type.typeDate);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExport_USD_Data", 2+c, Type.typeString);
    ++c;
    // c is 126 here, which gives QPageIndex number 128. Its last argument, 1, matches the default
    // set in buildRef.
    subNode[c] = new Attr(Form__BG1620.this, this, "QPageIndex", 2+c, Type.typeInt,1);
    ++c;
    // QCurrPage at 129 is declared int and holds the first component of the selected QPages entry.
    // QGoto compares that same component against its int argument.
    subNode[c] = new Attr(Form__BG1620.this, this, "QCurrPage", 2+c, Type.typeInt);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QCurrMult", 2+c, Cache.c1.t6);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QExportMult", 2+c, Cache.c1.t6);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QFirstPage", 2+c, Type.typeBool);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QLastPage", 2+c, Type.typeBool);
    ++c;
    // QI, QI2 and QI3 are amount-typed, at numbers 134 to 136. Each selects one position of
    // QCurrMult.
    subNode[c] = new Attr(Form__BG1620.this, this, "QI", 2+c, Type.typeAmount);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QI2", 2+c, Type.typeAmount);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "QI3", 2+c, Type.typeAmount);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "ChildList", 2+c, Cache.c1.t35);
    ++c;
    subNode[c] = new Attr(Form__BG1620.this, this, "GfoSettings", 2+c, Type.typeInt);
    ++c;
    // TabCaption is the last header attribute, at number 139. After the next increment c is 138,
    // the first page slot.
    subNode[c] = new Attr(Form__BG1620.this, this, "TabCaption", 2+c, Cache.c1.t35);
    ++c;
    // A page's number is the first number of its block, not 2 plus its slot for every page. sid1
    // takes 140 to 148 and sid2 starts at 149. Growing one page's block shifts the numbers of all
    // later pages and every attribute reference to them in buildRef.
    subNode[c] = new Page__BG1620__sid1(Form__BG1620.this, this, "sid1", 140);
    // sid1 gets 140, one past TabCaption. Each page's block size is the gap to the next start: 9,
    // 32, 31, 13, 10, 44, 10, 69 and 9. sid10 takes 7 numbers, 367 to 373.
    ++c;
    subNode[c] = new Page__BG1620__sid2(Form__BG1620.this, this, "sid2", 149);
    ++c;
    subNode[c] = new Page__BG1620__sid3(Form__BG1620.this, this, "sid3", 181);
    ++c;
    subNode[c] = new Page__BG1620__sid4(Form__BG1620.this, this, "sid4", 212);
    ++c;
    subNode[c] = new Page__BG1620__sid5(Form__BG1620.this, this, "sid5", 225);
    ++c;
    subNode[c] = new Page__BG1620__sid6(Form__BG1620.this, this, "sid6", 235);
    ++c;
    subNode[c] = new Page__BG1620__sid7(Form__BG1620.this, this, "sid7", 279);
    ++c;
    subNode[c] = new Page__BG1620__sid8(Form__BG1620.this, this, "sid8", 289);
    ++c;
    subNode[c] = new Page__BG1620__sid9(Form__BG1620.this, this, "sid9", 358);
    ++c;
    // sid10 fills slot 147, the last of the 148. Its block ends at 373, the last index of the
    // 374-entry tables.
    subNode[c] = new Page__BG1620__sid10(Form__BG1620.this, this, "sid10", 367);
    // These fixed slot indices match the creation order above. Slot 135 holds ChildList, number
    // 137. Inserting an attribute before any of them shifts the slot, the number, and every
    // attr[...] index in buildRef.
    __FormDep = (Attr)subNode[4];
    // These casts rely on slots 4 to 8 and 135 holding Attr objects, which the creation order
    // above guarantees. Putting a page or another section type there would make the cast throw
    // ClassCastException.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[135];
  }
}
