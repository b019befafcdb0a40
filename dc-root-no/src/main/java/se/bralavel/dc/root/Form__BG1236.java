/*
 * Builds form BG1236 as a slot-addressed model. The String[] constructor allocates the node and
 * attr tables, creates the header entries, the named attributes and the twelve page sections as
 * sub nodes, and binds a few of them to inherited fields; buildRef, called later, attaches
 * expressions, observer lists and event handlers to those same slots. Page navigation rests on
 * QPages (attr[11]), a list with one term per page; QPageIndex (attr[160]), a 1-based position in
 * it; and QCurrPage and QCurrMult (attr[161], attr[162]), the parts of the entry at that position.
 * QFirst, QNext, QPrevious, QLast and QGoto change QPageIndex and then send Qgo, which reassigns
 * QCurrPage and QCurrMult from the selected entry; QGoto does so only when its search finds a
 * match. buildRef depends on the constructor having run, because it calls buildRef on every sub
 * node the constructor created.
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
 * This form definition creates its header attributes, 166 attributes and 12 pages in the
 * constructor. buildRef then wires their expressions, observers and the QPageIndex navigation
 * handlers, addressing everything by slot in one 461-entry table.
 */
public class Form__BG1236 extends Form {

	  /**
	   * The order is fixed, and final keeps subclasses from changing it. First initSubNodeHash
	   * runs, then the inherited buildRef (at most once per the flag), then initSharedExpr, then
	   * buildRef on every sub node. This form's handlers, expressions and observers are set only
	   * after all of that.
	   */
	  public final void buildRef() {
	    // The table comes from formRoot, so every attr[...] index in this method addresses the
	    // root form's table, not this.attr.
	    Attr[] attr = formRoot.attr;
	    // node is read from formRoot alongside attr. Whenever formRoot is a different form, both
	    // locals refer to the root's tables, not to the ones this instance allocated.
	    Section[] node = formRoot.node;
	    // This runs before anything else in buildRef, including the inherited part.
	    initSubNodeHash();
	    // The flag skips the inherited buildRef when it is already set, so that part does not
	    // repeat on a second call.
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // In this class the call does nothing (see initSharedExpr), but it keeps its place between
	    // the inherited buildRef and the sub nodes.
	    initSharedExpr();
	    // Sub nodes, including the twelve pages, build their references before this form sets the
	    // expressions that read their slots.
	    for (int q=0;q<subNode.length;q++) subNode[q].buildRef();
	    // QGoto alone declares one int type and a count of 1; the other handlers pass null and 0.
	    // Qgo selects the QPages entry at QPageIndex and assigns its two parts to QCurrPage and
	    // QCurrMult in one action. The movers clamp before sending Qgo. With twelve entries and
	    // QPageIndex at 12, QNext computes min(12, 13) = 12; with QPageIndex at 1, QPrevious
	    // computes max(1, 0) = 1. QGoto scans positions 1 to the length of QPages, keeps those
	    // whose entry's first component equals its argument, and takes the head. On a hit it
	    // assigns that position and sends Qgo; otherwise it runs Cache.c1.ea22.
	    eventHandler=
	    new EventHandler[]
	      {new EventHandler("Qgo",null,0,new Expr[]
	       {new ActionAssignMulti(new AttrRef[]
	                             {attr[161],
	                              attr[162]},
	                             new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(attr[11])))}),
	       new EventHandler("QFirst",null,0,new Expr[]
	       {new ActionAssign(attr[160],ValueInt.valueInt1,false),
	        new ActionSend(attr[160],"Qgo",new Expr[]{})}),
	       new EventHandler("QNext",null,0,new Expr[]
	       {new ActionAssign(attr[160],
	                         new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[160]),ValueInt.valueInt1))
	                         ,false),
	        new ActionSend(attr[160],"Qgo",new Expr[]{})}),
	       new EventHandler("QPrevious",null,0,new Expr[]
	       {new ActionAssign(attr[160],
	                         new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[160]),ValueInt.valueInt1))
	                         ,false),
	        new ActionSend(attr[160],"Qgo",new Expr[]{})}),
	       new EventHandler("QLast",null,0,new Expr[]
	       {new ActionAssign(attr[160],
	                         new ExprLength(new VariableAttr(attr[11]))
	                         ,false),
	        new ActionSend(attr[160],"Qgo",new Expr[]{})}),
	       new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]
	       {new ExprLocBind(new LocBind(0,
	                                    new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
	                                                                               new VariableLocal(0))
	                                                                
	                                                                ,new VariableLocal(1)
	                                                                
	                                                                ,new ExprFromToIncl(ValueInt.valueInt1,
	                                                                                    new ExprLength(new VariableAttr(attr[11]))
	                                                                                    
	                                                                                    )
	                                                                ,new VariableAttr(attr[11])
	                                                                
	                                                                ,false
	                                                                
	                                                                )
	                                            
	                                            )
	                        
	                        )
	                        ,new ActionList(new Expr[]
	                                        {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
	                                                    new ActionList(new Expr[]
	                                                                   {new ActionAssign(attr[160],new VariableLocal(1),false),
	                                                                    new ActionSend(attr[160],"Qgo",new Expr[]{})}),
	                                                    new ActionList((Cache.c1.ea22))
	                                                    )
	                                        })
	                        )
	       }
	       )
	      };
	    // attr[6] (_FormDep) lists observers in descending slot order from 460 down to 7, skipping
	    // some slots (for example 454, 452, 450, 448 and 441). It is the only one of the two lists
	    // that includes slots 7 to 10, 15, 21 and 22. It does not list attr[6] itself.
	    attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[460],
	                                                          attr[459],
	                                                          attr[458],
	                                                          attr[457],
	                                                          attr[456],
	                                                          attr[455],
	                                                          attr[453],
	                                                          attr[451],
	                                                          attr[449],
	                                                          attr[447],
	                                                          attr[446],
	                                                          attr[445],
	                                                          attr[444],
	                                                          attr[443],
	                                                          attr[442],
	                                                          attr[440],
	                                                          attr[438],
	                                                          attr[436],
	                                                          attr[435],
	                                                          attr[433],
	                                                          attr[432],
	                                                          attr[431],
	                                                          attr[430],
	                                                          attr[429],
	                                                          attr[428],
	                                                          attr[426],
	                                                          attr[424],
	                                                          attr[422],
	                                                          attr[420],
	                                                          attr[419],
	                                                          attr[418],
	                                                          attr[417],
	                                                          attr[416],
	                                                          attr[415],
	                                                          attr[413],
	                                                          attr[411],
	                                                          attr[409],
	                                                          attr[407],
	                                                          attr[405],
	                                                          attr[403],
	                                                          attr[401],
	                                                          attr[400],
	                                                          attr[398],
	                                                          attr[396],
	                                                          attr[395],
	                                                          attr[394],
	                                                          attr[393],
	                                                          attr[391],
	                                                          attr[390],
	                                                          attr[389],
	                                                          attr[388],
	                                                          attr[387],
	                                                          attr[386],
	                                                          attr[384],
	                                                          attr[382],
	                                                          attr[380],
	                                                          attr[378],
	                                                          attr[376],
	                                                          attr[375],
	                                                          attr[373],
	                                                          attr[372],
	                                                          attr[371],
	                                                          attr[370],
	                                                          attr[369],
	                                                          attr[368],
	                                                          attr[367],
	                                                          attr[365],
	                                                          attr[364],
	                                                          attr[363],
	                                                          attr[361],
	                                                          attr[360],
	                                                          attr[359],
	                                                          attr[357],
	                                                          attr[356],
	                                                          attr[355],
	                                                          attr[353],
	                                                          attr[352],
	                                                          attr[351],
	                                                          attr[349],
	                                                          attr[347],
	                                                          attr[345],
	                                                          attr[343],
	                                                          attr[341],
	                                                          attr[340],
	                                                          attr[339],
	                                                          attr[337],
	                                                          attr[335],
	                                                          attr[334],
	                                                          attr[333],
	                                                          attr[331],
	                                                          attr[329],
	                                                          attr[328],
	                                                          attr[327],
	                                                          attr[326],
	                                                          attr[325],
	                                                          attr[324],
	                                                          attr[322],
	                                                          attr[321],
	                                                          attr[320],
	                                                          attr[318],
	                                                          attr[317],
	                                                          attr[316],
	                                                          attr[314],
	                                                          attr[313],
	                                                          attr[312],
	                                                          attr[311],
	                                                          attr[310],
	                                                          attr[309],
	                                                          attr[308],
	                                                          attr[307],
	                                                          attr[305],
	                                                          attr[304],
	                                                          attr[303],
	                                                          attr[302],
	                                                          attr[301],
	                                                          attr[300],
	                                                          attr[299],
	                                                          attr[298],
	                                                          attr[296],
	                                                          attr[295],
	                                                          attr[294],
	                                                          attr[293],
	                                                          attr[292],
	                                                          attr[291],
	                                                          attr[290],
	                                                          attr[289],
	                                                          attr[287],
	                                                          attr[286],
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
	                                                          attr[271],
	                                                          attr[269],
	                                                          attr[267],
	                                                          attr[265],
	                                                          attr[263],
	                                                          attr[261],
	                                                          attr[259],
	                                                          attr[257],
	                                                          attr[256],
	                                                          attr[255],
	                                                          attr[254],
	                                                          attr[253],
	                                                          attr[252],
	                                                          attr[251],
	                                                          attr[249],
	                                                          attr[247],
	                                                          attr[245],
	                                                          attr[243],
	                                                          attr[241],
	                                                          attr[239],
	                                                          attr[237],
	                                                          attr[235],
	                                                          attr[233],
	                                                          attr[232],
	                                                          attr[231],
	                                                          attr[230],
	                                                          attr[229],
	                                                          attr[228],
	                                                          attr[227],
	                                                          attr[225],
	                                                          attr[223],
	                                                          attr[221],
	                                                          attr[219],
	                                                          attr[217],
	                                                          attr[215],
	                                                          attr[213],
	                                                          attr[211],
	                                                          attr[209],
	                                                          attr[207],
	                                                          attr[205],
	                                                          attr[203],
	                                                          attr[201],
	                                                          attr[199],
	                                                          attr[198],
	                                                          attr[197],
	                                                          attr[196],
	                                                          attr[195],
	                                                          attr[194],
	                                                          attr[193],
	                                                          attr[191],
	                                                          attr[189],
	                                                          attr[187],
	                                                          attr[185],
	                                                          attr[183],
	                                                          attr[181],
	                                                          attr[179],
	                                                          attr[178],
	                                                          attr[177],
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
	                                                          attr[7]});
	    
	    // attr[7]'s observer list is narrower than attr[6]'s. It leaves out, among others, slots 8
	    // to 10, 15, 21 and 22, which buildRef gives plain constant expressions, as well as slots
	    // such as 456, 455, 443 and 442. Like attr[6]'s list, it runs in descending slot order and
	    // does not include attr[7] itself.
	    attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[460],
	                                                          attr[459],
	                                                          attr[458],
	                                                          attr[457],
	                                                          attr[453],
	                                                          attr[451],
	                                                          attr[449],
	                                                          attr[447],
	                                                          attr[446],
	                                                          attr[445],
	                                                          attr[444],
	                                                          attr[440],
	                                                          attr[438],
	                                                          attr[436],
	                                                          attr[435],
	                                                          attr[433],
	                                                          attr[432],
	                                                          attr[431],
	                                                          attr[430],
	                                                          attr[426],
	                                                          attr[424],
	                                                          attr[422],
	                                                          attr[420],
	                                                          attr[419],
	                                                          attr[418],
	                                                          attr[417],
	                                                          attr[413],
	                                                          attr[411],
	                                                          attr[409],
	                                                          attr[407],
	                                                          attr[405],
	                                                          attr[403],
	                                                          attr[401],
	                                                          attr[400],
	                                                          attr[398],
	                                                          attr[396],
	                                                          attr[391],
	                                                          attr[390],
	                                                          attr[389],
	                                                          attr[388],
	                                                          attr[384],
	                                                          attr[382],
	                                                          attr[380],
	                                                          attr[378],
	                                                          attr[376],
	                                                          attr[375],
	                                                          attr[373],
	                                                          attr[372],
	                                                          attr[371],
	                                                          attr[370],
	                                                          attr[369],
	                                                          attr[365],
	                                                          attr[363],
	                                                          attr[361],
	                                                          attr[359],
	                                                          attr[357],
	                                                          attr[355],
	                                                          attr[353],
	                                                          attr[351],
	                                                          attr[349],
	                                                          attr[347],
	                                                          attr[345],
	                                                          attr[343],
	                                                          attr[341],
	                                                          attr[339],
	                                                          attr[337],
	                                                          attr[335],
	                                                          attr[333],
	                                                          attr[331],
	                                                          attr[329],
	                                                          attr[328],
	                                                          attr[327],
	                                                          attr[326],
	                                                          attr[322],
	                                                          attr[320],
	                                                          attr[318],
	                                                          attr[316],
	                                                          attr[314],
	                                                          attr[313],
	                                                          attr[312],
	                                                          attr[311],
	                                                          attr[310],
	                                                          attr[309],
	                                                          attr[308],
	                                                          attr[307],
	                                                          attr[305],
	                                                          attr[304],
	                                                          attr[303],
	                                                          attr[302],
	                                                          attr[301],
	                                                          attr[300],
	                                                          attr[299],
	                                                          attr[298],
	                                                          attr[296],
	                                                          attr[295],
	                                                          attr[294],
	                                                          attr[293],
	                                                          attr[292],
	                                                          attr[291],
	                                                          attr[290],
	                                                          attr[289],
	                                                          attr[287],
	                                                          attr[286],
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
	                                                          attr[271],
	                                                          attr[269],
	                                                          attr[267],
	                                                          attr[265],
	                                                          attr[263],
	                                                          attr[261],
	                                                          attr[259],
	                                                          attr[257],
	                                                          attr[256],
	                                                          attr[255],
	                                                          attr[254],
	                                                          attr[253],
	                                                          attr[249],
	                                                          attr[247],
	                                                          attr[245],
	                                                          attr[243],
	                                                          attr[241],
	                                                          attr[239],
	                                                          attr[237],
	                                                          attr[235],
	                                                          attr[233],
	                                                          attr[232],
	                                                          attr[231],
	                                                          attr[230],
	                                                          attr[229],
	                                                          attr[225],
	                                                          attr[223],
	                                                          attr[221],
	                                                          attr[219],
	                                                          attr[217],
	                                                          attr[215],
	                                                          attr[213],
	                                                          attr[211],
	                                                          attr[209],
	                                                          attr[207],
	                                                          attr[205],
	                                                          attr[203],
	                                                          attr[201],
	                                                          attr[199],
	                                                          attr[198],
	                                                          attr[197],
	                                                          attr[196],
	                                                          attr[195],
	                                                          attr[191],
	                                                          attr[189],
	                                                          attr[187],
	                                                          attr[185],
	                                                          attr[183],
	                                                          attr[181],
	                                                          attr[179],
	                                                          attr[178],
	                                                          attr[177],
	                                                          attr[176],
	                                                          attr[175],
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
	                                                          attr[11]});
	    
	    // Enclosure, MultNo and RootNo start at 0. Unlike slots 6 and 7, no observers are set for
	    // them here.
	    attr[8].setExpr(0);
	    // MultNo (slot 9) is typed typeInstanceNo but starts from the plain int 0, the same value
	    // its Attr receives as a trailing argument.
	    attr[9].setExpr(0);
	    // RootNo mirrors MultNo: same type, same 0 start. It appears in attr[6]'s observer list
	    // but not in attr[7]'s.
	    attr[10].setExpr(0);
	    // QPages is built by appending one SeqNorm_149 term per page in page order: attr[178],
	    // 198, 232, 256, 278, 329, 372, 391, 420, 433, 447 and 460, one slot from each of sid1 to
	    // sid12 in turn. The nesting is left-deep: the two innermost terms (178 and 198) are
	    // joined first, and every further ExprAddList wraps the result so far in SeqNorm_150
	    // before appending the next term, so sid12's term is the outermost. Entries from earlier
	    // terms come first in the result, and those positions are what QPageIndex, QNext, QLast
	    // and QGoto count. Reordering the terms therefore reorders navigation, and adding a page
	    // means adding one nesting level in the right place.
	    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	      {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	         {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	            {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	               {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                  {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                     {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                        {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                           {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                              {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                                 {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
	                                    {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[178])})
	                                       ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[198])})
	                                       
	                                       )
	                                     
	                                     }
	                                    )
	                                  ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[232])})
	                                  
	                                  )
	                                
	                                }
	                               )
	                             ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[256])})
	                             
	                             )
	                           
	                           }
	                          )
	                        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[278])})
	                        
	                        )
	                      
	                      }
	                     )
	                   ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[329])})
	                   
	                   )
	                 
	                 }
	                )
	              ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[372])})
	              
	              )
	            
	            }
	           )
	         ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[391])})
	         
	         )
	       
	       }
	      )
	    ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[420])})
	    
	    )
	  }
	   )
	     ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[433])})
	     
	     )
	   
	   }
	  )
	,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[447])})
	
	)
  
  }
	       )
	    ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[460])})
	    
	    )
  
  }
       )
        );
	    // The observers of QPages are the attributes below whose expressions read it: QLastPage
	    // compares against its length, and QCurrPage and QCurrMult select from it. The same
	    // pattern holds for attr[160] and attr[162], so a new expression that reads QPages follows
	    // it by appearing here too.
	    attr[11].setObserver(new AttrRef[]{attr[165],
	                                       attr[162],
	                                       attr[161]});
	    // QVLMID starts at -(1) = -1, not 0.
	    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // QDocumentID also starts at -1.
	    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // QCaseChildList starts as a list with no elements.
	    attr[14].setExpr(new ExprList(new Expr[0]));
	    // QIsCaseParent is a bool seeded with the int 0, matching the trailing 0 on its Attr. It
	    // is one of the slots that attr[7]'s observer list leaves out.
	    attr[15].setExpr(0);
	    // QCaseParentInstance starts at -1.
	    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // QCaseParent starts from the shared constant valueString0 rather than a Cache.c4 entry.
	    // QDocumentName at slot 20 uses the same constant.
	    attr[17].setExpr(ValueString.valueString0);
	    // QCaseChildren starts empty as well.
	    attr[18].setExpr(new ExprList(new Expr[0]));
	    // QVLMName is the one header string that takes a Cache.c4 constant, s1514. No other slot
	    // in this method uses s1514.
	    attr[19].setExpr(Cache.c4.s1514);
	    // QDocumentName, like QCaseParent, starts from valueString0, and this method sets no
	    // observers for it.
	    attr[20].setExpr(ValueString.valueString0);
	    // QIsCaseChild is seeded like QIsCaseParent, with the int 0 for a bool, which agrees with
	    // its Attr's trailing 0.
	    attr[21].setExpr(0);
	    // QIsQueryDocument starts at 1, matching the trailing 1 given to its Attr in the
	    // constructor.
	    attr[22].setExpr(1);
	    // QueryOverViewID starts at -1.
	    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // From slot 24 to 159 the slots come in pairs. Each even slot (QExport_X) copies a page
	    // attribute through ExprMakeDefined, and the next odd slot (QExport_X_Data) is a fixed
	    // Cache.c4 constant. The source slots are not in ascending order, and many _Data slots
	    // share one constant (s1515, s1525). Keep the even/odd pairing when inserting a field.
	    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
	    // s1515 is the _Data constant used most often: at slots 25, 35, 59, 73, 123, 131 to 141
	    // (odd slots), 151 and 155, thirteen in all.
	    attr[25].setExpr(Cache.c4.s1515);
	    // Copies sid1's attr[187]. sid1 spans 172 to 191, and its exports read 191, 187, 185, 183
	    // and 181, so 189 is passed over.
	    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
	    // s1516 recurs at slots 37, 61, 75 and 127. Each use follows an export read from a
	    // different page: sid2, sid3, sid4 and sid7.
	    attr[27].setExpr(Cache.c4.s1516);
	    // attr[185] lies in a page section. The sub-node loop earlier in buildRef has already
	    // built the page's references before this expression is attached.
	    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
	    // s1517 serves three _Data slots in a row, 29, 31 and 33, and appears nowhere else.
	    attr[29].setExpr(Cache.c4.s1517);
	    // Reads sid1's attr[183], two slots below the previous export's source.
	    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
	    // The second of the three consecutive s1517 slots.
	    attr[31].setExpr(Cache.c4.s1517);
	    // attr[181] is the lowest sid1 slot that any export reads; sid1's range begins at 172.
	    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
	    // The last use of s1517. The next pair switches to sid2.
	    attr[33].setExpr(Cache.c4.s1517);
	    // The first sid2 export: attr[209] lies in sid2's range of 192 to 225. The sid2 sources
	    // are 209, 207 and 203, then 225 down to 211 in steps of two, then 201, twelve in all.
	    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
	    // The second use of s1515, after slot 25.
	    attr[35].setExpr(Cache.c4.s1515);
	    // Reads sid2's attr[207].
	    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
	    // The second use of s1516.
	    attr[37].setExpr(Cache.c4.s1516);
	    // attr[203] skips 205, so the sid2 sources are not contiguous.
	    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
	    // s1518 is shared by slots 39, 41, 49, 63 and 77.
	    attr[39].setExpr(Cache.c4.s1518);
	    // Jumps back up to attr[225], the top slot of sid2's range; slot 226 already belongs to
	    // sid3.
	    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
	    // The second use of s1518, directly after the first.
	    attr[41].setExpr(Cache.c4.s1518);
	    // Reads attr[223], continuing sid2's descending run.
	    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
	    // s1519 appears only here and at slot 47.
	    attr[43].setExpr(Cache.c4.s1519);
	    // Reads sid2's attr[221].
	    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
	    // s1520 appears only at slots 45 and 65.
	    attr[45].setExpr(Cache.c4.s1520);
	    // Reads sid2's attr[219].
	    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
	    // The second and last use of s1519.
	    attr[47].setExpr(Cache.c4.s1519);
	    // Reads sid2's attr[217].
	    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
	    // The third use of s1518.
	    attr[49].setExpr(Cache.c4.s1518);
	    // Reads sid2's attr[215].
	    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
	    // s1521 is the constant for slots 51, 55, 57, 67, 69, 71 and 81.
	    attr[51].setExpr(Cache.c4.s1521);
	    // Reads sid2's attr[213].
	    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
	    // s1522 also serves slots 79 and 125.
	    attr[53].setExpr(Cache.c4.s1522);
	    // attr[211] ends the descending sid2 run that began at 225.
	    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
	    // The second use of s1521.
	    attr[55].setExpr(Cache.c4.s1521);
	    // The last sid2 export, read from attr[201], which lies below the 225 to 211 run.
	    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
	    // The third use of s1521.
	    attr[57].setExpr(Cache.c4.s1521);
	    // The first of seven sid3 exports, read from 247 down to 235 in steps of two; sid3 spans
	    // 226 to 249.
	    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
	    // s1515 again, pairing with the first sid3 export.
	    attr[59].setExpr(Cache.c4.s1515);
	    // Reads sid3's attr[245].
	    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
	    // s1516 again, in the same position within the sid3 group that it holds in the sid1 and
	    // sid2 groups.
	    attr[61].setExpr(Cache.c4.s1516);
	    // Reads sid3's attr[243].
	    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
	    // The fourth use of s1518.
	    attr[63].setExpr(Cache.c4.s1518);
	    // Reads sid3's attr[241].
	    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
	    // The second and last use of s1520.
	    attr[65].setExpr(Cache.c4.s1520);
	    // Reads sid3's attr[239].
	    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
	    // s1521 begins a run of three consecutive _Data slots: 67, 69 and 71.
	    attr[67].setExpr(Cache.c4.s1521);
	    // Reads sid3's attr[237].
	    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
	    // The middle of the three s1521 slots.
	    attr[69].setExpr(Cache.c4.s1521);
	    // attr[235] is the lowest sid3 slot exported.
	    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
	    // The last of the three consecutive s1521 slots.
	    attr[71].setExpr(Cache.c4.s1521);
	    // sid4 (250 to 271) exports six slots, 269 down to 259 in steps of two.
	    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
	    // s1515 opens the sid4 group, as it opened the sid1, sid2 and sid3 groups.
	    attr[73].setExpr(Cache.c4.s1515);
	    // Reads sid4's attr[267].
	    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
	    // The fourth use of s1516.
	    attr[75].setExpr(Cache.c4.s1516);
	    // Reads sid4's attr[265].
	    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
	    // The fifth and last use of s1518.
	    attr[77].setExpr(Cache.c4.s1518);
	    // Reads sid4's attr[263].
	    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
	    // The second use of s1522.
	    attr[79].setExpr(Cache.c4.s1522);
	    // Reads sid4's attr[261].
	    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
	    // The last use of s1521.
	    attr[81].setExpr(Cache.c4.s1521);
	    // attr[259] is the lowest sid4 slot exported.
	    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
	    // s1523 is used here and at slot 153 only.
	    attr[83].setExpr(Cache.c4.s1523);
	    // sid5 exports start here: 320, 316, 308, 299, 290 and 281. The gaps are 4, 8, 9, 9 and 9,
	    // all within 272 to 322.
	    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
	    // s1524 marks slots 85, 87, 97 and 101.
	    attr[85].setExpr(Cache.c4.s1524);
	    // Reads sid5's attr[316].
	    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
	    // The second use of s1524.
	    attr[87].setExpr(Cache.c4.s1524);
	    // QExport_TvangAnnet is declared typeBool, so this copy of attr[308] is a bool, while its
	    // _Data partner stays a string.
	    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
	    // The first of twelve s1525 uses among the _Data slots.
	    attr[89].setExpr(Cache.c4.s1525);
	    // QExport_TvangC, also typeBool, copies sid5's attr[299].
	    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
	    // The second use of s1525.
	    attr[91].setExpr(Cache.c4.s1525);
	    // QExport_TvangB is typeBool and reads attr[290].
	    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
	    // The third use of s1525.
	    attr[93].setExpr(Cache.c4.s1525);
	    // QExport_TvangA is typeBool and reads attr[281], the lowest sid5 slot exported.
	    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
	    // The fourth use of s1525.
	    attr[95].setExpr(Cache.c4.s1525);
	    // sid6 (323 to 365) follows: 339, 337 and 333; then 363 down to 351 in steps of four and
	    // 349 down to 343 in steps of two; then 331.
	    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
	    // The third use of s1524.
	    attr[97].setExpr(Cache.c4.s1524);
	    // QExport_Krav at slot 98 is typeBool and copies attr[337].
	    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
	    // The fifth use of s1525.
	    attr[99].setExpr(Cache.c4.s1525);
	    // Reads sid6's attr[333].
	    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
	    // The fourth and last use of s1524.
	    attr[101].setExpr(Cache.c4.s1524);
	    // QExport_VarselDato is typeDate. It is the first of four date exports in a row, slots 102
	    // to 108.
	    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
	    // s1526 is used at slots 103, 105, 107, 109 and 157.
	    attr[103].setExpr(Cache.c4.s1526);
	    // QExport_OppsigelseDato, typeDate, reads attr[359].
	    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
	    // The second use of s1526.
	    attr[105].setExpr(Cache.c4.s1526);
	    // QExport_FlytteDato, typeDate, reads attr[355].
	    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
	    // The third use of s1526.
	    attr[107].setExpr(Cache.c4.s1526);
	    // QExport_HusleieDato is the last of the four consecutive date exports and reads
	    // attr[351].
	    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
	    // The fourth use of s1526.
	    attr[109].setExpr(Cache.c4.s1526);
	    // QExport_Annet is typeBool and begins a run of five bool exports, slots 110 to 118, from
	    // attr[349] down to attr[331].
	    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
	    // The sixth use of s1525.
	    attr[111].setExpr(Cache.c4.s1525);
	    // QExport_Varsel, typeBool, reads attr[347].
	    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
	    // The seventh use of s1525.
	    attr[113].setExpr(Cache.c4.s1525);
	    // QExport_Oppsigelse, typeBool, reads attr[345].
	    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
	    // The eighth use of s1525.
	    attr[115].setExpr(Cache.c4.s1525);
	    // QExport_Flytte, typeBool, reads attr[343].
	    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
	    // The ninth use of s1525.
	    attr[117].setExpr(Cache.c4.s1525);
	    // QExport_Husleie, typeBool, is the last sid6 export. It reads attr[331], which lies below
	    // the other sid6 sources.
	    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
	    // The tenth use of s1525.
	    attr[119].setExpr(Cache.c4.s1525);
	    // sid7 (366 to 384) contributes four exports in the order 375, 378, 382, 380, which is
	    // neither ascending nor descending.
	    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
	    // s1527 also appears at slots 129 and 149.
	    attr[121].setExpr(Cache.c4.s1527);
	    // Reads sid7's attr[378].
	    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
	    // s1515 pairs with a sid7 export here.
	    attr[123].setExpr(Cache.c4.s1515);
	    // Reads sid7's attr[382].
	    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
	    // The third and last use of s1522.
	    attr[125].setExpr(Cache.c4.s1522);
	    // Reads sid7's attr[380].
	    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
	    // The fifth and last use of s1516.
	    attr[127].setExpr(Cache.c4.s1516);
	    // attr[400] is the one sid8 export outside the run that follows; sid8 spans 385 to 413.
	    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
	    // The second use of s1527.
	    attr[129].setExpr(Cache.c4.s1527);
	    // Starts six sid8 exports, 413 down to 403 in steps of two, for QExport_SNavn6 down to
	    // QExport_SNavn1. Each is paired with s1515.
	    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
	    // s1515, the first of six consecutive uses.
	    attr[131].setExpr(Cache.c4.s1515);
	    // Reads sid8's attr[411].
	    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
	    // s1515 for QExport_SNavn5_Data.
	    attr[133].setExpr(Cache.c4.s1515);
	    // Reads sid8's attr[409].
	    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
	    // s1515 for QExport_SNavn4_Data.
	    attr[135].setExpr(Cache.c4.s1515);
	    // Reads sid8's attr[407].
	    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
	    // s1515 for QExport_SNavn3_Data.
	    attr[137].setExpr(Cache.c4.s1515);
	    // Reads sid8's attr[405].
	    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
	    // s1515 for QExport_SNavn2_Data.
	    attr[139].setExpr(Cache.c4.s1515);
	    // attr[403] is the lowest sid8 slot exported.
	    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
	    // The last of the six consecutive s1515 uses.
	    attr[141].setExpr(Cache.c4.s1515);
	    // sid9 (414 to 426) exports 426, 424 and 422. QExport_KravBelop is typeCurrency, the only
	    // currency-typed attribute declared here.
	    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
	    // s1528 appears only here.
	    attr[143].setExpr(Cache.c4.s1528);
	    // QExport_Sakskost is typeBool and reads sid9's attr[424].
	    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
	    // The eleventh use of s1525.
	    attr[145].setExpr(Cache.c4.s1525);
	    // The QExport_Krav at slot 146 is typeBool and reads attr[422], a different source from
	    // slot 98's attr[337].
	    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
	    // The twelfth and last use of s1525.
	    attr[147].setExpr(Cache.c4.s1525);
	    // sid10 (427 to 440) exports 435, 440 and 438, in that order.
	    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
	    // The third and last use of s1527.
	    attr[149].setExpr(Cache.c4.s1527);
	    // attr[440] is the top slot of sid10's range; slot 441 begins sid11.
	    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
	    // s1515 again, for QExport_MfullmkTlf_Data.
	    attr[151].setExpr(Cache.c4.s1515);
	    // Reads sid10's attr[438].
	    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
	    // The second and last use of s1523.
	    attr[153].setExpr(Cache.c4.s1523);
	    // sid11 (441 to 453) exports 453, 451 and 449. attr[453] is the last slot of sid11's
	    // range, and sid12, starting at 454, contributes no export.
	    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
	    // The final use of s1515.
	    attr[155].setExpr(Cache.c4.s1515);
	    // QExport_SignDato is typeDate, the fifth date export, and reads attr[451].
	    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
	    // The fifth and last use of s1526.
	    attr[157].setExpr(Cache.c4.s1526);
	    // The last export, read from sid11's attr[449].
	    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
	    // s1529 is used only for this final _Data slot. The next slot, 160, is QPageIndex, which
	    // ends the paired range.
	    attr[159].setExpr(Cache.c4.s1529);
	    // QPageIndex starts at 1, the first position and the same value QFirst sets.
	    attr[160].setExpr(1);
	    // QCurrPage, QCurrMult, QFirstPage and QLastPage all read QPageIndex, which is why exactly
	    // these four are listed. The list is in descending slot order like the others.
	    attr[160].setObserver(new AttrRef[]{attr[165],
	                                        attr[164],
	                                        attr[162],
	                                        attr[161]});
	    // QCurrPage is the first component of the QPages entry at QPageIndex, the same value Qgo
	    // assigns.
	    attr[161].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(attr[11]))));
	    // QCurrMult is the second component of that entry. QI, QI2 and QI3 read it by position.
	    attr[162].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(attr[11]))));
	    // QI, QI2 and QI3 select components 1, 2 and 3 of QCurrMult, so they are its observers.
	    attr[162].setObserver(new AttrRef[]{attr[168],
	                                        attr[167],
	                                        attr[166]});
	    // QExportMult starts empty, although it is declared with the same type Cache.c1.t6 as
	    // QCurrMult.
	    attr[163].setExpr(new ExprList(new Expr[0]));
	    // QFirstPage is true only while QPageIndex equals 1.
	    attr[164].setExpr(new ExprEqqInt(new VariableAttr(attr[160]),ValueInt.valueInt1));
	    // QLastPage is true only when QPageIndex equals the length of QPages; with 12 entries that
	    // is index 12.
	    attr[165].setExpr(new ExprEqqInt(new VariableAttr(attr[160]),new ExprLength(new VariableAttr(attr[11]))));
	    // Select positions are 1-based here: 1, 2 and 3 give the first three components of
	    // QCurrMult.
	    attr[166].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[162])));
	    // QI2 is declared typeAmount, like QI and QI3, whereas QCurrMult, the list it selects
	    // from, has type Cache.c1.t6.
	    attr[167].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[162])));
	    // QI3 reads position 3, the highest component that any attribute here takes from
	    // QCurrMult.
	    attr[168].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[162])));
	    // ChildList starts as an empty list.
	    attr[169].setExpr(new ExprList(new Expr[0]));
	    // GfoSettings is declared as int but starts as ValueNothing, not as a number.
	    attr[170].setExpr(ValueNothing.valueNothing);
	    // TabCaption has twelve entries, the same count as the pages sid1 to sid12 and the
	    // per-page terms in QPages.
	    attr[171].setExpr(new ExprList(new Expr[]{Cache.c1.s38,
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
	                                               Cache.c1.s163}));
	  }
	
	  /**
	   * This form declares no shared expressions, so the body is empty.
	   */
	  void initSharedExpr() {
	  }
	  
	
	/**
	 * Of the four constructors, only the String[] one allocates node and attr, fills subNode and
	 * sets the inherited fields; this one reaches it with no root and no parent.
	 */
	public Form__BG1236() {
	  // The no-arg form passes null for formRoot and parent and 1 as indexInList, so node[1] holds
	  // this form. The (String[]) cast is required: null fits both the String and the String[]
	  // overloads, and the call would not compile without it.
	  this(null,null,(String[])null,1);
	 }
	/**
	 * This builds nothing. No node, attr or subNode table is created, only Form's no-arg
	 * constructor runs, and the int argument is never read.
	 */
	public Form__BG1236(int dummy) {
	  // This prints one line to standard output on every call.
	  System.out.println("Loading Form__BG1236");
	}
	/**
	 * Serves callers that have a single instance name. All construction happens in the String[]
	 * constructor; this one only swaps in the one-element name afterwards.
	 */
	public Form__BG1236(Form formRoot, Section parent, String instanceName,
	                    int indexInList) {
	  // The cast selects the String[] overload. An uncast null would be ambiguous between the two
	  // constructors.
	  this(formRoot,parent,(String[])null,indexInList);
	  // This runs after the delegated constructor, so it replaces the three-element name
	  // {"BG1236", "", ""} set there with a one-element array holding instanceName.
	  this.name=new String[]{instanceName};
	}
	/**
	 * The steps run in a fixed order: super, table allocation, self-registration in node,
	 * initHeaderAttr, the default name, the instance bounds, the subNode fill, and last the field
	 * casts. subNode entries are null until the fill assigns them, so moving the casts earlier
	 * would store null in those fields.
	 */
	public Form__BG1236(Form formRoot, Section parent, String[] instanceName,
	                    int indexInList) {
	  // Both delegating constructors pass a null name array here. The name is set afterwards,
	  // below initHeaderAttr.
	  super(formRoot,parent,instanceName,indexInList);
	  // Both tables have 461 slots, which covers indices 0 to 460. 460 is the highest slot used,
	  // inside sid12 whose range starts at 454. Any slot beyond 460 needs both sizes raised
	  // together.
	  node = new Section[461];
	  // attr gets the same length of 461 as node. buildRef indexes formRoot.attr, so it sees these
	  // slots only when formRoot refers to this form.
	  attr = new Attr[461];
	  // The form stores itself at its own position in node[]. indexInList must lie in 0 to 460, or
	  // this store throws ArrayIndexOutOfBoundsException.
	  node[indexInList]=this;
	  // requires, excludes, minInstances and maxInstances are used only after this call.
	  initHeaderAttr();
	  { this.name=new String[]{"BG1236",
	                           "",
	                           ""}; }
	  // Zero instances are allowed.
	  minInstances.setExpr(ValueInt.New(0));
	  // Integer.MAX_VALUE (2147483647) leaves no practical upper limit on instances.
	  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	  // 182 = 4 header entries (0 to 3) + 166 attributes (4 to 169) + 12 pages (170 to 181).
	  // Inserting an attribute shifts every page position after it.
	  subNode = new Section[182];
	  // requires is placed first. The loop in buildRef calls buildRef on each entry from index 0
	  // upward, so the header entries build before the attributes and pages.
	  subNode[0]=requires;
	  // The four header entries keep positions 0 to 3, which is why attribute entries start at
	  // subNode[4].
	  subNode[1]=excludes;
	  // minInstances holds the 0 set just above, so the lower bound travels with the sub-node
	  // tree.
	  subNode[2]=minInstances;
	  // maxInstances holds Integer.MAX_VALUE, so together the two bounds accept any count from 0
	  // upward.
	  subNode[3]=maxInstances;
	  // For header and attribute entries, the subNode position is two below the slot number passed
	  // to Attr (subNode[4] is slot 6, subNode[169] is slot 171). That slot is the attr[] index
	  // buildRef uses, so QPages is attr[11] and QPageIndex is attr[160]. The entries given a
	  // trailing int are exactly the slots buildRef sets with setExpr(int), and the numbers agree:
	  // QIsQueryDocument has 1 here and attr[22].setExpr(1) there, QPageIndex has 1 here and
	  // attr[160].setExpr(1) there. Keep the two in step when changing either side.
	  subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	  // Slot 7 is an int with trailing 0. buildRef gives it expression 0 and the narrower of the
	  // two long observer lists.
	  subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	  // Enclosure is the only attribute here typed typeEnclNo.
	  subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	  // MultNo, RootNo and QCaseParentInstance (slot 16) are the three typeInstanceNo attributes.
	  // The first two start at 0 and the third at -1.
	  subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	  // RootNo is bound to the inherited field _RootNo at the end of this constructor.
	  subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	  // QPages has no trailing int. Its value comes from the nested list expression buildRef
	  // builds, and its type is Cache.c1.t33.
	  subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
	  // QVLMID has no trailing int; its starting value of -1 is set in buildRef through
	  // ExprUminusInt.
	  subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	  // QDocumentID, like QVLMID, is an int that starts at -1 in buildRef.
	  subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	  // QCaseChildList and QCaseChildren (slot 18) share type Cache.c1.t34, and both start as
	  // empty lists in buildRef.
	  subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
	  // QIsCaseParent carries a trailing 0 that matches attr[15].setExpr(0) in buildRef.
	  subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	  // QCaseParentInstance starts at -1, unlike MultNo and RootNo, which have the same type but
	  // start at 0.
	  subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	  // QCaseParent is a string that starts from valueString0.
	  subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	  // The second attribute of type Cache.c1.t34.
	  subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
	  // QVLMName takes Cache.c4.s1514 in buildRef instead of valueString0.
	  subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	  subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	  // QIsCaseChild carries a trailing 0 that matches attr[21].setExpr(0) in buildRef.
	  subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	  subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	  // QueryOverViewID is an int that starts at -1, as QVLMID and QDocumentID do.
	  subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	  // Export pairs run from subNode[22] (slot 24) to subNode[157] (slot 159), 68 pairs in all.
	  // By page of source: sid1 5, sid2 12, sid3 7, sid4 6, sid5 6, sid6 12, sid7 4, sid8 7, sid9
	  // 3, sid10 3, sid11 3, sid12 none.
	  subNode[22]=new Attr(this,this,"QExport_NamsPNrSted",24,Type.typeString);
	  // Every _Data attribute is typeString, whatever the type of its partner.
	  subNode[23]=new Attr(this,this,"QExport_NamsPNrSted_Data",25,Type.typeString);
	  subNode[24]=new Attr(this,this,"QExport_NPn",26,Type.typeString);
	  subNode[25]=new Attr(this,this,"QExport_NPn_Data",27,Type.typeString);
	  subNode[26]=new Attr(this,this,"QExport_NPS",28,Type.typeString);
	  subNode[27]=new Attr(this,this,"QExport_NPS_Data",29,Type.typeString);
	  subNode[28]=new Attr(this,this,"QExport_NamsAdresse",30,Type.typeString);
	  subNode[29]=new Attr(this,this,"QExport_NamsAdresse_Data",31,Type.typeString);
	  subNode[30]=new Attr(this,this,"QExport_Namsmyndighet",32,Type.typeString);
	  subNode[31]=new Attr(this,this,"QExport_Namsmyndighet_Data",33,Type.typeString);
	  subNode[32]=new Attr(this,this,"QExport_PFullmPNrSted",34,Type.typeString);
	  subNode[33]=new Attr(this,this,"QExport_PFullmPNrSted_Data",35,Type.typeString);
	  subNode[34]=new Attr(this,this,"QExport_PPn",36,Type.typeString);
	  subNode[35]=new Attr(this,this,"QExport_PPn_Data",37,Type.typeString);
	  subNode[36]=new Attr(this,this,"QExport_FullmOrgNr",38,Type.typeString);
	  subNode[37]=new Attr(this,this,"QExport_FullmOrgNr_Data",39,Type.typeString);
	  subNode[38]=new Attr(this,this,"QExport_FullmBevill",40,Type.typeString);
	  subNode[39]=new Attr(this,this,"QExport_FullmBevill_Data",41,Type.typeString);
	  subNode[40]=new Attr(this,this,"QExport_FullmKundeNr",42,Type.typeString);
	  subNode[41]=new Attr(this,this,"QExport_FullmKundeNr_Data",43,Type.typeString);
	  subNode[42]=new Attr(this,this,"QExport_FullmBank",44,Type.typeString);
	  subNode[43]=new Attr(this,this,"QExport_FullmBank_Data",45,Type.typeString);
	  subNode[44]=new Attr(this,this,"QExport_FullmTlf",46,Type.typeString);
	  subNode[45]=new Attr(this,this,"QExport_FullmTlf_Data",47,Type.typeString);
	  subNode[46]=new Attr(this,this,"QExport_FullmRef",48,Type.typeString);
	  subNode[47]=new Attr(this,this,"QExport_FullmRef_Data",49,Type.typeString);
	  subNode[48]=new Attr(this,this,"QExport_FullmEpost",50,Type.typeString);
	  subNode[49]=new Attr(this,this,"QExport_FullmEpost_Data",51,Type.typeString);
	  subNode[50]=new Attr(this,this,"QExport_FullmPost",52,Type.typeString);
	  subNode[51]=new Attr(this,this,"QExport_FullmPost_Data",53,Type.typeString);
	  subNode[52]=new Attr(this,this,"QExport_FullmAdr",54,Type.typeString);
	  subNode[53]=new Attr(this,this,"QExport_FullmAdr_Data",55,Type.typeString);
	  subNode[54]=new Attr(this,this,"QExport_FullmNavn",56,Type.typeString);
	  subNode[55]=new Attr(this,this,"QExport_FullmNavn_Data",57,Type.typeString);
	  subNode[56]=new Attr(this,this,"QExport_SaksokerPNrSted",58,Type.typeString);
	  subNode[57]=new Attr(this,this,"QExport_SaksokerPNrSted_Data",59,Type.typeString);
	  subNode[58]=new Attr(this,this,"QExport_SPn",60,Type.typeString);
	  subNode[59]=new Attr(this,this,"QExport_SPn_Data",61,Type.typeString);
	  subNode[60]=new Attr(this,this,"QExport_SakskerFNr",62,Type.typeString);
	  subNode[61]=new Attr(this,this,"QExport_SakskerFNr_Data",63,Type.typeString);
	  subNode[62]=new Attr(this,this,"QExport_SakskerBank",64,Type.typeString);
	  subNode[63]=new Attr(this,this,"QExport_SakskerBank_Data",65,Type.typeString);
	  subNode[64]=new Attr(this,this,"QExport_SPS",66,Type.typeString);
	  subNode[65]=new Attr(this,this,"QExport_SPS_Data",67,Type.typeString);
	  subNode[66]=new Attr(this,this,"QExport_SakskerAdr",68,Type.typeString);
	  subNode[67]=new Attr(this,this,"QExport_SakskerAdr_Data",69,Type.typeString);
	  subNode[68]=new Attr(this,this,"QExport_SakskerNavn",70,Type.typeString);
	  subNode[69]=new Attr(this,this,"QExport_SakskerNavn_Data",71,Type.typeString);
	  subNode[70]=new Attr(this,this,"QExport_SaksoktPNrSted",72,Type.typeString);
	  subNode[71]=new Attr(this,this,"QExport_SaksoktPNrSted_Data",73,Type.typeString);
	  subNode[72]=new Attr(this,this,"QExport_SaksoktPn",74,Type.typeString);
	  subNode[73]=new Attr(this,this,"QExport_SaksoktPn_Data",75,Type.typeString);
	  subNode[74]=new Attr(this,this,"QExport_SaksktFNr",76,Type.typeString);
	  subNode[75]=new Attr(this,this,"QExport_SaksktFNr_Data",77,Type.typeString);
	  subNode[76]=new Attr(this,this,"QExport_SaksktPost",78,Type.typeString);
	  subNode[77]=new Attr(this,this,"QExport_SaksktPost_Data",79,Type.typeString);
	  subNode[78]=new Attr(this,this,"QExport_SaksktAdr",80,Type.typeString);
	  subNode[79]=new Attr(this,this,"QExport_SaksktAdr_Data",81,Type.typeString);
	  subNode[80]=new Attr(this,this,"QExport_SaksktNavn",82,Type.typeString);
	  subNode[81]=new Attr(this,this,"QExport_SaksktNavn_Data",83,Type.typeString);
	  subNode[82]=new Attr(this,this,"QExport_TvangAnnetTekst2",84,Type.typeString);
	  subNode[83]=new Attr(this,this,"QExport_TvangAnnetTekst2_Data",85,Type.typeString);
	  subNode[84]=new Attr(this,this,"QExport_TvangAnnetTekst",86,Type.typeString);
	  subNode[85]=new Attr(this,this,"QExport_TvangAnnetTekst_Data",87,Type.typeString);
	  // The first of four typeBool exports in a row, slots 88 to 94, all read from sid5.
	  subNode[86]=new Attr(this,this,"QExport_TvangAnnet",88,Type.typeBool);
	  subNode[87]=new Attr(this,this,"QExport_TvangAnnet_Data",89,Type.typeString);
	  // typeBool, slot 90, filled from attr[299].
	  subNode[88]=new Attr(this,this,"QExport_TvangC",90,Type.typeBool);
	  subNode[89]=new Attr(this,this,"QExport_TvangC_Data",91,Type.typeString);
	  // typeBool, slot 92, filled from attr[290].
	  subNode[90]=new Attr(this,this,"QExport_TvangB",92,Type.typeBool);
	  subNode[91]=new Attr(this,this,"QExport_TvangB_Data",93,Type.typeString);
	  // typeBool, slot 94, filled from attr[281].
	  subNode[92]=new Attr(this,this,"QExport_TvangA",94,Type.typeBool);
	  subNode[93]=new Attr(this,this,"QExport_TvangA_Data",95,Type.typeString);
	  subNode[94]=new Attr(this,this,"QExport_AnnetTekst2",96,Type.typeString);
	  subNode[95]=new Attr(this,this,"QExport_AnnetTekst2_Data",97,Type.typeString);
	  // typeBool, slot 98, filled from sid6's attr[337].
	  subNode[96]=new Attr(this,this,"QExport_Krav",98,Type.typeBool);
	  subNode[97]=new Attr(this,this,"QExport_Krav_Data",99,Type.typeString);
	  subNode[98]=new Attr(this,this,"QExport_AnnetTekst",100,Type.typeString);
	  subNode[99]=new Attr(this,this,"QExport_AnnetTekst_Data",101,Type.typeString);
	  // The first of five typeDate attributes; the others are at slots 104, 106, 108 and 156.
	  subNode[100]=new Attr(this,this,"QExport_VarselDato",102,Type.typeDate);
	  subNode[101]=new Attr(this,this,"QExport_VarselDato_Data",103,Type.typeString);
	  // typeDate, slot 104, filled from attr[359].
	  subNode[102]=new Attr(this,this,"QExport_OppsigelseDato",104,Type.typeDate);
	  subNode[103]=new Attr(this,this,"QExport_OppsigelseDato_Data",105,Type.typeString);
	  // typeDate, slot 106, filled from attr[355].
	  subNode[104]=new Attr(this,this,"QExport_FlytteDato",106,Type.typeDate);
	  subNode[105]=new Attr(this,this,"QExport_FlytteDato_Data",107,Type.typeString);
	  // typeDate, slot 108, filled from attr[351].
	  subNode[106]=new Attr(this,this,"QExport_HusleieDato",108,Type.typeDate);
	  subNode[107]=new Attr(this,this,"QExport_HusleieDato_Data",109,Type.typeString);
	  // Begins five consecutive typeBool exports, slots 110 to 118.
	  subNode[108]=new Attr(this,this,"QExport_Annet",110,Type.typeBool);
	  subNode[109]=new Attr(this,this,"QExport_Annet_Data",111,Type.typeString);
	  // typeBool, slot 112, filled from attr[347].
	  subNode[110]=new Attr(this,this,"QExport_Varsel",112,Type.typeBool);
	  subNode[111]=new Attr(this,this,"QExport_Varsel_Data",113,Type.typeString);
	  // typeBool, slot 114, filled from attr[345].
	  subNode[112]=new Attr(this,this,"QExport_Oppsigelse",114,Type.typeBool);
	  subNode[113]=new Attr(this,this,"QExport_Oppsigelse_Data",115,Type.typeString);
	  // typeBool, slot 116, filled from attr[343].
	  subNode[114]=new Attr(this,this,"QExport_Flytte",116,Type.typeBool);
	  subNode[115]=new Attr(this,this,"QExport_Flytte_Data",117,Type.typeString);
	  // typeBool, slot 118, filled from attr[331].
	  subNode[116]=new Attr(this,this,"QExport_Husleie",118,Type.typeBool);
	  subNode[117]=new Attr(this,this,"QExport_Husleie_Data",119,Type.typeString);
	  subNode[118]=new Attr(this,this,"QExport_FrakvikAdr",120,Type.typeString);
	  subNode[119]=new Attr(this,this,"QExport_FrakvikAdr_Data",121,Type.typeString);
	  subNode[120]=new Attr(this,this,"QExport_FravAdr",122,Type.typeString);
	  subNode[121]=new Attr(this,this,"QExport_FravAdr_Data",123,Type.typeString);
	  subNode[122]=new Attr(this,this,"QExport_FravPS",124,Type.typeString);
	  subNode[123]=new Attr(this,this,"QExport_FravPS_Data",125,Type.typeString);
	  subNode[124]=new Attr(this,this,"QExport_FravPn",126,Type.typeString);
	  subNode[125]=new Attr(this,this,"QExport_FravPn_Data",127,Type.typeString);
	  subNode[126]=new Attr(this,this,"QExport_HusstandNavn",128,Type.typeString);
	  subNode[127]=new Attr(this,this,"QExport_HusstandNavn_Data",129,Type.typeString);
	  subNode[128]=new Attr(this,this,"QExport_SNavn6",130,Type.typeString);
	  subNode[129]=new Attr(this,this,"QExport_SNavn6_Data",131,Type.typeString);
	  subNode[130]=new Attr(this,this,"QExport_SNavn5",132,Type.typeString);
	  subNode[131]=new Attr(this,this,"QExport_SNavn5_Data",133,Type.typeString);
	  subNode[132]=new Attr(this,this,"QExport_SNavn4",134,Type.typeString);
	  subNode[133]=new Attr(this,this,"QExport_SNavn4_Data",135,Type.typeString);
	  subNode[134]=new Attr(this,this,"QExport_SNavn3",136,Type.typeString);
	  subNode[135]=new Attr(this,this,"QExport_SNavn3_Data",137,Type.typeString);
	  subNode[136]=new Attr(this,this,"QExport_SNavn2",138,Type.typeString);
	  subNode[137]=new Attr(this,this,"QExport_SNavn2_Data",139,Type.typeString);
	  subNode[138]=new Attr(this,this,"QExport_SNavn1",140,Type.typeString);
	  subNode[139]=new Attr(this,this,"QExport_SNavn1_Data",141,Type.typeString);
	  // The only typeCurrency attribute, slot 142, filled from sid9's attr[426].
	  subNode[140]=new Attr(this,this,"QExport_KravBelop",142,Type.typeCurrency);
	  subNode[141]=new Attr(this,this,"QExport_KravBelop_Data",143,Type.typeString);
	  // typeBool, slot 144, filled from attr[424].
	  subNode[142]=new Attr(this,this,"QExport_Sakskost",144,Type.typeBool);
	  subNode[143]=new Attr(this,this,"QExport_Sakskost_Data",145,Type.typeString);
	  // typeBool, slot 146, filled from attr[422]. buildRef addresses it by slot 146, apart from
	  // slot 98.
	  subNode[144]=new Attr(this,this,"QExport_Krav",146,Type.typeBool);
	  subNode[145]=new Attr(this,this,"QExport_Krav_Data",147,Type.typeString);
	  subNode[146]=new Attr(this,this,"QExport_FravikelsesNavnNr",148,Type.typeString);
	  subNode[147]=new Attr(this,this,"QExport_FravikelsesNavnNr_Data",149,Type.typeString);
	  subNode[148]=new Attr(this,this,"QExport_MfullmkTlf",150,Type.typeString);
	  subNode[149]=new Attr(this,this,"QExport_MfullmkTlf_Data",151,Type.typeString);
	  subNode[150]=new Attr(this,this,"QExport_MfullmNavn",152,Type.typeString);
	  subNode[151]=new Attr(this,this,"QExport_MfullmNavn_Data",153,Type.typeString);
	  subNode[152]=new Attr(this,this,"QExport_UnderStedOgDato",154,Type.typeString);
	  subNode[153]=new Attr(this,this,"QExport_UnderStedOgDato_Data",155,Type.typeString);
	  // typeDate, slot 156, filled from sid11's attr[451].
	  subNode[154]=new Attr(this,this,"QExport_SignDato",156,Type.typeDate);
	  subNode[155]=new Attr(this,this,"QExport_SignDato_Data",157,Type.typeString);
	  subNode[156]=new Attr(this,this,"QExport_SignSted",158,Type.typeString);
	  subNode[157]=new Attr(this,this,"QExport_SignSted_Data",159,Type.typeString);
	  // The type is plain typeInt. The range 1 to the length of QPages comes from the handlers in
	  // buildRef: QFirst, QLast, the clamps in QNext and QPrevious, and QGoto's search range.
	  subNode[158]=new Attr(this,this,"QPageIndex",160,Type.typeInt,1);
	  // QCurrPage is typeInt, matching the int that QGoto compares against the first component of
	  // each QPages entry.
	  subNode[159]=new Attr(this,this,"QCurrPage",161,Type.typeInt);
	  // QCurrMult has type Cache.c1.t6 and is the second part of the selected QPages entry.
	  subNode[160]=new Attr(this,this,"QCurrMult",162,Cache.c1.t6);
	  // Shares type Cache.c1.t6 with QCurrMult, but buildRef gives it an empty list instead of
	  // deriving it from QPages.
	  subNode[161]=new Attr(this,this,"QExportMult",163,Cache.c1.t6);
	  // A bool listed among QPageIndex's observers, computed from QPageIndex = 1.
	  subNode[162]=new Attr(this,this,"QFirstPage",164,Type.typeBool);
	  // A bool listed among the observers of both QPageIndex and QPages, because its expression
	  // reads both.
	  subNode[163]=new Attr(this,this,"QLastPage",165,Type.typeBool);
	  // QI, QI2 and QI3 are typeAmount and take positions 1, 2 and 3 of QCurrMult.
	  subNode[164]=new Attr(this,this,"QI",166,Type.typeAmount);
	  subNode[165]=new Attr(this,this,"QI2",167,Type.typeAmount);
	  subNode[166]=new Attr(this,this,"QI3",168,Type.typeAmount);
	  // ChildList has type Cache.c1.t35, starts empty, and is bound to the inherited field
	  // _ChildList at the end of this constructor.
	  subNode[167]=new Attr(this,this,"ChildList",169,Cache.c1.t35);
	  subNode[168]=new Attr(this,this,"GfoSettings",170,Type.typeInt);
	  // TabCaption shares type Cache.c1.t35 with ChildList and holds twelve Cache.c1 strings, one
	  // per page.
	  subNode[169]=new Attr(this,this,"TabCaption",171,Cache.c1.t35);
	  // Pages get increasing starting slots 172, 192, 226, 250, 272, 323, 366, 385, 414, 427, 441
	  // and 454. Each range runs up to the next start, so sid1 spans 172 to 191 (20 slots), sid5
	  // spans 272 to 322 (51 slots) and sid12 spans 454 to 460 (7 slots). The slots buildRef reads
	  // for each page (178 for sid1, 460 for sid12) fall inside these ranges.
	  subNode[170]=new Page__BG1236__sid1(this,this,"sid1",172);
	  // sid2 occupies 192 to 225, 34 slots. Each page's QPages term reads the slot six above its
	  // start: 172 + 6 = 178 for sid1, and 192 + 6 = 198 here.
	  subNode[171]=new Page__BG1236__sid2(this,this,"sid2",192);
	  // sid3 spans 226 to 249, 24 slots. Its QPages term is attr[232], and its exports come from
	  // 247 down to 235.
	  subNode[172]=new Page__BG1236__sid3(this,this,"sid3",226);
	  // sid4 spans 250 to 271, 22 slots. Its QPages term is attr[256], and its exports come from
	  // 269 down to 259.
	  subNode[173]=new Page__BG1236__sid4(this,this,"sid4",250);
	  // sid5 spans 272 to 322, 51 slots, the largest page. Its QPages term is attr[278], and it
	  // supplies the four bool exports at slots 88 to 94 plus two string ones.
	  subNode[174]=new Page__BG1236__sid5(this,this,"sid5",272);
	  // sid6 spans 323 to 365, 43 slots. Its QPages term is attr[329], and it supplies twelve
	  // exports, from attr[331] up to attr[363].
	  subNode[175]=new Page__BG1236__sid6(this,this,"sid6",323);
	  // sid7 spans 366 to 384, 19 slots. Its QPages term is attr[372], and its exports read 375,
	  // 378, 382 and 380.
	  subNode[176]=new Page__BG1236__sid7(this,this,"sid7",366);
	  // sid8 spans 385 to 413, 29 slots. Its QPages term is attr[391], and its exports read 400
	  // and then 413 down to 403.
	  subNode[177]=new Page__BG1236__sid8(this,this,"sid8",385);
	  // sid9 spans 414 to 426, 13 slots. Its QPages term is attr[420], and its exports read 426,
	  // 424 and 422.
	  subNode[178]=new Page__BG1236__sid9(this,this,"sid9",414);
	  // sid10 spans 427 to 440, 14 slots. Its QPages term is attr[433], and its exports read 435,
	  // 440 and 438.
	  subNode[179]=new Page__BG1236__sid10(this,this,"sid10",427);
	  // sid11 spans 441 to 453, 13 slots. Its QPages term is attr[447], and its exports read 453,
	  // 451 and 449.
	  subNode[180]=new Page__BG1236__sid11(this,this,"sid11",441);
	  // sid12 spans 454 to 460, 7 slots, the smallest page. Its QPages term, attr[460], is the
	  // last slot of both its range and the 461-entry tables.
	  subNode[181]=new Page__BG1236__sid12(this,this,"sid12",454);
	  // These fields pick header attributes by subNode position, not by name. Moving subNode[4] to
	  // subNode[8] or subNode[167] would make these casts point at a different node. ChildList is
	  // subNode[167], which is slot 169.
	  __FormDep=(Attr)subNode[4];
	  // Bound to subNode[5], slot 7, the second header attribute.
	  __FormDepNotUnusedConstants=(Attr)subNode[5];
	  // Bound to subNode[6], slot 8, the typeEnclNo attribute.
	  _Enclosure=(Attr)subNode[6];
	  // Bound to subNode[7], slot 9.
	  _MultNo=(Attr)subNode[7];
	  // Bound to subNode[8], slot 10.
	  _RootNo=(Attr)subNode[8];
	  // subNode is typed Section[], so each cast is checked at run time; a non-Attr entry at
	  // position 167 would throw ClassCastException here.
	  _ChildList=(Attr)subNode[167];
	}
	
	
}
