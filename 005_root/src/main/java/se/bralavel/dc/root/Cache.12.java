package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared, prebuilt Value and Type constants. The class is package-private, so its public
 * nested classes and fields can only be reached from inside se.bralavel.dc.root. The field prefix
 * matches what each field holds: s is a ValueString, f a ValueDouble, i a ValueInt, ta a Type
 * array and t a single Type.
 */
class Cache {

    /**
     * Each nested class is initialized separately, the first time one of its members is used.
     * Reading a field of c7 does not initialize c8, and the reverse is also true.
     */
    public static class c7 {
        /**
         * These fields are public static but not final, so any code in the package can reassign
         * one. A reassignment changes the value for every other reader of that field.
         */
        public static Value s3495 = ValueString.New("fem");
        public static Value s3496 = ValueString.New("seks");
        public static Value s3497 = ValueString.New("sju");
        public static Value s3498 = ValueString.New("åtte");
        public static Value s3499 = ValueString.New("ni");
    }

    /**
     * Numbering continues from c7, so s3500 follows s3499. Fields are initialized top to bottom
     * when c8 is first used. A field that referred to another field further down would see null.
     */
    public static class c8 {

        public static Value s3500 = ValueString.New("ti");
        public static Value s3501 = ValueString.New("elleve");
        public static Value s3502 = ValueString.New("tolv");
        public static Value s3503 = ValueString.New("tretten");
        public static Value s3504 = ValueString.New("fjorten");
        public static Value s3505 = ValueString.New("femten");
        public static Value s3506 = ValueString.New("seksten");
        public static Value s3507 = ValueString.New("sytten");
        public static Value s3508 = ValueString.New("atten");
        public static Value s3509 = ValueString.New("nitten");
        /**
         * This is the four-letter text "null", not a Java null reference.
         */
        public static Value s3510 = ValueString.New("null");
        /**
         * The trailing space is part of the value. Any text joined onto the end relies on it, so
         * trimming this string would run the two words together.
         */
        public static Value s3511 = ValueString.New("minus ");
        /**
         * This is stored as a double (ValueDouble), not an int. Keep the fraction exactly as
         * written.
         */
        public static Value f3512 = ValueDouble.New(50.0001);
        /**
         * The leading space is part of the value. Any text placed before this message relies on
         * it, so trimming it would run the two parts together.
         */
        public static Value s3513 = ValueString.New(" inget underlagsår angivet!");
        public static Value s3514 = ValueString.New("--");
        public static Value f3515 = ValueDouble.New(12.0);
        public static Value f3516 = ValueDouble.New(365.0);
        /**
         * This is built with ValueInt, unlike the neighbouring numeric fields, which are doubles.
         * Changing the constructor changes the Value kind that callers receive.
         */
        public static Value i3517 = ValueInt.New(1900);
        public static Value f3518 = ValueDouble.New(366.0);
        public static Value s3519 = ValueString.New("<");
        public static Value s3520 = ValueString.New(">");
        public static Value s3521 = ValueString.New(";");
        public static Value s3522 = ValueString.New(":");
        /**
         * This is a one-character newline string, written as a Java escape.
         */
        public static Value s3523 = ValueString.New("\n");
        /**
         * This is a one-character tab string, written as a Java escape.
         */
        public static Value s3524 = ValueString.New("\t");
        public static Value f3525 = ValueDouble.New(10.0);
        /**
         * 1.0E-06 is the same double as 0.000001.
         */
        public static Value f3526 = ValueDouble.New(1.0E-06);

