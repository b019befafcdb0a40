/*
 * Builds one form as a graph of typed attributes and seven pages whose values are expressions over
 * one another, addressed by slot number. The constructor allocates 584-slot node and attr arrays,
 * creates the header attributes for slots 6 to 78 and the pages at fixed start slots, and records
 * them all in subNode. buildRef must run afterwards: it builds each sub-node, installs the
 * navigation event handlers, and sets an expression and often an observer list for each header
 * slot. attr[11] assembles a sequence of entries from page attributes, and attr[67] is a 1-based
 * position into it. The handlers move that position and send "Qgo", which copies the selected
 * entry into attr[68] and attr[69].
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
 * An instance allocates its own arrays, but buildRef reads and writes formRoot's arrays. Every
 * slot number used below is either the fourth argument of an Attr constructor or a page's start
 * slot from the constructor.
 */
public class Form__BS1016 extends Form {

    /**
     * Works in a fixed order. It prepares the sub-node hash, runs the base-class step while the
     * flag is unset, adds shared expressions, and builds every sub-node. It then replaces the
     * handler table and sets expressions and observer lists slot by slot. Being final, no subclass
     * can override or reorder these steps.
     */
    public final void buildRef() {
        // Each attr[n] below means formRoot.attr[n], so indices follow the root's numbering. The
        // highest slot named is 583, the last slot of the 584-entry arrays allocated in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every call, even when the flag below skips the base-class step.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing after this block
        // is guarded, so a repeated call builds every sub-node again, assigns a fresh eventHandler
        // array and sets each expression and observer list again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The initSharedExpr defined in this class has an empty body, so this step adds no
        // expressions here.
        initSharedExpr();

        // Build references for sub-nodes (pages and sections)
        for (int i = 0 ; i < subNode.length ; i++) {
            // Walks all 84 sub-nodes: the four constraint nodes, the 73 header attributes and the
            // seven pages. The handler table that follows drives page navigation. Qgo assigns
            // attr[68] and attr[69] from the entry of attr[11] at position attr[67]. QFirst,
            // QNext, QPrevious and QLast each set attr[67] and then send Qgo. QGoto takes one int
            // argument and searches attr[11] for an entry whose first part equals it. On a hit it
            // stores that position in attr[67] and sends Qgo; otherwise it runs the actions held
            // in Cache.c1.ea22.
            subNode[i].buildRef();
        }

        // This form's event handlers (page navigation)
        eventHandler =
        new EventHandler[] {
            new EventHandler(
              "Qgo",
              null,
              0,
              new Expr[] // Action
              {
                new ActionAssignMulti(
                  new AttrRef[]
                  {
                    attr[68],
                    attr[69]
                  },
                  new ExprSelect(
                    new VariableAttr(
                      attr[67]
                    ),
                    new VariableAttr(
                      attr[11]
                    )
                  )
                )
              }
            )
            , new EventHandler(
              "QFirst",
              null,
              0,
              new Expr[] // Action
              {
                new ActionAssign(
                  attr[67],
                  ValueInt.valueInt1,
                  false
                )
                , new ActionSend(
                  attr[67],
                  "Qgo",
                  new Expr[] {            }
                )
              }
            )
            , new EventHandler(
              "QNext",
              null,
              0,
              new Expr[] // Action
              {
                new ActionAssign(
                  attr[67],
                  new ExprMinInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[11]
                      )
                    ),
                    new ExprAddInt(
                      new VariableAttr(
                        attr[67]
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  false
                )
                , new ActionSend(
                  attr[67],
                  "Qgo",
                  new Expr[] {            }
                )
              }
            )
            , new EventHandler(
              "QPrevious",
              null,
              0,
              new Expr[] // Action
              {
                new ActionAssign(
                  attr[67],
                  new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                      new VariableAttr(
                        attr[67]
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  false
                )
                , new ActionSend(
                  attr[67],
                  "Qgo",
                  new Expr[] {            }
                )
              }
            )
            , new EventHandler(
              "QLast",
              null,
              0,
              new Expr[] // Action
              {
                new ActionAssign(
                  attr[67],
                  new ExprLength(
                    new VariableAttr(
                      attr[11]
                    )
                  ),
                  false
                )
                , new ActionSend(
                  attr[67],
                  "Qgo",
                  new Expr[] {            }
                )
              }
            )
            , new EventHandler(
              "QGoto",
              new Type[] {Type.typeInt},
              1,
              new Expr[] // Action
              {
                // Look up the page index whose page entry matches the argument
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
                            new VariableAttr(
                              attr[11]
                            )
                          )
                        ),
                        new VariableAttr(
                          attr[11]
                        ),
                        false
                      )
                    )
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprAnythingIn(
                          new VariableLocal(1)
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[67],
                              new VariableLocal(1),
                              false
                            )
                            , new ActionSend(
                              attr[67],
                              "Qgo",
                              new Expr[] {
                              }
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea22
                        )
                      )
                    }
                  )
                )
              }
            )
        };

        // BEGIN Expr buildRef

        attr[6].setExpr(0);

        // Lists slots in descending order from 583 down to 7, with gaps, which makes it the widest
        // list in this method. Slots such as 573 and 572 appear here but not in attr[7]'s list
        // below.
        attr[6].setObserver(
            new AttrRef[] {
attr[583]
    , attr[581]
    , attr[579]
    , attr[577]
    , attr[576]
    , attr[575]
    , attr[574]
    , attr[573]
    , attr[572]
    , attr[570]
    , attr[568]
    , attr[566]
    , attr[565]
    , attr[564]
    , attr[563]
    , attr[562]
    , attr[561]
    , attr[559]
    , attr[558]
    , attr[557]
    , attr[556]
    , attr[555]
    , attr[554]
    , attr[552]
    , attr[551]
    , attr[549]
    , attr[548]
    , attr[547]
    , attr[546]
    , attr[544]
    , attr[543]
    , attr[542]
    , attr[541]
    , attr[539]
    , attr[538]
    , attr[537]
    , attr[536]
    , attr[534]
    , attr[533]
    , attr[532]
    , attr[531]
    , attr[529]
    , attr[528]
    , attr[527]
    , attr[526]
    , attr[524]
    , attr[523]
    , attr[522]
    , attr[521]
    , attr[520]
    , attr[519]
    , attr[518]
    , attr[517]
    , attr[516]
    , attr[514]
    , attr[513]
    , attr[512]
    , attr[511]
    , attr[510]
    , attr[509]
    , attr[508]
    , attr[507]
    , attr[506]
    , attr[504]
    , attr[503]
    , attr[501]
    , attr[500]
    , attr[499]
    , attr[498]
    , attr[497]
    , attr[496]
    , attr[494]
    , attr[493]
    , attr[491]
    , attr[490]
    , attr[489]
    , attr[488]
    , attr[486]
    , attr[485]
    , attr[484]
    , attr[483]
    , attr[481]
    , attr[480]
    , attr[478]
    , attr[477]
    , attr[476]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[471]
    , attr[470]
    , attr[468]
    , attr[467]
    , attr[466]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[461]
    , attr[460]
    , attr[458]
    , attr[457]
    , attr[456]
    , attr[455]
    , attr[454]
    , attr[453]
    , attr[451]
    , attr[450]
    , attr[448]
    , attr[447]
    , attr[446]
    , attr[445]
    , attr[444]
    , attr[443]
    , attr[441]
    , attr[440]
    , attr[438]
    , attr[436]
    , attr[435]
    , attr[434]
    , attr[432]
    , attr[431]
    , attr[430]
    , attr[429]
    , attr[428]
    , attr[427]
    , attr[425]
    , attr[423]
    , attr[422]
    , attr[421]
    , attr[420]
    , attr[419]
    , attr[418]
    , attr[417]
    , attr[415]
    , attr[414]
    , attr[413]
    , attr[412]
    , attr[410]
    , attr[408]
    , attr[407]
    , attr[406]
    , attr[405]
    , attr[403]
    , attr[401]
    , attr[399]
    , attr[398]
    , attr[397]
    , attr[396]
    , attr[394]
    , attr[392]
    , attr[391]
    , attr[390]
    , attr[389]
    , attr[387]
    , attr[386]
    , attr[385]
    , attr[384]
    , attr[382]
    , attr[381]
    , attr[380]
    , attr[379]
    , attr[377]
    , attr[376]
    , attr[375]
    , attr[374]
    , attr[372]
    , attr[371]
    , attr[370]
    , attr[369]
    , attr[367]
    , attr[366]
    , attr[365]
    , attr[364]
    , attr[362]
    , attr[360]
    , attr[359]
    , attr[358]
    , attr[357]
    , attr[356]
    , attr[355]
    , attr[353]
    , attr[352]
    , attr[351]
    , attr[350]
    , attr[349]
    , attr[348]
    , attr[346]
    , attr[345]
    , attr[343]
    , attr[342]
    , attr[341]
    , attr[340]
    , attr[339]
    , attr[338]
    , attr[336]
    , attr[335]
    , attr[334]
    , attr[333]
    , attr[332]
    , attr[331]
    , attr[329]
    , attr[328]
    , attr[326]
    , attr[325]
    , attr[324]
    , attr[323]
    , attr[322]
    , attr[320]
    , attr[319]
    , attr[318]
    , attr[317]
    , attr[316]
    , attr[315]
    , attr[313]
    , attr[312]
    , attr[311]
    , attr[310]
    , attr[308]
    , attr[307]
    , attr[306]
    , attr[305]
    , attr[303]
    , attr[302]
    , attr[301]
    , attr[300]
    , attr[298]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[293]
    , attr[291]
    , attr[290]
    , attr[288]
    , attr[287]
    , attr[285]
    , attr[284]
    , attr[282]
    , attr[281]
    , attr[280]
    , attr[279]
    , attr[278]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[271]
    , attr[270]
    , attr[268]
    , attr[267]
    , attr[266]
    , attr[265]
    , attr[264]
    , attr[263]
    , attr[261]
    , attr[260]
    , attr[258]
    , attr[257]
    , attr[256]
    , attr[255]
    , attr[254]
    , attr[253]
    , attr[251]
    , attr[250]
    , attr[248]
    , attr[247]
    , attr[245]
    , attr[244]
    , attr[242]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[237]
    , attr[235]
    , attr[234]
    , attr[232]
    , attr[231]
    , attr[230]
    , attr[229]
    , attr[227]
    , attr[225]
    , attr[224]
    , attr[223]
    , attr[222]
    , attr[221]
    , attr[220]
    , attr[219]
    , attr[217]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[212]
    , attr[211]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[190]
    , attr[188]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[183]
    , attr[182]
    , attr[180]
    , attr[179]
    , attr[177]
    , attr[176]
    , attr[174]
    , attr[172]
    , attr[170]
    , attr[168]
    , attr[166]
    , attr[164]
    , attr[162]
    , attr[161]
    , attr[159]
    , attr[158]
    , attr[156]
    , attr[155]
    , attr[153]
    , attr[152]
    , attr[150]
    , attr[149]
    , attr[147]
    , attr[146]
    , attr[144]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[138]
    , attr[137]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[126]
    , attr[124]
    , attr[122]
    , attr[121]
    , attr[119]
    , attr[117]
    , attr[115]
    , attr[113]
    , attr[111]
    , attr[109]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[98]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[88]
    , attr[86]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[81]
    , attr[80]
    , attr[78]
    , attr[77]
    , attr[76]
    , attr[75]
    , attr[74]
    , attr[73]
    , attr[72]
    , attr[71]
    , attr[70]
    , attr[69]
    , attr[68]
    , attr[67]
    , attr[66]
    , attr[65]
    , attr[64]
    , attr[63]
    , attr[62]
    , attr[61]
    , attr[60]
    , attr[59]
    , attr[58]
    , attr[57]
    , attr[56]
    , attr[55]
    , attr[54]
    , attr[53]
    , attr[52]
    , attr[51]
    , attr[50]
    , attr[49]
    , attr[48]
    , attr[47]
    , attr[46]
    , attr[45]
    , attr[44]
    , attr[43]
    , attr[42]
    , attr[41]
    , attr[40]
    , attr[39]
    , attr[38]
    , attr[37]
    , attr[36]
    , attr[35]
    , attr[34]
    , attr[33]
    , attr[32]
    , attr[31]
    , attr[30]
    , attr[29]
    , attr[28]
    , attr[27]
    , attr[26]
    , attr[25]
    , attr[24]
    , attr[23]
    , attr[22]
    , attr[21]
    , attr[20]
    , attr[19]
    , attr[18]
    , attr[17]
    , attr[16]
    , attr[15]
    , attr[14]
    , attr[13]
    , attr[12]
    , attr[11]
    , attr[10]
    , attr[9]
    , attr[8]
    , attr[7]

  }

        );

        // The int passed to setExpr equals the trailing int given to this attribute's constructor.
        // The same holds for slots 6, 8, 9, 10, 15, 21, 22 and 67, the only attributes built with
        // that extra argument.
        attr[7].setExpr(0);

        // Keeps the same descending order as attr[6]'s list but covers fewer slots. It stops at
        // attr[11], so 10 down to 7 are absent, and it also leaves out slots such as 572, 573, 22
        // and 15.
        attr[7].setObserver(
            new AttrRef[] {
attr[583]
    , attr[581]
    , attr[579]
    , attr[577]
    , attr[576]
    , attr[575]
    , attr[574]
    , attr[570]
    , attr[568]
    , attr[566]
    , attr[565]
    , attr[564]
    , attr[563]
    , attr[559]
    , attr[558]
    , attr[557]
    , attr[556]
    , attr[555]
    , attr[554]
    , attr[552]
    , attr[551]
    , attr[549]
    , attr[548]
    , attr[547]
    , attr[546]
    , attr[544]
    , attr[543]
    , attr[542]
    , attr[541]
    , attr[539]
    , attr[538]
    , attr[537]
    , attr[536]
    , attr[534]
    , attr[533]
    , attr[532]
    , attr[531]
    , attr[529]
    , attr[528]
    , attr[527]
    , attr[526]
    , attr[524]
    , attr[523]
    , attr[522]
    , attr[521]
    , attr[520]
    , attr[519]
    , attr[518]
    , attr[517]
    , attr[516]
    , attr[514]
    , attr[513]
    , attr[512]
    , attr[511]
    , attr[510]
    , attr[509]
    , attr[508]
    , attr[507]
    , attr[506]
    , attr[504]
    , attr[503]
    , attr[501]
    , attr[500]
    , attr[499]
    , attr[498]
    , attr[497]
    , attr[496]
    , attr[494]
    , attr[493]
    , attr[491]
    , attr[490]
    , attr[489]
    , attr[488]
    , attr[486]
    , attr[485]
    , attr[484]
    , attr[483]
    , attr[481]
    , attr[480]
    , attr[478]
    , attr[477]
    , attr[476]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[471]
    , attr[470]
    , attr[468]
    , attr[467]
    , attr[466]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[461]
    , attr[460]
    , attr[458]
    , attr[457]
    , attr[456]
    , attr[455]
    , attr[454]
    , attr[453]
    , attr[451]
    , attr[450]
    , attr[448]
    , attr[447]
    , attr[446]
    , attr[445]
    , attr[444]
    , attr[443]
    , attr[441]
    , attr[440]
    , attr[438]
    , attr[436]
    , attr[435]
    , attr[434]
    , attr[432]
    , attr[431]
    , attr[430]
    , attr[429]
    , attr[428]
    , attr[427]
    , attr[425]
    , attr[422]
    , attr[421]
    , attr[420]
    , attr[419]
    , attr[415]
    , attr[414]
    , attr[413]
    , attr[412]
    , attr[410]
    , attr[408]
    , attr[407]
    , attr[406]
    , attr[405]
    , attr[403]
    , attr[401]
    , attr[399]
    , attr[398]
    , attr[397]
    , attr[396]
    , attr[394]
    , attr[392]
    , attr[391]
    , attr[390]
    , attr[389]
    , attr[387]
    , attr[386]
    , attr[385]
    , attr[384]
    , attr[382]
    , attr[381]
    , attr[380]
    , attr[379]
    , attr[377]
    , attr[376]
    , attr[375]
    , attr[374]
    , attr[372]
    , attr[371]
    , attr[370]
    , attr[369]
    , attr[367]
    , attr[366]
    , attr[365]
    , attr[364]
    , attr[362]
    , attr[360]
    , attr[359]
    , attr[358]
    , attr[357]
    , attr[353]
    , attr[352]
    , attr[351]
    , attr[350]
    , attr[349]
    , attr[348]
    , attr[346]
    , attr[345]
    , attr[343]
    , attr[342]
    , attr[341]
    , attr[340]
    , attr[339]
    , attr[338]
    , attr[336]
    , attr[335]
    , attr[334]
    , attr[333]
    , attr[332]
    , attr[331]
    , attr[329]
    , attr[328]
    , attr[326]
    , attr[325]
    , attr[324]
    , attr[323]
    , attr[322]
    , attr[320]
    , attr[319]
    , attr[318]
    , attr[317]
    , attr[316]
    , attr[315]
    , attr[313]
    , attr[312]
    , attr[311]
    , attr[310]
    , attr[308]
    , attr[307]
    , attr[306]
    , attr[305]
    , attr[303]
    , attr[302]
    , attr[301]
    , attr[300]
    , attr[298]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[293]
    , attr[291]
    , attr[290]
    , attr[288]
    , attr[287]
    , attr[285]
    , attr[284]
    , attr[282]
    , attr[281]
    , attr[280]
    , attr[279]
    , attr[278]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[271]
    , attr[270]
    , attr[268]
    , attr[267]
    , attr[266]
    , attr[265]
    , attr[264]
    , attr[263]
    , attr[261]
    , attr[260]
    , attr[258]
    , attr[257]
    , attr[256]
    , attr[255]
    , attr[254]
    , attr[253]
    , attr[251]
    , attr[250]
    , attr[248]
    , attr[247]
    , attr[245]
    , attr[244]
    , attr[242]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[237]
    , attr[235]
    , attr[234]
    , attr[232]
    , attr[231]
    , attr[230]
    , attr[229]
    , attr[227]
    , attr[225]
    , attr[224]
    , attr[223]
    , attr[222]
    , attr[221]
    , attr[220]
    , attr[219]
    , attr[217]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[212]
    , attr[211]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[190]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[180]
    , attr[179]
    , attr[177]
    , attr[176]
    , attr[174]
    , attr[172]
    , attr[170]
    , attr[168]
    , attr[166]
    , attr[164]
    , attr[162]
    , attr[161]
    , attr[159]
    , attr[158]
    , attr[156]
    , attr[155]
    , attr[153]
    , attr[152]
    , attr[150]
    , attr[149]
    , attr[147]
    , attr[146]
    , attr[144]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[126]
    , attr[124]
    , attr[122]
    , attr[121]
    , attr[119]
    , attr[117]
    , attr[115]
    , attr[113]
    , attr[111]
    , attr[109]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[98]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[88]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[78]
    , attr[77]
    , attr[76]
    , attr[75]
    , attr[74]
    , attr[73]
    , attr[72]
    , attr[71]
    , attr[70]
    , attr[69]
    , attr[68]
    , attr[67]
    , attr[66]
    , attr[65]
    , attr[64]
    , attr[63]
    , attr[62]
    , attr[61]
    , attr[60]
    , attr[59]
    , attr[58]
    , attr[57]
    , attr[56]
    , attr[55]
    , attr[54]
    , attr[53]
    , attr[52]
    , attr[51]
    , attr[50]
    , attr[49]
    , attr[48]
    , attr[47]
    , attr[46]
    , attr[45]
    , attr[44]
    , attr[43]
    , attr[42]
    , attr[41]
    , attr[40]
    , attr[39]
    , attr[38]
    , attr[37]
    , attr[36]
    , attr[35]
    , attr[34]
    , attr[33]
    , attr[32]
    , attr[31]
    , attr[30]
    , attr[29]
    , attr[28]
    , attr[27]
    , attr[26]
    , attr[25]
    , attr[24]
    , attr[23]
    , attr[21]
    , attr[20]
    , attr[19]
    , attr[18]
    , attr[17]
    , attr[16]
    , attr[14]
    , attr[13]
    , attr[12]
    , attr[11]

  }

        );

        // Slots 8, 9 and 10 get constant int expressions and no observer list in this method.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // Concatenates pieces with ExprAddList, and each step passes through SeqNorm_150. The
        // pieces come in this order: SeqNorm_149 of attr[85], then of attr[142]. Next, only when
        // attr[129] holds, for each i from 1 to attr[46], SeqNorm_152 of the tuples (attr[187], i)
        // and (attr[422], i). Next, only when attr[101] holds, the same loop over (attr[187], i),
        // (attr[360], i) and (attr[422], i). Last come attr[566] and attr[577]. For example, with
        // attr[129] true, attr[101] false and attr[46] = 2, the pieces run 85, 142, (187,1),
        // (422,1), (187,2), (422,2), 566, 577. When a condition fails, its block contributes
        // ValueNothing.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                    attr[85])
                                                                            }
                                                                        ),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                    attr[142])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_153,
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new VariableAttr(
                                                                            attr[129]),
                                                                        new ExprForall(
                                                                            ValueInt.New(1),
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_152,
                                                                                    new Expr[] {
                                                                                        new ExprTuple(
                                                                                            new Expr[] {
                                                                                                new VariableAttr(
                                                                                                    attr[187]),
                                                                                                new VariableLocal(
                                                                                                    0)
                                                                                            }
                                                                                        )
                                                                                    }
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_152,
                                                                                    new Expr[] {
                                                                                        new ExprTuple(
                                                                                            new Expr[] {
                                                                                                new VariableAttr(
                                                                                                    attr[422]),
                                                                                                new VariableLocal(
                                                                                                    0)
                                                                                            }
                                                                                        )
                                                                                    }
                                                                                )
                                                                            ),
                                                                            new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new VariableAttr(
                                                                                    attr[46])),
                                                                            false),
                                                                        ValueNothing.valueNothing
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_153,
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableAttr(
                                                                attr[101]),
                                                            new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_150,
                                                                        new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_152,
                                                                                    new Expr[] {
                                                                                        new ExprTuple(
                                                                                            new Expr[] {
                                                                                                new VariableAttr(
                                                                                                    attr[187]),
                                                                                                new VariableLocal(
                                                                                                    0)
                                                                                            }
                                                                                        )
                                                                                    }
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_152,
                                                                                    new Expr[] {
                                                                                        new ExprTuple(
                                                                                            new Expr[] {
                                                                                                new VariableAttr(
                                                                                                    attr[360]),
                                                                                                new VariableLocal(
                                                                                                    0)
                                                                                            }
                                                                                        )
                                                                                    }
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_152,
                                                                        new Expr[] {
                                                                            new ExprTuple(
                                                                                new Expr[] {
                                                                                    new VariableAttr(
                                                                                        attr[422]),
                                                                                    new VariableLocal(
                                                                                        0)
                                                                                }
                                                                            )
                                                                        }
                                                                    )
                                                                ),
                                                                new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new VariableAttr(
                                                                        attr[46])),
                                                                false),
                                                            ValueNothing.valueNothing
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[566])
                                        }
                                    )
                                )
                            }
                        ),
                        new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(
                                    attr[577])
                            }
                        )
                    )
                }
            )

        );

        // Slots 68, 69 and 72 are exactly the expressions in this method that read attr[11]. Slots
        // 68 and 69 select the entry at attr[67], and slot 72 compares attr[67] with the length of
        // attr[11].
        attr[11].setObserver(
            new AttrRef[] {
attr[72]
    , attr[69]
    , attr[68]

  }

        );

        // Negates the shared constant 1, so the value is -1. Slots 13, 16 and 23 are built the
        // same way.
        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )

        );

        attr[13].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )

        );

        // An ExprList over a zero-length array gives an empty list. Slots 18, 70 and 76 start out
        // the same way.
        attr[14].setExpr(
            new ExprList(
                new Expr[0]
            )

        );

        // Constant 0, matching the trailing 0 passed when slot 15 was constructed.
        attr[15].setExpr(0);

        attr[16].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )

        );

        // Unlike the lists for attr[6] and attr[7], these 27 slots come in no sorted order. All of
        // them are 100 or higher, within the range that starts at the first page's start slot, 79.
        attr[16].setObserver(
            new AttrRef[] {
attr[570]
    , attr[212]
    , attr[413]
    , attr[406]
    , attr[390]
    , attr[397]
    , attr[195]
    , attr[341]
    , attr[296]
    , attr[318]
    , attr[324]
    , attr[266]
    , attr[256]
    , attr[206]
    , attr[351]
    , attr[334]
    , attr[220]
    , attr[240]
    , attr[168]
    , attr[164]
    , attr[149]
    , attr[161]
    , attr[119]
    , attr[115]
    , attr[100]
    , attr[172]
    , attr[128]

  }

        );

        // A shared ValueString constant, which slot 19 reuses below.
        attr[17].setExpr(
            ValueString.valueString0
        );

        attr[18].setExpr(
            new ExprList(
                new Expr[0]
            )

        );

        attr[19].setExpr(
            ValueString.valueString0
        );

        // Constants are taken from the shared Cache holders rather than built here, and several
        // slots share one. For example, slots 25 and 29 both use Cache.c1.s431, and slots 37 and
        // 41 both use Cache.c9.s4259.
        attr[20].setExpr(
            Cache.c7.s3369
        );

        // Constant 0, matching the constructor's trailing 0. The observer list that follows names
        // slots 122, 96, 95, 92 and 570.
        attr[21].setExpr(0);

        attr[21].setObserver(
            new AttrRef[] {
attr[122]
    , attr[96]
    , attr[95]
    , attr[92]
    , attr[570]

  }

        );

        // Besides attr[67], this is the only header slot whose constant is 1, again equal to the 1
        // given to its constructor.
        attr[22].setExpr(1);

        attr[23].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )

        );

        // From here to attr[45], each even slot reads one page attribute through ExprMakeDefined,
        // and the odd slot after it holds a Cache constant. Here slot 24 reads attr[101], the same
        // attribute that switches the second conditional block of attr[11].
        attr[24].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[101]))

        );

        // Cache.c1.s431 is used again for slot 29.
        attr[25].setExpr(
            Cache.c1.s431
        );

        // Reads attr[126] through ExprMakeDefined; the following slot 27 holds Cache.c9.s4257.
        attr[26].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[126]))

        );

        attr[27].setExpr(
            Cache.c9.s4257
        );

        // Reads attr[124], which also appears in attr[6]'s observer list.
        attr[28].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[124]))

        );

        attr[29].setExpr(
            Cache.c1.s431
        );

        // Reads attr[94]. This and 1510 continue the even-slot pattern with sources 94 and 119.
        attr[30].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[94]))

        );

        attr[31].setExpr(
            Cache.c1.s466
        );

        attr[32].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[119]))

        );

        attr[33].setExpr(
            Cache.c1.s429
        );

        // Reads attr[115], which is also one of attr[16]'s observers.
        attr[34].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[115]))

        );

        attr[35].setExpr(
            Cache.c9.s4258
        );

        // Slots 36, 38, 40, 42 and 44 read page attributes 161, 155, 149, 179 and 174. Each is
        // followed by a Cache.c9 constant.
        attr[36].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[161]))

        );

        attr[37].setExpr(
            Cache.c9.s4259
        );

        attr[38].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[155]))

        );

        // Cache.c9.s4234 recurs in slots 43, 48 and 50.
        attr[39].setExpr(
            Cache.c9.s4234
        );

        attr[40].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[149]))

        );

        attr[41].setExpr(
            Cache.c9.s4259
        );

        attr[42].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[179]))

        );

        attr[43].setExpr(
            Cache.c9.s4234
        );

        attr[44].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[174]))

        );

        attr[45].setExpr(
            Cache.c9.s4233
        );

        // Breaks the pattern by reading attr[172] directly, with no ExprMakeDefined, while slot 47
        // reads the same attr[172] through ExprMakeDefined. attr[46] is the upper end of the range
        // 1..attr[46] in both conditional blocks of attr[11].
        attr[46].setExpr(
            new VariableAttr(
                    attr[172])
        );

        // Lists 44 readers. The last, attr[11], uses this value as a loop bound. The other 43 are
        // page slots, all 196 or higher.
        attr[46].setObserver(
            new AttrRef[] {
attr[558]
    , attr[548]
    , attr[543]
    , attr[533]
    , attr[528]
    , attr[520]
    , attr[510]
    , attr[500]
    , attr[485]
    , attr[477]
    , attr[467]
    , attr[457]
    , attr[447]
    , attr[431]
    , attr[414]
    , attr[407]
    , attr[398]
    , attr[391]
    , attr[386]
    , attr[381]
    , attr[376]
    , attr[371]
    , attr[325]
    , attr[319]
    , attr[307]
    , attr[302]
    , attr[297]
    , attr[275]
    , attr[267]
    , attr[257]
    , attr[241]
    , attr[231]
    , attr[207]
    , attr[196]
    , attr[213]
    , attr[221]
    , attr[335]
    , attr[342]
    , attr[352]
    , attr[366]
    , attr[490]
    , attr[538]
    , attr[281]
    , attr[11]

  }

        );

        // Same source as attr[46], but wrapped in ExprMakeDefined.
        attr[47].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[172]))

        );

        attr[48].setExpr(
            Cache.c9.s4234
        );

        // Slots 49 and 51 read attr[168] and attr[164], each followed by a Cache.c9 constant.
        attr[49].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[168]))

        );

        attr[50].setExpr(
            Cache.c9.s4234
        );

        attr[51].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[164]))

        );

        attr[52].setExpr(
            Cache.c9.s4233
        );

        // Reads attr[281] directly. attr[281] is itself listed among attr[46]'s observers.
        attr[53].setExpr(
            new VariableAttr(
                    attr[281])
        );

        // Calls QExport_163 with attr[70] and attr[235] and wraps the result in ExprMakeDefined.
        // attr[70]'s observer list below names this slot.
        attr[54].setExpr(
            new ExprMakeDefined(
                        new ExprFun(
                            FunUserDef.QExport_163,
                            new Expr[] {
                                new VariableAttr(
                                    attr[70]),
                                new VariableAttr(
                                    attr[235])
                            }

                        )

        )

        );

        // Cache.c9.s4235 occurs only here in this method.
        attr[55].setExpr(
            Cache.c9.s4235
        );

        // Slots 56 to 60 copy page attributes 352, 342, 335, 221 and 213 without ExprMakeDefined.
        // All five sources are also observers of attr[46].
        attr[56].setExpr(
            new VariableAttr(
                    attr[352])
        );

        // Slots 56 and 57 share the same two observers, 527 and 375.
        attr[56].setObserver(
            new AttrRef[] {
attr[527]
    , attr[375]

  }

        );

        attr[57].setExpr(
            new VariableAttr(
                    attr[342])
        );

        attr[57].setObserver(
            new AttrRef[] {
attr[527]
    , attr[375]

  }

        );

        attr[58].setExpr(
            new VariableAttr(
                    attr[335])
        );

        // Slot 58's readers are 484 and 370.
        attr[58].setObserver(
            new AttrRef[] {
attr[484]
    , attr[370]

  }

        );

        attr[59].setExpr(
            new VariableAttr(
                    attr[221])
        );

        // Uses the setObserver overload that takes a single AttrRef instead of an array.
        attr[59].setObserver(
            attr[547]

        );

        attr[60].setExpr(
            new VariableAttr(
                    attr[213])
        );

        attr[60].setObserver(
            new AttrRef[] {
attr[532]
    , attr[380]

  }

        );

        // A fixed two-element list of Cache constants.
        attr[61].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c7.s3249,
                    Cache.c7.s3248
                }

            )

        );

        // Slots 62, 63 and 64 copy attrs 366, 490 and 538, which attr[46] also lists. Each of the
        // three has exactly one reader.
        attr[62].setExpr(
            new VariableAttr(
                    attr[366])
        );

        attr[62].setObserver(
            attr[311]

        );

        attr[63].setExpr(
            new VariableAttr(
                    attr[490])
        );

        attr[63].setObserver(
            attr[306]

        );

        attr[64].setExpr(
            new VariableAttr(
                    attr[538])
        );

        attr[64].setObserver(
            attr[301]

        );

        // Reads attr[570] through ExprMakeDefined. attr[570] appears in the observer lists of
        // attr[16] and attr[21].
        attr[65].setExpr(
            new ExprMakeDefined(
                new VariableAttr(
                    attr[570]))

        );

        attr[66].setExpr(
            Cache.c1.s430
        );

        // Holds the 1-based position into attr[11] and starts at 1. QFirst sets it to 1 and QLast
        // to the length of attr[11]. QNext uses min(length, position + 1) and QPrevious uses
        // max(1, position - 1). With 8 entries at position 8, QNext gives min(8, 9) = 8. At
        // position 1, QPrevious gives max(1, 0) = 1. If attr[11] is empty, both QLast and QNext
        // yield 0.
        attr[67].setExpr(1);

        // Exactly the four slots whose expressions read attr[67]: 68 and 69 through ExprSelect,
        // and 71 and 72 through ExprEqqInt.
        attr[67].setObserver(
            new AttrRef[] {
attr[72]
    , attr[71]
    , attr[69]
    , attr[68]

  }

        );

        // Takes the first part of the entry at position attr[67]. Qgo's ActionAssignMulti targets
        // this same slot and attr[69] using the same ExprSelect.
        attr[68].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(
                        attr[67]),
                         new VariableAttr(
                        attr[11])))

        );

        // Takes the second part of the same selected entry. Slots 73 to 75 then pick items 1, 2
        // and 3 out of it.
        attr[69].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(
                        attr[67]),
                         new VariableAttr(
                        attr[11])))

        );

        // Lists 46 readers. The last three, 75, 74 and 73, are the ExprSelect expressions defined
        // just below, and the rest are page slots.
        attr[69].setObserver(
            new AttrRef[] {
attr[559]
    , attr[549]
    , attr[544]
    , attr[534]
    , attr[529]
    , attr[501]
    , attr[491]
    , attr[486]
    , attr[478]
    , attr[468]
    , attr[458]
    , attr[521]
    , attr[448]
    , attr[539]
    , attr[511]
    , attr[432]
    , attr[415]
    , attr[408]
    , attr[399]
    , attr[392]
    , attr[387]
    , attr[382]
    , attr[377]
    , attr[372]
    , attr[367]
    , attr[353]
    , attr[343]
    , attr[336]
    , attr[326]
    , attr[320]
    , attr[308]
    , attr[303]
    , attr[298]
    , attr[282]
    , attr[276]
    , attr[268]
    , attr[258]
    , attr[242]
    , attr[232]
    , attr[222]
    , attr[208]
    , attr[214]
    , attr[197]
    , attr[75]
    , attr[74]
    , attr[73]

  }

        );

        // Starts as an empty list. Its only listed reader is attr[54], which passes it to
        // QExport_163.
        attr[70].setExpr(
            new ExprList(
                new Expr[0]
            )

        );

        // Single-slot overload, as with attr[59].
        attr[70].setObserver(
            attr[54]

        );

        // True only when attr[67] is 1. After QFirst, or after QPrevious from position 2, this is
        // true.
        attr[71].setExpr(
            new ExprEqqInt(
                        new VariableAttr(
                            attr[67]),
                             ValueInt.valueInt1
        )

        );

        // True when attr[67] equals the length of attr[11]. With one entry at position 1, both
        // this and attr[71] are true.
        attr[72].setExpr(
            new ExprEqqInt(
                        new VariableAttr(
                            attr[67]),
                             new ExprLength(
                        new VariableAttr(
                            attr[11]))
        )

        );

        // Item 1 of attr[69]. Unlike slots 74 and 75, it has its own readers: 438, 362 and 227.
        attr[73].setExpr(
            new ExprSelect(
                        ValueInt.valueInt1,
                         new VariableAttr(
                        attr[69])
        )

        );

        attr[73].setObserver(
            new AttrRef[] {
attr[438]
    , attr[362]
    , attr[227]

  }

        );

        // Items 2 and 3 come from the same entry and get no observer lists here.
        attr[74].setExpr(
            new ExprSelect(
                        ValueInt.valueInt2,
                         new VariableAttr(
                        attr[69])
        )

        );

        attr[75].setExpr(
            new ExprSelect(
                        ValueInt.valueInt3,
                         new VariableAttr(
                        attr[69])
        )

        );

        // Slot 76 is the attribute the constructor also keeps in _ChildList. It starts as an empty
        // list.
        attr[76].setExpr(
            new ExprList(
                new Expr[0]
            )

        );

        // Set to ValueNothing, not to a typed constant.
        attr[77].setExpr(
            ValueNothing.valueNothing
        );

        // Seven Cache.c1 constants in a fixed order.
        attr[78].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60,
                    Cache.c1.s61
                }

            )

        );

        // END Expr buildRef
    }

    /**
     * Empty here. buildRef still calls it after the base-class step.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null parent, pageLike and names and with options 1. As a result, the
     * four-argument constructor stores this form in node[1].
     */
    public Form__BS1016() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. Java's implicit super() call means Form's no-argument
     * constructor runs. None of node, attr, subNode or name is assigned by this class.
     */
    public Form__BS1016(int dummy) {
        System.out.println("Loading Form__BS1016");
    }

    /**
     * Delegates first and then replaces name with a one-element array. Because the assignment
     * comes after delegation, formName wins over the three-entry default set in the four-argument
     * constructor.
     */
    public Form__BS1016(Form p,
                     Section pageLike,
                     String formName,
                     int options ) {
        this(p, pageLike, (String[])null, options);
        name = new String[] { formName };
    }

    /**
     * The constructor every other constructor except the int one reaches. It calls super,
     * allocates the arrays, puts the form in its slot, then creates the constraints, header
     * attributes and pages.
     */
    public Form__BS1016(Form p,
                     Section pageLike,
                     String[] names,
                     int options ) {

        // The names array goes to the base class, but the name field is reassigned further down.
        super(p, pageLike, names, options);

        // BEGIN form default constructor code
        node = new Section[584];
        // 584 slots give indices 0 to 583, and 583 is the highest slot any expression or observer
        // list refers to.
        attr = new Attr[584];

        // The form occupies its own slot in the node array
        node[options] = this;
        // Runs after node and attr exist and after this form is stored in node[options]. With the
        // default options of 1 that slot is node[1].
        initHeaderAttr();
        // END form default constructor code

        name = new String[] {
            "BS1016",
            "",
            ""
        }

        // Closes the three-entry name array. This array stays in place for the array-taking and
        // no-argument constructors; only the single-name constructor overwrites it afterwards.
        ;
        // Lower instance bound, set as the constant 0.
        minInstances.setExpr(
            ValueInt.New(0)
        );

        // Upper instance bound, set to the largest int value.
        maxInstances.setExpr(
            ValueInt.New(Integer.MAX_VALUE)
        );

        // 84 entries made up of 4 constraint nodes, 73 header attributes for slots 6 to 78, and 7
        // pages.
        subNode = new Section[84];

        // The four inherited constraint nodes come first, so buildRef's sub-node loop builds them
        // too.
        subNode[ 0] =
        requires;

        subNode[ 1] =
        excludes;

        subNode[ 2] =
        minInstances;

        subNode[ 3] =
        maxInstances;

        // From here through subNode[76], each subNode[k] is an Attr for slot k + 2; subNode[4]
        // maps to slot 6 and subNode[76] to slot 78. Where a trailing int is given, buildRef
        // passes that same int to setExpr.
        subNode[ 4] =
        new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[ 5] =
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[ 6] =
        new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

        subNode[ 7] =
        new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

        subNode[ 8] =
        new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

        // Slot 11 receives the long concatenated expression in buildRef. Its type comes from
        // Cache.c1.t33 rather than from Type.
        subNode[ 9] =
        new Attr(this, this, "QPages", 11, Cache.c1.t33);

        subNode[10] =
        new Attr(this, this, "QVLMID", 12, Type.typeInt);

        subNode[11] =
        new Attr(this, this, "QDocumentID", 13, Type.typeInt);

        subNode[12] =
        new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);

        subNode[13] =
        new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

        // Slot 16 starts at -1 in buildRef and has 27 page-slot readers.
        subNode[14] =
        new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

        subNode[15] =
        new Attr(this, this, "QCaseParent", 17, Type.typeString);

        subNode[16] =
        new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);

        subNode[17] =
        new Attr(this, this, "QVLMName", 19, Type.typeString);

        subNode[18] =
        new Attr(this, this, "QDocumentName", 20, Type.typeString);

        subNode[19] =
        new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

        // One of only two header attributes constructed with trailing 1; the other is slot 67.
        subNode[20] =
        new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

        subNode[21] =
        new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

        subNode[22] =
        new Attr(this, this, "QExport_KLASSESKILLE", 24, Type.typeBool);

        subNode[23] =
        new Attr(this, this, "QExport_KLASSESKILLE_Data", 25, Type.typeString);

        subNode[24] =
        new Attr(this, this, "QExport_AS2", 26, Type.typeString);

        subNode[25] =
        new Attr(this, this, "QExport_AS2_Data", 27, Type.typeString);

        subNode[26] =
        new Attr(this, this, "QExport_ZNR", 28, Type.typeBool);

        subNode[27] =
        new Attr(this, this, "QExport_ZNR_Data", 29, Type.typeString);

        subNode[28] =
        new Attr(this, this, "QExport_NR", 30, Type.typeSsn);

        subNode[29] =
        new Attr(this, this, "QExport_NR_Data", 31, Type.typeString);

        subNode[30] =
        new Attr(this, this, "QExport_KOM", 32, Type.typeString);

        subNode[31] =
        new Attr(this, this, "QExport_KOM_Data", 33, Type.typeString);

        subNode[32] =
        new Attr(this, this, "QExport_AS", 34, Type.typeString);

        subNode[33] =
        new Attr(this, this, "QExport_AS_Data", 35, Type.typeString);

        subNode[34] =
        new Attr(this, this, "QExport_ASKB", 36, Type.typeCurrency);

        subNode[35] =
        new Attr(this, this, "QExport_ASKB_Data", 37, Type.typeString);

        subNode[36] =
        new Attr(this, this, "QExport_ANTAB", 38, Type.typeAmount);

        subNode[37] =
        new Attr(this, this, "QExport_ANTAB_Data", 39, Type.typeString);

        subNode[38] =
        new Attr(this, this, "QExport_ASKA", 40, Type.typeCurrency);

        subNode[39] =
        new Attr(this, this, "QExport_ASKA_Data", 41, Type.typeString);

        subNode[40] =
        new Attr(this, this, "QExport_ANTAA", 42, Type.typeAmount);

        subNode[41] =
        new Attr(this, this, "QExport_ANTAA_Data", 43, Type.typeString);

        subNode[42] =
        new Attr(this, this, "QExport_LYDER", 44, Type.typeCurrency);

        subNode[43] =
        new Attr(this, this, "QExport_LYDER_Data", 45, Type.typeString);

        // Slot 46 is the loop bound for attr[11]. Its expression copies attr[172].
        subNode[44] =
        new Attr(this, this, "ANT", 46, Type.typeAmount);

        subNode[45] =
        new Attr(this, this, "QExport_ANT", 47, Type.typeAmount);

        subNode[46] =
        new Attr(this, this, "QExport_ANT_Data", 48, Type.typeString);

        subNode[47] =
        new Attr(this, this, "QExport_ANTA", 49, Type.typeAmount);

        subNode[48] =
        new Attr(this, this, "QExport_ANTA_Data", 50, Type.typeString);

        subNode[49] =
        new Attr(this, this, "QExport_ASK", 51, Type.typeCurrency);

        subNode[50] =
        new Attr(this, this, "QExport_ASK_Data", 52, Type.typeString);

        subNode[51] =
        new Attr(this, this, "ALPHA", 53, Cache.c3.t1425);

        subNode[52] =
        new Attr(this, this, "QExport_ALT", 54, Type.typeString);

        subNode[53] =
        new Attr(this, this, "QExport_ALT_Data", 55, Type.typeString);

        subNode[54] =
        new Attr(this, this, "FORNAVN", 56, Cache.c1.t35);

        subNode[55] =
        new Attr(this, this, "FIRMA", 57, Cache.c1.t35);

        subNode[56] =
        new Attr(this, this, "ETTERNAVN", 58, Cache.c1.t35);

        subNode[57] =
        new Attr(this, this, "FYSPERS", 59, Cache.c2.t850);

        subNode[58] =
        new Attr(this, this, "JURPERS", 60, Cache.c2.t850);

        subNode[59] =
        new Attr(this, this, "SelectionList_sid3_F2", 61, Cache.c1.t35);

        subNode[60] =
        new Attr(this, this, "ABAKSJER", 62, Cache.c1.t35);

        subNode[61] =
        new Attr(this, this, "PANTHAVER", 63, Cache.c1.t35);

        subNode[62] =
        new Attr(this, this, "PANT", 64, Cache.c2.t850);

        subNode[63] =
        new Attr(this, this, "QExport_D", 65, Type.typeDate);

        subNode[64] =
        new Attr(this, this, "QExport_D_Data", 66, Type.typeString);

        // Slot 67 is the navigation position. Its trailing 1 matches the setExpr(1) in buildRef.
        subNode[65] =
        new Attr(this, this, "QPageIndex", 67, Type.typeInt, 1);

        subNode[66] =
        new Attr(this, this, "QCurrPage", 68, Type.typeInt);

        // Slot 69 uses the same Cache.c1.t6 type as slot 70 below.
        subNode[67] =
        new Attr(this, this, "QCurrMult", 69, Cache.c1.t6);

        subNode[68] =
        new Attr(this, this, "QExportMult", 70, Cache.c1.t6);

        subNode[69] =
        new Attr(this, this, "QFirstPage", 71, Type.typeBool);

        subNode[70] =
        new Attr(this, this, "QLastPage", 72, Type.typeBool);

        subNode[71] =
        new Attr(this, this, "QI", 73, Type.typeAmount);

        subNode[72] =
        new Attr(this, this, "QI2", 74, Type.typeAmount);

        subNode[73] =
        new Attr(this, this, "QI3", 75, Type.typeAmount);

        subNode[74] =
        new Attr(this, this, "ChildList", 76, Cache.c1.t35);

        subNode[75] =
        new Attr(this, this, "GfoSettings", 77, Type.typeInt);

        subNode[76] =
        new Attr(this, this, "TabCaption", 78, Cache.c1.t35);

        // Pages start at slots 79, 136, 181, 354, 416, 560 and 571, in ascending order. sid1
        // starts right after 78, the last header slot.
        subNode[77] =
        new Page__BS1016__sid1(this, this, "sid1", 79);

        subNode[78] =
        new Page__BS1016__sid2(this, this, "sid2", 136);

        subNode[79] =
        new Page__BS1016__sid3(this, this, "sid3", 181);

        subNode[80] =
        new Page__BS1016__sid4(this, this, "sid4", 354);

        subNode[81] =
        new Page__BS1016__sid5(this, this, "sid5", 416);

        subNode[82] =
        new Page__BS1016__sid6(this, this, "sid6", 560);

        // sid7 starts at 571, and the arrays end at 583.
        subNode[83] =
        new Page__BS1016__sid7(this, this, "sid7", 571);

        // Direct references to the header attrs
        __FormDep = (Attr)subNode[4];
        // These casts hold because subNode[4] to subNode[8] were filled with new Attr objects
        // above. Reordering subNode means changing these indices too.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // subNode[74] is slot 76, the empty-list attribute set up in buildRef.
        _ChildList = (Attr)subNode[74];

    }

}
