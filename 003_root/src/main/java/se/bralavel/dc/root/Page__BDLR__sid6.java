package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose method below fills slots 337 through 506 of the inherited subNode array, one field
 * object per slot.
 */
public class Page__BDLR__sid6 extends Page {

    // Fills a run of subNode slots with currency, percentage and text fields bound to cached values.
    final private void anothermethod0() {

        // The fourth argument goes up by two per slot and equals 3292 + 2 × (slot − 337). For
        // example, slot 337 gets 3292, slot 400 gets 3418 and slot 506 gets 3630. Inserting or
        // removing a line without renumbering both the slot and this argument for every later line
        // breaks that step.
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c2.f540, 3292);
        subNode[338] = new Field__StandardCurrency(formRoot, this, Cache.c2.f541, 3294);
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 3296);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f168, 3298);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c2.f542, 3300);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 3302);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c2.f544, 3304);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c2.f545, 3306);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f546, 3308);
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c2.f547, 3310);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f548, 3312);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f549, 3314);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.c2.f550, 3316);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c2.f551, 3318);
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c1.f169, 3320);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c2.f552, 3322);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c2.f553, 3324);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c2.f554, 3326);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c2.f555, 3328);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c2.f556, 3330);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c2.f557, 3332);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c2.f558, 3334);
        subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.c2.f559, 3336);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c2.f560, 3338);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c2.f561, 3340);
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 3342);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c2.f562, 3344);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c2.f563, 3346);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f564, 3348);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c2.f565, 3350);
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.c2.f566, 3352);
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.c2.f567, 3354);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.c2.f568, 3356);
        subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.c2.f569, 3358);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 3360);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.c2.f571, 3362);
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 3364);
        // The first slots here that are not currency fields are 374 to 376. The field class is
        // picked per slot, while the slot index, cache binding and numeric argument follow the
        // same sequence. For example, slot 374 still gets 3292 + 2 × 37 = 3366. Changing a class
        // must keep the other three values in place.
        subNode[374] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f572, 3366);
        subNode[375] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f573, 3368);
        subNode[376] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f574, 3370);
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.c2.f575, 3372);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.c2.f576, 3374);
        subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.c2.f577, 3376);
        subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 3378);
        subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.c2.f579, 3380);
        subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.c2.f580, 3382);
        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.c2.f581, 3384);
        subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 3386);
        subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.c2.f582, 3388);
        subNode[386] = new Field__StandardCurrency(formRoot, this, Cache.c2.f583, 3390);
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.c2.f584, 3392);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.c2.f585, 3394);
        subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 3396);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 3398);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 3400);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 3402);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 3404);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 3406);
        subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 3408);
        subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 3410);
        subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 3412);
        subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 3414);
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 3416);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 3418);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 3420);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 3422);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 3424);
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 3426);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.c2.f601, 3428);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 3430);
        subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 3432);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 3434);
        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 3436);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 3438);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 3440);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 3442);
        // Slots 413 to 449 are mostly Field__MerAn100Percent. Currency fields sit only at slots
        // 417, 422, 428, 439 and 444, so a bulk edit of this block has to leave those five slots
        // unchanged.
        subNode[413] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f608, 3444);
        subNode[414] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f609, 3446);
        subNode[415] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f610, 3448);
        subNode[416] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f611, 3450);
        subNode[417] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 3452);
        subNode[418] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f612, 3454);
        subNode[419] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f613, 3456);
        subNode[420] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f614, 3458);
        subNode[421] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f615, 3460);
        subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 3462);
        subNode[423] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f617, 3464);
        subNode[424] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f618, 3466);
        subNode[425] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f619, 3468);
        subNode[426] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f620, 3470);
        subNode[427] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f621, 3472);
        subNode[428] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 3474);
        subNode[429] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f622, 3476);
        subNode[430] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f623, 3478);
        subNode[431] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f624, 3480);
        subNode[432] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f625, 3482);
        subNode[433] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f626, 3484);
        subNode[434] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f627, 3486);
        subNode[435] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f628, 3488);
        subNode[436] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f629, 3490);
        subNode[437] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f630, 3492);
        subNode[438] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f631, 3494);
        subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 3496);
        subNode[440] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f632, 3498);
        subNode[441] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f633, 3500);
        subNode[442] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f634, 3502);
        subNode[443] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f635, 3504);
        subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 3506);
        subNode[445] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f637, 3508);
        subNode[446] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f638, 3510);
        subNode[447] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f639, 3512);
        subNode[448] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f640, 3514);
        subNode[449] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f641, 3516);
        subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 3518);
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 3520);
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 3522);
        // Slot 453 is the only Field__StandardString in this method. It still takes the next
        // number in the step, 3524, like the fields around it.
        subNode[453] = new Field__StandardString(formRoot, this, Cache.c2.f643, 3524);
        // From slot 454 to the end, every binding reads from Cache.c1. The c1 members are not in
        // numeric order (f222, f223, f224, then f123), so the slot sequence sets the order, not
        // the member numbers. Sorting these lines by member number would shift bindings to other
        // slots and numbers.
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 3526);
        subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 3528);
        subNode[456] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 3530);
        subNode[457] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 3532);
        subNode[458] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 3534);
        subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 3536);
        subNode[460] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 3538);
        subNode[461] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 3540);
        subNode[462] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 3542);
        subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 3544);
        subNode[464] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 3546);
        subNode[465] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 3548);
        subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 3550);
        subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 3552);
        subNode[468] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 3554);
        subNode[469] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 3556);
        subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 3558);
        subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 3560);
        subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 3562);
        subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 3564);
        subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 3566);
        // Slots 475 to 477 are the only Field__MerAn100Percent bound to Cache.c1. Apart from them,
        // the c1 bindings from slot 454 on are currency fields.
        subNode[475] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f233, 3568);
        subNode[476] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f131, 3570);
        subNode[477] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f234, 3572);
        subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 3574);
        subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 3576);
        subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 3578);
        subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 3580);
        subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 3582);
        subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 3584);
        subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 3586);
        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 3588);
        subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 3590);
        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 3592);
        subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 3594);
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 3596);
        subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 3598);
        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 3600);
        subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 3602);
        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 3604);
        subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 3606);
        subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 3608);
        subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 3610);
        subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 3612);
        subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 3614);
        subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 3616);
        subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.c1.f246, 3618);
        subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 3620);
        subNode[502] = new Field__StandardCurrency(formRoot, this, Cache.c1.f247, 3622);
        subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 3624);
        subNode[504] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 3626);
        subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.c1.f249, 3628);
        // This is the highest slot written, and its number is 3630 = 3292 + 2 × 169. Adding a slot
        // after it means subNode needs at least one more entry.
        subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 3630);

	}

    /**
     * Sets up attributes 2624 to 2975 of formRoot, the first part of this page: the page attributes,
     * then each field value with its expression, decimals and observer list. The layout is the one
     * of Page__BDLR__sid2 with every field number 2277 higher. Where sid2 mirrors a cell of this
     * page, the cell here is an input (ValueNothing), and sid2's mirror is among its observers.
     * The setup continues in anothermethod1.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The base setup runs only once; the sub nodes and the cells below are set up on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes: the bounds 1 and 2, the page state, and nr with the 6 given in the
        // constructor. anothermethod3 sets the real bounds 2624 and 3631 at the end.
        attr[2624].setExpr(1);
        attr[2625].setExpr(2);
        attr[2626].setExpr(ValueNothing.valueNothing);
        attr[2627].setExpr(ValueNothing.valueNothing);
        attr[2628].setExpr(ValueNothing.valueNothing);
        attr[2629].setExpr(6);
        // Field values. An observer list names every attribute whose expression reads the cell:
        // first those of this page, then the readers on sid4 and sid3, then the sid2 mirror.
        attr[2631].setExpr(ValueNothing.valueNothing);
        attr[2631].setDecimals(0);
        attr[2631].setObserver(new AttrRef[]{attr[3519], attr[3373], attr[2382], attr[2224], attr[354]});
        attr[2633].setExpr(ValueNothing.valueNothing);
        attr[2633].setDecimals(0);
        attr[2633].setObserver(new AttrRef[]{attr[3393], attr[2699], attr[2236], attr[2100], attr[356]});
        attr[2635].setExpr(ValueNothing.valueNothing);
        attr[2635].setDecimals(0);
        attr[2635].setObserver(new AttrRef[]{attr[3433], attr[2639], attr[2268], attr[2132], attr[358]});
        attr[2637].setExpr(ValueNothing.valueNothing);
        attr[2637].setDecimals(0);
        attr[2637].setObserver(new AttrRef[]{attr[3435], attr[2649], attr[2639], attr[2270], attr[2134], attr[360]});
        attr[2639].setExpr(new ExprSubDouble(new VariableAttr(attr[2635]), new VariableAttr(attr[2637])));
        attr[2639].setDecimals(0);
        attr[2639].setObserver(attr[2641]);
        attr[2641].setExpr(new ExprAddDouble(new VariableAttr(attr[3631]), new VariableAttr(attr[2639])));
        attr[2641].setDecimals(0);
        attr[2641].setObserver(new AttrRef[]{attr[2649], attr[2643]});
        attr[2643].setExpr(new ExprAddDouble(new VariableAttr(attr[3563]), new VariableAttr(attr[2641])));
        attr[2643].setDecimals(0);
        attr[2643].setObserver(attr[2723]);
        attr[2645].setExpr(new ExprAddDouble(new VariableAttr(attr[3565]), new VariableAttr(attr[3631])));
        attr[2645].setDecimals(0);
        attr[2645].setObserver(attr[2725]);
        attr[2647].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3583]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3631]), new VariableAttr(attr[3583])), ValueNothing.valueNothing));
        attr[2647].setDecimals(5);
        attr[2649].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2637]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2637]), new VariableAttr(attr[2641])), new VariableAttr(attr[2637])), ValueNothing.valueNothing));
        attr[2649].setDecimals(4);
        attr[2651].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3581])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3603]), new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3581]))), ValueNothing.valueNothing));
        attr[2651].setDecimals(5);
        attr[2653].setExpr(ValueNothing.valueNothing);
        attr[2653].setDecimals(0);
        attr[2653].setObserver(new AttrRef[]{attr[3373], attr[2663], attr[2382], attr[2224], attr[376]});
        attr[2655].setExpr(ValueNothing.valueNothing);
        attr[2655].setDecimals(0);
        attr[2655].setObserver(new AttrRef[]{attr[3395], attr[2699], attr[2236], attr[2100], attr[378]});
        attr[2657].setExpr(ValueNothing.valueNothing);
        attr[2657].setDecimals(0);
        attr[2657].setObserver(new AttrRef[]{attr[3375], attr[2663], attr[2382], attr[2224], attr[380]});
        attr[2659].setExpr(ValueNothing.valueNothing);
        attr[2659].setDecimals(0);
        attr[2659].setObserver(new AttrRef[]{attr[3377], attr[2663], attr[2384], attr[2226], attr[382]});
        attr[2661].setExpr(ValueNothing.valueNothing);
        attr[2661].setDecimals(0);
        attr[2661].setObserver(new AttrRef[]{attr[3379], attr[2731], attr[2683], attr[2663], attr[2386], attr[2228], attr[384]});
        attr[2663].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2653]), new VariableAttr(attr[2657])), new VariableAttr(attr[2659])), new VariableAttr(attr[2661])));
        attr[2663].setDecimals(0);
        attr[2663].setObserver(new AttrRef[]{attr[2731], attr[2727], attr[2711], attr[2683], attr[2665]});
        attr[2665].setExpr(new ExprAddDouble(new VariableAttr(attr[3585]), new VariableAttr(attr[2663])));
        attr[2665].setDecimals(0);
        attr[2665].setObserver(attr[2745]);
        attr[2667].setExpr(ValueNothing.valueNothing);
        attr[2667].setDecimals(0);
        attr[2667].setObserver(new AttrRef[]{attr[3385], attr[2681], attr[2232], attr[2098], attr[390]});
        attr[2669].setExpr(ValueNothing.valueNothing);
        attr[2669].setDecimals(0);
        attr[2669].setObserver(new AttrRef[]{attr[3389], attr[2681], attr[2232], attr[2098], attr[392]});
        attr[2671].setExpr(ValueNothing.valueNothing);
        attr[2671].setDecimals(0);
        attr[2671].setObserver(new AttrRef[]{attr[3391], attr[2681], attr[2232], attr[2098], attr[394]});
        attr[2673].setExpr(ValueNothing.valueNothing);
        attr[2673].setDecimals(0);
        attr[2673].setObserver(new AttrRef[]{attr[3393], attr[2681], attr[2236], attr[2100], attr[396]});
        attr[2675].setExpr(ValueNothing.valueNothing);
        attr[2675].setDecimals(0);
        attr[2675].setObserver(new AttrRef[]{attr[3395], attr[2681], attr[2236], attr[2100], attr[398]});
        attr[2677].setExpr(ValueNothing.valueNothing);
        attr[2677].setDecimals(0);
        attr[2677].setObserver(new AttrRef[]{attr[3397], attr[2699], attr[2236], attr[2100], attr[400]});
        attr[2679].setExpr(ValueNothing.valueNothing);
        attr[2679].setDecimals(0);
        attr[2679].setObserver(new AttrRef[]{attr[3397], attr[2681], attr[2236], attr[2100], attr[402]});
        attr[2681].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2667]), new VariableAttr(attr[2669])), new VariableAttr(attr[2671])), new VariableAttr(attr[2673])), new VariableAttr(attr[2675])), new VariableAttr(attr[2679])));
        attr[2681].setDecimals(0);
        attr[2681].setObserver(new AttrRef[]{attr[2711], attr[2683]});
        attr[2683].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2663]), new VariableAttr(attr[2661])), new VariableAttr(attr[2681])));
        attr[2683].setDecimals(0);
        attr[2683].setObserver(attr[2731]);
        attr[2685].setExpr(ValueNothing.valueNothing);
        attr[2685].setDecimals(0);
        attr[2685].setObserver(new AttrRef[]{attr[3403], attr[2707], attr[2242], attr[2106], attr[408]});
        attr[2687].setExpr(ValueNothing.valueNothing);
        attr[2687].setDecimals(0);
        attr[2687].setObserver(new AttrRef[]{attr[3405], attr[2707], attr[2244], attr[2108], attr[410]});
        attr[2689].setExpr(ValueNothing.valueNothing);
        attr[2689].setDecimals(0);
        attr[2689].setObserver(new AttrRef[]{attr[3407], attr[2707], attr[2246], attr[2110], attr[412]});
        attr[2691].setExpr(ValueNothing.valueNothing);
        attr[2691].setDecimals(0);
        attr[2691].setObserver(new AttrRef[]{attr[3411], attr[2707], attr[2248], attr[2112], attr[414]});
        attr[2693].setExpr(ValueNothing.valueNothing);
        attr[2693].setDecimals(0);
        attr[2693].setObserver(new AttrRef[]{attr[3413], attr[2707], attr[2250], attr[2114], attr[416]});
        attr[2695].setExpr(ValueNothing.valueNothing);
        attr[2695].setDecimals(0);
        attr[2695].setObserver(new AttrRef[]{attr[3415], attr[2707], attr[2252], attr[2118], attr[418]});
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2697].setDecimals(0);
        attr[2697].setObserver(new AttrRef[]{attr[3417], attr[2707], attr[2254], attr[2120], attr[420]});
        attr[2699].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3567]), new VariableAttr(attr[3589])), new VariableAttr(attr[3611])), new VariableAttr(attr[2633])), new VariableAttr(attr[2655])), new VariableAttr(attr[2677])));
        attr[2699].setDecimals(0);
        attr[2699].setObserver(new AttrRef[]{attr[3009], attr[2721]});
        attr[2701].setExpr(ValueNothing.valueNothing);
        attr[2701].setDecimals(0);
        attr[2701].setObserver(new AttrRef[]{attr[3419], attr[2707], attr[2258], attr[2122], attr[424]});
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2703].setDecimals(0);
        attr[2703].setObserver(new AttrRef[]{attr[3421], attr[2707], attr[2260], attr[2124], attr[426]});
        attr[2705].setExpr(ValueNothing.valueNothing);
        attr[2705].setDecimals(0);
        attr[2705].setObserver(new AttrRef[]{attr[3423], attr[2707], attr[2262], attr[2126], attr[428]});
        attr[2707].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2685]), new VariableAttr(attr[2687])), new VariableAttr(attr[2689])), new VariableAttr(attr[2691])), new VariableAttr(attr[2693])), new VariableAttr(attr[2695])), new VariableAttr(attr[2697])), new VariableAttr(attr[2701])), new VariableAttr(attr[2703])), new VariableAttr(attr[2705])));
        attr[2707].setDecimals(0);
        attr[2707].setObserver(new AttrRef[]{attr[2711], attr[2709]});
        attr[2709].setExpr(new ExprAddDouble(new VariableAttr(attr[3629]), new VariableAttr(attr[2707])));
        attr[2709].setDecimals(0);
        attr[2709].setObserver(attr[2789]);
        attr[2711].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2663]), new VariableAttr(attr[2681])), new VariableAttr(attr[2707])));
        attr[2711].setDecimals(0);
        attr[2711].setObserver(new AttrRef[]{attr[2727], attr[2725], attr[2719]});
        attr[2713].setExpr(ValueNothing.valueNothing);
        attr[2713].setDecimals(0);
        attr[2713].setObserver(new AttrRef[]{attr[3433], attr[2717], attr[2268], attr[2132], attr[436]});
        attr[2715].setExpr(ValueNothing.valueNothing);
        attr[2715].setDecimals(0);
        attr[2715].setObserver(new AttrRef[]{attr[3435], attr[2729], attr[2717], attr[2270], attr[2134], attr[438]});
        attr[2717].setExpr(new ExprSubDouble(new VariableAttr(attr[2713]), new VariableAttr(attr[2715])));
        attr[2717].setDecimals(0);
        attr[2717].setObserver(attr[2719]);
        attr[2719].setExpr(new ExprAddDouble(new VariableAttr(attr[2711]), new VariableAttr(attr[2717])));
        attr[2719].setDecimals(0);
        attr[2719].setObserver(new AttrRef[]{attr[2729], attr[2723]});
        attr[2721].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3297])), new VariableAttr(attr[2699])));
        attr[2721].setDecimals(0);
        attr[2721].setObserver(attr[3209]);
        attr[2723].setExpr(new ExprAddDouble(new VariableAttr(attr[2643]), new VariableAttr(attr[2719])));
        attr[2723].setDecimals(0);
        attr[2723].setObserver(attr[2801]);
        attr[2725].setExpr(new ExprAddDouble(new VariableAttr(attr[2645]), new VariableAttr(attr[2711])));
        attr[2725].setDecimals(0);
        attr[2725].setObserver(attr[2803]);
        attr[2727].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2663]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2711]), new VariableAttr(attr[2663])), ValueNothing.valueNothing));
        attr[2727].setDecimals(5);
        attr[2729].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2715]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2715]), new VariableAttr(attr[2719])), new VariableAttr(attr[2715])), ValueNothing.valueNothing));
        attr[2729].setDecimals(4);
        attr[2731].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2663]), new VariableAttr(attr[2661])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2683]), new ExprSubDouble(new VariableAttr(attr[2663]), new VariableAttr(attr[2661]))), ValueNothing.valueNothing));
        attr[2731].setDecimals(5);
        attr[2733].setExpr(ValueNothing.valueNothing);
        attr[2733].setDecimals(0);
        attr[2733].setObserver(new AttrRef[]{attr[3373], attr[2741], attr[2382], attr[2224], attr[456]});
        attr[2735].setExpr(ValueNothing.valueNothing);
        attr[2735].setDecimals(0);
        attr[2735].setObserver(new AttrRef[]{attr[3375], attr[2741], attr[2382], attr[2224], attr[458]});
        attr[2737].setExpr(ValueNothing.valueNothing);
        attr[2737].setDecimals(0);
        attr[2737].setObserver(new AttrRef[]{attr[3377], attr[2741], attr[2384], attr[2226], attr[460]});
        attr[2739].setExpr(ValueNothing.valueNothing);
        attr[2739].setDecimals(0);
        attr[2739].setObserver(new AttrRef[]{attr[3379], attr[2811], attr[2761], attr[2741], attr[2386], attr[2228], attr[462]});
        attr[2741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2733]), new VariableAttr(attr[2735])), new VariableAttr(attr[2737])), new VariableAttr(attr[2739])));
        attr[2741].setDecimals(0);
        attr[2741].setObserver(new AttrRef[]{attr[2811], attr[2805], attr[2791], attr[2761], attr[2745]});
        attr[2743].setExpr(ValueNothing.valueNothing);
        attr[2743].setDecimals(0);
        attr[2743].setObserver(new AttrRef[]{attr[3403], attr[2965], attr[2242], attr[2106], attr[466]});
        attr[2745].setExpr(new ExprAddDouble(new VariableAttr(attr[2665]), new VariableAttr(attr[2741])));
        attr[2745].setDecimals(0);
        attr[2745].setObserver(attr[2823]);
        attr[2747].setExpr(ValueNothing.valueNothing);
        attr[2747].setDecimals(0);
        attr[2747].setObserver(new AttrRef[]{attr[3385], attr[2759], attr[2232], attr[2098], attr[470]});
        attr[2749].setExpr(ValueNothing.valueNothing);
        attr[2749].setDecimals(0);
        attr[2749].setObserver(new AttrRef[]{attr[3389], attr[2759], attr[2232], attr[2098], attr[472]});
        attr[2751].setExpr(ValueNothing.valueNothing);
        attr[2751].setDecimals(0);
        attr[2751].setObserver(new AttrRef[]{attr[3391], attr[2759], attr[2232], attr[2098], attr[474]});
        attr[2753].setExpr(ValueNothing.valueNothing);
        attr[2753].setDecimals(0);
        attr[2753].setObserver(new AttrRef[]{attr[3393], attr[2759], attr[2236], attr[2100], attr[476]});
        attr[2755].setExpr(ValueNothing.valueNothing);
        attr[2755].setDecimals(0);
        attr[2755].setObserver(new AttrRef[]{attr[3395], attr[2759], attr[2236], attr[2100], attr[478]});
        attr[2757].setExpr(ValueNothing.valueNothing);
        attr[2757].setDecimals(0);
        attr[2757].setObserver(new AttrRef[]{attr[3397], attr[2759], attr[2236], attr[2100], attr[480]});
        attr[2759].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2747]), new VariableAttr(attr[2749])), new VariableAttr(attr[2751])), new VariableAttr(attr[2753])), new VariableAttr(attr[2755])), new VariableAttr(attr[2757])));
        attr[2759].setDecimals(0);
        attr[2759].setObserver(new AttrRef[]{attr[2791], attr[2761]});
        attr[2761].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2741]), new VariableAttr(attr[2739])), new VariableAttr(attr[2759])));
        attr[2761].setDecimals(0);
        attr[2761].setObserver(attr[2811]);
        attr[2763].setExpr(ValueNothing.valueNothing);
        attr[2763].setDecimals(0);
        attr[2763].setObserver(new AttrRef[]{attr[3403], attr[2785], attr[2242], attr[2106], attr[486]});
        attr[2765].setExpr(ValueNothing.valueNothing);
        attr[2765].setDecimals(0);
        attr[2765].setObserver(new AttrRef[]{attr[3405], attr[2965], attr[2244], attr[2108], attr[488]});
        attr[2767].setExpr(ValueNothing.valueNothing);
        attr[2767].setDecimals(0);
        attr[2767].setObserver(new AttrRef[]{attr[3405], attr[2785], attr[2244], attr[2108], attr[490]});
        attr[2769].setExpr(ValueNothing.valueNothing);
        attr[2769].setDecimals(0);
        attr[2769].setObserver(new AttrRef[]{attr[3407], attr[2785], attr[2246], attr[2110], attr[492]});
        attr[2771].setExpr(ValueNothing.valueNothing);
        attr[2771].setDecimals(0);
        attr[2771].setObserver(new AttrRef[]{attr[3411], attr[2785], attr[2248], attr[2112], attr[494]});
        attr[2773].setExpr(ValueNothing.valueNothing);
        attr[2773].setDecimals(0);
        attr[2773].setObserver(new AttrRef[]{attr[3413], attr[2785], attr[2250], attr[2114], attr[496]});
        attr[2775].setExpr(ValueNothing.valueNothing);
        attr[2775].setDecimals(0);
        attr[2775].setObserver(new AttrRef[]{attr[3415], attr[2785], attr[2252], attr[2118], attr[498]});
        attr[2777].setExpr(ValueNothing.valueNothing);
        attr[2777].setDecimals(0);
        attr[2777].setObserver(new AttrRef[]{attr[3417], attr[2785], attr[2254], attr[2120], attr[500]});
        attr[2779].setExpr(ValueNothing.valueNothing);
        attr[2779].setDecimals(0);
        attr[2779].setObserver(new AttrRef[]{attr[3419], attr[2785], attr[2258], attr[2122], attr[502]});
        attr[2781].setExpr(ValueNothing.valueNothing);
        attr[2781].setDecimals(0);
        attr[2781].setObserver(new AttrRef[]{attr[3421], attr[2785], attr[2260], attr[2124], attr[504]});
        attr[2783].setExpr(ValueNothing.valueNothing);
        attr[2783].setDecimals(0);
        attr[2783].setObserver(new AttrRef[]{attr[3423], attr[2785], attr[2262], attr[2126], attr[506]});
        attr[2785].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2763]), new VariableAttr(attr[2767])), new VariableAttr(attr[2769])), new VariableAttr(attr[2771])), new VariableAttr(attr[2773])), new VariableAttr(attr[2775])), new VariableAttr(attr[2777])), new VariableAttr(attr[2779])), new VariableAttr(attr[2781])), new VariableAttr(attr[2783])));
        attr[2785].setDecimals(0);
        attr[2785].setObserver(new AttrRef[]{attr[2791], attr[2789]});
        attr[2787].setExpr(ValueNothing.valueNothing);
        attr[2787].setDecimals(0);
        attr[2787].setObserver(new AttrRef[]{attr[3407], attr[2965], attr[2246], attr[2110], attr[510]});
        attr[2789].setExpr(new ExprAddDouble(new VariableAttr(attr[2709]), new VariableAttr(attr[2785])));
        attr[2789].setDecimals(0);
        attr[2789].setObserver(attr[2869]);
        attr[2791].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2741]), new VariableAttr(attr[2759])), new VariableAttr(attr[2785])));
        attr[2791].setDecimals(0);
        attr[2791].setObserver(new AttrRef[]{attr[2805], attr[2803], attr[2799]});
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2793].setDecimals(0);
        attr[2793].setObserver(new AttrRef[]{attr[3433], attr[2797], attr[2268], attr[2132], attr[516]});
        attr[2795].setExpr(ValueNothing.valueNothing);
        attr[2795].setDecimals(0);
        attr[2795].setObserver(new AttrRef[]{attr[3435], attr[2807], attr[2797], attr[2270], attr[2134], attr[518]});
        attr[2797].setExpr(new ExprSubDouble(new VariableAttr(attr[2793]), new VariableAttr(attr[2795])));
        attr[2797].setDecimals(0);
        attr[2797].setObserver(attr[2799]);
        attr[2799].setExpr(new ExprAddDouble(new VariableAttr(attr[2791]), new VariableAttr(attr[2797])));
        attr[2799].setDecimals(0);
        attr[2799].setObserver(new AttrRef[]{attr[2807], attr[2801]});
        attr[2801].setExpr(new ExprAddDouble(new VariableAttr(attr[2723]), new VariableAttr(attr[2799])));
        attr[2801].setDecimals(0);
        attr[2801].setObserver(attr[2883]);
        attr[2803].setExpr(new ExprAddDouble(new VariableAttr(attr[2725]), new VariableAttr(attr[2791])));
        attr[2803].setDecimals(0);
        attr[2803].setObserver(attr[2885]);
        attr[2805].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2741]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2791]), new VariableAttr(attr[2741])), ValueNothing.valueNothing));
        attr[2805].setDecimals(5);
        attr[2807].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2795]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2795]), new VariableAttr(attr[2799])), new VariableAttr(attr[2795])), ValueNothing.valueNothing));
        attr[2807].setDecimals(4);
        attr[2809].setExpr(ValueNothing.valueNothing);
        attr[2809].setDecimals(0);
        attr[2809].setObserver(new AttrRef[]{attr[3411], attr[2965], attr[2248], attr[2112], attr[532]});
        attr[2811].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2741]), new VariableAttr(attr[2739])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2761]), new ExprSubDouble(new VariableAttr(attr[2741]), new VariableAttr(attr[2739]))), ValueNothing.valueNothing));
        attr[2811].setDecimals(5);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2813].setDecimals(0);
        attr[2813].setObserver(new AttrRef[]{attr[3373], attr[2821], attr[2382], attr[2224], attr[536]});
        attr[2815].setExpr(ValueNothing.valueNothing);
        attr[2815].setDecimals(0);
        attr[2815].setObserver(new AttrRef[]{attr[3375], attr[2821], attr[2382], attr[2224], attr[538]});
        attr[2817].setExpr(ValueNothing.valueNothing);
        attr[2817].setDecimals(0);
        attr[2817].setObserver(new AttrRef[]{attr[3377], attr[2821], attr[2384], attr[2226], attr[540]});
        attr[2819].setExpr(ValueNothing.valueNothing);
        attr[2819].setDecimals(0);
        attr[2819].setObserver(new AttrRef[]{attr[3379], attr[2891], attr[2841], attr[2821], attr[2386], attr[2228], attr[542]});
        attr[2821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2813]), new VariableAttr(attr[2815])), new VariableAttr(attr[2817])), new VariableAttr(attr[2819])));
        attr[2821].setDecimals(0);
        attr[2821].setObserver(new AttrRef[]{attr[2891], attr[2887], attr[2871], attr[2841], attr[2823]});
        attr[2823].setExpr(new ExprAddDouble(new VariableAttr(attr[2745]), new VariableAttr(attr[2821])));
        attr[2823].setDecimals(0);
        attr[2823].setObserver(attr[2905]);
        attr[2825].setExpr(ValueNothing.valueNothing);
        attr[2825].setDecimals(0);
        attr[2825].setObserver(new AttrRef[]{attr[3385], attr[2839], attr[2232], attr[2098], attr[548]});
        attr[2827].setExpr(ValueNothing.valueNothing);
        attr[2827].setDecimals(0);
        attr[2827].setObserver(new AttrRef[]{attr[3389], attr[2839], attr[2232], attr[2098], attr[550]});
        attr[2829].setExpr(ValueNothing.valueNothing);
        attr[2829].setDecimals(0);
        attr[2829].setObserver(new AttrRef[]{attr[3391], attr[2839], attr[2232], attr[2098], attr[552]});
        attr[2831].setExpr(ValueNothing.valueNothing);
        attr[2831].setDecimals(0);
        attr[2831].setObserver(new AttrRef[]{attr[3413], attr[2965], attr[2250], attr[2114], attr[554]});
        attr[2833].setExpr(ValueNothing.valueNothing);
        attr[2833].setDecimals(0);
        attr[2833].setObserver(new AttrRef[]{attr[3393], attr[2839], attr[2236], attr[2100], attr[556]});
        attr[2835].setExpr(ValueNothing.valueNothing);
        attr[2835].setDecimals(0);
        attr[2835].setObserver(new AttrRef[]{attr[3395], attr[2839], attr[2236], attr[2100], attr[558]});
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2837].setDecimals(0);
        attr[2837].setObserver(new AttrRef[]{attr[3397], attr[2839], attr[2236], attr[2100], attr[560]});
        attr[2839].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2825]), new VariableAttr(attr[2827])), new VariableAttr(attr[2829])), new VariableAttr(attr[2833])), new VariableAttr(attr[2835])), new VariableAttr(attr[2837])));
        attr[2839].setDecimals(0);
        attr[2839].setObserver(new AttrRef[]{attr[2871], attr[2841]});
        attr[2841].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2821]), new VariableAttr(attr[2819])), new VariableAttr(attr[2839])));
        attr[2841].setDecimals(0);
        attr[2841].setObserver(attr[2891]);
        attr[2843].setExpr(ValueNothing.valueNothing);
        attr[2843].setDecimals(0);
        attr[2843].setObserver(new AttrRef[]{attr[3403], attr[2867], attr[2242], attr[2106], attr[566]});
        attr[2845].setExpr(ValueNothing.valueNothing);
        attr[2845].setDecimals(0);
        attr[2845].setObserver(new AttrRef[]{attr[3405], attr[2867], attr[2244], attr[2108], attr[568]});
        attr[2847].setExpr(ValueNothing.valueNothing);
        attr[2847].setDecimals(0);
        attr[2847].setObserver(new AttrRef[]{attr[3407], attr[2867], attr[2246], attr[2110], attr[570]});
        attr[2849].setExpr(ValueNothing.valueNothing);
        attr[2849].setDecimals(0);
        attr[2849].setObserver(new AttrRef[]{attr[3411], attr[2867], attr[2248], attr[2112], attr[572]});
        attr[2851].setExpr(ValueNothing.valueNothing);
        attr[2851].setDecimals(0);
        attr[2851].setObserver(new AttrRef[]{attr[3413], attr[2867], attr[2250], attr[2114], attr[574]});
        attr[2853].setExpr(ValueNothing.valueNothing);
        attr[2853].setDecimals(0);
        attr[2853].setObserver(new AttrRef[]{attr[3519], attr[3375], attr[2382], attr[2224], attr[576]});
        attr[2855].setExpr(ValueNothing.valueNothing);
        attr[2855].setDecimals(0);
        attr[2855].setObserver(new AttrRef[]{attr[3415], attr[2965], attr[2252], attr[2118], attr[578]});
        attr[2857].setExpr(ValueNothing.valueNothing);
        attr[2857].setDecimals(0);
        attr[2857].setObserver(new AttrRef[]{attr[3415], attr[2867], attr[2252], attr[2118], attr[580]});
        attr[2859].setExpr(ValueNothing.valueNothing);
        attr[2859].setDecimals(0);
        attr[2859].setObserver(new AttrRef[]{attr[3417], attr[2867], attr[2254], attr[2120], attr[582]});
        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2861].setDecimals(0);
        attr[2861].setObserver(new AttrRef[]{attr[3419], attr[2867], attr[2258], attr[2122], attr[584]});
        attr[2863].setExpr(ValueNothing.valueNothing);
        attr[2863].setDecimals(0);
        attr[2863].setObserver(new AttrRef[]{attr[3421], attr[2867], attr[2260], attr[2124], attr[586]});
        attr[2865].setExpr(ValueNothing.valueNothing);
        attr[2865].setDecimals(0);
        attr[2865].setObserver(new AttrRef[]{attr[3423], attr[2867], attr[2262], attr[2126], attr[588]});
        attr[2867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2843]), new VariableAttr(attr[2845])), new VariableAttr(attr[2847])), new VariableAttr(attr[2849])), new VariableAttr(attr[2851])), new VariableAttr(attr[2857])), new VariableAttr(attr[2859])), new VariableAttr(attr[2861])), new VariableAttr(attr[2863])), new VariableAttr(attr[2865])));
        attr[2867].setDecimals(0);
        attr[2867].setObserver(new AttrRef[]{attr[2871], attr[2869]});
        attr[2869].setExpr(new ExprAddDouble(new VariableAttr(attr[2789]), new VariableAttr(attr[2867])));
        attr[2869].setDecimals(0);
        attr[2869].setObserver(attr[2949]);
        attr[2871].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2821]), new VariableAttr(attr[2839])), new VariableAttr(attr[2867])));
        attr[2871].setDecimals(0);
        attr[2871].setObserver(new AttrRef[]{attr[2887], attr[2885], attr[2881]});
        attr[2873].setExpr(ValueNothing.valueNothing);
        attr[2873].setDecimals(0);
        attr[2873].setObserver(new AttrRef[]{attr[3433], attr[2879], attr[2268], attr[2132], attr[596]});
        attr[2875].setExpr(ValueNothing.valueNothing);
        attr[2875].setDecimals(0);
        attr[2875].setObserver(new AttrRef[]{attr[3435], attr[2889], attr[2879], attr[2270], attr[2134], attr[598]});
        attr[2877].setExpr(ValueNothing.valueNothing);
        attr[2877].setDecimals(0);
        attr[2877].setObserver(new AttrRef[]{attr[3417], attr[2965], attr[2254], attr[2120], attr[600]});
        attr[2879].setExpr(new ExprSubDouble(new VariableAttr(attr[2873]), new VariableAttr(attr[2875])));
        attr[2879].setDecimals(0);
        attr[2879].setObserver(attr[2881]);
        attr[2881].setExpr(new ExprAddDouble(new VariableAttr(attr[2871]), new VariableAttr(attr[2879])));
        attr[2881].setDecimals(0);
        attr[2881].setObserver(new AttrRef[]{attr[2889], attr[2883]});
        attr[2883].setExpr(new ExprAddDouble(new VariableAttr(attr[2801]), new VariableAttr(attr[2881])));
        attr[2883].setDecimals(0);
        attr[2883].setObserver(attr[2961]);
        attr[2885].setExpr(new ExprAddDouble(new VariableAttr(attr[2803]), new VariableAttr(attr[2871])));
        attr[2885].setDecimals(0);
        attr[2885].setObserver(attr[2963]);
        attr[2887].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2821]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2871]), new VariableAttr(attr[2821])), ValueNothing.valueNothing));
        attr[2887].setDecimals(5);
        attr[2889].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2875]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2875]), new VariableAttr(attr[2881])), new VariableAttr(attr[2875])), ValueNothing.valueNothing));
        attr[2889].setDecimals(4);
        attr[2891].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2821]), new VariableAttr(attr[2819])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2841]), new ExprSubDouble(new VariableAttr(attr[2821]), new VariableAttr(attr[2819]))), ValueNothing.valueNothing));
        attr[2891].setDecimals(5);
        attr[2893].setExpr(ValueNothing.valueNothing);
        attr[2893].setDecimals(0);
        attr[2893].setObserver(new AttrRef[]{attr[3373], attr[2903], attr[2382], attr[2224], attr[616]});
        attr[2895].setExpr(ValueNothing.valueNothing);
        attr[2895].setDecimals(0);
        attr[2895].setObserver(new AttrRef[]{attr[3375], attr[2903], attr[2382], attr[2224], attr[618]});
        attr[2897].setExpr(ValueNothing.valueNothing);
        attr[2897].setDecimals(0);
        attr[2897].setObserver(new AttrRef[]{attr[3377], attr[2903], attr[2384], attr[2226], attr[620]});
        attr[2899].setExpr(ValueNothing.valueNothing);
        attr[2899].setDecimals(0);
        attr[2899].setObserver(new AttrRef[]{attr[3419], attr[2965], attr[2258], attr[2122], attr[622]});
        attr[2901].setExpr(ValueNothing.valueNothing);
        attr[2901].setDecimals(0);
        attr[2901].setObserver(new AttrRef[]{attr[3379], attr[2971], attr[2923], attr[2903], attr[2386], attr[2228], attr[624]});
        attr[2903].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2893]), new VariableAttr(attr[2895])), new VariableAttr(attr[2897])), new VariableAttr(attr[2901])));
        attr[2903].setDecimals(0);
        attr[2903].setObserver(new AttrRef[]{attr[2971], attr[2967], attr[2951], attr[2923], attr[2905]});
        attr[2905].setExpr(new ExprAddDouble(new VariableAttr(attr[2823]), new VariableAttr(attr[2903])));
        attr[2905].setDecimals(0);
        attr[2905].setObserver(attr[2983]);
        attr[2907].setExpr(ValueNothing.valueNothing);
        attr[2907].setDecimals(0);
        attr[2907].setObserver(new AttrRef[]{attr[3385], attr[2919], attr[2232], attr[2098], attr[630]});
        attr[2909].setExpr(ValueNothing.valueNothing);
        attr[2909].setDecimals(0);
        attr[2909].setObserver(new AttrRef[]{attr[3389], attr[2919], attr[2232], attr[2098], attr[632]});
        attr[2911].setExpr(ValueNothing.valueNothing);
        attr[2911].setDecimals(0);
        attr[2911].setObserver(new AttrRef[]{attr[3391], attr[2919], attr[2232], attr[2098], attr[634]});
        attr[2913].setExpr(ValueNothing.valueNothing);
        attr[2913].setDecimals(0);
        attr[2913].setObserver(new AttrRef[]{attr[3393], attr[2919], attr[2236], attr[2100], attr[636]});
        attr[2915].setExpr(ValueNothing.valueNothing);
        attr[2915].setDecimals(0);
        attr[2915].setObserver(new AttrRef[]{attr[3395], attr[2919], attr[2236], attr[2100], attr[638]});
        attr[2917].setExpr(ValueNothing.valueNothing);
        attr[2917].setDecimals(0);
        attr[2917].setObserver(new AttrRef[]{attr[3397], attr[2919], attr[2236], attr[2100], attr[640]});
        attr[2919].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2907]), new VariableAttr(attr[2909])), new VariableAttr(attr[2911])), new VariableAttr(attr[2913])), new VariableAttr(attr[2915])), new VariableAttr(attr[2917])));
        attr[2919].setDecimals(0);
        attr[2919].setObserver(new AttrRef[]{attr[2951], attr[2923]});
        attr[2921].setExpr(ValueNothing.valueNothing);
        attr[2921].setDecimals(0);
        attr[2921].setObserver(new AttrRef[]{attr[3421], attr[2965], attr[2260], attr[2124], attr[644]});
        attr[2923].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2903]), new VariableAttr(attr[2901])), new VariableAttr(attr[2919])));
        attr[2923].setDecimals(0);
        attr[2923].setObserver(attr[2971]);
        attr[2925].setExpr(ValueNothing.valueNothing);
        attr[2925].setDecimals(0);
        attr[2925].setObserver(new AttrRef[]{attr[3403], attr[2947], attr[2242], attr[2106], attr[648]});
        attr[2927].setExpr(ValueNothing.valueNothing);
        attr[2927].setDecimals(0);
        attr[2927].setObserver(new AttrRef[]{attr[3405], attr[2947], attr[2244], attr[2108], attr[650]});
        attr[2929].setExpr(ValueNothing.valueNothing);
        attr[2929].setDecimals(0);
        attr[2929].setObserver(new AttrRef[]{attr[3407], attr[2947], attr[2246], attr[2110], attr[652]});
        attr[2931].setExpr(ValueNothing.valueNothing);
        attr[2931].setDecimals(0);
        attr[2931].setObserver(new AttrRef[]{attr[3411], attr[2947], attr[2248], attr[2112], attr[654]});
        attr[2933].setExpr(ValueNothing.valueNothing);
        attr[2933].setDecimals(0);
        attr[2933].setObserver(new AttrRef[]{attr[3413], attr[2947], attr[2250], attr[2114], attr[656]});
        attr[2935].setExpr(ValueNothing.valueNothing);
        attr[2935].setDecimals(0);
        attr[2935].setObserver(new AttrRef[]{attr[3415], attr[2947], attr[2252], attr[2118], attr[658]});
        attr[2937].setExpr(ValueNothing.valueNothing);
        attr[2937].setDecimals(0);
        attr[2937].setObserver(new AttrRef[]{attr[3417], attr[2947], attr[2254], attr[2120], attr[660]});
        attr[2939].setExpr(ValueNothing.valueNothing);
        attr[2939].setDecimals(0);
        attr[2939].setObserver(new AttrRef[]{attr[3419], attr[2947], attr[2258], attr[2122], attr[662]});
        attr[2941].setExpr(ValueNothing.valueNothing);
        attr[2941].setDecimals(0);
        attr[2941].setObserver(new AttrRef[]{attr[3421], attr[2947], attr[2260], attr[2124], attr[664]});
        attr[2943].setExpr(ValueNothing.valueNothing);
        attr[2943].setDecimals(0);
        attr[2943].setObserver(new AttrRef[]{attr[3423], attr[2965], attr[2262], attr[2126], attr[666]});
        attr[2945].setExpr(ValueNothing.valueNothing);
        attr[2945].setDecimals(0);
        attr[2945].setObserver(new AttrRef[]{attr[3423], attr[2947], attr[2262], attr[2126], attr[668]});
        attr[2947].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2925]), new VariableAttr(attr[2927])), new VariableAttr(attr[2929])), new VariableAttr(attr[2931])), new VariableAttr(attr[2933])), new VariableAttr(attr[2935])), new VariableAttr(attr[2937])), new VariableAttr(attr[2939])), new VariableAttr(attr[2941])), new VariableAttr(attr[2945])));
        attr[2947].setDecimals(0);
        attr[2947].setObserver(new AttrRef[]{attr[2951], attr[2949]});
        attr[2949].setExpr(new ExprAddDouble(new VariableAttr(attr[2869]), new VariableAttr(attr[2947])));
        attr[2949].setDecimals(0);
        attr[2949].setObserver(attr[3027]);
        attr[2951].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2903]), new VariableAttr(attr[2919])), new VariableAttr(attr[2947])));
        attr[2951].setDecimals(0);
        attr[2951].setObserver(new AttrRef[]{attr[2967], attr[2963], attr[2959]});
        attr[2953].setExpr(ValueNothing.valueNothing);
        attr[2953].setDecimals(0);
        attr[2953].setObserver(new AttrRef[]{attr[3433], attr[2957], attr[2268], attr[2132], attr[676]});
        attr[2955].setExpr(ValueNothing.valueNothing);
        attr[2955].setDecimals(0);
        attr[2955].setObserver(new AttrRef[]{attr[3435], attr[2969], attr[2957], attr[2270], attr[2134], attr[678]});
        attr[2957].setExpr(new ExprSubDouble(new VariableAttr(attr[2953]), new VariableAttr(attr[2955])));
        attr[2957].setDecimals(0);
        attr[2957].setObserver(attr[2959]);
        attr[2959].setExpr(new ExprAddDouble(new VariableAttr(attr[2951]), new VariableAttr(attr[2957])));
        attr[2959].setDecimals(0);
        attr[2959].setObserver(new AttrRef[]{attr[2969], attr[2961]});
        attr[2961].setExpr(new ExprAddDouble(new VariableAttr(attr[2883]), new VariableAttr(attr[2959])));
        attr[2961].setDecimals(0);
        attr[2961].setObserver(attr[3041]);
        attr[2963].setExpr(new ExprAddDouble(new VariableAttr(attr[2885]), new VariableAttr(attr[2951])));
        attr[2963].setDecimals(0);
        attr[2963].setObserver(attr[3043]);
        attr[2965].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2743]), new VariableAttr(attr[2765])), new VariableAttr(attr[2787])), new VariableAttr(attr[2809])), new VariableAttr(attr[2831])), new VariableAttr(attr[2855])), new VariableAttr(attr[2877])), new VariableAttr(attr[2899])), new VariableAttr(attr[2921])), new VariableAttr(attr[2943])));
        attr[2965].setDecimals(0);
        attr[2965].setObserver(new AttrRef[]{attr[3009], attr[2987]});
        attr[2967].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2903]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2951]), new VariableAttr(attr[2903])), ValueNothing.valueNothing));
        attr[2967].setDecimals(5);
        attr[2969].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2955]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2955]), new VariableAttr(attr[2959])), new VariableAttr(attr[2955])), ValueNothing.valueNothing));
        attr[2969].setDecimals(4);
        attr[2971].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2903]), new VariableAttr(attr[2901])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2923]), new ExprSubDouble(new VariableAttr(attr[2903]), new VariableAttr(attr[2901]))), ValueNothing.valueNothing));
        attr[2971].setDecimals(5);
        attr[2973].setExpr(ValueNothing.valueNothing);
        attr[2973].setDecimals(0);
        attr[2973].setObserver(new AttrRef[]{attr[3373], attr[2981], attr[2382], attr[2224], attr[696]});
        attr[2975].setExpr(ValueNothing.valueNothing);
        attr[2975].setDecimals(0);
        attr[2975].setObserver(new AttrRef[]{attr[3375], attr[2981], attr[2382], attr[2224], attr[698]});
        anothermethod1();
    }

/**
 * Wires part of formRoot's attributes. Each attr gets a formula or ValueNothing, a display
 * precision, and the list of attrs that read it. The code repeats one layout in blocks whose
 * four-term sums are 2981, 3061, 3141, 3221 and 3303, so a formula changed in one block usually
 * has a counterpart in the others.
 */
	/**
	 * Precondition: formRoot.attr must already hold an Attr at every index used here, up to 3573.
	 * An index past the end of the array throws ArrayIndexOutOfBoundsException. Formulas here also
	 * read attrs set up outside this method, such as 2905, 2965 and 3519.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 2977 has no formula of its own, only ValueNothing. It serves as one of the terms of the
		// sum 2981.
		attr[2977].setExpr(ValueNothing.valueNothing);
		attr[2977].setDecimals(0);
		// Observer rule: the list names every attr whose formula reads this one. Here that is
		// 2981; the other entries are set up outside this method. When a formula starts or stops
		// reading an attr, that attr's list must be changed to match.
		attr[2977].setObserver(new AttrRef[]{
			attr[3377],
			attr[2981],
			attr[2226],
			attr[2384],
			attr[700],
		});
		attr[2979].setExpr(ValueNothing.valueNothing);
		attr[2979].setDecimals(0);
		// Three formulas here read 2979: the sum 2981, the difference 3001, and both the zero test
		// and the divisor of 3049. That is why all three appear in its list.
		attr[2979].setObserver(new AttrRef[]{
			attr[3379],
			attr[3049],
			attr[3001],
			attr[2981],
			attr[2228],
			attr[2386],
			attr[702],
		});
		// Left-nested sum ((2973 + 2975) + 2977) + 2979 in double arithmetic, shown with 0
		// decimals. For example, 10, 20, 30 and 40 give 100.
		attr[2981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[2973]),
			new VariableAttr(attr[2975])),
			new VariableAttr(attr[2977])),
			new VariableAttr(attr[2979])));
		attr[2981].setDecimals(0);
		attr[2981].setObserver(new AttrRef[]{
			attr[3049],
			attr[3045],
			attr[3029],
			attr[3001],
			attr[2983],
		});
		// Running total across blocks: 2905 plus this block's sum. The chain continues 2983, 3063,
		// 3145, 3223, 3305, each link adding the next block's four-term sum. Each link's only
		// observer is the next link.
		attr[2983].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2905]),
			new VariableAttr(attr[2981])));
		attr[2983].setDecimals(0);
		attr[2983].setObserver(attr[3063]);
		attr[2985].setExpr(ValueNothing.valueNothing);
		attr[2985].setDecimals(0);
		attr[2985].setObserver(new AttrRef[]{
			attr[3385],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[708],
		});
		// Plain copy of 2965. It is not a term of the six-term sum 2999 and is read only by 3551.
		attr[2987].setExpr(new VariableAttr(attr[2965]));
		attr[2987].setDecimals(0);
		attr[2987].setObserver(attr[3551]);
		attr[2989].setExpr(ValueNothing.valueNothing);
		attr[2989].setDecimals(0);
		attr[2989].setObserver(new AttrRef[]{
			attr[3389],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[712],
		});
		attr[2991].setExpr(ValueNothing.valueNothing);
		attr[2991].setDecimals(0);
		attr[2991].setObserver(new AttrRef[]{
			attr[3391],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[714],
		});
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2993].setDecimals(0);
		attr[2993].setObserver(new AttrRef[]{
			attr[3393],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[716],
		});
		attr[2995].setExpr(ValueNothing.valueNothing);
		attr[2995].setDecimals(0);
		attr[2995].setObserver(new AttrRef[]{
			attr[3395],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[718],
		});
		attr[2997].setExpr(ValueNothing.valueNothing);
		attr[2997].setDecimals(0);
		attr[2997].setObserver(new AttrRef[]{
			attr[3397],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[720],
		});
		// Six-term sum of 2985, 2989, 2991, 2993, 2995 and 2997. It skips 2987, which is a copy of
		// 2965.
		attr[2999].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[2985]),
			new VariableAttr(attr[2989])),
			new VariableAttr(attr[2991])),
			new VariableAttr(attr[2993])),
			new VariableAttr(attr[2995])),
			new VariableAttr(attr[2997])));
		attr[2999].setDecimals(0);
		attr[2999].setObserver(new AttrRef[]{
			attr[3029],
			attr[3001],
		});
		// 2981 - 2979 - 2999, evaluated left to right. For example, 100 - 20 - 30 gives 50.
		attr[3001].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[2981]),
			new VariableAttr(attr[2979])),
			new VariableAttr(attr[2999])));
		attr[3001].setDecimals(0);
		attr[3001].setObserver(attr[3049]);
		attr[3003].setExpr(ValueNothing.valueNothing);
		attr[3003].setDecimals(0);
		attr[3003].setObserver(new AttrRef[]{
			attr[3403],
			attr[3025],
			attr[2242],
			attr[2106],
			attr[726],
		});
		attr[3005].setExpr(ValueNothing.valueNothing);
		attr[3005].setDecimals(0);
		attr[3005].setObserver(new AttrRef[]{
			attr[3405],
			attr[3025],
			attr[2244],
			attr[2108],
			attr[728],
		});
		attr[3007].setExpr(ValueNothing.valueNothing);
		attr[3007].setDecimals(0);
		attr[3007].setObserver(new AttrRef[]{
			attr[3407],
			attr[3025],
			attr[2246],
			attr[2110],
			attr[730],
		});
		// 3519 - 2699 - 2965. 3009 sits among the terms of 3025 but is not one of them; it feeds
		// 3099, the copy 3143 and the ratio 3165.
		attr[3009].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3519]),
			new VariableAttr(attr[2699])),
			new VariableAttr(attr[2965])));
		attr[3009].setDecimals(0);
		attr[3009].setObserver(new AttrRef[]{
			attr[3165],
			attr[3143],
			attr[3099],
		});
		attr[3011].setExpr(ValueNothing.valueNothing);
		attr[3011].setDecimals(0);
		attr[3011].setObserver(new AttrRef[]{
			attr[3411],
			attr[3025],
			attr[2248],
			attr[2112],
			attr[734],
		});
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3013].setDecimals(0);
		attr[3013].setObserver(new AttrRef[]{
			attr[3413],
			attr[3025],
			attr[2250],
			attr[2114],
			attr[736],
		});
		attr[3015].setExpr(ValueNothing.valueNothing);
		attr[3015].setDecimals(0);
		attr[3015].setObserver(new AttrRef[]{
			attr[3415],
			attr[3025],
			attr[2252],
			attr[2118],
			attr[738],
		});
		attr[3017].setExpr(ValueNothing.valueNothing);
		attr[3017].setDecimals(0);
		attr[3017].setObserver(new AttrRef[]{
			attr[3417],
			attr[3025],
			attr[2254],
			attr[2120],
			attr[740],
		});
		attr[3019].setExpr(ValueNothing.valueNothing);
		attr[3019].setDecimals(0);
		attr[3019].setObserver(new AttrRef[]{
			attr[3419],
			attr[3025],
			attr[2258],
			attr[2122],
			attr[742],
		});
		attr[3021].setExpr(ValueNothing.valueNothing);
		attr[3021].setDecimals(0);
		attr[3021].setObserver(new AttrRef[]{
			attr[3421],
			attr[3025],
			attr[2260],
			attr[2124],
			attr[744],
		});
		attr[3023].setExpr(ValueNothing.valueNothing);
		attr[3023].setDecimals(0);
		attr[3023].setObserver(new AttrRef[]{
			attr[3423],
			attr[3025],
			attr[2262],
			attr[2126],
			attr[746],
		});
		// Ten-term sum of 3003 through 3023. It skips 3009, which has a formula of its own.
		attr[3025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3003]),
			new VariableAttr(attr[3005])),
			new VariableAttr(attr[3007])),
			new VariableAttr(attr[3011])),
			new VariableAttr(attr[3013])),
			new VariableAttr(attr[3015])),
			new VariableAttr(attr[3017])),
			new VariableAttr(attr[3019])),
			new VariableAttr(attr[3021])),
			new VariableAttr(attr[3023])));
		attr[3025].setDecimals(0);
		attr[3025].setObserver(new AttrRef[]{
			attr[3029],
			attr[3027],
		});
		// Cumulative total 2949 + 3025, continued by 3109, 3189 and 3267.
		attr[3027].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2949]),
			new VariableAttr(attr[3025])));
		attr[3027].setDecimals(0);
		attr[3027].setObserver(attr[3109]);
		// 2981 minus the six-term sum 2999 minus the ten-term sum 3025. Unlike 3001, it does not
		// subtract 2979. For example, 100 - 30 - 20 gives 50.
		attr[3029].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[2981]),
			new VariableAttr(attr[2999])),
			new VariableAttr(attr[3025])));
		attr[3029].setDecimals(0);
		attr[3029].setObserver(new AttrRef[]{
			attr[3045],
			attr[3043],
			attr[3039],
		});
		attr[3031].setExpr(ValueNothing.valueNothing);
		attr[3031].setDecimals(0);
		attr[3031].setObserver(new AttrRef[]{
			attr[3433],
			attr[3077],
			attr[2268],
			attr[2132],
			attr[754],
		});
		attr[3033].setExpr(ValueNothing.valueNothing);
		attr[3033].setDecimals(0);
		attr[3033].setObserver(new AttrRef[]{
			attr[3433],
			attr[3037],
			attr[2268],
			attr[2132],
			attr[756],
		});
		attr[3035].setExpr(ValueNothing.valueNothing);
		attr[3035].setDecimals(0);
		attr[3035].setObserver(new AttrRef[]{
			attr[3435],
			attr[3047],
			attr[3037],
			attr[2270],
			attr[2134],
			attr[758],
		});
		// 3033 - 3035. The result can be negative.
		attr[3037].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3033]),
			new VariableAttr(attr[3035])));
		attr[3037].setDecimals(0);
		attr[3037].setObserver(attr[3039]);
		// 3029 plus the 3033/3035 difference. It feeds the ratio 3047 and the cumulative total
		// 3041.
		attr[3039].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3029]),
			new VariableAttr(attr[3037])));
		attr[3039].setDecimals(0);
		attr[3039].setObserver(new AttrRef[]{
			attr[3047],
			attr[3041],
		});
		// Cumulative total 2961 + 3039, continued by 3123, 3201 and 3281.
		attr[3041].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2961]),
			new VariableAttr(attr[3039])));
		attr[3041].setDecimals(0);
		attr[3041].setObserver(attr[3123]);
		// Cumulative total 2963 + 3029, continued by 3125, 3203 and 3283.
		attr[3043].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2963]),
			new VariableAttr(attr[3029])));
		attr[3043].setDecimals(0);
		attr[3043].setObserver(attr[3125]);
		// Ratio 3029 / 2981, computed only when 2981 is non-zero; otherwise the value is Nothing
		// instead of a division by zero. Shown with five decimals, so 50 / 100 displays as
		// 0.50000. It has no observer list because no formula here reads it.
		attr[3045].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[2981]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3029]),
				new VariableAttr(attr[2981])),
			ValueNothing.valueNothing));
		attr[3045].setDecimals(5);
		// (3035 + 3039) / 3035, which equals 1 + 3039 / 3035. It is guarded on 3035 being non-zero
		// and shown with four decimals. For example, 3035 = 40 and 3039 = 10 give 1.2500.
		attr[3047].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3035]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3035]), new VariableAttr(attr[3039])),
				new VariableAttr(attr[3035])),
			ValueNothing.valueNothing));
		attr[3047].setDecimals(4);
		// 3001 / (2981 - 2979). The difference is built twice, once for the zero test and once as
		// the divisor, so both copies must change together. With 3001 = 50 and 2981 - 2979 = 80
		// the result is 0.62500. Since 3001 = 2981 - 2979 - 2999, this equals 1 - 2999 / (2981 -
		// 2979).
		attr[3049].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[2981]), new VariableAttr(attr[2979])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3001]),
				new ExprSubDouble(new VariableAttr(attr[2981]), new VariableAttr(attr[2979]))),
			ValueNothing.valueNothing));
		attr[3049].setDecimals(5);
		attr[3051].setExpr(ValueNothing.valueNothing);
		attr[3051].setDecimals(0);
		attr[3051].setObserver(new AttrRef[]{
			attr[3373],
			attr[3061],
			attr[2224],
			attr[2382],
			attr[774],
		});
		attr[3053].setExpr(ValueNothing.valueNothing);
		attr[3053].setDecimals(0);
		attr[3053].setObserver(new AttrRef[]{
			attr[3435],
			attr[3187],
			attr[3077],
			attr[2270],
			attr[2134],
			attr[776],
		});
		attr[3055].setExpr(ValueNothing.valueNothing);
		attr[3055].setDecimals(0);
		attr[3055].setObserver(new AttrRef[]{
			attr[3375],
			attr[3061],
			attr[2224],
			attr[2382],
			attr[778],
		});
		attr[3057].setExpr(ValueNothing.valueNothing);
		attr[3057].setDecimals(0);
		attr[3057].setObserver(new AttrRef[]{
			attr[3377],
			attr[3061],
			attr[2226],
			attr[2384],
			attr[780],
		});
		attr[3059].setExpr(ValueNothing.valueNothing);
		attr[3059].setDecimals(0);
		attr[3059].setObserver(new AttrRef[]{
			attr[3379],
			attr[3131],
			attr[3083],
			attr[3061],
			attr[2228],
			attr[2386],
			attr[782],
		});
		// Four-term sum for the second block, with the same layout as 2981.
		attr[3061].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3051]),
			new VariableAttr(attr[3055])),
			new VariableAttr(attr[3057])),
			new VariableAttr(attr[3059])));
		attr[3061].setDecimals(0);
		attr[3061].setObserver(new AttrRef[]{
			attr[3131],
			attr[3127],
			attr[3111],
			attr[3083],
			attr[3063],
		});
		// Next link of the running total: 2983 plus this block's sum.
		attr[3063].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2983]),
			new VariableAttr(attr[3061])));
		attr[3063].setDecimals(0);
		attr[3063].setObserver(attr[3145]);
		attr[3065].setExpr(ValueNothing.valueNothing);
		attr[3065].setDecimals(0);
		attr[3065].setObserver(new AttrRef[]{
			attr[3385],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[788],
		});
		attr[3067].setExpr(ValueNothing.valueNothing);
		attr[3067].setDecimals(0);
		attr[3067].setObserver(new AttrRef[]{
			attr[3389],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[790],
		});
		attr[3069].setExpr(ValueNothing.valueNothing);
		attr[3069].setDecimals(0);
		attr[3069].setObserver(new AttrRef[]{
			attr[3391],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[792],
		});
		attr[3071].setExpr(ValueNothing.valueNothing);
		attr[3071].setDecimals(0);
		attr[3071].setObserver(new AttrRef[]{
			attr[3393],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[794],
		});
		attr[3073].setExpr(ValueNothing.valueNothing);
		attr[3073].setDecimals(0);
		attr[3073].setObserver(new AttrRef[]{
			attr[3395],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[796],
		});
		attr[3075].setExpr(ValueNothing.valueNothing);
		attr[3075].setDecimals(0);
		// 3075 is not a term of the six-term sum 3081. It feeds 3519 and attrs set up elsewhere.
		attr[3075].setObserver(new AttrRef[]{
			attr[3377],
			attr[3519],
			attr[2226],
			attr[2384],
			attr[798],
		});
		// 3031 - 3053. Together with 3009 it makes up 3099.
		attr[3077].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3031]),
			new VariableAttr(attr[3053])));
		attr[3077].setDecimals(0);
		attr[3077].setObserver(attr[3099]);
		attr[3079].setExpr(ValueNothing.valueNothing);
		attr[3079].setDecimals(0);
		attr[3079].setObserver(new AttrRef[]{
			attr[3397],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[802],
		});
		// Six-term sum that skips 3075.
		attr[3081].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3065]),
			new VariableAttr(attr[3067])),
			new VariableAttr(attr[3069])),
			new VariableAttr(attr[3071])),
			new VariableAttr(attr[3073])),
			new VariableAttr(attr[3079])));
		attr[3081].setDecimals(0);
		attr[3081].setObserver(new AttrRef[]{
			attr[3111],
			attr[3083],
		});
		// Same shape as 3001: the block sum minus its fourth term minus the six-term sum.
		attr[3083].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3061]),
			new VariableAttr(attr[3059])),
			new VariableAttr(attr[3081])));
		attr[3083].setDecimals(0);
		attr[3083].setObserver(attr[3131]);
		attr[3085].setExpr(ValueNothing.valueNothing);
		attr[3085].setDecimals(0);
		attr[3085].setObserver(new AttrRef[]{
			attr[3403],
			attr[3107],
			attr[2242],
			attr[2106],
			attr[808],
		});
		attr[3087].setExpr(ValueNothing.valueNothing);
		attr[3087].setDecimals(0);
		attr[3087].setObserver(new AttrRef[]{
			attr[3405],
			attr[3107],
			attr[2244],
			attr[2108],
			attr[810],
		});
		attr[3089].setExpr(ValueNothing.valueNothing);
		attr[3089].setDecimals(0);
		attr[3089].setObserver(new AttrRef[]{
			attr[3407],
			attr[3107],
			attr[2246],
			attr[2110],
			attr[812],
		});
		attr[3091].setExpr(ValueNothing.valueNothing);
		attr[3091].setDecimals(0);
		attr[3091].setObserver(new AttrRef[]{
			attr[3411],
			attr[3107],
			attr[2248],
			attr[2112],
			attr[814],
		});
		attr[3093].setExpr(ValueNothing.valueNothing);
		attr[3093].setDecimals(0);
		attr[3093].setObserver(new AttrRef[]{
			attr[3413],
			attr[3107],
			attr[2250],
			attr[2114],
			attr[816],
		});
		attr[3095].setExpr(ValueNothing.valueNothing);
		attr[3095].setDecimals(0);
		attr[3095].setObserver(new AttrRef[]{
			attr[3415],
			attr[3107],
			attr[2252],
			attr[2118],
			attr[818],
		});
		attr[3097].setExpr(ValueNothing.valueNothing);
		attr[3097].setDecimals(0);
		attr[3097].setObserver(new AttrRef[]{
			attr[3417],
			attr[3107],
			attr[2254],
			attr[2120],
			attr[820],
		});
		// 3009 + 3077. Its copy 3121 and the ratio 3187 read it.
		attr[3099].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3009]),
			new VariableAttr(attr[3077])));
		attr[3099].setDecimals(0);
		attr[3099].setObserver(new AttrRef[]{
			attr[3187],
			attr[3121],
		});
		attr[3101].setExpr(ValueNothing.valueNothing);
		attr[3101].setDecimals(0);
		attr[3101].setObserver(new AttrRef[]{
			attr[3419],
			attr[3107],
			attr[2258],
			attr[2122],
			attr[824],
		});
		attr[3103].setExpr(ValueNothing.valueNothing);
		attr[3103].setDecimals(0);
		attr[3103].setObserver(new AttrRef[]{
			attr[3421],
			attr[3107],
			attr[2260],
			attr[2124],
			attr[826],
		});
		attr[3105].setExpr(ValueNothing.valueNothing);
		attr[3105].setDecimals(0);
		attr[3105].setObserver(new AttrRef[]{
			attr[3423],
			attr[3107],
			attr[2262],
			attr[2126],
			attr[828],
		});
		// Ten-term sum that skips 3099, which has a formula of its own.
		attr[3107].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3085]),
			new VariableAttr(attr[3087])),
			new VariableAttr(attr[3089])),
			new VariableAttr(attr[3091])),
			new VariableAttr(attr[3093])),
			new VariableAttr(attr[3095])),
			new VariableAttr(attr[3097])),
			new VariableAttr(attr[3101])),
			new VariableAttr(attr[3103])),
			new VariableAttr(attr[3105])));
		attr[3107].setDecimals(0);
		attr[3107].setObserver(new AttrRef[]{
			attr[3111],
			attr[3109],
		});
		attr[3109].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3027]),
			new VariableAttr(attr[3107])));
		attr[3109].setDecimals(0);
		attr[3109].setObserver(attr[3189]);
		// Same shape as 3029: the block sum minus the six-term sum minus the ten-term sum.
		attr[3111].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3061]),
			new VariableAttr(attr[3081])),
			new VariableAttr(attr[3107])));
		attr[3111].setDecimals(0);
		attr[3111].setObserver(new AttrRef[]{
			attr[3127],
			attr[3125],
			attr[3119],
		});
		attr[3113].setExpr(ValueNothing.valueNothing);
		attr[3113].setDecimals(0);
		attr[3113].setObserver(new AttrRef[]{
			attr[3433],
			attr[3117],
			attr[2268],
			attr[2132],
			attr[836],
		});
		attr[3115].setExpr(ValueNothing.valueNothing);
		attr[3115].setDecimals(0);
		attr[3115].setObserver(new AttrRef[]{
			attr[3435],
			attr[3129],
			attr[3117],
			attr[2270],
			attr[2134],
			attr[838],
		});
		attr[3117].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3113]),
			new VariableAttr(attr[3115])));
		attr[3117].setDecimals(0);
		attr[3117].setObserver(attr[3119]);
		attr[3119].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3111]),
			new VariableAttr(attr[3117])));
		attr[3119].setDecimals(0);
		attr[3119].setObserver(new AttrRef[]{
			attr[3129],
			attr[3123],
		});
		// Plain copy of 3099, read only by 3563.
		attr[3121].setExpr(new VariableAttr(attr[3099]));
		attr[3121].setDecimals(0);
		attr[3121].setObserver(attr[3563]);
		attr[3123].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3041]),
			new VariableAttr(attr[3119])));
		attr[3123].setDecimals(0);
		attr[3123].setObserver(attr[3201]);
		attr[3125].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3043]),
			new VariableAttr(attr[3111])));
		attr[3125].setDecimals(0);
		attr[3125].setObserver(attr[3203]);
		// Guarded ratio with the same shape as 3045: Nothing when 3061 is zero.
		attr[3127].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3061]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3111]),
				new VariableAttr(attr[3061])),
			ValueNothing.valueNothing));
		attr[3127].setDecimals(5);
		// Same shape as 3047, guarded on 3115.
		attr[3129].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3115]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3115]), new VariableAttr(attr[3119])),
				new VariableAttr(attr[3115])),
			ValueNothing.valueNothing));
		attr[3129].setDecimals(4);
		// Same shape as 3049. The divisor 3061 - 3059 appears twice and both copies must match.
		attr[3131].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3061]), new VariableAttr(attr[3059])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3083]),
				new ExprSubDouble(new VariableAttr(attr[3061]), new VariableAttr(attr[3059]))),
			ValueNothing.valueNothing));
		attr[3131].setDecimals(5);
		attr[3133].setExpr(ValueNothing.valueNothing);
		attr[3133].setDecimals(0);
		attr[3133].setObserver(new AttrRef[]{
			attr[3373],
			attr[3141],
			attr[2224],
			attr[2382],
			attr[856],
		});
		attr[3135].setExpr(ValueNothing.valueNothing);
		attr[3135].setDecimals(0);
		attr[3135].setObserver(new AttrRef[]{
			attr[3375],
			attr[3141],
			attr[2224],
			attr[2382],
			attr[858],
		});
		attr[3137].setExpr(ValueNothing.valueNothing);
		attr[3137].setDecimals(0);
		attr[3137].setObserver(new AttrRef[]{
			attr[3377],
			attr[3141],
			attr[2226],
			attr[2384],
			attr[860],
		});
		attr[3139].setExpr(ValueNothing.valueNothing);
		attr[3139].setDecimals(0);
		attr[3139].setObserver(new AttrRef[]{
			attr[3379],
			attr[3211],
			attr[3161],
			attr[3141],
			attr[2228],
			attr[2386],
			attr[862],
		});
		// Four-term sum for the third block.
		attr[3141].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3133]),
			new VariableAttr(attr[3135])),
			new VariableAttr(attr[3137])),
			new VariableAttr(attr[3139])));
		attr[3141].setDecimals(0);
		attr[3141].setObserver(new AttrRef[]{
			attr[3211],
			attr[3205],
			attr[3191],
			attr[3161],
			attr[3145],
		});
		// Plain copy of 3009, read only by 3565.
		attr[3143].setExpr(new VariableAttr(attr[3009]));
		attr[3143].setDecimals(0);
		attr[3143].setObserver(attr[3565]);
		attr[3145].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3063]),
			new VariableAttr(attr[3141])));
		attr[3145].setDecimals(0);
		attr[3145].setObserver(attr[3223]);
		attr[3147].setExpr(ValueNothing.valueNothing);
		attr[3147].setDecimals(0);
		attr[3147].setObserver(new AttrRef[]{
			attr[3385],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[870],
		});
		attr[3149].setExpr(ValueNothing.valueNothing);
		attr[3149].setDecimals(0);
		attr[3149].setObserver(new AttrRef[]{
			attr[3389],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[872],
		});
		attr[3151].setExpr(ValueNothing.valueNothing);
		attr[3151].setDecimals(0);
		attr[3151].setObserver(new AttrRef[]{
			attr[3391],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[874],
		});
		attr[3153].setExpr(ValueNothing.valueNothing);
		attr[3153].setDecimals(0);
		attr[3153].setObserver(new AttrRef[]{
			attr[3393],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[876],
		});
		attr[3155].setExpr(ValueNothing.valueNothing);
		attr[3155].setDecimals(0);
		attr[3155].setObserver(new AttrRef[]{
			attr[3395],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[878],
		});
		attr[3157].setExpr(ValueNothing.valueNothing);
		attr[3157].setDecimals(0);
		attr[3157].setObserver(new AttrRef[]{
			attr[3397],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[880],
		});
		attr[3159].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3147]),
			new VariableAttr(attr[3149])),
			new VariableAttr(attr[3151])),
			new VariableAttr(attr[3153])),
			new VariableAttr(attr[3155])),
			new VariableAttr(attr[3157])));
		attr[3159].setDecimals(0);
		attr[3159].setObserver(new AttrRef[]{
			attr[3191],
			attr[3161],
		});
		attr[3161].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3141]),
			new VariableAttr(attr[3139])),
			new VariableAttr(attr[3159])));
		attr[3161].setDecimals(0);
		attr[3161].setObserver(attr[3211]);
		attr[3163].setExpr(ValueNothing.valueNothing);
		attr[3163].setDecimals(0);
		attr[3163].setObserver(new AttrRef[]{
			attr[3403],
			attr[3185],
			attr[2242],
			attr[2106],
			attr[886],
		});
		// 3009 / 3519, guarded on 3519 being non-zero. For example, 3009 = 25 and 3519 = 200 give
		// 0.12500.
		attr[3165].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3519]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3009]),
				new VariableAttr(attr[3519])),
			ValueNothing.valueNothing));
		attr[3165].setDecimals(5);
		attr[3167].setExpr(ValueNothing.valueNothing);
		attr[3167].setDecimals(0);
		attr[3167].setObserver(new AttrRef[]{
			attr[3405],
			attr[3185],
			attr[2244],
			attr[2108],
			attr[890],
		});
		attr[3169].setExpr(ValueNothing.valueNothing);
		attr[3169].setDecimals(0);
		attr[3169].setObserver(new AttrRef[]{
			attr[3407],
			attr[3185],
			attr[2246],
			attr[2110],
			attr[892],
		});
		attr[3171].setExpr(ValueNothing.valueNothing);
		attr[3171].setDecimals(0);
		attr[3171].setObserver(new AttrRef[]{
			attr[3411],
			attr[3185],
			attr[2248],
			attr[2112],
			attr[894],
		});
		attr[3173].setExpr(ValueNothing.valueNothing);
		attr[3173].setDecimals(0);
		attr[3173].setObserver(new AttrRef[]{
			attr[3413],
			attr[3185],
			attr[2250],
			attr[2114],
			attr[896],
		});
		attr[3175].setExpr(ValueNothing.valueNothing);
		attr[3175].setDecimals(0);
		attr[3175].setObserver(new AttrRef[]{
			attr[3415],
			attr[3185],
			attr[2252],
			attr[2118],
			attr[898],
		});
		attr[3177].setExpr(ValueNothing.valueNothing);
		attr[3177].setDecimals(0);
		attr[3177].setObserver(new AttrRef[]{
			attr[3417],
			attr[3185],
			attr[2254],
			attr[2120],
			attr[900],
		});
		attr[3179].setExpr(ValueNothing.valueNothing);
		attr[3179].setDecimals(0);
		attr[3179].setObserver(new AttrRef[]{
			attr[3419],
			attr[3185],
			attr[2258],
			attr[2122],
			attr[902],
		});
		attr[3181].setExpr(ValueNothing.valueNothing);
		attr[3181].setDecimals(0);
		attr[3181].setObserver(new AttrRef[]{
			attr[3421],
			attr[3185],
			attr[2260],
			attr[2124],
			attr[904],
		});
		attr[3183].setExpr(ValueNothing.valueNothing);
		attr[3183].setDecimals(0);
		attr[3183].setObserver(new AttrRef[]{
			attr[3423],
			attr[3185],
			attr[2262],
			attr[2126],
			attr[906],
		});
		// Ten-term sum that skips 3165, which is a ratio.
		attr[3185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3163]),
			new VariableAttr(attr[3167])),
			new VariableAttr(attr[3169])),
			new VariableAttr(attr[3171])),
			new VariableAttr(attr[3173])),
			new VariableAttr(attr[3175])),
			new VariableAttr(attr[3177])),
			new VariableAttr(attr[3179])),
			new VariableAttr(attr[3181])),
			new VariableAttr(attr[3183])));
		attr[3185].setDecimals(0);
		attr[3185].setObserver(new AttrRef[]{
			attr[3191],
			attr[3189],
		});
		// (3053 + 3099) / 3053, guarded on 3053 being non-zero and shown with four decimals.
		attr[3187].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3053]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3053]), new VariableAttr(attr[3099])),
				new VariableAttr(attr[3053])),
			ValueNothing.valueNothing));
		attr[3187].setDecimals(4);
		attr[3189].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3109]),
			new VariableAttr(attr[3185])));
		attr[3189].setDecimals(0);
		attr[3189].setObserver(attr[3267]);
		attr[3191].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3141]),
			new VariableAttr(attr[3159])),
			new VariableAttr(attr[3185])));
		attr[3191].setDecimals(0);
		attr[3191].setObserver(new AttrRef[]{
			attr[3205],
			attr[3203],
			attr[3199],
		});
		attr[3193].setExpr(ValueNothing.valueNothing);
		attr[3193].setDecimals(0);
		attr[3193].setObserver(new AttrRef[]{
			attr[3433],
			attr[3197],
			attr[2268],
			attr[2132],
			attr[916],
		});
		attr[3195].setExpr(ValueNothing.valueNothing);
		attr[3195].setDecimals(0);
		attr[3195].setObserver(new AttrRef[]{
			attr[3435],
			attr[3207],
			attr[3197],
			attr[2270],
			attr[2134],
			attr[918],
		});
		attr[3197].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3193]),
			new VariableAttr(attr[3195])));
		attr[3197].setDecimals(0);
		attr[3197].setObserver(attr[3199]);
		attr[3199].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3191]),
			new VariableAttr(attr[3197])));
		attr[3199].setDecimals(0);
		attr[3199].setObserver(new AttrRef[]{
			attr[3207],
			attr[3201],
		});
		attr[3201].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3123]),
			new VariableAttr(attr[3199])));
		attr[3201].setDecimals(0);
		attr[3201].setObserver(attr[3281]);
		attr[3203].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3125]),
			new VariableAttr(attr[3191])));
		attr[3203].setDecimals(0);
		attr[3203].setObserver(attr[3283]);
		// Same shape as 3045, dividing by the third block's sum 3141.
		attr[3205].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3141]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3191]),
				new VariableAttr(attr[3141])),
			ValueNothing.valueNothing));
		attr[3205].setDecimals(5);
		attr[3207].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3195]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3195]), new VariableAttr(attr[3199])),
				new VariableAttr(attr[3195])),
			ValueNothing.valueNothing));
		attr[3207].setDecimals(4);
		// 2721 / (3519 - 3297), guarded on the difference being non-zero. 3297 lists 3209, 2721
		// and 3519 as observers because all three read it.
		attr[3209].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3297])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[2721]),
				new ExprSubDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3297]))),
			ValueNothing.valueNothing));
		attr[3209].setDecimals(5);
		// Same shape as 3049. Both copies of 3141 - 3139 must match.
		attr[3211].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3141]), new VariableAttr(attr[3139])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3161]),
				new ExprSubDouble(new VariableAttr(attr[3141]), new VariableAttr(attr[3139]))),
			ValueNothing.valueNothing));
		attr[3211].setDecimals(5);
		attr[3213].setExpr(ValueNothing.valueNothing);
		attr[3213].setDecimals(0);
		attr[3213].setObserver(new AttrRef[]{
			attr[3373],
			attr[3221],
			attr[2224],
			attr[2382],
			attr[936],
		});
		attr[3215].setExpr(ValueNothing.valueNothing);
		attr[3215].setDecimals(0);
		attr[3215].setObserver(new AttrRef[]{
			attr[3375],
			attr[3221],
			attr[2224],
			attr[2382],
			attr[938],
		});
		attr[3217].setExpr(ValueNothing.valueNothing);
		attr[3217].setDecimals(0);
		attr[3217].setObserver(new AttrRef[]{
			attr[3377],
			attr[3221],
			attr[2226],
			attr[2384],
			attr[940],
		});
		attr[3219].setExpr(ValueNothing.valueNothing);
		attr[3219].setDecimals(0);
		attr[3219].setObserver(new AttrRef[]{
			attr[3379],
			attr[3289],
			attr[3241],
			attr[3221],
			attr[2228],
			attr[2386],
			attr[942],
		});
		// Four-term sum for the fourth block.
		attr[3221].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3213]),
			new VariableAttr(attr[3215])),
			new VariableAttr(attr[3217])),
			new VariableAttr(attr[3219])));
		attr[3221].setDecimals(0);
		attr[3221].setObserver(new AttrRef[]{
			attr[3289],
			attr[3285],
			attr[3269],
			attr[3241],
			attr[3223],
		});
		attr[3223].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3145]),
			new VariableAttr(attr[3221])));
		attr[3223].setDecimals(0);
		attr[3223].setObserver(attr[3305]);
		attr[3225].setExpr(ValueNothing.valueNothing);
		attr[3225].setDecimals(0);
		attr[3225].setObserver(new AttrRef[]{
			attr[3385],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[948],
		});
		attr[3227].setExpr(ValueNothing.valueNothing);
		attr[3227].setDecimals(0);
		attr[3227].setObserver(new AttrRef[]{
			attr[3389],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[950],
		});
		attr[3229].setExpr(ValueNothing.valueNothing);
		attr[3229].setDecimals(0);
		attr[3229].setObserver(new AttrRef[]{
			attr[3391],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[952],
		});
		// 3231 is not a term of the six-term sum 3239; it is one of the four terms of 3321.
		attr[3231].setExpr(ValueNothing.valueNothing);
		attr[3231].setDecimals(0);
		attr[3231].setObserver(new AttrRef[]{
			attr[3373],
			attr[3321],
			attr[2224],
			attr[2382],
			attr[954],
		});
		attr[3233].setExpr(ValueNothing.valueNothing);
		attr[3233].setDecimals(0);
		attr[3233].setObserver(new AttrRef[]{
			attr[3393],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[956],
		});
		attr[3235].setExpr(ValueNothing.valueNothing);
		attr[3235].setDecimals(0);
		attr[3235].setObserver(new AttrRef[]{
			attr[3395],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[958],
		});
		attr[3237].setExpr(ValueNothing.valueNothing);
		attr[3237].setDecimals(0);
		attr[3237].setObserver(new AttrRef[]{
			attr[3397],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[960],
		});
		// Six-term sum that skips 3231.
		attr[3239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3225]),
			new VariableAttr(attr[3227])),
			new VariableAttr(attr[3229])),
			new VariableAttr(attr[3233])),
			new VariableAttr(attr[3235])),
			new VariableAttr(attr[3237])));
		attr[3239].setDecimals(0);
		attr[3239].setObserver(new AttrRef[]{
			attr[3269],
			attr[3241],
		});
		attr[3241].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3221]),
			new VariableAttr(attr[3219])),
			new VariableAttr(attr[3239])));
		attr[3241].setDecimals(0);
		attr[3241].setObserver(attr[3289]);
		attr[3243].setExpr(ValueNothing.valueNothing);
		attr[3243].setDecimals(0);
		attr[3243].setObserver(new AttrRef[]{
			attr[3403],
			attr[3265],
			attr[2242],
			attr[2106],
			attr[966],
		});
		attr[3245].setExpr(ValueNothing.valueNothing);
		attr[3245].setDecimals(0);
		attr[3245].setObserver(new AttrRef[]{
			attr[3405],
			attr[3265],
			attr[2244],
			attr[2108],
			attr[968],
		});
		attr[3247].setExpr(ValueNothing.valueNothing);
		attr[3247].setDecimals(0);
		attr[3247].setObserver(new AttrRef[]{
			attr[3407],
			attr[3265],
			attr[2246],
			attr[2110],
			attr[970],
		});
		attr[3249].setExpr(ValueNothing.valueNothing);
		attr[3249].setDecimals(0);
		attr[3249].setObserver(new AttrRef[]{
			attr[3411],
			attr[3265],
			attr[2248],
			attr[2112],
			attr[972],
		});
		attr[3251].setExpr(ValueNothing.valueNothing);
		attr[3251].setDecimals(0);
		attr[3251].setObserver(new AttrRef[]{
			attr[3413],
			attr[3265],
			attr[2250],
			attr[2114],
			attr[974],
		});
		// 3253 is not a term of 3265; it is a term of 3321.
		attr[3253].setExpr(ValueNothing.valueNothing);
		attr[3253].setDecimals(0);
		attr[3253].setObserver(new AttrRef[]{
			attr[3375],
			attr[3321],
			attr[2224],
			attr[2382],
			attr[976],
		});
		attr[3255].setExpr(ValueNothing.valueNothing);
		attr[3255].setDecimals(0);
		attr[3255].setObserver(new AttrRef[]{
			attr[3415],
			attr[3265],
			attr[2252],
			attr[2118],
			attr[978],
		});
		attr[3257].setExpr(ValueNothing.valueNothing);
		attr[3257].setDecimals(0);
		attr[3257].setObserver(new AttrRef[]{
			attr[3417],
			attr[3265],
			attr[2254],
			attr[2120],
			attr[980],
		});
		attr[3259].setExpr(ValueNothing.valueNothing);
		attr[3259].setDecimals(0);
		attr[3259].setObserver(new AttrRef[]{
			attr[3419],
			attr[3265],
			attr[2258],
			attr[2122],
			attr[982],
		});
		attr[3261].setExpr(ValueNothing.valueNothing);
		attr[3261].setDecimals(0);
		attr[3261].setObserver(new AttrRef[]{
			attr[3421],
			attr[3265],
			attr[2260],
			attr[2124],
			attr[984],
		});
		attr[3263].setExpr(ValueNothing.valueNothing);
		attr[3263].setDecimals(0);
		attr[3263].setObserver(new AttrRef[]{
			attr[3423],
			attr[3265],
			attr[2262],
			attr[2126],
			attr[986],
		});
		// Ten-term sum that skips 3253.
		attr[3265].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3243]),
			new VariableAttr(attr[3245])),
			new VariableAttr(attr[3247])),
			new VariableAttr(attr[3249])),
			new VariableAttr(attr[3251])),
			new VariableAttr(attr[3255])),
			new VariableAttr(attr[3257])),
			new VariableAttr(attr[3259])),
			new VariableAttr(attr[3261])),
			new VariableAttr(attr[3263])));
		attr[3265].setDecimals(0);
		attr[3265].setObserver(new AttrRef[]{
			attr[3269],
			attr[3267],
		});
		attr[3267].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3189]),
			new VariableAttr(attr[3265])));
		attr[3267].setDecimals(0);
		attr[3267].setObserver(attr[3349]);
		attr[3269].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3221]),
			new VariableAttr(attr[3239])),
			new VariableAttr(attr[3265])));
		attr[3269].setDecimals(0);
		attr[3269].setObserver(new AttrRef[]{
			attr[3285],
			attr[3283],
			attr[3279],
		});
		attr[3271].setExpr(ValueNothing.valueNothing);
		attr[3271].setDecimals(0);
		attr[3271].setObserver(new AttrRef[]{
			attr[3433],
			attr[3277],
			attr[2268],
			attr[2132],
			attr[994],
		});
		attr[3273].setExpr(ValueNothing.valueNothing);
		attr[3273].setDecimals(0);
		attr[3273].setObserver(new AttrRef[]{
			attr[3435],
			attr[3287],
			attr[3277],
			attr[2270],
			attr[2134],
			attr[996],
		});
		// 3275 is not part of the 3271/3273 difference; it is a term of 3321.
		attr[3275].setExpr(ValueNothing.valueNothing);
		attr[3275].setDecimals(0);
		attr[3275].setObserver(new AttrRef[]{
			attr[3377],
			attr[3321],
			attr[2226],
			attr[2384],
			attr[998],
		});
		attr[3277].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3271]),
			new VariableAttr(attr[3273])));
		attr[3277].setDecimals(0);
		attr[3277].setObserver(attr[3279]);
		attr[3279].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3269]),
			new VariableAttr(attr[3277])));
		attr[3279].setDecimals(0);
		attr[3279].setObserver(new AttrRef[]{
			attr[3287],
			attr[3281],
		});
		attr[3281].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3201]),
			new VariableAttr(attr[3279])));
		attr[3281].setDecimals(0);
		attr[3281].setObserver(attr[3361]);
		attr[3283].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3203]),
			new VariableAttr(attr[3269])));
		attr[3283].setDecimals(0);
		attr[3283].setObserver(attr[3363]);
		// Same shape as 3045, dividing by 3221.
		attr[3285].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3221]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3269]),
				new VariableAttr(attr[3221])),
			ValueNothing.valueNothing));
		attr[3285].setDecimals(5);
		attr[3287].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3273]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3273]), new VariableAttr(attr[3279])),
				new VariableAttr(attr[3273])),
			ValueNothing.valueNothing));
		attr[3287].setDecimals(4);
		// Same shape as 3049. Both copies of 3221 - 3219 must match.
		attr[3289].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3221]), new VariableAttr(attr[3219])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3241]),
				new ExprSubDouble(new VariableAttr(attr[3221]), new VariableAttr(attr[3219]))),
			ValueNothing.valueNothing));
		attr[3289].setDecimals(5);
		attr[3291].setExpr(ValueNothing.valueNothing);
		attr[3291].setDecimals(0);
		attr[3291].setObserver(new AttrRef[]{
			attr[3373],
			attr[3303],
			attr[2224],
			attr[2382],
			attr[1014],
		});
		attr[3293].setExpr(ValueNothing.valueNothing);
		attr[3293].setDecimals(0);
		attr[3293].setObserver(new AttrRef[]{
			attr[3375],
			attr[3303],
			attr[2224],
			attr[2382],
			attr[1016],
		});
		attr[3295].setExpr(ValueNothing.valueNothing);
		attr[3295].setDecimals(0);
		attr[3295].setObserver(new AttrRef[]{
			attr[3377],
			attr[3303],
			attr[2226],
			attr[2384],
			attr[1018],
		});
		attr[3297].setExpr(ValueNothing.valueNothing);
		attr[3297].setDecimals(0);
		// 3297 is not a term of the sum 3303. It is read by 3209 and by attrs set up elsewhere.
		attr[3297].setObserver(new AttrRef[]{
			attr[3379],
			attr[3209],
			attr[2721],
			attr[3519],
			attr[2228],
			attr[2386],
			attr[1020],
		});
		// 3299 is not a term of 3303; it is the fourth term of 3321.
		attr[3299].setExpr(ValueNothing.valueNothing);
		attr[3299].setDecimals(0);
		attr[3299].setObserver(new AttrRef[]{
			attr[3573],
			attr[3521],
			attr[3379],
			attr[3321],
			attr[2228],
			attr[2386],
			attr[1022],
		});
		attr[3301].setExpr(ValueNothing.valueNothing);
		attr[3301].setDecimals(0);
		attr[3301].setObserver(new AttrRef[]{
			attr[3379],
			attr[3371],
			attr[3323],
			attr[3303],
			attr[2228],
			attr[2386],
			attr[1024],
		});
		// Four-term sum for the fifth block. It uses 3301 as its fourth term, not 3297 or 3299.
		attr[3303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3291]),
			new VariableAttr(attr[3293])),
			new VariableAttr(attr[3295])),
			new VariableAttr(attr[3301])));
		attr[3303].setDecimals(0);
		attr[3303].setObserver(new AttrRef[]{
			attr[3371],
			attr[3367],
			attr[3351],
			attr[3323],
			attr[3305],
		});
		// Last link of the running total started at 2983. No observer list is set for it in this
		// method.
		attr[3305].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3223]),
			new VariableAttr(attr[3303])));
		attr[3305].setDecimals(0);
		attr[3307].setExpr(ValueNothing.valueNothing);
		attr[3307].setDecimals(0);
		attr[3307].setObserver(new AttrRef[]{
			attr[3385],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1030],
		});
		attr[3309].setExpr(ValueNothing.valueNothing);
		attr[3309].setDecimals(0);
		attr[3309].setObserver(new AttrRef[]{
			attr[3389],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1032],
		});
		attr[3311].setExpr(ValueNothing.valueNothing);
		attr[3311].setDecimals(0);
		attr[3311].setObserver(new AttrRef[]{
			attr[3391],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1034],
		});
		attr[3313].setExpr(ValueNothing.valueNothing);
		attr[3313].setDecimals(0);
		attr[3313].setObserver(new AttrRef[]{
			attr[3393],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1036],
		});
		attr[3315].setExpr(ValueNothing.valueNothing);
		attr[3315].setDecimals(0);
		attr[3315].setObserver(new AttrRef[]{
			attr[3395],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1038],
		});
		attr[3317].setExpr(ValueNothing.valueNothing);
		attr[3317].setDecimals(0);
		attr[3317].setObserver(new AttrRef[]{
			attr[3397],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1040],
		});
		attr[3319].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3307]),
			new VariableAttr(attr[3309])),
			new VariableAttr(attr[3311])),
			new VariableAttr(attr[3313])),
			new VariableAttr(attr[3315])),
			new VariableAttr(attr[3317])));
		attr[3319].setDecimals(0);
		attr[3319].setObserver(new AttrRef[]{
			attr[3351],
			attr[3323],
		});
		// Collects the four attrs that the block sums above leave out: 3231, 3253, 3275 and 3299.
		// Its observers are all set up outside this method.
		attr[3321].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3231]),
			new VariableAttr(attr[3253])),
			new VariableAttr(attr[3275])),
			new VariableAttr(attr[3299])));
		attr[3321].setDecimals(0);
		attr[3321].setObserver(new AttrRef[]{
			attr[3573],
			attr[3569],
			attr[3521],
			attr[3343],
			attr[3553],
		});
		// Same shape as 3001, for the fifth block.
		attr[3323].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3303]),
			new VariableAttr(attr[3301])),
			new VariableAttr(attr[3319])));
		attr[3323].setDecimals(0);
		attr[3323].setObserver(attr[3371]);
		attr[3325].setExpr(ValueNothing.valueNothing);
		attr[3325].setDecimals(0);
		attr[3325].setObserver(new AttrRef[]{
			attr[3403],
			attr[3347],
			attr[2242],
			attr[2106],
			attr[1048],
		});
		attr[3327].setExpr(ValueNothing.valueNothing);
		attr[3327].setDecimals(0);
		attr[3327].setObserver(new AttrRef[]{
			attr[3405],
			attr[3347],
			attr[2244],
			attr[2108],
			attr[1050],
		});
		// Setup continues in anothermethod2, which runs only after every attr above has been
		// configured.
		anothermethod2();
	}

/*
 *	This class represents one instance of a page
 */
	/*--------------------------------------------------------------------*/

	private final void anothermethod2()
	{
		// Sets expression, decimal count and observers for the attributes from 3329 to 3583 in
		// formRoot.attr, then hands over to anothermethod3. Each attribute is one of two kinds. An
		// input has ValueNothing as its expression. A derived value is built from other attributes
		// with double arithmetic. Amounts use 0 decimals, shares of a total use 5, and the (x + y)
		// / x ratios use 4. The blocks run in index order, not in the order values flow, so an
		// expression may name an attribute whose own expression is set further down.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[3329].setExpr(ValueNothing.valueNothing);
		attr[3329].setDecimals(0);
		// Every observer list in this method keeps one rule: it names each attribute here whose
		// expression reads this one. Here that is the row total 3407 and the column total 3347. If
		// an expression starts or stops reading an attribute, change that attribute's list too, or
		// the lists and the expressions fall out of step.
		attr[3329].setObserver(new AttrRef[]{
			attr[3407], attr[3347], attr[2246], attr[2110], attr[1052]
		});
		attr[3331].setExpr(ValueNothing.valueNothing);
		attr[3331].setDecimals(0);
		attr[3331].setObserver(new AttrRef[]{
			attr[3411], attr[3347], attr[2248], attr[2112], attr[1054]
		});
		attr[3333].setExpr(ValueNothing.valueNothing);
		attr[3333].setDecimals(0);
		attr[3333].setObserver(new AttrRef[]{
			attr[3413], attr[3347], attr[2250], attr[2114], attr[1056]
		});
		attr[3335].setExpr(ValueNothing.valueNothing);
		attr[3335].setDecimals(0);
		attr[3335].setObserver(new AttrRef[]{
			attr[3415], attr[3347], attr[2252], attr[2118], attr[1058]
		});
		attr[3337].setExpr(ValueNothing.valueNothing);
		attr[3337].setDecimals(0);
		attr[3337].setObserver(new AttrRef[]{
			attr[3417], attr[3347], attr[2254], attr[2120], attr[1060]
		});
		attr[3339].setExpr(ValueNothing.valueNothing);
		attr[3339].setDecimals(0);
		attr[3339].setObserver(new AttrRef[]{
			attr[3419], attr[3347], attr[2258], attr[2122], attr[1062]
		});
		attr[3341].setExpr(ValueNothing.valueNothing);
		attr[3341].setDecimals(0);
		attr[3341].setObserver(new AttrRef[]{
			attr[3421], attr[3347], attr[2260], attr[2124], attr[1064]
		});
		// Reads 3545, whose expression is set only further down. 3545 copies 3519, the sum of the
		// first terms of the four rows 3373 to 3379.
		attr[3343].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3545]),
				new VariableAttr(attr[3321])
			)
		);
		attr[3343].setDecimals(0);
		// Single-reference form of setObserver, used wherever exactly one attribute here reads the
		// value.
		attr[3343].setObserver(attr[3585]);
		attr[3345].setExpr(ValueNothing.valueNothing);
		attr[3345].setDecimals(0);
		attr[3345].setObserver(new AttrRef[]{
			attr[3423], attr[3347], attr[2262], attr[2126], attr[1068]
		});
		// Column total of the ten inputs 3325 to 3345 at odd indexes. It skips 3343, which is
		// derived (3545 + 3321) and is not an input of this column. Adding or dropping a term also
		// means adding or dropping 3347 in that term's observer list.
		attr[3347].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3325]),
												new VariableAttr(attr[3327])
											),
											new VariableAttr(attr[3329])
										),
										new VariableAttr(attr[3331])
									),
									new VariableAttr(attr[3333])
								),
								new VariableAttr(attr[3335])
							),
							new VariableAttr(attr[3337])
						),
						new VariableAttr(attr[3339])
					),
					new VariableAttr(attr[3341])
				),
				new VariableAttr(attr[3345])
			)
		);
		attr[3347].setDecimals(0);
		// Both 3349 and 3351 read this total. 3349 gets no observers because nothing in this
		// method reads it.
		attr[3347].setObserver(new AttrRef[]{
			attr[3351], attr[3349]
		});
		attr[3349].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3267]),
				new VariableAttr(attr[3347])
			)
		);
		attr[3349].setDecimals(0);
		// Remainder, evaluated as (3303 - 3319) - 3347. Example: 3303 = 1000, 3319 = 200, 3347 =
		// 300 gives 500.
		attr[3351].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3303]),
					new VariableAttr(attr[3319])
				),
				new VariableAttr(attr[3347])
			)
		);
		attr[3351].setDecimals(0);
		attr[3351].setObserver(new AttrRef[]{
			attr[3367], attr[3363], attr[3359]
		});
		attr[3353].setExpr(ValueNothing.valueNothing);
		attr[3353].setDecimals(0);
		attr[3353].setObserver(new AttrRef[]{
			attr[3433], attr[3357], attr[2268], attr[2132], attr[1076]
		});
		attr[3355].setExpr(ValueNothing.valueNothing);
		attr[3355].setDecimals(0);
		attr[3355].setObserver(new AttrRef[]{
			attr[3435], attr[3369], attr[3357], attr[2270], attr[2134], attr[1078]
		});
		// Net of the input pair 3353 and 3355. Example: 400 - 150 = 250.
		attr[3357].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3353]),
				new VariableAttr(attr[3355])
			)
		);
		attr[3357].setDecimals(0);
		attr[3357].setObserver(attr[3359]);
		// The remainder 3351 adjusted by the net 3357. It is read by 3361 and by the ratio 3369.
		attr[3359].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3351]),
				new VariableAttr(attr[3357])
			)
		);
		attr[3359].setDecimals(0);
		attr[3359].setObserver(new AttrRef[]{
			attr[3369], attr[3361]
		});
		// 3281 plus the adjusted remainder. Its observer 3441 adds 3439 to it.
		attr[3361].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3281]),
				new VariableAttr(attr[3359])
			)
		);
		attr[3361].setDecimals(0);
		attr[3361].setObserver(attr[3441]);
		// 3283 plus the unadjusted remainder 3351. 3443 adds 3429 to it.
		attr[3363].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3283]),
				new VariableAttr(attr[3351])
			)
		);
		attr[3363].setDecimals(0);
		attr[3363].setObserver(attr[3443]);
		attr[3365].setExpr(ValueNothing.valueNothing);
		attr[3365].setDecimals(0);
		attr[3365].setObserver(new AttrRef[]{
			attr[3385], attr[3497], attr[2232], attr[2098], attr[1088]
		});
		// Share of 3303 left as remainder. The divisor is tested against zero first, and
		// ValueNothing is taken in place of the quotient when it is zero. Every ratio below
		// follows this pattern. Example: 500 / 1000 = 0.50000 with 5 decimals.
		attr[3367].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3303]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3351]),
					new VariableAttr(attr[3303])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3367].setDecimals(5);
		// (3355 + 3359) / 3355, i.e. 1 plus 3359 measured against 3355. It is guarded on 3355
		// alone since that is the only divisor. Example: 3355 = 200, 3359 = 50 gives 250 / 200 =
		// 1.2500, with 4 decimals instead of the 5 used for plain shares.
		attr[3369].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3355]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3355]),
						new VariableAttr(attr[3359])
					),
					new VariableAttr(attr[3355])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3369].setDecimals(4);
		// The divisor is the difference 3303 - 3301, built twice: once for the zero test and once
		// for the division. Keep both copies identical. Example: 3323 = 30, 3303 = 1000, 3301 =
		// 400 gives 30 / 600 = 0.05000.
		attr[3371].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3303]),
						new VariableAttr(attr[3301])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3323]),
					new ExprSubDouble(
						new VariableAttr(attr[3303]),
						new VariableAttr(attr[3301])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3371].setDecimals(5);
		// Row total of twelve attributes. Its first term 2631 is also summed by 3519, and its
		// third term 3575 is an input set below.
		attr[3373].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2631]),
														new VariableAttr(attr[3231])
													),
													new VariableAttr(attr[3575])
												),
												new VariableAttr(attr[2653])
											),
											new VariableAttr(attr[2733])
										),
										new VariableAttr(attr[2813])
									),
									new VariableAttr(attr[2893])
								),
								new VariableAttr(attr[2973])
							),
							new VariableAttr(attr[3051])
						),
						new VariableAttr(attr[3133])
					),
					new VariableAttr(attr[3213])
				),
				new VariableAttr(attr[3291])
			)
		);
		attr[3373].setDecimals(0);
		attr[3373].setObserver(new AttrRef[]{
			attr[3451], attr[3381]
		});
		attr[3375].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2853]),
														new VariableAttr(attr[3253])
													),
													new VariableAttr(attr[3577])
												),
												new VariableAttr(attr[2657])
											),
											new VariableAttr(attr[2735])
										),
										new VariableAttr(attr[2815])
									),
									new VariableAttr(attr[2895])
								),
								new VariableAttr(attr[2975])
							),
							new VariableAttr(attr[3055])
						),
						new VariableAttr(attr[3135])
					),
					new VariableAttr(attr[3215])
				),
				new VariableAttr(attr[3293])
			)
		);
		attr[3375].setDecimals(0);
		attr[3375].setObserver(new AttrRef[]{
			attr[3455], attr[3381]
		});
		attr[3377].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3075]),
														new VariableAttr(attr[3275])
													),
													new VariableAttr(attr[3579])
												),
												new VariableAttr(attr[2659])
											),
											new VariableAttr(attr[2737])
										),
										new VariableAttr(attr[2817])
									),
									new VariableAttr(attr[2897])
								),
								new VariableAttr(attr[2977])
							),
							new VariableAttr(attr[3057])
						),
						new VariableAttr(attr[3137])
					),
					new VariableAttr(attr[3217])
				),
				new VariableAttr(attr[3295])
			)
		);
		attr[3377].setDecimals(0);
		attr[3377].setObserver(new AttrRef[]{
			attr[3457], attr[3381]
		});
		attr[3379].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3297]),
														new VariableAttr(attr[3299])
													),
													new VariableAttr(attr[3581])
												),
												new VariableAttr(attr[2661])
											),
											new VariableAttr(attr[2739])
										),
										new VariableAttr(attr[2819])
									),
									new VariableAttr(attr[2901])
								),
								new VariableAttr(attr[2979])
							),
							new VariableAttr(attr[3059])
						),
						new VariableAttr(attr[3139])
					),
					new VariableAttr(attr[3219])
				),
				new VariableAttr(attr[3301])
			)
		);
		attr[3379].setDecimals(0);
		// Besides the grand total, 3379 is read by 3401 and 3449, which subtract it from 3381, and
		// by its share 3459.
		attr[3379].setObserver(new AttrRef[]{
			attr[3459], attr[3449], attr[3401], attr[3381]
		});
		// Grand total of the four rows 3373, 3375, 3377 and 3379. Every share from 3445 to 3517
		// divides by it, which is why its observer list is the longest here.
		attr[3381].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3373]),
						new VariableAttr(attr[3375])
					),
					new VariableAttr(attr[3377])
				),
				new VariableAttr(attr[3379])
			)
		);
		attr[3381].setDecimals(0);
		// Exactly the attributes below that read 3381, listed from high index to low. A new share
		// divided by 3381 must be added here.
		attr[3381].setObserver(new AttrRef[]{
			attr[3517], attr[3515], attr[3513], attr[3511], attr[3509],
			attr[3505], attr[3503], attr[3501], attr[3499], attr[3495],
			attr[3493], attr[3491], attr[3489], attr[3487], attr[3485],
			attr[3483], attr[3481], attr[3479], attr[3477], attr[3473],
			attr[3471], attr[3469], attr[3467], attr[3465], attr[3459],
			attr[3457], attr[3455], attr[3451], attr[3449], attr[3445],
			attr[3429], attr[3401]
		});
		// Input with no observers; 3427 is the same. Nothing in this method reads either.
		attr[3383].setExpr(ValueNothing.valueNothing);
		attr[3383].setDecimals(0);
		// Row total like 3373, but its first two terms, 3567 and 3365, are inputs set in this
		// method.
		attr[3385].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3567]),
														new VariableAttr(attr[3365])
													),
													new VariableAttr(attr[3587])
												),
												new VariableAttr(attr[2667])
											),
											new VariableAttr(attr[2747])
										),
										new VariableAttr(attr[2825])
									),
									new VariableAttr(attr[2907])
								),
								new VariableAttr(attr[2985])
							),
							new VariableAttr(attr[3065])
						),
						new VariableAttr(attr[3147])
					),
					new VariableAttr(attr[3225])
				),
				new VariableAttr(attr[3307])
			)
		);
		attr[3385].setDecimals(0);
		attr[3385].setObserver(new AttrRef[]{
			attr[3465], attr[3399]
		});
		// Input read by the row total 3389 and by 3497, the total of the six inputs.
		attr[3387].setExpr(ValueNothing.valueNothing);
		attr[3387].setDecimals(0);
		attr[3387].setObserver(new AttrRef[]{
			attr[3389], attr[3497], attr[2232], attr[2098], attr[1110]
		});
		attr[3389].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3589]),
														new VariableAttr(attr[3387])
													),
													new VariableAttr(attr[3591])
												),
												new VariableAttr(attr[2669])
											),
											new VariableAttr(attr[2749])
										),
										new VariableAttr(attr[2827])
									),
									new VariableAttr(attr[2909])
								),
								new VariableAttr(attr[2989])
							),
							new VariableAttr(attr[3067])
						),
						new VariableAttr(attr[3149])
					),
					new VariableAttr(attr[3227])
				),
				new VariableAttr(attr[3309])
			)
		);
		attr[3389].setDecimals(0);
		attr[3389].setObserver(new AttrRef[]{
			attr[3467], attr[3399]
		});
		attr[3391].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3611]),
														new VariableAttr(attr[3409])
													),
													new VariableAttr(attr[3593])
												),
												new VariableAttr(attr[2671])
											),
											new VariableAttr(attr[2751])
										),
										new VariableAttr(attr[2829])
									),
									new VariableAttr(attr[2911])
								),
								new VariableAttr(attr[2991])
							),
							new VariableAttr(attr[3069])
						),
						new VariableAttr(attr[3151])
					),
					new VariableAttr(attr[3229])
				),
				new VariableAttr(attr[3311])
			)
		);
		attr[3391].setDecimals(0);
		attr[3391].setObserver(new AttrRef[]{
			attr[3469], attr[3399]
		});
		attr[3393].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2633]),
														new VariableAttr(attr[3431])
													),
													new VariableAttr(attr[3595])
												),
												new VariableAttr(attr[2673])
											),
											new VariableAttr(attr[2753])
										),
										new VariableAttr(attr[2833])
									),
									new VariableAttr(attr[2913])
								),
								new VariableAttr(attr[2993])
							),
							new VariableAttr(attr[3071])
						),
						new VariableAttr(attr[3153])
					),
					new VariableAttr(attr[3233])
				),
				new VariableAttr(attr[3313])
			)
		);
		attr[3393].setDecimals(0);
		attr[3393].setObserver(new AttrRef[]{
			attr[3471], attr[3399]
		});
		attr[3395].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2655]),
														new VariableAttr(attr[3453])
													),
													new VariableAttr(attr[3597])
												),
												new VariableAttr(attr[2675])
											),
											new VariableAttr(attr[2755])
										),
										new VariableAttr(attr[2835])
									),
									new VariableAttr(attr[2915])
								),
								new VariableAttr(attr[2995])
							),
							new VariableAttr(attr[3073])
						),
						new VariableAttr(attr[3155])
					),
					new VariableAttr(attr[3235])
				),
				new VariableAttr(attr[3315])
			)
		);
		attr[3395].setDecimals(0);
		attr[3395].setObserver(new AttrRef[]{
			attr[3473], attr[3399]
		});
		attr[3397].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2677]),
														new VariableAttr(attr[3475])
													),
													new VariableAttr(attr[3599])
												),
												new VariableAttr(attr[2679])
											),
											new VariableAttr(attr[2757])
										),
										new VariableAttr(attr[2837])
									),
									new VariableAttr(attr[2917])
								),
								new VariableAttr(attr[2997])
							),
							new VariableAttr(attr[3079])
						),
						new VariableAttr(attr[3157])
					),
					new VariableAttr(attr[3237])
				),
				new VariableAttr(attr[3317])
			)
		);
		attr[3397].setDecimals(0);
		attr[3397].setObserver(new AttrRef[]{
			attr[3477], attr[3399]
		});
		// Total of the six rows 3385 to 3397. Both 3401 and 3429 subtract it from 3381.
		attr[3399].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[3385]),
								new VariableAttr(attr[3389])
							),
							new VariableAttr(attr[3391])
						),
						new VariableAttr(attr[3393])
					),
					new VariableAttr(attr[3395])
				),
				new VariableAttr(attr[3397])
			)
		);
		attr[3399].setDecimals(0);
		attr[3399].setObserver(new AttrRef[]{
			attr[3479], attr[3429], attr[3401]
		});
		// 3381 minus 3379 minus 3399. Unlike 3429 below, this subtracts 3379, so the two
		// differences are not interchangeable. Example: 3381 = 100, 3379 = 5 and 3399 = 40 give
		// 55.
		attr[3401].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3381]),
					new VariableAttr(attr[3379])
				),
				new VariableAttr(attr[3399])
			)
		);
		attr[3401].setDecimals(0);
		attr[3401].setObserver(new AttrRef[]{
			attr[3481], attr[3449]
		});
		// Row total feeding the ten-row total 3425. Its last term 3325 is the first input summed
		// by 3347.
		attr[3403].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2743]),
														new VariableAttr(attr[3527])
													),
													new VariableAttr(attr[3605])
												),
												new VariableAttr(attr[2685])
											),
											new VariableAttr(attr[2763])
										),
										new VariableAttr(attr[2843])
									),
									new VariableAttr(attr[2925])
								),
								new VariableAttr(attr[3003])
							),
							new VariableAttr(attr[3085])
						),
						new VariableAttr(attr[3163])
					),
					new VariableAttr(attr[3243])
				),
				new VariableAttr(attr[3325])
			)
		);
		attr[3403].setDecimals(0);
		attr[3403].setObserver(new AttrRef[]{
			attr[3483], attr[3425]
		});
		attr[3405].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2765]),
														new VariableAttr(attr[3529])
													),
													new VariableAttr(attr[3607])
												),
												new VariableAttr(attr[2687])
											),
											new VariableAttr(attr[2767])
										),
										new VariableAttr(attr[2845])
									),
									new VariableAttr(attr[2927])
								),
								new VariableAttr(attr[3005])
							),
							new VariableAttr(attr[3087])
						),
						new VariableAttr(attr[3167])
					),
					new VariableAttr(attr[3245])
				),
				new VariableAttr(attr[3327])
			)
		);
		attr[3405].setDecimals(0);
		attr[3405].setObserver(new AttrRef[]{
			attr[3485], attr[3425]
		});
		attr[3407].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2787]),
														new VariableAttr(attr[3531])
													),
													new VariableAttr(attr[3609])
												),
												new VariableAttr(attr[2689])
											),
											new VariableAttr(attr[2769])
										),
										new VariableAttr(attr[2847])
									),
									new VariableAttr(attr[2929])
								),
								new VariableAttr(attr[3007])
							),
							new VariableAttr(attr[3089])
						),
						new VariableAttr(attr[3169])
					),
					new VariableAttr(attr[3247])
				),
				new VariableAttr(attr[3329])
			)
		);
		attr[3407].setDecimals(0);
		attr[3407].setObserver(new AttrRef[]{
			attr[3487], attr[3425]
		});
		// Input of the 3391 row. Its index sits among the rows 3403 to 3423, but 3425 does not sum
		// it.
		attr[3409].setExpr(ValueNothing.valueNothing);
		attr[3409].setDecimals(0);
		attr[3409].setObserver(new AttrRef[]{
			attr[3391], attr[3497], attr[2232], attr[2098], attr[1132]
		});
		attr[3411].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2809]),
														new VariableAttr(attr[3533])
													),
													new VariableAttr(attr[3613])
												),
												new VariableAttr(attr[2691])
											),
											new VariableAttr(attr[2771])
										),
										new VariableAttr(attr[2849])
									),
									new VariableAttr(attr[2931])
								),
								new VariableAttr(attr[3011])
							),
							new VariableAttr(attr[3091])
						),
						new VariableAttr(attr[3171])
					),
					new VariableAttr(attr[3249])
				),
				new VariableAttr(attr[3331])
			)
		);
		attr[3411].setDecimals(0);
		attr[3411].setObserver(new AttrRef[]{
			attr[3489], attr[3425]
		});
		attr[3413].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2831]),
														new VariableAttr(attr[3535])
													),
													new VariableAttr(attr[3615])
												),
												new VariableAttr(attr[2693])
											),
											new VariableAttr(attr[2773])
										),
										new VariableAttr(attr[2851])
									),
									new VariableAttr(attr[2933])
								),
								new VariableAttr(attr[3013])
							),
							new VariableAttr(attr[3093])
						),
						new VariableAttr(attr[3173])
					),
					new VariableAttr(attr[3251])
				),
				new VariableAttr(attr[3333])
			)
		);
		attr[3413].setDecimals(0);
		attr[3413].setObserver(new AttrRef[]{
			attr[3491], attr[3425]
		});
		attr[3415].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2855]),
														new VariableAttr(attr[3537])
													),
													new VariableAttr(attr[3617])
												),
												new VariableAttr(attr[2695])
											),
											new VariableAttr(attr[2775])
										),
										new VariableAttr(attr[2857])
									),
									new VariableAttr(attr[2935])
								),
								new VariableAttr(attr[3015])
							),
							new VariableAttr(attr[3095])
						),
						new VariableAttr(attr[3175])
					),
					new VariableAttr(attr[3255])
				),
				new VariableAttr(attr[3335])
			)
		);
		attr[3415].setDecimals(0);
		attr[3415].setObserver(new AttrRef[]{
			attr[3493], attr[3425]
		});
		attr[3417].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2877]),
														new VariableAttr(attr[3539])
													),
													new VariableAttr(attr[3619])
												),
												new VariableAttr(attr[2697])
											),
											new VariableAttr(attr[2777])
										),
										new VariableAttr(attr[2859])
									),
									new VariableAttr(attr[2937])
								),
								new VariableAttr(attr[3017])
							),
							new VariableAttr(attr[3097])
						),
						new VariableAttr(attr[3177])
					),
					new VariableAttr(attr[3257])
				),
				new VariableAttr(attr[3337])
			)
		);
		attr[3417].setDecimals(0);
		attr[3417].setObserver(new AttrRef[]{
			attr[3495], attr[3425]
		});
		attr[3419].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2899]),
														new VariableAttr(attr[3541])
													),
													new VariableAttr(attr[3621])
												),
												new VariableAttr(attr[2701])
											),
											new VariableAttr(attr[2779])
										),
										new VariableAttr(attr[2861])
									),
									new VariableAttr(attr[2939])
								),
								new VariableAttr(attr[3019])
							),
							new VariableAttr(attr[3101])
						),
						new VariableAttr(attr[3179])
					),
					new VariableAttr(attr[3259])
				),
				new VariableAttr(attr[3339])
			)
		);
		attr[3419].setDecimals(0);
		attr[3419].setObserver(new AttrRef[]{
			attr[3499], attr[3425]
		});
		attr[3421].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2921]),
														new VariableAttr(attr[3543])
													),
													new VariableAttr(attr[3623])
												),
												new VariableAttr(attr[2703])
											),
											new VariableAttr(attr[2781])
										),
										new VariableAttr(attr[2863])
									),
									new VariableAttr(attr[2941])
								),
								new VariableAttr(attr[3021])
							),
							new VariableAttr(attr[3103])
						),
						new VariableAttr(attr[3181])
					),
					new VariableAttr(attr[3261])
				),
				new VariableAttr(attr[3341])
			)
		);
		attr[3421].setDecimals(0);
		attr[3421].setObserver(new AttrRef[]{
			attr[3501], attr[3425]
		});
		attr[3423].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[2943]),
														new VariableAttr(attr[3547])
													),
													new VariableAttr(attr[3625])
												),
												new VariableAttr(attr[2705])
											),
											new VariableAttr(attr[2783])
										),
										new VariableAttr(attr[2865])
									),
									new VariableAttr(attr[2945])
								),
								new VariableAttr(attr[3023])
							),
							new VariableAttr(attr[3105])
						),
						new VariableAttr(attr[3183])
					),
					new VariableAttr(attr[3263])
				),
				new VariableAttr(attr[3345])
			)
		);
		attr[3423].setDecimals(0);
		attr[3423].setObserver(new AttrRef[]{
			attr[3503], attr[3425]
		});
		// Total of the ten rows 3403 to 3423 at odd indexes. It skips 3409, which is an input here
		// and is summed by 3391 and 3497 instead.
		attr[3425].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3403]),
												new VariableAttr(attr[3405])
											),
											new VariableAttr(attr[3407])
										),
										new VariableAttr(attr[3411])
									),
									new VariableAttr(attr[3413])
								),
								new VariableAttr(attr[3415])
							),
							new VariableAttr(attr[3417])
						),
						new VariableAttr(attr[3419])
					),
					new VariableAttr(attr[3421])
				),
				new VariableAttr(attr[3423])
			)
		);
		attr[3425].setDecimals(0);
		attr[3425].setObserver(new AttrRef[]{
			attr[3505], attr[3429]
		});
		attr[3427].setExpr(ValueNothing.valueNothing);
		attr[3427].setDecimals(0);
		// 3381 minus 3399 minus 3425; 3379 is not subtracted here. Example: 100 - 40 - 35 = 25.
		attr[3429].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3381]),
					new VariableAttr(attr[3399])
				),
				new VariableAttr(attr[3425])
			)
		);
		attr[3429].setDecimals(0);
		// Read by the shares 3509 and 3445, by 3443 and by the adjusted figure 3439.
		attr[3429].setObserver(new AttrRef[]{
			attr[3509], attr[3445], attr[3443], attr[3439]
		});
		attr[3431].setExpr(ValueNothing.valueNothing);
		attr[3431].setDecimals(0);
		attr[3431].setObserver(new AttrRef[]{
			attr[3393], attr[3497], attr[2236], attr[2100], attr[1154]
		});
		attr[3433].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3031]),
														new VariableAttr(attr[3555])
													),
													new VariableAttr(attr[2635])
												),
												new VariableAttr(attr[2713])
											),
											new VariableAttr(attr[2793])
										),
										new VariableAttr(attr[2873])
									),
									new VariableAttr(attr[2953])
								),
								new VariableAttr(attr[3033])
							),
							new VariableAttr(attr[3113])
						),
						new VariableAttr(attr[3193])
					),
					new VariableAttr(attr[3271])
				),
				new VariableAttr(attr[3353])
			)
		);
		attr[3433].setDecimals(0);
		attr[3433].setObserver(new AttrRef[]{
			attr[3511], attr[3437]
		});
		attr[3435].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[3053]),
														new VariableAttr(attr[3557])
													),
													new VariableAttr(attr[2637])
												),
												new VariableAttr(attr[2715])
											),
											new VariableAttr(attr[2795])
										),
										new VariableAttr(attr[2875])
									),
									new VariableAttr(attr[2955])
								),
								new VariableAttr(attr[3035])
							),
							new VariableAttr(attr[3115])
						),
						new VariableAttr(attr[3195])
					),
					new VariableAttr(attr[3273])
				),
				new VariableAttr(attr[3355])
			)
		);
		attr[3435].setDecimals(0);
		attr[3435].setObserver(new AttrRef[]{
			attr[3513], attr[3447], attr[3437]
		});
		// Net of the row totals 3433 and 3435, the same shape as 3357.
		attr[3437].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3433]),
				new VariableAttr(attr[3435])
			)
		);
		attr[3437].setDecimals(0);
		attr[3437].setObserver(new AttrRef[]{
			attr[3515], attr[3439]
		});
		// 3429 adjusted by the net 3437, in the same way 3359 adjusts 3351.
		attr[3439].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3429]),
				new VariableAttr(attr[3437])
			)
		);
		attr[3439].setDecimals(0);
		attr[3439].setObserver(new AttrRef[]{
			attr[3517], attr[3447], attr[3441]
		});
		// 3361 plus 3439: the adjusted figures of both totals combined.
		attr[3441].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3361]),
				new VariableAttr(attr[3439])
			)
		);
		attr[3441].setDecimals(0);
		// 3363 plus 3429: the unadjusted figures of both totals combined.
		attr[3443].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3363]),
				new VariableAttr(attr[3429])
			)
		);
		attr[3443].setDecimals(0);
		// Computes the same quotient as 3509, 3429 / 3381, with the same guard and 5 decimals.
		// Both appear in the observer list of 3429.
		attr[3445].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3429]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3445].setDecimals(5);
		// (3435 + 3439) / 3435, the same 4-decimal form as 3369, guarded on 3435.
		attr[3447].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3435]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3435]),
						new VariableAttr(attr[3439])
					),
					new VariableAttr(attr[3435])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3447].setDecimals(4);
		// Divides 3401 by 3381 - 3379, the same base that 3401 was taken from. The difference is
		// built twice, once for the zero test and once for the division, so both copies must
		// change together. Example: 3401 = 55, 3381 = 100, 3379 = 5 gives 55 / 95 = 0.57895.
		attr[3449].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3381]),
						new VariableAttr(attr[3379])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3401]),
					new ExprSubDouble(
						new VariableAttr(attr[3381]),
						new VariableAttr(attr[3379])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3449].setDecimals(5);
		// First of the four row shares that 3461 adds up.
		attr[3451].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3373]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3451].setDecimals(5);
		// 3451, 3455, 3457 and 3459 each name 3461 as their only observer.
		attr[3451].setObserver(attr[3461]);
		attr[3453].setExpr(ValueNothing.valueNothing);
		attr[3453].setDecimals(0);
		attr[3453].setObserver(new AttrRef[]{
			attr[3395], attr[3497], attr[2236], attr[2100], attr[1176]
		});
		attr[3455].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3375]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3455].setDecimals(5);
		attr[3455].setObserver(attr[3461]);
		attr[3457].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3377]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3457].setDecimals(5);
		attr[3457].setObserver(attr[3461]);
		attr[3459].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3379]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3459].setDecimals(5);
		attr[3459].setObserver(attr[3461]);
		// Sum of the four row shares 3451, 3455, 3457 and 3459. When 3381 is non-zero, the shares
		// add to 1 before any rounding. Rows of 50, 30, 15 and 5 out of 100 give 0.5 + 0.3 + 0.15
		// + 0.05 = 1.0.
		attr[3461].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3451]),
						new VariableAttr(attr[3455])
					),
					new VariableAttr(attr[3457])
				),
				new VariableAttr(attr[3459])
			)
		);
		attr[3461].setDecimals(5);
		// Input with 1 decimal and no observers; 3507 and 3523 follow the same pattern. Nothing in
		// this method reads them.
		attr[3463].setExpr(ValueNothing.valueNothing);
		attr[3463].setDecimals(1);
		// Shares of 3381 from here to 3517 share one shape: X / 3381 with the zero guard and 5
		// decimals. Example: 3385 = 12 of 3381 = 100 gives 0.12000.
		attr[3465].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3385]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3465].setDecimals(5);
		attr[3467].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3389]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3467].setDecimals(5);
		attr[3469].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3391]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3469].setDecimals(5);
		attr[3471].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3393]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3471].setDecimals(5);
		attr[3473].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3395]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3473].setDecimals(5);
		attr[3475].setExpr(ValueNothing.valueNothing);
		attr[3475].setDecimals(0);
		attr[3475].setObserver(new AttrRef[]{
			attr[3397], attr[3497], attr[2236], attr[2100], attr[1198]
		});
		attr[3477].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3397]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3477].setDecimals(5);
		attr[3479].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3399]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3479].setDecimals(5);
		attr[3481].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3401]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3481].setDecimals(5);
		attr[3483].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3403]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3483].setDecimals(5);
		attr[3485].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3405]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3485].setDecimals(5);
		attr[3487].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3407]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3487].setDecimals(5);
		attr[3489].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3411]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3489].setDecimals(5);
		attr[3491].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3413]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3491].setDecimals(5);
		attr[3493].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3415]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3493].setDecimals(5);
		attr[3495].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3417]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3495].setDecimals(5);
		// Total of the six inputs 3365, 3387, 3409, 3431, 3453 and 3475, each of which lists 3497
		// as an observer. Both 3521 and 3553 subtract it from 3321.
		attr[3497].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[3365]),
								new VariableAttr(attr[3387])
							),
							new VariableAttr(attr[3409])
						),
						new VariableAttr(attr[3431])
					),
					new VariableAttr(attr[3453])
				),
				new VariableAttr(attr[3475])
			)
		);
		attr[3497].setDecimals(0);
		attr[3497].setObserver(new AttrRef[]{
			attr[3521], attr[3553]
		});
		attr[3499].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3419]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3499].setDecimals(5);
		attr[3501].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3421]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3501].setDecimals(5);
		attr[3503].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3423]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3503].setDecimals(5);
		attr[3505].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3425]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3505].setDecimals(5);
		attr[3507].setExpr(ValueNothing.valueNothing);
		attr[3507].setDecimals(1);
		attr[3509].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3429]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3509].setDecimals(5);
		attr[3511].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3433]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3511].setDecimals(5);
		attr[3513].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3435]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3513].setDecimals(5);
		attr[3515].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3437]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3515].setDecimals(5);
		attr[3517].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3439]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3517].setDecimals(5);
		// Sum of the first terms of the four rows 3373, 3375, 3377 and 3379. 3545 copies it, and
		// 3343 adds 3321 to that copy.
		attr[3519].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[2631]),
						new VariableAttr(attr[2853])
					),
					new VariableAttr(attr[3075])
				),
				new VariableAttr(attr[3297])
			)
		);
		attr[3519].setDecimals(0);
		// Of these five observers, 3545 is the only one whose expression is set in this method.
		attr[3519].setObserver(new AttrRef[]{
			attr[3209], attr[3165], attr[2721], attr[3545], attr[3009]
		});
		// 3321 minus 3299 minus 3497; 3573 divides this by 3321 - 3299.
		attr[3521].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3321]),
					new VariableAttr(attr[3299])
				),
				new VariableAttr(attr[3497])
			)
		);
		attr[3521].setDecimals(0);
		attr[3521].setObserver(attr[3573]);
		attr[3523].setExpr(ValueNothing.valueNothing);
		attr[3523].setDecimals(1);
		// Text value: attr[99] converted to a string and appended to Cache.c2.s650. Unlike the
		// numeric attributes here, it gets no setDecimals call.
		attr[3525].setExpr(
			new ExprAddString(
				Cache.c2.s650,
				new ExprInt2String(
					new VariableAttr(attr[99])
				)
			)
		);
		attr[3527].setExpr(ValueNothing.valueNothing);
		attr[3527].setDecimals(0);
		attr[3527].setObserver(new AttrRef[]{
			attr[3403], attr[3549], attr[2242], attr[2106], attr[1250]
		});
		attr[3529].setExpr(ValueNothing.valueNothing);
		attr[3529].setDecimals(0);
		attr[3529].setObserver(new AttrRef[]{
			attr[3405], attr[3549], attr[2244], attr[2108], attr[1252]
		});
		attr[3531].setExpr(ValueNothing.valueNothing);
		attr[3531].setDecimals(0);
		attr[3531].setObserver(new AttrRef[]{
			attr[3407], attr[3549], attr[2246], attr[2110], attr[1254]
		});
		attr[3533].setExpr(ValueNothing.valueNothing);
		attr[3533].setDecimals(0);
		attr[3533].setObserver(new AttrRef[]{
			attr[3411], attr[3549], attr[2248], attr[2112], attr[1256]
		});
		attr[3535].setExpr(ValueNothing.valueNothing);
		attr[3535].setDecimals(0);
		attr[3535].setObserver(new AttrRef[]{
			attr[3413], attr[3549], attr[2250], attr[2114], attr[1258]
		});
		attr[3537].setExpr(ValueNothing.valueNothing);
		attr[3537].setDecimals(0);
		attr[3537].setObserver(new AttrRef[]{
			attr[3415], attr[3549], attr[2252], attr[2118], attr[1260]
		});
		attr[3539].setExpr(ValueNothing.valueNothing);
		attr[3539].setDecimals(0);
		attr[3539].setObserver(new AttrRef[]{
			attr[3417], attr[3549], attr[2254], attr[2120], attr[1262]
		});
		attr[3541].setExpr(ValueNothing.valueNothing);
		attr[3541].setDecimals(0);
		attr[3541].setObserver(new AttrRef[]{
			attr[3419], attr[3549], attr[2258], attr[2122], attr[1264]
		});
		attr[3543].setExpr(ValueNothing.valueNothing);
		attr[3543].setDecimals(0);
		attr[3543].setObserver(new AttrRef[]{
			attr[3421], attr[3549], attr[2260], attr[2124], attr[1266]
		});
		// Plain copy of 3519, with 3343 as its only observer.
		attr[3545].setExpr(new VariableAttr(attr[3519]));
		attr[3545].setDecimals(0);
		attr[3545].setObserver(attr[3343]);
		attr[3547].setExpr(ValueNothing.valueNothing);
		attr[3547].setDecimals(0);
		attr[3547].setObserver(new AttrRef[]{
			attr[3423], attr[3549], attr[2262], attr[2126], attr[1270]
		});
		// Total of the ten inputs 3527 to 3547 at odd indexes. It skips 3545, which is the copy of
		// 3519 and not an input. Same shape as the column total 3347.
		attr[3549].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3527]),
												new VariableAttr(attr[3529])
											),
											new VariableAttr(attr[3531])
										),
										new VariableAttr(attr[3533])
									),
									new VariableAttr(attr[3535])
								),
								new VariableAttr(attr[3537])
							),
							new VariableAttr(attr[3539])
						),
						new VariableAttr(attr[3541])
					),
					new VariableAttr(attr[3543])
				),
				new VariableAttr(attr[3547])
			)
		);
		attr[3549].setDecimals(0);
		attr[3549].setObserver(new AttrRef[]{
			attr[3551], attr[3553]
		});
		attr[3551].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2987]),
				new VariableAttr(attr[3549])
			)
		);
		attr[3551].setDecimals(0);
		attr[3551].setObserver(attr[3629]);
		// 3321 minus the input total 3497 minus the column total 3549. Example: 900 - 100 - 300 =
		// 500.
		attr[3553].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3321]),
					new VariableAttr(attr[3497])
				),
				new VariableAttr(attr[3549])
			)
		);
		attr[3553].setDecimals(0);
		attr[3553].setObserver(new AttrRef[]{
			attr[3569], attr[3565], attr[3561]
		});
		attr[3555].setExpr(ValueNothing.valueNothing);
		attr[3555].setDecimals(0);
		attr[3555].setObserver(new AttrRef[]{
			attr[3433], attr[3559], attr[2268], attr[2132], attr[1278]
		});
		attr[3557].setExpr(ValueNothing.valueNothing);
		attr[3557].setDecimals(0);
		attr[3557].setObserver(new AttrRef[]{
			attr[3571], attr[3435], attr[3559], attr[2270], attr[2134], attr[1280]
		});
		// Net of the inputs 3555 and 3557, the same shape as 3357.
		attr[3559].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3555]),
				new VariableAttr(attr[3557])
			)
		);
		attr[3559].setDecimals(0);
		attr[3559].setObserver(attr[3561]);
		// 3553 adjusted by the net 3559. It is read by the ratio 3571 and by 3563.
		attr[3561].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3553]),
				new VariableAttr(attr[3559])
			)
		);
		attr[3561].setDecimals(0);
		attr[3561].setObserver(new AttrRef[]{
			attr[3571], attr[3563]
		});
		attr[3563].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3121]),
				new VariableAttr(attr[3561])
			)
		);
		attr[3563].setDecimals(0);
		attr[3563].setObserver(attr[2643]);
		attr[3565].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3143]),
				new VariableAttr(attr[3553])
			)
		);
		attr[3565].setDecimals(0);
		attr[3565].setObserver(attr[2645]);
		// Input that is the first term of the row total 3385. It is not among the six inputs
		// summed by 3497, and 2699 takes that place in its observer list.
		attr[3567].setExpr(ValueNothing.valueNothing);
		attr[3567].setDecimals(0);
		attr[3567].setObserver(new AttrRef[]{
			attr[3385], attr[2699], attr[2232], attr[2098], attr[1290]
		});
		// 3553 as a share of 3321, guarded on 3321. Example: 500 / 900 = 0.55556.
		attr[3569].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3321]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3553]),
					new VariableAttr(attr[3321])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3569].setDecimals(5);
		// (3557 + 3561) / 3557 with 4 decimals, the same form as 3369 and 3447.
		attr[3571].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3557]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3557]),
						new VariableAttr(attr[3561])
					),
					new VariableAttr(attr[3557])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3571].setDecimals(4);
		// Same form as 3371: 3521 divided by 3321 - 3299, with the difference built twice for the
		// test and the division.
		attr[3573].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3321]),
						new VariableAttr(attr[3299])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3521]),
					new ExprSubDouble(
						new VariableAttr(attr[3321]),
						new VariableAttr(attr[3299])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3573].setDecimals(5);
		attr[3575].setExpr(ValueNothing.valueNothing);
		attr[3575].setDecimals(0);
		attr[3575].setObserver(new AttrRef[]{
			attr[3373], attr[3583], attr[2224], attr[2382], attr[1298]
		});
		attr[3577].setExpr(ValueNothing.valueNothing);
		attr[3577].setDecimals(0);
		attr[3577].setObserver(new AttrRef[]{
			attr[3375], attr[3583], attr[2224], attr[2382], attr[1300]
		});
		attr[3579].setExpr(ValueNothing.valueNothing);
		attr[3579].setDecimals(0);
		attr[3579].setObserver(new AttrRef[]{
			attr[3377], attr[3583], attr[2226], attr[2384], attr[1302]
		});
		attr[3581].setExpr(ValueNothing.valueNothing);
		attr[3581].setDecimals(0);
		attr[3581].setObserver(new AttrRef[]{
			attr[3379], attr[3603], attr[2651], attr[3583], attr[2228], attr[2386], attr[1304]
		});
		// Total of the four inputs 3575 to 3581. Each of them is also the third term of one of the
		// rows 3373 to 3379.
		attr[3583].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3575]),
						new VariableAttr(attr[3577])
					),
					new VariableAttr(attr[3579])
				),
				new VariableAttr(attr[3581])
			)
		);
		attr[3583].setDecimals(0);
		attr[3583].setObserver(new AttrRef[]{
			attr[3585], attr[3603], attr[2651], attr[2647], attr[3631]
		});
		// Setup continues there once every attribute above has been set.
		anothermethod3();
	}

