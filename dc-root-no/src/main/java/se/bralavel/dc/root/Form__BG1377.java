/*
 * Builds the runtime tree of one form. The four-argument constructor allocates 398-slot node and
 * attr tables and registers the form at its own node number. It then fills 165 sub-nodes: four
 * header entries, 150 attributes at node numbers 6 to 155, and eleven page sections starting at
 * 156, 180, 220, 249, 265, 285, 298, 328, 364, 376 and 385. buildRef must run after construction:
 * it lets every sub-node build its own references, then installs six event handlers, the attribute
 * expressions and the observer lists. Paging state lives in attr[144], an index into the page list
 * attr[11], which the navigation handlers change before sending Qgo to refresh attr[145] and
 * attr[146].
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

// Root class for form BG1377
public class Form__BG1377 extends Form {

  /**
   * Installs behaviour on the constructed tree, so it must run after the constructor; setExpr on
   * an empty attr slot throws NullPointerException. Of the six event handlers, Qgo selects entry
   * attr[144] of attr[11] and assigns its two parts to attr[145] and attr[146] in one
   * multi-assignment. QGoto takes one int argument and searches positions 1 to the length of
   * attr[11] with ExprForall, comparing the first part of each entry with the argument through
   * ExprEqqInt. If ExprAnythingIn finds a value, it becomes the index and Qgo is sent; otherwise
   * the cached action list Cache.c1.ea22 runs.
   */
  public final void buildRef() {
    // Every attr[n] below is read from formRoot's table, not from this.attr; the numbers are the
    // node numbers given to the Attr and page constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first on every call, before the inherited step and before any sub-node builds its
    // references.
    initSubNodeHash();
    // The flag guards only the inherited step. The rest of this method is unguarded and runs again
    // on each call, replacing the handler array and setting every expression and observer list
    // anew.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Calls this class's hook, which is empty, after the inherited step and before the sub-nodes
    // build.
    initSharedExpr();
    // Builds each of the 165 sub-nodes in array order, with the header entries first and the
    // eleven page sections last. This happens before this method installs any handler, expression
    // or observer list.
    for (int i=0; i<subNode.length; i++) {
      // Only attr[6] to attr[155] receive expressions in this method, so nodes inside the page
      // ranges (156 to 397) get none here. Some of them are still read below, such as attr[175] by
      // SAK and attr[162] by QPages.
      subNode[i].buildRef();
    }
    // Event functions
    eventHandler = new EventHandler[6];
    // Event function for Qgo
    eventHandler[0] = new EventHandler("Qgo" ,null, 0, new Expr[] { 
      new ActionAssignMulti(new AttrRef[] { (AttrRef) attr[145], (AttrRef) attr[146] } ,new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11])))});
    // Event function for QFirst
    eventHandler[1] = new EventHandler("QFirst" ,null, 0, new Expr[] { 
      new ActionAssign((AttrRef) attr[144], ValueInt.valueInt1, false)
     , new ActionSend(attr[144], "Qgo", new Expr[0]  )});
    // Event function for QNext
    eventHandler[2] = new EventHandler("QNext" ,null, 0, new Expr[] { 
      new ActionAssign((AttrRef) attr[144], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false)
     , new ActionSend(attr[144], "Qgo", new Expr[0]  )});
    // Event function for QPrevious
    eventHandler[3] = new EventHandler("QPrevious" ,null, 0, new Expr[] { 
      new ActionAssign((AttrRef) attr[144], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false)
     , new ActionSend(attr[144], "Qgo", new Expr[0]  )});
    // Event function for QLast
    eventHandler[4] = new EventHandler("QLast" ,null, 0, new Expr[] { 
      new ActionAssign((AttrRef) attr[144], new ExprLength(new VariableAttr(attr[11])), false)
     , new ActionSend(attr[144], "Qgo", new Expr[0]  )});
    // Event function for QGoto
    eventHandler[5] = new EventHandler("QGoto" ,new Type[] { Type.typeInt }, 1, new Expr[] { 
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
      new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign((AttrRef) attr[144], new VariableLocal(1), false), new ActionSend(attr[144], "Qgo", new Expr[0])})
      , new ActionList(Cache.c1.ea22))
    }))});
    // Expression for attr[6] (_FormDep)
    attr[6].setExpr(0);
    // Registers as observers, in descending order, attributes from attr[397] down to attr[7]. Each
    // entry is cast to AttrRef, so each named slot must hold an AttrRef when this runs, or the
    // cast throws ClassCastException. None of the eleven page-section node numbers (156, 180, 220,
    // 249, 265, 285, 298, 328, 364, 376, 385) appears, and there are other gaps too, such as 164
    // and 166. Nothing here derives the list, so a node added to or removed from the tree must be
    // added to or taken out of it by hand.
    attr[6].setObserver(new AttrRef[] {
      (AttrRef) attr[397],
      (AttrRef) attr[395],
      (AttrRef) attr[393],
      (AttrRef) attr[391],
      (AttrRef) attr[390],
      (AttrRef) attr[389],
      (AttrRef) attr[388],
      (AttrRef) attr[387],
      (AttrRef) attr[386],
      (AttrRef) attr[384],
      (AttrRef) attr[382],
      (AttrRef) attr[381],
      (AttrRef) attr[380],
      (AttrRef) attr[379],
      (AttrRef) attr[378],
      (AttrRef) attr[377],
      (AttrRef) attr[375],
      (AttrRef) attr[374],
      (AttrRef) attr[372],
      (AttrRef) attr[370],
      (AttrRef) attr[369],
      (AttrRef) attr[368],
      (AttrRef) attr[367],
      (AttrRef) attr[366],
      (AttrRef) attr[365],
      (AttrRef) attr[363],
      (AttrRef) attr[362],
      (AttrRef) attr[361],
      (AttrRef) attr[359],
      (AttrRef) attr[358],
      (AttrRef) attr[357],
      (AttrRef) attr[356],
      (AttrRef) attr[355],
      (AttrRef) attr[354],
      (AttrRef) attr[353],
      (AttrRef) attr[352],
      (AttrRef) attr[350],
      (AttrRef) attr[349],
      (AttrRef) attr[348],
      (AttrRef) attr[346],
      (AttrRef) attr[345],
      (AttrRef) attr[343],
      (AttrRef) attr[342],
      (AttrRef) attr[341],
      (AttrRef) attr[340],
      (AttrRef) attr[339],
      (AttrRef) attr[338],
      (AttrRef) attr[337],
      (AttrRef) attr[336],
      (AttrRef) attr[334],
      (AttrRef) attr[333],
      (AttrRef) attr[332],
      (AttrRef) attr[331],
      (AttrRef) attr[330],
      (AttrRef) attr[329],
      (AttrRef) attr[327],
      (AttrRef) attr[325],
      (AttrRef) attr[323],
      (AttrRef) attr[321],
      (AttrRef) attr[319],
      (AttrRef) attr[317],
      (AttrRef) attr[315],
      (AttrRef) attr[313],
      (AttrRef) attr[311],
      (AttrRef) attr[309],
      (AttrRef) attr[308],
      (AttrRef) attr[307],
      (AttrRef) attr[306],
      (AttrRef) attr[304],
      (AttrRef) attr[303],
      (AttrRef) attr[302],
      (AttrRef) attr[301],
      (AttrRef) attr[300],
      (AttrRef) attr[299],
      (AttrRef) attr[297],
      (AttrRef) attr[295],
      (AttrRef) attr[293],
      (AttrRef) attr[291],
      (AttrRef) attr[290],
      (AttrRef) attr[289],
      (AttrRef) attr[288],
      (AttrRef) attr[287],
      (AttrRef) attr[286],
      (AttrRef) attr[284],
      (AttrRef) attr[282],
      (AttrRef) attr[280],
      (AttrRef) attr[278],
      (AttrRef) attr[276],
      (AttrRef) attr[274],
      (AttrRef) attr[273],
      (AttrRef) attr[271],
      (AttrRef) attr[270],
      (AttrRef) attr[269],
      (AttrRef) attr[268],
      (AttrRef) attr[267],
      (AttrRef) attr[266],
      (AttrRef) attr[264],
      (AttrRef) attr[262],
      (AttrRef) attr[260],
      (AttrRef) attr[258],
      (AttrRef) attr[256],
      (AttrRef) attr[255],
      (AttrRef) attr[254],
      (AttrRef) attr[253],
      (AttrRef) attr[252],
      (AttrRef) attr[251],
      (AttrRef) attr[250],
      (AttrRef) attr[248],
      (AttrRef) attr[246],
      (AttrRef) attr[244],
      (AttrRef) attr[242],
      (AttrRef) attr[240],
      (AttrRef) attr[238],
      (AttrRef) attr[236],
      (AttrRef) attr[233],
      (AttrRef) attr[231],
      (AttrRef) attr[229],
      (AttrRef) attr[228],
      (AttrRef) attr[226],
      (AttrRef) attr[225],
      (AttrRef) attr[224],
      (AttrRef) attr[223],
      (AttrRef) attr[222],
      (AttrRef) attr[221],
      (AttrRef) attr[219],
      (AttrRef) attr[218],
      (AttrRef) attr[216],
      (AttrRef) attr[215],
      (AttrRef) attr[213],
      (AttrRef) attr[212],
      (AttrRef) attr[211],
      (AttrRef) attr[210],
      (AttrRef) attr[209],
      (AttrRef) attr[208],
      (AttrRef) attr[207],
      (AttrRef) attr[206],
      (AttrRef) attr[204],
      (AttrRef) attr[203],
      (AttrRef) attr[202],
      (AttrRef) attr[201],
      (AttrRef) attr[200],
      (AttrRef) attr[199],
      (AttrRef) attr[198],
      (AttrRef) attr[197],
      (AttrRef) attr[195],
      (AttrRef) attr[194],
      (AttrRef) attr[193],
      (AttrRef) attr[192],
      (AttrRef) attr[191],
      (AttrRef) attr[190],
      (AttrRef) attr[189],
      (AttrRef) attr[188],
      (AttrRef) attr[186],
      (AttrRef) attr[185],
      (AttrRef) attr[184],
      (AttrRef) attr[183],
      (AttrRef) attr[182],
      (AttrRef) attr[181],
      (AttrRef) attr[179],
      (AttrRef) attr[177],
      (AttrRef) attr[175],
      (AttrRef) attr[173],
      (AttrRef) attr[171],
      (AttrRef) attr[169],
      (AttrRef) attr[167],
      (AttrRef) attr[165],
      (AttrRef) attr[163],
      (AttrRef) attr[162],
      (AttrRef) attr[161],
      (AttrRef) attr[160],
      (AttrRef) attr[159],
      (AttrRef) attr[158],
      (AttrRef) attr[157],
      (AttrRef) attr[155],
      (AttrRef) attr[154],
      (AttrRef) attr[153],
      (AttrRef) attr[152],
      (AttrRef) attr[151],
      (AttrRef) attr[150],
      (AttrRef) attr[149],
      (AttrRef) attr[148],
      (AttrRef) attr[147],
      (AttrRef) attr[146],
      (AttrRef) attr[145],
      (AttrRef) attr[144],
      (AttrRef) attr[143],
      (AttrRef) attr[142],
      (AttrRef) attr[141],
      (AttrRef) attr[140],
      (AttrRef) attr[139],
      (AttrRef) attr[138],
      (AttrRef) attr[137],
      (AttrRef) attr[136],
      (AttrRef) attr[135],
      (AttrRef) attr[134],
      (AttrRef) attr[133],
      (AttrRef) attr[132],
      (AttrRef) attr[131],
      (AttrRef) attr[130],
      (AttrRef) attr[129],
      (AttrRef) attr[128],
      (AttrRef) attr[127],
      (AttrRef) attr[126],
      (AttrRef) attr[125],
      (AttrRef) attr[124],
      (AttrRef) attr[123],
      (AttrRef) attr[122],
      (AttrRef) attr[121],
      (AttrRef) attr[120],
      (AttrRef) attr[119],
      (AttrRef) attr[118],
      (AttrRef) attr[117],
      (AttrRef) attr[116],
      (AttrRef) attr[115],
      (AttrRef) attr[114],
      (AttrRef) attr[113],
      (AttrRef) attr[112],
      (AttrRef) attr[111],
      (AttrRef) attr[110],
      (AttrRef) attr[109],
      (AttrRef) attr[108],
      (AttrRef) attr[107],
      (AttrRef) attr[106],
      (AttrRef) attr[105],
      (AttrRef) attr[104],
      (AttrRef) attr[103],
      (AttrRef) attr[102],
      (AttrRef) attr[101],
      (AttrRef) attr[100],
      (AttrRef) attr[99],
      (AttrRef) attr[98],
      (AttrRef) attr[97],
      (AttrRef) attr[96],
      (AttrRef) attr[95],
      (AttrRef) attr[94],
      (AttrRef) attr[93],
      (AttrRef) attr[92],
      (AttrRef) attr[91],
      (AttrRef) attr[90],
      (AttrRef) attr[89],
      (AttrRef) attr[88],
      (AttrRef) attr[87],
      (AttrRef) attr[86],
      (AttrRef) attr[85],
      (AttrRef) attr[84],
      (AttrRef) attr[83],
      (AttrRef) attr[82],
      (AttrRef) attr[81],
      (AttrRef) attr[80],
      (AttrRef) attr[79],
      (AttrRef) attr[78],
      (AttrRef) attr[77],
      (AttrRef) attr[76],
      (AttrRef) attr[75],
      (AttrRef) attr[74],
      (AttrRef) attr[73],
      (AttrRef) attr[72],
      (AttrRef) attr[71],
      (AttrRef) attr[70],
      (AttrRef) attr[69],
      (AttrRef) attr[68],
      (AttrRef) attr[67],
      (AttrRef) attr[66],
      (AttrRef) attr[65],
      (AttrRef) attr[64],
      (AttrRef) attr[63],
      (AttrRef) attr[62],
      (AttrRef) attr[61],
      (AttrRef) attr[60],
      (AttrRef) attr[59],
      (AttrRef) attr[58],
      (AttrRef) attr[57],
      (AttrRef) attr[56],
      (AttrRef) attr[55],
      (AttrRef) attr[54],
      (AttrRef) attr[53],
      (AttrRef) attr[52],
      (AttrRef) attr[51],
      (AttrRef) attr[50],
      (AttrRef) attr[49],
      (AttrRef) attr[48],
      (AttrRef) attr[47],
      (AttrRef) attr[46],
      (AttrRef) attr[45],
      (AttrRef) attr[44],
      (AttrRef) attr[43],
      (AttrRef) attr[42],
      (AttrRef) attr[41],
      (AttrRef) attr[40],
      (AttrRef) attr[39],
      (AttrRef) attr[38],
      (AttrRef) attr[37],
      (AttrRef) attr[36],
      (AttrRef) attr[35],
      (AttrRef) attr[34],
      (AttrRef) attr[33],
      (AttrRef) attr[32],
      (AttrRef) attr[31],
      (AttrRef) attr[30],
      (AttrRef) attr[29],
      (AttrRef) attr[28],
      (AttrRef) attr[27],
      (AttrRef) attr[26],
      (AttrRef) attr[25],
      (AttrRef) attr[24],
      (AttrRef) attr[23],
      (AttrRef) attr[22],
      (AttrRef) attr[21],
      (AttrRef) attr[20],
      (AttrRef) attr[19],
      (AttrRef) attr[18],
      (AttrRef) attr[17],
      (AttrRef) attr[16],
      (AttrRef) attr[15],
      (AttrRef) attr[14],
      (AttrRef) attr[13],
      (AttrRef) attr[12],
      (AttrRef) attr[11],
      (AttrRef) attr[10],
      (AttrRef) attr[9],
      (AttrRef) attr[8],
      (AttrRef) attr[7]
    });
    // Expression for attr[7] (_FormDepNotUnusedConstants)
    attr[7].setExpr(0);
    // Registers a smaller set than attr[6]. It leaves out attr[7] to attr[10], attr[15], attr[21]
    // and attr[22], and page-range entries such as attr[377], attr[378], attr[386] and attr[387].
    // It keeps attr[144] and the other header and export attributes down to attr[11].
    attr[7].setObserver(new AttrRef[] {
      (AttrRef) attr[397],
      (AttrRef) attr[395],
      (AttrRef) attr[393],
      (AttrRef) attr[391],
      (AttrRef) attr[390],
      (AttrRef) attr[389],
      (AttrRef) attr[388],
      (AttrRef) attr[384],
      (AttrRef) attr[382],
      (AttrRef) attr[381],
      (AttrRef) attr[380],
      (AttrRef) attr[379],
      (AttrRef) attr[375],
      (AttrRef) attr[374],
      (AttrRef) attr[372],
      (AttrRef) attr[370],
      (AttrRef) attr[369],
      (AttrRef) attr[368],
      (AttrRef) attr[367],
      (AttrRef) attr[363],
      (AttrRef) attr[362],
      (AttrRef) attr[361],
      (AttrRef) attr[359],
      (AttrRef) attr[358],
      (AttrRef) attr[357],
      (AttrRef) attr[356],
      (AttrRef) attr[355],
      (AttrRef) attr[354],
      (AttrRef) attr[353],
      (AttrRef) attr[352],
      (AttrRef) attr[350],
      (AttrRef) attr[349],
      (AttrRef) attr[348],
      (AttrRef) attr[346],
      (AttrRef) attr[345],
      (AttrRef) attr[343],
      (AttrRef) attr[342],
      (AttrRef) attr[341],
      (AttrRef) attr[340],
      (AttrRef) attr[339],
      (AttrRef) attr[338],
      (AttrRef) attr[337],
      (AttrRef) attr[336],
      (AttrRef) attr[334],
      (AttrRef) attr[333],
      (AttrRef) attr[332],
      (AttrRef) attr[331],
      (AttrRef) attr[327],
      (AttrRef) attr[325],
      (AttrRef) attr[323],
      (AttrRef) attr[321],
      (AttrRef) attr[319],
      (AttrRef) attr[317],
      (AttrRef) attr[315],
      (AttrRef) attr[313],
      (AttrRef) attr[311],
      (AttrRef) attr[309],
      (AttrRef) attr[304],
      (AttrRef) attr[303],
      (AttrRef) attr[302],
      (AttrRef) attr[301],
      (AttrRef) attr[297],
      (AttrRef) attr[295],
      (AttrRef) attr[293],
      (AttrRef) attr[291],
      (AttrRef) attr[290],
      (AttrRef) attr[289],
      (AttrRef) attr[288],
      (AttrRef) attr[284],
      (AttrRef) attr[282],
      (AttrRef) attr[280],
      (AttrRef) attr[278],
      (AttrRef) attr[276],
      (AttrRef) attr[274],
      (AttrRef) attr[271],
      (AttrRef) attr[270],
      (AttrRef) attr[269],
      (AttrRef) attr[268],
      (AttrRef) attr[264],
      (AttrRef) attr[262],
      (AttrRef) attr[260],
      (AttrRef) attr[258],
      (AttrRef) attr[256],
      (AttrRef) attr[255],
      (AttrRef) attr[254],
      (AttrRef) attr[253],
      (AttrRef) attr[252],
      (AttrRef) attr[248],
      (AttrRef) attr[246],
      (AttrRef) attr[244],
      (AttrRef) attr[242],
      (AttrRef) attr[240],
      (AttrRef) attr[238],
      (AttrRef) attr[236],
      (AttrRef) attr[233],
      (AttrRef) attr[231],
      (AttrRef) attr[229],
      (AttrRef) attr[226],
      (AttrRef) attr[225],
      (AttrRef) attr[224],
      (AttrRef) attr[223],
      (AttrRef) attr[219],
      (AttrRef) attr[218],
      (AttrRef) attr[216],
      (AttrRef) attr[215],
      (AttrRef) attr[213],
      (AttrRef) attr[212],
      (AttrRef) attr[211],
      (AttrRef) attr[210],
      (AttrRef) attr[209],
      (AttrRef) attr[208],
      (AttrRef) attr[207],
      (AttrRef) attr[206],
      (AttrRef) attr[204],
      (AttrRef) attr[203],
      (AttrRef) attr[202],
      (AttrRef) attr[201],
      (AttrRef) attr[200],
      (AttrRef) attr[199],
      (AttrRef) attr[198],
      (AttrRef) attr[197],
      (AttrRef) attr[195],
      (AttrRef) attr[194],
      (AttrRef) attr[193],
      (AttrRef) attr[192],
      (AttrRef) attr[191],
      (AttrRef) attr[190],
      (AttrRef) attr[189],
      (AttrRef) attr[188],
      (AttrRef) attr[186],
      (AttrRef) attr[185],
      (AttrRef) attr[184],
      (AttrRef) attr[183],
      (AttrRef) attr[179],
      (AttrRef) attr[177],
      (AttrRef) attr[175],
      (AttrRef) attr[173],
      (AttrRef) attr[171],
      (AttrRef) attr[169],
      (AttrRef) attr[167],
      (AttrRef) attr[165],
      (AttrRef) attr[163],
      (AttrRef) attr[162],
      (AttrRef) attr[161],
      (AttrRef) attr[160],
      (AttrRef) attr[159],
      (AttrRef) attr[155],
      (AttrRef) attr[154],
      (AttrRef) attr[153],
      (AttrRef) attr[152],
      (AttrRef) attr[151],
      (AttrRef) attr[150],
      (AttrRef) attr[149],
      (AttrRef) attr[148],
      (AttrRef) attr[147],
      (AttrRef) attr[146],
      (AttrRef) attr[145],
      (AttrRef) attr[144],
      (AttrRef) attr[143],
      (AttrRef) attr[142],
      (AttrRef) attr[141],
      (AttrRef) attr[140],
      (AttrRef) attr[139],
      (AttrRef) attr[138],
      (AttrRef) attr[137],
      (AttrRef) attr[136],
      (AttrRef) attr[135],
      (AttrRef) attr[134],
      (AttrRef) attr[133],
      (AttrRef) attr[132],
      (AttrRef) attr[131],
      (AttrRef) attr[130],
      (AttrRef) attr[129],
      (AttrRef) attr[128],
      (AttrRef) attr[127],
      (AttrRef) attr[126],
      (AttrRef) attr[125],
      (AttrRef) attr[124],
      (AttrRef) attr[123],
      (AttrRef) attr[122],
      (AttrRef) attr[121],
      (AttrRef) attr[120],
      (AttrRef) attr[119],
      (AttrRef) attr[118],
      (AttrRef) attr[117],
      (AttrRef) attr[116],
      (AttrRef) attr[115],
      (AttrRef) attr[114],
      (AttrRef) attr[113],
      (AttrRef) attr[112],
      (AttrRef) attr[111],
      (AttrRef) attr[110],
      (AttrRef) attr[109],
      (AttrRef) attr[108],
      (AttrRef) attr[107],
      (AttrRef) attr[106],
      (AttrRef) attr[105],
      (AttrRef) attr[104],
      (AttrRef) attr[103],
      (AttrRef) attr[102],
      (AttrRef) attr[101],
      (AttrRef) attr[100],
      (AttrRef) attr[99],
      (AttrRef) attr[98],
      (AttrRef) attr[97],
      (AttrRef) attr[96],
      (AttrRef) attr[95],
      (AttrRef) attr[94],
      (AttrRef) attr[93],
      (AttrRef) attr[92],
      (AttrRef) attr[91],
      (AttrRef) attr[90],
      (AttrRef) attr[89],
      (AttrRef) attr[88],
      (AttrRef) attr[87],
      (AttrRef) attr[86],
      (AttrRef) attr[85],
      (AttrRef) attr[84],
      (AttrRef) attr[83],
      (AttrRef) attr[82],
      (AttrRef) attr[81],
      (AttrRef) attr[80],
      (AttrRef) attr[79],
      (AttrRef) attr[78],
      (AttrRef) attr[77],
      (AttrRef) attr[76],
      (AttrRef) attr[75],
      (AttrRef) attr[74],
      (AttrRef) attr[73],
      (AttrRef) attr[72],
      (AttrRef) attr[71],
      (AttrRef) attr[70],
      (AttrRef) attr[69],
      (AttrRef) attr[68],
      (AttrRef) attr[67],
      (AttrRef) attr[66],
      (AttrRef) attr[65],
      (AttrRef) attr[64],
      (AttrRef) attr[63],
      (AttrRef) attr[62],
      (AttrRef) attr[61],
      (AttrRef) attr[60],
      (AttrRef) attr[59],
      (AttrRef) attr[58],
      (AttrRef) attr[57],
      (AttrRef) attr[56],
      (AttrRef) attr[55],
      (AttrRef) attr[54],
      (AttrRef) attr[53],
      (AttrRef) attr[52],
      (AttrRef) attr[51],
      (AttrRef) attr[50],
      (AttrRef) attr[49],
      (AttrRef) attr[48],
      (AttrRef) attr[47],
      (AttrRef) attr[46],
      (AttrRef) attr[45],
      (AttrRef) attr[44],
      (AttrRef) attr[43],
      (AttrRef) attr[42],
      (AttrRef) attr[41],
      (AttrRef) attr[40],
      (AttrRef) attr[39],
      (AttrRef) attr[38],
      (AttrRef) attr[37],
      (AttrRef) attr[36],
      (AttrRef) attr[35],
      (AttrRef) attr[34],
      (AttrRef) attr[33],
      (AttrRef) attr[32],
      (AttrRef) attr[31],
      (AttrRef) attr[30],
      (AttrRef) attr[29],
      (AttrRef) attr[28],
      (AttrRef) attr[27],
      (AttrRef) attr[26],
      (AttrRef) attr[25],
      (AttrRef) attr[24],
      (AttrRef) attr[23],
      (AttrRef) attr[20],
      (AttrRef) attr[19],
      (AttrRef) attr[18],
      (AttrRef) attr[17],
      (AttrRef) attr[16],
      (AttrRef) attr[14],
      (AttrRef) attr[13],
      (AttrRef) attr[12],
      (AttrRef) attr[11]
    });
    // Expression for attr[8] (Enclosure)
    attr[8].setExpr(0);
    // Expression for attr[9] (MultNo)
    attr[9].setExpr(0);
    // Expression for attr[10] (RootNo)
    attr[10].setExpr(0);
    // Expression for attr[11] (QPages)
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
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[162])
    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[186])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[226])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[255])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[271])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[291])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[304])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[334])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new ExprIf(new VariableAttr(attr[353]), new VariableAttr(attr[370]), ValueNothing.valueNothing)
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[382])
    }))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[391])
    }))}));
    // attr[11] is a left fold over eleven terms, each wrapped in SeqNorm_149 and each read from
    // one page range in node order: attr[162], 186, 226, 255, 271, 291, 304 and 334, then
    // attr[370] only when attr[353] holds (otherwise ValueNothing), then 382 and 391. Each
    // ExprAddList combines the result so far with the next term, and that result is wrapped in
    // SeqNorm_150, ten times in all. The observers attr[145], attr[146] and attr[149] are exactly
    // the expressions below that read attr[11]; attr[148] reads only attr[144] and is not listed.
    attr[11].setObserver(new AttrRef[] {
      (AttrRef) attr[149],
      (AttrRef) attr[146],
      (AttrRef) attr[145]
    });
    // Expression for attr[12] (QVLMID)
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Expression for attr[13] (QDocumentID)
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Expression for attr[14] (QCaseChildList)
    attr[14].setExpr(new ExprList(new Expr[0]  ));
    // Expression for attr[15] (QIsCaseParent)
    attr[15].setExpr(0);
    // Expression for attr[16] (QCaseParentInstance)
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Expression for attr[17] (QCaseParent)
    attr[17].setExpr(ValueString.valueString0);
    // Expression for attr[18] (QCaseChildren)
    attr[18].setExpr(new ExprList(new Expr[0]  ));
    // Expression for attr[19] (QVLMName)
    attr[19].setExpr(Cache.c4.s1537);
    // Expression for attr[20] (QDocumentName)
    attr[20].setExpr(ValueString.valueString0);
    // Expression for attr[21] (QIsCaseChild)
    attr[21].setExpr(0);
    // Expression for attr[22] (QIsQueryDocument)
    attr[22].setExpr(1);
    // Expression for attr[23] (QueryOverViewID)
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Expression for attr[24] (SAK)
    attr[24].setExpr(new VariableAttr(attr[175]));
    // Expression for attr[25] (QExport_SAK)
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    // Expression for attr[26] (QExport_SAK_Data)
    attr[26].setExpr(Cache.c2.s507);
    // Expression for attr[27] (T)
    attr[27].setExpr(new VariableAttr(attr[173]));
    // Expression for attr[28] (QExport_T)
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    // Expression for attr[29] (QExport_T_Data)
    attr[29].setExpr(Cache.c2.s916);
    // Expression for attr[30] (POS)
    attr[30].setExpr(new VariableAttr(attr[171]));
    // Expression for attr[31] (QExport_POS)
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
    // Expression for attr[32] (QExport_POS_Data)
    attr[32].setExpr(Cache.c3.s1220);
    // Expression for attr[33] (A)
    attr[33].setExpr(new VariableAttr(attr[169]));
    // Expression for attr[34] (QExport_A)
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    // Expression for attr[35] (QExport_A_Data)
    attr[35].setExpr(Cache.c3.s1220);
    // Expression for attr[36] (NA)
    attr[36].setExpr(new VariableAttr(attr[167]));
    // Expression for attr[37] (QExport_NA)
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    // Expression for attr[38] (QExport_NA_Data)
    attr[38].setExpr(Cache.c3.s1220);
    // Expression for attr[39] (N)
    attr[39].setExpr(new VariableAttr(attr[165]));
    // Expression for attr[40] (QExport_N)
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    // Expression for attr[41] (QExport_N_Data)
    attr[41].setExpr(Cache.c1.s326);
    // Expression for attr[42] (DPnr)
    attr[42].setExpr(new VariableAttr(attr[179]));
    // Expression for attr[43] (QExport_DPnr)
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    // Expression for attr[44] (QExport_DPnr_Data)
    attr[44].setExpr(Cache.c2.s504);
    // Expression for attr[45] (DA)
    attr[45].setExpr(new VariableAttr(attr[215]));
    // Expression for attr[46] (QExport_DA)
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    // Expression for attr[47] (QExport_DA_Data)
    attr[47].setExpr(Cache.c1.s331);
    // Expression for attr[48] (ZC)
    attr[48].setExpr(new VariableAttr(attr[207]));
    // Expression for attr[49] (QExport_ZC)
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    // Expression for attr[50] (QExport_ZC_Data)
    attr[50].setExpr(Cache.c1.s327);
    // Expression for attr[51] (ZB)
    attr[51].setExpr(new VariableAttr(attr[198]));
    // Expression for attr[52] (QExport_ZB)
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    // Expression for attr[53] (QExport_ZB_Data)
    attr[53].setExpr(Cache.c1.s327);
    // Expression for attr[54] (ZA)
    attr[54].setExpr(new VariableAttr(attr[189]));
    // Expression for attr[55] (QExport_ZA)
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    // Expression for attr[56] (QExport_ZA_Data)
    attr[56].setExpr(Cache.c1.s327);
    // Expression for attr[57] (POSTB)
    attr[57].setExpr(new VariableAttr(attr[248]));
    // Expression for attr[58] (QExport_POSTB)
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    // Expression for attr[59] (QExport_POSTB_Data)
    attr[59].setExpr(Cache.c3.s1499);
    // Expression for attr[60] (PONB)
    attr[60].setExpr(new VariableAttr(attr[246]));
    // Expression for attr[61] (QExport_PONB)
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    // Expression for attr[62] (QExport_PONB_Data)
    attr[62].setExpr(Cache.c1.s330);
    // Expression for attr[63] (AB)
    attr[63].setExpr(new VariableAttr(attr[240]));
    // Expression for attr[64] (QExport_AB)
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    // Expression for attr[65] (QExport_AB_Data)
    attr[65].setExpr(Cache.c4.s1538);
    // Expression for attr[66] (NAB)
    attr[66].setExpr(new VariableAttr(attr[242]));
    // Expression for attr[67] (QExport_NAB)
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    // Expression for attr[68] (QExport_NAB_Data)
    attr[68].setExpr(Cache.c3.s1499);
    // Expression for attr[69] (NABC)
    attr[69].setExpr(new VariableAttr(attr[244]));
    // Expression for attr[70] (QExport_NABC)
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    // Expression for attr[71] (QExport_NABC_Data)
    attr[71].setExpr(Cache.c3.s1499);
    // Expression for attr[72] (FNR)
    attr[72].setExpr(new VariableAttr(attr[233]));
    // Expression for attr[73] (QExport_FNR)
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    // Expression for attr[74] (QExport_FNR_Data)
    attr[74].setExpr(Cache.c2.s502);
    // Expression for attr[75] (FNRB)
    attr[75].setExpr(new VariableAttr(attr[238]));
    // Expression for attr[76] (QExport_FNRB)
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    // Expression for attr[77] (QExport_FNRB_Data)
    attr[77].setExpr(Cache.c2.s502);
    // Expression for attr[78] (POSTB)
    attr[78].setExpr(new VariableAttr(attr[262]));
    // Expression for attr[79] (QExport_POSTB)
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    // Expression for attr[80] (QExport_POSTB_Data)
    attr[80].setExpr(Cache.c3.s1499);
    // Expression for attr[81] (PONB)
    attr[81].setExpr(new VariableAttr(attr[260]));
    // Expression for attr[82] (QExport_PONB)
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    // Expression for attr[83] (QExport_PONB_Data)
    attr[83].setExpr(Cache.c1.s330);
    // Expression for attr[84] (AB)
    attr[84].setExpr(new VariableAttr(attr[258]));
    // Expression for attr[85] (QExport_AB)
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    // Expression for attr[86] (QExport_AB_Data)
    attr[86].setExpr(Cache.c4.s1538);
    // Expression for attr[87] (NAC)
    attr[87].setExpr(new VariableAttr(attr[278]));
    // Expression for attr[88] (QExport_NAC)
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    // Expression for attr[89] (QExport_NAC_Data)
    attr[89].setExpr(Cache.c2.s502);
    // Expression for attr[90] (KR)
    attr[90].setExpr(new VariableAttr(attr[284]));
    // Expression for attr[91] (QExport_KR)
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    // Expression for attr[92] (QExport_KR_Data)
    attr[92].setExpr(Cache.c2.s967);
    // Expression for attr[93] (AC)
    attr[93].setExpr(new VariableAttr(attr[282]));
    // Expression for attr[94] (QExport_AC)
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    // Expression for attr[95] (QExport_AC_Data)
    attr[95].setExpr(Cache.c3.s1499);
    // Expression for attr[96] (KRO)
    attr[96].setExpr(new VariableAttr(attr[280]));
    // Expression for attr[97] (QExport_KRO)
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    // Expression for attr[98] (QExport_KRO_Data)
    attr[98].setExpr(Cache.c3.s1451);
    // Expression for attr[99] (DD)
    attr[99].setExpr(new VariableAttr(attr[297]));
    // Expression for attr[100] (QExport_DD)
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    // Expression for attr[101] (QExport_DD_Data)
    attr[101].setExpr(Cache.c1.s330);
    // Expression for attr[102] (DC)
    attr[102].setExpr(new VariableAttr(attr[295]));
    // Expression for attr[103] (QExport_DC)
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    // Expression for attr[104] (QExport_DC_Data)
    attr[104].setExpr(Cache.c2.s507);
    // Expression for attr[105] (DB)
    attr[105].setExpr(new VariableAttr(attr[293]));
    // Expression for attr[106] (QExport_DB)
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    // Expression for attr[107] (QExport_DB_Data)
    attr[107].setExpr(Cache.c1.s330);
    // Expression for attr[108] (BLAG)
    attr[108].setExpr(new VariableAttr(attr[327]));
    // Expression for attr[109] (QExport_BLAG)
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    // Expression for attr[110] (QExport_BLAG_Data)
    attr[110].setExpr(Cache.c3.s1430);
    // Expression for attr[111] (BLAF)
    attr[111].setExpr(new VariableAttr(attr[325]));
    // Expression for attr[112] (QExport_BLAF)
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    // Expression for attr[113] (QExport_BLAF_Data)
    attr[113].setExpr(Cache.c3.s1430);
    // Expression for attr[114] (BLAE)
    attr[114].setExpr(new VariableAttr(attr[323]));
    // Expression for attr[115] (QExport_BLAE)
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    // Expression for attr[116] (QExport_BLAE_Data)
    attr[116].setExpr(Cache.c3.s1430);
    // Expression for attr[117] (BLAD)
    attr[117].setExpr(new VariableAttr(attr[321]));
    // Expression for attr[118] (QExport_BLAD)
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    // Expression for attr[119] (QExport_BLAD_Data)
    attr[119].setExpr(Cache.c3.s1430);
    // Expression for attr[120] (BLAC)
    attr[120].setExpr(new VariableAttr(attr[319]));
    // Expression for attr[121] (QExport_BLAC)
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    // Expression for attr[122] (QExport_BLAC_Data)
    attr[122].setExpr(Cache.c3.s1430);
    // Expression for attr[123] (BLAB)
    attr[123].setExpr(new VariableAttr(attr[317]));
    // Expression for attr[124] (QExport_BLAB)
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    // Expression for attr[125] (QExport_BLAB_Data)
    attr[125].setExpr(Cache.c3.s1430);
    // Expression for attr[126] (BLA)
    attr[126].setExpr(new VariableAttr(attr[315]));
    // Expression for attr[127] (QExport_BLA)
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    // Expression for attr[128] (QExport_BLA_Data)
    attr[128].setExpr(Cache.c3.s1430);
    // Expression for attr[129] (BLAH)
    attr[129].setExpr(new VariableAttr(attr[348]));
    // Expression for attr[130] (QExport_BLAH)
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    // Expression for attr[131] (QExport_BLAH_Data)
    attr[131].setExpr(Cache.c1.s332);
    // Expression for attr[132] (ZE)
    attr[132].setExpr(new VariableAttr(attr[353]));
    // Expression for attr[133] (QExport_ZE)
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    // Expression for attr[134] (QExport_ZE_Data)
    attr[134].setExpr(Cache.c1.s327);
    // Expression for attr[135] (ZD)
    attr[135].setExpr(new VariableAttr(attr[337]));
    // Expression for attr[136] (QExport_ZD)
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    // Expression for attr[137] (QExport_ZD_Data)
    attr[137].setExpr(Cache.c1.s327);
    // Expression for attr[138] (BLAL)
    attr[138].setExpr(new VariableAttr(attr[374]));
    // Expression for attr[139] (QExport_BLAL)
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    // Expression for attr[140] (QExport_BLAL_Data)
    attr[140].setExpr(Cache.c1.s332);
    // Expression for attr[141] (D)
    attr[141].setExpr(new VariableAttr(attr[384]));
    // Expression for attr[142] (QExport_D)
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    // Expression for attr[143] (QExport_D_Data)
    attr[143].setExpr(Cache.c1.s331);
    // Expression for attr[144] (QPageIndex)
    attr[144].setExpr(1);
    // These four observers are exactly the expressions below that read attr[144]. Each navigation
    // handler writes this index and then sends Qgo: QFirst sets 1, QLast sets the length of
    // attr[11], QNext sets min(length, index + 1) and QPrevious sets max(1, index - 1). With five
    // pages, QNext from 3 gives 4 and from 5 stays at 5, while QPrevious from 1 stays at 1. With
    // an empty attr[11], QLast gives 0 and QNext gives 0 for any non-negative index, while QFirst
    // and QPrevious still give at least 1.
    attr[144].setObserver(new AttrRef[] {
      (AttrRef) attr[149],
      (AttrRef) attr[148],
      (AttrRef) attr[146],
      (AttrRef) attr[145]
    });
    // Expression for attr[145] (QCurrPage)
    attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
    // Expression for attr[146] (QCurrMult)
    attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
    // attr[146] holds the second part of the selected page entry and feeds QI, QI2 and QI3, which
    // take its items 1, 2 and 3; these three are exactly its observers. attr[145] holds the first
    // part and has no observer list set here.
    attr[146].setObserver(new AttrRef[] {
      (AttrRef) attr[152],
      (AttrRef) attr[151],
      (AttrRef) attr[150]
    });
    // Expression for attr[147] (QExportMult)
    attr[147].setExpr(new ExprList(new Expr[0]  ));
    // Expression for attr[148] (QFirstPage)
    attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.valueInt1));
    // Expression for attr[149] (QLastPage)
    attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), new ExprLength(new VariableAttr(attr[11]))));
    // Expression for attr[150] (QI)
    attr[150].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146])));
    // Expression for attr[151] (QI2)
    attr[151].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[146])));
    // Expression for attr[152] (QI3)
    attr[152].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[146])));
    // Expression for attr[153] (ChildList)
    attr[153].setExpr(new ExprList(new Expr[0]  ));
    // Expression for attr[154] (GfoSettings)
    attr[154].setExpr(ValueNothing.valueNothing);
    // Expression for attr[155] (TabCaption)
    attr[155].setExpr(new ExprList(new Expr[] { 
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
      Cache.c1.s162
    }  ));
  }

  /**
   * Empty hook, called by buildRef on every call, after the inherited step and before any sub-node
   * builds.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root instance with no enclosing form or parent at node number 1, so node[1] refers to
   * it; the attributes still occupy 6 to 155 and the page sections 156 onward.
   */
  public Form__BG1377() {
    // The casts pick the String[] overload; with an uncast null, this call would be ambiguous
    // between the String and String[] constructors.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This constructor only logs the load. It builds none of the node, attr or subNode arrays and
   * does not read dummy; those come only from the four-argument constructor.
   */
  public Form__BG1377(int dummy) {
    System.out.println("Loading Form__BG1377");
  }

  /**
   * Takes a single name. It builds through the four-argument constructor with no name parts, then
   * replaces the three-part name that constructor set with a one-element array holding nm.
   */
  public Form__BG1377(Form form, Section parent, String nm, int nodeNo) {
    // The String[] cast selects the four-argument overload; an uncast null would also match this
    // constructor's own String parameter.
    this(form, parent, (String[])null, nodeNo);
    // Runs after the delegated constructor has finished, so this one-element name replaces the
    // fixed three-part name assigned there.
    name = new String[] { nm };
  }

  /**
   * Full constructor. After the superclass is set up, it allocates the node and attr tables,
   * creates every sub-node and keeps direct fields for six of them. Expressions, handlers and
   * observers are left to buildRef.
   */
  public Form__BG1377(Form form, Section parent, String[] namePart, int nodeNo) {
    // The superclass receives the given name parts; nothing below in this constructor reads
    // namePart.
    super(form, parent, namePart, nodeNo);
    // 398 slots cover node numbers 0 to 397. The attributes use 6 to 155, the last page section
    // starts at 385, and the observer lists in buildRef reach attr[397].
    node = new Section[398];
    // Same size as node and indexed by the same node numbers that the Attr constructors and
    // buildRef use.
    attr = new Attr[398];
    // Registers this form at its own node number, which is slot 1 for the no-argument constructor.
    // A nodeNo of 398 or more throws ArrayIndexOutOfBoundsException here.
    node[nodeNo] = this;
    // Runs once both tables exist and before any sub-node is created.
    initHeaderAttr();
    // A fixed three-part name, set whatever namePart was passed; the single-name constructor
    // overwrites it afterwards.
    name = new String[] { "BG1377", "", "" };
    // The instance bounds, 0 to Integer.MAX_VALUE, are stored as expressions on the header entries
    // rather than as plain ints.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 165 entries: four header entries at 0 to 3, 150 attributes at 4 to 153 and eleven page
    // sections at 154 to 164. For every attribute, the node number is its subNode index plus 2, so
    // subNode[4] is node 6 and subNode[153] is node 155.
    subNode = new Section[165];
    // The header entries come first, so the loop in buildRef builds them before the attributes and
    // page sections.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attr takes this form twice, then the name, the node number and the type. A trailing int
    // appears on nine attributes (6 to 10, 15, 21, 22 and 144), and buildRef passes that same int
    // to setExpr for each of them, so the two must be changed together.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo, and like the two attributes
    // before them they get setExpr(0) in buildRef.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses the cached type Cache.c1.t33 rather than a base type; in buildRef its elements
    // are read through ExprFirst and ExprSecond after selection by index.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all get the expression minus 1
    // in buildRef.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the cached type Cache.c1.t34, and buildRef gives both
    // an empty list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent and QIsCaseChild are booleans fixed at 0, both here and in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent and QDocumentName get ValueString.valueString0 in buildRef, while QVLMName gets
    // a cached string.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only boolean built with a trailing 1, and its buildRef expression is
    // also 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to node 143, the attributes come in triples. Each has a value whose buildRef
    // expression reads one attribute inside a page range (SAK reads attr[175]), a QExport_ variant
    // wrapping the same read in ExprMakeDefined, and a _Data string from the cache. The value and
    // its export share a type, and _Data is typeString in every triple.
    subNode[22] = new Attr(this, this, "SAK", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_SAK", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_SAK_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "T", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_T", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_T_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "POS", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_POS", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_POS_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "A", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_A", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_A_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "NA", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NA", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "N", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_N", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_N_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "DPnr", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_DPnr", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_DPnr_Data", 44, Type.typeString);
    // DA is the first triple with a non-string type, typeDate, carried by its value and export
    // only; D at node 141 follows the same pattern.
    subNode[43] = new Attr(this, this, "DA", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_DA", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_DA_Data", 47, Type.typeString);
    // ZC, ZB and ZA are booleans; their _Data entries in buildRef all use Cache.c1.s327, as do
    // those of ZE and ZD.
    subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
    // The names POSTB, PONB and AB each appear twice (nodes 57 and 78, 60 and 81, 63 and 84), so a
    // name alone does not identify an attribute in this form; the node number does.
    subNode[55] = new Attr(this, this, "POSTB", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_POSTB", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_POSTB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "PONB", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_PONB", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_PONB_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "AB", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_AB", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_AB_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "NAB", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_NAB", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_NAB_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "NABC", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_NABC", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_NABC_Data", 71, Type.typeString);
    // FNR, FNRB and NAC use typeSsn; buildRef reads their sources from attr[233], attr[238] and
    // attr[278].
    subNode[70] = new Attr(this, this, "FNR", 72, Type.typeSsn);
    subNode[71] = new Attr(this, this, "QExport_FNR", 73, Type.typeSsn);
    subNode[72] = new Attr(this, this, "QExport_FNR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "FNRB", 75, Type.typeSsn);
    subNode[74] = new Attr(this, this, "QExport_FNRB", 76, Type.typeSsn);
    subNode[75] = new Attr(this, this, "QExport_FNRB_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "POSTB", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_POSTB", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_POSTB_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "PONB", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_PONB", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_PONB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "AB", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_AB", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_AB_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "NAC", 87, Type.typeSsn);
    subNode[86] = new Attr(this, this, "QExport_NAC", 88, Type.typeSsn);
    subNode[87] = new Attr(this, this, "QExport_NAC_Data", 89, Type.typeString);
    // KR and its export are the only typeCurrency attributes; both read attr[284] in buildRef.
    subNode[88] = new Attr(this, this, "KR", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_KR", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_KR_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "AC", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_AC", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_AC_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "KRO", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_KRO", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KRO_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "DD", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_DD", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_DD_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "DC", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_DC", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_DC_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "DB", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_DB", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DB_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "BLAG", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_BLAG", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_BLAG_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "BLAF", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_BLAF", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_BLAF_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "BLAE", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_BLAE", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_BLAE_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BLAD", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_BLAD", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_BLAD_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "BLAC", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_BLAC", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_BLAC_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "BLAB", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BLAB", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_BLAB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "BLA", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_BLA", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_BLA_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "BLAH", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_BLAH", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_BLAH_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZE", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZE", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZE_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZD", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZD", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "BLAL", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_BLAL", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_BLAL_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "D", 141, Type.typeDate);
    subNode[140] = new Attr(this, this, "QExport_D", 142, Type.typeDate);
    subNode[141] = new Attr(this, this, "QExport_D_Data", 143, Type.typeString);
    // QPageIndex starts at 1, matching setExpr(1) in buildRef. Until a handler writes it,
    // QCurrPage and QCurrMult therefore select the first entry of QPages, and QFirstPage is true.
    subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
    subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
    // QCurrMult and QExportMult share the cached type Cache.c1.t6. QCurrMult is filled from the
    // second part of the selected page entry, while QExportMult is given an empty list.
    subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
    subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
    // QFirstPage compares QPageIndex with 1 and QLastPage compares it with the length of QPages,
    // so with a single page both are true at once.
    subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and take items 1, 2 and 3 of QCurrMult.
    subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
    subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35. TabCaption's buildRef list holds eleven cached
    // strings, the same count as the page sections below, while ChildList starts empty.
    subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
    // GfoSettings is typeInt, but buildRef gives it ValueNothing.
    subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
    subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
    // The page node numbers are spaced apart, leaving 156 to 179 before sid2, 180 to 219 before
    // sid3, and 385 to 397 from sid11 to the end of the table. The page-range attributes read in
    // buildRef, such as attr[162] or attr[391], fall in these gaps.
    subNode[154] = new Page__BG1377__sid1(this, this, "sid1", 156);
    subNode[155] = new Page__BG1377__sid2(this, this, "sid2", 180);
    subNode[156] = new Page__BG1377__sid3(this, this, "sid3", 220);
    subNode[157] = new Page__BG1377__sid4(this, this, "sid4", 249);
    subNode[158] = new Page__BG1377__sid5(this, this, "sid5", 265);
    subNode[159] = new Page__BG1377__sid6(this, this, "sid6", 285);
    subNode[160] = new Page__BG1377__sid7(this, this, "sid7", 298);
    subNode[161] = new Page__BG1377__sid8(this, this, "sid8", 328);
    subNode[162] = new Page__BG1377__sid9(this, this, "sid9", 364);
    subNode[163] = new Page__BG1377__sid10(this, this, "sid10", 376);
    // sid11 is the last sub-node, so it is also the last one built by the loop in buildRef.
    subNode[164] = new Page__BG1377__sid11(this, this, "sid11", 385);
    // Keep direct references to some attrs
    __FormDep = (Attr) subNode[4];
    // These casts depend on the subNode indices above: subNode[5] is node 7 and subNode[151] is
    // node 153. If a sub-node that is not an Attr were placed in one of these slots, the cast
    // would throw ClassCastException.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // _Enclosure, _MultNo and _RootNo point at nodes 8, 9 and 10, the attributes stored at
    // subNode[6] to subNode[8].
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is subNode[151], node 153, which buildRef gives an empty list.
    _ChildList = (Attr) subNode[151];
  }

}
