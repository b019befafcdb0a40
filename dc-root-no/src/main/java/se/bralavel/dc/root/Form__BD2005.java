/*
 * Builds the root form BD2005. The constructor sizes a 913-slot attribute array and a 913-slot
 * section array, and fills 310 subnodes: four header sections, the header attributes with indices
 * 6 to 297, and fourteen page sections, each at a fixed start index. buildRef must run after
 * construction. It builds every subnode, then installs six navigation event handlers, the observer
 * lists, and an expression for every header attribute, all by fixed index. The cursor QPageIndex
 * (attr[280]) walks the list QPages (attr[11]); with four entries, QNext at 4 stores min(4, 5) = 4
 * and QPrevious at 1 stores max(1, 0) = 1. Most of the remaining header attributes are export
 * pairs, each reading one page attribute and carrying a fixed cache constant.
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
 * Form BD2005. The constructor creates the header attributes and the fourteen page sections in one
 * index space of 913 slots. buildRef then attaches expressions, observer lists and the
 * page-navigation event handlers to those slots.
 */
public class Form__BD2005 extends Form {

  /**
   * Wires the form after construction. Attributes and pages must already exist in formRoot's
   * arrays, because every reference below is a fixed index into them. Indices 298 and above belong
   * to the ranges that start at the page sections' indices.
   */
  public final void buildRef() {
    // Indices below address the root's attribute array, which the page sections share. attr[304]
    // or attr[910] therefore reach attributes created outside this class's constructor body.
    Attr[] attr = formRoot.attr;
    // Taken from formRoot, like attr, so both local names refer to the same root's arrays. The
    // constructor gives this class's own pair of arrays 913 slots each.
    Section[] node = formRoot.node;

    // The subnode hash is initialised before anything else in this method, on every call, even
    // when the base buildRef is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
    // that flag itself, so a repeated call still redoes everything below.
    if(! buildRef_hasBeenCalled) {
        // This runs before initSharedExpr and before the subnode loop, so whatever the base wiring
        // sets up exists before any child builds its own references.
        super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call adds nothing here. It is
    // package-private and not final, so a subclass in the same package could give it work at
    // exactly this point in the order.
    initSharedExpr();

    // Each subnode is built before this form installs its own handlers and expressions. That
    // includes the four header sections and all fourteen pages.
    for(int i = 0; i < subNode.length; i++) {
      // The loop runs to subNode.length, which is 310 from the constructor, and every one of those
      // slots is filled there, the header attributes included. Each child therefore builds before
      // the handlers, observers and expressions below are attached to the same attributes.
      subNode[i].buildRef();
    }

    // The six handlers below move through QPages (attr[11]) using QPageIndex (attr[280]) as a
    // 1-based position. QFirst stores 1, QLast stores the length, and QGoto searches positions 1
    // to the length. Every handler except Qgo first assigns attr[280] and only then sends "Qgo" to
    // it. The send must stay after the assignment: Qgo reads attr[280] to pick an entry, so with
    // the two swapped it would load the entry for the old index.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo"
      , null
      , 0
      , new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[281]
            , attr[282]
            }
          , new ExprSelect(
              new VariableAttr(attr[280])
            , new VariableAttr(attr[11])
            )
          )
        }
      ),
      new EventHandler(
        "QFirst"
      , null
      , 0
      , new Expr[] {
          new ActionAssign(
            attr[280]
          , ValueInt.valueInt1
          , false
          )
        , new ActionSend(
            attr[280]
          , "Qgo"
          , new Expr[] { }
          )
        }
      ),
      new EventHandler(
        "QNext"
      , null
      , 0
      , new Expr[] {
          new ActionAssign(
            attr[280]
          , new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              )
            , new ExprAddInt(
                new VariableAttr(attr[280])
              , ValueInt.valueInt1
              )
            )
          , false
          )
        , new ActionSend(
            attr[280]
          , "Qgo"
          , new Expr[] { }
          )
        }
      ),
      new EventHandler(
        "QPrevious"
      , null
      , 0
      , new Expr[] {
          new ActionAssign(
            attr[280]
          , new ExprMaxInt(
              ValueInt.valueInt1
            , new ExprSubInt(
                new VariableAttr(attr[280])
              , ValueInt.valueInt1
              )
            )
          , false
          )
        , new ActionSend(
            attr[280]
          , "Qgo"
          , new Expr[] { }
          )
        }
      ),
      new EventHandler(
        "QLast"
      , null
      , 0
      , new Expr[] {
          new ActionAssign(
            attr[280]
          , new ExprLength(
              new VariableAttr(attr[11])
            )
          , false
          )
        , new ActionSend(
            attr[280]
          , "Qgo"
          , new Expr[] { }
          )
        }
      ),
      new EventHandler(
        "QGoto"
      , new Type[] {
          Type.typeInt
        }
      , 1
      , new Expr[] {
          new ExprLocBind(
            new LocBind(
              0
            , new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2)
                    )
                  , new VariableLocal(0)
                  )
                , new VariableLocal(1)
                , new ExprFromToIncl(
                    ValueInt.valueInt1
                  , new ExprLength(
                      new VariableAttr(attr[11])
                    )
                  )
                , new VariableAttr(attr[11])
                , false
                )
              )
            )
          , new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  )
                , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[280]
                      , new VariableLocal(1)
                      , false
                      )
                    , new ActionSend(
                        attr[280]
                      , "Qgo"
                      , new Expr[] { }
                      )
                    }
                  )
                , new ActionList(Cache.c1.ea22)
                )
              }
            )
          )
        }
      )
    };

    // 0 here matches the 0 given as the last constructor argument for _FormDep (subNode[4]).
    // Change both together.
    attr[6].setExpr(0);
    // These are the observers of _FormDep, listed in strictly descending order from attr[912] down
    // to attr[7]. 912 is the highest slot the 913-element arrays allow. The list does not cover
    // every index in that span. The page start indices 298, 363, 422, 435, 476, 500, 518, 595,
    // 608, 630, 649, 712, 779 and 846 never appear, because those slots are given to the page
    // objects in the constructor. Other indices such as 909 and 907 are absent as well. An entry
    // added here should keep the descending order so the list can be compared with attr[7]'s
    // below.
    attr[6].setObserver(new AttrRef[] {
      attr[912]
    , attr[911]
    , attr[910]
    , attr[908]
    , attr[906]
    , attr[905]
    , attr[904]
    , attr[902]
    , attr[900]
    , attr[899]
    , attr[898]
    , attr[896]
    , attr[894]
    , attr[893]
    , attr[892]
    , attr[890]
    , attr[889]
    , attr[887]
    , attr[885]
    , attr[884]
    , attr[882]
    , attr[880]
    , attr[878]
    , attr[877]
    , attr[876]
    , attr[874]
    , attr[872]
    , attr[871]
    , attr[870]
    , attr[868]
    , attr[866]
    , attr[865]
    , attr[864]
    , attr[862]
    , attr[861]
    , attr[860]
    , attr[858]
    , attr[856]
    , attr[855]
    , attr[854]
    , attr[852]
    , attr[851]
    , attr[850]
    , attr[849]
    , attr[848]
    , attr[847]
    , attr[845]
    , attr[844]
    , attr[843]
    , attr[841]
    , attr[839]
    , attr[838]
    , attr[837]
    , attr[835]
    , attr[833]
    , attr[832]
    , attr[831]
    , attr[829]
    , attr[827]
    , attr[826]
    , attr[825]
    , attr[823]
    , attr[822]
    , attr[821]
    , attr[819]
    , attr[817]
    , attr[815]
    , attr[813]
    , attr[811]
    , attr[810]
    , attr[809]
    , attr[807]
    , attr[805]
    , attr[804]
    , attr[803]
    , attr[801]
    , attr[799]
    , attr[798]
    , attr[797]
    , attr[795]
    , attr[794]
    , attr[793]
    , attr[791]
    , attr[789]
    , attr[788]
    , attr[787]
    , attr[785]
    , attr[784]
    , attr[783]
    , attr[782]
    , attr[781]
    , attr[780]
    , attr[778]
    , attr[777]
    , attr[776]
    , attr[774]
    , attr[772]
    , attr[771]
    , attr[770]
    , attr[768]
    , attr[766]
    , attr[765]
    , attr[764]
    , attr[762]
    , attr[760]
    , attr[759]
    , attr[758]
    , attr[756]
    , attr[755]
    , attr[754]
    , attr[752]
    , attr[750]
    , attr[748]
    , attr[746]
    , attr[744]
    , attr[743]
    , attr[742]
    , attr[740]
    , attr[738]
    , attr[737]
    , attr[736]
    , attr[734]
    , attr[732]
    , attr[731]
    , attr[730]
    , attr[728]
    , attr[727]
    , attr[726]
    , attr[724]
    , attr[722]
    , attr[721]
    , attr[720]
    , attr[718]
    , attr[717]
    , attr[716]
    , attr[715]
    , attr[714]
    , attr[713]
    , attr[711]
    , attr[710]
    , attr[709]
    , attr[707]
    , attr[705]
    , attr[704]
    , attr[703]
    , attr[701]
    , attr[699]
    , attr[698]
    , attr[697]
    , attr[695]
    , attr[693]
    , attr[692]
    , attr[691]
    , attr[689]
    , attr[687]
    , attr[685]
    , attr[683]
    , attr[681]
    , attr[680]
    , attr[679]
    , attr[677]
    , attr[675]
    , attr[674]
    , attr[673]
    , attr[671]
    , attr[669]
    , attr[668]
    , attr[667]
    , attr[665]
    , attr[664]
    , attr[663]
    , attr[661]
    , attr[659]
    , attr[658]
    , attr[657]
    , attr[655]
    , attr[654]
    , attr[653]
    , attr[652]
    , attr[651]
    , attr[650]
    , attr[648]
    , attr[646]
    , attr[645]
    , attr[643]
    , attr[642]
    , attr[640]
    , attr[639]
    , attr[638]
    , attr[636]
    , attr[635]
    , attr[634]
    , attr[633]
    , attr[632]
    , attr[631]
    , attr[629]
    , attr[627]
    , attr[626]
    , attr[624]
    , attr[623]
    , attr[622]
    , attr[620]
    , attr[619]
    , attr[617]
    , attr[616]
    , attr[614]
    , attr[613]
    , attr[612]
    , attr[611]
    , attr[610]
    , attr[609]
    , attr[607]
    , attr[605]
    , attr[603]
    , attr[601]
    , attr[600]
    , attr[599]
    , attr[598]
    , attr[597]
    , attr[596]
    , attr[594]
    , attr[593]
    , attr[592]
    , attr[591]
    , attr[590]
    , attr[589]
    , attr[588]
    , attr[587]
    , attr[585]
    , attr[584]
    , attr[582]
    , attr[581]
    , attr[580]
    , attr[579]
    , attr[578]
    , attr[577]
    , attr[576]
    , attr[575]
    , attr[573]
    , attr[572]
    , attr[570]
    , attr[569]
    , attr[568]
    , attr[567]
    , attr[566]
    , attr[565]
    , attr[564]
    , attr[563]
    , attr[561]
    , attr[560]
    , attr[559]
    , attr[558]
    , attr[557]
    , attr[556]
    , attr[555]
    , attr[554]
    , attr[552]
    , attr[551]
    , attr[550]
    , attr[549]
    , attr[548]
    , attr[547]
    , attr[546]
    , attr[545]
    , attr[543]
    , attr[541]
    , attr[539]
    , attr[537]
    , attr[535]
    , attr[534]
    , attr[532]
    , attr[531]
    , attr[529]
    , attr[528]
    , attr[526]
    , attr[524]
    , attr[523]
    , attr[522]
    , attr[521]
    , attr[520]
    , attr[519]
    , attr[517]
    , attr[516]
    , attr[515]
    , attr[513]
    , attr[512]
    , attr[510]
    , attr[508]
    , attr[506]
    , attr[505]
    , attr[504]
    , attr[503]
    , attr[502]
    , attr[501]
    , attr[499]
    , attr[497]
    , attr[496]
    , attr[494]
    , attr[493]
    , attr[491]
    , attr[490]
    , attr[488]
    , attr[487]
    , attr[485]
    , attr[484]
    , attr[482]
    , attr[481]
    , attr[480]
    , attr[479]
    , attr[478]
    , attr[477]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[472]
    , attr[471]
    , attr[470]
    , attr[469]
    , attr[468]
    , attr[467]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[462]
    , attr[461]
    , attr[460]
    , attr[459]
    , attr[458]
    , attr[457]
    , attr[455]
    , attr[454]
    , attr[452]
    , attr[451]
    , attr[449]
    , attr[448]
    , attr[447]
    , attr[446]
    , attr[444]
    , attr[443]
    , attr[441]
    , attr[440]
    , attr[439]
    , attr[438]
    , attr[437]
    , attr[436]
    , attr[434]
    , attr[433]
    , attr[431]
    , attr[430]
    , attr[428]
    , attr[427]
    , attr[426]
    , attr[425]
    , attr[424]
    , attr[423]
    , attr[421]
    , attr[420]
    , attr[418]
    , attr[416]
    , attr[415]
    , attr[413]
    , attr[411]
    , attr[410]
    , attr[408]
    , attr[407]
    , attr[405]
    , attr[403]
    , attr[401]
    , attr[399]
    , attr[397]
    , attr[396]
    , attr[394]
    , attr[393]
    , attr[391]
    , attr[389]
    , attr[387]
    , attr[385]
    , attr[383]
    , attr[381]
    , attr[380]
    , attr[379]
    , attr[377]
    , attr[376]
    , attr[374]
    , attr[372]
    , attr[371]
    , attr[370]
    , attr[369]
    , attr[368]
    , attr[367]
    , attr[366]
    , attr[365]
    , attr[364]
    , attr[362]
    , attr[360]
    , attr[358]
    , attr[357]
    , attr[355]
    , attr[353]
    , attr[352]
    , attr[350]
    , attr[349]
    , attr[347]
    , attr[346]
    , attr[344]
    , attr[342]
    , attr[340]
    , attr[338]
    , attr[337]
    , attr[335]
    , attr[334]
    , attr[332]
    , attr[330]
    , attr[328]
    , attr[326]
    , attr[325]
    , attr[323]
    , attr[321]
    , attr[320]
    , attr[318]
    , attr[316]
    , attr[315]
    , attr[314]
    , attr[312]
    , attr[311]
    , attr[309]
    , attr[307]
    , attr[306]
    , attr[305]
    , attr[304]
    , attr[303]
    , attr[302]
    , attr[301]
    , attr[300]
    , attr[299]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[293]
    , attr[292]
    , attr[291]
    , attr[290]
    , attr[289]
    , attr[288]
    , attr[287]
    , attr[286]
    , attr[285]
    , attr[284]
    , attr[283]
    , attr[282]
    , attr[281]
    , attr[280]
    , attr[279]
    , attr[278]
    , attr[277]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[272]
    , attr[271]
    , attr[270]
    , attr[269]
    , attr[268]
    , attr[267]
    , attr[266]
    , attr[265]
    , attr[264]
    , attr[263]
    , attr[262]
    , attr[261]
    , attr[260]
    , attr[259]
    , attr[258]
    , attr[257]
    , attr[256]
    , attr[255]
    , attr[254]
    , attr[253]
    , attr[252]
    , attr[251]
    , attr[250]
    , attr[249]
    , attr[248]
    , attr[247]
    , attr[246]
    , attr[245]
    , attr[244]
    , attr[243]
    , attr[242]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[237]
    , attr[236]
    , attr[235]
    , attr[234]
    , attr[233]
    , attr[232]
    , attr[231]
    , attr[230]
    , attr[229]
    , attr[228]
    , attr[227]
    , attr[226]
    , attr[225]
    , attr[224]
    , attr[223]
    , attr[222]
    , attr[221]
    , attr[220]
    , attr[219]
    , attr[218]
    , attr[217]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[212]
    , attr[211]
    , attr[210]
    , attr[209]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[202]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[198]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[191]
    , attr[190]
    , attr[189]
    , attr[188]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[183]
    , attr[182]
    , attr[181]
    , attr[180]
    , attr[179]
    , attr[178]
    , attr[177]
    , attr[176]
    , attr[175]
    , attr[174]
    , attr[173]
    , attr[172]
    , attr[171]
    , attr[170]
    , attr[169]
    , attr[168]
    , attr[167]
    , attr[166]
    , attr[165]
    , attr[164]
    , attr[163]
    , attr[162]
    , attr[161]
    , attr[160]
    , attr[159]
    , attr[158]
    , attr[157]
    , attr[156]
    , attr[155]
    , attr[154]
    , attr[153]
    , attr[152]
    , attr[151]
    , attr[150]
    , attr[149]
    , attr[148]
    , attr[147]
    , attr[146]
    , attr[145]
    , attr[144]
    , attr[143]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[138]
    , attr[137]
    , attr[136]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[127]
    , attr[126]
    , attr[125]
    , attr[124]
    , attr[123]
    , attr[122]
    , attr[121]
    , attr[120]
    , attr[119]
    , attr[118]
    , attr[117]
    , attr[116]
    , attr[115]
    , attr[114]
    , attr[113]
    , attr[112]
    , attr[111]
    , attr[110]
    , attr[109]
    , attr[108]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[99]
    , attr[98]
    , attr[97]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[93]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[89]
    , attr[88]
    , attr[87]
    , attr[86]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[81]
    , attr[80]
    , attr[79]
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
    });

    // Same constant 0 as the constructor default for _FormDepNotUnusedConstants (subNode[5]).
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list above and uses the same descending order. It omits
    // 8, 9, 10, 15, 21 and 22, which get plain integer constants through setExpr(int) in this
    // method, and it stops at 11. It also omits the two indices right after each page start index:
    // 299 and 300 after 298, 364 and 365 after 363, and so on up to 847 and 848 after 846. Further
    // gaps include 305, 307, 370, 372, 499 and 508. Compare the two lists entry by entry before
    // adding or removing an index from either.
    attr[7].setObserver(new AttrRef[] {
      attr[912]
    , attr[911]
    , attr[910]
    , attr[908]
    , attr[906]
    , attr[905]
    , attr[904]
    , attr[902]
    , attr[900]
    , attr[899]
    , attr[898]
    , attr[896]
    , attr[894]
    , attr[893]
    , attr[892]
    , attr[890]
    , attr[889]
    , attr[887]
    , attr[885]
    , attr[884]
    , attr[882]
    , attr[880]
    , attr[878]
    , attr[877]
    , attr[876]
    , attr[874]
    , attr[872]
    , attr[871]
    , attr[870]
    , attr[868]
    , attr[866]
    , attr[865]
    , attr[864]
    , attr[862]
    , attr[861]
    , attr[860]
    , attr[858]
    , attr[856]
    , attr[855]
    , attr[854]
    , attr[852]
    , attr[851]
    , attr[850]
    , attr[849]
    , attr[845]
    , attr[844]
    , attr[843]
    , attr[841]
    , attr[839]
    , attr[838]
    , attr[837]
    , attr[835]
    , attr[833]
    , attr[832]
    , attr[831]
    , attr[829]
    , attr[827]
    , attr[826]
    , attr[825]
    , attr[823]
    , attr[822]
    , attr[821]
    , attr[819]
    , attr[817]
    , attr[815]
    , attr[813]
    , attr[811]
    , attr[810]
    , attr[809]
    , attr[807]
    , attr[805]
    , attr[804]
    , attr[803]
    , attr[801]
    , attr[799]
    , attr[798]
    , attr[797]
    , attr[795]
    , attr[794]
    , attr[793]
    , attr[791]
    , attr[789]
    , attr[788]
    , attr[787]
    , attr[785]
    , attr[784]
    , attr[783]
    , attr[782]
    , attr[778]
    , attr[777]
    , attr[776]
    , attr[774]
    , attr[772]
    , attr[771]
    , attr[770]
    , attr[768]
    , attr[766]
    , attr[765]
    , attr[764]
    , attr[762]
    , attr[760]
    , attr[759]
    , attr[758]
    , attr[756]
    , attr[755]
    , attr[754]
    , attr[752]
    , attr[750]
    , attr[748]
    , attr[746]
    , attr[744]
    , attr[743]
    , attr[742]
    , attr[740]
    , attr[738]
    , attr[737]
    , attr[736]
    , attr[734]
    , attr[732]
    , attr[731]
    , attr[730]
    , attr[728]
    , attr[727]
    , attr[726]
    , attr[724]
    , attr[722]
    , attr[721]
    , attr[720]
    , attr[718]
    , attr[717]
    , attr[716]
    , attr[715]
    , attr[711]
    , attr[710]
    , attr[709]
    , attr[707]
    , attr[705]
    , attr[704]
    , attr[703]
    , attr[701]
    , attr[699]
    , attr[698]
    , attr[697]
    , attr[695]
    , attr[693]
    , attr[692]
    , attr[691]
    , attr[689]
    , attr[687]
    , attr[685]
    , attr[683]
    , attr[681]
    , attr[680]
    , attr[679]
    , attr[677]
    , attr[675]
    , attr[674]
    , attr[673]
    , attr[671]
    , attr[669]
    , attr[668]
    , attr[667]
    , attr[665]
    , attr[664]
    , attr[663]
    , attr[661]
    , attr[659]
    , attr[658]
    , attr[657]
    , attr[655]
    , attr[654]
    , attr[653]
    , attr[652]
    , attr[648]
    , attr[646]
    , attr[645]
    , attr[643]
    , attr[642]
    , attr[640]
    , attr[639]
    , attr[638]
    , attr[636]
    , attr[635]
    , attr[634]
    , attr[633]
    , attr[629]
    , attr[627]
    , attr[626]
    , attr[624]
    , attr[623]
    , attr[622]
    , attr[620]
    , attr[619]
    , attr[617]
    , attr[616]
    , attr[614]
    , attr[613]
    , attr[612]
    , attr[611]
    , attr[607]
    , attr[605]
    , attr[603]
    , attr[601]
    , attr[600]
    , attr[599]
    , attr[598]
    , attr[594]
    , attr[593]
    , attr[592]
    , attr[591]
    , attr[590]
    , attr[589]
    , attr[588]
    , attr[587]
    , attr[585]
    , attr[584]
    , attr[582]
    , attr[581]
    , attr[580]
    , attr[579]
    , attr[578]
    , attr[577]
    , attr[576]
    , attr[575]
    , attr[573]
    , attr[572]
    , attr[570]
    , attr[569]
    , attr[568]
    , attr[567]
    , attr[566]
    , attr[565]
    , attr[564]
    , attr[563]
    , attr[561]
    , attr[560]
    , attr[559]
    , attr[558]
    , attr[557]
    , attr[556]
    , attr[555]
    , attr[554]
    , attr[552]
    , attr[551]
    , attr[550]
    , attr[549]
    , attr[548]
    , attr[547]
    , attr[546]
    , attr[545]
    , attr[543]
    , attr[541]
    , attr[539]
    , attr[537]
    , attr[535]
    , attr[534]
    , attr[532]
    , attr[531]
    , attr[529]
    , attr[528]
    , attr[526]
    , attr[524]
    , attr[523]
    , attr[522]
    , attr[521]
    , attr[517]
    , attr[516]
    , attr[515]
    , attr[513]
    , attr[512]
    , attr[510]
    , attr[506]
    , attr[505]
    , attr[504]
    , attr[503]
    , attr[497]
    , attr[496]
    , attr[494]
    , attr[493]
    , attr[491]
    , attr[490]
    , attr[488]
    , attr[487]
    , attr[485]
    , attr[484]
    , attr[482]
    , attr[481]
    , attr[480]
    , attr[479]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[472]
    , attr[471]
    , attr[470]
    , attr[469]
    , attr[468]
    , attr[467]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[462]
    , attr[461]
    , attr[460]
    , attr[459]
    , attr[458]
    , attr[457]
    , attr[455]
    , attr[454]
    , attr[452]
    , attr[451]
    , attr[449]
    , attr[448]
    , attr[447]
    , attr[446]
    , attr[444]
    , attr[443]
    , attr[441]
    , attr[440]
    , attr[439]
    , attr[438]
    , attr[434]
    , attr[433]
    , attr[431]
    , attr[430]
    , attr[428]
    , attr[427]
    , attr[426]
    , attr[425]
    , attr[421]
    , attr[420]
    , attr[418]
    , attr[416]
    , attr[415]
    , attr[413]
    , attr[411]
    , attr[410]
    , attr[408]
    , attr[407]
    , attr[405]
    , attr[403]
    , attr[401]
    , attr[399]
    , attr[397]
    , attr[396]
    , attr[394]
    , attr[393]
    , attr[391]
    , attr[389]
    , attr[387]
    , attr[385]
    , attr[383]
    , attr[381]
    , attr[380]
    , attr[379]
    , attr[377]
    , attr[376]
    , attr[374]
    , attr[371]
    , attr[369]
    , attr[368]
    , attr[367]
    , attr[366]
    , attr[362]
    , attr[360]
    , attr[358]
    , attr[357]
    , attr[355]
    , attr[353]
    , attr[352]
    , attr[350]
    , attr[349]
    , attr[347]
    , attr[346]
    , attr[344]
    , attr[342]
    , attr[340]
    , attr[338]
    , attr[337]
    , attr[335]
    , attr[334]
    , attr[332]
    , attr[330]
    , attr[328]
    , attr[326]
    , attr[325]
    , attr[323]
    , attr[321]
    , attr[320]
    , attr[318]
    , attr[316]
    , attr[315]
    , attr[314]
    , attr[312]
    , attr[311]
    , attr[309]
    , attr[306]
    , attr[304]
    , attr[303]
    , attr[302]
    , attr[301]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[293]
    , attr[292]
    , attr[291]
    , attr[290]
    , attr[289]
    , attr[288]
    , attr[287]
    , attr[286]
    , attr[285]
    , attr[284]
    , attr[283]
    , attr[282]
    , attr[281]
    , attr[280]
    , attr[279]
    , attr[278]
    , attr[277]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[272]
    , attr[271]
    , attr[270]
    , attr[269]
    , attr[268]
    , attr[267]
    , attr[266]
    , attr[265]
    , attr[264]
    , attr[263]
    , attr[262]
    , attr[261]
    , attr[260]
    , attr[259]
    , attr[258]
    , attr[257]
    , attr[256]
    , attr[255]
    , attr[254]
    , attr[253]
    , attr[252]
    , attr[251]
    , attr[250]
    , attr[249]
    , attr[248]
    , attr[247]
    , attr[246]
    , attr[245]
    , attr[244]
    , attr[243]
    , attr[242]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[237]
    , attr[236]
    , attr[235]
    , attr[234]
    , attr[233]
    , attr[232]
    , attr[231]
    , attr[230]
    , attr[229]
    , attr[228]
    , attr[227]
    , attr[226]
    , attr[225]
    , attr[224]
    , attr[223]
    , attr[222]
    , attr[221]
    , attr[220]
    , attr[219]
    , attr[218]
    , attr[217]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[212]
    , attr[211]
    , attr[210]
    , attr[209]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[202]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[198]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[191]
    , attr[190]
    , attr[189]
    , attr[188]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[183]
    , attr[182]
    , attr[181]
    , attr[180]
    , attr[179]
    , attr[178]
    , attr[177]
    , attr[176]
    , attr[175]
    , attr[174]
    , attr[173]
    , attr[172]
    , attr[171]
    , attr[170]
    , attr[169]
    , attr[168]
    , attr[167]
    , attr[166]
    , attr[165]
    , attr[164]
    , attr[163]
    , attr[162]
    , attr[161]
    , attr[160]
    , attr[159]
    , attr[158]
    , attr[157]
    , attr[156]
    , attr[155]
    , attr[154]
    , attr[153]
    , attr[152]
    , attr[151]
    , attr[150]
    , attr[149]
    , attr[148]
    , attr[147]
    , attr[146]
    , attr[145]
    , attr[144]
    , attr[143]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[138]
    , attr[137]
    , attr[136]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[127]
    , attr[126]
    , attr[125]
    , attr[124]
    , attr[123]
    , attr[122]
    , attr[121]
    , attr[120]
    , attr[119]
    , attr[118]
    , attr[117]
    , attr[116]
    , attr[115]
    , attr[114]
    , attr[113]
    , attr[112]
    , attr[111]
    , attr[110]
    , attr[109]
    , attr[108]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[99]
    , attr[98]
    , attr[97]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[93]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[89]
    , attr[88]
    , attr[87]
    , attr[86]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[81]
    , attr[80]
    , attr[79]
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
    , attr[20]
    , attr[19]
    , attr[18]
    , attr[17]
    , attr[16]
    , attr[14]
    , attr[13]
    , attr[12]
    , attr[11]
    });

    // Enclosure, MultNo and RootNo (8, 9, 10) all start at 0, the same default their constructors
    // receive.
    attr[8].setExpr(0);
    // MultNo and RootNo are declared typeInstanceNo and Enclosure is declared typeEnclNo, yet all
    // three take the setExpr(int) form. The int overload therefore serves these types as well as
    // typeInt and typeBool attributes.
    attr[9].setExpr(0);
    // attr[10] gets no observer list in this method. Only 6, 7, 11, 16, 280 and 282 receive
    // setObserver calls here, so any dependency on another header attribute has to come from
    // elsewhere.
    attr[10].setExpr(0);
    // QPages is a chain of list concatenations. Each level is wrapped in FunUserDef.SeqNorm_150,
    // and every leaf is FunUserDef.SeqNorm_149 applied to one attribute. Read from the innermost
    // pair outward, the leaves are attr[304], attr[369], attr[428], attr[441], a conditional
    // group, attr[482], attr[506], attr[614], attr[636], attr[524] and finally attr[601] as the
    // outermost right operand. Compared with the start indices given to the page constructors
    // (298, 363, 422, 435, 476, 500, 518, 595, 608, 630, 649, 712, 779, 846), these fall in the
    // ranges of sid1, sid2, sid3, sid4, then sid5, sid6, sid9, sid10, sid7 and sid8. The list
    // order is therefore not the sid order, and QPageIndex positions follow the list. A new entry
    // goes in as one more AddList level at the point where it should appear, wrapped in
    // SeqNorm_150 like its neighbours.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150
      , new Expr[] {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_150
            , new Expr[] {
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_150
                  , new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_150
                        , new Expr[] {
                            new ExprAddList(
                              new ExprFun(
                                FunUserDef.SeqNorm_150
                              , new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_150
                                    , new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(
                                            FunUserDef.SeqNorm_150
                                          , new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_150
                                                , new Expr[] {
                                                    new ExprAddList(
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_150
                                                      , new Expr[] {
                                                          new ExprAddList(
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_150
                                                            , new Expr[] {
                                                                new ExprAddList(
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149
                                                                  , new Expr[] {
                                                                      new VariableAttr(attr[304])
                                                                    }
                                                                  )
                                                                , new ExprFun(
                                                                    FunUserDef.SeqNorm_149
                                                                  , new Expr[] {
                                                                      new VariableAttr(attr[369])
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            )
                                                          , new ExprFun(
                                                              FunUserDef.SeqNorm_149
                                                            , new Expr[] {
                                                                new VariableAttr(attr[428])
                                                              }
                                                            )
                                                          )
                                                        }
                                                      )
                                                    , new ExprFun(
                                                        FunUserDef.SeqNorm_149
                                                      , new Expr[] {
                                                          new VariableAttr(attr[441])
                                                        }
                                                      )
                                                    )
                                                  }
                                                )
                                              , new ExprFun(
                                                  FunUserDef.SeqNorm_150
                                                , new Expr[] {
                                                    new ExprIf(
                                                      new VariableAttr(attr[459])
                                                    , new ExprAddList(
                                                        new ExprFun(
                                                          FunUserDef.SeqNorm_150
                                                        , new Expr[] {
                                                            new ExprAddList(
                                                              new ExprFun(
                                                                FunUserDef.SeqNorm_150
                                                              , new Expr[] {
                                                                  new ExprAddList(
                                                                    new ExprFun(
                                                                      FunUserDef.SeqNorm_149
                                                                    , new Expr[] {
                                                                        new VariableAttr(attr[655])
                                                                      }
                                                                    )
                                                                  , new ExprFun(
                                                                      FunUserDef.SeqNorm_149
                                                                    , new Expr[] {
                                                                        new VariableAttr(attr[718])
                                                                      }
                                                                    )
                                                                  )
                                                                }
                                                              )
                                                            , new ExprFun(
                                                                FunUserDef.SeqNorm_149
                                                              , new Expr[] {
                                                                  new VariableAttr(attr[785])
                                                                }
                                                              )
                                                            )
                                                          }
                                                        )
                                                      , new ExprFun(
                                                          FunUserDef.SeqNorm_149
                                                        , new Expr[] {
                                                            new VariableAttr(attr[852])
                                                          }
                                                        )
                                                      )
                                                    , ValueNothing.valueNothing
                                                    )
                                                  }
                                                )
                                              )
                                            }
                                          )
                                        , new ExprFun(
                                            FunUserDef.SeqNorm_149
                                          , new Expr[] {
                                              new VariableAttr(attr[482])
                                            }
                                          )
                                        )
                                      }
                                    )
                                  , new ExprFun(
                                      FunUserDef.SeqNorm_149
                                    , new Expr[] {
                                        new VariableAttr(attr[506])
                                      }
                                    )
                                  )
                                }
                              )
                            , new ExprFun(
                                FunUserDef.SeqNorm_149
                              , new Expr[] {
                                  new VariableAttr(attr[614])
                                }
                              )
                            )
                          }
                        )
                      , new ExprFun(
                          FunUserDef.SeqNorm_149
                        , new Expr[] {
                            new VariableAttr(attr[636])
                          }
                        )
                      )
                    }
                  )
                , new ExprFun(
                    FunUserDef.SeqNorm_149
                  , new Expr[] {
                      new VariableAttr(attr[524])
                    }
                  )
                )
              }
            )
          , new ExprFun(
              FunUserDef.SeqNorm_149
            , new Expr[] {
                new VariableAttr(attr[601])
              }
            )
          )
        }
      )
    );

    // The observers are exactly the attributes whose expressions below read QPages: QLastPage
    // (285), QCurrMult (282) and QCurrPage (281). A new expression reading attr[11] needs its
    // index added here.
    attr[11/*QPages*/].setObserver(new AttrRef[] { attr[285], attr[282], attr[281] });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // unary minus of ValueInt.valueInt1. QCaseParentInstance is typeInstanceNo while the other
    // three are typeInt.
    attr[12/*QVLMID*/].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // Here the starting value is -1 rather than 0, the value the boolean headers use. Slots 10, 11
    // and 21 declare QVLMID, QDocumentID and QueryOverViewID without a sixth constructor argument,
    // so this expression is the only starting value this class gives them.
    attr[13/*QDocumentID*/].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists of the same type,
    // Cache.c1.t34.
    attr[14/*QCaseChildList*/].setExpr(
      new ExprList(new Expr[] {
      })
    );
    // The 0 here and the constructor's sixth argument for QIsCaseParent must stay equal.
    attr[15/*QIsCaseParent*/].setExpr(0);
    // This is the same -1 as the typeInt IDs, although this attribute is declared typeInstanceNo
    // in slot 14. It is also the only one of the four -1 attributes that receives an observer
    // list, the page attributes listed next.
    attr[16/*QCaseParentInstance*/].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // All 19 observers lie between 318 and 420, within the ranges that start at 298 (sid1) and 363
    // (sid2). Unlike the long lists above, they are in no particular order. Several of them, such
    // as 318, 344, 383 and 403, are also sources of the export and name attributes below.
    attr[16/*QCaseParentInstance*/].setObserver(new AttrRef[] {
      attr[391]
    , attr[332]
    , attr[383]
    , attr[403]
    , attr[418]
    , attr[387]
    , attr[389]
    , attr[420]
    , attr[393]
    , attr[396]
    , attr[318]
    , attr[344]
    , attr[360]
    , attr[328]
    , attr[330]
    , attr[320]
    , attr[334]
    , attr[337]
    , attr[362]
    });

    // QCaseParent and QVLMName (attr[19]) both start at ValueString.valueString0. QDocumentName
    // (attr[20]) takes a Cache.c2 constant instead.
    attr[17/*QCaseParent*/].setExpr(
      ValueString.valueString0
    );
    attr[18/*QCaseChildren*/].setExpr(
      new ExprList(new Expr[] {
      })
    );
    // QVLMName starts at the shared string default, while QVLMID (attr[12]) starts at -1. Both are
    // set only by these two expressions in this class.
    attr[19/*QVLMName*/].setExpr(
      ValueString.valueString0
    );
    // Of the three header strings 17, 19 and 20, this is the only one given a cache constant. It
    // comes from Cache.c2, the same holder that supplies the Penneo title, subject and text (s639
    // to s641).
    attr[20/*QDocumentName*/].setExpr(
      Cache.c2.s644
    );
    // This 0 matches the sixth argument 0 passed in slot 19 (index 21 = 19 + 2), in the same way
    // that QIsCaseParent's 0 matches slot 13. Change both places together.
    attr[21/*QIsCaseChild*/].setExpr(0);
    // QIsQueryDocument is the only boolean header here that defaults to 1; the constructor's sixth
    // argument for it is also 1.
    attr[22/*QIsQueryDocument*/].setExpr(1);
    // This is the fourth of the -1 defaults. It is typeInt with no sixth constructor argument, so
    // this expression alone supplies its starting value here.
    attr[23/*QueryOverViewID*/].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // From attr[24] to attr[279] the attributes come in pairs. The even index reads one page
    // attribute through ExprMakeDefined, and the odd one following it is a fixed constant from the
    // cache. The source here, attr[342], lies in the range that starts at sid1's 298. Later pairs
    // draw from ranges up to sid14's (846..912).
    attr[24/*QExport_PNRBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[342])
      )
    );
    // s138 is the data constant for ten string exports: PNRBA, PSTEDBA, FORRKOMBA, ADRESSEBA,
    // their four DB counterparts, T246 and FRIST.
    attr[25/*QExport_PNRBA_Data*/].setExpr(
      Cache.c1.s138
    );
    // attr[340] sits two slots below attr[342], the PNRBA source. Unlike 318, 328, 330, 344 and
    // 360, neither 340 nor 342 is among QCaseParentInstance's observers.
    attr[26/*QExport_PSTEDBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[340])
      )
    );
    attr[27/*QExport_PSTEDBA_Data*/].setExpr(
      Cache.c1.s138
    );
    // The two ORGNR exports (here and attr[46]) are declared typeSsn in the constructor, and they
    // are the only pairs whose data constant is Cache.c1.s141.
    attr[28/*QExport_ORGNRBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[323])
      )
    );
    // The export beside this constant is typeSsn, but this _Data attribute is declared typeString,
    // like every _Data attribute from index 25 to 279.
    attr[29/*QExport_ORGNRBA_Data*/].setExpr(
      Cache.c1.s141
    );
    // attr[330] is one of QCaseParentInstance's 19 observers and also appears in the observer
    // lists of attr[6] and attr[7].
    attr[30/*QExport_PPS*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[330])
      )
    );
    // s136 pairs with five string exports: PPS, TEPOSTS, DB, TEPOSDB and ST (data at 31, 33, 49,
    // 51 and 107).
    attr[31/*QExport_PPS_Data*/].setExpr(
      Cache.c1.s136
    );
    // attr[328] lies two slots below attr[330], the PPS source, and both observe
    // QCaseParentInstance. The TEPOSDB pair at 50/51 mirrors this one with attr[387].
    attr[32/*QExport_TEPOSTS*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[328])
      )
    );
    attr[33/*QExport_TEPOSTS_Data*/].setExpr(
      Cache.c1.s136
    );
    // attr[360] is the highest source from the range that starts at 298 among the export pairs. It
    // also observes QCaseParentInstance, as does its DB counterpart attr[418].
    attr[34/*QExport_FORRKOMBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[360])
      )
    );
    attr[35/*QExport_FORRKOMBA_Data*/].setExpr(
      Cache.c1.s138
    );
    // ADRESSEBA reads attr[344] directly, while QExport_ADRESSEBA below reads the same attribute
    // through ExprMakeDefined. The same split holds for NAVNBA and QExport_NAVNBA (attr[318]),
    // ADRESSEDB (attr[403]) and NAVNDB (attr[383]). Re-pointing one of these means re-pointing
    // both halves.
    attr[36/*ADRESSEBA*/].setExpr(
      new VariableAttr(attr[344])
    );
    // The even/odd pattern shifts here. attr[36] reads attr[344] directly with no _Data partner,
    // so this export sits at odd index 37 and its constant at even index 38. NAVNBA repeats the
    // shift at 39 to 41, and the DB group repeats it at 54 to 59. Exports return to even indices
    // at 42 and again at 60.
    attr[37/*QExport_ADRESSEBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[344])
      )
    );
    // Only the ExprMakeDefined half of the ADRESSEBA split has a _Data partner. ADRESSEBA at
    // attr[36] has none.
    attr[38/*QExport_ADRESSEBA_Data*/].setExpr(
      Cache.c1.s138
    );
    attr[39/*NAVNBA*/].setExpr(
      new VariableAttr(attr[318])
    );
    attr[40/*QExport_NAVNBA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[318])
      )
    );
    // Both NAVN exports (here and attr[59]) take their data constant from Cache.c2.s732, not from
    // Cache.c1 like the other pairs.
    attr[41/*QExport_NAVNBA_Data*/].setExpr(
      Cache.c2.s732
    );
    // The DB group (42 to 59) repeats the BA group's layout, with sources from the range starting
    // at 363: PNR, PSTED, ORGNR, DB/TEPOS, FORRKOM, ADRESSE and NAVN. The data constants also
    // match the BA group position for position (s138, s138, s141, s136, s136, s138, s138, s732).
    attr[42/*QExport_PNRDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[401])
      )
    );
    attr[43/*QExport_PNRDB_Data*/].setExpr(
      Cache.c1.s138
    );
    // attr[399] sits two below attr[401], the PNRDB source, in the same way that attr[340] sits
    // two below attr[342] in the BA group.
    attr[44/*QExport_PSTEDDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[399])
      )
    );
    attr[45/*QExport_PSTEDDB_Data*/].setExpr(
      Cache.c1.s138
    );
    // attr[385] is not among QCaseParentInstance's observers, although its neighbours 383, 387 and
    // 389 are.
    attr[46/*QExport_ORGNRDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[385])
      )
    );
    attr[47/*QExport_ORGNRDB_Data*/].setExpr(
      Cache.c1.s141
    );
    // attr[389] observes QCaseParentInstance, as does attr[330], the BA counterpart used by
    // QExport_PPS.
    attr[48/*QExport_DB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[389])
      )
    );
    attr[49/*QExport_DB_Data*/].setExpr(
      Cache.c1.s136
    );
    // attr[387], like attr[328] for TEPOSTS, is in QCaseParentInstance's observer list.
    attr[50/*QExport_TEPOSDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[387])
      )
    );
    attr[51/*QExport_TEPOSDB_Data*/].setExpr(
      Cache.c1.s136
    );
    // attr[418] is the highest source in the DB group and observes QCaseParentInstance. attr[420],
    // also an observer, feeds no export.
    attr[52/*QExport_FORRKOMDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[418])
      )
    );
    attr[53/*QExport_FORRKOMDB_Data*/].setExpr(
      Cache.c1.s138
    );
    // This is the second parity shift. ADRESSEDB at 54 reads attr[403] without a partner, which
    // pushes the two following exports to odd indices 55 and 58, with their constants at 56 and
    // 59.
    attr[54/*ADRESSEDB*/].setExpr(
      new VariableAttr(attr[403])
    );
    attr[55/*QExport_ADRESSEDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[403])
      )
    );
    attr[56/*QExport_ADRESSEDB_Data*/].setExpr(
      Cache.c1.s138
    );
    attr[57/*NAVNDB*/].setExpr(
      new VariableAttr(attr[383])
    );
    attr[58/*QExport_NAVNDB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[383])
      )
    );
    attr[59/*QExport_NAVNDB_Data*/].setExpr(
      Cache.c2.s732
    );
    // Exports are back on even indices from here. attr[433] and attr[430] (FORMAAL) are the only
    // export sources in the 13-slot range 422 to 434, which also supplies attr[428] to QPages.
    attr[60/*QExport_PLIKTER1*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[433])
      )
    );
    // From PLIKTER1 onward, s144 is the constant for most string exports. The exceptions are T246
    // and FRIST (s138), ST (s136), the two dates (s140), and the ANNETOVERSK family (s139 and
    // s151).
    attr[61/*QExport_PLIKTER1_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[430] sits two slots above attr[428], the QPages leaf from the same 422 to 434 range.
    attr[62/*QExport_FORMAAL*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[430])
      )
    );
    attr[63/*QExport_FORMAAL_Data*/].setExpr(
      Cache.c1.s144
    );
    // PLIKTER2, HVORDAN, HVORDANJA and VDLGGJA read 454, 446, 469 and 459. All four lie in the
    // 41-slot range 435 to 475, which also gives attr[441] to QPages.
    attr[64/*QExport_PLIKTER2*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[454])
      )
    );
    attr[65/*QExport_PLIKTER2_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[446] and attr[454] are the two string sources from the 435 to 475 range. The remaining
    // two sources there feed boolean exports.
    attr[66/*QExport_HVORDAN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[446])
      )
    );
    attr[67/*QExport_HVORDAN_Data*/].setExpr(
      Cache.c1.s144
    );
    // Every export declared typeBool in the constructor is paired with Cache.c1.s137 as its data
    // constant. This covers the JA pairs, DIGSIGNNEI, VEDLEGG, VEDLEGG2, Z241, Z242 and VDLGGJA. A
    // new boolean export that follows this pattern would take the same constant.
    attr[68/*QExport_HVORDANJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[469])
      )
    );
    attr[69/*QExport_HVORDANJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // attr[459] feeds this export and also decides whether QPages includes the four entries from
    // the sid11 to sid14 ranges.
    attr[70/*QExport_VDLGGJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[459])
      )
    );
    attr[71/*QExport_VDLGGJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // KATGORI, SIKRING, AUTOR and REVISJON read 493, 496, 487 and 484, all in the 24-slot range
    // 476 to 499. The same range gives attr[482] to QPages.
    attr[72/*QExport_KATGORI*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[493])
      )
    );
    attr[73/*QExport_KATGORI_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[74/*QExport_SIKRING*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[496])
      )
    );
    attr[75/*QExport_SIKRING_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[487] and attr[484] (REVISJON) come before the QPages leaf attr[482] only in export
    // order. Their indices are higher.
    attr[76/*QExport_AUTOR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[487])
      )
    );
    attr[77/*QExport_AUTOR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[78/*QExport_REVISJON*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[484])
      )
    );
    attr[79/*QExport_REVISJON_Data*/].setExpr(
      Cache.c1.s144
    );
    // UNDERLEV, REGRETT and UNDERLEVJA read 515, 512 and 510 from the 18-slot range 500 to 517,
    // whose attr[506] is a QPages leaf.
    attr[80/*QExport_UNDERLEV*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[515])
      )
    );
    attr[81/*QExport_UNDERLEV_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[82/*QExport_REGRETT*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[512])
      )
    );
    attr[83/*QExport_REGRETT_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[84/*QExport_UNDERLEVJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[510])
      )
    );
    attr[85/*QExport_UNDERLEVJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // Exports 86 to 107 all read from 518 to 594. At 77 slots this is the widest page range, and
    // its attr[524] is also a QPages leaf.
    attr[86/*QExport_DIGSIGNNEI*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[541])
      )
    );
    attr[87/*QExport_DIGSIGNNEI_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[88/*QExport_VEDLEGG*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[537])
      )
    );
    attr[89/*QExport_VEDLEGG_Data*/].setExpr(
      Cache.c1.s137
    );
    // DIGSIGNNEI (attr[541]) and DIGSIGNJA (attr[539]) read neighbouring sources two slots apart,
    // and both pair with s137.
    attr[90/*QExport_DIGSIGNJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[539])
      )
    );
    attr[91/*QExport_DIGSIGNJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[92/*QExport_VEDLEGG2*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[531])
      )
    );
    attr[93/*QExport_VEDLEGG2_Data*/].setExpr(
      Cache.c1.s137
    );
    // T246 is a string export from the 518 to 594 range that takes s138 rather than s144.
    attr[94/*QExport_T246*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[528])
      )
    );
    attr[95/*QExport_T246_Data*/].setExpr(
      Cache.c1.s138
    );
    // Z242 reads attr[588], the highest source in this range, and Z241 reads attr[546]. Both are
    // typeBool and take s137.
    attr[96/*QExport_Z242*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[588])
      )
    );
    attr[97/*QExport_Z242_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[98/*QExport_Z241*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[546])
      )
    );
    attr[99/*QExport_Z241_Data*/].setExpr(
      Cache.c1.s137
    );
    // attr[584] is just below Z242's attr[588]. This export is string-typed and uses s138.
    attr[100/*QExport_FRIST*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[584])
      )
    );
    attr[101/*QExport_FRIST_Data*/].setExpr(
      Cache.c1.s138
    );
    // The two exports declared typeDate, QExport_SLUTTDATO and QExport_D (attr[104]), are the only
    // pairs using Cache.c1.s140.
    attr[102/*QExport_SLUTTDATO*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[572])
      )
    );
    attr[103/*QExport_SLUTTDATO_Data*/].setExpr(
      Cache.c1.s140
    );
    // attr[543] lies between the DIGSIGNNEI and Z241 sources (541 and 546). Together with
    // SLUTTDATO, it is one of the two typeDate exports.
    attr[104/*QExport_D*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[543])
      )
    );
    attr[105/*QExport_D_Data*/].setExpr(
      Cache.c1.s140
    );
    // attr[526] is the lowest source in the 518 to 594 range and sits two above attr[524], the
    // QPages leaf.
    attr[106/*QExport_ST*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[526])
      )
    );
    attr[107/*QExport_ST_Data*/].setExpr(
      Cache.c1.s136
    );
    // UTLEV, BRUDD and UTLAND read 622, 616 and 626 from 608 to 629. No export reads the 13-slot
    // range 595 to 607 before it, whose only reference in this method outside the two long
    // observer lists is the QPages leaf attr[601].
    attr[108/*QExport_UTLEV*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[622])
      )
    );
    attr[109/*QExport_UTLEV_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[110/*QExport_BRUDD*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[616])
      )
    );
    attr[111/*QExport_BRUDD_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[112/*QExport_UTLAND*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[626])
      )
    );
    attr[113/*QExport_UTLAND_Data*/].setExpr(
      Cache.c1.s144
    );
    // ANNETTXT, OPPHOR, ANNETJA and ANNETOVERSK read 638, 642, 648 and 645 from 630 to 648.
    // attr[636] in the same range is a QPages leaf.
    attr[114/*QExport_ANNETTXT*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[638])
      )
    );
    attr[115/*QExport_ANNETTXT_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[116/*QExport_OPPHOR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[642])
      )
    );
    attr[117/*QExport_OPPHOR_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[648] is the last slot before the range that starts at 649. It appears in attr[6]'s
    // observer list but not in attr[7]'s.
    attr[118/*QExport_ANNETJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[648])
      )
    );
    attr[119/*QExport_ANNETJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // QExport_ANNETOVERSK uses Cache.c1.s139. QExport_ANNETOVERSKR1 and QExport_ANNETOVERSKR2
    // (attr[264], attr[260]) use Cache.c1.s151. No other pair uses either constant.
    attr[120/*QExport_ANNETOVERSK*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[645])
      )
    );
    attr[121/*QExport_ANNETOVERSK_Data*/].setExpr(
      Cache.c1.s139
    );
    // Exports 122 to 159 read from 649 to 711: nine string exports (122 to 138) followed by ten
    // boolean ones (140 to 158). SENSITIVJA has no string counterpart in this block.
    attr[122/*QExport_KJONN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[679])
      )
    );
    attr[123/*QExport_KJONN_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[124/*QExport_FNR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[673])
      )
    );
    attr[125/*QExport_FNR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[126/*QExport_EPOST*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[667])
      )
    );
    attr[127/*QExport_EPOST_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[128/*QExport_TLF*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[663])
      )
    );
    attr[129/*QExport_TLF_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[130/*QExport_BOSTEDL*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[709])
      )
    );
    attr[131/*QExport_BOSTEDL_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[132/*QExport_STB*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[703])
      )
    );
    attr[133/*QExport_STB_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[134/*QExport_ARBADR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[697])
      )
    );
    attr[135/*QExport_ARBADR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[136/*QExport_PRIVADR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[691])
      )
    );
    attr[137/*QExport_PRIVADR_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[657] sits two slots above attr[655], the conditional QPages leaf drawn from the same
    // range.
    attr[138/*QExport_NAVN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[657])
      )
    );
    attr[139/*QExport_NAVN_Data*/].setExpr(
      Cache.c1.s144
    );
    // SENSITIVJA reads attr[685] and is the first boolean export of the 649 to 711 block. It uses
    // s137 like the others.
    attr[140/*QExport_SENSITIVJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[685])
      )
    );
    attr[141/*QExport_SENSITIVJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[142/*QExport_KJONNJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[687])
      )
    );
    attr[143/*QExport_KJONNJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[144/*QExport_FNRJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[683])
      )
    );
    attr[145/*QExport_FNRJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[146/*QExport_EPOSTJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[677])
      )
    );
    attr[147/*QExport_EPOSTJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[148/*QExport_TLFJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[671])
      )
    );
    attr[149/*QExport_TLFJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[150/*QExport_NAVNJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[661])
      )
    );
    attr[151/*QExport_NAVNJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[152/*QExport_BOSTEDLJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[707])
      )
    );
    attr[153/*QExport_BOSTEDLJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[154/*QExport_STBJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[701])
      )
    );
    attr[155/*QExport_STBJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[156/*QExport_ARBADRJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[695])
      )
    );
    attr[157/*QExport_ARBADRJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[158/*QExport_PRIVADRJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[689])
      )
    );
    attr[159/*QExport_PRIVADRJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // Exports 160 to 199 read from 712 to 778: ten string exports (160 to 178) and then ten
    // boolean ones (180 to 198). attr[718], a conditional QPages leaf, lies in this range too.
    attr[160/*QExport_UTDN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[754])
      )
    );
    attr[161/*QExport_UTDN_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[162/*QExport_YRKOPP*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[742])
      )
    );
    attr[163/*QExport_YRKOPP_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[164/*QExport_ARBTID*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[736])
      )
    );
    attr[165/*QExport_ARBTID_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[166/*QExport_STILLNIV*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[730])
      )
    );
    attr[167/*QExport_STILLNIV_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[168/*QExport_STILL*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[726])
      )
    );
    attr[169/*QExport_STILL_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[170/*QExport_PAAR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[776])
      )
    );
    attr[171/*QExport_PAAR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[172/*QExport_EFOPPL*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[770])
      )
    );
    attr[173/*QExport_EFOPPL_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[174/*QExport_SIVSTAT*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[764])
      )
    );
    attr[175/*QExport_SIVSTAT_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[176/*QExport_BKNR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[758])
      )
    );
    attr[177/*QExport_BKNR_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[720] is the lowest source in this block and sits two above attr[718], the QPages leaf.
    attr[178/*QExport_ANSATTNR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[720])
      )
    );
    attr[179/*QExport_ANSATTNR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[180/*QExport_UTDJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[748])
      )
    );
    attr[181/*QExport_UTDJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[182/*QExport_YRKOPPJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[750])
      )
    );
    attr[183/*QExport_YRKOPPJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[184/*QExport_ARBTIDJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[746])
      )
    );
    attr[185/*QExport_ARBTIDJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[186/*QExport_STILLNIVJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[740])
      )
    );
    attr[187/*QExport_STILLNIVJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[188/*QExport_STILLJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[734])
      )
    );
    attr[189/*QExport_STILLJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[190/*QExport_ANSATNRJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[724])
      )
    );
    attr[191/*QExport_ANSATNRJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[192/*QExport_PAARJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[774])
      )
    );
    attr[193/*QExport_PAARJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[194/*QExport_EFOPPLJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[768])
      )
    );
    attr[195/*QExport_EFOPPLJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[196/*QExport_SIVSTATJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[762])
      )
    );
    attr[197/*QExport_SIVSTATJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[198/*QExport_BKNRJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[752])
      )
    );
    attr[199/*QExport_BKNRJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // Exports 200 to 239 read from 779 to 845 with the same split of ten strings followed by ten
    // booleans. attr[785] from this range is a conditional QPages leaf.
    attr[200/*QExport_SLUTT*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[821])
      )
    );
    attr[201/*QExport_SLUTT_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[202/*QExport_START*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[809])
      )
    );
    attr[203/*QExport_START_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[204/*QExport_FRAV*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[803])
      )
    );
    attr[205/*QExport_FRAV_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[206/*QExport_STILLN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[797])
      )
    );
    attr[207/*QExport_STILLN_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[208/*QExport_FORS*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[793])
      )
    );
    attr[209/*QExport_FORS_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[210/*QExport_SKTRKK*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[843])
      )
    );
    attr[211/*QExport_SKTRKK_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[212/*QExport_PENSJ*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[837])
      )
    );
    attr[213/*QExport_PENSJ_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[214/*QExport_LOENN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[831])
      )
    );
    attr[215/*QExport_LOENN_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[216/*QExport_TARIFF*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[825])
      )
    );
    attr[217/*QExport_TARIFF_Data*/].setExpr(
      Cache.c1.s144
    );
    // FOREN reads attr[787], two above the QPages leaf attr[785], and closes the string half of
    // this block.
    attr[218/*QExport_FOREN*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[787])
      )
    );
    attr[219/*QExport_FOREN_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[220/*QExport_SLUTTJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[815])
      )
    );
    attr[221/*QExport_SLUTTJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[222/*QExport_STARTJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[817])
      )
    );
    attr[223/*QExport_STARTJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[224/*QExport_FRAVJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[813])
      )
    );
    attr[225/*QExport_FRAVJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[226/*QExport_STILLNJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[807])
      )
    );
    attr[227/*QExport_STILLNJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[228/*QExport_FORSJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[801])
      )
    );
    attr[229/*QExport_FORSJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[230/*QExport_FORENJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[791])
      )
    );
    attr[231/*QExport_FORENJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[232/*QExport_SKTRKKJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[841])
      )
    );
    attr[233/*QExport_SKTRKKJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[234/*QExport_PENSJJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[835])
      )
    );
    attr[235/*QExport_PENSJJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[236/*QExport_LOENNJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[829])
      )
    );
    attr[237/*QExport_LOENNJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[238/*QExport_TARIFFJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[819])
      )
    );
    attr[239/*QExport_TARIFFJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // Exports 240 to 279 read from 846 to 912. The strings are 240 to 256, plus ANNETOVERSKR2 and
    // ANNETOVERSKR1 at 260 and 264, which are interleaved with boolean exports from 258 on.
    attr[240/*QExport_ANNET2*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[876])
      )
    );
    attr[241/*QExport_ANNET2_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[242/*QExport_ANNET1*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[870])
      )
    );
    attr[243/*QExport_ANNET1_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[244/*QExport_ADFERD*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[864])
      )
    );
    attr[245/*QExport_ADFERD_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[246/*QExport_GJELD*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[860])
      )
    );
    attr[247/*QExport_GJELD_Data*/].setExpr(
      Cache.c1.s144
    );
    // The source attr[910] lies in the last range, 846..912, the highest slots of the 913-element
    // arrays.
    attr[248/*QExport_SAMBO*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[910])
      )
    );
    attr[249/*QExport_SAMBO_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[250/*QExport_VILKAR*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[904])
      )
    );
    attr[251/*QExport_VILKAR_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[252/*QExport_ROLLE*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[898])
      )
    );
    attr[253/*QExport_ROLLE_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[254/*QExport_EIERAND*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[892])
      )
    );
    attr[255/*QExport_EIERAND_Data*/].setExpr(
      Cache.c1.s144
    );
    // attr[854] sits two above attr[852], the last conditional QPages leaf.
    attr[256/*QExport_NAT*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[854])
      )
    );
    attr[257/*QExport_NAT_Data*/].setExpr(
      Cache.c1.s144
    );
    attr[258/*QExport_ADFERDJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[874])
      )
    );
    attr[259/*QExport_ADFERDJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // attr[889] and attr[884] (ANNETOVERSKR1) are string sources placed between boolean exports.
    // Both use s151.
    attr[260/*QExport_ANNETOVERSKR2*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[889])
      )
    );
    attr[261/*QExport_ANNETOVERSKR2_Data*/].setExpr(
      Cache.c1.s151
    );
    attr[262/*QExport_ANNETJA2*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[887])
      )
    );
    attr[263/*QExport_ANNETJA2_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[264/*QExport_ANNETOVERSKR1*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[884])
      )
    );
    attr[265/*QExport_ANNETOVERSKR1_Data*/].setExpr(
      Cache.c1.s151
    );
    attr[266/*QExport_ANNETJA1*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[880])
      )
    );
    attr[267/*QExport_ANNETJA1_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[268/*QExport_GJELDJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[868])
      )
    );
    attr[269/*QExport_GJELDJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[270/*QExport_NATJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[858])
      )
    );
    attr[271/*QExport_NATJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // attr[908] is one of only two sources above 906, together with SAMBO's attr[910]. The slots
    // 909, 911 and 912 feed no export.
    attr[272/*QExport_SAMBOJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[908])
      )
    );
    attr[273/*QExport_SAMBOJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[274/*QExport_VILKARJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[902])
      )
    );
    attr[275/*QExport_VILKARJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[276/*QExport_ROLLEJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[896])
      )
    );
    attr[277/*QExport_ROLLEJA_Data*/].setExpr(
      Cache.c1.s137
    );
    attr[278/*QExport_EIERANDJA*/].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[882])
      )
    );
    // This is the last export pair. Index 280, next, begins the navigation attributes.
    attr[279/*QExport_EIERANDJA_Data*/].setExpr(
      Cache.c1.s137
    );
    // Starts at 1, the lowest position the navigation handlers ever store, so QFirstPage is true
    // at first. The constructor default for QPageIndex is also 1.
    attr[280/*QPageIndex*/].setExpr(1);
    // The observers are QLastPage (285), QFirstPage (284), QCurrMult (282) and QCurrPage (281).
    // QFirstPage reads only attr[280], which is why it appears here but not in QPages' list. Keep
    // this list in step with the expressions that read QPageIndex.
    attr[280/*QPageIndex*/].setObserver(new AttrRef[] { attr[285], attr[284], attr[282], attr[281] });

    // First component of entry QPageIndex of QPages. QGoto compares its argument with this same
    // component of each entry.
    attr[281/*QCurrPage*/].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[280])
        , new VariableAttr(attr[11])
        )
      )
    );
    // Second component of the same entry. Its own positions 1, 2 and 3 feed QI, QI2 and QI3.
    attr[282/*QCurrMult*/].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[280])
        , new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 (attrs 286 to 288) read QCurrMult, so they are its only observers.
    attr[282/*QCurrMult*/].setObserver(new AttrRef[] { attr[288], attr[287], attr[286] });

    // QExportMult starts as an empty list. It is declared with the same type as QCurrMult
    // (Cache.c1.t6).
    attr[283/*QExportMult*/].setExpr(
      new ExprList(new Expr[] {
      })
    );
    // True only when the cursor is at position 1.
    attr[284/*QFirstPage*/].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[280])
      , ValueInt.valueInt1
      )
    );
    // True when the cursor equals the list length. With a single-entry QPages, position 1 makes
    // both flags true, since 1 == 1 and 1 == length 1.
    attr[285/*QLastPage*/].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[280])
      , new ExprLength(
          new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, using the same 1-based selection as
    // QPageIndex uses on QPages. They are declared typeAmount.
    attr[286].setExpr(
      new ExprSelect(
        ValueInt.valueInt1
      , new VariableAttr(attr[282])
      )
    );
    // This reads position 2 of the same list that QI reads at position 1. attr[287] is one of the
    // three observers listed for attr[282].
    attr[287].setExpr(
      new ExprSelect(
        ValueInt.valueInt2
      , new VariableAttr(attr[282])
      )
    );
    // Position 3 is the highest position QCurrMult is read at in this class. QI3 is the first
    // observer in attr[282]'s list.
    attr[288].setExpr(
      new ExprSelect(
        ValueInt.valueInt3
      , new VariableAttr(attr[282])
      )
    );
    // ChildList (attr[289]) starts empty. The constructor also exposes it as _ChildList through
    // subNode[287].
    attr[289].setExpr(
      new ExprList(new Expr[] {
      })
    );
    // Declared typeInt but starts with no value.
    attr[290/*GfoSettings*/].setExpr(
      ValueNothing.valueNothing
    );
    // attr[291] and attr[292] mirror page attributes 311 and 318. attr[318] is also the source of
    // NAVNBA and QExport_NAVNBA, so a change there reaches all three.
    attr[291/*PenneoOrgNo*/].setExpr(
      new VariableAttr(attr[311])
    );
    // PenneoOrgNo (attr[291], typeSsn) reads attr[311], a source that no export pair uses. This
    // attribute instead shares attr[318] with the NAVNBA attributes.
    attr[292/*PenneoOrgName*/].setExpr(
      new VariableAttr(attr[318])
    );
    // Title, subject and text take three consecutive Cache.c2 constants, s639 to s641.
    // QDocumentName uses s644 from the same holder.
    attr[293/*PenneoTitle*/].setExpr(
      Cache.c2.s639
    );
    attr[294/*PenneoSubject*/].setExpr(
      Cache.c2.s640
    );
    attr[295/*PenneoText*/].setExpr(
      Cache.c2.s641
    );
    // Exactly two entries, each a 3-tuple of cache constants. The attribute's type, Cache.c1.t135,
    // must accept tuples of that shape.
    attr[296/*PenneoSignerlist*/].setExpr(
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          Cache.c1.s157
        , Cache.c1.s195
        , Cache.c2.s642
        })
      , new ExprTuple(new Expr[] {
          Cache.c2.s560
        , Cache.c2.s559
        , Cache.c2.s643
        })
      })
    );
    // 14 entries, the same count as the page sections sid1 to sid14. A page added or removed
    // changes both counts.
    attr[297/*TabCaption*/].setExpr(
      new ExprList(new Expr[] {
        Cache.c1.s38
      , Cache.c1.s39
      , Cache.c1.s40
      , Cache.c1.s41
      , Cache.c1.s42
      , Cache.c1.s60
      , Cache.c1.s61
      , Cache.c1.s62
      , Cache.c1.s63
      , Cache.c1.s161
      , Cache.c1.s162
      , Cache.c1.s163
      , Cache.c1.s164
      , Cache.c1.s165
      })
    );

  }

  /**
   * buildRef calls this after the base buildRef and before any subnode builds. It is
   * package-private and not final, so a subclass in this package could give it work at that point.
   */
  void initSharedExpr() {}

  /**
   * Delegates with no parent and no section, using index 1. Because the four-argument constructor
   * replaces the name array, this instance ends up with {"BD2005", "", ""}.
   */
  public        Form__BD2005         ( ) { this ( (Form) null , (Section) null , (String []) null , 1 ); }
  /**
   * Only the superclass's no-argument constructor runs here, plus a print. This path allocates
   * none of the arrays, subnodes, name or field bindings that the four-argument constructor sets,
   * so the fixed indices buildRef relies on are not prepared by it.
   */
  public        Form__BD2005         ( int dummy ) {
    // Writes to standard output each time this constructor runs. No other constructor in this
    // class prints.
    System.out.println ( "Loading Form__BD2005" );
  }
  public        Form__BD2005         (
                  Form                a_pu
                ,Section              a_puPar
                ,String               name
                ,int                  index
             ) {
    // The delegated constructor runs first and sets the name array to {"BD2005", "", ""}. The
    // assignment below then replaces it, so the caller's single name is what remains.
    this ( a_pu , a_puPar , (String[]) null , index );
    // A null name gives a one-element array that holds null, not the default {"BD2005", "", ""}.
    this.name = new String[] {
      name
    };
  }
  public        Form__BD2005         (
                  Form                a_pu
                ,Section              a_puPar
                ,String []            name
                ,int                  index
             ) {
    // The caller's name array reaches only the superclass constructor; the assignment further down
    // replaces this.name.
    super ( a_pu , a_puPar , name , index );
    // 913 slots cover indices 0 to 912. 912 is the highest attribute index referenced in buildRef
    // and the top of sid14's range, which starts at 846. Any attribute past 912 needs these sizes
    // raised in both arrays.
    this.node = new Section [ 913 ];
    // This constructor stores nothing into attr directly. buildRef still reads attr slots 6 to 912
    // through formRoot, so those slots must be filled by the time it runs.
    this.attr = new Attr    [ 913 ];
    // index must lie in 0..912, otherwise this store throws ArrayIndexOutOfBoundsException. The
    // no-argument constructor passes 1.
    this.node [ index ] = this;
    // Subnode slots 0 to 3 below take whatever requires, excludes, minInstances and maxInstances
    // hold after this call. The two setExpr calls that follow dereference minInstances and
    // maxInstances.
    this.initHeaderAttr ( );

    // This replaces the caller's name array with a fixed three-element one.
    this.name = new String [] {
      "BD2005"
    , ""
    , ""
    };

    // 0 to Integer.MAX_VALUE (2147483647) instances. The upper bound is the largest int, so no
    // smaller limit applies.
    this.minInstances.setExpr ( ValueInt.New ( 0 ) );
    this.maxInstances.setExpr ( ValueInt.New ( Integer.MAX_VALUE ) );

    // 310 slots: 4 header sections, 292 attributes with indices 6 to 297, and 14 pages. That gives
    // 4 + 292 + 14 = 310; adding or removing a subnode means changing this size.
    this.subNode = new Section [ 310 ];
    // Slots 0 to 3 reuse the inherited header sections, so the first attribute starts at slot 4.
    subNode [   0 ] = requires;
    subNode [   1 ] = excludes;
    subNode [   2 ] = minInstances;
    subNode [   3 ] = maxInstances;
    // For slots 4 to 295 the attribute index is always the slot number plus 2. For example,
    // subNode[4] is index 6, subNode[9] (QPages) is 11, and subNode[278] (QPageIndex) is 280.
    // buildRef addresses these attributes by the index, so shifting a slot without renumbering
    // breaks every attr[n] reference to it. Where a sixth int argument is given, it equals the
    // constant passed to setExpr(int) for the same index in buildRef: 0 for indices 6 to 10, 15
    // and 21, and 1 for 22 and 280.
    subNode [   4 ] = new Attr (
         this
       , this
       , "_FormDep"
       , 6
       , Type.typeInt
       , 0
       );
    // _FormDepNotUnusedConstants has index 7. buildRef gives it an observer list that is a subset
    // of index 6's, in the same descending order.
    subNode [   5 ] = new Attr (
         this
       , this
       , "_FormDepNotUnusedConstants"
       , 7
       , Type.typeInt
       , 0
       );
    // Enclosure is the only attribute in this class declared typeEnclNo.
    subNode [   6 ] = new Attr (
         this
       , this
       , "Enclosure"
       , 8
       , Type.typeEnclNo
       , 0
       );
    // MultNo and RootNo (slot 8) are typeInstanceNo, like QCaseParentInstance in slot 14.
    subNode [   7 ] = new Attr (
         this
       , this
       , "MultNo"
       , 9
       , Type.typeInstanceNo
       , 0
       );
    subNode [   8 ] = new Attr (
         this
       , this
       , "RootNo"
       , 10
       , Type.typeInstanceNo
       , 0
       );
    // QPages has no sixth constructor argument; its whole value comes from the expression set in
    // buildRef.
    subNode [   9 ] = new Attr (
         this
       , this
       , "QPages"
       , 11
       , Cache.c1.t33
       );
    // QVLMID, QDocumentID (slot 11) and QueryOverViewID (slot 21) are typeInt and have no sixth
    // argument. buildRef starts all three at -1.
    subNode [  10 ] = new Attr (
         this
       , this
       , "QVLMID"
       , 12
       , Type.typeInt
       );
    subNode [  11 ] = new Attr (
         this
       , this
       , "QDocumentID"
       , 13
       , Type.typeInt
       );
    // Cache.c1.t34 is used by this slot and by slot 16 (QCaseChildren), and buildRef starts both
    // as empty lists.
    subNode [  12 ] = new Attr (
         this
       , this
       , "QCaseChildList"
       , 14
       , Cache.c1.t34
       );
    // The 0 here must stay equal to setExpr(0) for attr[15] in buildRef.
    subNode [  13 ] = new Attr (
         this
       , this
       , "QIsCaseParent"
       , 15
       , Type.typeBool
       , 0
       );
    // No sixth argument. buildRef starts it at -1 and gives it 19 page-attribute observers.
    subNode [  14 ] = new Attr (
         this
       , this
       , "QCaseParentInstance"
       , 16
       , Type.typeInstanceNo
       );
    subNode [  15 ] = new Attr (
         this
       , this
       , "QCaseParent"
       , 17
       , Type.typeString
       );
    subNode [  16 ] = new Attr (
         this
       , this
       , "QCaseChildren"
       , 18
       , Cache.c1.t34
       );
    subNode [  17 ] = new Attr (
         this
       , this
       , "QVLMName"
       , 19
       , Type.typeString
       );
    subNode [  18 ] = new Attr (
         this
       , this
       , "QDocumentName"
       , 20
       , Type.typeString
       );
    subNode [  19 ] = new Attr (
         this
       , this
       , "QIsCaseChild"
       , 21
       , Type.typeBool
       , 0
       );
    // This is the only header attribute in this class with a sixth constructor argument of 1
    // besides QPageIndex (slot 278).
    subNode [  20 ] = new Attr (
         this
       , this
       , "QIsQueryDocument"
       , 22
       , Type.typeBool
       , 1
       );
    subNode [  21 ] = new Attr (
         this
       , this
       , "QueryOverViewID"
       , 23
       , Type.typeInt
       );
    // Slots 22 to 277 hold indices 24 to 279. Four of those slots (34, 37, 52 and 55) are plain
    // mirrors, not exports. An export's declared type matches its data constant in buildRef:
    // typeBool with s137, typeSsn with s141, typeDate with s140, and typeString with s144, s138,
    // s136, s139, s151 or s732.
    subNode [  22 ] = new Attr (
         this
       , this
       , "QExport_PNRBA"
       , 24
       , Type.typeString
       );
    subNode [  23 ] = new Attr (
         this
       , this
       , "QExport_PNRBA_Data"
       , 25
       , Type.typeString
       );
    subNode [  24 ] = new Attr (
         this
       , this
       , "QExport_PSTEDBA"
       , 26
       , Type.typeString
       );
    subNode [  25 ] = new Attr (
         this
       , this
       , "QExport_PSTEDBA_Data"
       , 27
       , Type.typeString
       );
    // This is one of three typeSsn attributes here, together with QExport_ORGNRDB (slot 44) and
    // PenneoOrgNo (slot 289).
    subNode [  26 ] = new Attr (
         this
       , this
       , "QExport_ORGNRBA"
       , 28
       , Type.typeSsn
       );
    subNode [  27 ] = new Attr (
         this
       , this
       , "QExport_ORGNRBA_Data"
       , 29
       , Type.typeString
       );
    subNode [  28 ] = new Attr (
         this
       , this
       , "QExport_PPS"
       , 30
       , Type.typeString
       );
    subNode [  29 ] = new Attr (
         this
       , this
       , "QExport_PPS_Data"
       , 31
       , Type.typeString
       );
    subNode [  30 ] = new Attr (
         this
       , this
       , "QExport_TEPOSTS"
       , 32
       , Type.typeString
       );
    subNode [  31 ] = new Attr (
         this
       , this
       , "QExport_TEPOSTS_Data"
       , 33
       , Type.typeString
       );
    subNode [  32 ] = new Attr (
         this
       , this
       , "QExport_FORRKOMBA"
       , 34
       , Type.typeString
       );
    subNode [  33 ] = new Attr (
         this
       , this
       , "QExport_FORRKOMBA_Data"
       , 35
       , Type.typeString
       );
    // Index 36 is not an export. buildRef gives it a direct read of attr[344] and no _Data
    // partner, so export/_Data pairs sit at odd/even indices until index 42 (slot 40).
    subNode [  34 ] = new Attr (
         this
       , this
       , "ADRESSEBA"
       , 36
       , Type.typeString
       );
    subNode [  35 ] = new Attr (
         this
       , this
       , "QExport_ADRESSEBA"
       , 37
       , Type.typeString
       );
    subNode [  36 ] = new Attr (
         this
       , this
       , "QExport_ADRESSEBA_Data"
       , 38
       , Type.typeString
       );
    // NAVNBA (index 39) is the second direct mirror in the BA group, reading attr[318] in
    // buildRef.
    subNode [  37 ] = new Attr (
         this
       , this
       , "NAVNBA"
       , 39
       , Type.typeString
       );
    subNode [  38 ] = new Attr (
         this
       , this
       , "QExport_NAVNBA"
       , 40
       , Type.typeString
       );
    subNode [  39 ] = new Attr (
         this
       , this
       , "QExport_NAVNBA_Data"
       , 41
       , Type.typeString
       );
    subNode [  40 ] = new Attr (
         this
       , this
       , "QExport_PNRDB"
       , 42
       , Type.typeString
       );
    subNode [  41 ] = new Attr (
         this
       , this
       , "QExport_PNRDB_Data"
       , 43
       , Type.typeString
       );
    subNode [  42 ] = new Attr (
         this
       , this
       , "QExport_PSTEDDB"
       , 44
       , Type.typeString
       );
    subNode [  43 ] = new Attr (
         this
       , this
       , "QExport_PSTEDDB_Data"
       , 45
       , Type.typeString
       );
    subNode [  44 ] = new Attr (
         this
       , this
       , "QExport_ORGNRDB"
       , 46
       , Type.typeSsn
       );
    subNode [  45 ] = new Attr (
         this
       , this
       , "QExport_ORGNRDB_Data"
       , 47
       , Type.typeString
       );
    subNode [  46 ] = new Attr (
         this
       , this
       , "QExport_DB"
       , 48
       , Type.typeString
       );
    subNode [  47 ] = new Attr (
         this
       , this
       , "QExport_DB_Data"
       , 49
       , Type.typeString
       );
    subNode [  48 ] = new Attr (
         this
       , this
       , "QExport_TEPOSDB"
       , 50
       , Type.typeString
       );
    subNode [  49 ] = new Attr (
         this
       , this
       , "QExport_TEPOSDB_Data"
       , 51
       , Type.typeString
       );
    subNode [  50 ] = new Attr (
         this
       , this
       , "QExport_FORRKOMDB"
       , 52
       , Type.typeString
       );
    subNode [  51 ] = new Attr (
         this
       , this
       , "QExport_FORRKOMDB_Data"
       , 53
       , Type.typeString
       );
    // ADRESSEDB (index 54) starts the second odd/even shift, which lasts until index 60 (slot 58).
    subNode [  52 ] = new Attr (
         this
       , this
       , "ADRESSEDB"
       , 54
       , Type.typeString
       );
    subNode [  53 ] = new Attr (
         this
       , this
       , "QExport_ADRESSEDB"
       , 55
       , Type.typeString
       );
    subNode [  54 ] = new Attr (
         this
       , this
       , "QExport_ADRESSEDB_Data"
       , 56
       , Type.typeString
       );
    // NAVNDB (index 57) mirrors attr[383], which is also in QCaseParentInstance's observer list.
    subNode [  55 ] = new Attr (
         this
       , this
       , "NAVNDB"
       , 57
       , Type.typeString
       );
    subNode [  56 ] = new Attr (
         this
       , this
       , "QExport_NAVNDB"
       , 58
       , Type.typeString
       );
    subNode [  57 ] = new Attr (
         this
       , this
       , "QExport_NAVNDB_Data"
       , 59
       , Type.typeString
       );
    // From this slot on, every export again has an even index and its _Data partner the next odd
    // one, up to index 279.
    subNode [  58 ] = new Attr (
         this
       , this
       , "QExport_PLIKTER1"
       , 60
       , Type.typeString
       );
    subNode [  59 ] = new Attr (
         this
       , this
       , "QExport_PLIKTER1_Data"
       , 61
       , Type.typeString
       );
    subNode [  60 ] = new Attr (
         this
       , this
       , "QExport_FORMAAL"
       , 62
       , Type.typeString
       );
    subNode [  61 ] = new Attr (
         this
       , this
       , "QExport_FORMAAL_Data"
       , 63
       , Type.typeString
       );
    subNode [  62 ] = new Attr (
         this
       , this
       , "QExport_PLIKTER2"
       , 64
       , Type.typeString
       );
    subNode [  63 ] = new Attr (
         this
       , this
       , "QExport_PLIKTER2_Data"
       , 65
       , Type.typeString
       );
    subNode [  64 ] = new Attr (
         this
       , this
       , "QExport_HVORDAN"
       , 66
       , Type.typeString
       );
    subNode [  65 ] = new Attr (
         this
       , this
       , "QExport_HVORDAN_Data"
       , 67
       , Type.typeString
       );
    // This is the first typeBool export. Its _Data partner in slot 67 takes s137, as every boolean
    // export's partner does.
    subNode [  66 ] = new Attr (
         this
       , this
       , "QExport_HVORDANJA"
       , 68
       , Type.typeBool
       );
    subNode [  67 ] = new Attr (
         this
       , this
       , "QExport_HVORDANJA_Data"
       , 69
       , Type.typeString
       );
    // The source for index 70, attr[459], also decides whether the entries from 655, 718, 785 and
    // 852 join QPages.
    subNode [  68 ] = new Attr (
         this
       , this
       , "QExport_VDLGGJA"
       , 70
       , Type.typeBool
       );
    subNode [  69 ] = new Attr (
         this
       , this
       , "QExport_VDLGGJA_Data"
       , 71
       , Type.typeString
       );
    subNode [  70 ] = new Attr (
         this
       , this
       , "QExport_KATGORI"
       , 72
       , Type.typeString
       );
    subNode [  71 ] = new Attr (
         this
       , this
       , "QExport_KATGORI_Data"
       , 73
       , Type.typeString
       );
    subNode [  72 ] = new Attr (
         this
       , this
       , "QExport_SIKRING"
       , 74
       , Type.typeString
       );
    subNode [  73 ] = new Attr (
         this
       , this
       , "QExport_SIKRING_Data"
       , 75
       , Type.typeString
       );
    subNode [  74 ] = new Attr (
         this
       , this
       , "QExport_AUTOR"
       , 76
       , Type.typeString
       );
    subNode [  75 ] = new Attr (
         this
       , this
       , "QExport_AUTOR_Data"
       , 77
       , Type.typeString
       );
    subNode [  76 ] = new Attr (
         this
       , this
       , "QExport_REVISJON"
       , 78
       , Type.typeString
       );
    subNode [  77 ] = new Attr (
         this
       , this
       , "QExport_REVISJON_Data"
       , 79
       , Type.typeString
       );
    subNode [  78 ] = new Attr (
         this
       , this
       , "QExport_UNDERLEV"
       , 80
       , Type.typeString
       );
    subNode [  79 ] = new Attr (
         this
       , this
       , "QExport_UNDERLEV_Data"
       , 81
       , Type.typeString
       );
    subNode [  80 ] = new Attr (
         this
       , this
       , "QExport_REGRETT"
       , 82
       , Type.typeString
       );
    subNode [  81 ] = new Attr (
         this
       , this
       , "QExport_REGRETT_Data"
       , 83
       , Type.typeString
       );
    subNode [  82 ] = new Attr (
         this
       , this
       , "QExport_UNDERLEVJA"
       , 84
       , Type.typeBool
       );
    subNode [  83 ] = new Attr (
         this
       , this
       , "QExport_UNDERLEVJA_Data"
       , 85
       , Type.typeString
       );
    subNode [  84 ] = new Attr (
         this
       , this
       , "QExport_DIGSIGNNEI"
       , 86
       , Type.typeBool
       );
    subNode [  85 ] = new Attr (
         this
       , this
       , "QExport_DIGSIGNNEI_Data"
       , 87
       , Type.typeString
       );
    subNode [  86 ] = new Attr (
         this
       , this
       , "QExport_VEDLEGG"
       , 88
       , Type.typeBool
       );
    subNode [  87 ] = new Attr (
         this
       , this
       , "QExport_VEDLEGG_Data"
       , 89
       , Type.typeString
       );
    subNode [  88 ] = new Attr (
         this
       , this
       , "QExport_DIGSIGNJA"
       , 90
       , Type.typeBool
       );
    subNode [  89 ] = new Attr (
         this
       , this
       , "QExport_DIGSIGNJA_Data"
       , 91
       , Type.typeString
       );
    subNode [  90 ] = new Attr (
         this
       , this
       , "QExport_VEDLEGG2"
       , 92
       , Type.typeBool
       );
    subNode [  91 ] = new Attr (
         this
       , this
       , "QExport_VEDLEGG2_Data"
       , 93
       , Type.typeString
       );
    subNode [  92 ] = new Attr (
         this
       , this
       , "QExport_T246"
       , 94
       , Type.typeString
       );
    subNode [  93 ] = new Attr (
         this
       , this
       , "QExport_T246_Data"
       , 95
       , Type.typeString
       );
    subNode [  94 ] = new Attr (
         this
       , this
       , "QExport_Z242"
       , 96
       , Type.typeBool
       );
    subNode [  95 ] = new Attr (
         this
       , this
       , "QExport_Z242_Data"
       , 97
       , Type.typeString
       );
    subNode [  96 ] = new Attr (
         this
       , this
       , "QExport_Z241"
       , 98
       , Type.typeBool
       );
    subNode [  97 ] = new Attr (
         this
       , this
       , "QExport_Z241_Data"
       , 99
       , Type.typeString
       );
    subNode [  98 ] = new Attr (
         this
       , this
       , "QExport_FRIST"
       , 100
       , Type.typeString
       );
    subNode [  99 ] = new Attr (
         this
       , this
       , "QExport_FRIST_Data"
       , 101
       , Type.typeString
       );
    // One of the two typeDate exports, with slot 102. Both pair with s140.
    subNode [ 100 ] = new Attr (
         this
       , this
       , "QExport_SLUTTDATO"
       , 102
       , Type.typeDate
       );
    subNode [ 101 ] = new Attr (
         this
       , this
       , "QExport_SLUTTDATO_Data"
       , 103
       , Type.typeString
       );
    subNode [ 102 ] = new Attr (
         this
       , this
       , "QExport_D"
       , 104
       , Type.typeDate
       );
    subNode [ 103 ] = new Attr (
         this
       , this
       , "QExport_D_Data"
       , 105
       , Type.typeString
       );
    subNode [ 104 ] = new Attr (
         this
       , this
       , "QExport_ST"
       , 106
       , Type.typeString
       );
    subNode [ 105 ] = new Attr (
         this
       , this
       , "QExport_ST_Data"
       , 107
       , Type.typeString
       );
    subNode [ 106 ] = new Attr (
         this
       , this
       , "QExport_UTLEV"
       , 108
       , Type.typeString
       );
    subNode [ 107 ] = new Attr (
         this
       , this
       , "QExport_UTLEV_Data"
       , 109
       , Type.typeString
       );
    subNode [ 108 ] = new Attr (
         this
       , this
       , "QExport_BRUDD"
       , 110
       , Type.typeString
       );
    subNode [ 109 ] = new Attr (
         this
       , this
       , "QExport_BRUDD_Data"
       , 111
       , Type.typeString
       );
    subNode [ 110 ] = new Attr (
         this
       , this
       , "QExport_UTLAND"
       , 112
       , Type.typeString
       );
    subNode [ 111 ] = new Attr (
         this
       , this
       , "QExport_UTLAND_Data"
       , 113
       , Type.typeString
       );
    subNode [ 112 ] = new Attr (
         this
       , this
       , "QExport_ANNETTXT"
       , 114
       , Type.typeString
       );
    subNode [ 113 ] = new Attr (
         this
       , this
       , "QExport_ANNETTXT_Data"
       , 115
       , Type.typeString
       );
    subNode [ 114 ] = new Attr (
         this
       , this
       , "QExport_OPPHOR"
       , 116
       , Type.typeString
       );
    subNode [ 115 ] = new Attr (
         this
       , this
       , "QExport_OPPHOR_Data"
       , 117
       , Type.typeString
       );
    subNode [ 116 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA"
       , 118
       , Type.typeBool
       );
    subNode [ 117 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA_Data"
       , 119
       , Type.typeString
       );
    // This is typeString, yet its data constant is s139, which no other pair uses. ANNETOVERSKR1
    // and ANNETOVERSKR2 (slots 262 and 258) use s151 instead.
    subNode [ 118 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSK"
       , 120
       , Type.typeString
       );
    subNode [ 119 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSK_Data"
       , 121
       , Type.typeString
       );
    subNode [ 120 ] = new Attr (
         this
       , this
       , "QExport_KJONN"
       , 122
       , Type.typeString
       );
    subNode [ 121 ] = new Attr (
         this
       , this
       , "QExport_KJONN_Data"
       , 123
       , Type.typeString
       );
    subNode [ 122 ] = new Attr (
         this
       , this
       , "QExport_FNR"
       , 124
       , Type.typeString
       );
    subNode [ 123 ] = new Attr (
         this
       , this
       , "QExport_FNR_Data"
       , 125
       , Type.typeString
       );
    subNode [ 124 ] = new Attr (
         this
       , this
       , "QExport_EPOST"
       , 126
       , Type.typeString
       );
    subNode [ 125 ] = new Attr (
         this
       , this
       , "QExport_EPOST_Data"
       , 127
       , Type.typeString
       );
    subNode [ 126 ] = new Attr (
         this
       , this
       , "QExport_TLF"
       , 128
       , Type.typeString
       );
    subNode [ 127 ] = new Attr (
         this
       , this
       , "QExport_TLF_Data"
       , 129
       , Type.typeString
       );
    subNode [ 128 ] = new Attr (
         this
       , this
       , "QExport_BOSTEDL"
       , 130
       , Type.typeString
       );
    subNode [ 129 ] = new Attr (
         this
       , this
       , "QExport_BOSTEDL_Data"
       , 131
       , Type.typeString
       );
    subNode [ 130 ] = new Attr (
         this
       , this
       , "QExport_STB"
       , 132
       , Type.typeString
       );
    subNode [ 131 ] = new Attr (
         this
       , this
       , "QExport_STB_Data"
       , 133
       , Type.typeString
       );
    subNode [ 132 ] = new Attr (
         this
       , this
       , "QExport_ARBADR"
       , 134
       , Type.typeString
       );
    subNode [ 133 ] = new Attr (
         this
       , this
       , "QExport_ARBADR_Data"
       , 135
       , Type.typeString
       );
    subNode [ 134 ] = new Attr (
         this
       , this
       , "QExport_PRIVADR"
       , 136
       , Type.typeString
       );
    subNode [ 135 ] = new Attr (
         this
       , this
       , "QExport_PRIVADR_Data"
       , 137
       , Type.typeString
       );
    subNode [ 136 ] = new Attr (
         this
       , this
       , "QExport_NAVN"
       , 138
       , Type.typeString
       );
    subNode [ 137 ] = new Attr (
         this
       , this
       , "QExport_NAVN_Data"
       , 139
       , Type.typeString
       );
    // SENSITIVJA (index 140) is a boolean export whose name has no string export partner in this
    // block.
    subNode [ 138 ] = new Attr (
         this
       , this
       , "QExport_SENSITIVJA"
       , 140
       , Type.typeBool
       );
    subNode [ 139 ] = new Attr (
         this
       , this
       , "QExport_SENSITIVJA_Data"
       , 141
       , Type.typeString
       );
    subNode [ 140 ] = new Attr (
         this
       , this
       , "QExport_KJONNJA"
       , 142
       , Type.typeBool
       );
    subNode [ 141 ] = new Attr (
         this
       , this
       , "QExport_KJONNJA_Data"
       , 143
       , Type.typeString
       );
    subNode [ 142 ] = new Attr (
         this
       , this
       , "QExport_FNRJA"
       , 144
       , Type.typeBool
       );
    subNode [ 143 ] = new Attr (
         this
       , this
       , "QExport_FNRJA_Data"
       , 145
       , Type.typeString
       );
    subNode [ 144 ] = new Attr (
         this
       , this
       , "QExport_EPOSTJA"
       , 146
       , Type.typeBool
       );
    subNode [ 145 ] = new Attr (
         this
       , this
       , "QExport_EPOSTJA_Data"
       , 147
       , Type.typeString
       );
    subNode [ 146 ] = new Attr (
         this
       , this
       , "QExport_TLFJA"
       , 148
       , Type.typeBool
       );
    subNode [ 147 ] = new Attr (
         this
       , this
       , "QExport_TLFJA_Data"
       , 149
       , Type.typeString
       );
    subNode [ 148 ] = new Attr (
         this
       , this
       , "QExport_NAVNJA"
       , 150
       , Type.typeBool
       );
    subNode [ 149 ] = new Attr (
         this
       , this
       , "QExport_NAVNJA_Data"
       , 151
       , Type.typeString
       );
    subNode [ 150 ] = new Attr (
         this
       , this
       , "QExport_BOSTEDLJA"
       , 152
       , Type.typeBool
       );
    subNode [ 151 ] = new Attr (
         this
       , this
       , "QExport_BOSTEDLJA_Data"
       , 153
       , Type.typeString
       );
    subNode [ 152 ] = new Attr (
         this
       , this
       , "QExport_STBJA"
       , 154
       , Type.typeBool
       );
    subNode [ 153 ] = new Attr (
         this
       , this
       , "QExport_STBJA_Data"
       , 155
       , Type.typeString
       );
    subNode [ 154 ] = new Attr (
         this
       , this
       , "QExport_ARBADRJA"
       , 156
       , Type.typeBool
       );
    subNode [ 155 ] = new Attr (
         this
       , this
       , "QExport_ARBADRJA_Data"
       , 157
       , Type.typeString
       );
    subNode [ 156 ] = new Attr (
         this
       , this
       , "QExport_PRIVADRJA"
       , 158
       , Type.typeBool
       );
    subNode [ 157 ] = new Attr (
         this
       , this
       , "QExport_PRIVADRJA_Data"
       , 159
       , Type.typeString
       );
    subNode [ 158 ] = new Attr (
         this
       , this
       , "QExport_UTDN"
       , 160
       , Type.typeString
       );
    subNode [ 159 ] = new Attr (
         this
       , this
       , "QExport_UTDN_Data"
       , 161
       , Type.typeString
       );
    subNode [ 160 ] = new Attr (
         this
       , this
       , "QExport_YRKOPP"
       , 162
       , Type.typeString
       );
    subNode [ 161 ] = new Attr (
         this
       , this
       , "QExport_YRKOPP_Data"
       , 163
       , Type.typeString
       );
    subNode [ 162 ] = new Attr (
         this
       , this
       , "QExport_ARBTID"
       , 164
       , Type.typeString
       );
    subNode [ 163 ] = new Attr (
         this
       , this
       , "QExport_ARBTID_Data"
       , 165
       , Type.typeString
       );
    subNode [ 164 ] = new Attr (
         this
       , this
       , "QExport_STILLNIV"
       , 166
       , Type.typeString
       );
    subNode [ 165 ] = new Attr (
         this
       , this
       , "QExport_STILLNIV_Data"
       , 167
       , Type.typeString
       );
    subNode [ 166 ] = new Attr (
         this
       , this
       , "QExport_STILL"
       , 168
       , Type.typeString
       );
    subNode [ 167 ] = new Attr (
         this
       , this
       , "QExport_STILL_Data"
       , 169
       , Type.typeString
       );
    subNode [ 168 ] = new Attr (
         this
       , this
       , "QExport_PAAR"
       , 170
       , Type.typeString
       );
    subNode [ 169 ] = new Attr (
         this
       , this
       , "QExport_PAAR_Data"
       , 171
       , Type.typeString
       );
    subNode [ 170 ] = new Attr (
         this
       , this
       , "QExport_EFOPPL"
       , 172
       , Type.typeString
       );
    subNode [ 171 ] = new Attr (
         this
       , this
       , "QExport_EFOPPL_Data"
       , 173
       , Type.typeString
       );
    subNode [ 172 ] = new Attr (
         this
       , this
       , "QExport_SIVSTAT"
       , 174
       , Type.typeString
       );
    subNode [ 173 ] = new Attr (
         this
       , this
       , "QExport_SIVSTAT_Data"
       , 175
       , Type.typeString
       );
    subNode [ 174 ] = new Attr (
         this
       , this
       , "QExport_BKNR"
       , 176
       , Type.typeString
       );
    subNode [ 175 ] = new Attr (
         this
       , this
       , "QExport_BKNR_Data"
       , 177
       , Type.typeString
       );
    subNode [ 176 ] = new Attr (
         this
       , this
       , "QExport_ANSATTNR"
       , 178
       , Type.typeString
       );
    subNode [ 177 ] = new Attr (
         this
       , this
       , "QExport_ANSATTNR_Data"
       , 179
       , Type.typeString
       );
    subNode [ 178 ] = new Attr (
         this
       , this
       , "QExport_UTDJA"
       , 180
       , Type.typeBool
       );
    subNode [ 179 ] = new Attr (
         this
       , this
       , "QExport_UTDJA_Data"
       , 181
       , Type.typeString
       );
    subNode [ 180 ] = new Attr (
         this
       , this
       , "QExport_YRKOPPJA"
       , 182
       , Type.typeBool
       );
    subNode [ 181 ] = new Attr (
         this
       , this
       , "QExport_YRKOPPJA_Data"
       , 183
       , Type.typeString
       );
    subNode [ 182 ] = new Attr (
         this
       , this
       , "QExport_ARBTIDJA"
       , 184
       , Type.typeBool
       );
    subNode [ 183 ] = new Attr (
         this
       , this
       , "QExport_ARBTIDJA_Data"
       , 185
       , Type.typeString
       );
    subNode [ 184 ] = new Attr (
         this
       , this
       , "QExport_STILLNIVJA"
       , 186
       , Type.typeBool
       );
    subNode [ 185 ] = new Attr (
         this
       , this
       , "QExport_STILLNIVJA_Data"
       , 187
       , Type.typeString
       );
    subNode [ 186 ] = new Attr (
         this
       , this
       , "QExport_STILLJA"
       , 188
       , Type.typeBool
       );
    subNode [ 187 ] = new Attr (
         this
       , this
       , "QExport_STILLJA_Data"
       , 189
       , Type.typeString
       );
    subNode [ 188 ] = new Attr (
         this
       , this
       , "QExport_ANSATNRJA"
       , 190
       , Type.typeBool
       );
    subNode [ 189 ] = new Attr (
         this
       , this
       , "QExport_ANSATNRJA_Data"
       , 191
       , Type.typeString
       );
    subNode [ 190 ] = new Attr (
         this
       , this
       , "QExport_PAARJA"
       , 192
       , Type.typeBool
       );
    subNode [ 191 ] = new Attr (
         this
       , this
       , "QExport_PAARJA_Data"
       , 193
       , Type.typeString
       );
    subNode [ 192 ] = new Attr (
         this
       , this
       , "QExport_EFOPPLJA"
       , 194
       , Type.typeBool
       );
    subNode [ 193 ] = new Attr (
         this
       , this
       , "QExport_EFOPPLJA_Data"
       , 195
       , Type.typeString
       );
    subNode [ 194 ] = new Attr (
         this
       , this
       , "QExport_SIVSTATJA"
       , 196
       , Type.typeBool
       );
    subNode [ 195 ] = new Attr (
         this
       , this
       , "QExport_SIVSTATJA_Data"
       , 197
       , Type.typeString
       );
    subNode [ 196 ] = new Attr (
         this
       , this
       , "QExport_BKNRJA"
       , 198
       , Type.typeBool
       );
    subNode [ 197 ] = new Attr (
         this
       , this
       , "QExport_BKNRJA_Data"
       , 199
       , Type.typeString
       );
    subNode [ 198 ] = new Attr (
         this
       , this
       , "QExport_SLUTT"
       , 200
       , Type.typeString
       );
    subNode [ 199 ] = new Attr (
         this
       , this
       , "QExport_SLUTT_Data"
       , 201
       , Type.typeString
       );
    subNode [ 200 ] = new Attr (
         this
       , this
       , "QExport_START"
       , 202
       , Type.typeString
       );
    subNode [ 201 ] = new Attr (
         this
       , this
       , "QExport_START_Data"
       , 203
       , Type.typeString
       );
    subNode [ 202 ] = new Attr (
         this
       , this
       , "QExport_FRAV"
       , 204
       , Type.typeString
       );
    subNode [ 203 ] = new Attr (
         this
       , this
       , "QExport_FRAV_Data"
       , 205
       , Type.typeString
       );
    subNode [ 204 ] = new Attr (
         this
       , this
       , "QExport_STILLN"
       , 206
       , Type.typeString
       );
    subNode [ 205 ] = new Attr (
         this
       , this
       , "QExport_STILLN_Data"
       , 207
       , Type.typeString
       );
    subNode [ 206 ] = new Attr (
         this
       , this
       , "QExport_FORS"
       , 208
       , Type.typeString
       );
    subNode [ 207 ] = new Attr (
         this
       , this
       , "QExport_FORS_Data"
       , 209
       , Type.typeString
       );
    subNode [ 208 ] = new Attr (
         this
       , this
       , "QExport_SKTRKK"
       , 210
       , Type.typeString
       );
    subNode [ 209 ] = new Attr (
         this
       , this
       , "QExport_SKTRKK_Data"
       , 211
       , Type.typeString
       );
    subNode [ 210 ] = new Attr (
         this
       , this
       , "QExport_PENSJ"
       , 212
       , Type.typeString
       );
    subNode [ 211 ] = new Attr (
         this
       , this
       , "QExport_PENSJ_Data"
       , 213
       , Type.typeString
       );
    subNode [ 212 ] = new Attr (
         this
       , this
       , "QExport_LOENN"
       , 214
       , Type.typeString
       );
    subNode [ 213 ] = new Attr (
         this
       , this
       , "QExport_LOENN_Data"
       , 215
       , Type.typeString
       );
    subNode [ 214 ] = new Attr (
         this
       , this
       , "QExport_TARIFF"
       , 216
       , Type.typeString
       );
    subNode [ 215 ] = new Attr (
         this
       , this
       , "QExport_TARIFF_Data"
       , 217
       , Type.typeString
       );
    subNode [ 216 ] = new Attr (
         this
       , this
       , "QExport_FOREN"
       , 218
       , Type.typeString
       );
    subNode [ 217 ] = new Attr (
         this
       , this
       , "QExport_FOREN_Data"
       , 219
       , Type.typeString
       );
    subNode [ 218 ] = new Attr (
         this
       , this
       , "QExport_SLUTTJA"
       , 220
       , Type.typeBool
       );
    subNode [ 219 ] = new Attr (
         this
       , this
       , "QExport_SLUTTJA_Data"
       , 221
       , Type.typeString
       );
    subNode [ 220 ] = new Attr (
         this
       , this
       , "QExport_STARTJA"
       , 222
       , Type.typeBool
       );
    subNode [ 221 ] = new Attr (
         this
       , this
       , "QExport_STARTJA_Data"
       , 223
       , Type.typeString
       );
    subNode [ 222 ] = new Attr (
         this
       , this
       , "QExport_FRAVJA"
       , 224
       , Type.typeBool
       );
    subNode [ 223 ] = new Attr (
         this
       , this
       , "QExport_FRAVJA_Data"
       , 225
       , Type.typeString
       );
    subNode [ 224 ] = new Attr (
         this
       , this
       , "QExport_STILLNJA"
       , 226
       , Type.typeBool
       );
    subNode [ 225 ] = new Attr (
         this
       , this
       , "QExport_STILLNJA_Data"
       , 227
       , Type.typeString
       );
    subNode [ 226 ] = new Attr (
         this
       , this
       , "QExport_FORSJA"
       , 228
       , Type.typeBool
       );
    subNode [ 227 ] = new Attr (
         this
       , this
       , "QExport_FORSJA_Data"
       , 229
       , Type.typeString
       );
    subNode [ 228 ] = new Attr (
         this
       , this
       , "QExport_FORENJA"
       , 230
       , Type.typeBool
       );
    subNode [ 229 ] = new Attr (
         this
       , this
       , "QExport_FORENJA_Data"
       , 231
       , Type.typeString
       );
    subNode [ 230 ] = new Attr (
         this
       , this
       , "QExport_SKTRKKJA"
       , 232
       , Type.typeBool
       );
    subNode [ 231 ] = new Attr (
         this
       , this
       , "QExport_SKTRKKJA_Data"
       , 233
       , Type.typeString
       );
    subNode [ 232 ] = new Attr (
         this
       , this
       , "QExport_PENSJJA"
       , 234
       , Type.typeBool
       );
    subNode [ 233 ] = new Attr (
         this
       , this
       , "QExport_PENSJJA_Data"
       , 235
       , Type.typeString
       );
    subNode [ 234 ] = new Attr (
         this
       , this
       , "QExport_LOENNJA"
       , 236
       , Type.typeBool
       );
    subNode [ 235 ] = new Attr (
         this
       , this
       , "QExport_LOENNJA_Data"
       , 237
       , Type.typeString
       );
    subNode [ 236 ] = new Attr (
         this
       , this
       , "QExport_TARIFFJA"
       , 238
       , Type.typeBool
       );
    subNode [ 237 ] = new Attr (
         this
       , this
       , "QExport_TARIFFJA_Data"
       , 239
       , Type.typeString
       );
    subNode [ 238 ] = new Attr (
         this
       , this
       , "QExport_ANNET2"
       , 240
       , Type.typeString
       );
    subNode [ 239 ] = new Attr (
         this
       , this
       , "QExport_ANNET2_Data"
       , 241
       , Type.typeString
       );
    subNode [ 240 ] = new Attr (
         this
       , this
       , "QExport_ANNET1"
       , 242
       , Type.typeString
       );
    subNode [ 241 ] = new Attr (
         this
       , this
       , "QExport_ANNET1_Data"
       , 243
       , Type.typeString
       );
    subNode [ 242 ] = new Attr (
         this
       , this
       , "QExport_ADFERD"
       , 244
       , Type.typeString
       );
    subNode [ 243 ] = new Attr (
         this
       , this
       , "QExport_ADFERD_Data"
       , 245
       , Type.typeString
       );
    subNode [ 244 ] = new Attr (
         this
       , this
       , "QExport_GJELD"
       , 246
       , Type.typeString
       );
    subNode [ 245 ] = new Attr (
         this
       , this
       , "QExport_GJELD_Data"
       , 247
       , Type.typeString
       );
    subNode [ 246 ] = new Attr (
         this
       , this
       , "QExport_SAMBO"
       , 248
       , Type.typeString
       );
    subNode [ 247 ] = new Attr (
         this
       , this
       , "QExport_SAMBO_Data"
       , 249
       , Type.typeString
       );
    subNode [ 248 ] = new Attr (
         this
       , this
       , "QExport_VILKAR"
       , 250
       , Type.typeString
       );
    subNode [ 249 ] = new Attr (
         this
       , this
       , "QExport_VILKAR_Data"
       , 251
       , Type.typeString
       );
    subNode [ 250 ] = new Attr (
         this
       , this
       , "QExport_ROLLE"
       , 252
       , Type.typeString
       );
    subNode [ 251 ] = new Attr (
         this
       , this
       , "QExport_ROLLE_Data"
       , 253
       , Type.typeString
       );
    subNode [ 252 ] = new Attr (
         this
       , this
       , "QExport_EIERAND"
       , 254
       , Type.typeString
       );
    subNode [ 253 ] = new Attr (
         this
       , this
       , "QExport_EIERAND_Data"
       , 255
       , Type.typeString
       );
    subNode [ 254 ] = new Attr (
         this
       , this
       , "QExport_NAT"
       , 256
       , Type.typeString
       );
    subNode [ 255 ] = new Attr (
         this
       , this
       , "QExport_NAT_Data"
       , 257
       , Type.typeString
       );
    subNode [ 256 ] = new Attr (
         this
       , this
       , "QExport_ADFERDJA"
       , 258
       , Type.typeBool
       );
    subNode [ 257 ] = new Attr (
         this
       , this
       , "QExport_ADFERDJA_Data"
       , 259
       , Type.typeString
       );
    // Index 260 is a string export placed between boolean ones. Its partner in slot 259 takes
    // s151.
    subNode [ 258 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSKR2"
       , 260
       , Type.typeString
       );
    subNode [ 259 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSKR2_Data"
       , 261
       , Type.typeString
       );
    subNode [ 260 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA2"
       , 262
       , Type.typeBool
       );
    subNode [ 261 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA2_Data"
       , 263
       , Type.typeString
       );
    subNode [ 262 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSKR1"
       , 264
       , Type.typeString
       );
    subNode [ 263 ] = new Attr (
         this
       , this
       , "QExport_ANNETOVERSKR1_Data"
       , 265
       , Type.typeString
       );
    subNode [ 264 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA1"
       , 266
       , Type.typeBool
       );
    subNode [ 265 ] = new Attr (
         this
       , this
       , "QExport_ANNETJA1_Data"
       , 267
       , Type.typeString
       );
    subNode [ 266 ] = new Attr (
         this
       , this
       , "QExport_GJELDJA"
       , 268
       , Type.typeBool
       );
    subNode [ 267 ] = new Attr (
         this
       , this
       , "QExport_GJELDJA_Data"
       , 269
       , Type.typeString
       );
    subNode [ 268 ] = new Attr (
         this
       , this
       , "QExport_NATJA"
       , 270
       , Type.typeBool
       );
    subNode [ 269 ] = new Attr (
         this
       , this
       , "QExport_NATJA_Data"
       , 271
       , Type.typeString
       );
    subNode [ 270 ] = new Attr (
         this
       , this
       , "QExport_SAMBOJA"
       , 272
       , Type.typeBool
       );
    subNode [ 271 ] = new Attr (
         this
       , this
       , "QExport_SAMBOJA_Data"
       , 273
       , Type.typeString
       );
    subNode [ 272 ] = new Attr (
         this
       , this
       , "QExport_VILKARJA"
       , 274
       , Type.typeBool
       );
    subNode [ 273 ] = new Attr (
         this
       , this
       , "QExport_VILKARJA_Data"
       , 275
       , Type.typeString
       );
    subNode [ 274 ] = new Attr (
         this
       , this
       , "QExport_ROLLEJA"
       , 276
       , Type.typeBool
       );
    subNode [ 275 ] = new Attr (
         this
       , this
       , "QExport_ROLLEJA_Data"
       , 277
       , Type.typeString
       );
    subNode [ 276 ] = new Attr (
         this
       , this
       , "QExport_EIERANDJA"
       , 278
       , Type.typeBool
       );
    // This is the last export slot (279 = 277 + 2). Slot 278 begins the navigation attributes.
    subNode [ 277 ] = new Attr (
         this
       , this
       , "QExport_EIERANDJA_Data"
       , 279
       , Type.typeString
       );
    // The default 1 must match setExpr(1) for attr[280] in buildRef and the lower bound the
    // navigation handlers use.
    subNode [ 278 ] = new Attr (
         this
       , this
       , "QPageIndex"
       , 280
       , Type.typeInt
       , 1
       );
    // Declared typeInt, although its value is the first component of a QPages entry. QGoto
    // compares that same component with its int argument through ExprEqqInt.
    subNode [ 279 ] = new Attr (
         this
       , this
       , "QCurrPage"
       , 281
       , Type.typeInt
       );
    // QCurrMult and QExportMult (slot 281) share Cache.c1.t6. QCurrMult takes the second component
    // of the selected QPages entry.
    subNode [ 280 ] = new Attr (
         this
       , this
       , "QCurrMult"
       , 282
       , Cache.c1.t6
       );
    subNode [ 281 ] = new Attr (
         this
       , this
       , "QExportMult"
       , 283
       , Cache.c1.t6
       );
    // With an empty QPages, QLast stores length 0. QFirstPage is then false (0 == 1 fails) while
    // QLastPage is true (0 == 0).
    subNode [ 282 ] = new Attr (
         this
       , this
       , "QFirstPage"
       , 284
       , Type.typeBool
       );
    // QLastPage compares the cursor with the current length of QPages. For that reason it observes
    // both attr[280] and attr[11], while QFirstPage observes only attr[280].
    subNode [ 283 ] = new Attr (
         this
       , this
       , "QLastPage"
       , 285
       , Type.typeBool
       );
    // QI, QI2 and QI3 are typeAmount. Their values come from positions 1, 2 and 3 of QCurrMult.
    subNode [ 284 ] = new Attr (
         this
       , this
       , "QI"
       , 286
       , Type.typeAmount
       );
    subNode [ 285 ] = new Attr (
         this
       , this
       , "QI2"
       , 287
       , Type.typeAmount
       );
    subNode [ 286 ] = new Attr (
         this
       , this
       , "QI3"
       , 288
       , Type.typeAmount
       );
    // ChildList uses Cache.c1.t35, the same type object as TabCaption (slot 295). _ChildList is
    // bound to this slot at the end of the constructor.
    subNode [ 287 ] = new Attr (
         this
       , this
       , "ChildList"
       , 289
       , Cache.c1.t35
       );
    // GfoSettings is declared typeInt, but buildRef starts it at ValueNothing.valueNothing rather
    // than a number.
    subNode [ 288 ] = new Attr (
         this
       , this
       , "GfoSettings"
       , 290
       , Type.typeInt
       );
    // PenneoOrgNo is typeSsn and mirrors attr[311] in buildRef.
    subNode [ 289 ] = new Attr (
         this
       , this
       , "PenneoOrgNo"
       , 291
       , Type.typeSsn
       );
    subNode [ 290 ] = new Attr (
         this
       , this
       , "PenneoOrgName"
       , 292
       , Type.typeString
       );
    subNode [ 291 ] = new Attr (
         this
       , this
       , "PenneoTitle"
       , 293
       , Type.typeString
       );
    subNode [ 292 ] = new Attr (
         this
       , this
       , "PenneoSubject"
       , 294
       , Type.typeString
       );
    subNode [ 293 ] = new Attr (
         this
       , this
       , "PenneoText"
       , 295
       , Type.typeString
       );
    // PenneoSignerlist takes Cache.c1.t135, which must accept the two 3-tuples buildRef assigns.
    subNode [ 294 ] = new Attr (
         this
       , this
       , "PenneoSignerlist"
       , 296
       , Cache.c1.t135
       );
    // TabCaption is the last header attribute, index 297 = 295 + 2. The first page range starts
    // one index later, at 298.
    subNode [ 295 ] = new Attr (
         this
       , this
       , "TabCaption"
       , 297
       , Cache.c1.t35
       );
    // Page start indices rise strictly: 298, 363, 422, 435, 476, 500, 518, 595, 608, 630, 649,
    // 712, 779 and 846. This constructor assigns none of the indices between consecutive start
    // values, and none from 846 to 912. Those indices appear only as attr[n] references in
    // buildRef.
    subNode [ 296 ] = new Page__BD2005__sid1 (
         this
       , this
       , "sid1"
       , 298
       );
    // The range 363 to 421 spans 59 slots. It supplies the DB export group and nine of
    // QCaseParentInstance's 19 observers. The other ten observers come from 298 to 362.
    subNode [ 297 ] = new Page__BD2005__sid2 (
         this
       , this
       , "sid2"
       , 363
       );
    // The range 422 to 434 has only 13 slots. It supplies attr[428] to QPages and attr[430] and
    // attr[433] to exports.
    subNode [ 298 ] = new Page__BD2005__sid3 (
         this
       , this
       , "sid3"
       , 422
       );
    // The range 435 to 475 spans 41 slots. Its attr[459] both feeds QExport_VDLGGJA and gates the
    // conditional group in QPages.
    subNode [ 299 ] = new Page__BD2005__sid4 (
         this
       , this
       , "sid4"
       , 435
       );
    // The range 476 to 499 spans 24 slots, supplying attr[482] to QPages and four exports.
    subNode [ 300 ] = new Page__BD2005__sid5 (
         this
       , this
       , "sid5"
       , 476
       );
    // The range 500 to 517 spans 18 slots, supplying attr[506] to QPages and three exports.
    subNode [ 301 ] = new Page__BD2005__sid6 (
         this
       , this
       , "sid6"
       , 500
       );
    // At 77 slots (518 to 594), this is the widest page range. It supplies attr[524] to QPages and
    // eleven exports.
    subNode [ 302 ] = new Page__BD2005__sid7 (
         this
       , this
       , "sid7"
       , 518
       );
    // The range 595 to 607 spans 13 slots. Its attr[601] is the outermost right operand of QPages,
    // and no export reads from it.
    subNode [ 303 ] = new Page__BD2005__sid8 (
         this
       , this
       , "sid8"
       , 595
       );
    // The range 608 to 629 spans 22 slots, supplying attr[614] to QPages and three exports.
    subNode [ 304 ] = new Page__BD2005__sid9 (
         this
       , this
       , "sid9"
       , 608
       );
    // The range 630 to 648 spans 19 slots, supplying attr[636] to QPages and four exports.
    subNode [ 305 ] = new Page__BD2005__sid10(
         this
       , this
       , "sid10"
       , 630
       );
    // This page and the next two, together with sid14, supply the four QPages entries that are
    // included only when attr[459] holds. Range 649 to 711 spans 63 slots.
    subNode [ 306 ] = new Page__BD2005__sid11(
         this
       , this
       , "sid11"
       , 649
       );
    // The range 712 to 778 spans 67 slots and supplies attr[718] to the conditional QPages group.
    subNode [ 307 ] = new Page__BD2005__sid12(
         this
       , this
       , "sid12"
       , 712
       );
    // The range 779 to 845 spans 67 slots and supplies attr[785] to the conditional QPages group.
    subNode [ 308 ] = new Page__BD2005__sid13(
         this
       , this
       , "sid13"
       , 779
       );
    // sid14 starts at 846, leaving indices 846 to 912 within the 913 slots allocated above.
    subNode [ 309 ] = new Page__BD2005__sid14(
         this
       , this
       , "sid14"
       , 846
       );

    // Simple references ::

  this.__FormDep                 = (Attr) subNode [   4 ];
  // This cast and the one on the line above depend on subNode slots 4 to 8 and 287 holding Attr
  // objects built in this constructor. Slot 287 is ChildList, attribute index 289. Moving an entry
  // out of those slots either throws ClassCastException or binds the field to a different
  // attribute.
  this.__FormDepNotUnusedConstants   = (Attr) subNode [   5 ];
  // Slot 6 holds the Attr created above with index 8, so the cast succeeds and the field names
  // that object.
  this._Enclosure                = (Attr) subNode [   6 ];
  // Slot 7 holds the Attr with index 9, MultNo.
  this._MultNo                   = (Attr) subNode [   7 ];
  // Slot 8 holds the Attr with index 10, RootNo.
  this._RootNo                   = (Attr) subNode [   8 ];
  // Slot 287 holds the Attr with index 289, ChildList. buildRef starts that attribute as an empty
  // list.
  this._ChildList                = (Attr) subNode [ 287 ];

  }

}
