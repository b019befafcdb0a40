package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constants: values, types and one-element label arrays. Each nested class has its
 * own static initializer, which runs the first time one of its fields is read. Fields inside a
 * class are set in the order they are written.
 */
class Cache {

    /**
     * Fields here are set top to bottom when c1 is first used. A field that reads another field of
     * this class must come below it, or it sees null.
     */
    public static class c1 {

        /**
         * t6 is a list of amounts. It must stay above t433, ta434 and ta435, which build on it; if
         * moved below them, they would capture null.
         */
        public static Type t6 = new TypeList(Type.typeAmount);
        public static Value s406 = ValueString.New("Kontrollsum");
        /**
         * Codes and their labels are separate constants, and the label starts with the same code
         * (e.g. "1920" and "1920 Bank", "2100" and "2100 Pensjon"). Change both together.
         */
        public static Value s407 = ValueString.New("1920");
        public static Value s408 = ValueString.New("1920 Bank");
        public static Value s409 = ValueString.New("2100");
        public static Value i410 = ValueInt.New(360);
        public static Value s411 = ValueString.New("2240-1");
        /**
         * Every String[] field is a shared, non-final array, and readers get the same instance.
         * Writing an element or reassigning the field changes it for every later reader, so treat
         * these as read-only.
         */
        public static String[] f412 = new String[]{"F8"};
        public static Value i413 = ValueInt.New(17);
        public static Value s414 = ValueString.New("2240-2");
        /**
         * "Ja" and "Nei" are mixed case, while s479 holds "NEI" in capitals. These are different
         * strings, so do not merge them unless every comparison ignores case.
         */
        public static Value s415 = ValueString.New("Ja");
        public static Value s416 = ValueString.New("Nei");
        public static Value s417 = ValueString.New("2100 Pensjon");
        public static Value s418 = ValueString.New("2240 Gjeld");
        public static Value s419 = ValueString.New("2240 Oversikt pantsatte eiendeler");
        public static Value s420 = ValueString.New("2380");
        public static Value s421 = ValueString.New("2400-1");
        public static Value i422 = ValueInt.New(105);
        public static Value s423 = ValueString.New("2400-2");
        public static Value s424 = ValueString.New("2400-3");
        public static Value s425 = ValueString.New("2400-4");
        public static Value s426 = ValueString.New("2400 (1)");
        public static Value s427 = ValueString.New("2400 (2)");
        public static Value s428 = ValueString.New("2400 (3)");
        public static Value s429 = ValueString.New("2400 (4)");
        public static String[] f430 = new String[]{"F296"};
        public static String[] f431 = new String[]{"F309"};
        public static Type[] ta432 = new Type[]{Type.typeInt};
        /**
         * A five-element tuple type: bool, currency, list of amounts, string, date. Elements are
         * positional, so reordering them changes how each slot is typed.
         */
        public static Type t433 = new TypeTuple(new Type[]{Type.typeBool, Type.typeCurrency, t6, Type.typeString, Type.typeDate});
        /**
         * Nine element types. ta435 below is this same sequence with one extra t6 in front, so
         * slot k here is slot k+1 there. Edit the two arrays together.
         */
        public static Type[] ta434 = new Type[]{t6, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt, Type.typeAmount, Type.typeAmount, t6};
        /**
         * Ten element types: t6 followed by exactly the nine of ta434.
         */
        public static Type[] ta435 = new Type[]{t6, t6, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt, Type.typeAmount, Type.typeAmount, t6};
        public static Value i436 = ValueInt.New(115);
        /**
         * The same number is kept once as an int (i437) and once as a string (s438). A string
         * value "2600" is a different Value from the int 2600, so use the one that matches the
         * type being compared.
         */
        public static Value i437 = ValueInt.New(2600);
        public static Value s438 = ValueString.New("2600");
        public static Value i439 = ValueInt.New(19);
        public static Value s440 = ValueString.New("2610");
        public static Value s441 = ValueString.New("2611");
        public static Value s442 = ValueString.New("2620");
        public static Value s443 = ValueString.New("2650");
        public static Value s444 = ValueString.New("Annet");
        /**
         * Labels for the same codes as s438 to s443. The last one, "Annet lønnstrekk", pairs with
         * s444 "Annet", which is not a number.
         */
        public static Value s445 = ValueString.New("2600 Skattetrekk");
        public static Value s446 = ValueString.New("2610 Pålegg");
        public static Value s447 = ValueString.New("2611 Inkasso");
        public static Value s448 = ValueString.New("2620 Bidrag");
        public static Value s449 = ValueString.New("2650 Fagforening");
        public static Value s450 = ValueString.New("Annet lønnstrekk");
        /**
         * Four year labels (2016 to 2019), each followed by that year's 15 March date. The blocks
         * below hold one date per year for May, July, September and November, and then January of
         * the following year. For 2018 the set is 2018-03-15, 2018-05-15, 2018-07-16, 2018-09-17,
         * 2018-11-15 and 2019-01-15.
         */
        public static Value s451 = ValueString.New("2016");
        public static Value f452 = ValueDate.New(2016, 3, 15);
        public static Value s453 = ValueString.New("2017");
        public static Value f454 = ValueDate.New(2017, 3, 15);
        public static Value s455 = ValueString.New("2018");
        public static Value f456 = ValueDate.New(2018, 3, 15);
        public static Value s457 = ValueString.New("2019");
        public static Value f458 = ValueDate.New(2019, 3, 15);
        public static Value f459 = ValueDate.New(2016, 5, 15);
        public static Value f460 = ValueDate.New(2017, 5, 15);
        public static Value f461 = ValueDate.New(2018, 5, 15);
        public static Value f462 = ValueDate.New(2019, 5, 15);
        public static Value f463 = ValueDate.New(2016, 7, 15);
        /**
         * Not every date in this table falls on the 15th (here the 17th, and 2018 has the 16th and
         * 17th). Each date is stored literally, so a new year must be entered by hand rather than
         * computed from a rule.
         */
        public static Value f464 = ValueDate.New(2017, 7, 17);
        public static Value f465 = ValueDate.New(2018, 7, 16);
        public static Value f466 = ValueDate.New(2019, 7, 15);
        public static Value f467 = ValueDate.New(2016, 9, 15);
        public static Value f468 = ValueDate.New(2017, 9, 15);
        public static Value f469 = ValueDate.New(2018, 9, 17);
        public static Value f470 = ValueDate.New(2019, 9, 15);
        public static Value f471 = ValueDate.New(2016, 11, 15);
        public static Value f472 = ValueDate.New(2017, 11, 15);
        public static Value f473 = ValueDate.New(2018, 11, 15);
        public static Value f474 = ValueDate.New(2019, 11, 15);
        public static Value f475 = ValueDate.New(2017, 1, 15);
        public static Value f476 = ValueDate.New(2018, 1, 15);
        public static Value f477 = ValueDate.New(2019, 1, 15);
        public static Value f478 = ValueDate.New(2020, 1, 15);
        public static Value s479 = ValueString.New("NEI");
        public static Value s480 = ValueString.New("FOR MYE");
        public static Value s481 = ValueString.New("FOR LITE");
        public static Value s482 = ValueString.New("Ingen avvik");
        /**
         * The leading '#' is part of the stored string.
         */
        public static Value s483 = ValueString.New("#Modal");
        /**
         * Field numbers do not follow the label numbers: f484 holds "F270" while f492 holds
         * "F272", and f514/f515 hold "F215"/"F214". Find an entry by the label it holds, not by
         * its position.
         */
        public static String[] f484 = new String[]{"F270"};
        public static String[] f485 = new String[]{"F284"};
        public static String[] f486 = new String[]{"F285"};
        public static String[] f487 = new String[]{"F287"};
        public static String[] f488 = new String[]{"F288"};
        public static String[] f489 = new String[]{"F289"};
        public static String[] f490 = new String[]{"F290"};
        public static String[] f491 = new String[]{"F291"};
        public static String[] f492 = new String[]{"F272"};
        public static String[] f493 = new String[]{"F292"};
        public static String[] f494 = new String[]{"F294"};
        public static String[] f495 = new String[]{"F302"};
        public static String[] f496 = new String[]{"F295"};
        public static String[] f497 = new String[]{"F303"};
        public static String[] f498 = new String[]{"F297"};
        public static String[] f499 = new String[]{"F304"};
    }
    /**
     * Reads c1 during its own initialization (see t508), so c1 is initialized first if it has not
     * been already. Keep references pointing one way, from c2 to c1. If c1 ever read a c2 field
     * while initializing, one side could see null.
     */
    public static class c2 {

