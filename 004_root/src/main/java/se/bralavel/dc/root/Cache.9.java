package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private. Even though c6 and its fields are declared public, only code in
 * se.bralavel.dc.root can name them through Cache. Making Cache public would widen access to all of
 * them at once.
 */
class Cache {

    /**
     * Every field below is initialized in one pass, in textual order, the first time c6 is
     * initialized, normally on the first read of any of its fields. So the cost of all the
     * ValueString.New calls falls on that first reader. An exception from any one of them leaves
     * c6 unusable for the rest of the run, not just that field. Each call runs once per class
     * loader, and afterwards every reader gets the same Value reference from the field.
     */
    public static class c6 {
        /**
         * These fields are public and static but not final. An assignment made anywhere in this
         * package replaces the value for every later reader. Nothing here restores the initial
         * value, so code that reads a field once and keeps the result can fall out of step with
         * code that reads it again later.
         */
        public static Value s2533 = ValueString.New("00000000003CF500740000001500000000639002");
        public static Value s2534 = ValueString.New("00000000003CF500000000001800000000D09801");
        public static Value s2535 = ValueString.New("00000000003CF5000000000018000000001E9F01");
        public static Value s2536 = ValueString.New("00000000003CF500000000001800000000419D01");
        public static Value s2537 = ValueString.New("00000000003CF500000000001800000000185502");
        public static Value s2538 = ValueString.New("00000000003CF5000000000018000000001C5502");
        public static Value s2539 = ValueString.New("00000000003CF5000000000018000000001D5502");
        public static Value s2540 = ValueString.New("00000000003CF500000000001800000000228102");
        public static Value s2541 = ValueString.New("00000000003CF500000000001800000000579501");
        public static Value s2542 = ValueString.New("00000000003CF500000000001800000000215502");
        public static Value s2543 = ValueString.New("00000000003CF500000000001800000000238102");
        public static Value s2544 = ValueString.New("00000000003CF500000000001800000000589501");
        public static Value s2545 = ValueString.New("00000000003CF500000000001800000000248102");
        public static Value s2546 = ValueString.New("00000000003CF500000000001800000000268102");
        public static Value s2547 = ValueString.New("00000000003CF500000000001800000000599501");
        public static Value s2548 = ValueString.New("00000000003CF500000000001800000000278102");
        public static Value s2549 = ValueString.New("00000000003CF5000000000018000000005A9501");
        public static Value s2550 = ValueString.New("03010100003CF5003A0000001100000000288102");
        public static Value s2551 = ValueString.New("00000000003CF500000000001800000000288102");
        public static Value s2552 = ValueString.New("03010100003CF5003A00000011000000005B9501");
        public static Value s2553 = ValueString.New("00000000003CF500000000001800000000619501");
        public static Value s2554 = ValueString.New("00000000003CF500000000001800000000629501");
        public static Value s2555 = ValueString.New("03010100003CF5003A0000001100000000028B02");
        public static Value s2556 = ValueString.New("00000000003CF500000000001800000000659501");
        public static Value s2557 = ValueString.New("00000000003CF5000000000018000000007E9801");
        public static Value s2558 = ValueString.New("00000000003CF5000000000018000000001C4D02");
        public static Value s2559 = ValueString.New("00000000003CF500CE0100001500000000E89002");
        public static Value s2560 = ValueString.New("00000000003CF5004A0100001500000000289701");
        public static Value s2561 = ValueString.New("03010102003CF5000A0000000A00000003994F02");
        public static Value s2562 = ValueString.New("03010102003CF5000A0000000A00000003BE3F02");
        public static Value s2563 = ValueString.New("03010102003CF5000A0000000A0000000307FC00");
        public static Value s2564 = ValueString.New("03010102003CF5000A0000000A00000003CD9801");
        public static Value s2565 = ValueString.New("03010102003CF5000A0000000A00000003249701");
        public static Value s2566 = ValueString.New("03010102003CF5000A0000000A000000033F9701");
        public static Value s2567 = ValueString.New("03010102003CF5000A0000000A000000032F4B02");
        public static Value s2568 = ValueString.New("03010102003CF5000A0000000A00000003FF9501");
        public static Value s2569 = ValueString.New("03010102003CF5000A0000000A00000003F97F02");
        public static Value s2570 = ValueString.New("03010102003CF5000A0000000A00000003BB3D02");
        public static Value s2571 = ValueString.New("03010102003CF5000A0000000A00000003679801");
        public static Value s2572 = ValueString.New("03010102003CF5000A0000000A000000033A4202");
        public static Value s2573 = ValueString.New("03010102003CF5000A0000000A000000032C4E02");
        public static Value s2574 = ValueString.New("03010102003CF5000A0000000A0000000397F300");
        public static Value s2575 = ValueString.New("03010102003CF5000A0000000A00000003649801");
        public static Value s2576 = ValueString.New("03010102003CF5000A0000000A000000033B8102");
        public static Value s2577 = ValueString.New("03010102003CF5000A0000000A00000003408102");
        public static Value s2578 = ValueString.New("03010102003CF500080000000F00000003048002");
        public static Value s2579 = ValueString.New("03010102003CF500080000000F00000003418102");
        public static Value s2580 = ValueString.New("03010102003CF500080000000F00000003669501");
        public static Value s2581 = ValueString.New("03010102003CF500080000000F00000003428102");
        public static Value s2582 = ValueString.New("03010102003CF5000A0000000F00000003679501");
        public static Value s2583 = ValueString.New("03010102003CF5000C0000000F00000003689501");
        public static Value s2584 = ValueString.New("03010102003CF500080000000F00000003225502");
        public static Value s2585 = ValueString.New("03010102003CF500080000000F00000003058002");
        public static Value s2586 = ValueString.New("03010102003CF500080000000F00000003689501");
        public static Value s2587 = ValueString.New("03010102003CF500080000000F00000003068002");
        public static Value s2588 = ValueString.New("03010102003CF500080000000F00000003699501");
        public static Value s2589 = ValueString.New("03010102003CF500080000000F00000003DFFD00");
        public static Value s2590 = ValueString.New("03010100003CF500310000001100000000438102");
        public static Value s2591 = ValueString.New("03010100003CF500310000001100000000078002");
        public static Value s2592 = ValueString.New("03010100003CF500310000001100000000DFFD00");
        public static Value s2593 = ValueString.New("03010100003CF500310000001100000000448102");
        public static Value s2594 = ValueString.New("03010100003CF500310000001100000000458102");
        public static Value s2595 = ValueString.New("03010100003CF500310000001100000000088002");
        public static Value s2596 = ValueString.New("03010100003CF500310000001100000000468102");
        public static Value s2597 = ValueString.New("03010100003CF500310000001100000000CFA301");
        public static Value s2598 = ValueString.New("03010100003CF500310000001100000000E0FD00");
        public static Value s2599 = ValueString.New("03010100003CF500310000001100000000098002");
        public static Value s2600 = ValueString.New("03010100003CF500310000001100000000D0A301");
        public static Value s2601 = ValueString.New("03010100003CF500310000001100000000235502");
        public static Value s2602 = ValueString.New("03010102003CF5000A0000000A00000002F97F02");
        public static Value s2603 = ValueString.New("03010102003CF500080000000F00000002468102");
        public static Value s2604 = ValueString.New("03010102003CF5000A0000000A00000002478102");
        public static Value s2605 = ValueString.New("03010102003CF5000A0000000A00000002E1FD00");
        public static Value s2606 = ValueString.New("03010102003CF5000A0000000A0000000277FC00");
        public static Value s2607 = ValueString.New("03010102003CF5000A0000000A00000002488102");
        public static Value s2608 = ValueString.New("03010102003CF5000A0000000A0000000291A301");
        public static Value s2609 = ValueString.New("03010102003CF5000A0000000A00000002AA9102");
        public static Value s2610 = ValueString.New("03010102003CF5000A0000000A00000002D1A301");
        public static Value s2611 = ValueString.New("03010102003CF5000A0000000A00000002D2A301");
        public static Value s2612 = ValueString.New("03010102003CF5000A0000000A00000002118002");
        public static Value s2613 = ValueString.New("03010102003CF5000A0000000A000000021A8002");
        public static Value s2614 = ValueString.New("03010102003CF5000A0000000A00000002D3A301");
        public static Value s2615 = ValueString.New("03010102003CF5000A0000000A00000002D4A301");
        public static Value s2616 = ValueString.New("03010102003CF5000A0000000A00000002AB9102");
        public static Value s2617 = ValueString.New("03010102003CF500080000000F00000002AC9102");
        public static Value s2618 = ValueString.New("03010102003CF500080000000F00000002D6A301");
        public static Value s2619 = ValueString.New("03010102003CF500080000000F00000002F99801");
        public static Value s2620 = ValueString.New("03010102003CF500080000000F00000002BF4F02");
        public static Value s2621 = ValueString.New("03010102003CF500080000000F00000002C04F02");
        public static Value s2622 = ValueString.New("03010102003CF500080000000F00000002FA9801");
        public static Value s2623 = ValueString.New("03010102003CF500080000000F00000002FB9801");
        public static Value s2624 = ValueString.New("03010102003CF500080000000F00000002C14F02");
        public static Value s2625 = ValueString.New("03010102003CF500080000000F00000002AD9102");
        public static Value s2626 = ValueString.New("03010102003CF500080000000F00000002FC9801");
        public static Value s2627 = ValueString.New("03010102003CF500080000000F000000021B8002");
        public static Value s2628 = ValueString.New("03010102003CF500080000000F00000002C24F02");
        public static Value s2629 = ValueString.New("03010102003CF500080000000F00000002D7A301");
        public static Value s2630 = ValueString.New("03010102003CF500080000000F00000002D8A301");
        public static Value s2631 = ValueString.New("03010100003CF500050000001100000000AD9102");
        public static Value s2632 = ValueString.New("03010100003CF500050000001100000000C34F02");
        public static Value s2633 = ValueString.New("03010100003CF500050000001100000000C44F02");
        public static Value s2634 = ValueString.New("03010100003CF5000500000011000000001C8002");
        public static Value s2635 = ValueString.New("03010100003CF500050000001100000000A88E02");
        public static Value s2636 = ValueString.New("03010100003CF500050000001100000000A98E02");
        public static Value s2637 = ValueString.New("03010100003CF500050000001100000000AA8E02");
        public static Value s2638 = ValueString.New("03010100003CF500050000001100000000C54F02");
        public static Value s2639 = ValueString.New("03010100003CF500050000001100000000C64F02");
        public static Value s2640 = ValueString.New("03010100003CF50005000000110000000078FC00");
        public static Value s2641 = ValueString.New("03010100003CF500050000001100000000AC8E02");
        public static Value s2642 = ValueString.New("03010100003CF5000500000011000000001D8002");
        public static Value s2643 = ValueString.New("03010100003CF5000500000011000000002F9002");
        public static Value s2644 = ValueString.New("03010100003CF500050000001100000000309002");
        public static Value s2645 = ValueString.New("03010100003CF5000500000011000000001F8002");
        public static Value s2646 = ValueString.New("03010100003CF500050000001100000000FD9801");
        public static Value s2647 = ValueString.New("03010100003CF500050000001100000000319002");
        public static Value s2648 = ValueString.New("03010100003CF500050000001100000000C74F02");
        public static Value s2649 = ValueString.New("03010100003CF500050000001100000000AD8E02");
        public static Value s2650 = ValueString.New("03010100003CF500050000001100000000FF9801");
        public static Value s2651 = ValueString.New("03010100003CF500050000001100000000AE8E02");
        public static Value s2652 = ValueString.New("03010100003CF500050000001100000000C84F02");
        public static Value s2653 = ValueString.New("03010100003CF500050000001100000000329002");
        public static Value s2654 = ValueString.New("03010100003CF500050000001100000000CA4F02");
        public static Value s2655 = ValueString.New("03010100003CF500050000001100000000339002");
        public static Value s2656 = ValueString.New("03010100003CF5000500000011000000007C8E02");
        public static Value s2657 = ValueString.New("03010100003CF5000500000011000000004D8E02");
        public static Value s2658 = ValueString.New("03010100003CF5000500000011000000001D4B02");
        public static Value s2659 = ValueString.New("00010100003CF500000000000B00000000478102");
        public static Value s2660 = ValueString.New("00010100003CF500000000000B00000000488102");
        public static Value s2661 = ValueString.New("00010100003CF500000000000B00000000118002");
        public static Value s2662 = ValueString.New("00010100003CF500000000000B00000000FB9801");
        public static Value s2663 = ValueString.New("00010100003CF500000000000B00000000239E01");
        public static Value s2664 = ValueString.New("00010100003CF500000000000B00000000A79D01");
        public static Value s2665 = ValueString.New("00010100003CF500000000000B000000007C3E02");
        public static Value s2666 = ValueString.New("00010100003CF500000000000B00000000DE4102");
        public static Value s2667 = ValueString.New("00010100003CF500000000000B00000000AB4102");
        public static Value s2668 = ValueString.New("00010100003CF500000000000B000000002D5202");
        public static Value s2669 = ValueString.New("00010100003CF500000000000B00000000FE9102");
        public static Value s2670 = ValueString.New("00010100003CF500000000000B00000000D7A301");
        public static Value s2671 = ValueString.New("03010100003CF5001A0000001100000000C64F02");
        public static Value s2672 = ValueString.New("03010100003CF5001A000000110000000076FC00");
        public static Value s2673 = ValueString.New("03010100003CF5001A0000001100000000C64202");
        public static Value s2674 = ValueString.New("03010100003CF5001A0000001100000000C74202");
        public static Value s2675 = ValueString.New("03010100003CF5001A0000001100000000C84202");
        public static Value s2676 = ValueString.New("03010100003CF5001A0000001100000000C94202");
        public static Value s2677 = ValueString.New("03010100003CF5001A0000001100000000CA4202");
        public static Value s2678 = ValueString.New("03010100003CF5001A0000001100000000CB4202");
        public static Value s2679 = ValueString.New("03010100003CF5001A0000001100000000CC4202");
        public static Value s2680 = ValueString.New("03010100003CF5001A0000001100000000CD4202");
        public static Value s2681 = ValueString.New("00000000003CF500C60000001500000000CE4202");
        public static Value s2682 = ValueString.New("03010102003CF5000A0000000A00000002CF4202");
        public static Value s2683 = ValueString.New("03010102003CF500070000000A00000002CF4202");
        public static Value s2684 = ValueString.New("03010102003CF5000A0000000A00000002D04202");
        public static Value s2685 = ValueString.New("03010102003CF500070000000A00000002D14202");
        public static Value s2686 = ValueString.New("03010102003CF5000A0000000A00000002D14202");
        public static Value s2687 = ValueString.New("03010102003CF500070000000A00000002D24202");
        public static Value s2688 = ValueString.New("03010102003CF5000A0000000A00000002D34202");
        public static Value s2689 = ValueString.New("03010102003CF500070000000A00000002D34202");
        public static Value s2690 = ValueString.New("03010102003CF5000A0000000A00000002D44202");
        public static Value s2691 = ValueString.New("03010102003CF500070000000A00000002D54202");
        public static Value s2692 = ValueString.New("03010102003CF5000A0000000A00000002D54202");
        public static Value s2693 = ValueString.New("03010102003CF5000A0000000A00000002D64202");
        public static Value s2694 = ValueString.New("03010102003CF500070000000A00000002D74202");
        public static Value s2695 = ValueString.New("03010102003CF5000A0000000A00000002D74202");
        public static Value s2696 = ValueString.New("03010102003CF500070000000A00000002D84202");
        public static Value s2697 = ValueString.New("03010102003CF5000A0000000A00000002D94202");
        public static Value s2698 = ValueString.New("03010102003CF500070000000A00000002D94202");
        public static Value s2699 = ValueString.New("03010102003CF5000A0000000A00000002DA4202");
        public static Value s2700 = ValueString.New("03010102003CF500070000000A00000002DB4202");
        public static Value s2701 = ValueString.New("03010102003CF500070000000A00000003DB4202");
        public static Value s2702 = ValueString.New("03010102003CF5000A0000000A00000002DC4202");
        public static Value s2703 = ValueString.New("03010102003CF5000A0000000A00000002DD4202");
        public static Value s2704 = ValueString.New("03010102003CF5000A0000000A00000002DE4202");
        public static Value s2705 = ValueString.New("03010102003CF5000A0000000A00000002DF4202");
        public static Value s2706 = ValueString.New("03010102003CF5000A0000000A00000002E04202");
        public static Value s2707 = ValueString.New("03010102003CF5000A0000000A00000002E14202");
        public static Value s2708 = ValueString.New("03010102003CF5000A0000000A00000002E24202");
        public static Value s2709 = ValueString.New("03010102003CF5000A0000000A00000002E34202");
        public static Value s2710 = ValueString.New("03010102003CF5000A0000000A00000003E44202");
        public static Value s2711 = ValueString.New("03010102003CF5000A0000000A00000002E54202");
        public static Value s2712 = ValueString.New("03010102003CF5000A0000000A00000002004302");
        public static Value s2713 = ValueString.New("03010102003CF5000A0000000A00000002014302");
        public static Value s2714 = ValueString.New("03010102003CF5000A0000000A00000000024302");
        public static Value s2715 = ValueString.New("03010102003CF5000A0000000A00000002034302");
        public static Value s2716 = ValueString.New("03010102003CF5000A0000000A00000002044302");
        public static Value s2717 = ValueString.New("03010102003CF5000A0000000A00000002054302");
        public static Value s2718 = ValueString.New("03010102003CF5000A0000000A0000000276FC00");
        public static Value s2719 = ValueString.New("03010102003CF5000A0000000A00000002074302");
        public static Value s2720 = ValueString.New("03010102003CF5000A0000000A00000002084302");
        public static Value s2721 = ValueString.New("03010102003CF5000A0000000A00000002094302");
        public static Value s2722 = ValueString.New("03010102003CF5000A0000000A000000020A4302");
        public static Value s2723 = ValueString.New("03010102003CF5000A0000000A000000020C4302");
        public static Value s2724 = ValueString.New("03010102003CF5000A0000000F000000020D4302");
        public static Value s2725 = ValueString.New("03010102003CF5000A0000000F000000020E4302");
        public static Value s2726 = ValueString.New("03010102003CF5000A0000000F000000020F4302");
        public static Value s2727 = ValueString.New("03010102003CF5000A0000000F00000002104302");
        public static Value s2728 = ValueString.New("03010102003CF5000A0000000F00000002114302");
        public static Value s2729 = ValueString.New("03010100003CF500050000001100000000124302");
        public static Value s2730 = ValueString.New("03010100003CF500050000001100000000134302");
        public static Value s2731 = ValueString.New("03010100003CF500050000001100000000144302");
        public static Value s2732 = ValueString.New("03010100003CF500050000001100000000154302");
        public static Value s2733 = ValueString.New("03010100003CF500050000001100000000164302");
        public static Value s2734 = ValueString.New("03010100003CF500050000001100000000184302");
        public static Value s2735 = ValueString.New("03010100003CF500050000001100000000194302");
        public static Value s2736 = ValueString.New("03010100003CF5000500000011000000001A4302");
        public static Value s2737 = ValueString.New("03010100003CF5000500000011000000001B4302");
        public static Value s2738 = ValueString.New("03010100003CF5000500000011000000001C4302");
        public static Value s2739 = ValueString.New("07010100003CF5000A0000000B000000001D4302");
        public static Value s2740 = ValueString.New("07010100003CF5000A0000000B000000001E4302");
        public static Value s2741 = ValueString.New("07010100003CF5000A0000000B00000000B04202");
        public static Value s2742 = ValueString.New("07010100003CF5000A0000000B00000000B14202");
        public static Value s2743 = ValueString.New("07010100003CF5000A0000000B00000000B24202");
        public static Value s2744 = ValueString.New("03010102003CF5000A0000000A00000002B34202");
        public static Value s2745 = ValueString.New("03010102003CF500070000000F00000003B44202");
        public static Value s2746 = ValueString.New("03010102003CF5000A0000000A000000021F4302");
        public static Value s2747 = ValueString.New("03010102003CF5000A0000000A00000002204302");
        public static Value s2748 = ValueString.New("03010102003CF5000A0000000A00000002214302");
        public static Value s2749 = ValueString.New("03010102003CF5000A0000000A00000002224302");
        public static Value s2750 = ValueString.New("03010102003CF5000A0000000A00000002234302");
        public static Value s2751 = ValueString.New("03010102003CF5000A0000000A00000002254302");
        public static Value s2752 = ValueString.New("03010100003CF500140000001100000000264302");
        public static Value s2753 = ValueString.New("03010100003CF500140000001100000000274302");
        public static Value s2754 = ValueString.New("03010100003CF500140000001100000000699501");
        public static Value s2755 = ValueString.New("03010100003CF500140000001100000000284302");
        public static Value s2756 = ValueString.New("03010100003CF500140000001100000000294302");
        public static Value s2757 = ValueString.New("03010100003CF5001400000011000000006A9501");
        public static Value s2758 = ValueString.New("03010102003CF5000A0000000A00000002B54202");
        public static Value s2759 = ValueString.New("03010102003CF5000A0000000A000000026B9501");
        public static Value s2760 = ValueString.New("03010102003CF5000A0000000A000000026D9501");
        public static Value s2761 = ValueString.New("03010102003CF5000A0000000A000000022A4302");
        public static Value s2762 = ValueString.New("00000000003CF5000000000015000000002B4302");
        public static Value s2763 = ValueString.New("07010100003CF5000A0000000B00000000A25302");
        public static Value s2764 = ValueString.New("03010100003CF5001400000011000000002D4302");
        /**
         * The hexadecimal strings end here. From this field on, the block mixes short codes and
         * plain words, and more hexadecimal strings follow from s2775. Grouping in the source is
         * no guide to how a value is used; each value is reached only through its field name.
         */
        public static Value s2765 = ValueString.New("G8050");
        /**
         * Non-ASCII letters appear in the words that follow. They reach ValueString.New as Java
         * string characters, so the source file must be compiled with an encoding that keeps them
         * intact. Otherwise the stored text differs from what is written here.
         */
        public static Value s2766 = ValueString.New("Boligeiendom");
        public static Value s2767 = ValueString.New("Beskrivelse");
        public static Value s2768 = ValueString.New("Beløp");
        public static Value s2769 = ValueString.New("Begravelsesutgifter");
        public static Value s2770 = ValueString.New("Avdødes nettoformue");
        public static Value s2771 = ValueString.New("Innbo og løsøre");
        public static Value s2772 = ValueString.New("G8051");
        public static Value s2773 = ValueString.New("G8195");
        public static Value s2774 = ValueString.New("G8360");
        /**
         * These hexadecimal strings follow the same uppercase form as the earlier block. Nothing
         * in this class checks their length or digits, so a mistyped character is stored as
         * written and shows up only where the value is used.
         */
        public static Value s2775 = ValueString.New("03020100003CF50009000000100000000066F400");
        public static Value s2776 = ValueString.New("03010100003CF5000C00000010000000009DFB00");
        public static Value s2777 = ValueString.New("00000000003CF50000000000180000000069F400");
        public static Value s2778 = ValueString.New("00000000003CF500000000001800000000EA9801");
        public static Value s2779 = ValueString.New("03010100003CF500340000001100000000C69D01");
        public static Value s2780 = ValueString.New("03010100003CF500340000001100000000C19D01");
        public static Value s2781 = ValueString.New("03010100003CF50015000000110000000092FF00");
        public static Value s2782 = ValueString.New("03010100003CF500340000001100000000499901");
        public static Value s2783 = ValueString.New("00000000003CF50000000000180000000093FF00");
        public static Value s2784 = ValueString.New("00000000003CF500000000001800000000849E01");
        public static Value s2785 = ValueString.New("00000000003CF50000000000180000000094FF00");
        public static Value s2786 = ValueString.New("00000000003CF500000000001800000000859E01");
        public static Value s2787 = ValueString.New("00000000003CF5000000000018000000006C9601");
        public static Value s2788 = ValueString.New("00000000003CF500000000001800000000869E01");
        public static Value s2789 = ValueString.New("03010100003CF500150000001100000000869E01");
        public static Value s2790 = ValueString.New("00000000003CF500000000001800000000ACFB00");
        /**
         * This is the last field of c6. A new field added after it becomes part of the same
         * one-time initialization. It is initialized after every field above, so its initializer
         * must not read a field declared below it, which would still be null at that point.
         */
        public static Value s2791 = ValueString.New("00000000003CF50000000000180000000095FF00");
    }
}
