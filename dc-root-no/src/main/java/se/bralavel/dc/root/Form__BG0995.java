/*
 * Builds the runtime model of form BG0995. The constructor allocates 938-slot attribute and node
 * tables, creates the form-level Attr objects and seventeen Page__BG0995__sid sections as
 * subnodes, and buildRef later attaches expressions, observers, restrictions and event handlers to
 * those slots. Most form-level attributes come in groups of three: a copy of a field that lives in
 * a page section, an export variant that passes the same field through ExprMakeDefined, and a
 * fixed data string from Cache. The paging attributes QPageIndex, QPages, QCurrPage and QCurrMult
 * are driven by the QFirst, QNext, QPrevious, QLast and QGoto handlers, each of which ends by
 * sending Qgo. The constructor must run before buildRef, because buildRef walks the subNode array
 * that the constructor fills; buildRef calls initMoreAttrExprs as its last step to finish the
 * attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprFilter;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** This class holds the compiled DC code for
    the form BG0995. */
public class Form__BG0995 extends Form {


    /**
     * Attaches the form's behaviour in a fixed order: subnode hash, the inherited buildRef unless
     * it has already run, shared expressions, each subnode's own buildRef, the event table, and
     * then the attribute expressions, whose tail goes to initMoreAttrExprs. The sixth handler,
     * QGoto, takes one int in local 0. ExprForall pairs positions 1..length(QPages) in local 1
     * with QPages entries in local 2 and keeps those whose first part equals the argument, and
     * ExprHead takes the first of them. If a match is found, that position becomes QPageIndex and
     * Qgo is sent; otherwise Cache.c1.ea22 runs.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the table reached through formRoot. The indices go up to
        // 937, so the table needs at least 938 slots, which is exactly the number the
        // four-argument constructor allocates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode lookup is built before the inherited buildRef and before any subnode is
        // visited, so both of those steps run after it exists.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
        // class sets that flag.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr has an empty body in this class, so this call adds nothing here. It sits
        // before the subnode loop, so any shared expressions would exist before a subnode builds
        // its refs.
        initSharedExpr();
        // Visits all 391 subnodes: the four header entries at indices 0 to 3, the form-level Attr
        // objects at 4 to 373 and the seventeen page sections at 374 to 390. This happens before
        // the form's own expressions below are attached, so page attributes read here, such as
        // attr[382] or attr[870], have already run their own buildRef.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
        // multi-assignment. The other four navigation handlers first change QPageIndex and then
        // send Qgo, so the assignment always precedes the refresh. QFirst sets 1, and QLast sets
        // the length of QPages. QNext takes min(length, index+1), so with 12 entries index 12
        // stays 12 and index 5 becomes 6. QPrevious takes max(1, index-1), so index 1 stays 1 and
        // index 4 becomes 3.
        eventHandler = new EventHandler[] {
/* 0 */ new EventHandler
 ( "Qgo"
 , null /* no params */
 , 0 /* no local vars */
 , new Expr[] {
   new ActionAssignMulti
    ( new AttrRef[] {
         /* QCurrPage */       attr[365],
         /* QCurrMult */       attr[366] }
    , new ExprSelect
       ( new VariableAttr(attr[364]) // QPageIndex
       , new VariableAttr(attr[12])  // QPages
       )
    )
   }
 ),
/* 1 */ new EventHandler
 ( "QFirst"
 , null /* no params */
 , 0 /* no local vars */
 , new Expr[] {
   new ActionAssign(attr[364], ValueInt.valueInt1, false)
 , new ActionSend(attr[364], "Qgo", new Expr[0])
   }
 ),
/* 2 */ new EventHandler
 ( "QNext"
 , null /* no params */
 , 0 /* no local vars */
 , new Expr[] {
   new ActionAssign
    ( attr[364]
    , new ExprMinInt
       ( new ExprLength(new VariableAttr(attr[12]))
       , new ExprAddInt(new VariableAttr(attr[364]), ValueInt.valueInt1)
       )
    , false)
 , new ActionSend(attr[364], "Qgo", new Expr[0])
   }
 ),
/* 3 */ new EventHandler
 ( "QPrevious"
 , null /* no params */
 , 0 /* no local vars */
 , new Expr[] {
   new ActionAssign
    ( attr[364]
    , new ExprMaxInt
       ( ValueInt.valueInt1
       , new ExprSubInt(new VariableAttr(attr[364]), ValueInt.valueInt1)
       )
    , false)
 , new ActionSend(attr[364], "Qgo", new Expr[0])
   }
 ),
/* 4 */ new EventHandler
 ( "QLast"
 , null /* no params */
 , 0 /* no local vars */
 , new Expr[] {
   new ActionAssign(attr[364], new ExprLength(new VariableAttr(attr[12])), false)
 , new ActionSend(attr[364], "Qgo", new Expr[0])
   }
 ),
/* 5 */ new EventHandler
 ( "QGoto"
 , new Type[] { Type.typeInt }
 , 1 /* local vars */
 , new Expr[] {
   new ExprLocBind
    ( new LocBind
        ( 0
        , new ExprHead
           ( new ExprForall
              ( new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
              , new VariableLocal(1)
              , new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12])))
              , new VariableAttr(attr[12])
              , false
              )
           )
        )
    , new ActionList
       ( new Expr[] {
           new ExprIf
            ( new ExprAnythingIn(new VariableLocal(1))
            , new ActionList
               ( new Expr[] {
                   new ActionAssign(attr[364], new VariableLocal(1), false)
                 , new ActionSend(attr[364], "Qgo", new Expr[0])
                 })
            , new ActionList(Cache.c1.ea22)
            )
         })
    )
   }
 )};

// _FormDep is fixed at the int 0, matching the trailing 0 given to its Attr at subNode[4]. Its
// role comes from the observer list that follows, which registers nearly every form attribute as
// an observer of it.
attr[6 /* _FormDep */ ].setExpr(0);

// The observers run in descending index order from attr[937] down to attr[7]. They include every
// form-level slot from attr[375] down to attr[7], among them the paging attributes attr[364] to
// attr[372], but not attr[6] itself. An attribute that should react to _FormDep has to be added to
// this array by index, in the same descending position.
attr[6 /* _FormDep */ ].setObserver(new AttrRef[] {attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925],
        attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[912], attr[910],
        attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[897],
        attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879],
        attr[877], attr[875], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867],
        attr[866], attr[865], attr[863], attr[861], attr[859], attr[857], attr[856], attr[855], attr[854],
        attr[853], attr[852], attr[850], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841],
        attr[840], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
        attr[823], attr[821], attr[819], attr[817], attr[815], attr[814], attr[813], attr[812], attr[810],
        attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[797],
        attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[780],
        attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769],
        attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757],
        attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[744], attr[743], attr[742],
        attr[741], attr[740], attr[738], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730],
        attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720],
        attr[719], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705],
        attr[704], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[694], attr[692],
        attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681],
        attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670],
        attr[668], attr[667], attr[665], attr[663], attr[661], attr[660], attr[659], attr[658], attr[657],
        attr[656], attr[654], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[645],
        attr[644], attr[642], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
        attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[620], attr[618], attr[616],
        attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[603],
        attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590],
        attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572],
        attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559],
        attr[558], attr[557], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
        attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
        attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
        attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498],
        attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488],
        attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476],
        attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463],
        attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445],
        attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427],
        attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
        attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
        attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379],
        attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
        attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
        attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
        attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
        attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
        attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
        attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
        attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
        attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
        attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
        attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
        attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
        attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
        attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
        attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
        attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
        attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]});

// This slot is also fixed at 0 and has its own observer list. The two lists differ, so an
// attribute can observe _FormDep without observing this one.
attr[7 /* _FormDepNotUnusedConstants */ ].setExpr(0);

// This list is a subset of the _FormDep list. Besides attr[7] itself, it leaves out attr[9],
// attr[10], attr[11], attr[16], attr[22] and attr[23], each of which gets a plain 0 or 1 below. It
// also drops attr[386] to attr[384], attr[378], attr[377] and page slots such as attr[914],
// attr[913], attr[912], attr[906] and attr[905]. Other constant slots stay in, for example
// attr[13] at −1, attr[15] as an empty list and attr[364] at 1.
attr[7 /* _FormDepNotUnusedConstants */ ].setObserver(new AttrRef[] {attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925],
        attr[923], attr[921], attr[919], attr[917], attr[915], attr[910], attr[909], attr[908], attr[907],
        attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887],
        attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[871], attr[870], attr[869],
        attr[868], attr[867], attr[863], attr[861], attr[859], attr[856], attr[855], attr[854], attr[850],
        attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[837], attr[835], attr[833],
        attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815],
        attr[810], attr[809], attr[808], attr[807], attr[803], attr[801], attr[799], attr[797], attr[795],
        attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[776], attr[775],
        attr[774], attr[773], attr[769], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761],
        attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[744], attr[743],
        attr[742], attr[738], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729],
        attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719],
        attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[704],
        attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[694], attr[692], attr[690],
        attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[679],
        attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[668],
        attr[667], attr[665], attr[663], attr[661], attr[660], attr[659], attr[658], attr[654], attr[652],
        attr[651], attr[649], attr[648], attr[647], attr[646], attr[642], attr[641], attr[639], attr[637],
        attr[635], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[622], attr[620],
        attr[618], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[605], attr[603],
        attr[601], attr[599], attr[598], attr[597], attr[596], attr[592], attr[590], attr[588], attr[586],
        attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568],
        attr[566], attr[561], attr[560], attr[559], attr[558], attr[554], attr[552], attr[550], attr[548],
        attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530],
        attr[528], attr[526], attr[521], attr[520], attr[519], attr[518], attr[514], attr[512], attr[510],
        attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495],
        attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485],
        attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472],
        attr[471], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453],
        attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435],
        attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
        attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399],
        attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[382], attr[381], attr[380],
        attr[379], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
        attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
        attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
        attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
        attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
        attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
        attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
        attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
        attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
        attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
        attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
        attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
        attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
        attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
        attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15],
        attr[14], attr[13], attr[12], attr[8]});

// ChildList starts as ValueNothing rather than an empty ExprList. Its type Cache.c1.t35 is shared
// with attr[373], attr[374] and attr[375].
attr[8 /* ChildList */ ].setExpr(ValueNothing.valueNothing);

// Enclosure, MultNo and RootNo are all fixed at 0 here, and each also gets a trailing 0 in its
// Attr constructor. Enclosure is typeEnclNo; the other two are typeInstanceNo.
attr[9 /* Enclosure */ ].setExpr(0);

// MultNo and RootNo share typeInstanceNo with QCaseParentInstance at attr[17], which starts at −1
// instead of 0.
attr[10 /* MultNo */ ].setExpr(0);

attr[11 /* RootNo */ ].setExpr(0);

// QPages: the per-page entries joined in page order
attr[12 /* QPages */ ].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[870])}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[382])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[474])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[521])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[561])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[599])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[612])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[629])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[649])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[661])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[745])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[764])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[776])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[810])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[910])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[844])}))}));

// The expression above builds QPages by concatenation. It starts with SeqNorm_149 of attr[870]
// followed by SeqNorm_149 of attr[382], then appends SeqNorm_149 of attr[474], attr[521],
// attr[561], attr[599], attr[612], attr[629], attr[649], attr[661], attr[745], attr[764],
// attr[776], attr[810], attr[910] and attr[844], in that order. After every ExprAddList, the
// running list passes through SeqNorm_150. The observers are exactly the three attributes whose
// expressions read attr[12]; QFirstPage is absent because it reads only QPageIndex.
attr[12 /* QPages */ ].setObserver(new AttrRef[] {
          /* QLastPage */ attr[369]
        , /* QCurrMult */ attr[366]
        , /* QCurrPage */ attr[365]
               });

// QVLMID starts at −1, built as unary minus of ValueInt.valueInt1 rather than a literal.
// QDocumentID, QCaseParentInstance and QueryOverViewID use the same −1 start.
attr[13 /* QVLMID */ ].setExpr(new ExprUminusInt(ValueInt.valueInt1));

attr[14 /* QDocumentID */ ].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// QCaseChildList and QCaseChildren at attr[19] both start as empty ExprList values and share the
// type Cache.c1.t34.
attr[15 /* QCaseChildList */ ].setExpr(new ExprList(new Expr[0]));

// QIsCaseParent and QIsCaseChild at attr[22] are typeBool and fixed at 0, while QIsQueryDocument
// at attr[23] is fixed at 1. Each literal matches the trailing value in that slot's Attr
// constructor.
attr[16 /* QIsCaseParent */ ].setExpr(0);

