package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so c2 and its fields can only be named from code in se.bralavel.dc.root,
 * even though they are declared public.
 */
class Cache {
    /**
     * Each field is created once, in declaration order, the first time c2 is initialized. The JVM
     * does this lazily on first access and under its class-initialization lock, so threads racing
     * on that first access all see the same objects. None of the fields is final, so assigning to
     * one replaces it for every reader in the process.
     */
    public static class c2 {
		/**
		 * The prefix follows the kind: s for ValueString, i for ValueInt and t for Type. The
		 * number runs on one sequence across all kinds (s739, i740, s741), so no two fields share
		 * a number. Here s612 holds "sid35" and s636 holds "sid59", a fixed offset of 577 (612 -
		 * 35). After other entries, the run resumes at s649 with "sid60", where the offset is 589.
		 */
		public static Value s612 = ValueString.New("sid35");
		public static Value s613 = ValueString.New("sid36");
		public static Value s614 = ValueString.New("sid37");
		public static Value s615 = ValueString.New("sid38");
		public static Value s616 = ValueString.New("sid39");
		public static Value s617 = ValueString.New("sid40");
		public static Value s618 = ValueString.New("sid41");
		public static Value s619 = ValueString.New("sid42");
		public static Value s620 = ValueString.New("sid43");
		public static Value s621 = ValueString.New("sid44");
		public static Value s622 = ValueString.New("sid45");
		public static Value s623 = ValueString.New("sid46");
		public static Value s624 = ValueString.New("sid47");
		public static Value s625 = ValueString.New("sid48");
		public static Value s626 = ValueString.New("sid49");
		public static Value s627 = ValueString.New("sid50");
		public static Value s628 = ValueString.New("sid51");
		public static Value s629 = ValueString.New("sid52");
		public static Value s630 = ValueString.New("sid53");
		public static Value s631 = ValueString.New("sid54");
		public static Value s632 = ValueString.New("sid55");
		public static Value s633 = ValueString.New("sid56");
		public static Value s634 = ValueString.New("sid57");
		public static Value s635 = ValueString.New("sid58");
		public static Value s636 = ValueString.New("sid59");
		public static Value s637 = ValueString.New("ABM03");
		/**
		 * Every long hex-digit string in this holder is 40 characters and is kept as plain
		 * ValueString text. Nothing here parses or checks it, so any edit is stored exactly as
		 * typed.
		 */
		public static Value s638 = ValueString.New("0301010000F612000A0000000A00000002000000");
		public static Value s639 = ValueString.New("0301010000F61200050000001100000000030000");
		public static Value s640 = ValueString.New("0000000000F61200000000001800000000040000");
		public static Value s641 = ValueString.New("0301010000F61200030000000900000000040000");
		public static Value s642 = ValueString.New("0000000000F61200000000001500000000040000");
		public static Value s643 = ValueString.New("0301010000F61200140000001100000000040000");
		public static Value s644 = ValueString.New("0301010000F61200230000001100000000040000");
		public static Value s645 = ValueString.New("0201010000F612000A0000000B00000000040000");
		public static Value s646 = ValueString.New("0301010000F612000A0000000A00000000040000");
		public static Value s647 = ValueString.New("0301010000F612003C0000001100000000040000");
		public static Value s648 = ValueString.New("0301010000F612000A0000000900000000040000");
		public static Value s649 = ValueString.New("sid60");
		public static Value s650 = ValueString.New("sid61");
		public static Value s651 = ValueString.New("sid62");
		public static Value s652 = ValueString.New("sid63");
		public static Value s653 = ValueString.New("ABM04");
		/**
		 * The leading "= " is part of the stored text, so anything that compares against or looks
		 * up this value must include it.
		 */
		public static Value s654 = ValueString.New("= clientdata/client/name");
		public static Value s655 = ValueString.New("ABM05");
		public static Value s656 = ValueString.New("0301010000FA12000A0000000A00000002010000");
		public static Value s657 = ValueString.New("0301010000FA12000A0000000A00000003010000");
		public static Value s658 = ValueString.New("0301010000FA1200020000000900000002020000");
		public static Value s659 = ValueString.New("0000000000FA1200000000001500000000020000");
		public static Value s660 = ValueString.New("0301010000FA12003C0000001100000000030000");
		public static Value s661 = ValueString.New("0301010000FA1200140000001100000000030000");
		public static Value s662 = ValueString.New("0000000000FA1200000000001500000000030000");
		public static Value s663 = ValueString.New("0301010000FA12000A0000000A00000000030000");
		public static Value s664 = ValueString.New("0000000000FA1200000000001800000000030000");
		public static Value s665 = ValueString.New("0301010000FA1200020000000900000000030000");
		public static Value s666 = ValueString.New("0301010000FA1200050000001100000000030000");
		public static Value s667 = ValueString.New("0301010000FA1200020000001100000000030000");
		public static Value s668 = ValueString.New("0301010000FA1200020000000A00000000030000");
		public static Value s669 = ValueString.New("0301010202FA1200060000000E00000000030000");
		public static Value s670 = ValueString.New("0301010000FA12000A0000000900000000030000");
		public static Value s671 = ValueString.New("0301010000FA1200030000000900000000030000");
		public static Value s672 = ValueString.New("0000000000FA1200000000001800000000040000");
		public static Value s673 = ValueString.New("0000000000FA1200000000001500000000040000");
		public static Value s674 = ValueString.New("0301010000FA1200140000001100000000040000");
		public static Value s675 = ValueString.New("0301010000FA1200230000001100000000040000");
		public static Value s676 = ValueString.New("0201010000FA12000A0000000B00000000040000");
		public static Value s677 = ValueString.New("0301010000FA12000A0000000A00000000040000");
		public static Value s678 = ValueString.New("0301010000FA12003C0000001100000000040000");
		public static Value s679 = ValueString.New("0301010000FA12000A0000000900000000040000");
		public static Value s680 = ValueString.New("ABM61");
		public static Value s681 = ValueString.New("0301010000354200140000000A00000000F61200");
		public static Value s682 = ValueString.New("0301010000354200020000000A00000000F61200");
		public static Value s683 = ValueString.New("0301010000354200330000001100000000F61200");
		public static Value s684 = ValueString.New("ABM62");
		/**
		 * This is the first of several literals with non-ASCII letters (å, ä, ö). The source must
		 * be compiled with an encoding that matches the file, or these strings change silently at
		 * build time.
		 */
		public static Value s685 = ValueString.New("två månader");
		public static Value s686 = ValueString.New("tre månader");
		public static Value s687 = ValueString.New("en månad");
		public static Value s688 = ValueString.New("0301010000F01200310000001100000000000000");
		public static Value s689 = ValueString.New("0301010000F012000A0000000900000000000000");
		public static Value s690 = ValueString.New("0301010000F01200030000000900000000000000");
		public static Value s691 = ValueString.New("0000000000F01200000000001500000000000000");
		public static Value s692 = ValueString.New("0301010000F01200640000001100000000000000");
		public static Value s693 = ValueString.New("0301010000F012000A0000000900000000010000");
		public static Value s694 = ValueString.New("0301010000F01200C80000001100000000010000");
		public static Value s695 = ValueString.New("0301010000F012000A0000000A00000002010000");
		public static Value s696 = ValueString.New("0301010000F012000A0000000A00000003010000");
		public static Value s697 = ValueString.New("0301010000F01200020000000900000002010000");
		public static Value s698 = ValueString.New("0301010000F01200020000000900000000020000");
		public static Value s699 = ValueString.New("0000000000F01200000000001500000000020000");
		public static Value s700 = ValueString.New("0301010000F01200050000001100000000020000");
		public static Value s701 = ValueString.New("0301010000F01200020000000900000000030000");
		public static Value s702 = ValueString.New("0301010000F01200020000001100000000030000");
		public static Value s703 = ValueString.New("0301010000F01200020000000A00000000030000");
		public static Value s704 = ValueString.New("0000000000F01200000000001800000000030000");
		public static Value s705 = ValueString.New("0301010000F01200140000001100000000030000");
		public static Value s706 = ValueString.New("0301010000F01200C80000001100000000030000");
		public static Value s707 = ValueString.New("0301010202F01200060000000E00000000030000");
		public static Value s708 = ValueString.New("0301010000F012000A0000000900000000030000");
		public static Value s709 = ValueString.New("0000000000F01200000000001500000000030000");
		public static Value s710 = ValueString.New("0301010000F01200030000000900000000030000");
		public static Value s711 = ValueString.New("0000000000F01200000000001800000000040000");
		public static Value s712 = ValueString.New("0301010000F01200C80000001100000000040000");
		public static Value s713 = ValueString.New("0000000000F01200000000001500000000040000");
		public static Value s714 = ValueString.New("0301010000F01200140000001100000000040000");
		public static Value s715 = ValueString.New("0301010000F01200230000001100000000040000");
		public static Value s716 = ValueString.New("0201010000F012000A0000000B00000000040000");
		public static Value s717 = ValueString.New("0301010000F012000A0000000A00000000040000");
		public static Value s718 = ValueString.New("0301010000F012003C0000001100000000040000");
		public static Value s719 = ValueString.New("ABM63");
		public static Value s720 = ValueString.New("0301010000354200310000001100000000F61200");
		public static Value s721 = ValueString.New("0301010000354200640000001100000000F61200");
		public static Value s722 = ValueString.New("0301010000354200C80000001100000000F61200");
		public static Value s723 = ValueString.New("03010100003542000A0000000A00000002F61200");
		public static Value s724 = ValueString.New("03010100003542000A0000000A00000003F61200");
		public static Value s725 = ValueString.New("0301010000354200020000000900000002F61200");
		public static Value s726 = ValueString.New("0301010000354200050000001100000000F61200");
		public static Value s727 = ValueString.New("0301010000354200020000001100000000F61200");
		public static Value s728 = ValueString.New("0301010202354200060000000E00000000F61200");
		public static Value s729 = ValueString.New("0301010000354200030000000900000000F61200");
		public static Value s730 = ValueString.New("ABM64");
		public static Value s731 = ValueString.New("0301010000FA1200640000001100000000010000");
		public static Value s732 = ValueString.New("0301010000FA1200C80000001100000000030000");
		public static Value s733 = ValueString.New("0301010000FA1200C80000001100000000040000");
		public static Value s734 = ValueString.New("0301010000FA1200030000000900000000040000");
		public static Value s735 = ValueString.New("ABM65");
		public static Value s736 = ValueString.New("data/beneficial-owner/id/id");
		public static Value s737 = ValueString.New("ANLARR1");
		public static Value s738 = ValueString.New("data/object/area");
		public static Value s739 = ValueString.New("data/beneficial-property/place");
		/**
		 * The ints placed among the path strings are wrapped once as shared ValueInt instances.
		 * Callers that need a Value reuse these objects rather than creating new ones.
		 */
		public static Value i740 = ValueInt.New(12);
		public static Value s741 = ValueString.New("data/beneficial-property/village");
		public static Value i742 = ValueInt.New(13);
		public static Value s743 = ValueString.New("data/beneficial-property/municipality");
		public static Value s744 = ValueString.New("data/object/object1");
		public static Value i745 = ValueInt.New(15);
		public static Value s746 = ValueString.New("data/object/purpose");
		public static Value i747 = ValueInt.New(17);
		public static Value s748 = ValueString.New("data/beneficial-owner/id/name");
		public static Value s749 = ValueString.New("data/beneficial-owner/id/startdate");
		public static Value s750 = ValueString.New("data/object/fee");
		public static Value s751 = ValueString.New("data/beneficial-owner/id/address");
		public static Value s752 = ValueString.New("data/beneficial-owner/id/zip");
		public static Value s753 = ValueString.New("data/beneficial-owner/id/city");
		public static Value s754 = ValueString.New("data/beneficial-owner/id/period");
		public static Value s755 = ValueString.New("data/owner/executing-officer2");
		public static Value s756 = ValueString.New("data/owner/executing-officer1");
		public static Value s757 = ValueString.New("0301010000354200780000001100000000FA1200");
		public static Value s758 = ValueString.New("ANLARR2");
		public static Value s759 = ValueString.New("data/previous-beneficial-owner/name");
		public static Value s760 = ValueString.New("data/previous-beneficial-owner/id");
		public static Value s761 = ValueString.New("Ref+8");
		/**
		 * The whole message is one literal. Any wording change alters the stored text exactly,
		 * including punctuation and the "%" sign.
		 */
		public static Value s762 = ValueString.New("Du har fyllt i både referensränta + 8% och avtalad ränta. Endast ett av fälten skall fyllas i. Fältet ränta kommer att rensas. Ta bort krysset i fältet R om du vill ha avtalad ränta.");
		public static Value i763 = ValueInt.New(360);
		/**
		 * The short codes in this holder are not consecutive (BF001, BF002, BF005, BF007, BF009,
		 * BF011). A missing code means it has no field here, not that the numbering is off.
		 */
		public static Value s764 = ValueString.New("BF001");
		public static Value s765 = ValueString.New("0000000000F91200000000001500000000000000");
		public static Value s766 = ValueString.New("0301010200F912000A0000000A00000000000000");
		public static Value s767 = ValueString.New("0301010000F912000A0000000900000000010000");
		public static Value s768 = ValueString.New("0301010200F912000A0000000A00000000010000");
		public static Value s769 = ValueString.New("0000000000F91200000000001800000000010000");
		public static Value s770 = ValueString.New("0301010000F912000A0000000A00000000010000");
		public static Value s771 = ValueString.New("0301010000F912003C0000001100000000010000");
		public static Value s772 = ValueString.New("0201010000F912000A0000000B00000000010000");
		public static Value s773 = ValueString.New("0000000000F91200000000001500000000010000");
		public static Value s774 = ValueString.New("0301010000F91200140000001100000000010000");
		/**
		 * The separator is a comma followed by a space. Trimming it changes every string built
		 * with it.
		 */
		public static Value s775 = ValueString.New(", ");
		public static Value s776 = ValueString.New("BF002");
		public static Value s777 = ValueString.New("0301010202FA12000A0000000A00000000000000");
		public static Value s778 = ValueString.New("0301010200FA12000A0000000A00000000010000");
		public static Value s779 = ValueString.New("0301010000FA1200320000001100000000010000");
		public static Value s780 = ValueString.New("BF005");
		public static Value s781 = ValueString.New("0301010000FA1200320000001100000000000000");
		public static Value s782 = ValueString.New("0301010202FA12000A0000000A00000000010000");
		public static Value s783 = ValueString.New("VS003");
		public static Value s784 = ValueString.New("0301010000F912000A0000000900000000000000");
		public static Value s785 = ValueString.New("BF007");
		public static Value s786 = ValueString.New("BF009");
		public static Value s787 = ValueString.New("BF011");
		public static Value s788 = ValueString.New("BOARR1");
		public static Value s789 = ValueString.New("data/object2/area");
		public static Value i790 = ValueInt.New(11);
		public static Value i791 = ValueInt.New(16);
		public static Value s792 = ValueString.New("data/object2/purpose");
		public static Value s793 = ValueString.New("data/object2/object2");
		public static Value s794 = ValueString.New("BOARR2");
		public static Value s795 = ValueString.New("0301010000354200C80000001100000000F91200");
		public static Value s796 = ValueString.New("0301010000354200060000001100000000F91200");
		public static Value s797 = ValueString.New("0301010000354200780000001100000000F91200");
		public static Value s798 = ValueString.New("Skriv in högst 100%.");
		public static Value s799 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 4 och 5!");
		/**
		 * This is the only Type in the holder. Building it reads Type.typePercent, so Type's own
		 * static initialization runs first if it has not already done so.
		 */
		public static Type t800 = new TypeList(Type.typePercent);
		public static Value s801 = ValueString.New("BR001");
		public static Value s802 = ValueString.New("0301010000FA1200070000001100000000000000");
		public static Value s803 = ValueString.New("0301010402FA12000A0000000E00000000000000");
		public static Value s804 = ValueString.New("0000000000FA1200FFFF00001500000000000000");
		public static Value s805 = ValueString.New("0301010000FA12001E0000001100000000000000");
		public static Value s806 = ValueString.New("BR002");
		public static Value s807 = ValueString.New("BR003");
		public static Value s808 = ValueString.New("BR004");
		public static Value s809 = ValueString.New("BR005");
		public static Value s810 = ValueString.New("0301010000F61200050000001100000000000000");
		public static Value s811 = ValueString.New("BR006");
		public static Value s812 = ValueString.New("BR007");
		public static Value s813 = ValueString.New("0301010000F612000A0000000A00000003000000");
		/**
		 * "sid 10" contains a space, unlike the "sidNN" values above, so it does not equal an
		 * unspaced "sid10".
		 */
		public static Value s814 = ValueString.New("sid 10");
		public static Value s815 = ValueString.New("BR008");
		public static Value s816 = ValueString.New("0301010000FA1200020000000900000003000000");
		public static Value s817 = ValueString.New("0301010000FA1200210000001100000000000000");
		public static Value s818 = ValueString.New("firmatecknare");
		public static Value s819 = ValueString.New("0301010000FA1200460000001100000000010000");
		public static Value s820 = ValueString.New("BR009");
		public static Value s821 = ValueString.New("BR010");
		public static Value s822 = ValueString.New("BR011");
		public static Value s823 = ValueString.New("BR012");
		public static Value s824 = ValueString.New("BR014");
		public static Value s825 = ValueString.New("BR015");
		/**
		 * BR013 is declared after BR014 and BR015, so field numbers do not sort the codes. Find a
		 * code by its string, not by its position in the holder.
		 */
		public static Value s826 = ValueString.New("BR013");
		public static Value s827 = ValueString.New("BR016");
		public static Value s828 = ValueString.New("DF0220");
		public static Value s829 = ValueString.New("0301010000468601140000001100000000F39700");
		public static Value s830 = ValueString.New("030101000019ED003C0000001100000000F39700");
		public static Value s831 = ValueString.New("0301010000A0F2003C0000001100000000F39700");
		public static Value s832 = ValueString.New("0301010000F287013C0000001100000000F39700");
		public static Value s833 = ValueString.New("03010100001DED000B0000001000000000F39700");
		public static Value s834 = ValueString.New("030101000010F3000B0000001000000000F39700");
		public static Value s835 = ValueString.New("0000000000ABF200000000001500000000F39700");
		public static Value s836 = ValueString.New("0000000000B08401000000001800000000F39700");
		public static Value s837 = ValueString.New("0000000000608401000000001800000000F39700");
		public static Value s838 = ValueString.New("0301010000A587013C0000001100000000F39700");
		public static Value s839 = ValueString.New("000000000088EC00000000001800000000F39700");
		public static Value s840 = ValueString.New("000000000099F200000000001800000000F39700");
		public static Value s841 = ValueString.New("0000000000C18701000000001800000000F39700");
		public static Value s842 = ValueString.New("0000000000648401000000001800000000F39700");
		public static Value s843 = ValueString.New("0000000000138101000000001800000000F39700");
		public static Value s844 = ValueString.New("0000000000628401000000001800000000F39700");
		public static Value s845 = ValueString.New("0000000000908601000000001800000000F39700");
		public static Value s846 = ValueString.New("000000000008F300000000001800000000F39700");
		public static Value s847 = ValueString.New("0000000000D68601000000001800000000F39700");
		public static Value s848 = ValueString.New("03010100009D86013C0000001100000000F39700");
		public static Value s849 = ValueString.New("030101000021F3003C0000001100000000F39700");
		public static Value s850 = ValueString.New("0301010000FA88013C0000001100000000F39700");
		public static Value s851 = ValueString.New("00000000000C8101000000001800000000F39700");
		public static Value s852 = ValueString.New("0000000000C48701000000001500000000F39700");
		public static Value s853 = ValueString.New("0000000000A4F200000000001800000000F39700");
		public static Value s854 = ValueString.New("0000000000FE8601000000001800000000F39700");
		public static Value s855 = ValueString.New("00000000002BF300000000001800000000F39700");
		public static Value s856 = ValueString.New("0000000000C88601000000001800000000F39700");
		public static Value s857 = ValueString.New("030101000000F3003C0000001100000000F39700");
		public static Value s858 = ValueString.New("0301010000C487013C0000001100000000F39700");
		public static Value s859 = ValueString.New("030101000011F3000B0000001000000000F39700");
		public static Value s860 = ValueString.New("0301010000E886013C0000001100000000F39700");
		public static Value s861 = ValueString.New("03010100001288013C0000001100000000F39700");
		public static Value s862 = ValueString.New("03010100008E84010B0000001000000000F39700");
		public static Value s863 = ValueString.New("03010100005F84013C0000001100000000F39700");
		public static Value s864 = ValueString.New("03010100008E84013C0000001100000000F39700");
		public static Value s865 = ValueString.New("03010100002C8801060000001100000000F39700");
		public static Value s866 = ValueString.New("0301010000D387013C0000001100000000F39700");
		public static Value s867 = ValueString.New("0301010000D38701060000001100000000F39700");
		public static Value s868 = ValueString.New("0301010000018901060000001100000000F39700");
		public static Value s869 = ValueString.New("03010100009987013C0000001100000000F39700");
		public static Value s870 = ValueString.New("03010100000189013C0000001100000000F39700");
		public static Value s871 = ValueString.New("03010100009A87013C0000001100000000F39700");
		public static Value s872 = ValueString.New("0301010000BA88013C0000001100000000F39700");
		public static Value s873 = ValueString.New("020101000060EC000A0000000B00000000F39700");
		public static Value s874 = ValueString.New("0301010000C68401140000001100000000F39700");
		public static Value s875 = ValueString.New("DF0240");
		public static Value s876 = ValueString.New("03010100000981013C0000001100000000F89700");
		public static Value s877 = ValueString.New("03010100004484013C0000001100000000F89700");
		public static Value s878 = ValueString.New("03010100001281013C0000001100000000F89700");
		public static Value s879 = ValueString.New("03010100001DED003C0000001100000000F89700");
		public static Value s880 = ValueString.New("0301010000A5F2000B0000001000000000F89700");
		public static Value s881 = ValueString.New("0301010000D084010B0000001000000000F89700");
		public static Value s882 = ValueString.New("0000000000978701000000001500000000F89700");
		public static Value s883 = ValueString.New("0000000000568A01000000001800000000F89700");
		public static Value s884 = ValueString.New("0000000000138101000000001800000000F89700");
		public static Value s885 = ValueString.New("03010100005D86013C0000001100000000F89700");
		public static Value s886 = ValueString.New("0000000000108A01000000001800000000F89700");
		public static Value s887 = ValueString.New("000000000008F300000000001800000000F89700");
		public static Value s888 = ValueString.New("00000000000C8101000000001800000000F89700");
		public static Value s889 = ValueString.New("0000000000098901000000001800000000F89700");
		public static Value s890 = ValueString.New("0000000000068A01000000001800000000F89700");
		public static Value s891 = ValueString.New("000000000022F300000000001800000000F89700");
		public static Value s892 = ValueString.New("03010100001387013C0000001100000000F89700");
		public static Value s893 = ValueString.New("030101000088EC003C0000001100000000F89700");
		public static Value s894 = ValueString.New("03010100000F8A013C0000001100000000F89700");
		public static Value s895 = ValueString.New("0000000000D68601000000001800000000F89700");
		public static Value s896 = ValueString.New("0000000000488901000000001500000000F89700");
		public static Value s897 = ValueString.New("0000000000868401000000001800000000F89700");
		public static Value s898 = ValueString.New("0000000000AF8401000000001800000000F89700");
		public static Value s899 = ValueString.New("0000000000C58A01000000001800000000F89700");
		public static Value s900 = ValueString.New("0000000000F78801000000001800000000F89700");
		public static Value s901 = ValueString.New("0301010000C08A013C0000001100000000F89700");
		public static Value s902 = ValueString.New("0301010000148A013C0000001100000000F89700");
		public static Value s903 = ValueString.New("0301010000148A010B0000001000000000F89700");
		public static Value s904 = ValueString.New("0301010000A6F2003C0000001100000000F89700");
		public static Value s905 = ValueString.New("0301010000D486013C0000001100000000F89700");
		public static Value s906 = ValueString.New("0301010000D486010B0000001000000000F89700");
    }
}