        /**
         * Several neighbouring constants differ only in the last few digits, for example 0.33,
         * 0.333333 and 0.66, 0.6666, 0.666666, 0.666667. Each is a separate value, so do not merge
         * or round any of them into another.
         */
        public static Value f3527 = ValueDouble.New(0.33);
        public static Value f3528 = ValueDouble.New(0.333333);
        public static Value f3529 = ValueDouble.New(0.66);
        public static Value f3530 = ValueDouble.New(0.6666);
        public static Value f3531 = ValueDouble.New(0.666666);
        public static Value f3532 = ValueDouble.New(0.666667);
        /**
         * The long tail is part of the literal. 0.6667000000000001 can be a different double from
         * 0.6667, which f3533 sits next to in the same sequence. Shortening the digits may change
         * the stored value.
         */
        public static Value f3533 = ValueDouble.New(0.6667000000000001);
        public static Value f3534 = ValueDouble.New(0.67);
        public static Value f3535 = ValueDouble.New(0.16);
        public static Value f3536 = ValueDouble.New(0.1666);
        /**
         * f3537 (0.16666599999999998) and f3538 (0.16666699999999998) are different values.
         * Neither may match 0.166666 or 0.166667 exactly. Copy these literals digit for digit.
         */
        public static Value f3537 = ValueDouble.New(0.16666599999999998);
        public static Value f3538 = ValueDouble.New(0.16666699999999998);
        public static Value f3539 = ValueDouble.New(0.16670000000000001);
        public static Value f3540 = ValueDouble.New(0.17);
        public static Value f3541 = ValueDouble.New(0.83);
        public static Value f3542 = ValueDouble.New(0.8332999999999999);
        public static Value f3543 = ValueDouble.New(0.833333);
        public static Value f3544 = ValueDouble.New(0.14);
        public static Value f3545 = ValueDouble.New(0.14279999999999998);
        public static Value f3546 = ValueDouble.New(0.142857);
        public static Value f3547 = ValueDouble.New(0.1429);
        public static Value f3548 = ValueDouble.New(0.2857);
        public static Value f3549 = ValueDouble.New(0.285714);
        public static Value f3550 = ValueDouble.New(0.29);
        public static Value f3551 = ValueDouble.New(0.42);
        public static Value f3552 = ValueDouble.New(0.4285);
        public static Value f3553 = ValueDouble.New(0.42857100000000004);
        public static Value f3554 = ValueDouble.New(0.4286);
        public static Value f3555 = ValueDouble.New(0.43);
        public static Value f3556 = ValueDouble.New(0.57);
        public static Value f3557 = ValueDouble.New(0.5714);
        public static Value f3558 = ValueDouble.New(0.571428);
        public static Value f3559 = ValueDouble.New(0.571429);
        public static Value f3560 = ValueDouble.New(0.71);
        public static Value f3561 = ValueDouble.New(0.7142000000000001);
        public static Value f3562 = ValueDouble.New(0.714285);
        public static Value f3563 = ValueDouble.New(0.714286);
        public static Value f3564 = ValueDouble.New(0.7143);
        public static Value f3565 = ValueDouble.New(0.85);
        public static Value f3566 = ValueDouble.New(0.8571);
        public static Value f3567 = ValueDouble.New(0.8571420000000001);
        public static Value f3568 = ValueDouble.New(0.857143);
        public static Value f3569 = ValueDouble.New(0.86);