        public static String[] f500 = new String[]{"F298"};
        public static String[] f501 = new String[]{"F305"};
        public static String[] f502 = new String[]{"F299"};
        public static String[] f503 = new String[]{"F306"};
        public static String[] f504 = new String[]{"F300"};
        public static String[] f505 = new String[]{"F307"};
        public static String[] f506 = new String[]{"F301"};
        public static String[] f507 = new String[]{"F308"};
        /**
         * Reading c1.t0 here triggers c1's static initializer if c1 has not run yet.
         */
        public static Type t508 = new TypeList(c1.t0);
        public static String[] f509 = new String[]{"F286"};
        public static String[] f510 = new String[]{"F273"};
        public static String[] f511 = new String[]{"F293"};
        public static String[] f512 = new String[]{"F274"};
        public static String[] f513 = new String[]{"F275"};
        public static String[] f514 = new String[]{"F215"};
        public static String[] f515 = new String[]{"F214"};
        public static Value s516 = ValueString.New("2740");
        public static String[] f517 = new String[]{"F202"};
        public static String[] f518 = new String[]{"F203"};
        public static String[] f519 = new String[]{"F204"};
        public static String[] f520 = new String[]{"F205"};
        public static String[] f521 = new String[]{"F206"};
        public static String[] f522 = new String[]{"F207"};
        public static String[] f523 = new String[]{"F208"};
        public static String[] f524 = new String[]{"F209"};
        public static String[] f525 = new String[]{"F210"};
        public static String[] f526 = new String[]{"F211"};
        public static String[] f527 = new String[]{"F212"};
        public static String[] f528 = new String[]{"F213"};
        public static String[] f529 = new String[]{"F224"};
        public static String[] f530 = new String[]{"F225"};
        public static String[] f531 = new String[]{"F226"};
        public static String[] f532 = new String[]{"F227"};
        public static String[] f533 = new String[]{"F228"};
        public static String[] f534 = new String[]{"F229"};
        public static String[] f535 = new String[]{"F244"};
        public static String[] f536 = new String[]{"F259"};
        public static String[] f537 = new String[]{"F260"};
        public static String[] f538 = new String[]{"F269"};
        public static String[] f539 = new String[]{"F271"};
        public static Value i540 = ValueInt.New(73);
        public static Value i541 = ValueInt.New(93);
        public static Value i542 = ValueInt.New(113);
        public static Value i543 = ValueInt.New(133);
        public static Value i544 = ValueInt.New(153);
        public static Value i545 = ValueInt.New(173);
        /**
         * A three-element type list: string, int, string.
         */
        public static Type[] ta546 = new Type[]{Type.typeString, Type.typeInt, Type.typeString};
        public static Value s547 = ValueString.New("Merverdiavgift");
        public static Value s548 = ValueString.New("Lav");
        public static Value s549 = ValueString.New("2740-1");
        public static Value s550 = ValueString.New("Standard");
        public static Value s551 = ValueString.New("Middels");
        public static Value i552 = ValueInt.New(20);
        public static Value i553 = ValueInt.New(21);
        public static Value i554 = ValueInt.New(23);
        public static Value i555 = ValueInt.New(29);
        public static Value i556 = ValueInt.New(30);
        public static Value i557 = ValueInt.New(32);
        public static Value s558 = ValueString.New("2740-2");
        /**
         * A single space, not an empty string. The two compare as different.
         */
        public static Value s559 = ValueString.New(" ");
        /**
         * One string value holding six codes separated by commas with no spaces. It is not a list.
         * Anything that splits it sees exactly these six entries only as long as the separator and
         * spacing stay the same.
         */
        public static Value s560 = ValueString.New("3000,3100,3200,3300,3400,3500");
        public static Value i561 = ValueInt.New(26);
        public static Value i562 = ValueInt.New(27);
        public static Value i563 = ValueInt.New(28);
        public static Value i564 = ValueInt.New(53);
        public static Value s565 = ValueString.New("2740-3");
        public static Value s566 = ValueString.New("Kommentarer");
        public static Value s567 = ValueString.New("2740 MVA (1)");
        public static Value s568 = ValueString.New("2740 MVA (2)");
        public static Value s569 = ValueString.New("2740 MVA (3)");
        public static Value s570 = ValueString.New("2740 - Summeringsskjema");
        public static Value s571 = ValueString.New("2740 - Justeringsskjema");
        public static Value s572 = ValueString.New("Fradragsrett ved anskaffelse i prosent");
        public static Value s573 = ValueString.New("Fradragsprosent innenfor år 1");
        public static Value s574 = ValueString.New("Fradragsprosent innenfor år 2");
        public static Value s575 = ValueString.New("Fradragsprosent innenfor år 3");
        public static Value s576 = ValueString.New("Fradragsprosent innenfor år 4");
        public static Value s577 = ValueString.New("Fradragsprosent innenfor år 5");
        public static Value s578 = ValueString.New("Feriepenger");
        public static Value s579 = ValueString.New("Ordinær");
        public static Value s580 = ValueString.New("Arbeidsgiveravgift");
        public static Value s581 = ValueString.New("4A");
        public static Value s582 = ValueString.New("Differanse!");
        public static Value s583 = ValueString.New("2940");
        public static Value s584 = ValueString.New("Over60");
        public static Value s585 = ValueString.New("2960");
        public static Value i586 = ValueInt.New(365);
        public static Value i587 = ValueInt.New(22);
        public static Value i588 = ValueInt.New(24);
        public static Value i589 = ValueInt.New(25);
        public static Value s590 = ValueString.New("8030-1");
        public static Value i591 = ValueInt.New(31);
        public static Value s592 = ValueString.New("8030-2");
        public static Value s593 = ValueString.New("8030-3");
        public static Value s594 = ValueString.New("8030-4");
        public static Value s595 = ValueString.New("8030-5");
        public static Value s596 = ValueString.New("8030-6");
        public static Value s597 = ValueString.New("8030-7");
        public static Value s598 = ValueString.New("8030-8");
        /**
         * These short strings are the month numbers 8 to 12 that pair with the "8030-8" to
         * "8030-12" labels next to them.
         */
        public static Value s599 = ValueString.New("8");
        public static Value s600 = ValueString.New("8030-9");
        public static Value s601 = ValueString.New("9");
        public static Value s602 = ValueString.New("8030-10");
        public static Value s603 = ValueString.New("10");
        public static Value s604 = ValueString.New("8030-11");
        public static Value s605 = ValueString.New("11");
        public static Value s606 = ValueString.New("8030-12");
        public static Value s607 = ValueString.New("12");
        /**
         * Twelve month names in calendar order, Januar to Desember. Each of the 8030, 8059, 8130
         * and 8159 groups has one label per month with suffix 1 to 12 in the same order, e.g.
         * "8130-3" lines up with "Mars".
         */
        public static Value s608 = ValueString.New("Januar");
        public static Value s609 = ValueString.New("Februar");
        public static Value s610 = ValueString.New("Mars");
        public static Value s611 = ValueString.New("April");
        public static Value s612 = ValueString.New("Mai");
        public static Value s613 = ValueString.New("Juni");
        public static Value s614 = ValueString.New("Juli");
        public static Value s615 = ValueString.New("August");
        public static Value s616 = ValueString.New("September");
        public static Value s617 = ValueString.New("Oktober");
        public static Value s618 = ValueString.New("November");
        public static Value s619 = ValueString.New("Desember");
        public static Value s620 = ValueString.New("8059-1");
        public static Value s621 = ValueString.New("8059-2");
        public static Value s622 = ValueString.New("8059-3");
        public static Value s623 = ValueString.New("8059-4");
        public static Value s624 = ValueString.New("8059-5");
        public static Value s625 = ValueString.New("8059-6");
        public static Value s626 = ValueString.New("8059-7");
        public static Value s627 = ValueString.New("8059-8");
        public static Value s628 = ValueString.New("8059-9");
        public static Value s629 = ValueString.New("8059-10");
        public static Value s630 = ValueString.New("8059-11");
        public static Value s631 = ValueString.New("8059-12");
        public static Value s632 = ValueString.New("8130-1");
        public static Value s633 = ValueString.New("8130-2");
        public static Value s634 = ValueString.New("8130-3");
        public static Value s635 = ValueString.New("8130-4");
        public static Value s636 = ValueString.New("8130-5");
        public static Value s637 = ValueString.New("8130-6");
        public static Value s638 = ValueString.New("8130-7");
        public static Value s639 = ValueString.New("8130-8");
        public static Value s640 = ValueString.New("8130-9");
        public static Value s641 = ValueString.New("8130-10");
        public static Value s642 = ValueString.New("8130-11");
        public static Value s643 = ValueString.New("8130-12");
        public static Value s644 = ValueString.New("8159-1");
        public static Value s645 = ValueString.New("8159-2");
        public static Value s646 = ValueString.New("8159-3");
        public static Value s647 = ValueString.New("8159-4");
        public static Value s648 = ValueString.New("8159-5");
        public static Value s649 = ValueString.New("8159-6");
        public static Value s650 = ValueString.New("8159-7");
        public static Value s651 = ValueString.New("8159-8");
        public static Value s652 = ValueString.New("8159-9");
        public static Value s653 = ValueString.New("8159-10");
        public static Value s654 = ValueString.New("8159-11");
        public static Value s655 = ValueString.New("8159-12");
        /**
         * A tuple of three currencies. It must come before t657: the qualified name c2.t656 would
         * compile even if the field were moved lower, but it would then read null.
         */
        public static Type t656 = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeCurrency, Type.typeCurrency});
        /**
         * A list of t656 tuples. It must stay above t658.
         */
        public static Type t657 = new TypeList(c2.t656);
        /**
         * A list of lists of three-currency tuples, so the nesting depth is two.
         */
        public static Type t658 = new TypeList(t657);
        /**
         * "F567" and "F568" sit apart from the run that follows, which starts at "F317"/"F310" and
         * then counts up from "F319" to "F488" in step with the field numbers, one per field.
         */
        public static String[] f659 = new String[]{"F567"};
        public static String[] f660 = new String[]{"F568"};
        public static String[] f661 = new String[]{"F317"};
        public static String[] f662 = new String[]{"F310"};
        public static String[] f663 = new String[]{"F319"};
        public static String[] f664 = new String[]{"F320"};
        public static String[] f665 = new String[]{"F321"};
        public static String[] f666 = new String[]{"F322"};
        public static String[] f667 = new String[]{"F325"};
        public static String[] f668 = new String[]{"F326"};
        public static String[] f669 = new String[]{"F327"};
        public static String[] f670 = new String[]{"F328"};
        public static String[] f671 = new String[]{"F329"};
        public static String[] f672 = new String[]{"F330"};
        public static String[] f673 = new String[]{"F331"};
        public static String[] f674 = new String[]{"F332"};
        public static String[] f675 = new String[]{"F333"};
        public static String[] f676 = new String[]{"F334"};
        public static String[] f677 = new String[]{"F335"};
        public static String[] f678 = new String[]{"F336"};
        public static String[] f679 = new String[]{"F337"};
        public static String[] f680 = new String[]{"F338"};
        public static String[] f681 = new String[]{"F339"};
        public static String[] f682 = new String[]{"F340"};
        public static String[] f683 = new String[]{"F341"};
        public static String[] f684 = new String[]{"F342"};
        public static String[] f685 = new String[]{"F343"};
        public static String[] f686 = new String[]{"F344"};
        public static String[] f687 = new String[]{"F345"};
        public static String[] f688 = new String[]{"F346"};
        public static String[] f689 = new String[]{"F347"};
        public static String[] f690 = new String[]{"F348"};
        public static String[] f691 = new String[]{"F349"};
        public static String[] f692 = new String[]{"F350"};
        public static String[] f693 = new String[]{"F351"};
        public static String[] f694 = new String[]{"F352"};
        public static String[] f695 = new String[]{"F353"};
        public static String[] f696 = new String[]{"F354"};
        public static String[] f697 = new String[]{"F355"};
        public static String[] f698 = new String[]{"F356"};
        public static String[] f699 = new String[]{"F357"};
        public static String[] f700 = new String[]{"F358"};
        public static String[] f701 = new String[]{"F359"};
        public static String[] f702 = new String[]{"F360"};
        public static String[] f703 = new String[]{"F361"};
        public static String[] f704 = new String[]{"F362"};
        public static String[] f705 = new String[]{"F363"};
        public static String[] f706 = new String[]{"F364"};
        public static String[] f707 = new String[]{"F365"};
        public static String[] f708 = new String[]{"F366"};
        public static String[] f709 = new String[]{"F367"};
        public static String[] f710 = new String[]{"F368"};
        public static String[] f711 = new String[]{"F369"};
        public static String[] f712 = new String[]{"F370"};
        public static String[] f713 = new String[]{"F371"};
        public static String[] f714 = new String[]{"F372"};
        public static String[] f715 = new String[]{"F373"};
        public static String[] f716 = new String[]{"F374"};
        public static String[] f717 = new String[]{"F375"};
        public static String[] f718 = new String[]{"F376"};
        public static String[] f719 = new String[]{"F377"};
        public static String[] f720 = new String[]{"F378"};
        public static String[] f721 = new String[]{"F379"};
        public static String[] f722 = new String[]{"F380"};
        public static String[] f723 = new String[]{"F381"};
        public static String[] f724 = new String[]{"F382"};
        public static String[] f725 = new String[]{"F383"};
        public static String[] f726 = new String[]{"F384"};
        public static String[] f727 = new String[]{"F385"};
        public static String[] f728 = new String[]{"F386"};
        public static String[] f729 = new String[]{"F387"};
        public static String[] f730 = new String[]{"F388"};
        public static String[] f731 = new String[]{"F389"};
        public static String[] f732 = new String[]{"F390"};
        public static String[] f733 = new String[]{"F391"};
        public static String[] f734 = new String[]{"F392"};
        public static String[] f735 = new String[]{"F393"};
        public static String[] f736 = new String[]{"F394"};
        public static String[] f737 = new String[]{"F395"};
        public static String[] f738 = new String[]{"F396"};
        public static String[] f739 = new String[]{"F397"};
        public static String[] f740 = new String[]{"F398"};
        public static String[] f741 = new String[]{"F399"};
        public static String[] f742 = new String[]{"F400"};
        public static String[] f743 = new String[]{"F401"};
        public static String[] f744 = new String[]{"F402"};
        public static String[] f745 = new String[]{"F403"};
        public static String[] f746 = new String[]{"F404"};
        public static String[] f747 = new String[]{"F405"};
        public static String[] f748 = new String[]{"F406"};
        public static String[] f749 = new String[]{"F407"};
        public static String[] f750 = new String[]{"F408"};
        public static String[] f751 = new String[]{"F409"};
        public static String[] f752 = new String[]{"F410"};
        public static String[] f753 = new String[]{"F411"};
        public static String[] f754 = new String[]{"F412"};
        public static String[] f755 = new String[]{"F413"};
        public static String[] f756 = new String[]{"F414"};
        public static String[] f757 = new String[]{"F415"};
        public static String[] f758 = new String[]{"F416"};
        public static String[] f759 = new String[]{"F417"};
        public static String[] f760 = new String[]{"F418"};
        public static String[] f761 = new String[]{"F419"};
        public static String[] f762 = new String[]{"F420"};
        public static String[] f763 = new String[]{"F421"};
        public static String[] f764 = new String[]{"F422"};
        public static String[] f765 = new String[]{"F423"};
        public static String[] f766 = new String[]{"F424"};
        public static String[] f767 = new String[]{"F425"};
        public static String[] f768 = new String[]{"F426"};
        public static String[] f769 = new String[]{"F427"};
        public static String[] f770 = new String[]{"F428"};
        public static String[] f771 = new String[]{"F429"};
        public static String[] f772 = new String[]{"F430"};
        public static String[] f773 = new String[]{"F431"};
        public static String[] f774 = new String[]{"F432"};
        public static String[] f775 = new String[]{"F433"};
        public static String[] f776 = new String[]{"F434"};
        public static String[] f777 = new String[]{"F435"};
        public static String[] f778 = new String[]{"F436"};
        public static String[] f779 = new String[]{"F437"};
        public static String[] f780 = new String[]{"F438"};
        public static String[] f781 = new String[]{"F439"};
        public static String[] f782 = new String[]{"F440"};
        public static String[] f783 = new String[]{"F441"};
        public static String[] f784 = new String[]{"F442"};
        public static String[] f785 = new String[]{"F443"};
        public static String[] f786 = new String[]{"F444"};
        public static String[] f787 = new String[]{"F445"};
        public static String[] f788 = new String[]{"F446"};
        public static String[] f789 = new String[]{"F447"};
        public static String[] f790 = new String[]{"F448"};
        public static String[] f791 = new String[]{"F449"};
        public static String[] f792 = new String[]{"F450"};
        public static String[] f793 = new String[]{"F451"};
        public static String[] f794 = new String[]{"F452"};
        public static String[] f795 = new String[]{"F453"};
        public static String[] f796 = new String[]{"F454"};
        public static String[] f797 = new String[]{"F455"};
        public static String[] f798 = new String[]{"F456"};
        public static String[] f799 = new String[]{"F457"};
        public static String[] f800 = new String[]{"F458"};
        public static String[] f801 = new String[]{"F459"};
        public static String[] f802 = new String[]{"F460"};
        public static String[] f803 = new String[]{"F461"};
        public static String[] f804 = new String[]{"F462"};
        public static String[] f805 = new String[]{"F463"};
        public static String[] f806 = new String[]{"F464"};
        public static String[] f807 = new String[]{"F465"};
        public static String[] f808 = new String[]{"F466"};
        public static String[] f809 = new String[]{"F467"};
        public static String[] f810 = new String[]{"F468"};
        public static String[] f811 = new String[]{"F469"};
        public static String[] f812 = new String[]{"F470"};
        public static String[] f813 = new String[]{"F471"};
        public static String[] f814 = new String[]{"F472"};
        public static String[] f815 = new String[]{"F473"};
        public static String[] f816 = new String[]{"F474"};
        public static String[] f817 = new String[]{"F475"};
        public static String[] f818 = new String[]{"F476"};
        public static String[] f819 = new String[]{"F477"};
        public static String[] f820 = new String[]{"F478"};
        public static String[] f821 = new String[]{"F479"};
        public static String[] f822 = new String[]{"F480"};
        public static String[] f823 = new String[]{"F481"};
        public static String[] f824 = new String[]{"F482"};
        public static String[] f825 = new String[]{"F483"};
        public static String[] f826 = new String[]{"F484"};
        public static String[] f827 = new String[]{"F485"};
        public static String[] f828 = new String[]{"F486"};
        public static String[] f829 = new String[]{"F487"};
        public static String[] f830 = new String[]{"F488"};
    }

}
