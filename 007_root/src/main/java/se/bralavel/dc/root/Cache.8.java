package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values as public static fields split across nested classes. The fields are
 * not final, so assigning to one changes it for every reader in the program.
 */
class Cache {

	/**
	 * As a nested class, c7 has its own static initializer. Its fields are created the first time
	 * c7 itself is used, not when Cache is loaded.
	 */
	public static class c7 {

		/**
		 * These hex strings are all 40 characters long. Values that differ by a single character
		 * are still distinct entries, so keep each literal exactly as written.
		 */
		public static Value s3310 = ValueString.New("030101000047F9003C00000011000000003CA301");
		
		public static Value s3311 = ValueString.New("020101000047F9000A0000000B000000003EA301");
		public static Value s3312 = ValueString.New("030101000047F9003C00000011000000003FA301");
		
		/**
		 * Short codes such as this one start each group of 40-character strings. Keep each new
		 * string inside the group whose code precedes it.
		 */
		public static Value s3313 = ValueString.New("SA004");
		public static Value s3314 = ValueString.New("030101000047F9003200000011000000005E0001");
		public static Value s3315 = ValueString.New("000000000047F9000000000018000000005C0201");
		public static Value s3316 = ValueString.New("000000000047F900000000001800000000A09D01");
		public static Value s3317 = ValueString.New("000000000047F9000000000018000000006BA101");
		public static Value s3318 = ValueString.New("030101000047F900280000001100000000309B01");
		public static Value s3319 = ValueString.New("030101000047F9003C0000001100000000319B01");
		public static Value s3320 = ValueString.New("030101000047F900140000001100000000329B01");
		public static Value s3321 = ValueString.New("030101000047F900140000001100000000339B01");
		public static Value s3322 = ValueString.New("030101000047F9001E0000001100000000339B01");
		public static Value s3323 = ValueString.New("030101000047F900280000001100000000359B01");
		public static Value s3324 = ValueString.New("030101000047F9003C0000001100000000DF9D01");
		public static Value s3325 = ValueString.New("030101000047F900060000001100000000680201");
		public static Value s3326 = ValueString.New("030101000047F9001E0000001100000000369B01");
		public static Value s3327 = ValueString.New("030101000047F9003C00000011000000006A0201");
		public static Value s3328 = ValueString.New("030101000047F900060000001100000000399B01");
		public static Value s3329 = ValueString.New("030101000047F9003C00000011000000003A9B01");
		public static Value s3330 = ValueString.New("030101000047F9002800000011000000003B9B01");
		public static Value s3331 = ValueString.New("020101000047F9000A0000000B00000000009B01");
		public static Value s3332 = ValueString.New("030101000047F9003C0000001100000000039B01");
		
		public static Value s3333 = ValueString.New("SA005");
		public static Value s3334 = ValueString.New("030101000047F9003C000000110000000002A001");
		public static Value s3335 = ValueString.New("030101000047F9003C00000011000000007E9F01");
		public static Value s3336 = ValueString.New("000000000047F900000000001800000000D6FF00");
		public static Value s3337 = ValueString.New("030101000047F900020000000900000000A8F600");
		public static Value s3338 = ValueString.New("030101000047F9003C0000001100000000940401");
		public static Value s3339 = ValueString.New("030101000047F9003C0000001100000000D6FF00");
		public static Value s3340 = ValueString.New("030101000047F9003C0000001100000000F09E01");
		public static Value s3341 = ValueString.New("030101000047F9003200000011000000003E9D01");
		public static Value s3342 = ValueString.New("030101000047F9000B00000010000000005E9E01");
		public static Value s3343 = ValueString.New("030101000047F90028000000110000000095F600");
		public static Value s3344 = ValueString.New("030101000047F9003C000000110000000007A001");
		public static Value s3345 = ValueString.New("000000000047F900000000001500000000E0A801");
		public static Value s3346 = ValueString.New("000000000047F900000000001800000000F19D01");
		public static Value s3347 = ValueString.New("000000000047F900000000001800000000F29D01");
		public static Value s3348 = ValueString.New("000000000047F900000000001800000000F39D01");
		public static Value s3349 = ValueString.New("000000000047F9000000000018000000006DA101");
		public static Value s3350 = ValueString.New("000000000047F900000000001800000000F99D01");
		public static Value s3351 = ValueString.New("000000000047F900000000001800000000FA9D01");
		public static Value s3352 = ValueString.New("000000000047F900000000001800000000FB9D01");
		public static Value s3353 = ValueString.New("000000000047F9000000000018000000006FA101");
		public static Value s3354 = ValueString.New("000000000047F900000000001800000000E3A001");
		public static Value s3355 = ValueString.New("000000000047F900000000001500000000589E01");
		public static Value s3356 = ValueString.New("000000000047F900000000001800000000C0A001");
		public static Value s3357 = ValueString.New("030101000047F9003C0000001100000000C0A001");
		public static Value s3358 = ValueString.New("030101000047F9003C0000001100000000C1A001");
		public static Value s3359 = ValueString.New("030101000047F9003C0000001100000000B0F600");
		public static Value s3360 = ValueString.New("030101000047F9003C0000001100000000319D01");
		public static Value s3361 = ValueString.New("030101000047F9003C00000011000000004EA501");
		public static Value s3362 = ValueString.New("030101000047F900060000001100000000C2A001");
		public static Value s3363 = ValueString.New("030101000047F9003C0000001100000000E5A001");
		public static Value s3364 = ValueString.New("030101000047F900280000001100000000E5A001");
		public static Value s3365 = ValueString.New("030101000047F900280000001100000000C3A001");
		public static Value s3366 = ValueString.New("020101000047F9000A0000000B00000000C4A001");
		public static Value s3367 = ValueString.New("030101000047F9003C0000001100000000C5A001");
		
