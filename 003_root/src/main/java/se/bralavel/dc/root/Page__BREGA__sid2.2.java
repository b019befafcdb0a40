package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are fixed in number and position. Every child is built with the form, this
 * page as parent and its own numeric id, so the index and id of each entry must stay in step.
 */
public class Page__BREGA__sid2 extends Page {

  // Fills subNode with the page's attributes, groups and fields; anothermethod0 adds the rest.
  public Page__BREGA__sid2(Form f, Section r, String[] a, int nRep) {
    // Must come first, as Java requires. Any subNode array the superclass sets up is replaced by
    // the one below.
    super(f, r, a, nRep);
    // There are 432 slots. This constructor fills indices 0 to 322, which is 323 entries, so
    // indices 323 to 431 (109 slots) are still null when anothermethod0 runs. Adding entries here
    // means checking the total against this size, or the next store throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[432];
    // The six attributes take ids 451 to 456 in index order: index k gets 451 + k, so "nr" at
    // index 5 gets 456.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 451, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 452, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 453, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 454, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 455, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 456, TypeUserDef.tPAGENO(), 2);
    // The groups take ids 457, 497, 516, 539 and 564. No entry in this constructor uses the
    // numbers between those ids.
    subNode[6] = new Group__BREGA__sid2__Helhetsvurdering(f, this, "Helhetsvurdering", 457);
    subNode[7] = new Group__BREGA__sid2__VurderFinans(f, this, "VurderFinans", 497);
    // F11 comes after F109 because the codes sort as text, where "F11" sorts after "F109" and
    // before "F110".
    subNode[8] = new Group__BREGA__sid2__VurderLikviditet(f, this, "VurderLikviditet", 516);
    subNode[9] = new Group__BREGA__sid2__VurderRentabiltet(f, this, "VurderRentabiltet", 539);
    subNode[10] = new Group__BREGA__sid2__VurderSoliditet(f, this, "VurderSoliditet", 564);
    // From here on, every field's id is 585 + 2 × (index − 11). Index 11 gets 585, index 100 gets
    // 763 and index 322 gets 1207, so only odd ids are used. Putting a field in the middle while
    // keeping this step changes the id of every field after it. Fields are listed by their codes
    // sorted as text, not as numbers: F1, F100, F101 and so on.
    subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F1", "AntArsv_2", "" }, 585);
    // Reading Cache.c1.f11 dereferences Cache.c1, so Cache.c1 must be set before any page of this
    // class is built, or this line throws NullPointerException.
    subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f11, 587);
    // Each inline array holds the field code first, then the field name, then an empty third
    // element. Cached entries stand in the same slots in the same sequence.
    subNode[13] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F100", "Totalrentabilitet_1", "" },
        589);
    subNode[14] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F101", "Totalrentabilitet_0", "" },
        591);
    subNode[15] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f197, 593);
    subNode[16] = new Field__StandardString(f, this, Cache.c1.f96, 595);
    subNode[17] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F104", "KapOmlHast_1", "" }, 597);
    subNode[18] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F105", "KapOmlHast_0", "" }, 599);
    subNode[19] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f199, 601);
    subNode[20] = new Field__StandardString(f, this, Cache.c1.f98, 603);
    subNode[21] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F108", "NomAvkastning_1", "" }, 605);
    subNode[22] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F109", "NomAvkastning_0", "" }, 607);
    subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F11", "Utbytte_2", "" }, 609);
    subNode[24] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f202, 611);
    subNode[25] = new Field__StandardString(f, this, Cache.c1.f99, 613);
    subNode[26] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F112", "ReellAvkastning_1", "" }, 615);
    subNode[27] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F113", "ReellAvkastning_0", "" }, 617);
    subNode[28] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f204, 619);
    subNode[29] = new Field__StandardString(f, this, Cache.c1.f101, 621);
    subNode[30] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F116", "VarerAvTotalen_1", "" }, 623);
    subNode[31] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F117", "VarerAvTotalen_0", "" }, 625);
    subNode[32] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f206, 627);
    subNode[33] = new Field__StandardString(f, this, Cache.c1.f103, 629);
    subNode[34] = new Field__StandardCurrency(f, this, new String[] { "F12", "SAnlMid_2", "" }, 631);
    subNode[35] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F120", "LangLagerFinans_1", "" }, 633);
    subNode[36] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F121", "LangLagerFinans_0", "" }, 635);
    subNode[37] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f207, 637);
    subNode[38] = new Field__StandardString(f, this, Cache.c1.f107, 639);
    subNode[39] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F124", "KortAvTotGjeld_1", "" }, 641);
    subNode[40] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F125", "KortAvTotGjeld_0", "" }, 643);
    subNode[41] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f110, 645);
    subNode[42] = new Field__StandardString(f, this, Cache.c1.f208, 647);
    subNode[43] = new Field__StandardCurrency(f, this, new String[] { "F128", "FinansGrad1_4", "" }, 649);
    subNode[44] = new Field__StandardCurrency(f, this, new String[] { "F129", "FinansGrad1_3", "" }, 651);
    // F13 sorts after F129 and before F130 by the same text order, so it sits between them.
    subNode[45] = new Field__StandardCurrency(f, this, new String[] { "F13", "Raavare_2", "" }, 653);
    subNode[46] = new Field__StandardCurrency(f, this, new String[] { "F130", "FinansGrad1_2", "" }, 655);
    subNode[47] = new Field__StandardString(f, this, Cache.c1.f212, 657);
    subNode[48] = new Field__StandardCurrency(f, this, new String[] { "F132", "FinansGrad2_4", "" }, 659);
    subNode[49] = new Field__StandardCurrency(f, this, new String[] { "F133", "FinansGrad2_3", "" }, 661);
    subNode[50] = new Field__StandardCurrency(f, this, new String[] { "F134", "FinansGrad2_2", "" }, 663);
    subNode[51] = new Field__StandardString(f, this, Cache.c1.f216, 665);
    subNode[52] = new Field__StandardCurrency(f, this, new String[] { "F136", "LikvidGrad1_1", "" }, 667);
    subNode[53] = new Field__StandardCurrency(f, this, new String[] { "F137", "LikvidGrad1_0", "" }, 669);
    subNode[54] = new Field__StandardCurrency(f, this, Cache.c1.f219, 671);
    subNode[55] = new Field__StandardString(f, this, Cache.c1.f281, 673);
    subNode[56] = new Field__StandardCurrency(f, this, new String[] { "F14", "VarUutv_2", "" }, 675);
    subNode[57] = new Field__StandardCurrency(f, this, new String[] { "F140", "LikvidGrad2_1", "" }, 677);
    subNode[58] = new Field__StandardCurrency(f, this, new String[] { "F141", "LikvidGrad2_0", "" }, 679);
    subNode[59] = new Field__StandardCurrency(f, this, Cache.c1.f284, 681);
    subNode[60] = new Field__StandardString(f, this, Cache.c1.f285, 683);
    subNode[61] = new Field__StandardCurrency(f, this, new String[] { "F144", "LikvidGrad3_1", "" }, 685);
    subNode[62] = new Field__StandardCurrency(f, this, new String[] { "F145", "LikvidGrad3_0", "" }, 687);
    subNode[63] = new Field__StandardCurrency(f, this, Cache.c1.f288, 689);
    subNode[64] = new Field__StandardString(f, this, Cache.c1.f289, 691);
    subNode[65] = new Field__StandardCurrency(f, this, new String[] { "F148", "GjsnKreditTidDebitor_4", "" }, 693);
    subNode[66] = new Field__StandardCurrency(f, this, new String[] { "F149", "GjsnKreditTidDebitor_3", "" }, 695);
    subNode[67] = new Field__StandardCurrency(f, this, new String[] { "F15", "FerdigV_2", "" }, 697);
    subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f292, 699);
    subNode[69] = new Field__StandardString(f, this, Cache.c1.f293, 701);
    subNode[70] = new Field__StandardCurrency(f, this, new String[] { "F152", "OmlHastVarelager_4", "" }, 703);
    subNode[71] = new Field__StandardCurrency(f, this, new String[] { "F153", "OmlHastVarelager_3", "" }, 705);
    subNode[72] = new Field__StandardCurrency(f, this, Cache.c1.f296, 707);
    subNode[73] = new Field__StandardString(f, this, Cache.c1.f297, 709);
    subNode[74] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F156", "KontanterAvDrift_1", "" }, 711);
    subNode[75] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F157", "KontanterAvDrift_0", "" }, 713);
    subNode[76] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f300, 715);
    subNode[77] = new Field__StandardString(f, this, Cache.c1.f301, 717);
    subNode[78] = new Field__StandardCurrency(f, this, new String[] { "F16", "Debitor_2", "" }, 719);
    subNode[79] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F160", "RenteDeknGrad_1", "" }, 721);
    subNode[80] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F161", "RenteDeknGrad_0", "" }, 723);
    subNode[81] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f304, 725);
    subNode[82] = new Field__StandardString(f, this, Cache.c1.f305, 727);
    subNode[83] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F164", "Egenkapitalandel_1", "" }, 729);
    subNode[84] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F165", "Egenkapitalandel_0", "" }, 731);
    subNode[85] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f308, 733);
    subNode[86] = new Field__StandardString(f, this, Cache.c1.f309, 735);
    subNode[87] = new Field__StandardCurrency(f, this, new String[] { "F168", "Gjeldsgrad_1", "" }, 737);
    subNode[88] = new Field__StandardCurrency(f, this, new String[] { "F169", "Gjeldsgrad_0", "" }, 739);
    subNode[89] = new Field__StandardCurrency(f, this, new String[] { "F17", "KasBank_2", "" }, 741);
    subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f312, 743);
    subNode[91] = new Field__StandardString(f, this, Cache.c1.f313, 745);
    subNode[92] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F172", "AksjeMatVerdi_1", "" }, 747);
    subNode[93] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F173", "AksjeMatVerdi_0", "" }, 749);
    subNode[94] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f316, 751);
    subNode[95] = new Field__StandardString(f, this, Cache.c1.f317, 753);
    subNode[96] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F176", "LonnAvOms_1", "" }, 755);
    subNode[97] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F177", "LonnAvOms_0", "" }, 757);
    subNode[98] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c1.f320, 759);
    subNode[99] = new Field__StandardString(f, this, Cache.c1.f321, 761);
    subNode[100] = new Field__StandardCurrency(f, this, new String[] { "F18", "SOmlMid_2", "" }, 763);
    subNode[101] = new Field__StandardCurrency(f, this, new String[] { "F180", "OmsPrAnsatt_1", "" }, 765);
    subNode[102] = new Field__StandardCurrency(f, this, new String[] { "F181", "OmsPrAnsatt_0", "" }, 767);
    subNode[103] = new Field__StandardCurrency(f, this, Cache.c1.f324, 769);
    subNode[104] = new Field__StandardString(f, this, Cache.c1.f325, 771);
    subNode[105] = new Field__StandardCurrency(f, this, new String[] { "F184", "AntArsv_3", "" }, 773);
    subNode[106] = new Field__StandardCurrency(f, this, new String[] { "F185", "DrifInt_3", "" }, 775);
    subNode[107] = new Field__StandardCurrency(f, this, new String[] { "F186", "AndrInt_3", "" }, 777);
    subNode[108] = new Field__StandardCurrency(f, this, new String[] { "F187", "VareKjp_3", "" }, 779);
    subNode[109] = new Field__StandardCurrency(f, this, new String[] { "F188", "LonnFoP_3", "" }, 781);
    subNode[110] = new Field__StandardCurrency(f, this, new String[] { "F189", "OrdAvsk_3", "" }, 783);
    subNode[111] = new Field__StandardCurrency(f, this, new String[] { "F19", "PLAksje_2", "" }, 785);
    subNode[112] = new Field__StandardCurrency(f, this, new String[] { "F190", "DrifRes_3", "" }, 787);
    subNode[113] = new Field__StandardCurrency(f, this, new String[] { "F191", "SumFinI_3", "" }, 789);
    subNode[114] = new Field__StandardCurrency(f, this, new String[] { "F192", "SumFinK_3", "" }, 791);
    subNode[115] = new Field__StandardCurrency(f, this, Cache.c1.f335, 793);
    subNode[116] = new Field__StandardCurrency(f, this, new String[] { "F194", "Utbytte_3", "" }, 795);
    subNode[117] = new Field__StandardCurrency(f, this, new String[] { "F195", "SAnlMid_3", "" }, 797);
    subNode[118] = new Field__StandardCurrency(f, this, new String[] { "F196", "Raavare_3", "" }, 799);
    subNode[119] = new Field__StandardCurrency(f, this, new String[] { "F197", "VarUutv_3", "" }, 801);
    subNode[120] = new Field__StandardCurrency(f, this, new String[] { "F198", "FerdigV_3", "" }, 803);
    subNode[121] = new Field__StandardCurrency(f, this, new String[] { "F199", "Debitor_3", "" }, 805);
    subNode[122] = new Field__StandardCurrency(f, this, new String[] { "F2", "DrifInt_2", "" }, 807);
    subNode[123] = new Field__StandardCurrency(f, this, new String[] { "F20", "SumEKap_2", "" }, 809);
    subNode[124] = new Field__StandardCurrency(f, this, new String[] { "F200", "KasBank_3", "" }, 811);
    subNode[125] = new Field__StandardCurrency(f, this, new String[] { "F201", "SOmlMid_3", "" }, 813);
    subNode[126] = new Field__StandardCurrency(f, this, new String[] { "F202", "PLAksje_3", "" }, 815);
    subNode[127] = new Field__StandardCurrency(f, this, new String[] { "F203", "SumEKap_3", "" }, 817);
    subNode[128] = new Field__StandardCurrency(f, this, new String[] { "F204", "SLGjeld_3", "" }, 819);
    subNode[129] = new Field__StandardCurrency(f, this, new String[] { "F205", "BetSkat_3", "" }, 821);
    subNode[130] = new Field__StandardCurrency(f, this, new String[] { "F206", "SKGjeld_3", "" }, 823);
    subNode[131] = new Field__StandardCurrency(f, this, new String[] { "F207", "SumEiendeler_3", "" }, 825);
    subNode[132] = new Field__StandardCurrency(f, this, Cache.c1.f350, 827);
    subNode[133] = new Field__StandardCurrency(f, this, new String[] { "F209", "AntArsv_4", "" }, 829);
    subNode[134] = new Field__StandardCurrency(f, this, new String[] { "F21", "SLGjeld_2", "" }, 831);
    subNode[135] = new Field__StandardCurrency(f, this, new String[] { "F210", "DrifInt_4", "" }, 833);
    subNode[136] = new Field__StandardCurrency(f, this, new String[] { "F211", "AndrInt_4", "" }, 835);
    subNode[137] = new Field__StandardCurrency(f, this, new String[] { "F212", "VareKjp_4", "" }, 837);
    subNode[138] = new Field__StandardCurrency(f, this, new String[] { "F213", "LonnFoP_4", "" }, 839);
    subNode[139] = new Field__StandardCurrency(f, this, new String[] { "F214", "OrdAvsk_4", "" }, 841);
    subNode[140] = new Field__StandardCurrency(f, this, new String[] { "F215", "DrifRes_4", "" }, 843);
    subNode[141] = new Field__StandardCurrency(f, this, new String[] { "F216", "SumFinI_4", "" }, 845);
    subNode[142] = new Field__StandardCurrency(f, this, new String[] { "F217", "SumFinK_4", "" }, 847);
    subNode[143] = new Field__StandardCurrency(f, this, Cache.c1.f360, 849);
    subNode[144] = new Field__StandardCurrency(f, this, new String[] { "F219", "Utbytte_4", "" }, 851);
    subNode[145] = new Field__StandardCurrency(f, this, new String[] { "F22", "BetSkat_2", "" }, 853);
    subNode[146] = new Field__StandardCurrency(f, this, new String[] { "F220", "SAnlMid_4", "" }, 855);
    subNode[147] = new Field__StandardCurrency(f, this, new String[] { "F221", "Raavare_4", "" }, 857);
    subNode[148] = new Field__StandardCurrency(f, this, new String[] { "F222", "VarUutv_4", "" }, 859);
    subNode[149] = new Field__StandardCurrency(f, this, new String[] { "F223", "FerdigV_4", "" }, 861);
    subNode[150] = new Field__StandardCurrency(f, this, new String[] { "F224", "Debitor_4", "" }, 863);
    subNode[151] = new Field__StandardCurrency(f, this, new String[] { "F225", "KasBank_4", "" }, 865);
    subNode[152] = new Field__StandardCurrency(f, this, new String[] { "F226", "SOmlMid_4", "" }, 867);
    subNode[153] = new Field__StandardCurrency(f, this, new String[] { "F227", "PLAksje_4", "" }, 869);
    subNode[154] = new Field__StandardCurrency(f, this, new String[] { "F228", "SumEKap_4", "" }, 871);
    subNode[155] = new Field__StandardCurrency(f, this, new String[] { "F229", "SLGjeld_4", "" }, 873);
    subNode[156] = new Field__StandardCurrency(f, this, new String[] { "F23", "SKGjeld_2", "" }, 875);
    subNode[157] = new Field__StandardCurrency(f, this, new String[] { "F230", "BetSkat_4", "" }, 877);
    subNode[158] = new Field__StandardCurrency(f, this, new String[] { "F231", "SKGjeld_4", "" }, 879);
    subNode[159] = new Field__StandardCurrency(f, this, new String[] { "F232", "SumEiendeler_4", "" }, 881);
    subNode[160] = new Field__StandardCurrency(f, this, Cache.c1.f375, 883);
    // F25 falls between F249 and F250, following the text order of the codes.
    subNode[161] = new Field__StandardCurrency(f, this, new String[] { "F234", "ResFEOposter_2", "" }, 885);
    subNode[162] = new Field__StandardCurrency(f, this, new String[] { "F235", "ResFEOposter_3", "" }, 887);
    subNode[163] = new Field__StandardCurrency(f, this, new String[] { "F236", "ResFEOposter_4", "" }, 889);
    subNode[164] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F237", "NettoResultatGrad_2", "" },
        891);
    subNode[165] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F238", "NettoResultatGrad_3", "" },
        893);
    subNode[166] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F239", "NettoResultatGrad_4", "" },
        895);
    subNode[167] = new Field__StandardCurrency(f, this, new String[] { "F24", "SumEiendeler_2", "" }, 897);
    subNode[168] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F240", "Egenkapitalrentabilitet_2", "" }, 899);
    subNode[169] = new Field__StandardString(f, this, Cache.c1.f383, 901);
    subNode[170] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F242", "Egenkapitalrentabilitet_3", "" }, 903);
    subNode[171] = new Field__StandardString(f, this, Cache.c1.f385, 905);
    subNode[172] = new Field__RadioPercentMerAn100Percent(f, this,
        new String[] { "F244", "Egenkapitalrentabilitet_4", "" }, 907);
    subNode[173] = new Field__StandardString(f, this, Cache.c1.f387, 909);
    subNode[174] = new Field__StandardCurrency(f, this, Cache.c1.f388, 911);
    subNode[175] = new Field__StandardCurrency(f, this, Cache.c1.f389, 913);
    subNode[176] = new Field__StandardCurrency(f, this, Cache.c1.f390, 915);
    subNode[177] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F249", "Totalrentabilitet_2", "" },
        917);
    subNode[178] = new Field__StandardCurrency(f, this, new String[] { "F25", "AntArsv_1", "" }, 919);
    subNode[179] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F250", "Totalrentabilitet_3", "" },
        921);
    subNode[180] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F251", "Totalrentabilitet_4", "" },
        923);
    subNode[181] = new Field__StandardCurrency(f, this, new String[] { "F252", "FinansGrad1_1", "" }, 925);
    subNode[182] = new Field__StandardCurrency(f, this, new String[] { "F253", "FinansGrad1_0", "" }, 927);
    subNode[183] = new Field__StandardCurrency(f, this, Cache.c1.f396, 929);
    subNode[184] = new Field__StandardCurrency(f, this, new String[] { "F255", "FinansGrad2_1", "" }, 931);
    subNode[185] = new Field__StandardCurrency(f, this, new String[] { "F256", "FinansGrad2_0", "" }, 933);
    subNode[186] = new Field__StandardCurrency(f, this, Cache.c1.f399, 935);
    subNode[187] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F258", "Egenkapitalandel_2", "" },
        937);
    subNode[188] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F259", "Egenkapitalandel_3", "" },
        939);
    // F26 sits between F259 and F260 by the same ordering. A new field has to go where its code
    // sorts, or it breaks both the order and the id step.
    subNode[189] = new Field__StandardCurrency(f, this, new String[] { "F26", "DrifInt_1", "" }, 941);
    subNode[190] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F260", "Egenkapitalandel_4", "" },
        943);
    subNode[191] = new Field__StandardCurrency(f, this, new String[] { "F261", "LikvidGrad1_4", "" }, 945);
    subNode[192] = new Field__StandardCurrency(f, this, new String[] { "F262", "LikvidGrad1_3", "" }, 947);
    subNode[193] = new Field__StandardCurrency(f, this, new String[] { "F263", "LikvidGrad1_2", "" }, 949);
    subNode[194] = new Field__StandardCurrency(f, this, new String[] { "F264", "LikvidGrad2_2", "" }, 951);
    subNode[195] = new Field__StandardCurrency(f, this, new String[] { "F265", "LikvidGrad2_3", "" }, 953);
    subNode[196] = new Field__StandardCurrency(f, this, new String[] { "F266", "LikvidGrad2_4", "" }, 955);
    subNode[197] = new Field__StandardCurrency(f, this, new String[] { "F267", "MestLikvOmlmidler_2", "" }, 957);
    subNode[198] = new Field__StandardCurrency(f, this, new String[] { "F268", "MestLikvOmlmidler_3", "" }, 959);
    subNode[199] = new Field__StandardCurrency(f, this, new String[] { "F269", "MestLikvOmlmidler_4", "" }, 961);
    subNode[200] = new Field__StandardCurrency(f, this, new String[] { "F27", "AndrInt_1", "" }, 963);
    subNode[201] = new Field__StandardCurrency(f, this, new String[] { "F270", "GjsnKreditTidDebitor_2", "" }, 965);
    subNode[202] = new Field__StandardCurrency(f, this, new String[] { "F271", "GjsnKreditTidDebitor_1", "" }, 967);
    subNode[203] = new Field__StandardCurrency(f, this, new String[] { "F272", "GjsnKreditTidDebitor_0", "" }, 969);
    subNode[204] = new Field__StandardCurrency(f, this, new String[] { "F273", "OmlHastVarelager_2", "" }, 971);
    subNode[205] = new Field__StandardCurrency(f, this, new String[] { "F274", "OmlHastVarelager_1", "" }, 973);
    subNode[206] = new Field__StandardCurrency(f, this, new String[] { "F275", "OmlHastVarelager_0", "" }, 975);
    subNode[207] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F276", "RenteDeknGrad_2", "" }, 977);
    subNode[208] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F277", "RenteDeknGrad_3", "" }, 979);
    subNode[209] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F278", "RenteDeknGrad_4", "" }, 981);
    subNode[210] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F279", "KortAvTotGjeld_2", "" }, 983);
    subNode[211] = new Field__StandardCurrency(f, this, new String[] { "F28", "VareKjp_1", "" }, 985);
    subNode[212] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F280", "KortAvTotGjeld_3", "" }, 987);
    subNode[213] = new Field__RadioPercentMerAn100Percent(f, this, new String[] { "F281", "KortAvTotGjeld_4", "" }, 989);
    subNode[214] = new Field__StandardCurrency(f, this, Cache.c1.f424, 991);
    subNode[215] = new Field__StandardCurrency(f, this, Cache.c1.f425, 993);
    subNode[216] = new Field__StandardCurrency(f, this, Cache.c1.f426, 995);
    subNode[217] = new Field__StandardCurrency(f, this, new String[] { "F285", "OmsPrAnsatt_2", "" }, 997);
    subNode[218] = new Field__StandardCurrency(f, this, new String[] { "F286", "OmsPrAnsatt_3", "" }, 999);
    subNode[219] = new Field__StandardCurrency(f, this, new String[] { "F287", "OmsPrAnsatt_4", "" }, 1001);
    subNode[220] = new Field__StandardString(f, this, Cache.c1.f430, 1003);
    subNode[221] = new Field__StandardString(f, this, Cache.c1.f431, 1005);
    subNode[222] = new Field__StandardCurrency(f, this, new String[] { "F29", "LonnFoP_1", "" }, 1007);
    subNode[223] = new Field__StandardString(f, this, Cache.c1.f432, 1009);
    subNode[224] = new Field__StandardString(f, this, Cache.c1.f433, 1011);
    subNode[225] = new Field__StandardString(f, this, Cache.c1.f434, 1013);
    subNode[226] = new Field__StandardString(f, this, Cache.c1.f435, 1015);
    subNode[227] = new Field__StandardString(f, this, Cache.c1.f436, 1017);
    subNode[228] = new Field__StandardString(f, this, Cache.c1.f437, 1019);
    subNode[229] = new Field__StandardString(f, this, Cache.c1.f438, 1021);
    subNode[230] = new Field__StandardString(f, this, Cache.c1.f439, 1023);
    subNode[231] = new Field__StandardString(f, this, Cache.c1.f440, 1025);
    subNode[232] = new Field__StandardString(f, this, Cache.c1.f441, 1027);
    subNode[233] = new Field__StandardCurrency(f, this, new String[] { "F3", "AndrInt_2", "" }, 1029);
    subNode[234] = new Field__StandardCurrency(f, this, new String[] { "F30", "OrdAvsk_1", "" }, 1031);
    subNode[235] = new Field__StandardString(f, this, Cache.c1.f442, 1033);
    subNode[236] = new Field__StandardString(f, this, Cache.c1.f443, 1035);
    subNode[237] = new Field__StandardString(f, this, Cache.c1.f444, 1037);
    subNode[238] = new Field__StandardString(f, this, Cache.c1.f445, 1039);
    subNode[239] = new Field__StandardString(f, this, Cache.c1.f446, 1041);
    // The four kProSats entries, columns 1 to 4, are the only Field__StandardPercent instances
    // created in this constructor.
    subNode[240] = new Field__StandardString(f, this, Cache.c1.f447, 1043);
    subNode[241] = new Field__StandardString(f, this, Cache.c1.f448, 1045);
    subNode[242] = new Field__StandardString(f, this, Cache.c1.f449, 1047);
    subNode[243] = new Field__StandardString(f, this, Cache.c1.f450, 1049);
    subNode[244] = new Field__StandardString(f, this, Cache.c1.f451, 1051);
    subNode[245] = new Field__StandardCurrency(f, this, new String[] { "F31", "DrifRes_1", "" }, 1053);
    // This Cache.c1 entry stands between F339 and F340 in the listing, so its position keeps the
    // id step at 1113 for index 275.
    subNode[246] = new Field__StandardString(f, this, Cache.c1.f452, 1055);
    subNode[247] = new Field__StandardString(f, this, Cache.c1.f453, 1057);
    subNode[248] = new Field__StandardString(f, this, Cache.c1.f454, 1059);
    subNode[249] = new Field__StandardString(f, this, Cache.c1.f455, 1061);
    subNode[250] = new Field__StandardCurrency(f, this, new String[] { "F317", "SBeSAvs_1", "" }, 1063);
    subNode[251] = new Field__StandardCurrency(f, this, new String[] { "F318", "SBeSAvs_2", "" }, 1065);
    subNode[252] = new Field__StandardCurrency(f, this, new String[] { "F319", "SBeSAvs_3", "" }, 1067);
    subNode[253] = new Field__StandardCurrency(f, this, new String[] { "F32", "SumFinI_1", "" }, 1069);
    subNode[254] = new Field__StandardCurrency(f, this, new String[] { "F320", "SBeSAvs_4", "" }, 1071);
    subNode[255] = new Field__StandardCurrency(f, this, new String[] { "F321", "KonSalg_1", "" }, 1073);
    subNode[256] = new Field__StandardCurrency(f, this, new String[] { "F322", "ExpSalg_1", "" }, 1075);
    // F35 sorts after F349 and before F350, because a shorter code that is a prefix of a longer
    // one sorts first.
    subNode[257] = new Field__StandardCurrency(f, this, new String[] { "F323", "KonSalg_2", "" }, 1077);
    subNode[258] = new Field__StandardCurrency(f, this, new String[] { "F324", "ExpSalg_2", "" }, 1079);
    subNode[259] = new Field__StandardCurrency(f, this, new String[] { "F325", "KonSalg_3", "" }, 1081);
    subNode[260] = new Field__StandardCurrency(f, this, new String[] { "F326", "ExpSalg_3", "" }, 1083);
    subNode[261] = new Field__StandardCurrency(f, this, new String[] { "F327", "KonSalg_4", "" }, 1085);
    subNode[262] = new Field__StandardCurrency(f, this, new String[] { "F328", "ExpSalg_4", "" }, 1087);
    subNode[263] = new Field__StandardCurrency(f, this, new String[] { "F329", "SumEiendeler_0", "" }, 1089);
    subNode[264] = new Field__StandardCurrency(f, this, new String[] { "F33", "SumFinK_1", "" }, 1091);
    subNode[265] = new Field__StandardCurrency(f, this, new String[] { "F330", "SBeSAvs_0", "" }, 1093);
    subNode[266] = new Field__StandardCurrency(f, this, new String[] { "F331", "SAnlMid_0", "" }, 1095);
    subNode[267] = new Field__StandardCurrency(f, this, new String[] { "F332", "FerdigV_0", "" }, 1097);
    // This is the first entry read from Cache.c2. Like Cache.c1, it must be set before
    // construction, or this line throws NullPointerException.
    subNode[268] = new Field__StandardCurrency(f, this, new String[] { "F333", "SOmlMid_0", "" }, 1099);
    subNode[269] = new Field__StandardPercent(f, this, new String[] { "F334", "kProSats_1", "" }, 1101);
    subNode[270] = new Field__StandardPercent(f, this, new String[] { "F335", "kProSats_2", "" }, 1103);
    subNode[271] = new Field__StandardPercent(f, this, new String[] { "F336", "kProSats_3", "" }, 1105);
    subNode[272] = new Field__StandardPercent(f, this, new String[] { "F337", "kProSats_4", "" }, 1107);
    subNode[273] = new Field__StandardCurrency(f, this, new String[] { "F338", "snSumEKap_2", "" }, 1109);
    subNode[274] = new Field__StandardCurrency(f, this, new String[] { "F339", "snSumEKap_1", "" }, 1111);
    // F38 follows F377 and comes before the later Cache.c2 entries and F383, again by text order.
    subNode[275] = new Field__StandardCurrency(f, this, Cache.c1.f165, 1113);
    subNode[276] = new Field__StandardCurrency(f, this, new String[] { "F340", "snSumEKap_3", "" }, 1115);
    subNode[277] = new Field__StandardCurrency(f, this, new String[] { "F341", "snSumEKap_4", "" }, 1117);
    subNode[278] = new Field__StandardCurrency(f, this, new String[] { "F342", "snSumEKap_0", "" }, 1119);
    subNode[279] = new Field__StandardCurrency(f, this, new String[] { "F343", "snSBeSAvs_1", "" }, 1121);
    subNode[280] = new Field__StandardCurrency(f, this, new String[] { "F344", "snSBeSAvs_2", "" }, 1123);
    subNode[281] = new Field__StandardCurrency(f, this, new String[] { "F345", "snSBeSAvs_3", "" }, 1125);
    subNode[282] = new Field__StandardCurrency(f, this, new String[] { "F346", "snSBeSAvs_4", "" }, 1127);
    subNode[283] = new Field__StandardCurrency(f, this, new String[] { "F347", "snSBeSAvs_0", "" }, 1129);
    subNode[284] = new Field__StandardCurrency(f, this, new String[] { "F348", "snSumEiendeler_2", "" }, 1131);
    subNode[285] = new Field__StandardCurrency(f, this, new String[] { "F349", "snSumEiendeler_1", "" }, 1133);
    subNode[286] = new Field__StandardCurrency(f, this, new String[] { "F35", "Utbytte_1", "" }, 1135);
    subNode[287] = new Field__StandardCurrency(f, this, new String[] { "F350", "snSumEiendeler_3", "" }, 1137);
    subNode[288] = new Field__StandardCurrency(f, this, new String[] { "F351", "snSumEiendeler_4", "" }, 1139);
    subNode[289] = new Field__StandardCurrency(f, this, new String[] { "F352", "snSumEiendeler_0", "" }, 1141);
    subNode[290] = new Field__StandardCurrency(f, this, new String[] { "F353", "snDebitor_2", "" }, 1143);
    subNode[291] = new Field__StandardCurrency(f, this, new String[] { "F354", "snDebitor_1", "" }, 1145);
    subNode[292] = new Field__StandardCurrency(f, this, new String[] { "F355", "snDebitor_3", "" }, 1147);
    // This is the last slot filled here. Index 322 gets id 1207, and index 323 onward is left for
    // anothermethod0.
    subNode[293] = new Field__StandardCurrency(f, this, new String[] { "F356", "snDebitor_4", "" }, 1149);
    subNode[294] = new Field__StandardCurrency(f, this, new String[] { "F357", "snDebitor_0", "" }, 1151);
    subNode[295] = new Field__StandardCurrency(f, this, new String[] { "F36", "SAnlMid_1", "" }, 1153);
    subNode[296] = new Field__StandardCurrency(f, this, new String[] { "F37", "Raavare_1", "" }, 1155);
    subNode[297] = new Field__StandardString(f, this, Cache.c2.f515, 1157);
    subNode[298] = new Field__StandardCurrency(f, this, new String[] { "F374", "SkjuVar_2", "" }, 1159);
    subNode[299] = new Field__StandardCurrency(f, this, new String[] { "F375", "SkjuVar_1", "" }, 1161);
    subNode[300] = new Field__StandardCurrency(f, this, new String[] { "F376", "SkjuAnl_2", "" }, 1163);
    subNode[301] = new Field__StandardCurrency(f, this, new String[] { "F377", "SkjuAnl_1", "" }, 1165);
    subNode[302] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f520, 1167);
    subNode[303] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f521, 1169);
    subNode[304] = new Field__StandardCurrency(f, this, new String[] { "F38", "VarUutv_1", "" }, 1171);
    subNode[305] = new Field__RadioPercentMerAn100Percent(f, this, Cache.c2.f522, 1173);
    subNode[306] = new Field__StandardString(f, this, Cache.c2.f523, 1175);
    subNode[307] = new Field__StandardString(f, this, Cache.c2.f524, 1177);
    subNode[308] = new Field__StandardCurrency(f, this, new String[] { "F383", "VurRen_2", "" }, 1179);
    subNode[309] = new Field__StandardCurrency(f, this, new String[] { "F384", "VurFin_2", "" }, 1181);
    subNode[310] = new Field__StandardCurrency(f, this, new String[] { "F385", "VurLik_2", "" }, 1183);
    subNode[311] = new Field__StandardCurrency(f, this, new String[] { "F386", "VurSol_2", "" }, 1185);
    subNode[312] = new Field__StandardCurrency(f, this, Cache.c2.f529, 1187);
    subNode[313] = new Field__StandardCurrency(f, this, Cache.c2.f530, 1189);
    subNode[314] = new Field__StandardCurrency(f, this, Cache.c2.f531, 1191);
    subNode[315] = new Field__StandardCurrency(f, this, new String[] { "F39", "FerdigV_1", "" }, 1193);
    subNode[316] = new Field__StandardCurrency(f, this, Cache.c2.f532, 1195);
    subNode[317] = new Field__StandardCurrency(f, this, Cache.c2.f533, 1197);
    subNode[318] = new Field__StandardCurrency(f, this, Cache.c2.f534, 1199);
    subNode[319] = new Field__StandardCurrency(f, this, Cache.c2.f535, 1201);
    subNode[320] = new Field__StandardCurrency(f, this, Cache.c2.f536, 1203);
    subNode[321] = new Field__StandardCurrency(f, this, new String[] { "F395", "AndrOmk_4", "" }, 1205);
    subNode[322] = new Field__StandardCurrency(f, this, new String[] { "F396", "AndrOmk_3", "" }, 1207);
    // This call runs only after slots 0 to 322 are all set. Calling it earlier would run it while
    // those slots are still null.
    anothermethod0();
  }

}
