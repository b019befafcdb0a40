package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared constant values. It has no members of its own, only the nested
 * classes c1 and c2. Because Cache itself is package-private, code outside se.bralavel.dc.root cannot
 * name Cache.c1 or Cache.c2, even though both are declared public.
 */
class Cache {

    /**
     * Each nested class has its own static initializer. That initializer runs the first time the
     * class is used and builds every field once, and all readers then share those instances. The
     * fields are public and not final, so an assignment from anywhere in the package replaces the
     * value for every later reader. If any initializer call throws, the first access fails with
     * ExceptionInInitializerError. After that, every later access to the class fails with
     * NoClassDefFoundError, so one bad entry takes down all its neighbours.
     */
    public static class c1 {
        /**
         * Each long string is 40 uppercase hexadecimal characters, passed to ValueString.New as
         * plain text. Nothing in this class parses, checks or compares them. A mistyped character
         * changes the value silently and is noticed, if at all, only where the value is read.
         */
        public static Value s303 = ValueString.New("0301010000FA1200310000001100000000000000");
        public static Value s304 = ValueString.New("0301010000FA1200290000001100000000000000");
        public static Value s305 = ValueString.New("0301010000FA12000A0000001100000000000000");
        public static Value s306 = ValueString.New("0301010000FA12000A0000000A00000000010000");
        /**
         * Short codes like this one are plain text as well and sit between the long strings. No
         * initializer here reads another field, so moving, adding or deleting a line changes no
         * other value.
         */
        public static Value s307 = ValueString.New("AB041");
        public static Value s308 = ValueString.New("AB042");
        public static Value s309 = ValueString.New("0301010000354200020000000900000000F91200");
        public static Value s310 = ValueString.New("0000000000354200000000001800000000F91200");
        public static Value s311 = ValueString.New("03010100003542003C0000001100000000F91200");
        public static Value s312 = ValueString.New("03010100003542000B0000001000000000F91200");
        public static Value s313 = ValueString.New("0301010000354200140000001100000000F91200");
        public static Value s314 = ValueString.New("03010100003542000A0000000900000000F91200");
        public static Value s315 = ValueString.New("02010100003542000A0000000B00000000F91200");
        public static Value s316 = ValueString.New("0000000000354200000000001500000000F91200");
        public static Value s317 = ValueString.New("AB043");
        public static Value s318 = ValueString.New("AB044");
        public static Value s319 = ValueString.New("AB045");
        public static Value s320 = ValueString.New("AB046");
        public static Value s321 = ValueString.New("03010100003542000B0000001000000000F61200");
        public static Value s322 = ValueString.New("0000000000354200000000001800000000F61200");
        public static Value s323 = ValueString.New("0301010000354200020000000900000000F61200");
        public static Value s324 = ValueString.New("03010100003542003C0000001100000000F61200");
        public static Value s325 = ValueString.New("0301010000354200140000001100000000F61200");
        public static Value s326 = ValueString.New("02010100003542000A0000000B00000000F61200");
        public static Value s327 = ValueString.New("AB050");
        public static Value s328 = ValueString.New("AB051");
        public static Value s329 = ValueString.New("AB052");
        public static Value s330 = ValueString.New("0000000000354200000000001800000000FA1200");
        public static Value s331 = ValueString.New("0301010000354200020000000900000000FA1200");
        public static Value s332 = ValueString.New("03010100003542003C0000001100000000FA1200");
        public static Value s333 = ValueString.New("03010100003542000B0000001000000000FA1200");
        public static Value s334 = ValueString.New("02010100003542000A0000000B00000000FA1200");
        public static Value s335 = ValueString.New("0301010000354200140000001100000000FA1200");
        public static Value s336 = ValueString.New("0000000000354200000000001500000000FA1200");
        public static Value s337 = ValueString.New("AB054");
        public static Value s338 = ValueString.New("03010100004705010A0000000A00000003F61200");
        public static Value s339 = ValueString.New("AB055");
        public static Value s340 = ValueString.New("AB056");
        public static Value s341 = ValueString.New("AB057");
        public static Value s342 = ValueString.New("AB060");
        public static Value s343 = ValueString.New("AB061");
        public static Value s344 = ValueString.New("AB062");
        public static Value s345 = ValueString.New("0301010000FA1200270000001100000000000000");
        public static Value s346 = ValueString.New("0301010000FA1200250000001100000000000000");
        public static Value s347 = ValueString.New("0301010000FA1200200000001100000000000000");
        public static Value s348 = ValueString.New("0301010000FA12001C0000001100000000000000");
        public static Value s349 = ValueString.New("0301010000FA12000B0000001000000000010000");
        public static Value s350 = ValueString.New("0301010000FA1200230000001100000000010000");
        public static Value s351 = ValueString.New("0301010000FA1200250000001100000000010000");
        public static Value s352 = ValueString.New("0301010000FA12001C0000001100000000010000");
        public static Value s353 = ValueString.New("0301010000FA1200060000001100000000010000");
        public static Value s354 = ValueString.New("0301010000FA12002E0000001100000000010000");
        public static Value s355 = ValueString.New("AB063");
        public static Value s356 = ValueString.New("AB064");
        public static Value s357 = ValueString.New("0301010000F612000A0000000A00000000000000");
        public static Value s358 = ValueString.New("0301010000F612000A0000001100000000000000");
        public static Value s359 = ValueString.New("0301010000F61200190000000A00000000000000");
        public static Value s360 = ValueString.New("0301010000F612001A0000000900000000000000");
        public static Value s361 = ValueString.New("AB065");
        public static Value s362 = ValueString.New("0301010000FA1200330000001100000000000000");
        public static Value s363 = ValueString.New("AB066");
        public static Value s364 = ValueString.New("AB070");
        public static Value s365 = ValueString.New("0301010202FA1200030000000E00000000010000");
        public static Value s366 = ValueString.New("AB080");
        public static Value s367 = ValueString.New("0301010000F01200140000001100000000000000");
        public static Value s368 = ValueString.New("0000000000F01200000000001800000000000000");
        public static Value s369 = ValueString.New("0301010000F012003C0000001100000000000000");
        public static Value s370 = ValueString.New("0301010000F01200060000001100000000000000");
        public static Value s371 = ValueString.New("0301010000F012000B0000001000000000000000");
        public static Value s372 = ValueString.New("0301010000F012000A0000000A00000000000000");
        public static Value s373 = ValueString.New("0201010000F012000A0000000B00000000000000");
        public static Value s374 = ValueString.New("0301010000F01200020000000A00000000000000");
        public static Value s375 = ValueString.New("0301010000F012000C0000000A00000000000000");
        public static Value s376 = ValueString.New("0301010000F01200020000000900000000000000");
        public static Value s377 = ValueString.New("0301010000F01200020000000900000000010000");
        public static Value s378 = ValueString.New("0201010000F012000A0000000B00000000010000");
        public static Value s379 = ValueString.New("0000000000F01200000000001800000000010000");
        public static Value s380 = ValueString.New("0301010000F012000C0000000A00000000010000");
        public static Value s381 = ValueString.New("0301010000F01200140000001100000000010000");
        public static Value s382 = ValueString.New("0301010000F012000A0000000A00000000010000");
        public static Value s383 = ValueString.New("0301010000F012000A0000001100000000010000");
        public static Value s384 = ValueString.New("0000000000F01200000000001500000000010000");
        public static Value s385 = ValueString.New("AB100");
        public static Value s386 = ValueString.New("AB200");
        public static Value s387 = ValueString.New("AB301");
        public static Value s388 = ValueString.New("0301010000FA1200000000001000000000010000");
        public static Value s389 = ValueString.New("0301010000FA1200500000001100000000010000");
        public static Value s390 = ValueString.New("0301010000FA12000A0000000A00000000020000");
        public static Value s391 = ValueString.New("0301010000FA12000A0000001100000000020000");
        public static Value s392 = ValueString.New("0201010000FA12000A0000000B00000000020000");
        public static Value s393 = ValueString.New("0301010000FA1200500000001100000000020000");
        public static Value s394 = ValueString.New("AB315");
        /**
         * Slash-separated text sharing the prefix clientdata/referee/. The string is the whole
         * value, so changing the spelling of any segment, "surename" included, gives a different
         * string to every reader.
         */
        public static Value s395 = ValueString.New("clientdata/referee/phonenumber");
        /**
         * An integer wrapped by ValueInt. Its position among the strings is only its place in the
         * file; nothing in this class links it to the fields around it.
         */
        public static Value i396 = ValueInt.New(14);
        public static Value s397 = ValueString.New("clientdata/referee/firstname");
        public static Value s398 = ValueString.New("clientdata/referee/surename");
        public static Value s399 = ValueString.New("clientdata/referee/address");
        public static Value s400 = ValueString.New("clientdata/referee/postcode");
        public static Value s401 = ValueString.New("clientdata/referee/city");
        public static Value s402 = ValueString.New("clientdata/referee/email");
        public static Value s403 = ValueString.New("0301010000354200190000001100000000FA1200");
        public static Value s404 = ValueString.New("0301010000354200230000001100000000FA1200");
        public static Value s405 = ValueString.New("0301010000354200060000001100000000FA1200");
        public static Value s406 = ValueString.New("0301010000354200640000001100000000FA1200");
        public static Value s407 = ValueString.New("03010100003542000A0000000A00000000FA1200");
        public static Value s408 = ValueString.New("AB327");
        public static Value s409 = ValueString.New("0301010000354200300000001100000000FA1200");
        public static Value s410 = ValueString.New("0301010000354200160000001100000000FA1200");
        public static Value s411 = ValueString.New("0301010000354200280000001100000000FA1200");
        public static Value s412 = ValueString.New("03010100003542002D0000001100000000FA1200");
        public static Value s413 = ValueString.New("0301010000354200220000001100000000FA1200");
        public static Value s414 = ValueString.New("03010100003542001B0000001100000000FA1200");
        /**
         * This literal holds non-ASCII letters. javac decodes the source in whatever encoding it
         * is given. If that differs from the encoding the file is saved in, these characters
         * change without any compile error, and the resulting Value no longer matches text
         * produced elsewhere.
         */
        public static Value s415 = ValueString.New("särskild delgivningsmottagare");
        public static Value s416 = ValueString.New("03010100003542000A0000000A00000002FA1200");
        public static Value s417 = ValueString.New("0301010000354200500000001100000000FA1200");
        public static Value s418 = ValueString.New("clientdata/referee/name");
        public static Value s419 = ValueString.New("AB328");
        public static Value i420 = ValueInt.New(18);
        public static Value i421 = ValueInt.New(20);
        public static Value i422 = ValueInt.New(21);
        public static Value i423 = ValueInt.New(22);
        public static Value i424 = ValueInt.New(23);
        public static Value i425 = ValueInt.New(25);
        /**
         * These f fields are plain String arrays, not Value objects. Each holds exactly one
         * element. An array stays mutable even when the field is not reassigned, so writing to
         * f426[0] changes the element seen by every holder of that same array.
         */
        public static String[] f426 = {"F11"};
        public static String[] f427 = {"F15"};
        public static String[] f428 = {"F17"};
        public static String[] f429 = {"F19"};
        public static String[] f430 = {"F21"};
        public static String[] f431 = {"F22"};
        public static String[] f432 = {"F35"};
        /**
         * Like i396, these ValueInt fields carry bare numbers. No field here depends on their
         * size, so changing one affects only the code that reads it.
         */
        public static Value i433 = ValueInt.New(1100);
        public static Value i434 = ValueInt.New(800);
        public static Value s435 = ValueString.New("0301010000FA1200090000001100000000000000");
        /**
         * Twelve values with the shape of four digits, a dash and four digits. They are ordered by
         * their leading four digits, 01 through 12. They are separate fields, not an array, so any
         * code that walks them has to name each one.
         */
        public static Value s436 = ValueString.New("0101-1231");
        public static Value s437 = ValueString.New("0201-0131");
        public static Value s438 = ValueString.New("0301-0228");
        public static Value s439 = ValueString.New("0401-0331");
        public static Value s440 = ValueString.New("0501-0430");
        public static Value s441 = ValueString.New("0601-0531");
        public static Value s442 = ValueString.New("0701-0630");
        public static Value s443 = ValueString.New("0801-0731");
        public static Value s444 = ValueString.New("0901-0831");
        public static Value s445 = ValueString.New("1001-0930");
        public static Value s446 = ValueString.New("1101-1031");
        public static Value s447 = ValueString.New("1201-1130");
        public static Value s448 = ValueString.New("0301010000FA1200230000001100000000020000");
        public static Value s449 = ValueString.New("0301010000FA12000B0000001000000000020000");
        public static Value s450 = ValueString.New("0301010000FA12001C0000001100000000020000");
        public static Value s451 = ValueString.New("0301010000FA1200060000001100000000020000");
        public static Value s452 = ValueString.New("0301010000FA1200250000001100000000020000");
        public static Value s453 = ValueString.New("VD");
        public static Value s454 = ValueString.New("VVD");
        public static Value s455 = ValueString.New("huvudansvarig revisor");
        public static Value s456 = ValueString.New("AB340");
        public static Value s457 = ValueString.New("0301010000FA1200240000001100000000000000");
        public static Value s458 = ValueString.New("0601010000FA1200040000000B00000000000000");
        public static Value s459 = ValueString.New("AB344");
        public static Value s460 = ValueString.New("0301010000354200230000001100000000F61200");
        public static Value s461 = ValueString.New("0301010000354200280000001100000000F61200");
        public static Value s462 = ValueString.New("03010100003542000A0000000A00000000F61200");
        public static Value s463 = ValueString.New("0301010000354200300000001100000000F61200");
        public static Value s464 = ValueString.New("0301010000354200060000001100000000F61200");
        public static Value s465 = ValueString.New("AB362");
        public static Value s466 = ValueString.New("03010100003542002F0000001100000000FA1200");
        public static Value s467 = ValueString.New("0301010000354200310000001100000000FA1200");
        public static Value s468 = ValueString.New("0301010000354200270000001100000000FA1200");
        public static Value s469 = ValueString.New("0301010000354200250000001100000000FA1200");
        public static Value s470 = ValueString.New("0301010000354200200000001100000000FA1200");
        public static Value s471 = ValueString.New("03010100003542001C0000001100000000FA1200");
        public static Value s472 = ValueString.New("03010100003542002E0000001100000000FA1200");
        public static Value s473 = ValueString.New("03010100003542000A0000000900000000FA1200");
        public static Value s474 = ValueString.New("AB363");
        public static Value s475 = ValueString.New("0201010000F912000A0000000B00000000000000");
        public static Value s476 = ValueString.New("0000000000F91200000000001800000000000000");
        public static Value s477 = ValueString.New("0301010000F912000B0000001000000000000000");
        public static Value s478 = ValueString.New("0301010000F912002F0000001100000000000000");
        public static Value s479 = ValueString.New("0301010000F912003C0000001100000000000000");
        public static Value s480 = ValueString.New("0301010000F91200140000001100000000000000");
        public static Value s481 = ValueString.New("0301010000F91200270000001100000000000000");
        public static Value s482 = ValueString.New("0301010000F91200060000001100000000000000");
        public static Value s483 = ValueString.New("0301010000F91200300000001100000000000000");
        public static Value s484 = ValueString.New("0301010000F912001C0000001100000000000000");
        public static Value s485 = ValueString.New("0301010000F91200230000001100000000000000");
        public static Value s486 = ValueString.New("0301010000F91200020000000900000000000000");
        public static Value s487 = ValueString.New("0301010000F912001B0000001100000000000000");
        public static Value s488 = ValueString.New("0301010000F91200220000001100000000000000");
        public static Value s489 = ValueString.New("0301010000F912000A0000000A00000000000000");
        public static Value s490 = ValueString.New("AB401");
        public static Value s491 = ValueString.New("0301010000FA1200640000001100000000000000");
        public static Value s492 = ValueString.New("AB402");
        public static Value s493 = ValueString.New("AB501");
        public static Value s494 = ValueString.New("0301010000F61200280000001100000000000000");
        public static Value s495 = ValueString.New("0301010000F612001E0000001100000000000000");
        public static Value s496 = ValueString.New("AB528");
        public static Value s497 = ValueString.New("0301010000F012002F0000001100000000000000");
        public static Value s498 = ValueString.New("0301010000F01200300000001100000000000000");
        public static Value s499 = ValueString.New("0301010000F01200270000001100000000000000");
    }

