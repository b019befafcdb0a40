package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared string and type constants as public static fields, each built once when its nested
 * class is first initialized. Field names are a letter and a number: s for a ValueString, t for a
 * Type. Nothing in this file reassigns them after initialization.
 */
class Cache
{

/**
 * The JVM initializes each nested class on its first active use, assigning fields in declaration
 * order, so touching one field of c8 builds every value in c8. Each class has its own static
 * initializer, and the JVM caps a method's bytecode at 64 KB. Spreading the constants over several
 * classes keeps each initializer under that limit, so a very long run of new fields is better
 * started in a new nested class.
 */
public static class c8 {
 /**
  * Short codes such as this one are stored as plain strings. Their content is compared or shown
  * elsewhere, so changing the text changes any lookup keyed on it.
  */
 public static Value s3642 = ValueString.New("S1907");
 /**
  * Fixed 40-character hexadecimal strings are kept exactly as written. Case and length are part of
  * the value, so edits must keep every character.
  */
 public static Value s3643 = ValueString.New("03010102004A42000A0000000A00000002F51900");
 public static Value s3644 = ValueString.New("03010100004A42000C0000000A00000000F51900");
 public static Value s3645 = ValueString.New("03010102004A42000C0000000A00000000F51900");
 /**
  * Norwegian user message: the number entered is too low, and the company must have at least two
  * participants. The minimum of two is stated only in the text, so a change to the rule needs a
  * matching change here.
  */
 public static Value s3646 = ValueString.New("Du har tastet et for lavt tall.  Selskapet må ha minst to deltakere.");
 public static Value s3647 = ValueString.New("MS2000");
 public static Value s3648 = ValueString.New("S2000");
 public static Value s3649 = ValueString.New("S2001");
 public static Value s3650 = ValueString.New("S2002");
 public static Value s3651 = ValueString.New("S2003");
 public static Value s3652 = ValueString.New("S2004");
 public static Value s3653 = ValueString.New("S2005");
 public static Value s3654 = ValueString.New("S2006");
 public static Value s3655 = ValueString.New("S2007");
 public static Value s3656 = ValueString.New("MS3000");
 /**
  * A heading followed by list items a) to h) in field order, s3658 to s3665. Each item starts with
  * a space and the letter, so the fields must stay in this order for the lettering to read
  * correctly.
  */
 public static Value s3657 = ValueString.New("Organets oppgaver er: ");
 public static Value s3658 = ValueString.New(" a)  å velge styremedlemmer ");
 public static Value s3659 = ValueString.New(" b)  å fastsette styremedlemmenes godtgjørelse ");
 public static Value s3660 = ValueString.New(" c)  å føre tilsyn med stiftelsens virksomhet ");
 public static Value s3661 = ValueString.New(" d)  å avgi uttalelse om årsregnskapet og årsberetningen ");
 public static Value s3662 = ValueString.New(" e)  å beslutte gransking ");
 public static Value s3663 = ValueString.New(" f)  å velge stiftelsens revisor ");
 public static Value s3664 = ValueString.New(" g)  å beslutte omdanning av stiftelsen etter forslag fra styret ");
 public static Value s3665 = ValueString.New(" h)  å avgi uttalelse til styret eller annet organ i stiftelsen");
 /**
  * Ends with a space, as does s3667. Removing it would join the sentence directly to whatever text
  * follows it.
  */
 public static Value s3666 = ValueString.New("Styret representerer stiftelsen utad. Styret kan ved styrevedtak delegere stiftelsens signatur til en eller flere av styrets medlemmer, alene eller i fellesskap. Denne signaturfullmakten kan når som helst kalles tilbake. ");
 public static Value s3667 = ValueString.New("Styret kan gi prokura. Prokurafullmakten kan når som helst kalles tilbake. ");
 public static Value s3668 = ValueString.New("S3001");
 public static Value s3669 = ValueString.New("S3002");
 public static Value s3670 = ValueString.New("S3003");
 public static Value s3671 = ValueString.New("S3000");
 public static Value s3672 = ValueString.New("03010100005042000B0000000A00000000F91800");
 public static Value s3673 = ValueString.New("Ny1235");
 public static Value s3674 = ValueString.New("0301010000F91200230000001100000000000000");
 public static Value s3675 = ValueString.New("O1427");
 /**
  * Three labels, s3676 to s3678, each ending in a colon so that a value can be placed after it.
  */
 public static Value s3676 = ValueString.New("For begjæring:");
 public static Value s3677 = ValueString.New("Kostnader ved utenrettslig inndriving:");
 public static Value s3678 = ValueString.New("Sakskostnader før denne forretning:");
 public static Value s3679 = ValueString.New("03010102005042000F0000000A00000000F91800");
 public static Value s3680 = ValueString.New("0301010200504200110000000A00000000F91800");
 public static Value s3681 = ValueString.New("0301010402504200050000000E00000000F91800");
 public static Value s3682 = ValueString.New("O9026");
 public static Value s3683 = ValueString.New("0301010000604200160000001100000000F91200");
 public static Value s3684 = ValueString.New("0000000000604200CE0100001500000000F91200");
 public static Value s3685 = ValueString.New("0000000000604200C60000001500000000F91200");
 public static Value s3686 = ValueString.New("P8201");
 public static Value s3687 = ValueString.New("0301010000604200030000000900000000F91200");
 public static Value s3688 = ValueString.New("0301010000604200250000001100000000F91200");
 public static Value s3689 = ValueString.New("P8202");
 public static Value s3690 = ValueString.New("03010100006042000A0000000900000000F91200");
 public static Value s3691 = ValueString.New("0301010000604200150000001100000000F91200");
 public static Value s3692 = ValueString.New("P8203");
 public static Value s3693 = ValueString.New("ENEEIE ");
 public static Value s3694 = ValueString.New("03010102024A4200060000000E00000000F51900");
 public static Value s3695 = ValueString.New("03010100004A4200150000001100000000F51900");
 public static Value s3696 = ValueString.New("P8303");
 /**
  * Ends with a space, while s3698 starts with a comma. Read in order with a country placed between
  * them, they give "Testator er statsborger i X, og ... i ". The spacing at both ends matters for
  * that join.
  */
 public static Value s3697 = ValueString.New("Testator er statsborger i ");
 public static Value s3698 = ValueString.New(", og ønsker at fullbyrdelsen av dette testamentet og fordelingen av dødsboet for øvrig skal skje i henhold til lover og regler i ");
 /**
  * Initializing this field reads c1.t314, which forces c1 to initialize first if it has not
  * already. If c1's own initialization reads fields of c8, it sees null for any c8 field not yet
  * assigned at that point.
  */
 public static Type t3699 = new TypeList(c1.t314);
 /**
  * From here, entries mostly come in pairs: a Norwegian country name, then its two-letter country
  * code in the next field. Entries run roughly in alphabetical order of the name. Inserting an
  * entry shifts nothing else, because each value is reached by its own field name, not by
  * position.
  */
 public static Value s3700 = ValueString.New("Afghanistan");
 public static Value s3701 = ValueString.New("AF");
 public static Value s3702 = ValueString.New("Albania");
 public static Value s3703 = ValueString.New("AL");
 public static Value s3704 = ValueString.New("Algerie");
 public static Value s3705 = ValueString.New("DZ");
 public static Value s3706 = ValueString.New("Amerikanske Jomfruøyene");
 public static Value s3707 = ValueString.New("VI");
 public static Value s3708 = ValueString.New("Amerikansk Samoa");
 public static Value s3709 = ValueString.New("AS");
 public static Value s3710 = ValueString.New("Andorra");
 public static Value s3711 = ValueString.New("AD");
 public static Value s3712 = ValueString.New("Angola");
 public static Value s3713 = ValueString.New("AO");
 public static Value s3714 = ValueString.New("Anguilla");
 public static Value s3715 = ValueString.New("AI");
 public static Value s3716 = ValueString.New("Antarktis");
 public static Value s3717 = ValueString.New("AQ");
 public static Value s3718 = ValueString.New("Antigua och Barbuda");
 public static Value s3719 = ValueString.New("AG");
 public static Value s3720 = ValueString.New("Argentina");
 public static Value s3721 = ValueString.New("AR");
 public static Value s3722 = ValueString.New("Armenia");
 public static Value s3723 = ValueString.New("AM");
 public static Value s3724 = ValueString.New("Aruba");
 public static Value s3725 = ValueString.New("AW");
 public static Value s3726 = ValueString.New("Australia");
 public static Value s3727 = ValueString.New("AU");
 public static Value s3728 = ValueString.New("Azerbajdzjan");
 public static Value s3729 = ValueString.New("AZ");
 public static Value s3730 = ValueString.New("Bahamas");
 public static Value s3731 = ValueString.New("BS");
 public static Value s3732 = ValueString.New("Bahrain");
 public static Value s3733 = ValueString.New("BH");
 public static Value s3734 = ValueString.New("Bangladesh");
 public static Value s3735 = ValueString.New("BD");
 public static Value s3736 = ValueString.New("Barbados");
 public static Value s3737 = ValueString.New("BB");
 public static Value s3738 = ValueString.New("Belgia");
 public static Value s3739 = ValueString.New("BE");
 public static Value s3740 = ValueString.New("Belize");
 public static Value s3741 = ValueString.New("BZ");
 public static Value s3742 = ValueString.New("Benin");
 public static Value s3743 = ValueString.New("BJ");
 public static Value s3744 = ValueString.New("Bermuda");
 public static Value s3745 = ValueString.New("BM");
 public static Value s3746 = ValueString.New("Bhutan");
 public static Value s3747 = ValueString.New("BT");
 public static Value s3748 = ValueString.New("Bolivia");
 public static Value s3749 = ValueString.New("BO");
 public static Value s3750 = ValueString.New("Bosnia og Hercegovina");
 public static Value s3751 = ValueString.New("BA");
 public static Value s3752 = ValueString.New("Botswana");
 public static Value s3753 = ValueString.New("BW");
 public static Value s3754 = ValueString.New("Bouvetøya");
 public static Value s3755 = ValueString.New("BV");
 public static Value s3756 = ValueString.New("Brasil");
 public static Value s3757 = ValueString.New("BR");
 public static Value s3758 = ValueString.New("Britiske Jungfruøyene");
 public static Value s3759 = ValueString.New("VG");
 public static Value s3760 = ValueString.New("Britiske territoriet i Indiske hav");
 public static Value s3761 = ValueString.New("IO");
 public static Value s3762 = ValueString.New("Brunei");
 public static Value s3763 = ValueString.New("BN");
 public static Value s3764 = ValueString.New("Bulgaria");
 public static Value s3765 = ValueString.New("Burkina Faso");
 public static Value s3766 = ValueString.New("BF");
 public static Value s3767 = ValueString.New("Burma");
 public static Value s3768 = ValueString.New("MM");
 public static Value s3769 = ValueString.New("Burundi");
 public static Value s3770 = ValueString.New("BI");
 public static Value s3771 = ValueString.New("Caymanøyene");
 public static Value s3772 = ValueString.New("KY");
 public static Value s3773 = ValueString.New("Centralafrikanske republikk");
 public static Value s3774 = ValueString.New("CF");
 public static Value s3775 = ValueString.New("Chile");
 public static Value s3776 = ValueString.New("CL");
 public static Value s3777 = ValueString.New("Colombia");
 public static Value s3778 = ValueString.New("CO");
 public static Value s3779 = ValueString.New("Cookøyene");
 public static Value s3780 = ValueString.New("CK");
 public static Value s3781 = ValueString.New("Costa Rica");
 public static Value s3782 = ValueString.New("CR");
 public static Value s3783 = ValueString.New("Kypros");
 public static Value s3784 = ValueString.New("CY");
 public static Value s3785 = ValueString.New("Danmark");
 public static Value s3786 = ValueString.New("DK");
 public static Value s3787 = ValueString.New("Demokratiske republikken Kongo");
 public static Value s3788 = ValueString.New("CD");
 public static Value s3789 = ValueString.New("Djibouti");
 public static Value s3790 = ValueString.New("DJ");
 public static Value s3791 = ValueString.New("Dominica");
 public static Value s3792 = ValueString.New("DM");
 public static Value s3793 = ValueString.New("Dominikanske republikk");
 public static Value s3794 = ValueString.New("DO");
 public static Value s3795 = ValueString.New("Ecuador");
 public static Value s3796 = ValueString.New("EC");
 public static Value s3797 = ValueString.New("Egypt");
 public static Value s3798 = ValueString.New("EG");
 public static Value s3799 = ValueString.New("Ekvatorialguinea");
 public static Value s3800 = ValueString.New("GQ");
 public static Value s3801 = ValueString.New("El Salvador");
 public static Value s3802 = ValueString.New("SV");
 public static Value s3803 = ValueString.New("Elfenbenskysten");
 public static Value s3804 = ValueString.New("CI");
 public static Value s3805 = ValueString.New("Eritrea");
 public static Value s3806 = ValueString.New("ER");
 public static Value s3807 = ValueString.New("Estland");
 public static Value s3808 = ValueString.New("EE");
 public static Value s3809 = ValueString.New("Etiopia");
 public static Value s3810 = ValueString.New("ET");
 public static Value s3811 = ValueString.New("Falklandsøyene");
 public static Value s3812 = ValueString.New("Fiji");
 public static Value s3813 = ValueString.New("FJ");
 public static Value s3814 = ValueString.New("Filippinene");
 public static Value s3815 = ValueString.New("PH");
 public static Value s3816 = ValueString.New("Finland");
 public static Value s3817 = ValueString.New("FI");
 public static Value s3818 = ValueString.New("France métropolitaine (Frankrike, europeiske delen)");
 public static Value s3819 = ValueString.New("FX");
 public static Value s3820 = ValueString.New("Frankrike");
 public static Value s3821 = ValueString.New("FR");
 public static Value s3822 = ValueString.New("Franska Guyana");
 public static Value s3823 = ValueString.New("GF");
 public static Value s3824 = ValueString.New("Franska Polynesien");
 public static Value s3825 = ValueString.New("PF");
 public static Value s3826 = ValueString.New("Franska södra territorierna");
 public static Value s3827 = ValueString.New("TF");
 public static Value s3828 = ValueString.New("Færøyene");
 public static Value s3829 = ValueString.New("FO");
 public static Value s3830 = ValueString.New("Forente Arabiske Emirater");
 public static Value s3831 = ValueString.New("AE");
 public static Value s3832 = ValueString.New("Gabon");
 public static Value s3833 = ValueString.New("GA");
 public static Value s3834 = ValueString.New("Gambia");
 public static Value s3835 = ValueString.New("GM");
 public static Value s3836 = ValueString.New("Georgia");
 public static Value s3837 = ValueString.New("GE");
 public static Value s3838 = ValueString.New("Ghana");
 public static Value s3839 = ValueString.New("GH");
 public static Value s3840 = ValueString.New("Gibraltar");
 public static Value s3841 = ValueString.New("GI");
 public static Value s3842 = ValueString.New("Grekenland");
 public static Value s3843 = ValueString.New("GR");
 public static Value s3844 = ValueString.New("Grenada");
 public static Value s3845 = ValueString.New("GD");
 public static Value s3846 = ValueString.New("Grønland");
 public static Value s3847 = ValueString.New("GL");
 public static Value s3848 = ValueString.New("Guadeloupe");
 public static Value s3849 = ValueString.New("GP");
 public static Value s3850 = ValueString.New("Guam");
 public static Value s3851 = ValueString.New("GU");
 public static Value s3852 = ValueString.New("Guatemala");
 public static Value s3853 = ValueString.New("GT");
 public static Value s3854 = ValueString.New("Guernsey");
 public static Value s3855 = ValueString.New("GG");
 public static Value s3856 = ValueString.New("Guinea Bissau");
 public static Value s3857 = ValueString.New("GW");
 public static Value s3858 = ValueString.New("Guinea");
 public static Value s3859 = ValueString.New("GN");
 public static Value s3860 = ValueString.New("Guyana");
 public static Value s3861 = ValueString.New("GY");
 public static Value s3862 = ValueString.New("Haiti");
 public static Value s3863 = ValueString.New("HT");
 public static Value s3864 = ValueString.New("Heard- och McDonaldsøyene");
 public static Value s3865 = ValueString.New("HM");
 public static Value s3866 = ValueString.New("Honduras");
 public static Value s3867 = ValueString.New("HN");
 public static Value s3868 = ValueString.New("Hongkong");
 public static Value s3869 = ValueString.New("HK");
 public static Value s3870 = ValueString.New("India");
 public static Value s3871 = ValueString.New("IN");
 public static Value s3872 = ValueString.New("Indonesia");
 public static Value s3873 = ValueString.New("ID");
 public static Value s3874 = ValueString.New("Irak");
 public static Value s3875 = ValueString.New("IQ");
 public static Value s3876 = ValueString.New("Iran");
 public static Value s3877 = ValueString.New("IR");
 public static Value s3878 = ValueString.New("Irland");
 public static Value s3879 = ValueString.New("IE");
 public static Value s3880 = ValueString.New("Island");
 public static Value s3881 = ValueString.New("IS");
 public static Value s3882 = ValueString.New("Isle of Man");
 public static Value s3883 = ValueString.New("IM");
 public static Value s3884 = ValueString.New("Israel");
 public static Value s3885 = ValueString.New("IL");
 public static Value s3886 = ValueString.New("Italia");
 public static Value s3887 = ValueString.New("IT");
 public static Value s3888 = ValueString.New("Jamaica");
 public static Value s3889 = ValueString.New("JM");
 public static Value s3890 = ValueString.New("Japan");
 public static Value s3891 = ValueString.New("JP");
 public static Value s3892 = ValueString.New("Jemen");
 public static Value s3893 = ValueString.New("YE");
 public static Value s3894 = ValueString.New("Jersey");
 public static Value s3895 = ValueString.New("JE");
 public static Value s3896 = ValueString.New("Jordan");
 public static Value s3897 = ValueString.New("JO");
 public static Value s3898 = ValueString.New("Juløyen");
 public static Value s3899 = ValueString.New("CX");
 public static Value s3900 = ValueString.New("Kambodja");
 public static Value s3901 = ValueString.New("KH");
 public static Value s3902 = ValueString.New("Kamerun");
 public static Value s3903 = ValueString.New("CM");
 public static Value s3904 = ValueString.New("Kanada");
 public static Value s3905 = ValueString.New("CA");
 public static Value s3906 = ValueString.New("Kap Verde");
 public static Value s3907 = ValueString.New("CV");
 public static Value s3908 = ValueString.New("Kazakstan");
 public static Value s3909 = ValueString.New("KZ");
 public static Value s3910 = ValueString.New("Kenya");
 public static Value s3911 = ValueString.New("KE");
 public static Value s3912 = ValueString.New("Kina");
 public static Value s3913 = ValueString.New("CN");
 public static Value s3914 = ValueString.New("Kirgizistan");
 public static Value s3915 = ValueString.New("KG");
 public static Value s3916 = ValueString.New("Kiribati");
 public static Value s3917 = ValueString.New("KI");
 public static Value s3918 = ValueString.New("Kokosøyene");
 public static Value s3919 = ValueString.New("CC");
 public static Value s3920 = ValueString.New("Komorerne");
 public static Value s3921 = ValueString.New("KM");
 public static Value s3922 = ValueString.New("Kongo-Brazzaville");
 public static Value s3923 = ValueString.New("CG");
 public static Value s3924 = ValueString.New("Kroatien");
 public static Value s3925 = ValueString.New("HR");
 public static Value s3926 = ValueString.New("Kuba");
 public static Value s3927 = ValueString.New("CU");
 public static Value s3928 = ValueString.New("Kuwait");
 public static Value s3929 = ValueString.New("KW");
 public static Value s3930 = ValueString.New("Laos");
 public static Value s3931 = ValueString.New("LA");
 public static Value s3932 = ValueString.New("Latvia");
 public static Value s3933 = ValueString.New("LV");
 public static Value s3934 = ValueString.New("Lesotho");
 public static Value s3935 = ValueString.New("LS");
 public static Value s3936 = ValueString.New("Libanon");
 public static Value s3937 = ValueString.New("LB");
 public static Value s3938 = ValueString.New("Liberia");
 public static Value s3939 = ValueString.New("LR");
 public static Value s3940 = ValueString.New("Libyen");
 public static Value s3941 = ValueString.New("LY");
 public static Value s3942 = ValueString.New("Liechtenstein");
 public static Value s3943 = ValueString.New("LI");
 public static Value s3944 = ValueString.New("Litauen");
 public static Value s3945 = ValueString.New("LT");
 public static Value s3946 = ValueString.New("Luxemburg");
 public static Value s3947 = ValueString.New("LU");
 public static Value s3948 = ValueString.New("Macau");
 public static Value s3949 = ValueString.New("MO");
 public static Value s3950 = ValueString.New("Madagaskar");
 public static Value s3951 = ValueString.New("MG");
 public static Value s3952 = ValueString.New("Makedonia");
 public static Value s3953 = ValueString.New("MK");
 public static Value s3954 = ValueString.New("Malawi");
 public static Value s3955 = ValueString.New("MW");
 public static Value s3956 = ValueString.New("Malaysia");
 public static Value s3957 = ValueString.New("MY");
 public static Value s3958 = ValueString.New("Maldivene");
 public static Value s3959 = ValueString.New("MV");
 public static Value s3960 = ValueString.New("Mali");
 public static Value s3961 = ValueString.New("ML");
 public static Value s3962 = ValueString.New("Malta");
 public static Value s3963 = ValueString.New("MT");
 public static Value s3964 = ValueString.New("Marokko");
 public static Value s3965 = ValueString.New("MA");
 public static Value s3966 = ValueString.New("Marshalløyene");
 public static Value s3967 = ValueString.New("MH");
 public static Value s3968 = ValueString.New("Martinique");
 public static Value s3969 = ValueString.New("MQ");
 public static Value s3970 = ValueString.New("Mauretania");
 public static Value s3971 = ValueString.New("MR");
 public static Value s3972 = ValueString.New("Mauritius");
 public static Value s3973 = ValueString.New("MU");
 public static Value s3974 = ValueString.New("Mayotte");
 public static Value s3975 = ValueString.New("YT");
 public static Value s3976 = ValueString.New("Mexiko");
 public static Value s3977 = ValueString.New("MX");
 public static Value s3978 = ValueString.New("Mikronesiske federasjonen");
 public static Value s3979 = ValueString.New("FM");
 public static Value s3980 = ValueString.New("Moldavia");
 public static Value s3981 = ValueString.New("MD");
 public static Value s3982 = ValueString.New("Monaco");
 public static Value s3983 = ValueString.New("MC");
 public static Value s3984 = ValueString.New("Mongolia");
 public static Value s3985 = ValueString.New("MN");
 public static Value s3986 = ValueString.New("Montenegro");
 public static Value s3987 = ValueString.New("ME");
 public static Value s3988 = ValueString.New("Montserrat");
 public static Value s3989 = ValueString.New("MS");
 public static Value s3990 = ValueString.New("Moçambique");
 public static Value s3991 = ValueString.New("MZ");
 public static Value s3992 = ValueString.New("Namibia");
 public static Value s3993 = ValueString.New("NA");
 public static Value s3994 = ValueString.New("Nauru");
 public static Value s3995 = ValueString.New("NR");
 public static Value s3996 = ValueString.New("Nederland");
 public static Value s3997 = ValueString.New("NL");
 public static Value s3998 = ValueString.New("Nederlandske Antiller");
 public static Value s3999 = ValueString.New("AN");
}

/**
 * Continues c8. The numbering runs from s3999 straight on to s4000, so each number names exactly
 * one field across the whole Cache.
 */
public static class c9 {
 /**
  * Continues the name-then-code pairs that end c8, in the same order and layout.
  */
 public static Value s4000 = ValueString.New("Nepal");
 public static Value s4001 = ValueString.New("NP");
 public static Value s4002 = ValueString.New("Nicaragua");
 public static Value s4003 = ValueString.New("NI");
 public static Value s4004 = ValueString.New("Niger");
 public static Value s4005 = ValueString.New("NE");
 public static Value s4006 = ValueString.New("Nigeria");
 public static Value s4007 = ValueString.New("NG");
 public static Value s4008 = ValueString.New("Niue");
 public static Value s4009 = ValueString.New("NU");
 public static Value s4010 = ValueString.New("Nordkorea");
 public static Value s4011 = ValueString.New("KP");
 public static Value s4012 = ValueString.New("Nordmarianerne");
 public static Value s4013 = ValueString.New("MP");
 public static Value s4014 = ValueString.New("Norfolkøya");
 public static Value s4015 = ValueString.New("NF");
 public static Value s4016 = ValueString.New("Ny Kaledonia");
}

}