		public static Value s3368 = ValueString.New("SA006");
		public static Value s3369 = ValueString.New("030101000047F900140000001100000000AFA601");
		public static Value s3370 = ValueString.New("000000000047F900000000001800000000491F03");
		public static Value s3371 = ValueString.New("000000000047F900000000001800000000EFA801");
		public static Value s3372 = ValueString.New("030101000047F900280000001100000000ADA601");
		public static Value s3373 = ValueString.New("030101000047F9003C0000001100000000E59B01");
		public static Value s3374 = ValueString.New("030101000047F9003C0000001100000000EB9B01");
		public static Value s3375 = ValueString.New("020101000047F9000A0000000B000000005A9F01");
		
		public static Value s3376 = ValueString.New("SA007");
		public static Value s3377 = ValueString.New("000000000047F900000000001800000000AA9F01");
		public static Value s3378 = ValueString.New("000000000047F900000000001800000000CBF800");
		public static Value s3379 = ValueString.New("000000000047F900000000001800000000D79B01");
		public static Value s3380 = ValueString.New("000000000047F900000000001800000000949C01");
		public static Value s3381 = ValueString.New("030101000047F900280000001100000000CB0501");
		public static Value s3382 = ValueString.New("030101000047F9003C0000001100000000779F01");
		public static Value s3383 = ValueString.New("030101000047F9003C0000001100000000E7F700");
		public static Value s3384 = ValueString.New("000000000047F900000000001800000000789F01");
		public static Value s3385 = ValueString.New("000000000047F900000000001800000000799F01");
		public static Value s3386 = ValueString.New("000000000047F9000000000018000000007A9F01");
		public static Value s3387 = ValueString.New("030101000047F9003C00000011000000007B9F01");
		
		public static Value s3388 = ValueString.New("SA008");
		public static Value s3389 = ValueString.New("030101000047F9001400000011000000006E9F01");
		public static Value s3390 = ValueString.New("030101000047F9001400000011000000004FA501");
		public static Value s3391 = ValueString.New("000000000047F900000000001800000000D1FF00");
		public static Value s3392 = ValueString.New("000000000047F900000000001800000000E6FF00");
		public static Value s3393 = ValueString.New("030101000047F900280000001100000000ECA701");
		public static Value s3394 = ValueString.New("030101000047F9003C0000001100000000ECA701");
		public static Value s3395 = ValueString.New("000000000047F900000000001500000000EDA701");
		public static Value s3396 = ValueString.New("000000000047F900000000001800000000EEA701");
		public static Value s3397 = ValueString.New("000000000047F900000000001800000000EFA701");
		public static Value s3398 = ValueString.New("000000000047F900000000001800000000F0A701");
		public static Value s3399 = ValueString.New("000000000047F900000000001800000000F1A701");
		public static Value s3400 = ValueString.New("020101000047F9000A0000000B00000000E7F700");
		public static Value s3401 = ValueString.New("030101000047F9003C0000001100000000F3A701");
		