        /**
         * This block follows the same pattern: short forms such as 0.1111 sit next to longer forms
         * and forms with long tails. The exact digits of every literal must be kept.
         */
        public static Value f3570 = ValueDouble.New(0.11109999999999999);
        public static Value f3571 = ValueDouble.New(0.111111);
        public static Value f3572 = ValueDouble.New(0.22219999999999998);
        public static Value f3573 = ValueDouble.New(0.222222);
        public static Value f3574 = ValueDouble.New(0.44439999999999996);
        public static Value f3575 = ValueDouble.New(0.444444);
        public static Value f3576 = ValueDouble.New(0.5555);
        public static Value f3577 = ValueDouble.New(0.555555);
        public static Value f3578 = ValueDouble.New(0.5555559999999999);
        public static Value f3579 = ValueDouble.New(0.5556);
        public static Value f3580 = ValueDouble.New(0.7777);
        public static Value f3581 = ValueDouble.New(0.7777769999999999);
        public static Value f3582 = ValueDouble.New(0.777778);
        public static Value f3583 = ValueDouble.New(0.7778);
        public static Value f3584 = ValueDouble.New(0.8887999999999999);
        public static Value f3585 = ValueDouble.New(0.888888);
        public static Value f3586 = ValueDouble.New(0.888889);
        public static Value f3587 = ValueDouble.New(0.8889);
        public static Value f3588 = ValueDouble.New(0.0909);
        public static Value f3589 = ValueDouble.New(0.09090899999999999);
        public static Value f3590 = ValueDouble.New(0.1818);
        public static Value f3591 = ValueDouble.New(0.18181799999999998);
        public static Value f3592 = ValueDouble.New(0.2727);
        public static Value f3593 = ValueDouble.New(0.272727);
        public static Value f3594 = ValueDouble.New(0.3636);
        public static Value f3595 = ValueDouble.New(0.36363599999999996);
        public static Value f3596 = ValueDouble.New(0.4545);
        public static Value f3597 = ValueDouble.New(0.45454500000000003);
        public static Value f3598 = ValueDouble.New(0.5454);
        public static Value f3599 = ValueDouble.New(0.545454);
        public static Value f3600 = ValueDouble.New(0.545455);
        public static Value f3601 = ValueDouble.New(0.5455);
        public static Value f3602 = ValueDouble.New(0.6363);
        public static Value f3603 = ValueDouble.New(0.636363);
        public static Value f3604 = ValueDouble.New(0.636364);
        public static Value f3605 = ValueDouble.New(0.6364);
        public static Value f3606 = ValueDouble.New(0.7272);
        public static Value f3607 = ValueDouble.New(0.7272719999999999);
        public static Value f3608 = ValueDouble.New(0.727273);
        public static Value f3609 = ValueDouble.New(0.7273000000000001);
        public static Value f3610 = ValueDouble.New(0.8181);
        public static Value f3611 = ValueDouble.New(0.818181);
        public static Value f3612 = ValueDouble.New(0.8181820000000001);
        public static Value f3613 = ValueDouble.New(0.8181999999999999);
        public static Value f3614 = ValueDouble.New(0.909);
        public static Value f3615 = ValueDouble.New(0.9090900000000001);
        public static Value f3616 = ValueDouble.New(0.909091);
        public static Value f3617 = ValueDouble.New(0.9091);

        /**
         * As above, each literal is kept as written. Forms with a long tail, such as
         * 0.41666600000000004, are separate doubles from their shorter neighbours.
         */
        public static Value f3618 = ValueDouble.New(0.08333299999999999);
        public static Value f3619 = ValueDouble.New(0.41659999999999997);
        public static Value f3620 = ValueDouble.New(0.41666600000000004);
        public static Value f3621 = ValueDouble.New(0.416667);
        public static Value f3622 = ValueDouble.New(0.4167);
        public static Value f3623 = ValueDouble.New(0.5832999999999999);
        public static Value f3624 = ValueDouble.New(0.583333);
        public static Value f3625 = ValueDouble.New(0.9166);
        public static Value f3626 = ValueDouble.New(0.916666);
        public static Value f3627 = ValueDouble.New(0.916667);
        public static Value f3628 = ValueDouble.New(0.9167000000000001);

        /**
         * Repeated values with different precision, such as 0.3846 and 0.384615, are intentionally
         * separate fields. Callers pick one by its field name, not by its numeric value.
         */
        public static Value f3629 = ValueDouble.New(0.07690000000000001);
        public static Value f3630 = ValueDouble.New(0.076923);
        public static Value f3631 = ValueDouble.New(0.15380000000000002);
        public static Value f3632 = ValueDouble.New(0.153846);
        public static Value f3633 = ValueDouble.New(0.23070000000000002);
        public static Value f3634 = ValueDouble.New(0.23076899999999997);
        public static Value f3635 = ValueDouble.New(0.23079999999999998);
        public static Value f3636 = ValueDouble.New(0.30760000000000004);
        public static Value f3637 = ValueDouble.New(0.307692);
        public static Value f3638 = ValueDouble.New(0.3077);
        public static Value f3639 = ValueDouble.New(0.3846);
        public static Value f3640 = ValueDouble.New(0.384615);
        public static Value f3641 = ValueDouble.New(0.46149999999999997);
        public static Value f3642 = ValueDouble.New(0.46153799999999995);
        public static Value f3643 = ValueDouble.New(0.5384);
        public static Value f3644 = ValueDouble.New(0.538461);
        public static Value f3645 = ValueDouble.New(0.538462);
        public static Value f3646 = ValueDouble.New(0.5385);
        public static Value f3647 = ValueDouble.New(0.6153);
        public static Value f3648 = ValueDouble.New(0.615384);
        public static Value f3649 = ValueDouble.New(0.615385);
        public static Value f3650 = ValueDouble.New(0.6154);
        public static Value f3651 = ValueDouble.New(0.6923);
        public static Value f3652 = ValueDouble.New(0.692307);
        public static Value f3653 = ValueDouble.New(0.692308);
        public static Value f3654 = ValueDouble.New(0.7692);
        public static Value f3655 = ValueDouble.New(0.76923);
        public static Value f3656 = ValueDouble.New(0.769231);
        public static Value f3657 = ValueDouble.New(0.8461);
        public static Value f3658 = ValueDouble.New(0.846153);
        public static Value f3659 = ValueDouble.New(0.846154);
        public static Value f3660 = ValueDouble.New(0.8462000000000001);
        public static Value f3661 = ValueDouble.New(0.9229999999999999);
        public static Value f3662 = ValueDouble.New(0.9230759999999999);
        public static Value f3663 = ValueDouble.New(0.9230769999999999);
        public static Value f3664 = ValueDouble.New(0.9231);