/**
 * Page covering form attributes 2624 to 3631; the attribute wiring for part of that range is set
 * up in anothermethod3.
 */
    public Page__BDLR__sid6() {
        System.out.println("Loading Page__BDLR__sid6");
    }

    public Page__BDLR__sid6(Form f0, Section section, String formType, int pageLookBits) {
        // Delegates with a null name array, then replaces it with the single form type.
        this(f0, section, (String[]) null, pageLookBits);
        name = new String[] {formType};
        // firstAttrNo and lastAttrNo bound this page's attribute numbers; every index set up in
        // anothermethod3 lies inside them.
        firstAttrNo = 2624;
        lastAttrNo = 3631;
    }

    // Sets expressions, decimals and observers for attributes 3585-3631.
    private final void anothermethod3() {
        Attr attr[] = formRoot.attr;

			Section node[] = formRoot.node;

        attr[3585].setExpr(new ExprAddDouble(new VariableAttr(attr[3343]), new VariableAttr(attr[3583])));
        attr[3585].setDecimals(0);
        attr[3585].setObserver(attr[2665]);
        // Input fields have no formula (ValueNothing). Each one lists among its observers the
        // total that sums it, 3601 here.
        attr[3587].setExpr(ValueNothing.valueNothing);
        attr[3587].setDecimals(0);
        attr[3587].setObserver(new AttrRef[]{attr[3385], attr[3601], attr[2232], attr[2098], attr[1310]});
        attr[3589].setExpr(ValueNothing.valueNothing);
        attr[3589].setDecimals(0);
        // 3589 observes 2699 instead of 3601 and is left out of the 3601 sum; 3611 is handled the
        // same way for 3627.
        attr[3589].setObserver(new AttrRef[]{attr[3389], attr[2699], attr[2232], attr[2098], attr[1312]});
        attr[3591].setExpr(ValueNothing.valueNothing);
        attr[3591].setDecimals(0);
        attr[3591].setObserver(new AttrRef[]{attr[3389], attr[3601], attr[2232], attr[2098], attr[1314]});
        attr[3593].setExpr(ValueNothing.valueNothing);
        attr[3593].setDecimals(0);
        attr[3593].setObserver(new AttrRef[]{attr[3391], attr[3601], attr[2232], attr[2098], attr[1316]});
        attr[3595].setExpr(ValueNothing.valueNothing);
        attr[3595].setDecimals(0);
        attr[3595].setObserver(new AttrRef[]{attr[3393], attr[3601], attr[2236], attr[2100], attr[1318]});
        attr[3597].setExpr(ValueNothing.valueNothing);
        attr[3597].setDecimals(0);
        attr[3597].setObserver(new AttrRef[]{attr[3395], attr[3601], attr[2236], attr[2100], attr[1320]});
        attr[3599].setExpr(ValueNothing.valueNothing);
        attr[3599].setDecimals(0);
        attr[3599].setObserver(new AttrRef[]{attr[3397], attr[3601], attr[2236], attr[2100], attr[1322]});
        // Left-nested sum of 3587 and 3591 to 3599 (3589 excluded). Adding a term also needs 3601
        // in that field's observer list.
        attr[3601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3587]), new VariableAttr(attr[3591])), new VariableAttr(attr[3593])), new VariableAttr(attr[3595])), new VariableAttr(attr[3597])), new VariableAttr(attr[3599])));
        attr[3601].setDecimals(0);
        // 3603 and 3631 both read 3601, so both are listed to be notified when it changes.
        attr[3601].setObserver(new AttrRef[]{attr[3603], attr[3631]});
        // 3583 - 3581 - 3601; for example 1000 - 100 - 300 = 600.
        attr[3603].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3581])), new VariableAttr(attr[3601])));
        attr[3603].setDecimals(0);
        attr[3603].setObserver(attr[2651]);
        attr[3605].setExpr(ValueNothing.valueNothing);
        attr[3605].setDecimals(0);
        attr[3605].setObserver(new AttrRef[]{attr[3403], attr[3627], attr[2242], attr[2106], attr[1328]});
        attr[3607].setExpr(ValueNothing.valueNothing);
        attr[3607].setDecimals(0);
        attr[3607].setObserver(new AttrRef[]{attr[3405], attr[3627], attr[2244], attr[2108], attr[1330]});
        attr[3609].setExpr(ValueNothing.valueNothing);
        attr[3609].setDecimals(0);
        attr[3609].setObserver(new AttrRef[]{attr[3407], attr[3627], attr[2246], attr[2110], attr[1332]});
        attr[3611].setExpr(ValueNothing.valueNothing);
        attr[3611].setDecimals(0);
        attr[3611].setObserver(new AttrRef[]{attr[3391], attr[2699], attr[2232], attr[2098], attr[1334]});
        attr[3613].setExpr(ValueNothing.valueNothing);
        attr[3613].setDecimals(0);
        attr[3613].setObserver(new AttrRef[]{attr[3411], attr[3627], attr[2248], attr[2112], attr[1336]});
        attr[3615].setExpr(ValueNothing.valueNothing);
        attr[3615].setDecimals(0);
        attr[3615].setObserver(new AttrRef[]{attr[3413], attr[3627], attr[2250], attr[2114], attr[1338]});
        attr[3617].setExpr(ValueNothing.valueNothing);
        attr[3617].setDecimals(0);
        attr[3617].setObserver(new AttrRef[]{attr[3415], attr[3627], attr[2252], attr[2118], attr[1340]});
        attr[3619].setExpr(ValueNothing.valueNothing);
        attr[3619].setDecimals(0);
        attr[3619].setObserver(new AttrRef[]{attr[3417], attr[3627], attr[2254], attr[2120], attr[1342]});
        attr[3621].setExpr(ValueNothing.valueNothing);
        attr[3621].setDecimals(0);
        attr[3621].setObserver(new AttrRef[]{attr[3419], attr[3627], attr[2258], attr[2122], attr[1344]});
        attr[3623].setExpr(ValueNothing.valueNothing);
        attr[3623].setDecimals(0);
        attr[3623].setObserver(new AttrRef[]{attr[3421], attr[3627], attr[2260], attr[2124], attr[1346]});
        attr[3625].setExpr(ValueNothing.valueNothing);
        attr[3625].setDecimals(0);
        attr[3625].setObserver(new AttrRef[]{attr[3423], attr[3627], attr[2262], attr[2126], attr[1348]});
        // Sum of 3605 to 3609 and 3613 to 3625, skipping 3611.
        attr[3627].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3605]), new VariableAttr(attr[3607])), new VariableAttr(attr[3609])), new VariableAttr(attr[3613])), new VariableAttr(attr[3615])), new VariableAttr(attr[3617])), new VariableAttr(attr[3619])), new VariableAttr(attr[3621])), new VariableAttr(attr[3623])), new VariableAttr(attr[3625])));
        attr[3627].setDecimals(0);
        attr[3627].setObserver(new AttrRef[]{attr[3629], attr[3631]});
        attr[3629].setExpr(new ExprAddDouble(new VariableAttr(attr[3551]), new VariableAttr(attr[3627])));
        attr[3629].setDecimals(0);
        attr[3629].setObserver(attr[2709]);
        // 3583 - 3601 - 3627; for example 1000 - 300 - 200 = 500. It depends on both totals, so it
        // is listed as an observer of each.
        attr[3631].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3601])), new VariableAttr(attr[3627])));
        attr[3631].setDecimals(0);
        // Setting decimals to 0 on every field here means all values are whole numbers.
        attr[3631].setObserver(new AttrRef[]{attr[2647], attr[2645], attr[2641]});
        ((Attr) subNode[0]).setExpr(2624);
        ((Attr) subNode[1]).setExpr(3631);
    }