		/**
		 * The SB strings keep the same 40-character length as the groups above.
		 */
		public static Value s3402 = ValueString.New("SB001");
		public static Value s3403 = ValueString.New("0301010000FA12000C0000001100000000000000");
		
		public static Value s3404 = ValueString.New("SB002");
		public static Value s3405 = ValueString.New("0301010000F612000C0000001100000000000000");
		
		public static Value s3406 = ValueString.New("ST001");
		public static Value s3407 = ValueString.New("ST002");
		public static Value s3408 = ValueString.New("ST003");
		
		/**
		 * This literal and several Swedish words below contain non-ASCII letters. If the source
		 * file is compiled with a different encoding than it was saved in, these string values
		 * change.
		 */
		public static Value s3409 = ValueString.New("SÖ001");
		public static Value s3410 = ValueString.New("SÖ002");
		public static Value s3411 = ValueString.New("SÖ003");
		
		public static Value s3412 = ValueString.New("VS001");
		public static Value s3413 = ValueString.New("VS002");
		
		/**
		 * This is a tuple type of two booleans, built once here and shared rather than rebuilt on
		 * each use.
		 */
		public static Type t3414 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
		
		/**
		 * Each uppercase Swedish month name is followed directly by its English name. Keep the
		 * pairs adjacent and in month order.
		 */
		public static Value s3415 = ValueString.New("JANUARI");
		public static Value s3416 = ValueString.New("January");
		public static Value s3417 = ValueString.New("FEBRUARI");
		public static Value s3418 = ValueString.New("February");
		public static Value s3419 = ValueString.New("MARS");
		public static Value s3420 = ValueString.New("March");
		public static Value s3421 = ValueString.New("APRIL");
		public static Value s3422 = ValueString.New("April");
		public static Value s3423 = ValueString.New("MAJ");
		public static Value s3424 = ValueString.New("May");
		public static Value s3425 = ValueString.New("JUNI");
		public static Value s3426 = ValueString.New("June");
		public static Value s3427 = ValueString.New("JULI");
		public static Value s3428 = ValueString.New("July");
		public static Value s3429 = ValueString.New("AUGUSTI");
		public static Value s3430 = ValueString.New("August");
		public static Value s3431 = ValueString.New("SEPTEMBER");
		public static Value s3432 = ValueString.New("September");
		public static Value s3433 = ValueString.New("OKTOBER");
		public static Value s3434 = ValueString.New("October");
		public static Value s3435 = ValueString.New("NOVEMBER");
		public static Value s3436 = ValueString.New("November");
		public static Value s3437 = ValueString.New("DECEMBER");
		public static Value s3438 = ValueString.New("December");
		
		/**
		 * This is a double because 1e12 (1,000,000,000,000) is beyond the int maximum of
		 * 2,147,483,647. The message on the next line sits beside it.
		 */
		public static Value f3439 = ValueDouble.New(1e12);
		public static Value s3440 = ValueString.New("För högt värde");
		
		/**
		 * Both ints fit in the int range: 2,000,000,000 leaves 147,483,647 below the maximum.
		 * Doubling the second value gives the first, and the same holds for 2,000,000 and
		 * 1,000,000 and for the 200 below.
		 */
		public static Value i3441 = ValueInt.New(2000000000);
		public static Value i3442 = ValueInt.New(1000000000);
		/**
		 * This 1.0 is a double, unlike the int constants around it. Swapping it for an int value
		 * would change the Value type that is shared.
		 */
		public static Value f3443 = ValueDouble.New(1.0);
		public static Value s3444 = ValueString.New("miljarder");
		
		/**
		 * The double 1e9 equals the int 1,000,000,000 above. Both types are kept, so a change to
		 * one should be matched in the other.
		 */
		public static Value f3445 = ValueDouble.New(1e9);
		public static Value s3446 = ValueString.New("enmiljard");
		