        /**
         * This block keeps the same digit rule as the blocks above: never normalize a literal to
         * fewer digits.
         */
        public static Value f3665 = ValueDouble.New(0.07139999999999999);
        public static Value f3666 = ValueDouble.New(0.071428);
        public static Value f3667 = ValueDouble.New(0.071429);
        public static Value f3668 = ValueDouble.New(0.21420000000000003);
        public static Value f3669 = ValueDouble.New(0.214285);
        public static Value f3670 = ValueDouble.New(0.214286);
        public static Value f3671 = ValueDouble.New(0.2143);
        public static Value f3672 = ValueDouble.New(0.35710000000000003);
        public static Value f3673 = ValueDouble.New(0.35714199999999996);
        public static Value f3674 = ValueDouble.New(0.357143);
        public static Value f3675 = ValueDouble.New(0.6428);
        public static Value f3676 = ValueDouble.New(0.642857);
        public static Value f3677 = ValueDouble.New(0.6429);
        public static Value f3678 = ValueDouble.New(0.7857);
        public static Value f3679 = ValueDouble.New(0.785714);
        public static Value f3680 = ValueDouble.New(0.9285);
        public static Value f3681 = ValueDouble.New(0.928571);
        public static Value f3682 = ValueDouble.New(0.9286);

        public static Value f3683 = ValueDouble.New(0.0666);
        public static Value f3684 = ValueDouble.New(0.066666);
        public static Value f3685 = ValueDouble.New(0.06666699999999999);
        public static Value f3686 = ValueDouble.New(0.1333);
        public static Value f3687 = ValueDouble.New(0.133333);
        public static Value f3688 = ValueDouble.New(0.2666);
        public static Value f3689 = ValueDouble.New(0.266666);
        public static Value f3690 = ValueDouble.New(0.266667);
        public static Value f3691 = ValueDouble.New(0.2667);
        public static Value f3692 = ValueDouble.New(0.46659999999999996);
        public static Value f3693 = ValueDouble.New(0.466666);
        public static Value f3694 = ValueDouble.New(0.466667);
        public static Value f3695 = ValueDouble.New(0.4667);
        public static Value f3696 = ValueDouble.New(0.5333);
        public static Value f3697 = ValueDouble.New(0.5333330000000001);
        public static Value f3698 = ValueDouble.New(0.7333);
        public static Value f3699 = ValueDouble.New(0.7333329999999999);
        public static Value f3700 = ValueDouble.New(0.8665999999999999);
        public static Value f3701 = ValueDouble.New(0.866666);
        public static Value f3702 = ValueDouble.New(0.8666670000000001);
        public static Value f3703 = ValueDouble.New(0.8667);
        public static Value f3704 = ValueDouble.New(0.9333);
        public static Value f3705 = ValueDouble.New(0.933333);

