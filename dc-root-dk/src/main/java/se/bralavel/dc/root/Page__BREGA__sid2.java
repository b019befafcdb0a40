/*
 * Builds a form page as a fixed tree of 432 children (six page attributes, five groups and 421
 * fields) and wires the form-wide attribute table for the numbers 451 to 1426. The array
 * constructor fills subNode slots 0 to 322 and calls anothermethod0 for slots 323 to 431; the
 * single-name constructor delegates to it, then sets the name and the range. buildRef runs the
 * base setup once, each child's buildRef and the page attributes, then anothermethod1 to 4 in that
 * order: decimals and observers for field values first, then expressions and restrictions for
 * computed values from 1286 up. Every step indexes formRoot.attr and formRoot.node by absolute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for form attributes 451 to 1426; its expressions also read attributes outside that range by
 * absolute number.
 */
public class Page__BREGA__sid2 extends Page {

    /**
     * Sets up this page's attributes 451 to 1284; anothermethod4 follows with 1286 to 1426. Only
     * the page attributes get values here. The field values get the decimals of their field class
     * and the list of attributes whose expressions read them, so that those recompute when the
     * value changes. No expression is set for them here, so each holds the value entered.
     */
    public final void buildRef() {
        // attr is the form-wide table, indexed by absolute attribute number rather than by
        // position on this page, so observer numbers below 451 such as 288 reach attributes that
        // lie outside this page's own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef, ahead of both the once-only base call and the children's
        // buildRef, so it runs again even when the base setup is skipped on a repeated call.
        initSubNodeHash();
        // The base setup runs only once; the sub nodes are built on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop calls buildRef on all 432 children from the constructors, including the 109
        // that anothermethod0 adds; a slot left null would throw NullPointerException here. The
        // children are set up before any attr entry below gets decimals, observers or expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes: the bounds 1 and 2 (anothermethod4 sets 451 and 1426 at the end), the
        // page state, and nr with the 2 given in the constructor.
        attr[451].setExpr(1);
        // Attr 452 belongs to subNode[1], the LastAttrNo attribute built with id 452. It gets 2
        // here, and the last step of anothermethod4 gives subNode[1] 1426 and subNode[0] 451, the
        // same numbers the single-name constructor stores in lastAttrNo and firstAttrNo.
        attr[452].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (453 to 455) start with no value; they were
        // built without the extra last argument that FirstAttrNo, LastAttrNo and nr carry.
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(ValueNothing.valueNothing);
        // nr (456) gets 2, the same number passed as the last Attr argument for nr in the
        // constructor; the page class earlier in this document gives its own nr 1 in the same way.
        attr[456].setExpr(2);
        // Field values 586 to 816.
        attr[586].setDecimals(0);
        // Observer 288 lies below this page's range. Through these single-entry calls F1 to F4,
        // with values 586, 808, 1030 and 1216, are tied to observers 288, 287, 286 and 285, one
        // number apart.
        attr[586].setObserver(attr[288]);
        attr[588].setDecimals(0);
        attr[590].setDecimals(6);
        attr[590].setObserver(attr[159]);
        attr[592].setDecimals(6);
        attr[592].setObserver(attr[232]);
        // 594 belongs to field 593 (Cache.c1.f197, a percent field) and gets 6 decimals but no
        // observer. The next value, 596, gets no line because its field 595 is a StandardString;
        // string field values receive neither call anywhere from buildRef through anothermethod3.
        attr[594].setDecimals(6);
        attr[598].setDecimals(6);
        attr[598].setObserver(attr[231]);
        attr[600].setDecimals(6);
        attr[600].setObserver(attr[230]);
        attr[602].setDecimals(6);
        // In this stretch the percent fields come in threes: the first two values carry one
        // observer each and the third, built from a Cache.c1 name array, has none, as 598, 600 and
        // 602 show after 590, 592 and 594.
        attr[606].setDecimals(6);
        attr[606].setObserver(attr[229]);
        attr[608].setDecimals(6);
        attr[608].setObserver(attr[228]);
        // 610 is the value of field 609 (F11, Utbytte_2), a StandardCurrency placed among the
        // percent fields because of the text order of the codes, so it takes 0 decimals instead of
        // 6, and its observer 280 follows F1's 288 in the falling run.
        attr[610].setDecimals(0);
        attr[610].setObserver(attr[280]);
        attr[612].setDecimals(6);
        attr[616].setDecimals(6);
        attr[616].setObserver(attr[227]);
        attr[618].setDecimals(6);
        attr[618].setObserver(attr[226]);
        attr[620].setDecimals(6);
        attr[624].setDecimals(6);
        attr[624].setObserver(attr[225]);
        attr[626].setDecimals(6);
        attr[626].setObserver(attr[224]);
        attr[628].setDecimals(6);
        attr[632].setDecimals(0);
        attr[632].setObserver(attr[279]);
        attr[634].setDecimals(6);
        attr[634].setObserver(attr[223]);
        attr[636].setDecimals(6);
        attr[636].setObserver(attr[222]);
        attr[638].setDecimals(6);
        attr[642].setDecimals(6);
        attr[642].setObserver(attr[221]);
        attr[644].setDecimals(6);
        attr[644].setObserver(attr[220]);
        attr[646].setDecimals(6);
        // 650 to 664 are values of the FinansGrad currency fields 649 to 663, with 0 decimals and
        // observers 129, 128, 127, 124, 123 and 122. 654 (F13, Raavare_2) sits among them and goes
        // to 278; 658, the value of string field 657, gets no line.
        attr[650].setDecimals(0);
        attr[650].setObserver(attr[129]);
        attr[652].setDecimals(0);
        attr[652].setObserver(attr[128]);
        attr[654].setDecimals(0);
        attr[654].setObserver(attr[278]);
        attr[656].setDecimals(0);
        attr[656].setObserver(attr[127]);
        attr[660].setDecimals(0);
        attr[660].setObserver(attr[124]);
        attr[662].setDecimals(0);
        attr[662].setObserver(attr[123]);
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[122]);
        attr[668].setDecimals(0);
        attr[668].setObserver(attr[119]);
        attr[670].setDecimals(0);
        attr[670].setObserver(attr[118]);
        attr[672].setDecimals(0);
        attr[676].setDecimals(0);
        attr[676].setObserver(attr[277]);
        attr[678].setDecimals(0);
        attr[678].setObserver(attr[114]);
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[113]);
        attr[682].setDecimals(0);
        attr[686].setDecimals(0);
        attr[686].setObserver(attr[109]);
        attr[688].setDecimals(0);
        attr[688].setObserver(attr[108]);
        attr[690].setDecimals(0);
        attr[694].setDecimals(0);
        attr[694].setObserver(attr[139]);
        attr[696].setDecimals(0);
        attr[696].setObserver(attr[138]);
        attr[698].setDecimals(0);
        attr[698].setObserver(attr[276]);
        attr[700].setDecimals(0);
        attr[704].setDecimals(0);
        attr[704].setObserver(attr[134]);
        attr[706].setDecimals(0);
        attr[706].setObserver(attr[133]);
        attr[708].setDecimals(0);
        attr[712].setDecimals(6);
        attr[712].setObserver(attr[219]);
        attr[714].setDecimals(6);
        attr[714].setObserver(attr[218]);
        attr[716].setDecimals(6);
        attr[720].setDecimals(0);
        attr[720].setObserver(attr[275]);
        attr[722].setDecimals(6);
        attr[722].setObserver(attr[217]);
        attr[724].setDecimals(6);
        attr[724].setObserver(attr[216]);
        attr[726].setDecimals(6);
        attr[730].setDecimals(6);
        // 730 and 732 are the values of Egenkapitalandel_1 and Egenkapitalandel_0 (fields 729 and
        // 731). Their lists name 1424 and 1426, whose expressions in anothermethod4 test them for
        // a value below zero, so a change here makes those texts recompute.
        attr[730].setObserver(new AttrRef[]{attr[1424], attr[215]});
        attr[732].setDecimals(6);
        // 732 stands to 1426 as 730 stands to 1424. Both values are also listed among the
        // observers of 1320 and 1322 in anothermethod4, 730 under attr 9 minus one and 732 under
        // attr 9 itself.
        attr[732].setObserver(new AttrRef[]{attr[1426], attr[214]});
        attr[734].setDecimals(6);
        attr[738].setDecimals(0);
        attr[738].setObserver(attr[107]);
        attr[740].setDecimals(0);
        attr[740].setObserver(attr[106]);
        // 742 (F17, KasBank_2) and 744 (Cache.c1.f312) get 0 decimals and no observer. Among the
        // codes F1 to F24 on this page, F17 is the only one whose value carries no observer.
        attr[742].setDecimals(0);
        attr[744].setDecimals(0);
        attr[748].setDecimals(6);
        attr[748].setObserver(attr[213]);
        attr[750].setDecimals(6);
        attr[750].setObserver(attr[212]);
        attr[752].setDecimals(6);
        attr[756].setDecimals(6);
        attr[756].setObserver(attr[211]);
        attr[758].setDecimals(6);
        attr[758].setObserver(attr[210]);
        attr[760].setDecimals(6);
        attr[764].setDecimals(0);
        attr[764].setObserver(attr[274]);
        attr[766].setDecimals(0);
        attr[766].setObserver(attr[105]);
        attr[768].setDecimals(0);
        attr[768].setObserver(attr[104]);
        attr[770].setDecimals(0);
        // The _3 column starts at 774 (F184, AntArsv_3, field 773), with observers 209, 208, 207
        // and 206 for 774 to 780; 782 has none, and the run resumes at 784 with 205.
        attr[774].setDecimals(0);
        attr[774].setObserver(attr[209]);
        attr[776].setDecimals(0);
        attr[776].setObserver(attr[208]);
        attr[778].setDecimals(0);
        attr[778].setObserver(attr[207]);
        attr[780].setDecimals(0);
        attr[780].setObserver(attr[206]);
        attr[782].setDecimals(0);
        attr[784].setDecimals(0);
        attr[784].setObserver(attr[205]);
        attr[786].setDecimals(0);
        attr[786].setObserver(attr[273]);
        attr[788].setDecimals(0);
        attr[788].setObserver(attr[204]);
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[203]);
        attr[792].setDecimals(0);
        attr[792].setObserver(attr[202]);
        attr[794].setDecimals(0);
        attr[796].setDecimals(0);
        attr[798].setDecimals(0);
        attr[798].setObserver(attr[201]);
        attr[800].setDecimals(0);
        attr[800].setObserver(attr[200]);
        attr[802].setDecimals(0);
        attr[802].setObserver(attr[199]);
        attr[804].setDecimals(0);
        attr[804].setObserver(attr[198]);
        attr[806].setDecimals(0);
        attr[806].setObserver(attr[197]);
        attr[808].setDecimals(0);
        // 808 is the value of F2 (DrifInt_2, field 807 at subNode[122]); its observer 287 is the
        // next number after F1's 288.
        attr[808].setObserver(attr[287]);
        attr[810].setDecimals(0);
        attr[810].setObserver(attr[272]);
        attr[812].setDecimals(0);
        attr[814].setDecimals(0);
        attr[814].setObserver(attr[196]);
        attr[816].setDecimals(0);
        attr[816].setObserver(attr[195]);
        // The four setup steps form one fixed chain in which each ends by calling the next, so the
        // final writes of anothermethod4 to subNode[0] and subNode[1] are the last steps of every
        // buildRef call.
        anothermethod1();
    }

    // Field values 818 to 1050: decimals and observers as in buildRef.
    private final void anothermethod1() {
        // Only attr is read in this step; the rule that field id N keeps its value in N + 1 holds
        // here as well.
        Attr[] attr = formRoot.attr;

        // 818 to 830 are values of fields 817 to 829 (F203 to F209 and Cache.c1.f350). The
        // observers keep stepping down by one, 194 to 190 for 818 to 826, while 828, from field
        // 827, has none.
        attr[818].setDecimals(0);
        attr[818].setObserver(attr[194]);
        attr[820].setDecimals(0);
        attr[820].setObserver(attr[193]);
        attr[822].setDecimals(0);
        attr[822].setObserver(attr[192]);
        attr[824].setDecimals(0);
        attr[824].setObserver(attr[191]);
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[190]);
        attr[828].setDecimals(0);
        attr[830].setDecimals(0);
        attr[830].setObserver(attr[189]);
        attr[832].setDecimals(0);
        attr[832].setObserver(attr[271]);
        attr[834].setDecimals(0);
        attr[834].setObserver(attr[188]);
        attr[836].setDecimals(0);
        attr[836].setObserver(attr[187]);
        attr[838].setDecimals(0);
        attr[838].setObserver(attr[186]);
        attr[840].setDecimals(0);
        attr[842].setDecimals(0);
        attr[842].setObserver(attr[185]);
        attr[844].setDecimals(0);
        attr[844].setObserver(attr[184]);
        attr[846].setDecimals(0);
        attr[846].setObserver(attr[183]);
        attr[848].setDecimals(0);
        attr[848].setObserver(attr[182]);
        // 850 (field 849, Cache.c1.f360) and 852 (field 851, F219, Utbytte_4) get 0 decimals and
        // no observer, a break in the run of single observers around them.
        attr[850].setDecimals(0);
        attr[852].setDecimals(0);
        attr[854].setDecimals(0);
        attr[854].setObserver(attr[270]);
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[181]);
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[180]);
        attr[860].setDecimals(0);
        attr[860].setObserver(attr[179]);
        attr[862].setDecimals(0);
        attr[862].setObserver(attr[178]);
        attr[864].setDecimals(0);
        attr[864].setObserver(attr[177]);
        attr[866].setDecimals(0);
        attr[868].setDecimals(0);
        // 868 (field 867, F226, SOmlMid_4) sends to observer 54, while its neighbours 864 and 870
        // keep the falling run at 177 and 176.
        attr[868].setObserver(attr[54]);
        attr[870].setDecimals(0);
        attr[870].setObserver(attr[176]);
        attr[872].setDecimals(0);
        attr[872].setObserver(attr[175]);
        attr[874].setDecimals(0);
        attr[874].setObserver(attr[174]);
        attr[876].setDecimals(0);
        attr[876].setObserver(attr[269]);
        attr[878].setDecimals(0);
        attr[878].setObserver(attr[173]);
        attr[880].setDecimals(0);
        attr[880].setObserver(attr[172]);
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[171]);
        attr[884].setDecimals(0);
        attr[886].setDecimals(0);
        attr[886].setObserver(attr[170]);
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[169]);
        attr[890].setDecimals(0);
        attr[890].setObserver(attr[168]);
        // 892 to 908 are values of the NettoResultatGrad and Egenkapitalrentabilitet percent
        // fields (891 to 907), hence 6 decimals; 898 for F24 (SumEiendeler_2) keeps 0. 902 and 906
        // get no line because fields 901 and 905 are StandardString.
        attr[892].setDecimals(6);
        attr[892].setObserver(attr[167]);
        attr[894].setDecimals(6);
        attr[896].setDecimals(6);
        attr[898].setDecimals(0);
        attr[898].setObserver(attr[268]);
        // 900, the value of Egenkapitalrentabilitet_2 (field 899), is also named as an observer of
        // 1316 (attr 9 minus two) in anothermethod4, together with 938 and 966.
        attr[900].setDecimals(6);
        attr[900].setObserver(attr[166]);
        attr[904].setDecimals(6);
        attr[908].setDecimals(6);
        // 912, 914 and 916 are values of the currency fields 911, 913 and 915 built from
        // Cache.c1.f388 to f390; they get 0 decimals and no observer.
        attr[912].setDecimals(0);
        attr[914].setDecimals(0);
        attr[916].setDecimals(0);
        attr[918].setDecimals(6);
        attr[918].setObserver(attr[165]);
        attr[920].setDecimals(0);
        attr[920].setObserver(attr[267]);
        attr[922].setDecimals(6);
        attr[924].setDecimals(6);
        // 926 to 936 are the FinansGrad1 and FinansGrad2 _1 and _0 values (fields 925 to 935) with
        // observers 126, 125, 121 and 120; 930 and 936, from the Cache.c1 fields 929 and 935, have
        // none.
        attr[926].setDecimals(0);
        attr[926].setObserver(attr[126]);
        attr[928].setDecimals(0);
        attr[928].setObserver(attr[125]);
        attr[930].setDecimals(0);
        attr[932].setDecimals(0);
        attr[932].setObserver(attr[121]);
        attr[934].setDecimals(0);
        attr[934].setObserver(attr[120]);
        attr[936].setDecimals(0);
        attr[938].setDecimals(6);
        attr[938].setObserver(attr[164]);
        attr[940].setDecimals(6);
        attr[942].setDecimals(0);
        attr[942].setObserver(attr[266]);
        attr[944].setDecimals(6);
        attr[946].setDecimals(0);
        attr[946].setObserver(attr[117]);
        attr[948].setDecimals(0);
        attr[948].setObserver(attr[116]);
        attr[950].setDecimals(0);
        attr[950].setObserver(attr[115]);
        attr[952].setDecimals(0);
        attr[952].setObserver(attr[112]);
        attr[954].setDecimals(0);
        attr[954].setObserver(attr[111]);
        attr[956].setDecimals(0);
        attr[956].setObserver(attr[110]);
        attr[958].setDecimals(0);
        attr[958].setObserver(attr[163]);
        attr[960].setDecimals(0);
        attr[960].setObserver(attr[162]);
        attr[962].setDecimals(0);
        attr[962].setObserver(attr[161]);
        attr[964].setDecimals(0);
        attr[964].setObserver(attr[265]);
        attr[966].setDecimals(0);
        attr[966].setObserver(attr[137]);
        attr[968].setDecimals(0);
        attr[968].setObserver(attr[136]);
        attr[970].setDecimals(0);
        attr[970].setObserver(attr[135]);
        attr[972].setDecimals(0);
        attr[972].setObserver(attr[132]);
        attr[974].setDecimals(0);
        attr[974].setObserver(attr[131]);
        attr[976].setDecimals(0);
        attr[976].setObserver(attr[130]);
        // 978 to 990 are the RenteDeknGrad and KortAvTotGjeld percent values from fields 977 to
        // 989, with 6 decimals. Only 978 has an observer (160); 986 between them is F28
        // (VareKjp_1), a currency value with 0 decimals and observer 264.
        attr[978].setDecimals(6);
        attr[978].setObserver(attr[160]);
        attr[980].setDecimals(6);
        attr[982].setDecimals(6);
        attr[984].setDecimals(6);
        attr[986].setDecimals(0);
        attr[986].setObserver(attr[264]);
        attr[988].setDecimals(6);
        attr[990].setDecimals(6);
        // 992 to 996 are currency values from Cache.c1.f424 to f426, and 998 to 1002
        // (OmsPrAnsatt_2 to _4) go to 103, 102 and 101. 1004 and 1006 get no line here, though
        // 1402 and 1412 in anothermethod4 list them as observers.
        attr[992].setDecimals(0);
        attr[994].setDecimals(0);
        attr[996].setDecimals(0);
        attr[998].setDecimals(0);
        attr[998].setObserver(attr[103]);
        attr[1000].setDecimals(0);
        attr[1000].setObserver(attr[102]);
        attr[1002].setDecimals(0);
        attr[1002].setObserver(attr[101]);
        // After 1008 (F29, LonnFoP_1) the next values handled are 1030 and 1032: 1010 to 1028
        // belong to the StandardString fields 1009 to 1027, and 1010 and 1012 appear instead as
        // observers in anothermethod4.
        attr[1008].setDecimals(0);
        attr[1008].setObserver(attr[263]);
        attr[1030].setDecimals(0);
        attr[1030].setObserver(attr[286]);
        attr[1032].setDecimals(0);
        attr[1032].setObserver(attr[262]);
        // The chain continues only through this call, so anothermethod2 to anothermethod4 run
        // solely as part of buildRef.
        anothermethod2();
    }

    // Field values 1052 to 1208: decimals and observers as in buildRef.
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;

        // 1054 is F31 (DrifRes_1, field 1053) with observer 261. 1056 to 1062 belong to string
        // fields and get no line; 1062 is listed as an observer of 1322.
        attr[1054].setDecimals(0);
        attr[1054].setObserver(attr[261]);
        // 1064 to 1100 are the SBeSAvs, KonSalg, ExpSalg and _0 currency values of fields 1063 to
        // 1099. Apart from 1070 and 1092, which go to 260 and 259, their observers fall one by one
        // from 156 to 140.
        attr[1064].setDecimals(0);
        attr[1064].setObserver(attr[156]);
        attr[1066].setDecimals(0);
        attr[1066].setObserver(attr[155]);
        attr[1068].setDecimals(0);
        attr[1068].setObserver(attr[154]);
        attr[1070].setDecimals(0);
        attr[1070].setObserver(attr[260]);
        attr[1072].setDecimals(0);
        attr[1072].setObserver(attr[153]);
        attr[1074].setDecimals(0);
        attr[1074].setObserver(attr[152]);
        attr[1076].setDecimals(0);
        attr[1076].setObserver(attr[151]);
        attr[1078].setDecimals(0);
        attr[1078].setObserver(attr[150]);
        attr[1080].setDecimals(0);
        attr[1080].setObserver(attr[149]);
        attr[1082].setDecimals(0);
        attr[1082].setObserver(attr[148]);
        attr[1084].setDecimals(0);
        attr[1084].setObserver(attr[147]);
        attr[1086].setDecimals(0);
        attr[1086].setObserver(attr[146]);
        attr[1088].setDecimals(0);
        attr[1088].setObserver(attr[145]);
        attr[1090].setDecimals(0);
        attr[1090].setObserver(attr[144]);
        attr[1092].setDecimals(0);
        attr[1092].setObserver(attr[259]);
        attr[1094].setDecimals(0);
        attr[1094].setObserver(attr[143]);
        attr[1096].setDecimals(0);
        attr[1096].setObserver(attr[142]);
        attr[1098].setDecimals(0);
        attr[1098].setObserver(attr[141]);
        attr[1100].setDecimals(0);
        attr[1100].setObserver(attr[140]);
        // 1102 to 1108 are the four kProSats values (fields 1101 to 1107, Field__StandardPercent).
        // They get observers 100 to 97 but no setDecimals call, unlike every other value in this
        // method. Attr 100 is the factor 1416 uses once attr 1320 is above 1991.
        attr[1102].setObserver(attr[100]);
        attr[1104].setObserver(attr[99]);
        attr[1106].setObserver(attr[98]);
        attr[1108].setObserver(attr[97]);
        // 1110 to 1152 are the snSumEKap, snSBeSAvs, snSumEiendeler and snDebitor values and F35,
        // from fields 1109 to 1151. Their observers descend from 96 to 77, except 1114
        // (Cache.c1.f165), which has none, and 1136 (F35, Utbytte_1), which goes to 258.
        attr[1110].setDecimals(0);
        attr[1110].setObserver(attr[96]);
        attr[1112].setDecimals(0);
        attr[1112].setObserver(attr[95]);
        attr[1114].setDecimals(0);
        attr[1116].setDecimals(0);
        attr[1116].setObserver(attr[94]);
        attr[1118].setDecimals(0);
        attr[1118].setObserver(attr[93]);
        attr[1120].setDecimals(0);
        attr[1120].setObserver(attr[92]);
        attr[1122].setDecimals(0);
        attr[1122].setObserver(attr[91]);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[90]);
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[89]);
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[88]);
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[87]);
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[86]);
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[85]);
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[258]);
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[84]);
        attr[1140].setDecimals(0);
        attr[1140].setObserver(attr[83]);
        attr[1142].setDecimals(0);
        attr[1142].setObserver(attr[82]);
        attr[1144].setDecimals(0);
        attr[1144].setObserver(attr[81]);
        attr[1146].setDecimals(0);
        attr[1146].setObserver(attr[80]);
        attr[1148].setDecimals(0);
        attr[1148].setObserver(attr[79]);
        attr[1150].setDecimals(0);
        attr[1150].setObserver(attr[78]);
        attr[1152].setDecimals(0);
        attr[1152].setObserver(attr[77]);
        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[257]);
        attr[1156].setDecimals(0);
        attr[1156].setObserver(attr[256]);
        // 1158 gets no line (string field 1157); 1160 to 1166 are the SkjuVar and SkjuAnl values,
        // observed by 70 down to 67.
        attr[1160].setDecimals(0);
        attr[1160].setObserver(attr[70]);
        attr[1162].setDecimals(0);
        attr[1162].setObserver(attr[69]);
        attr[1164].setDecimals(0);
        attr[1164].setObserver(attr[68]);
        attr[1166].setDecimals(0);
        attr[1166].setObserver(attr[67]);
        // 1168, 1170 and 1174 are values of the percent fields 1167, 1169 and 1173 built from
        // Cache.c2, so they take 6 decimals; 1172 between them is F38 (VarUutv_1), a currency
        // value with observer 255.
        attr[1168].setDecimals(6);
        attr[1170].setDecimals(6);
        attr[1172].setDecimals(0);
        attr[1172].setObserver(attr[255]);
        attr[1174].setDecimals(6);
        // 1176 and 1178 get no line (string fields 1175 and 1177); 1180 to 1186 are the VurRen,
        // VurFin, VurLik and VurSol values, observed by 66 down to 63.
        attr[1180].setDecimals(0);
        attr[1180].setObserver(attr[66]);
        attr[1182].setDecimals(0);
        attr[1182].setObserver(attr[65]);
        attr[1184].setDecimals(0);
        attr[1184].setObserver(attr[64]);
        attr[1186].setDecimals(0);
        attr[1186].setObserver(attr[63]);
        // 1188 to 1204 come from Cache.c2 currency fields and F39; only 1194 (F39, FerdigV_1) has
        // an observer, 254. 1206 and 1208 (AndrOmk_4 and AndrOmk_3) then go to 62 and 61.
        attr[1188].setDecimals(0);
        attr[1190].setDecimals(0);
        attr[1192].setDecimals(0);
        attr[1194].setDecimals(0);
        attr[1194].setObserver(attr[254]);
        attr[1196].setDecimals(0);
        attr[1198].setDecimals(0);
        attr[1200].setDecimals(0);
        attr[1202].setDecimals(0);
        attr[1204].setDecimals(0);
        attr[1206].setDecimals(0);
        attr[1206].setObserver(attr[62]);
        attr[1208].setDecimals(0);
        attr[1208].setObserver(attr[61]);
        // Hands on to the step for values 1210 and up, the fields that anothermethod0 built.
        anothermethod3();
    }

    // Field values 1210 to 1284, the fields built in anothermethod0 before the ones that
    // anothermethod4 sets up.
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;

        // 1210 is the value of field 1209 (F397, AndrOmk_2) at subNode[323], the first slot
        // anothermethod0 fills; its observer 60 continues the 62, 61 of the previous step.
        attr[1210].setDecimals(0);
        attr[1210].setObserver(attr[60]);
        attr[1212].setDecimals(0);
        attr[1212].setObserver(attr[59]);
        // 1214 (F399, FinAktiv_4) goes to 53, and 1216 (F4, VareKjp_2) to 285, the number next to
        // F3's 286.
        attr[1214].setDecimals(0);
        attr[1214].setObserver(attr[53]);
        attr[1216].setDecimals(0);
        attr[1216].setObserver(attr[285]);
        attr[1218].setDecimals(0);
        attr[1218].setObserver(attr[253]);
        attr[1220].setDecimals(0);
        attr[1220].setObserver(attr[52]);
        attr[1222].setDecimals(0);
        attr[1222].setObserver(attr[51]);
        attr[1224].setDecimals(0);
        attr[1224].setObserver(attr[50]);
        // 1226 to 1232 are PerRes_4 to PerRes_1 (fields 1225 to 1231), observed by 58 down to 55.
        attr[1226].setDecimals(0);
        attr[1226].setObserver(attr[58]);
        attr[1228].setDecimals(0);
        attr[1228].setObserver(attr[57]);
        attr[1230].setDecimals(0);
        attr[1230].setObserver(attr[56]);
        attr[1232].setDecimals(0);
        attr[1232].setObserver(attr[55]);
        // 1234 to 1284 are currency values with 0 decimals. Only 1240 (F41), 1262 (F42) and 1282
        // (F429) get observers, 252, 251 and 250, which continue the falling run that ends with
        // 249 to 245 in anothermethod4.
        attr[1234].setDecimals(0);
        attr[1236].setDecimals(0);
        attr[1238].setDecimals(0);
        attr[1240].setDecimals(0);
        attr[1240].setObserver(attr[252]);
        attr[1242].setDecimals(0);
        attr[1244].setDecimals(0);
        attr[1246].setDecimals(0);
        attr[1248].setDecimals(0);
        attr[1250].setDecimals(0);
        attr[1252].setDecimals(0);
        attr[1254].setDecimals(0);
        attr[1256].setDecimals(0);
        attr[1258].setDecimals(0);
        attr[1260].setDecimals(0);
        attr[1262].setDecimals(0);
        attr[1262].setObserver(attr[251]);
        attr[1264].setDecimals(0);
        attr[1266].setDecimals(0);
        attr[1268].setDecimals(0);
        attr[1270].setDecimals(0);
        attr[1272].setDecimals(0);
        attr[1274].setDecimals(0);
        attr[1276].setDecimals(0);
        attr[1278].setDecimals(0);
        attr[1280].setDecimals(0);
        attr[1282].setDecimals(0);
        attr[1282].setObserver(attr[250]);
        attr[1284].setDecimals(0);
        // anothermethod4 picks up at 1286, the value of field 1285, and unlike the steps above it
        // gives its attributes expressions as well as decimals and observers.
        anothermethod4();
    }


	// Sets expressions, decimals, restrictions and observers for attributes 1286 to 1426.
	private final void anothermethod4() {
		// Every attribute and node is addressed by absolute number into formRoot, so the numbers
		// here hold only while the numbering of the whole form stays the same.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		// node is read only by the restrictions below, each of which sends to node[N − 1] for the
		// attribute N it checks.
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Local 0 is attr 121 times Cache.c1.f46, divided by 100. The result is 6 at or below attr
		// 503, then 5, 4, 3 and 2 for each next interval up to attr 507, and 1 above attr 507.
		// Each upper bound is inclusive: with thresholds 10, 20, 30, 40 and 50, a local value of
		// 20 gives 5, 25 gives 4 and 51 gives 1. Only ascending thresholds cover every value;
		// otherwise a value can match no band and the attribute gets nothing.
		attr[(int) 1286]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 121]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 503])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 503])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 504]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 504])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 505]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 505])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 506]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 506])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 507]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 507])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// Zero decimals match the whole band numbers 1 to 6.
		attr[(int) 1286].setDecimals((int) 0);
		// Same six-band ladder as 1286, with attr 119 scaled by Cache.c1.f46 over 100 and cut at
		// attrs 517 to 521.
		attr[(int) 1288]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 119]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 517])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 517])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 518]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 518])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 519]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 519])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 520]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 520])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 521]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 521])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// The thresholds 503 to 507 for 1286 lie between the group ids 497 and 516, and 517 to 526
		// for 1288 and 1290 lie between 516 and 539, the ids of the third and fourth groups built
		// in the constructor.
		attr[(int) 1288].setDecimals((int) 0);
		// Same ladder from attr 114, cut at attrs 522 to 526.
		attr[(int) 1290]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 114]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 522])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 522])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 523]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 523])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 524]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 524])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 525]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 525])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 526]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 526])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// 1286, 1288 and 1290 are the three ladders that scale their source by Cache.c1.f46 and
		// divide by 100 before comparing; the later ones compare the source as it is.
		attr[(int) 1290].setDecimals((int) 0);
		// Same ladder, but local 0 is attr 215 unscaled, cut at attrs 565 to 569.
		attr[(int) 1292]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 215])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 565])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 565])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 566]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 566])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 567]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 567])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 568]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 568])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 569]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 569])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// Trace for 1292 with thresholds 2, 4, 6, 8 and 10: attr 215 at 7 fails the first three
		// tests, then passes 7 > 6 and 7 ≤ 8, so the result is 3. Attr 215 at 10 gives 2, and 11
		// gives 1.
		attr[(int) 1292].setDecimals((int) 0);
		// Unscaled ladder on attr 217, cut at attrs 570 to 574.
		attr[(int) 1294]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 217])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 570])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 570])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 571]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 571])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 572]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 572])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 573]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 573])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 574]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 574])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// The thresholds 565 to 574 read by 1292 and 1294 lie above 564, the id of the last group,
		// and below 585, the id of the first field.
		attr[(int) 1294].setDecimals((int) 0);
		// Unscaled ladder on attr 159, cut at attrs 540 to 544.
		attr[(int) 1296]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 159])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 540])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 540])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 541]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 541])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 542]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 542])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 543]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 543])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 544]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 544])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// Each ladder's source is an attribute that some value on this page lists as an observer:
		// 121 for 932, 119 for 668, 114 for 678, 215 for 730, 217 for 722, 159 for 590, 237 for
		// 1408 and 235 for 1416.
		attr[(int) 1296].setDecimals((int) 0);
		// Unscaled ladder on attr 237, cut at attrs 545 to 549.
		attr[(int) 1298]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 237])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 545])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 545])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 546]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 546])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 547]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 547])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 548]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 548])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 549]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 549])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// 1298 is the last of seven consecutive ladder values, those of fields 1285 to 1297 built
		// from Cache.c2.f572 to f578; the next value, 1300, is an indexed reference, and one more
		// ladder follows at 1302.
		attr[(int) 1298].setDecimals((int) 0);
		// Reads attribute 343 through AttrRefWithIndex at attr 9 minus one, so attr 9 of 5 gives
		// index 4. 1308, 1310, 1312 and 1314 use the same offset, while 1318, 1340, 1362, 1384 and
		// 1406 use attr 9 minus two.
		attr[(int) 1300].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 343, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		// 1300 is the value of field 1299 (F437, SumEKap_1), and 1308 to 1314 are those of F45 to
		// F48, so these five fields get their values through indexed references.
		attr[(int) 1300].setDecimals((int) 0);
		// 249 is the first argument that 1326 and 1328 pass to Endring_3 and GetDevelopment_1,
		// with 34 as the second.
		attr[(int) 1300].setObserver(attr[(int) 249]);
		// Unscaled ladder on attr 235, cut at attrs 550 to 554.
		attr[(int) 1302]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 235])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 550])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 550])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 551]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 551])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 552]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 552])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 553]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 553])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 554]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 554])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// 1302 belongs to field 1301 (Cache.c2.f580), a StandardCurrency like the seven ladders
		// before it, so every ladder result, a whole number from 1 to 6, is held by a currency
		// field with 0 decimals.
		attr[(int) 1302].setDecimals((int) 0);
		// GetDevelopment_1 and Endring_3 are often called on the same pair, as here with 1330, and
		// likewise 1306 with 1324, 1334 with 1332, and 1388 with 1386. Endring_3 always gets a
		// third argument of 0 in this method.
		attr[(int) 1304].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1342]),
						new VariableAttr(attr[(int) 1344]) }));
		// 1306 passes 245, the observer of 1314, and 144, the number on which 1314's
		// AttrRefWithIndex is built; 1324 passes the same pair to Endring_3.
		attr[(int) 1306].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 245]),
						new VariableAttr(attr[(int) 144]) }));
		// Each indexed value pairs a source number with one observer: 343 with 249, 345 with 248,
		// 347 with 247, 349 with 246, 144 with 245, 425 with 284, 435 with 283, 447 with 282 and
		// 449 with 281.
		attr[(int) 1308].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 345, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1308].setDecimals((int) 0);
		attr[(int) 1308].setObserver(attr[(int) 248]);
		attr[(int) 1310].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 347, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1310].setDecimals((int) 0);
		attr[(int) 1310].setObserver(attr[(int) 247]);
		attr[(int) 1312].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 349, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1312].setDecimals((int) 0);
		attr[(int) 1312].setObserver(attr[(int) 246]);
		attr[(int) 1314].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 144, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1314].setDecimals((int) 0);
		attr[(int) 1314].setObserver(attr[(int) 245]);
		// 1316, 1320 and 1322 hold attr 9 minus two, attr 9 minus one, and attr 9 itself. With
		// attr 9 at 10 they are 8, 9 and 10.
		attr[(int) 1316].setExpr(new ExprSubInt(new VariableAttr(attr[(int) 9]),
				ValueInt.valueInt2));
		// 1316 is the value of field 1315 (Cache.c1.f221). Its observers 966, 900 and 938 are the
		// values of F270, F240 and F258, the _2 members of GjsnKreditTidDebitor,
		// Egenkapitalrentabilitet and Egenkapitalandel.
		attr[(int) 1316].setDecimals((int) 0);
		attr[(int) 1316].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 966],
				attr[(int) 900], attr[(int) 938] });
		attr[(int) 1318].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 403, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1318].setDecimals((int) 0);
		attr[(int) 1320].setExpr(new ExprSubInt(new VariableAttr(attr[(int) 9]),
				ValueInt.valueInt1));
		// 1320 is the value of field 1319 (Cache.c1.f122). Its list ends with an
		// AttrRefWithSelection on 17, 27, 2 and 7, and 1322's with one on 17, 26, 2 and 7, which
		// differ only in the second number.
		attr[(int) 1320].setDecimals((int) 0);
		// The list includes 1416, whose expression compares this attribute with 1991.
		attr[(int) 1320]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[(int) 584],
						attr[(int) 559],
						attr[(int) 536],
						attr[(int) 511],
						attr[(int) 488],
						attr[(int) 616],
						attr[(int) 748],
						attr[(int) 1416],
						attr[(int) 968],
						attr[(int) 738],
						attr[(int) 730],
						new AttrRefWithSelection((int) 17, (int) 27, (int) 2, (int) 7) });
		// 1322 is the value of field 1321 (Cache.c1.f222). The _1 values 616, 730, 738, 748 and
		// 968 observe 1320 (attr 9 minus one), while the matching _0 values 618, 732, 740, 750 and
		// 970 observe 1322, and 511 appears in both lists.
		attr[(int) 1322].setExpr(new VariableAttr(attr[(int) 9]));
		attr[(int) 1322].setDecimals((int) 0);
		// The list includes 1418, whose expression compares this attribute with 1991.
		attr[(int) 1322]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[(int) 1062],
						attr[(int) 1010],
						attr[(int) 578],
						attr[(int) 530],
						attr[(int) 511],
						attr[(int) 486],
						attr[(int) 618],
						attr[(int) 750],
						attr[(int) 1418],
						attr[(int) 740],
						attr[(int) 732],
						attr[(int) 970],
						new AttrRefWithSelection((int) 17, (int) 26, (int) 2, (int) 7) });
		// Endring_3 results go to StandardCurrency fields (1323 here), while GetDevelopment_1 and
		// GetDevelopment_2 results go to StandardString fields such as 1305; every call in this
		// method follows that split.
		attr[(int) 1324].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 245]),
						new VariableAttr(attr[(int) 144]), ValueInt.New((int) 0) }));
		// 1326 and 1328 pair 249 and 34; 249 is the observer of 1300, the SumEKap_1 value.
		attr[(int) 1326].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 249]),
						new VariableAttr(attr[(int) 34]), ValueInt.New((int) 0) }));
		attr[(int) 1328].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 249]),
						new VariableAttr(attr[(int) 34]) }));
		attr[(int) 1330].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1342]),
						new VariableAttr(attr[(int) 1344]), ValueInt.New((int) 0) }));
		// 1332 and 1334 take the difference pair 1346 and 1348, both of which name them as
		// observers.
		attr[(int) 1332].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1346]),
						new VariableAttr(attr[(int) 1348]), ValueInt.New((int) 0) }));
		attr[(int) 1334].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1346]),
						new VariableAttr(attr[(int) 1348]) }));
		// 1336 compares 233 and 244 directly; those two are the extra observers listed by 1350 and
		// 1352 beside 1338.
		attr[(int) 1336].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 233]),
						new VariableAttr(attr[(int) 244]), ValueInt.New((int) 0) }));
		attr[(int) 1338].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1350]),
						new VariableAttr(attr[(int) 1352]) }));
		// 1340 and the other attr 9 minus two references (1318, 1362, 1384 and 1406) look one step
		// further back than 1300 to 1314; with attr 9 at 5 they use index 3.
		attr[(int) 1340].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 425, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1340].setDecimals((int) 0);
		attr[(int) 1340].setObserver(attr[(int) 284]);
		// 1342 and 1344 are built term for term in parallel, 248 with 33 and 246 with 31. They are
		// passed together, first and second, to 1330 and 1304, both of which are listed as
		// observers, so the two sides should be kept term for term.
		attr[(int) 1342].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 248]), new VariableAttr(attr[(int) 246])));
		// Zero decimals match the currency fields 1341 and 1343 that own these two values.
		attr[(int) 1342].setDecimals((int) 0);
		attr[(int) 1342].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1330], attr[(int) 1304] });
		attr[(int) 1344].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 33]), new VariableAttr(attr[(int) 31])));
		attr[(int) 1344].setDecimals((int) 0);
		attr[(int) 1344].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1330], attr[(int) 1304] });
		// Parallel to 1348 (251 with 140, 246 with 31). Both feed 1334 and 1332, which are listed
		// as observers.
		attr[(int) 1346].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 251]), new VariableAttr(attr[(int) 246])));
		attr[(int) 1346].setDecimals((int) 0);
		attr[(int) 1346].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1334], attr[(int) 1332] });
		attr[(int) 1348].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 140]), new VariableAttr(attr[(int) 31])));
		attr[(int) 1348].setDecimals((int) 0);
		attr[(int) 1348].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1334], attr[(int) 1332] });
		// 251 minus the sum of 256, 255 and 254; with 100, 10, 5 and 5 it is 80. It pairs with
		// 1352 in 1338, and 233 is also listed as observer.
		attr[(int) 1350]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[(int) 251]),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[(int) 256]), new VariableAttr(attr[(int) 255])),
								new VariableAttr(attr[(int) 254]))));
		// 1350 belongs to field 1349 (F64, MestLikvOmlmidler_1) and 1352 to field 1351 (F65,
		// MestLikvOmlmidler_0).
		attr[(int) 1350].setDecimals((int) 0);
		attr[(int) 1350].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1338],
				attr[(int) 233] });
		// Parallel to 1350 with 140, 39, 38 and 141. 1338 reads both, and 244 is also listed as
		// observer.
		attr[(int) 1352]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[(int) 140]),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[(int) 39]), new VariableAttr(attr[(int) 38])),
								new VariableAttr(attr[(int) 141]))));
		attr[(int) 1352].setDecimals((int) 0);
		attr[(int) 1352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1338],
				attr[(int) 244] });
		// 1354 and 1356 pair 266 and 48, the same two divisors that 1398, 1400, 1408 and 1410
		// check against zero.
		attr[(int) 1354].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 266]),
						new VariableAttr(attr[(int) 48]), ValueInt.New((int) 0) }));
		attr[(int) 1356].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 266]),
						new VariableAttr(attr[(int) 48]) }));
		// 1358 is 261 plus 262 and 1360 is 43 plus 44; with 50 and 20 against 40 and 10 they are
		// 70 and 50, the pair that 1366 passes to GetDevelopment_1.
		attr[(int) 1358].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 261]), new VariableAttr(attr[(int) 262])));
		attr[(int) 1358].setDecimals((int) 0);
		attr[(int) 1358].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1366], attr[(int) 243] });
		attr[(int) 1360].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 43]), new VariableAttr(attr[(int) 44])));
		attr[(int) 1360].setDecimals((int) 0);
		attr[(int) 1360].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1366], attr[(int) 242] });
		attr[(int) 1362].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 435, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1362].setDecimals((int) 0);
		attr[(int) 1362].setObserver(attr[(int) 283]);
		// 1364 pairs 243 and 242, the extra observers of 1358 and 1360, while 1366 pairs 1358 and
		// 1360 themselves.
		attr[(int) 1364].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 243]),
						new VariableAttr(attr[(int) 242]), ValueInt.New((int) 0) }));
		attr[(int) 1366].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1358]),
						new VariableAttr(attr[(int) 1360]) }));
		// 1368 and 1370 compare 261 with 43 alone, the first terms of 1358 and 1360.
		attr[(int) 1368].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 43]), ValueInt.New((int) 0) }));
		attr[(int) 1370].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 43]) }));
		// 261 plus 260 minus 259; with 50, 10 and 5 it is 55. The observer 241 is read by 1376 and
		// 1378.
		attr[(int) 1372].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 260])), new VariableAttr(
						attr[(int) 259])));
		attr[(int) 1372].setDecimals((int) 0);
		attr[(int) 1372].setObserver(attr[(int) 241]);
		// Parallel to 1372 with 43, 42 and 41. The observer 240 is read alongside 241.
		attr[(int) 1374].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 42])), new VariableAttr(
						attr[(int) 41])));
		attr[(int) 1374].setDecimals((int) 0);
		attr[(int) 1374].setObserver(attr[(int) 240]);
		attr[(int) 1376].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 241]),
						new VariableAttr(attr[(int) 240]), ValueInt.New((int) 0) }));
		attr[(int) 1378].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 241]),
						new VariableAttr(attr[(int) 240]) }));
		// 261 plus 262 minus 247; with 50, 20 and 15 it is 55. It pairs with 1382 in 1386 and
		// 1388.
		attr[(int) 1380].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 262])), new VariableAttr(
						attr[(int) 247])));
		attr[(int) 1380].setDecimals((int) 0);
		attr[(int) 1380].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1388],
				attr[(int) 1386] });
		// 1382 is 43 plus 44 minus 32; with 40, 10 and 8 it is 42, the second side against 1380.
		attr[(int) 1382].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 44])), new VariableAttr(
						attr[(int) 32])));
		attr[(int) 1382].setDecimals((int) 0);
		attr[(int) 1382].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1388],
				attr[(int) 1386] });
		// With attr 9 at 12, this reference to 447 uses index 10; its value belongs to field 1383
		// (F8, SumFinI_2).
		attr[(int) 1384].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 447, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1384].setDecimals((int) 0);
		attr[(int) 1384].setObserver(attr[(int) 282]);
		attr[(int) 1386].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1380]),
						new VariableAttr(attr[(int) 1382]), ValueInt.New((int) 0) }));
		attr[(int) 1388].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1380]),
						new VariableAttr(attr[(int) 1382]) }));
		// Adds 260 and subtracts 259 on top of 1380: with 261 = 50, 262 = 20, 260 = 10, 259 = 5
		// and 247 = 15 the result is 60.
		attr[(int) 1390].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 262])), new VariableAttr(
						attr[(int) 260])), new VariableAttr(attr[(int) 259])),
				new VariableAttr(attr[(int) 247])));
		attr[(int) 1390].setDecimals((int) 0);
		attr[(int) 1390].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1396],
				attr[(int) 1394] });
		// Parallel to 1390 with 43, 44, 42, 41 and 32.
		attr[(int) 1392].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 44])), new VariableAttr(
						attr[(int) 42])), new VariableAttr(attr[(int) 41])),
				new VariableAttr(attr[(int) 32])));
		// 1392 adds 42 and subtracts 41 on top of 1382: with 43 = 40, 44 = 10, 42 = 6, 41 = 4 and
		// 32 = 8 the result is 44.
		attr[(int) 1392].setDecimals((int) 0);
		attr[(int) 1392].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1396],
				attr[(int) 1394] });
		attr[(int) 1394].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1390]),
						new VariableAttr(attr[(int) 1392]), ValueInt.New((int) 0) }));
		attr[(int) 1396].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1390]),
						new VariableAttr(attr[(int) 1392]) }));
		// 243 divided by 266, or nothing when 266 is zero. With 243 at 30 and 266 at 120 the
		// result is 0.25, kept to six decimals.
		attr[(int) 1398].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 266]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 243]), new VariableAttr(attr[(int) 266])),
				ValueNothing.valueNothing));
		// Six decimals match field 1397 (F86, BruttoResultatGrad_1, subNode[417]), a
		// RadioPercentMerAn100Percent that owns 1398; node 1397 carries the same number, so each
		// restriction here sends to the field whose value it checks.
		attr[(int) 1398].setDecimals((int) 6);
		// The restriction checks the attribute's own value, and its action sends Set with 0 to
		// node 1397, one below the attribute's number. Every restriction in this method uses that
		// offset (1400 to 1399, up to 1418 to 1417), so a renumbered attribute should keep its
		// node index one below, as the rest do.
		attr[(int) 1398].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1398])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1397], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1398].setObserver(attr[(int) 239]);
		// Same guard as 1398: 242 over 48, or nothing when 48 is zero.
		attr[(int) 1400].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 48]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 242]), new VariableAttr(attr[(int) 48])),
				ValueNothing.valueNothing));
		// 1400 belongs to field 1399 (F87, BruttoResultatGrad_0). With 242 at 15 and 48 at 60 it
		// is 0.25; with 48 at 0 it is nothing, and the restriction then sends nothing.
		attr[(int) 1400].setDecimals((int) 6);
		attr[(int) 1400].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1400])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1399], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1400].setObserver(attr[(int) 238]);
		// 238 minus 239, the two attributes named as observers of 1400 and 1398. 1404 passes the
		// same pair in the reverse order, 239 then 238.
		attr[(int) 1402].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 238]), new VariableAttr(attr[(int) 239])));
		// 1402 belongs to field 1401 (Cache.c1.f139); with 238 at 0.30 and 239 at 0.25 it is 0.05.
		// Its observer 1004 is the value of string field 1003.
		attr[(int) 1402].setDecimals((int) 6);
		attr[(int) 1402].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1402])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1401], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1402].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1004] });
		// 1404 is the value of string field 1403 and, like the other text results here, gets no
		// decimals call.
		attr[(int) 1404].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 239]),
						new VariableAttr(attr[(int) 238]) }));
		attr[(int) 1406].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 449, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1406].setDecimals((int) 0);
		attr[(int) 1406].setObserver(attr[(int) 281]);
		// 261 over 266, or nothing when 266 is zero.
		attr[(int) 1408].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 266]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 261]), new VariableAttr(attr[(int) 266])),
				ValueNothing.valueNothing));
		// 1408 and 1410 belong to fields 1407 and 1409 (F90 and F91, NettoResultatGrad_1 and _0);
		// with 261 at 12 and 266 at 120, 1408 is 0.1.
		attr[(int) 1408].setDecimals((int) 6);
		attr[(int) 1408].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1408])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1407], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1408].setObserver(attr[(int) 237]);
		// 43 over 48, or nothing when 48 is zero.
		attr[(int) 1410].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 48]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 43]), new VariableAttr(attr[(int) 48])),
				ValueNothing.valueNothing));
		attr[(int) 1410].setDecimals((int) 6);
		attr[(int) 1410].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1410])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1409], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1410].setObserver(attr[(int) 236]);
		// 236 minus 237, the observers of 1410 and 1408. 1414 passes them as 237 then 236.
		attr[(int) 1412].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 236]), new VariableAttr(attr[(int) 237])));
		// 1412 belongs to field 1411 (Cache.c1.f141); its observer 1006 is the value of string
		// field 1005.
		attr[(int) 1412].setDecimals((int) 6);
		attr[(int) 1412].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1412])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1411], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1412].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1006] });
		attr[(int) 1414].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 237]),
						new VariableAttr(attr[(int) 236]) }));
		// Two local bindings are made: 241 minus 247, and 95 plus 91 times a factor. The factor is
		// Cache.c1.f84 when attr 1320 is at most 1991 and attr 100 otherwise. Because 1320 is attr
		// 9 minus one, attr 9 of 1992 still takes f84 and 1993 switches to attr 100. The body
		// divides local 0 by local 1 only when local 1 is not zero, and gives nothing otherwise.
		attr[(int) 1416]
				.setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
						new LocBind((int) 0, new ExprSubDouble(new VariableAttr(
								attr[(int) 241]), new VariableAttr(attr[(int) 247]))),
						new LocBind(
								(int) 0,
								new ExprIf(
										new ExprLeDouble(new VariableAttr(
												attr[(int) 1320]), ValueInt.valueInt1991),
										new ExprAddDouble(
												new VariableAttr(attr[(int) 95]),
												new ExprMulDouble(new VariableAttr(
														attr[(int) 91]), Cache.c1.f84)),
										new ExprAddDouble(new VariableAttr(
												attr[(int) 95]), new ExprMulDouble(
												new VariableAttr(attr[(int) 91]),
												new VariableAttr(attr[(int) 100]))))) }, new ExprIf(
						new ExprNeqDouble(new VariableLocal((int) 1), ValueInt.valueInt0),
						new ExprDivDouble(new VariableLocal((int) 0), new VariableLocal(
								(int) 1)), ValueNothing.valueNothing)));
		// 1416 belongs to field 1415 (F94, Egenkapitalrentabilitet_1). With 241 = 30, 247 = 10, 95
		// = 100, 91 = 50 and a factor of 0.5, the ratio is 20 / 125 = 0.16.
		attr[(int) 1416].setDecimals((int) 6);
		attr[(int) 1416].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1416])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1415], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		// 1424 formats this ratio; 235 is also listed.
		attr[(int) 1416].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1424],
				attr[(int) 235] });
		// Mirror of 1416 using 240 minus 32 and attrs 92, 87 and 28, but keyed on attr 1322, which
		// is attr 9 itself. Here attr 9 of 1991 takes f84 and 1992 switches to attr 28, so the two
		// ratios change factor one step of attr 9 apart.
		attr[(int) 1418]
				.setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
						new LocBind((int) 0, new ExprSubDouble(new VariableAttr(
								attr[(int) 240]), new VariableAttr(attr[(int) 32]))),
						new LocBind(
								(int) 0,
								new ExprIf(
										new ExprLeDouble(new VariableAttr(
												attr[(int) 1322]), ValueInt.valueInt1991),
										new ExprAddDouble(
												new VariableAttr(attr[(int) 92]),
												new ExprMulDouble(new VariableAttr(
														attr[(int) 87]), Cache.c1.f84)),
										new ExprAddDouble(new VariableAttr(
												attr[(int) 92]), new ExprMulDouble(
												new VariableAttr(attr[(int) 87]),
												new VariableAttr(attr[(int) 28]))))) }, new ExprIf(
						new ExprNeqDouble(new VariableLocal((int) 1), ValueInt.valueInt0),
						new ExprDivDouble(new VariableLocal((int) 0), new VariableLocal(
								(int) 1)), ValueNothing.valueNothing)));
		// 1418 belongs to field 1417 (F95, Egenkapitalrentabilitet_0) and sends to node 1417 when
		// it holds a value.
		attr[(int) 1418].setDecimals((int) 6);
		attr[(int) 1418].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1418])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1417], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		// Observer 1010 is the value of string field 1009 and is also listed by 1322.
		attr[(int) 1418].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1426],
				attr[(int) 1010], attr[(int) 234] });
		// The difference 234 minus 235 is taken only when neither 1424 nor 1426 equals the
		// GetMsgText text that those two return when 730 or 732 is negative. If either took that
		// branch, this attribute is nothing.
		attr[(int) 1420].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(
				new VariableAttr(attr[(int) 1424]), new ExprExtFun("GetMsgText",
						se.bralavel.dc.base.Type.typeString,
						new se.bralavel.dc.base.Expr[] { Cache.c2.i945 }, Cache.c2.ta862)),
				new ExprNeqString(new VariableAttr(attr[(int) 1426]),
						new ExprExtFun("GetMsgText", se.bralavel.dc.base.Type.typeString,
								new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
								Cache.c2.ta862))), new ExprSubDouble(new VariableAttr(
				attr[(int) 234]), new VariableAttr(attr[(int) 235])),
				ValueNothing.valueNothing));
		// 1420 belongs to field 1419 (Cache.c1.f143); with 234 at 0.2 and 235 at 0.15 the
		// difference is 0.05.
		attr[(int) 1420].setDecimals((int) 6);
		attr[(int) 1420].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1420])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1419], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		// 1012, the value of string field 1011, is listed as an observer by 1420, 1424 and 1426
		// alike.
		attr[(int) 1420].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1012] });
		// Same gate as 1420, around GetDevelopment_2 with 235 first and 234 second.
		attr[(int) 1422].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(
				new VariableAttr(attr[(int) 1424]), new ExprExtFun("GetMsgText",
						se.bralavel.dc.base.Type.typeString,
						new se.bralavel.dc.base.Expr[] { Cache.c2.i945 }, Cache.c2.ta862)),
				new ExprNeqString(new VariableAttr(attr[(int) 1426]),
						new ExprExtFun("GetMsgText", se.bralavel.dc.base.Type.typeString,
								new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
								Cache.c2.ta862))), new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 235]),
						new VariableAttr(attr[(int) 234]) }), ValueNothing.valueNothing));
		// When attr 730 is below zero the result is the GetMsgText text for Cache.c2.i945. That
		// check comes first, so it wins even when 1416 is non-zero. Otherwise a non-zero 1416 is
		// written out from local 0 with Cache.c2.s683 appended, and a zero 1416 gives
		// Cache.c2.s946. Local 0 is 1416 times Cache.c2.i944 passed to AvrundaNer_7 with 1, then
		// divided by 100.
		attr[(int) 1424]
				.setExpr(new ExprLocBind(
						new se.bralavel.dc.base.LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new VariableAttr(
																		attr[(int) 1416]),
																Cache.c2.i944),
														ValueInt.valueInt1 }),
										ValueInt.valueInt100)),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[(int) 730]),
										ValueInt.valueInt0),
								new ExprExtFun("GetMsgText",
										se.bralavel.dc.base.Type.typeString,
										new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
										Cache.c2.ta862),
								new ExprIf(
										new ExprNeqDouble(new VariableAttr(
												attr[(int) 1416]), ValueInt.valueInt0),
										new ExprAddString(new ExprDouble2String(
												new VariableLocal((int) 0)), Cache.c2.s683),
										Cache.c2.s946))));
		// 1420 and 1422 read this text in their gate; 1012 is also listed.
		attr[(int) 1424].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1422],
				attr[(int) 1420], attr[(int) 1012] });
		// Same text rule as 1424, applied to 1418 and checked against attr 732.
		attr[(int) 1426]
				.setExpr(new ExprLocBind(
						new se.bralavel.dc.base.LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new VariableAttr(
																		attr[(int) 1418]),
																Cache.c2.i944),
														ValueInt.valueInt1 }),
										ValueInt.valueInt100)),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[(int) 732]),
										ValueInt.valueInt0),
								new ExprExtFun("GetMsgText",
										se.bralavel.dc.base.Type.typeString,
										new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
										Cache.c2.ta862),
								new ExprIf(
										new ExprNeqDouble(new VariableAttr(
												attr[(int) 1418]), ValueInt.valueInt0),
										new ExprAddString(new ExprDouble2String(
												new VariableLocal((int) 0)), Cache.c2.s683),
										Cache.c2.s946))));
		// 1422, 1424 and 1426 hold text for the StandardString fields 1421, 1423 and 1425, which
		// fill the last three subNode slots.
		attr[(int) 1426].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1422],
				attr[(int) 1420], attr[(int) 1012] });
		((Attr) subNode[(int) 0]).setExpr((int) 451);
		((Attr) subNode[(int) 1]).setExpr((int) 1426);
	}

	/**
	 * This constructor only prints a loading line to standard output; it sets no name or attribute
	 * range.
	 */
	public Page__BREGA__sid2() {
		System.out.println("Loading Page__BREGA__sid2");
	}

	/**
	 * Entry point for a page with a single name. The delegated constructor builds all 432 children
	 * first, and only after it returns are the name and the range set here.
	 */
	public Page__BREGA__sid2(Form form, Section section, String pageName, int index) {
		// The cast to String[] selects the array constructor; a bare null would match both this
		// constructor and that one, and Java would reject the call as ambiguous.
		this(form, section, (String[]) null, index);
		// The delegated constructor is passed a null name, and it is replaced here by a
		// one-element array holding pageName.
		name = new String[] { pageName };
		// 451 and 1426 are the same numbers anothermethod4 gives subNode[0] and subNode[1], and
		// 1426 is the highest attribute it sets up.
		firstAttrNo = (int) 451;
		lastAttrNo = (int) 1426;
	}