		public static Value i3447 = ValueInt.New(2000000);
		public static Value i3448 = ValueInt.New(1000000);
		public static Value s3449 = ValueString.New("miljoner");
		public static Value s3450 = ValueString.New("enmiljon");
		public static Value s3451 = ValueString.New("tusen");
		public static Value s3452 = ValueString.New("ettusen");
		public static Value i3453 = ValueInt.New(200);
		public static Value s3454 = ValueString.New("hundra");
		public static Value s3455 = ValueString.New("etthundra");
		/**
		 * The tens words run in order from twenty to ninety, one entry per ten.
		 */
		public static Value s3456 = ValueString.New("tjugo");
		public static Value s3457 = ValueString.New("trettio");
		public static Value s3458 = ValueString.New("fyrtio");
		public static Value s3459 = ValueString.New("femtio");
		public static Value s3460 = ValueString.New("sextio");
		public static Value s3461 = ValueString.New("sjuttio");
		public static Value s3462 = ValueString.New("åttio");
		public static Value s3463 = ValueString.New("nittio");
		/**
		 * The unit and teen words run in order from one to nineteen, one entry per number.
		 * Inserting or removing one shifts every word after it.
		 */
		public static Value s3464 = ValueString.New("en");
		public static Value s3465 = ValueString.New("två");
		public static Value s3466 = ValueString.New("tre");
		public static Value s3467 = ValueString.New("fyra");
		public static Value s3468 = ValueString.New("fem");
		public static Value s3469 = ValueString.New("sex");
		public static Value s3470 = ValueString.New("sju");
		public static Value s3471 = ValueString.New("åtta");
		public static Value s3472 = ValueString.New("nio");
		public static Value s3473 = ValueString.New("tio");
		public static Value s3474 = ValueString.New("elva");
		public static Value s3475 = ValueString.New("tolv");
		public static Value s3476 = ValueString.New("tretton");
		public static Value s3477 = ValueString.New("fjorton");
		public static Value s3478 = ValueString.New("femton");
		public static Value s3479 = ValueString.New("sexton");
		public static Value s3480 = ValueString.New("sjutton");
		public static Value s3481 = ValueString.New("arton");
		public static Value s3482 = ValueString.New("nitton");
		/**
		 * Zero has its own word, separate from the one-to-nineteen run above.
		 */
		public static Value s3483 = ValueString.New("noll");
		/**
		 * The trailing space is part of the value, so text appended directly after it stays
		 * separated.
		 */
		public static Value s3484 = ValueString.New("minus ");
		
		/**
		 * This is a double with four decimals, not the integer 50. Rounding it would change the
		 * value.
		 */
		public static Value f3485 = ValueDouble.New(50.0001);
		public static Value f3486 = ValueDouble.New(0.5);
		/**
		 * The leading space is part of the value, so it stays separated from whatever precedes it
		 * when joined.
		 */
		public static Value s3487 = ValueString.New(" inget underlagsår angivet!");
		
		/**
		 * Dates here and in c8 run in ascending order from 1969 to 2005. Some are followed by a
		 * double; new entries belong in date order. The arguments read as year, month, day, with
		 * month 1 to 12.
		 */
		public static Value f3488 = ValueDate.New(1969, 7, 11);
		public static Value f3489 = ValueDouble.New(7.0);
		public static Value f3490 = ValueDate.New(1971, 3, 19);
		public static Value f3491 = ValueDouble.New(6.5);
		public static Value f3492 = ValueDate.New(1971, 4, 23);
		public static Value f3493 = ValueDouble.New(6.0);
		public static Value f3494 = ValueDate.New(1971, 9, 10);
		public static Value f3495 = ValueDouble.New(5.5);
		public static Value f3496 = ValueDate.New(1971, 11, 12);	
		public static Value f3497 = ValueDouble.New(5.0);
		public static Value f3498 = ValueDate.New(1974, 4, 3);
		public static Value f3499 = ValueDate.New(1974, 8, 16);
	}

	/**
	 * This class is initialized separately from c7, on its own first use.
	 */
	public static class c8 {

