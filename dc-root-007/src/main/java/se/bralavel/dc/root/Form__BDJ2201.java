/*
 * Creates a form node with 152 attributes and eight page sections, and wires them into a
 * dependency graph with page-navigation handlers. The four-argument constructor allocates 416-slot
 * node and attribute tables, registers the form at its node number and fills subNode in a fixed
 * order. buildRef must run after that, because it walks subNode and then indexes formRoot's
 * tables. buildRef builds every child and installs six event handlers that move the integer index
 * attr[148] through the list attr[12] and reload the selected entry. It also gives each attribute
 * its expression and the list of attributes that read it, with attr[148] and attr[12] as the state
 * that the handlers and the first-page and last-page flags share.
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
 * Each number passed to an Attr constructor matches the index that buildRef uses for that
 * attribute. QPageIndex is created with number 148 and initial value 1, and buildRef sets
 * attr[148] to 1; _FormDep is number 6 with 0, and buildRef sets attr[6] to 0. Adding or moving an
 * attribute therefore means changing together the constructor entry, the buildRef expression and
 * every observer list that names that index.
 */
public class Form__BDJ2201 extends Form
{
    // pre build all references
    public final void buildRef()
    {
        // Indices in this method address formRoot's tables, not this.attr and this.node directly,
        // so every attr[n] below resolves through whatever form formRoot refers to.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef, before the one-time superclass step below.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps Form's buildRef from running again on a repeat call, while
        // the rest of this method is redone each time: the children are rebuilt, eventHandler is
        // replaced by a fresh array, and every setExpr and setObserver is applied again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Runs after the superclass step and before any child is built; in this class the hook
        // does nothing.
        initSharedExpr();
        // Builds every child in subNode order: the four header sections, the 152 attributes, then
        // the eight pages. An exception from any child propagates out of buildRef before
        // eventHandler or any attribute expression below is assigned.
        for(int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++)
        {
            subNode[buildRef_i].buildRef();
        }
        
        // Six handlers share one protocol: QFirst, QNext, QPrevious and QLast set the index
        // attr[148] and send Qgo, and only Qgo copies the entry at that index of attr[12] into
        // attr[149] and attr[150], with one ActionAssignMulti. QNext takes min(length, index + 1),
        // so with 8 entries index 8 stays 8; QPrevious takes max(1, index - 1), so index 1 stays
        // 1; QLast uses the length. QGoto takes one int argument and searches positions 1 to the
        // length of attr[12] with ExprForall. When ExprAnythingIn finds a value in local 1, it
        // stores that in attr[148] and sends Qgo; otherwise it runs Cache.c1.ea17.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
	new ActionAssignMulti(
        new AttrRef[] {
            attr[149],
            attr[150],
            }
        ,
        new ExprSelect(
            new VariableAttr(attr[148])
            ,
            new VariableAttr(attr[12])
        )
    ),
                    }
            ),
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
	// --- Läs blankett med index = 1
	new ActionAssign(
        attr[148]
        ,
        ValueInt.valueInt1
        ,
        false
    ),
    new ActionSend(
        attr[148],
        "Qgo",
        new Expr[] {
            }
        )
						,
                    }
            ),
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
	new ActionAssign(
        attr[148]
        ,
        new ExprMinInt(
            new ExprLength(
                new VariableAttr(attr[12])
            )
            ,
            new ExprAddInt(
                new VariableAttr(attr[148])
                ,
                ValueInt.valueInt1
            )
        )
        ,
        false
    ),
    new ActionSend(
        attr[148],
        "Qgo",
        new Expr[] {
            }
        )
						,
                    }
            ),
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
	new ActionAssign(
        attr[148]
        ,
        new ExprMaxInt(
            ValueInt.valueInt1
            ,
            new ExprSubInt(
                new VariableAttr(attr[148])
                ,
                ValueInt.valueInt1
            )
        )
        ,
        false
    ),
    new ActionSend(
        attr[148],
        "Qgo",
        new Expr[] {
            }
        )
						,
                    }
            ),
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
	new ActionAssign(
        attr[148]
        ,
        new ExprLength(
            new VariableAttr(attr[12])
        )
        ,
        false
    ),
    new ActionSend(
        attr[148],
        "Qgo",
        new Expr[] {
            }
        )
						,
                    }
            ),
            new EventHandler(
                "QGoto",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
	new ExprLocBind(
        new LocBind(
            0
            ,
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprFirst(
                            new VariableLocal(2)
                        )
                        ,
                        new VariableLocal(0)
                    )
                    ,
                    new VariableLocal(1)
                    ,
                    new ExprFromToIncl(
                        ValueInt.valueInt1
                        ,
                        new ExprLength(
                            new VariableAttr(attr[12])
                        )
                    )
                    ,
                    new VariableAttr(attr[12])
                    ,
                    false
                )
            )
        )
        ,
        new ActionList(
            new Expr[] {
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                    ,
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[148]
                                ,
                                new VariableLocal(1)
                                ,
                                false
                            ),
                            new ActionSend(
                                attr[148],
                                "Qgo",
                                new Expr[] {
                                    }
                                )
                            }
                        )
                    ,
                    new ActionList(
                        Cache.c1.ea17
                        )
                    )
                }
            )
        )
						,
                    }
            ),
            };
        // setExpr gives each attribute its value or expression, and setObserver lists the
        // attributes that read it. attr[148] is observed by 149, 150, 152 and 153, the four
        // expressions below that use it, and attr[151] by the 22 QExport_ function attributes that
        // take it as their first argument, so any new reader belongs on those lists too. attr[149]
        // and attr[150] are the first and second parts of entry attr[148] of attr[12]. attr[152]
        // holds when the index is 1 and attr[153] when it equals the length of attr[12], so with 8
        // entries and index 8 only attr[153] holds. attr[154] to attr[156] take items 1 to 3 of
        // attr[150].
        attr[6] .setExpr( 
            0
        )
        ;attr[6] .setObserver( 
            new AttrRef[] {
                attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}
            )
        ;attr[7] .setExpr( 
            0
        )
        ;attr[7] .setObserver( 
            new AttrRef[] {
                attr[415], attr[414], attr[413], attr[412], attr[408], attr[406], attr[403], attr[402], attr[401], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[384], attr[383], attr[382], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[355], attr[354], attr[353], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[309], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[238], attr[237], attr[236], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[193], attr[192], attr[191], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[163], attr[162], attr[161], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]}
            )
        ;attr[8] .setExpr( 
            ValueNothing.valueNothing
        )
        ;attr[9] .setExpr( 
            0
        )
        ;attr[10] .setExpr( 
            0
        )
        ;attr[11] .setExpr( 
            0
        )
        ;attr[12] .setExpr( 
            new ExprFun(
                FunUserDef.SeqNorm_140
                ,
                new Expr[] {
                    new VariableAttr(attr[415])
                    }
                )
        )
        ;attr[12] .setObserver( 
            new AttrRef[] {
                attr[153], attr[150], attr[149]}
            )
        ;attr[13] .setExpr( 
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        )
        ;attr[14] .setExpr( 
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        )
        ;attr[15] .setExpr( 
            new ExprList(
            new Expr[] {
                }
            )
        )
        ;attr[16] .setExpr( 
            0
        )
        ;attr[17] .setExpr( 
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        )
        ;attr[17] .setObserver( 
            new AttrRef[] {
                attr[406], attr[408], attr[387], attr[389], attr[391], attr[393], attr[395], attr[397], attr[361], attr[366], attr[376], attr[327], attr[337], attr[346], attr[348], attr[318], attr[320], attr[324], attr[303], attr[271], attr[253], attr[277], attr[298], attr[266], attr[292], attr[287], attr[282], attr[244], attr[258], attr[210], attr[220], attr[199], attr[225], attr[215], attr[230], attr[205], attr[182], attr[178], attr[166], attr[180], attr[184]}
            )
        ;attr[18] .setExpr( 
            ValueString.valueString0
        )
        ;attr[19] .setExpr( 
            new ExprList(
            new Expr[] {
                }
            )
        )
        ;attr[20] .setExpr( 
            ValueString.valueString0
        )
        ;attr[21] .setExpr( 
            Cache.c3.s1132
        )
        ;attr[22] .setExpr( 
            0
        )
        ;attr[23] .setExpr( 
            1
        )
        ;attr[24] .setExpr( 
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        )
        ;attr[25] .setExpr( 
            new VariableAttr(attr[184])
        )
        ;attr[26] .setExpr( 
            new VariableAttr(attr[184])
        )
        ;attr[27] .setExpr( 
            Cache.c3.s1133
        )
        ;attr[28] .setExpr( 
            new VariableAttr(attr[174])
        )
        ;attr[29] .setExpr( 
            new VariableAttr(attr[174])
        )
        ;attr[30] .setExpr( 
            Cache.c3.s1134
        )
        ;attr[31] .setExpr( 
            new VariableAttr(attr[187])
        )
        ;attr[32] .setExpr( 
            new VariableAttr(attr[187])
        )
        ;attr[33] .setExpr( 
            Cache.c3.s1135
        )
        ;attr[34] .setExpr( 
            new VariableAttr(attr[172])
        )
        ;attr[34] .setObserver( 
            attr[204]
        )
        ;attr[35] .setExpr( 
            new VariableAttr(attr[172])
        )
        ;attr[36] .setExpr( 
            Cache.c3.s1136
        )
        ;attr[37] .setExpr( 
            new VariableAttr(attr[166])
        )
        ;attr[38] .setExpr( 
            new VariableAttr(attr[166])
        )
        ;attr[39] .setExpr( 
            Cache.c3.s1137
        )
        ;attr[40] .setExpr( 
            new VariableAttr(attr[178])
        )
        ;attr[41] .setExpr( 
            Cache.c3.s1138
        )
        ;attr[42] .setExpr( 
            new VariableAttr(attr[180])
        )
        ;attr[42] .setObserver( 
            new AttrRef[] {
                attr[211], attr[221], attr[200], attr[226], attr[216], attr[231], attr[206], attr[168], attr[172], attr[187], attr[174]}
            )
        ;attr[43] .setExpr( 
            new VariableAttr(attr[180])
        )
        ;attr[44] .setExpr( 
            Cache.c3.s1139
        )
        ;attr[45] .setExpr( 
            new VariableAttr(attr[182])
        )
        ;attr[45] .setObserver( 
            new AttrRef[] {
                attr[185], attr[304], attr[272], attr[254], attr[278], attr[299], attr[267], attr[293], attr[288], attr[283], attr[245], attr[259], attr[176], attr[170]}
            )
        ;attr[46] .setExpr( 
            new VariableAttr(attr[182])
        )
        ;attr[47] .setExpr( 
            Cache.c3.s1140
        )
        ;attr[48] .setExpr( 
            new VariableAttr(attr[168])
        )
        ;attr[49] .setExpr( 
            new VariableAttr(attr[168])
        )
        ;attr[50] .setExpr( 
            Cache.c3.s1141
        )
        ;attr[51] .setExpr( 
            new VariableAttr(attr[170])
        )
        ;attr[51] .setObserver( 
            attr[297]
        )
        ;attr[52] .setExpr( 
            new VariableAttr(attr[170])
        )
        ;attr[53] .setExpr( 
            Cache.c3.s1142
        )
        ;attr[54] .setExpr( 
            new VariableAttr(attr[176])
        )
        ;attr[55] .setExpr( 
            new VariableAttr(attr[176])
        )
        ;attr[56] .setExpr( 
            Cache.c3.s1143
        )
        ;attr[57] .setExpr( 
            new VariableAttr(attr[206])
        )
        ;attr[58] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[206])
                    }
                )
        )
        ;attr[59] .setExpr( 
            Cache.c3.s1144
        )
        ;attr[60] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_162
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[231])
                    }
                )
        )
        ;attr[61] .setExpr( 
            Cache.c3.s1145
        )
        ;attr[62] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[216])
                    }
                )
        )
        ;attr[63] .setExpr( 
            Cache.c3.s1146
        )
        ;attr[64] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[226])
                    }
                )
        )
        ;attr[65] .setExpr( 
            Cache.c3.s1147
        )
        ;attr[66] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[200])
                    }
                )
        )
        ;attr[67] .setExpr( 
            Cache.c3.s1148
        )
        ;attr[68] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[221])
                    }
                )
        )
        ;attr[69] .setExpr( 
            Cache.c3.s1149
        )
        ;attr[70] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[211])
                    }
                )
        )
        ;attr[71] .setExpr( 
            Cache.c3.s1150
        )
        ;attr[72] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_160
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[259])
                    }
                )
        )
        ;attr[73] .setExpr( 
            Cache.c3.s1151
        )
        ;attr[74] .setExpr( 
            new VariableAttr(attr[245])
        )
        ;attr[75] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_160
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[245])
                    }
                )
        )
        ;attr[76] .setExpr( 
            Cache.c3.s1152
        )
        ;attr[77] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[283])
                    }
                )
        )
        ;attr[78] .setExpr( 
            Cache.c3.s1153
        )
        ;attr[79] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[288])
                    }
                )
        )
        ;attr[80] .setExpr( 
            Cache.c3.s1154
        )
        ;attr[81] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_162
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[293])
                    }
                )
        )
        ;attr[82] .setExpr( 
            Cache.c3.s1155
        )
        ;attr[83] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[267])
                    }
                )
        )
        ;attr[84] .setExpr( 
            Cache.c3.s1156
        )
        ;attr[85] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[299])
                    }
                )
        )
        ;attr[86] .setExpr( 
            Cache.c3.s1157
        )
        ;attr[87] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[278])
                    }
                )
        )
        ;attr[88] .setExpr( 
            Cache.c3.s1158
        )
        ;attr[89] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[254])
                    }
                )
        )
        ;attr[90] .setExpr( 
            Cache.c3.s1159
        )
        ;attr[91] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[272])
                    }
                )
        )
        ;attr[92] .setExpr( 
            Cache.c3.s1160
        )
        ;attr[93] .setExpr( 
            new VariableAttr(attr[304])
        )
        ;attr[94] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[304])
                    }
                )
        )
        ;attr[95] .setExpr( 
            Cache.c3.s1159
        )
        ;attr[96] .setExpr( 
            new VariableAttr(attr[322])
        )
        ;attr[97] .setExpr( 
            new VariableAttr(attr[322])
        )
        ;attr[98] .setExpr( 
            Cache.c3.s1161
        )
        ;attr[99] .setExpr( 
            new VariableAttr(attr[320])
        )
        ;attr[100] .setExpr( 
            new VariableAttr(attr[320])
        )
        ;attr[101] .setExpr( 
            Cache.c3.s1162
        )
        ;attr[102] .setExpr( 
            new VariableAttr(attr[318])
        )
        ;attr[103] .setExpr( 
            new VariableAttr(attr[318])
        )
        ;attr[104] .setExpr( 
            Cache.c3.s1163
        )
        ;attr[105] .setExpr( 
            new VariableAttr(attr[348])
        )
        ;attr[106] .setExpr( 
            new VariableAttr(attr[348])
        )
        ;attr[107] .setExpr( 
            Cache.c3.s1161
        )
        ;attr[108] .setExpr( 
            new VariableAttr(attr[346])
        )
        ;attr[109] .setExpr( 
            new VariableAttr(attr[346])
        )
        ;attr[110] .setExpr( 
            Cache.c3.s1164
        )
        ;attr[111] .setExpr( 
            new VariableAttr(attr[338])
        )
        ;attr[112] .setExpr( 
            new VariableAttr(attr[338])
        )
        ;attr[113] .setExpr( 
            Cache.c3.s1165
        )
        ;attr[114] .setExpr( 
            new VariableAttr(attr[328])
        )
        ;attr[115] .setExpr( 
            new VariableAttr(attr[328])
        )
        ;attr[116] .setExpr( 
            Cache.c3.s1166
        )
        ;attr[117] .setExpr( 
            new VariableAttr(attr[316])
        )
        ;attr[118] .setExpr( 
            new VariableAttr(attr[316])
        )
        ;attr[119] .setExpr( 
            Cache.c3.s1167
        )
        ;attr[120] .setExpr( 
            new VariableAttr(attr[324])
        )
        ;attr[120] .setObserver( 
            new AttrRef[] {
                attr[362], attr[367], attr[377], attr[372], attr[316], attr[322]}
            )
        ;attr[121] .setExpr( 
            new VariableAttr(attr[324])
        )
        ;attr[122] .setExpr( 
            Cache.c3.s1168
        )
        ;attr[123] .setExpr( 
            new VariableAttr(attr[372])
        )
        ;attr[124] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_160
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[372])
                    }
                )
        )
        ;attr[125] .setExpr( 
            Cache.c3.s1169
        )
        ;attr[126] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[377])
                    }
                )
        )
        ;attr[127] .setExpr( 
            Cache.c3.s1170
        )
        ;attr[128] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_151
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[367])
                    }
                )
        )
        ;attr[129] .setExpr( 
            Cache.c3.s1171
        )
        ;attr[130] .setExpr( 
            new ExprFun(
                FunUserDef.QExport_154
                ,
                new Expr[] {
                    new VariableAttr(attr[151])
                    ,
                    new VariableAttr(attr[362])
                    }
                )
        )
        ;attr[131] .setExpr( 
            Cache.c3.s1172
        )
        ;attr[132] .setExpr( 
            new VariableAttr(attr[397])
        )
        ;attr[133] .setExpr( 
            Cache.c3.s1173
        )
        ;attr[134] .setExpr( 
            new VariableAttr(attr[395])
        )
        ;attr[135] .setExpr( 
            Cache.c3.s1174
        )
        ;attr[136] .setExpr( 
            new VariableAttr(attr[393])
        )
        ;attr[137] .setExpr( 
            Cache.c3.s1175
        )
        ;attr[138] .setExpr( 
            new VariableAttr(attr[391])
        )
        ;attr[139] .setExpr( 
            Cache.c3.s1176
        )
        ;attr[140] .setExpr( 
            new VariableAttr(attr[389])
        )
        ;attr[141] .setExpr( 
            Cache.c3.s1177
        )
        ;attr[142] .setExpr( 
            new VariableAttr(attr[387])
        )
        ;attr[143] .setExpr( 
            Cache.c3.s1178
        )
        ;attr[144] .setExpr( 
            new VariableAttr(attr[408])
        )
        ;attr[145] .setExpr( 
            Cache.c3.s1179
        )
        ;attr[146] .setExpr( 
            new VariableAttr(attr[406])
        )
        ;attr[147] .setExpr( 
            Cache.c3.s1180
        )
        ;attr[148] .setExpr( 
            1
        )
        ;attr[148] .setObserver( 
            new AttrRef[] {
                attr[153], attr[152], attr[150], attr[149]}
            )
        ;attr[149] .setExpr( 
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[148])
                    ,
                    new VariableAttr(attr[12])
                )
            )
        )
        ;attr[150] .setExpr( 
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[148])
                    ,
                    new VariableAttr(attr[12])
                )
            )
        )
        ;attr[150] .setObserver( 
            new AttrRef[] {
                attr[378], attr[373], attr[368], attr[363], attr[305], attr[300], attr[294], attr[289], attr[284], attr[279], attr[273], attr[268], attr[255], attr[260], attr[246], attr[232], attr[227], attr[222], attr[217], attr[212], attr[207], attr[201], attr[156], attr[155], attr[154]}
            )
        ;attr[151] .setExpr( 
            new ExprList(
            new Expr[] {
                }
            )
        )
        ;attr[151] .setObserver( 
            new AttrRef[] {
                attr[130], attr[128], attr[126], attr[124], attr[94], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58]}
            )
        ;attr[152] .setExpr( 
            new ExprEqqInt(
                new VariableAttr(attr[148])
                ,
                ValueInt.valueInt1
            )
        )
        ;attr[153] .setExpr( 
            new ExprEqqInt(
                new VariableAttr(attr[148])
                ,
                new ExprLength(
                    new VariableAttr(attr[12])
                )
            )
        )
        ;attr[154] .setExpr( 
            new ExprSelect(
                ValueInt.valueInt1
                ,
                new VariableAttr(attr[150])
            )
        )
        ;attr[154] .setObserver( 
            new AttrRef[] {
                attr[358], attr[241], attr[196]}
            )
        ;attr[155] .setExpr( 
            new ExprSelect(
                ValueInt.valueInt2
                ,
                new VariableAttr(attr[150])
            )
        )
        ;attr[156] .setExpr( 
            new ExprSelect(
                ValueInt.valueInt3
                ,
                new VariableAttr(attr[150])
            )
        )
        ;attr[157] .setExpr( 
            new ExprList(
            new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65,
                Cache.c1.s66}
            )
        );
        
    }
    /**
     * Hook that buildRef calls after the superclass step and before building children; this form
     * sets up nothing here, so the body is empty.
     */
    void initSharedExpr()
    {
	}
        
	/**
	 * Creates the form with no brother and no parent, registered at node number 1.
	 */
	public Form__BDJ2201()
	{
	    // The (String[]) cast is needed because a bare null would match both the String and the
	    // String[] constructors, and the call would not compile as ambiguous; the constructor it
	    // reaches sets name itself afterwards.
	    this(null, null, (String[])null, 1);
	}
    /**
     * Light path that only runs Form's no-argument constructor and prints a line; it allocates
     * none of the node, attr or subNode tables and creates no children, unlike the four-argument
     * constructor.
     */
    public Form__BDJ2201(int dummy)
	{
		super();
        // Printed to standard output on every construction through this path.
        System.out.println("Loading Form__BDJ2201");
	}
    /**
     * Same as the array form, but with one caller-given name in place of the form's three-part
     * name.
     */
    public Form__BDJ2201(Form brother, Section parent, String name, int nodeNo)
	{
	    // Delegates with a null array so that the full setup, including the default three-part
	    // name, runs first.
	    this(brother, parent, (String[])null, nodeNo);
	    // Runs after the delegated constructor, so it replaces the {"BDJ2201", "", ""} set there
	    // with a one-element array holding the caller's name; a null name gives {null}.
	    this.name                    = new String[] {name};
	}
	/**
	 * Allocates the tables, registers this form, sets the instance-count limits and creates all
	 * 164 direct children in a fixed order. buildRef and the field assignments at the end rely on
	 * that order.
	 */
	public Form__BDJ2201(Form brother, Section parent, String[] name, int nodeNo)
	{
	    // Form receives the brother, parent, name and node number before any table below is
	    // allocated.
	    super(brother, parent, name, nodeNo);
	    // 416 slots cover numbers 0 through 415, and 415 is the highest attribute index that
	    // buildRef refers to.
	    this.node                   = new Section[416];
	    // Sized like node, so the same 0 to 415 range is valid in both tables.
	    this.attr                   = new Attr[416];
	    // This form takes its own slot: with the default constructor nodeNo is 1, so node[1] holds
	    // the form; a nodeNo outside 0 to 415 throws ArrayIndexOutOfBoundsException.
	    this.node [nodeNo] = this;
	    // Called once both tables exist and before any child below is created.
	    initHeaderAttr();
	    // Three-part name with the form code first; the single-name constructor overwrites it
	    // afterwards.
	    this.name = new String[] {"BDJ2201", "", ""};
	    // Zero is allowed as the smallest number of instances.
	    minInstances.setExpr(ValueInt.New(0));
	    // Integer.MAX_VALUE as the maximum puts no practical cap on how many instances may exist.
	    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	    // 164 = 4 header sections (0 to 3) + 152 attributes (4 to 155) + 8 pages (156 to 163);
	    // buildRef visits them in this order.
	    subNode = new Section[164];
	    // requires, excludes, minInstances and maxInstances come from Form and are built as
	    // children like every other node here.
	    subNode[0]                   = requires;
	    subNode[1]                   = excludes;
	    subNode[2]                   = minInstances;
	    subNode[3]                   = maxInstances;
	    // From here up to subNode[155], each subNode[k] gets attribute number k + 2. _FormDep at
	    // subNode[4] is number 6 with initial value 0, matching attr[6].setExpr(0) in buildRef,
	    // where attr[6] also carries the longest observer list.
	    subNode[4]                   = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	    // Number 7 is also set to 0 by buildRef and observed by nearly as many attributes as
	    // number 6.
	    subNode[5]                   = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	    // ChildList, number 8, gets no initial value argument here; buildRef sets it to
	    // ValueNothing.valueNothing.
	    subNode[6]                   = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
	    // Enclosure, MultNo and RootNo (numbers 9, 10 and 11) start at 0 both here and in
	    // buildRef.
	    subNode[7]                   = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
	    subNode[8]                   = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
	    subNode[9]                   = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
	    // QPages, number 12, is the list the navigation handlers index with QPageIndex. buildRef
	    // defines it as SeqNorm_140 applied to attr[415], so its length sets the upper bound that
	    // QNext, QLast, QGoto and the last-page flag use.
	    subNode[10]                   = new Attr(this, this, "QPages", 12, Cache.c1.t32);
	    // QVLMID and QDocumentID (numbers 13 and 14) have no initial value here; buildRef gives
	    // both minus one.
	    subNode[11]                   = new Attr(this, this, "QVLMID", 13, Type.typeInt);
	    subNode[12]                   = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
	    // QCaseChildList (15) and QCaseChildren (19) both start as an empty ExprList in buildRef.
	    subNode[13]                   = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
	    subNode[14]                   = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
	    // QCaseParentInstance, number 17, is minus one in buildRef and has a long observer list of
	    // attributes that read it.
	    subNode[15]                   = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
	    // QCaseParent (18) and QVLMName (20) are both set to ValueString.valueString0 in buildRef.
	    subNode[16]                   = new Attr(this, this, "QCaseParent", 18, Type.typeString);
	    subNode[17]                   = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
	    subNode[18]                   = new Attr(this, this, "QVLMName", 20, Type.typeString);
	    // QDocumentName, number 21, takes the constant Cache.c3.s1132 in buildRef.
	    subNode[19]                   = new Attr(this, this, "QDocumentName", 21, Type.typeString);
	    subNode[20]                   = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
	    // QIsQueryDocument is the one Boolean here created with 1, and buildRef sets attr[23] to 1
	    // as well.
	    subNode[21]                   = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
	    // QueryOverViewID, number 24, is minus one in buildRef.
	    subNode[22]                   = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
	    // From here attributes mostly come in threes. A plain attribute and its QExport_ twin are
	    // both defined in buildRef as a copy of one attribute, so numbers 25 and 26 both read
	    // attr[184], and a _Data string follows that buildRef sets to a Cache.c3 constant (number
	    // 27).
	    subNode[23]                   = new Attr(this, this, "Makar", 25, Type.typeBool);
	    subNode[24]                   = new Attr(this, this, "QExport_Makar", 26, Type.typeBool);
	    subNode[25]                   = new Attr(this, this, "QExport_Makar_Data", 27, Type.typeString);
	    // Numbers 28 and 29 both copy attr[174].
	    subNode[26]                   = new Attr(this, this, "GåvoTvå", 28, Type.typeBool);
	    subNode[27]                   = new Attr(this, this, "QExport_GåvoTvå", 29, Type.typeBool);
	    subNode[28]                   = new Attr(this, this, "QExport_GåvoTvå_Data", 30, Type.typeString);
	    // Numbers 31 and 32 both copy attr[187].
	    subNode[29]                   = new Attr(this, this, "GåvoEtt", 31, Type.typeBool);
	    subNode[30]                   = new Attr(this, this, "QExport_GåvoEtt", 32, Type.typeBool);
	    subNode[31]                   = new Attr(this, this, "QExport_GåvoEtt_Data", 33, Type.typeString);
	    // Numbers 34 and 35 both copy attr[172]; only 34 has an observer, attr[204].
	    subNode[32]                   = new Attr(this, this, "GåvoFlera", 34, Type.typeBool);
	    subNode[33]                   = new Attr(this, this, "QExport_GåvoFlera", 35, Type.typeBool);
	    subNode[34]                   = new Attr(this, this, "QExport_GåvoFlera_Data", 36, Type.typeString);
	    // Numbers 37 and 38 both copy attr[166].
	    subNode[35]                   = new Attr(this, this, "Fast", 37, Type.typeString);
	    subNode[36]                   = new Attr(this, this, "QExport_Fast", 38, Type.typeString);
	    subNode[37]                   = new Attr(this, this, "QExport_Fast_Data", 39, Type.typeString);
	    // QExport_Kom has no plain partner: number 40 copies attr[178], and number 41 is its
	    // constant.
	    subNode[38]                   = new Attr(this, this, "QExport_Kom", 40, Type.typeString);
	    subNode[39]                   = new Attr(this, this, "QExport_Kom_Data", 41, Type.typeString);
	    // Numbers 42 and 43 both copy attr[180]; 42 is observed by eleven attributes, among them
	    // attr[172], attr[174] and attr[187], which the three threes above copy.
	    subNode[40]                   = new Attr(this, this, "AntGåvo", 42, Type.typeAmount);
	    subNode[41]                   = new Attr(this, this, "QExport_AntGåvo", 43, Type.typeAmount);
	    subNode[42]                   = new Attr(this, this, "QExport_AntGåvo_Data", 44, Type.typeString);
	    // Numbers 45 and 46 both copy attr[182]; 45 is observed by fourteen attributes, including
	    // attr[170] and attr[176].
	    subNode[43]                   = new Attr(this, this, "AntGiv", 45, Type.typeAmount);
	    subNode[44]                   = new Attr(this, this, "QExport_AntGiv", 46, Type.typeAmount);
	    subNode[45]                   = new Attr(this, this, "QExport_AntGiv_Data", 47, Type.typeString);
	    // Numbers 48 and 49 both copy attr[168].
	    subNode[46]                   = new Attr(this, this, "NågonGåvoTag", 48, Type.typeBool);
	    subNode[47]                   = new Attr(this, this, "QExport_NågonGåvoTag", 49, Type.typeBool);
	    subNode[48]                   = new Attr(this, this, "QExport_NågonGåvoTag_Data", 50, Type.typeString);
	    // Numbers 51 and 52 both copy attr[170]; 51 has a single observer, attr[297].
	    subNode[49]                   = new Attr(this, this, "GivFlera", 51, Type.typeBool);
	    subNode[50]                   = new Attr(this, this, "QExport_GivFlera", 52, Type.typeBool);
	    subNode[51]                   = new Attr(this, this, "QExport_GivFlera_Data", 53, Type.typeString);
	    // Numbers 54 and 55 both copy attr[176].
	    subNode[52]                   = new Attr(this, this, "GivEtt", 54, Type.typeBool);
	    subNode[53]                   = new Attr(this, this, "QExport_GivEtt", 55, Type.typeBool);
	    subNode[54]                   = new Attr(this, this, "QExport_GivEtt_Data", 56, Type.typeString);
	    // The twin is no longer a plain copy: number 57 copies attr[206], while number 58 is
	    // QExport_154 of attr[151] and that same attr[206].
	    subNode[55]                   = new Attr(this, this, "GåvoAndel", 57, Cache.c1.t35);
	    subNode[56]                   = new Attr(this, this, "QExport_GåvoAndel", 58, Type.typeString);
	    subNode[57]                   = new Attr(this, this, "QExport_GåvoAndel_Data", 59, Type.typeString);
	    // From here many exports have no plain partner and are computed from attr[151] and one
	    // attribute. The typeSsn ones (60, 81) use QExport_162, the typeBool ones (72, 75, 124)
	    // use QExport_160, the typeCurrency one (128) uses QExport_151, and the typeString ones
	    // use QExport_154. All of them sit on attr[151]'s observer list.
	    subNode[58]                   = new Attr(this, this, "QExport_GåvoPnr", 60, Type.typeSsn);
	    subNode[59]                   = new Attr(this, this, "QExport_GåvoPnr_Data", 61, Type.typeString);
	    subNode[60]                   = new Attr(this, this, "QExport_GåvoPostnr", 62, Type.typeString);
	    subNode[61]                   = new Attr(this, this, "QExport_GåvoPostnr_Data", 63, Type.typeString);
	    subNode[62]                   = new Attr(this, this, "QExport_GåvoGatAd", 64, Type.typeString);
	    subNode[63]                   = new Attr(this, this, "QExport_GåvoGatAd_Data", 65, Type.typeString);
	    subNode[64]                   = new Attr(this, this, "QExport_GåvoPostAd", 66, Type.typeString);
	    subNode[65]                   = new Attr(this, this, "QExport_GåvoPostAd_Data", 67, Type.typeString);
	    subNode[66]                   = new Attr(this, this, "QExport_GåvoEn", 68, Type.typeString);
	    subNode[67]                   = new Attr(this, this, "QExport_GåvoEn_Data", 69, Type.typeString);
	    subNode[68]                   = new Attr(this, this, "QExport_GåvoFn", 70, Type.typeString);
	    subNode[69]                   = new Attr(this, this, "QExport_GåvoFn_Data", 71, Type.typeString);
	    // Number 72 is QExport_160 of attr[151] and attr[259].
	    subNode[70]                   = new Attr(this, this, "QExport_GivSambo", 72, Type.typeBool);
	    subNode[71]                   = new Attr(this, this, "QExport_GivSambo_Data", 73, Type.typeString);
	    // GivMak, number 74, copies attr[245], and its export 75 is QExport_160 of attr[151] and
	    // attr[245].
	    subNode[72]                   = new Attr(this, this, "GivMak", 74, Cache.c1.t34);
	    subNode[73]                   = new Attr(this, this, "QExport_GivMak", 75, Type.typeBool);
	    subNode[74]                   = new Attr(this, this, "QExport_GivMak_Data", 76, Type.typeString);
	    subNode[75]                   = new Attr(this, this, "QExport_GivFn", 77, Type.typeString);
	    subNode[76]                   = new Attr(this, this, "QExport_GivFn_Data", 78, Type.typeString);
	    subNode[77]                   = new Attr(this, this, "QExport_GivEn", 79, Type.typeString);
	    subNode[78]                   = new Attr(this, this, "QExport_GivEn_Data", 80, Type.typeString);
	    // Number 81 is QExport_162 of attr[151] and attr[293], like number 60 with attr[231].
	    subNode[79]                   = new Attr(this, this, "QExport_GivPnr", 81, Type.typeSsn);
	    subNode[80]                   = new Attr(this, this, "QExport_GivPnr_Data", 82, Type.typeString);
	    subNode[81]                   = new Attr(this, this, "QExport_GivGatAd", 83, Type.typeString);
	    subNode[82]                   = new Attr(this, this, "QExport_GivGatAd_Data", 84, Type.typeString);
	    subNode[83]                   = new Attr(this, this, "QExport_GivAndel", 85, Type.typeString);
	    subNode[84]                   = new Attr(this, this, "QExport_GivAndel_Data", 86, Type.typeString);
	    subNode[85]                   = new Attr(this, this, "QExport_GivMakFn", 87, Type.typeString);
	    subNode[86]                   = new Attr(this, this, "QExport_GivMakFn_Data", 88, Type.typeString);
	    subNode[87]                   = new Attr(this, this, "QExport_GivMakEn", 89, Type.typeString);
	    subNode[88]                   = new Attr(this, this, "QExport_GivMakEn_Data", 90, Type.typeString);
	    subNode[89]                   = new Attr(this, this, "QExport_GivPostnr", 91, Type.typeString);
	    subNode[90]                   = new Attr(this, this, "QExport_GivPostnr_Data", 92, Type.typeString);
	    // GivPostAd, number 93, copies attr[304], and number 94 is QExport_154 of attr[151] and
	    // attr[304].
	    subNode[91]                   = new Attr(this, this, "GivPostAd", 93, Cache.c1.t35);
	    subNode[92]                   = new Attr(this, this, "QExport_GivPostAd", 94, Type.typeString);
	    subNode[93]                   = new Attr(this, this, "QExport_GivPostAd_Data", 95, Type.typeString);
	    // Back to plain copies: numbers 96 and 97 read attr[322], and the _Data constant at 98 is
	    // the same Cache.c3.s1161 used again at 107.
	    subNode[94]                   = new Attr(this, this, "LånFlera", 96, Type.typeBool);
	    subNode[95]                   = new Attr(this, this, "QExport_LånFlera", 97, Type.typeBool);
	    subNode[96]                   = new Attr(this, this, "QExport_LånFlera_Data", 98, Type.typeString);
	    // Numbers 99 and 100 both copy attr[320].
	    subNode[97]                   = new Attr(this, this, "LånDat", 99, Type.typeDate);
	    subNode[98]                   = new Attr(this, this, "QExport_LånDat", 100, Type.typeDate);
	    subNode[99]                   = new Attr(this, this, "QExport_LånDat_Data", 101, Type.typeString);
	    // Numbers 102 and 103 both copy attr[318].
	    subNode[100]                   = new Attr(this, this, "GåvoBröstA", 102, Type.typeBool);
	    subNode[101]                   = new Attr(this, this, "QExport_GåvoBröstA", 103, Type.typeBool);
	    subNode[102]                   = new Attr(this, this, "QExport_GåvoBröstA_Data", 104, Type.typeString);
	    // The five Boolean threes from number 105 to 119 copy, in order, attr[348], attr[346],
	    // attr[338], attr[328] and attr[316].
	    subNode[103]                   = new Attr(this, this, "ZH", 105, Type.typeBool);
	    subNode[104]                   = new Attr(this, this, "QExport_ZH", 106, Type.typeBool);
	    subNode[105]                   = new Attr(this, this, "QExport_ZH_Data", 107, Type.typeString);
	    subNode[106]                   = new Attr(this, this, "ZX", 108, Type.typeBool);
	    subNode[107]                   = new Attr(this, this, "QExport_ZX", 109, Type.typeBool);
	    subNode[108]                   = new Attr(this, this, "QExport_ZX_Data", 110, Type.typeString);
	    subNode[109]                   = new Attr(this, this, "ZF", 111, Type.typeBool);
	    subNode[110]                   = new Attr(this, this, "QExport_ZF", 112, Type.typeBool);
	    subNode[111]                   = new Attr(this, this, "QExport_ZF_Data", 113, Type.typeString);
	    subNode[112]                   = new Attr(this, this, "ZG", 114, Type.typeBool);
	    subNode[113]                   = new Attr(this, this, "QExport_ZG", 115, Type.typeBool);
	    subNode[114]                   = new Attr(this, this, "QExport_ZG_Data", 116, Type.typeString);
	    subNode[115]                   = new Attr(this, this, "ZC", 117, Type.typeBool);
	    subNode[116]                   = new Attr(this, this, "QExport_ZC", 118, Type.typeBool);
	    subNode[117]                   = new Attr(this, this, "QExport_ZC_Data", 119, Type.typeString);
	    // Numbers 120 and 121 copy attr[324]; 120 is observed by attr[316], attr[322], attr[362],
	    // attr[367], attr[372] and attr[377].
	    subNode[118]                   = new Attr(this, this, "AntLån", 120, Type.typeAmount);
	    subNode[119]                   = new Attr(this, this, "QExport_AntLån", 121, Type.typeAmount);
	    subNode[120]                   = new Attr(this, this, "QExport_AntLån_Data", 122, Type.typeString);
	    // Number 123 copies attr[372], and its export 124 is QExport_160 of attr[151] and
	    // attr[372].
	    subNode[121]                   = new Attr(this, this, "LånGivEnKoll", 123, Cache.c1.t34);
	    subNode[122]                   = new Attr(this, this, "QExport_LånGivEnKoll", 124, Type.typeBool);
	    subNode[123]                   = new Attr(this, this, "QExport_LånGivEnKoll_Data", 125, Type.typeString);
	    subNode[124]                   = new Attr(this, this, "QExport_LånGivEn", 126, Type.typeString);
	    subNode[125]                   = new Attr(this, this, "QExport_LånGivEn_Data", 127, Type.typeString);
	    // Number 128 is the only attribute computed with QExport_151, from attr[151] and
	    // attr[367].
	    subNode[126]                   = new Attr(this, this, "QExport_LånBel", 128, Type.typeCurrency);
	    subNode[127]                   = new Attr(this, this, "QExport_LånBel_Data", 129, Type.typeString);
	    subNode[128]                   = new Attr(this, this, "QExport_LånGivFn", 130, Type.typeString);
	    subNode[129]                   = new Attr(this, this, "QExport_LånGivFn_Data", 131, Type.typeString);
	    // From number 132 to 147, each even number copies one attribute and the odd number after
	    // it holds a Cache.c3 constant: 132 reads attr[397], 144 reads attr[408] and 146 reads
	    // attr[406].
	    subNode[130]                   = new Attr(this, this, "QExport_VtBPnr", 132, Type.typeSsn);
	    subNode[131]                   = new Attr(this, this, "QExport_VtBPnr_Data", 133, Type.typeString);
	    subNode[132]                   = new Attr(this, this, "QExport_VtBEn", 134, Type.typeString);
	    subNode[133]                   = new Attr(this, this, "QExport_VtBEn_Data", 135, Type.typeString);
	    subNode[134]                   = new Attr(this, this, "QExport_VtBFn", 136, Type.typeString);
	    subNode[135]                   = new Attr(this, this, "QExport_VtBFn_Data", 137, Type.typeString);
	    subNode[136]                   = new Attr(this, this, "QExport_VtAPnr", 138, Type.typeSsn);
	    subNode[137]                   = new Attr(this, this, "QExport_VtAPnr_Data", 139, Type.typeString);
	    subNode[138]                   = new Attr(this, this, "QExport_VtAEn", 140, Type.typeString);
	    subNode[139]                   = new Attr(this, this, "QExport_VtAEn_Data", 141, Type.typeString);
	    subNode[140]                   = new Attr(this, this, "QExport_VtAFn", 142, Type.typeString);
	    subNode[141]                   = new Attr(this, this, "QExport_VtAFn_Data", 143, Type.typeString);
	    subNode[142]                   = new Attr(this, this, "QExport_Dat", 144, Type.typeDate);
	    subNode[143]                   = new Attr(this, this, "QExport_Dat_Data", 145, Type.typeString);
	    subNode[144]                   = new Attr(this, this, "QExport_Ort", 146, Type.typeString);
	    subNode[145]                   = new Attr(this, this, "QExport_Ort_Data", 147, Type.typeString);
	    // QPageIndex, number 148, starts at 1. QFirst resets it to 1, QNext and QPrevious keep it
	    // within 1 to the length of QPages, and QLast sets it to that length.
	    subNode[146]                   = new Attr(this, this, "QPageIndex", 148, Type.typeInt, 1);
	    // QCurrPage, number 149, is the first part of the entry that QPageIndex selects from
	    // QPages.
	    subNode[147]                   = new Attr(this, this, "QCurrPage", 149, Type.typeInt);
	    // QCurrMult, number 150, is the second part of that entry; its items 1, 2 and 3 become QI,
	    // QI2 and QI3 (numbers 154 to 156).
	    subNode[148]                   = new Attr(this, this, "QCurrMult", 150, Cache.c1.t6);
	    // QExportMult, number 151, has the same type as QCurrMult, starts as an empty list in
	    // buildRef and is the first argument of every QExport_ function call.
	    subNode[149]                   = new Attr(this, this, "QExportMult", 151, Cache.c1.t6);
	    // QFirstPage, number 152, is QPageIndex == 1.
	    subNode[150]                   = new Attr(this, this, "QFirstPage", 152, Type.typeBool);
	    // QLastPage, number 153, is QPageIndex == length of QPages.
	    subNode[151]                   = new Attr(this, this, "QLastPage", 153, Type.typeBool);
	    subNode[152]                   = new Attr(this, this, "QI", 154, Type.typeAmount);
	    subNode[153]                   = new Attr(this, this, "QI2", 155, Type.typeAmount);
	    subNode[154]                   = new Attr(this, this, "QI3", 156, Type.typeAmount);
	    // TabCaption, number 157, is a list of eight Cache.c1 strings in buildRef.
	    subNode[155]                   = new Attr(this, this, "TabCaption", 157, Cache.c1.t35);
	    // Pages take node numbers 158, 188, 233, 306, 350, 379, 398 and 409 instead of following k
	    // + 2. This constructor assigns no numbers in the gaps between them, yet buildRef reads
	    // attributes there, such as attr[166], attr[206] and attr[415].
	    subNode[156]                   = new Page__BDJ2201__sid1(this, this, "sid1", 158);
	    subNode[157]                   = new Page__BDJ2201__sid2(this, this, "sid2", 188);
	    subNode[158]                   = new Page__BDJ2201__sid3(this, this, "sid3", 233);
	    subNode[159]                   = new Page__BDJ2201__sid4(this, this, "sid4", 306);
	    subNode[160]                   = new Page__BDJ2201__sid5(this, this, "sid5", 350);
	    subNode[161]                   = new Page__BDJ2201__sid6(this, this, "sid6", 379);
	    subNode[162]                   = new Page__BDJ2201__sid7(this, this, "sid7", 398);
	    // The last page at 409 leaves numbers 410 to 415 below the table size of 416.
	    subNode[163]                   = new Page__BDJ2201__sid8(this, this, "sid8", 409);
	    // These casts rely on subNode[4] to subNode[9] holding the attributes created above, in
	    // this order. Reordering the list would bind the wrong attribute, or throw
	    // ClassCastException if a non-Attr lands there.
	    __FormDep                    = (Attr)subNode[4];
	    __FormDepNotUnusedConstants  = (Attr)subNode[5];
	    // ChildList is number 8, which buildRef sets to ValueNothing.valueNothing.
	    _ChildList                   = (Attr)subNode[6];
	    _Enclosure                   = (Attr)subNode[7];
	    _MultNo                      = (Attr)subNode[8];
	    _RootNo                      = (Attr)subNode[9];
	}
}