        /**
         * Values such as 0.17647 and 0.176471 differ only in the last place. Both are needed,
         * because each field is a separate constant with its own name.
         */
        public static Value f3706 = ValueDouble.New(0.0588);
        public static Value f3707 = ValueDouble.New(0.058823);
        public static Value f3708 = ValueDouble.New(0.058823999999999994);
        public static Value f3709 = ValueDouble.New(0.1176);
        public static Value f3710 = ValueDouble.New(0.117647);
        public static Value f3711 = ValueDouble.New(0.1764);
        public static Value f3712 = ValueDouble.New(0.17647);
        public static Value f3713 = ValueDouble.New(0.176471);
        public static Value f3714 = ValueDouble.New(0.1765);
        public static Value f3715 = ValueDouble.New(0.2352);
        public static Value f3716 = ValueDouble.New(0.235294);
        public static Value f3717 = ValueDouble.New(0.2353);
        public static Value f3718 = ValueDouble.New(0.29410000000000003);
        public static Value f3719 = ValueDouble.New(0.294117);
        public static Value f3720 = ValueDouble.New(0.294118);
        public static Value f3721 = ValueDouble.New(0.3529);
        public static Value f3722 = ValueDouble.New(0.352941);
        public static Value f3723 = ValueDouble.New(0.4117);
        public static Value f3724 = ValueDouble.New(0.411764);
        public static Value f3725 = ValueDouble.New(0.411765);
        public static Value f3726 = ValueDouble.New(0.4118);
        public static Value f3727 = ValueDouble.New(0.4705);
        public static Value f3728 = ValueDouble.New(0.470588);
        public static Value f3729 = ValueDouble.New(0.4706);
        public static Value f3730 = ValueDouble.New(0.5294);
        public static Value f3731 = ValueDouble.New(0.529411);
        public static Value f3732 = ValueDouble.New(0.529412);
        public static Value f3733 = ValueDouble.New(0.5882000000000001);
        public static Value f3734 = ValueDouble.New(0.5882350000000001);
        public static Value f3735 = ValueDouble.New(0.647);
        public static Value f3736 = ValueDouble.New(0.6470579999999999);
        public static Value f3737 = ValueDouble.New(0.647059);
        public static Value f3738 = ValueDouble.New(0.6470999999999999);
        public static Value f3739 = ValueDouble.New(0.7058);
        public static Value f3740 = ValueDouble.New(0.705882);
        public static Value f3741 = ValueDouble.New(0.7059000000000001);
        public static Value f3742 = ValueDouble.New(0.7646999999999999);
        public static Value f3743 = ValueDouble.New(0.764705);
        public static Value f3744 = ValueDouble.New(0.764706);
        public static Value f3745 = ValueDouble.New(0.8234999999999999);
        public static Value f3746 = ValueDouble.New(0.8235290000000001);
        public static Value f3747 = ValueDouble.New(0.8823000000000001);
        public static Value f3748 = ValueDouble.New(0.882352);
        public static Value f3749 = ValueDouble.New(0.8823529999999999);
        public static Value f3750 = ValueDouble.New(0.8824);
        public static Value f3751 = ValueDouble.New(0.9411);
        public static Value f3752 = ValueDouble.New(0.941176);
        public static Value f3753 = ValueDouble.New(0.9412);

        public static Value f3754 = ValueDouble.New(0.0555);
        public static Value f3755 = ValueDouble.New(0.055555);
        public static Value f3756 = ValueDouble.New(0.055556);
        public static Value f3757 = ValueDouble.New(0.0556);
        public static Value f3758 = ValueDouble.New(0.2777);
        public static Value f3759 = ValueDouble.New(0.277777);
        public static Value f3760 = ValueDouble.New(0.27777799999999997);
        public static Value f3761 = ValueDouble.New(0.2778);
        public static Value f3762 = ValueDouble.New(0.38880000000000003);
        public static Value f3763 = ValueDouble.New(0.388888);
        public static Value f3764 = ValueDouble.New(0.388889);
        public static Value f3765 = ValueDouble.New(0.3889);
        public static Value f3766 = ValueDouble.New(0.6111);
        public static Value f3767 = ValueDouble.New(0.611111);
        public static Value f3768 = ValueDouble.New(0.7222);
        public static Value f3769 = ValueDouble.New(0.722222);
        public static Value f3770 = ValueDouble.New(0.9444);
        public static Value f3771 = ValueDouble.New(0.9444440000000001);