attr[17 /* QCaseParentInstance */ ].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// QCaseParent and QDocumentName at attr[21] both take ValueString.valueString0, whereas QVLMName
// at attr[20] takes Cache.c3.s1059.
attr[18 /* QCaseParent */ ].setExpr(ValueString.valueString0);

attr[19 /* QCaseChildren */ ].setExpr(new ExprList(new Expr[0]));

attr[20 /* QVLMName */ ].setExpr(Cache.c3.s1059);

attr[21 /* QDocumentName */ ].setExpr(ValueString.valueString0);

attr[22 /* QIsCaseChild */ ].setExpr(0);

attr[23 /* QIsQueryDocument */ ].setExpr(1);

attr[24 /* QueryOverViewID */ ].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// From here up to attr[363], attributes come in groups. A plain alias such as run99 reads a page
// field (here attr[445]) unchanged. QExport_run99 reads that same field through ExprMakeDefined,
// and QExport_run99_Data is a fixed string from Cache. Some groups have no alias and consist only
// of the export and data slots. In every group the alias and export share one type in the
// constructor, and the data slot is typeString.
attr[25 /* run99 */ ].setExpr(new VariableAttr(attr[445]));
// The export reads attr[445] itself rather than the alias attr[25], so changing the alias
// expression does not affect it. When a page field moves, both VariableAttr sources must be
// updated.
attr[26 /* QExport_run99 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
// Every string group from attr[25] to attr[129] uses Cache.c3.s1060 as its data string, except the
// five ESPEN groups, which use Cache.c1.s58.
attr[27 /* QExport_run99_Data */ ].setExpr(Cache.c3.s1060);