/**
 * Page whose child nodes are a fixed array of sections: six page attributes first, then the
 * currency and percentage fields, each at a set slot with a set numeric id.
 */
  // Builds the page attributes and its currency and percentage fields, then finishes setup.
  public Page__BDLR__sid6(final Form form, final Section xParent, final String[] args, final int xByteLen)
  {
    // Java requires the superclass constructor to run first. The arguments are passed on
    // unchanged, so this class makes no checks of its own on form, parent, args or byte length.
    super(form, xParent, args, xByteLen);
    // The array has 507 slots, but this constructor fills only slots 0 to 336. Slots 337 to 506
    // are still null when anothermethod0 runs. Code that walks subNode must allow for null entries
    // unless they are filled later. The size must stay at least 337, or the last assignments throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[507];
    // The attribute ids run without gaps from 2624 (FirstAttrNo, slot 0) to 2629 (nr, slot 5).
    // Each name string matches the name in the comment beside its id, so a rename must change both
    // together.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2624 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2625 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2626 /* PageIsVisible */, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2627 /* PageIsFocused */, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2628 /* CurrField */, Type.typeInt);
    // This is the only attribute typed through TypeUserDef rather than a plain Type constant. It
    // is the last of the six attributes, and its id 2629 sits just below the first field id.
    subNode[5] = new Attr(form, this, "nr", 2629 /* nr */, TypeUserDef.tPAGENO(), 6);
    // Field ids start at 2630, one past the last attribute id, and rise by 2 per slot. Slot i
    // therefore has id 2630 + 2 * (i - 6). For example, slot 6 gets 2630, slot 14 gets 2646 and
    // slot 336 gets 3290. Any field inserted or removed must keep this spacing, or every later id
    // moves.
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f10, 2630);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11, 2632);
    // The cache field numbers are out of order (f10, f11, f196, f95, f197 ...). The slot order and
    // the ids come from the order of these lines, not from the field numbers. Sorting the lines by
    // field number would give each field a different slot and id.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f196, 2634);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f95, 2636);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f197, 2638);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f96, 2640);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f198, 2642);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f97, 2644);
    // Percent fields are mixed in among the currency fields at fixed slots, often three in a row,
    // as here in slots 14 to 16. Switching a line between the two field classes keeps its slot and
    // id. Only the class built for that cache field changes.
    subNode[14] = new Field__MerAn100Percent(form, this, Cache.c1.f199, 2646);
    subNode[15] = new Field__MerAn100Percent(form, this, Cache.c1.f98, 2648);
    subNode[16] = new Field__MerAn100Percent(form, this, Cache.c1.f200, 2650);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f201, 2652);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f12, 2654);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f202, 2656);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f99, 2658);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f203, 2660);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f100, 2662);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f204, 2664);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f101, 2666);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f205, 2668);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f102, 2670);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f206, 2672);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2674);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2676);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f105, 2678);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f106, 2680);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f207, 2682);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f107, 2684);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f108, 2686);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f109, 2688);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f110, 2690);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f208, 2692);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f209, 2694);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f210, 2696);
    // Lower cache numbers such as f160 to f167 and f95 to f117 show up at scattered slots among
    // the higher ones. Each of them still takes the id of the slot it is placed in.
    subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f160, 2698);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f211, 2700);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f212, 2702);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f213, 2704);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f214, 2706);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2708);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2710);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2712);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2714);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2716);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2718);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f111, 2720);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2722);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2724);
    subNode[54] = new Field__MerAn100Percent(form, this, Cache.c1.f284, 2726);
    subNode[55] = new Field__MerAn100Percent(form, this, Cache.c1.f285, 2728);
    subNode[56] = new Field__MerAn100Percent(form, this, Cache.c1.f286, 2730);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f287, 2732);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f288, 2734);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f289, 2736);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f290, 2738);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f291, 2740);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f13, 2742);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f292, 2744);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f293, 2746);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f294, 2748);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f295, 2750);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f296, 2752);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f297, 2754);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f298, 2756);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f299, 2758);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f300, 2760);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f301, 2762);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f112, 2764);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f302, 2766);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f303, 2768);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f304, 2770);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f305, 2772);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f306, 2774);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f307, 2776);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f308, 2778);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f309, 2780);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f310, 2782);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f311, 2784);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f161, 2786);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f312, 2788);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f313, 2790);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f314, 2792);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f315, 2794);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f316, 2796);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f317, 2798);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f318, 2800);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f319, 2802);
    subNode[93] = new Field__MerAn100Percent(form, this, Cache.c1.f320, 2804);
    subNode[94] = new Field__MerAn100Percent(form, this, Cache.c1.f321, 2806);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f162, 2808);
    subNode[96] = new Field__MerAn100Percent(form, this, Cache.c1.f322, 2810);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f323, 2812);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f324, 2814);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f325, 2816);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f326, 2818);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f327, 2820);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f328, 2822);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f329, 2824);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f330, 2826);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f331, 2828);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2830);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f332, 2832);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f333, 2834);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f334, 2836);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f335, 2838);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f336, 2840);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f337, 2842);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f338, 2844);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f339, 2846);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f340, 2848);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f341, 2850);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f15, 2852);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f16, 2854);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f342, 2856);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f343, 2858);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f344, 2860);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f345, 2862);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f346, 2864);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f347, 2866);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f348, 2868);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f349, 2870);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f350, 2872);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f351, 2874);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f17, 2876);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f352, 2878);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f353, 2880);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f354, 2882);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f355, 2884);
    subNode[134] = new Field__MerAn100Percent(form, this, Cache.c1.f356, 2886);
    subNode[135] = new Field__MerAn100Percent(form, this, Cache.c1.f357, 2888);
    subNode[136] = new Field__MerAn100Percent(form, this, Cache.c1.f358, 2890);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f359, 2892);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f360, 2894);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f361, 2896);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f18, 2898);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f362, 2900);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f363, 2902);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f364, 2904);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f365, 2906);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f366, 2908);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f367, 2910);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f368, 2912);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f369, 2914);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f370, 2916);
    subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f371, 2918);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2920);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f372, 2922);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f373, 2924);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f374, 2926);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f375, 2928);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f376, 2930);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f377, 2932);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f378, 2934);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f379, 2936);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f380, 2938);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f381, 2940);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2942);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f382, 2944);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f383, 2946);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f384, 2948);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f385, 2950);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f386, 2952);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f387, 2954);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f388, 2956);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f389, 2958);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f390, 2960);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f391, 2962);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f21, 2964);
    subNode[174] = new Field__MerAn100Percent(form, this, Cache.c1.f392, 2966);
    subNode[175] = new Field__MerAn100Percent(form, this, Cache.c1.f393, 2968);
    subNode[176] = new Field__MerAn100Percent(form, this, Cache.c1.f394, 2970);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f395, 2972);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f396, 2974);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f397, 2976);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f398, 2978);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f399, 2980);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c1.f400, 2982);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f401, 2984);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.c1.f163, 2986);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f402, 2988);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f403, 2990);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f404, 2992);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.c1.f405, 2994);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f406, 2996);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c1.f407, 2998);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.c1.f408, 3000);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c1.f409, 3002);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f410, 3004);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c1.f411, 3006);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3008);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f412, 3010);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c1.f413, 3012);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f414, 3014);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.c1.f415, 3016);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.c1.f416, 3018);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.c1.f417, 3020);
    subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f418, 3022);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f419, 3024);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f420, 3026);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.c1.f421, 3028);
    subNode[206] = new Field__StandardCurrency(form, this, Cache.c1.f23, 3030);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f422, 3032);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f423, 3034);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f424, 3036);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f425, 3038);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.c1.f426, 3040);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f427, 3042);
    subNode[213] = new Field__MerAn100Percent(form, this, Cache.c1.f428, 3044);
    subNode[214] = new Field__MerAn100Percent(form, this, Cache.c1.f429, 3046);
    subNode[215] = new Field__MerAn100Percent(form, this, Cache.c1.f430, 3048);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f431, 3050);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3052);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.c1.f432, 3054);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.c1.f433, 3056);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.c1.f434, 3058);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.c1.f435, 3060);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.c1.f436, 3062);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f437, 3064);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f438, 3066);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f439, 3068);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.c1.f440, 3070);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.c1.f441, 3072);
    subNode[228] = new Field__StandardCurrency(form, this, Cache.c1.f25, 3074);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.c1.f26, 3076);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.c1.f442, 3078);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f443, 3080);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.c1.f444, 3082);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.c1.f445, 3084);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f446, 3086);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.c1.f447, 3088);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.c1.f448, 3090);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.c1.f449, 3092);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.c1.f450, 3094);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.c1.f451, 3096);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.c1.f113, 3098);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.c1.f452, 3100);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.c1.f453, 3102);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.c1.f454, 3104);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.c1.f455, 3106);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.c1.f456, 3108);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.c1.f457, 3110);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f458, 3112);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f459, 3114);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.c1.f460, 3116);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.c1.f461, 3118);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.c1.f164, 3120);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.c1.f462, 3122);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.c1.f463, 3124);
    subNode[254] = new Field__MerAn100Percent(form, this, Cache.c1.f464, 3126);
    subNode[255] = new Field__MerAn100Percent(form, this, Cache.c1.f465, 3128);
    subNode[256] = new Field__MerAn100Percent(form, this, Cache.c1.f466, 3130);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f467, 3132);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.c1.f468, 3134);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f469, 3136);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f470, 3138);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f471, 3140);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f114, 3142);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.c1.f472, 3144);
    subNode[264] = new Field__StandardCurrency(form, this, Cache.c1.f473, 3146);
    subNode[265] = new Field__StandardCurrency(form, this, Cache.c1.f474, 3148);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.c1.f475, 3150);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f476, 3152);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.c1.f477, 3154);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f478, 3156);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.c1.f479, 3158);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f480, 3160);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.c1.f481, 3162);
    subNode[273] = new Field__MerAn100Percent(form, this, Cache.c1.f165, 3164);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.c1.f482, 3166);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.c1.f483, 3168);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.c1.f484, 3170);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.c1.f485, 3172);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f486, 3174);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.c1.f487, 3176);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f488, 3178);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.c1.f489, 3180);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.c1.f490, 3182);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.c1.f491, 3184);
    subNode[284] = new Field__MerAn100Percent(form, this, Cache.c1.f115, 3186);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.c1.f492, 3188);
    subNode[286] = new Field__StandardCurrency(form, this, Cache.c1.f493, 3190);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.c1.f494, 3192);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.c1.f495, 3194);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.c1.f496, 3196);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.c1.f497, 3198);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f498, 3200);
    subNode[292] = new Field__StandardCurrency(form, this, Cache.c1.f499, 3202);
    // From here on, cache fields numbered 500 and above come from Cache.c2, while lower numbers
    // still come from Cache.c1. For example, f499 is read from c1 and f500 from c2. Lines such as
    // f166, f116, f167 and f117 below still read from c1. A field moved across the 500 mark must
    // also change which cache object it names.
    subNode[293] = new Field__MerAn100Percent(form, this, Cache.c2.f500, 3204);
    subNode[294] = new Field__MerAn100Percent(form, this, Cache.c2.f501, 3206);
    subNode[295] = new Field__MerAn100Percent(form, this, Cache.c1.f166, 3208);
    subNode[296] = new Field__MerAn100Percent(form, this, Cache.c2.f502, 3210);
    subNode[297] = new Field__StandardCurrency(form, this, Cache.c2.f503, 3212);
    subNode[298] = new Field__StandardCurrency(form, this, Cache.c2.f504, 3214);
    subNode[299] = new Field__StandardCurrency(form, this, Cache.c2.f505, 3216);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.c2.f506, 3218);
    subNode[301] = new Field__StandardCurrency(form, this, Cache.c2.f507, 3220);
    subNode[302] = new Field__StandardCurrency(form, this, Cache.c2.f508, 3222);
    subNode[303] = new Field__StandardCurrency(form, this, Cache.c2.f509, 3224);
    subNode[304] = new Field__StandardCurrency(form, this, Cache.c2.f510, 3226);
    subNode[305] = new Field__StandardCurrency(form, this, Cache.c2.f511, 3228);
    subNode[306] = new Field__StandardCurrency(form, this, Cache.c1.f116, 3230);
    subNode[307] = new Field__StandardCurrency(form, this, Cache.c2.f512, 3232);
    subNode[308] = new Field__StandardCurrency(form, this, Cache.c2.f513, 3234);
    subNode[309] = new Field__StandardCurrency(form, this, Cache.c2.f514, 3236);
    subNode[310] = new Field__StandardCurrency(form, this, Cache.c2.f515, 3238);
    subNode[311] = new Field__StandardCurrency(form, this, Cache.c2.f516, 3240);
    subNode[312] = new Field__StandardCurrency(form, this, Cache.c2.f517, 3242);
    subNode[313] = new Field__StandardCurrency(form, this, Cache.c2.f518, 3244);
    subNode[314] = new Field__StandardCurrency(form, this, Cache.c2.f519, 3246);
    subNode[315] = new Field__StandardCurrency(form, this, Cache.c2.f520, 3248);
    subNode[316] = new Field__StandardCurrency(form, this, Cache.c2.f521, 3250);
    subNode[317] = new Field__StandardCurrency(form, this, Cache.c1.f167, 3252);
    subNode[318] = new Field__StandardCurrency(form, this, Cache.c2.f522, 3254);
    subNode[319] = new Field__StandardCurrency(form, this, Cache.c2.f523, 3256);
    subNode[320] = new Field__StandardCurrency(form, this, Cache.c2.f524, 3258);
    subNode[321] = new Field__StandardCurrency(form, this, Cache.c2.f525, 3260);
    subNode[322] = new Field__StandardCurrency(form, this, Cache.c2.f526, 3262);
    subNode[323] = new Field__StandardCurrency(form, this, Cache.c2.f527, 3264);
    subNode[324] = new Field__StandardCurrency(form, this, Cache.c2.f528, 3266);
    subNode[325] = new Field__StandardCurrency(form, this, Cache.c2.f529, 3268);
    subNode[326] = new Field__StandardCurrency(form, this, Cache.c2.f530, 3270);
    subNode[327] = new Field__StandardCurrency(form, this, Cache.c2.f531, 3272);
    subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f117, 3274);
    subNode[329] = new Field__StandardCurrency(form, this, Cache.c2.f532, 3276);
    subNode[330] = new Field__StandardCurrency(form, this, Cache.c2.f533, 3278);
    subNode[331] = new Field__StandardCurrency(form, this, Cache.c2.f534, 3280);
    subNode[332] = new Field__StandardCurrency(form, this, Cache.c2.f535, 3282);
    subNode[333] = new Field__MerAn100Percent(form, this, Cache.c2.f536, 3284);
    subNode[334] = new Field__MerAn100Percent(form, this, Cache.c2.f537, 3286);
    subNode[335] = new Field__MerAn100Percent(form, this, Cache.c2.f538, 3288);
    // This is the last field built here, at slot 336 with id 3290. A field added after it would
    // take slot 337 and id 3292 if the spacing is kept.
    subNode[336] = new Field__StandardCurrency(form, this, Cache.c2.f539, 3290);
    // This call runs only after slots 0 to 336 are all assigned, so anything it reads in that
    // range is already built. Moving it earlier would leave some of those slots null when it runs.
    anothermethod0();
  }
}
