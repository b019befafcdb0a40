package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Nested holder classes of constant Value objects, made from strings and ints,
// used as lookup data.
class Cache {

    /**
     * Holder of shared Value constants. Each field is built once, when c7 is first initialized,
     * and every reader gets that same object. The fields are public and not final, so a
     * reassignment anywhere changes what all later readers see. Field numbers run on into c8
     * (s3499 here, s3500 there), so each numeric suffix names exactly one constant across both
     * holders.
     */
    public static class c7 {
        /**
         * These 40-character hex-digit strings are stored as plain ValueString text. Nothing in
         * this class splits or parses them, so any edit replaces the whole value.
         */
        public static Value s3324 = ValueString.New("0301010000E3F2000200000009000000003B0F02");
        public static Value s3325 = ValueString.New("0301010000E3F200140000001100000000AFFC00");
        public static Value s3326 = ValueString.New("0000000000E3F200000000001800000000888E01");
        public static Value s3327 = ValueString.New("0000000000E3F2000000000018000000003C0F02");
        public static Value s3328 = ValueString.New("0000000000E3F20000000000180000000021FC00");
        public static Value s3329 = ValueString.New("0301010000E3F2001C00000011000000003C0F02");
        public static Value s3330 = ValueString.New("0301010000E3F2001C00000011000000003D0F02");
        public static Value s3331 = ValueString.New("0000000000E3F20000000000180000000045FC00");
        public static Value s3332 = ValueString.New("0701010000E3F2000A0000000B00000000F99701");
        public static Value s3333 = ValueString.New("0301010000E3F200140000001100000000420F02");
        /**
         * The leading space is part of the value, so this can be appended straight after a
         * preceding word with one space between them.
         */
        public static Value s3334 = ValueString.New(" eier boligen");
        /**
         * Ends in a space after the colon, so text appended next starts one space after it.
         */
        public static Value s3335 = ValueString.New("%: ");
        public static Value s3336 = ValueString.New(" OG LIVSOPPHOLD:");
        public static Value s3337 = ValueString.New("P8301");
        public static Value s3338 = ValueString.New("P8302");
        public static Value s3339 = ValueString.New("P8312");
        public static Value s3340 = ValueString.New("MS1000");
        /**
         * The message in s3342 states this same amount, with 30000 written as "30 000 kr".
         * Changing one without the other makes the number and the text disagree.
         */
        public static Value i3341 = ValueInt.New(30000);
        public static Value s3342 = ValueString.New("Aksjekapitalen kan ikke være lavere enn 30 000 kr.");
        public static Value i3343 = ValueInt.New(6797);
        public static Value i3344 = ValueInt.New(5570);
        public static Value s3345 = ValueString.New("F");
        /**
         * This message tells the user that the maximum number of board members may not be set
         * below the minimum.
         */
        public static Value s3346 = ValueString.New("Du kan ikke sette maksimalt antall styremedlemmer lavere enn minimum antall styremedlemmer!");
        public static Value i3347 = ValueInt.New(2999999);
        public static Value s3348 = ValueString.New("Styret besluttet at selskapets firma skal tildeles");
        public static Value s3349 = ValueString.New("Styret besluttet at prokurafullmakt skal tildeles");
        /**
         * s3350 ends with a space and s3351 starts with one. Joining them around a name X gives
         * "Styret besluttet å ansette X som daglig leder i selskapet." with single spaces.
         * Trimming either string runs the name into the text.
         */
        public static Value s3350 = ValueString.New("Styret besluttet å ansette ");
        public static Value s3351 = ValueString.New(" som daglig leder i selskapet.");
        /**
         * Ends in "kr " so an appended amount reads with one space, e.g. "... fastsatt til kr
         * 500000".
         */
        public static Value s3352 = ValueString.New("Daglig leders brutto lønn pr. år ble fastsatt til kr ");
        public static Value s3353 = ValueString.New("S1000");
        public static Value s3354 = ValueString.New("S1001");
        public static Value s3355 = ValueString.New("S1002");
        public static Value s3356 = ValueString.New("S1003");
        public static Value s3357 = ValueString.New("S1005");
        public static Value s3358 = ValueString.New("S1006");
        public static Value s3359 = ValueString.New("S1007");
        public static Value s3360 = ValueString.New("S1009");
        public static Value s3361 = ValueString.New("MS1010");
        /**
         * A string "0", not a ValueInt; the same holds for "2", "4" and "5" further down.
         */
        public static Value s3362 = ValueString.New("0");
        /**
         * This message names the range 1 to 3. The text only stays true while whatever range it
         * reports on keeps those same bounds.
         */
        public static Value s3363 = ValueString.New("Du må angi et tall mellom 1 og 3");
        public static Value s3364 = ValueString.New("S1010");
        public static Value s3365 = ValueString.New("S1011");
        public static Value s3366 = ValueString.New("S1012");
        public static Value s3367 = ValueString.New("S1013");
        public static Value s3368 = ValueString.New("S1015");
        public static Value s3369 = ValueString.New("S1016");
        public static Value s3370 = ValueString.New("S1017");
        public static Value s3371 = ValueString.New("S1018");
        public static Value s3372 = ValueString.New("S1030");
        public static Value s3373 = ValueString.New("S1019");
        public static Value s3374 = ValueString.New("S1014");
        public static Value s3375 = ValueString.New("03010002024A4200100000000A00000000F81900");
        public static Value s3376 = ValueString.New("03010100004A4200080000000900000000F81900");
        public static Value s3377 = ValueString.New("MS1020");
        public static Value s3378 = ValueString.New("S1020");
        public static Value s3379 = ValueString.New("S1021");
        public static Value s3380 = ValueString.New("S1022");
        public static Value s3381 = ValueString.New("S1023");
        public static Value s3382 = ValueString.New("MS1040");
        public static Value s3383 = ValueString.New("S1040");
        public static Value s3384 = ValueString.New("S1041");
        public static Value s3385 = ValueString.New("S1042");
        public static Value s3386 = ValueString.New("S1043");
        public static Value s3387 = ValueString.New("S1046");
        public static Value s3388 = ValueString.New("S1047");
        public static Value s3389 = ValueString.New("S1049");
        public static Value s3390 = ValueString.New("S1050");
        public static Value s3391 = ValueString.New("S1051");
        public static Value s3392 = ValueString.New("MS1060");
        public static Value s3393 = ValueString.New("S1060");
        public static Value s3394 = ValueString.New("S1061");
        public static Value s3395 = ValueString.New("S1062");
        public static Value s3396 = ValueString.New("S1063");
        public static Value s3397 = ValueString.New("S1064");
        public static Value s3398 = ValueString.New("S1065");
        public static Value s3399 = ValueString.New("S1066");
        public static Value s3400 = ValueString.New("S1067");
        public static Value s3401 = ValueString.New("S1068");
        public static Value s3402 = ValueString.New("S1069");
        public static Value s3403 = ValueString.New("MS1080");
        public static Value s3404 = ValueString.New("S1080");
        public static Value s3405 = ValueString.New("S1081");
        public static Value s3406 = ValueString.New("S1082");
        public static Value s3407 = ValueString.New("S1083");
        public static Value s3408 = ValueString.New("S1084");
        public static Value s3409 = ValueString.New("S1085");
        public static Value s3410 = ValueString.New("MS1090");
        public static Value s3411 = ValueString.New("S1091");
        public static Value s3412 = ValueString.New("S1092");
        public static Value s3413 = ValueString.New("S1090");
        public static Value s3414 = ValueString.New("03010100004A4200420000001100000000EB1900");
        public static Value s3415 = ValueString.New("03020100004A4200090000001000000000EB1900");
        public static Value s3416 = ValueString.New("03010100004A4200040000000900000005EB1900");
        public static Value s3417 = ValueString.New("03010100004A4200140000001100000000EB1900");
        /**
         * Display labels for half-years, tertials and quarters. The ordinal prefix, such as "1.",
         * is part of each string.
         */
        public static Value s3418 = ValueString.New("oktober");
        public static Value s3419 = ValueString.New("1. halvår");
        public static Value s3420 = ValueString.New("2. halvår");
        public static Value s3421 = ValueString.New("1. tertial");
        public static Value s3422 = ValueString.New("2. tertial");
        public static Value s3423 = ValueString.New("3. tertial");
        public static Value s3424 = ValueString.New("1. kvartal");
        public static Value s3425 = ValueString.New("2. kvartal");
        public static Value s3426 = ValueString.New("3. kvartal");
        public static Value s3427 = ValueString.New("4. kvartal");
        public static Value s3428 = ValueString.New("03010100004A4200050000001100000000EB1900");
        public static Value s3429 = ValueString.New("03010100004A42003C0000001100000000EB1900");
        public static Value s3430 = ValueString.New("03010100004A42002C0100001100000000EB1900");
        public static Value s3431 = ValueString.New("03010100004A42001E0000001100000000EB1900");
        public static Value s3432 = ValueString.New("03010100004A4200030000001100000000EB1900");
        public static Value s3433 = ValueString.New("03010100004A42004D0000001100000000EB1900");
        public static Value s3434 = ValueString.New("Daglig leders rapport");
        /**
         * Ends with a trailing space, so text appended after this sentence starts one space later.
         */
        public static Value s3435 = ValueString.New("Daglig leders rapport er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s3436 = ValueString.New("MS1100");
        public static Value s3437 = ValueString.New("S1101OD");
        public static Value s3438 = ValueString.New("S1101OT");
        public static Value s3439 = ValueString.New("S1102OD");
        public static Value s3440 = ValueString.New("S1102OT");
        public static Value s3441 = ValueString.New("S1103OD");
        public static Value s3442 = ValueString.New("S1103OT");
        public static Value s3443 = ValueString.New("S1104OD");
        public static Value s3444 = ValueString.New("S1104OT");
        public static Value s3445 = ValueString.New("S1105OD");
        public static Value s3446 = ValueString.New("S1105OT");
        public static Value s3447 = ValueString.New("S1100");
        public static Value s3448 = ValueString.New("03010000004A42000A0000000A00000000F81900");
        public static Value s3449 = ValueString.New("MS1110");
        public static Value s3450 = ValueString.New("og");
        public static Value s3451 = ValueString.New("S1111OD");
        public static Value s3452 = ValueString.New("S1111OT");
        public static Value s3453 = ValueString.New("S1112OD");
        public static Value s3454 = ValueString.New("S1112OT");
        public static Value s3455 = ValueString.New("S1113OD");
        public static Value s3456 = ValueString.New("S1113OT");
        public static Value s3457 = ValueString.New("S1110");
        public static Value s3458 = ValueString.New("MS1120");
        public static Value s3459 = ValueString.New("S1121OD");
        public static Value s3460 = ValueString.New("S1121OT");
        public static Value s3461 = ValueString.New("S1122OD");
        public static Value s3462 = ValueString.New("S1122OT");
        public static Value s3463 = ValueString.New("S1123OD");
        public static Value s3464 = ValueString.New("S1123OT");
        public static Value s3465 = ValueString.New("S1120");
        public static Value s3466 = ValueString.New("03030100004A42000B0000001000000000F81900");
        public static Value s3467 = ValueString.New("Fusjonsplan");
        /**
         * Ends with a trailing space, like s3435, so appended text follows after one space.
         */
        public static Value s3468 = ValueString.New("Fusjonsplanen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s3469 = ValueString.New("sid2.F7");
        public static Value s3470 = ValueString.New("sid2.F33");
        public static Value s3471 = ValueString.New("sid2.F35");
        public static Value s3472 = ValueString.New("sid2.F4");
        public static Value s3473 = ValueString.New("sid2.F77");
        public static Value s3474 = ValueString.New("sid2.F99");
        public static Value s3475 = ValueString.New("sid2.F78");
        public static Value s3476 = ValueString.New("sid2.F100");
        public static Value s3477 = ValueString.New("sid2.F10");
        public static Value s3478 = ValueString.New("sid2.F79");
        public static Value s3479 = ValueString.New("sid2.F101");
        public static Value s3480 = ValueString.New("sid2.F80");
        public static Value s3481 = ValueString.New("sid2.F102");
        public static Value s3482 = ValueString.New("sid2.F81");
        public static Value s3483 = ValueString.New("sid2.F103");
        public static Value s3484 = ValueString.New("sid2.F82");
        public static Value s3485 = ValueString.New("sid2.F104");
        public static Value s3486 = ValueString.New("sid2.F22");
        public static Value s3487 = ValueString.New("sid2.F83");
        public static Value s3488 = ValueString.New("sid2.F105");
        public static Value s3489 = ValueString.New("sid2.F57");
        public static Value s3490 = ValueString.New("sid2.F84");
        public static Value s3491 = ValueString.New("sid2.F108");
        public static Value s3492 = ValueString.New("sid4.F7");
        public static Value s3493 = ValueString.New("sid4.F33");
        public static Value s3494 = ValueString.New("sid4.F35");
        public static Value s3495 = ValueString.New("sid4.F4");
        public static Value s3496 = ValueString.New("sid4.F77");
        public static Value s3497 = ValueString.New("sid4.F99");
        public static Value s3498 = ValueString.New("sid4.F3");
        public static Value s3499 = ValueString.New("sid4.F78");
    }

    /**
     * Continues the constants of c7, with numbering resuming at 3500. These fields are initialized
     * when c8 is first used, independently of c7, and are likewise public, shared and not final.
     */
    public static class c8 {
        public static Value s3500 = ValueString.New("sid4.F100");
        public static Value s3501 = ValueString.New("sid4.F10");
        public static Value s3502 = ValueString.New("sid4.F79");
        public static Value s3503 = ValueString.New("sid4.F101");
        public static Value s3504 = ValueString.New("sid4.F13");
        public static Value s3505 = ValueString.New("sid4.F80");
        public static Value s3506 = ValueString.New("sid4.F102");
        public static Value s3507 = ValueString.New("sid4.F16");
        public static Value s3508 = ValueString.New("sid4.F81");
        public static Value s3509 = ValueString.New("sid4.F103");
        public static Value s3510 = ValueString.New("sid4.F19");
        public static Value s3511 = ValueString.New("sid4.F82");
        public static Value s3512 = ValueString.New("sid4.F104");
        public static Value s3513 = ValueString.New("sid4.F22");
        public static Value s3514 = ValueString.New("sid4.F83");
        public static Value s3515 = ValueString.New("sid4.F105");
        public static Value s3516 = ValueString.New("MS1130");
        public static Value s3517 = ValueString.New("S1133MOR");
        public static Value s3518 = ValueString.New("S1134MOR");
        public static Value s3519 = ValueString.New("S1130");
        public static Value s3520 = ValueString.New("03010100004A42000A0000000A00000000F51900");
        public static Value s3521 = ValueString.New("03010000004A42000A0000000A00000000F51900");
        public static Value s3522 = ValueString.New("03010102004A4200100000000A00000000F51900");
        public static Value s3523 = ValueString.New("03010100004A4200100000000A00000000F51900");
        public static Value s3524 = ValueString.New("03010100004A4200000000000A00000000F51900");
        public static Value s3525 = ValueString.New("MS1300");
        public static Value s3526 = ValueString.New("Varelager");
        public static Value s3527 = ValueString.New("Skyldige offentlige avgifter");
        public static Value s3528 = ValueString.New("Gjeld til kredittinstitusjon");
        /**
         * The two trailing spaces are part of the value, so exact comparisons and lengths include
         * them.
         */
        public static Value s3529 = ValueString.New("Annen kortsiktig gjeld  ");
        public static Value s3530 = ValueString.New("Langsiktig gjeld");
        public static Value s3531 = ValueString.New("Bankinnskudd, kontanter");
        public static Value s3532 = ValueString.New("Langsiktige fordringer");
        public static Value s3533 = ValueString.New("Kortsiktige fordringer");
        public static Value s3534 = ValueString.New("Driftsløsøre, inventar, o.a. utstyr");
        public static Value s3535 = ValueString.New("S1300");
        public static Value s3536 = ValueString.New("S1301");
        public static Value s3537 = ValueString.New("S1302");
        public static Value s3538 = ValueString.New("S1303");
        public static Value s3539 = ValueString.New("S1304");
        public static Value s3540 = ValueString.New("03010102004A4200100000000A00000000F81900");
        public static Value s3541 = ValueString.New("03010100004A4200100000000900000000F81900");
        /**
         * Each of these is a one-element String array. The array object is shared and its element
         * can be written, so storing into index 0 changes it for every user of the field.
         */
        public static String[] f3542 = {"F139"};
        public static String[] f3543 = {"F172"};
        public static String[] f3544 = {"F133"};
        public static String[] f3545 = {"F134"};
        public static String[] f3546 = {"F135"};
        public static String[] f3547 = {"F136"};
        public static String[] f3548 = {"F137"};
        public static String[] f3549 = {"F138"};
        public static String[] f3550 = {"F143"};
        public static String[] f3551 = {"F144"};
        public static String[] f3552 = {"F145"};
        public static String[] f3553 = {"F146"};
        public static String[] f3554 = {"F147"};
        public static String[] f3555 = {"F148"};
        public static String[] f3556 = {"F149"};
        public static String[] f3557 = {"F150"};
        public static String[] f3558 = {"F152"};
        public static String[] f3559 = {"F153"};
        public static String[] f3560 = {"F154"};
        public static String[] f3561 = {"F155"};
        public static String[] f3562 = {"F156"};
        public static String[] f3563 = {"F188"};
        public static String[] f3564 = {"F189"};
        public static String[] f3565 = {"F190"};
        public static String[] f3566 = {"F192"};
        public static Value s3567 = ValueString.New("Kundefordringer");
        public static Value s3568 = ValueString.New("S1310");
        public static Value s3569 = ValueString.New("S1311");
        public static Value s3570 = ValueString.New("S1312");
        public static Value s3571 = ValueString.New("S1313");
        public static Value s3572 = ValueString.New("S1314");
        public static Value s3573 = ValueString.New("03010102004A4200080000000A00000000F81900");
        public static Value s3574 = ValueString.New("MS1470");
        public static Value s3575 = ValueString.New("S1472");
        public static Value s3576 = ValueString.New("S1470");
        public static Value s3577 = ValueString.New("S1471");
        public static Value s3578 = ValueString.New("03010100004A4200100000000A00000000F81900");
        public static Value s3579 = ValueString.New("03010100004A4200070000000900000000F81900");
        public static Value s3580 = ValueString.New("03010100004A4200060000000900000000F81900");
        public static Value s3581 = ValueString.New("MS1480");
        public static Value s3582 = ValueString.New("S1480");
        public static Value s3583 = ValueString.New("S1481");
        public static Value s3584 = ValueString.New("S1482");
        public static Value s3585 = ValueString.New("03010102004A4200100000000A00000004F51900");
        public static Value s3586 = ValueString.New("03010102004A4200000000000A00000000F51900");
        public static Value s3587 = ValueString.New("03010100004A4200070000000900000000F51900");
        public static Value s3588 = ValueString.New("03010100004A4200060000000900000000F51900");
        public static Value s3589 = ValueString.New("S1491");
        public static Value s3590 = ValueString.New("MS1495");
        public static Value s3591 = ValueString.New("Alle styremedlemmene var til stede i møtet. Styret var derfor beslutningsdyktig.");
        public static Value s3592 = ValueString.New("På grunn av frafall var styret ikke beslutningsdyktig. Styremøtet utsettes.");
        public static Value s3593 = ValueString.New("Protokollen ble enstemmig godkjent og undertegnet av styremedlemmene.");
        public static Value s3594 = ValueString.New("Protokollen ble godkjent og undertegnet av styremedlemmene med følgende protokolltilførsel: ");
        public static Value s3595 = ValueString.New("Følgende merknader til innkallingen og/ eller dagsorden fremkom...");
        public static Value s3596 = ValueString.New("Ingen av styremedlemmene hadde merknader til innkallingen eller dagsorden.");
        public static Value s3597 = ValueString.New("2");
        /**
         * Bracketed parts such as [dato for mellombalansen] are literal characters in these
         * strings. The same holds for the other bracketed texts below.
         */
        public static Value s3598 = ValueString.New("Det ble fremlagt og godkjent en revidert mellombalanse av [dato for mellombalansen] med revisors beretning.");
        /**
         * The leading space lets this follow s3598 as a second sentence in the same paragraph.
         */
        public static Value s3599 = ValueString.New(" Mellombalansen viser at selskapet har en fri egenkapital på kr [beløp].");
        public static Value s3600 = ValueString.New("4");
        public static Value s3601 = ValueString.New("Med grunnlag i selskapets sist avlagte årsregnskap skal det deles ut et utbytte på kr  [utbytte].");
        /**
         * s3602 ends without a full stop and s3603 starts with a space. Together they read "...
         * fordeles med kr [utbytte pr. aksje] på hver av selskapets aksjer."
         */
        public static Value s3602 = ValueString.New(" Utbyttet utdeles til samtlige [antall aksjer] aksjer i selskapet og fordeles med kr [utbytte pr. aksje]");
        public static Value s3603 = ValueString.New(" på hver av selskapets aksjer.");
        /**
         * Leading spaces on this and the next string let each be appended as a further sentence
         * after the one before.
         */
        public static Value s3604 = ValueString.New(" Utbyttet belastes selskapets [overkurs, annen innskutt egenkapital, annen opptjent egenkapital].");
        public static Value s3605 = ValueString.New(" Utbyttet forfaller til utbetaling straks det er godkjent av generalforsamlingen.");
        public static Value s3606 = ValueString.New("Selskapet vil etter utdelingen fortsatt ha en forsvarlig egenkapital og likviditet.");
        public static Value s3607 = ValueString.New("Selskapets generalforsamling gir på bakgrunn av godkjent årsregnskap for siste regnskapsår");
        public static Value s3608 = ValueString.New(" styret fullmakt til å beslutte utdeling av utbytte.");
        public static Value s3609 = ValueString.New("Fullmakten gjelder frem til første ordinære generalforsamling");
        public static Value s3610 = ValueString.New("Med grunnlag i selskapets mellombalanse av [dato for mellombalansen] skal det deles ut et ekstraordinært utbytte på kr  [utbytte].");
        /**
         * Same wording as s3602 except for the comma before "og", so the two are not
         * interchangeable where exact text matters.
         */
        public static Value s3611 = ValueString.New(" Utbyttet utdeles til samtlige [antall aksjer] aksjer i selskapet, og fordeles med kr [utbytte pr. aksje]");
        /**
         * The leading space lets this follow the previous sentence directly.
         */
        public static Value s3612 = ValueString.New(" Det ekstraordinære utbyttet skal belastes selskapets [overkurs, annen innskutt egenkapital, annen opptjent egenkapital].");
        public static Value s3613 = ValueString.New(" Utbyttet forfaller til utbetaling straks utbyttet er godkjent av generalforsamlingen.");
        public static Value s3614 = ValueString.New("5");
        /**
         * One-element String array, shared and writable like f3542 and the arrays after it.
         */
        public static String[] f3615 = {"F109"};
        public static Value s3616 = ValueString.New("Ingen");
        public static Value s3617 = ValueString.New("Styret har fått fullmakt av generalforsamlingen til å vedta utdeling av utbytte på grunnlag av selskapets årsregnskap.");
        /**
         * The leading space lets this be appended after s3309's full stop as a second sentence.
         */
        public static Value s3618 = ValueString.New(" Fullmakten er registrert i Foretaksregisteret.");
        public static Value s3619 = ValueString.New("På denne bakgrunn vedtar styret utdeling av utbytte på kr [Utbytte].");
        /**
         * The trailing space is part of the value. Appending a string that itself starts with a
         * space yields two spaces.
         */
        public static Value s3620 = ValueString.New(" Utbyttet utdeles til samtlige [Antall aksjer] aksjer i selskapet, og fordeles med kr [Utbytte pr. aksje] ");
        /**
         * The spacing inside this string, a double space after "selskapets" and a space before the
         * full stop, is part of the value.
         */
        public static Value s3621 = ValueString.New(" Utbyttet belastes selskapets  [overkurs, annen innskutt egenkapital, annen opptjent egenkapital] .");
        public static Value s3622 = ValueString.New("Utbyttet forfaller til utbetaling straks.");
        public static Value s3623 = ValueString.New("Etter styrets vurdering vil selskapet etter utdelingen fortsatt ha en forsvarlig egenkapital og likviditet.");
        public static Value s3624 = ValueString.New("S1485");
        public static Value s3625 = ValueString.New("S1486");
        public static Value s3626 = ValueString.New("S1487");
        public static Value s3627 = ValueString.New("03010100004A4200020000000900000003EA1900");
        public static Value s3628 = ValueString.New("03010100004A4200080000001100000000EA1900");
        public static Value s3629 = ValueString.New("03010100004A42000C0000000900000000EA1900");
        public static Value s3630 = ValueString.New("MS1490");
        public static Value s3631 = ValueString.New("S1492");
        public static Value s3632 = ValueString.New("S1493");
        public static Value s3633 = ValueString.New("S1495");
        public static Value s3634 = ValueString.New("S1496");
        public static Value s3635 = ValueString.New("S1497");
        public static Value s3636 = ValueString.New("03010100004A4200020000000900000003F81900");
        public static Value s3637 = ValueString.New("03010100004A42002C0100001100000000F81900");
        public static Value s3638 = ValueString.New("03010100004A42000C0000000900000000F81900");
        public static Value s3639 = ValueString.New("MS1906");
        /**
         * A slash-separated path held as one string. Nothing in this class splits it at the
         * slashes.
         */
        public static Value s3640 = ValueString.New("clientdata/client/city");
        public static Value s3641 = ValueString.New("S1906");
    }

}