    /**
     * Field numbering continues from c1 without repeating, so a name such as s500 exists in only
     * one class, and callers must still write it with c2. This class initializes independently of
     * c1. Reading a c1 field never builds these values, and a failure in this initializer leaves
     * c1 usable.
     */
    public static class c2 {
        /**
         * Same format rules as the long strings in c1: 40 uppercase hexadecimal characters, stored
         * unchecked as text.
         */
        public static Value s500 = ValueString.New("0301010000F01200230000001100000000000000");
        public static Value s501 = ValueString.New("0301010000F012001C0000001100000000000000");
        public static Value s502 = ValueString.New("0301010000F012001A0000001100000000000000");
        public static Value s503 = ValueString.New("0301010000F01200000000001000000000000000");
        public static Value s504 = ValueString.New("0301010000F012000B0000001000000000010000");
        public static Value s505 = ValueString.New("0301010000F01200230000001100000000010000");
        public static Value s506 = ValueString.New("0301010000F012001C0000001100000000010000");
        public static Value s507 = ValueString.New("0301010000F012003C0000001100000000010000");
        public static Value s508 = ValueString.New("0301010000F01200060000001100000000010000");
        public static Value s509 = ValueString.New("0301010000F01200210000001100000000010000");
        public static Value s510 = ValueString.New("0301010000F012001B0000001100000000010000");
        public static Value s511 = ValueString.New("0000000000F01200000000001800000000020000");
        public static Value s512 = ValueString.New("0301010000F012001E0000001100000000020000");
        public static Value s513 = ValueString.New("0301010000F012000A0000000A00000000020000");
        public static Value s514 = ValueString.New("0201010000F012000A0000000B00000000020000");
        public static Value s515 = ValueString.New("0301010000F01200230000001100000000020000");
        public static Value s516 = ValueString.New("0301010000F01200140000001100000000020000");
        public static Value s517 = ValueString.New("0301010000F012003C0000001100000000020000");
        public static Value s518 = ValueString.New("AB600");
        public static Value s519 = ValueString.New("AB601");
        public static Value s520 = ValueString.New("AB602");
        public static Value s521 = ValueString.New("03010002003542000A0000000A00000000F61200");
        public static Value s522 = ValueString.New("0301010000354200430000001100000000F61200");
        public static Value s523 = ValueString.New("03010100003542000A0000000900000000F61200");
        public static Value s524 = ValueString.New("0000000000354200000000001500000000F61200");
        public static Value s525 = ValueString.New("AB604");
        public static Value s526 = ValueString.New("0301010000FA12001E0000000A00000000000000");
        public static Value s527 = ValueString.New("0301010000FA1200050000001100000000000000");
        public static Value s528 = ValueString.New("0301010000FA1200020000001100000000000000");
        public static Value s529 = ValueString.New("0301010000FA1200020000000A00000000000000");
        public static Value s530 = ValueString.New("AB605");
        public static Value s531 = ValueString.New("0301010000FA1200C80000001100000000000000");
        public static Value s532 = ValueString.New("0301010202FA1200060000000E00000000010000");
        public static Value s533 = ValueString.New("0301010000FA1200C80000001100000000010000");
        public static Value s534 = ValueString.New("0301010000FA1200030000000900000000010000");
        public static Value s535 = ValueString.New("0301010000FA1200330000001100000000010000");
        /**
         * Same as the f fields in c1: a one-element String array, shared and mutable through its
         * element.
         */
        public static String[] f536 = {"F14"};
        /**
         * These five words contain non-ASCII letters in some entries, so the encoding note on s415
         * in c1 applies here too.
         */
        public static Value s537 = ValueString.New("inlösen");
        public static Value s538 = ValueString.New("samtycke");
        public static Value s539 = ValueString.New("förköp");
        public static Value s540 = ValueString.New("hembud");
        public static Value s541 = ValueString.New("omvandling");
        public static Value s542 = ValueString.New("AB606");
        public static Value s543 = ValueString.New("AB607");
        public static Value s544 = ValueString.New("AB608");
        public static Value s545 = ValueString.New("AB616");
        public static Value s546 = ValueString.New("AB617");
        public static Value s547 = ValueString.New("AB623");
        public static Value s548 = ValueString.New("AB624");
        public static Value s549 = ValueString.New("AB625");
        public static Value s550 = ValueString.New("0301010000354200C80000001100000000FA1200");
        public static Value s551 = ValueString.New("03010100003542000A0000000A00000003FA1200");
        public static Value s552 = ValueString.New("03010100003542000B0000000900000000FA1200");
        public static Value s553 = ValueString.New("0301010000354200020000000900000002FA1200");
        public static Value s554 = ValueString.New("03010100003542000C0000000A00000002FA1200");
        public static Value s555 = ValueString.New("03010002003542000A0000000A00000000FA1200");
        /**
         * Plain text like the other short codes. Nothing here ties it to the field names, so the
         * digits in the text and in the name are independent.
         */
        public static Value s556 = ValueString.New("sid33");
        public static Value s557 = ValueString.New("AB632");
        public static Value s558 = ValueString.New("0301010000FA1200030000000900000000000000");
        public static Value s559 = ValueString.New("AB633");
        public static Value s560 = ValueString.New("AB635");
        public static Value s561 = ValueString.New("0301010000FA1200500000001100000000000000");
        public static Value s562 = ValueString.New("AB636");
        public static Value s563 = ValueString.New("AB637");
        public static Value s564 = ValueString.New("AB638");
        public static Value s565 = ValueString.New("0301010000FA12002B0000001100000000000000");
        public static Value s566 = ValueString.New("AB639");
        public static Value s567 = ValueString.New("AB640");
        public static Value s568 = ValueString.New("AB651");
        public static Value s569 = ValueString.New("AB652");
        public static Value s570 = ValueString.New("AB701");
        public static Value s571 = ValueString.New("0301010000354200320000001100000000FA1200");
        public static Value s572 = ValueString.New("03010100003542001E0000001100000000FA1200");
        public static Value s573 = ValueString.New("03010100003542001A0000001100000000FA1200");
        public static Value s574 = ValueString.New("AB820");
        public static Value s575 = ValueString.New("0601010000F61200040000000B00000000000000");
        public static Value s576 = ValueString.New("0301010000F61200250000001100000000000000");
        public static Value s577 = ValueString.New("AB822");
        public static Value s578 = ValueString.New("0301010000F61200240000001100000000000000");
        public static Value s579 = ValueString.New("0301010000F61200310000001100000000000000");
        public static Value s580 = ValueString.New("0301010000F61200290000001100000000000000");
        public static Value s581 = ValueString.New("AB823");
        public static Value s582 = ValueString.New("ABM01");
        public static Value s583 = ValueString.New("ABM02");
        public static Value s584 = ValueString.New("0301010000F61200640000001100000000000000");
        public static Value s585 = ValueString.New("0301010000F612000A0000000900000000010000");
        public static Value s586 = ValueString.New("0301010000F612000A0000000A00000002010000");
        public static Value s587 = ValueString.New("0301010000F612000A0000000A00000003010000");
        public static Value s588 = ValueString.New("0301010000F61200020000000900000002010000");
        public static Value s589 = ValueString.New("0000000000F61200000000001800000000020000");
        public static Value s590 = ValueString.New("0301010000F61200020000000900000002020000");
        public static Value s591 = ValueString.New("0000000000F61200000000001500000000020000");
        public static Value s592 = ValueString.New("0301010000F61200020000000900000000020000");
        public static Value s593 = ValueString.New("0301010000F612000A0000000900000000020000");
        public static Value s594 = ValueString.New("0201010000F612000A0000000B00000000020000");
        public static Value s595 = ValueString.New("0301010000F61200140000001100000000020000");
        public static Value s596 = ValueString.New("0301010000F612000A0000000A00000000020000");
        public static Value s597 = ValueString.New("0301010000F61200050000001100000000020000");
        public static Value s598 = ValueString.New("0000000000F61200000000001800000000030000");
        public static Value s599 = ValueString.New("0000000000F61200000000001500000000030000");
        public static Value s600 = ValueString.New("0301010000F61200140000001100000000030000");
        public static Value s601 = ValueString.New("0301010000F61200020000000900000000030000");
        public static Value s602 = ValueString.New("0301010000F61200020000001100000000030000");
        public static Value s603 = ValueString.New("0301010000F61200020000000A00000000030000");
        public static Value s604 = ValueString.New("0301010202F61200060000000E00000000030000");
        public static Value s605 = ValueString.New("0301010000F612000A0000000900000000030000");
        public static Value s606 = ValueString.New("0301010000F61200030000000900000000030000");
        public static Value s607 = ValueString.New("0301010000F61200230000001100000000030000");
        public static Value s608 = ValueString.New("0201010000F612000A0000000B00000000030000");
        public static Value s609 = ValueString.New("0301010000F612000A0000000A00000000030000");
        public static Value s610 = ValueString.New("0301010000F612003C0000001100000000030000");
        /**
         * The last field in c2. New entries can go anywhere in either class, because no
         * initializer depends on another field's value or position.
         */
        public static Value s611 = ValueString.New("sid34");
    }
}
