/*
 * Builds form BS1006 as a tree of attributes and six page sections, then wires each attribute's
 * formula, its observers and the paging event handlers. The constructor allocates 463-slot node
 * and attr tables, creates header attributes numbered 6 to 67 and six pages whose start numbers
 * 68, 107, 128, 296, 439 and 450 split the rest of the index range. buildRef must run after
 * construction: it lets the base class and every sub-node build first, then addresses
 * formRoot.attr by index. Paging state is held in attr[56], the page index, and attr[11], the page
 * list; the handlers move the index and Qgo copies the selected entry into attr[57] and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Extends Form; the constructors and buildRef share the inherited fields name, subNode, node, attr
 * and the header attribute fields, so the constructor must fill subNode before buildRef walks it.
 */
public class Form__BS1006 extends Form {
    /**
     * Wires the form in a fixed order: sub-node hash, base-class references, shared expressions,
     * each sub-node's own buildRef, and only then the handlers, formulas and observer lists below.
     * The formulas read page attributes such as attr[74] or attr[456], so the pages the
     * constructor put into subNode must have built their references by that point.
     */
    public final void buildRef() {
        // Every attr[n] below is a lookup in this root table; the constructor sizes such tables at
        // 463, so attr[462], the highest index used here, is the last slot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class step from running again once it is set; nothing after this
        // line checks it, so a repeated call rebuilds the handler array and reassigns every
        // formula and observer list.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs before the sub-nodes build; in this class it has an empty body, so no expressions
        // are shared between attributes.
        initSharedExpr();
        // Each of the 72 sub-nodes, the four header nodes and six pages included, builds its
        // references before this method assigns formulas that read page attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Paging handlers over attr[56], a 1-based index, and attr[11], the page list. Qgo selects
        // entry attr[56] of attr[11] and assigns it jointly to attr[57] and attr[58]. QFirst,
        // QNext, QPrevious and QLast each set attr[56] and then send Qgo: QNext takes min(length,
        // index+1), so with 5 pages index 5 stays 5; QPrevious takes max(1, index-1), so index 1
        // stays 1. QGoto takes one int argument, scans positions 1..length(attr[11]) testing
        // first(local 2) == local 0, binds the head of the result, and if ExprAnythingIn finds a
        // value jumps there via Qgo, otherwise runs the action list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[57], attr[58] }, new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[56], ValueInt.valueInt1, false), 
                new ActionSend(attr[56], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[56], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1)), false), 
                new ActionSend(attr[56], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[56], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[56]), ValueInt.valueInt1)), false), 
                new ActionSend(attr[56], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[11])), false), 
                new ActionSend(attr[56], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                            new ActionAssign(attr[56], new VariableLocal(1), false), 
                            new ActionSend(attr[56], "Qgo", new Expr[0])
                        }), new ActionList(Cache.c1.ea22))
                    })
                )
            })
        };
        // attr[6] (_FormDep) starts at 0. Its list names nearly every attribute from attr[462]
        // down to attr[7]; among the skipped numbers are the six given to the page constructors,
        // 68, 107, 128, 296, 439 and 450, which belong to Page sections rather than to Attr
        // objects.
        attr[6].setExpr(0);
        // The order runs from high index to low. The list is written out by hand, so an attribute
        // added to a page is not picked up here on its own.
        attr[6].setObserver( new AttrRef[] {
            attr[462], 
            attr[460], 
            attr[458], 
            attr[456], 
            attr[455], 
            attr[454], 
            attr[453], 
            attr[452], 
            attr[451], 
            attr[449], 
            attr[447], 
            attr[445], 
            attr[444], 
            attr[443], 
            attr[442], 
            attr[441], 
            attr[440], 
            attr[438], 
            attr[437], 
            attr[436], 
            attr[435], 
            attr[434], 
            attr[433], 
            attr[431], 
            attr[430], 
            attr[428], 
            attr[427], 
            attr[426], 
            attr[425], 
            attr[423], 
            attr[422], 
            attr[421], 
            attr[420], 
            attr[418], 
            attr[417], 
            attr[416], 
            attr[415], 
            attr[413], 
            attr[412], 
            attr[411], 
            attr[410], 
            attr[408], 
            attr[407], 
            attr[406], 
            attr[405], 
            attr[403], 
            attr[402], 
            attr[401], 
            attr[400], 
            attr[399], 
            attr[398], 
            attr[397], 
            attr[396], 
            attr[395], 
            attr[393], 
            attr[392], 
            attr[391], 
            attr[390], 
            attr[389], 
            attr[388], 
            attr[387], 
            attr[386], 
            attr[385], 
            attr[383], 
            attr[382], 
            attr[380], 
            attr[379], 
            attr[378], 
            attr[377], 
            attr[376], 
            attr[375], 
            attr[373], 
            attr[372], 
            attr[370], 
            attr[369], 
            attr[368], 
            attr[367], 
            attr[365], 
            attr[364], 
            attr[363], 
            attr[362], 
            attr[360], 
            attr[359], 
            attr[357], 
            attr[356], 
            attr[355], 
            attr[354], 
            attr[353], 
            attr[352], 
            attr[350], 
            attr[349], 
            attr[347], 
            attr[346], 
            attr[345], 
            attr[344], 
            attr[343], 
            attr[342], 
            attr[340], 
            attr[339], 
            attr[337], 
            attr[336], 
            attr[335], 
            attr[334], 
            attr[333], 
            attr[332], 
            attr[330], 
            attr[329], 
            attr[327], 
            attr[326], 
            attr[325], 
            attr[324], 
            attr[323], 
            attr[322], 
            attr[320], 
            attr[319], 
            attr[317], 
            attr[315], 
            attr[314], 
            attr[312], 
            attr[311], 
            attr[310], 
            attr[309], 
            attr[308], 
            attr[307], 
            attr[305], 
            attr[303], 
            attr[302], 
            attr[301], 
            attr[300], 
            attr[299], 
            attr[298], 
            attr[297], 
            attr[295], 
            attr[294], 
            attr[293], 
            attr[292], 
            attr[291], 
            attr[290], 
            attr[288], 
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
            attr[271], 
            attr[270], 
            attr[268], 
            attr[267], 
            attr[266], 
            attr[265], 
            attr[264], 
            attr[262], 
            attr[261], 
            attr[260], 
            attr[259], 
            attr[258], 
            attr[257], 
            attr[255], 
            attr[254], 
            attr[253], 
            attr[252], 
            attr[250], 
            attr[249], 
            attr[248], 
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
            attr[228], 
            attr[227], 
            attr[225], 
            attr[224], 
            attr[222], 
            attr[221], 
            attr[220], 
            attr[219], 
            attr[218], 
            attr[216], 
            attr[215], 
            attr[214], 
            attr[213], 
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
            attr[198], 
            attr[197], 
            attr[196], 
            attr[195], 
            attr[194], 
            attr[193], 
            attr[191], 
            attr[190], 
            attr[188], 
            attr[187], 
            attr[185], 
            attr[184], 
            attr[182], 
            attr[181], 
            attr[180], 
            attr[179], 
            attr[178], 
            attr[177], 
            attr[175], 
            attr[174], 
            attr[172], 
            attr[171], 
            attr[170], 
            attr[169], 
            attr[167], 
            attr[165], 
            attr[164], 
            attr[163], 
            attr[162], 
            attr[161], 
            attr[160], 
            attr[159], 
            attr[157], 
            attr[156], 
            attr[155], 
            attr[154], 
            attr[153], 
            attr[152], 
            attr[151], 
            attr[148], 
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
            attr[134], 
            attr[133], 
            attr[132], 
            attr[131], 
            attr[130], 
            attr[129], 
            attr[127], 
            attr[125], 
            attr[123], 
            attr[121], 
            attr[119], 
            attr[117], 
            attr[115], 
            attr[113], 
            attr[112], 
            attr[111], 
            attr[110], 
            attr[109], 
            attr[108], 
            attr[106], 
            attr[104], 
            attr[102], 
            attr[101], 
            attr[99], 
            attr[97], 
            attr[95], 
            attr[93], 
            attr[91], 
            attr[89], 
            attr[87], 
            attr[85], 
            attr[84], 
            attr[83], 
            attr[81], 
            attr[80], 
            attr[79], 
            attr[77], 
            attr[75], 
            attr[74], 
            attr[73], 
            attr[72], 
            attr[71], 
            attr[70], 
            attr[69], 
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
        // attr[7] (_FormDepNotUnusedConstants) also starts at 0 but gets a shorter observer list.
        attr[7].setExpr(0);
        // Same high-to-low order as attr[6]'s list but a subset of it: entries such as attr[452],
        // attr[441], attr[303], attr[135], attr[109], attr[75], attr[22] and attr[15] are left
        // out, and the list stops at attr[11], so attr[10], attr[9], attr[8] and attr[7] itself
        // are not listed.
        attr[7].setObserver( new AttrRef[] {
            attr[462], 
            attr[460], 
            attr[458], 
            attr[456], 
            attr[455], 
            attr[454], 
            attr[453], 
            attr[449], 
            attr[447], 
            attr[445], 
            attr[444], 
            attr[443], 
            attr[442], 
            attr[438], 
            attr[437], 
            attr[436], 
            attr[435], 
            attr[434], 
            attr[433], 
            attr[431], 
            attr[430], 
            attr[428], 
            attr[427], 
            attr[426], 
            attr[425], 
            attr[423], 
            attr[422], 
            attr[421], 
            attr[420], 
            attr[418], 
            attr[417], 
            attr[416], 
            attr[415], 
            attr[413], 
            attr[412], 
            attr[411], 
            attr[410], 
            attr[408], 
            attr[407], 
            attr[406], 
            attr[405], 
            attr[403], 
            attr[402], 
            attr[401], 
            attr[400], 
            attr[399], 
            attr[398], 
            attr[397], 
            attr[396], 
            attr[395], 
            attr[393], 
            attr[392], 
            attr[391], 
            attr[390], 
            attr[389], 
            attr[388], 
            attr[387], 
            attr[386], 
            attr[385], 
            attr[383], 
            attr[382], 
            attr[380], 
            attr[379], 
            attr[378], 
            attr[377], 
            attr[376], 
            attr[375], 
            attr[373], 
            attr[372], 
            attr[370], 
            attr[369], 
            attr[368], 
            attr[367], 
            attr[365], 
            attr[364], 
            attr[363], 
            attr[362], 
            attr[360], 
            attr[359], 
            attr[357], 
            attr[356], 
            attr[355], 
            attr[354], 
            attr[353], 
            attr[352], 
            attr[350], 
            attr[349], 
            attr[347], 
            attr[346], 
            attr[345], 
            attr[344], 
            attr[343], 
            attr[342], 
            attr[340], 
            attr[339], 
            attr[337], 
            attr[336], 
            attr[335], 
            attr[334], 
            attr[333], 
            attr[332], 
            attr[330], 
            attr[329], 
            attr[327], 
            attr[326], 
            attr[325], 
            attr[324], 
            attr[323], 
            attr[322], 
            attr[320], 
            attr[319], 
            attr[317], 
            attr[315], 
            attr[314], 
            attr[312], 
            attr[311], 
            attr[310], 
            attr[309], 
            attr[308], 
            attr[307], 
            attr[305], 
            attr[302], 
            attr[301], 
            attr[300], 
            attr[299], 
            attr[295], 
            attr[294], 
            attr[293], 
            attr[292], 
            attr[291], 
            attr[290], 
            attr[288], 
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
            attr[271], 
            attr[270], 
            attr[268], 
            attr[267], 
            attr[266], 
            attr[265], 
            attr[264], 
            attr[262], 
            attr[261], 
            attr[260], 
            attr[259], 
            attr[258], 
            attr[257], 
            attr[255], 
            attr[254], 
            attr[253], 
            attr[252], 
            attr[250], 
            attr[249], 
            attr[248], 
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
            attr[228], 
            attr[227], 
            attr[225], 
            attr[224], 
            attr[222], 
            attr[221], 
            attr[220], 
            attr[219], 
            attr[218], 
            attr[216], 
            attr[215], 
            attr[214], 
            attr[213], 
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
            attr[198], 
            attr[197], 
            attr[196], 
            attr[195], 
            attr[194], 
            attr[193], 
            attr[191], 
            attr[190], 
            attr[188], 
            attr[187], 
            attr[185], 
            attr[184], 
            attr[182], 
            attr[181], 
            attr[180], 
            attr[179], 
            attr[178], 
            attr[177], 
            attr[175], 
            attr[174], 
            attr[172], 
            attr[171], 
            attr[170], 
            attr[169], 
            attr[167], 
            attr[165], 
            attr[164], 
            attr[163], 
            attr[162], 
            attr[161], 
            attr[160], 
            attr[159], 
            attr[157], 
            attr[156], 
            attr[155], 
            attr[154], 
            attr[153], 
            attr[152], 
            attr[151], 
            attr[148], 
            attr[147], 
            attr[146], 
            attr[144], 
            attr[143], 
            attr[142], 
            attr[141], 
            attr[140], 
            attr[139], 
            attr[137], 
            attr[134], 
            attr[133], 
            attr[132], 
            attr[131], 
            attr[127], 
            attr[125], 
            attr[123], 
            attr[121], 
            attr[119], 
            attr[117], 
            attr[115], 
            attr[113], 
            attr[112], 
            attr[111], 
            attr[110], 
            attr[106], 
            attr[104], 
            attr[102], 
            attr[101], 
            attr[99], 
            attr[97], 
            attr[95], 
            attr[93], 
            attr[91], 
            attr[89], 
            attr[87], 
            attr[85], 
            attr[84], 
            attr[83], 
            attr[81], 
            attr[80], 
            attr[79], 
            attr[77], 
            attr[74], 
            attr[73], 
            attr[72], 
            attr[71], 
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
            attr[21], 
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
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, the same trailing value
        // their constructor calls pass, and get no observer lists here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a nested concatenation, each step passed through SeqNorm_150: SeqNorm_149 of
        // attr[74] and of attr[113]; then a SeqNorm_153 block that, for each i in 1..attr[36],
        // appends SeqNorm_152 of the tuple (attr[134], i) followed by SeqNorm_152 of (attr[302],
        // i); then SeqNorm_149 of attr[445] and finally of attr[456]. The sources lie in the index
        // ranges of pages sid1 to sid6, in that order. With attr[36] = 2 the middle block runs for
        // i = 1 and i = 2, so the attr[134] and attr[302] pieces alternate per i.
        attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList( new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[74])
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[113])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_153, new Expr[] {
                        new ExprForall(ValueInt.New(1), new ExprAddList( new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {
                            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[134]), 
                                new VariableLocal(0)
                            })
                        }), new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {
                            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[302]), 
                                new VariableLocal(0)
                            })
                        })), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[445])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[456])
            }))
        }));
        // These are exactly the formulas shown that read attr[11]: attr[57] and attr[58] select
        // from it and attr[61] compares against its length. attr[60] reads only attr[56], so it is
        // absent here.
        attr[11].setObserver( new AttrRef[] {
            attr[61], 
            attr[58], 
            attr[57]
        });
        // QVLMID starts at -1, built as the unary minus of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID use the same -1 start.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, the same trailing value passed in its constructor call.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParentInstance notifies attr[449] and page attributes from the sid1, sid2 and sid3
        // ranges, listed in no index order; a new formula reading attr[16] has to be added to this
        // list by hand.
        attr[16].setObserver( new AttrRef[] {
            attr[449], 
            attr[152], 
            attr[142], 
            attr[283], 
            attr[243], 
            attr[233], 
            attr[266], 
            attr[206], 
            attr[196], 
            attr[260], 
            attr[293], 
            attr[276], 
            attr[160], 
            attr[180], 
            attr[220], 
            attr[121], 
            attr[117], 
            attr[99], 
            attr[95], 
            attr[125]
        });
        // QCaseParent and QVLMName both start from the shared ValueString.valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its start value from the cached constant Cache.c7.s3358 instead of a
        // literal.
        attr[20].setExpr(Cache.c7.s3358);
        attr[21].setExpr(0);
        // QIsCaseChild starts at 0 and notifies four sid1 attributes, attr[81] to attr[102], plus
        // attr[449] in the sid5 range.
        attr[21].setObserver( new AttrRef[] {
            attr[102], 
            attr[85], 
            attr[84], 
            attr[81], 
            attr[449]
        });
        // QIsQueryDocument is fixed at 1, matching the trailing 1 in its constructor call.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[42] each QExport_X attribute takes a page attribute through
        // ExprMakeDefined, and the _Data attribute after it takes a cached constant. Some
        // constants are reused: attr[25] and attr[33] both use Cache.c9.s4232, attr[38] and
        // attr[40] both use s4234, attr[35] and attr[42] both use s4233.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
        attr[25].setExpr(Cache.c9.s4232);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
        attr[27].setExpr(Cache.c1.s431);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
        attr[29].setExpr(Cache.c1.s466);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
        attr[31].setExpr(Cache.c1.s429);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
        attr[33].setExpr(Cache.c9.s4232);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
        attr[35].setExpr(Cache.c9.s4233);
        // ANT copies attr[125] directly, without ExprMakeDefined, while QExport_ANT below wraps
        // the same source. ANT is also the upper bound of the repeated block in QPages.
        attr[36].setExpr(new VariableAttr(attr[125]));
        // attr[11] is listed because its formula uses attr[36] as the bound of ExprFromToIncl;
        // every other entry lies in the sid3 and sid4 index ranges, 128 to 438.
        attr[36].setObserver( new AttrRef[] {
            attr[437], 
            attr[427], 
            attr[422], 
            attr[412], 
            attr[407], 
            attr[399], 
            attr[389], 
            attr[379], 
            attr[364], 
            attr[356], 
            attr[346], 
            attr[336], 
            attr[326], 
            attr[311], 
            attr[267], 
            attr[261], 
            attr[254], 
            attr[249], 
            attr[244], 
            attr[234], 
            attr[215], 
            attr[207], 
            attr[197], 
            attr[181], 
            attr[171], 
            attr[143], 
            attr[153], 
            attr[161], 
            attr[277], 
            attr[284], 
            attr[294], 
            attr[369], 
            attr[417], 
            attr[221], 
            attr[11]
        });
        // Same source as ANT, but passed through ExprMakeDefined like the other export attributes.
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
        attr[38].setExpr(Cache.c9.s4234);
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
        attr[40].setExpr(Cache.c9.s4234);
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[42].setExpr(Cache.c9.s4233);
        // ALPHA mirrors page attribute attr[221] unchanged.
        attr[43].setExpr(new VariableAttr(attr[221]));
        // QExport_ALT applies user function QExport_163 to QExportMult (attr[59]) and attr[175];
        // this is why attr[59]'s observer list below names attr[44].
        attr[44].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[59]), 
            new VariableAttr(attr[175])
        })));
        attr[45].setExpr(Cache.c9.s4235);
        // attr[46] to attr[50] each copy one page attribute and name one page attribute as
        // observer; FORNAVN and FIRMA share the observer attr[406].
        attr[46].setExpr(new VariableAttr(attr[294]));
        attr[46].setObserver(attr[406]);
        attr[47].setExpr(new VariableAttr(attr[284]));
        attr[47].setObserver(attr[406]);
        attr[48].setExpr(new VariableAttr(attr[277]));
        attr[48].setObserver(attr[363]);
        attr[49].setExpr(new VariableAttr(attr[161]));
        attr[49].setObserver(attr[426]);
        attr[50].setExpr(new VariableAttr(attr[153]));
        attr[50].setObserver(attr[411]);
        // SelectionList_sid3_F2 is a fixed list of two cached strings.
        attr[51].setExpr(new ExprList(new Expr[] {
            Cache.c7.s3249, 
            Cache.c7.s3248
        }));
        // PANTHAVER copies attr[369] and notifies attr[253].
        attr[52].setExpr(new VariableAttr(attr[369]));
        attr[52].setObserver(attr[253]);
        // PANT copies attr[417], a page attribute in the sid4 range.
        attr[53].setExpr(new VariableAttr(attr[417]));
        // The first observer is an AttrRefWithSelection built from four numbers rather than a
        // plain attr reference; 296 is the start number passed to the sid4 page, and 416 falls
        // inside that page's range.
        attr[53].setObserver( new AttrRef[] {
            new AttrRefWithSelection(296, 416, 2, 7), 
            attr[248]
        });
        // QExport_D follows the export pattern: attr[449] through ExprMakeDefined, with its _Data
        // sibling attr[55] set to a cached constant.
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
        attr[55].setExpr(Cache.c1.s430);
        // QPageIndex starts at 1, so the first entry of QPages is current before any handler runs;
        // the same trailing 1 is passed in its constructor call.
        attr[56].setExpr(1);
        // All four formulas that read attr[56] are listed: QCurrPage, QCurrMult, QFirstPage and
        // QLastPage.
        attr[56].setObserver( new AttrRef[] {
            attr[61], 
            attr[60], 
            attr[58], 
            attr[57]
        });
        // QCurrPage is the first component of the attr[56]-th entry of QPages, the same selection
        // Qgo assigns; with attr[56] = 2 it takes the first part of the second entry.
        attr[57].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that same entry, so both stay in step whenever
        // attr[56] or attr[11] changes.
        attr[58].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[11]))));
        // Readers of QCurrMult: page attributes in the sid3 and sid4 ranges, plus attr[62] to
        // attr[64], which pick its elements 1 to 3.
        attr[58].setObserver( new AttrRef[] {
            attr[438], 
            attr[428], 
            attr[423], 
            attr[413], 
            attr[408], 
            attr[380], 
            attr[370], 
            attr[365], 
            attr[357], 
            attr[347], 
            attr[337], 
            attr[400], 
            attr[327], 
            attr[418], 
            attr[390], 
            attr[312], 
            attr[295], 
            attr[285], 
            attr[278], 
            attr[268], 
            attr[262], 
            attr[255], 
            attr[250], 
            attr[245], 
            attr[235], 
            attr[222], 
            attr[216], 
            attr[208], 
            attr[198], 
            attr[182], 
            attr[172], 
            attr[162], 
            attr[154], 
            attr[144], 
            attr[64], 
            attr[63], 
            attr[62]
        });
        // QExportMult starts empty; of the formulas shown here, only QExport_ALT reads it.
        attr[59].setExpr(new ExprList(new Expr[0]));
        // Single observer, attr[44], the one formula here that reads attr[59].
        attr[59].setObserver(attr[44]);
        // QFirstPage is true exactly when attr[56] equals 1.
        attr[60].setExpr(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt1));
        // QLastPage compares attr[56] with length(attr[11]): with 3 entries and index 3 it is
        // true, and with a single entry both QFirstPage and QLastPage hold. If QPages is empty,
        // QLast and QNext set attr[56] to 0, since min(0, index+1) = 0, while QPrevious lifts it
        // back to max(1, -1) = 1.
        attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[56]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult; QI feeds page attributes
        // attr[317] and attr[167].
        attr[62].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[58])));
        attr[62].setObserver( new AttrRef[] {
            attr[317], 
            attr[167]
        });
        // Same selection with index 2 and then 3; neither gets an observer list here.
        attr[63].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[58])));
        attr[64].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[58])));
        // ChildList starts empty, and GfoSettings starts as ValueNothing rather than a number.
        attr[65].setExpr(new ExprList(new Expr[0]));
        attr[66].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of six cached strings.
        attr[67].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38, 
            Cache.c1.s39, 
            Cache.c1.s40, 
            Cache.c1.s41, 
            Cache.c1.s42, 
            Cache.c1.s60
        }));
    }
    
    /**
     * Hook called by buildRef before the sub-nodes build; this form defines no shared expressions.
     */
    void initSharedExpr() {
    }
    
    /**
     * Delegates with null root, parent and args, and uses 1 as the node number, so the form
     * records itself in node[1].
     */
    public Form__BS1006() {
        this((Form)null,(Section)null,(String[])null, 1);
    }
    
    /**
     * Prints a loading message and nothing else; it goes through Form's no-argument constructor
     * and does not fill subNode, node or attr as the main constructor does.
     */
    public Form__BS1006(int dummy) {
        System.out.println("Loading Form__BS1006");
    }
    
    /**
     * Builds the form with null args, then replaces name with a one-element array holding
     * permitSql, overwriting the three-element name {"BS1006", "", ""} set by the delegated
     * constructor.
     */
    public Form__BS1006(Form root, Section parent, String permitSql, int no) {
        this(root, parent, (String[])null, no);
        this.name = new String[]{permitSql};
    }
    
    /**
     * Main constructor: passes root, parent, args and no to Form and sets up the tables, header
     * nodes, attributes and pages that buildRef later wires.
     */
    public Form__BS1006(Form root, Section parent, String[] args, int no) {
        super(root, parent, args, no);
        // 463 slots cover every number in use, the highest being 462 in the sid6 range that starts
        // at 450.
        this.node = new Section[463];
        this.attr = new Attr[463];
        // The form occupies slot no of its own node table.
        this.node[no] = this;
        // Runs before minInstances and maxInstances are given expressions and before requires and
        // excludes are stored into subNode below.
        initHeaderAttr();
        name = new String[] {"BS1006", "", ""};
        // minInstances is 0 and maxInstances is Integer.MAX_VALUE, the largest int, so no count of
        // instances up to that limit is rejected by these bounds.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 72 entries: four header nodes, 62 attributes in slots 4 to 65 numbered 6 to 67 (slot =
        // number - 2), and six pages in slots 66 to 71.
        subNode = new Section[72];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number argument lines up with the attr[] index buildRef uses; for example QPageIndex
        // is 56, the attr[56] the handlers move. Where a trailing int is given, it equals the
        // value buildRef later sets for every attribute here: 0 for _FormDep, 1 for
        // QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes its type from Cache.c1.t33 instead of a Type constant; the other
        // list-valued attributes likewise use cached types such as t34, t35 and t6.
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
        // The only header attribute besides QPageIndex with a trailing 1; buildRef sets attr[22]
        // to the same 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ZNR", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_ZNR_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NR", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_NR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_KOM", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_KOM_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_LYDER", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "QExport_LYDER_Data", 35, Type.typeString);
        // ANT is an amount and becomes the upper bound of the repeated sid3/sid4 block in QPages.
        subNode[34] = new Attr(this, this, "ANT", 36, Type.typeAmount);
        subNode[35] = new Attr(this, this, "QExport_ANT", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "QExport_ANT_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_ANTA", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_ANTA_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ASK", 41, Type.typeCurrency);
        subNode[40] = new Attr(this, this, "QExport_ASK_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "ALPHA", 43, Cache.c3.t1425);
        subNode[42] = new Attr(this, this, "QExport_ALT", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_ALT_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "FORNAVN", 46, Cache.c1.t35);
        subNode[45] = new Attr(this, this, "FIRMA", 47, Cache.c1.t35);
        subNode[46] = new Attr(this, this, "ETTERNAVN", 48, Cache.c1.t35);
        subNode[47] = new Attr(this, this, "FYSPERS", 49, Cache.c2.t850);
        subNode[48] = new Attr(this, this, "JURPERS", 50, Cache.c2.t850);
        subNode[49] = new Attr(this, this, "SelectionList_sid3_F2", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "PANTHAVER", 52, Cache.c1.t35);
        subNode[51] = new Attr(this, this, "PANT", 53, Cache.c2.t850);
        subNode[52] = new Attr(this, this, "QExport_D", 54, Type.typeDate);
        subNode[53] = new Attr(this, this, "QExport_D_Data", 55, Type.typeString);
        // QPageIndex is the paging cursor; the handlers keep it within 1..length(QPages) when
        // QPages is not empty.
        subNode[54] = new Attr(this, this, "QPageIndex", 56, Type.typeInt, 1);
        subNode[55] = new Attr(this, this, "QCurrPage", 57, Type.typeInt);
        subNode[56] = new Attr(this, this, "QCurrMult", 58, Cache.c1.t6);
        subNode[57] = new Attr(this, this, "QExportMult", 59, Cache.c1.t6);
        subNode[58] = new Attr(this, this, "QFirstPage", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QLastPage", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QI", 62, Type.typeAmount);
        subNode[61] = new Attr(this, this, "QI2", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QI3", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "ChildList", 65, Cache.c1.t35);
        subNode[64] = new Attr(this, this, "GfoSettings", 66, Type.typeInt);
        subNode[65] = new Attr(this, this, "TabCaption", 67, Cache.c1.t35);
        // The page numbers split the rest of the index range: sid1 68-106, sid2 107-127, sid3
        // 128-295, sid4 296-438, sid5 439-449, sid6 450-462. Attributes read in buildRef fall into
        // these ranges, e.g. attr[74] in sid1 and attr[456] in sid6.
        subNode[66] = new Page__BS1006__sid1(this, this, "sid1", 68);
        subNode[67] = new Page__BS1006__sid2(this, this, "sid2", 107);
        subNode[68] = new Page__BS1006__sid3(this, this, "sid3", 128);
        subNode[69] = new Page__BS1006__sid4(this, this, "sid4", 296);
        subNode[70] = new Page__BS1006__sid5(this, this, "sid5", 439);
        subNode[71] = new Page__BS1006__sid6(this, this, "sid6", 450);
        // Typed shortcuts to header attributes; the casts hold because slots 4 to 8 and 63 were
        // just filled with Attr objects, so reordering the slots above means updating these
        // indices.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[63];
    }
}