/**
 * A page whose children are fixed in number and position. Every child is built with the form, this
 * page as parent and its own numeric id, so the index and id of each entry must stay in step.
 */
  // Fills subNode with the page's attributes, groups and fields; anothermethod0 adds the rest.
  public Page__BREGA__sid2(Form f, Section r, String[] a, int nRep) {
    // Must come first, as Java requires. Any subNode array the superclass sets up is replaced by
    // the one below.
    super(f, r, a, nRep);
    // There are 432 slots. This constructor fills indices 0 to 322, which is 323 entries, so
    // indices 323 to 431 (109 slots) are still null when anothermethod0 runs. Adding entries here
    // means checking the total against this size, or the next store throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[432];
    // The six attributes take ids 451 to 456 in index order: index k gets 451 + k, so "nr" at
    // index 5 gets 456.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 451, Type.typeInt, 1);
    // LastAttrNo is built with 2 as its last argument, the same value buildRef first assigns to
    // attr 452.
    subNode[1] = new Attr(f, this, "LastAttrNo", 452, Type.typeInt, 2);
    // The three state attributes take no last argument, and buildRef gives 453 to 455 no value.
    subNode[2] = new Attr(f, this, "PageIsVisible", 453, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 454, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 455, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 456, TypeUserDef.tPAGENO(), 2);
    // The groups take ids 457, 497, 516, 539 and 564. No entry in this constructor uses the
    // numbers between those ids.
    subNode[6] = new Group__BREGA__sid2__Helhetsvurdering(f, this, "Helhetsvurdering", 457);
    // The thresholds 503 to 507 that 1286 compares against lie between this id and the next group
    // id 516.
    subNode[7] = new Group__BREGA__sid2__VurderFinans(f, this, "VurderFinans", 497);
    // F11 comes after F109 because the codes sort as text, where "F11" sorts after "F109" and
    // before "F110".
    subNode[8] = new Group__BREGA__sid2__VurderLikviditet(f, this, "VurderLikviditet", 516);
    // Thresholds 540 to 554, read by 1296, 1298 and 1302, lie between this id 539 and the next
    // group id 564.
    subNode[9] = new Group__BREGA__sid2__VurderRentabiltet(f, this, "VurderRentabiltet", 539);
    // The last group id, 564, leaves 565 to 584 before the first field id 585; 1320 and 1322 list
    // 584 and 578 from that span as observers.
    subNode[10] = new Group__BREGA__sid2__VurderSoliditet(f, this, "VurderSoliditet", 564);
    // From here on, every field's id is 585 + 2 × (index − 11). Index 11 gets 585, index 100 gets
    // 763 and index 322 gets 1207, so only odd ids are used. Putting a field in the middle while
    // keeping this step changes the id of every field after it. Fields are listed by their codes
    // sorted as text, not as numbers: F1, F100, F101 and so on.
    subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F1", "AntArsv_2", "" }, 585);
    // Reading Cache.c1.f11 dereferences Cache.c1, so Cache.c1 must be set before any page of this
    // class is built, or this line throws NullPointerException.
    subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f11, 587);
    // Each inline array holds the field code first, then the field name, then an empty third
    // element. Cached entries stand in the same slots in the same sequence.
    subNode[13] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F100", "Totalrentabilitet_1", "" },
        589);
    // F101 (id 591) holds value 592, observed by 232; F100 before it holds 590, observed by 159,
    // which is also the source of the ladder in 1296.
    subNode[14] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F101", "Totalrentabilitet_0", "" },
        591);
    subNode[15] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f197, 593);
    subNode[16] = new Field__StandardString(f, this, Cache.c1.f96, 595);
    subNode[17] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F104", "KapOmlHast_1", "" }, 597);
    subNode[18] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F105", "KapOmlHast_0", "" }, 599);
    subNode[19] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f199, 601);
    subNode[20] = new Field__StandardString(f, this, Cache.c1.f98, 603);
    subNode[21] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F108", "NomAvkastning_1", "" }, 605);
    subNode[22] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F109", "NomAvkastning_0", "" }, 607);
    // Index 23 gives 585 + 2 × 12 = 609, so the value of F11 is 610.
    subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F11", "Utbytte_2", "" }, 609);
    subNode[24] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f202, 611);
    subNode[25] = new Field__StandardString(f, this, Cache.c1.f99, 613);
    subNode[26] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F112", "ReellAvkastning_1", "" }, 615);
    subNode[27] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F113", "ReellAvkastning_0", "" }, 617);
    subNode[28] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f204, 619);
    subNode[29] = new Field__StandardString(f, this, Cache.c1.f101, 621);
    subNode[30] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F116", "VarerAvTotalen_1", "" }, 623);
    subNode[31] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F117", "VarerAvTotalen_0", "" }, 625);
    subNode[32] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f206, 627);
    subNode[33] = new Field__StandardString(f, this, Cache.c1.f103, 629);
    // F12 (SAnlMid_2) at 631 holds 632, whose observer 279 follows F11's 280.
    subNode[34] = new Field__StandardCurrency(f, this, new String[] { "F12", "SAnlMid_2", "" }, 631);
    subNode[35] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F120", "LangLagerFinans_1", "" }, 633);
    subNode[36] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F121", "LangLagerFinans_0", "" }, 635);
    subNode[37] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f207, 637);
    subNode[38] = new Field__StandardString(f, this, Cache.c1.f107, 639);
    subNode[39] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F124", "KortAvTotGjeld_1", "" }, 641);
    subNode[40] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F125", "KortAvTotGjeld_0", "" }, 643);
    subNode[41] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f110, 645);
    subNode[42] = new Field__StandardString(f, this, Cache.c1.f208, 647);
    // FinansGrad1_4, _3 and _2 (649, 651 and 655) have values observed by 129, 128 and 127; F13
    // between them at 653 goes to 278.
    subNode[43] = new Field__StandardCurrency(f, this, new String[] { "F128", "FinansGrad1_4", "" }, 649);
    subNode[44] = new Field__StandardCurrency(f, this, new String[] { "F129", "FinansGrad1_3", "" }, 651);
    // F13 sorts after F129 and before F130 by the same text order, so it sits between them.
    subNode[45] = new Field__StandardCurrency(f, this, new String[] { "F13", "Raavare_2", "" }, 653);
    subNode[46] = new Field__StandardCurrency(f, this, new String[] { "F130", "FinansGrad1_2", "" }, 655);
    subNode[47] = new Field__StandardString(f, this, Cache.c1.f212, 657);
    subNode[48] = new Field__StandardCurrency(f, this, new String[] { "F132", "FinansGrad2_4", "" }, 659);
    subNode[49] = new Field__StandardCurrency(f, this, new String[] { "F133", "FinansGrad2_3", "" }, 661);
    subNode[50] = new Field__StandardCurrency(f, this, new String[] { "F134", "FinansGrad2_2", "" }, 663);
    subNode[51] = new Field__StandardString(f, this, Cache.c1.f216, 665);
    subNode[52] = new Field__StandardCurrency(f, this, new String[] { "F136", "LikvidGrad1_1", "" }, 667);
    subNode[53] = new Field__StandardCurrency(f, this, new String[] { "F137", "LikvidGrad1_0", "" }, 669);
    subNode[54] = new Field__StandardCurrency(f, this, Cache.c1.f219, 671);
    subNode[55] = new Field__StandardString(f, this, Cache.c1.f281, 673);
    subNode[56] = new Field__StandardCurrency(f, this, new String[] { "F14", "VarUutv_2", "" }, 675);
    subNode[57] = new Field__StandardCurrency(f, this, new String[] { "F140", "LikvidGrad2_1", "" }, 677);
    subNode[58] = new Field__StandardCurrency(f, this, new String[] { "F141", "LikvidGrad2_0", "" }, 679);
    subNode[59] = new Field__StandardCurrency(f, this, Cache.c1.f284, 681);
    subNode[60] = new Field__StandardString(f, this, Cache.c1.f285, 683);
    subNode[61] = new Field__StandardCurrency(f, this, new String[] { "F144", "LikvidGrad3_1", "" }, 685);
    subNode[62] = new Field__StandardCurrency(f, this, new String[] { "F145", "LikvidGrad3_0", "" }, 687);
    subNode[63] = new Field__StandardCurrency(f, this, Cache.c1.f288, 689);
    subNode[64] = new Field__StandardString(f, this, Cache.c1.f289, 691);
    // GjsnKreditTidDebitor_4 and _3 (693, 695) give values 694 and 696, observed by 139 and 138;
    // _2 to _0 come later at 965 to 969.
    subNode[65] = new Field__StandardCurrency(f, this, new String[] { "F148", "GjsnKreditTidDebitor_4", "" }, 693);
    subNode[66] = new Field__StandardCurrency(f, this, new String[] { "F149", "GjsnKreditTidDebitor_3", "" }, 695);
    subNode[67] = new Field__StandardCurrency(f, this, new String[] { "F15", "FerdigV_2", "" }, 697);
    subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f292, 699);
    subNode[69] = new Field__StandardString(f, this, Cache.c1.f293, 701);
    subNode[70] = new Field__StandardCurrency(f, this, new String[] { "F152", "OmlHastVarelager_4", "" }, 703);
    subNode[71] = new Field__StandardCurrency(f, this, new String[] { "F153", "OmlHastVarelager_3", "" }, 705);
    subNode[72] = new Field__StandardCurrency(f, this, Cache.c1.f296, 707);
    subNode[73] = new Field__StandardString(f, this, Cache.c1.f297, 709);
    subNode[74] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F156", "KontanterAvDrift_1", "" }, 711);
    subNode[75] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F157", "KontanterAvDrift_0", "" }, 713);
    subNode[76] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f300, 715);
    subNode[77] = new Field__StandardString(f, this, Cache.c1.f301, 717);
    subNode[78] = new Field__StandardCurrency(f, this, new String[] { "F16", "Debitor_2", "" }, 719);
    subNode[79] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F160", "RenteDeknGrad_1", "" }, 721);
    subNode[80] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F161", "RenteDeknGrad_0", "" }, 723);
    subNode[81] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f304, 725);
    subNode[82] = new Field__StandardString(f, this, Cache.c1.f305, 727);
    // Egenkapitalandel_1 and _0 (729, 731) hold 730 and 732, which 1424 and 1426 test for a value
    // below zero.
    subNode[83] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F164", "Egenkapitalandel_1", "" }, 729);
    subNode[84] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F165", "Egenkapitalandel_0", "" }, 731);
    subNode[85] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f308, 733);
    subNode[86] = new Field__StandardString(f, this, Cache.c1.f309, 735);
    // Gjeldsgrad_1 and _0 (737, 739) hold 738 and 740, listed among the observers of 1320 and 1322
    // respectively.
    subNode[87] = new Field__StandardCurrency(f, this, new String[] { "F168", "Gjeldsgrad_1", "" }, 737);
    subNode[88] = new Field__StandardCurrency(f, this, new String[] { "F169", "Gjeldsgrad_0", "" }, 739);
    subNode[89] = new Field__StandardCurrency(f, this, new String[] { "F17", "KasBank_2", "" }, 741);
    subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f312, 743);
    subNode[91] = new Field__StandardString(f, this, Cache.c1.f313, 745);
    // AksjeMatVerdi_1 and _0 (747, 749) hold 748 and 750, which likewise sit in the observer lists
    // of 1320 and 1322.
    subNode[92] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F172", "AksjeMatVerdi_1", "" }, 747);
    subNode[93] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F173", "AksjeMatVerdi_0", "" }, 749);
    subNode[94] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f316, 751);
    subNode[95] = new Field__StandardString(f, this, Cache.c1.f317, 753);
    subNode[96] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F176", "LonnAvOms_1", "" }, 755);
    subNode[97] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F177", "LonnAvOms_0", "" }, 757);
    subNode[98] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f320, 759);
    subNode[99] = new Field__StandardString(f, this, Cache.c1.f321, 761);
    subNode[100] = new Field__StandardCurrency(f, this, new String[] { "F18", "SOmlMid_2", "" }, 763);
    subNode[101] = new Field__StandardCurrency(f, this, new String[] { "F180", "OmsPrAnsatt_1", "" }, 765);
    subNode[102] = new Field__StandardCurrency(f, this, new String[] { "F181", "OmsPrAnsatt_0", "" }, 767);
    subNode[103] = new Field__StandardCurrency(f, this, Cache.c1.f324, 769);
    subNode[104] = new Field__StandardString(f, this, Cache.c1.f325, 771);
    // The _3 column starts here: AntArsv_3 at index 105 is 585 + 2 × 94 = 773.
    subNode[105] = new Field__StandardCurrency(f, this, new String[] { "F184", "AntArsv_3", "" }, 773);
    subNode[106] = new Field__StandardCurrency(f, this, new String[] { "F185", "DrifInt_3", "" }, 775);
    subNode[107] = new Field__StandardCurrency(f, this, new String[] { "F186", "AndrInt_3", "" }, 777);
    subNode[108] = new Field__StandardCurrency(f, this, new String[] { "F187", "VareKjp_3", "" }, 779);
    subNode[109] = new Field__StandardCurrency(f, this, new String[] { "F188", "LonnFoP_3", "" }, 781);
    subNode[110] = new Field__StandardCurrency(f, this, new String[] { "F189", "OrdAvsk_3", "" }, 783);
    subNode[111] = new Field__StandardCurrency(f, this, new String[] { "F19", "PLAksje_2", "" }, 785);
    subNode[112] = new Field__StandardCurrency(f, this, new String[] { "F190", "DrifRes_3", "" }, 787);
    subNode[113] = new Field__StandardCurrency(f, this, new String[] { "F191", "SumFinI_3", "" }, 789);
    subNode[114] = new Field__StandardCurrency(f, this, new String[] { "F192", "SumFinK_3", "" }, 791);
    subNode[115] = new Field__StandardCurrency(f, this, Cache.c1.f335, 793);
    subNode[116] = new Field__StandardCurrency(f, this, new String[] { "F194", "Utbytte_3", "" }, 795);
    subNode[117] = new Field__StandardCurrency(f, this, new String[] { "F195", "SAnlMid_3", "" }, 797);
    subNode[118] = new Field__StandardCurrency(f, this, new String[] { "F196", "Raavare_3", "" }, 799);
    subNode[119] = new Field__StandardCurrency(f, this, new String[] { "F197", "VarUutv_3", "" }, 801);
    subNode[120] = new Field__StandardCurrency(f, this, new String[] { "F198", "FerdigV_3", "" }, 803);
    subNode[121] = new Field__StandardCurrency(f, this, new String[] { "F199", "Debitor_3", "" }, 805);
    // F2 (DrifInt_2) sits at index 122, after F199, so its id is 807 and its value 808 is observed
    // by 287.
    subNode[122] = new Field__StandardCurrency(f, this, new String[] { "F2", "DrifInt_2", "" }, 807);
    subNode[123] = new Field__StandardCurrency(f, this, new String[] { "F20", "SumEKap_2", "" }, 809);
    subNode[124] = new Field__StandardCurrency(f, this, new String[] { "F200", "KasBank_3", "" }, 811);
    subNode[125] = new Field__StandardCurrency(f, this, new String[] { "F201", "SOmlMid_3", "" }, 813);
    subNode[126] = new Field__StandardCurrency(f, this, new String[] { "F202", "PLAksje_3", "" }, 815);
    subNode[127] = new Field__StandardCurrency(f, this, new String[] { "F203", "SumEKap_3", "" }, 817);
    subNode[128] = new Field__StandardCurrency(f, this, new String[] { "F204", "SLGjeld_3", "" }, 819);
    subNode[129] = new Field__StandardCurrency(f, this, new String[] { "F205", "BetSkat_3", "" }, 821);
    subNode[130] = new Field__StandardCurrency(f, this, new String[] { "F206", "SKGjeld_3", "" }, 823);
    subNode[131] = new Field__StandardCurrency(f, this, new String[] { "F207", "SumEiendeler_3", "" }, 825);
    subNode[132] = new Field__StandardCurrency(f, this, Cache.c1.f350, 827);
    // AntArsv_4 at 829 opens the _4 column, whose entries F209 to F232 run to SumEiendeler_4 at
    // 881.
    subNode[133] = new Field__StandardCurrency(f, this, new String[] { "F209", "AntArsv_4", "" }, 829);
    subNode[134] = new Field__StandardCurrency(f, this, new String[] { "F21", "SLGjeld_2", "" }, 831);
    subNode[135] = new Field__StandardCurrency(f, this, new String[] { "F210", "DrifInt_4", "" }, 833);
    subNode[136] = new Field__StandardCurrency(f, this, new String[] { "F211", "AndrInt_4", "" }, 835);
    subNode[137] = new Field__StandardCurrency(f, this, new String[] { "F212", "VareKjp_4", "" }, 837);
    subNode[138] = new Field__StandardCurrency(f, this, new String[] { "F213", "LonnFoP_4", "" }, 839);
    subNode[139] = new Field__StandardCurrency(f, this, new String[] { "F214", "OrdAvsk_4", "" }, 841);
    subNode[140] = new Field__StandardCurrency(f, this, new String[] { "F215", "DrifRes_4", "" }, 843);
    subNode[141] = new Field__StandardCurrency(f, this, new String[] { "F216", "SumFinI_4", "" }, 845);
    subNode[142] = new Field__StandardCurrency(f, this, new String[] { "F217", "SumFinK_4", "" }, 847);
    subNode[143] = new Field__StandardCurrency(f, this, Cache.c1.f360, 849);
    subNode[144] = new Field__StandardCurrency(f, this, new String[] { "F219", "Utbytte_4", "" }, 851);
    subNode[145] = new Field__StandardCurrency(f, this, new String[] { "F22", "BetSkat_2", "" }, 853);
    subNode[146] = new Field__StandardCurrency(f, this, new String[] { "F220", "SAnlMid_4", "" }, 855);
    subNode[147] = new Field__StandardCurrency(f, this, new String[] { "F221", "Raavare_4", "" }, 857);
    subNode[148] = new Field__StandardCurrency(f, this, new String[] { "F222", "VarUutv_4", "" }, 859);
    subNode[149] = new Field__StandardCurrency(f, this, new String[] { "F223", "FerdigV_4", "" }, 861);
    subNode[150] = new Field__StandardCurrency(f, this, new String[] { "F224", "Debitor_4", "" }, 863);
    subNode[151] = new Field__StandardCurrency(f, this, new String[] { "F225", "KasBank_4", "" }, 865);
    subNode[152] = new Field__StandardCurrency(f, this, new String[] { "F226", "SOmlMid_4", "" }, 867);
    subNode[153] = new Field__StandardCurrency(f, this, new String[] { "F227", "PLAksje_4", "" }, 869);
    subNode[154] = new Field__StandardCurrency(f, this, new String[] { "F228", "SumEKap_4", "" }, 871);
    subNode[155] = new Field__StandardCurrency(f, this, new String[] { "F229", "SLGjeld_4", "" }, 873);
    subNode[156] = new Field__StandardCurrency(f, this, new String[] { "F23", "SKGjeld_2", "" }, 875);
    subNode[157] = new Field__StandardCurrency(f, this, new String[] { "F230", "BetSkat_4", "" }, 877);
    subNode[158] = new Field__StandardCurrency(f, this, new String[] { "F231", "SKGjeld_4", "" }, 879);
    subNode[159] = new Field__StandardCurrency(f, this, new String[] { "F232", "SumEiendeler_4", "" }, 881);
    subNode[160] = new Field__StandardCurrency(f, this, Cache.c1.f375, 883);
    // F25 falls between F249 and F250, following the text order of the codes.
    subNode[161] = new Field__StandardCurrency(f, this, new String[] { "F234", "ResFEOposter_2", "" }, 885);
    subNode[162] = new Field__StandardCurrency(f, this, new String[] { "F235", "ResFEOposter_3", "" }, 887);
    subNode[163] = new Field__StandardCurrency(f, this, new String[] { "F236", "ResFEOposter_4", "" }, 889);
    // NettoResultatGrad_2 to _4 (891 to 895) are percent fields; _1 and _0 come at 1407 and 1409,
    // whose values 1408 and 1410 anothermethod4 computes.
    subNode[164] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F237", "NettoResultatGrad_2", "" },
        891);
    subNode[165] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F238", "NettoResultatGrad_3", "" },
        893);
    subNode[166] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F239", "NettoResultatGrad_4", "" },
        895);
    subNode[167] = new Field__StandardCurrency(f, this, new String[] { "F24", "SumEiendeler_2", "" }, 897);
    // Egenkapitalrentabilitet_2 (899) holds 900, an observer of 1316; _1 and _0 are fields 1415
    // and 1417, with the computed values 1416 and 1418.
    subNode[168] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F240", "Egenkapitalrentabilitet_2", "" }, 899);
    subNode[169] = new Field__StandardString(f, this, Cache.c1.f383, 901);
    subNode[170] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F242", "Egenkapitalrentabilitet_3", "" }, 903);
    subNode[171] = new Field__StandardString(f, this, Cache.c1.f385, 905);
    subNode[172] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F244", "Egenkapitalrentabilitet_4", "" }, 907);
    subNode[173] = new Field__StandardString(f, this, Cache.c1.f387, 909);
    // Cache.c1.f388 to f390 make three currency fields, 911 to 915, between the
    // Egenkapitalrentabilitet entries and Totalrentabilitet_2.
    subNode[174] = new Field__StandardCurrency(f, this, Cache.c1.f388, 911);
    subNode[175] = new Field__StandardCurrency(f, this, Cache.c1.f389, 913);
    subNode[176] = new Field__StandardCurrency(f, this, Cache.c1.f390, 915);
    subNode[177] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F249", "Totalrentabilitet_2", "" },
        917);
    subNode[178] = new Field__StandardCurrency(f, this, new String[] { "F25", "AntArsv_1", "" }, 919);
    subNode[179] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F250", "Totalrentabilitet_3", "" },
        921);
    subNode[180] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F251", "Totalrentabilitet_4", "" },
        923);
    // FinansGrad1_1 and _0 (925, 927) give 926 and 928, observed by 126 and 125.
    subNode[181] = new Field__StandardCurrency(f, this, new String[] { "F252", "FinansGrad1_1", "" }, 925);
    subNode[182] = new Field__StandardCurrency(f, this, new String[] { "F253", "FinansGrad1_0", "" }, 927);
    subNode[183] = new Field__StandardCurrency(f, this, Cache.c1.f396, 929);
    subNode[184] = new Field__StandardCurrency(f, this, new String[] { "F255", "FinansGrad2_1", "" }, 931);
    subNode[185] = new Field__StandardCurrency(f, this, new String[] { "F256", "FinansGrad2_0", "" }, 933);
    subNode[186] = new Field__StandardCurrency(f, this, Cache.c1.f399, 935);
    subNode[187] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F258", "Egenkapitalandel_2", "" },
        937);
    subNode[188] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F259", "Egenkapitalandel_3", "" },
        939);
    // F26 sits between F259 and F260 by the same ordering. A new field has to go where its code
    // sorts, or it breaks both the order and the id step.
    subNode[189] = new Field__StandardCurrency(f, this, new String[] { "F26", "DrifInt_1", "" }, 941);
    subNode[190] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F260", "Egenkapitalandel_4", "" },
        943);
    // LikvidGrad1_4 to LikvidGrad2_4 (945 to 955) have values observed by 117, 116 and 115, then
    // 112, 111 and 110.
    subNode[191] = new Field__StandardCurrency(f, this, new String[] { "F261", "LikvidGrad1_4", "" }, 945);
    subNode[192] = new Field__StandardCurrency(f, this, new String[] { "F262", "LikvidGrad1_3", "" }, 947);
    subNode[193] = new Field__StandardCurrency(f, this, new String[] { "F263", "LikvidGrad1_2", "" }, 949);
    subNode[194] = new Field__StandardCurrency(f, this, new String[] { "F264", "LikvidGrad2_2", "" }, 951);
    subNode[195] = new Field__StandardCurrency(f, this, new String[] { "F265", "LikvidGrad2_3", "" }, 953);
    subNode[196] = new Field__StandardCurrency(f, this, new String[] { "F266", "LikvidGrad2_4", "" }, 955);
    subNode[197] = new Field__StandardCurrency(f, this, new String[] { "F267", "MestLikvOmlmidler_2", "" }, 957);
    subNode[198] = new Field__StandardCurrency(f, this, new String[] { "F268", "MestLikvOmlmidler_3", "" }, 959);
    subNode[199] = new Field__StandardCurrency(f, this, new String[] { "F269", "MestLikvOmlmidler_4", "" }, 961);
    subNode[200] = new Field__StandardCurrency(f, this, new String[] { "F27", "AndrInt_1", "" }, 963);
    // GjsnKreditTidDebitor_2, _1 and _0 (965 to 969): 966 is an observer of 1316, 968 of 1320 and
    // 970 of 1322, matching attr 9 minus two, minus one and attr 9.
    subNode[201] = new Field__StandardCurrency(f, this, new String[] { "F270", "GjsnKreditTidDebitor_2", "" }, 965);
    subNode[202] = new Field__StandardCurrency(f, this, new String[] { "F271", "GjsnKreditTidDebitor_1", "" }, 967);
    subNode[203] = new Field__StandardCurrency(f, this, new String[] { "F272", "GjsnKreditTidDebitor_0", "" }, 969);
    subNode[204] = new Field__StandardCurrency(f, this, new String[] { "F273", "OmlHastVarelager_2", "" }, 971);
    subNode[205] = new Field__StandardCurrency(f, this, new String[] { "F274", "OmlHastVarelager_1", "" }, 973);
    subNode[206] = new Field__StandardCurrency(f, this, new String[] { "F275", "OmlHastVarelager_0", "" }, 975);
    // RenteDeknGrad_2 (977) holds 978, the only one of the percent values 978 to 990 with an
    // observer (160).
    subNode[207] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F276", "RenteDeknGrad_2", "" }, 977);
    subNode[208] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F277", "RenteDeknGrad_3", "" }, 979);
    subNode[209] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F278", "RenteDeknGrad_4", "" }, 981);
    subNode[210] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F279", "KortAvTotGjeld_2", "" }, 983);
    subNode[211] = new Field__StandardCurrency(f, this, new String[] { "F28", "VareKjp_1", "" }, 985);
    subNode[212] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F280", "KortAvTotGjeld_3", "" }, 987);
    subNode[213] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F281", "KortAvTotGjeld_4", "" }, 989);
    subNode[214] = new Field__StandardCurrency(f, this, Cache.c1.f424, 991);
    subNode[215] = new Field__StandardCurrency(f, this, Cache.c1.f425, 993);
    subNode[216] = new Field__StandardCurrency(f, this, Cache.c1.f426, 995);
    subNode[217] = new Field__StandardCurrency(f, this, new String[] { "F285", "OmsPrAnsatt_2", "" }, 997);
    subNode[218] = new Field__StandardCurrency(f, this, new String[] { "F286", "OmsPrAnsatt_3", "" }, 999);
    subNode[219] = new Field__StandardCurrency(f, this, new String[] { "F287", "OmsPrAnsatt_4", "" }, 1001);
    // Fields 1003 and 1005 (Cache.c1.f430, f431) are strings whose values 1004 and 1006 are
    // observers of 1402 and 1412.
    subNode[220] = new Field__StandardString(f, this, Cache.c1.f430, 1003);
    subNode[221] = new Field__StandardString(f, this, Cache.c1.f431, 1005);
    subNode[222] = new Field__StandardCurrency(f, this, new String[] { "F29", "LonnFoP_1", "" }, 1007);
    // Strings 1009 and 1011 hold 1010 and 1012; 1010 is an observer of 1418 and 1322, and 1012 of
    // 1420, 1424 and 1426.
    subNode[223] = new Field__StandardString(f, this, Cache.c1.f432, 1009);
    subNode[224] = new Field__StandardString(f, this, Cache.c1.f433, 1011);
    subNode[225] = new Field__StandardString(f, this, Cache.c1.f434, 1013);
    subNode[226] = new Field__StandardString(f, this, Cache.c1.f435, 1015);
    subNode[227] = new Field__StandardString(f, this, Cache.c1.f436, 1017);
    subNode[228] = new Field__StandardString(f, this, Cache.c1.f437, 1019);
    subNode[229] = new Field__StandardString(f, this, Cache.c1.f438, 1021);
    subNode[230] = new Field__StandardString(f, this, Cache.c1.f439, 1023);
    subNode[231] = new Field__StandardString(f, this, Cache.c1.f440, 1025);
    subNode[232] = new Field__StandardString(f, this, Cache.c1.f441, 1027);
    // F3 (AndrInt_2) at index 233 is 585 + 2 × 222 = 1029; its value 1030 goes to observer 286.
    subNode[233] = new Field__StandardCurrency(f, this, new String[] { "F3", "AndrInt_2", "" }, 1029);
    subNode[234] = new Field__StandardCurrency(f, this, new String[] { "F30", "OrdAvsk_1", "" }, 1031);
    subNode[235] = new Field__StandardString(f, this, Cache.c1.f442, 1033);
    subNode[236] = new Field__StandardString(f, this, Cache.c1.f443, 1035);
    subNode[237] = new Field__StandardString(f, this, Cache.c1.f444, 1037);
    subNode[238] = new Field__StandardString(f, this, Cache.c1.f445, 1039);
    subNode[239] = new Field__StandardString(f, this, Cache.c1.f446, 1041);
    // The four kProSats entries, columns 1 to 4, are the only Field__StandardPercent instances
    // created in this constructor.
    subNode[240] = new Field__StandardString(f, this, Cache.c1.f447, 1043);
    subNode[241] = new Field__StandardString(f, this, Cache.c1.f448, 1045);
    subNode[242] = new Field__StandardString(f, this, Cache.c1.f449, 1047);
    subNode[243] = new Field__StandardString(f, this, Cache.c1.f450, 1049);
    subNode[244] = new Field__StandardString(f, this, Cache.c1.f451, 1051);
    subNode[245] = new Field__StandardCurrency(f, this, new String[] { "F31", "DrifRes_1", "" }, 1053);
    // This Cache.c1 entry stands between F339 and F340 in the listing, so its position keeps the
    // id step at 1113 for index 275.
    subNode[246] = new Field__StandardString(f, this, Cache.c1.f452, 1055);
    subNode[247] = new Field__StandardString(f, this, Cache.c1.f453, 1057);
    subNode[248] = new Field__StandardString(f, this, Cache.c1.f454, 1059);
    subNode[249] = new Field__StandardString(f, this, Cache.c1.f455, 1061);
    // SBeSAvs_1 to _3 (1063 to 1067) begin the currency run whose values carry observers from 156
    // downward.
    subNode[250] = new Field__StandardCurrency(f, this, new String[] { "F317", "SBeSAvs_1", "" }, 1063);
    subNode[251] = new Field__StandardCurrency(f, this, new String[] { "F318", "SBeSAvs_2", "" }, 1065);
    subNode[252] = new Field__StandardCurrency(f, this, new String[] { "F319", "SBeSAvs_3", "" }, 1067);
    subNode[253] = new Field__StandardCurrency(f, this, new String[] { "F32", "SumFinI_1", "" }, 1069);
    subNode[254] = new Field__StandardCurrency(f, this, new String[] { "F320", "SBeSAvs_4", "" }, 1071);
    subNode[255] = new Field__StandardCurrency(f, this, new String[] { "F321", "KonSalg_1", "" }, 1073);
    subNode[256] = new Field__StandardCurrency(f, this, new String[] { "F322", "ExpSalg_1", "" }, 1075);
    // F35 sorts after F349 and before F350, because a shorter code that is a prefix of a longer
    // one sorts first.
    subNode[257] = new Field__StandardCurrency(f, this, new String[] { "F323", "KonSalg_2", "" }, 1077);
    subNode[258] = new Field__StandardCurrency(f, this, new String[] { "F324", "ExpSalg_2", "" }, 1079);
    subNode[259] = new Field__StandardCurrency(f, this, new String[] { "F325", "KonSalg_3", "" }, 1081);
    subNode[260] = new Field__StandardCurrency(f, this, new String[] { "F326", "ExpSalg_3", "" }, 1083);
    subNode[261] = new Field__StandardCurrency(f, this, new String[] { "F327", "KonSalg_4", "" }, 1085);
    subNode[262] = new Field__StandardCurrency(f, this, new String[] { "F328", "ExpSalg_4", "" }, 1087);
    subNode[263] = new Field__StandardCurrency(f, this, new String[] { "F329", "SumEiendeler_0", "" }, 1089);
    subNode[264] = new Field__StandardCurrency(f, this, new String[] { "F33", "SumFinK_1", "" }, 1091);
    subNode[265] = new Field__StandardCurrency(f, this, new String[] { "F330", "SBeSAvs_0", "" }, 1093);
    subNode[266] = new Field__StandardCurrency(f, this, new String[] { "F331", "SAnlMid_0", "" }, 1095);
    subNode[267] = new Field__StandardCurrency(f, this, new String[] { "F332", "FerdigV_0", "" }, 1097);
    // This is the first entry read from Cache.c2. Like Cache.c1, it must be set before
    // construction, or this line throws NullPointerException.
    subNode[268] = new Field__StandardCurrency(f, this, new String[] { "F333", "SOmlMid_0", "" }, 1099);
    // kProSats_1 to _4 (1101 to 1107) have values 1102 to 1108, which get observers 100 to 97 and
    // no decimals call.
    subNode[269] = new Field__StandardPercent(f, this, new String[] { "F334", "kProSats_1", "" }, 1101);
    subNode[270] = new Field__StandardPercent(f, this, new String[] { "F335", "kProSats_2", "" }, 1103);
    subNode[271] = new Field__StandardPercent(f, this, new String[] { "F336", "kProSats_3", "" }, 1105);
    subNode[272] = new Field__StandardPercent(f, this, new String[] { "F337", "kProSats_4", "" }, 1107);
    // The sn fields from here (snSumEKap to snDebitor) have values 1110 to 1152, observed by 96
    // down to 77, apart from Cache.c1.f165 and F35.
    subNode[273] = new Field__StandardCurrency(f, this, new String[] { "F338", "snSumEKap_2", "" }, 1109);
    subNode[274] = new Field__StandardCurrency(f, this, new String[] { "F339", "snSumEKap_1", "" }, 1111);
    // F38 follows F377 and comes before the later Cache.c2 entries and F383, again by text order.
    subNode[275] = new Field__StandardCurrency(f, this, Cache.c1.f165, 1113);
    subNode[276] = new Field__StandardCurrency(f, this, new String[] { "F340", "snSumEKap_3", "" }, 1115);
    subNode[277] = new Field__StandardCurrency(f, this, new String[] { "F341", "snSumEKap_4", "" }, 1117);
    subNode[278] = new Field__StandardCurrency(f, this, new String[] { "F342", "snSumEKap_0", "" }, 1119);
    subNode[279] = new Field__StandardCurrency(f, this, new String[] { "F343", "snSBeSAvs_1", "" }, 1121);
    subNode[280] = new Field__StandardCurrency(f, this, new String[] { "F344", "snSBeSAvs_2", "" }, 1123);
    subNode[281] = new Field__StandardCurrency(f, this, new String[] { "F345", "snSBeSAvs_3", "" }, 1125);
    subNode[282] = new Field__StandardCurrency(f, this, new String[] { "F346", "snSBeSAvs_4", "" }, 1127);
    subNode[283] = new Field__StandardCurrency(f, this, new String[] { "F347", "snSBeSAvs_0", "" }, 1129);
    subNode[284] = new Field__StandardCurrency(f, this, new String[] { "F348", "snSumEiendeler_2", "" }, 1131);
    subNode[285] = new Field__StandardCurrency(f, this, new String[] { "F349", "snSumEiendeler_1", "" }, 1133);
    subNode[286] = new Field__StandardCurrency(f, this, new String[] { "F35", "Utbytte_1", "" }, 1135);
    subNode[287] = new Field__StandardCurrency(f, this, new String[] { "F350", "snSumEiendeler_3", "" }, 1137);
    subNode[288] = new Field__StandardCurrency(f, this, new String[] { "F351", "snSumEiendeler_4", "" }, 1139);
    subNode[289] = new Field__StandardCurrency(f, this, new String[] { "F352", "snSumEiendeler_0", "" }, 1141);
    subNode[290] = new Field__StandardCurrency(f, this, new String[] { "F353", "snDebitor_2", "" }, 1143);
    subNode[291] = new Field__StandardCurrency(f, this, new String[] { "F354", "snDebitor_1", "" }, 1145);
    subNode[292] = new Field__StandardCurrency(f, this, new String[] { "F355", "snDebitor_3", "" }, 1147);
    // This is the last slot filled here. Index 322 gets id 1207, and index 323 onward is left for
    // anothermethod0.
    subNode[293] = new Field__StandardCurrency(f, this, new String[] { "F356", "snDebitor_4", "" }, 1149);
    subNode[294] = new Field__StandardCurrency(f, this, new String[] { "F357", "snDebitor_0", "" }, 1151);
    subNode[295] = new Field__StandardCurrency(f, this, new String[] { "F36", "SAnlMid_1", "" }, 1153);
    subNode[296] = new Field__StandardCurrency(f, this, new String[] { "F37", "Raavare_1", "" }, 1155);
    subNode[297] = new Field__StandardString(f, this, Cache.c2.f515, 1157);
    // SkjuVar_2 to SkjuAnl_1 (1159 to 1165) give 1160 to 1166, observed by 70 down to 67.
    subNode[298] = new Field__StandardCurrency(f, this, new String[] { "F374", "SkjuVar_2", "" }, 1159);
    subNode[299] = new Field__StandardCurrency(f, this, new String[] { "F375", "SkjuVar_1", "" }, 1161);
    subNode[300] = new Field__StandardCurrency(f, this, new String[] { "F376", "SkjuAnl_2", "" }, 1163);
    subNode[301] = new Field__StandardCurrency(f, this, new String[] { "F377", "SkjuAnl_1", "" }, 1165);
    // Cache.c2.f520 to f522 make the three percent fields 1167, 1169 and 1173, whose values take 6
    // decimals.
    subNode[302] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f520, 1167);
    subNode[303] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f521, 1169);
    subNode[304] = new Field__StandardCurrency(f, this, new String[] { "F38", "VarUutv_1", "" }, 1171);
    subNode[305] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f522, 1173);
    subNode[306] = new Field__StandardString(f, this, Cache.c2.f523, 1175);
    subNode[307] = new Field__StandardString(f, this, Cache.c2.f524, 1177);
    // VurRen_2 to VurSol_2 (1179 to 1185) have values 1180 to 1186, observed by 66 down to 63.
    subNode[308] = new Field__StandardCurrency(f, this, new String[] { "F383", "VurRen_2", "" }, 1179);
    subNode[309] = new Field__StandardCurrency(f, this, new String[] { "F384", "VurFin_2", "" }, 1181);
    subNode[310] = new Field__StandardCurrency(f, this, new String[] { "F385", "VurLik_2", "" }, 1183);
    subNode[311] = new Field__StandardCurrency(f, this, new String[] { "F386", "VurSol_2", "" }, 1185);
    subNode[312] = new Field__StandardCurrency(f, this, Cache.c2.f529, 1187);
    subNode[313] = new Field__StandardCurrency(f, this, Cache.c2.f530, 1189);
    subNode[314] = new Field__StandardCurrency(f, this, Cache.c2.f531, 1191);
    subNode[315] = new Field__StandardCurrency(f, this, new String[] { "F39", "FerdigV_1", "" }, 1193);
    subNode[316] = new Field__StandardCurrency(f, this, Cache.c2.f532, 1195);
    subNode[317] = new Field__StandardCurrency(f, this, Cache.c2.f533, 1197);
    subNode[318] = new Field__StandardCurrency(f, this, Cache.c2.f534, 1199);
    subNode[319] = new Field__StandardCurrency(f, this, Cache.c2.f535, 1201);
    subNode[320] = new Field__StandardCurrency(f, this, Cache.c2.f536, 1203);
    // AndrOmk_4 and _3 (1205, 1207) give 1206 and 1208, observed by 62 and 61; _2 and _1 follow in
    // anothermethod0 at 1209 and 1211, observed by 60 and 59.
    subNode[321] = new Field__StandardCurrency(f, this, new String[] { "F395", "AndrOmk_4", "" }, 1205);
    subNode[322] = new Field__StandardCurrency(f, this, new String[] { "F396", "AndrOmk_3", "" }, 1207);
    // This call runs only after slots 0 to 322 are all set. Calling it earlier would run it while
    // those slots are still null.
    anothermethod0();
  }

    /**
     * Fills subNode slots 323 to 431 with the fields F397 to F99, in the text order of their names,
     * ids 1209 to 1425. A field whose value the form copies into a named attribute of its own
     * (FinAktiv_1 and so on) carries that name as well, like the named fields above.
     */
    private final void anothermethod0() {
        // Entries here pass the inherited formRoot where the constructor passed f; this method is
        // called only at the end of that constructor, after super(f, ...) has run.
        subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] { "F397", "AndrOmk_2", "" }, 1209);
        subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F398", "AndrOmk_1", "" }, 1211);
        // FinAktiv_4 to FinAktiv_1 (1213, 1219, 1221 and 1223) are split by F4 and F40, which sort
        // between F399 and F400; their values go to 53, 52, 51 and 50.
        subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "FinAktiv_4", "" }, 1213);
        // F4 (VareKjp_2) at index 326 gets 585 + 2 × 315 = 1215; its value 1216 goes to observer
        // 285.
        subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "VareKjp_2", "" }, 1215);
        subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "Debitor_1", "" }, 1217);
        subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] { "F400", "FinAktiv_3", "" }, 1219);
        subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F401", "FinAktiv_2", "" }, 1221);
        subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] { "F402", "FinAktiv_1", "" }, 1223);
        // PerRes_4 to PerRes_1 (1225 to 1231) give 1226 to 1232, observed by 58 down to 55.
        subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] { "F403", "PerRes_4", "" }, 1225);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F404", "PerRes_3", "" }, 1227);
        subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F405", "PerRes_2", "" }, 1229);
        subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] { "F406", "PerRes_1", "" }, 1231);
        // The Cache.c2 currency fields from here run with F41, F42 and F429 among them; from index
        // 361 (id 1285) these fields hold the ladders of anothermethod4.
        subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.c2.f549, 1233);
        subNode[336] = new Field__StandardCurrency(formRoot, this, Cache.c2.f550, 1235);
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c2.f551, 1237);
        subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "KasBank_1", "" }, 1239);
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c2.f552, 1241);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c2.f553, 1243);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c2.f554, 1245);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f555, 1247);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c2.f556, 1249);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c2.f557, 1251);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f558, 1253);
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c2.f559, 1255);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f560, 1257);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f561, 1259);
        subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "SOmlMid_1", "" }, 1261);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c2.f562, 1263);
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c2.f563, 1265);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c2.f564, 1267);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c2.f565, 1269);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c2.f566, 1271);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c2.f567, 1273);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c2.f568, 1275);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c2.f569, 1277);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 1279);
        subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] { "F429", "PLAksje_1", "" }, 1281);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 1283);
        // Field 1285 at index 361 holds 1286, the first ladder; fields 1285 to 1297 and 1301 hold
        // the eight ladders.
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c2.f572, 1285);
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c2.f573, 1287);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c2.f574, 1289);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c2.f575, 1291);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f576, 1293);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c2.f577, 1295);
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 1297);
        // F437 (SumEKap_1) at 1299 takes its value 1300 from the indexed reference on 343.
        subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] { "F437", "SumEKap_1", "" }, 1299);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.c2.f580, 1301);
        // Strings 1303 and 1305 show the GetDevelopment_1 results 1304 and 1306.
        subNode[370] = new Field__StandardString(formRoot, this, Cache.c2.f581, 1303);
        subNode[371] = new Field__StandardString(formRoot, this, Cache.c1.f119, 1305);
        // F45 to F48 (1307 to 1313) take values 1308 to 1314 from indexed references on 345, 347,
        // 349 and 144.
        subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "SLGjeld_1", "" }, 1307);
        subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "BetSkat_1", "" }, 1309);
        subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "SKGjeld_1", "" }, 1311);
        subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "SumEiendeler_1", "" }, 1313);
        // Fields 1315, 1319 and 1321 hold attr 9 minus two, minus one and attr 9 itself (1316,
        // 1320 and 1322); 1317 between them holds the indexed reference on 403.
        subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 1315);
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 1317);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1319);
        subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 1321);
        // From here the fields alternate by result type: StandardCurrency for the Endring_3 values
        // 1324, 1326, 1330, 1332 and 1336, and StandardString for the GetDevelopment_1 values
        // 1328, 1334 and 1338.
        subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 1323);
        subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 1325);
        subNode[382] = new Field__StandardString(formRoot, this, Cache.c1.f123, 1327);
        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 1329);
        subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 1331);
        subNode[385] = new Field__StandardString(formRoot, this, Cache.c1.f226, 1333);
        subNode[386] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1335);
        subNode[387] = new Field__StandardString(formRoot, this, Cache.c1.f227, 1337);
        // F6 (OrdAvsk_2) at 1339 takes 1340, the indexed reference on 425, observed by 284.
        subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "OrdAvsk_2", "" }, 1339);
        // Fields 1341 to 1347 hold the sums and differences 1342 to 1348, which feed 1330, 1304,
        // 1332 and 1334.
        subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 1341);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 1343);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1345);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 1347);
        // MestLikvOmlmidler_1 and _0 (1349, 1351) hold 1350 and 1352, the remainders that 1338
        // compares.
        subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "MestLikvOmlmidler_1", "" }, 1349);
        subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "MestLikvOmlmidler_0", "" }, 1351);
        subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 1353);
        subNode[396] = new Field__StandardString(formRoot, this, Cache.c1.f129, 1355);
        // BruttoDriftsResultat_1 and _0 (1357, 1359) hold the sums 1358 and 1360.
        subNode[397] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "BruttoDriftsResultat_1", "" }, 1357);
        subNode[398] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "BruttoDriftsResultat_0", "" }, 1359);
        // F7 (DrifRes_2) at 1361 takes 1362, the indexed reference on 435.
        subNode[399] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "DrifRes_2", "" }, 1361);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 1363);
        subNode[401] = new Field__StandardString(formRoot, this, Cache.c1.f131, 1365);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 1367);
        subNode[403] = new Field__StandardString(formRoot, this, Cache.c1.f132, 1369);
        // ResFEOposter_1 and _0 (1371, 1373) hold 1372 and 1374.
        subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "ResFEOposter_1", "" }, 1371);
        subNode[405] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "ResFEOposter_0", "" }, 1373);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 1375);
        subNode[407] = new Field__StandardString(formRoot, this, Cache.c1.f237, 1377);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1379);
        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 1381);
        // F8 (SumFinI_2) at 1383 takes 1384, the indexed reference on 447.
        subNode[410] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "SumFinI_2", "" }, 1383);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1385);
        subNode[412] = new Field__StandardString(formRoot, this, Cache.c1.f239, 1387);
        subNode[413] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1389);
        subNode[414] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1391);
        subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1393);
        subNode[416] = new Field__StandardString(formRoot, this, Cache.c1.f241, 1395);
        // BruttoResultatGrad_1 and _0 (1397, 1399) and Cache.c1.f139 (1401) are the percent fields
        // whose values 1398, 1400 and 1402 send Set with 0 to nodes 1397, 1399 and 1401 whenever
        // they hold a value.
        subNode[417] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F86", "BruttoResultatGrad_1", "" }, 1397);
        subNode[418] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F87", "BruttoResultatGrad_0", "" }, 1399);
        subNode[419] = new Field__RadioPercentMerAn100Percent(formRoot, this, Cache.c1.f139, 1401);
        subNode[420] = new Field__StandardString(formRoot, this, Cache.c1.f244, 1403);
        // F9 (SumFinK_2) at 1405 takes 1406, the indexed reference on 449.
        subNode[421] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "SumFinK_2", "" }, 1405);
        // NettoResultatGrad_1 and _0 (1407, 1409) hold the ratios 1408 (261 over 266) and 1410 (43
        // over 48).
        subNode[422] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F90", "NettoResultatGrad_1", "" }, 1407);
        subNode[423] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F91", "NettoResultatGrad_0", "" }, 1409);
        subNode[424] = new Field__RadioPercentMerAn100Percent(formRoot, this, Cache.c1.f141, 1411);
        subNode[425] = new Field__StandardString(formRoot, this, Cache.c1.f246, 1413);
        // Egenkapitalrentabilitet_1 and _0 (1415, 1417) hold the two-factor ratios 1416 and 1418.
        subNode[426] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F94", "Egenkapitalrentabilitet_1", "" }, 1415);
        subNode[427] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] { "F95", "Egenkapitalrentabilitet_0", "" }, 1417);
        subNode[428] = new Field__RadioPercentMerAn100Percent(formRoot, this, Cache.c1.f143, 1419);
        // The last three strings (1421, 1423 and 1425) hold 1422 and the two texts 1424 and 1426;
        // 1425 is index 431, 585 + 2 × 420, the last slot and one below lastAttrNo 1426.
        subNode[429] = new Field__StandardString(formRoot, this, Cache.c1.f248, 1421);
        subNode[430] = new Field__StandardString(formRoot, this, Cache.c1.f249, 1423);
        subNode[431] = new Field__StandardString(formRoot, this, Cache.c1.f144, 1425);
    }
}