// Slots advance in steps of three, but the sources jump around within attr[399] to attr[467], for
// example attr[435], attr[421] and attr[407]. Find a group's page field from its VariableAttr, not
// from its slot position.
attr[28 /* rumm */ ].setExpr(new VariableAttr(attr[435]));
attr[29 /* QExport_rumm */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
attr[30 /* QExport_rumm_Data */ ].setExpr(Cache.c3.s1060);

attr[31 /* ru88 */ ].setExpr(new VariableAttr(attr[421]));
attr[32 /* QExport_ru88 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
attr[33 /* QExport_ru88_Data */ ].setExpr(Cache.c3.s1060);

attr[34 /* runvbn */ ].setExpr(new VariableAttr(attr[407]));
attr[35 /* QExport_runvbn */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
attr[36 /* QExport_runvbn_Data */ ].setExpr(Cache.c3.s1060);

attr[37 /* runke */ ].setExpr(new VariableAttr(attr[401]));
attr[38 /* QExport_runke */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
attr[39 /* QExport_runke_Data */ ].setExpr(Cache.c3.s1060);

attr[40 /* runee */ ].setExpr(new VariableAttr(attr[457]));
attr[41 /* QExport_runee */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
attr[42 /* QExport_runee_Data */ ].setExpr(Cache.c3.s1060);

// ESPEN4, ESPEN1, ESPEN3, ESPEN2 and ESPEN read attr[455], attr[453], attr[447], attr[433] and
// attr[429]. They are the only string groups in this block whose data slot takes Cache.c1.s58.
attr[43 /* ESPEN4 */ ].setExpr(new VariableAttr(attr[455]));
attr[44 /* QExport_ESPEN4 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
attr[45 /* QExport_ESPEN4_Data */ ].setExpr(Cache.c1.s58);

attr[46 /* ESPEN1 */ ].setExpr(new VariableAttr(attr[453]));
attr[47 /* QExport_ESPEN1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
attr[48 /* QExport_ESPEN1_Data */ ].setExpr(Cache.c1.s58);

attr[49 /* rutt */ ].setExpr(new VariableAttr(attr[449]));
attr[50 /* QExport_rutt */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
attr[51 /* QExport_rutt_Data */ ].setExpr(Cache.c3.s1060);

attr[52 /* ESPEN3 */ ].setExpr(new VariableAttr(attr[447]));
attr[53 /* QExport_ESPEN3 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
attr[54 /* QExport_ESPEN3_Data */ ].setExpr(Cache.c1.s58);

attr[55 /* ruttr */ ].setExpr(new VariableAttr(attr[443]));
attr[56 /* QExport_ruttr */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
attr[57 /* QExport_ruttr_Data */ ].setExpr(Cache.c3.s1060);

attr[58 /* rukk */ ].setExpr(new VariableAttr(attr[441]));
attr[59 /* QExport_rukk */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
attr[60 /* QExport_rukk_Data */ ].setExpr(Cache.c3.s1060);

attr[61 /* rusrt */ ].setExpr(new VariableAttr(attr[439]));
attr[62 /* QExport_rusrt */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
attr[63 /* QExport_rusrt_Data */ ].setExpr(Cache.c3.s1060);

attr[64 /* rump */ ].setExpr(new VariableAttr(attr[437]));
attr[65 /* QExport_rump */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
attr[66 /* QExport_rump_Data */ ].setExpr(Cache.c3.s1060);

attr[67 /* ESPEN2 */ ].setExpr(new VariableAttr(attr[433]));
attr[68 /* QExport_ESPEN2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
attr[69 /* QExport_ESPEN2_Data */ ].setExpr(Cache.c1.s58);

attr[70 /* rull */ ].setExpr(new VariableAttr(attr[431]));
attr[71 /* QExport_rull */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
attr[72 /* QExport_rull_Data */ ].setExpr(Cache.c3.s1060);

attr[73 /* ESPEN */ ].setExpr(new VariableAttr(attr[429]));
attr[74 /* QExport_ESPEN */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
attr[75 /* QExport_ESPEN_Data */ ].setExpr(Cache.c1.s58);

attr[76 /* ruere */ ].setExpr(new VariableAttr(attr[427]));
attr[77 /* QExport_ruere */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
attr[78 /* QExport_ruere_Data */ ].setExpr(Cache.c3.s1060);

attr[79 /* runiu */ ].setExpr(new VariableAttr(attr[425]));
attr[80 /* QExport_runiu */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
attr[81 /* QExport_runiu_Data */ ].setExpr(Cache.c3.s1060);

attr[82 /* runqwq */ ].setExpr(new VariableAttr(attr[423]));
attr[83 /* QExport_runqwq */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
attr[84 /* QExport_runqwq_Data */ ].setExpr(Cache.c3.s1060);

attr[85 /* sr */ ].setExpr(new VariableAttr(attr[419]));
attr[86 /* QExport_sr */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
attr[87 /* QExport_sr_Data */ ].setExpr(Cache.c3.s1060);

attr[88 /* run3ee */ ].setExpr(new VariableAttr(attr[417]));
attr[89 /* QExport_run3ee */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
attr[90 /* QExport_run3ee_Data */ ].setExpr(Cache.c3.s1060);

attr[91 /* rup */ ].setExpr(new VariableAttr(attr[415]));
attr[92 /* QExport_rup */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
attr[93 /* QExport_rup_Data */ ].setExpr(Cache.c3.s1060);

attr[94 /* runk */ ].setExpr(new VariableAttr(attr[413]));
attr[95 /* QExport_runk */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
attr[96 /* QExport_runk_Data */ ].setExpr(Cache.c3.s1060);

attr[97 /* rug */ ].setExpr(new VariableAttr(attr[411]));
attr[98 /* QExport_rug */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
attr[99 /* QExport_rug_Data */ ].setExpr(Cache.c3.s1060);

// runsilj, runo and runs read attr[467], attr[461] and attr[459], which are among the highest
// sources in this block. rww and ruuu, further down, read attr[465] and attr[463], which sit
// between them.
attr[100 /* runsilj */ ].setExpr(new VariableAttr(attr[467]));
attr[101 /* QExport_runsilj */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
attr[102 /* QExport_runsilj_Data */ ].setExpr(Cache.c3.s1060);

attr[103 /* runo */ ].setExpr(new VariableAttr(attr[461]));
attr[104 /* QExport_runo */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
attr[105 /* QExport_runo_Data */ ].setExpr(Cache.c3.s1060);

attr[106 /* runs */ ].setExpr(new VariableAttr(attr[459]));
attr[107 /* QExport_runs */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
attr[108 /* QExport_runs_Data */ ].setExpr(Cache.c3.s1060);

attr[109 /* runnn */ ].setExpr(new VariableAttr(attr[409]));
attr[110 /* QExport_runnn */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
attr[111 /* QExport_runnn_Data */ ].setExpr(Cache.c3.s1060);

attr[112 /* russ */ ].setExpr(new VariableAttr(attr[405]));
attr[113 /* QExport_russ */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
attr[114 /* QExport_russ_Data */ ].setExpr(Cache.c3.s1060);

attr[115 /* runyu */ ].setExpr(new VariableAttr(attr[403]));
attr[116 /* QExport_runyu */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
attr[117 /* QExport_runyu_Data */ ].setExpr(Cache.c3.s1060);

attr[118 /* rww */ ].setExpr(new VariableAttr(attr[465]));
attr[119 /* QExport_rww */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
attr[120 /* QExport_rww_Data */ ].setExpr(Cache.c3.s1060);

attr[121 /* ruuu */ ].setExpr(new VariableAttr(attr[463]));
attr[122 /* QExport_ruuu */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
attr[123 /* QExport_ruuu_Data */ ].setExpr(Cache.c3.s1060);

attr[124 /* rumike */ ].setExpr(new VariableAttr(attr[399]));
attr[125 /* QExport_rumike */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
attr[126 /* QExport_rumike_Data */ ].setExpr(Cache.c3.s1060);

attr[127 /* runyy */ ].setExpr(new VariableAttr(attr[451]));
attr[128 /* QExport_runyy */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
attr[129 /* QExport_runyy_Data */ ].setExpr(Cache.c3.s1060);

// QExport_TV and QExport_TA have no plain alias; only the export and data slots exist, reading
// attr[480] and attr[476]. Their data string Cache.c1.s355 appears in no other group.
attr[130 /* QExport_TV */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
attr[131 /* QExport_TV_Data */ ].setExpr(Cache.c1.s355);

attr[132 /* QExport_TA */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
attr[133 /* QExport_TA_Data */ ].setExpr(Cache.c1.s355);

// From TO8 to Tog the groups are typeBool, and their data string is Cache.c1.s52. In this file,
// every typeBool group gets Cache.c1.s52, and every data slot set to Cache.c1.s52 belongs to a
// typeBool group.
attr[134 /* TO8 */ ].setExpr(new VariableAttr(attr[512]));
attr[135 /* QExport_TO8 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
attr[136 /* QExport_TO8_Data */ ].setExpr(Cache.c1.s52);

attr[137 /* TOG7 */ ].setExpr(new VariableAttr(attr[510]));
attr[138 /* QExport_TOG7 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
attr[139 /* QExport_TOG7_Data */ ].setExpr(Cache.c1.s52);

attr[140 /* TO6 */ ].setExpr(new VariableAttr(attr[508]));
attr[141 /* QExport_TO6 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
attr[142 /* QExport_TO6_Data */ ].setExpr(Cache.c1.s52);

attr[143 /* TO5 */ ].setExpr(new VariableAttr(attr[506]));
attr[144 /* QExport_TO5 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
attr[145 /* QExport_TO5_Data */ ].setExpr(Cache.c1.s52);

attr[146 /* TO4 */ ].setExpr(new VariableAttr(attr[504]));
attr[147 /* QExport_TO4 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
attr[148 /* QExport_TO4_Data */ ].setExpr(Cache.c1.s52);

attr[149 /* TO3 */ ].setExpr(new VariableAttr(attr[502]));
attr[150 /* QExport_TO3 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
attr[151 /* QExport_TO3_Data */ ].setExpr(Cache.c1.s52);

attr[152 /* TO2 */ ].setExpr(new VariableAttr(attr[500]));
attr[153 /* QExport_TO2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
attr[154 /* QExport_TO2_Data */ ].setExpr(Cache.c1.s52);

// The sources for TO8 through TO2 descend by two, from attr[512] to attr[500]. TO1 then jumps to
// attr[492] and Tog to attr[483], so the sequence cannot be extended by arithmetic.
attr[155 /* TO1 */ ].setExpr(new VariableAttr(attr[492]));
attr[156 /* QExport_TO1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
attr[157 /* QExport_TO1_Data */ ].setExpr(Cache.c1.s52);

attr[158 /* Tog */ ].setExpr(new VariableAttr(attr[483]));
attr[159 /* QExport_Tog */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
attr[160 /* QExport_Tog_Data */ ].setExpr(Cache.c1.s52);

// QExport_UtstederDato has no alias and is typeDate. Its data string Cache.c1.s59 is the one every
// typeDate group uses: attr[162], attr[222], attr[256], attr[259], attr[299], attr[322] and
// attr[363].
attr[161 /* QExport_UtstederDato */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
attr[162 /* QExport_UtstederDato_Data */ ].setExpr(Cache.c1.s59);

// attr[163] to attr[171] are three typeSsn groups. The first two use Cache.c3.s1050, while the one
// reading attr[540] uses Cache.c3.s1045, as FODT at attr[331] also does. For typeSsn, the data
// string is therefore not chosen by type alone.
attr[163 /* run1 */ ].setExpr(new VariableAttr(attr[542]));
attr[164 /* QExport_run1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
attr[165 /* QExport_run1_Data */ ].setExpr(Cache.c3.s1050);

attr[166 /* run3 */ ].setExpr(new VariableAttr(attr[534]));
attr[167 /* QExport_run3 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
attr[168 /* QExport_run3_Data */ ].setExpr(Cache.c3.s1050);

attr[169 /* mikk */ ].setExpr(new VariableAttr(attr[540]));
attr[170 /* QExport_mikk */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
attr[171 /* QExport_mikk_Data */ ].setExpr(Cache.c3.s1045);

// attr[172] to attr[189] return to plain string groups with Cache.c3.s1060. Their sources descend
// by two, from attr[554] to attr[544].
attr[172 /* pp */ ].setExpr(new VariableAttr(attr[554]));
attr[173 /* QExport_pp */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
attr[174 /* QExport_pp_Data */ ].setExpr(Cache.c3.s1060);

attr[175 /* kar */ ].setExpr(new VariableAttr(attr[552]));
attr[176 /* QExport_kar */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
attr[177 /* QExport_kar_Data */ ].setExpr(Cache.c3.s1060);

attr[178 /* rusel */ ].setExpr(new VariableAttr(attr[550]));
attr[179 /* QExport_rusel */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
attr[180 /* QExport_rusel_Data */ ].setExpr(Cache.c3.s1060);

attr[181 /* torst */ ].setExpr(new VariableAttr(attr[548]));
attr[182 /* QExport_torst */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
attr[183 /* QExport_torst_Data */ ].setExpr(Cache.c3.s1060);

attr[184 /* sult */ ].setExpr(new VariableAttr(attr[546]));
attr[185 /* QExport_sult */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
attr[186 /* QExport_sult_Data */ ].setExpr(Cache.c3.s1060);

attr[187 /* mult */ ].setExpr(new VariableAttr(attr[544]));
attr[188 /* QExport_mult */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
attr[189 /* QExport_mult_Data */ ].setExpr(Cache.c3.s1060);

// attr[190] to attr[198] are three more typeSsn groups, all using Cache.c3.s1050. They read
// attr[580], attr[574] and attr[578], in that order.
attr[190 /* srirr */ ].setExpr(new VariableAttr(attr[580]));
attr[191 /* QExport_srirr */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
attr[192 /* QExport_srirr_Data */ ].setExpr(Cache.c3.s1050);

attr[193 /* anng */ ].setExpr(new VariableAttr(attr[574]));
attr[194 /* QExport_anng */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
attr[195 /* QExport_anng_Data */ ].setExpr(Cache.c3.s1050);

attr[196 /* stine */ ].setExpr(new VariableAttr(attr[578]));
attr[197 /* QExport_stine */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
attr[198 /* QExport_stine_Data */ ].setExpr(Cache.c3.s1050);

// attr[199] to attr[216] are six string groups with Cache.c3.s1060, whose sources descend by two
// from attr[592] to attr[582].
attr[199 /* syk */ ].setExpr(new VariableAttr(attr[592]));
attr[200 /* QExport_syk */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
attr[201 /* QExport_syk_Data */ ].setExpr(Cache.c3.s1060);

attr[202 /* dritt */ ].setExpr(new VariableAttr(attr[590]));
attr[203 /* QExport_dritt */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
attr[204 /* QExport_dritt_Data */ ].setExpr(Cache.c3.s1060);

attr[205 /* lues */ ].setExpr(new VariableAttr(attr[588]));
attr[206 /* QExport_lues */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
attr[207 /* QExport_lues_Data */ ].setExpr(Cache.c3.s1060);

attr[208 /* tott */ ].setExpr(new VariableAttr(attr[586]));
attr[209 /* QExport_tott */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
attr[210 /* QExport_tott_Data */ ].setExpr(Cache.c3.s1060);

attr[211 /* aud */ ].setExpr(new VariableAttr(attr[584]));
attr[212 /* QExport_aud */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
attr[213 /* QExport_aud_Data */ ].setExpr(Cache.c3.s1060);

attr[214 /* marte */ ].setExpr(new VariableAttr(attr[582]));
attr[215 /* QExport_marte */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
attr[216 /* QExport_marte_Data */ ].setExpr(Cache.c3.s1060);

// STI, RT and PS (attr[217], attr[228] and attr[231]) are string groups, each with its own data
// string: Cache.c3.s1061, s1062 and s1063. No other group uses these three strings.
attr[217 /* STI */ ].setExpr(new VariableAttr(attr[603]));
attr[218 /* QExport_STI */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
attr[219 /* QExport_STI_Data */ ].setExpr(Cache.c3.s1061);

// DAS is a typeDate group, so its data slot follows the date rule and takes Cache.c1.s59.
attr[220 /* DAS */ ].setExpr(new VariableAttr(attr[614]));
attr[221 /* QExport_DAS */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
attr[222 /* QExport_DAS_Data */ ].setExpr(Cache.c1.s59);

attr[223 /* EW */ ].setExpr(new VariableAttr(attr[620]));
attr[224 /* QExport_EW */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
attr[225 /* QExport_EW_Data */ ].setExpr(Cache.c3.s1060);

// QExport_BPPri is a typeBool export without a plain alias, reading attr[639]. The bool rule still
// holds, so its data string is Cache.c1.s52.
attr[226 /* QExport_BPPri */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
attr[227 /* QExport_BPPri_Data */ ].setExpr(Cache.c1.s52);

attr[228 /* RT */ ].setExpr(new VariableAttr(attr[635]));
attr[229 /* QExport_RT */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
attr[230 /* QExport_RT_Data */ ].setExpr(Cache.c3.s1062);

attr[231 /* PS */ ].setExpr(new VariableAttr(attr[641]));
attr[232 /* QExport_PS */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
attr[233 /* QExport_PS_Data */ ].setExpr(Cache.c3.s1063);

// MIG and WERT at attr[280] are the two groups that use Cache.c1.s56; both are typeString.
attr[234 /* MIG */ ].setExpr(new VariableAttr(attr[651]));
attr[235 /* QExport_MIG */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
attr[236 /* QExport_MIG_Data */ ].setExpr(Cache.c1.s56);

// The InnlosRett and RegavFavg exports have no alias, read attr[700] and attr[696], and share
// Cache.c3.s1064.
attr[237 /* QExport_InnlosRett */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
attr[238 /* QExport_InnlosRett_Data */ ].setExpr(Cache.c3.s1064);

attr[239 /* QExport_RegavFavg */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
attr[240 /* QExport_RegavFavg_Data */ ].setExpr(Cache.c3.s1064);

// Cache.c3.s1065 is shared by five string slots: this group, the two alias-less RegTekst exports
// that follow, InnTekst1 at attr[266] and LAMP at attr[277].
attr[241 /* Inntekst2 */ ].setExpr(new VariableAttr(attr[694]));
attr[242 /* QExport_Inntekst2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
attr[243 /* QExport_Inntekst2_Data */ ].setExpr(Cache.c3.s1065);

attr[244 /* QExport_RegTekst2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
attr[245 /* QExport_RegTekst2_Data */ ].setExpr(Cache.c3.s1065);

attr[246 /* QExport_RegTekst1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
attr[247 /* QExport_RegTekst1_Data */ ].setExpr(Cache.c3.s1065);

// DWE and SOL are typeBool groups reading attr[682] and attr[673], so they take Cache.c1.s52.
attr[248 /* DWE */ ].setExpr(new VariableAttr(attr[682]));
attr[249 /* QExport_DWE */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
attr[250 /* QExport_DWE_Data */ ].setExpr(Cache.c1.s52);

attr[251 /* SOL */ ].setExpr(new VariableAttr(attr[673]));
attr[252 /* QExport_SOL */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
attr[253 /* QExport_SOL_Data */ ].setExpr(Cache.c1.s52);

// BBB and SJAN are typeDate groups reading attr[737] and attr[704]; both take Cache.c1.s59.
attr[254 /* BBB */ ].setExpr(new VariableAttr(attr[737]));
attr[255 /* QExport_BBB */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
attr[256 /* QExport_BBB_Data */ ].setExpr(Cache.c1.s59);

attr[257 /* SJAN */ ].setExpr(new VariableAttr(attr[704]));
attr[258 /* QExport_SJAN */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
attr[259 /* QExport_SJAN_Data */ ].setExpr(Cache.c1.s59);

// Inn2 and Inn1 are typeBool groups reading attr[727] and attr[718], and take Cache.c1.s52.
attr[260 /* Inn2 */ ].setExpr(new VariableAttr(attr[727]));
attr[261 /* QExport_Inn2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
attr[262 /* QExport_Inn2_Data */ ].setExpr(Cache.c1.s52);

attr[263 /* Inn1 */ ].setExpr(new VariableAttr(attr[718]));
attr[264 /* QExport_Inn1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
attr[265 /* QExport_Inn1_Data */ ].setExpr(Cache.c1.s52);

attr[266 /* InnTekst1 */ ].setExpr(new VariableAttr(attr[663]));
attr[267 /* QExport_InnTekst1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
attr[268 /* QExport_InnTekst1_Data */ ].setExpr(Cache.c3.s1065);

// VT1 and TRIO are typeBool groups reading attr[709] and attr[707]. They are followed by the
// alias-less bool export Elkom, which reads attr[755].
attr[269 /* VT1 */ ].setExpr(new VariableAttr(attr[709]));
attr[270 /* QExport_VT1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
attr[271 /* QExport_VT1_Data */ ].setExpr(Cache.c1.s52);

attr[272 /* TRIO */ ].setExpr(new VariableAttr(attr[707]));
attr[273 /* QExport_TRIO */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
attr[274 /* QExport_TRIO_Data */ ].setExpr(Cache.c1.s52);

attr[275 /* QExport_Elkom */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
attr[276 /* QExport_Elkom_Data */ ].setExpr(Cache.c1.s52);

attr[277 /* LAMP */ ].setExpr(new VariableAttr(attr[747]));
attr[278 /* QExport_LAMP */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
attr[279 /* QExport_LAMP_Data */ ].setExpr(Cache.c3.s1065);

attr[280 /* WERT */ ].setExpr(new VariableAttr(attr[766]));
attr[281 /* QExport_WERT */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
attr[282 /* QExport_WERT_Data */ ].setExpr(Cache.c1.s56);

// The BortDatoSted export has no alias and uses Cache.c1.s345. SS, FestStedDato, GSSted and both
// groups named aa share that data string.
attr[283 /* QExport_BortDatoSted */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
attr[284 /* QExport_BortDatoSted_Data */ ].setExpr(Cache.c1.s345);

// attr[285] to attr[296] are four string groups with Cache.c3.s1047, reading attr[787], attr[799],
// attr[803] and attr[801]. The same data string is used by the four groups at attr[305] to
// attr[316] and the gs groups at attr[346] to attr[357].
attr[285 /* kjetile */ ].setExpr(new VariableAttr(attr[787]));
attr[286 /* QExport_kjetile */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
attr[287 /* QExport_kjetile_Data */ ].setExpr(Cache.c3.s1047);

attr[288 /* aude */ ].setExpr(new VariableAttr(attr[799]));
attr[289 /* QExport_aude */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
attr[290 /* QExport_aude_Data */ ].setExpr(Cache.c3.s1047);

attr[291 /* martee */ ].setExpr(new VariableAttr(attr[803]));
attr[292 /* QExport_martee */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
attr[293 /* QExport_martee_Data */ ].setExpr(Cache.c3.s1047);

attr[294 /* tore */ ].setExpr(new VariableAttr(attr[801]));
attr[295 /* QExport_tore */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
attr[296 /* QExport_tore_Data */ ].setExpr(Cache.c3.s1047);

// MIKEE is a typeDate group reading attr[797], so it carries Cache.c1.s59.
attr[297 /* MIKEE */ ].setExpr(new VariableAttr(attr[797]));
attr[298 /* QExport_MIKEE */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
attr[299 /* QExport_MIKEE_Data */ ].setExpr(Cache.c1.s59);

attr[300 /* SS */ ].setExpr(new VariableAttr(attr[793]));
attr[301 /* QExport_SS */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
attr[302 /* QExport_SS_Data */ ].setExpr(Cache.c1.s345);

// The FestStedDato export has no alias and reads attr[831]. The four groups after it use
// Cache.c3.s1047 and read attr[821], attr[833], attr[827] and attr[819].
attr[303 /* QExport_FestStedDato */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
attr[304 /* QExport_FestStedDato_Data */ ].setExpr(Cache.c1.s345);

attr[305 /* dotto */ ].setExpr(new VariableAttr(attr[821]));
attr[306 /* QExport_dotto */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
attr[307 /* QExport_dotto_Data */ ].setExpr(Cache.c3.s1047);

attr[308 /* siris */ ].setExpr(new VariableAttr(attr[833]));
attr[309 /* QExport_siris */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));
attr[310 /* QExport_siris_Data */ ].setExpr(Cache.c3.s1047);

attr[311 /* martin */ ].setExpr(new VariableAttr(attr[827]));
attr[312 /* QExport_martin */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
attr[313 /* QExport_martin_Data */ ].setExpr(Cache.c3.s1047);

attr[314 /* peng */ ].setExpr(new VariableAttr(attr[819]));
attr[315 /* QExport_peng */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
attr[316 /* QExport_peng_Data */ ].setExpr(Cache.c3.s1047);

// The alias aa at attr[317] reads attr[823]. Its export and data slots, attr[318] and attr[319],
// are set at the start of initMoreAttrExprs, so this group spans both methods. Moving the split
// point means moving these three slots together.
attr[317 /* aa */ ].setExpr(new VariableAttr(attr[823]));

// Hands the remaining setExpr calls, from attr[318] to attr[375], to initMoreAttrExprs. This call
// has to stay the last step here because it completes the group begun with attr[317].
initMoreAttrExprs();
    }

    /**
     * Sets expressions, observers and restrictions for attr[318] to attr[375] on the same
     * formRoot.attr table. Its only caller in this file is the last statement of buildRef, so it
     * runs after the event table and all subnode refs exist.
     */
    private final void initMoreAttrExprs() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

attr[318 /* QExport_aa */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
attr[319 /* QExport_aa_Data */ ].setExpr(Cache.c1.s345);

// MUSE is a typeDate group reading attr[837], so it takes Cache.c1.s59.
attr[320 /* MUSE */ ].setExpr(new VariableAttr(attr[837]));
attr[321 /* QExport_MUSE */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
attr[322 /* QExport_MUSE_Data */ ].setExpr(Cache.c1.s59);

// QExport_KGF is a typeBool export without an alias, reading attr[897], so it takes Cache.c1.s52.
attr[323 /* QExport_KGF */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
attr[324 /* QExport_KGF_Data */ ].setExpr(Cache.c1.s52);

// QExport_IPN and QExport_IPS have no aliases. IPN carries Cache.c1.s356, and IPS has the only
// data string taken from Cache.c2, namely s818.
attr[325 /* QExport_IPN */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));
attr[326 /* QExport_IPN_Data */ ].setExpr(Cache.c1.s356);

attr[327 /* QExport_IPS */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
attr[328 /* QExport_IPS_Data */ ].setExpr(Cache.c2.s818);

// FODT is the second typeSsn group using Cache.c3.s1045; the first is the one at attr[169].
attr[329 /* FODT */ ].setExpr(new VariableAttr(attr[879]));
attr[330 /* QExport_FODT */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
attr[331 /* QExport_FODT_Data */ ].setExpr(Cache.c3.s1045);

// SAKSNR and STR have data strings of their own, Cache.c1.s489 and Cache.c3.s1046, which no other
// group uses.
attr[332 /* SAKSNR */ ].setExpr(new VariableAttr(attr[895]));
attr[333 /* QExport_SAKSNR */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));
attr[334 /* QExport_SAKSNR_Data */ ].setExpr(Cache.c1.s489);

attr[335 /* STR */ ].setExpr(new VariableAttr(attr[883]));
attr[336 /* QExport_STR */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
attr[337 /* QExport_STR_Data */ ].setExpr(Cache.c3.s1046);

// SAT and SIL read attr[903] and attr[901] and share Cache.c3.s1066.
attr[338 /* SAT */ ].setExpr(new VariableAttr(attr[903]));
attr[339 /* QExport_SAT */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
attr[340 /* QExport_SAT_Data */ ].setExpr(Cache.c3.s1066);

attr[341 /* SIL */ ].setExpr(new VariableAttr(attr[901]));
attr[342 /* QExport_SIL */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
attr[343 /* QExport_SIL_Data */ ].setExpr(Cache.c3.s1066);

// The GSSted export has no alias; it reads attr[931] and carries Cache.c1.s345.
attr[344 /* QExport_GSSted */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])));
attr[345 /* QExport_GSSted_Data */ ].setExpr(Cache.c1.s345);

// The gs numbers do not follow source order: gs4 reads attr[921], gs1 attr[933], gs3 attr[927] and
// gs2 attr[919]. All four use Cache.c3.s1047.
attr[346 /* gs4 */ ].setExpr(new VariableAttr(attr[921]));
attr[347 /* QExport_gs4 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
attr[348 /* QExport_gs4_Data */ ].setExpr(Cache.c3.s1047);

attr[349 /* gs1 */ ].setExpr(new VariableAttr(attr[933]));
attr[350 /* QExport_gs1 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
attr[351 /* QExport_gs1_Data */ ].setExpr(Cache.c3.s1047);

attr[352 /* gs3 */ ].setExpr(new VariableAttr(attr[927]));
attr[353 /* QExport_gs3 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
attr[354 /* QExport_gs3_Data */ ].setExpr(Cache.c3.s1047);

attr[355 /* gs2 */ ].setExpr(new VariableAttr(attr[919]));
attr[356 /* QExport_gs2 */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
attr[357 /* QExport_gs2_Data */ ].setExpr(Cache.c3.s1047);

// This is a second group named aa, QExport_aa and QExport_aa_Data. It occupies attr[358] to
// attr[360] and reads attr[923], separately from attr[317] to attr[319], which read attr[823].
// Refer to these slots by index, because the name alone matches both groups.
attr[358 /* aa */ ].setExpr(new VariableAttr(attr[923]));
attr[359 /* QExport_aa */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
attr[360 /* QExport_aa_Data */ ].setExpr(Cache.c1.s345);

// GSDato reads attr[937], the highest index in the table, and as a typeDate group it takes
// Cache.c1.s59.
attr[361 /* GSDato */ ].setExpr(new VariableAttr(attr[937]));
attr[362 /* QExport_GSDato */ ].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));
attr[363 /* QExport_GSDato_Data */ ].setExpr(Cache.c1.s59);

// QPageIndex starts at 1, the same value its Attr receives in the constructor. This is also the
// value QFirst assigns, the floor QPrevious clamps to, and the value QFirstPage tests for.
attr[364 /* QPageIndex */ ].setExpr(1);

// The four observers are exactly the attributes whose expressions read attr[364]. The event
// handlers that read and assign it do not appear here.
attr[364 /* QPageIndex */ ].setObserver(new AttrRef[] {
          /* QLastPage */ attr[369]
        , /* QFirstPage */ attr[368]
        , /* QCurrMult */ attr[366]
        , /* QCurrPage */ attr[365]
               });

// QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult is the second part
// of the same entry. Both therefore follow changes to either QPageIndex or QPages, and Qgo assigns
// the same pair explicitly. With QPageIndex 2 and a second entry whose first part is 5, QCurrPage
// is 5.
attr[365 /* QCurrPage */ ].setExpr(new ExprFirst
   (new ExprSelect
     ( new VariableAttr(attr[364]) // QPageIndex
     , new VariableAttr(attr[12])  // QPages
     ))
 );

// QCurrMult is typed Cache.c1.t6, and QI, QI2 and QI3 select from it by position.
attr[366 /* QCurrMult */ ].setExpr(new ExprSecond
   (new ExprSelect
     ( new VariableAttr(attr[364]) // QPageIndex
     , new VariableAttr(attr[12])  // QPages
     ))
 );

// QI3, QI2 and QI are listed in descending slot order, as in every observer list in this file.
// Each of them selects a fixed position from QCurrMult.
attr[366 /* QCurrMult */ ].setObserver(new AttrRef[] {
          /* QI3 */ attr[372]
        , /* QI2 */ attr[371]
        , /* QI */  attr[370]
               });

// QExportMult starts as an empty list and is typed Cache.c1.t6, like QCurrMult.
attr[367 /* QExportMult */ ].setExpr(new ExprList(new Expr[0]));

// QFirstPage is true only when QPageIndex equals 1. After QFirst, QFirstPage and QLastPage are
// both true when QPages has exactly one entry.
attr[368 /* QFirstPage */ ].setExpr(new ExprEqqInt
   ( new VariableAttr(attr[364]) // QPageIndex
   , ValueInt.valueInt1
   )
 );

// QLastPage compares QPageIndex with the length of QPages, so with 8 entries index 8 makes it true
// and index 7 does not. Because it depends on QPages as well, attr[369] also appears among the
// QPages observers.
attr[369 /* QLastPage */ ].setExpr(new ExprEqqInt
   ( new VariableAttr(attr[364]) // QPageIndex
   , new ExprLength(new VariableAttr(attr[12])) // QPages
   )
 );

// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. These positions are 1-based, the same
// base that QPageIndex uses with ExprSelect on QPages.
attr[370 /* QI */ ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[366])));

attr[371 /* QI2 */ ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[366])));

attr[372 /* QI3 */ ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[366])));

// Frasid3Tilsid12 keeps the elements of attr[530] that are not empty, binding each element to
// local 0 for the ExprNotEmpty test. If attr[530] holds three elements and one of them is empty,
// the result holds the other two.
attr[373 /* Frasid3Tilsid12 */ ].setExpr(new ExprFilter
    ( new ExprNotEmpty(new VariableLocal(0))
    , new VariableAttr(attr[530])
    ));

// The restriction carries two actions: it first writes the length of the filtered list into
// attr[778], then assigns the list column-wise to attr[783]. With two surviving elements,
// attr[778] becomes 2. Both actions read attr[373], so they see the filtered list, not attr[530].
attr[373 /* Frasid3Tilsid12 */ ].setRestriction(new Restriction
 ( ValueInt.New(1)
 , new Expr[] {
   new ActionAssign(attr[778], new ExprLength(new VariableAttr(attr[373])), false)
 , new ActionAssignColumn(attr[783], new VariableAttr(attr[373]), false)
   }));

// Frasid4Tilsid13 is the same construction applied to attr[570]: only its non-empty elements are
// kept.
attr[374 /* Frasid4Tilsid13 */ ].setExpr(new ExprFilter
    ( new ExprNotEmpty(new VariableLocal(0))
    , new VariableAttr(attr[570])
    ));

// These are the same two actions, targeting attr[812] for the count and attr[817] for the column.
// The two restrictions share no targets, so changing one does not touch the other.
attr[374 /* Frasid4Tilsid13 */ ].setRestriction(new Restriction
 ( ValueInt.New(1)
 , new Expr[] {
   new ActionAssign(attr[812], new ExprLength(new VariableAttr(attr[374])), false)
 , new ActionAssignColumn(attr[817], new VariableAttr(attr[374]), false)
   }));

// TabCaption holds seventeen cached strings, the same count as the page sections at subNode[374]
// to subNode[390].
attr[375 /* TabCaption */ ].setExpr(new ExprList(new Expr[] {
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
        Cache.c1.s162,
        Cache.c1.s163,
        Cache.c1.s164,
        Cache.c1.s165,
        Cache.c1.s166,
        Cache.c1.s167,
        Cache.c1.s243
        }));
    }

    /**
     * Empty for this form; buildRef still calls it between the inherited buildRef and the subnode
     * loop.
     */
    void initSharedExpr() {
    }

    /* Constructors */

    public Form__BG0995() {
        // Creates a form with no root, no parent section, no name array and section number 1, so
        // the four-argument constructor registers the instance at node[1].
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Calls the no-argument superclass constructor implicitly and only prints a message. None of
     * node, attr or subNode is allocated by this class on that path.
     */
    public Form__BG0995(int dummy) {
        System.out.println("Loading Form__BG0995");
    }

    /**
     * Builds the form under an entity name by delegating to the four-argument constructor with a
     * null name array.
     */
    public Form__BG0995
     (Form      formRoot
    , Section   parentSectRef
    , String    entity
    , int       sectionNo
     ) {
        // The delegated constructor already sets a fixed three-element name and fills every
        // subnode before control returns here.
        this(formRoot, parentSectRef, (String[])null, sectionNo);
        // Runs after the fixed name has been set, so it replaces that name and the instance ends
        // up with a one-element name holding only entity.
        this.name = new String[] { entity };
    }

    /**
     * Sizes the node and attr tables at 938 slots (indices 0 to 937, the highest used in
     * buildRef). It registers this form at node[sectionNo] and fills subNode with the header
     * entries, 370 form-level Attr objects and seventeen page sections.
     */
    public Form__BG0995
     (Form      formRoot
    , Section   parentSectRef
    , String[]  name
    , int       sectionNo
     ) {
        // The name array passed to the superclass is replaced a few statements later by the fixed
        // three-element name, so callers cannot set the name through this parameter.
        super(formRoot, parentSectRef, name, sectionNo);
        this.node = new Section[938];
        this.attr = new Attr[938];
        // Registers this section under its own number; with the default constructor that is
        // node[1].
        this.node[sectionNo] = this;
        // initHeaderAttr runs after the tables exist and before requires, excludes, minInstances
        // and maxInstances are stored in subNode[0] to subNode[3].
        initHeaderAttr();
        this.name = new String[] { "BG0995", "", "" };
        // A minimum of 0 allows the form to have no instances, and a maximum of Integer.MAX_VALUE
        // sets no count limit below the int range.
        this.minInstances.setExpr(ValueInt.New(0)) /* min instances */;
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) /* max instances */;
        // 391 slots = 4 header entries + 370 attributes (attr[6] to attr[375]) + 17 pages. The
        // loop in buildRef visits all of them.
        this.subNode = new Section[391];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // From here on, subNode[i] holds the Attr for attr index i + 2; for example, subNode[4] is
        // attr[6] and subNode[362] is attr[364]. Each Attr gets this form twice, then a name, the
        // attr index and a type. Where an optional trailing value is present, it matches the
        // literal that buildRef passes to setExpr for that slot.
        this.subNode[4] = new Attr // _FormDep
 (this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr // _FormDepNotUnusedConstants
 (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList has no trailing value, and its only expression is ValueNothing.
        this.subNode[6] = new Attr // ChildList
 (this, this, "ChildList", 8, Cache.c1.t35);
        this.subNode[7] = new Attr // Enclosure
 (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        this.subNode[8] = new Attr // MultNo
 (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr // RootNo
 (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages is the only slot typed Cache.c1.t33. ExprFirst and ExprSecond split its entries
        // into QCurrPage and QCurrMult.
        this.subNode[10] = new Attr // QPages
 (this, this, "QPages", 12, Cache.c1.t33);
        this.subNode[11] = new Attr // QVLMID
 (this, this, "QVLMID", 13, Type.typeInt);
        this.subNode[12] = new Attr // QDocumentID
 (this, this, "QDocumentID", 14, Type.typeInt);
        this.subNode[13] = new Attr // QCaseChildList
 (this, this, "QCaseChildList", 15, Cache.c1.t34);
        this.subNode[14] = new Attr // QIsCaseParent
 (this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        this.subNode[15] = new Attr // QCaseParentInstance
 (this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        this.subNode[16] = new Attr // QCaseParent
 (this, this, "QCaseParent", 18, Type.typeString);
        this.subNode[17] = new Attr // QCaseChildren
 (this, this, "QCaseChildren", 19, Cache.c1.t34);
        this.subNode[18] = new Attr // QVLMName
 (this, this, "QVLMName", 20, Type.typeString);
        this.subNode[19] = new Attr // QDocumentName
 (this, this, "QDocumentName", 21, Type.typeString);
        this.subNode[20] = new Attr // QIsCaseChild
 (this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        // QIsQueryDocument is the only typeBool header slot with trailing value 1, and buildRef
        // also sets it to 1.
        this.subNode[21] = new Attr // QIsQueryDocument
 (this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        this.subNode[22] = new Attr // QueryOverViewID
 (this, this, "QueryOverViewID", 24, Type.typeInt);
        // The alias, export and data triples start at subNode[23] (attr[25]). In every group the
        // alias and export share a type, and the data slot is typeString.
        this.subNode[23] = new Attr // run99
 (this, this, "run99", 25, Type.typeString);
        this.subNode[24] = new Attr // QExport_run99
 (this, this, "QExport_run99", 26, Type.typeString);
        this.subNode[25] = new Attr // QExport_run99_Data
 (this, this, "QExport_run99_Data", 27, Type.typeString);
        this.subNode[26] = new Attr // rumm
 (this, this, "rumm", 28, Type.typeString);
        this.subNode[27] = new Attr // QExport_rumm
 (this, this, "QExport_rumm", 29, Type.typeString);
        this.subNode[28] = new Attr // QExport_rumm_Data
 (this, this, "QExport_rumm_Data", 30, Type.typeString);
        this.subNode[29] = new Attr // ru88
 (this, this, "ru88", 31, Type.typeString);
        this.subNode[30] = new Attr // QExport_ru88
 (this, this, "QExport_ru88", 32, Type.typeString);
        this.subNode[31] = new Attr // QExport_ru88_Data
 (this, this, "QExport_ru88_Data", 33, Type.typeString);
        this.subNode[32] = new Attr // runvbn
 (this, this, "runvbn", 34, Type.typeString);
        this.subNode[33] = new Attr // QExport_runvbn
 (this, this, "QExport_runvbn", 35, Type.typeString);
        this.subNode[34] = new Attr // QExport_runvbn_Data
 (this, this, "QExport_runvbn_Data", 36, Type.typeString);
        this.subNode[35] = new Attr // runke
 (this, this, "runke", 37, Type.typeString);
        this.subNode[36] = new Attr // QExport_runke
 (this, this, "QExport_runke", 38, Type.typeString);
        this.subNode[37] = new Attr // QExport_runke_Data
 (this, this, "QExport_runke_Data", 39, Type.typeString);
        this.subNode[38] = new Attr // runee
 (this, this, "runee", 40, Type.typeString);
        this.subNode[39] = new Attr // QExport_runee
 (this, this, "QExport_runee", 41, Type.typeString);
        this.subNode[40] = new Attr // QExport_runee_Data
 (this, this, "QExport_runee_Data", 42, Type.typeString);
        this.subNode[41] = new Attr // ESPEN4
 (this, this, "ESPEN4", 43, Type.typeString);
        this.subNode[42] = new Attr // QExport_ESPEN4
 (this, this, "QExport_ESPEN4", 44, Type.typeString);
        this.subNode[43] = new Attr // QExport_ESPEN4_Data
 (this, this, "QExport_ESPEN4_Data", 45, Type.typeString);
        this.subNode[44] = new Attr // ESPEN1
 (this, this, "ESPEN1", 46, Type.typeString);
        this.subNode[45] = new Attr // QExport_ESPEN1
 (this, this, "QExport_ESPEN1", 47, Type.typeString);
        this.subNode[46] = new Attr // QExport_ESPEN1_Data
 (this, this, "QExport_ESPEN1_Data", 48, Type.typeString);
        this.subNode[47] = new Attr // rutt
 (this, this, "rutt", 49, Type.typeString);
        this.subNode[48] = new Attr // QExport_rutt
 (this, this, "QExport_rutt", 50, Type.typeString);
        this.subNode[49] = new Attr // QExport_rutt_Data
 (this, this, "QExport_rutt_Data", 51, Type.typeString);
        this.subNode[50] = new Attr // ESPEN3
 (this, this, "ESPEN3", 52, Type.typeString);
        this.subNode[51] = new Attr // QExport_ESPEN3
 (this, this, "QExport_ESPEN3", 53, Type.typeString);
        this.subNode[52] = new Attr // QExport_ESPEN3_Data
 (this, this, "QExport_ESPEN3_Data", 54, Type.typeString);
        this.subNode[53] = new Attr // ruttr
 (this, this, "ruttr", 55, Type.typeString);
        this.subNode[54] = new Attr // QExport_ruttr
 (this, this, "QExport_ruttr", 56, Type.typeString);
        this.subNode[55] = new Attr // QExport_ruttr_Data
 (this, this, "QExport_ruttr_Data", 57, Type.typeString);
        this.subNode[56] = new Attr // rukk
 (this, this, "rukk", 58, Type.typeString);
        this.subNode[57] = new Attr // QExport_rukk
 (this, this, "QExport_rukk", 59, Type.typeString);
        this.subNode[58] = new Attr // QExport_rukk_Data
 (this, this, "QExport_rukk_Data", 60, Type.typeString);
        this.subNode[59] = new Attr // rusrt
 (this, this, "rusrt", 61, Type.typeString);
        this.subNode[60] = new Attr // QExport_rusrt
 (this, this, "QExport_rusrt", 62, Type.typeString);
        this.subNode[61] = new Attr // QExport_rusrt_Data
 (this, this, "QExport_rusrt_Data", 63, Type.typeString);
        this.subNode[62] = new Attr // rump
 (this, this, "rump", 64, Type.typeString);
        this.subNode[63] = new Attr // QExport_rump
 (this, this, "QExport_rump", 65, Type.typeString);
        this.subNode[64] = new Attr // QExport_rump_Data
 (this, this, "QExport_rump_Data", 66, Type.typeString);
        this.subNode[65] = new Attr // ESPEN2
 (this, this, "ESPEN2", 67, Type.typeString);
        this.subNode[66] = new Attr // QExport_ESPEN2
 (this, this, "QExport_ESPEN2", 68, Type.typeString);
        this.subNode[67] = new Attr // QExport_ESPEN2_Data
 (this, this, "QExport_ESPEN2_Data", 69, Type.typeString);
        this.subNode[68] = new Attr // rull
 (this, this, "rull", 70, Type.typeString);
        this.subNode[69] = new Attr // QExport_rull
 (this, this, "QExport_rull", 71, Type.typeString);
        this.subNode[70] = new Attr // QExport_rull_Data
 (this, this, "QExport_rull_Data", 72, Type.typeString);
        this.subNode[71] = new Attr // ESPEN
 (this, this, "ESPEN", 73, Type.typeString);
        this.subNode[72] = new Attr // QExport_ESPEN
 (this, this, "QExport_ESPEN", 74, Type.typeString);
        this.subNode[73] = new Attr // QExport_ESPEN_Data
 (this, this, "QExport_ESPEN_Data", 75, Type.typeString);
        this.subNode[74] = new Attr // ruere
 (this, this, "ruere", 76, Type.typeString);
        this.subNode[75] = new Attr // QExport_ruere
 (this, this, "QExport_ruere", 77, Type.typeString);
        this.subNode[76] = new Attr // QExport_ruere_Data
 (this, this, "QExport_ruere_Data", 78, Type.typeString);
        this.subNode[77] = new Attr // runiu
 (this, this, "runiu", 79, Type.typeString);
        this.subNode[78] = new Attr // QExport_runiu
 (this, this, "QExport_runiu", 80, Type.typeString);
        this.subNode[79] = new Attr // QExport_runiu_Data
 (this, this, "QExport_runiu_Data", 81, Type.typeString);
        this.subNode[80] = new Attr // runqwq
 (this, this, "runqwq", 82, Type.typeString);
        this.subNode[81] = new Attr // QExport_runqwq
 (this, this, "QExport_runqwq", 83, Type.typeString);
        this.subNode[82] = new Attr // QExport_runqwq_Data
 (this, this, "QExport_runqwq_Data", 84, Type.typeString);
        this.subNode[83] = new Attr // sr
 (this, this, "sr", 85, Type.typeString);
        this.subNode[84] = new Attr // QExport_sr
 (this, this, "QExport_sr", 86, Type.typeString);
        this.subNode[85] = new Attr // QExport_sr_Data
 (this, this, "QExport_sr_Data", 87, Type.typeString);
        this.subNode[86] = new Attr // run3ee
 (this, this, "run3ee", 88, Type.typeString);
        this.subNode[87] = new Attr // QExport_run3ee
 (this, this, "QExport_run3ee", 89, Type.typeString);
        this.subNode[88] = new Attr // QExport_run3ee_Data
 (this, this, "QExport_run3ee_Data", 90, Type.typeString);
        this.subNode[89] = new Attr // rup
 (this, this, "rup", 91, Type.typeString);
        this.subNode[90] = new Attr // QExport_rup
 (this, this, "QExport_rup", 92, Type.typeString);
        this.subNode[91] = new Attr // QExport_rup_Data
 (this, this, "QExport_rup_Data", 93, Type.typeString);
        this.subNode[92] = new Attr // runk
 (this, this, "runk", 94, Type.typeString);
        this.subNode[93] = new Attr // QExport_runk
 (this, this, "QExport_runk", 95, Type.typeString);
        this.subNode[94] = new Attr // QExport_runk_Data
 (this, this, "QExport_runk_Data", 96, Type.typeString);
        this.subNode[95] = new Attr // rug
 (this, this, "rug", 97, Type.typeString);
        this.subNode[96] = new Attr // QExport_rug
 (this, this, "QExport_rug", 98, Type.typeString);
        this.subNode[97] = new Attr // QExport_rug_Data
 (this, this, "QExport_rug_Data", 99, Type.typeString);
        this.subNode[98] = new Attr // runsilj
 (this, this, "runsilj", 100, Type.typeString);
        this.subNode[99] = new Attr // QExport_runsilj
 (this, this, "QExport_runsilj", 101, Type.typeString);
        this.subNode[100] = new Attr // QExport_runsilj_Data
 (this, this, "QExport_runsilj_Data", 102, Type.typeString);
        this.subNode[101] = new Attr // runo
 (this, this, "runo", 103, Type.typeString);
        this.subNode[102] = new Attr // QExport_runo
 (this, this, "QExport_runo", 104, Type.typeString);
        this.subNode[103] = new Attr // QExport_runo_Data
 (this, this, "QExport_runo_Data", 105, Type.typeString);
        this.subNode[104] = new Attr // runs
 (this, this, "runs", 106, Type.typeString);
        this.subNode[105] = new Attr // QExport_runs
 (this, this, "QExport_runs", 107, Type.typeString);
        this.subNode[106] = new Attr // QExport_runs_Data
 (this, this, "QExport_runs_Data", 108, Type.typeString);
        this.subNode[107] = new Attr // runnn
 (this, this, "runnn", 109, Type.typeString);
        this.subNode[108] = new Attr // QExport_runnn
 (this, this, "QExport_runnn", 110, Type.typeString);
        this.subNode[109] = new Attr // QExport_runnn_Data
 (this, this, "QExport_runnn_Data", 111, Type.typeString);
        this.subNode[110] = new Attr // russ
 (this, this, "russ", 112, Type.typeString);
        this.subNode[111] = new Attr // QExport_russ
 (this, this, "QExport_russ", 113, Type.typeString);
        this.subNode[112] = new Attr // QExport_russ_Data
 (this, this, "QExport_russ_Data", 114, Type.typeString);
        this.subNode[113] = new Attr // runyu
 (this, this, "runyu", 115, Type.typeString);
        this.subNode[114] = new Attr // QExport_runyu
 (this, this, "QExport_runyu", 116, Type.typeString);
        this.subNode[115] = new Attr // QExport_runyu_Data
 (this, this, "QExport_runyu_Data", 117, Type.typeString);
        this.subNode[116] = new Attr // rww
 (this, this, "rww", 118, Type.typeString);
        this.subNode[117] = new Attr // QExport_rww
 (this, this, "QExport_rww", 119, Type.typeString);
        this.subNode[118] = new Attr // QExport_rww_Data
 (this, this, "QExport_rww_Data", 120, Type.typeString);
        this.subNode[119] = new Attr // ruuu
 (this, this, "ruuu", 121, Type.typeString);
        this.subNode[120] = new Attr // QExport_ruuu
 (this, this, "QExport_ruuu", 122, Type.typeString);
        this.subNode[121] = new Attr // QExport_ruuu_Data
 (this, this, "QExport_ruuu_Data", 123, Type.typeString);
        this.subNode[122] = new Attr // rumike
 (this, this, "rumike", 124, Type.typeString);
        this.subNode[123] = new Attr // QExport_rumike
 (this, this, "QExport_rumike", 125, Type.typeString);
        this.subNode[124] = new Attr // QExport_rumike_Data
 (this, this, "QExport_rumike_Data", 126, Type.typeString);
        this.subNode[125] = new Attr // runyy
 (this, this, "runyy", 127, Type.typeString);
        this.subNode[126] = new Attr // QExport_runyy
 (this, this, "QExport_runyy", 128, Type.typeString);
        this.subNode[127] = new Attr // QExport_runyy_Data
 (this, this, "QExport_runyy_Data", 129, Type.typeString);
        // QExport_TV and QExport_TA are typeString exports without alias slots.
        this.subNode[128] = new Attr // QExport_TV
 (this, this, "QExport_TV", 130, Type.typeString);
        this.subNode[129] = new Attr // QExport_TV_Data
 (this, this, "QExport_TV_Data", 131, Type.typeString);
        this.subNode[130] = new Attr // QExport_TA
 (this, this, "QExport_TA", 132, Type.typeString);
        this.subNode[131] = new Attr // QExport_TA_Data
 (this, this, "QExport_TA_Data", 133, Type.typeString);
        // This is the first typeBool group. For bool groups the export is typeBool too, while the
        // data slot stays typeString.
        this.subNode[132] = new Attr // TO8
 (this, this, "TO8", 134, Type.typeBool);
        this.subNode[133] = new Attr // QExport_TO8
 (this, this, "QExport_TO8", 135, Type.typeBool);
        this.subNode[134] = new Attr // QExport_TO8_Data
 (this, this, "QExport_TO8_Data", 136, Type.typeString);
        this.subNode[135] = new Attr // TOG7
 (this, this, "TOG7", 137, Type.typeBool);
        this.subNode[136] = new Attr // QExport_TOG7
 (this, this, "QExport_TOG7", 138, Type.typeBool);
        this.subNode[137] = new Attr // QExport_TOG7_Data
 (this, this, "QExport_TOG7_Data", 139, Type.typeString);
        this.subNode[138] = new Attr // TO6
 (this, this, "TO6", 140, Type.typeBool);
        this.subNode[139] = new Attr // QExport_TO6
 (this, this, "QExport_TO6", 141, Type.typeBool);
        this.subNode[140] = new Attr // QExport_TO6_Data
 (this, this, "QExport_TO6_Data", 142, Type.typeString);
        this.subNode[141] = new Attr // TO5
 (this, this, "TO5", 143, Type.typeBool);
        this.subNode[142] = new Attr // QExport_TO5
 (this, this, "QExport_TO5", 144, Type.typeBool);
        this.subNode[143] = new Attr // QExport_TO5_Data
 (this, this, "QExport_TO5_Data", 145, Type.typeString);
        this.subNode[144] = new Attr // TO4
 (this, this, "TO4", 146, Type.typeBool);
        this.subNode[145] = new Attr // QExport_TO4
 (this, this, "QExport_TO4", 147, Type.typeBool);
        this.subNode[146] = new Attr // QExport_TO4_Data
 (this, this, "QExport_TO4_Data", 148, Type.typeString);
        this.subNode[147] = new Attr // TO3
 (this, this, "TO3", 149, Type.typeBool);
        this.subNode[148] = new Attr // QExport_TO3
 (this, this, "QExport_TO3", 150, Type.typeBool);
        this.subNode[149] = new Attr // QExport_TO3_Data
 (this, this, "QExport_TO3_Data", 151, Type.typeString);
        this.subNode[150] = new Attr // TO2
 (this, this, "TO2", 152, Type.typeBool);
        this.subNode[151] = new Attr // QExport_TO2
 (this, this, "QExport_TO2", 153, Type.typeBool);
        this.subNode[152] = new Attr // QExport_TO2_Data
 (this, this, "QExport_TO2_Data", 154, Type.typeString);
        this.subNode[153] = new Attr // TO1
 (this, this, "TO1", 155, Type.typeBool);
        this.subNode[154] = new Attr // QExport_TO1
 (this, this, "QExport_TO1", 156, Type.typeBool);
        this.subNode[155] = new Attr // QExport_TO1_Data
 (this, this, "QExport_TO1_Data", 157, Type.typeString);
        this.subNode[156] = new Attr // Tog
 (this, this, "Tog", 158, Type.typeBool);
        this.subNode[157] = new Attr // QExport_Tog
 (this, this, "QExport_Tog", 159, Type.typeBool);
        this.subNode[158] = new Attr // QExport_Tog_Data
 (this, this, "QExport_Tog_Data", 160, Type.typeString);
        // QExport_UtstederDato is typeDate while its data partner is typeString, as in every date
        // group.
        this.subNode[159] = new Attr // QExport_UtstederDato
 (this, this, "QExport_UtstederDato", 161, Type.typeDate);
        this.subNode[160] = new Attr // QExport_UtstederDato_Data
 (this, this, "QExport_UtstederDato_Data", 162, Type.typeString);
        // This slot and the next two are typeSsn. The slots at subNode[167] to subNode[169],
        // subNode[188] to subNode[196] and subNode[327] to subNode[329] share the same split
        // between typeSsn and a typeString data slot.
        this.subNode[161] = new Attr // run1
 (this, this, "run1", 163, Type.typeSsn);
        this.subNode[162] = new Attr // QExport_run1
 (this, this, "QExport_run1", 164, Type.typeSsn);
        this.subNode[163] = new Attr // QExport_run1_Data
 (this, this, "QExport_run1_Data", 165, Type.typeString);
        this.subNode[164] = new Attr // run3
 (this, this, "run3", 166, Type.typeSsn);
        this.subNode[165] = new Attr // QExport_run3
 (this, this, "QExport_run3", 167, Type.typeSsn);
        this.subNode[166] = new Attr // QExport_run3_Data
 (this, this, "QExport_run3_Data", 168, Type.typeString);
        this.subNode[167] = new Attr // mikk
 (this, this, "mikk", 169, Type.typeSsn);
        this.subNode[168] = new Attr // QExport_mikk
 (this, this, "QExport_mikk", 170, Type.typeSsn);
        this.subNode[169] = new Attr // QExport_mikk_Data
 (this, this, "QExport_mikk_Data", 171, Type.typeString);
        this.subNode[170] = new Attr // pp
 (this, this, "pp", 172, Type.typeString);
        this.subNode[171] = new Attr // QExport_pp
 (this, this, "QExport_pp", 173, Type.typeString);
        this.subNode[172] = new Attr // QExport_pp_Data
 (this, this, "QExport_pp_Data", 174, Type.typeString);
        this.subNode[173] = new Attr // kar
 (this, this, "kar", 175, Type.typeString);
        this.subNode[174] = new Attr // QExport_kar
 (this, this, "QExport_kar", 176, Type.typeString);
        this.subNode[175] = new Attr // QExport_kar_Data
 (this, this, "QExport_kar_Data", 177, Type.typeString);
        this.subNode[176] = new Attr // rusel
 (this, this, "rusel", 178, Type.typeString);
        this.subNode[177] = new Attr // QExport_rusel
 (this, this, "QExport_rusel", 179, Type.typeString);
        this.subNode[178] = new Attr // QExport_rusel_Data
 (this, this, "QExport_rusel_Data", 180, Type.typeString);
        this.subNode[179] = new Attr // torst
 (this, this, "torst", 181, Type.typeString);
        this.subNode[180] = new Attr // QExport_torst
 (this, this, "QExport_torst", 182, Type.typeString);
        this.subNode[181] = new Attr // QExport_torst_Data
 (this, this, "QExport_torst_Data", 183, Type.typeString);
        this.subNode[182] = new Attr // sult
 (this, this, "sult", 184, Type.typeString);
        this.subNode[183] = new Attr // QExport_sult
 (this, this, "QExport_sult", 185, Type.typeString);
        this.subNode[184] = new Attr // QExport_sult_Data
 (this, this, "QExport_sult_Data", 186, Type.typeString);
        this.subNode[185] = new Attr // mult
 (this, this, "mult", 187, Type.typeString);
        this.subNode[186] = new Attr // QExport_mult
 (this, this, "QExport_mult", 188, Type.typeString);
        this.subNode[187] = new Attr // QExport_mult_Data
 (this, this, "QExport_mult_Data", 189, Type.typeString);
        this.subNode[188] = new Attr // srirr
 (this, this, "srirr", 190, Type.typeSsn);
        this.subNode[189] = new Attr // QExport_srirr
 (this, this, "QExport_srirr", 191, Type.typeSsn);
        this.subNode[190] = new Attr // QExport_srirr_Data
 (this, this, "QExport_srirr_Data", 192, Type.typeString);
        this.subNode[191] = new Attr // anng
 (this, this, "anng", 193, Type.typeSsn);
        this.subNode[192] = new Attr // QExport_anng
 (this, this, "QExport_anng", 194, Type.typeSsn);
        this.subNode[193] = new Attr // QExport_anng_Data
 (this, this, "QExport_anng_Data", 195, Type.typeString);
        this.subNode[194] = new Attr // stine
 (this, this, "stine", 196, Type.typeSsn);
        this.subNode[195] = new Attr // QExport_stine
 (this, this, "QExport_stine", 197, Type.typeSsn);
        this.subNode[196] = new Attr // QExport_stine_Data
 (this, this, "QExport_stine_Data", 198, Type.typeString);
        this.subNode[197] = new Attr // syk
 (this, this, "syk", 199, Type.typeString);
        this.subNode[198] = new Attr // QExport_syk
 (this, this, "QExport_syk", 200, Type.typeString);
        this.subNode[199] = new Attr // QExport_syk_Data
 (this, this, "QExport_syk_Data", 201, Type.typeString);
        this.subNode[200] = new Attr // dritt
 (this, this, "dritt", 202, Type.typeString);
        this.subNode[201] = new Attr // QExport_dritt
 (this, this, "QExport_dritt", 203, Type.typeString);
        this.subNode[202] = new Attr // QExport_dritt_Data
 (this, this, "QExport_dritt_Data", 204, Type.typeString);
        this.subNode[203] = new Attr // lues
 (this, this, "lues", 205, Type.typeString);
        this.subNode[204] = new Attr // QExport_lues
 (this, this, "QExport_lues", 206, Type.typeString);
        this.subNode[205] = new Attr // QExport_lues_Data
 (this, this, "QExport_lues_Data", 207, Type.typeString);
        this.subNode[206] = new Attr // tott
 (this, this, "tott", 208, Type.typeString);
        this.subNode[207] = new Attr // QExport_tott
 (this, this, "QExport_tott", 209, Type.typeString);
        this.subNode[208] = new Attr // QExport_tott_Data
 (this, this, "QExport_tott_Data", 210, Type.typeString);
        this.subNode[209] = new Attr // aud
 (this, this, "aud", 211, Type.typeString);
        this.subNode[210] = new Attr // QExport_aud
 (this, this, "QExport_aud", 212, Type.typeString);
        this.subNode[211] = new Attr // QExport_aud_Data
 (this, this, "QExport_aud_Data", 213, Type.typeString);
        this.subNode[212] = new Attr // marte
 (this, this, "marte", 214, Type.typeString);
        this.subNode[213] = new Attr // QExport_marte
 (this, this, "QExport_marte", 215, Type.typeString);
        this.subNode[214] = new Attr // QExport_marte_Data
 (this, this, "QExport_marte_Data", 216, Type.typeString);
        this.subNode[215] = new Attr // STI
 (this, this, "STI", 217, Type.typeString);
        this.subNode[216] = new Attr // QExport_STI
 (this, this, "QExport_STI", 218, Type.typeString);
        this.subNode[217] = new Attr // QExport_STI_Data
 (this, this, "QExport_STI_Data", 219, Type.typeString);
        this.subNode[218] = new Attr // DAS
 (this, this, "DAS", 220, Type.typeDate);
        this.subNode[219] = new Attr // QExport_DAS
 (this, this, "QExport_DAS", 221, Type.typeDate);
        this.subNode[220] = new Attr // QExport_DAS_Data
 (this, this, "QExport_DAS_Data", 222, Type.typeString);
        this.subNode[221] = new Attr // EW
 (this, this, "EW", 223, Type.typeString);
        this.subNode[222] = new Attr // QExport_EW
 (this, this, "QExport_EW", 224, Type.typeString);
        this.subNode[223] = new Attr // QExport_EW_Data
 (this, this, "QExport_EW_Data", 225, Type.typeString);
        this.subNode[224] = new Attr // QExport_BPPri
 (this, this, "QExport_BPPri", 226, Type.typeBool);
        this.subNode[225] = new Attr // QExport_BPPri_Data
 (this, this, "QExport_BPPri_Data", 227, Type.typeString);
        this.subNode[226] = new Attr // RT
 (this, this, "RT", 228, Type.typeString);
        this.subNode[227] = new Attr // QExport_RT
 (this, this, "QExport_RT", 229, Type.typeString);
        this.subNode[228] = new Attr // QExport_RT_Data
 (this, this, "QExport_RT_Data", 230, Type.typeString);
        this.subNode[229] = new Attr // PS
 (this, this, "PS", 231, Type.typeString);
        this.subNode[230] = new Attr // QExport_PS
 (this, this, "QExport_PS", 232, Type.typeString);
        this.subNode[231] = new Attr // QExport_PS_Data
 (this, this, "QExport_PS_Data", 233, Type.typeString);
        this.subNode[232] = new Attr // MIG
 (this, this, "MIG", 234, Type.typeString);
        this.subNode[233] = new Attr // QExport_MIG
 (this, this, "QExport_MIG", 235, Type.typeString);
        this.subNode[234] = new Attr // QExport_MIG_Data
 (this, this, "QExport_MIG_Data", 236, Type.typeString);
        this.subNode[235] = new Attr // QExport_InnlosRett
 (this, this, "QExport_InnlosRett", 237, Type.typeString);
        this.subNode[236] = new Attr // QExport_InnlosRett_Data
 (this, this, "QExport_InnlosRett_Data", 238, Type.typeString);
        this.subNode[237] = new Attr // QExport_RegavFavg
 (this, this, "QExport_RegavFavg", 239, Type.typeString);
        this.subNode[238] = new Attr // QExport_RegavFavg_Data
 (this, this, "QExport_RegavFavg_Data", 240, Type.typeString);
        this.subNode[239] = new Attr // Inntekst2
 (this, this, "Inntekst2", 241, Type.typeString);
        this.subNode[240] = new Attr // QExport_Inntekst2
 (this, this, "QExport_Inntekst2", 242, Type.typeString);
        this.subNode[241] = new Attr // QExport_Inntekst2_Data
 (this, this, "QExport_Inntekst2_Data", 243, Type.typeString);
        this.subNode[242] = new Attr // QExport_RegTekst2
 (this, this, "QExport_RegTekst2", 244, Type.typeString);
        this.subNode[243] = new Attr // QExport_RegTekst2_Data
 (this, this, "QExport_RegTekst2_Data", 245, Type.typeString);
        this.subNode[244] = new Attr // QExport_RegTekst1
 (this, this, "QExport_RegTekst1", 246, Type.typeString);
        this.subNode[245] = new Attr // QExport_RegTekst1_Data
 (this, this, "QExport_RegTekst1_Data", 247, Type.typeString);
        this.subNode[246] = new Attr // DWE
 (this, this, "DWE", 248, Type.typeBool);
        this.subNode[247] = new Attr // QExport_DWE
 (this, this, "QExport_DWE", 249, Type.typeBool);
        this.subNode[248] = new Attr // QExport_DWE_Data
 (this, this, "QExport_DWE_Data", 250, Type.typeString);
        this.subNode[249] = new Attr // SOL
 (this, this, "SOL", 251, Type.typeBool);
        this.subNode[250] = new Attr // QExport_SOL
 (this, this, "QExport_SOL", 252, Type.typeBool);
        this.subNode[251] = new Attr // QExport_SOL_Data
 (this, this, "QExport_SOL_Data", 253, Type.typeString);
        this.subNode[252] = new Attr // BBB
 (this, this, "BBB", 254, Type.typeDate);
        this.subNode[253] = new Attr // QExport_BBB
 (this, this, "QExport_BBB", 255, Type.typeDate);
        this.subNode[254] = new Attr // QExport_BBB_Data
 (this, this, "QExport_BBB_Data", 256, Type.typeString);
        this.subNode[255] = new Attr // SJAN
 (this, this, "SJAN", 257, Type.typeDate);
        this.subNode[256] = new Attr // QExport_SJAN
 (this, this, "QExport_SJAN", 258, Type.typeDate);
        this.subNode[257] = new Attr // QExport_SJAN_Data
 (this, this, "QExport_SJAN_Data", 259, Type.typeString);
        this.subNode[258] = new Attr // Inn2
 (this, this, "Inn2", 260, Type.typeBool);
        this.subNode[259] = new Attr // QExport_Inn2
 (this, this, "QExport_Inn2", 261, Type.typeBool);
        this.subNode[260] = new Attr // QExport_Inn2_Data
 (this, this, "QExport_Inn2_Data", 262, Type.typeString);
        this.subNode[261] = new Attr // Inn1
 (this, this, "Inn1", 263, Type.typeBool);
        this.subNode[262] = new Attr // QExport_Inn1
 (this, this, "QExport_Inn1", 264, Type.typeBool);
        this.subNode[263] = new Attr // QExport_Inn1_Data
 (this, this, "QExport_Inn1_Data", 265, Type.typeString);
        this.subNode[264] = new Attr // InnTekst1
 (this, this, "InnTekst1", 266, Type.typeString);
        this.subNode[265] = new Attr // QExport_InnTekst1
 (this, this, "QExport_InnTekst1", 267, Type.typeString);
        this.subNode[266] = new Attr // QExport_InnTekst1_Data
 (this, this, "QExport_InnTekst1_Data", 268, Type.typeString);
        this.subNode[267] = new Attr // VT1
 (this, this, "VT1", 269, Type.typeBool);
        this.subNode[268] = new Attr // QExport_VT1
 (this, this, "QExport_VT1", 270, Type.typeBool);
        this.subNode[269] = new Attr // QExport_VT1_Data
 (this, this, "QExport_VT1_Data", 271, Type.typeString);
        this.subNode[270] = new Attr // TRIO
 (this, this, "TRIO", 272, Type.typeBool);
        this.subNode[271] = new Attr // QExport_TRIO
 (this, this, "QExport_TRIO", 273, Type.typeBool);
        this.subNode[272] = new Attr // QExport_TRIO_Data
 (this, this, "QExport_TRIO_Data", 274, Type.typeString);
        this.subNode[273] = new Attr // QExport_Elkom
 (this, this, "QExport_Elkom", 275, Type.typeBool);
        this.subNode[274] = new Attr // QExport_Elkom_Data
 (this, this, "QExport_Elkom_Data", 276, Type.typeString);
        this.subNode[275] = new Attr // LAMP
 (this, this, "LAMP", 277, Type.typeString);
        this.subNode[276] = new Attr // QExport_LAMP
 (this, this, "QExport_LAMP", 278, Type.typeString);
        this.subNode[277] = new Attr // QExport_LAMP_Data
 (this, this, "QExport_LAMP_Data", 279, Type.typeString);
        this.subNode[278] = new Attr // WERT
 (this, this, "WERT", 280, Type.typeString);
        this.subNode[279] = new Attr // QExport_WERT
 (this, this, "QExport_WERT", 281, Type.typeString);
        this.subNode[280] = new Attr // QExport_WERT_Data
 (this, this, "QExport_WERT_Data", 282, Type.typeString);
        this.subNode[281] = new Attr // QExport_BortDatoSted
 (this, this, "QExport_BortDatoSted", 283, Type.typeString);
        this.subNode[282] = new Attr // QExport_BortDatoSted_Data
 (this, this, "QExport_BortDatoSted_Data", 284, Type.typeString);
        this.subNode[283] = new Attr // kjetile
 (this, this, "kjetile", 285, Type.typeString);
        this.subNode[284] = new Attr // QExport_kjetile
 (this, this, "QExport_kjetile", 286, Type.typeString);
        this.subNode[285] = new Attr // QExport_kjetile_Data
 (this, this, "QExport_kjetile_Data", 287, Type.typeString);
        this.subNode[286] = new Attr // aude
 (this, this, "aude", 288, Type.typeString);
        this.subNode[287] = new Attr // QExport_aude
 (this, this, "QExport_aude", 289, Type.typeString);
        this.subNode[288] = new Attr // QExport_aude_Data
 (this, this, "QExport_aude_Data", 290, Type.typeString);
        this.subNode[289] = new Attr // martee
 (this, this, "martee", 291, Type.typeString);
        this.subNode[290] = new Attr // QExport_martee
 (this, this, "QExport_martee", 292, Type.typeString);
        this.subNode[291] = new Attr // QExport_martee_Data
 (this, this, "QExport_martee_Data", 293, Type.typeString);
        this.subNode[292] = new Attr // tore
 (this, this, "tore", 294, Type.typeString);
        this.subNode[293] = new Attr // QExport_tore
 (this, this, "QExport_tore", 295, Type.typeString);
        this.subNode[294] = new Attr // QExport_tore_Data
 (this, this, "QExport_tore_Data", 296, Type.typeString);
        this.subNode[295] = new Attr // MIKEE
 (this, this, "MIKEE", 297, Type.typeDate);
        this.subNode[296] = new Attr // QExport_MIKEE
 (this, this, "QExport_MIKEE", 298, Type.typeDate);
        this.subNode[297] = new Attr // QExport_MIKEE_Data
 (this, this, "QExport_MIKEE_Data", 299, Type.typeString);
        this.subNode[298] = new Attr // SS
 (this, this, "SS", 300, Type.typeString);
        this.subNode[299] = new Attr // QExport_SS
 (this, this, "QExport_SS", 301, Type.typeString);
        this.subNode[300] = new Attr // QExport_SS_Data
 (this, this, "QExport_SS_Data", 302, Type.typeString);
        this.subNode[301] = new Attr // QExport_FestStedDato
 (this, this, "QExport_FestStedDato", 303, Type.typeString);
        this.subNode[302] = new Attr // QExport_FestStedDato_Data
 (this, this, "QExport_FestStedDato_Data", 304, Type.typeString);
        this.subNode[303] = new Attr // dotto
 (this, this, "dotto", 305, Type.typeString);
        this.subNode[304] = new Attr // QExport_dotto
 (this, this, "QExport_dotto", 306, Type.typeString);
        this.subNode[305] = new Attr // QExport_dotto_Data
 (this, this, "QExport_dotto_Data", 307, Type.typeString);
        this.subNode[306] = new Attr // siris
 (this, this, "siris", 308, Type.typeString);
        this.subNode[307] = new Attr // QExport_siris
 (this, this, "QExport_siris", 309, Type.typeString);
        this.subNode[308] = new Attr // QExport_siris_Data
 (this, this, "QExport_siris_Data", 310, Type.typeString);
        this.subNode[309] = new Attr // martin
 (this, this, "martin", 311, Type.typeString);
        this.subNode[310] = new Attr // QExport_martin
 (this, this, "QExport_martin", 312, Type.typeString);
        this.subNode[311] = new Attr // QExport_martin_Data
 (this, this, "QExport_martin_Data", 313, Type.typeString);
        this.subNode[312] = new Attr // peng
 (this, this, "peng", 314, Type.typeString);
        this.subNode[313] = new Attr // QExport_peng
 (this, this, "QExport_peng", 315, Type.typeString);
        this.subNode[314] = new Attr // QExport_peng_Data
 (this, this, "QExport_peng_Data", 316, Type.typeString);
        // This is the first Attr named aa, at attr[317]. subNode[356] carries the same name at
        // attr[358], so only the index tells the two apart.
        this.subNode[315] = new Attr // aa
 (this, this, "aa", 317, Type.typeString);
        this.subNode[316] = new Attr // QExport_aa
 (this, this, "QExport_aa", 318, Type.typeString);
        this.subNode[317] = new Attr // QExport_aa_Data
 (this, this, "QExport_aa_Data", 319, Type.typeString);
        this.subNode[318] = new Attr // MUSE
 (this, this, "MUSE", 320, Type.typeDate);
        this.subNode[319] = new Attr // QExport_MUSE
 (this, this, "QExport_MUSE", 321, Type.typeDate);
        this.subNode[320] = new Attr // QExport_MUSE_Data
 (this, this, "QExport_MUSE_Data", 322, Type.typeString);
        this.subNode[321] = new Attr // QExport_KGF
 (this, this, "QExport_KGF", 323, Type.typeBool);
        this.subNode[322] = new Attr // QExport_KGF_Data
 (this, this, "QExport_KGF_Data", 324, Type.typeString);
        this.subNode[323] = new Attr // QExport_IPN
 (this, this, "QExport_IPN", 325, Type.typeString);
        this.subNode[324] = new Attr // QExport_IPN_Data
 (this, this, "QExport_IPN_Data", 326, Type.typeString);
        this.subNode[325] = new Attr // QExport_IPS
 (this, this, "QExport_IPS", 327, Type.typeString);
        this.subNode[326] = new Attr // QExport_IPS_Data
 (this, this, "QExport_IPS_Data", 328, Type.typeString);
        this.subNode[327] = new Attr // FODT
 (this, this, "FODT", 329, Type.typeSsn);
        this.subNode[328] = new Attr // QExport_FODT
 (this, this, "QExport_FODT", 330, Type.typeSsn);
        this.subNode[329] = new Attr // QExport_FODT_Data
 (this, this, "QExport_FODT_Data", 331, Type.typeString);
        this.subNode[330] = new Attr // SAKSNR
 (this, this, "SAKSNR", 332, Type.typeString);
        this.subNode[331] = new Attr // QExport_SAKSNR
 (this, this, "QExport_SAKSNR", 333, Type.typeString);
        this.subNode[332] = new Attr // QExport_SAKSNR_Data
 (this, this, "QExport_SAKSNR_Data", 334, Type.typeString);
        this.subNode[333] = new Attr // STR
 (this, this, "STR", 335, Type.typeString);
        this.subNode[334] = new Attr // QExport_STR
 (this, this, "QExport_STR", 336, Type.typeString);
        this.subNode[335] = new Attr // QExport_STR_Data
 (this, this, "QExport_STR_Data", 337, Type.typeString);
        this.subNode[336] = new Attr // SAT
 (this, this, "SAT", 338, Type.typeString);
        this.subNode[337] = new Attr // QExport_SAT
 (this, this, "QExport_SAT", 339, Type.typeString);
        this.subNode[338] = new Attr // QExport_SAT_Data
 (this, this, "QExport_SAT_Data", 340, Type.typeString);
        this.subNode[339] = new Attr // SIL
 (this, this, "SIL", 341, Type.typeString);
        this.subNode[340] = new Attr // QExport_SIL
 (this, this, "QExport_SIL", 342, Type.typeString);
        this.subNode[341] = new Attr // QExport_SIL_Data
 (this, this, "QExport_SIL_Data", 343, Type.typeString);
        this.subNode[342] = new Attr // QExport_GSSted
 (this, this, "QExport_GSSted", 344, Type.typeString);
        this.subNode[343] = new Attr // QExport_GSSted_Data
 (this, this, "QExport_GSSted_Data", 345, Type.typeString);
        this.subNode[344] = new Attr // gs4
 (this, this, "gs4", 346, Type.typeString);
        this.subNode[345] = new Attr // QExport_gs4
 (this, this, "QExport_gs4", 347, Type.typeString);
        this.subNode[346] = new Attr // QExport_gs4_Data
 (this, this, "QExport_gs4_Data", 348, Type.typeString);
        this.subNode[347] = new Attr // gs1
 (this, this, "gs1", 349, Type.typeString);
        this.subNode[348] = new Attr // QExport_gs1
 (this, this, "QExport_gs1", 350, Type.typeString);
        this.subNode[349] = new Attr // QExport_gs1_Data
 (this, this, "QExport_gs1_Data", 351, Type.typeString);
        this.subNode[350] = new Attr // gs3
 (this, this, "gs3", 352, Type.typeString);
        this.subNode[351] = new Attr // QExport_gs3
 (this, this, "QExport_gs3", 353, Type.typeString);
        this.subNode[352] = new Attr // QExport_gs3_Data
 (this, this, "QExport_gs3_Data", 354, Type.typeString);
        this.subNode[353] = new Attr // gs2
 (this, this, "gs2", 355, Type.typeString);
        this.subNode[354] = new Attr // QExport_gs2
 (this, this, "QExport_gs2", 356, Type.typeString);
        this.subNode[355] = new Attr // QExport_gs2_Data
 (this, this, "QExport_gs2_Data", 357, Type.typeString);
        // Same name as subNode[315], but at attr[358]; the following two slots likewise repeat the
        // names of subNode[316] and subNode[317].
        this.subNode[356] = new Attr // aa
 (this, this, "aa", 358, Type.typeString);
        this.subNode[357] = new Attr // QExport_aa
 (this, this, "QExport_aa", 359, Type.typeString);
        this.subNode[358] = new Attr // QExport_aa_Data
 (this, this, "QExport_aa_Data", 360, Type.typeString);
        this.subNode[359] = new Attr // GSDato
 (this, this, "GSDato", 361, Type.typeDate);
        this.subNode[360] = new Attr // QExport_GSDato
 (this, this, "QExport_GSDato", 362, Type.typeDate);
        this.subNode[361] = new Attr // QExport_GSDato_Data
 (this, this, "QExport_GSDato_Data", 363, Type.typeString);
        // The trailing 1 matches the setExpr(1) in initMoreAttrExprs and the value that QFirst
        // assigns.
        this.subNode[362] = new Attr // QPageIndex
 (this, this, "QPageIndex", 364, Type.typeInt, 1);
        // QCurrPage is typeInt, the same type that QGoto compares against its int argument with
        // ExprEqqInt.
        this.subNode[363] = new Attr // QCurrPage
 (this, this, "QCurrPage", 365, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6, the type from which QI, QI2 and QI3 select.
        this.subNode[364] = new Attr // QCurrMult
 (this, this, "QCurrMult", 366, Cache.c1.t6);
        this.subNode[365] = new Attr // QExportMult
 (this, this, "QExportMult", 367, Cache.c1.t6);
        this.subNode[366] = new Attr // QFirstPage
 (this, this, "QFirstPage", 368, Type.typeBool);
        this.subNode[367] = new Attr // QLastPage
 (this, this, "QLastPage", 369, Type.typeBool);
        // QI, QI2 and QI3 are the only typeAmount slots of the form.
        this.subNode[368] = new Attr // QI
 (this, this, "QI", 370, Type.typeAmount);
        this.subNode[369] = new Attr // QI2
 (this, this, "QI2", 371, Type.typeAmount);
        this.subNode[370] = new Attr // QI3
 (this, this, "QI3", 372, Type.typeAmount);
        // The two filtered lists and TabCaption share Cache.c1.t35 with ChildList.
        this.subNode[371] = new Attr // Frasid3Tilsid12
 (this, this, "Frasid3Tilsid12", 373, Cache.c1.t35);
        this.subNode[372] = new Attr // Frasid4Tilsid13
 (this, this, "Frasid4Tilsid13", 374, Cache.c1.t35);
        this.subNode[373] = new Attr // TabCaption
 (this, this, "TabCaption", 375, Cache.c1.t35);
        // Each page gets this form twice, its name and a section number. The section numbers rise
        // from 376 for sid1 to 904 for sid17, all above the last form-level attribute at attr[375]
        // and below the 938-slot table size.
        this.subNode[374] = new Page__BG0995__sid1
 (this, this, "sid1", 376);
        this.subNode[375] = new Page__BG0995__sid2
 (this, this, "sid2", 468);
        this.subNode[376] = new Page__BG0995__sid3
 (this, this, "sid3", 515);
        this.subNode[377] = new Page__BG0995__sid4
 (this, this, "sid4", 555);
        this.subNode[378] = new Page__BG0995__sid5
 (this, this, "sid5", 593);
        this.subNode[379] = new Page__BG0995__sid6
 (this, this, "sid6", 606);
        this.subNode[380] = new Page__BG0995__sid7
 (this, this, "sid7", 623);
        this.subNode[381] = new Page__BG0995__sid8
 (this, this, "sid8", 643);
        this.subNode[382] = new Page__BG0995__sid9
 (this, this, "sid9", 655);
        this.subNode[383] = new Page__BG0995__sid10
 (this, this, "sid10", 739);
        this.subNode[384] = new Page__BG0995__sid11
 (this, this, "sid11", 758);
        this.subNode[385] = new Page__BG0995__sid12
 (this, this, "sid12", 770);
        this.subNode[386] = new Page__BG0995__sid13
 (this, this, "sid13", 804);
        this.subNode[387] = new Page__BG0995__sid14
 (this, this, "sid14", 838);
        this.subNode[388] = new Page__BG0995__sid15
 (this, this, "sid15", 851);
        this.subNode[389] = new Page__BG0995__sid16
 (this, this, "sid16", 864);
        // sid17 is the last subnode, at subNode[390], which fills the 391-slot array exactly.
        this.subNode[390] = new Page__BG0995__sid17
 (this, this, "sid17", 904);
        // These casts rely on subNode[4] to subNode[9] holding the Attr objects for attr[6] to
        // attr[11]. Inserting a subnode before them would make the casts pick up the wrong objects
        // or fail with ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }
}