        /**
         * The tailed forms, such as 0.052632000000000005, must stay exactly as written. 0.052632
         * may give a different double.
         */
        public static Value f3772 = ValueDouble.New(0.0526);
        public static Value f3773 = ValueDouble.New(0.052631);
        public static Value f3774 = ValueDouble.New(0.052632000000000005);
        public static Value f3775 = ValueDouble.New(0.1052);
        public static Value f3776 = ValueDouble.New(0.10526300000000001);
        public static Value f3777 = ValueDouble.New(0.10529999999999999);
        public static Value f3778 = ValueDouble.New(0.1578);
        public static Value f3779 = ValueDouble.New(0.157894);
        public static Value f3780 = ValueDouble.New(0.157895);
        public static Value f3781 = ValueDouble.New(0.15789999999999998);
        public static Value f3782 = ValueDouble.New(0.21050000000000002);
        public static Value f3783 = ValueDouble.New(0.21052600000000002);
        public static Value f3784 = ValueDouble.New(0.2631);
        public static Value f3785 = ValueDouble.New(0.263157);
        public static Value f3786 = ValueDouble.New(0.263158);
        public static Value f3787 = ValueDouble.New(0.2632);
        public static Value f3788 = ValueDouble.New(0.3157);
        public static Value f3789 = ValueDouble.New(0.315789);
        public static Value f3790 = ValueDouble.New(0.31579999999999997);
        public static Value f3791 = ValueDouble.New(0.36840000000000006);
        public static Value f3792 = ValueDouble.New(0.368421);
        public static Value f3793 = ValueDouble.New(0.42100000000000004);
        public static Value f3794 = ValueDouble.New(0.42105200000000004);
        public static Value f3795 = ValueDouble.New(0.421053);
        public static Value f3796 = ValueDouble.New(0.4211);
        public static Value f3797 = ValueDouble.New(0.4736);
        public static Value f3798 = ValueDouble.New(0.473684);
        public static Value f3799 = ValueDouble.New(0.47369999999999995);
        public static Value f3800 = ValueDouble.New(0.5263);
        public static Value f3801 = ValueDouble.New(0.526315);
        public static Value f3802 = ValueDouble.New(0.526316);
        public static Value f3803 = ValueDouble.New(0.5789);
        public static Value f3804 = ValueDouble.New(0.578947);
        public static Value f3805 = ValueDouble.New(0.6315);
        public static Value f3806 = ValueDouble.New(0.631578);
        public static Value f3807 = ValueDouble.New(0.631579);
        public static Value f3808 = ValueDouble.New(0.6315999999999999);
        public static Value f3809 = ValueDouble.New(0.6842);
        public static Value f3810 = ValueDouble.New(0.6842100000000001);
        public static Value f3811 = ValueDouble.New(0.6842109999999999);
        public static Value f3812 = ValueDouble.New(0.7368000000000001);
        public static Value f3813 = ValueDouble.New(0.736842);
        public static Value f3814 = ValueDouble.New(0.7894);
        public static Value f3815 = ValueDouble.New(0.789473);
        public static Value f3816 = ValueDouble.New(0.789474);
        public static Value f3817 = ValueDouble.New(0.7895);
        public static Value f3818 = ValueDouble.New(0.8421);
        public static Value f3819 = ValueDouble.New(0.842105);
        public static Value f3820 = ValueDouble.New(0.8946999999999999);
        public static Value f3821 = ValueDouble.New(0.8947360000000001);
        public static Value f3822 = ValueDouble.New(0.8947369999999999);
        public static Value f3823 = ValueDouble.New(0.9473);
        public static Value f3824 = ValueDouble.New(0.947368);
        public static Value f3825 = ValueDouble.New(0.9473999999999999);

        /**
         * This string and s3827 are single bracket characters. They are kept as separate
         * constants, so code that builds text must add them in the right order.
         */
        public static Value s3826 = ValueString.New("[");
        public static Value s3827 = ValueString.New("]");
        /**
         * This is a one-character string holding a double quote, escaped in the Java literal.
         */
        public static Value s3828 = ValueString.New("\"");
        /**
         * The order String, String, Int is positional, so reordering it changes what each slot
         * means. The array is public and mutable: any package code can replace an element, and
         * every user of ta3829 sees the change.
         */
        public static Type[] ta3829 = {Type.typeString, Type.typeString, Type.typeInt};
        public static Value s3830 = ValueString.New("VDELF");
        /**
         * A single TypeTuple of two typeAmount entries is built once, when c8 is initialized, and
         * shared by every user of t3831.
         */
        public static Type t3831 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
        public static Value s3832 = ValueString.New("Ingen F4 definierad");
    }
}