		/**
		 * This run continues the ascending date sequence that ends in c7.
		 */
		public static Value f3500 = ValueDate.New(1975, 8, 22);
		public static Value f3501 = ValueDate.New(1976, 1, 30);
		public static Value f3502 = ValueDate.New(1976, 6, 4);
		public static Value f3503 = ValueDate.New(1976, 10, 4);
		public static Value f3504 = ValueDouble.New(8.0);
		public static Value f3505 = ValueDate.New(1978, 2, 17);
		public static Value f3506 = ValueDouble.New(7.5);
		public static Value f3507 = ValueDate.New(1978, 4, 20);
		public static Value f3508 = ValueDate.New(1978, 7, 21);
		public static Value f3509 = ValueDate.New(1979, 7, 6);
		public static Value f3510 = ValueDate.New(1979, 9, 27);
		public static Value f3511 = ValueDate.New(1979, 11, 23);
		public static Value f3512 = ValueDouble.New(9.0);
		public static Value f3513 = ValueDate.New(1980, 1, 18);
		public static Value f3514 = ValueDouble.New(10.0);
		public static Value f3515 = ValueDate.New(1981, 1, 21);
		public static Value f3516 = ValueDouble.New(12.0);
		public static Value f3517 = ValueDate.New(1981, 10, 15);
		public static Value f3518 = ValueDouble.New(11.0);
		public static Value f3519 = ValueDate.New(1982, 3, 12);
		public static Value f3520 = ValueDate.New(1983, 1, 21);
		public static Value f3521 = ValueDate.New(1983, 4, 8);
		public static Value f3522 = ValueDouble.New(8.5);
		public static Value f3523 = ValueDate.New(1984, 6, 29);
		public static Value f3524 = ValueDouble.New(9.5);	
		public static Value f3525 = ValueDate.New(1985, 5, 14);
		public static Value f3526 = ValueDouble.New(11.5);
		public static Value f3527 = ValueDate.New(1985, 7, 12);
		public static Value f3528 = ValueDouble.New(10.5);
		public static Value f3529 = ValueDate.New(1986, 1, 17);
		public static Value f3530 = ValueDate.New(1986, 3, 14);
		public static Value f3531 = ValueDate.New(1986, 4, 18);
		public static Value f3532 = ValueDate.New(1986, 9, 19);
		public static Value f3533 = ValueDate.New(1988, 4, 29);
		public static Value f3534 = ValueDate.New(1989, 4, 28);
		public static Value f3535 = ValueDate.New(1989, 12, 8);
		public static Value f3536 = ValueDate.New(1990, 3, 16);

		public static Value f3537 = ValueDate.New(1990, 5, 18);
		public static Value f3538 = ValueDate.New(1990, 11, 23);
		public static Value f3539 = ValueDate.New(1991, 2, 1);
		public static Value f3540 = ValueDate.New(1991, 3, 8);
		public static Value f3541 = ValueDate.New(1991, 5, 31);
		public static Value f3542 = ValueDate.New(1991, 10, 4);
		public static Value f3543 = ValueDate.New(1992, 1, 17);
		public static Value f3544 = ValueDate.New(1992, 10, 2);
		public static Value f3545 = ValueDate.New(1993, 1, 5);
		public static Value f3546 = ValueDate.New(1993, 4, 2);
		public static Value f3547 = ValueDate.New(1993, 7, 2);
		public static Value f3548 = ValueDate.New(1993, 10, 8);

		public static Value f3549 = ValueDate.New(1994, 1, 4);
		public static Value f3550 = ValueDouble.New(4.5);	
		public static Value f3551 = ValueDate.New(1994, 4, 1);
		public static Value f3552 = ValueDate.New(1994, 7, 4);
		public static Value f3553 = ValueDate.New(1994, 10, 4);
		public static Value f3554 = ValueDate.New(1995, 1, 3);
		public static Value f3555 = ValueDate.New(1995, 4, 4);
		public static Value f3556 = ValueDate.New(1995, 7, 4);
		public static Value f3557 = ValueDate.New(1995, 10, 4);
		public static Value f3558 = ValueDate.New(1996, 1, 3);
		public static Value f3559 = ValueDate.New(1996, 4, 2);
		public static Value f3560 = ValueDate.New(1996, 7, 2);
		public static Value f3561 = ValueDate.New(1996, 10, 2);

		public static Value f3562 = ValueDouble.New(3.5);	
		public static Value f3563 = ValueDate.New(1997, 1, 3);
		public static Value f3564 = ValueDouble.New(2.5);	
		public static Value f3565 = ValueDate.New(1997, 4, 2);
		public static Value f3566 = ValueDate.New(1997, 7, 2);
		public static Value f3567 = ValueDate.New(1997, 10, 2);
		public static Value f3568 = ValueDate.New(1998, 1, 5);
		public static Value f3569 = ValueDate.New(1998, 4, 2);
		public static Value f3570 = ValueDate.New(1998, 7, 2);
		/**
		 * Doubles are created only where a new value first appears. Later dates reuse the fields
		 * defined earlier, so editing one double can affect more than one position.
		 */
		public static Value f3571 = ValueDouble.New(2.0);	
		public static Value f3572 = ValueDate.New(1998, 10, 1);
		public static Value f3573 = ValueDate.New(1999, 1, 5);
		public static Value f3574 = ValueDouble.New(1.5);	
		public static Value f3575 = ValueDate.New(1999, 4, 6);
		public static Value f3576 = ValueDate.New(1999, 7, 1);
		public static Value f3577 = ValueDate.New(1999, 10, 4);

