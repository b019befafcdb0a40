/*
 * Builds and wires one form section whose header, data attributes and eleven page sections all
 * live in 347-slot node and attribute tables owned by the instance. The constructor allocates
 * those tables, registers the form as node[index], and fills a 120-slot subNode array in a fixed
 * order: four header sections, then attributes 6 to 110, then the page objects. buildRef must run
 * after construction, because it reads formRoot.attr and walks subNode to let each child build its
 * references. Only after that does it install the navigation event handlers, and it then gives
 * each attribute from 6 to 110 its expression and its observer list. The handlers move a 1-based
 * page index over the QPages list, and derived attributes recompute the current page, its
 * multiplicity list and the first/last flags from that index.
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

/**
 * Form subclass for BG0356. Attribute slots 6 to 110 belong to the form itself. Slots from 111 up
 * to 346 fall to the eleven page objects, whose first indices are passed to their constructors.
 */
public class Form__BG0356
extends
se.bralavel.dc.base.Form
{
    /**
     * The order of steps matters. Children build their references before this form's handlers and
     * expressions are attached. Many of the expressions below point at page-owned attributes, such
     * as attr[117] and attr[340], which must already exist in formRoot.attr when they are wrapped
     * in VariableAttr.
     */
    public final void buildRef()
    {
        // Local aliases for the root form's tables
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // Runs on every invocation, before the guarded super call and before the child walk. It is
        // the first step that touches subNode after construction.
        initSubNodeHash();
        
        // The superclass build runs at most once per instance while the flag stays set. This lets
        // buildRef be re-entered without redoing the inherited setup, while the event handlers and
        // expressions below are still rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The body in this class is empty, so the call does nothing here. It still comes after the
        // super build and before the child walk, which is the slot where any shared expressions
        // would be prepared.
        initSharedExpr();
        // Visits all 120 subNode entries built by the constructor: the requires/excludes/min/max
        // header sections, every Attr from slot 4 to 108, and the eleven Page__BG0356__sidN
        // objects. Each of these builds its own references before this form attaches anything that
        // reads them.
        for (int i = 0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Six named handlers. Qgo copies both parts of the QPageIndex-th QPages entry into
        // QCurrPage and QCurrMult in one multi-assign. QFirst, QNext, QPrevious and QLast first
        // set QPageIndex and then send Qgo, addressed through attr[99], with no arguments. For
        // example, with 4 pages, QNext at index 4 gives min(4, 5) = 4, and QPrevious at index 1
        // gives max(1, 0) = 1. With an empty QPages, QLast sets index 0. QGoto takes one int and
        // binds the head of an ExprForall over positions 1..length(QPages) and the QPages entries,
        // compared by first component against local 0. If that value holds anything, it becomes
        // QPageIndex and Qgo is sent; otherwise the shared action list Cache.c1.ea22 runs.
        this.eventHandler = new EventHandler[] {
            /*[0]*/ new EventHandler("Qgo",
                            null, 0,
                            new se.bralavel.dc.base.Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {attr[100]/*This.QCurrPage*/,attr[101]/*This.QCurrMult*/},
                    new ExprSelect(
                        new VariableAttr(attr[99]/*This.QPageIndex*/),
                        new VariableAttr(attr[11]/*This.QPages*/)))
                }), 
            /*[1]*/ new EventHandler("QFirst",
                            null, 0,
                            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(
                    attr[99]/*This.QPageIndex*/,
                    se.bralavel.dc.base.ValueInt.valueInt1,false),
                new ActionSend(
                    attr[99]/*This.QPageIndex*/,
                    "Qgo",
                    new se.bralavel.dc.base.Expr[]{
                        })
                }), 
            /*[2]*/ new EventHandler("QNext",
                            null, 0,
                            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(
                    attr[99]/*This.QPageIndex*/,
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11]/*This.QPages*/)),
                        new ExprAddInt(
                            new VariableAttr(attr[99]/*This.QPageIndex*/),
                            se.bralavel.dc.base.ValueInt.valueInt1)),false),
                new ActionSend(
                    attr[99]/*This.QPageIndex*/,
                    "Qgo",
                    new se.bralavel.dc.base.Expr[]{
                        })
                }), 
            /*[3]*/ new EventHandler("QPrevious",
                            null, 0,
                            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(
                    attr[99]/*This.QPageIndex*/,
                    new ExprMaxInt(
                        se.bralavel.dc.base.ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[99]/*This.QPageIndex*/),
                            se.bralavel.dc.base.ValueInt.valueInt1)),false),
                new ActionSend(
                    attr[99]/*This.QPageIndex*/,
                    "Qgo",
                    new se.bralavel.dc.base.Expr[]{
                        })
                }), 
            /*[4]*/ new EventHandler("QLast",
                            null, 0,
                            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(
                    attr[99]/*This.QPageIndex*/,
                    new ExprLength(
                        new VariableAttr(attr[11]/*This.QPages*/)),false),
                new ActionSend(
                    attr[99]/*This.QPageIndex*/,
                    "Qgo",
                    new se.bralavel.dc.base.Expr[]{
                        })
                }), 
            /*[5]*/ new EventHandler("QGoto",
                            new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1,
                            new se.bralavel.dc.base.Expr[] {
                new ExprLocBind( 
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    se.bralavel.dc.base.ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[11]/*This.QPages*/))),
                                new VariableAttr(attr[11]/*This.QPages*/),false))),
                    new ActionList(
                        new se.bralavel.dc.base.Expr[]{
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableLocal(1)),
                        new ActionList(
                            new se.bralavel.dc.base.Expr[]{
                        new ActionAssign(
                            attr[99]/*This.QPageIndex*/,
                            new VariableLocal(1),false),
                        new ActionSend(
                            attr[99]/*This.QPageIndex*/,
                            "Qgo",
                            new se.bralavel.dc.base.Expr[]{
                                })
                                }),
                        new ActionList(Cache.c1.ea22)
                        
                    )
                    }))
                })
            };
		// attr[6]
        attr[6].setExpr(0);
        // attr[6] starts at int 0 and lists nearly every form and page attribute as observers, in
        // descending index order from 346 down to 7. The list skips slot 6 itself and the page
        // section indices such as 334, 307 and 276, which are nodes rather than attributes. When
        // an attribute is added at a new index, it has to be placed in this list by hand to keep
        // the descending order.
        attr[6].setObserver(new AttrRef[] {attr[346],attr[344],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7]
        attr[7].setExpr(0);
        // attr[7] also starts at int 0, but its observer list is shorter than attr[6]'s. It leaves
        // out entries such as 336, 335, 309, 22, 21, 15 and everything below 11. The two lists are
        // maintained independently, so membership in one says nothing about the other.
        attr[7].setObserver(new AttrRef[] {attr[346],attr[344],attr[342],attr[340],attr[339],attr[338],attr[337],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[312],attr[311],attr[310],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[275],attr[273],attr[271],attr[269],attr[268],attr[267],attr[266],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[226],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[160],attr[158],attr[157],attr[156],attr[155],attr[151],attr[149],attr[148],attr[147],attr[146],attr[142],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[125],attr[123],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// attr[8]
        attr[8].setExpr(0);
		// attr[9]
        attr[9].setExpr(0);
		// attr[10]
        attr[10].setExpr(0);
		// attr[11]
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[117])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[132])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[149])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[158])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[167])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[194])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[233])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[269])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[282])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[313])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[340])}))}));
        // QPages (attr[11]) is the result of ten nested SeqNorm_150 calls. Each one joins, with
        // ExprAddList, the running result and SeqNorm_149 of one page attribute. Those attributes
        // are taken in page order: 117, 132, 149, 158, 167, 194, 233, 269, 282, 313 and 340, each
        // falling inside the index range of one of the eleven page sections. The observers are
        // exactly the three attributes whose expressions read attr[11]: QLastPage, QCurrMult and
        // QCurrPage. QFirstPage is absent because it reads only QPageIndex. Any new expression
        // that reads QPages needs its attribute added here.
        attr[11].setObserver(new AttrRef[] {attr[104]/*This.QLastPage*/,attr[101]/*This.QCurrMult*/,attr[100]/*This.QCurrPage*/});
		// attr[12]
        attr[12].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[13]
        attr[13].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[14]
        attr[14].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
            }));
		// attr[15]
        attr[15].setExpr(0);
		// attr[16]
        attr[16].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[17]
        attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// attr[18]
        attr[18].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
            }));
		// attr[19]
        attr[19].setExpr(Cache.c2.s970);
		// attr[20]
        attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// attr[21]
        attr[21].setExpr(0);
		// attr[22]
        attr[22].setExpr(1);
		// attr[23]
        attr[23].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[24]
        attr[24].setExpr(new VariableAttr(attr[119]));
		// attr[25]
        attr[25].setExpr(new VariableAttr(attr[119]));
		// attr[26]
        attr[26].setExpr(Cache.c2.s971);
		// attr[27]
        attr[27].setExpr(new VariableAttr(attr[121]));
		// attr[28]
        attr[28].setExpr(new VariableAttr(attr[121]));
		// attr[29]
        attr[29].setExpr(Cache.c2.s972);
		// attr[30]
        attr[30].setExpr(new VariableAttr(attr[125]));
		// attr[31]
        attr[31].setExpr(new VariableAttr(attr[125]));
		// attr[32]
        attr[32].setExpr(Cache.c2.s973);
		// attr[33]
        attr[33].setExpr(new VariableAttr(attr[123]));
		// attr[34]
        attr[34].setExpr(new VariableAttr(attr[123]));
		// attr[35]
        attr[35].setExpr(Cache.c2.s973);
		// attr[36]
        attr[36].setExpr(new VariableAttr(attr[137]));
		// attr[37]
        attr[37].setExpr(new VariableAttr(attr[137]));
		// attr[38]
        attr[38].setExpr(Cache.c2.s974);
		// attr[39]
        attr[39].setExpr(new VariableAttr(attr[134]));
		// attr[40]
        attr[40].setExpr(new VariableAttr(attr[134]));
		// attr[41]
        attr[41].setExpr(Cache.c2.s975);
		// attr[42]
        attr[42].setExpr(new VariableAttr(attr[151]));
		// attr[43]
        attr[43].setExpr(new VariableAttr(attr[151]));
		// attr[44]
        attr[44].setExpr(Cache.c2.s976);
		// attr[45]
        attr[45].setExpr(new VariableAttr(attr[160]));
		// attr[46]
        attr[46].setExpr(new VariableAttr(attr[160]));
		// attr[47]
        attr[47].setExpr(Cache.c2.s976);
		// attr[48]
        attr[48].setExpr(new VariableAttr(attr[181]));
		// attr[49]
        attr[49].setExpr(new VariableAttr(attr[181]));
		// attr[50]
        attr[50].setExpr(Cache.c2.s976);
		// attr[51]
        attr[51].setExpr(new VariableAttr(attr[172]));
		// attr[52]
        attr[52].setExpr(new VariableAttr(attr[172]));
		// attr[53]
        attr[53].setExpr(Cache.c2.s976);
		// attr[54]
        attr[54].setExpr(new VariableAttr(attr[223]));
		// attr[55]
        attr[55].setExpr(new VariableAttr(attr[223]));
		// attr[56]
        attr[56].setExpr(Cache.c2.s977);
		// attr[57]
        attr[57].setExpr(new VariableAttr(attr[226]));
		// attr[58]
        attr[58].setExpr(new VariableAttr(attr[226]));
		// attr[59]
        attr[59].setExpr(Cache.c2.s978);
		// attr[60]
        attr[60].setExpr(new VariableAttr(attr[215]));
		// attr[61]
        attr[61].setExpr(new VariableAttr(attr[215]));
		// attr[62]
        attr[62].setExpr(Cache.c2.s976);
		// attr[63]
        attr[63].setExpr(new VariableAttr(attr[206]));
		// attr[64]
        attr[64].setExpr(new VariableAttr(attr[206]));
		// attr[65]
        attr[65].setExpr(Cache.c2.s976);
		// attr[66]
        attr[66].setExpr(new VariableAttr(attr[197]));
		// attr[67]
        attr[67].setExpr(new VariableAttr(attr[197]));
		// attr[68]
        attr[68].setExpr(Cache.c2.s976);
		// attr[69]
        attr[69].setExpr(new VariableAttr(attr[254]));
		// attr[70]
        attr[70].setExpr(new VariableAttr(attr[254]));
		// attr[71]
        attr[71].setExpr(Cache.c2.s976);
		// attr[72]
        attr[72].setExpr(new VariableAttr(attr[245]));
		// attr[73]
        attr[73].setExpr(new VariableAttr(attr[245]));
		// attr[74]
        attr[74].setExpr(Cache.c2.s976);
		// attr[75]
        attr[75].setExpr(new VariableAttr(attr[236]));
		// attr[76]
        attr[76].setExpr(new VariableAttr(attr[236]));
		// attr[77]
        attr[77].setExpr(Cache.c2.s976);
		// attr[78]
        attr[78].setExpr(new VariableAttr(attr[271]));
		// attr[79]
        attr[79].setExpr(new VariableAttr(attr[271]));
		// attr[80]
        attr[80].setExpr(Cache.c2.s979);
		// attr[81]
        attr[81].setExpr(new VariableAttr(attr[275]));
		// attr[82]
        attr[82].setExpr(new VariableAttr(attr[275]));
		// attr[83]
        attr[83].setExpr(Cache.c2.s979);
		// attr[84]
        attr[84].setExpr(new VariableAttr(attr[300]));
		// attr[85]
        attr[85].setExpr(new VariableAttr(attr[300]));
		// attr[86]
        attr[86].setExpr(Cache.c2.s976);
		// attr[87]
        attr[87].setExpr(new VariableAttr(attr[291]));
		// attr[88]
        attr[88].setExpr(new VariableAttr(attr[291]));
		// attr[89]
        attr[89].setExpr(Cache.c2.s976);
		// attr[90]
        attr[90].setExpr(new VariableAttr(attr[284]));
		// attr[91]
        attr[91].setExpr(new VariableAttr(attr[284]));
		// attr[92]
        attr[92].setExpr(Cache.c2.s979);
		// attr[93]
        attr[93].setExpr(new VariableAttr(attr[327]));
		// attr[94]
        attr[94].setExpr(new VariableAttr(attr[327]));
		// attr[95]
        attr[95].setExpr(Cache.c2.s976);
		// attr[96]
        attr[96].setExpr(new VariableAttr(attr[318]));
		// attr[97]
        attr[97].setExpr(new VariableAttr(attr[318]));
		// attr[98]
        attr[98].setExpr(Cache.c2.s976);
		// attr[99]
        attr[99].setExpr(1);
        // QPageIndex starts at 1, matching the 1-based ExprSelect used by Qgo, QCurrPage and
        // QCurrMult. Its observers are the four attributes whose expressions read it. QCurrPage
        // and QCurrMult are the first and second parts of the selected QPages entry. QFirstPage is
        // index == 1, and QLastPage is index == length(QPages). With 11 pages and index 11,
        // QFirstPage is false and QLastPage is true. Attributes 102 and 108 start as empty lists,
        // 109 as nothing, and 110 as a list of eleven cached constants, one per page section.
        attr[99].setObserver(new AttrRef[] {attr[104]/*This.QLastPage*/,attr[103]/*This.QFirstPage*/,attr[101]/*This.QCurrMult*/,attr[100]/*This.QCurrPage*/});
		// attr[100]
        attr[100].setExpr(new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[99]/*This.QPageIndex*/),
                    new VariableAttr(attr[11]/*This.QPages*/))));
		// attr[101]
        attr[101].setExpr(new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[99]/*This.QPageIndex*/),
                    new VariableAttr(attr[11]/*This.QPages*/))));
        // QCurrMult feeds QI, QI2 and QI3, which select its elements 1, 2 and 3. So with
        // QPageIndex at 2, QI is the first element of the second part of the second QPages entry.
        // These three are the only attributes whose expressions read attr[101], and that is why
        // they alone appear here.
        attr[101].setObserver(new AttrRef[] {attr[107]/*This.QI3*/,attr[106]/*This.QI2*/,attr[105]/*This.QI*/});
		// attr[102]
        attr[102].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
            }));
		// attr[103]
        attr[103].setExpr(new ExprEqqInt(
                new VariableAttr(attr[99]/*This.QPageIndex*/),
                se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[104]
        attr[104].setExpr(new ExprEqqInt(
                new VariableAttr(attr[99]/*This.QPageIndex*/),
                new ExprLength(
                    new VariableAttr(attr[11]/*This.QPages*/))));
		// attr[105]
        attr[105].setExpr(new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt1,
                new VariableAttr(attr[101]/*This.QCurrMult*/)));
		// attr[106]
        attr[106].setExpr(new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt2,
                new VariableAttr(attr[101]/*This.QCurrMult*/)));
		// attr[107]
        attr[107].setExpr(new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt3,
                new VariableAttr(attr[101]/*This.QCurrMult*/)));
		// attr[108]
        attr[108].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
            }));
		// attr[109]
        attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[110]
        attr[110].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
            Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162
            }));

		
    }
    
    /**
     * Empty in this class. It is still called from buildRef between the super build and the child
     * walk, so code placed here would run before any page builds its references.
     */
    void initSharedExpr()
    {
    }
    /**
     * No-argument form. It delegates with no root, no parent and no instance names, and places
     * this form at node index 1.
     */
    public Form__BG0356()
    {
        // The (String[]) cast picks the four-argument constructor over the String sid overload,
        // since a bare null would be ambiguous between the two.
        this(null,null,(String[])null,1);
    }

    /**
     * Marker constructor. It only prints a load message. It does not run the table-allocating
     * constructor, so node, attr and subNode stay unset, and buildRef must not be called on an
     * instance built this way.
     */
    public Form__BG0356(int dummy)
    {
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Form__BG0356");
    }

    /**
     * Single-name variant. It builds everything through the four-argument constructor and then
     * replaces the name.
     */
    public Form__BG0356(
        se.bralavel.dc.base.Form	formRoot,
        se.bralavel.dc.base.Section parentNode,
        String sid,
        int	index)
    {
        // The cast again selects the String[] overload, so all table and subNode setup happens
        // before the name is overwritten.
        this(formRoot,parentNode,(String[])null,index);
        // Overwrites the three-element name {"BG0356", "", ""} set by the delegated constructor
        // with a one-element array holding sid alone.
        this.name = new String[] {sid};
    }

    /**
     * Main constructor. After the super call it allocates the tables, registers this form and
     * creates every child in slot order. buildRef later depends on that order.
     */
    public Form__BG0356(
        se.bralavel.dc.base.Form	formRoot,
        se.bralavel.dc.base.Section parentNode,
        String[] instanceName,
        int	index)
    {
        // The superclass receives the root, the parent, the instance names and the index before
        // any table exists. The tables assigned below are then set on this instance.
        super(formRoot,parentNode,instanceName,index);
        // 347 slots cover every index used in this form. The last page, sid11, starts at 334, and
        // the highest observed attribute is 346.
        node = new Section[347];
        attr = new Attr[347];
        // Registers this form in its own node table at the given index, which is 1 for the
        // no-argument constructor. The code would fail with an index outside 0..346.
        this.node[index] = this;
        // Runs after the tables exist and before subNode is filled. The header sections it
        // prepares are read back into subNode[0..3] just below.
        initHeaderAttr();
        // Default three-part name. The sid constructor replaces it afterward.
        this.name = new String[] {"BG0356", "", ""};
        // Instance bounds are 0 up to Integer.MAX_VALUE, so an instance count of zero is allowed
        // and there is effectively no upper limit.
        this.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        this.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // 120 = 4 header sections + 105 attributes (slots 4..108, indices 6..110) + 11 pages
        // (slots 109..119). Adding a child means growing this size and shifting the later slots,
        // including the casts at the end.
        this.subNode = new Section[120];
        // Slots 0..3 hold the inherited header sections. Because buildRef walks subNode, those
        // sections build their references too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr takes the form twice, as root and as parent, along with its name, its slot in
        // attr[], its type and, for some, a trailing int. The slot number matches the attr[i] used
        // for it in buildRef. Here, for example, _FormDep is attr[6].
        subNode[4] = new Attr(
                                                this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
        subNode[5] = new Attr(
                                                this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
        subNode[6] = new Attr(
                                                this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
        subNode[7] = new Attr(
                                                this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
        subNode[8] = new Attr(
                                                this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
        // QPages uses the cached list type t33. Its elements must support the first/second access
        // used for QCurrPage and QCurrMult.
        subNode[9] = new Attr(
                                                this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(
                                                this,this,"QVLMID",12,se.bralavel.dc.base.Type.typeInt);
        subNode[11] = new Attr(
                                                this,this,"QDocumentID",13,se.bralavel.dc.base.Type.typeInt);
        subNode[12] = new Attr(
                                                this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(
                                                this,this,"QIsCaseParent",15,se.bralavel.dc.base.Type.typeBool,0);
        subNode[14] = new Attr(
                                                this,this,"QCaseParentInstance",16,se.bralavel.dc.base.Type.typeInstanceNo);
        subNode[15] = new Attr(
                                                this,this,"QCaseParent",17,se.bralavel.dc.base.Type.typeString);
        subNode[16] = new Attr(
                                                this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(
                                                this,this,"QVLMName",19,se.bralavel.dc.base.Type.typeString);
        subNode[18] = new Attr(
                                                this,this,"QDocumentName",20,se.bralavel.dc.base.Type.typeString);
        subNode[19] = new Attr(
                                                this,this,"QIsCaseChild",21,se.bralavel.dc.base.Type.typeBool,0);
        // QIsQueryDocument carries a trailing 1 where the other flags carry 0 or nothing, and
        // buildRef's setExpr(1) for attr[22] agrees with it.
        subNode[20] = new Attr(
                                                this,this,"QIsQueryDocument",22,se.bralavel.dc.base.Type.typeBool,1);
        // From QueryOverViewID at 23 onward, attributes come in triples: the value, its QExport_
        // copy and the QExport_..._Data string. In buildRef the first two of each triple are both
        // bound to the same page attribute, for example 24 and 25 to attr[119], and the third is
        // bound to a cached string constant.
        subNode[21] = new Attr(
                                                this,this,"QueryOverViewID",23,se.bralavel.dc.base.Type.typeInt);
        subNode[22] = new Attr(
                                                this,this,"EGFOD",24,se.bralavel.dc.base.Type.typeSsn);
        subNode[23] = new Attr(
                                                this,this,"QExport_EGFOD",25,se.bralavel.dc.base.Type.typeSsn);
        subNode[24] = new Attr(
                                                this,this,"QExport_EGFOD_Data",26,se.bralavel.dc.base.Type.typeString);
        subNode[25] = new Attr(
                                                this,this,"EGORG",27,se.bralavel.dc.base.Type.typeSsn);
        subNode[26] = new Attr(
                                                this,this,"QExport_EGORG",28,se.bralavel.dc.base.Type.typeSsn);
        subNode[27] = new Attr(
                                                this,this,"QExport_EGORG_Data",29,se.bralavel.dc.base.Type.typeString);
        subNode[28] = new Attr(
                                                this,this,"EGADR",30,se.bralavel.dc.base.Type.typeString);
        subNode[29] = new Attr(
                                                this,this,"QExport_EGADR",31,se.bralavel.dc.base.Type.typeString);
        subNode[30] = new Attr(
                                                this,this,"QExport_EGADR_Data",32,se.bralavel.dc.base.Type.typeString);
        subNode[31] = new Attr(
                                                this,this,"EGNAVN",33,se.bralavel.dc.base.Type.typeString);
        subNode[32] = new Attr(
                                                this,this,"QExport_EGNAVN",34,se.bralavel.dc.base.Type.typeString);
        subNode[33] = new Attr(
                                                this,this,"QExport_EGNAVN_Data",35,se.bralavel.dc.base.Type.typeString);
        subNode[34] = new Attr(
                                                this,this,"EGKOM",36,se.bralavel.dc.base.Type.typeString);
        subNode[35] = new Attr(
                                                this,this,"QExport_EGKOM",37,se.bralavel.dc.base.Type.typeString);
        subNode[36] = new Attr(
                                                this,this,"QExport_EGKOM_Data",38,se.bralavel.dc.base.Type.typeString);
        subNode[37] = new Attr(
                                                this,this,"EGEIEN",39,se.bralavel.dc.base.Type.typeString);
        subNode[38] = new Attr(
                                                this,this,"QExport_EGEIEN",40,se.bralavel.dc.base.Type.typeString);
        subNode[39] = new Attr(
                                                this,this,"QExport_EGEIEN_Data",41,se.bralavel.dc.base.Type.typeString);
        subNode[40] = new Attr(
                                                this,this,"EGTO",42,se.bralavel.dc.base.Type.typeBool);
        subNode[41] = new Attr(
                                                this,this,"QExport_EGTO",43,se.bralavel.dc.base.Type.typeBool);
        subNode[42] = new Attr(
                                                this,this,"QExport_EGTO_Data",44,se.bralavel.dc.base.Type.typeString);
        subNode[43] = new Attr(
                                                this,this,"TOGTRE",45,se.bralavel.dc.base.Type.typeBool);
        subNode[44] = new Attr(
                                                this,this,"QExport_TOGTRE",46,se.bralavel.dc.base.Type.typeBool);
        subNode[45] = new Attr(
                                                this,this,"QExport_TOGTRE_Data",47,se.bralavel.dc.base.Type.typeString);
        subNode[46] = new Attr(
                                                this,this,"GASG",48,se.bralavel.dc.base.Type.typeBool);
        subNode[47] = new Attr(
                                                this,this,"QExport_GASG",49,se.bralavel.dc.base.Type.typeBool);
        subNode[48] = new Attr(
                                                this,this,"QExport_GASG_Data",50,se.bralavel.dc.base.Type.typeString);
        subNode[49] = new Attr(
                                                this,this,"JASG",51,se.bralavel.dc.base.Type.typeBool);
        subNode[50] = new Attr(
                                                this,this,"QExport_JASG",52,se.bralavel.dc.base.Type.typeBool);
        subNode[51] = new Attr(
                                                this,this,"QExport_JASG_Data",53,se.bralavel.dc.base.Type.typeString);
        subNode[52] = new Attr(
                                                this,this,"SILEIENDOM",54,se.bralavel.dc.base.Type.typeString);
        subNode[53] = new Attr(
                                                this,this,"QExport_SILEIENDOM",55,se.bralavel.dc.base.Type.typeString);
        subNode[54] = new Attr(
                                                this,this,"QExport_SILEIENDOM_Data",56,se.bralavel.dc.base.Type.typeString);
        subNode[55] = new Attr(
                                                this,this,"EKTSIL",57,se.bralavel.dc.base.Type.typeString);
        subNode[56] = new Attr(
                                                this,this,"QExport_EKTSIL",58,se.bralavel.dc.base.Type.typeString);
        subNode[57] = new Attr(
                                                this,this,"QExport_EKTSIL_Data",59,se.bralavel.dc.base.Type.typeString);
        subNode[58] = new Attr(
                                                this,this,"EIS",60,se.bralavel.dc.base.Type.typeBool);
        subNode[59] = new Attr(
                                                this,this,"QExport_EIS",61,se.bralavel.dc.base.Type.typeBool);
        subNode[60] = new Attr(
                                                this,this,"QExport_EIS_Data",62,se.bralavel.dc.base.Type.typeString);
        subNode[61] = new Attr(
                                                this,this,"BOO",63,se.bralavel.dc.base.Type.typeBool);
        subNode[62] = new Attr(
                                                this,this,"QExport_BOO",64,se.bralavel.dc.base.Type.typeBool);
        subNode[63] = new Attr(
                                                this,this,"QExport_BOO_Data",65,se.bralavel.dc.base.Type.typeString);
        subNode[64] = new Attr(
                                                this,this,"BOFD",66,se.bralavel.dc.base.Type.typeBool);
        subNode[65] = new Attr(
                                                this,this,"QExport_BOFD",67,se.bralavel.dc.base.Type.typeBool);
        subNode[66] = new Attr(
                                                this,this,"QExport_BOFD_Data",68,se.bralavel.dc.base.Type.typeString);
        subNode[67] = new Attr(
                                                this,this,"TOGG",69,se.bralavel.dc.base.Type.typeBool);
        subNode[68] = new Attr(
                                                this,this,"QExport_TOGG",70,se.bralavel.dc.base.Type.typeBool);
        subNode[69] = new Attr(
                                                this,this,"QExport_TOGG_Data",71,se.bralavel.dc.base.Type.typeString);
        subNode[70] = new Attr(
                                                this,this,"TOGJUR",72,se.bralavel.dc.base.Type.typeBool);
        subNode[71] = new Attr(
                                                this,this,"QExport_TOGJUR",73,se.bralavel.dc.base.Type.typeBool);
        subNode[72] = new Attr(
                                                this,this,"QExport_TOGJUR_Data",74,se.bralavel.dc.base.Type.typeString);
        subNode[73] = new Attr(
                                                this,this,"JUR",75,se.bralavel.dc.base.Type.typeBool);
        subNode[74] = new Attr(
                                                this,this,"QExport_JUR",76,se.bralavel.dc.base.Type.typeBool);
        subNode[75] = new Attr(
                                                this,this,"QExport_JUR_Data",77,se.bralavel.dc.base.Type.typeString);
        subNode[76] = new Attr(
                                                this,this,"UNDMUSE",78,se.bralavel.dc.base.Type.typeDate);
        subNode[77] = new Attr(
                                                this,this,"QExport_UNDMUSE",79,se.bralavel.dc.base.Type.typeDate);
        subNode[78] = new Attr(
                                                this,this,"QExport_UNDMUSE_Data",80,se.bralavel.dc.base.Type.typeString);
        subNode[79] = new Attr(
                                                this,this,"UNDDATTO",81,se.bralavel.dc.base.Type.typeDate);
        subNode[80] = new Attr(
                                                this,this,"QExport_UNDDATTO",82,se.bralavel.dc.base.Type.typeDate);
        subNode[81] = new Attr(
                                                this,this,"QExport_UNDDATTO_Data",83,se.bralavel.dc.base.Type.typeString);
        subNode[82] = new Attr(
                                                this,this,"ERGAS",84,se.bralavel.dc.base.Type.typeBool);
        subNode[83] = new Attr(
                                                this,this,"QExport_ERGAS",85,se.bralavel.dc.base.Type.typeBool);
        subNode[84] = new Attr(
                                                this,this,"QExport_ERGAS_Data",86,se.bralavel.dc.base.Type.typeString);
        subNode[85] = new Attr(
                                                this,this,"ERJAS",87,se.bralavel.dc.base.Type.typeBool);
        subNode[86] = new Attr(
                                                this,this,"QExport_ERJAS",88,se.bralavel.dc.base.Type.typeBool);
        subNode[87] = new Attr(
                                                this,this,"QExport_ERJAS_Data",89,se.bralavel.dc.base.Type.typeString);
        subNode[88] = new Attr(
                                                this,this,"KLUB",90,se.bralavel.dc.base.Type.typeDate);
        subNode[89] = new Attr(
                                                this,this,"QExport_KLUB",91,se.bralavel.dc.base.Type.typeDate);
        subNode[90] = new Attr(
                                                this,this,"QExport_KLUB_Data",92,se.bralavel.dc.base.Type.typeString);
        subNode[91] = new Attr(
                                                this,this,"KOMU",93,se.bralavel.dc.base.Type.typeBool);
        subNode[92] = new Attr(
                                                this,this,"QExport_KOMU",94,se.bralavel.dc.base.Type.typeBool);
        subNode[93] = new Attr(
                                                this,this,"QExport_KOMU_Data",95,se.bralavel.dc.base.Type.typeString);
        subNode[94] = new Attr(
                                                this,this,"KOMME",96,se.bralavel.dc.base.Type.typeBool);
        subNode[95] = new Attr(
                                                this,this,"QExport_KOMME",97,se.bralavel.dc.base.Type.typeBool);
        subNode[96] = new Attr(
                                                this,this,"QExport_KOMME_Data",98,se.bralavel.dc.base.Type.typeString);
        // QPageIndex is attr[99], with a trailing 1 that matches its starting value in buildRef.
        // Every navigation handler writes this attribute.
        subNode[97] = new Attr(
                                                this,this,"QPageIndex",99,se.bralavel.dc.base.Type.typeInt,1);
        subNode[98] = new Attr(
                                                this,this,"QCurrPage",100,se.bralavel.dc.base.Type.typeInt);
        // QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 read elements 1 to 3
        // of QCurrMult as amounts.
        subNode[99] = new Attr(
                                                this,this,"QCurrMult",101,Cache.c1.t6);
        subNode[100] = new Attr(
                                                this,this,"QExportMult",102,Cache.c1.t6);
        subNode[101] = new Attr(
                                                this,this,"QFirstPage",103,se.bralavel.dc.base.Type.typeBool);
        subNode[102] = new Attr(
                                                this,this,"QLastPage",104,se.bralavel.dc.base.Type.typeBool);
        subNode[103] = new Attr(
                                                this,this,"QI",105,se.bralavel.dc.base.Type.typeAmount);
        subNode[104] = new Attr(
                                                this,this,"QI2",106,se.bralavel.dc.base.Type.typeAmount);
        subNode[105] = new Attr(
                                                this,this,"QI3",107,se.bralavel.dc.base.Type.typeAmount);
        subNode[106] = new Attr(
                                                this,this,"ChildList",108,Cache.c1.t35);
        subNode[107] = new Attr(
                                                this,this,"GfoSettings",109,se.bralavel.dc.base.Type.typeInt);
        subNode[108] = new Attr(
                                                this,this,"TabCaption",110,Cache.c1.t35);
        // Page objects receive the first index of their range. The starting indices 111, 126, 143,
        // 152, 161, 188, 227, 263, 276, 307 and 334 mark where each page's nodes and attributes
        // begin in the shared tables, and each page's range ends just before the next start.
        subNode[109] = new Page__BG0356__sid1(
                                                this,this,"sid1",111);
        subNode[110] = new Page__BG0356__sid2(
                                                this,this,"sid2",126);
        subNode[111] = new Page__BG0356__sid3(
                                                this,this,"sid3",143);
        subNode[112] = new Page__BG0356__sid4(
                                                this,this,"sid4",152);
        subNode[113] = new Page__BG0356__sid5(
                                                this,this,"sid5",161);
        subNode[114] = new Page__BG0356__sid6(
                                                this,this,"sid6",188);
        subNode[115] = new Page__BG0356__sid7(
                                                this,this,"sid7",227);
        subNode[116] = new Page__BG0356__sid8(
                                                this,this,"sid8",263);
        subNode[117] = new Page__BG0356__sid9(
                                                this,this,"sid9",276);
        subNode[118] = new Page__BG0356__sid10(
                                                this,this,"sid10",307);
        // The last page starts at 334 and uses indices up to 346, the top of the 347-slot tables.
        subNode[119] = new Page__BG0356__sid11(
                                                this,this,"sid11",334);
        // Typed shortcuts to the header attributes, taken from fixed subNode slots 4 to 8 and 106.
        // If a child is inserted before these slots, the casts will pick up the wrong entry.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[106];
    }
}
