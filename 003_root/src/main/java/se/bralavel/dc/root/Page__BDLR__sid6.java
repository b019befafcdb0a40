package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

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

}