		public static Value f3578 = ValueDate.New(2000, 1, 4);
		public static Value f3579 = ValueDate.New(2000, 4, 4);
		public static Value f3580 = ValueDate.New(2000, 7, 1);
		public static Value f3581 = ValueDate.New(2000, 10, 2);
		public static Value f3582 = ValueDate.New(2001, 1, 3);
		public static Value f3583 = ValueDate.New(2001, 4, 3);
		public static Value f3584 = ValueDate.New(2001, 7, 3);
		public static Value f3585 = ValueDate.New(2001, 10, 1);
		public static Value f3586 = ValueDate.New(2002, 1, 3);
		public static Value f3587 = ValueDate.New(2002, 4, 3);
		public static Value f3588 = ValueDate.New(2002, 7, 1);
		public static Value f3589 = ValueDate.New(2003, 1, 1);
		public static Value f3590 = ValueDouble.New(4.0);
		public static Value f3591 = ValueDate.New(2003, 7, 1);
		public static Value f3592 = ValueDouble.New(3.0);
		public static Value f3593 = ValueDate.New(2004, 1, 1);
		public static Value f3594 = ValueDate.New(2004, 7, 1);
		public static Value f3595 = ValueDate.New(2005, 1, 1);
		public static Value f3596 = ValueDate.New(2005, 7, 1);
		
		public static Value i3597 = ValueInt.New(29);
		public static Value i3598 = ValueInt.New(28);
		
		/**
		 * The second string is the first one doubled. Where both are searched for in the same
		 * text, one contains the other.
		 */
		public static Value s3599 = ValueString.New("-");
		public static Value s3600 = ValueString.New("--");
		
		public static Value i3601 = ValueInt.New(31);
		public static Value i3602 = ValueInt.New(30);
		/**
		 * The double 365.0 here and the int 365 below are separate Values, as are 366.0 and 366.
		 * Keep each pair equal.
		 */
		public static Value f3603 = ValueDouble.New(365.0);
		
		public static Value i3604 = ValueInt.New(1900);
		public static Value i3605 = ValueInt.New(24);
		public static Value f3606 = ValueDouble.New(366.0);
		public static Value i3607 = ValueInt.New(365);
		public static Value i3608 = ValueInt.New(366);
		
		public static Value s3609 = ValueString.New("<");
		public static Value s3610 = ValueString.New(">");
		public static Value s3611 = ValueString.New(",");
		public static Value s3612 = ValueString.New(";");
		public static Value s3613 = ValueString.New(":");
		/**
		 * The Windows line ending "\r\n" also ends with "\n". Text ending in "\r\n" therefore
		 * matches both constants.
		 */
		public static Value s3614 = ValueString.New("\r\n");
		public static Value s3615 = ValueString.New("\n");
		public static Value s3616 = ValueString.New("\t");

		/**
		 * Only the array reference is fixed at initialization. Its elements can still be
		 * overwritten by any caller, and that changes them for every user.
		 */
		public static Type[] ta3617 = new Type[] {Type.typeInt};

		/**
		 * The English month names here differ from those in c7 only by a trailing space. Keep both
		 * sets rather than merging them.
		 */
		public static Value s3618 = ValueString.New("January ");
		public static Value s3619 = ValueString.New("February ");
		public static Value s3620 = ValueString.New("March ");
		public static Value s3621 = ValueString.New("April ");
		public static Value s3622 = ValueString.New("May ");
		public static Value s3623 = ValueString.New("June ");
		public static Value s3624 = ValueString.New("July ");
		public static Value s3625 = ValueString.New("August ");
		public static Value s3626 = ValueString.New("September ");
		public static Value s3627 = ValueString.New("October ");
		public static Value s3628 = ValueString.New("November ");
		public static Value s3629 = ValueString.New("December ");

		/**
		 * This is a tuple type of two amounts, shared like the boolean tuple in c7.
		 */
		public static Type t3630 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
		
		/**
		 * These two list types differ only in element type, one for enclosure numbers and one for
		 * instance numbers.
		 */
		public static Type t3631 = new TypeList(Type.typeEnclNo);
		public static Type t3632 = new TypeList(Type.typeInstanceNo);
		public static Value s3633 = ValueString.New("Ingen F4 definierad");
		
	}

}
